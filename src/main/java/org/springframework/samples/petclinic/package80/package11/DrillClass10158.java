/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and return nothing. The class has no fields, so the methods share no
 * state and may be called in any order or repeatedly, each call writing the same fifteen lines
 * again. Data moves only from int literals into System.out.println, which writes each one in
 * decimal followed by the platform line separator. Spring creates one instance of the class when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package80.package11;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's classpath scanning; the class and its implicit no-argument
 * constructor are package-private, which Spring can still instantiate reflectively, but code
 * outside this package cannot name the type to inject it.
 */
@Component
class DrillClass10158 {

	/**
	 * Prints value1 through value15 in declaration order, one per line, so the first line is
	 * 110158 and the last is 1510158; the locals exist only to be printed and nothing is returned
	 * or stored.
	 */
	public void method1() {
		// Every literal in this class lies well inside the int range, the largest being 1510158
		// against a maximum of 2147483647, so no value wraps and none needs a long.
		int value1 = 110158;
		// println(int) writes plain decimal digits, so this emits 110158 with no padding, sign or
		// grouping separators.
		System.out.println(value1);
		int value2 = 210158;
		System.out.println(value2);
		int value3 = 310158;
		System.out.println(value3);
		int value4 = 410158;
		System.out.println(value4);
		int value5 = 510158;
		System.out.println(value5);
		int value6 = 610158;
		System.out.println(value6);
		int value7 = 710158;
		System.out.println(value7);
		int value8 = 810158;
		System.out.println(value8);
		int value9 = 910158;
		System.out.println(value9);
		int value10 = 1010158;
		System.out.println(value10);
		int value11 = 1110158;
		System.out.println(value11);
		int value12 = 1210158;
		System.out.println(value12);
		int value13 = 1310158;
		System.out.println(value13);
		int value14 = 1410158;
		System.out.println(value14);
		int value15 = 1510158;
		System.out.println(value15);
	}

	/**
	 * Same literals in the same order as method1, so its output matches line for line; editing a
	 * value here leaves the other methods unchanged because none of them share a helper or
	 * constant.
	 */
	public void method2() {
		int value1 = 110158;
		System.out.println(value1);
		int value2 = 210158;
		System.out.println(value2);
		int value3 = 310158;
		System.out.println(value3);
		int value4 = 410158;
		System.out.println(value4);
		int value5 = 510158;
		System.out.println(value5);
		int value6 = 610158;
		System.out.println(value6);
		int value7 = 710158;
		System.out.println(value7);
		int value8 = 810158;
		System.out.println(value8);
		int value9 = 910158;
		System.out.println(value9);
		int value10 = 1010158;
		System.out.println(value10);
		int value11 = 1110158;
		System.out.println(value11);
		int value12 = 1210158;
		System.out.println(value12);
		int value13 = 1310158;
		System.out.println(value13);
		int value14 = 1410158;
		System.out.println(value14);
		int value15 = 1510158;
		System.out.println(value15);
	}

	/**
	 * Each of the fifteen println calls is a separate write, so output from other threads using
	 * System.out may appear between these lines.
	 */
	public void method3() {
		int value1 = 110158;
		System.out.println(value1);
		int value2 = 210158;
		System.out.println(value2);
		int value3 = 310158;
		System.out.println(value3);
		int value4 = 410158;
		System.out.println(value4);
		int value5 = 510158;
		System.out.println(value5);
		int value6 = 610158;
		System.out.println(value6);
		int value7 = 710158;
		System.out.println(value7);
		int value8 = 810158;
		System.out.println(value8);
		int value9 = 910158;
		System.out.println(value9);
		int value10 = 1010158;
		System.out.println(value10);
		int value11 = 1110158;
		System.out.println(value11);
		int value12 = 1210158;
		System.out.println(value12);
		int value13 = 1310158;
		System.out.println(value13);
		int value14 = 1410158;
		System.out.println(value14);
		int value15 = 1510158;
		System.out.println(value15);
	}

	/**
	 * Nothing here branches or reads input, so there is no empty, null or failing case to handle;
	 * the only effect is the fifteen lines written to standard output.
	 */
	public void method4() {
		int value1 = 110158;
		System.out.println(value1);
		int value2 = 210158;
		System.out.println(value2);
		int value3 = 310158;
		System.out.println(value3);
		int value4 = 410158;
		System.out.println(value4);
		int value5 = 510158;
		System.out.println(value5);
		int value6 = 610158;
		System.out.println(value6);
		int value7 = 710158;
		System.out.println(value7);
		int value8 = 810158;
		System.out.println(value8);
		int value9 = 910158;
		System.out.println(value9);
		int value10 = 1010158;
		System.out.println(value10);
		int value11 = 1110158;
		System.out.println(value11);
		int value12 = 1210158;
		System.out.println(value12);
		int value13 = 1310158;
		System.out.println(value13);
		int value14 = 1410158;
		System.out.println(value14);
		int value15 = 1510158;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, starting with 110158.
	 */
	public void method5() {
		int value1 = 110158;
		System.out.println(value1);
		int value2 = 210158;
		System.out.println(value2);
		int value3 = 310158;
		System.out.println(value3);
		int value4 = 410158;
		System.out.println(value4);
		int value5 = 510158;
		System.out.println(value5);
		int value6 = 610158;
		System.out.println(value6);
		int value7 = 710158;
		System.out.println(value7);
		int value8 = 810158;
		System.out.println(value8);
		int value9 = 910158;
		System.out.println(value9);
		int value10 = 1010158;
		System.out.println(value10);
		int value11 = 1110158;
		System.out.println(value11);
		int value12 = 1210158;
		System.out.println(value12);
		int value13 = 1310158;
		System.out.println(value13);
		int value14 = 1410158;
		System.out.println(value14);
		int value15 = 1510158;
		System.out.println(value15);
	}

	/**
	 * Identical in output to method1; calling it twice prints thirty lines, since nothing records
	 * that it already ran.
	 */
	public void method6() {
		int value1 = 110158;
		System.out.println(value1);
		int value2 = 210158;
		System.out.println(value2);
		int value3 = 310158;
		System.out.println(value3);
		int value4 = 410158;
		System.out.println(value4);
		int value5 = 510158;
		System.out.println(value5);
		int value6 = 610158;
		System.out.println(value6);
		int value7 = 710158;
		System.out.println(value7);
		int value8 = 810158;
		System.out.println(value8);
		int value9 = 910158;
		System.out.println(value9);
		int value10 = 1010158;
		System.out.println(value10);
		int value11 = 1110158;
		System.out.println(value11);
		int value12 = 1210158;
		System.out.println(value12);
		int value13 = 1310158;
		System.out.println(value13);
		int value14 = 1410158;
		System.out.println(value14);
		int value15 = 1510158;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1, from 110158 up to 1510158.
	 */
	public void method7() {
		int value1 = 110158;
		System.out.println(value1);
		int value2 = 210158;
		System.out.println(value2);
		int value3 = 310158;
		System.out.println(value3);
		int value4 = 410158;
		System.out.println(value4);
		int value5 = 510158;
		System.out.println(value5);
		int value6 = 610158;
		System.out.println(value6);
		int value7 = 710158;
		System.out.println(value7);
		int value8 = 810158;
		System.out.println(value8);
		int value9 = 910158;
		System.out.println(value9);
		int value10 = 1010158;
		System.out.println(value10);
		int value11 = 1110158;
		System.out.println(value11);
		int value12 = 1210158;
		System.out.println(value12);
		int value13 = 1310158;
		System.out.println(value13);
		int value14 = 1410158;
		System.out.println(value14);
		int value15 = 1510158;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as every other method in this class.
	 */
	public void method8() {
		int value1 = 110158;
		System.out.println(value1);
		int value2 = 210158;
		System.out.println(value2);
		int value3 = 310158;
		System.out.println(value3);
		int value4 = 410158;
		System.out.println(value4);
		int value5 = 510158;
		System.out.println(value5);
		int value6 = 610158;
		System.out.println(value6);
		int value7 = 710158;
		System.out.println(value7);
		int value8 = 810158;
		System.out.println(value8);
		int value9 = 910158;
		System.out.println(value9);
		int value10 = 1010158;
		System.out.println(value10);
		int value11 = 1110158;
		System.out.println(value11);
		int value12 = 1210158;
		System.out.println(value12);
		int value13 = 1310158;
		System.out.println(value13);
		int value14 = 1410158;
		System.out.println(value14);
		// Last value written by this method; after printing 1510158 the method returns with no
		// further effect.
		int value15 = 1510158;
		System.out.println(value15);
	}

}
