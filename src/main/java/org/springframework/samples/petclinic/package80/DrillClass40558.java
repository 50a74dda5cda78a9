/*
 * Prints fixed integer constants to standard output and nothing more. The class is declared as a
 * Spring component with eight public methods. Each method assigns fifteen int locals one by one
 * and prints each straight away, producing fifteen lines per call. The class keeps no fields, so
 * calls are independent and can come in any order. The output is the same on every call.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can instantiate this package-private class through
 * its implicit no-argument constructor.
 */
@Component
class DrillClass40558 {

	/**
	 * Prints 140558 through 1540558, increasing by 100000 each step, one value per line. There is
	 * no input and no return value.
	 */
	public void method1() {
		int x1 = 140558;
		System.out.println(x1);
		int x2 = 240558;
		System.out.println(x2);
		int x3 = 340558;
		System.out.println(x3);
		int x4 = 440558;
		System.out.println(x4);
		int x5 = 540558;
		System.out.println(x5);
		int x6 = 640558;
		System.out.println(x6);
		int x7 = 740558;
		System.out.println(x7);
		int x8 = 840558;
		System.out.println(x8);
		int x9 = 940558;
		System.out.println(x9);
		// The values reach seven digits here. The maximum, 1540558, is nowhere near
		// Integer.MAX_VALUE, so every literal fits in int.
		int x10 = 1040558;
		System.out.println(x10);
		int x11 = 1140558;
		System.out.println(x11);
		int x12 = 1240558;
		System.out.println(x12);
		int x13 = 1340558;
		System.out.println(x13);
		int x14 = 1440558;
		System.out.println(x14);
		int x15 = 1540558;
		System.out.println(x15);
	}

	/**
	 * Prints the same sequence as method1. The values are duplicated literals, not shared
	 * constants, so a change in one method is not reflected in the others.
	 */
	public void method2() {
		int x1 = 140558;
		System.out.println(x1);
		int x2 = 240558;
		System.out.println(x2);
		int x3 = 340558;
		System.out.println(x3);
		int x4 = 440558;
		System.out.println(x4);
		int x5 = 540558;
		System.out.println(x5);
		int x6 = 640558;
		System.out.println(x6);
		int x7 = 740558;
		System.out.println(x7);
		int x8 = 840558;
		System.out.println(x8);
		int x9 = 940558;
		System.out.println(x9);
		int x10 = 1040558;
		System.out.println(x10);
		int x11 = 1140558;
		System.out.println(x11);
		int x12 = 1240558;
		System.out.println(x12);
		int x13 = 1340558;
		System.out.println(x13);
		int x14 = 1440558;
		System.out.println(x14);
		int x15 = 1540558;
		System.out.println(x15);
	}

	/**
	 * Prints the fifteen values once more. Each println outputs the int's decimal digits followed
	 * by the platform line separator.
	 */
	public void method3() {
		int x1 = 140558;
		System.out.println(x1);
		int x2 = 240558;
		System.out.println(x2);
		int x3 = 340558;
		System.out.println(x3);
		int x4 = 440558;
		System.out.println(x4);
		int x5 = 540558;
		System.out.println(x5);
		int x6 = 640558;
		System.out.println(x6);
		int x7 = 740558;
		System.out.println(x7);
		int x8 = 840558;
		System.out.println(x8);
		int x9 = 940558;
		System.out.println(x9);
		int x10 = 1040558;
		System.out.println(x10);
		int x11 = 1140558;
		System.out.println(x11);
		int x12 = 1240558;
		System.out.println(x12);
		int x13 = 1340558;
		System.out.println(x13);
		int x14 = 1440558;
		System.out.println(x14);
		int x15 = 1540558;
		System.out.println(x15);
	}

	/**
	 * Prints another identical run. Every local is assigned once and printed at once, so the
	 * statement order fixes the line order.
	 */
	public void method4() {
		int x1 = 140558;
		System.out.println(x1);
		int x2 = 240558;
		System.out.println(x2);
		int x3 = 340558;
		System.out.println(x3);
		int x4 = 440558;
		System.out.println(x4);
		int x5 = 540558;
		System.out.println(x5);
		int x6 = 640558;
		System.out.println(x6);
		int x7 = 740558;
		System.out.println(x7);
		int x8 = 840558;
		System.out.println(x8);
		int x9 = 940558;
		System.out.println(x9);
		int x10 = 1040558;
		System.out.println(x10);
		int x11 = 1140558;
		System.out.println(x11);
		int x12 = 1240558;
		System.out.println(x12);
		int x13 = 1340558;
		System.out.println(x13);
		int x14 = 1440558;
		System.out.println(x14);
		int x15 = 1540558;
		System.out.println(x15);
	}

	/**
	 * Repeats the sequence. It has no dependency on prior calls, since no state outlives a call.
	 */
	public void method5() {
		int x1 = 140558;
		System.out.println(x1);
		int x2 = 240558;
		System.out.println(x2);
		int x3 = 340558;
		System.out.println(x3);
		int x4 = 440558;
		System.out.println(x4);
		int x5 = 540558;
		System.out.println(x5);
		int x6 = 640558;
		System.out.println(x6);
		int x7 = 740558;
		System.out.println(x7);
		int x8 = 840558;
		System.out.println(x8);
		int x9 = 940558;
		System.out.println(x9);
		int x10 = 1040558;
		System.out.println(x10);
		int x11 = 1140558;
		System.out.println(x11);
		int x12 = 1240558;
		System.out.println(x12);
		int x13 = 1340558;
		System.out.println(x13);
		int x14 = 1440558;
		System.out.println(x14);
		int x15 = 1540558;
		System.out.println(x15);
	}

	/**
	 * Gives the same result as the others. A redirected System.out receives exactly fifteen lines
	 * from each call.
	 */
	public void method6() {
		int x1 = 140558;
		System.out.println(x1);
		int x2 = 240558;
		System.out.println(x2);
		int x3 = 340558;
		System.out.println(x3);
		int x4 = 440558;
		System.out.println(x4);
		int x5 = 540558;
		System.out.println(x5);
		int x6 = 640558;
		System.out.println(x6);
		int x7 = 740558;
		System.out.println(x7);
		int x8 = 840558;
		System.out.println(x8);
		int x9 = 940558;
		System.out.println(x9);
		int x10 = 1040558;
		System.out.println(x10);
		int x11 = 1140558;
		System.out.println(x11);
		int x12 = 1240558;
		System.out.println(x12);
		int x13 = 1340558;
		System.out.println(x13);
		int x14 = 1440558;
		System.out.println(x14);
		int x15 = 1540558;
		System.out.println(x15);
	}

	/**
	 * Prints the sequence unchanged. With no branches or loops, there is a single path through the
	 * method.
	 */
	public void method7() {
		int x1 = 140558;
		System.out.println(x1);
		int x2 = 240558;
		System.out.println(x2);
		int x3 = 340558;
		System.out.println(x3);
		int x4 = 440558;
		System.out.println(x4);
		int x5 = 540558;
		System.out.println(x5);
		int x6 = 640558;
		System.out.println(x6);
		int x7 = 740558;
		System.out.println(x7);
		int x8 = 840558;
		System.out.println(x8);
		int x9 = 940558;
		System.out.println(x9);
		int x10 = 1040558;
		System.out.println(x10);
		int x11 = 1140558;
		System.out.println(x11);
		int x12 = 1240558;
		System.out.println(x12);
		int x13 = 1340558;
		System.out.println(x13);
		int x14 = 1440558;
		System.out.println(x14);
		int x15 = 1540558;
		System.out.println(x15);
	}

	/**
	 * Last of the eight printers. Its final line is 1540558.
	 */
	public void method8() {
		int x1 = 140558;
		System.out.println(x1);
		int x2 = 240558;
		System.out.println(x2);
		int x3 = 340558;
		System.out.println(x3);
		int x4 = 440558;
		System.out.println(x4);
		int x5 = 540558;
		System.out.println(x5);
		int x6 = 640558;
		System.out.println(x6);
		int x7 = 740558;
		System.out.println(x7);
		int x8 = 840558;
		System.out.println(x8);
		int x9 = 940558;
		System.out.println(x9);
		int x10 = 1040558;
		System.out.println(x10);
		int x11 = 1140558;
		System.out.println(x11);
		int x12 = 1240558;
		System.out.println(x12);
		int x13 = 1340558;
		System.out.println(x13);
		int x14 = 1440558;
		System.out.println(x14);
		int x15 = 1540558;
		System.out.println(x15);
	}
}
