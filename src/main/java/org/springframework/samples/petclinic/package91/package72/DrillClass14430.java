/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods writes the same fifteen values, one per line, ascending from 114430 to 1514430.
 * With no fields or parameters, no method depends on another, and calls can happen in any order or
 * count with identical results.
 */
package org.springframework.samples.petclinic.package91.package72;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so the container instantiates it when component scanning covers this
 * package. Its package-private visibility keeps the type name out of reach for other packages.
 */
@Component
class DrillClass14430 {

	/**
	 * The local for index k is k times 100000 plus 14430. For example, value1 = 114430 and value15
	 * = 15 × 100000 + 14430 = 1514430, well below the int maximum.
	 */
	public void method1() {
		// Each number is printed immediately after assignment, so the output order equals the
		// order of the declarations.
		int value1 = 114430;
		System.out.println(value1);
		int value2 = 214430;
		System.out.println(value2);
		int value3 = 314430;
		System.out.println(value3);
		int value4 = 414430;
		System.out.println(value4);
		int value5 = 514430;
		System.out.println(value5);
		int value6 = 614430;
		System.out.println(value6);
		int value7 = 714430;
		System.out.println(value7);
		int value8 = 814430;
		System.out.println(value8);
		int value9 = 914430;
		System.out.println(value9);
		int value10 = 1014430;
		System.out.println(value10);
		int value11 = 1114430;
		System.out.println(value11);
		int value12 = 1214430;
		System.out.println(value12);
		int value13 = 1314430;
		System.out.println(value13);
		int value14 = 1414430;
		System.out.println(value14);
		int value15 = 1514430;
		// Last output line of the call. No value is returned and nothing is stored.
		System.out.println(value15);
	}

	/**
	 * Its output is indistinguishable from method1's, because both use the same literals in the
	 * same order.
	 */
	public void method2() {
		int value1 = 114430;
		System.out.println(value1);
		int value2 = 214430;
		System.out.println(value2);
		int value3 = 314430;
		System.out.println(value3);
		int value4 = 414430;
		System.out.println(value4);
		int value5 = 514430;
		System.out.println(value5);
		int value6 = 614430;
		System.out.println(value6);
		int value7 = 714430;
		System.out.println(value7);
		int value8 = 814430;
		System.out.println(value8);
		int value9 = 914430;
		System.out.println(value9);
		int value10 = 1014430;
		System.out.println(value10);
		int value11 = 1114430;
		System.out.println(value11);
		int value12 = 1214430;
		System.out.println(value12);
		int value13 = 1314430;
		System.out.println(value13);
		int value14 = 1414430;
		System.out.println(value14);
		int value15 = 1514430;
		System.out.println(value15);
	}

	/**
	 * Keeps a separate copy of the literals. A change here affects only this method's output, not
	 * that of the other seven.
	 */
	public void method3() {
		int value1 = 114430;
		System.out.println(value1);
		int value2 = 214430;
		System.out.println(value2);
		int value3 = 314430;
		System.out.println(value3);
		int value4 = 414430;
		System.out.println(value4);
		int value5 = 514430;
		System.out.println(value5);
		int value6 = 614430;
		System.out.println(value6);
		int value7 = 714430;
		System.out.println(value7);
		int value8 = 814430;
		System.out.println(value8);
		int value9 = 914430;
		System.out.println(value9);
		int value10 = 1014430;
		System.out.println(value10);
		int value11 = 1114430;
		System.out.println(value11);
		int value12 = 1214430;
		System.out.println(value12);
		int value13 = 1314430;
		System.out.println(value13);
		int value14 = 1414430;
		System.out.println(value14);
		int value15 = 1514430;
		System.out.println(value15);
	}

	/**
	 * Calling it again writes all fifteen lines again, since nothing records earlier calls.
	 */
	public void method4() {
		int value1 = 114430;
		System.out.println(value1);
		int value2 = 214430;
		System.out.println(value2);
		int value3 = 314430;
		System.out.println(value3);
		int value4 = 414430;
		System.out.println(value4);
		int value5 = 514430;
		System.out.println(value5);
		int value6 = 614430;
		System.out.println(value6);
		int value7 = 714430;
		System.out.println(value7);
		int value8 = 814430;
		System.out.println(value8);
		int value9 = 914430;
		System.out.println(value9);
		int value10 = 1014430;
		System.out.println(value10);
		int value11 = 1114430;
		System.out.println(value11);
		int value12 = 1214430;
		System.out.println(value12);
		int value13 = 1314430;
		System.out.println(value13);
		int value14 = 1414430;
		System.out.println(value14);
		int value15 = 1514430;
		System.out.println(value15);
	}

	/**
	 * Nothing synchronizes callers, so output from concurrent calls on other threads can
	 * interleave with these lines.
	 */
	public void method5() {
		int value1 = 114430;
		System.out.println(value1);
		int value2 = 214430;
		System.out.println(value2);
		int value3 = 314430;
		System.out.println(value3);
		int value4 = 414430;
		System.out.println(value4);
		int value5 = 514430;
		System.out.println(value5);
		int value6 = 614430;
		System.out.println(value6);
		int value7 = 714430;
		System.out.println(value7);
		int value8 = 814430;
		System.out.println(value8);
		int value9 = 914430;
		System.out.println(value9);
		int value10 = 1014430;
		System.out.println(value10);
		int value11 = 1114430;
		System.out.println(value11);
		int value12 = 1214430;
		System.out.println(value12);
		int value13 = 1314430;
		System.out.println(value13);
		int value14 = 1414430;
		System.out.println(value14);
		int value15 = 1514430;
		System.out.println(value15);
	}

	/**
	 * Its sole effect is on System.out, and the lines follow that stream wherever it has been
	 * redirected.
	 */
	public void method6() {
		int value1 = 114430;
		System.out.println(value1);
		int value2 = 214430;
		System.out.println(value2);
		int value3 = 314430;
		System.out.println(value3);
		int value4 = 414430;
		System.out.println(value4);
		int value5 = 514430;
		System.out.println(value5);
		int value6 = 614430;
		System.out.println(value6);
		int value7 = 714430;
		System.out.println(value7);
		int value8 = 814430;
		System.out.println(value8);
		int value9 = 914430;
		System.out.println(value9);
		int value10 = 1014430;
		System.out.println(value10);
		int value11 = 1114430;
		System.out.println(value11);
		int value12 = 1214430;
		System.out.println(value12);
		int value13 = 1314430;
		System.out.println(value13);
		int value14 = 1414430;
		System.out.println(value14);
		int value15 = 1514430;
		System.out.println(value15);
	}

	/**
	 * Successive lines grow by 100000, so the output runs from 114430 to 1514430 in fifteen equal
	 * steps.
	 */
	public void method7() {
		int value1 = 114430;
		System.out.println(value1);
		int value2 = 214430;
		System.out.println(value2);
		int value3 = 314430;
		System.out.println(value3);
		int value4 = 414430;
		System.out.println(value4);
		int value5 = 514430;
		System.out.println(value5);
		int value6 = 614430;
		System.out.println(value6);
		int value7 = 714430;
		System.out.println(value7);
		int value8 = 814430;
		System.out.println(value8);
		int value9 = 914430;
		System.out.println(value9);
		int value10 = 1014430;
		System.out.println(value10);
		int value11 = 1114430;
		System.out.println(value11);
		int value12 = 1214430;
		System.out.println(value12);
		int value13 = 1314430;
		System.out.println(value13);
		int value14 = 1414430;
		System.out.println(value14);
		int value15 = 1514430;
		System.out.println(value15);
	}

	/**
	 * Takes no input and reads no state, so its output is the same on every call and after any
	 * other method has run.
	 */
	public void method8() {
		int value1 = 114430;
		System.out.println(value1);
		int value2 = 214430;
		System.out.println(value2);
		int value3 = 314430;
		System.out.println(value3);
		int value4 = 414430;
		System.out.println(value4);
		int value5 = 514430;
		System.out.println(value5);
		int value6 = 614430;
		System.out.println(value6);
		int value7 = 714430;
		System.out.println(value7);
		int value8 = 814430;
		System.out.println(value8);
		int value9 = 914430;
		System.out.println(value9);
		int value10 = 1014430;
		System.out.println(value10);
		int value11 = 1114430;
		System.out.println(value11);
		int value12 = 1214430;
		System.out.println(value12);
		int value13 = 1314430;
		System.out.println(value13);
		int value14 = 1414430;
		System.out.println(value14);
		int value15 = 1514430;
		System.out.println(value15);
	}
}
