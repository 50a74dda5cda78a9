/*
 * Outputs a fixed series of integers to standard output and nothing more. Each of the eight public
 * methods declares fifteen local int values in sequence and prints each one with
 * System.out.println immediately. With no fields, the methods hold no shared state, accept no
 * input and return nothing, so they work the same in any order or on repeated calls. Every value
 * equals its index times 100000 plus 28368, so int1 is 128368 and int15 is 1528368.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The Spring annotation lets component scanning pick up the class as a bean. It needs no
 * dependencies, because it has no fields and only the implicit constructor.
 */
@Component
class DrillClass28368 {

	/**
	 * Prints int1 to int15 in declaration order. Each println writes one decimal number followed
	 * by a line separator.
	 */
	public void method1() {
		// 1 * 100000 + 28368 = 128368, and each following local adds another 100000 to the value
		// before it.
		int int1 = 128368;
		System.out.println(int1);

		int int2 = 228368;
		System.out.println(int2);

		int int3 = 328368;
		System.out.println(int3);

		int int4 = 428368;
		System.out.println(int4);

		int int5 = 528368;
		System.out.println(int5);

		int int6 = 628368;
		System.out.println(int6);

		int int7 = 728368;
		System.out.println(int7);

		int int8 = 828368;
		System.out.println(int8);

		int int9 = 928368;
		System.out.println(int9);

		// Index 10 gives 10 * 100000 + 28368 = 1028368, so from here on the printed numbers have
		// seven digits.
		int int10 = 1028368;
		System.out.println(int10);

		int int11 = 1128368;
		System.out.println(int11);

		int int12 = 1228368;
		System.out.println(int12);

		int int13 = 1328368;
		System.out.println(int13);

		int int14 = 1428368;
		System.out.println(int14);

		// 1528368 is the largest value and is well within the int range, so no overflow can
		// happen.
		int int15 = 1528368;
		System.out.println(int15);

	}

	/**
	 * Has the same statements as method1, so it writes the same fifteen lines.
	 */
	public void method2() {
		int int1 = 128368;
		System.out.println(int1);

		int int2 = 228368;
		System.out.println(int2);

		int int3 = 328368;
		System.out.println(int3);

		int int4 = 428368;
		System.out.println(int4);

		int int5 = 528368;
		System.out.println(int5);

		int int6 = 628368;
		System.out.println(int6);

		int int7 = 728368;
		System.out.println(int7);

		int int8 = 828368;
		System.out.println(int8);

		int int9 = 928368;
		System.out.println(int9);

		int int10 = 1028368;
		System.out.println(int10);

		int int11 = 1128368;
		System.out.println(int11);

		int int12 = 1228368;
		System.out.println(int12);

		int int13 = 1328368;
		System.out.println(int13);

		int int14 = 1428368;
		System.out.println(int14);

		int int15 = 1528368;
		System.out.println(int15);

	}

	/**
	 * Each method has its own scope, so repeating the local names here causes no conflict.
	 */
	public void method3() {
		int int1 = 128368;
		System.out.println(int1);

		int int2 = 228368;
		System.out.println(int2);

		int int3 = 328368;
		System.out.println(int3);

		int int4 = 428368;
		System.out.println(int4);

		int int5 = 528368;
		System.out.println(int5);

		int int6 = 628368;
		System.out.println(int6);

		int int7 = 728368;
		System.out.println(int7);

		int int8 = 828368;
		System.out.println(int8);

		int int9 = 928368;
		System.out.println(int9);

		int int10 = 1028368;
		System.out.println(int10);

		int int11 = 1128368;
		System.out.println(int11);

		int int12 = 1228368;
		System.out.println(int12);

		int int13 = 1328368;
		System.out.println(int13);

		int int14 = 1428368;
		System.out.println(int14);

		int int15 = 1528368;
		System.out.println(int15);

	}

	/**
	 * All printing goes through the shared System.out, so output from other threads can fall
	 * between these lines.
	 */
	public void method4() {
		int int1 = 128368;
		System.out.println(int1);

		int int2 = 228368;
		System.out.println(int2);

		int int3 = 328368;
		System.out.println(int3);

		int int4 = 428368;
		System.out.println(int4);

		int int5 = 528368;
		System.out.println(int5);

		int int6 = 628368;
		System.out.println(int6);

		int int7 = 728368;
		System.out.println(int7);

		int int8 = 828368;
		System.out.println(int8);

		int int9 = 928368;
		System.out.println(int9);

		int int10 = 1028368;
		System.out.println(int10);

		int int11 = 1128368;
		System.out.println(int11);

		int int12 = 1228368;
		System.out.println(int12);

		int int13 = 1328368;
		System.out.println(int13);

		int int14 = 1428368;
		System.out.println(int14);

		int int15 = 1528368;
		System.out.println(int15);

	}

	/**
	 * Depends on nothing but its own literals, so repeated calls print exactly the same thing.
	 */
	public void method5() {
		int int1 = 128368;
		System.out.println(int1);

		int int2 = 228368;
		System.out.println(int2);

		int int3 = 328368;
		System.out.println(int3);

		int int4 = 428368;
		System.out.println(int4);

		int int5 = 528368;
		System.out.println(int5);

		int int6 = 628368;
		System.out.println(int6);

		int int7 = 728368;
		System.out.println(int7);

		int int8 = 828368;
		System.out.println(int8);

		int int9 = 928368;
		System.out.println(int9);

		int int10 = 1028368;
		System.out.println(int10);

		int int11 = 1128368;
		System.out.println(int11);

		int int12 = 1228368;
		System.out.println(int12);

		int int13 = 1328368;
		System.out.println(int13);

		int int14 = 1428368;
		System.out.println(int14);

		int int15 = 1528368;
		System.out.println(int15);

	}

	/**
	 * No locals are shared across methods, so a change to a value here only alters this method's
	 * output.
	 */
	public void method6() {
		int int1 = 128368;
		System.out.println(int1);

		int int2 = 228368;
		System.out.println(int2);

		int int3 = 328368;
		System.out.println(int3);

		int int4 = 428368;
		System.out.println(int4);

		int int5 = 528368;
		System.out.println(int5);

		int int6 = 628368;
		System.out.println(int6);

		int int7 = 728368;
		System.out.println(int7);

		int int8 = 828368;
		System.out.println(int8);

		int int9 = 928368;
		System.out.println(int9);

		int int10 = 1028368;
		System.out.println(int10);

		int int11 = 1128368;
		System.out.println(int11);

		int int12 = 1228368;
		System.out.println(int12);

		int int13 = 1328368;
		System.out.println(int13);

		int int14 = 1428368;
		System.out.println(int14);

		int int15 = 1528368;
		System.out.println(int15);

	}

	public void method7() {
		int int1 = 128368;
		System.out.println(int1);

		int int2 = 228368;
		System.out.println(int2);

		int int3 = 328368;
		System.out.println(int3);

		int int4 = 428368;
		System.out.println(int4);

		int int5 = 528368;
		System.out.println(int5);

		int int6 = 628368;
		System.out.println(int6);

		int int7 = 728368;
		System.out.println(int7);

		int int8 = 828368;
		System.out.println(int8);

		int int9 = 928368;
		System.out.println(int9);

		int int10 = 1028368;
		System.out.println(int10);

		int int11 = 1128368;
		System.out.println(int11);

		int int12 = 1228368;
		System.out.println(int12);

		int int13 = 1328368;
		System.out.println(int13);

		int int14 = 1428368;
		System.out.println(int14);

		int int15 = 1528368;
		System.out.println(int15);

	}

	/**
	 * The last of the eight methods. It ends after printing its fifteenth value and returns
	 * nothing.
	 */
	public void method8() {
		int int1 = 128368;
		System.out.println(int1);

		int int2 = 228368;
		System.out.println(int2);

		int int3 = 328368;
		System.out.println(int3);

		int int4 = 428368;
		System.out.println(int4);

		int int5 = 528368;
		System.out.println(int5);

		int int6 = 628368;
		System.out.println(int6);

		int int7 = 728368;
		System.out.println(int7);

		int int8 = 828368;
		System.out.println(int8);

		int int9 = 928368;
		System.out.println(int9);

		int int10 = 1028368;
		System.out.println(int10);

		int int11 = 1128368;
		System.out.println(int11);

		int int12 = 1228368;
		System.out.println(int12);

		int int13 = 1328368;
		System.out.println(int13);

		int int14 = 1428368;
		System.out.println(int14);

		// Writes 1528368, the final line of output for a call to method8.
		int int15 = 1528368;
		System.out.println(int15);

	}

}
