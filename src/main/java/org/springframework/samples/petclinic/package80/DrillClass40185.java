/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring component and has eight public methods. Each method declares fifteen local int
 * values and prints each one right after assigning it, so one call writes fifteen lines. The class
 * has no fields, so calls share no state, need no setup, and may run in any order. Repeating a
 * call gives the same output each time.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create an instance even though the class is
 * package-private. No constructor is declared, so the default no-argument one is used.
 */
@Component
class DrillClass40185 {

	/**
	 * Prints 140185 through 1540185, rising by 100000 per line, each on its own line. The method
	 * reads no input and returns nothing, so its only effect is the output.
	 */
	public void method1() {
		int x1 = 140185;
		System.out.println(x1);
		int x2 = 240185;
		System.out.println(x2);
		int x3 = 340185;
		System.out.println(x3);
		int x4 = 440185;
		System.out.println(x4);
		int x5 = 540185;
		System.out.println(x5);
		int x6 = 640185;
		System.out.println(x6);
		int x7 = 740185;
		System.out.println(x7);
		int x8 = 840185;
		System.out.println(x8);
		int x9 = 940185;
		System.out.println(x9);
		// From here on the values have seven digits. The largest, 1540185, stays far below
		// Integer.MAX_VALUE, so no value overflows int.
		int x10 = 1040185;
		System.out.println(x10);
		int x11 = 1140185;
		System.out.println(x11);
		int x12 = 1240185;
		System.out.println(x12);
		int x13 = 1340185;
		System.out.println(x13);
		int x14 = 1440185;
		System.out.println(x14);
		int x15 = 1540185;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own
	 * copies of the literals, so editing one method does not change the others.
	 */
	public void method2() {
		int x1 = 140185;
		System.out.println(x1);
		int x2 = 240185;
		System.out.println(x2);
		int x3 = 340185;
		System.out.println(x3);
		int x4 = 440185;
		System.out.println(x4);
		int x5 = 540185;
		System.out.println(x5);
		int x6 = 640185;
		System.out.println(x6);
		int x7 = 740185;
		System.out.println(x7);
		int x8 = 840185;
		System.out.println(x8);
		int x9 = 940185;
		System.out.println(x9);
		int x10 = 1040185;
		System.out.println(x10);
		int x11 = 1140185;
		System.out.println(x11);
		int x12 = 1240185;
		System.out.println(x12);
		int x13 = 1340185;
		System.out.println(x13);
		int x14 = 1440185;
		System.out.println(x14);
		int x15 = 1540185;
		System.out.println(x15);
	}

	/**
	 * Writes the same sequence again. Each println call emits the decimal form of the int followed
	 * by the platform line separator.
	 */
	public void method3() {
		int x1 = 140185;
		System.out.println(x1);
		int x2 = 240185;
		System.out.println(x2);
		int x3 = 340185;
		System.out.println(x3);
		int x4 = 440185;
		System.out.println(x4);
		int x5 = 540185;
		System.out.println(x5);
		int x6 = 640185;
		System.out.println(x6);
		int x7 = 740185;
		System.out.println(x7);
		int x8 = 840185;
		System.out.println(x8);
		int x9 = 940185;
		System.out.println(x9);
		int x10 = 1040185;
		System.out.println(x10);
		int x11 = 1140185;
		System.out.println(x11);
		int x12 = 1240185;
		System.out.println(x12);
		int x13 = 1340185;
		System.out.println(x13);
		int x14 = 1440185;
		System.out.println(x14);
		int x15 = 1540185;
		System.out.println(x15);
	}

	/**
	 * Prints another identical run of fifteen lines. Each local is assigned once and never reused,
	 * so swapping two assign-and-print pairs only reorders the output.
	 */
	public void method4() {
		int x1 = 140185;
		System.out.println(x1);
		int x2 = 240185;
		System.out.println(x2);
		int x3 = 340185;
		System.out.println(x3);
		int x4 = 440185;
		System.out.println(x4);
		int x5 = 540185;
		System.out.println(x5);
		int x6 = 640185;
		System.out.println(x6);
		int x7 = 740185;
		System.out.println(x7);
		int x8 = 840185;
		System.out.println(x8);
		int x9 = 940185;
		System.out.println(x9);
		int x10 = 1040185;
		System.out.println(x10);
		int x11 = 1140185;
		System.out.println(x11);
		int x12 = 1240185;
		System.out.println(x12);
		int x13 = 1340185;
		System.out.println(x13);
		int x14 = 1440185;
		System.out.println(x14);
		int x15 = 1540185;
		System.out.println(x15);
	}

	/**
	 * Repeats the sequence. It touches no fields, so its output does not depend on whether other
	 * methods ran first.
	 */
	public void method5() {
		int x1 = 140185;
		System.out.println(x1);
		int x2 = 240185;
		System.out.println(x2);
		int x3 = 340185;
		System.out.println(x3);
		int x4 = 440185;
		System.out.println(x4);
		int x5 = 540185;
		System.out.println(x5);
		int x6 = 640185;
		System.out.println(x6);
		int x7 = 740185;
		System.out.println(x7);
		int x8 = 840185;
		System.out.println(x8);
		int x9 = 940185;
		System.out.println(x9);
		int x10 = 1040185;
		System.out.println(x10);
		int x11 = 1140185;
		System.out.println(x11);
		int x12 = 1240185;
		System.out.println(x12);
		int x13 = 1340185;
		System.out.println(x13);
		int x14 = 1440185;
		System.out.println(x14);
		int x15 = 1540185;
		System.out.println(x15);
	}

	/**
	 * Gives the same output as the methods above. A caller that redirects System.out sees exactly
	 * fifteen lines per call.
	 */
	public void method6() {
		int x1 = 140185;
		System.out.println(x1);
		int x2 = 240185;
		System.out.println(x2);
		int x3 = 340185;
		System.out.println(x3);
		int x4 = 440185;
		System.out.println(x4);
		int x5 = 540185;
		System.out.println(x5);
		int x6 = 640185;
		System.out.println(x6);
		int x7 = 740185;
		System.out.println(x7);
		int x8 = 840185;
		System.out.println(x8);
		int x9 = 940185;
		System.out.println(x9);
		int x10 = 1040185;
		System.out.println(x10);
		int x11 = 1140185;
		System.out.println(x11);
		int x12 = 1240185;
		System.out.println(x12);
		int x13 = 1340185;
		System.out.println(x13);
		int x14 = 1440185;
		System.out.println(x14);
		int x15 = 1540185;
		System.out.println(x15);
	}

	/**
	 * Prints the sequence unchanged. The method has no branches or loops, so every call takes the
	 * same path.
	 */
	public void method7() {
		int x1 = 140185;
		System.out.println(x1);
		int x2 = 240185;
		System.out.println(x2);
		int x3 = 340185;
		System.out.println(x3);
		int x4 = 440185;
		System.out.println(x4);
		int x5 = 540185;
		System.out.println(x5);
		int x6 = 640185;
		System.out.println(x6);
		int x7 = 740185;
		System.out.println(x7);
		int x8 = 840185;
		System.out.println(x8);
		int x9 = 940185;
		System.out.println(x9);
		int x10 = 1040185;
		System.out.println(x10);
		int x11 = 1140185;
		System.out.println(x11);
		int x12 = 1240185;
		System.out.println(x12);
		int x13 = 1340185;
		System.out.println(x13);
		int x14 = 1440185;
		System.out.println(x14);
		int x15 = 1540185;
		System.out.println(x15);
	}

	/**
	 * Last of the eight identical printers. It ends after the fifteenth value, 1540185.
	 */
	public void method8() {
		int x1 = 140185;
		System.out.println(x1);
		int x2 = 240185;
		System.out.println(x2);
		int x3 = 340185;
		System.out.println(x3);
		int x4 = 440185;
		System.out.println(x4);
		int x5 = 540185;
		System.out.println(x5);
		int x6 = 640185;
		System.out.println(x6);
		int x7 = 740185;
		System.out.println(x7);
		int x8 = 840185;
		System.out.println(x8);
		int x9 = 940185;
		System.out.println(x9);
		int x10 = 1040185;
		System.out.println(x10);
		int x11 = 1140185;
		System.out.println(x11);
		int x12 = 1240185;
		System.out.println(x12);
		int x13 = 1340185;
		System.out.println(x13);
		int x14 = 1440185;
		System.out.println(x14);
		int x15 = 1540185;
		System.out.println(x15);
	}
}
