/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight methods share no state and may be called in any order or any number of
 * times. Each call prints the same fifteen lines, one decimal number per line, and returns
 * nothing. All methods carry the same fifteen literals in the same order, so the output does not
 * depend on which method is invoked.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers one instance of the class under Spring's default
 * singleton scope. The container builds it through the implicit no-argument constructor. Because
 * the class is package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass19990 {

	/**
	 * Prints value1 through value15 in ascending order. The nth local holds n times 100000 plus
	 * 19990; for example, value3 is 3 * 100000 + 19990 = 319990.
	 */
	public void method1() {
		// Each local is assigned once and printed at once. Moving a declaration below its println
		// would not compile, while swapping whole pairs only changes the printed order.
		int value1 = 119990;
		System.out.println(value1);
		int value2 = 219990;
		System.out.println(value2);
		int value3 = 319990;
		System.out.println(value3);
		int value4 = 419990;
		System.out.println(value4);
		int value5 = 519990;
		System.out.println(value5);
		int value6 = 619990;
		System.out.println(value6);
		int value7 = 719990;
		System.out.println(value7);
		int value8 = 819990;
		System.out.println(value8);
		int value9 = 919990;
		System.out.println(value9);
		// From value10 on, the numbers grow to seven digits (1019990), so the printed lines are
		// not all the same width. The largest value, 1519990, is far below Integer.MAX_VALUE, so
		// no overflow arises.
		int value10 = 1019990;
		System.out.println(value10);
		int value11 = 1119990;
		System.out.println(value11);
		int value12 = 1219990;
		System.out.println(value12);
		int value13 = 1319990;
		System.out.println(value13);
		int value14 = 1419990;
		System.out.println(value14);
		int value15 = 1519990;
		// Last line of output for this method. println appends the platform line separator after
		// the digits, so each call ends with a complete line.
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1. Each method keeps its own
	 * copies, so editing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 119990;
		System.out.println(value1);
		int value2 = 219990;
		System.out.println(value2);
		int value3 = 319990;
		System.out.println(value3);
		int value4 = 419990;
		System.out.println(value4);
		int value5 = 519990;
		System.out.println(value5);
		int value6 = 619990;
		System.out.println(value6);
		int value7 = 719990;
		System.out.println(value7);
		int value8 = 819990;
		System.out.println(value8);
		int value9 = 919990;
		System.out.println(value9);
		int value10 = 1019990;
		System.out.println(value10);
		int value11 = 1119990;
		System.out.println(value11);
		int value12 = 1219990;
		System.out.println(value12);
		int value13 = 1319990;
		System.out.println(value13);
		int value14 = 1419990;
		System.out.println(value14);
		int value15 = 1519990;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 119990;
		System.out.println(value1);
		int value2 = 219990;
		System.out.println(value2);
		int value3 = 319990;
		System.out.println(value3);
		int value4 = 419990;
		System.out.println(value4);
		int value5 = 519990;
		System.out.println(value5);
		int value6 = 619990;
		System.out.println(value6);
		int value7 = 719990;
		System.out.println(value7);
		int value8 = 819990;
		System.out.println(value8);
		int value9 = 919990;
		System.out.println(value9);
		int value10 = 1019990;
		System.out.println(value10);
		int value11 = 1119990;
		System.out.println(value11);
		int value12 = 1219990;
		System.out.println(value12);
		int value13 = 1319990;
		System.out.println(value13);
		int value14 = 1419990;
		System.out.println(value14);
		int value15 = 1519990;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, which is read at each call. If the application replaces
	 * standard output with System.setOut, these lines follow the replacement.
	 */
	public void method4() {
		int value1 = 119990;
		System.out.println(value1);
		int value2 = 219990;
		System.out.println(value2);
		int value3 = 319990;
		System.out.println(value3);
		int value4 = 419990;
		System.out.println(value4);
		int value5 = 519990;
		System.out.println(value5);
		int value6 = 619990;
		System.out.println(value6);
		int value7 = 719990;
		System.out.println(value7);
		int value8 = 819990;
		System.out.println(value8);
		int value9 = 919990;
		System.out.println(value9);
		int value10 = 1019990;
		System.out.println(value10);
		int value11 = 1119990;
		System.out.println(value11);
		int value12 = 1219990;
		System.out.println(value12);
		int value13 = 1319990;
		System.out.println(value13);
		int value14 = 1419990;
		System.out.println(value14);
		int value15 = 1519990;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 119990;
		System.out.println(value1);
		int value2 = 219990;
		System.out.println(value2);
		int value3 = 319990;
		System.out.println(value3);
		int value4 = 419990;
		System.out.println(value4);
		int value5 = 519990;
		System.out.println(value5);
		int value6 = 619990;
		System.out.println(value6);
		int value7 = 719990;
		System.out.println(value7);
		int value8 = 819990;
		System.out.println(value8);
		int value9 = 919990;
		System.out.println(value9);
		int value10 = 1019990;
		System.out.println(value10);
		int value11 = 1119990;
		System.out.println(value11);
		int value12 = 1219990;
		System.out.println(value12);
		int value13 = 1319990;
		System.out.println(value13);
		int value14 = 1419990;
		System.out.println(value14);
		int value15 = 1519990;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared instance need no locking for these locals, since each thread
	 * has its own. Lines printed by two threads at the same time may still interleave in the
	 * output stream.
	 */
	public void method6() {
		int value1 = 119990;
		System.out.println(value1);
		int value2 = 219990;
		System.out.println(value2);
		int value3 = 319990;
		System.out.println(value3);
		int value4 = 419990;
		System.out.println(value4);
		int value5 = 519990;
		System.out.println(value5);
		int value6 = 619990;
		System.out.println(value6);
		int value7 = 719990;
		System.out.println(value7);
		int value8 = 819990;
		System.out.println(value8);
		int value9 = 919990;
		System.out.println(value9);
		int value10 = 1019990;
		System.out.println(value10);
		int value11 = 1119990;
		System.out.println(value11);
		int value12 = 1219990;
		System.out.println(value12);
		int value13 = 1319990;
		System.out.println(value13);
		int value14 = 1419990;
		System.out.println(value14);
		int value15 = 1519990;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119990;
		System.out.println(value1);
		int value2 = 219990;
		System.out.println(value2);
		int value3 = 319990;
		System.out.println(value3);
		int value4 = 419990;
		System.out.println(value4);
		int value5 = 519990;
		System.out.println(value5);
		int value6 = 619990;
		System.out.println(value6);
		int value7 = 719990;
		System.out.println(value7);
		int value8 = 819990;
		System.out.println(value8);
		int value9 = 919990;
		System.out.println(value9);
		int value10 = 1019990;
		System.out.println(value10);
		int value11 = 1119990;
		System.out.println(value11);
		int value12 = 1219990;
		System.out.println(value12);
		int value13 = 1319990;
		System.out.println(value13);
		int value14 = 1419990;
		System.out.println(value14);
		int value15 = 1519990;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. A caller invoking all eight methods receives 120 lines: the
	 * fifteen-number sequence repeated eight times.
	 */
	public void method8() {
		int value1 = 119990;
		System.out.println(value1);
		int value2 = 219990;
		System.out.println(value2);
		int value3 = 319990;
		System.out.println(value3);
		int value4 = 419990;
		System.out.println(value4);
		int value5 = 519990;
		System.out.println(value5);
		int value6 = 619990;
		System.out.println(value6);
		int value7 = 719990;
		System.out.println(value7);
		int value8 = 819990;
		System.out.println(value8);
		int value9 = 919990;
		System.out.println(value9);
		int value10 = 1019990;
		System.out.println(value10);
		int value11 = 1119990;
		System.out.println(value11);
		int value12 = 1219990;
		System.out.println(value12);
		int value13 = 1319990;
		System.out.println(value13);
		int value14 = 1419990;
		System.out.println(value14);
		int value15 = 1519990;
		System.out.println(value15);
	}
}
