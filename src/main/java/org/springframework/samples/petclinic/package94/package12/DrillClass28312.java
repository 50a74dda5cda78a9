/*
 * Sends a fixed series of integers to standard output and performs no other work: each of the
 * eight public methods sets fifteen int locals from literals and prints each immediately. No
 * fields are declared, so no state is shared between methods or calls, and any call order yields
 * the same text. Every literal equals its step number times 100000 plus 28312, so each method
 * prints 128312, 228312 and so on up to 1528312.
 */
package org.springframework.samples.petclinic.package94.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass28312 {

	/**
	 * Writes fifteen ascending lines through println(int), which prints the decimal digits
	 * followed by the line separator; the method returns nothing and stores nothing.
	 */
	public void method1() {
		// Opening term: 1 * 100000 + 28312 = 128312; each next literal adds 100000.
		int value1 = 128312;
		System.out.println(value1);
		int value2 = 228312;
		System.out.println(value2);
		int value3 = 328312;
		System.out.println(value3);
		int value4 = 428312;
		System.out.println(value4);
		int value5 = 528312;
		System.out.println(value5);
		int value6 = 628312;
		System.out.println(value6);
		int value7 = 728312;
		System.out.println(value7);
		int value8 = 828312;
		System.out.println(value8);
		int value9 = 928312;
		System.out.println(value9);
		// Output width grows here: 9 * 100000 + 28312 = 928312 has six digits, while 10 * 100000 +
		// 28312 = 1028312 has seven. The top value, 1528312, is well within int range.
		int value10 = 1028312;
		System.out.println(value10);
		int value11 = 1128312;
		System.out.println(value11);
		int value12 = 1228312;
		System.out.println(value12);
		int value13 = 1328312;
		System.out.println(value13);
		int value14 = 1428312;
		System.out.println(value14);
		// 15 * 100000 + 28312 = 1528312 closes this method's output.
		int value15 = 1528312;
		System.out.println(value15);
	}

	/**
	 * Same literals and order as method1, so it prints an identical block.
	 */
	public void method2() {
		int value1 = 128312;
		System.out.println(value1);
		int value2 = 228312;
		System.out.println(value2);
		int value3 = 328312;
		System.out.println(value3);
		int value4 = 428312;
		System.out.println(value4);
		int value5 = 528312;
		System.out.println(value5);
		int value6 = 628312;
		System.out.println(value6);
		int value7 = 728312;
		System.out.println(value7);
		int value8 = 828312;
		System.out.println(value8);
		int value9 = 928312;
		System.out.println(value9);
		int value10 = 1028312;
		System.out.println(value10);
		int value11 = 1128312;
		System.out.println(value11);
		int value12 = 1228312;
		System.out.println(value12);
		int value13 = 1328312;
		System.out.println(value13);
		int value14 = 1428312;
		System.out.println(value14);
		int value15 = 1528312;
		System.out.println(value15);
	}

	/**
	 * Copies method1's output exactly; altering one literal here would make only this block
	 * differ.
	 */
	public void method3() {
		int value1 = 128312;
		System.out.println(value1);
		int value2 = 228312;
		System.out.println(value2);
		int value3 = 328312;
		System.out.println(value3);
		int value4 = 428312;
		System.out.println(value4);
		int value5 = 528312;
		System.out.println(value5);
		int value6 = 628312;
		System.out.println(value6);
		int value7 = 728312;
		System.out.println(value7);
		int value8 = 828312;
		System.out.println(value8);
		int value9 = 928312;
		System.out.println(value9);
		int value10 = 1028312;
		System.out.println(value10);
		int value11 = 1128312;
		System.out.println(value11);
		int value12 = 1228312;
		System.out.println(value12);
		int value13 = 1328312;
		System.out.println(value13);
		int value14 = 1428312;
		System.out.println(value14);
		int value15 = 1528312;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, 128312 through 1528312, one per line.
	 */
	public void method4() {
		int value1 = 128312;
		System.out.println(value1);
		int value2 = 228312;
		System.out.println(value2);
		int value3 = 328312;
		System.out.println(value3);
		int value4 = 428312;
		System.out.println(value4);
		int value5 = 528312;
		System.out.println(value5);
		int value6 = 628312;
		System.out.println(value6);
		int value7 = 728312;
		System.out.println(value7);
		int value8 = 828312;
		System.out.println(value8);
		int value9 = 928312;
		System.out.println(value9);
		int value10 = 1028312;
		System.out.println(value10);
		int value11 = 1128312;
		System.out.println(value11);
		int value12 = 1228312;
		System.out.println(value12);
		int value13 = 1328312;
		System.out.println(value13);
		int value14 = 1428312;
		System.out.println(value14);
		int value15 = 1528312;
		System.out.println(value15);
	}

	/**
	 * Identical output; each further call only adds another copy to standard output.
	 */
	public void method5() {
		int value1 = 128312;
		System.out.println(value1);
		int value2 = 228312;
		System.out.println(value2);
		int value3 = 328312;
		System.out.println(value3);
		int value4 = 428312;
		System.out.println(value4);
		int value5 = 528312;
		System.out.println(value5);
		int value6 = 628312;
		System.out.println(value6);
		int value7 = 728312;
		System.out.println(value7);
		int value8 = 828312;
		System.out.println(value8);
		int value9 = 928312;
		System.out.println(value9);
		int value10 = 1028312;
		System.out.println(value10);
		int value11 = 1128312;
		System.out.println(value11);
		int value12 = 1228312;
		System.out.println(value12);
		int value13 = 1328312;
		System.out.println(value13);
		int value14 = 1428312;
		System.out.println(value14);
		int value15 = 1528312;
		System.out.println(value15);
	}

	/**
	 * Prints the fixed sequence without reading or changing any state.
	 */
	public void method6() {
		int value1 = 128312;
		System.out.println(value1);
		int value2 = 228312;
		System.out.println(value2);
		int value3 = 328312;
		System.out.println(value3);
		int value4 = 428312;
		System.out.println(value4);
		int value5 = 528312;
		System.out.println(value5);
		int value6 = 628312;
		System.out.println(value6);
		int value7 = 728312;
		System.out.println(value7);
		int value8 = 828312;
		System.out.println(value8);
		int value9 = 928312;
		System.out.println(value9);
		int value10 = 1028312;
		System.out.println(value10);
		int value11 = 1128312;
		System.out.println(value11);
		int value12 = 1228312;
		System.out.println(value12);
		int value13 = 1328312;
		System.out.println(value13);
		int value14 = 1428312;
		System.out.println(value14);
		int value15 = 1528312;
		System.out.println(value15);
	}

	/**
	 * Another block of fifteen prints; concurrent calls may mix their blocks, since nothing holds
	 * a lock across the whole method.
	 */
	public void method7() {
		int value1 = 128312;
		System.out.println(value1);
		int value2 = 228312;
		System.out.println(value2);
		int value3 = 328312;
		System.out.println(value3);
		int value4 = 428312;
		System.out.println(value4);
		int value5 = 528312;
		System.out.println(value5);
		int value6 = 628312;
		System.out.println(value6);
		int value7 = 728312;
		System.out.println(value7);
		int value8 = 828312;
		System.out.println(value8);
		int value9 = 928312;
		System.out.println(value9);
		int value10 = 1028312;
		System.out.println(value10);
		int value11 = 1128312;
		System.out.println(value11);
		int value12 = 1228312;
		System.out.println(value12);
		int value13 = 1328312;
		System.out.println(value13);
		int value14 = 1428312;
		System.out.println(value14);
		int value15 = 1528312;
		System.out.println(value15);
	}

	/**
	 * Last method, printing 128312 up to 1528312 once more in steps of 100000.
	 */
	public void method8() {
		int value1 = 128312;
		System.out.println(value1);
		int value2 = 228312;
		System.out.println(value2);
		int value3 = 328312;
		System.out.println(value3);
		int value4 = 428312;
		System.out.println(value4);
		int value5 = 528312;
		System.out.println(value5);
		int value6 = 628312;
		System.out.println(value6);
		int value7 = 728312;
		System.out.println(value7);
		int value8 = 828312;
		System.out.println(value8);
		int value9 = 928312;
		System.out.println(value9);
		int value10 = 1028312;
		System.out.println(value10);
		int value11 = 1128312;
		System.out.println(value11);
		int value12 = 1228312;
		System.out.println(value12);
		int value13 = 1328312;
		System.out.println(value13);
		int value14 = 1428312;
		System.out.println(value14);
		int value15 = 1528312;
		System.out.println(value15);
	}

}
