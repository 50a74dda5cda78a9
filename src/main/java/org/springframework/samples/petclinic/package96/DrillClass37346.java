/*
 * Prints a fixed run of integer constants to standard output and has no other effect. There are no
 * fields, so the eight public methods share no state, need no call order and can be repeated
 * freely. Every method prints the same fifteen values, ascending from 137346 to 1537346, one per
 * line, and none takes input or returns anything.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance through the implicit
 * no-argument constructor. Package-private visibility does not block that, though code outside the
 * package cannot name the type.
 */
@Component
class DrillClass37346 {

	/**
	 * Each value is its position times 100000 plus 37346. For example, i01 = 1 × 100000 + 37346 =
	 * 137346 and i15 = 15 × 100000 + 37346 = 1537346.
	 */
	public void method1() {
		// The largest literal, 1537346, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int values can overflow.
		int i01 = 137346;
		System.out.println(i01);
		int i02 = 237346;
		System.out.println(i02);
		int i03 = 337346;
		System.out.println(i03);
		int i04 = 437346;
		System.out.println(i04);
		int i05 = 537346;
		System.out.println(i05);
		int i06 = 637346;
		System.out.println(i06);
		int i07 = 737346;
		System.out.println(i07);
		int i08 = 837346;
		System.out.println(i08);
		int i09 = 937346;
		System.out.println(i09);
		// This is the first seven-digit value: 10 × 100000 + 37346 = 1037346, so the printed lines
		// grow one character wider from here on.
		int i10 = 1037346;
		System.out.println(i10);
		int i11 = 1137346;
		System.out.println(i11);
		int i12 = 1237346;
		System.out.println(i12);
		int i13 = 1337346;
		System.out.println(i13);
		int i14 = 1437346;
		System.out.println(i14);
		int i15 = 1537346;
		System.out.println(i15);
	}

	/**
	 * Same literals and same output as method1, but the code is duplicated, not shared, so a
	 * change to one method's numbers has to be made in each method separately.
	 */
	public void method2() {
		int i01 = 137346;
		System.out.println(i01);
		int i02 = 237346;
		System.out.println(i02);
		int i03 = 337346;
		System.out.println(i03);
		int i04 = 437346;
		System.out.println(i04);
		int i05 = 537346;
		System.out.println(i05);
		int i06 = 637346;
		System.out.println(i06);
		int i07 = 737346;
		System.out.println(i07);
		int i08 = 837346;
		System.out.println(i08);
		int i09 = 937346;
		System.out.println(i09);
		int i10 = 1037346;
		System.out.println(i10);
		int i11 = 1137346;
		System.out.println(i11);
		int i12 = 1237346;
		System.out.println(i12);
		int i13 = 1337346;
		System.out.println(i13);
		int i14 = 1437346;
		System.out.println(i14);
		int i15 = 1537346;
		System.out.println(i15);
	}

	public void method3() {
		int i01 = 137346;
		System.out.println(i01);
		int i02 = 237346;
		System.out.println(i02);
		int i03 = 337346;
		System.out.println(i03);
		int i04 = 437346;
		System.out.println(i04);
		int i05 = 537346;
		System.out.println(i05);
		int i06 = 637346;
		System.out.println(i06);
		int i07 = 737346;
		System.out.println(i07);
		int i08 = 837346;
		System.out.println(i08);
		int i09 = 937346;
		System.out.println(i09);
		int i10 = 1037346;
		System.out.println(i10);
		int i11 = 1137346;
		System.out.println(i11);
		int i12 = 1237346;
		System.out.println(i12);
		int i13 = 1337346;
		System.out.println(i13);
		int i14 = 1437346;
		System.out.println(i14);
		int i15 = 1537346;
		System.out.println(i15);
	}

	/**
	 * Each local is assigned once and read once, by the println right after it, so printing the
	 * literal directly would give the same text.
	 */
	public void method4() {
		int i01 = 137346;
		System.out.println(i01);
		int i02 = 237346;
		System.out.println(i02);
		int i03 = 337346;
		System.out.println(i03);
		int i04 = 437346;
		System.out.println(i04);
		int i05 = 537346;
		System.out.println(i05);
		int i06 = 637346;
		System.out.println(i06);
		int i07 = 737346;
		System.out.println(i07);
		int i08 = 837346;
		System.out.println(i08);
		int i09 = 937346;
		System.out.println(i09);
		int i10 = 1037346;
		System.out.println(i10);
		int i11 = 1137346;
		System.out.println(i11);
		int i12 = 1237346;
		System.out.println(i12);
		int i13 = 1337346;
		System.out.println(i13);
		int i14 = 1437346;
		System.out.println(i14);
		int i15 = 1537346;
		System.out.println(i15);
	}

	public void method5() {
		int i01 = 137346;
		System.out.println(i01);
		int i02 = 237346;
		System.out.println(i02);
		int i03 = 337346;
		System.out.println(i03);
		int i04 = 437346;
		System.out.println(i04);
		int i05 = 537346;
		System.out.println(i05);
		int i06 = 637346;
		System.out.println(i06);
		int i07 = 737346;
		System.out.println(i07);
		int i08 = 837346;
		System.out.println(i08);
		int i09 = 937346;
		System.out.println(i09);
		int i10 = 1037346;
		System.out.println(i10);
		int i11 = 1137346;
		System.out.println(i11);
		int i12 = 1237346;
		System.out.println(i12);
		int i13 = 1337346;
		System.out.println(i13);
		int i14 = 1437346;
		System.out.println(i14);
		int i15 = 1537346;
		System.out.println(i15);
	}

	public void method6() {
		int i01 = 137346;
		System.out.println(i01);
		int i02 = 237346;
		System.out.println(i02);
		int i03 = 337346;
		System.out.println(i03);
		int i04 = 437346;
		System.out.println(i04);
		int i05 = 537346;
		System.out.println(i05);
		int i06 = 637346;
		System.out.println(i06);
		int i07 = 737346;
		System.out.println(i07);
		int i08 = 837346;
		System.out.println(i08);
		int i09 = 937346;
		System.out.println(i09);
		int i10 = 1037346;
		System.out.println(i10);
		int i11 = 1137346;
		System.out.println(i11);
		int i12 = 1237346;
		System.out.println(i12);
		int i13 = 1337346;
		System.out.println(i13);
		int i14 = 1437346;
		System.out.println(i14);
		int i15 = 1537346;
		System.out.println(i15);
	}

	/**
	 * The order of the declare-and-print pairs sets the order of the output, so the lines come out
	 * ascending from 137346 to 1537346.
	 */
	public void method7() {
		int i01 = 137346;
		System.out.println(i01);
		int i02 = 237346;
		System.out.println(i02);
		int i03 = 337346;
		System.out.println(i03);
		int i04 = 437346;
		System.out.println(i04);
		int i05 = 537346;
		System.out.println(i05);
		int i06 = 637346;
		System.out.println(i06);
		int i07 = 737346;
		System.out.println(i07);
		int i08 = 837346;
		System.out.println(i08);
		int i09 = 937346;
		System.out.println(i09);
		int i10 = 1037346;
		System.out.println(i10);
		int i11 = 1137346;
		System.out.println(i11);
		int i12 = 1237346;
		System.out.println(i12);
		int i13 = 1337346;
		System.out.println(i13);
		int i14 = 1437346;
		System.out.println(i14);
		int i15 = 1537346;
		System.out.println(i15);
	}

	/**
	 * The last of the eight methods. Calling all of them prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int i01 = 137346;
		System.out.println(i01);
		int i02 = 237346;
		System.out.println(i02);
		int i03 = 337346;
		System.out.println(i03);
		int i04 = 437346;
		System.out.println(i04);
		int i05 = 537346;
		System.out.println(i05);
		int i06 = 637346;
		System.out.println(i06);
		int i07 = 737346;
		System.out.println(i07);
		int i08 = 837346;
		System.out.println(i08);
		int i09 = 937346;
		System.out.println(i09);
		int i10 = 1037346;
		System.out.println(i10);
		int i11 = 1137346;
		System.out.println(i11);
		int i12 = 1237346;
		System.out.println(i12);
		int i13 = 1337346;
		System.out.println(i13);
		int i14 = 1437346;
		System.out.println(i14);
		int i15 = 1537346;
		// The final println ends the output with 1537346 and a line separator, so nothing is left
		// pending on the line.
		System.out.println(i15);
	}

}
