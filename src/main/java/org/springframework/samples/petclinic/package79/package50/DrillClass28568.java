/*
 * Prints a fixed series of integers to standard output from a Spring bean with no state. Each of
 * the eight public methods assigns fifteen local int values and passes each one to
 * System.out.println, so every call produces fifteen lines and returns nothing. All methods print
 * the same numbers, 128568 rising by 100000 to 1528568, so no method depends on another having run
 * first. The console output is the only effect of calling any of them.
 */
package org.springframework.samples.petclinic.package79.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass28568 {
	/**
	 * Value k is computed as k * 100000 + 28568. Tracing the ends, value1 = 100000 + 28568 =
	 * 128568 and value15 = 1500000 + 28568 = 1528568, well short of int overflow.
	 */
	public void method1() {
		int value1 = 128568;
		// println(int) prints the decimal representation and then a line separator, so the fifteen
		// values appear on fifteen separate lines.
		System.out.println(value1);
		int value2 = 228568;
		System.out.println(value2);
		int value3 = 328568;
		System.out.println(value3);
		int value4 = 428568;
		System.out.println(value4);
		int value5 = 528568;
		System.out.println(value5);
		int value6 = 628568;
		System.out.println(value6);
		int value7 = 728568;
		System.out.println(value7);
		int value8 = 828568;
		System.out.println(value8);
		int value9 = 928568;
		System.out.println(value9);
		// The width of the printed numbers changes here: 10 * 100000 + 28568 = 1028568 has seven
		// digits where the earlier values had six.
		int value10 = 1028568;
		System.out.println(value10);
		int value11 = 1128568;
		System.out.println(value11);
		int value12 = 1228568;
		System.out.println(value12);
		int value13 = 1328568;
		System.out.println(value13);
		int value14 = 1428568;
		System.out.println(value14);
		int value15 = 1528568;
		System.out.println(value15);
	}

	/**
	 * Assigns the same literals in the same order as method1, so the two methods print identical
	 * output.
	 */
	public void method2() {
		int value1 = 128568;
		System.out.println(value1);
		int value2 = 228568;
		System.out.println(value2);
		int value3 = 328568;
		System.out.println(value3);
		int value4 = 428568;
		System.out.println(value4);
		int value5 = 528568;
		System.out.println(value5);
		int value6 = 628568;
		System.out.println(value6);
		int value7 = 728568;
		System.out.println(value7);
		int value8 = 828568;
		System.out.println(value8);
		int value9 = 928568;
		System.out.println(value9);
		int value10 = 1028568;
		System.out.println(value10);
		int value11 = 1128568;
		System.out.println(value11);
		int value12 = 1228568;
		System.out.println(value12);
		int value13 = 1328568;
		System.out.println(value13);
		int value14 = 1428568;
		System.out.println(value14);
		int value15 = 1528568;
		System.out.println(value15);
	}

	/**
	 * No value carries over between calls, so each call prints the full sequence from 128568
	 * again, however often it runs.
	 */
	public void method3() {
		int value1 = 128568;
		System.out.println(value1);
		int value2 = 228568;
		System.out.println(value2);
		int value3 = 328568;
		System.out.println(value3);
		int value4 = 428568;
		System.out.println(value4);
		int value5 = 528568;
		System.out.println(value5);
		int value6 = 628568;
		System.out.println(value6);
		int value7 = 728568;
		System.out.println(value7);
		int value8 = 828568;
		System.out.println(value8);
		int value9 = 928568;
		System.out.println(value9);
		int value10 = 1028568;
		System.out.println(value10);
		int value11 = 1128568;
		System.out.println(value11);
		int value12 = 1228568;
		System.out.println(value12);
		int value13 = 1328568;
		System.out.println(value13);
		int value14 = 1428568;
		System.out.println(value14);
		int value15 = 1528568;
		System.out.println(value15);
	}

	/**
	 * Needs no arguments and touches no fields, so there is no empty, null or out-of-range input
	 * to guard against.
	 */
	public void method4() {
		int value1 = 128568;
		System.out.println(value1);
		int value2 = 228568;
		System.out.println(value2);
		int value3 = 328568;
		System.out.println(value3);
		int value4 = 428568;
		System.out.println(value4);
		int value5 = 528568;
		System.out.println(value5);
		int value6 = 628568;
		System.out.println(value6);
		int value7 = 728568;
		System.out.println(value7);
		int value8 = 828568;
		System.out.println(value8);
		int value9 = 928568;
		System.out.println(value9);
		int value10 = 1028568;
		System.out.println(value10);
		int value11 = 1128568;
		System.out.println(value11);
		int value12 = 1228568;
		System.out.println(value12);
		int value13 = 1328568;
		System.out.println(value13);
		int value14 = 1428568;
		System.out.println(value14);
		int value15 = 1528568;
		System.out.println(value15);
	}

	/**
	 * Because every value is local, concurrent callers sharing the bean instance cannot affect
	 * each other's numbers, though their output lines may mix on System.out.
	 */
	public void method5() {
		int value1 = 128568;
		System.out.println(value1);
		int value2 = 228568;
		System.out.println(value2);
		int value3 = 328568;
		System.out.println(value3);
		int value4 = 428568;
		System.out.println(value4);
		int value5 = 528568;
		System.out.println(value5);
		int value6 = 628568;
		System.out.println(value6);
		int value7 = 728568;
		System.out.println(value7);
		int value8 = 828568;
		System.out.println(value8);
		int value9 = 928568;
		System.out.println(value9);
		int value10 = 1028568;
		System.out.println(value10);
		int value11 = 1128568;
		System.out.println(value11);
		int value12 = 1228568;
		System.out.println(value12);
		int value13 = 1328568;
		System.out.println(value13);
		int value14 = 1428568;
		System.out.println(value14);
		int value15 = 1528568;
		System.out.println(value15);
	}

	/**
	 * The literals here are independent copies, so changing one alters only this method's output
	 * and leaves the other methods unchanged.
	 */
	public void method6() {
		int value1 = 128568;
		System.out.println(value1);
		int value2 = 228568;
		System.out.println(value2);
		int value3 = 328568;
		System.out.println(value3);
		int value4 = 428568;
		System.out.println(value4);
		int value5 = 528568;
		System.out.println(value5);
		int value6 = 628568;
		System.out.println(value6);
		int value7 = 728568;
		System.out.println(value7);
		int value8 = 828568;
		System.out.println(value8);
		int value9 = 928568;
		System.out.println(value9);
		int value10 = 1028568;
		System.out.println(value10);
		int value11 = 1128568;
		System.out.println(value11);
		int value12 = 1228568;
		System.out.println(value12);
		int value13 = 1328568;
		System.out.println(value13);
		int value14 = 1428568;
		System.out.println(value14);
		int value15 = 1528568;
		System.out.println(value15);
	}

	/**
	 * Each call writes nine six-digit and six seven-digit numbers, 54 + 42 = 96 digit characters,
	 * each followed by a line separator.
	 */
	public void method7() {
		int value1 = 128568;
		System.out.println(value1);
		int value2 = 228568;
		System.out.println(value2);
		int value3 = 328568;
		System.out.println(value3);
		int value4 = 428568;
		System.out.println(value4);
		int value5 = 528568;
		System.out.println(value5);
		int value6 = 628568;
		System.out.println(value6);
		int value7 = 728568;
		System.out.println(value7);
		int value8 = 828568;
		System.out.println(value8);
		int value9 = 928568;
		System.out.println(value9);
		int value10 = 1028568;
		System.out.println(value10);
		int value11 = 1128568;
		System.out.println(value11);
		int value12 = 1228568;
		System.out.println(value12);
		int value13 = 1328568;
		System.out.println(value13);
		int value14 = 1428568;
		System.out.println(value14);
		int value15 = 1528568;
		System.out.println(value15);
	}

	/**
	 * As with the other methods it returns void, so its result is visible only as the fifteen
	 * printed lines.
	 */
	public void method8() {
		int value1 = 128568;
		System.out.println(value1);
		int value2 = 228568;
		System.out.println(value2);
		int value3 = 328568;
		System.out.println(value3);
		int value4 = 428568;
		System.out.println(value4);
		int value5 = 528568;
		System.out.println(value5);
		int value6 = 628568;
		System.out.println(value6);
		int value7 = 728568;
		System.out.println(value7);
		int value8 = 828568;
		System.out.println(value8);
		int value9 = 928568;
		System.out.println(value9);
		int value10 = 1028568;
		System.out.println(value10);
		int value11 = 1128568;
		System.out.println(value11);
		int value12 = 1228568;
		System.out.println(value12);
		int value13 = 1328568;
		System.out.println(value13);
		int value14 = 1428568;
		System.out.println(value14);
		// Prints the largest value, 15 * 100000 + 28568 = 1528568, as the last of the fifteen
		// lines, after which the method returns.
		int value15 = 1528568;
		System.out.println(value15);
	}
}
