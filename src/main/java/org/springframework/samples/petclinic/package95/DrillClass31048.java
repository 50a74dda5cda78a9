/*
 * Emits constant integer sequences on standard output. Each of eight public methods assigns
 * fifteen int locals and prints each one on its own line, smallest first. There are no fields or
 * parameters, so the methods share nothing, need no call order, and always print the same thing.
 * No method calls another.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when scanning reaches this package. Under the default
 * singleton scope one instance is shared, and because there are no fields that sharing carries no
 * state.
 */
@Component
class DrillClass31048 {

	/**
	 * Each localN equals N * 100000 + 31048, giving 131048 for local1 through 1531048 for local15,
	 * all within int range.
	 */
	public void method1() {
		// Printing directly after each assignment ties the output order to the statement order.
		int local1 = 131048;
		System.out.println(local1);
		int local2 = 231048;
		System.out.println(local2);
		int local3 = 331048;
		System.out.println(local3);
		int local4 = 431048;
		System.out.println(local4);
		int local5 = 531048;
		System.out.println(local5);
		int local6 = 631048;
		System.out.println(local6);
		int local7 = 731048;
		System.out.println(local7);
		int local8 = 831048;
		System.out.println(local8);
		// For example, local9 = 900000 + 31048 = 931048; the next value, 1031048, is the first
		// with seven digits.
		int local9 = 931048;
		System.out.println(local9);
		int local10 = 1031048;
		System.out.println(local10);
		int local11 = 1131048;
		System.out.println(local11);
		int local12 = 1231048;
		System.out.println(local12);
		int local13 = 1331048;
		System.out.println(local13);
		int local14 = 1431048;
		System.out.println(local14);
		int local15 = 1531048;
		System.out.println(local15);
	}

	/**
	 * Copy of method1's body with the same fifteen lines. Changes made in one method have to be
	 * repeated in the others to keep the outputs alike.
	 */
	public void method2() {
		int local1 = 131048;
		System.out.println(local1);
		int local2 = 231048;
		System.out.println(local2);
		int local3 = 331048;
		System.out.println(local3);
		int local4 = 431048;
		System.out.println(local4);
		int local5 = 531048;
		System.out.println(local5);
		int local6 = 631048;
		System.out.println(local6);
		int local7 = 731048;
		System.out.println(local7);
		int local8 = 831048;
		System.out.println(local8);
		int local9 = 931048;
		System.out.println(local9);
		int local10 = 1031048;
		System.out.println(local10);
		int local11 = 1131048;
		System.out.println(local11);
		int local12 = 1231048;
		System.out.println(local12);
		int local13 = 1331048;
		System.out.println(local13);
		int local14 = 1431048;
		System.out.println(local14);
		int local15 = 1531048;
		System.out.println(local15);
	}

	/**
	 * Prints 131048 to 1531048. Separate println calls mean output from simultaneous callers can
	 * interleave line by line.
	 */
	public void method3() {
		int local1 = 131048;
		System.out.println(local1);
		int local2 = 231048;
		System.out.println(local2);
		int local3 = 331048;
		System.out.println(local3);
		int local4 = 431048;
		System.out.println(local4);
		int local5 = 531048;
		System.out.println(local5);
		int local6 = 631048;
		System.out.println(local6);
		int local7 = 731048;
		System.out.println(local7);
		int local8 = 831048;
		System.out.println(local8);
		int local9 = 931048;
		System.out.println(local9);
		int local10 = 1031048;
		System.out.println(local10);
		int local11 = 1131048;
		System.out.println(local11);
		int local12 = 1231048;
		System.out.println(local12);
		int local13 = 1331048;
		System.out.println(local13);
		int local14 = 1431048;
		System.out.println(local14);
		int local15 = 1531048;
		System.out.println(local15);
	}

	/**
	 * Same sequence. The locals are assigned once and read only by the println that follows.
	 */
	public void method4() {
		int local1 = 131048;
		System.out.println(local1);
		int local2 = 231048;
		System.out.println(local2);
		int local3 = 331048;
		System.out.println(local3);
		int local4 = 431048;
		System.out.println(local4);
		int local5 = 531048;
		System.out.println(local5);
		int local6 = 631048;
		System.out.println(local6);
		int local7 = 731048;
		System.out.println(local7);
		int local8 = 831048;
		System.out.println(local8);
		int local9 = 931048;
		System.out.println(local9);
		int local10 = 1031048;
		System.out.println(local10);
		int local11 = 1131048;
		System.out.println(local11);
		int local12 = 1231048;
		System.out.println(local12);
		int local13 = 1331048;
		System.out.println(local13);
		int local14 = 1431048;
		System.out.println(local14);
		int local15 = 1531048;
		System.out.println(local15);
	}

	public void method5() {
		int local1 = 131048;
		System.out.println(local1);
		int local2 = 231048;
		System.out.println(local2);
		int local3 = 331048;
		System.out.println(local3);
		int local4 = 431048;
		System.out.println(local4);
		int local5 = 531048;
		System.out.println(local5);
		int local6 = 631048;
		System.out.println(local6);
		int local7 = 731048;
		System.out.println(local7);
		int local8 = 831048;
		System.out.println(local8);
		int local9 = 931048;
		System.out.println(local9);
		int local10 = 1031048;
		System.out.println(local10);
		int local11 = 1131048;
		System.out.println(local11);
		int local12 = 1231048;
		System.out.println(local12);
		int local13 = 1331048;
		System.out.println(local13);
		int local14 = 1431048;
		System.out.println(local14);
		int local15 = 1531048;
		System.out.println(local15);
	}

	/**
	 * Repeats the run. Calling it twice prints the fifteen values twice in a row.
	 */
	public void method6() {
		int local1 = 131048;
		System.out.println(local1);
		int local2 = 231048;
		System.out.println(local2);
		int local3 = 331048;
		System.out.println(local3);
		int local4 = 431048;
		System.out.println(local4);
		int local5 = 531048;
		System.out.println(local5);
		int local6 = 631048;
		System.out.println(local6);
		int local7 = 731048;
		System.out.println(local7);
		int local8 = 831048;
		System.out.println(local8);
		int local9 = 931048;
		System.out.println(local9);
		int local10 = 1031048;
		System.out.println(local10);
		int local11 = 1131048;
		System.out.println(local11);
		int local12 = 1231048;
		System.out.println(local12);
		int local13 = 1331048;
		System.out.println(local13);
		int local14 = 1431048;
		System.out.println(local14);
		int local15 = 1531048;
		System.out.println(local15);
	}

	/**
	 * Same fifteen lines, independent of which methods ran earlier.
	 */
	public void method7() {
		int local1 = 131048;
		System.out.println(local1);
		int local2 = 231048;
		System.out.println(local2);
		int local3 = 331048;
		System.out.println(local3);
		int local4 = 431048;
		System.out.println(local4);
		int local5 = 531048;
		System.out.println(local5);
		int local6 = 631048;
		System.out.println(local6);
		int local7 = 731048;
		System.out.println(local7);
		int local8 = 831048;
		System.out.println(local8);
		int local9 = 931048;
		System.out.println(local9);
		int local10 = 1031048;
		System.out.println(local10);
		int local11 = 1131048;
		System.out.println(local11);
		int local12 = 1231048;
		System.out.println(local12);
		int local13 = 1331048;
		System.out.println(local13);
		int local14 = 1431048;
		System.out.println(local14);
		int local15 = 1531048;
		System.out.println(local15);
	}

	/**
	 * Returns nothing; callers can observe it only through standard output.
	 */
	public void method8() {
		int local1 = 131048;
		System.out.println(local1);
		int local2 = 231048;
		System.out.println(local2);
		int local3 = 331048;
		System.out.println(local3);
		int local4 = 431048;
		System.out.println(local4);
		int local5 = 531048;
		System.out.println(local5);
		int local6 = 631048;
		System.out.println(local6);
		int local7 = 731048;
		System.out.println(local7);
		int local8 = 831048;
		System.out.println(local8);
		int local9 = 931048;
		System.out.println(local9);
		int local10 = 1031048;
		System.out.println(local10);
		int local11 = 1131048;
		System.out.println(local11);
		int local12 = 1231048;
		System.out.println(local12);
		int local13 = 1331048;
		System.out.println(local13);
		int local14 = 1431048;
		System.out.println(local14);
		int local15 = 1531048;
		// Final value printed is 1531048, following local14's 1431048.
		System.out.println(local15);
	}
}
