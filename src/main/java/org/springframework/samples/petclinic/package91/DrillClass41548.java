/*
 * Emits hard-coded int values to standard output, one per line, with no fields, so calls do not
 * affect one another and the methods can run in any order. Each method assigns fifteen locals and
 * prints every one immediately, so lines appear in declaration order. Value k equals k times
 * 100000 plus 41548: k = 1 yields 141548 and k = 15 yields 1541548. The eight method bodies all
 * print this same list.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass41548 {

	/**
	 * Prints fifteen lines, rising by 100000 from 141548 to 1541548. The top value is far below
	 * the int maximum of 2147483647, so the arithmetic stays in range. The method takes no
	 * arguments, so there is no null or empty input to handle.
	 */
	public void method1() {
		int value1 = 141548;
		System.out.println(value1);
		int value2 = 241548;
		System.out.println(value2);
		int value3 = 341548;
		System.out.println(value3);
		int value4 = 441548;
		System.out.println(value4);
		int value5 = 541548;
		System.out.println(value5);
		int value6 = 641548;
		System.out.println(value6);
		int value7 = 741548;
		System.out.println(value7);
		int value8 = 841548;
		System.out.println(value8);
		int value9 = 941548;
		System.out.println(value9);
		// At this step the prefix reaches two digits, and the printed width goes from six digits
		// (941548) to seven (1041548). Any fixed-width reader of this output meets the change
		// here.
		int value10 = 1041548;
		System.out.println(value10);
		int value11 = 1141548;
		System.out.println(value11);
		int value12 = 1241548;
		System.out.println(value12);
		int value13 = 1341548;
		System.out.println(value13);
		int value14 = 1441548;
		System.out.println(value14);
		int value15 = 1541548;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen values as method1, in the same order. The literals are duplicated in
	 * every body, so an edit here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 141548;
		System.out.println(value1);
		int value2 = 241548;
		System.out.println(value2);
		int value3 = 341548;
		System.out.println(value3);
		int value4 = 441548;
		System.out.println(value4);
		int value5 = 541548;
		System.out.println(value5);
		int value6 = 641548;
		System.out.println(value6);
		int value7 = 741548;
		System.out.println(value7);
		int value8 = 841548;
		System.out.println(value8);
		int value9 = 941548;
		System.out.println(value9);
		int value10 = 1041548;
		System.out.println(value10);
		int value11 = 1141548;
		System.out.println(value11);
		int value12 = 1241548;
		System.out.println(value12);
		int value13 = 1341548;
		System.out.println(value13);
		int value14 = 1441548;
		System.out.println(value14);
		int value15 = 1541548;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Its locals are scoped to this method alone, which is why the names can repeat
	 * value1 to value15 from the other bodies.
	 */
	public void method3() {
		int value1 = 141548;
		System.out.println(value1);
		int value2 = 241548;
		System.out.println(value2);
		int value3 = 341548;
		System.out.println(value3);
		int value4 = 441548;
		System.out.println(value4);
		int value5 = 541548;
		System.out.println(value5);
		int value6 = 641548;
		System.out.println(value6);
		int value7 = 741548;
		System.out.println(value7);
		int value8 = 841548;
		System.out.println(value8);
		int value9 = 941548;
		System.out.println(value9);
		int value10 = 1041548;
		System.out.println(value10);
		int value11 = 1141548;
		System.out.println(value11);
		int value12 = 1241548;
		System.out.println(value12);
		int value13 = 1341548;
		System.out.println(value13);
		int value14 = 1441548;
		System.out.println(value14);
		int value15 = 1541548;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. println(int) renders each value in decimal and ends it with the platform
	 * line separator.
	 */
	public void method4() {
		int value1 = 141548;
		System.out.println(value1);
		int value2 = 241548;
		System.out.println(value2);
		int value3 = 341548;
		System.out.println(value3);
		int value4 = 441548;
		System.out.println(value4);
		int value5 = 541548;
		System.out.println(value5);
		int value6 = 641548;
		System.out.println(value6);
		int value7 = 741548;
		System.out.println(value7);
		int value8 = 841548;
		System.out.println(value8);
		int value9 = 941548;
		System.out.println(value9);
		int value10 = 1041548;
		System.out.println(value10);
		int value11 = 1141548;
		System.out.println(value11);
		int value12 = 1241548;
		System.out.println(value12);
		int value13 = 1341548;
		System.out.println(value13);
		int value14 = 1441548;
		System.out.println(value14);
		int value15 = 1541548;
		System.out.println(value15);
	}

	/**
	 * Identical output, sent to whatever stream System.out refers to at call time, including one
	 * set through System.setOut.
	 */
	public void method5() {
		int value1 = 141548;
		System.out.println(value1);
		int value2 = 241548;
		System.out.println(value2);
		int value3 = 341548;
		System.out.println(value3);
		int value4 = 441548;
		System.out.println(value4);
		int value5 = 541548;
		System.out.println(value5);
		int value6 = 641548;
		System.out.println(value6);
		int value7 = 741548;
		System.out.println(value7);
		int value8 = 841548;
		System.out.println(value8);
		int value9 = 941548;
		System.out.println(value9);
		int value10 = 1041548;
		System.out.println(value10);
		int value11 = 1141548;
		System.out.println(value11);
		int value12 = 1241548;
		System.out.println(value12);
		int value13 = 1341548;
		System.out.println(value13);
		int value14 = 1441548;
		System.out.println(value14);
		int value15 = 1541548;
		System.out.println(value15);
	}

	/**
	 * Same values. PrintStream serializes each println call, so every number stays whole on its
	 * line, but output from concurrent calls may alternate line by line.
	 */
	public void method6() {
		int value1 = 141548;
		System.out.println(value1);
		int value2 = 241548;
		System.out.println(value2);
		int value3 = 341548;
		System.out.println(value3);
		int value4 = 441548;
		System.out.println(value4);
		int value5 = 541548;
		System.out.println(value5);
		int value6 = 641548;
		System.out.println(value6);
		int value7 = 741548;
		System.out.println(value7);
		int value8 = 841548;
		System.out.println(value8);
		int value9 = 941548;
		System.out.println(value9);
		int value10 = 1041548;
		System.out.println(value10);
		int value11 = 1141548;
		System.out.println(value11);
		int value12 = 1241548;
		System.out.println(value12);
		int value13 = 1341548;
		System.out.println(value13);
		int value14 = 1441548;
		System.out.println(value14);
		int value15 = 1541548;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, 141548 up to 1541548, with no branches and no return value.
	 */
	public void method7() {
		int value1 = 141548;
		System.out.println(value1);
		int value2 = 241548;
		System.out.println(value2);
		int value3 = 341548;
		System.out.println(value3);
		int value4 = 441548;
		System.out.println(value4);
		int value5 = 541548;
		System.out.println(value5);
		int value6 = 641548;
		System.out.println(value6);
		int value7 = 741548;
		System.out.println(value7);
		int value8 = 841548;
		System.out.println(value8);
		int value9 = 941548;
		System.out.println(value9);
		int value10 = 1041548;
		System.out.println(value10);
		int value11 = 1141548;
		System.out.println(value11);
		int value12 = 1241548;
		System.out.println(value12);
		int value13 = 1341548;
		System.out.println(value13);
		int value14 = 1441548;
		System.out.println(value14);
		int value15 = 1541548;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching bodies; running all of them prints 120 lines.
	 */
	public void method8() {
		int value1 = 141548;
		System.out.println(value1);
		int value2 = 241548;
		System.out.println(value2);
		int value3 = 341548;
		System.out.println(value3);
		int value4 = 441548;
		System.out.println(value4);
		int value5 = 541548;
		System.out.println(value5);
		int value6 = 641548;
		System.out.println(value6);
		int value7 = 741548;
		System.out.println(value7);
		int value8 = 841548;
		System.out.println(value8);
		int value9 = 941548;
		System.out.println(value9);
		int value10 = 1041548;
		System.out.println(value10);
		int value11 = 1141548;
		System.out.println(value11);
		int value12 = 1241548;
		System.out.println(value12);
		int value13 = 1341548;
		System.out.println(value13);
		int value14 = 1441548;
		System.out.println(value14);
		int value15 = 1541548;
		System.out.println(value15);
	}
}
