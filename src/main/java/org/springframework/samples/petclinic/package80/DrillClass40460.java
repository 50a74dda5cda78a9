/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component with eight public methods. Each method assigns fifteen local int values in turn and
 * prints each one immediately, giving fifteen lines per call. With no fields there is no shared
 * state, so the methods can be called in any order and as often as needed. The output never
 * varies.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this bean even though the class is package-private. The
 * implicit no-argument constructor is the only one.
 */
@Component
class DrillClass40460 {

	/**
	 * Prints 140460 up to 1540460, each value 100000 above the one before, one per line. It takes
	 * no arguments and returns nothing.
	 */
	public void method1() {
		int x1 = 140460;
		System.out.println(x1);
		int x2 = 240460;
		System.out.println(x2);
		int x3 = 340460;
		System.out.println(x3);
		int x4 = 440460;
		System.out.println(x4);
		int x5 = 540460;
		System.out.println(x5);
		int x6 = 640460;
		System.out.println(x6);
		int x7 = 740460;
		System.out.println(x7);
		int x8 = 840460;
		System.out.println(x8);
		int x9 = 940460;
		System.out.println(x9);
		// This is the first seven-digit value. Even the largest, 1540460, is far inside the int
		// range, so there is no overflow.
		int x10 = 1040460;
		System.out.println(x10);
		int x11 = 1140460;
		System.out.println(x11);
		int x12 = 1240460;
		System.out.println(x12);
		int x13 = 1340460;
		System.out.println(x13);
		int x14 = 1440460;
		System.out.println(x14);
		int x15 = 1540460;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The literals are repeated
	 * rather than shared, so each method must be edited on its own.
	 */
	public void method2() {
		int x1 = 140460;
		System.out.println(x1);
		int x2 = 240460;
		System.out.println(x2);
		int x3 = 340460;
		System.out.println(x3);
		int x4 = 440460;
		System.out.println(x4);
		int x5 = 540460;
		System.out.println(x5);
		int x6 = 640460;
		System.out.println(x6);
		int x7 = 740460;
		System.out.println(x7);
		int x8 = 840460;
		System.out.println(x8);
		int x9 = 940460;
		System.out.println(x9);
		int x10 = 1040460;
		System.out.println(x10);
		int x11 = 1140460;
		System.out.println(x11);
		int x12 = 1240460;
		System.out.println(x12);
		int x13 = 1340460;
		System.out.println(x13);
		int x14 = 1440460;
		System.out.println(x14);
		int x15 = 1540460;
		System.out.println(x15);
	}

	/**
	 * Prints the identical sequence again. println writes the decimal text of each int plus the
	 * platform line separator.
	 */
	public void method3() {
		int x1 = 140460;
		System.out.println(x1);
		int x2 = 240460;
		System.out.println(x2);
		int x3 = 340460;
		System.out.println(x3);
		int x4 = 440460;
		System.out.println(x4);
		int x5 = 540460;
		System.out.println(x5);
		int x6 = 640460;
		System.out.println(x6);
		int x7 = 740460;
		System.out.println(x7);
		int x8 = 840460;
		System.out.println(x8);
		int x9 = 940460;
		System.out.println(x9);
		int x10 = 1040460;
		System.out.println(x10);
		int x11 = 1140460;
		System.out.println(x11);
		int x12 = 1240460;
		System.out.println(x12);
		int x13 = 1340460;
		System.out.println(x13);
		int x14 = 1440460;
		System.out.println(x14);
		int x15 = 1540460;
		System.out.println(x15);
	}

	/**
	 * Prints another fifteen-line run. Each local is written once and read once, so the order of
	 * the statement pairs alone decides the output order.
	 */
	public void method4() {
		int x1 = 140460;
		System.out.println(x1);
		int x2 = 240460;
		System.out.println(x2);
		int x3 = 340460;
		System.out.println(x3);
		int x4 = 440460;
		System.out.println(x4);
		int x5 = 540460;
		System.out.println(x5);
		int x6 = 640460;
		System.out.println(x6);
		int x7 = 740460;
		System.out.println(x7);
		int x8 = 840460;
		System.out.println(x8);
		int x9 = 940460;
		System.out.println(x9);
		int x10 = 1040460;
		System.out.println(x10);
		int x11 = 1140460;
		System.out.println(x11);
		int x12 = 1240460;
		System.out.println(x12);
		int x13 = 1340460;
		System.out.println(x13);
		int x14 = 1440460;
		System.out.println(x14);
		int x15 = 1540460;
		System.out.println(x15);
	}

	/**
	 * Repeats the sequence. No field is read or written, so earlier calls to other methods have no
	 * effect here.
	 */
	public void method5() {
		int x1 = 140460;
		System.out.println(x1);
		int x2 = 240460;
		System.out.println(x2);
		int x3 = 340460;
		System.out.println(x3);
		int x4 = 440460;
		System.out.println(x4);
		int x5 = 540460;
		System.out.println(x5);
		int x6 = 640460;
		System.out.println(x6);
		int x7 = 740460;
		System.out.println(x7);
		int x8 = 840460;
		System.out.println(x8);
		int x9 = 940460;
		System.out.println(x9);
		int x10 = 1040460;
		System.out.println(x10);
		int x11 = 1140460;
		System.out.println(x11);
		int x12 = 1240460;
		System.out.println(x12);
		int x13 = 1340460;
		System.out.println(x13);
		int x14 = 1440460;
		System.out.println(x14);
		int x15 = 1540460;
		System.out.println(x15);
	}

	/**
	 * Produces the same output. Capturing System.out during a call yields exactly fifteen lines.
	 */
	public void method6() {
		int x1 = 140460;
		System.out.println(x1);
		int x2 = 240460;
		System.out.println(x2);
		int x3 = 340460;
		System.out.println(x3);
		int x4 = 440460;
		System.out.println(x4);
		int x5 = 540460;
		System.out.println(x5);
		int x6 = 640460;
		System.out.println(x6);
		int x7 = 740460;
		System.out.println(x7);
		int x8 = 840460;
		System.out.println(x8);
		int x9 = 940460;
		System.out.println(x9);
		int x10 = 1040460;
		System.out.println(x10);
		int x11 = 1140460;
		System.out.println(x11);
		int x12 = 1240460;
		System.out.println(x12);
		int x13 = 1340460;
		System.out.println(x13);
		int x14 = 1440460;
		System.out.println(x14);
		int x15 = 1540460;
		System.out.println(x15);
	}

	/**
	 * Prints the sequence unchanged. The straight-line code with no conditions means every call
	 * behaves alike.
	 */
	public void method7() {
		int x1 = 140460;
		System.out.println(x1);
		int x2 = 240460;
		System.out.println(x2);
		int x3 = 340460;
		System.out.println(x3);
		int x4 = 440460;
		System.out.println(x4);
		int x5 = 540460;
		System.out.println(x5);
		int x6 = 640460;
		System.out.println(x6);
		int x7 = 740460;
		System.out.println(x7);
		int x8 = 840460;
		System.out.println(x8);
		int x9 = 940460;
		System.out.println(x9);
		int x10 = 1040460;
		System.out.println(x10);
		int x11 = 1140460;
		System.out.println(x11);
		int x12 = 1240460;
		System.out.println(x12);
		int x13 = 1340460;
		System.out.println(x13);
		int x14 = 1440460;
		System.out.println(x14);
		int x15 = 1540460;
		System.out.println(x15);
	}

	/**
	 * Final method of the eight. It stops after printing 1540460.
	 */
	public void method8() {
		int x1 = 140460;
		System.out.println(x1);
		int x2 = 240460;
		System.out.println(x2);
		int x3 = 340460;
		System.out.println(x3);
		int x4 = 440460;
		System.out.println(x4);
		int x5 = 540460;
		System.out.println(x5);
		int x6 = 640460;
		System.out.println(x6);
		int x7 = 740460;
		System.out.println(x7);
		int x8 = 840460;
		System.out.println(x8);
		int x9 = 940460;
		System.out.println(x9);
		int x10 = 1040460;
		System.out.println(x10);
		int x11 = 1140460;
		System.out.println(x11);
		int x12 = 1240460;
		System.out.println(x12);
		int x13 = 1340460;
		System.out.println(x13);
		int x14 = 1440460;
		System.out.println(x14);
		int x15 = 1540460;
		System.out.println(x15);
	}
}
