/*
 * Registers a Spring bean through @Component whose eight public methods each write the same fixed
 * run of fifteen int values to standard output, one per line. No method takes arguments, returns a
 * value or touches a field, so the methods share no state and can be called in any order, any
 * number of times, with identical output each call. The values form a ladder: each one is its
 * position times 100000 plus 37954, so the first is 137954 and the fifteenth is 1537954.
 */
package org.springframework.samples.petclinic.package85.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class because it declares no constructor, so
 * Spring uses the implicit no-argument one and injects no dependencies.
 */
@Component
class DrillClass37954 {

	/**
	 * Prints 137954 through 1537954, rising by 100000 per line. Each local is assigned once and
	 * printed right after, so moving a pair changes only the order of the output lines.
	 */
	public void method1() {
		int num01 = 137954;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// ends up on its own line.
		System.out.println(num01);
		int num02 = 237954;
		System.out.println(num02);
		int num03 = 337954;
		System.out.println(num03);
		int num04 = 437954;
		System.out.println(num04);
		int num05 = 537954;
		System.out.println(num05);
		int num06 = 637954;
		System.out.println(num06);
		int num07 = 737954;
		System.out.println(num07);
		int num08 = 837954;
		System.out.println(num08);
		int num09 = 937954;
		System.out.println(num09);
		int num10 = 1037954;
		System.out.println(num10);
		int num11 = 1137954;
		System.out.println(num11);
		int num12 = 1237954;
		System.out.println(num12);
		int num13 = 1337954;
		System.out.println(num13);
		int num14 = 1437954;
		System.out.println(num14);
		// The largest value, 1537954, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here overflows an int.
		int num15 = 1537954;
		System.out.println(num15);
	}

	/**
	 * Gives exactly the output of method1: the same fifteen literals in the same order.
	 */
	public void method2() {
		int num01 = 137954;
		System.out.println(num01);
		int num02 = 237954;
		System.out.println(num02);
		int num03 = 337954;
		System.out.println(num03);
		int num04 = 437954;
		System.out.println(num04);
		int num05 = 537954;
		System.out.println(num05);
		int num06 = 637954;
		System.out.println(num06);
		int num07 = 737954;
		System.out.println(num07);
		int num08 = 837954;
		System.out.println(num08);
		int num09 = 937954;
		System.out.println(num09);
		int num10 = 1037954;
		System.out.println(num10);
		int num11 = 1137954;
		System.out.println(num11);
		int num12 = 1237954;
		System.out.println(num12);
		int num13 = 1337954;
		System.out.println(num13);
		int num14 = 1437954;
		System.out.println(num14);
		int num15 = 1537954;
		System.out.println(num15);
	}

	/**
	 * Another identical sequence. No constant or field holds these values, so editing a literal
	 * here changes only this method's output.
	 */
	public void method3() {
		int num01 = 137954;
		System.out.println(num01);
		int num02 = 237954;
		System.out.println(num02);
		int num03 = 337954;
		System.out.println(num03);
		int num04 = 437954;
		System.out.println(num04);
		int num05 = 537954;
		System.out.println(num05);
		int num06 = 637954;
		System.out.println(num06);
		int num07 = 737954;
		System.out.println(num07);
		int num08 = 837954;
		System.out.println(num08);
		int num09 = 937954;
		System.out.println(num09);
		int num10 = 1037954;
		System.out.println(num10);
		int num11 = 1137954;
		System.out.println(num11);
		int num12 = 1237954;
		System.out.println(num12);
		int num13 = 1337954;
		System.out.println(num13);
		int num14 = 1437954;
		System.out.println(num14);
		int num15 = 1537954;
		System.out.println(num15);
	}

	/**
	 * Each println is a separate write, so the fifteen lines are not emitted as one block and can
	 * interleave with output from other threads.
	 */
	public void method4() {
		int num01 = 137954;
		System.out.println(num01);
		int num02 = 237954;
		System.out.println(num02);
		int num03 = 337954;
		System.out.println(num03);
		int num04 = 437954;
		System.out.println(num04);
		int num05 = 537954;
		System.out.println(num05);
		int num06 = 637954;
		System.out.println(num06);
		int num07 = 737954;
		System.out.println(num07);
		int num08 = 837954;
		System.out.println(num08);
		int num09 = 937954;
		System.out.println(num09);
		int num10 = 1037954;
		System.out.println(num10);
		int num11 = 1137954;
		System.out.println(num11);
		int num12 = 1237954;
		System.out.println(num12);
		int num13 = 1337954;
		System.out.println(num13);
		int num14 = 1437954;
		System.out.println(num14);
		int num15 = 1537954;
		System.out.println(num15);
	}

	/**
	 * The ninth value, 937954, is the last with six digits. num10 jumps to 1037954, so the printed
	 * width grows from six to seven characters.
	 */
	public void method5() {
		int num01 = 137954;
		System.out.println(num01);
		int num02 = 237954;
		System.out.println(num02);
		int num03 = 337954;
		System.out.println(num03);
		int num04 = 437954;
		System.out.println(num04);
		int num05 = 537954;
		System.out.println(num05);
		int num06 = 637954;
		System.out.println(num06);
		int num07 = 737954;
		System.out.println(num07);
		int num08 = 837954;
		System.out.println(num08);
		int num09 = 937954;
		System.out.println(num09);
		int num10 = 1037954;
		System.out.println(num10);
		int num11 = 1137954;
		System.out.println(num11);
		int num12 = 1237954;
		System.out.println(num12);
		int num13 = 1337954;
		System.out.println(num13);
		int num14 = 1437954;
		System.out.println(num14);
		int num15 = 1537954;
		System.out.println(num15);
	}

	/**
	 * Same fifteen lines again, in the same rising order.
	 */
	public void method6() {
		int num01 = 137954;
		System.out.println(num01);
		int num02 = 237954;
		System.out.println(num02);
		int num03 = 337954;
		System.out.println(num03);
		int num04 = 437954;
		System.out.println(num04);
		int num05 = 537954;
		System.out.println(num05);
		int num06 = 637954;
		System.out.println(num06);
		int num07 = 737954;
		System.out.println(num07);
		int num08 = 837954;
		System.out.println(num08);
		int num09 = 937954;
		System.out.println(num09);
		int num10 = 1037954;
		System.out.println(num10);
		int num11 = 1137954;
		System.out.println(num11);
		int num12 = 1237954;
		System.out.println(num12);
		int num13 = 1337954;
		System.out.println(num13);
		int num14 = 1437954;
		System.out.println(num14);
		int num15 = 1537954;
		System.out.println(num15);
	}

	/**
	 * Repeats the sequence unchanged.
	 */
	public void method7() {
		int num01 = 137954;
		System.out.println(num01);
		int num02 = 237954;
		System.out.println(num02);
		int num03 = 337954;
		System.out.println(num03);
		int num04 = 437954;
		System.out.println(num04);
		int num05 = 537954;
		System.out.println(num05);
		int num06 = 637954;
		System.out.println(num06);
		int num07 = 737954;
		System.out.println(num07);
		int num08 = 837954;
		System.out.println(num08);
		int num09 = 937954;
		System.out.println(num09);
		int num10 = 1037954;
		System.out.println(num10);
		int num11 = 1137954;
		System.out.println(num11);
		int num12 = 1237954;
		System.out.println(num12);
		int num13 = 1337954;
		System.out.println(num13);
		int num14 = 1437954;
		System.out.println(num14);
		int num15 = 1537954;
		System.out.println(num15);
	}

	/**
	 * The last of the eight methods. Like the others, it returns after printing num15, so standard
	 * output is the only result a caller can observe.
	 */
	public void method8() {
		int num01 = 137954;
		System.out.println(num01);
		int num02 = 237954;
		System.out.println(num02);
		int num03 = 337954;
		System.out.println(num03);
		int num04 = 437954;
		System.out.println(num04);
		int num05 = 537954;
		System.out.println(num05);
		int num06 = 637954;
		System.out.println(num06);
		int num07 = 737954;
		System.out.println(num07);
		int num08 = 837954;
		System.out.println(num08);
		int num09 = 937954;
		System.out.println(num09);
		int num10 = 1037954;
		System.out.println(num10);
		int num11 = 1137954;
		System.out.println(num11);
		int num12 = 1237954;
		System.out.println(num12);
		int num13 = 1337954;
		System.out.println(num13);
		int num14 = 1437954;
		System.out.println(num14);
		int num15 = 1537954;
		System.out.println(num15);
	}

}
