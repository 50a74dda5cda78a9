/*
 * Prints fixed integer constants to standard output, fifteen per call, from any of eight public
 * methods. The class has no fields and takes no input, so no state passes between methods. They
 * may be called in any order and any number of times, and a call's only effect is the text it
 * writes. The eight method bodies are identical, each printing 17784, 27784, … 157784 in ascending
 * order, one per line.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass7784 {


	/**
	 * Each value is put in a local and printed at once, so output order matches declaration order;
	 * one call yields exactly fifteen lines, starting with 17784.
	 */
	public void method1() {
		// Despite the field prefix these are method locals, created again on every call. Each
		// holds the number in its name plus 10000, here 7784 + 10000 = 17784.
		int field7784 = 17784;
		System.out.println(field7784);
		int field17784 = 27784;
		System.out.println(field17784);
		int field27784 = 37784;
		System.out.println(field27784);
		int field37784 = 47784;
		System.out.println(field37784);
		// Each step adds 10000 to the previous literal, so 47784 + 10000 = 57784 is the fifth
		// value printed.
		int field47784 = 57784;
		System.out.println(field47784);
		int field57784 = 67784;
		System.out.println(field57784);
		int field67784 = 77784;
		System.out.println(field67784);
		int field77784 = 87784;
		System.out.println(field77784);
		int field87784 = 97784;
		System.out.println(field87784);
		int field97784 = 107784;
		System.out.println(field97784);
		int field107784 = 117784;
		System.out.println(field107784);
		int field117784 = 127784;
		System.out.println(field117784);
		int field127784 = 137784;
		System.out.println(field127784);
		int field137784 = 147784;
		System.out.println(field137784);
		// The last value, 157784, is far below Integer.MAX_VALUE (2147483647), so no literal in
		// the sequence overflows int.
		int field147784 = 157784;
		System.out.println(field147784);

	}

	/**
	 * Prints the same fifteen values in the same order as method1. None of the methods calls
	 * another, so editing the literals here changes only this method's output.
	 */
	public void method2() {
		int field7784 = 17784;
		System.out.println(field7784);
		int field17784 = 27784;
		System.out.println(field17784);
		int field27784 = 37784;
		System.out.println(field27784);
		int field37784 = 47784;
		System.out.println(field37784);
		int field47784 = 57784;
		System.out.println(field47784);
		int field57784 = 67784;
		System.out.println(field57784);
		int field67784 = 77784;
		System.out.println(field67784);
		int field77784 = 87784;
		System.out.println(field77784);
		int field87784 = 97784;
		System.out.println(field87784);
		int field97784 = 107784;
		System.out.println(field97784);
		int field107784 = 117784;
		System.out.println(field107784);
		int field117784 = 127784;
		System.out.println(field117784);
		int field127784 = 137784;
		System.out.println(field127784);
		int field137784 = 147784;
		System.out.println(field137784);
		int field147784 = 157784;
		System.out.println(field147784);

	}

	/**
	 * Prints the identical sequence again; with no shared fields, calling it before or after the
	 * other methods has no effect on their output.
	 */
	public void method3() {
		int field7784 = 17784;
		System.out.println(field7784);
		int field17784 = 27784;
		System.out.println(field17784);
		int field27784 = 37784;
		System.out.println(field27784);
		int field37784 = 47784;
		System.out.println(field37784);
		int field47784 = 57784;
		System.out.println(field47784);
		int field57784 = 67784;
		System.out.println(field57784);
		int field67784 = 77784;
		System.out.println(field67784);
		int field77784 = 87784;
		System.out.println(field77784);
		int field87784 = 97784;
		System.out.println(field87784);
		int field97784 = 107784;
		System.out.println(field97784);
		int field107784 = 117784;
		System.out.println(field107784);
		int field117784 = 127784;
		System.out.println(field117784);
		int field127784 = 137784;
		System.out.println(field127784);
		int field137784 = 147784;
		System.out.println(field137784);
		int field147784 = 157784;
		System.out.println(field147784);

	}

	/**
	 * Writes the same fifteen lines, 17784 through 157784, each through System.out.println, which
	 * appends the line separator after the decimal digits.
	 */
	public void method4() {
		int field7784 = 17784;
		System.out.println(field7784);
		int field17784 = 27784;
		System.out.println(field17784);
		int field27784 = 37784;
		System.out.println(field27784);
		int field37784 = 47784;
		System.out.println(field37784);
		int field47784 = 57784;
		System.out.println(field47784);
		int field57784 = 67784;
		System.out.println(field57784);
		int field67784 = 77784;
		System.out.println(field67784);
		int field77784 = 87784;
		System.out.println(field77784);
		int field87784 = 97784;
		System.out.println(field87784);
		int field97784 = 107784;
		System.out.println(field97784);
		int field107784 = 117784;
		System.out.println(field107784);
		int field117784 = 127784;
		System.out.println(field117784);
		int field127784 = 137784;
		System.out.println(field127784);
		int field137784 = 147784;
		System.out.println(field137784);
		int field147784 = 157784;
		System.out.println(field147784);

	}

	/**
	 * Repeats the sequence. Two threads calling methods together may interleave their lines,
	 * because each println is a separate write to the shared System.out stream.
	 */
	public void method5() {
		int field7784 = 17784;
		System.out.println(field7784);
		int field17784 = 27784;
		System.out.println(field17784);
		int field27784 = 37784;
		System.out.println(field27784);
		int field37784 = 47784;
		System.out.println(field37784);
		int field47784 = 57784;
		System.out.println(field47784);
		int field57784 = 67784;
		System.out.println(field57784);
		int field67784 = 77784;
		System.out.println(field67784);
		int field77784 = 87784;
		System.out.println(field77784);
		int field87784 = 97784;
		System.out.println(field87784);
		int field97784 = 107784;
		System.out.println(field97784);
		int field107784 = 117784;
		System.out.println(field107784);
		int field117784 = 127784;
		System.out.println(field117784);
		int field127784 = 137784;
		System.out.println(field127784);
		int field137784 = 147784;
		System.out.println(field137784);
		int field147784 = 157784;
		System.out.println(field147784);

	}

	/**
	 * Another copy of the fifteen-value print; its ninth value, 97784, is 17784 plus eight steps
	 * of 10000.
	 */
	public void method6() {
		int field7784 = 17784;
		System.out.println(field7784);
		int field17784 = 27784;
		System.out.println(field17784);
		int field27784 = 37784;
		System.out.println(field27784);
		int field37784 = 47784;
		System.out.println(field37784);
		int field47784 = 57784;
		System.out.println(field47784);
		int field57784 = 67784;
		System.out.println(field57784);
		int field67784 = 77784;
		System.out.println(field67784);
		int field77784 = 87784;
		System.out.println(field77784);
		int field87784 = 97784;
		System.out.println(field87784);
		int field97784 = 107784;
		System.out.println(field97784);
		int field107784 = 117784;
		System.out.println(field107784);
		int field117784 = 127784;
		System.out.println(field117784);
		int field127784 = 137784;
		System.out.println(field127784);
		int field137784 = 147784;
		System.out.println(field137784);
		int field147784 = 157784;
		System.out.println(field147784);

	}

	/**
	 * Identical body again. No value is read after it is printed, so each local matters only from
	 * its declaration to the println that follows it.
	 */
	public void method7() {
		int field7784 = 17784;
		System.out.println(field7784);
		int field17784 = 27784;
		System.out.println(field17784);
		int field27784 = 37784;
		System.out.println(field27784);
		int field37784 = 47784;
		System.out.println(field37784);
		int field47784 = 57784;
		System.out.println(field47784);
		int field57784 = 67784;
		System.out.println(field57784);
		int field67784 = 77784;
		System.out.println(field67784);
		int field77784 = 87784;
		System.out.println(field77784);
		int field87784 = 97784;
		System.out.println(field87784);
		int field97784 = 107784;
		System.out.println(field97784);
		int field107784 = 117784;
		System.out.println(field107784);
		int field117784 = 127784;
		System.out.println(field117784);
		int field127784 = 137784;
		System.out.println(field127784);
		int field137784 = 147784;
		System.out.println(field137784);
		int field147784 = 157784;
		System.out.println(field147784);

	}

	/**
	 * The last of the eight copies, printing 17784 up to 157784 in steps of 10000 and returning no
	 * result.
	 */
	public void method8() {
		int field7784 = 17784;
		System.out.println(field7784);
		int field17784 = 27784;
		System.out.println(field17784);
		int field27784 = 37784;
		System.out.println(field27784);
		int field37784 = 47784;
		System.out.println(field37784);
		int field47784 = 57784;
		System.out.println(field47784);
		int field57784 = 67784;
		System.out.println(field57784);
		int field67784 = 77784;
		System.out.println(field67784);
		int field77784 = 87784;
		System.out.println(field77784);
		int field87784 = 97784;
		System.out.println(field87784);
		int field97784 = 107784;
		System.out.println(field97784);
		int field107784 = 117784;
		System.out.println(field107784);
		int field117784 = 127784;
		System.out.println(field117784);
		int field127784 = 137784;
		System.out.println(field127784);
		// The second-to-last value is 147784, which is 17784 + 13 × 10000.
		int field137784 = 147784;
		System.out.println(field137784);
		int field147784 = 157784;
		System.out.println(field147784);

	}


}
