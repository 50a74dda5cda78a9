/*
 * Prints fixed integer values to standard output from a Spring component that holds no state. Each
 * of the eight public methods declares fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen lines in a fixed order and returns nothing. The values
 * follow k times 100000 plus 41542 for k from 1 to 15, and every method prints the same sequence.
 * With no fields and no calls between methods, calls can come in any order and any number of
 * times; console output is their only effect.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component class DrillClass41542 {

	/**
	 * Writes fifteen lines through println(int), which prints the value in decimal and then the
	 * platform line separator.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order matches the
		// declaration order; this first value is 1 times 100000 plus 41542.
		int int1 = 141542;
		System.out.println(int1);
		int int2 = 241542;
		System.out.println(int2);
		int int3 = 341542;
		System.out.println(int3);
		int int4 = 441542;
		System.out.println(int4);
		int int5 = 541542;
		System.out.println(int5);
		int int6 = 641542;
		System.out.println(int6);
		int int7 = 741542;
		System.out.println(int7);
		int int8 = 841542;
		System.out.println(int8);
		int int9 = 941542;
		System.out.println(int9);
		// The multiplier becomes two digits here: 10 times 100000 plus 41542 gives 1041542, one
		// digit wider than the 941542 printed just before.
		int int10 = 1041542;
		System.out.println(int10);
		int int11 = 1141542;
		System.out.println(int11);
		int int12 = 1241542;
		System.out.println(int12);
		int int13 = 1341542;
		System.out.println(int13);
		int int14 = 1441542;
		System.out.println(int14);
		// The largest value, 15 times 100000 plus 41542 = 1541542, stays far below
		// Integer.MAX_VALUE, so no int local can overflow.
		int int15 = 1541542;
		System.out.println(int15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; calling both back to back
	 * yields thirty lines with the sequence shown twice.
	 */
	public void method2() {
		int int1 = 141542;
		System.out.println(int1);
		int int2 = 241542;
		System.out.println(int2);
		int int3 = 341542;
		System.out.println(int3);
		int int4 = 441542;
		System.out.println(int4);
		int int5 = 541542;
		System.out.println(int5);
		int int6 = 641542;
		System.out.println(int6);
		int int7 = 741542;
		System.out.println(int7);
		int int8 = 841542;
		System.out.println(int8);
		int int9 = 941542;
		System.out.println(int9);
		int int10 = 1041542;
		System.out.println(int10);
		int int11 = 1141542;
		System.out.println(int11);
		int int12 = 1241542;
		System.out.println(int12);
		int int13 = 1341542;
		System.out.println(int13);
		int int14 = 1441542;
		System.out.println(int14);
		int int15 = 1541542;
		System.out.println(int15);
	}

	/**
	 * Every value lives in a local, so nothing carries over from an earlier call and the output
	 * does not depend on which method ran before.
	 */
	public void method3() {
		int int1 = 141542;
		System.out.println(int1);
		int int2 = 241542;
		System.out.println(int2);
		int int3 = 341542;
		System.out.println(int3);
		int int4 = 441542;
		System.out.println(int4);
		int int5 = 541542;
		System.out.println(int5);
		int int6 = 641542;
		System.out.println(int6);
		int int7 = 741542;
		System.out.println(int7);
		int int8 = 841542;
		System.out.println(int8);
		int int9 = 941542;
		System.out.println(int9);
		int int10 = 1041542;
		System.out.println(int10);
		int int11 = 1141542;
		System.out.println(int11);
		int int12 = 1241542;
		System.out.println(int12);
		int int13 = 1341542;
		System.out.println(int13);
		int int14 = 1441542;
		System.out.println(int14);
		int int15 = 1541542;
		System.out.println(int15);
	}

	/**
	 * Same sequence again, from 141542 up to 1541542, one value per line.
	 */
	public void method4() {
		int int1 = 141542;
		System.out.println(int1);
		int int2 = 241542;
		System.out.println(int2);
		int int3 = 341542;
		System.out.println(int3);
		int int4 = 441542;
		System.out.println(int4);
		int int5 = 541542;
		System.out.println(int5);
		int int6 = 641542;
		System.out.println(int6);
		int int7 = 741542;
		System.out.println(int7);
		int int8 = 841542;
		System.out.println(int8);
		int int9 = 941542;
		System.out.println(int9);
		int int10 = 1041542;
		System.out.println(int10);
		int int11 = 1141542;
		System.out.println(int11);
		int int12 = 1241542;
		System.out.println(int12);
		int int13 = 1341542;
		System.out.println(int13);
		int int14 = 1441542;
		System.out.println(int14);
		int int15 = 1541542;
		System.out.println(int15);
	}

	public void method5() {
		int int1 = 141542;
		System.out.println(int1);
		int int2 = 241542;
		System.out.println(int2);
		int int3 = 341542;
		System.out.println(int3);
		int int4 = 441542;
		System.out.println(int4);
		int int5 = 541542;
		System.out.println(int5);
		int int6 = 641542;
		System.out.println(int6);
		int int7 = 741542;
		System.out.println(int7);
		int int8 = 841542;
		System.out.println(int8);
		int int9 = 941542;
		System.out.println(int9);
		int int10 = 1041542;
		System.out.println(int10);
		int int11 = 1141542;
		System.out.println(int11);
		int int12 = 1241542;
		System.out.println(int12);
		int int13 = 1341542;
		System.out.println(int13);
		int int14 = 1441542;
		System.out.println(int14);
		int int15 = 1541542;
		System.out.println(int15);
	}

	public void method6() {
		int int1 = 141542;
		System.out.println(int1);
		int int2 = 241542;
		System.out.println(int2);
		int int3 = 341542;
		System.out.println(int3);
		int int4 = 441542;
		System.out.println(int4);
		int int5 = 541542;
		System.out.println(int5);
		int int6 = 641542;
		System.out.println(int6);
		int int7 = 741542;
		System.out.println(int7);
		int int8 = 841542;
		System.out.println(int8);
		int int9 = 941542;
		System.out.println(int9);
		int int10 = 1041542;
		System.out.println(int10);
		int int11 = 1141542;
		System.out.println(int11);
		int int12 = 1241542;
		System.out.println(int12);
		int int13 = 1341542;
		System.out.println(int13);
		int int14 = 1441542;
		System.out.println(int14);
		int int15 = 1541542;
		System.out.println(int15);
	}

	/**
	 * Same fifteen lines; System.out is one shared stream, so output from calls running on
	 * different threads can interleave between println calls.
	 */
	public void method7() {
		int int1 = 141542;
		System.out.println(int1);
		int int2 = 241542;
		System.out.println(int2);
		int int3 = 341542;
		System.out.println(int3);
		int int4 = 441542;
		System.out.println(int4);
		int int5 = 541542;
		System.out.println(int5);
		int int6 = 641542;
		System.out.println(int6);
		int int7 = 741542;
		System.out.println(int7);
		int int8 = 841542;
		System.out.println(int8);
		int int9 = 941542;
		System.out.println(int9);
		int int10 = 1041542;
		System.out.println(int10);
		int int11 = 1141542;
		System.out.println(int11);
		int int12 = 1241542;
		System.out.println(int12);
		int int13 = 1341542;
		System.out.println(int13);
		int int14 = 1441542;
		System.out.println(int14);
		int int15 = 1541542;
		System.out.println(int15);
	}

	/**
	 * The last of the eight methods, again printing 141542 through 1541542 in steps of 100000.
	 */
	public void method8() {
		int int1 = 141542;
		System.out.println(int1);
		int int2 = 241542;
		System.out.println(int2);
		int int3 = 341542;
		System.out.println(int3);
		int int4 = 441542;
		System.out.println(int4);
		int int5 = 541542;
		System.out.println(int5);
		int int6 = 641542;
		System.out.println(int6);
		int int7 = 741542;
		System.out.println(int7);
		int int8 = 841542;
		System.out.println(int8);
		int int9 = 941542;
		System.out.println(int9);
		int int10 = 1041542;
		System.out.println(int10);
		int int11 = 1141542;
		System.out.println(int11);
		int int12 = 1241542;
		System.out.println(int12);
		int int13 = 1341542;
		System.out.println(int13);
		int int14 = 1441542;
		System.out.println(int14);
		int int15 = 1541542;
		System.out.println(int15);
	}
}
