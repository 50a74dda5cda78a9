/*
 * Prints fixed sequences of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods declares fifteen local int constants and prints each one on its own line
 * right after declaring it, so every call writes fifteen lines in ascending order. The class has
 * no fields, so the methods share no state, need no particular call order and give the same output
 * on every call. Nothing is returned; the only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package77.package29;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can register this package-private class as a bean; with no scope
 * annotation it is a singleton, which causes no sharing problems here because the class holds no
 * mutable state.
 */
@Component
class DrillClass24673 {

	/**
	 * Each constant is its position times 100000 plus 24673, for example value1 = 1 * 100000 +
	 * 24673 = 124673, so successive printed lines rise by exactly 100000.
	 */
	public void method1() {
		// The largest constant in any method, 1524673, is far below Integer.MAX_VALUE, so none of
		// these literals can overflow an int.
		int value1 = 124673;
		System.out.println(value1);
		int value2 = 224673;
		System.out.println(value2);
		int value3 = 324673;
		System.out.println(value3);
		int value4 = 424673;
		System.out.println(value4);
		int value5 = 524673;
		System.out.println(value5);
		int value6 = 624673;
		System.out.println(value6);
		int value7 = 724673;
		System.out.println(value7);
		int value8 = 824673;
		System.out.println(value8);
		int value9 = 924673;
		System.out.println(value9);
		// value10 = 10 * 100000 + 24673 = 1024673 is the first seven-digit value, so printed lines
		// are one character wider from here on.
		int value10 = 1024673;
		System.out.println(value10);
		int value11 = 1124673;
		System.out.println(value11);
		int value12 = 1224673;
		System.out.println(value12);
		int value13 = 1324673;
		System.out.println(value13);
		int value14 = 1424673;
		System.out.println(value14);
		int value15 = 1524673;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; each method keeps its own
	 * locals, so editing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 124673;
		System.out.println(value1);
		int value2 = 224673;
		System.out.println(value2);
		int value3 = 324673;
		System.out.println(value3);
		int value4 = 424673;
		System.out.println(value4);
		int value5 = 524673;
		System.out.println(value5);
		int value6 = 624673;
		System.out.println(value6);
		int value7 = 724673;
		System.out.println(value7);
		int value8 = 824673;
		System.out.println(value8);
		int value9 = 924673;
		System.out.println(value9);
		int value10 = 1024673;
		System.out.println(value10);
		int value11 = 1124673;
		System.out.println(value11);
		int value12 = 1224673;
		System.out.println(value12);
		int value13 = 1324673;
		System.out.println(value13);
		int value14 = 1424673;
		System.out.println(value14);
		int value15 = 1524673;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on the shared System.out stream, so lines written by other
	 * threads during this call may appear between these fifteen.
	 */
	public void method3() {
		int value1 = 124673;
		System.out.println(value1);
		int value2 = 224673;
		System.out.println(value2);
		int value3 = 324673;
		System.out.println(value3);
		int value4 = 424673;
		System.out.println(value4);
		int value5 = 524673;
		System.out.println(value5);
		int value6 = 624673;
		System.out.println(value6);
		int value7 = 724673;
		System.out.println(value7);
		int value8 = 824673;
		System.out.println(value8);
		int value9 = 924673;
		System.out.println(value9);
		int value10 = 1024673;
		System.out.println(value10);
		int value11 = 1124673;
		System.out.println(value11);
		int value12 = 1224673;
		System.out.println(value12);
		int value13 = 1324673;
		System.out.println(value13);
		int value14 = 1424673;
		System.out.println(value14);
		int value15 = 1524673;
		System.out.println(value15);
	}

	/**
	 * System.out is read again at every println, so redirecting it with System.setOut before the
	 * call captures all fifteen lines, while redirecting it mid-call would split them between two
	 * streams.
	 */
	public void method4() {
		int value1 = 124673;
		System.out.println(value1);
		int value2 = 224673;
		System.out.println(value2);
		int value3 = 324673;
		System.out.println(value3);
		int value4 = 424673;
		System.out.println(value4);
		int value5 = 524673;
		System.out.println(value5);
		int value6 = 624673;
		System.out.println(value6);
		int value7 = 724673;
		System.out.println(value7);
		int value8 = 824673;
		System.out.println(value8);
		int value9 = 924673;
		System.out.println(value9);
		int value10 = 1024673;
		System.out.println(value10);
		int value11 = 1124673;
		System.out.println(value11);
		int value12 = 1224673;
		System.out.println(value12);
		int value13 = 1324673;
		System.out.println(value13);
		int value14 = 1424673;
		System.out.println(value14);
		int value15 = 1524673;
		System.out.println(value15);
	}

	/**
	 * Integer values are printed in decimal followed by the platform line separator, so on a given
	 * platform the text is identical on every call.
	 */
	public void method5() {
		int value1 = 124673;
		System.out.println(value1);
		int value2 = 224673;
		System.out.println(value2);
		int value3 = 324673;
		System.out.println(value3);
		int value4 = 424673;
		System.out.println(value4);
		int value5 = 524673;
		System.out.println(value5);
		int value6 = 624673;
		System.out.println(value6);
		int value7 = 724673;
		System.out.println(value7);
		int value8 = 824673;
		System.out.println(value8);
		int value9 = 924673;
		System.out.println(value9);
		int value10 = 1024673;
		System.out.println(value10);
		int value11 = 1124673;
		System.out.println(value11);
		int value12 = 1224673;
		System.out.println(value12);
		int value13 = 1324673;
		System.out.println(value13);
		int value14 = 1424673;
		System.out.println(value14);
		int value15 = 1524673;
		System.out.println(value15);
	}

	/**
	 * Worked value for this method's sixth line: 6 * 100000 + 24673 = 624673.
	 */
	public void method6() {
		int value1 = 124673;
		System.out.println(value1);
		int value2 = 224673;
		System.out.println(value2);
		int value3 = 324673;
		System.out.println(value3);
		int value4 = 424673;
		System.out.println(value4);
		int value5 = 524673;
		System.out.println(value5);
		int value6 = 624673;
		System.out.println(value6);
		int value7 = 724673;
		System.out.println(value7);
		int value8 = 824673;
		System.out.println(value8);
		int value9 = 924673;
		System.out.println(value9);
		int value10 = 1024673;
		System.out.println(value10);
		int value11 = 1124673;
		System.out.println(value11);
		int value12 = 1224673;
		System.out.println(value12);
		int value13 = 1324673;
		System.out.println(value13);
		int value14 = 1424673;
		System.out.println(value14);
		int value15 = 1524673;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or bad-input case; a
	 * write failure on System.out sets the PrintStream error flag instead of throwing.
	 */
	public void method7() {
		int value1 = 124673;
		System.out.println(value1);
		int value2 = 224673;
		System.out.println(value2);
		int value3 = 324673;
		System.out.println(value3);
		int value4 = 424673;
		System.out.println(value4);
		int value5 = 524673;
		System.out.println(value5);
		int value6 = 624673;
		System.out.println(value6);
		int value7 = 724673;
		System.out.println(value7);
		int value8 = 824673;
		System.out.println(value8);
		int value9 = 924673;
		System.out.println(value9);
		int value10 = 1024673;
		System.out.println(value10);
		int value11 = 1124673;
		System.out.println(value11);
		int value12 = 1224673;
		System.out.println(value12);
		int value13 = 1324673;
		System.out.println(value13);
		int value14 = 1424673;
		System.out.println(value14);
		int value15 = 1524673;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, writes 124673 through 1524673 in steps of 100000.
	 */
	public void method8() {
		int value1 = 124673;
		System.out.println(value1);
		int value2 = 224673;
		System.out.println(value2);
		int value3 = 324673;
		System.out.println(value3);
		int value4 = 424673;
		System.out.println(value4);
		int value5 = 524673;
		System.out.println(value5);
		int value6 = 624673;
		System.out.println(value6);
		int value7 = 724673;
		System.out.println(value7);
		int value8 = 824673;
		System.out.println(value8);
		int value9 = 924673;
		System.out.println(value9);
		int value10 = 1024673;
		System.out.println(value10);
		int value11 = 1124673;
		System.out.println(value11);
		int value12 = 1224673;
		System.out.println(value12);
		int value13 = 1324673;
		System.out.println(value13);
		int value14 = 1424673;
		System.out.println(value14);
		// value15 = 15 * 100000 + 24673 = 1524673 closes the sequence and is the largest number
		// this class prints.
		int value15 = 1524673;
		System.out.println(value15);
	}

}
