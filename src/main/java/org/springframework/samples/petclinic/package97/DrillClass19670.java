/*
 * Prints a fixed set of integers to standard output from a Spring bean with no fields. All eight
 * methods are parameterless and void, and each emits the same fifteen lines, 119670 through
 * 1519670, in a fixed order. The methods share no state and never call one another, so call order
 * and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. The default singleton scope
 * gives one instance, and that is harmless here because the instance keeps no data.
 */
@Component
class DrillClass19670 {

	/**
	 * Assigns and prints in alternation: value k = k*100000 + 19670. For example, k = 3 gives
	 * 319670, and the values appear in ascending order.
	 */
	public void method1() {
		int value1 = 119670;
		System.out.println(value1);
		int value2 = 219670;
		System.out.println(value2);
		int value3 = 319670;
		System.out.println(value3);
		int value4 = 419670;
		System.out.println(value4);
		int value5 = 519670;
		System.out.println(value5);
		int value6 = 619670;
		System.out.println(value6);
		int value7 = 719670;
		System.out.println(value7);
		int value8 = 819670;
		System.out.println(value8);
		int value9 = 919670;
		System.out.println(value9);
		// k = 10 gives 10*100000 + 19670 = 1019670, the first seven-digit line. The six values
		// from here on are one character wider than the first nine.
		int value10 = 1019670;
		System.out.println(value10);
		int value11 = 1119670;
		System.out.println(value11);
		int value12 = 1219670;
		System.out.println(value12);
		int value13 = 1319670;
		System.out.println(value13);
		int value14 = 1419670;
		System.out.println(value14);
		int value15 = 1519670;
		// The final value, 1519670, stays far inside int range (maximum 2147483647), so no
		// arithmetic concern arises.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1. Editing this body leaves the other seven untouched, so
	 * shared changes must be repeated.
	 */
	public void method2() {
		int value1 = 119670;
		System.out.println(value1);
		int value2 = 219670;
		System.out.println(value2);
		int value3 = 319670;
		System.out.println(value3);
		int value4 = 419670;
		System.out.println(value4);
		int value5 = 519670;
		System.out.println(value5);
		int value6 = 619670;
		System.out.println(value6);
		int value7 = 719670;
		System.out.println(value7);
		int value8 = 819670;
		System.out.println(value8);
		int value9 = 919670;
		System.out.println(value9);
		int value10 = 1019670;
		System.out.println(value10);
		int value11 = 1119670;
		System.out.println(value11);
		int value12 = 1219670;
		System.out.println(value12);
		int value13 = 1319670;
		System.out.println(value13);
		int value14 = 1419670;
		System.out.println(value14);
		int value15 = 1519670;
		System.out.println(value15);
	}

	/**
	 * Output goes to the stream that System.out refers to when each println runs.
	 */
	public void method3() {
		int value1 = 119670;
		System.out.println(value1);
		int value2 = 219670;
		System.out.println(value2);
		int value3 = 319670;
		System.out.println(value3);
		int value4 = 419670;
		System.out.println(value4);
		int value5 = 519670;
		System.out.println(value5);
		int value6 = 619670;
		System.out.println(value6);
		int value7 = 719670;
		System.out.println(value7);
		int value8 = 819670;
		System.out.println(value8);
		int value9 = 919670;
		System.out.println(value9);
		int value10 = 1019670;
		System.out.println(value10);
		int value11 = 1119670;
		System.out.println(value11);
		int value12 = 1219670;
		System.out.println(value12);
		int value13 = 1319670;
		System.out.println(value13);
		int value14 = 1419670;
		System.out.println(value14);
		int value15 = 1519670;
		System.out.println(value15);
	}

	/**
	 * Each println holds the PrintStream lock only for its own line. Two concurrent calls
	 * therefore cannot split a line but may mix their lines.
	 */
	public void method4() {
		int value1 = 119670;
		System.out.println(value1);
		int value2 = 219670;
		System.out.println(value2);
		int value3 = 319670;
		System.out.println(value3);
		int value4 = 419670;
		System.out.println(value4);
		int value5 = 519670;
		System.out.println(value5);
		int value6 = 619670;
		System.out.println(value6);
		int value7 = 719670;
		System.out.println(value7);
		int value8 = 819670;
		System.out.println(value8);
		int value9 = 919670;
		System.out.println(value9);
		int value10 = 1019670;
		System.out.println(value10);
		int value11 = 1119670;
		System.out.println(value11);
		int value12 = 1219670;
		System.out.println(value12);
		int value13 = 1319670;
		System.out.println(value13);
		int value14 = 1419670;
		System.out.println(value14);
		int value15 = 1519670;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing, so there is no null or empty case. A failing stream sets
	 * PrintStream's error flag rather than throwing.
	 */
	public void method5() {
		int value1 = 119670;
		System.out.println(value1);
		int value2 = 219670;
		System.out.println(value2);
		int value3 = 319670;
		System.out.println(value3);
		int value4 = 419670;
		System.out.println(value4);
		int value5 = 519670;
		System.out.println(value5);
		int value6 = 619670;
		System.out.println(value6);
		int value7 = 719670;
		System.out.println(value7);
		int value8 = 819670;
		System.out.println(value8);
		int value9 = 919670;
		System.out.println(value9);
		int value10 = 1019670;
		System.out.println(value10);
		int value11 = 1119670;
		System.out.println(value11);
		int value12 = 1219670;
		System.out.println(value12);
		int value13 = 1319670;
		System.out.println(value13);
		int value14 = 1419670;
		System.out.println(value14);
		int value15 = 1519670;
		System.out.println(value15);
	}

	/**
	 * Each local is printed once and not read again, and none survives the call.
	 */
	public void method6() {
		int value1 = 119670;
		System.out.println(value1);
		int value2 = 219670;
		System.out.println(value2);
		int value3 = 319670;
		System.out.println(value3);
		int value4 = 419670;
		System.out.println(value4);
		int value5 = 519670;
		System.out.println(value5);
		int value6 = 619670;
		System.out.println(value6);
		int value7 = 719670;
		System.out.println(value7);
		int value8 = 819670;
		System.out.println(value8);
		int value9 = 919670;
		System.out.println(value9);
		int value10 = 1019670;
		System.out.println(value10);
		int value11 = 1119670;
		System.out.println(value11);
		int value12 = 1219670;
		System.out.println(value12);
		int value13 = 1319670;
		System.out.println(value13);
		int value14 = 1419670;
		System.out.println(value14);
		int value15 = 1519670;
		System.out.println(value15);
	}

	/**
	 * Fifteen println(int) calls yield fifteen lines, each ending in the system line separator.
	 */
	public void method7() {
		int value1 = 119670;
		System.out.println(value1);
		int value2 = 219670;
		System.out.println(value2);
		int value3 = 319670;
		System.out.println(value3);
		int value4 = 419670;
		System.out.println(value4);
		int value5 = 519670;
		System.out.println(value5);
		int value6 = 619670;
		System.out.println(value6);
		int value7 = 719670;
		System.out.println(value7);
		int value8 = 819670;
		System.out.println(value8);
		int value9 = 919670;
		System.out.println(value9);
		int value10 = 1019670;
		System.out.println(value10);
		int value11 = 1119670;
		System.out.println(value11);
		int value12 = 1219670;
		System.out.println(value12);
		int value13 = 1319670;
		System.out.println(value13);
		int value14 = 1419670;
		System.out.println(value14);
		int value15 = 1519670;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods one after another prints 120 lines, which is the same 15-line
	 * block eight times.
	 */
	public void method8() {
		int value1 = 119670;
		System.out.println(value1);
		int value2 = 219670;
		System.out.println(value2);
		int value3 = 319670;
		System.out.println(value3);
		int value4 = 419670;
		System.out.println(value4);
		int value5 = 519670;
		System.out.println(value5);
		int value6 = 619670;
		System.out.println(value6);
		int value7 = 719670;
		System.out.println(value7);
		int value8 = 819670;
		System.out.println(value8);
		int value9 = 919670;
		System.out.println(value9);
		int value10 = 1019670;
		System.out.println(value10);
		int value11 = 1119670;
		System.out.println(value11);
		int value12 = 1219670;
		System.out.println(value12);
		int value13 = 1319670;
		System.out.println(value13);
		int value14 = 1419670;
		System.out.println(value14);
		int value15 = 1519670;
		System.out.println(value15);
	}

}
