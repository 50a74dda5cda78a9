/*
 * Emits a fixed list of integers to standard output and nothing more. Each of the eight public
 * methods assigns fifteen int locals and prints each one on its own line via System.out.println,
 * in rising order. The class declares no fields, so the methods share nothing, need no prior call
 * and give the same output however often or in whatever order they run. All eight method bodies
 * are the same, so each one prints exactly what the others print.
 */
package org.springframework.samples.petclinic.package80.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass6137 {

	/**
	 * Value n equals n × 10000 + 6137, so the first line is 16137 and the last is 156137. Both are
	 * far below the int limit, so nothing overflows.
	 */
	public void method1() {
		int value1 = 16137;
		System.out.println(value1);
		int value2 = 26137;
		System.out.println(value2);
		int value3 = 36137;
		System.out.println(value3);
		int value4 = 46137;
		System.out.println(value4);
		int value5 = 56137;
		System.out.println(value5);
		int value6 = 66137;
		System.out.println(value6);
		int value7 = 76137;
		System.out.println(value7);
		int value8 = 86137;
		System.out.println(value8);
		int value9 = 96137;
		System.out.println(value9);
		// Here the output grows from five digits to six, 96137 then 106137, so lines from value10
		// onward are one character wider.
		int value10 = 106137;
		System.out.println(value10);
		int value11 = 116137;
		System.out.println(value11);
		int value12 = 126137;
		System.out.println(value12);
		int value13 = 136137;
		System.out.println(value13);
		int value14 = 146137;
		System.out.println(value14);
		int value15 = 156137;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, in the same order. The bodies are separate copies, so a
	 * change made here does not reach the other methods.
	 */
	public void method2() {
		int value1 = 16137;
		System.out.println(value1);
		int value2 = 26137;
		System.out.println(value2);
		int value3 = 36137;
		System.out.println(value3);
		int value4 = 46137;
		System.out.println(value4);
		int value5 = 56137;
		System.out.println(value5);
		int value6 = 66137;
		System.out.println(value6);
		int value7 = 76137;
		System.out.println(value7);
		int value8 = 86137;
		System.out.println(value8);
		int value9 = 96137;
		System.out.println(value9);
		int value10 = 106137;
		System.out.println(value10);
		int value11 = 116137;
		System.out.println(value11);
		int value12 = 126137;
		System.out.println(value12);
		int value13 = 136137;
		System.out.println(value13);
		int value14 = 146137;
		System.out.println(value14);
		int value15 = 156137;
		System.out.println(value15);
	}

	/**
	 * Prints 16137 up to 156137 in steps of 10000. It has no parameters and no return value, so
	 * standard output is its only effect.
	 */
	public void method3() {
		int value1 = 16137;
		System.out.println(value1);
		int value2 = 26137;
		System.out.println(value2);
		int value3 = 36137;
		System.out.println(value3);
		int value4 = 46137;
		System.out.println(value4);
		int value5 = 56137;
		System.out.println(value5);
		int value6 = 66137;
		System.out.println(value6);
		int value7 = 76137;
		System.out.println(value7);
		int value8 = 86137;
		System.out.println(value8);
		int value9 = 96137;
		System.out.println(value9);
		int value10 = 106137;
		System.out.println(value10);
		int value11 = 116137;
		System.out.println(value11);
		int value12 = 126137;
		System.out.println(value12);
		int value13 = 136137;
		System.out.println(value13);
		int value14 = 146137;
		System.out.println(value14);
		int value15 = 156137;
		System.out.println(value15);
	}

	/**
	 * Identical copy. If threads call these methods concurrently, their printed lines can
	 * interleave, because nothing holds a method's lines together.
	 */
	public void method4() {
		int value1 = 16137;
		System.out.println(value1);
		int value2 = 26137;
		System.out.println(value2);
		int value3 = 36137;
		System.out.println(value3);
		int value4 = 46137;
		System.out.println(value4);
		int value5 = 56137;
		System.out.println(value5);
		int value6 = 66137;
		System.out.println(value6);
		int value7 = 76137;
		System.out.println(value7);
		int value8 = 86137;
		System.out.println(value8);
		int value9 = 96137;
		System.out.println(value9);
		int value10 = 106137;
		System.out.println(value10);
		int value11 = 116137;
		System.out.println(value11);
		int value12 = 126137;
		System.out.println(value12);
		int value13 = 136137;
		System.out.println(value13);
		int value14 = 146137;
		System.out.println(value14);
		int value15 = 156137;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Each local is printed immediately after its assignment, so the print order
	 * follows the order of these pairs.
	 */
	public void method5() {
		int value1 = 16137;
		System.out.println(value1);
		int value2 = 26137;
		System.out.println(value2);
		int value3 = 36137;
		System.out.println(value3);
		int value4 = 46137;
		System.out.println(value4);
		int value5 = 56137;
		System.out.println(value5);
		int value6 = 66137;
		System.out.println(value6);
		int value7 = 76137;
		System.out.println(value7);
		int value8 = 86137;
		System.out.println(value8);
		int value9 = 96137;
		System.out.println(value9);
		int value10 = 106137;
		System.out.println(value10);
		int value11 = 116137;
		System.out.println(value11);
		int value12 = 126137;
		System.out.println(value12);
		int value13 = 136137;
		System.out.println(value13);
		int value14 = 146137;
		System.out.println(value14);
		int value15 = 156137;
		System.out.println(value15);
	}

	/**
	 * Same output as the rest. The locals are recreated on each call, so repeated calls do not
	 * affect one another.
	 */
	public void method6() {
		int value1 = 16137;
		System.out.println(value1);
		int value2 = 26137;
		System.out.println(value2);
		int value3 = 36137;
		System.out.println(value3);
		int value4 = 46137;
		System.out.println(value4);
		int value5 = 56137;
		System.out.println(value5);
		int value6 = 66137;
		System.out.println(value6);
		int value7 = 76137;
		System.out.println(value7);
		int value8 = 86137;
		System.out.println(value8);
		int value9 = 96137;
		System.out.println(value9);
		int value10 = 106137;
		System.out.println(value10);
		int value11 = 116137;
		System.out.println(value11);
		int value12 = 126137;
		System.out.println(value12);
		int value13 = 136137;
		System.out.println(value13);
		int value14 = 146137;
		System.out.println(value14);
		int value15 = 156137;
		System.out.println(value15);
	}

	/**
	 * Seventh duplicate, printing 16137 first and 156137 last.
	 */
	public void method7() {
		int value1 = 16137;
		System.out.println(value1);
		int value2 = 26137;
		System.out.println(value2);
		int value3 = 36137;
		System.out.println(value3);
		int value4 = 46137;
		System.out.println(value4);
		int value5 = 56137;
		System.out.println(value5);
		int value6 = 66137;
		System.out.println(value6);
		int value7 = 76137;
		System.out.println(value7);
		int value8 = 86137;
		System.out.println(value8);
		int value9 = 96137;
		System.out.println(value9);
		int value10 = 106137;
		System.out.println(value10);
		int value11 = 116137;
		System.out.println(value11);
		int value12 = 126137;
		System.out.println(value12);
		int value13 = 136137;
		System.out.println(value13);
		int value14 = 146137;
		System.out.println(value14);
		int value15 = 156137;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it returns right after printing value15.
	 */
	public void method8() {
		int value1 = 16137;
		System.out.println(value1);
		int value2 = 26137;
		System.out.println(value2);
		int value3 = 36137;
		System.out.println(value3);
		int value4 = 46137;
		System.out.println(value4);
		int value5 = 56137;
		System.out.println(value5);
		int value6 = 66137;
		System.out.println(value6);
		int value7 = 76137;
		System.out.println(value7);
		int value8 = 86137;
		System.out.println(value8);
		int value9 = 96137;
		System.out.println(value9);
		int value10 = 106137;
		System.out.println(value10);
		int value11 = 116137;
		System.out.println(value11);
		int value12 = 126137;
		System.out.println(value12);
		int value13 = 136137;
		System.out.println(value13);
		int value14 = 146137;
		System.out.println(value14);
		int value15 = 156137;
		System.out.println(value15);
	}

}
