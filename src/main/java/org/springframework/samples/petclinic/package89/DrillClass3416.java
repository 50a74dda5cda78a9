/*
 * Writes a fixed set of integer constants to standard output, one per line. Eight public methods
 * each print the same fifteen values from value1 to value15. No fields exist, so calls share no
 * state, return nothing and can happen in any order. The class becomes a Spring bean through the
 * component annotation.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates one shared instance under the default
 * singleton scope. The package-private class can still be instantiated by the container, though
 * only same-package code can refer to the type.
 */
@Component
class DrillClass3416 {

	/**
	 * Prints fifteen lines. Here valueN equals N * 10000 + 3416, so the values step by 10000, from
	 * 13416 to 153416. That step is a tenth of the step seen in the other two classes.
	 */
	public void method1() {
		// The local is written once and read once by the next statement, so it only labels the
		// constant before printing.
		int value1 = 13416;
		// println(int) prints the decimal form and then a line separator, one line per value.
		System.out.println(value1);
		int value2 = 23416;
		System.out.println(value2);
		int value3 = 33416;
		System.out.println(value3);
		int value4 = 43416;
		System.out.println(value4);
		int value5 = 53416;
		System.out.println(value5);
		int value6 = 63416;
		System.out.println(value6);
		int value7 = 73416;
		System.out.println(value7);
		int value8 = 83416;
		System.out.println(value8);
		int value9 = 93416;
		System.out.println(value9);
		// value10 = 10 * 10000 + 3416 = 103416, the first six-digit value. Earlier lines have five
		// digits and later ones six.
		int value10 = 103416;
		System.out.println(value10);
		int value11 = 113416;
		System.out.println(value11);
		int value12 = 123416;
		System.out.println(value12);
		int value13 = 133416;
		System.out.println(value13);
		int value14 = 143416;
		System.out.println(value14);
		int value15 = 153416;
		// The top value, 153416, is well inside the int range, so no literal here risks overflow.
		System.out.println(value15);
	}

	/**
	 * A literal-for-literal copy of method1. Since nothing is shared between the copies, an edited
	 * value in one method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 13416;
		System.out.println(value1);
		int value2 = 23416;
		System.out.println(value2);
		int value3 = 33416;
		System.out.println(value3);
		int value4 = 43416;
		System.out.println(value4);
		int value5 = 53416;
		System.out.println(value5);
		int value6 = 63416;
		System.out.println(value6);
		int value7 = 73416;
		System.out.println(value7);
		int value8 = 83416;
		System.out.println(value8);
		int value9 = 93416;
		System.out.println(value9);
		int value10 = 103416;
		System.out.println(value10);
		int value11 = 113416;
		System.out.println(value11);
		int value12 = 123416;
		System.out.println(value12);
		int value13 = 133416;
		System.out.println(value13);
		int value14 = 143416;
		System.out.println(value14);
		int value15 = 153416;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. With no instance state, concurrent calls are independent, but
	 * their output lines can mix on System.out because each value is printed by its own println
	 * call.
	 */
	public void method3() {
		int value1 = 13416;
		System.out.println(value1);
		int value2 = 23416;
		System.out.println(value2);
		int value3 = 33416;
		System.out.println(value3);
		int value4 = 43416;
		System.out.println(value4);
		int value5 = 53416;
		System.out.println(value5);
		int value6 = 63416;
		System.out.println(value6);
		int value7 = 73416;
		System.out.println(value7);
		int value8 = 83416;
		System.out.println(value8);
		int value9 = 93416;
		System.out.println(value9);
		int value10 = 103416;
		System.out.println(value10);
		int value11 = 113416;
		System.out.println(value11);
		int value12 = 123416;
		System.out.println(value12);
		int value13 = 133416;
		System.out.println(value13);
		int value14 = 143416;
		System.out.println(value14);
		int value15 = 153416;
		System.out.println(value15);
	}

	/**
	 * Identical copy. The output order follows the statement order exactly: value1 first, value15
	 * last.
	 */
	public void method4() {
		int value1 = 13416;
		System.out.println(value1);
		int value2 = 23416;
		System.out.println(value2);
		int value3 = 33416;
		System.out.println(value3);
		int value4 = 43416;
		System.out.println(value4);
		int value5 = 53416;
		System.out.println(value5);
		int value6 = 63416;
		System.out.println(value6);
		int value7 = 73416;
		System.out.println(value7);
		int value8 = 83416;
		System.out.println(value8);
		int value9 = 93416;
		System.out.println(value9);
		int value10 = 103416;
		System.out.println(value10);
		int value11 = 113416;
		System.out.println(value11);
		int value12 = 123416;
		System.out.println(value12);
		int value13 = 133416;
		System.out.println(value13);
		int value14 = 143416;
		System.out.println(value14);
		int value15 = 153416;
		System.out.println(value15);
	}

	/**
	 * Same constants and order as the methods above, from 13416 through 153416.
	 */
	public void method5() {
		int value1 = 13416;
		System.out.println(value1);
		int value2 = 23416;
		System.out.println(value2);
		int value3 = 33416;
		System.out.println(value3);
		int value4 = 43416;
		System.out.println(value4);
		int value5 = 53416;
		System.out.println(value5);
		int value6 = 63416;
		System.out.println(value6);
		int value7 = 73416;
		System.out.println(value7);
		int value8 = 83416;
		System.out.println(value8);
		int value9 = 93416;
		System.out.println(value9);
		int value10 = 103416;
		System.out.println(value10);
		int value11 = 113416;
		System.out.println(value11);
		int value12 = 123416;
		System.out.println(value12);
		int value13 = 133416;
		System.out.println(value13);
		int value14 = 143416;
		System.out.println(value14);
		int value15 = 153416;
		System.out.println(value15);
	}

	/**
	 * Another unchanged copy. Swapping two statement pairs would swap only this method's two
	 * output lines.
	 */
	public void method6() {
		int value1 = 13416;
		System.out.println(value1);
		int value2 = 23416;
		System.out.println(value2);
		int value3 = 33416;
		System.out.println(value3);
		int value4 = 43416;
		System.out.println(value4);
		int value5 = 53416;
		System.out.println(value5);
		int value6 = 63416;
		System.out.println(value6);
		int value7 = 73416;
		System.out.println(value7);
		int value8 = 83416;
		System.out.println(value8);
		int value9 = 93416;
		System.out.println(value9);
		int value10 = 103416;
		System.out.println(value10);
		int value11 = 113416;
		System.out.println(value11);
		int value12 = 123416;
		System.out.println(value12);
		int value13 = 133416;
		System.out.println(value13);
		int value14 = 143416;
		System.out.println(value14);
		int value15 = 153416;
		System.out.println(value15);
	}

	/**
	 * Writes the fifteen values and returns nothing, so its effect shows up only in the printed
	 * text.
	 */
	public void method7() {
		int value1 = 13416;
		System.out.println(value1);
		int value2 = 23416;
		System.out.println(value2);
		int value3 = 33416;
		System.out.println(value3);
		int value4 = 43416;
		System.out.println(value4);
		int value5 = 53416;
		System.out.println(value5);
		int value6 = 63416;
		System.out.println(value6);
		int value7 = 73416;
		System.out.println(value7);
		int value8 = 83416;
		System.out.println(value8);
		int value9 = 93416;
		System.out.println(value9);
		int value10 = 103416;
		System.out.println(value10);
		int value11 = 113416;
		System.out.println(value11);
		int value12 = 123416;
		System.out.println(value12);
		int value13 = 133416;
		System.out.println(value13);
		int value14 = 143416;
		System.out.println(value14);
		int value15 = 153416;
		System.out.println(value15);
	}

	/**
	 * Final copy in the class. It prints the same sequence and ends at 153416.
	 */
	public void method8() {
		int value1 = 13416;
		System.out.println(value1);
		int value2 = 23416;
		System.out.println(value2);
		int value3 = 33416;
		System.out.println(value3);
		int value4 = 43416;
		System.out.println(value4);
		int value5 = 53416;
		System.out.println(value5);
		int value6 = 63416;
		System.out.println(value6);
		int value7 = 73416;
		System.out.println(value7);
		int value8 = 83416;
		System.out.println(value8);
		int value9 = 93416;
		System.out.println(value9);
		int value10 = 103416;
		System.out.println(value10);
		int value11 = 113416;
		System.out.println(value11);
		int value12 = 123416;
		System.out.println(value12);
		int value13 = 133416;
		System.out.println(value13);
		int value14 = 143416;
		System.out.println(value14);
		int value15 = 153416;
		System.out.println(value15);
	}
}
