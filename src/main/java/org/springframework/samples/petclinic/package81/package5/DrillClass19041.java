/*
 * Prints fixed integer constants to standard output from eight parameterless methods on a
 * Spring-managed bean. Each method assigns fifteen local int values and prints each one straight
 * after assigning it, giving fifteen lines in a set order per call. The methods keep no shared
 * state and never call each other, so they may be invoked in any sequence with unchanged output.
 * There is no input and no return value; the printed lines are the only result.
 */
package org.springframework.samples.petclinic.package81.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean via its implicit no-argument
 * constructor; lacking fields, it behaves the same whether one instance or many serve the calls.
 */
@Component
class DrillClass19041 {

	/**
	 * Lines appear in declaration order, value1 first and value15 last, each on its own line.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 19041; here 1 * 100000 + 19041 = 119041, and
		// each following value is 100000 larger.
		int value1 = 119041;
		System.out.println(value1);
		int value2 = 219041;
		System.out.println(value2);
		int value3 = 319041;
		System.out.println(value3);
		int value4 = 419041;
		System.out.println(value4);
		int value5 = 519041;
		System.out.println(value5);
		int value6 = 619041;
		System.out.println(value6);
		int value7 = 719041;
		System.out.println(value7);
		int value8 = 819041;
		System.out.println(value8);
		int value9 = 919041;
		System.out.println(value9);
		// Index 10 yields 10 * 100000 + 19041 = 1019041, so from this line the printed numbers
		// have seven digits instead of six.
		int value10 = 1019041;
		System.out.println(value10);
		int value11 = 1119041;
		System.out.println(value11);
		int value12 = 1219041;
		System.out.println(value12);
		int value13 = 1319041;
		System.out.println(value13);
		int value14 = 1419041;
		System.out.println(value14);
		int value15 = 1519041;
		// The highest value, 15 * 100000 + 19041 = 1519041, is far below Integer.MAX_VALUE, so int
		// holds every literal without overflow.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1; the two share nothing, so the order in which they are
	 * called is irrelevant.
	 */
	public void method2() {
		int value1 = 119041;
		System.out.println(value1);
		int value2 = 219041;
		System.out.println(value2);
		int value3 = 319041;
		System.out.println(value3);
		int value4 = 419041;
		System.out.println(value4);
		int value5 = 519041;
		System.out.println(value5);
		int value6 = 619041;
		System.out.println(value6);
		int value7 = 719041;
		System.out.println(value7);
		int value8 = 819041;
		System.out.println(value8);
		int value9 = 919041;
		System.out.println(value9);
		int value10 = 1019041;
		System.out.println(value10);
		int value11 = 1119041;
		System.out.println(value11);
		int value12 = 1219041;
		System.out.println(value12);
		int value13 = 1319041;
		System.out.println(value13);
		int value14 = 1419041;
		System.out.println(value14);
		int value15 = 1519041;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 119041;
		System.out.println(value1);
		int value2 = 219041;
		System.out.println(value2);
		int value3 = 319041;
		System.out.println(value3);
		int value4 = 419041;
		System.out.println(value4);
		int value5 = 519041;
		System.out.println(value5);
		int value6 = 619041;
		System.out.println(value6);
		int value7 = 719041;
		System.out.println(value7);
		int value8 = 819041;
		System.out.println(value8);
		int value9 = 919041;
		System.out.println(value9);
		int value10 = 1019041;
		System.out.println(value10);
		int value11 = 1119041;
		System.out.println(value11);
		int value12 = 1219041;
		System.out.println(value12);
		int value13 = 1319041;
		System.out.println(value13);
		int value14 = 1419041;
		System.out.println(value14);
		int value15 = 1519041;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen prints; a change here would not reach the other methods,
	 * which keep their own literals.
	 */
	public void method4() {
		int value1 = 119041;
		System.out.println(value1);
		int value2 = 219041;
		System.out.println(value2);
		int value3 = 319041;
		System.out.println(value3);
		int value4 = 419041;
		System.out.println(value4);
		int value5 = 519041;
		System.out.println(value5);
		int value6 = 619041;
		System.out.println(value6);
		int value7 = 719041;
		System.out.println(value7);
		int value8 = 819041;
		System.out.println(value8);
		int value9 = 919041;
		System.out.println(value9);
		int value10 = 1019041;
		System.out.println(value10);
		int value11 = 1119041;
		System.out.println(value11);
		int value12 = 1219041;
		System.out.println(value12);
		int value13 = 1319041;
		System.out.println(value13);
		int value14 = 1419041;
		System.out.println(value14);
		int value15 = 1519041;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 119041;
		System.out.println(value1);
		int value2 = 219041;
		System.out.println(value2);
		int value3 = 319041;
		System.out.println(value3);
		int value4 = 419041;
		System.out.println(value4);
		int value5 = 519041;
		System.out.println(value5);
		int value6 = 619041;
		System.out.println(value6);
		int value7 = 719041;
		System.out.println(value7);
		int value8 = 819041;
		System.out.println(value8);
		int value9 = 919041;
		System.out.println(value9);
		int value10 = 1019041;
		System.out.println(value10);
		int value11 = 1119041;
		System.out.println(value11);
		int value12 = 1219041;
		System.out.println(value12);
		int value13 = 1319041;
		System.out.println(value13);
		int value14 = 1419041;
		System.out.println(value14);
		int value15 = 1519041;
		System.out.println(value15);
	}

	/**
	 * All values live only for this call, so repeated calls print identical blocks with no
	 * carried-over state.
	 */
	public void method6() {
		int value1 = 119041;
		System.out.println(value1);
		int value2 = 219041;
		System.out.println(value2);
		int value3 = 319041;
		System.out.println(value3);
		int value4 = 419041;
		System.out.println(value4);
		int value5 = 519041;
		System.out.println(value5);
		int value6 = 619041;
		System.out.println(value6);
		int value7 = 719041;
		System.out.println(value7);
		int value8 = 819041;
		System.out.println(value8);
		int value9 = 919041;
		System.out.println(value9);
		int value10 = 1019041;
		System.out.println(value10);
		int value11 = 1119041;
		System.out.println(value11);
		int value12 = 1219041;
		System.out.println(value12);
		int value13 = 1319041;
		System.out.println(value13);
		int value14 = 1419041;
		System.out.println(value14);
		int value15 = 1519041;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119041;
		System.out.println(value1);
		int value2 = 219041;
		System.out.println(value2);
		int value3 = 319041;
		System.out.println(value3);
		int value4 = 419041;
		System.out.println(value4);
		int value5 = 519041;
		System.out.println(value5);
		int value6 = 619041;
		System.out.println(value6);
		int value7 = 719041;
		System.out.println(value7);
		int value8 = 819041;
		System.out.println(value8);
		int value9 = 919041;
		System.out.println(value9);
		int value10 = 1019041;
		System.out.println(value10);
		int value11 = 1119041;
		System.out.println(value11);
		int value12 = 1219041;
		System.out.println(value12);
		int value13 = 1319041;
		System.out.println(value13);
		int value14 = 1419041;
		System.out.println(value14);
		int value15 = 1519041;
		System.out.println(value15);
	}

	/**
	 * The eighth and final method, printing 119041 through 1519041 like the other seven.
	 */
	public void method8() {
		int value1 = 119041;
		System.out.println(value1);
		int value2 = 219041;
		System.out.println(value2);
		int value3 = 319041;
		System.out.println(value3);
		int value4 = 419041;
		System.out.println(value4);
		int value5 = 519041;
		System.out.println(value5);
		int value6 = 619041;
		System.out.println(value6);
		int value7 = 719041;
		System.out.println(value7);
		int value8 = 819041;
		System.out.println(value8);
		int value9 = 919041;
		System.out.println(value9);
		int value10 = 1019041;
		System.out.println(value10);
		int value11 = 1119041;
		System.out.println(value11);
		int value12 = 1219041;
		System.out.println(value12);
		int value13 = 1319041;
		System.out.println(value13);
		int value14 = 1419041;
		System.out.println(value14);
		int value15 = 1519041;
		// This println ends the block; as the method returns void, its effect is visible only on
		// System.out.
		System.out.println(value15);
	}
}
