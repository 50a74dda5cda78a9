/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. The k-th local always
 * equals k times 100000 plus 33246, so value1 is 133246 and value15 is 1533246. The class has no
 * fields and its methods do not call each other, so they can run in any order and any number of
 * times, and every call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private; only code
 * in this package can name the type directly.
 */
@Component
class DrillClass33246 {

	/**
	 * Writes 133246 through 1533246, each 100000 above the one before; it returns nothing and
	 * changes no state, so printing is its only effect.
	 */
	public void method1() {
		// Each local is assigned once and printed right away, so reordering a pair changes the
		// output order; for example value4 = 4 * 100000 + 33246 = 433246.
		int value1 = 133246;
		System.out.println(value1);
		int value2 = 233246;
		System.out.println(value2);
		int value3 = 333246;
		System.out.println(value3);
		int value4 = 433246;
		System.out.println(value4);
		int value5 = 533246;
		System.out.println(value5);
		int value6 = 633246;
		System.out.println(value6);
		int value7 = 733246;
		System.out.println(value7);
		int value8 = 833246;
		System.out.println(value8);
		int value9 = 933246;
		System.out.println(value9);
		// From value10 on the numbers have seven digits (1033246), so these lines are one
		// character longer; the largest, 1533246, is far below Integer.MAX_VALUE, 2147483647, so
		// none can overflow.
		int value10 = 1033246;
		System.out.println(value10);
		int value11 = 1133246;
		System.out.println(value11);
		int value12 = 1233246;
		System.out.println(value12);
		int value13 = 1333246;
		System.out.println(value13);
		int value14 = 1433246;
		System.out.println(value14);
		// value15 = 15 * 100000 + 33246 = 1533246, the last and largest number this method prints.
		int value15 = 1533246;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1, but each method keeps its own literals, so editing a value
	 * here leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 133246;
		System.out.println(value1);
		int value2 = 233246;
		System.out.println(value2);
		int value3 = 333246;
		System.out.println(value3);
		int value4 = 433246;
		System.out.println(value4);
		int value5 = 533246;
		System.out.println(value5);
		int value6 = 633246;
		System.out.println(value6);
		int value7 = 733246;
		System.out.println(value7);
		int value8 = 833246;
		System.out.println(value8);
		int value9 = 933246;
		System.out.println(value9);
		int value10 = 1033246;
		System.out.println(value10);
		int value11 = 1133246;
		System.out.println(value11);
		int value12 = 1233246;
		System.out.println(value12);
		int value13 = 1333246;
		System.out.println(value13);
		int value14 = 1433246;
		System.out.println(value14);
		int value15 = 1533246;
		System.out.println(value15);
	}

	/**
	 * Same fifteen numbers as method1; println ends each with the platform line separator, so one
	 * call yields exactly fifteen lines.
	 */
	public void method3() {
		int value1 = 133246;
		System.out.println(value1);
		int value2 = 233246;
		System.out.println(value2);
		int value3 = 333246;
		System.out.println(value3);
		int value4 = 433246;
		System.out.println(value4);
		int value5 = 533246;
		System.out.println(value5);
		int value6 = 633246;
		System.out.println(value6);
		int value7 = 733246;
		System.out.println(value7);
		int value8 = 833246;
		System.out.println(value8);
		int value9 = 933246;
		System.out.println(value9);
		int value10 = 1033246;
		System.out.println(value10);
		int value11 = 1133246;
		System.out.println(value11);
		int value12 = 1233246;
		System.out.println(value12);
		int value13 = 1333246;
		System.out.println(value13);
		int value14 = 1433246;
		System.out.println(value14);
		int value15 = 1533246;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again; no argument or field affects it, so repeated calls give the
	 * same output.
	 */
	public void method4() {
		int value1 = 133246;
		System.out.println(value1);
		int value2 = 233246;
		System.out.println(value2);
		int value3 = 333246;
		System.out.println(value3);
		int value4 = 433246;
		System.out.println(value4);
		int value5 = 533246;
		System.out.println(value5);
		int value6 = 633246;
		System.out.println(value6);
		int value7 = 733246;
		System.out.println(value7);
		int value8 = 833246;
		System.out.println(value8);
		int value9 = 933246;
		System.out.println(value9);
		int value10 = 1033246;
		System.out.println(value10);
		int value11 = 1133246;
		System.out.println(value11);
		int value12 = 1233246;
		System.out.println(value12);
		int value13 = 1333246;
		System.out.println(value13);
		int value14 = 1433246;
		System.out.println(value14);
		int value15 = 1533246;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1, with no input to change the result.
	 */
	public void method5() {
		int value1 = 133246;
		System.out.println(value1);
		int value2 = 233246;
		System.out.println(value2);
		int value3 = 333246;
		System.out.println(value3);
		int value4 = 433246;
		System.out.println(value4);
		int value5 = 533246;
		System.out.println(value5);
		int value6 = 633246;
		System.out.println(value6);
		int value7 = 733246;
		System.out.println(value7);
		int value8 = 833246;
		System.out.println(value8);
		int value9 = 933246;
		System.out.println(value9);
		int value10 = 1033246;
		System.out.println(value10);
		int value11 = 1133246;
		System.out.println(value11);
		int value12 = 1233246;
		System.out.println(value12);
		int value13 = 1333246;
		System.out.println(value13);
		int value14 = 1433246;
		System.out.println(value14);
		int value15 = 1533246;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines; keeping the k * 100000 + 33246 rule means value15 stays at
	 * 1533246.
	 */
	public void method6() {
		int value1 = 133246;
		System.out.println(value1);
		int value2 = 233246;
		System.out.println(value2);
		int value3 = 333246;
		System.out.println(value3);
		int value4 = 433246;
		System.out.println(value4);
		int value5 = 533246;
		System.out.println(value5);
		int value6 = 633246;
		System.out.println(value6);
		int value7 = 733246;
		System.out.println(value7);
		int value8 = 833246;
		System.out.println(value8);
		int value9 = 933246;
		System.out.println(value9);
		int value10 = 1033246;
		System.out.println(value10);
		int value11 = 1133246;
		System.out.println(value11);
		int value12 = 1233246;
		System.out.println(value12);
		int value13 = 1333246;
		System.out.println(value13);
		int value14 = 1433246;
		System.out.println(value14);
		int value15 = 1533246;
		System.out.println(value15);
	}

	/**
	 * Prints the same values as the other seven methods, from 133246 up to 1533246.
	 */
	public void method7() {
		int value1 = 133246;
		System.out.println(value1);
		int value2 = 233246;
		System.out.println(value2);
		int value3 = 333246;
		System.out.println(value3);
		int value4 = 433246;
		System.out.println(value4);
		int value5 = 533246;
		System.out.println(value5);
		int value6 = 633246;
		System.out.println(value6);
		int value7 = 733246;
		System.out.println(value7);
		int value8 = 833246;
		System.out.println(value8);
		int value9 = 933246;
		System.out.println(value9);
		int value10 = 1033246;
		System.out.println(value10);
		int value11 = 1133246;
		System.out.println(value11);
		int value12 = 1233246;
		System.out.println(value12);
		int value13 = 1333246;
		System.out.println(value13);
		int value14 = 1433246;
		System.out.println(value14);
		int value15 = 1533246;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; calling all eight in turn gives 120 lines, the run
	 * from 133246 to 1533246 repeated eight times.
	 */
	public void method8() {
		int value1 = 133246;
		System.out.println(value1);
		int value2 = 233246;
		System.out.println(value2);
		int value3 = 333246;
		System.out.println(value3);
		int value4 = 433246;
		System.out.println(value4);
		int value5 = 533246;
		System.out.println(value5);
		int value6 = 633246;
		System.out.println(value6);
		int value7 = 733246;
		System.out.println(value7);
		int value8 = 833246;
		System.out.println(value8);
		int value9 = 933246;
		System.out.println(value9);
		int value10 = 1033246;
		System.out.println(value10);
		int value11 = 1133246;
		System.out.println(value11);
		int value12 = 1233246;
		System.out.println(value12);
		int value13 = 1333246;
		System.out.println(value13);
		int value14 = 1433246;
		System.out.println(value14);
		int value15 = 1533246;
		System.out.println(value15);
	}
}
