/*
 * Writes fixed integer literals to standard output with no other effect. Each of the eight public
 * no-argument methods prints the same fifteen numbers, one per line, from smallest to largest. No
 * method reads or writes a field, so calls are independent and may happen in any order or be
 * repeated freely. Every number is held in a local variable only long enough to be handed to
 * System.out.println(int), which prints its decimal form and a line separator.
 */
package org.springframework.samples.petclinic.package77.package35;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean built through the implicit no-argument
 * constructor. With no fields and no injected dependencies, nothing has to be configured before
 * its methods are called.
 */
@Component
class DrillClass42310 {

	/**
	 * The k-th printed value is k * 100000 + 42310: k = 1 gives 142310, k = 15 gives 1542310. All
	 * fifteen fit comfortably in an int, so no value wraps around.
	 */
	public void method1() {
		int temp1_1 = 142310;
		System.out.println(temp1_1);
		int temp1_2 = 242310;
		System.out.println(temp1_2);
		int temp1_3 = 342310;
		System.out.println(temp1_3);
		int temp1_4 = 442310;
		System.out.println(temp1_4);
		int temp1_5 = 542310;
		System.out.println(temp1_5);
		int temp1_6 = 642310;
		System.out.println(temp1_6);
		int temp1_7 = 742310;
		System.out.println(temp1_7);
		int temp1_8 = 842310;
		System.out.println(temp1_8);
		int temp1_9 = 942310;
		System.out.println(temp1_9);
		// From here on the values have seven digits: 10 * 100000 + 42310 = 1042310, one digit
		// longer than 942310 just before it.
		int temp1_10 = 1042310;
		System.out.println(temp1_10);
		int temp1_11 = 1142310;
		System.out.println(temp1_11);
		int temp1_12 = 1242310;
		System.out.println(temp1_12);
		int temp1_13 = 1342310;
		System.out.println(temp1_13);
		int temp1_14 = 1442310;
        System.out.println(temp1_14);
        int temp1_15 = 1542310;
		// Fifteenth and last line of the call; the method then returns with no result and no side
		// effect beyond the printed output.
		System.out.println(temp1_15);
	}

	/**
	 * Same output as method1, line for line. The temp2_ names are local to this method and never
	 * appear in what is printed.
	 */
	public void method2() {
		int temp2_1 = 142310;
		System.out.println(temp2_1);
		int temp2_2 = 242310;
		System.out.println(temp2_2);
		int temp2_3 = 342310;
		System.out.println(temp2_3);
		int temp2_4 = 442310;
		System.out.println(temp2_4);
		int temp2_5 = 542310;
		System.out.println(temp2_5);
		int temp2_6 = 642310;
		System.out.println(temp2_6);
		int temp2_7 = 742310;
		System.out.println(temp2_7);
		int temp2_8 = 842310;
		System.out.println(temp2_8);
		int temp2_9 = 942310;
		System.out.println(temp2_9);
		int temp2_10 = 1042310;
		System.out.println(temp2_10);
		int temp2_11 = 1142310;
		System.out.println(temp2_11);
		int temp2_12 = 1242310;
		System.out.println(temp2_12);
		int temp2_13 = 1342310;
		System.out.println(temp2_13);
		int temp2_14 = 1442310;
        System.out.println(temp2_14);
        int temp2_15 = 1542310;
		System.out.println(temp2_15);
	}

	/**
	 * Prints the identical sequence 142310 through 1542310; running method2 and method3 back to
	 * back yields thirty lines with the sequence shown twice.
	 */
	public void method3() {
		int temp3_1 = 142310;
		System.out.println(temp3_1);
		int temp3_2 = 242310;
		System.out.println(temp3_2);
		int temp3_3 = 342310;
		System.out.println(temp3_3);
		int temp3_4 = 442310;
		System.out.println(temp3_4);
		int temp3_5 = 542310;
		System.out.println(temp3_5);
		int temp3_6 = 642310;
		System.out.println(temp3_6);
		int temp3_7 = 742310;
		System.out.println(temp3_7);
		int temp3_8 = 842310;
		System.out.println(temp3_8);
		int temp3_9 = 942310;
		System.out.println(temp3_9);
		int temp3_10 = 1042310;
		System.out.println(temp3_10);
		int temp3_11 = 1142310;
		System.out.println(temp3_11);
		int temp3_12 = 1242310;
		System.out.println(temp3_12);
		int temp3_13 = 1342310;
		System.out.println(temp3_13);
		int temp3_14 = 1442310;
        System.out.println(temp3_14);
        int temp3_15 = 1542310;
		System.out.println(temp3_15);
	}

	/**
	 * Same fifteen values; nothing here depends on whether any other method of the class has
	 * already been called.
	 */
	public void method4() {
		int temp4_1 = 142310;
		System.out.println(temp4_1);
		int temp4_2 = 242310;
		System.out.println(temp4_2);
		int temp4_3 = 342310;
		System.out.println(temp4_3);
		int temp4_4 = 442310;
		System.out.println(temp4_4);
		int temp4_5 = 542310;
		System.out.println(temp4_5);
		int temp4_6 = 642310;
		System.out.println(temp4_6);
		int temp4_7 = 742310;
		System.out.println(temp4_7);
		int temp4_8 = 842310;
		System.out.println(temp4_8);
		int temp4_9 = 942310;
		System.out.println(temp4_9);
		int temp4_10 = 1042310;
		System.out.println(temp4_10);
		int temp4_11 = 1142310;
		System.out.println(temp4_11);
		int temp4_12 = 1242310;
		System.out.println(temp4_12);
		int temp4_13 = 1342310;
		System.out.println(temp4_13);
		int temp4_14 = 1442310;
        System.out.println(temp4_14);
        int temp4_15 = 1542310;
		System.out.println(temp4_15);
	}

	/**
	 * Repeats the sequence; because every value is a literal, the output never varies between
	 * calls.
	 */
	public void method5() {
		int temp5_1 = 142310;
		System.out.println(temp5_1);
		int temp5_2 = 242310;
		System.out.println(temp5_2);
		int temp5_3 = 342310;
		System.out.println(temp5_3);
		int temp5_4 = 442310;
		System.out.println(temp5_4);
		int temp5_5 = 542310;
		System.out.println(temp5_5);
		int temp5_6 = 642310;
		System.out.println(temp5_6);
		int temp5_7 = 742310;
		System.out.println(temp5_7);
		int temp5_8 = 842310;
		System.out.println(temp5_8);
		int temp5_9 = 942310;
		System.out.println(temp5_9);
		int temp5_10 = 1042310;
		System.out.println(temp5_10);
		int temp5_11 = 1142310;
		System.out.println(temp5_11);
		int temp5_12 = 1242310;
		System.out.println(temp5_12);
		int temp5_13 = 1342310;
		System.out.println(temp5_13);
		int temp5_14 = 1442310;
        System.out.println(temp5_14);
        int temp5_15 = 1542310;
		System.out.println(temp5_15);
	}

	/**
	 * Consecutive lines differ by exactly 100000, e.g. 642310 - 542310, as in every method of this
	 * class.
	 */
	public void method6() {
		int temp6_1 = 142310;
		System.out.println(temp6_1);
		int temp6_2 = 242310;
		System.out.println(temp6_2);
		int temp6_3 = 342310;
		System.out.println(temp6_3);
		int temp6_4 = 442310;
		System.out.println(temp6_4);
		int temp6_5 = 542310;
		System.out.println(temp6_5);
		int temp6_6 = 642310;
		System.out.println(temp6_6);
		int temp6_7 = 742310;
		System.out.println(temp6_7);
		int temp6_8 = 842310;
		System.out.println(temp6_8);
		int temp6_9 = 942310;
		System.out.println(temp6_9);
		int temp6_10 = 1042310;
		System.out.println(temp6_10);
		int temp6_11 = 1142310;
		System.out.println(temp6_11);
		int temp6_12 = 1242310;
		System.out.println(temp6_12);
		int temp6_13 = 1342310;
		System.out.println(temp6_13);
		int temp6_14 = 1442310;
        System.out.println(temp6_14);
        int temp6_15 = 1542310;
		System.out.println(temp6_15);
	}

	/**
	 * Another identical fifteen-line run, starting at 142310 and ending at 1542310.
	 */
	public void method7() {
		int temp7_1 = 142310;
		System.out.println(temp7_1);
		int temp7_2 = 242310;
		System.out.println(temp7_2);
		int temp7_3 = 342310;
		System.out.println(temp7_3);
		int temp7_4 = 442310;
		System.out.println(temp7_4);
		int temp7_5 = 542310;
		System.out.println(temp7_5);
		int temp7_6 = 642310;
		System.out.println(temp7_6);
		int temp7_7 = 742310;
		System.out.println(temp7_7);
		int temp7_8 = 842310;
		System.out.println(temp7_8);
		int temp7_9 = 942310;
		System.out.println(temp7_9);
		int temp7_10 = 1042310;
		System.out.println(temp7_10);
		int temp7_11 = 1142310;
		System.out.println(temp7_11);
		int temp7_12 = 1242310;
		System.out.println(temp7_12);
		int temp7_13 = 1342310;
		System.out.println(temp7_13);
		int temp7_14 = 1442310;
        System.out.println(temp7_14);
        int temp7_15 = 1542310;
		System.out.println(temp7_15);
	}

	/**
	 * Last of the eight identical methods; calling all eight once each prints 120 lines, the same
	 * fifteen values eight times over.
	 */
	public void method8() {
		int temp8_1 = 142310;
		System.out.println(temp8_1);
		int temp8_2 = 242310;
		System.out.println(temp8_2);
		int temp8_3 = 342310;
		System.out.println(temp8_3);
		int temp8_4 = 442310;
		System.out.println(temp8_4);
		int temp8_5 = 542310;
		System.out.println(temp8_5);
		int temp8_6 = 642310;
		System.out.println(temp8_6);
		int temp8_7 = 742310;
		System.out.println(temp8_7);
		int temp8_8 = 842310;
		System.out.println(temp8_8);
		int temp8_9 = 942310;
		System.out.println(temp8_9);
		int temp8_10 = 1042310;
		System.out.println(temp8_10);
		int temp8_11 = 1142310;
		System.out.println(temp8_11);
		int temp8_12 = 1242310;
		System.out.println(temp8_12);
		int temp8_13 = 1342310;
		System.out.println(temp8_13);
		int temp8_14 = 1442310;
        System.out.println(temp8_14);
        int temp8_15 = 1542310;
		System.out.println(temp8_15);
	}

}
