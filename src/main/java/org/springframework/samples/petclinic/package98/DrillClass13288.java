/*
 * Spring component holding eight public methods that each emit the same fifteen integers to
 * standard output, one per line. Local number k in every method is k times 100000 plus 13288,
 * giving 113288 up to 1513288 in order. The class has no fields, and its methods are independent
 * of each other. Any method can run at any time, in any order, with the same result. Nothing is
 * returned; output text is the only effect.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning instantiate this package-private class as a bean.
 * It needs no injected dependencies, since it declares no constructor or fields.
 */
@Component
class DrillClass13288 {

	/**
	 * Emits fifteen lines following declaration order. Local1 is 1 × 100000 + 13288 = 113288, and
	 * each step adds another 100000.
	 */
	public void method1() {
		// All locals are final and assigned from literals, so they stay fixed. println(int) prints
		// the decimal digits with no grouping, then ends the line.
		final int local1 = 113288;
		System.out.println(local1);
		final int local2 = 213288;
		System.out.println(local2);
		final int local3 = 313288;
		System.out.println(local3);
		final int local4 = 413288;
		System.out.println(local4);
		final int local5 = 513288;
		System.out.println(local5);
		final int local6 = 613288;
		System.out.println(local6);
		final int local7 = 713288;
		System.out.println(local7);
		final int local8 = 813288;
		System.out.println(local8);
		final int local9 = 913288;
		System.out.println(local9);
		// The first seven-digit value appears here: 10 × 100000 + 13288 = 1013288, one character
		// longer than the nine lines before it.
		final int local10 = 1013288;
		System.out.println(local10);
		final int local11 = 1113288;
		System.out.println(local11);
		final int local12 = 1213288;
		System.out.println(local12);
		final int local13 = 1313288;
		System.out.println(local13);
		final int local14 = 1413288;
		System.out.println(local14);
		final int local15 = 1513288;
		// The closing value is 15 × 100000 + 13288 = 1513288, comfortably within int range, so no
		// overflow occurs.
		System.out.println(local15);
	}

	/**
	 * Produces exactly method1's output. The methods share nothing, so altering one value here
	 * leaves every other method's lines as they were.
	 */
	public void method2() {
		final int local1 = 113288;
		System.out.println(local1);
		final int local2 = 213288;
		System.out.println(local2);
		final int local3 = 313288;
		System.out.println(local3);
		final int local4 = 413288;
		System.out.println(local4);
		final int local5 = 513288;
		System.out.println(local5);
		final int local6 = 613288;
		System.out.println(local6);
		final int local7 = 713288;
		System.out.println(local7);
		final int local8 = 813288;
		System.out.println(local8);
		final int local9 = 913288;
		System.out.println(local9);
		final int local10 = 1013288;
		System.out.println(local10);
		final int local11 = 1113288;
		System.out.println(local11);
		final int local12 = 1213288;
		System.out.println(local12);
		final int local13 = 1313288;
		System.out.println(local13);
		final int local14 = 1413288;
		System.out.println(local14);
		final int local15 = 1513288;
		System.out.println(local15);
	}

	/**
	 * Same run of fifteen, 113288 to 1513288 in steps of 100000.
	 */
	public void method3() {
		final int local1 = 113288;
		System.out.println(local1);
		final int local2 = 213288;
		System.out.println(local2);
		final int local3 = 313288;
		System.out.println(local3);
		final int local4 = 413288;
		System.out.println(local4);
		final int local5 = 513288;
		System.out.println(local5);
		final int local6 = 613288;
		System.out.println(local6);
		final int local7 = 713288;
		System.out.println(local7);
		final int local8 = 813288;
		System.out.println(local8);
		final int local9 = 913288;
		System.out.println(local9);
		final int local10 = 1013288;
		System.out.println(local10);
		final int local11 = 1113288;
		System.out.println(local11);
		final int local12 = 1213288;
		System.out.println(local12);
		final int local13 = 1313288;
		System.out.println(local13);
		final int local14 = 1413288;
		System.out.println(local14);
		final int local15 = 1513288;
		System.out.println(local15);
	}

	/**
	 * Prints the identical sequence. No state is shared, so simultaneous calls from several
	 * threads don't corrupt values, though their lines may interleave on standard output.
	 */
	public void method4() {
		final int local1 = 113288;
		System.out.println(local1);
		final int local2 = 213288;
		System.out.println(local2);
		final int local3 = 313288;
		System.out.println(local3);
		final int local4 = 413288;
		System.out.println(local4);
		final int local5 = 513288;
		System.out.println(local5);
		final int local6 = 613288;
		System.out.println(local6);
		final int local7 = 713288;
		System.out.println(local7);
		final int local8 = 813288;
		System.out.println(local8);
		final int local9 = 913288;
		System.out.println(local9);
		final int local10 = 1013288;
		System.out.println(local10);
		final int local11 = 1113288;
		System.out.println(local11);
		final int local12 = 1213288;
		System.out.println(local12);
		final int local13 = 1313288;
		System.out.println(local13);
		final int local14 = 1413288;
		System.out.println(local14);
		final int local15 = 1513288;
		System.out.println(local15);
	}

	/**
	 * Identical run again; two calls print thirty lines, the fifteen values in order twice.
	 */
	public void method5() {
		final int local1 = 113288;
		System.out.println(local1);
		final int local2 = 213288;
		System.out.println(local2);
		final int local3 = 313288;
		System.out.println(local3);
		final int local4 = 413288;
		System.out.println(local4);
		final int local5 = 513288;
		System.out.println(local5);
		final int local6 = 613288;
		System.out.println(local6);
		final int local7 = 713288;
		System.out.println(local7);
		final int local8 = 813288;
		System.out.println(local8);
		final int local9 = 913288;
		System.out.println(local9);
		final int local10 = 1013288;
		System.out.println(local10);
		final int local11 = 1113288;
		System.out.println(local11);
		final int local12 = 1213288;
		System.out.println(local12);
		final int local13 = 1313288;
		System.out.println(local13);
		final int local14 = 1413288;
		System.out.println(local14);
		final int local15 = 1513288;
		System.out.println(local15);
	}

	/**
	 * Output matches the methods above. It accepts no arguments, so there is no empty or null
	 * input to handle.
	 */
	public void method6() {
		final int local1 = 113288;
		System.out.println(local1);
		final int local2 = 213288;
		System.out.println(local2);
		final int local3 = 313288;
		System.out.println(local3);
		final int local4 = 413288;
		System.out.println(local4);
		final int local5 = 513288;
		System.out.println(local5);
		final int local6 = 613288;
		System.out.println(local6);
		final int local7 = 713288;
		System.out.println(local7);
		final int local8 = 813288;
		System.out.println(local8);
		final int local9 = 913288;
		System.out.println(local9);
		final int local10 = 1013288;
		System.out.println(local10);
		final int local11 = 1113288;
		System.out.println(local11);
		final int local12 = 1213288;
		System.out.println(local12);
		final int local13 = 1313288;
		System.out.println(local13);
		final int local14 = 1413288;
		System.out.println(local14);
		final int local15 = 1513288;
		System.out.println(local15);
	}

	/**
	 * The fifteen constants once more, ascending, each on its own line.
	 */
	public void method7() {
		final int local1 = 113288;
		System.out.println(local1);
		final int local2 = 213288;
		System.out.println(local2);
		final int local3 = 313288;
		System.out.println(local3);
		final int local4 = 413288;
		System.out.println(local4);
		final int local5 = 513288;
		System.out.println(local5);
		final int local6 = 613288;
		System.out.println(local6);
		final int local7 = 713288;
		System.out.println(local7);
		final int local8 = 813288;
		System.out.println(local8);
		final int local9 = 913288;
		System.out.println(local9);
		final int local10 = 1013288;
		System.out.println(local10);
		final int local11 = 1113288;
		System.out.println(local11);
		final int local12 = 1213288;
		System.out.println(local12);
		final int local13 = 1313288;
		System.out.println(local13);
		final int local14 = 1413288;
		System.out.println(local14);
		final int local15 = 1513288;
		System.out.println(local15);
	}

	/**
	 * Last of the eight methods, printing the same run as the rest.
	 */
	public void method8() {
		final int local1 = 113288;
		System.out.println(local1);
		final int local2 = 213288;
		System.out.println(local2);
		final int local3 = 313288;
		System.out.println(local3);
		final int local4 = 413288;
		System.out.println(local4);
		final int local5 = 513288;
		System.out.println(local5);
		final int local6 = 613288;
		System.out.println(local6);
		final int local7 = 713288;
		System.out.println(local7);
		final int local8 = 813288;
		System.out.println(local8);
		final int local9 = 913288;
		System.out.println(local9);
		final int local10 = 1013288;
		System.out.println(local10);
		final int local11 = 1113288;
		System.out.println(local11);
		final int local12 = 1213288;
		System.out.println(local12);
		final int local13 = 1313288;
		System.out.println(local13);
		final int local14 = 1413288;
		System.out.println(local14);
		final int local15 = 1513288;
		// The final printed line of this method is always 1513288.
		System.out.println(local15);
	}

}
