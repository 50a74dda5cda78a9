/*
 * Prints fixed integer values to standard output from a Spring component with no state. Each of
 * its eight public methods assigns fifteen int locals one after another and prints each right
 * away, giving fifteen lines per call and no return value. The values are k times 10000 plus 4199
 * for k from 1 to 15, so the step here is 10000 rather than 100000, and all eight methods print
 * the same list. Nothing is shared between methods, so they may be called in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component class DrillClass4199 {

	/**
	 * Emits fifteen lines via println(int), each holding one value in decimal followed by the line
	 * separator.
	 */
	public void method1() {
		// Values are printed right after assignment, so output order follows declaration order;
		// this one is 1 times 10000 plus 4199.
		int int1 = 14199;
		System.out.println(int1);
		int int2 = 24199;
		System.out.println(int2);
		int int3 = 34199;
		System.out.println(int3);
		int int4 = 44199;
		System.out.println(int4);
		int int5 = 54199;
		System.out.println(int5);
		int int6 = 64199;
		System.out.println(int6);
		int int7 = 74199;
		System.out.println(int7);
		int int8 = 84199;
		System.out.println(int8);
		int int9 = 94199;
		System.out.println(int9);
		// At k = 10 the value 10 times 10000 plus 4199 = 104199 has six digits, one more than the
		// 94199 printed before it.
		int int10 = 104199;
		System.out.println(int10);
		int int11 = 114199;
		System.out.println(int11);
		int int12 = 124199;
		System.out.println(int12);
		int int13 = 134199;
		System.out.println(int13);
		int int14 = 144199;
		System.out.println(int14);
		// The largest value, 15 times 10000 plus 4199 = 154199, is far below Integer.MAX_VALUE, so
		// the int locals cannot overflow.
		int int15 = 154199;
		System.out.println(int15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; two calls back to back write
	 * the list twice, thirty lines.
	 */
	public void method2() {
		int int1 = 14199;
		System.out.println(int1);
		int int2 = 24199;
		System.out.println(int2);
		int int3 = 34199;
		System.out.println(int3);
		int int4 = 44199;
		System.out.println(int4);
		int int5 = 54199;
		System.out.println(int5);
		int int6 = 64199;
		System.out.println(int6);
		int int7 = 74199;
		System.out.println(int7);
		int int8 = 84199;
		System.out.println(int8);
		int int9 = 94199;
		System.out.println(int9);
		int int10 = 104199;
		System.out.println(int10);
		int int11 = 114199;
		System.out.println(int11);
		int int12 = 124199;
		System.out.println(int12);
		int int13 = 134199;
		System.out.println(int13);
		int int14 = 144199;
		System.out.println(int14);
		int int15 = 154199;
		System.out.println(int15);
	}

	/**
	 * Every value is a local, so no call affects what another call prints, whatever the order.
	 */
	public void method3() {
		int int1 = 14199;
		System.out.println(int1);
		int int2 = 24199;
		System.out.println(int2);
		int int3 = 34199;
		System.out.println(int3);
		int int4 = 44199;
		System.out.println(int4);
		int int5 = 54199;
		System.out.println(int5);
		int int6 = 64199;
		System.out.println(int6);
		int int7 = 74199;
		System.out.println(int7);
		int int8 = 84199;
		System.out.println(int8);
		int int9 = 94199;
		System.out.println(int9);
		int int10 = 104199;
		System.out.println(int10);
		int int11 = 114199;
		System.out.println(int11);
		int int12 = 124199;
		System.out.println(int12);
		int int13 = 134199;
		System.out.println(int13);
		int int14 = 144199;
		System.out.println(int14);
		int int15 = 154199;
		System.out.println(int15);
	}

	/**
	 * The same list again, 14199 up to 154199, one value per line.
	 */
	public void method4() {
		int int1 = 14199;
		System.out.println(int1);
		int int2 = 24199;
		System.out.println(int2);
		int int3 = 34199;
		System.out.println(int3);
		int int4 = 44199;
		System.out.println(int4);
		int int5 = 54199;
		System.out.println(int5);
		int int6 = 64199;
		System.out.println(int6);
		int int7 = 74199;
		System.out.println(int7);
		int int8 = 84199;
		System.out.println(int8);
		int int9 = 94199;
		System.out.println(int9);
		int int10 = 104199;
		System.out.println(int10);
		int int11 = 114199;
		System.out.println(int11);
		int int12 = 124199;
		System.out.println(int12);
		int int13 = 134199;
		System.out.println(int13);
		int int14 = 144199;
		System.out.println(int14);
		int int15 = 154199;
		System.out.println(int15);
	}

	public void method5() {
		int int1 = 14199;
		System.out.println(int1);
		int int2 = 24199;
		System.out.println(int2);
		int int3 = 34199;
		System.out.println(int3);
		int int4 = 44199;
		System.out.println(int4);
		int int5 = 54199;
		System.out.println(int5);
		int int6 = 64199;
		System.out.println(int6);
		int int7 = 74199;
		System.out.println(int7);
		int int8 = 84199;
		System.out.println(int8);
		int int9 = 94199;
		System.out.println(int9);
		int int10 = 104199;
		System.out.println(int10);
		int int11 = 114199;
		System.out.println(int11);
		int int12 = 124199;
		System.out.println(int12);
		int int13 = 134199;
		System.out.println(int13);
		int int14 = 144199;
		System.out.println(int14);
		int int15 = 154199;
		System.out.println(int15);
	}

	public void method6() {
		int int1 = 14199;
		System.out.println(int1);
		int int2 = 24199;
		System.out.println(int2);
		int int3 = 34199;
		System.out.println(int3);
		int int4 = 44199;
		System.out.println(int4);
		int int5 = 54199;
		System.out.println(int5);
		int int6 = 64199;
		System.out.println(int6);
		int int7 = 74199;
		System.out.println(int7);
		int int8 = 84199;
		System.out.println(int8);
		int int9 = 94199;
		System.out.println(int9);
		int int10 = 104199;
		System.out.println(int10);
		int int11 = 114199;
		System.out.println(int11);
		int int12 = 124199;
		System.out.println(int12);
		int int13 = 134199;
		System.out.println(int13);
		int int14 = 144199;
		System.out.println(int14);
		int int15 = 154199;
		System.out.println(int15);
	}

	/**
	 * Same output; System.out is shared, so lines from calls on different threads can interleave
	 * between println calls.
	 */
	public void method7() {
		int int1 = 14199;
		System.out.println(int1);
		int int2 = 24199;
		System.out.println(int2);
		int int3 = 34199;
		System.out.println(int3);
		int int4 = 44199;
		System.out.println(int4);
		int int5 = 54199;
		System.out.println(int5);
		int int6 = 64199;
		System.out.println(int6);
		int int7 = 74199;
		System.out.println(int7);
		int int8 = 84199;
		System.out.println(int8);
		int int9 = 94199;
		System.out.println(int9);
		int int10 = 104199;
		System.out.println(int10);
		int int11 = 114199;
		System.out.println(int11);
		int int12 = 124199;
		System.out.println(int12);
		int int13 = 134199;
		System.out.println(int13);
		int int14 = 144199;
		System.out.println(int14);
		int int15 = 154199;
		System.out.println(int15);
	}

	/**
	 * The last of the eight methods, again printing 14199 through 154199 in steps of 10000.
	 */
	public void method8() {
		int int1 = 14199;
		System.out.println(int1);
		int int2 = 24199;
		System.out.println(int2);
		int int3 = 34199;
		System.out.println(int3);
		int int4 = 44199;
		System.out.println(int4);
		int int5 = 54199;
		System.out.println(int5);
		int int6 = 64199;
		System.out.println(int6);
		int int7 = 74199;
		System.out.println(int7);
		int int8 = 84199;
		System.out.println(int8);
		int int9 = 94199;
		System.out.println(int9);
		int int10 = 104199;
		System.out.println(int10);
		int int11 = 114199;
		System.out.println(int11);
		int int12 = 124199;
		System.out.println(int12);
		int int13 = 134199;
		System.out.println(int13);
		int int14 = 144199;
		System.out.println(int14);
		int int15 = 154199;
		System.out.println(int15);
	}
}
