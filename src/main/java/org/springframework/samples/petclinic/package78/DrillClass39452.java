/*
 * Emits fixed runs of integers on standard output from a Spring-managed class. It keeps no state,
 * and each of its eight public methods, all without parameters or return values, prints the same
 * fifteen int literals one per line in ascending order, so the methods can be called in any order
 * with the same result.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the container needs only the implicit no-argument
 * constructor, since the class declares no constructor or dependencies.
 */
@Component
class DrillClass39452 {
	/**
	 * All thirty statements run unconditionally in order; there is no branch, loop or early
	 * return.
	 */
	public void method1() {
		// Every literal here equals K × 100000 + 39452 for valueK; with K = 1 that is 100000 +
		// 39452 = 139452.
		int value1 = 139452;
		System.out.println(value1);
		int value2 = 239452;
		System.out.println(value2);
		int value3 = 339452;
		System.out.println(value3);
		int value4 = 439452;
		System.out.println(value4);
		int value5 = 539452;
		System.out.println(value5);
		int value6 = 639452;
		System.out.println(value6);
		int value7 = 739452;
		System.out.println(value7);
		int value8 = 839452;
		System.out.println(value8);
		int value9 = 939452;
		System.out.println(value9);
		// K = 10 gives 10 × 100000 + 39452 = 1039452, the first seven-digit value after nine
		// six-digit ones, so line width grows by one from here.
		int value10 = 1039452;
		System.out.println(value10);
		int value11 = 1139452;
		System.out.println(value11);
		int value12 = 1239452;
		System.out.println(value12);
		int value13 = 1339452;
		System.out.println(value13);
		int value14 = 1439452;
		System.out.println(value14);
		// The largest literal, 15 × 100000 + 39452 = 1539452, is still far below Integer.MAX_VALUE
		// (2147483647), so int holds every value.
		int value15 = 1539452;
		System.out.println(value15);
	}

	/**
	 * A line-for-line repeat of method1's body; keeping all eight in step means editing each one.
	 */
	public void method2() {
		int value1 = 139452;
		System.out.println(value1);
		int value2 = 239452;
		System.out.println(value2);
		int value3 = 339452;
		System.out.println(value3);
		int value4 = 439452;
		System.out.println(value4);
		int value5 = 539452;
		System.out.println(value5);
		int value6 = 639452;
		System.out.println(value6);
		int value7 = 739452;
		System.out.println(value7);
		int value8 = 839452;
		System.out.println(value8);
		int value9 = 939452;
		System.out.println(value9);
		int value10 = 1039452;
		System.out.println(value10);
		int value11 = 1139452;
		System.out.println(value11);
		int value12 = 1239452;
		System.out.println(value12);
		int value13 = 1339452;
		System.out.println(value13);
		int value14 = 1439452;
		System.out.println(value14);
		int value15 = 1539452;
		System.out.println(value15);
	}

	/**
	 * Consecutive values rise by 100000, e.g. 239452 − 139452 = 100000.
	 */
	public void method3() {
		int value1 = 139452;
		System.out.println(value1);
		int value2 = 239452;
		System.out.println(value2);
		int value3 = 339452;
		System.out.println(value3);
		int value4 = 439452;
		System.out.println(value4);
		int value5 = 539452;
		System.out.println(value5);
		int value6 = 639452;
		System.out.println(value6);
		int value7 = 739452;
		System.out.println(value7);
		int value8 = 839452;
		System.out.println(value8);
		int value9 = 939452;
		System.out.println(value9);
		int value10 = 1039452;
		System.out.println(value10);
		int value11 = 1139452;
		System.out.println(value11);
		int value12 = 1239452;
		System.out.println(value12);
		int value13 = 1339452;
		System.out.println(value13);
		int value14 = 1439452;
		System.out.println(value14);
		int value15 = 1539452;
		System.out.println(value15);
	}

	/**
	 * No input reaches this method, so there is nothing to validate: no null, empty or
	 * out-of-range case exists.
	 */
	public void method4() {
		int value1 = 139452;
		System.out.println(value1);
		int value2 = 239452;
		System.out.println(value2);
		int value3 = 339452;
		System.out.println(value3);
		int value4 = 439452;
		System.out.println(value4);
		int value5 = 539452;
		System.out.println(value5);
		int value6 = 639452;
		System.out.println(value6);
		int value7 = 739452;
		System.out.println(value7);
		int value8 = 839452;
		System.out.println(value8);
		int value9 = 939452;
		System.out.println(value9);
		int value10 = 1039452;
		System.out.println(value10);
		int value11 = 1139452;
		System.out.println(value11);
		int value12 = 1239452;
		System.out.println(value12);
		int value13 = 1339452;
		System.out.println(value13);
		int value14 = 1439452;
		System.out.println(value14);
		int value15 = 1539452;
		System.out.println(value15);
	}

	/**
	 * println(int) converts the value to its decimal string without separators or padding before
	 * appending the line separator.
	 */
	public void method5() {
		int value1 = 139452;
		System.out.println(value1);
		int value2 = 239452;
		System.out.println(value2);
		int value3 = 339452;
		System.out.println(value3);
		int value4 = 439452;
		System.out.println(value4);
		int value5 = 539452;
		System.out.println(value5);
		int value6 = 639452;
		System.out.println(value6);
		int value7 = 739452;
		System.out.println(value7);
		int value8 = 839452;
		System.out.println(value8);
		int value9 = 939452;
		System.out.println(value9);
		int value10 = 1039452;
		System.out.println(value10);
		int value11 = 1139452;
		System.out.println(value11);
		int value12 = 1239452;
		System.out.println(value12);
		int value13 = 1339452;
		System.out.println(value13);
		int value14 = 1439452;
		System.out.println(value14);
		int value15 = 1539452;
		System.out.println(value15);
	}

	/**
	 * Output lands wherever System.out points when called, so tests that install a stream with
	 * System.setOut capture these fifteen lines.
	 */
	public void method6() {
		int value1 = 139452;
		System.out.println(value1);
		int value2 = 239452;
		System.out.println(value2);
		int value3 = 339452;
		System.out.println(value3);
		int value4 = 439452;
		System.out.println(value4);
		int value5 = 539452;
		System.out.println(value5);
		int value6 = 639452;
		System.out.println(value6);
		int value7 = 739452;
		System.out.println(value7);
		int value8 = 839452;
		System.out.println(value8);
		int value9 = 939452;
		System.out.println(value9);
		int value10 = 1039452;
		System.out.println(value10);
		int value11 = 1139452;
		System.out.println(value11);
		int value12 = 1239452;
		System.out.println(value12);
		int value13 = 1339452;
		System.out.println(value13);
		int value14 = 1439452;
		System.out.println(value14);
		int value15 = 1539452;
		System.out.println(value15);
	}

	/**
	 * A failed write sets PrintStream's error flag, readable via checkError, instead of throwing,
	 * so callers cannot tell from this method's normal return whether anything was written.
	 */
	public void method7() {
		int value1 = 139452;
		System.out.println(value1);
		int value2 = 239452;
		System.out.println(value2);
		int value3 = 339452;
		System.out.println(value3);
		int value4 = 439452;
		System.out.println(value4);
		int value5 = 539452;
		System.out.println(value5);
		int value6 = 639452;
		System.out.println(value6);
		int value7 = 739452;
		System.out.println(value7);
		int value8 = 839452;
		System.out.println(value8);
		int value9 = 939452;
		System.out.println(value9);
		int value10 = 1039452;
		System.out.println(value10);
		int value11 = 1139452;
		System.out.println(value11);
		int value12 = 1239452;
		System.out.println(value12);
		int value13 = 1339452;
		System.out.println(value13);
		int value14 = 1439452;
		System.out.println(value14);
		int value15 = 1539452;
		System.out.println(value15);
	}

	/**
	 * The eighth method; one call to each of method1 through method8 prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 139452;
		System.out.println(value1);
		int value2 = 239452;
		System.out.println(value2);
		int value3 = 339452;
		System.out.println(value3);
		int value4 = 439452;
		System.out.println(value4);
		int value5 = 539452;
		System.out.println(value5);
		int value6 = 639452;
		System.out.println(value6);
		int value7 = 739452;
		System.out.println(value7);
		int value8 = 839452;
		System.out.println(value8);
		int value9 = 939452;
		System.out.println(value9);
		int value10 = 1039452;
		System.out.println(value10);
		int value11 = 1139452;
		System.out.println(value11);
		int value12 = 1239452;
		System.out.println(value12);
		int value13 = 1339452;
		System.out.println(value13);
		int value14 = 1439452;
		System.out.println(value14);
		int value15 = 1539452;
		// The last line each method prints is 1539452, shared by all eight.
		System.out.println(value15);
	}
}
