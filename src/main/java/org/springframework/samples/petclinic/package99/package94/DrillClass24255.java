/*
 * Prints fixed integer constants to standard output from a class that Spring can manage as a bean.
 * There are no fields, so the eight public methods share no state, need no call order and may be
 * called any number of times. Each method declares fifteen local int values and prints each one
 * right after declaring it, giving fifteen lines per call. All eight methods print the same
 * fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package99.package94;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks the class for Spring component scanning, which by default
 * creates one shared instance; since the class has no access modifier, only code in this package
 * can name the type directly.
 */
@Component
class DrillClass24255 {

	/**
	 * The nth value equals n * 100000 + 24255, so value1 is 1 * 100000 + 24255 = 124255 and
	 * value15 is 1524255; every literal stays far below Integer.MAX_VALUE, so none overflows.
	 */
	public void method1() {
		int value1 = 124255;
		// println(int) writes the decimal digits and then the line separator, so each number lands
		// on its own line in the order declared; if System.setOut has replaced the stream, the
		// text goes there instead.
		System.out.println(value1);
		int value2 = 224255;
		System.out.println(value2);
		int value3 = 324255;
		System.out.println(value3);
		int value4 = 424255;
		System.out.println(value4);
		int value5 = 524255;
		System.out.println(value5);
		int value6 = 624255;
		System.out.println(value6);
		int value7 = 724255;
		System.out.println(value7);
		int value8 = 824255;
		System.out.println(value8);
		int value9 = 924255;
		System.out.println(value9);
		// Here the sequence reaches seven digits: 10 * 100000 + 24255 = 1024255.
		int value10 = 1024255;
		System.out.println(value10);
		int value11 = 1124255;
		System.out.println(value11);
		int value12 = 1224255;
		System.out.println(value12);
		int value13 = 1324255;
		System.out.println(value13);
		int value14 = 1424255;
		System.out.println(value14);
		int value15 = 1524255;
		// This print ends the method with 1524255; nothing is returned and the locals vanish with
		// the call, so a repeat call just prints the same fifteen lines again.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, so the output of the two cannot be told apart.
	 */
	public void method2() {
		int value1 = 124255;
		System.out.println(value1);
		int value2 = 224255;
		System.out.println(value2);
		int value3 = 324255;
		System.out.println(value3);
		int value4 = 424255;
		System.out.println(value4);
		int value5 = 524255;
		System.out.println(value5);
		int value6 = 624255;
		System.out.println(value6);
		int value7 = 724255;
		System.out.println(value7);
		int value8 = 824255;
		System.out.println(value8);
		int value9 = 924255;
		System.out.println(value9);
		int value10 = 1024255;
		System.out.println(value10);
		int value11 = 1124255;
		System.out.println(value11);
		int value12 = 1224255;
		System.out.println(value12);
		int value13 = 1324255;
		System.out.println(value13);
		int value14 = 1424255;
		System.out.println(value14);
		int value15 = 1524255;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as the methods above; the only side effect is writing to System.out.
	 */
	public void method3() {
		int value1 = 124255;
		System.out.println(value1);
		int value2 = 224255;
		System.out.println(value2);
		int value3 = 324255;
		System.out.println(value3);
		int value4 = 424255;
		System.out.println(value4);
		int value5 = 524255;
		System.out.println(value5);
		int value6 = 624255;
		System.out.println(value6);
		int value7 = 724255;
		System.out.println(value7);
		int value8 = 824255;
		System.out.println(value8);
		int value9 = 924255;
		System.out.println(value9);
		int value10 = 1024255;
		System.out.println(value10);
		int value11 = 1124255;
		System.out.println(value11);
		int value12 = 1224255;
		System.out.println(value12);
		int value13 = 1324255;
		System.out.println(value13);
		int value14 = 1424255;
		System.out.println(value14);
		int value15 = 1524255;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again, from 124255 up to 1524255 in steps of 100000.
	 */
	public void method4() {
		int value1 = 124255;
		System.out.println(value1);
		int value2 = 224255;
		System.out.println(value2);
		int value3 = 324255;
		System.out.println(value3);
		int value4 = 424255;
		System.out.println(value4);
		int value5 = 524255;
		System.out.println(value5);
		int value6 = 624255;
		System.out.println(value6);
		int value7 = 724255;
		System.out.println(value7);
		int value8 = 824255;
		System.out.println(value8);
		int value9 = 924255;
		System.out.println(value9);
		int value10 = 1024255;
		System.out.println(value10);
		int value11 = 1124255;
		System.out.println(value11);
		int value12 = 1224255;
		System.out.println(value12);
		int value13 = 1324255;
		System.out.println(value13);
		int value14 = 1424255;
		System.out.println(value14);
		int value15 = 1524255;
		System.out.println(value15);
	}

	/**
	 * Each declare-then-print pair runs in source order, so moving a pair moves its line in the
	 * output.
	 */
	public void method5() {
		int value1 = 124255;
		System.out.println(value1);
		int value2 = 224255;
		System.out.println(value2);
		int value3 = 324255;
		System.out.println(value3);
		int value4 = 424255;
		System.out.println(value4);
		int value5 = 524255;
		System.out.println(value5);
		int value6 = 624255;
		System.out.println(value6);
		int value7 = 724255;
		System.out.println(value7);
		int value8 = 824255;
		System.out.println(value8);
		int value9 = 924255;
		System.out.println(value9);
		int value10 = 1024255;
		System.out.println(value10);
		int value11 = 1124255;
		System.out.println(value11);
		int value12 = 1224255;
		System.out.println(value12);
		int value13 = 1324255;
		System.out.println(value13);
		int value14 = 1424255;
		System.out.println(value14);
		int value15 = 1524255;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines; the value names only label positions and are not read again
	 * after printing.
	 */
	public void method6() {
		int value1 = 124255;
		System.out.println(value1);
		int value2 = 224255;
		System.out.println(value2);
		int value3 = 324255;
		System.out.println(value3);
		int value4 = 424255;
		System.out.println(value4);
		int value5 = 524255;
		System.out.println(value5);
		int value6 = 624255;
		System.out.println(value6);
		int value7 = 724255;
		System.out.println(value7);
		int value8 = 824255;
		System.out.println(value8);
		int value9 = 924255;
		System.out.println(value9);
		int value10 = 1024255;
		System.out.println(value10);
		int value11 = 1124255;
		System.out.println(value11);
		int value12 = 1224255;
		System.out.println(value12);
		int value13 = 1324255;
		System.out.println(value13);
		int value14 = 1424255;
		System.out.println(value14);
		int value15 = 1524255;
		System.out.println(value15);
	}

	/**
	 * A call makes fifteen separate println writes to the one shared standard stream, so lines
	 * from concurrent callers may interleave.
	 */
	public void method7() {
		int value1 = 124255;
		System.out.println(value1);
		int value2 = 224255;
		System.out.println(value2);
		int value3 = 324255;
		System.out.println(value3);
		int value4 = 424255;
		System.out.println(value4);
		int value5 = 524255;
		System.out.println(value5);
		int value6 = 624255;
		System.out.println(value6);
		int value7 = 724255;
		System.out.println(value7);
		int value8 = 824255;
		System.out.println(value8);
		int value9 = 924255;
		System.out.println(value9);
		int value10 = 1024255;
		System.out.println(value10);
		int value11 = 1124255;
		System.out.println(value11);
		int value12 = 1224255;
		System.out.println(value12);
		int value13 = 1324255;
		System.out.println(value13);
		int value14 = 1424255;
		System.out.println(value14);
		int value15 = 1524255;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same sequence a final time.
	 */
	public void method8() {
		int value1 = 124255;
		System.out.println(value1);
		int value2 = 224255;
		System.out.println(value2);
		int value3 = 324255;
		System.out.println(value3);
		int value4 = 424255;
		System.out.println(value4);
		int value5 = 524255;
		System.out.println(value5);
		int value6 = 624255;
		System.out.println(value6);
		int value7 = 724255;
		System.out.println(value7);
		int value8 = 824255;
		System.out.println(value8);
		int value9 = 924255;
		System.out.println(value9);
		int value10 = 1024255;
		System.out.println(value10);
		int value11 = 1124255;
		System.out.println(value11);
		int value12 = 1224255;
		System.out.println(value12);
		int value13 = 1324255;
		System.out.println(value13);
		int value14 = 1424255;
		System.out.println(value14);
		// value15 = 15 * 100000 + 24255 = 1524255, the largest number this class prints.
		int value15 = 1524255;
		System.out.println(value15);
	}
}
