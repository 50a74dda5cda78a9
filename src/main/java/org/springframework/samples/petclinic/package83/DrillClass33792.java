/*
 * Writes a fixed series of integer constants to standard output and has no other effect. The
 * Spring-registered class holds eight public methods without parameters, and each repeats the same
 * fifteen print steps, one value per line, from smallest to largest. Nothing is shared between the
 * methods and there are no fields, so no call order is required. Repeated calls always print the
 * same lines.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean is created when the scan includes this package.
 * The class itself stays package-private to other Java code.
 */
@Component
class DrillClass33792 {


	/**
	 * Takes no input and returns nothing, so there are no edge cases to check. The console output
	 * is the only result.
	 */
	public void method1() {
		// The values follow index × 100000 + 33792. For the first one, 1 × 100000 + 33792 =
		// 133792. All fifteen values stay well inside the int range.
		int value1 = 133792;
		// Each println(int) call writes one decimal number followed by a line separator, so one
		// call gives one line.
		System.out.println(value1);
		int value2 = 233792;
		System.out.println(value2);
		int value3 = 333792;
		System.out.println(value3);
		int value4 = 433792;
		System.out.println(value4);
		int value5 = 533792;
		System.out.println(value5);
		int value6 = 633792;
		System.out.println(value6);
		int value7 = 733792;
		System.out.println(value7);
		int value8 = 833792;
		System.out.println(value8);
		int value9 = 933792;
		System.out.println(value9);
		// The tenth value is 10 × 100000 + 33792 = 1033792, the first with seven digits. From here
		// on, the lines are one character wider.
		int value10 = 1033792;
		System.out.println(value10);
		int value11 = 1133792;
		System.out.println(value11);
		int value12 = 1233792;
		System.out.println(value12);
		int value13 = 1333792;
		System.out.println(value13);
		int value14 = 1433792;
		System.out.println(value14);
		// 15 × 100000 + 33792 = 1533792, the final and largest value printed.
		int value15 = 1533792;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values and their order exactly. Because each method keeps its own
	 * copy of the literals, editing one copy leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 133792;
		System.out.println(value1);
		int value2 = 233792;
		System.out.println(value2);
		int value3 = 333792;
		System.out.println(value3);
		int value4 = 433792;
		System.out.println(value4);
		int value5 = 533792;
		System.out.println(value5);
		int value6 = 633792;
		System.out.println(value6);
		int value7 = 733792;
		System.out.println(value7);
		int value8 = 833792;
		System.out.println(value8);
		int value9 = 933792;
		System.out.println(value9);
		int value10 = 1033792;
		System.out.println(value10);
		int value11 = 1133792;
		System.out.println(value11);
		int value12 = 1233792;
		System.out.println(value12);
		int value13 = 1333792;
		System.out.println(value13);
		int value14 = 1433792;
		System.out.println(value14);
		int value15 = 1533792;
		System.out.println(value15);
	}

	/**
	 * Another copy that prints 133792 to 1533792 in steps of 100000.
	 */
	public void method3() {
		int value1 = 133792;
		System.out.println(value1);
		int value2 = 233792;
		System.out.println(value2);
		int value3 = 333792;
		System.out.println(value3);
		int value4 = 433792;
		System.out.println(value4);
		int value5 = 533792;
		System.out.println(value5);
		int value6 = 633792;
		System.out.println(value6);
		int value7 = 733792;
		System.out.println(value7);
		int value8 = 833792;
		System.out.println(value8);
		int value9 = 933792;
		System.out.println(value9);
		int value10 = 1033792;
		System.out.println(value10);
		int value11 = 1133792;
		System.out.println(value11);
		int value12 = 1233792;
		System.out.println(value12);
		int value13 = 1333792;
		System.out.println(value13);
		int value14 = 1433792;
		System.out.println(value14);
		int value15 = 1533792;
		System.out.println(value15);
	}

	/**
	 * Identical output. If several threads call these methods, their lines may interleave, since
	 * the class does no coordination of its own.
	 */
	public void method4() {
		int value1 = 133792;
		System.out.println(value1);
		int value2 = 233792;
		System.out.println(value2);
		int value3 = 333792;
		System.out.println(value3);
		int value4 = 433792;
		System.out.println(value4);
		int value5 = 533792;
		System.out.println(value5);
		int value6 = 633792;
		System.out.println(value6);
		int value7 = 733792;
		System.out.println(value7);
		int value8 = 833792;
		System.out.println(value8);
		int value9 = 933792;
		System.out.println(value9);
		int value10 = 1033792;
		System.out.println(value10);
		int value11 = 1133792;
		System.out.println(value11);
		int value12 = 1233792;
		System.out.println(value12);
		int value13 = 1333792;
		System.out.println(value13);
		int value14 = 1433792;
		System.out.println(value14);
		int value15 = 1533792;
		System.out.println(value15);
	}

	/**
	 * The same series. The output order follows the order of the assign-and-print pairs, so moving
	 * a pair moves its line.
	 */
	public void method5() {
		int value1 = 133792;
		System.out.println(value1);
		int value2 = 233792;
		System.out.println(value2);
		int value3 = 333792;
		System.out.println(value3);
		int value4 = 433792;
		System.out.println(value4);
		int value5 = 533792;
		System.out.println(value5);
		int value6 = 633792;
		System.out.println(value6);
		int value7 = 733792;
		System.out.println(value7);
		int value8 = 833792;
		System.out.println(value8);
		int value9 = 933792;
		System.out.println(value9);
		int value10 = 1033792;
		System.out.println(value10);
		int value11 = 1133792;
		System.out.println(value11);
		int value12 = 1233792;
		System.out.println(value12);
		int value13 = 1333792;
		System.out.println(value13);
		int value14 = 1433792;
		System.out.println(value14);
		int value15 = 1533792;
		System.out.println(value15);
	}

	/**
	 * The same fifteen values. The locals exist only for the length of the call.
	 */
	public void method6() {
		int value1 = 133792;
		System.out.println(value1);
		int value2 = 233792;
		System.out.println(value2);
		int value3 = 333792;
		System.out.println(value3);
		int value4 = 433792;
		System.out.println(value4);
		int value5 = 533792;
		System.out.println(value5);
		int value6 = 633792;
		System.out.println(value6);
		int value7 = 733792;
		System.out.println(value7);
		int value8 = 833792;
		System.out.println(value8);
		int value9 = 933792;
		System.out.println(value9);
		int value10 = 1033792;
		System.out.println(value10);
		int value11 = 1133792;
		System.out.println(value11);
		int value12 = 1233792;
		System.out.println(value12);
		int value13 = 1333792;
		System.out.println(value13);
		int value14 = 1433792;
		System.out.println(value14);
		int value15 = 1533792;
		System.out.println(value15);
	}

	/**
	 * The same output again. Each local is printed once, immediately after it is set.
	 */
	public void method7() {
		int value1 = 133792;
		System.out.println(value1);
		int value2 = 233792;
		System.out.println(value2);
		int value3 = 333792;
		System.out.println(value3);
		int value4 = 433792;
		System.out.println(value4);
		int value5 = 533792;
		System.out.println(value5);
		int value6 = 633792;
		System.out.println(value6);
		int value7 = 733792;
		System.out.println(value7);
		int value8 = 833792;
		System.out.println(value8);
		int value9 = 933792;
		System.out.println(value9);
		int value10 = 1033792;
		System.out.println(value10);
		int value11 = 1133792;
		System.out.println(value11);
		int value12 = 1233792;
		System.out.println(value12);
		int value13 = 1333792;
		System.out.println(value13);
		int value14 = 1433792;
		System.out.println(value14);
		int value15 = 1533792;
		System.out.println(value15);
	}

	/**
	 * The eighth copy. Running all eight methods prints 8 × 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 133792;
		System.out.println(value1);
		int value2 = 233792;
		System.out.println(value2);
		int value3 = 333792;
		System.out.println(value3);
		int value4 = 433792;
		System.out.println(value4);
		int value5 = 533792;
		System.out.println(value5);
		int value6 = 633792;
		System.out.println(value6);
		int value7 = 733792;
		System.out.println(value7);
		int value8 = 833792;
		System.out.println(value8);
		int value9 = 933792;
		System.out.println(value9);
		int value10 = 1033792;
		System.out.println(value10);
		int value11 = 1133792;
		System.out.println(value11);
		int value12 = 1233792;
		System.out.println(value12);
		int value13 = 1333792;
		System.out.println(value13);
		int value14 = 1433792;
		System.out.println(value14);
		int value15 = 1533792;
		System.out.println(value15);
	}
}
