/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and share no state. Each method assigns its values to local ints and
 * prints each one at once in ascending order, so call order between methods does not matter and
 * repeated calls print the same lines again. Every method prints the same sequence, 124821 up to
 * 1524821, one value per line. The class has no fields, so a single instance can be used from
 * several threads, though their output lines may interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package99.package76;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when its package is component-scanned, with one instance in the
 * default singleton scope. Because the class is package-private and has only the implicit
 * no-argument constructor, Spring needs no dependencies to create it.
 */
@Component
class DrillClass24821 {

	/**
	 * Prints fifteen lines where value k equals k * 100000 + 24821, so value1 is 124821 and
	 * value15 is 1500000 + 24821 = 1524821; the method returns nothing and changes no state.
	 */
	public void method1() {
		int value1 = 124821;
		System.out.println(value1);
		int value2 = 224821;
		System.out.println(value2);
		int value3 = 324821;
		System.out.println(value3);
		int value4 = 424821;
		System.out.println(value4);
		int value5 = 524821;
		System.out.println(value5);
		int value6 = 624821;
		System.out.println(value6);
		int value7 = 724821;
		System.out.println(value7);
		int value8 = 824821;
		System.out.println(value8);
		int value9 = 924821;
		System.out.println(value9);
		// Here the values reach seven digits, 1024821 and above, so the printed lines become one
		// character longer than the earlier ones.
		int value10 = 1024821;
		System.out.println(value10);
		int value11 = 1124821;
		System.out.println(value11);
		int value12 = 1224821;
		System.out.println(value12);
		int value13 = 1324821;
		System.out.println(value13);
		int value14 = 1424821;
		System.out.println(value14);
		// The largest value, 1524821, stays well inside the int range, whose maximum is
		// 2147483647, so no constant here can overflow.
		int value15 = 1524821;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; each method keeps its own copy
	 * of the literals, so a change in one does not affect the others.
	 */
	public void method2() {
		int value1 = 124821;
		System.out.println(value1);
		int value2 = 224821;
		System.out.println(value2);
		int value3 = 324821;
		System.out.println(value3);
		int value4 = 424821;
		System.out.println(value4);
		int value5 = 524821;
		System.out.println(value5);
		int value6 = 624821;
		System.out.println(value6);
		int value7 = 724821;
		System.out.println(value7);
		int value8 = 824821;
		System.out.println(value8);
		int value9 = 924821;
		System.out.println(value9);
		int value10 = 1024821;
		System.out.println(value10);
		int value11 = 1124821;
		System.out.println(value11);
		int value12 = 1224821;
		System.out.println(value12);
		int value13 = 1324821;
		System.out.println(value13);
		int value14 = 1424821;
		System.out.println(value14);
		int value15 = 1524821;
		System.out.println(value15);
	}

	/**
	 * Same output again; each println is a separate call, so output from another thread can land
	 * between any two of these lines.
	 */
	public void method3() {
		int value1 = 124821;
		System.out.println(value1);
		int value2 = 224821;
		System.out.println(value2);
		int value3 = 324821;
		System.out.println(value3);
		int value4 = 424821;
		System.out.println(value4);
		int value5 = 524821;
		System.out.println(value5);
		int value6 = 624821;
		System.out.println(value6);
		int value7 = 724821;
		System.out.println(value7);
		int value8 = 824821;
		System.out.println(value8);
		int value9 = 924821;
		System.out.println(value9);
		int value10 = 1024821;
		System.out.println(value10);
		int value11 = 1124821;
		System.out.println(value11);
		int value12 = 1224821;
		System.out.println(value12);
		int value13 = 1324821;
		System.out.println(value13);
		int value14 = 1424821;
		System.out.println(value14);
		int value15 = 1524821;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; all values are locals, so each call starts fresh and prints the
	 * identical lines.
	 */
	public void method4() {
		int value1 = 124821;
		System.out.println(value1);
		int value2 = 224821;
		System.out.println(value2);
		int value3 = 324821;
		System.out.println(value3);
		int value4 = 424821;
		System.out.println(value4);
		int value5 = 524821;
		System.out.println(value5);
		int value6 = 624821;
		System.out.println(value6);
		int value7 = 724821;
		System.out.println(value7);
		int value8 = 824821;
		System.out.println(value8);
		int value9 = 924821;
		System.out.println(value9);
		int value10 = 1024821;
		System.out.println(value10);
		int value11 = 1124821;
		System.out.println(value11);
		int value12 = 1224821;
		System.out.println(value12);
		int value13 = 1324821;
		System.out.println(value13);
		int value14 = 1424821;
		System.out.println(value14);
		int value15 = 1524821;
		System.out.println(value15);
	}

	/**
	 * Prints 124821 through 1524821 in steps of 100000, each followed by the platform line
	 * separator.
	 */
	public void method5() {
		int value1 = 124821;
		System.out.println(value1);
		int value2 = 224821;
		System.out.println(value2);
		int value3 = 324821;
		System.out.println(value3);
		int value4 = 424821;
		System.out.println(value4);
		int value5 = 524821;
		System.out.println(value5);
		int value6 = 624821;
		System.out.println(value6);
		int value7 = 724821;
		System.out.println(value7);
		int value8 = 824821;
		System.out.println(value8);
		int value9 = 924821;
		System.out.println(value9);
		int value10 = 1024821;
		System.out.println(value10);
		int value11 = 1124821;
		System.out.println(value11);
		int value12 = 1224821;
		System.out.println(value12);
		int value13 = 1324821;
		System.out.println(value13);
		int value14 = 1424821;
		System.out.println(value14);
		int value15 = 1524821;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods; value4, for example, is 4 * 100000 + 24821 = 424821.
	 */
	public void method6() {
		int value1 = 124821;
		System.out.println(value1);
		int value2 = 224821;
		System.out.println(value2);
		int value3 = 324821;
		System.out.println(value3);
		int value4 = 424821;
		System.out.println(value4);
		int value5 = 524821;
		System.out.println(value5);
		int value6 = 624821;
		System.out.println(value6);
		int value7 = 724821;
		System.out.println(value7);
		int value8 = 824821;
		System.out.println(value8);
		int value9 = 924821;
		System.out.println(value9);
		int value10 = 1024821;
		System.out.println(value10);
		int value11 = 1124821;
		System.out.println(value11);
		int value12 = 1224821;
		System.out.println(value12);
		int value13 = 1324821;
		System.out.println(value13);
		int value14 = 1424821;
		System.out.println(value14);
		int value15 = 1524821;
		System.out.println(value15);
	}

	/**
	 * Prints the same constants; a failed write does not throw here, since PrintStream sets its
	 * error flag, readable through checkError, instead of raising IOException.
	 */
	public void method7() {
		int value1 = 124821;
		System.out.println(value1);
		int value2 = 224821;
		System.out.println(value2);
		int value3 = 324821;
		System.out.println(value3);
		int value4 = 424821;
		System.out.println(value4);
		int value5 = 524821;
		System.out.println(value5);
		int value6 = 624821;
		System.out.println(value6);
		int value7 = 724821;
		System.out.println(value7);
		int value8 = 824821;
		System.out.println(value8);
		int value9 = 924821;
		System.out.println(value9);
		int value10 = 1024821;
		System.out.println(value10);
		int value11 = 1124821;
		System.out.println(value11);
		int value12 = 1224821;
		System.out.println(value12);
		int value13 = 1324821;
		System.out.println(value13);
		int value14 = 1424821;
		System.out.println(value14);
		int value15 = 1524821;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, printing the same fifteen lines as every other one.
	 */
	public void method8() {
		int value1 = 124821;
		System.out.println(value1);
		int value2 = 224821;
		System.out.println(value2);
		int value3 = 324821;
		System.out.println(value3);
		int value4 = 424821;
		System.out.println(value4);
		int value5 = 524821;
		System.out.println(value5);
		int value6 = 624821;
		System.out.println(value6);
		int value7 = 724821;
		System.out.println(value7);
		int value8 = 824821;
		System.out.println(value8);
		int value9 = 924821;
		System.out.println(value9);
		int value10 = 1024821;
		System.out.println(value10);
		int value11 = 1124821;
		System.out.println(value11);
		int value12 = 1224821;
		System.out.println(value12);
		int value13 = 1324821;
		System.out.println(value13);
		int value14 = 1424821;
		System.out.println(value14);
		int value15 = 1524821;
		System.out.println(value15);
	}
}
