/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and writes each one on its own line with
 * System.out.println, so one call emits fifteen lines. The methods take no arguments, read no
 * fields and return nothing, so they share no state and can be called in any order or any number
 * of times with the same output. Every method prints the same ascending sequence, from 16004 up to
 * 156004 in steps of 10000.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. It has only the
 * implicit no-argument constructor and no fields, so creating it does no work. Concurrent calls on
 * one instance cannot change each other's values, though their lines may interleave on the shared
 * stream.
 */
@Component
class DrillClass6004 {
	/**
	 * Each local follows valueN = N * 10000 + 6004, so value1 is 16004 and value15 is 156004. The
	 * largest is far below Integer.MAX_VALUE (2147483647), so no value overflows.
	 */
	public void method1() {
		int value1 = 16004;
		// println(int) writes the decimal digits followed by the platform line separator.
		// PrintStream does not throw IOException; it records the failure for checkError, so a
		// broken output stream does not stop the method partway.
		System.out.println(value1);
		int value2 = 26004;
		System.out.println(value2);
		int value3 = 36004;
		System.out.println(value3);
		int value4 = 46004;
		System.out.println(value4);
		int value5 = 56004;
		System.out.println(value5);
		int value6 = 66004;
		System.out.println(value6);
		int value7 = 76004;
		System.out.println(value7);
		int value8 = 86004;
		System.out.println(value8);
		int value9 = 96004;
		System.out.println(value9);
		// Worked example: N = 10 gives 10 * 10000 + 6004 = 106004, the first six-digit value, so
		// printed lines grow from five to six characters here.
		int value10 = 106004;
		System.out.println(value10);
		int value11 = 116004;
		System.out.println(value11);
		int value12 = 126004;
		System.out.println(value12);
		int value13 = 136004;
		System.out.println(value13);
		int value14 = 146004;
		System.out.println(value14);
		int value15 = 156004;
		// Last of the fifteen lines for a call. The steps run in source order, so each call's
		// output is ascending, with 16004 first and 156004 last.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so a caller sees the identical fifteen lines and cannot tell from the
	 * output alone which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 16004;
		System.out.println(value1);
		int value2 = 26004;
		System.out.println(value2);
		int value3 = 36004;
		System.out.println(value3);
		int value4 = 46004;
		System.out.println(value4);
		int value5 = 56004;
		System.out.println(value5);
		int value6 = 66004;
		System.out.println(value6);
		int value7 = 76004;
		System.out.println(value7);
		int value8 = 86004;
		System.out.println(value8);
		int value9 = 96004;
		System.out.println(value9);
		int value10 = 106004;
		System.out.println(value10);
		int value11 = 116004;
		System.out.println(value11);
		int value12 = 126004;
		System.out.println(value12);
		int value13 = 136004;
		System.out.println(value13);
		int value14 = 146004;
		System.out.println(value14);
		int value15 = 156004;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 16004;
		System.out.println(value1);
		int value2 = 26004;
		System.out.println(value2);
		int value3 = 36004;
		System.out.println(value3);
		int value4 = 46004;
		System.out.println(value4);
		int value5 = 56004;
		System.out.println(value5);
		int value6 = 66004;
		System.out.println(value6);
		int value7 = 76004;
		System.out.println(value7);
		int value8 = 86004;
		System.out.println(value8);
		int value9 = 96004;
		System.out.println(value9);
		int value10 = 106004;
		System.out.println(value10);
		int value11 = 116004;
		System.out.println(value11);
		int value12 = 126004;
		System.out.println(value12);
		int value13 = 136004;
		System.out.println(value13);
		int value14 = 146004;
		System.out.println(value14);
		int value15 = 156004;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 16004;
		System.out.println(value1);
		int value2 = 26004;
		System.out.println(value2);
		int value3 = 36004;
		System.out.println(value3);
		int value4 = 46004;
		System.out.println(value4);
		int value5 = 56004;
		System.out.println(value5);
		int value6 = 66004;
		System.out.println(value6);
		int value7 = 76004;
		System.out.println(value7);
		int value8 = 86004;
		System.out.println(value8);
		int value9 = 96004;
		System.out.println(value9);
		int value10 = 106004;
		System.out.println(value10);
		int value11 = 116004;
		System.out.println(value11);
		int value12 = 126004;
		System.out.println(value12);
		int value13 = 136004;
		System.out.println(value13);
		int value14 = 146004;
		System.out.println(value14);
		int value15 = 156004;
		System.out.println(value15);
	}

	/**
	 * Every value here ends in 6004, while the other classes in this package print values ending
	 * in 6085 and 6305, so a line's last four digits show which class printed it.
	 */
	public void method5() {
		int value1 = 16004;
		System.out.println(value1);
		int value2 = 26004;
		System.out.println(value2);
		int value3 = 36004;
		System.out.println(value3);
		int value4 = 46004;
		System.out.println(value4);
		int value5 = 56004;
		System.out.println(value5);
		int value6 = 66004;
		System.out.println(value6);
		int value7 = 76004;
		System.out.println(value7);
		int value8 = 86004;
		System.out.println(value8);
		int value9 = 96004;
		System.out.println(value9);
		int value10 = 106004;
		System.out.println(value10);
		int value11 = 116004;
		System.out.println(value11);
		int value12 = 126004;
		System.out.println(value12);
		int value13 = 136004;
		System.out.println(value13);
		int value14 = 146004;
		System.out.println(value14);
		int value15 = 156004;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 16004;
		System.out.println(value1);
		int value2 = 26004;
		System.out.println(value2);
		int value3 = 36004;
		System.out.println(value3);
		int value4 = 46004;
		System.out.println(value4);
		int value5 = 56004;
		System.out.println(value5);
		int value6 = 66004;
		System.out.println(value6);
		int value7 = 76004;
		System.out.println(value7);
		int value8 = 86004;
		System.out.println(value8);
		int value9 = 96004;
		System.out.println(value9);
		int value10 = 106004;
		System.out.println(value10);
		int value11 = 116004;
		System.out.println(value11);
		int value12 = 126004;
		System.out.println(value12);
		int value13 = 136004;
		System.out.println(value13);
		int value14 = 146004;
		System.out.println(value14);
		int value15 = 156004;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn prints 8 * 15 = 120 lines, with each of the fifteen values
	 * appearing eight times.
	 */
	public void method7() {
		int value1 = 16004;
		System.out.println(value1);
		int value2 = 26004;
		System.out.println(value2);
		int value3 = 36004;
		System.out.println(value3);
		int value4 = 46004;
		System.out.println(value4);
		int value5 = 56004;
		System.out.println(value5);
		int value6 = 66004;
		System.out.println(value6);
		int value7 = 76004;
		System.out.println(value7);
		int value8 = 86004;
		System.out.println(value8);
		int value9 = 96004;
		System.out.println(value9);
		int value10 = 106004;
		System.out.println(value10);
		int value11 = 116004;
		System.out.println(value11);
		int value12 = 126004;
		System.out.println(value12);
		int value13 = 136004;
		System.out.println(value13);
		int value14 = 146004;
		System.out.println(value14);
		int value15 = 156004;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 16004;
		System.out.println(value1);
		int value2 = 26004;
		System.out.println(value2);
		int value3 = 36004;
		System.out.println(value3);
		int value4 = 46004;
		System.out.println(value4);
		int value5 = 56004;
		System.out.println(value5);
		int value6 = 66004;
		System.out.println(value6);
		int value7 = 76004;
		System.out.println(value7);
		int value8 = 86004;
		System.out.println(value8);
		int value9 = 96004;
		System.out.println(value9);
		int value10 = 106004;
		System.out.println(value10);
		int value11 = 116004;
		System.out.println(value11);
		int value12 = 126004;
		System.out.println(value12);
		int value13 = 136004;
		System.out.println(value13);
		int value14 = 146004;
		System.out.println(value14);
		int value15 = 156004;
		// Each method holds its own copies of the literals, so changing a constant here changes
		// only method8's output; the other seven methods keep printing the old value.
		System.out.println(value15);
	}
}
