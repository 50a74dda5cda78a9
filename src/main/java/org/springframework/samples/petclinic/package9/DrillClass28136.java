/*
 * Emits constant integers to standard output. A Spring component holds eight public no-argument
 * methods that each print the same fifteen values, from 128136 up to 1528136 in steps of 100000,
 * one value per line. No fields exist, so the methods share no state and give identical output
 * whatever order they are called in and however often. They return nothing; the only effect is
 * text written to System.out.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so the container creates it as a bean. By default that is a
 * singleton shared by all callers, which cannot affect output because the class keeps no data.
 */
@Component
class DrillClass28136 {

	/**
	 * Value N is N times 100000 plus 28136, giving 128136 for value1 and 1528136 for value15, both
	 * comfortably inside the int range.
	 */
	public void method1() {
		int value1 = 128136;
		// println(int) writes the decimal digits and then a line separator, so each statement adds
		// one line.
		System.out.println(value1);
		int value2 = 228136;
		System.out.println(value2);
		int value3 = 328136;
		System.out.println(value3);
		int value4 = 428136;
		System.out.println(value4);
		int value5 = 528136;
		System.out.println(value5);
		int value6 = 628136;
		System.out.println(value6);
		int value7 = 728136;
		System.out.println(value7);
		int value8 = 828136;
		System.out.println(value8);
		int value9 = 928136;
		System.out.println(value9);
		int value10 = 1028136;
		System.out.println(value10);
		int value11 = 1128136;
		System.out.println(value11);
		int value12 = 1228136;
		System.out.println(value12);
		int value13 = 1328136;
		System.out.println(value13);
		int value14 = 1428136;
		System.out.println(value14);
		int value15 = 1528136;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order.
	 */
	public void method2() {
		int value1 = 128136;
		System.out.println(value1);
		int value2 = 228136;
		System.out.println(value2);
		int value3 = 328136;
		System.out.println(value3);
		int value4 = 428136;
		System.out.println(value4);
		int value5 = 528136;
		System.out.println(value5);
		int value6 = 628136;
		System.out.println(value6);
		int value7 = 728136;
		System.out.println(value7);
		int value8 = 828136;
		System.out.println(value8);
		int value9 = 928136;
		System.out.println(value9);
		int value10 = 1028136;
		System.out.println(value10);
		int value11 = 1128136;
		System.out.println(value11);
		int value12 = 1228136;
		System.out.println(value12);
		int value13 = 1328136;
		System.out.println(value13);
		int value14 = 1428136;
		System.out.println(value14);
		int value15 = 1528136;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Since every method repeats its own inline literals, a change here does
	 * not reach the other methods.
	 */
	public void method3() {
		int value1 = 128136;
		System.out.println(value1);
		int value2 = 228136;
		System.out.println(value2);
		int value3 = 328136;
		System.out.println(value3);
		int value4 = 428136;
		System.out.println(value4);
		int value5 = 528136;
		System.out.println(value5);
		int value6 = 628136;
		System.out.println(value6);
		int value7 = 728136;
		System.out.println(value7);
		int value8 = 828136;
		System.out.println(value8);
		int value9 = 928136;
		System.out.println(value9);
		int value10 = 1028136;
		System.out.println(value10);
		int value11 = 1128136;
		System.out.println(value11);
		int value12 = 1228136;
		System.out.println(value12);
		int value13 = 1328136;
		System.out.println(value13);
		int value14 = 1428136;
		System.out.println(value14);
		int value15 = 1528136;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Taking no input, it has no null or empty case to handle, and
	 * PrintStream does not throw on write errors but records them for checkError.
	 */
	public void method4() {
		int value1 = 128136;
		System.out.println(value1);
		int value2 = 228136;
		System.out.println(value2);
		int value3 = 328136;
		System.out.println(value3);
		int value4 = 428136;
		System.out.println(value4);
		int value5 = 528136;
		System.out.println(value5);
		int value6 = 628136;
		System.out.println(value6);
		int value7 = 728136;
		System.out.println(value7);
		int value8 = 828136;
		System.out.println(value8);
		int value9 = 928136;
		System.out.println(value9);
		int value10 = 1028136;
		System.out.println(value10);
		int value11 = 1128136;
		System.out.println(value11);
		int value12 = 1228136;
		System.out.println(value12);
		int value13 = 1328136;
		System.out.println(value13);
		int value14 = 1428136;
		System.out.println(value14);
		int value15 = 1528136;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen lines; the gap between neighbours is always 100000, as in 1028136 minus
	 * 928136.
	 */
	public void method5() {
		int value1 = 128136;
		System.out.println(value1);
		int value2 = 228136;
		System.out.println(value2);
		int value3 = 328136;
		System.out.println(value3);
		int value4 = 428136;
		System.out.println(value4);
		int value5 = 528136;
		System.out.println(value5);
		int value6 = 628136;
		System.out.println(value6);
		int value7 = 728136;
		System.out.println(value7);
		int value8 = 828136;
		System.out.println(value8);
		int value9 = 928136;
		System.out.println(value9);
		int value10 = 1028136;
		System.out.println(value10);
		int value11 = 1128136;
		System.out.println(value11);
		int value12 = 1228136;
		System.out.println(value12);
		int value13 = 1328136;
		System.out.println(value13);
		int value14 = 1428136;
		System.out.println(value14);
		int value15 = 1528136;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. println on System.out is synchronized per call, so lines stay intact
	 * under concurrent use, though lines from different callers may interleave.
	 */
	public void method6() {
		int value1 = 128136;
		System.out.println(value1);
		int value2 = 228136;
		System.out.println(value2);
		int value3 = 328136;
		System.out.println(value3);
		int value4 = 428136;
		System.out.println(value4);
		int value5 = 528136;
		System.out.println(value5);
		int value6 = 628136;
		System.out.println(value6);
		int value7 = 728136;
		System.out.println(value7);
		int value8 = 828136;
		System.out.println(value8);
		int value9 = 928136;
		System.out.println(value9);
		int value10 = 1028136;
		System.out.println(value10);
		int value11 = 1128136;
		System.out.println(value11);
		int value12 = 1228136;
		System.out.println(value12);
		int value13 = 1328136;
		System.out.println(value13);
		int value14 = 1428136;
		System.out.println(value14);
		int value15 = 1528136;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as every other method in this class.
	 */
	public void method7() {
		int value1 = 128136;
		System.out.println(value1);
		int value2 = 228136;
		System.out.println(value2);
		int value3 = 328136;
		System.out.println(value3);
		int value4 = 428136;
		System.out.println(value4);
		int value5 = 528136;
		System.out.println(value5);
		int value6 = 628136;
		System.out.println(value6);
		int value7 = 728136;
		System.out.println(value7);
		int value8 = 828136;
		System.out.println(value8);
		int value9 = 928136;
		System.out.println(value9);
		int value10 = 1028136;
		System.out.println(value10);
		int value11 = 1128136;
		System.out.println(value11);
		int value12 = 1228136;
		System.out.println(value12);
		int value13 = 1328136;
		System.out.println(value13);
		int value14 = 1428136;
		System.out.println(value14);
		int value15 = 1528136;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its closing statement prints 1528136, the largest value
	 * this class writes.
	 */
	public void method8() {
		int value1 = 128136;
		System.out.println(value1);
		int value2 = 228136;
		System.out.println(value2);
		int value3 = 328136;
		System.out.println(value3);
		int value4 = 428136;
		System.out.println(value4);
		int value5 = 528136;
		System.out.println(value5);
		int value6 = 628136;
		System.out.println(value6);
		int value7 = 728136;
		System.out.println(value7);
		int value8 = 828136;
		System.out.println(value8);
		int value9 = 928136;
		System.out.println(value9);
		int value10 = 1028136;
		System.out.println(value10);
		int value11 = 1128136;
		System.out.println(value11);
		int value12 = 1228136;
		System.out.println(value12);
		int value13 = 1328136;
		System.out.println(value13);
		int value14 = 1428136;
		System.out.println(value14);
		int value15 = 1528136;
		System.out.println(value15);
	}
}
