/*
 * Sends a fixed list of integers to standard output and does nothing more. The class holds no
 * fields, and none of its methods take parameters or return values, so calls cannot affect one
 * another and may happen in any order. All eight methods print the same fifteen numbers in the
 * same ascending order, so each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package85.package63;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register a bean for this class when its package is scanned. The bean is built with
 * the implicit no-argument constructor, and nothing needs to be injected, because the class has no
 * dependencies.
 */
@Component
class DrillClass3075 {

	public void method1() {
		int value1 = 13075;
		// println(int) writes the number in decimal and then the line separator, so each value
		// gets its own line. Write errors do not surface as exceptions; PrintStream records them
		// in a flag that checkError returns.
		System.out.println(value1);
		int value2 = 23075;
		System.out.println(value2);
		int value3 = 33075;
		System.out.println(value3);
		int value4 = 43075;
		System.out.println(value4);
		int value5 = 53075;
		System.out.println(value5);
		int value6 = 63075;
		System.out.println(value6);
		int value7 = 73075;
		System.out.println(value7);
		int value8 = 83075;
		System.out.println(value8);
		int value9 = 93075;
		System.out.println(value9);
		int value10 = 103075;
		System.out.println(value10);
		int value11 = 113075;
		System.out.println(value11);
		int value12 = 123075;
		System.out.println(value12);
		int value13 = 133075;
		System.out.println(value13);
		int value14 = 143075;
		System.out.println(value14);
		int value15 = 153075;
		// The largest literal, 153075, lies far below the int maximum of 2147483647, so none of
		// these values overflows.
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1. No variable is shared between methods, so editing a
	 * literal here alters this method's output alone.
	 */
	public void method2() {
		int value1 = 13075;
		System.out.println(value1);
		int value2 = 23075;
		System.out.println(value2);
		int value3 = 33075;
		System.out.println(value3);
		int value4 = 43075;
		System.out.println(value4);
		int value5 = 53075;
		System.out.println(value5);
		int value6 = 63075;
		System.out.println(value6);
		int value7 = 73075;
		System.out.println(value7);
		int value8 = 83075;
		System.out.println(value8);
		int value9 = 93075;
		System.out.println(value9);
		int value10 = 103075;
		System.out.println(value10);
		int value11 = 113075;
		System.out.println(value11);
		int value12 = 123075;
		System.out.println(value12);
		int value13 = 133075;
		System.out.println(value13);
		int value14 = 143075;
		System.out.println(value14);
		int value15 = 153075;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; each local is read by a single print and discarded on
	 * return.
	 */
	public void method3() {
		int value1 = 13075;
		System.out.println(value1);
		int value2 = 23075;
		System.out.println(value2);
		int value3 = 33075;
		System.out.println(value3);
		int value4 = 43075;
		System.out.println(value4);
		int value5 = 53075;
		System.out.println(value5);
		int value6 = 63075;
		System.out.println(value6);
		int value7 = 73075;
		System.out.println(value7);
		int value8 = 83075;
		System.out.println(value8);
		int value9 = 93075;
		System.out.println(value9);
		int value10 = 103075;
		System.out.println(value10);
		int value11 = 113075;
		System.out.println(value11);
		int value12 = 123075;
		System.out.println(value12);
		int value13 = 133075;
		System.out.println(value13);
		int value14 = 143075;
		System.out.println(value14);
		int value15 = 153075;
		System.out.println(value15);
	}

	/**
	 * The output starts with value1 = 1 * 10000 + 3075 = 13075 and ends with value15 = 15 * 10000
	 * + 3075 = 153075, the same as every other method here.
	 */
	public void method4() {
		int value1 = 13075;
		System.out.println(value1);
		int value2 = 23075;
		System.out.println(value2);
		int value3 = 33075;
		System.out.println(value3);
		int value4 = 43075;
		System.out.println(value4);
		int value5 = 53075;
		System.out.println(value5);
		int value6 = 63075;
		System.out.println(value6);
		int value7 = 73075;
		System.out.println(value7);
		int value8 = 83075;
		System.out.println(value8);
		int value9 = 93075;
		System.out.println(value9);
		int value10 = 103075;
		System.out.println(value10);
		int value11 = 113075;
		System.out.println(value11);
		int value12 = 123075;
		System.out.println(value12);
		int value13 = 133075;
		System.out.println(value13);
		int value14 = 143075;
		System.out.println(value14);
		int value15 = 153075;
		System.out.println(value15);
	}

	/**
	 * The method returns nothing, so its only visible effect is the fifteen lines it writes to
	 * System.out.
	 */
	public void method5() {
		int value1 = 13075;
		System.out.println(value1);
		int value2 = 23075;
		System.out.println(value2);
		int value3 = 33075;
		System.out.println(value3);
		int value4 = 43075;
		System.out.println(value4);
		int value5 = 53075;
		System.out.println(value5);
		int value6 = 63075;
		System.out.println(value6);
		int value7 = 73075;
		System.out.println(value7);
		int value8 = 83075;
		System.out.println(value8);
		int value9 = 93075;
		System.out.println(value9);
		int value10 = 103075;
		System.out.println(value10);
		int value11 = 113075;
		System.out.println(value11);
		int value12 = 123075;
		System.out.println(value12);
		int value13 = 133075;
		System.out.println(value13);
		int value14 = 143075;
		System.out.println(value14);
		int value15 = 153075;
		System.out.println(value15);
	}

	/**
	 * Two calls in a row, whether to this method or to any two methods here, print thirty lines as
	 * two ascending runs of fifteen.
	 */
	public void method6() {
		int value1 = 13075;
		System.out.println(value1);
		int value2 = 23075;
		System.out.println(value2);
		int value3 = 33075;
		System.out.println(value3);
		int value4 = 43075;
		System.out.println(value4);
		int value5 = 53075;
		System.out.println(value5);
		int value6 = 63075;
		System.out.println(value6);
		int value7 = 73075;
		System.out.println(value7);
		int value8 = 83075;
		System.out.println(value8);
		int value9 = 93075;
		System.out.println(value9);
		int value10 = 103075;
		System.out.println(value10);
		int value11 = 113075;
		System.out.println(value11);
		int value12 = 123075;
		System.out.println(value12);
		int value13 = 133075;
		System.out.println(value13);
		int value14 = 143075;
		System.out.println(value14);
		int value15 = 153075;
		System.out.println(value15);
	}

	/**
	 * The assign-then-print order matters: a print placed before the declaration of its local
	 * would fail to compile.
	 */
	public void method7() {
		int value1 = 13075;
		System.out.println(value1);
		int value2 = 23075;
		System.out.println(value2);
		int value3 = 33075;
		System.out.println(value3);
		int value4 = 43075;
		System.out.println(value4);
		int value5 = 53075;
		System.out.println(value5);
		int value6 = 63075;
		System.out.println(value6);
		int value7 = 73075;
		System.out.println(value7);
		int value8 = 83075;
		System.out.println(value8);
		int value9 = 93075;
		System.out.println(value9);
		int value10 = 103075;
		System.out.println(value10);
		int value11 = 113075;
		System.out.println(value11);
		int value12 = 123075;
		System.out.println(value12);
		int value13 = 133075;
		System.out.println(value13);
		int value14 = 143075;
		System.out.println(value14);
		int value15 = 153075;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same fifteen values as the rest, ending with 153075, and then
	 * returns normally.
	 */
	public void method8() {
		int value1 = 13075;
		System.out.println(value1);
		int value2 = 23075;
		System.out.println(value2);
		int value3 = 33075;
		System.out.println(value3);
		int value4 = 43075;
		System.out.println(value4);
		int value5 = 53075;
		System.out.println(value5);
		int value6 = 63075;
		System.out.println(value6);
		int value7 = 73075;
		System.out.println(value7);
		int value8 = 83075;
		System.out.println(value8);
		int value9 = 93075;
		System.out.println(value9);
		int value10 = 103075;
		System.out.println(value10);
		int value11 = 113075;
		System.out.println(value11);
		int value12 = 123075;
		System.out.println(value12);
		int value13 = 133075;
		System.out.println(value13);
		int value14 = 143075;
		System.out.println(value14);
		int value15 = 153075;
		System.out.println(value15);
	}
}
