/*
 * Prints hard-coded integers to standard output and has no other effect. The class keeps no
 * fields, so its eight public methods share no state and may be called in any order and any number
 * of times. Each method prints the same fifteen values, ascending from 137367 to 1537367, one per
 * line. None of them takes arguments, returns a value or calls another.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring instantiate this class as a bean through its implicit
 * no-argument constructor whenever this package is scanned, even though the class itself is
 * package-private.
 */
@Component
class DrillClass37367 {

	/**
	 * Prints fifteen locals in order, and the k-th is k × 100000 + 37367. For example, i01 =
	 * 137367, i05 = 5 × 100000 + 37367 = 537367 and i15 = 1537367.
	 */
	public void method1() {
		int i01 = 137367;
		// println(int) prints the decimal digits and then the platform line separator, giving one
		// line per call, here 137367.
		System.out.println(i01);
		int i02 = 237367;
		System.out.println(i02);
		int i03 = 337367;
		System.out.println(i03);
		int i04 = 437367;
		System.out.println(i04);
		int i05 = 537367;
		System.out.println(i05);
		int i06 = 637367;
		System.out.println(i06);
		int i07 = 737367;
		System.out.println(i07);
		int i08 = 837367;
		System.out.println(i08);
		int i09 = 937367;
		System.out.println(i09);
		// 10 × 100000 + 37367 = 1037367 is the first seven-digit value, so the output lines are
		// not of uniform width.
		int i10 = 1037367;
		System.out.println(i10);
		int i11 = 1137367;
		System.out.println(i11);
		int i12 = 1237367;
		System.out.println(i12);
		int i13 = 1337367;
		System.out.println(i13);
		int i14 = 1437367;
		System.out.println(i14);
		int i15 = 1537367;
		System.out.println(i15);
	}

	public void method2() {
		int i01 = 137367;
		System.out.println(i01);
		int i02 = 237367;
		System.out.println(i02);
		int i03 = 337367;
		System.out.println(i03);
		int i04 = 437367;
		System.out.println(i04);
		int i05 = 537367;
		System.out.println(i05);
		int i06 = 637367;
		System.out.println(i06);
		int i07 = 737367;
		System.out.println(i07);
		int i08 = 837367;
		System.out.println(i08);
		int i09 = 937367;
		System.out.println(i09);
		int i10 = 1037367;
		System.out.println(i10);
		int i11 = 1137367;
		System.out.println(i11);
		int i12 = 1237367;
		System.out.println(i12);
		int i13 = 1337367;
		System.out.println(i13);
		int i14 = 1437367;
		System.out.println(i14);
		int i15 = 1537367;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines as method1 and method2. Nothing in the output tells one
	 * method's call apart from another's.
	 */
	public void method3() {
		int i01 = 137367;
		System.out.println(i01);
		int i02 = 237367;
		System.out.println(i02);
		int i03 = 337367;
		System.out.println(i03);
		int i04 = 437367;
		System.out.println(i04);
		int i05 = 537367;
		System.out.println(i05);
		int i06 = 637367;
		System.out.println(i06);
		int i07 = 737367;
		System.out.println(i07);
		int i08 = 837367;
		System.out.println(i08);
		int i09 = 937367;
		System.out.println(i09);
		int i10 = 1037367;
		System.out.println(i10);
		int i11 = 1137367;
		System.out.println(i11);
		int i12 = 1237367;
		System.out.println(i12);
		int i13 = 1337367;
		System.out.println(i13);
		int i14 = 1437367;
		System.out.println(i14);
		int i15 = 1537367;
		System.out.println(i15);
	}

	public void method4() {
		int i01 = 137367;
		System.out.println(i01);
		int i02 = 237367;
		System.out.println(i02);
		int i03 = 337367;
		System.out.println(i03);
		int i04 = 437367;
		System.out.println(i04);
		int i05 = 537367;
		System.out.println(i05);
		int i06 = 637367;
		System.out.println(i06);
		int i07 = 737367;
		System.out.println(i07);
		int i08 = 837367;
		System.out.println(i08);
		int i09 = 937367;
		System.out.println(i09);
		int i10 = 1037367;
		System.out.println(i10);
		int i11 = 1137367;
		System.out.println(i11);
		int i12 = 1237367;
		System.out.println(i12);
		int i13 = 1337367;
		System.out.println(i13);
		int i14 = 1437367;
		System.out.println(i14);
		int i15 = 1537367;
		System.out.println(i15);
	}

	/**
	 * All output goes to the JVM-wide System.out, so lines from calls on different threads at the
	 * same time can interleave between println calls.
	 */
	public void method5() {
		int i01 = 137367;
		System.out.println(i01);
		int i02 = 237367;
		System.out.println(i02);
		int i03 = 337367;
		System.out.println(i03);
		int i04 = 437367;
		System.out.println(i04);
		int i05 = 537367;
		System.out.println(i05);
		int i06 = 637367;
		System.out.println(i06);
		int i07 = 737367;
		System.out.println(i07);
		int i08 = 837367;
		System.out.println(i08);
		int i09 = 937367;
		System.out.println(i09);
		int i10 = 1037367;
		System.out.println(i10);
		int i11 = 1137367;
		System.out.println(i11);
		int i12 = 1237367;
		System.out.println(i12);
		int i13 = 1337367;
		System.out.println(i13);
		int i14 = 1437367;
		System.out.println(i14);
		int i15 = 1537367;
		System.out.println(i15);
	}

	/**
	 * There are no parameters, so no null, empty or invalid input is possible. A failed write
	 * raises no exception from PrintStream; it only sets the flag that checkError reports.
	 */
	public void method6() {
		int i01 = 137367;
		System.out.println(i01);
		int i02 = 237367;
		System.out.println(i02);
		int i03 = 337367;
		System.out.println(i03);
		int i04 = 437367;
		System.out.println(i04);
		int i05 = 537367;
		System.out.println(i05);
		int i06 = 637367;
		System.out.println(i06);
		int i07 = 737367;
		System.out.println(i07);
		int i08 = 837367;
		System.out.println(i08);
		int i09 = 937367;
		System.out.println(i09);
		int i10 = 1037367;
		System.out.println(i10);
		int i11 = 1137367;
		System.out.println(i11);
		int i12 = 1237367;
		System.out.println(i12);
		int i13 = 1337367;
		System.out.println(i13);
		int i14 = 1437367;
		System.out.println(i14);
		int i15 = 1537367;
		System.out.println(i15);
	}

	public void method7() {
		int i01 = 137367;
		System.out.println(i01);
		int i02 = 237367;
		System.out.println(i02);
		int i03 = 337367;
		System.out.println(i03);
		int i04 = 437367;
		System.out.println(i04);
		int i05 = 537367;
		System.out.println(i05);
		int i06 = 637367;
		System.out.println(i06);
		int i07 = 737367;
		System.out.println(i07);
		int i08 = 837367;
		System.out.println(i08);
		int i09 = 937367;
		System.out.println(i09);
		int i10 = 1037367;
		System.out.println(i10);
		int i11 = 1137367;
		System.out.println(i11);
		int i12 = 1237367;
		System.out.println(i12);
		int i13 = 1337367;
		System.out.println(i13);
		int i14 = 1437367;
		System.out.println(i14);
		int i15 = 1537367;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical methods. A full pass over all of them writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int i01 = 137367;
		System.out.println(i01);
		int i02 = 237367;
		System.out.println(i02);
		int i03 = 337367;
		System.out.println(i03);
		int i04 = 437367;
		System.out.println(i04);
		int i05 = 537367;
		System.out.println(i05);
		int i06 = 637367;
		System.out.println(i06);
		int i07 = 737367;
		System.out.println(i07);
		int i08 = 837367;
		System.out.println(i08);
		int i09 = 937367;
		System.out.println(i09);
		int i10 = 1037367;
		System.out.println(i10);
		int i11 = 1137367;
		System.out.println(i11);
		int i12 = 1237367;
		System.out.println(i12);
		int i13 = 1337367;
		System.out.println(i13);
		int i14 = 1437367;
		System.out.println(i14);
		int i15 = 1537367;
		System.out.println(i15);
	}

}
