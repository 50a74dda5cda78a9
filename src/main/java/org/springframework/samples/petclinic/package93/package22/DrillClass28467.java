/*
 * Prints fixed integer constants to standard output as a Spring bean that keeps no fields and
 * takes no input. Each of the eight public methods writes the same fifteen numbers in the same
 * order, one per line, and returns nothing. Because the methods share no state, any call order or
 * repetition produces identical lines. DrillClass12717 in the same package follows the same layout
 * with different constants.
 */
package org.springframework.samples.petclinic.package93.package22;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring's component scanning. Since the class is package-private, only
 * classes in this package can reference the type directly.
 */
@Component
class DrillClass28467 {

	/**
	 * Each literal is its index times 100000 plus 28467. For example, value1 is 100000 + 28467 =
	 * 128467, and value10 is 1000000 + 28467 = 1028467.
	 */
	public void method1() {
		int value1 = 128467;
		// Writes the decimal form and a line separator with no padding. Lines for value1 to value9
		// are six digits wide, and later lines are seven, e.g. 928467 followed by 1028467.
		System.out.println(value1);
		int value2 = 228467;
		System.out.println(value2);
		int value3 = 328467;
		System.out.println(value3);
		int value4 = 428467;
		System.out.println(value4);
		int value5 = 528467;
		System.out.println(value5);
		int value6 = 628467;
		System.out.println(value6);
		int value7 = 728467;
		System.out.println(value7);
		int value8 = 828467;
		System.out.println(value8);
		int value9 = 928467;
		System.out.println(value9);
		int value10 = 1028467;
		System.out.println(value10);
		int value11 = 1128467;
		System.out.println(value11);
		int value12 = 1228467;
		System.out.println(value12);
		int value13 = 1328467;
		System.out.println(value13);
		int value14 = 1428467;
		System.out.println(value14);
		int value15 = 1528467;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. No method delegates to another, so an edit to one
	 * constant has to be repeated in each method to keep the outputs identical.
	 */
	public void method2() {
		int value1 = 128467;
		System.out.println(value1);
		int value2 = 228467;
		System.out.println(value2);
		int value3 = 328467;
		System.out.println(value3);
		int value4 = 428467;
		System.out.println(value4);
		int value5 = 528467;
		System.out.println(value5);
		int value6 = 628467;
		System.out.println(value6);
		int value7 = 728467;
		System.out.println(value7);
		int value8 = 828467;
		System.out.println(value8);
		int value9 = 928467;
		System.out.println(value9);
		int value10 = 1028467;
		System.out.println(value10);
		int value11 = 1128467;
		System.out.println(value11);
		int value12 = 1228467;
		System.out.println(value12);
		int value13 = 1328467;
		System.out.println(value13);
		int value14 = 1428467;
		System.out.println(value14);
		int value15 = 1528467;
		System.out.println(value15);
	}

	/**
	 * Repeated calls just repeat the fifteen lines, since nothing is stored between calls.
	 */
	public void method3() {
		int value1 = 128467;
		System.out.println(value1);
		int value2 = 228467;
		System.out.println(value2);
		int value3 = 328467;
		System.out.println(value3);
		int value4 = 428467;
		System.out.println(value4);
		int value5 = 528467;
		System.out.println(value5);
		int value6 = 628467;
		System.out.println(value6);
		int value7 = 728467;
		System.out.println(value7);
		int value8 = 828467;
		System.out.println(value8);
		int value9 = 928467;
		System.out.println(value9);
		int value10 = 1028467;
		System.out.println(value10);
		int value11 = 1128467;
		System.out.println(value11);
		int value12 = 1228467;
		System.out.println(value12);
		int value13 = 1328467;
		System.out.println(value13);
		int value14 = 1428467;
		System.out.println(value14);
		int value15 = 1528467;
		System.out.println(value15);
	}

	/**
	 * Nothing is shared, so concurrent calls need no synchronization. Lines written by different
	 * threads may still interleave in the output.
	 */
	public void method4() {
		int value1 = 128467;
		System.out.println(value1);
		int value2 = 228467;
		System.out.println(value2);
		int value3 = 328467;
		System.out.println(value3);
		int value4 = 428467;
		System.out.println(value4);
		int value5 = 528467;
		System.out.println(value5);
		int value6 = 628467;
		System.out.println(value6);
		int value7 = 728467;
		System.out.println(value7);
		int value8 = 828467;
		System.out.println(value8);
		int value9 = 928467;
		System.out.println(value9);
		int value10 = 1028467;
		System.out.println(value10);
		int value11 = 1128467;
		System.out.println(value11);
		int value12 = 1228467;
		System.out.println(value12);
		int value13 = 1328467;
		System.out.println(value13);
		int value14 = 1428467;
		System.out.println(value14);
		int value15 = 1528467;
		System.out.println(value15);
	}

	/**
	 * The println order defines the output order. Moving one declaration-and-print pair moves its
	 * line to the matching position.
	 */
	public void method5() {
		int value1 = 128467;
		System.out.println(value1);
		int value2 = 228467;
		System.out.println(value2);
		int value3 = 328467;
		System.out.println(value3);
		int value4 = 428467;
		System.out.println(value4);
		int value5 = 528467;
		System.out.println(value5);
		int value6 = 628467;
		System.out.println(value6);
		int value7 = 728467;
		System.out.println(value7);
		int value8 = 828467;
		System.out.println(value8);
		int value9 = 928467;
		System.out.println(value9);
		int value10 = 1028467;
		System.out.println(value10);
		int value11 = 1128467;
		System.out.println(value11);
		int value12 = 1228467;
		System.out.println(value12);
		int value13 = 1328467;
		System.out.println(value13);
		int value14 = 1428467;
		System.out.println(value14);
		int value15 = 1528467;
		System.out.println(value15);
	}

	/**
	 * Takes constant time and memory: fifteen locals and fifteen writes, with no loop or
	 * conditional.
	 */
	public void method6() {
		int value1 = 128467;
		System.out.println(value1);
		int value2 = 228467;
		System.out.println(value2);
		int value3 = 328467;
		System.out.println(value3);
		int value4 = 428467;
		System.out.println(value4);
		int value5 = 528467;
		System.out.println(value5);
		int value6 = 628467;
		System.out.println(value6);
		int value7 = 728467;
		System.out.println(value7);
		int value8 = 828467;
		System.out.println(value8);
		int value9 = 928467;
		System.out.println(value9);
		int value10 = 1028467;
		System.out.println(value10);
		int value11 = 1128467;
		System.out.println(value11);
		int value12 = 1228467;
		System.out.println(value12);
		int value13 = 1328467;
		System.out.println(value13);
		int value14 = 1428467;
		System.out.println(value14);
		int value15 = 1528467;
		System.out.println(value15);
	}

	/**
	 * Prints to the current System.out, so redirection through System.setOut also applies here.
	 * PrintStream does not throw on write errors and only sets an internal flag.
	 */
	public void method7() {
		int value1 = 128467;
		System.out.println(value1);
		int value2 = 228467;
		System.out.println(value2);
		int value3 = 328467;
		System.out.println(value3);
		int value4 = 428467;
		System.out.println(value4);
		int value5 = 528467;
		System.out.println(value5);
		int value6 = 628467;
		System.out.println(value6);
		int value7 = 728467;
		System.out.println(value7);
		int value8 = 828467;
		System.out.println(value8);
		int value9 = 928467;
		System.out.println(value9);
		int value10 = 1028467;
		System.out.println(value10);
		int value11 = 1128467;
		System.out.println(value11);
		int value12 = 1228467;
		System.out.println(value12);
		int value13 = 1328467;
		System.out.println(value13);
		int value14 = 1428467;
		System.out.println(value14);
		int value15 = 1528467;
		System.out.println(value15);
	}

	/**
	 * The largest value, 1528467, is far below Integer.MAX_VALUE, so int holds every literal
	 * without overflow.
	 */
	public void method8() {
		int value1 = 128467;
		System.out.println(value1);
		int value2 = 228467;
		System.out.println(value2);
		int value3 = 328467;
		System.out.println(value3);
		int value4 = 428467;
		System.out.println(value4);
		int value5 = 528467;
		System.out.println(value5);
		int value6 = 628467;
		System.out.println(value6);
		int value7 = 728467;
		System.out.println(value7);
		int value8 = 828467;
		System.out.println(value8);
		int value9 = 928467;
		System.out.println(value9);
		int value10 = 1028467;
		System.out.println(value10);
		int value11 = 1128467;
		System.out.println(value11);
		int value12 = 1228467;
		System.out.println(value12);
		int value13 = 1328467;
		System.out.println(value13);
		int value14 = 1428467;
		System.out.println(value14);
		// Last value of the sequence: 15 × 100000 + 28467 = 1528467.
		int value15 = 1528467;
		System.out.println(value15);
	}
}
