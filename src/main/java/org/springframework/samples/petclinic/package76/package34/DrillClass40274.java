/*
 * Prints fixed integers to standard output from a second Spring component in the same package,
 * built the same way with eight public no-argument void methods. Each method assigns fifteen int
 * locals and prints each one at once, giving fifteen lines per call in ascending order. The eight
 * methods print identical sequences and touch no fields, so no call depends on another or on call
 * order.
 */
package org.springframework.samples.petclinic.package76.package34;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean through component scanning. With no fields and no constructor
 * arguments, the default constructor is all it needs.
 */
@Component
class DrillClass40274 {

	/**
	 * Writes one line per local, value1 first and value15 last, and returns after the final
	 * println.
	 */
	public void method1() {
		// Literals follow the pattern N times 100000 plus 40274 for valueN: value1 is
		// 1*100000+40274 = 140274, and value2 is 2*100000+40274 = 240274.
		int value1 = 140274;
		System.out.println(value1);
		int value2 = 240274;
		System.out.println(value2);
		int value3 = 340274;
		System.out.println(value3);
		int value4 = 440274;
		System.out.println(value4);
		int value5 = 540274;
		System.out.println(value5);
		int value6 = 640274;
		System.out.println(value6);
		int value7 = 740274;
		System.out.println(value7);
		int value8 = 840274;
		System.out.println(value8);
		int value9 = 940274;
		System.out.println(value9);
		// value10 is 10*100000+40274 = 1040274, the first seven-digit number printed.
		int value10 = 1040274;
		System.out.println(value10);
		int value11 = 1140274;
		System.out.println(value11);
		int value12 = 1240274;
		System.out.println(value12);
		int value13 = 1340274;
		System.out.println(value13);
		int value14 = 1440274;
		System.out.println(value14);
		// The largest value, 15*100000+40274 = 1540274, is well inside the int range, whose
		// maximum is 2147483647, so no literal overflows.
		int value15 = 1540274;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. The methods do not call one another, so each must be edited on its
	 * own to change what it prints.
	 */
	public void method2() {
		int value1 = 140274;
		System.out.println(value1);
		int value2 = 240274;
		System.out.println(value2);
		int value3 = 340274;
		System.out.println(value3);
		int value4 = 440274;
		System.out.println(value4);
		int value5 = 540274;
		System.out.println(value5);
		int value6 = 640274;
		System.out.println(value6);
		int value7 = 740274;
		System.out.println(value7);
		int value8 = 840274;
		System.out.println(value8);
		int value9 = 940274;
		System.out.println(value9);
		int value10 = 1040274;
		System.out.println(value10);
		int value11 = 1140274;
		System.out.println(value11);
		int value12 = 1240274;
		System.out.println(value12);
		int value13 = 1340274;
		System.out.println(value13);
		int value14 = 1440274;
		System.out.println(value14);
		int value15 = 1540274;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the same fifteen lines again each time, since every value is a local
	 * created afresh on entry.
	 */
	public void method3() {
		int value1 = 140274;
		System.out.println(value1);
		int value2 = 240274;
		System.out.println(value2);
		int value3 = 340274;
		System.out.println(value3);
		int value4 = 440274;
		System.out.println(value4);
		int value5 = 540274;
		System.out.println(value5);
		int value6 = 640274;
		System.out.println(value6);
		int value7 = 740274;
		System.out.println(value7);
		int value8 = 840274;
		System.out.println(value8);
		int value9 = 940274;
		System.out.println(value9);
		int value10 = 1040274;
		System.out.println(value10);
		int value11 = 1140274;
		System.out.println(value11);
		int value12 = 1240274;
		System.out.println(value12);
		int value13 = 1340274;
		System.out.println(value13);
		int value14 = 1440274;
		System.out.println(value14);
		int value15 = 1540274;
		System.out.println(value15);
	}

	/**
	 * A failed write to standard output is not reported to the caller, because PrintStream records
	 * it for checkError instead of throwing.
	 */
	public void method4() {
		int value1 = 140274;
		System.out.println(value1);
		int value2 = 240274;
		System.out.println(value2);
		int value3 = 340274;
		System.out.println(value3);
		int value4 = 440274;
		System.out.println(value4);
		int value5 = 540274;
		System.out.println(value5);
		int value6 = 640274;
		System.out.println(value6);
		int value7 = 740274;
		System.out.println(value7);
		int value8 = 840274;
		System.out.println(value8);
		int value9 = 940274;
		System.out.println(value9);
		int value10 = 1040274;
		System.out.println(value10);
		int value11 = 1140274;
		System.out.println(value11);
		int value12 = 1240274;
		System.out.println(value12);
		int value13 = 1340274;
		System.out.println(value13);
		int value14 = 1440274;
		System.out.println(value14);
		int value15 = 1540274;
		System.out.println(value15);
	}

	/**
	 * Values go up by 100000 from one local to the next, from 140274 to 1540274.
	 */
	public void method5() {
		int value1 = 140274;
		System.out.println(value1);
		int value2 = 240274;
		System.out.println(value2);
		int value3 = 340274;
		System.out.println(value3);
		int value4 = 440274;
		System.out.println(value4);
		int value5 = 540274;
		System.out.println(value5);
		int value6 = 640274;
		System.out.println(value6);
		int value7 = 740274;
		System.out.println(value7);
		int value8 = 840274;
		System.out.println(value8);
		int value9 = 940274;
		System.out.println(value9);
		int value10 = 1040274;
		System.out.println(value10);
		int value11 = 1140274;
		System.out.println(value11);
		int value12 = 1240274;
		System.out.println(value12);
		int value13 = 1340274;
		System.out.println(value13);
		int value14 = 1440274;
		System.out.println(value14);
		int value15 = 1540274;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls keep each printed line whole, but the fifteen-line blocks from different
	 * threads can mix.
	 */
	public void method6() {
		int value1 = 140274;
		System.out.println(value1);
		int value2 = 240274;
		System.out.println(value2);
		int value3 = 340274;
		System.out.println(value3);
		int value4 = 440274;
		System.out.println(value4);
		int value5 = 540274;
		System.out.println(value5);
		int value6 = 640274;
		System.out.println(value6);
		int value7 = 740274;
		System.out.println(value7);
		int value8 = 840274;
		System.out.println(value8);
		int value9 = 940274;
		System.out.println(value9);
		int value10 = 1040274;
		System.out.println(value10);
		int value11 = 1140274;
		System.out.println(value11);
		int value12 = 1240274;
		System.out.println(value12);
		int value13 = 1340274;
		System.out.println(value13);
		int value14 = 1440274;
		System.out.println(value14);
		int value15 = 1540274;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so every call takes the same path and prints exactly fifteen
	 * lines.
	 */
	public void method7() {
		int value1 = 140274;
		System.out.println(value1);
		int value2 = 240274;
		System.out.println(value2);
		int value3 = 340274;
		System.out.println(value3);
		int value4 = 440274;
		System.out.println(value4);
		int value5 = 540274;
		System.out.println(value5);
		int value6 = 640274;
		System.out.println(value6);
		int value7 = 740274;
		System.out.println(value7);
		int value8 = 840274;
		System.out.println(value8);
		int value9 = 940274;
		System.out.println(value9);
		int value10 = 1040274;
		System.out.println(value10);
		int value11 = 1140274;
		System.out.println(value11);
		int value12 = 1240274;
		System.out.println(value12);
		int value13 = 1340274;
		System.out.println(value13);
		int value14 = 1440274;
		System.out.println(value14);
		int value15 = 1540274;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. Like the other seven, it prints the same fifteen lines and leaves
	 * no state behind.
	 */
	public void method8() {
		int value1 = 140274;
		System.out.println(value1);
		int value2 = 240274;
		System.out.println(value2);
		int value3 = 340274;
		System.out.println(value3);
		int value4 = 440274;
		System.out.println(value4);
		int value5 = 540274;
		System.out.println(value5);
		int value6 = 640274;
		System.out.println(value6);
		int value7 = 740274;
		System.out.println(value7);
		int value8 = 840274;
		System.out.println(value8);
		int value9 = 940274;
		System.out.println(value9);
		int value10 = 1040274;
		System.out.println(value10);
		int value11 = 1140274;
		System.out.println(value11);
		int value12 = 1240274;
		System.out.println(value12);
		int value13 = 1340274;
		System.out.println(value13);
		int value14 = 1440274;
		System.out.println(value14);
		int value15 = 1540274;
		System.out.println(value15);
	}
}
