/*
 * Writes a fixed run of integers to standard output through eight stateless methods of a
 * Spring-managed bean. Each method emits the same fifteen values in order, the k-th being k *
 * 100000 + 15336, so the run goes 115336, 215336 and onward to 1515336. Nothing is stored between
 * calls, so the methods can run in any order and any number of times, always printing the same
 * lines.
 */
package org.springframework.samples.petclinic.package85.package72;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only types in this package can name it directly. Spring
 * scanning can still create the bean and inject it wherever that type is visible, and it has no
 * dependencies of its own to resolve.
 */
@Component
class DrillClass15336 {

	/**
	 * Pairs each assignment with an immediate println, which fixes the output order to value1
	 * through value15.
	 */
	public void method1() {
		int value1 = 115336;
		System.out.println(value1);
		int value2 = 215336;
		System.out.println(value2);
		int value3 = 315336;
		System.out.println(value3);
		int value4 = 415336;
		System.out.println(value4);
		int value5 = 515336;
		System.out.println(value5);
		// Worked value: index 6 gives 6 * 100000 + 15336 = 615336; consecutive constants differ by
		// 100000.
		int value6 = 615336;
		System.out.println(value6);
		int value7 = 715336;
		System.out.println(value7);
		int value8 = 815336;
		System.out.println(value8);
		int value9 = 915336;
		System.out.println(value9);
		// value10 = 10 * 100000 + 15336 = 1015336 is the first seven-digit constant, so from here
		// the printed lines widen by one character.
		int value10 = 1015336;
		System.out.println(value10);
		int value11 = 1115336;
		System.out.println(value11);
		int value12 = 1215336;
		System.out.println(value12);
		int value13 = 1315336;
		System.out.println(value13);
		int value14 = 1415336;
		System.out.println(value14);
		// At 1515336, the top constant stays well inside the int range, so none of these literals
		// overflows.
		int value15 = 1515336;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints an identical fifteen-line block; which of the two a
	 * caller uses makes no difference to the output.
	 */
	public void method2() {
		int value1 = 115336;
		System.out.println(value1);
		int value2 = 215336;
		System.out.println(value2);
		int value3 = 315336;
		System.out.println(value3);
		int value4 = 415336;
		System.out.println(value4);
		int value5 = 515336;
		System.out.println(value5);
		int value6 = 615336;
		System.out.println(value6);
		int value7 = 715336;
		System.out.println(value7);
		// Worked value: index 8 gives 8 * 100000 + 15336 = 815336.
		int value8 = 815336;
		System.out.println(value8);
		int value9 = 915336;
		System.out.println(value9);
		int value10 = 1015336;
		System.out.println(value10);
		int value11 = 1115336;
		System.out.println(value11);
		int value12 = 1215336;
		System.out.println(value12);
		int value13 = 1315336;
		System.out.println(value13);
		int value14 = 1415336;
		System.out.println(value14);
		int value15 = 1515336;
		System.out.println(value15);
	}

	/**
	 * Every value is formatted by println in plain decimal with no grouping separators, one per
	 * line.
	 */
	public void method3() {
		int value1 = 115336;
		System.out.println(value1);
		int value2 = 215336;
		System.out.println(value2);
		int value3 = 315336;
		System.out.println(value3);
		int value4 = 415336;
		System.out.println(value4);
		int value5 = 515336;
		System.out.println(value5);
		int value6 = 615336;
		System.out.println(value6);
		int value7 = 715336;
		System.out.println(value7);
		int value8 = 815336;
		System.out.println(value8);
		int value9 = 915336;
		System.out.println(value9);
		int value10 = 1015336;
		System.out.println(value10);
		int value11 = 1115336;
		System.out.println(value11);
		int value12 = 1215336;
		System.out.println(value12);
		int value13 = 1315336;
		System.out.println(value13);
		int value14 = 1415336;
		System.out.println(value14);
		int value15 = 1515336;
		System.out.println(value15);
	}

	/**
	 * Output follows System.out as it is set when this runs, so redirecting it with System.setOut
	 * beforehand captures these lines.
	 */
	public void method4() {
		int value1 = 115336;
		System.out.println(value1);
		int value2 = 215336;
		System.out.println(value2);
		int value3 = 315336;
		System.out.println(value3);
		int value4 = 415336;
		System.out.println(value4);
		int value5 = 515336;
		System.out.println(value5);
		int value6 = 615336;
		System.out.println(value6);
		int value7 = 715336;
		System.out.println(value7);
		int value8 = 815336;
		System.out.println(value8);
		int value9 = 915336;
		System.out.println(value9);
		int value10 = 1015336;
		System.out.println(value10);
		int value11 = 1115336;
		System.out.println(value11);
		int value12 = 1215336;
		System.out.println(value12);
		int value13 = 1315336;
		System.out.println(value13);
		int value14 = 1415336;
		System.out.println(value14);
		int value15 = 1515336;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the println right after it, and nothing escapes the method.
	 */
	public void method5() {
		int value1 = 115336;
		System.out.println(value1);
		int value2 = 215336;
		System.out.println(value2);
		int value3 = 315336;
		System.out.println(value3);
		int value4 = 415336;
		System.out.println(value4);
		int value5 = 515336;
		System.out.println(value5);
		int value6 = 615336;
		System.out.println(value6);
		int value7 = 715336;
		System.out.println(value7);
		int value8 = 815336;
		System.out.println(value8);
		int value9 = 915336;
		System.out.println(value9);
		int value10 = 1015336;
		System.out.println(value10);
		int value11 = 1115336;
		System.out.println(value11);
		int value12 = 1215336;
		System.out.println(value12);
		int value13 = 1315336;
		System.out.println(value13);
		int value14 = 1415336;
		System.out.println(value14);
		int value15 = 1515336;
		System.out.println(value15);
	}

	/**
	 * No parameters and no return value: callers observe only the printed lines.
	 */
	public void method6() {
		int value1 = 115336;
		System.out.println(value1);
		int value2 = 215336;
		System.out.println(value2);
		int value3 = 315336;
		System.out.println(value3);
		int value4 = 415336;
		System.out.println(value4);
		int value5 = 515336;
		System.out.println(value5);
		int value6 = 615336;
		System.out.println(value6);
		int value7 = 715336;
		System.out.println(value7);
		int value8 = 815336;
		System.out.println(value8);
		int value9 = 915336;
		System.out.println(value9);
		int value10 = 1015336;
		System.out.println(value10);
		int value11 = 1115336;
		System.out.println(value11);
		int value12 = 1215336;
		System.out.println(value12);
		int value13 = 1315336;
		System.out.println(value13);
		int value14 = 1415336;
		System.out.println(value14);
		int value15 = 1515336;
		System.out.println(value15);
	}

	/**
	 * The values are literals fixed at compile time, so no runtime condition alters what is
	 * printed.
	 */
	public void method7() {
		int value1 = 115336;
		System.out.println(value1);
		int value2 = 215336;
		System.out.println(value2);
		int value3 = 315336;
		System.out.println(value3);
		int value4 = 415336;
		System.out.println(value4);
		int value5 = 515336;
		System.out.println(value5);
		int value6 = 615336;
		System.out.println(value6);
		int value7 = 715336;
		System.out.println(value7);
		int value8 = 815336;
		System.out.println(value8);
		int value9 = 915336;
		System.out.println(value9);
		int value10 = 1015336;
		System.out.println(value10);
		int value11 = 1115336;
		System.out.println(value11);
		int value12 = 1215336;
		System.out.println(value12);
		int value13 = 1315336;
		System.out.println(value13);
		int value14 = 1415336;
		System.out.println(value14);
		int value15 = 1515336;
		System.out.println(value15);
	}

	/**
	 * Eighth and last identical method; calling every method once writes 120 lines in total.
	 */
	public void method8() {
		int value1 = 115336;
		System.out.println(value1);
		int value2 = 215336;
		System.out.println(value2);
		int value3 = 315336;
		System.out.println(value3);
		int value4 = 415336;
		System.out.println(value4);
		int value5 = 515336;
		System.out.println(value5);
		int value6 = 615336;
		System.out.println(value6);
		int value7 = 715336;
		System.out.println(value7);
		int value8 = 815336;
		System.out.println(value8);
		int value9 = 915336;
		System.out.println(value9);
		int value10 = 1015336;
		System.out.println(value10);
		int value11 = 1115336;
		System.out.println(value11);
		int value12 = 1215336;
		System.out.println(value12);
		int value13 = 1315336;
		System.out.println(value13);
		int value14 = 1415336;
		System.out.println(value14);
		int value15 = 1515336;
		System.out.println(value15);
	}
}
