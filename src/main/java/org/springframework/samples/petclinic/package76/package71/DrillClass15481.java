/*
 * Prints a fixed series of integer constants to standard output, with no input, no fields and no
 * return value. The component annotation lets Spring create one shared instance. Each of the eight
 * methods runs on its own: it declares fifteen local ints, prints each one right after assigning
 * it, and returns. Nothing is kept between calls, so the methods may be called in any order and
 * any number of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package76.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean for component scanning. The class has package-private access,
 * so code outside this package cannot name the type and would have to get the instance through the
 * container.
 */
@Component
class DrillClass15481 {

	/**
	 * Writes fifteen lines in ascending order, from 115481 to 1515481. The output is the same on
	 * every call and matches that of the other seven methods here.
	 */
	public void method1() {
		// Each constant is its position number followed by the digits 15481, which is position
		// times 100000 plus 15481. For position 1 that gives 100000 + 15481 = 115481.
		int value1 = 115481;
		// println of an int writes its decimal form and then the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 215481;
		System.out.println(value2);
		int value3 = 315481;
		System.out.println(value3);
		int value4 = 415481;
		System.out.println(value4);
		int value5 = 515481;
		System.out.println(value5);
		int value6 = 615481;
		System.out.println(value6);
		int value7 = 715481;
		System.out.println(value7);
		int value8 = 815481;
		System.out.println(value8);
		int value9 = 915481;
		System.out.println(value9);
		// From position 10 onward the values gain a digit: 10 times 100000 plus 15481 gives
		// 1015481. The printed lines are therefore not all the same width.
		int value10 = 1015481;
		System.out.println(value10);
		int value11 = 1115481;
		System.out.println(value11);
		int value12 = 1215481;
		System.out.println(value12);
		int value13 = 1315481;
		System.out.println(value13);
		int value14 = 1415481;
		System.out.println(value14);
		// The largest value, 1515481, is far below the int maximum of 2147483647, so none of these
		// literals can overflow.
		int value15 = 1515481;
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen prints as method1 in the same order. No shared constant or helper
	 * ties the methods together, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 115481;
		System.out.println(value1);
		int value2 = 215481;
		System.out.println(value2);
		int value3 = 315481;
		System.out.println(value3);
		int value4 = 415481;
		System.out.println(value4);
		int value5 = 515481;
		System.out.println(value5);
		int value6 = 615481;
		System.out.println(value6);
		int value7 = 715481;
		System.out.println(value7);
		int value8 = 815481;
		System.out.println(value8);
		int value9 = 915481;
		System.out.println(value9);
		int value10 = 1015481;
		System.out.println(value10);
		int value11 = 1115481;
		System.out.println(value11);
		int value12 = 1215481;
		System.out.println(value12);
		int value13 = 1315481;
		System.out.println(value13);
		int value14 = 1415481;
		System.out.println(value14);
		int value15 = 1515481;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence. There is no parameter to limit the count, so every call prints
	 * all fifteen values.
	 */
	public void method3() {
		int value1 = 115481;
		System.out.println(value1);
		int value2 = 215481;
		System.out.println(value2);
		int value3 = 315481;
		System.out.println(value3);
		int value4 = 415481;
		System.out.println(value4);
		int value5 = 515481;
		System.out.println(value5);
		int value6 = 615481;
		System.out.println(value6);
		int value7 = 715481;
		System.out.println(value7);
		int value8 = 815481;
		System.out.println(value8);
		int value9 = 915481;
		System.out.println(value9);
		int value10 = 1015481;
		System.out.println(value10);
		int value11 = 1115481;
		System.out.println(value11);
		int value12 = 1215481;
		System.out.println(value12);
		int value13 = 1315481;
		System.out.println(value13);
		int value14 = 1415481;
		System.out.println(value14);
		int value15 = 1515481;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. The locals exist only to be printed, so inlining them into
	 * the println calls would give identical output.
	 */
	public void method4() {
		int value1 = 115481;
		System.out.println(value1);
		int value2 = 215481;
		System.out.println(value2);
		int value3 = 315481;
		System.out.println(value3);
		int value4 = 415481;
		System.out.println(value4);
		int value5 = 515481;
		System.out.println(value5);
		int value6 = 615481;
		System.out.println(value6);
		int value7 = 715481;
		System.out.println(value7);
		int value8 = 815481;
		System.out.println(value8);
		int value9 = 915481;
		System.out.println(value9);
		int value10 = 1015481;
		System.out.println(value10);
		int value11 = 1115481;
		System.out.println(value11);
		int value12 = 1215481;
		System.out.println(value12);
		int value13 = 1315481;
		System.out.println(value13);
		int value14 = 1415481;
		System.out.println(value14);
		int value15 = 1515481;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. With no branches or loops, the output depends only on the
	 * literals.
	 */
	public void method5() {
		int value1 = 115481;
		System.out.println(value1);
		int value2 = 215481;
		System.out.println(value2);
		int value3 = 315481;
		System.out.println(value3);
		int value4 = 415481;
		System.out.println(value4);
		int value5 = 515481;
		System.out.println(value5);
		int value6 = 615481;
		System.out.println(value6);
		int value7 = 715481;
		System.out.println(value7);
		int value8 = 815481;
		System.out.println(value8);
		int value9 = 915481;
		System.out.println(value9);
		int value10 = 1015481;
		System.out.println(value10);
		int value11 = 1115481;
		System.out.println(value11);
		int value12 = 1215481;
		System.out.println(value12);
		int value13 = 1315481;
		System.out.println(value13);
		int value14 = 1415481;
		System.out.println(value14);
		int value15 = 1515481;
		System.out.println(value15);
	}

	/**
	 * Same output again. The method reads no instance state, so the one shared bean can be called
	 * from several threads at once, though lines from those calls may interleave on the console.
	 */
	public void method6() {
		int value1 = 115481;
		System.out.println(value1);
		int value2 = 215481;
		System.out.println(value2);
		int value3 = 315481;
		System.out.println(value3);
		int value4 = 415481;
		System.out.println(value4);
		int value5 = 515481;
		System.out.println(value5);
		int value6 = 615481;
		System.out.println(value6);
		int value7 = 715481;
		System.out.println(value7);
		int value8 = 815481;
		System.out.println(value8);
		int value9 = 915481;
		System.out.println(value9);
		int value10 = 1015481;
		System.out.println(value10);
		int value11 = 1115481;
		System.out.println(value11);
		int value12 = 1215481;
		System.out.println(value12);
		int value13 = 1315481;
		System.out.println(value13);
		int value14 = 1415481;
		System.out.println(value14);
		int value15 = 1515481;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Within a call the order is fixed by statement order, with value1 first
	 * and value15 last.
	 */
	public void method7() {
		int value1 = 115481;
		System.out.println(value1);
		int value2 = 215481;
		System.out.println(value2);
		int value3 = 315481;
		System.out.println(value3);
		int value4 = 415481;
		System.out.println(value4);
		int value5 = 515481;
		System.out.println(value5);
		int value6 = 615481;
		System.out.println(value6);
		int value7 = 715481;
		System.out.println(value7);
		int value8 = 815481;
		System.out.println(value8);
		int value9 = 915481;
		System.out.println(value9);
		int value10 = 1015481;
		System.out.println(value10);
		int value11 = 1115481;
		System.out.println(value11);
		int value12 = 1215481;
		System.out.println(value12);
		int value13 = 1315481;
		System.out.println(value13);
		int value14 = 1415481;
		System.out.println(value14);
		int value15 = 1515481;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence, and like the others it ends with 1515481.
	 */
	public void method8() {
		int value1 = 115481;
		System.out.println(value1);
		int value2 = 215481;
		System.out.println(value2);
		int value3 = 315481;
		System.out.println(value3);
		int value4 = 415481;
		System.out.println(value4);
		int value5 = 515481;
		System.out.println(value5);
		int value6 = 615481;
		System.out.println(value6);
		int value7 = 715481;
		System.out.println(value7);
		int value8 = 815481;
		System.out.println(value8);
		int value9 = 915481;
		System.out.println(value9);
		int value10 = 1015481;
		System.out.println(value10);
		int value11 = 1115481;
		System.out.println(value11);
		int value12 = 1215481;
		System.out.println(value12);
		int value13 = 1315481;
		System.out.println(value13);
		int value14 = 1415481;
		System.out.println(value14);
		int value15 = 1515481;
		// After this final print the method returns with nothing else written, so each call yields
		// exactly fifteen lines.
		System.out.println(value15);
	}
}
