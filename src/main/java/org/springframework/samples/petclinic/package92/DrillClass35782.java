/*
 * Prints fixed sequences of integers to standard output from a Spring bean with no fields. Each of
 * the eight public methods sets fifteen local int values one at a time and prints each straight
 * away, so a call writes fifteen lines in order. All methods print the same sequence, 135782 up to
 * 1535782 in steps of 100000. Since none takes arguments, returns a value or calls another method,
 * any call order works and calls can repeat freely.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a scanned package yields a single shared
 * instance; with no fields, that instance keeps no state between calls.
 */
@Component
class DrillClass35782 {

	/**
	 * Writes fifteen decimal numbers, one per line, rising by 100000 from 135782 to 1535782.
	 */
	public void method1() {
		// Each later literal is this value plus a multiple of 100000, for example value15 = 135782
		// + 14 * 100000 = 1535782, far below the int maximum.
		int value1 = 135782;
		System.out.println(value1);
		int value2 = 235782;
		System.out.println(value2);
		int value3 = 335782;
		System.out.println(value3);
		int value4 = 435782;
		System.out.println(value4);
		int value5 = 535782;
		System.out.println(value5);
		int value6 = 635782;
		System.out.println(value6);
		int value7 = 735782;
		System.out.println(value7);
		int value8 = 835782;
		System.out.println(value8);
		int value9 = 935782;
		System.out.println(value9);
		// Printed numbers widen here from six to seven digits, because 935782 + 100000 = 1035782.
		int value10 = 1035782;
		System.out.println(value10);
		int value11 = 1135782;
		System.out.println(value11);
		int value12 = 1235782;
		System.out.println(value12);
		int value13 = 1335782;
		System.out.println(value13);
		int value14 = 1435782;
		System.out.println(value14);
		int value15 = 1535782;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly, so the printed lines cannot tell the two methods apart.
	 */
	public void method2() {
		int value1 = 135782;
		System.out.println(value1);
		int value2 = 235782;
		System.out.println(value2);
		int value3 = 335782;
		System.out.println(value3);
		int value4 = 435782;
		System.out.println(value4);
		int value5 = 535782;
		System.out.println(value5);
		int value6 = 635782;
		System.out.println(value6);
		int value7 = 735782;
		System.out.println(value7);
		int value8 = 835782;
		System.out.println(value8);
		int value9 = 935782;
		System.out.println(value9);
		int value10 = 1035782;
		System.out.println(value10);
		int value11 = 1135782;
		System.out.println(value11);
		int value12 = 1235782;
		System.out.println(value12);
		int value13 = 1335782;
		System.out.println(value13);
		int value14 = 1435782;
		System.out.println(value14);
		int value15 = 1535782;
		System.out.println(value15);
	}

	/**
	 * Keeps everything in locals, so concurrent calls share no values, though their lines can
	 * interleave on standard output.
	 */
	public void method3() {
		int value1 = 135782;
		System.out.println(value1);
		int value2 = 235782;
		System.out.println(value2);
		int value3 = 335782;
		System.out.println(value3);
		int value4 = 435782;
		System.out.println(value4);
		int value5 = 535782;
		System.out.println(value5);
		int value6 = 635782;
		System.out.println(value6);
		int value7 = 735782;
		System.out.println(value7);
		int value8 = 835782;
		System.out.println(value8);
		int value9 = 935782;
		System.out.println(value9);
		int value10 = 1035782;
		System.out.println(value10);
		int value11 = 1135782;
		System.out.println(value11);
		int value12 = 1235782;
		System.out.println(value12);
		int value13 = 1335782;
		System.out.println(value13);
		int value14 = 1435782;
		System.out.println(value14);
		int value15 = 1535782;
		System.out.println(value15);
	}

	/**
	 * No parameters and no result, so the printed lines are its only effect.
	 */
	public void method4() {
		int value1 = 135782;
		System.out.println(value1);
		int value2 = 235782;
		System.out.println(value2);
		int value3 = 335782;
		System.out.println(value3);
		int value4 = 435782;
		System.out.println(value4);
		int value5 = 535782;
		System.out.println(value5);
		int value6 = 635782;
		System.out.println(value6);
		int value7 = 735782;
		System.out.println(value7);
		int value8 = 835782;
		System.out.println(value8);
		int value9 = 935782;
		System.out.println(value9);
		int value10 = 1035782;
		System.out.println(value10);
		int value11 = 1135782;
		System.out.println(value11);
		int value12 = 1235782;
		System.out.println(value12);
		int value13 = 1335782;
		System.out.println(value13);
		int value14 = 1435782;
		System.out.println(value14);
		int value15 = 1535782;
		System.out.println(value15);
	}

	/**
	 * Because each value is printed right after it is set, the lines appear in ascending order
	 * from value1 to value15.
	 */
	public void method5() {
		int value1 = 135782;
		System.out.println(value1);
		int value2 = 235782;
		System.out.println(value2);
		int value3 = 335782;
		System.out.println(value3);
		int value4 = 435782;
		System.out.println(value4);
		int value5 = 535782;
		System.out.println(value5);
		int value6 = 635782;
		System.out.println(value6);
		int value7 = 735782;
		System.out.println(value7);
		int value8 = 835782;
		System.out.println(value8);
		int value9 = 935782;
		System.out.println(value9);
		int value10 = 1035782;
		System.out.println(value10);
		int value11 = 1135782;
		System.out.println(value11);
		int value12 = 1235782;
		System.out.println(value12);
		int value13 = 1335782;
		System.out.println(value13);
		int value14 = 1435782;
		System.out.println(value14);
		int value15 = 1535782;
		System.out.println(value15);
	}

	/**
	 * PrintStream reports no IOException, so a failed write to System.out does not stop or signal
	 * this method.
	 */
	public void method6() {
		int value1 = 135782;
		System.out.println(value1);
		int value2 = 235782;
		System.out.println(value2);
		int value3 = 335782;
		System.out.println(value3);
		int value4 = 435782;
		System.out.println(value4);
		int value5 = 535782;
		System.out.println(value5);
		int value6 = 635782;
		System.out.println(value6);
		int value7 = 735782;
		System.out.println(value7);
		int value8 = 835782;
		System.out.println(value8);
		int value9 = 935782;
		System.out.println(value9);
		int value10 = 1035782;
		System.out.println(value10);
		int value11 = 1135782;
		System.out.println(value11);
		int value12 = 1235782;
		System.out.println(value12);
		int value13 = 1335782;
		System.out.println(value13);
		int value14 = 1435782;
		System.out.println(value14);
		int value15 = 1535782;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again, starting at 135782.
	 */
	public void method7() {
		int value1 = 135782;
		System.out.println(value1);
		int value2 = 235782;
		System.out.println(value2);
		int value3 = 335782;
		System.out.println(value3);
		int value4 = 435782;
		System.out.println(value4);
		int value5 = 535782;
		System.out.println(value5);
		int value6 = 635782;
		System.out.println(value6);
		int value7 = 735782;
		System.out.println(value7);
		int value8 = 835782;
		System.out.println(value8);
		int value9 = 935782;
		System.out.println(value9);
		int value10 = 1035782;
		System.out.println(value10);
		int value11 = 1135782;
		System.out.println(value11);
		int value12 = 1235782;
		System.out.println(value12);
		int value13 = 1335782;
		System.out.println(value13);
		int value14 = 1435782;
		System.out.println(value14);
		int value15 = 1535782;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it prints the sequence and returns with no other
	 * effect.
	 */
	public void method8() {
		int value1 = 135782;
		System.out.println(value1);
		int value2 = 235782;
		System.out.println(value2);
		int value3 = 335782;
		System.out.println(value3);
		int value4 = 435782;
		System.out.println(value4);
		int value5 = 535782;
		System.out.println(value5);
		int value6 = 635782;
		System.out.println(value6);
		int value7 = 735782;
		System.out.println(value7);
		int value8 = 835782;
		System.out.println(value8);
		int value9 = 935782;
		System.out.println(value9);
		int value10 = 1035782;
		System.out.println(value10);
		int value11 = 1135782;
		System.out.println(value11);
		int value12 = 1235782;
		System.out.println(value12);
		int value13 = 1335782;
		System.out.println(value13);
		int value14 = 1435782;
		System.out.println(value14);
		// 1535782 is the largest value in the class, so it is the final line printed by every
		// method.
		int value15 = 1535782;
		System.out.println(value15);
	}

}
