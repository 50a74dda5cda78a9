/*
 * Prints a fixed set of integer constants to standard output, one per line, and does nothing else.
 * The class is a Spring component, so component scanning can create it as a bean. It has no
 * fields, so no state passes between its methods or between calls. All eight public methods print
 * the same fifteen values in the same order, from 11577 up to 151577, so they can be called at any
 * time, in any order and any number of times, with identical output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring uses the no-argument constructor that Java supplies when none is declared to build this
 * bean, even though the class is package-private.
 */
@Component
class DrillClass1577 {
	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines written through
	 * System.out, so the result shows only on the console or wherever standard output is
	 * redirected.
	 */
	public void method1() {
		int value1 = 11577;
		System.out.println(value1);
		int value2 = 21577;
		System.out.println(value2);
		int value3 = 31577;
		System.out.println(value3);
		int value4 = 41577;
		System.out.println(value4);
		int value5 = 51577;
		System.out.println(value5);
		int value6 = 61577;
		System.out.println(value6);
		int value7 = 71577;
		System.out.println(value7);
		int value8 = 81577;
		System.out.println(value8);
		int value9 = 91577;
		System.out.println(value9);
		int value10 = 101577;
		System.out.println(value10);
		int value11 = 111577;
		System.out.println(value11);
		int value12 = 121577;
		System.out.println(value12);
		int value13 = 131577;
		System.out.println(value13);
		int value14 = 141577;
		System.out.println(value14);
		int value15 = 151577;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; a test capturing System.out would see
	 * 11577 first and 151577 last.
	 */
	public void method2() {
		int value1 = 11577;
		System.out.println(value1);
		int value2 = 21577;
		System.out.println(value2);
		int value3 = 31577;
		System.out.println(value3);
		int value4 = 41577;
		System.out.println(value4);
		int value5 = 51577;
		System.out.println(value5);
		int value6 = 61577;
		System.out.println(value6);
		int value7 = 71577;
		System.out.println(value7);
		int value8 = 81577;
		System.out.println(value8);
		int value9 = 91577;
		System.out.println(value9);
		int value10 = 101577;
		System.out.println(value10);
		int value11 = 111577;
		System.out.println(value11);
		int value12 = 121577;
		System.out.println(value12);
		int value13 = 131577;
		System.out.println(value13);
		int value14 = 141577;
		System.out.println(value14);
		int value15 = 151577;
		System.out.println(value15);
	}

	/**
	 * Declares its own locals, so changing a literal here alters only this method's output and
	 * leaves the other seven printing the original sequence.
	 */
	public void method3() {
		int value1 = 11577;
		System.out.println(value1);
		int value2 = 21577;
		System.out.println(value2);
		int value3 = 31577;
		System.out.println(value3);
		int value4 = 41577;
		System.out.println(value4);
		int value5 = 51577;
		System.out.println(value5);
		int value6 = 61577;
		System.out.println(value6);
		int value7 = 71577;
		System.out.println(value7);
		int value8 = 81577;
		System.out.println(value8);
		int value9 = 91577;
		System.out.println(value9);
		int value10 = 101577;
		System.out.println(value10);
		int value11 = 111577;
		System.out.println(value11);
		int value12 = 121577;
		System.out.println(value12);
		int value13 = 131577;
		System.out.println(value13);
		int value14 = 141577;
		System.out.println(value14);
		int value15 = 151577;
		System.out.println(value15);
	}

	/**
	 * Holds no lock and touches no shared field, so concurrent calls are allowed, though lines
	 * from calls on different threads may interleave on the console.
	 */
	public void method4() {
		int value1 = 11577;
		System.out.println(value1);
		int value2 = 21577;
		System.out.println(value2);
		int value3 = 31577;
		System.out.println(value3);
		int value4 = 41577;
		System.out.println(value4);
		int value5 = 51577;
		System.out.println(value5);
		int value6 = 61577;
		System.out.println(value6);
		int value7 = 71577;
		System.out.println(value7);
		int value8 = 81577;
		System.out.println(value8);
		int value9 = 91577;
		System.out.println(value9);
		int value10 = 101577;
		System.out.println(value10);
		int value11 = 111577;
		System.out.println(value11);
		int value12 = 121577;
		System.out.println(value12);
		int value13 = 131577;
		System.out.println(value13);
		int value14 = 141577;
		System.out.println(value14);
		int value15 = 151577;
		System.out.println(value15);
	}

	/**
	 * Each value goes into a local and is printed straight after, so the printed order follows the
	 * declaration order, value1 through value15.
	 */
	public void method5() {
		int value1 = 11577;
		System.out.println(value1);
		int value2 = 21577;
		System.out.println(value2);
		int value3 = 31577;
		System.out.println(value3);
		int value4 = 41577;
		System.out.println(value4);
		int value5 = 51577;
		System.out.println(value5);
		int value6 = 61577;
		System.out.println(value6);
		int value7 = 71577;
		System.out.println(value7);
		int value8 = 81577;
		System.out.println(value8);
		int value9 = 91577;
		System.out.println(value9);
		int value10 = 101577;
		System.out.println(value10);
		int value11 = 111577;
		System.out.println(value11);
		int value12 = 121577;
		System.out.println(value12);
		int value13 = 131577;
		System.out.println(value13);
		int value14 = 141577;
		System.out.println(value14);
		int value15 = 151577;
		System.out.println(value15);
	}

	/**
	 * Calling it twice prints thirty lines, the full sequence repeated, because nothing records
	 * that it has already run.
	 */
	public void method6() {
		int value1 = 11577;
		System.out.println(value1);
		int value2 = 21577;
		System.out.println(value2);
		int value3 = 31577;
		System.out.println(value3);
		int value4 = 41577;
		System.out.println(value4);
		int value5 = 51577;
		System.out.println(value5);
		int value6 = 61577;
		System.out.println(value6);
		int value7 = 71577;
		System.out.println(value7);
		int value8 = 81577;
		System.out.println(value8);
		int value9 = 91577;
		System.out.println(value9);
		int value10 = 101577;
		System.out.println(value10);
		int value11 = 111577;
		System.out.println(value11);
		int value12 = 121577;
		System.out.println(value12);
		int value13 = 131577;
		System.out.println(value13);
		int value14 = 141577;
		System.out.println(value14);
		int value15 = 151577;
		System.out.println(value15);
	}

	/**
	 * Output is fixed at compile time; no argument, field or environment setting changes which
	 * numbers appear.
	 */
	public void method7() {
		int value1 = 11577;
		System.out.println(value1);
		int value2 = 21577;
		System.out.println(value2);
		int value3 = 31577;
		System.out.println(value3);
		int value4 = 41577;
		System.out.println(value4);
		int value5 = 51577;
		System.out.println(value5);
		int value6 = 61577;
		System.out.println(value6);
		int value7 = 71577;
		System.out.println(value7);
		int value8 = 81577;
		System.out.println(value8);
		int value9 = 91577;
		System.out.println(value9);
		int value10 = 101577;
		System.out.println(value10);
		int value11 = 111577;
		System.out.println(value11);
		int value12 = 121577;
		System.out.println(value12);
		int value13 = 131577;
		System.out.println(value13);
		int value14 = 141577;
		System.out.println(value14);
		int value15 = 151577;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 11577;
		System.out.println(value1);
		int value2 = 21577;
		System.out.println(value2);
		int value3 = 31577;
		System.out.println(value3);
		int value4 = 41577;
		System.out.println(value4);
		int value5 = 51577;
		System.out.println(value5);
		int value6 = 61577;
		System.out.println(value6);
		int value7 = 71577;
		System.out.println(value7);
		int value8 = 81577;
		System.out.println(value8);
		int value9 = 91577;
		System.out.println(value9);
		int value10 = 101577;
		System.out.println(value10);
		int value11 = 111577;
		System.out.println(value11);
		int value12 = 121577;
		System.out.println(value12);
		int value13 = 131577;
		System.out.println(value13);
		int value14 = 141577;
		System.out.println(value14);
		// This is the largest value the class prints, far below the int maximum of 2147483647, so
		// nothing wraps on assignment.
		int value15 = 151577;
		System.out.println(value15);
	}
}
