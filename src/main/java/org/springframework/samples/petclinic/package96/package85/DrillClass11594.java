/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments, return nothing and share no fields. All eight hold the same
 * literals in the same order, so any call, repeated or in any sequence, writes the same
 * fifteen-line block and leaves no state behind.
 */
package org.springframework.samples.petclinic.package96.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this as a bean; with no fields or constructor arguments
 * it depends on no other bean, and one shared instance serves every caller.
 */
@Component
class DrillClass11594 {

	/**
	 * Each local is printed right after it is assigned, so the lines come out value1 first and
	 * value15 last, fifteen in all.
	 */
	public void method1() {
		// Each literal is the local's index followed by 11594, i.e. index * 100000 + 11594: here 1
		// * 100000 + 11594 = 111594.
		int value1 = 111594;
		System.out.println(value1);
		int value2 = 211594;
		System.out.println(value2);
		int value3 = 311594;
		System.out.println(value3);
		int value4 = 411594;
		System.out.println(value4);
		int value5 = 511594;
		System.out.println(value5);
		int value6 = 611594;
		System.out.println(value6);
		int value7 = 711594;
		System.out.println(value7);
		int value8 = 811594;
		System.out.println(value8);
		int value9 = 911594;
		System.out.println(value9);
		// From index 10 on the literal gains a digit: 10 * 100000 + 11594 = 1011594.
		int value10 = 1011594;
		System.out.println(value10);
		int value11 = 1111594;
		System.out.println(value11);
		int value12 = 1211594;
		System.out.println(value12);
		int value13 = 1311594;
		System.out.println(value13);
		int value14 = 1411594;
		System.out.println(value14);
		int value15 = 1511594;
		// The largest value, 15 * 100000 + 11594 = 1511594, is far below Integer.MAX_VALUE, so no
		// literal here risks overflow.
		System.out.println(value15);


	}

	/**
	 * Prints exactly what method1 prints; the output alone cannot show which of the eight methods
	 * ran.
	 */
	public void method2() {
		int value1 = 111594;
		System.out.println(value1);
		int value2 = 211594;
		System.out.println(value2);
		int value3 = 311594;
		System.out.println(value3);
		int value4 = 411594;
		System.out.println(value4);
		int value5 = 511594;
		System.out.println(value5);
		int value6 = 611594;
		System.out.println(value6);
		int value7 = 711594;
		System.out.println(value7);
		int value8 = 811594;
		System.out.println(value8);
		int value9 = 911594;
		System.out.println(value9);
		int value10 = 1011594;
		System.out.println(value10);
		int value11 = 1111594;
		System.out.println(value11);
		int value12 = 1211594;
		System.out.println(value12);
		int value13 = 1311594;
		System.out.println(value13);
		int value14 = 1411594;
		System.out.println(value14);
		int value15 = 1511594;
		System.out.println(value15);


	}

	/**
	 * Each println is a separate write, so if two threads call methods on the shared bean at once
	 * their lines can interleave; one thread's fifteen lines stay in order.
	 */
	public void method3() {
		int value1 = 111594;
		System.out.println(value1);
		int value2 = 211594;
		System.out.println(value2);
		int value3 = 311594;
		System.out.println(value3);
		int value4 = 411594;
		System.out.println(value4);
		int value5 = 511594;
		System.out.println(value5);
		int value6 = 611594;
		System.out.println(value6);
		int value7 = 711594;
		System.out.println(value7);
		int value8 = 811594;
		System.out.println(value8);
		int value9 = 911594;
		System.out.println(value9);
		int value10 = 1011594;
		System.out.println(value10);
		int value11 = 1111594;
		System.out.println(value11);
		int value12 = 1211594;
		System.out.println(value12);
		int value13 = 1311594;
		System.out.println(value13);
		int value14 = 1411594;
		System.out.println(value14);
		int value15 = 1511594;
		System.out.println(value15);


	}

	/**
	 * Each method keeps its own copy of the literals, so a change meant for every method must be
	 * repeated in all eight.
	 */
	public void method4() {
		int value1 = 111594;
		System.out.println(value1);
		int value2 = 211594;
		System.out.println(value2);
		int value3 = 311594;
		System.out.println(value3);
		int value4 = 411594;
		System.out.println(value4);
		int value5 = 511594;
		System.out.println(value5);
		int value6 = 611594;
		System.out.println(value6);
		int value7 = 711594;
		System.out.println(value7);
		int value8 = 811594;
		System.out.println(value8);
		int value9 = 911594;
		System.out.println(value9);
		int value10 = 1011594;
		System.out.println(value10);
		int value11 = 1111594;
		System.out.println(value11);
		int value12 = 1211594;
		System.out.println(value12);
		int value13 = 1311594;
		System.out.println(value13);
		int value14 = 1411594;
		System.out.println(value14);
		int value15 = 1511594;
		System.out.println(value15);


	}

	/**
	 * The locals live only for the call, so calling this twice prints the block twice with nothing
	 * carried over.
	 */
	public void method5() {
		int value1 = 111594;
		System.out.println(value1);
		int value2 = 211594;
		System.out.println(value2);
		int value3 = 311594;
		System.out.println(value3);
		int value4 = 411594;
		System.out.println(value4);
		int value5 = 511594;
		System.out.println(value5);
		int value6 = 611594;
		System.out.println(value6);
		int value7 = 711594;
		System.out.println(value7);
		int value8 = 811594;
		System.out.println(value8);
		int value9 = 911594;
		System.out.println(value9);
		int value10 = 1011594;
		System.out.println(value10);
		int value11 = 1111594;
		System.out.println(value11);
		int value12 = 1211594;
		System.out.println(value12);
		int value13 = 1311594;
		System.out.println(value13);
		int value14 = 1411594;
		System.out.println(value14);
		int value15 = 1511594;
		System.out.println(value15);


	}

	/**
	 * System.out is read on every call, so output follows any stream installed with System.setOut
	 * before the call.
	 */
	public void method6() {
		int value1 = 111594;
		System.out.println(value1);
		int value2 = 211594;
		System.out.println(value2);
		int value3 = 311594;
		System.out.println(value3);
		int value4 = 411594;
		System.out.println(value4);
		int value5 = 511594;
		System.out.println(value5);
		int value6 = 611594;
		System.out.println(value6);
		int value7 = 711594;
		System.out.println(value7);
		int value8 = 811594;
		System.out.println(value8);
		int value9 = 911594;
		System.out.println(value9);
		int value10 = 1011594;
		System.out.println(value10);
		int value11 = 1111594;
		System.out.println(value11);
		int value12 = 1211594;
		System.out.println(value12);
		int value13 = 1311594;
		System.out.println(value13);
		int value14 = 1411594;
		System.out.println(value14);
		int value15 = 1511594;
		System.out.println(value15);


	}

	/**
	 * PrintStream records write errors internally instead of throwing, so this returns normally
	 * even if the text never reached its destination.
	 */
	public void method7() {
		int value1 = 111594;
		System.out.println(value1);
		int value2 = 211594;
		System.out.println(value2);
		int value3 = 311594;
		System.out.println(value3);
		int value4 = 411594;
		System.out.println(value4);
		int value5 = 511594;
		System.out.println(value5);
		int value6 = 611594;
		System.out.println(value6);
		int value7 = 711594;
		System.out.println(value7);
		int value8 = 811594;
		System.out.println(value8);
		int value9 = 911594;
		System.out.println(value9);
		int value10 = 1011594;
		System.out.println(value10);
		int value11 = 1111594;
		System.out.println(value11);
		int value12 = 1211594;
		System.out.println(value12);
		int value13 = 1311594;
		System.out.println(value13);
		int value14 = 1411594;
		System.out.println(value14);
		int value15 = 1511594;
		System.out.println(value15);


	}

	/**
	 * None of the eight methods calls another, so running all of them writes eight identical
	 * blocks, 120 lines in total.
	 */
	public void method8() {
		int value1 = 111594;
		System.out.println(value1);
		int value2 = 211594;
		System.out.println(value2);
		int value3 = 311594;
		System.out.println(value3);
		int value4 = 411594;
		System.out.println(value4);
		int value5 = 511594;
		System.out.println(value5);
		int value6 = 611594;
		System.out.println(value6);
		int value7 = 711594;
		System.out.println(value7);
		int value8 = 811594;
		System.out.println(value8);
		int value9 = 911594;
		System.out.println(value9);
		int value10 = 1011594;
		System.out.println(value10);
		int value11 = 1111594;
		System.out.println(value11);
		int value12 = 1211594;
		System.out.println(value12);
		int value13 = 1311594;
		System.out.println(value13);
		int value14 = 1411594;
		System.out.println(value14);
		// Consecutive values differ by 100000, as here 1511594 - 1411594, matching the index step
		// of one.
		int value15 = 1511594;
		System.out.println(value15);


	}

}
