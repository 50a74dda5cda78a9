/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class holds no fields,
 * so its eight public no-argument methods share no state and can be called in any order and any
 * number of times. Every method writes the same fifteen lines, value1 through value15, in
 * ascending order. Each literal is its variable's index written in front of 39062, so the output
 * runs from 139062 to 1539062. Nothing is read from input and nothing is returned, so a call's
 * only visible effect is its output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the context creates one instance under the
 * default singleton scope. The class is package-private: Spring still instantiates it by
 * reflection, but code outside this package cannot name the type.
 */
@Component
class DrillClass39062 {

	/**
	 * Prints fifteen lines, one per local, each equal to index times 100000 plus 39062; for
	 * example value3 = 3 * 100000 + 39062 = 339062. Each local is read once, right after it is
	 * assigned, so swapping two assign-and-print pairs only swaps the order of the printed lines.
	 */
	public void method1() {
		int value1 = 139062;
		System.out.println(value1);
		int value2 = 239062;
		System.out.println(value2);
		int value3 = 339062;
		System.out.println(value3);
		int value4 = 439062;
		System.out.println(value4);
		int value5 = 539062;
		System.out.println(value5);
		int value6 = 639062;
		System.out.println(value6);
		int value7 = 739062;
		System.out.println(value7);
		int value8 = 839062;
		System.out.println(value8);
		int value9 = 939062;
		System.out.println(value9);
		// From index 10 the same rule yields seven digits: 10 * 100000 + 39062 = 1039062. The
		// largest value, 1539062, is far below Integer.MAX_VALUE, so none of these int literals is
		// near overflow.
		int value10 = 1039062;
		System.out.println(value10);
		int value11 = 1139062;
		System.out.println(value11);
		int value12 = 1239062;
		System.out.println(value12);
		int value13 = 1339062;
		System.out.println(value13);
		int value14 = 1439062;
		System.out.println(value14);
		int value15 = 1539062;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the sequence method1 prints, because its literals match line for line;
	 * editing one method's values leaves the others unchanged, since nothing is shared.
	 */
	public void method2() {
		int value1 = 139062;
		System.out.println(value1);
		int value2 = 239062;
		System.out.println(value2);
		int value3 = 339062;
		System.out.println(value3);
		int value4 = 439062;
		System.out.println(value4);
		int value5 = 539062;
		System.out.println(value5);
		int value6 = 639062;
		System.out.println(value6);
		int value7 = 739062;
		System.out.println(value7);
		int value8 = 839062;
		System.out.println(value8);
		int value9 = 939062;
		System.out.println(value9);
		int value10 = 1039062;
		System.out.println(value10);
		int value11 = 1139062;
		System.out.println(value11);
		int value12 = 1239062;
		System.out.println(value12);
		int value13 = 1339062;
		System.out.println(value13);
		int value14 = 1439062;
		System.out.println(value14);
		int value15 = 1539062;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again; the method does not rely on method1 or method2 having run first.
	 */
	public void method3() {
		int value1 = 139062;
		System.out.println(value1);
		int value2 = 239062;
		System.out.println(value2);
		int value3 = 339062;
		System.out.println(value3);
		int value4 = 439062;
		System.out.println(value4);
		int value5 = 539062;
		System.out.println(value5);
		int value6 = 639062;
		System.out.println(value6);
		int value7 = 739062;
		System.out.println(value7);
		int value8 = 839062;
		System.out.println(value8);
		int value9 = 939062;
		System.out.println(value9);
		int value10 = 1039062;
		System.out.println(value10);
		int value11 = 1139062;
		System.out.println(value11);
		int value12 = 1239062;
		System.out.println(value12);
		int value13 = 1339062;
		System.out.println(value13);
		int value14 = 1439062;
		System.out.println(value14);
		int value15 = 1539062;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; calling it twice simply prints the fifteen lines twice.
	 */
	public void method4() {
		int value1 = 139062;
		System.out.println(value1);
		int value2 = 239062;
		System.out.println(value2);
		int value3 = 339062;
		System.out.println(value3);
		int value4 = 439062;
		System.out.println(value4);
		int value5 = 539062;
		System.out.println(value5);
		int value6 = 639062;
		System.out.println(value6);
		int value7 = 739062;
		System.out.println(value7);
		int value8 = 839062;
		System.out.println(value8);
		int value9 = 939062;
		System.out.println(value9);
		int value10 = 1039062;
		System.out.println(value10);
		int value11 = 1139062;
		System.out.println(value11);
		int value12 = 1239062;
		System.out.println(value12);
		int value13 = 1339062;
		System.out.println(value13);
		int value14 = 1439062;
		System.out.println(value14);
		int value15 = 1539062;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above, written with System.out.println, which ends each number
	 * with the platform line separator.
	 */
	public void method5() {
		int value1 = 139062;
		System.out.println(value1);
		int value2 = 239062;
		System.out.println(value2);
		int value3 = 339062;
		System.out.println(value3);
		int value4 = 439062;
		System.out.println(value4);
		int value5 = 539062;
		System.out.println(value5);
		int value6 = 639062;
		System.out.println(value6);
		int value7 = 739062;
		System.out.println(value7);
		int value8 = 839062;
		System.out.println(value8);
		int value9 = 939062;
		System.out.println(value9);
		int value10 = 1039062;
		System.out.println(value10);
		int value11 = 1139062;
		System.out.println(value11);
		int value12 = 1239062;
		System.out.println(value12);
		int value13 = 1339062;
		System.out.println(value13);
		int value14 = 1439062;
		System.out.println(value14);
		int value15 = 1539062;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; its locals are scoped to this method and do not clash with the same
	 * names elsewhere.
	 */
	public void method6() {
		int value1 = 139062;
		System.out.println(value1);
		int value2 = 239062;
		System.out.println(value2);
		int value3 = 339062;
		System.out.println(value3);
		int value4 = 439062;
		System.out.println(value4);
		int value5 = 539062;
		System.out.println(value5);
		int value6 = 639062;
		System.out.println(value6);
		int value7 = 739062;
		System.out.println(value7);
		int value8 = 839062;
		System.out.println(value8);
		int value9 = 939062;
		System.out.println(value9);
		int value10 = 1039062;
		System.out.println(value10);
		int value11 = 1139062;
		System.out.println(value11);
		int value12 = 1239062;
		System.out.println(value12);
		int value13 = 1339062;
		System.out.println(value13);
		int value14 = 1439062;
		System.out.println(value14);
		int value15 = 1539062;
		System.out.println(value15);
	}

	/**
	 * Prints value1 to value15 once more, from 139062 up to 1539062.
	 */
	public void method7() {
		int value1 = 139062;
		System.out.println(value1);
		int value2 = 239062;
		System.out.println(value2);
		int value3 = 339062;
		System.out.println(value3);
		int value4 = 439062;
		System.out.println(value4);
		int value5 = 539062;
		System.out.println(value5);
		int value6 = 639062;
		System.out.println(value6);
		int value7 = 739062;
		System.out.println(value7);
		int value8 = 839062;
		System.out.println(value8);
		int value9 = 939062;
		System.out.println(value9);
		int value10 = 1039062;
		System.out.println(value10);
		int value11 = 1139062;
		System.out.println(value11);
		int value12 = 1239062;
		System.out.println(value12);
		int value13 = 1339062;
		System.out.println(value13);
		int value14 = 1439062;
		System.out.println(value14);
		int value15 = 1539062;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence; calling all eight methods once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 139062;
		System.out.println(value1);
		int value2 = 239062;
		System.out.println(value2);
		int value3 = 339062;
		System.out.println(value3);
		int value4 = 439062;
		System.out.println(value4);
		int value5 = 539062;
		System.out.println(value5);
		int value6 = 639062;
		System.out.println(value6);
		int value7 = 739062;
		System.out.println(value7);
		int value8 = 839062;
		System.out.println(value8);
		int value9 = 939062;
		System.out.println(value9);
		int value10 = 1039062;
		System.out.println(value10);
		int value11 = 1139062;
		System.out.println(value11);
		int value12 = 1239062;
		System.out.println(value12);
		int value13 = 1339062;
		System.out.println(value13);
		int value14 = 1439062;
		System.out.println(value14);
		int value15 = 1539062;
		System.out.println(value15);
	}
}
