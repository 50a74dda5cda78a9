/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields and takes no input. Each of its eight public methods declares fifteen local int values in
 * sequence and prints each one right after assigning it, so one call writes fifteen lines in a
 * fixed order. No method reads or changes shared state or calls another method, so callers may
 * invoke them in any order and any number of times. What gets printed depends only on which method
 * is called.
 */
package org.springframework.samples.petclinic.package92.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass18781 {

	/**
	 * Prints 118781 through 1518781 in steps of 100000, one per line; valueN equals N times 100000
	 * plus 18781, so value7 is 700000 + 18781 = 718781.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order follows the
		// declaration order; reordering the println calls changes the order of lines but not the
		// values.
		int value1 = 118781;
		System.out.println(value1);
		int value2 = 218781;
		System.out.println(value2);
		int value3 = 318781;
		System.out.println(value3);
		int value4 = 418781;
		System.out.println(value4);
		int value5 = 518781;
		System.out.println(value5);
		int value6 = 618781;
		System.out.println(value6);
		int value7 = 718781;
		System.out.println(value7);
		int value8 = 818781;
		System.out.println(value8);
		int value9 = 918781;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit (10 × 100000 + 18781 = 1018781); the
		// largest, 1518781, is far below Integer.MAX_VALUE, so no value overflows.
		int value10 = 1018781;
		System.out.println(value10);
		int value11 = 1118781;
		System.out.println(value11);
		int value12 = 1218781;
		System.out.println(value12);
		int value13 = 1318781;
		System.out.println(value13);
		int value14 = 1418781;
		System.out.println(value14);
		int value15 = 1518781;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a change meant to affect all
	 * output must be made in each of the eight methods.
	 */
	public void method2() {
		int value1 = 118781;
		System.out.println(value1);
		int value2 = 218781;
		System.out.println(value2);
		int value3 = 318781;
		System.out.println(value3);
		int value4 = 418781;
		System.out.println(value4);
		int value5 = 518781;
		System.out.println(value5);
		int value6 = 618781;
		System.out.println(value6);
		int value7 = 718781;
		System.out.println(value7);
		int value8 = 818781;
		System.out.println(value8);
		int value9 = 918781;
		System.out.println(value9);
		int value10 = 1018781;
		System.out.println(value10);
		int value11 = 1118781;
		System.out.println(value11);
		int value12 = 1218781;
		System.out.println(value12);
		int value13 = 1318781;
		System.out.println(value13);
		int value14 = 1418781;
		System.out.println(value14);
		int value15 = 1518781;
		System.out.println(value15);
	}

	/**
	 * Same output as method1: fifteen lines from 118781 up to 1518781.
	 */
	public void method3() {
		int value1 = 118781;
		System.out.println(value1);
		int value2 = 218781;
		System.out.println(value2);
		int value3 = 318781;
		System.out.println(value3);
		int value4 = 418781;
		System.out.println(value4);
		int value5 = 518781;
		System.out.println(value5);
		int value6 = 618781;
		System.out.println(value6);
		int value7 = 718781;
		System.out.println(value7);
		int value8 = 818781;
		System.out.println(value8);
		int value9 = 918781;
		System.out.println(value9);
		int value10 = 1018781;
		System.out.println(value10);
		int value11 = 1118781;
		System.out.println(value11);
		int value12 = 1218781;
		System.out.println(value12);
		int value13 = 1318781;
		System.out.println(value13);
		int value14 = 1418781;
		System.out.println(value14);
		int value15 = 1518781;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and returns nothing; its only effect is fifteen println calls on
	 * System.out.
	 */
	public void method4() {
		int value1 = 118781;
		System.out.println(value1);
		int value2 = 218781;
		System.out.println(value2);
		int value3 = 318781;
		System.out.println(value3);
		int value4 = 418781;
		System.out.println(value4);
		int value5 = 518781;
		System.out.println(value5);
		int value6 = 618781;
		System.out.println(value6);
		int value7 = 718781;
		System.out.println(value7);
		int value8 = 818781;
		System.out.println(value8);
		int value9 = 918781;
		System.out.println(value9);
		int value10 = 1018781;
		System.out.println(value10);
		int value11 = 1118781;
		System.out.println(value11);
		int value12 = 1218781;
		System.out.println(value12);
		int value13 = 1318781;
		System.out.println(value13);
		int value14 = 1418781;
		System.out.println(value14);
		int value15 = 1518781;
		System.out.println(value15);
	}

	/**
	 * Same fixed sequence again; nothing here depends on earlier calls, so calling it twice prints
	 * the same fifteen lines twice.
	 */
	public void method5() {
		int value1 = 118781;
		System.out.println(value1);
		int value2 = 218781;
		System.out.println(value2);
		int value3 = 318781;
		System.out.println(value3);
		int value4 = 418781;
		System.out.println(value4);
		int value5 = 518781;
		System.out.println(value5);
		int value6 = 618781;
		System.out.println(value6);
		int value7 = 718781;
		System.out.println(value7);
		int value8 = 818781;
		System.out.println(value8);
		int value9 = 918781;
		System.out.println(value9);
		int value10 = 1018781;
		System.out.println(value10);
		int value11 = 1118781;
		System.out.println(value11);
		int value12 = 1218781;
		System.out.println(value12);
		int value13 = 1318781;
		System.out.println(value13);
		int value14 = 1418781;
		System.out.println(value14);
		int value15 = 1518781;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, printed in ascending order as declared.
	 */
	public void method6() {
		int value1 = 118781;
		System.out.println(value1);
		int value2 = 218781;
		System.out.println(value2);
		int value3 = 318781;
		System.out.println(value3);
		int value4 = 418781;
		System.out.println(value4);
		int value5 = 518781;
		System.out.println(value5);
		int value6 = 618781;
		System.out.println(value6);
		int value7 = 718781;
		System.out.println(value7);
		int value8 = 818781;
		System.out.println(value8);
		int value9 = 918781;
		System.out.println(value9);
		int value10 = 1018781;
		System.out.println(value10);
		int value11 = 1118781;
		System.out.println(value11);
		int value12 = 1218781;
		System.out.println(value12);
		int value13 = 1318781;
		System.out.println(value13);
		int value14 = 1418781;
		System.out.println(value14);
		int value15 = 1518781;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; println(int) writes the decimal form followed by the line
	 * separator.
	 */
	public void method7() {
		int value1 = 118781;
		System.out.println(value1);
		int value2 = 218781;
		System.out.println(value2);
		int value3 = 318781;
		System.out.println(value3);
		int value4 = 418781;
		System.out.println(value4);
		int value5 = 518781;
		System.out.println(value5);
		int value6 = 618781;
		System.out.println(value6);
		int value7 = 718781;
		System.out.println(value7);
		int value8 = 818781;
		System.out.println(value8);
		int value9 = 918781;
		System.out.println(value9);
		int value10 = 1018781;
		System.out.println(value10);
		int value11 = 1118781;
		System.out.println(value11);
		int value12 = 1218781;
		System.out.println(value12);
		int value13 = 1318781;
		System.out.println(value13);
		int value14 = 1418781;
		System.out.println(value14);
		int value15 = 1518781;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with identical output; calling all eight in turn writes 8 × 15 =
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 118781;
		System.out.println(value1);
		int value2 = 218781;
		System.out.println(value2);
		int value3 = 318781;
		System.out.println(value3);
		int value4 = 418781;
		System.out.println(value4);
		int value5 = 518781;
		System.out.println(value5);
		int value6 = 618781;
		System.out.println(value6);
		int value7 = 718781;
		System.out.println(value7);
		int value8 = 818781;
		System.out.println(value8);
		int value9 = 918781;
		System.out.println(value9);
		int value10 = 1018781;
		System.out.println(value10);
		int value11 = 1118781;
		System.out.println(value11);
		int value12 = 1218781;
		System.out.println(value12);
		int value13 = 1318781;
		System.out.println(value13);
		int value14 = 1418781;
		System.out.println(value14);
		int value15 = 1518781;
		// Ends with value15 = 15 × 100000 + 18781 = 1518781, the last line this method writes.
		System.out.println(value15);
	}

}
