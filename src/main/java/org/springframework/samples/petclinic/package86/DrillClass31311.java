/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so each of its eight public methods works on its own: it declares fifteen local int
 * values and prints each one right after declaring it, one per line, for fifteen lines per call.
 * All eight methods hold the same constants in the same order. Any method, and any order of calls,
 * gives the same output, and no call depends on another having run first.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a bean when the package is scanned. No constructor is declared, so the implicit no-argument
 * one is used.
 */
@Component
class DrillClass31311 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen println calls, each writing a
	 * decimal number followed by the line separator.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 31311, so here 1 × 100000 + 31311 = 131311.
		int value1 = 131311;
		System.out.println(value1);
		int value2 = 231311;
		System.out.println(value2);
		int value3 = 331311;
		System.out.println(value3);
		int value4 = 431311;
		System.out.println(value4);
		int value5 = 531311;
		System.out.println(value5);
		int value6 = 631311;
		System.out.println(value6);
		int value7 = 731311;
		System.out.println(value7);
		int value8 = 831311;
		System.out.println(value8);
		int value9 = 931311;
		System.out.println(value9);
		// From index 10 on, the number gains a digit: 10 × 100000 + 31311 = 1031311.
		int value10 = 1031311;
		System.out.println(value10);
		int value11 = 1131311;
		System.out.println(value11);
		int value12 = 1231311;
		System.out.println(value12);
		int value13 = 1331311;
		System.out.println(value13);
		int value14 = 1431311;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 31311 = 1531311, is far below Integer.MAX_VALUE, so
		// none of these literals can overflow an int.
		int value15 = 1531311;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1. It reads and writes no shared state, so calling
	 * it before, after or instead of method1 changes nothing else.
	 */
	public void method2() {
		int value1 = 131311;
		System.out.println(value1);
		int value2 = 231311;
		System.out.println(value2);
		int value3 = 331311;
		System.out.println(value3);
		int value4 = 431311;
		System.out.println(value4);
		int value5 = 531311;
		System.out.println(value5);
		int value6 = 631311;
		System.out.println(value6);
		int value7 = 731311;
		System.out.println(value7);
		int value8 = 831311;
		System.out.println(value8);
		int value9 = 931311;
		System.out.println(value9);
		int value10 = 1031311;
		System.out.println(value10);
		int value11 = 1131311;
		System.out.println(value11);
		int value12 = 1231311;
		System.out.println(value12);
		int value13 = 1331311;
		System.out.println(value13);
		int value14 = 1431311;
		System.out.println(value14);
		int value15 = 1531311;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. A method never reads another method's locals, so changing
	 * a constant here changes only this method's output.
	 */
	public void method3() {
		int value1 = 131311;
		System.out.println(value1);
		int value2 = 231311;
		System.out.println(value2);
		int value3 = 331311;
		System.out.println(value3);
		int value4 = 431311;
		System.out.println(value4);
		int value5 = 531311;
		System.out.println(value5);
		int value6 = 631311;
		System.out.println(value6);
		int value7 = 731311;
		System.out.println(value7);
		int value8 = 831311;
		System.out.println(value8);
		int value9 = 931311;
		System.out.println(value9);
		int value10 = 1031311;
		System.out.println(value10);
		int value11 = 1131311;
		System.out.println(value11);
		int value12 = 1231311;
		System.out.println(value12);
		int value13 = 1331311;
		System.out.println(value13);
		int value14 = 1431311;
		System.out.println(value14);
		int value15 = 1531311;
		System.out.println(value15);
	}

	/**
	 * Prints 131311 up to 1531311 again, rising by 100000 on each line.
	 */
	public void method4() {
		int value1 = 131311;
		System.out.println(value1);
		int value2 = 231311;
		System.out.println(value2);
		int value3 = 331311;
		System.out.println(value3);
		int value4 = 431311;
		System.out.println(value4);
		int value5 = 531311;
		System.out.println(value5);
		int value6 = 631311;
		System.out.println(value6);
		int value7 = 731311;
		System.out.println(value7);
		int value8 = 831311;
		System.out.println(value8);
		int value9 = 931311;
		System.out.println(value9);
		int value10 = 1031311;
		System.out.println(value10);
		int value11 = 1131311;
		System.out.println(value11);
		int value12 = 1231311;
		System.out.println(value12);
		int value13 = 1331311;
		System.out.println(value13);
		int value14 = 1431311;
		System.out.println(value14);
		int value15 = 1531311;
		System.out.println(value15);
	}

	/**
	 * Each println runs right after its declaration, so the printed order follows the index order
	 * from 1 to 15.
	 */
	public void method5() {
		int value1 = 131311;
		System.out.println(value1);
		int value2 = 231311;
		System.out.println(value2);
		int value3 = 331311;
		System.out.println(value3);
		int value4 = 431311;
		System.out.println(value4);
		int value5 = 531311;
		System.out.println(value5);
		int value6 = 631311;
		System.out.println(value6);
		int value7 = 731311;
		System.out.println(value7);
		int value8 = 831311;
		System.out.println(value8);
		int value9 = 931311;
		System.out.println(value9);
		int value10 = 1031311;
		System.out.println(value10);
		int value11 = 1131311;
		System.out.println(value11);
		int value12 = 1231311;
		System.out.println(value12);
		int value13 = 1331311;
		System.out.println(value13);
		int value14 = 1431311;
		System.out.println(value14);
		int value15 = 1531311;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println does not throw on a write failure; it only sets the stream's error flag,
	 * so this method returns normally even if output fails.
	 */
	public void method6() {
		int value1 = 131311;
		System.out.println(value1);
		int value2 = 231311;
		System.out.println(value2);
		int value3 = 331311;
		System.out.println(value3);
		int value4 = 431311;
		System.out.println(value4);
		int value5 = 531311;
		System.out.println(value5);
		int value6 = 631311;
		System.out.println(value6);
		int value7 = 731311;
		System.out.println(value7);
		int value8 = 831311;
		System.out.println(value8);
		int value9 = 931311;
		System.out.println(value9);
		int value10 = 1031311;
		System.out.println(value10);
		int value11 = 1131311;
		System.out.println(value11);
		int value12 = 1231311;
		System.out.println(value12);
		int value13 = 1331311;
		System.out.println(value13);
		int value14 = 1431311;
		System.out.println(value14);
		int value15 = 1531311;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines per call, so one call to each of the eight methods prints 120 lines in total.
	 */
	public void method7() {
		int value1 = 131311;
		System.out.println(value1);
		int value2 = 231311;
		System.out.println(value2);
		int value3 = 331311;
		System.out.println(value3);
		int value4 = 431311;
		System.out.println(value4);
		int value5 = 531311;
		System.out.println(value5);
		int value6 = 631311;
		System.out.println(value6);
		int value7 = 731311;
		System.out.println(value7);
		int value8 = 831311;
		System.out.println(value8);
		int value9 = 931311;
		System.out.println(value9);
		int value10 = 1031311;
		System.out.println(value10);
		int value11 = 1131311;
		System.out.println(value11);
		int value12 = 1231311;
		System.out.println(value12);
		int value13 = 1331311;
		System.out.println(value13);
		int value14 = 1431311;
		System.out.println(value14);
		int value15 = 1531311;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with this body. The final line it prints is 1531311.
	 */
	public void method8() {
		int value1 = 131311;
		System.out.println(value1);
		int value2 = 231311;
		System.out.println(value2);
		int value3 = 331311;
		System.out.println(value3);
		int value4 = 431311;
		System.out.println(value4);
		int value5 = 531311;
		System.out.println(value5);
		int value6 = 631311;
		System.out.println(value6);
		int value7 = 731311;
		System.out.println(value7);
		int value8 = 831311;
		System.out.println(value8);
		int value9 = 931311;
		System.out.println(value9);
		int value10 = 1031311;
		System.out.println(value10);
		int value11 = 1131311;
		System.out.println(value11);
		int value12 = 1231311;
		System.out.println(value12);
		int value13 = 1331311;
		System.out.println(value13);
		int value14 = 1431311;
		System.out.println(value14);
		int value15 = 1531311;
		System.out.println(value15);
	}

}
