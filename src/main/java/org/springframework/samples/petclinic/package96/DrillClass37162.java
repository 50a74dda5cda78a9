/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times. Each method writes the same fifteen lines, from 137162 up to 1537162, one value per
 * line. No method reads input, returns a value or calls another, so console output is the only
 * visible effect of a call.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the package is scanned, and the
 * container builds it through the implicit no-argument constructor. Being package-private does not
 * stop that, but only code in this package can refer to the type by name.
 */
@Component
class DrillClass37162 {

	/**
	 * Declares and prints fifteen locals in order, and the k-th value is k × 100000 + 37162. For
	 * example, i01 = 1 × 100000 + 37162 = 137162 and i15 = 15 × 100000 + 37162 = 1537162.
	 */
	public void method1() {
		int i01 = 137162;
		System.out.println(i01);
		int i02 = 237162;
		System.out.println(i02);
		int i03 = 337162;
		System.out.println(i03);
		int i04 = 437162;
		System.out.println(i04);
		int i05 = 537162;
		System.out.println(i05);
		int i06 = 637162;
		System.out.println(i06);
		int i07 = 737162;
		System.out.println(i07);
		int i08 = 837162;
		System.out.println(i08);
		int i09 = 937162;
		System.out.println(i09);
		// The printed width changes here: 10 × 100000 + 37162 = 1037162 has seven digits, while
		// i01 to i09 have six, so the lines do not all have the same length.
		int i10 = 1037162;
		System.out.println(i10);
		int i11 = 1137162;
		System.out.println(i11);
		int i12 = 1237162;
		System.out.println(i12);
		int i13 = 1337162;
		System.out.println(i13);
		int i14 = 1437162;
		System.out.println(i14);
		int i15 = 1537162;
		System.out.println(i15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1 because its literals are the same, but each
	 * method holds its own copy, so editing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int i01 = 137162;
		System.out.println(i01);
		int i02 = 237162;
		System.out.println(i02);
		int i03 = 337162;
		System.out.println(i03);
		int i04 = 437162;
		System.out.println(i04);
		int i05 = 537162;
		System.out.println(i05);
		int i06 = 637162;
		System.out.println(i06);
		int i07 = 737162;
		System.out.println(i07);
		int i08 = 837162;
		System.out.println(i08);
		int i09 = 937162;
		System.out.println(i09);
		int i10 = 1037162;
		System.out.println(i10);
		int i11 = 1137162;
		System.out.println(i11);
		int i12 = 1237162;
		System.out.println(i12);
		int i13 = 1337162;
		System.out.println(i13);
		int i14 = 1437162;
		System.out.println(i14);
		int i15 = 1537162;
		System.out.println(i15);
	}

	public void method3() {
		int i01 = 137162;
		System.out.println(i01);
		int i02 = 237162;
		System.out.println(i02);
		int i03 = 337162;
		System.out.println(i03);
		int i04 = 437162;
		System.out.println(i04);
		int i05 = 537162;
		System.out.println(i05);
		int i06 = 637162;
		System.out.println(i06);
		int i07 = 737162;
		System.out.println(i07);
		int i08 = 837162;
		System.out.println(i08);
		int i09 = 937162;
		System.out.println(i09);
		int i10 = 1037162;
		System.out.println(i10);
		int i11 = 1137162;
		System.out.println(i11);
		int i12 = 1237162;
		System.out.println(i12);
		int i13 = 1337162;
		System.out.println(i13);
		int i14 = 1437162;
		System.out.println(i14);
		int i15 = 1537162;
		System.out.println(i15);
	}

	public void method4() {
		int i01 = 137162;
		System.out.println(i01);
		int i02 = 237162;
		System.out.println(i02);
		int i03 = 337162;
		System.out.println(i03);
		int i04 = 437162;
		System.out.println(i04);
		int i05 = 537162;
		System.out.println(i05);
		int i06 = 637162;
		System.out.println(i06);
		int i07 = 737162;
		System.out.println(i07);
		int i08 = 837162;
		System.out.println(i08);
		int i09 = 937162;
		System.out.println(i09);
		int i10 = 1037162;
		System.out.println(i10);
		int i11 = 1137162;
		System.out.println(i11);
		int i12 = 1237162;
		System.out.println(i12);
		int i13 = 1337162;
		System.out.println(i13);
		int i14 = 1437162;
		System.out.println(i14);
		int i15 = 1537162;
		System.out.println(i15);
	}

	/**
	 * System.out is shared by the whole JVM, so if calls run on several threads at once, their
	 * lines can interleave between println calls.
	 */
	public void method5() {
		int i01 = 137162;
		System.out.println(i01);
		int i02 = 237162;
		System.out.println(i02);
		int i03 = 337162;
		System.out.println(i03);
		int i04 = 437162;
		System.out.println(i04);
		int i05 = 537162;
		System.out.println(i05);
		int i06 = 637162;
		System.out.println(i06);
		int i07 = 737162;
		System.out.println(i07);
		int i08 = 837162;
		System.out.println(i08);
		int i09 = 937162;
		System.out.println(i09);
		int i10 = 1037162;
		System.out.println(i10);
		int i11 = 1137162;
		System.out.println(i11);
		int i12 = 1237162;
		System.out.println(i12);
		int i13 = 1337162;
		System.out.println(i13);
		int i14 = 1437162;
		System.out.println(i14);
		int i15 = 1537162;
		System.out.println(i15);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle. PrintStream
	 * does not throw IOException; a write failure only sets an error flag that checkError reports.
	 */
	public void method6() {
		int i01 = 137162;
		System.out.println(i01);
		int i02 = 237162;
		System.out.println(i02);
		int i03 = 337162;
		System.out.println(i03);
		int i04 = 437162;
		System.out.println(i04);
		int i05 = 537162;
		System.out.println(i05);
		int i06 = 637162;
		System.out.println(i06);
		int i07 = 737162;
		System.out.println(i07);
		int i08 = 837162;
		System.out.println(i08);
		int i09 = 937162;
		System.out.println(i09);
		int i10 = 1037162;
		System.out.println(i10);
		int i11 = 1137162;
		System.out.println(i11);
		int i12 = 1237162;
		System.out.println(i12);
		int i13 = 1337162;
		System.out.println(i13);
		int i14 = 1437162;
		System.out.println(i14);
		int i15 = 1537162;
		System.out.println(i15);
	}

	public void method7() {
		int i01 = 137162;
		System.out.println(i01);
		int i02 = 237162;
		System.out.println(i02);
		int i03 = 337162;
		System.out.println(i03);
		int i04 = 437162;
		System.out.println(i04);
		int i05 = 537162;
		System.out.println(i05);
		int i06 = 637162;
		System.out.println(i06);
		int i07 = 737162;
		System.out.println(i07);
		int i08 = 837162;
		System.out.println(i08);
		int i09 = 937162;
		System.out.println(i09);
		int i10 = 1037162;
		System.out.println(i10);
		int i11 = 1137162;
		System.out.println(i11);
		int i12 = 1237162;
		System.out.println(i12);
		int i13 = 1337162;
		System.out.println(i13);
		int i14 = 1437162;
		System.out.println(i14);
		int i15 = 1537162;
		System.out.println(i15);
	}

	/**
	 * The last of the eight identical methods. One call prints fifteen lines, so calling all eight
	 * prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int i01 = 137162;
		System.out.println(i01);
		int i02 = 237162;
		System.out.println(i02);
		int i03 = 337162;
		System.out.println(i03);
		int i04 = 437162;
		System.out.println(i04);
		int i05 = 537162;
		System.out.println(i05);
		int i06 = 637162;
		System.out.println(i06);
		int i07 = 737162;
		System.out.println(i07);
		int i08 = 837162;
		System.out.println(i08);
		int i09 = 937162;
		System.out.println(i09);
		int i10 = 1037162;
		System.out.println(i10);
		int i11 = 1137162;
		System.out.println(i11);
		int i12 = 1237162;
		System.out.println(i12);
		int i13 = 1337162;
		System.out.println(i13);
		int i14 = 1437162;
		System.out.println(i14);
		int i15 = 1537162;
		System.out.println(i15);
	}

}
