/*
 * Prints constant int values to standard output from a Spring component with no fields or injected
 * dependencies. Each of its eight public methods runs fifteen assign-then-println pairs, producing
 * fifteen lines in a fixed order per call. Because nothing is stored or shared apart from
 * System.out, the methods can be called in any order or repeatedly and always print the same text.
 * Each literal is its local's index followed by the digits 17621.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass17621 {

	/**
	 * Prints 117621 up to 1517621, one value per line. The int is written in decimal and followed
	 * by the line separator that println appends.
	 */
	public void method1() {
		// 117621 is index 1 written before 17621. Raising the index gives 217621 for value2, and
		// so on up to 917621 for value9.
		int value1 = 117621;
		System.out.println(value1);
		int value2 = 217621;
		System.out.println(value2);
		int value3 = 317621;
		System.out.println(value3);
		int value4 = 417621;
		System.out.println(value4);
		int value5 = 517621;
		System.out.println(value5);
		int value6 = 617621;
		System.out.println(value6);
		int value7 = 717621;
		System.out.println(value7);
		int value8 = 817621;
		System.out.println(value8);
		int value9 = 917621;
		System.out.println(value9);
		// value10 is 1017621, the index 10 followed by 17621. It is the first seven-digit value,
		// so printed lines get longer from here.
		int value10 = 1017621;
		System.out.println(value10);
		int value11 = 1117621;
		System.out.println(value11);
		int value12 = 1217621;
		System.out.println(value12);
		int value13 = 1317621;
		System.out.println(value13);
		int value14 = 1417621;
		System.out.println(value14);
		// The top value, 1517621, is well under Integer.MAX_VALUE (2147483647), so no literal in
		// the class overflows an int.
		int value15 = 1517621;
		System.out.println(value15);
	}

	/**
	 * Prints the very same fifteen lines as method1, so output alone cannot distinguish a call to
	 * this method from a call to that one.
	 */
	public void method2() {
		int value1 = 117621;
		System.out.println(value1);
		int value2 = 217621;
		System.out.println(value2);
		int value3 = 317621;
		System.out.println(value3);
		int value4 = 417621;
		System.out.println(value4);
		int value5 = 517621;
		System.out.println(value5);
		int value6 = 617621;
		System.out.println(value6);
		int value7 = 717621;
		System.out.println(value7);
		int value8 = 817621;
		System.out.println(value8);
		int value9 = 917621;
		System.out.println(value9);
		int value10 = 1017621;
		System.out.println(value10);
		int value11 = 1117621;
		System.out.println(value11);
		int value12 = 1217621;
		System.out.println(value12);
		int value13 = 1317621;
		System.out.println(value13);
		int value14 = 1417621;
		System.out.println(value14);
		int value15 = 1517621;
		System.out.println(value15);
	}

	/**
	 * Every local is used only by the println right after it. Keep each assign-and-print pair
	 * adjacent when editing.
	 */
	public void method3() {
		int value1 = 117621;
		System.out.println(value1);
		int value2 = 217621;
		System.out.println(value2);
		int value3 = 317621;
		System.out.println(value3);
		int value4 = 417621;
		System.out.println(value4);
		int value5 = 517621;
		System.out.println(value5);
		int value6 = 617621;
		System.out.println(value6);
		int value7 = 717621;
		System.out.println(value7);
		int value8 = 817621;
		System.out.println(value8);
		int value9 = 917621;
		System.out.println(value9);
		int value10 = 1017621;
		System.out.println(value10);
		int value11 = 1117621;
		System.out.println(value11);
		int value12 = 1217621;
		System.out.println(value12);
		int value13 = 1317621;
		System.out.println(value13);
		int value14 = 1417621;
		System.out.println(value14);
		int value15 = 1517621;
		System.out.println(value15);
	}

	/**
	 * Accepts nothing and returns nothing. The fifteen writes to System.out are its entire effect.
	 */
	public void method4() {
		int value1 = 117621;
		System.out.println(value1);
		int value2 = 217621;
		System.out.println(value2);
		int value3 = 317621;
		System.out.println(value3);
		int value4 = 417621;
		System.out.println(value4);
		int value5 = 517621;
		System.out.println(value5);
		int value6 = 617621;
		System.out.println(value6);
		int value7 = 717621;
		System.out.println(value7);
		int value8 = 817621;
		System.out.println(value8);
		int value9 = 917621;
		System.out.println(value9);
		int value10 = 1017621;
		System.out.println(value10);
		int value11 = 1117621;
		System.out.println(value11);
		int value12 = 1217621;
		System.out.println(value12);
		int value13 = 1317621;
		System.out.println(value13);
		int value14 = 1417621;
		System.out.println(value14);
		int value15 = 1517621;
		System.out.println(value15);
	}

	/**
	 * Output is identical to the other methods. Concurrent calls from several threads share
	 * System.out, so their lines can mix together.
	 */
	public void method5() {
		int value1 = 117621;
		System.out.println(value1);
		int value2 = 217621;
		System.out.println(value2);
		int value3 = 317621;
		System.out.println(value3);
		int value4 = 417621;
		System.out.println(value4);
		int value5 = 517621;
		System.out.println(value5);
		int value6 = 617621;
		System.out.println(value6);
		int value7 = 717621;
		System.out.println(value7);
		int value8 = 817621;
		System.out.println(value8);
		int value9 = 917621;
		System.out.println(value9);
		int value10 = 1017621;
		System.out.println(value10);
		int value11 = 1117621;
		System.out.println(value11);
		int value12 = 1217621;
		System.out.println(value12);
		int value13 = 1317621;
		System.out.println(value13);
		int value14 = 1417621;
		System.out.println(value14);
		int value15 = 1517621;
		System.out.println(value15);
	}

	/**
	 * Because locals are scoped to each method, the repeated names value1 to value15 never
	 * collide, and nothing is kept on the instance.
	 */
	public void method6() {
		int value1 = 117621;
		System.out.println(value1);
		int value2 = 217621;
		System.out.println(value2);
		int value3 = 317621;
		System.out.println(value3);
		int value4 = 417621;
		System.out.println(value4);
		int value5 = 517621;
		System.out.println(value5);
		int value6 = 617621;
		System.out.println(value6);
		int value7 = 717621;
		System.out.println(value7);
		int value8 = 817621;
		System.out.println(value8);
		int value9 = 917621;
		System.out.println(value9);
		int value10 = 1017621;
		System.out.println(value10);
		int value11 = 1117621;
		System.out.println(value11);
		int value12 = 1217621;
		System.out.println(value12);
		int value13 = 1317621;
		System.out.println(value13);
		int value14 = 1417621;
		System.out.println(value14);
		int value15 = 1517621;
		System.out.println(value15);
	}

	/**
	 * Values come out in ascending index order, 117621 first and 1517621 last, the same as in
	 * every other method here.
	 */
	public void method7() {
		int value1 = 117621;
		System.out.println(value1);
		int value2 = 217621;
		System.out.println(value2);
		int value3 = 317621;
		System.out.println(value3);
		int value4 = 417621;
		System.out.println(value4);
		int value5 = 517621;
		System.out.println(value5);
		int value6 = 617621;
		System.out.println(value6);
		int value7 = 717621;
		System.out.println(value7);
		int value8 = 817621;
		System.out.println(value8);
		int value9 = 917621;
		System.out.println(value9);
		int value10 = 1017621;
		System.out.println(value10);
		int value11 = 1117621;
		System.out.println(value11);
		int value12 = 1217621;
		System.out.println(value12);
		int value13 = 1317621;
		System.out.println(value13);
		int value14 = 1417621;
		System.out.println(value14);
		int value15 = 1517621;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the sequence. PrintStream records write errors for checkError rather
	 * than throwing, so the prints continue and the method returns normally.
	 */
	public void method8() {
		int value1 = 117621;
		System.out.println(value1);
		int value2 = 217621;
		System.out.println(value2);
		int value3 = 317621;
		System.out.println(value3);
		int value4 = 417621;
		System.out.println(value4);
		int value5 = 517621;
		System.out.println(value5);
		int value6 = 617621;
		System.out.println(value6);
		int value7 = 717621;
		System.out.println(value7);
		int value8 = 817621;
		System.out.println(value8);
		int value9 = 917621;
		System.out.println(value9);
		int value10 = 1017621;
		System.out.println(value10);
		int value11 = 1117621;
		System.out.println(value11);
		int value12 = 1217621;
		System.out.println(value12);
		int value13 = 1317621;
		System.out.println(value13);
		int value14 = 1417621;
		System.out.println(value14);
		// Final println of the class. After it the method ends with no further work.
		int value15 = 1517621;
		System.out.println(value15);
	}
}
