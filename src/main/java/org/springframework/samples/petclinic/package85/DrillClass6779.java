/*
 * Spring-managed component whose eight public methods each print a fixed run of fifteen integers
 * to standard output, one per line, with nothing returned and no fields read or written. The
 * methods are independent: none calls another and none depends on a prior call, so their order of
 * invocation has no effect on what each prints. Every value is n × 10000 + 6779 for its position n
 * from 1 to 15, giving 16779 first and 156779 last, and all eight methods print that same
 * sequence.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The DrillClass6779 Drill Class.
 */
@Component
class DrillClass6779 {

	/**
	 * Prints 16779, 26779 and so on up to 156779; the gap between consecutive lines is always
	 * 10000 because only the leading part of each literal changes.
	 */
	public void method1() {
		// All fifteen values fit comfortably in an int; the largest, 156779, needs only six
		// decimal digits.
		int value1 = 16779;
		System.out.println(value1);
		int value2 = 26779;
		System.out.println(value2);
		int value3 = 36779;
		System.out.println(value3);
		int value4 = 46779;
		System.out.println(value4);
		int value5 = 56779;
		System.out.println(value5);
		int value6 = 66779;
		System.out.println(value6);
		int value7 = 76779;
		System.out.println(value7);
		int value8 = 86779;
		System.out.println(value8);
		int value9 = 96779;
		System.out.println(value9);
		// The tenth value, 10 × 10000 + 6779 = 106779, is the first six-digit number in the run,
		// so the printed lines grow one character wider here.
		int value10 = 106779;
		System.out.println(value10);
		int value11 = 116779;
		System.out.println(value11);
		int value12 = 126779;
		System.out.println(value12);
		int value13 = 136779;
		System.out.println(value13);
		int value14 = 146779;
		System.out.println(value14);
		int value15 = 156779;
		System.out.println(value15);
	}

	/**
	 * Same output as method1 line for line; swapping calls between these two methods changes
	 * nothing observable.
	 */
	public void method2() {
		int value1 = 16779;
		System.out.println(value1);
		int value2 = 26779;
		System.out.println(value2);
		int value3 = 36779;
		System.out.println(value3);
		int value4 = 46779;
		System.out.println(value4);
		int value5 = 56779;
		System.out.println(value5);
		int value6 = 66779;
		System.out.println(value6);
		int value7 = 76779;
		System.out.println(value7);
		int value8 = 86779;
		System.out.println(value8);
		int value9 = 96779;
		System.out.println(value9);
		int value10 = 106779;
		System.out.println(value10);
		int value11 = 116779;
		System.out.println(value11);
		int value12 = 126779;
		System.out.println(value12);
		int value13 = 136779;
		System.out.println(value13);
		int value14 = 146779;
		System.out.println(value14);
		int value15 = 156779;
		System.out.println(value15);
	}

	/**
	 * Each assignment is printed before the next local is declared, so if a write blocks, later
	 * values are simply delayed rather than skipped.
	 */
	public void method3() {
		int value1 = 16779;
		System.out.println(value1);
		int value2 = 26779;
		System.out.println(value2);
		int value3 = 36779;
		System.out.println(value3);
		int value4 = 46779;
		System.out.println(value4);
		int value5 = 56779;
		System.out.println(value5);
		int value6 = 66779;
		System.out.println(value6);
		int value7 = 76779;
		System.out.println(value7);
		int value8 = 86779;
		System.out.println(value8);
		int value9 = 96779;
		System.out.println(value9);
		int value10 = 106779;
		System.out.println(value10);
		int value11 = 116779;
		System.out.println(value11);
		int value12 = 126779;
		System.out.println(value12);
		int value13 = 136779;
		System.out.println(value13);
		int value14 = 146779;
		System.out.println(value14);
		int value15 = 156779;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no conditions, so there is no empty, null or out-of-range input to
	 * handle; the only effect is the fifteen lines on System.out.
	 */
	public void method4() {
		int value1 = 16779;
		System.out.println(value1);
		int value2 = 26779;
		System.out.println(value2);
		int value3 = 36779;
		System.out.println(value3);
		int value4 = 46779;
		System.out.println(value4);
		int value5 = 56779;
		System.out.println(value5);
		int value6 = 66779;
		System.out.println(value6);
		int value7 = 76779;
		System.out.println(value7);
		int value8 = 86779;
		System.out.println(value8);
		int value9 = 96779;
		System.out.println(value9);
		int value10 = 106779;
		System.out.println(value10);
		int value11 = 116779;
		System.out.println(value11);
		int value12 = 126779;
		System.out.println(value12);
		int value13 = 136779;
		System.out.println(value13);
		int value14 = 146779;
		System.out.println(value14);
		int value15 = 156779;
		System.out.println(value15);
	}

	/**
	 * Output volume is fixed at fifteen lines per call regardless of state, e.g. two calls to this
	 * method and one to method4 produce 45 lines.
	 */
	public void method5() {
		int value1 = 16779;
		System.out.println(value1);
		int value2 = 26779;
		System.out.println(value2);
		int value3 = 36779;
		System.out.println(value3);
		int value4 = 46779;
		System.out.println(value4);
		int value5 = 56779;
		System.out.println(value5);
		int value6 = 66779;
		System.out.println(value6);
		int value7 = 76779;
		System.out.println(value7);
		int value8 = 86779;
		System.out.println(value8);
		int value9 = 96779;
		System.out.println(value9);
		int value10 = 106779;
		System.out.println(value10);
		int value11 = 116779;
		System.out.println(value11);
		int value12 = 126779;
		System.out.println(value12);
		int value13 = 136779;
		System.out.println(value13);
		int value14 = 146779;
		System.out.println(value14);
		int value15 = 156779;
		System.out.println(value15);
	}

	/**
	 * Holds all data in method-local variables, so one shared bean instance can serve overlapping
	 * calls without them affecting each other's numbers.
	 */
	public void method6() {
		int value1 = 16779;
		System.out.println(value1);
		int value2 = 26779;
		System.out.println(value2);
		int value3 = 36779;
		System.out.println(value3);
		int value4 = 46779;
		System.out.println(value4);
		int value5 = 56779;
		System.out.println(value5);
		int value6 = 66779;
		System.out.println(value6);
		int value7 = 76779;
		System.out.println(value7);
		int value8 = 86779;
		System.out.println(value8);
		int value9 = 96779;
		System.out.println(value9);
		int value10 = 106779;
		System.out.println(value10);
		int value11 = 116779;
		System.out.println(value11);
		int value12 = 126779;
		System.out.println(value12);
		int value13 = 136779;
		System.out.println(value13);
		int value14 = 146779;
		System.out.println(value14);
		int value15 = 156779;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out, so tests capturing output must install their stream before
	 * calling and expect exactly these fifteen values in ascending order.
	 */
	public void method7() {
		int value1 = 16779;
		System.out.println(value1);
		int value2 = 26779;
		System.out.println(value2);
		int value3 = 36779;
		System.out.println(value3);
		int value4 = 46779;
		System.out.println(value4);
		int value5 = 56779;
		System.out.println(value5);
		int value6 = 66779;
		System.out.println(value6);
		int value7 = 76779;
		System.out.println(value7);
		int value8 = 86779;
		System.out.println(value8);
		int value9 = 96779;
		System.out.println(value9);
		int value10 = 106779;
		System.out.println(value10);
		int value11 = 116779;
		System.out.println(value11);
		int value12 = 126779;
		System.out.println(value12);
		int value13 = 136779;
		System.out.println(value13);
		int value14 = 146779;
		System.out.println(value14);
		int value15 = 156779;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, printing the same run once more from 16779 up to 156779.
	 */
	public void method8() {
		int value1 = 16779;
		System.out.println(value1);
		int value2 = 26779;
		System.out.println(value2);
		int value3 = 36779;
		System.out.println(value3);
		int value4 = 46779;
		System.out.println(value4);
		int value5 = 56779;
		System.out.println(value5);
		int value6 = 66779;
		System.out.println(value6);
		int value7 = 76779;
		System.out.println(value7);
		int value8 = 86779;
		System.out.println(value8);
		int value9 = 96779;
		System.out.println(value9);
		int value10 = 106779;
		System.out.println(value10);
		int value11 = 116779;
		System.out.println(value11);
		int value12 = 126779;
		System.out.println(value12);
		int value13 = 136779;
		System.out.println(value13);
		int value14 = 146779;
		System.out.println(value14);
		// Fifteenth and largest value: 15 × 10000 + 6779 = 156779.
		int value15 = 156779;
		System.out.println(value15);
	}

}
