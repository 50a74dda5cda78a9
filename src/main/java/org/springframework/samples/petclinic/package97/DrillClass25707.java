/*
 * Prints a fixed run of integers to standard output and holds no fields. Each of the eight public
 * methods assigns fifteen local int values and writes each one with System.out.println straight
 * after assigning it, giving fifteen lines per call in a set order. Since no data is shared
 * between methods or kept between calls, callers can use them in any order and as often as they
 * like, and the same lines come out each time.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; being package-private, its type can
 * only be named by code in this package.
 */
@Component
class DrillClass25707 {

	/**
	 * Prints 125707 through 1525707, one value per line. Each value equals its index times 100000
	 * plus 25707, so value1 is 1 × 100000 + 25707 = 125707 and value15 is 15 × 100000 + 25707 =
	 * 1525707.
	 */
	public void method1() {
		// Assigning and printing in pairs keeps the output in declaration order; swapping two
		// pairs swaps their lines in the output.
		int value1 = 125707;
		System.out.println(value1);
		int value2 = 225707;
		System.out.println(value2);
		int value3 = 325707;
		System.out.println(value3);
		int value4 = 425707;
		System.out.println(value4);
		int value5 = 525707;
		System.out.println(value5);
		int value6 = 625707;
		System.out.println(value6);
		int value7 = 725707;
		System.out.println(value7);
		int value8 = 825707;
		System.out.println(value8);
		int value9 = 925707;
		System.out.println(value9);
		// From this value on the numbers have seven digits: 10 × 100000 + 25707 = 1025707,
		// following 925707 for value9. Even the top value, 1525707, stays well under
		// Integer.MAX_VALUE (2147483647), so every literal fits in an int.
		int value10 = 1025707;
		System.out.println(value10);
		int value11 = 1125707;
		System.out.println(value11);
		int value12 = 1225707;
		System.out.println(value12);
		int value13 = 1325707;
		System.out.println(value13);
		int value14 = 1425707;
		System.out.println(value14);
		int value15 = 1525707;
		// Final line of method1's output; with a void return, the printed text is the method's
		// only effect.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the fifteen values method1 prints, in the same order. The literals are
	 * written out separately in each method, so a change here leaves the other methods' output as
	 * it was.
	 */
	public void method2() {
		int value1 = 125707;
		System.out.println(value1);
		int value2 = 225707;
		System.out.println(value2);
		int value3 = 325707;
		System.out.println(value3);
		int value4 = 425707;
		System.out.println(value4);
		int value5 = 525707;
		System.out.println(value5);
		int value6 = 625707;
		System.out.println(value6);
		int value7 = 725707;
		System.out.println(value7);
		int value8 = 825707;
		System.out.println(value8);
		int value9 = 925707;
		System.out.println(value9);
		int value10 = 1025707;
		System.out.println(value10);
		int value11 = 1125707;
		System.out.println(value11);
		int value12 = 1225707;
		System.out.println(value12);
		int value13 = 1325707;
		System.out.println(value13);
		int value14 = 1425707;
		System.out.println(value14);
		int value15 = 1525707;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 125707;
		System.out.println(value1);
		int value2 = 225707;
		System.out.println(value2);
		int value3 = 325707;
		System.out.println(value3);
		int value4 = 425707;
		System.out.println(value4);
		int value5 = 525707;
		System.out.println(value5);
		int value6 = 625707;
		System.out.println(value6);
		int value7 = 725707;
		System.out.println(value7);
		int value8 = 825707;
		System.out.println(value8);
		int value9 = 925707;
		System.out.println(value9);
		int value10 = 1025707;
		System.out.println(value10);
		int value11 = 1125707;
		System.out.println(value11);
		int value12 = 1225707;
		System.out.println(value12);
		int value13 = 1325707;
		System.out.println(value13);
		int value14 = 1425707;
		System.out.println(value14);
		int value15 = 1525707;
		System.out.println(value15);
	}

	/**
	 * Works purely on locals, so its output does not depend on whether other methods ran before
	 * it.
	 */
	public void method4() {
		int value1 = 125707;
		System.out.println(value1);
		int value2 = 225707;
		System.out.println(value2);
		int value3 = 325707;
		System.out.println(value3);
		int value4 = 425707;
		System.out.println(value4);
		int value5 = 525707;
		System.out.println(value5);
		int value6 = 625707;
		System.out.println(value6);
		int value7 = 725707;
		System.out.println(value7);
		int value8 = 825707;
		System.out.println(value8);
		int value9 = 925707;
		System.out.println(value9);
		int value10 = 1025707;
		System.out.println(value10);
		int value11 = 1125707;
		System.out.println(value11);
		int value12 = 1225707;
		System.out.println(value12);
		int value13 = 1325707;
		System.out.println(value13);
		int value14 = 1425707;
		System.out.println(value14);
		int value15 = 1525707;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 125707;
		System.out.println(value1);
		int value2 = 225707;
		System.out.println(value2);
		int value3 = 325707;
		System.out.println(value3);
		int value4 = 425707;
		System.out.println(value4);
		int value5 = 525707;
		System.out.println(value5);
		int value6 = 625707;
		System.out.println(value6);
		int value7 = 725707;
		System.out.println(value7);
		int value8 = 825707;
		System.out.println(value8);
		int value9 = 925707;
		System.out.println(value9);
		int value10 = 1025707;
		System.out.println(value10);
		int value11 = 1125707;
		System.out.println(value11);
		int value12 = 1225707;
		System.out.println(value12);
		int value13 = 1325707;
		System.out.println(value13);
		int value14 = 1425707;
		System.out.println(value14);
		int value15 = 1525707;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines once more, from 125707 to 1525707 in steps of 100000; for example value6
	 * is 6 × 100000 + 25707 = 625707.
	 */
	public void method6() {
		int value1 = 125707;
		System.out.println(value1);
		int value2 = 225707;
		System.out.println(value2);
		int value3 = 325707;
		System.out.println(value3);
		int value4 = 425707;
		System.out.println(value4);
		int value5 = 525707;
		System.out.println(value5);
		int value6 = 625707;
		System.out.println(value6);
		int value7 = 725707;
		System.out.println(value7);
		int value8 = 825707;
		System.out.println(value8);
		int value9 = 925707;
		System.out.println(value9);
		int value10 = 1025707;
		System.out.println(value10);
		int value11 = 1125707;
		System.out.println(value11);
		int value12 = 1225707;
		System.out.println(value12);
		int value13 = 1325707;
		System.out.println(value13);
		int value14 = 1425707;
		System.out.println(value14);
		int value15 = 1525707;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 125707;
		System.out.println(value1);
		int value2 = 225707;
		System.out.println(value2);
		int value3 = 325707;
		System.out.println(value3);
		int value4 = 425707;
		System.out.println(value4);
		int value5 = 525707;
		System.out.println(value5);
		int value6 = 625707;
		System.out.println(value6);
		int value7 = 725707;
		System.out.println(value7);
		int value8 = 825707;
		System.out.println(value8);
		int value9 = 925707;
		System.out.println(value9);
		int value10 = 1025707;
		System.out.println(value10);
		int value11 = 1125707;
		System.out.println(value11);
		int value12 = 1225707;
		System.out.println(value12);
		int value13 = 1325707;
		System.out.println(value13);
		int value14 = 1425707;
		System.out.println(value14);
		int value15 = 1525707;
		System.out.println(value15);
	}

	/**
	 * Eighth and final method; no parameters, no return value, and the same fifteen printed lines
	 * as the rest.
	 */
	public void method8() {
		int value1 = 125707;
		System.out.println(value1);
		int value2 = 225707;
		System.out.println(value2);
		int value3 = 325707;
		System.out.println(value3);
		int value4 = 425707;
		System.out.println(value4);
		int value5 = 525707;
		System.out.println(value5);
		int value6 = 625707;
		System.out.println(value6);
		int value7 = 725707;
		System.out.println(value7);
		int value8 = 825707;
		System.out.println(value8);
		int value9 = 925707;
		System.out.println(value9);
		int value10 = 1025707;
		System.out.println(value10);
		int value11 = 1125707;
		System.out.println(value11);
		int value12 = 1225707;
		System.out.println(value12);
		int value13 = 1325707;
		System.out.println(value13);
		int value14 = 1425707;
		System.out.println(value14);
		int value15 = 1525707;
		// Closing print of the class; after it, all fifteen lines of method8 have been written to
		// System.out.
		System.out.println(value15);
	}

}
