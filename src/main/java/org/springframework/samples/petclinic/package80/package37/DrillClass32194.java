/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println, in ascending order. The class has no fields, so the methods share no state
 * and need no set-up. They may be called in any order or any number of times and give the same
 * output each time. All eight method bodies are identical, so any one of them writes the same
 * fifteen lines as another.
 */
package org.springframework.samples.petclinic.package80.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass32194 {

	/**
	 * Writes fifteen lines where value n equals n × 100000 + 32194, so value1 is 132194 and
	 * value15 is 1532194. All of these are far below the int maximum of 2147483647, so none of
	 * them overflows.
	 */
	public void method1() {
		int value1 = 132194;
		System.out.println(value1);
		int value2 = 232194;
		System.out.println(value2);
		int value3 = 332194;
		System.out.println(value3);
		int value4 = 432194;
		System.out.println(value4);
		int value5 = 532194;
		System.out.println(value5);
		int value6 = 632194;
		System.out.println(value6);
		int value7 = 732194;
		System.out.println(value7);
		int value8 = 832194;
		System.out.println(value8);
		int value9 = 932194;
		System.out.println(value9);
		// From value10 on, the printed number gains a digit (1032194 against 932194 just before),
		// so the output lines are not all the same width.
		int value10 = 1032194;
		System.out.println(value10);
		int value11 = 1132194;
		System.out.println(value11);
		int value12 = 1232194;
		System.out.println(value12);
		int value13 = 1332194;
		System.out.println(value13);
		int value14 = 1432194;
		System.out.println(value14);
		int value15 = 1532194;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants as method1, in the same order. Each body is a separate
	 * copy, so editing one method changes only that method's output.
	 */
	public void method2() {
		int value1 = 132194;
		System.out.println(value1);
		int value2 = 232194;
		System.out.println(value2);
		int value3 = 332194;
		System.out.println(value3);
		int value4 = 432194;
		System.out.println(value4);
		int value5 = 532194;
		System.out.println(value5);
		int value6 = 632194;
		System.out.println(value6);
		int value7 = 732194;
		System.out.println(value7);
		int value8 = 832194;
		System.out.println(value8);
		int value9 = 932194;
		System.out.println(value9);
		int value10 = 1032194;
		System.out.println(value10);
		int value11 = 1132194;
		System.out.println(value11);
		int value12 = 1232194;
		System.out.println(value12);
		int value13 = 1332194;
		System.out.println(value13);
		int value14 = 1432194;
		System.out.println(value14);
		int value15 = 1532194;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 132194 up to 1532194. It takes no arguments and returns nothing,
	 * so its only effect is the lines written to standard output.
	 */
	public void method3() {
		int value1 = 132194;
		System.out.println(value1);
		int value2 = 232194;
		System.out.println(value2);
		int value3 = 332194;
		System.out.println(value3);
		int value4 = 432194;
		System.out.println(value4);
		int value5 = 532194;
		System.out.println(value5);
		int value6 = 632194;
		System.out.println(value6);
		int value7 = 732194;
		System.out.println(value7);
		int value8 = 832194;
		System.out.println(value8);
		int value9 = 932194;
		System.out.println(value9);
		int value10 = 1032194;
		System.out.println(value10);
		int value11 = 1132194;
		System.out.println(value11);
		int value12 = 1232194;
		System.out.println(value12);
		int value13 = 1332194;
		System.out.println(value13);
		int value14 = 1432194;
		System.out.println(value14);
		int value15 = 1532194;
		System.out.println(value15);
	}

	/**
	 * Identical copy of the sequence. If several threads call these methods at once, their lines
	 * can interleave, because nothing keeps one call's fifteen lines together.
	 */
	public void method4() {
		int value1 = 132194;
		System.out.println(value1);
		int value2 = 232194;
		System.out.println(value2);
		int value3 = 332194;
		System.out.println(value3);
		int value4 = 432194;
		System.out.println(value4);
		int value5 = 532194;
		System.out.println(value5);
		int value6 = 632194;
		System.out.println(value6);
		int value7 = 732194;
		System.out.println(value7);
		int value8 = 832194;
		System.out.println(value8);
		int value9 = 932194;
		System.out.println(value9);
		int value10 = 1032194;
		System.out.println(value10);
		int value11 = 1132194;
		System.out.println(value11);
		int value12 = 1232194;
		System.out.println(value12);
		int value13 = 1332194;
		System.out.println(value13);
		int value14 = 1432194;
		System.out.println(value14);
		int value15 = 1532194;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Each local is printed right after it is declared, so the
	 * order of the declare-and-print pairs is the order of the output.
	 */
	public void method5() {
		int value1 = 132194;
		System.out.println(value1);
		int value2 = 232194;
		System.out.println(value2);
		int value3 = 332194;
		System.out.println(value3);
		int value4 = 432194;
		System.out.println(value4);
		int value5 = 532194;
		System.out.println(value5);
		int value6 = 632194;
		System.out.println(value6);
		int value7 = 732194;
		System.out.println(value7);
		int value8 = 832194;
		System.out.println(value8);
		int value9 = 932194;
		System.out.println(value9);
		int value10 = 1032194;
		System.out.println(value10);
		int value11 = 1132194;
		System.out.println(value11);
		int value12 = 1232194;
		System.out.println(value12);
		int value13 = 1332194;
		System.out.println(value13);
		int value14 = 1432194;
		System.out.println(value14);
		int value15 = 1532194;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. The locals are created fresh on every call, so nothing
	 * carries over from one call to the next.
	 */
	public void method6() {
		int value1 = 132194;
		System.out.println(value1);
		int value2 = 232194;
		System.out.println(value2);
		int value3 = 332194;
		System.out.println(value3);
		int value4 = 432194;
		System.out.println(value4);
		int value5 = 532194;
		System.out.println(value5);
		int value6 = 632194;
		System.out.println(value6);
		int value7 = 732194;
		System.out.println(value7);
		int value8 = 832194;
		System.out.println(value8);
		int value9 = 932194;
		System.out.println(value9);
		int value10 = 1032194;
		System.out.println(value10);
		int value11 = 1132194;
		System.out.println(value11);
		int value12 = 1232194;
		System.out.println(value12);
		int value13 = 1332194;
		System.out.println(value13);
		int value14 = 1432194;
		System.out.println(value14);
		int value15 = 1532194;
		System.out.println(value15);
	}

	/**
	 * Another identical copy, writing 132194 first and 1532194 last.
	 */
	public void method7() {
		int value1 = 132194;
		System.out.println(value1);
		int value2 = 232194;
		System.out.println(value2);
		int value3 = 332194;
		System.out.println(value3);
		int value4 = 432194;
		System.out.println(value4);
		int value5 = 532194;
		System.out.println(value5);
		int value6 = 632194;
		System.out.println(value6);
		int value7 = 732194;
		System.out.println(value7);
		int value8 = 832194;
		System.out.println(value8);
		int value9 = 932194;
		System.out.println(value9);
		int value10 = 1032194;
		System.out.println(value10);
		int value11 = 1132194;
		System.out.println(value11);
		int value12 = 1232194;
		System.out.println(value12);
		int value13 = 1332194;
		System.out.println(value13);
		int value14 = 1432194;
		System.out.println(value14);
		int value15 = 1532194;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; after printing value15 it returns without doing
	 * anything more.
	 */
	public void method8() {
		int value1 = 132194;
		System.out.println(value1);
		int value2 = 232194;
		System.out.println(value2);
		int value3 = 332194;
		System.out.println(value3);
		int value4 = 432194;
		System.out.println(value4);
		int value5 = 532194;
		System.out.println(value5);
		int value6 = 632194;
		System.out.println(value6);
		int value7 = 732194;
		System.out.println(value7);
		int value8 = 832194;
		System.out.println(value8);
		int value9 = 932194;
		System.out.println(value9);
		int value10 = 1032194;
		System.out.println(value10);
		int value11 = 1132194;
		System.out.println(value11);
		int value12 = 1232194;
		System.out.println(value12);
		int value13 = 1332194;
		System.out.println(value13);
		int value14 = 1432194;
		System.out.println(value14);
		int value15 = 1532194;
		System.out.println(value15);
	}

}
