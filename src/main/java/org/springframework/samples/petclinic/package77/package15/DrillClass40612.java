/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that holds no
 * state. Each of the eight public methods assigns fifteen local int values and prints each right
 * after it is set, so one call produces fifteen lines. No method reads or writes shared data, so
 * they can be called in any order, any number of times, with the same output. In every method the
 * k-th value equals k times 100000 plus 40612, so the lines go from 140612 to 1540612 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package77.package15;

import org.springframework.stereotype.Component;

/**
 * If this package is covered by component scanning, Spring instantiates one bean through the
 * implicit no-argument constructor. The package-private class keeps the type name visible only
 * within this package.
 */
@Component
class DrillClass40612 {
	/**
	 * Produces fifteen lines in increasing order, each being a value's decimal text followed by
	 * the platform line separator.
	 */
	public void method1() {
		// 1 * 100000 + 40612 = 140612, and each next local adds 100000 to the previous one.
		int value1 = 140612;
		System.out.println(value1);
		int value2 = 240612;
		System.out.println(value2);
		int value3 = 340612;
		System.out.println(value3);
		int value4 = 440612;
		System.out.println(value4);
		int value5 = 540612;
		System.out.println(value5);
		int value6 = 640612;
		System.out.println(value6);
		int value7 = 740612;
		System.out.println(value7);
		int value8 = 840612;
		System.out.println(value8);
		int value9 = 940612;
		System.out.println(value9);
		// 10 * 100000 + 40612 = 1040612 is the first value with seven digits, so the printed lines
		// widen here.
		int value10 = 1040612;
		System.out.println(value10);
		int value11 = 1140612;
		System.out.println(value11);
		int value12 = 1240612;
		System.out.println(value12);
		int value13 = 1340612;
		System.out.println(value13);
		int value14 = 1440612;
		System.out.println(value14);
		// The top value, 1540612, is much smaller than Integer.MAX_VALUE, so every literal fits in
		// an int without overflow.
		int value15 = 1540612;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output line for line. The literals are duplicated per method, so altering
	 * them here affects only this method.
	 */
	public void method2() {
		int value1 = 140612;
		System.out.println(value1);
		int value2 = 240612;
		System.out.println(value2);
		int value3 = 340612;
		System.out.println(value3);
		int value4 = 440612;
		System.out.println(value4);
		int value5 = 540612;
		System.out.println(value5);
		int value6 = 640612;
		System.out.println(value6);
		int value7 = 740612;
		System.out.println(value7);
		int value8 = 840612;
		System.out.println(value8);
		int value9 = 940612;
		System.out.println(value9);
		int value10 = 1040612;
		System.out.println(value10);
		int value11 = 1140612;
		System.out.println(value11);
		int value12 = 1240612;
		System.out.println(value12);
		int value13 = 1340612;
		System.out.println(value13);
		int value14 = 1440612;
		System.out.println(value14);
		int value15 = 1540612;
		System.out.println(value15);
	}

	/**
	 * Reads no fields, so its output is the same no matter which methods were called earlier.
	 */
	public void method3() {
		int value1 = 140612;
		System.out.println(value1);
		int value2 = 240612;
		System.out.println(value2);
		int value3 = 340612;
		System.out.println(value3);
		int value4 = 440612;
		System.out.println(value4);
		int value5 = 540612;
		System.out.println(value5);
		int value6 = 640612;
		System.out.println(value6);
		int value7 = 740612;
		System.out.println(value7);
		int value8 = 840612;
		System.out.println(value8);
		int value9 = 940612;
		System.out.println(value9);
		int value10 = 1040612;
		System.out.println(value10);
		int value11 = 1140612;
		System.out.println(value11);
		int value12 = 1240612;
		System.out.println(value12);
		int value13 = 1340612;
		System.out.println(value13);
		int value14 = 1440612;
		System.out.println(value14);
		int value15 = 1540612;
		System.out.println(value15);
	}

	/**
	 * All fifteen locals are rebuilt from literals on each call, which keeps repeated output
	 * identical.
	 */
	public void method4() {
		int value1 = 140612;
		System.out.println(value1);
		int value2 = 240612;
		System.out.println(value2);
		int value3 = 340612;
		System.out.println(value3);
		int value4 = 440612;
		System.out.println(value4);
		int value5 = 540612;
		System.out.println(value5);
		int value6 = 640612;
		System.out.println(value6);
		int value7 = 740612;
		System.out.println(value7);
		int value8 = 840612;
		System.out.println(value8);
		int value9 = 940612;
		System.out.println(value9);
		int value10 = 1040612;
		System.out.println(value10);
		int value11 = 1140612;
		System.out.println(value11);
		int value12 = 1240612;
		System.out.println(value12);
		int value13 = 1340612;
		System.out.println(value13);
		int value14 = 1440612;
		System.out.println(value14);
		int value15 = 1540612;
		System.out.println(value15);
	}

	/**
	 * Writes only to the process-wide System.out. Single lines are not split, but concurrent calls
	 * on different threads may interleave their lines.
	 */
	public void method5() {
		int value1 = 140612;
		System.out.println(value1);
		int value2 = 240612;
		System.out.println(value2);
		int value3 = 340612;
		System.out.println(value3);
		int value4 = 440612;
		System.out.println(value4);
		int value5 = 540612;
		System.out.println(value5);
		int value6 = 640612;
		System.out.println(value6);
		int value7 = 740612;
		System.out.println(value7);
		int value8 = 840612;
		System.out.println(value8);
		int value9 = 940612;
		System.out.println(value9);
		int value10 = 1040612;
		System.out.println(value10);
		int value11 = 1140612;
		System.out.println(value11);
		int value12 = 1240612;
		System.out.println(value12);
		int value13 = 1340612;
		System.out.println(value13);
		int value14 = 1440612;
		System.out.println(value14);
		int value15 = 1540612;
		System.out.println(value15);
	}

	/**
	 * With no parameters and a void return, there is no null, empty or failing input to guard
	 * against.
	 */
	public void method6() {
		int value1 = 140612;
		System.out.println(value1);
		int value2 = 240612;
		System.out.println(value2);
		int value3 = 340612;
		System.out.println(value3);
		int value4 = 440612;
		System.out.println(value4);
		int value5 = 540612;
		System.out.println(value5);
		int value6 = 640612;
		System.out.println(value6);
		int value7 = 740612;
		System.out.println(value7);
		int value8 = 840612;
		System.out.println(value8);
		int value9 = 940612;
		System.out.println(value9);
		int value10 = 1040612;
		System.out.println(value10);
		int value11 = 1140612;
		System.out.println(value11);
		int value12 = 1240612;
		System.out.println(value12);
		int value13 = 1340612;
		System.out.println(value13);
		int value14 = 1440612;
		System.out.println(value14);
		int value15 = 1540612;
		System.out.println(value15);
	}

	/**
	 * Each println depends on the local declared directly above it. Swapping the pair would leave
	 * the variable undeclared at the print and fail to compile.
	 */
	public void method7() {
		int value1 = 140612;
		System.out.println(value1);
		int value2 = 240612;
		System.out.println(value2);
		int value3 = 340612;
		System.out.println(value3);
		int value4 = 440612;
		System.out.println(value4);
		int value5 = 540612;
		System.out.println(value5);
		int value6 = 640612;
		System.out.println(value6);
		int value7 = 740612;
		System.out.println(value7);
		int value8 = 840612;
		System.out.println(value8);
		int value9 = 940612;
		System.out.println(value9);
		int value10 = 1040612;
		System.out.println(value10);
		int value11 = 1140612;
		System.out.println(value11);
		int value12 = 1240612;
		System.out.println(value12);
		int value13 = 1340612;
		System.out.println(value13);
		int value14 = 1440612;
		System.out.println(value14);
		int value15 = 1540612;
		System.out.println(value15);
	}

	/**
	 * This is the final one of the eight identical printers, and its last line is 1540612.
	 */
	public void method8() {
		int value1 = 140612;
		System.out.println(value1);
		int value2 = 240612;
		System.out.println(value2);
		int value3 = 340612;
		System.out.println(value3);
		int value4 = 440612;
		System.out.println(value4);
		int value5 = 540612;
		System.out.println(value5);
		int value6 = 640612;
		System.out.println(value6);
		int value7 = 740612;
		System.out.println(value7);
		int value8 = 840612;
		System.out.println(value8);
		int value9 = 940612;
		System.out.println(value9);
		int value10 = 1040612;
		System.out.println(value10);
		int value11 = 1140612;
		System.out.println(value11);
		int value12 = 1240612;
		System.out.println(value12);
		int value13 = 1340612;
		System.out.println(value13);
		int value14 = 1440612;
		System.out.println(value14);
		int value15 = 1540612;
		System.out.println(value15);
	}
}
