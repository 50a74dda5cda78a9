/*
 * Sends fixed integer literals to standard output: eight public methods, each printing fifteen
 * values, with no parameters or return values. In each method, every literal goes into its own
 * local int and is printed on the next line, so the output follows the declaration order. No
 * fields exist, so the methods share nothing and may be called in any sequence or repeatedly with
 * unchanged output.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring treats this class as a bean when component scanning includes this package; being
 * package-private, the type is visible by name only within the same package.
 */
@Component
class DrillClass24811 {
	/**
	 * Prints fifteen lines, the first 124811 and the last 1524811, each ended by the line
	 * separator that println writes.
	 */
	public void method1() {
		int value1 = 124811;
// The print follows each assignment directly, so each local produces exactly one line and is not
// read again.
System.out.println(value1);
		int value2 = 224811;
System.out.println(value2);
		int value3 = 324811;
System.out.println(value3);
		int value4 = 424811;
System.out.println(value4);
		int value5 = 524811;
System.out.println(value5);
		int value6 = 624811;
System.out.println(value6);
		int value7 = 724811;
System.out.println(value7);
		int value8 = 824811;
System.out.println(value8);
		int value9 = 924811;
System.out.println(value9);
		int value10 = 1024811;
System.out.println(value10);
		int value11 = 1124811;
System.out.println(value11);
		int value12 = 1224811;
System.out.println(value12);
		int value13 = 1324811;
System.out.println(value13);
		int value14 = 1424811;
System.out.println(value14);
		int value15 = 1524811;
// 1524811, the largest literal, stays far under Integer.MAX_VALUE, so int holds every value
// without overflow.
System.out.println(value15);
	}
	/**
	 * Prints the same lines as method1, using its own locals, so a change to a literal here
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 124811;
System.out.println(value1);
		int value2 = 224811;
System.out.println(value2);
		int value3 = 324811;
System.out.println(value3);
		int value4 = 424811;
System.out.println(value4);
		int value5 = 524811;
System.out.println(value5);
		int value6 = 624811;
System.out.println(value6);
		int value7 = 724811;
System.out.println(value7);
		int value8 = 824811;
System.out.println(value8);
		int value9 = 924811;
System.out.println(value9);
		int value10 = 1024811;
System.out.println(value10);
		int value11 = 1124811;
System.out.println(value11);
		int value12 = 1224811;
System.out.println(value12);
		int value13 = 1324811;
System.out.println(value13);
		int value14 = 1424811;
System.out.println(value14);
		int value15 = 1524811;
System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values; it returns nothing, so its only visible effect is the text
	 * written to System.out.
	 */
	public void method3() {
		int value1 = 124811;
System.out.println(value1);
		int value2 = 224811;
System.out.println(value2);
		int value3 = 324811;
System.out.println(value3);
		int value4 = 424811;
System.out.println(value4);
		int value5 = 524811;
System.out.println(value5);
		int value6 = 624811;
System.out.println(value6);
		int value7 = 724811;
System.out.println(value7);
		int value8 = 824811;
System.out.println(value8);
		int value9 = 924811;
System.out.println(value9);
		int value10 = 1024811;
System.out.println(value10);
		int value11 = 1124811;
System.out.println(value11);
		int value12 = 1224811;
System.out.println(value12);
		int value13 = 1324811;
System.out.println(value13);
		int value14 = 1424811;
System.out.println(value14);
		int value15 = 1524811;
System.out.println(value15);
	}
	/**
	 * Prints the same sequence; after a System.setOut call, the lines go to whatever stream was
	 * installed.
	 */
	public void method4() {
		int value1 = 124811;
System.out.println(value1);
		int value2 = 224811;
System.out.println(value2);
		int value3 = 324811;
System.out.println(value3);
		int value4 = 424811;
System.out.println(value4);
		int value5 = 524811;
System.out.println(value5);
		int value6 = 624811;
System.out.println(value6);
		int value7 = 724811;
System.out.println(value7);
		int value8 = 824811;
System.out.println(value8);
		int value9 = 924811;
System.out.println(value9);
		int value10 = 1024811;
System.out.println(value10);
		int value11 = 1124811;
System.out.println(value11);
		int value12 = 1224811;
System.out.println(value12);
		int value13 = 1324811;
System.out.println(value13);
		int value14 = 1424811;
System.out.println(value14);
		int value15 = 1524811;
System.out.println(value15);
	}
	/**
	 * Prints the same lines; calls running on different threads can interleave their output, since
	 * only a single call keeps its lines in order.
	 */
	public void method5() {
		int value1 = 124811;
System.out.println(value1);
		int value2 = 224811;
System.out.println(value2);
		int value3 = 324811;
System.out.println(value3);
		int value4 = 424811;
System.out.println(value4);
		int value5 = 524811;
System.out.println(value5);
		int value6 = 624811;
System.out.println(value6);
		int value7 = 724811;
System.out.println(value7);
		int value8 = 824811;
System.out.println(value8);
		int value9 = 924811;
System.out.println(value9);
		int value10 = 1024811;
System.out.println(value10);
		int value11 = 1124811;
System.out.println(value11);
		int value12 = 1224811;
System.out.println(value12);
		int value13 = 1324811;
System.out.println(value13);
		int value14 = 1424811;
System.out.println(value14);
		int value15 = 1524811;
System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values; no arguments or fields feed into it, so the output cannot
	 * vary between calls.
	 */
	public void method6() {
		int value1 = 124811;
System.out.println(value1);
		int value2 = 224811;
System.out.println(value2);
		int value3 = 324811;
System.out.println(value3);
		int value4 = 424811;
System.out.println(value4);
		int value5 = 524811;
System.out.println(value5);
		int value6 = 624811;
System.out.println(value6);
		int value7 = 724811;
System.out.println(value7);
		int value8 = 824811;
System.out.println(value8);
		int value9 = 924811;
System.out.println(value9);
		int value10 = 1024811;
System.out.println(value10);
		int value11 = 1124811;
System.out.println(value11);
		int value12 = 1224811;
System.out.println(value12);
		int value13 = 1324811;
System.out.println(value13);
		int value14 = 1424811;
System.out.println(value14);
		int value15 = 1524811;
System.out.println(value15);
	}
	/**
	 * Prints the same values in the same order as the other methods.
	 */
	public void method7() {
		int value1 = 124811;
System.out.println(value1);
		int value2 = 224811;
System.out.println(value2);
		int value3 = 324811;
System.out.println(value3);
		int value4 = 424811;
System.out.println(value4);
		int value5 = 524811;
System.out.println(value5);
		int value6 = 624811;
System.out.println(value6);
		int value7 = 724811;
System.out.println(value7);
		int value8 = 824811;
System.out.println(value8);
		int value9 = 924811;
System.out.println(value9);
		int value10 = 1024811;
System.out.println(value10);
		int value11 = 1124811;
System.out.println(value11);
		int value12 = 1224811;
System.out.println(value12);
		int value13 = 1324811;
System.out.println(value13);
		int value14 = 1424811;
System.out.println(value14);
		int value15 = 1524811;
System.out.println(value15);
	}
	/**
	 * The eighth and last method, with the same fifteen-line output as the rest.
	 */
	public void method8() {
		int value1 = 124811;
System.out.println(value1);
		int value2 = 224811;
System.out.println(value2);
		int value3 = 324811;
System.out.println(value3);
		int value4 = 424811;
System.out.println(value4);
		int value5 = 524811;
System.out.println(value5);
		int value6 = 624811;
System.out.println(value6);
		int value7 = 724811;
System.out.println(value7);
		int value8 = 824811;
System.out.println(value8);
		int value9 = 924811;
System.out.println(value9);
		int value10 = 1024811;
System.out.println(value10);
		int value11 = 1124811;
System.out.println(value11);
		int value12 = 1224811;
System.out.println(value12);
		int value13 = 1324811;
System.out.println(value13);
		int value14 = 1424811;
System.out.println(value14);
		int value15 = 1524811;
// Each method in this class ends by printing 1524811.
System.out.println(value15);
	}
}
