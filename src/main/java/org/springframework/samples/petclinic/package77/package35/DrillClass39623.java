/*
 * Writes fixed integer literals to standard output and does nothing else. Eight public no-argument
 * methods each print the same fifteen numbers, one per line, in ascending order. The methods read
 * no fields and share no state, so they may be called in any order and any number of times without
 * affecting one another's output. Each value goes into a local variable and is passed straight to
 * System.out.println(int), which prints it in decimal followed by the line separator.
 */
package org.springframework.samples.petclinic.package77.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean of it through the implicit no-argument constructor. The class is package-private and
 * declares no fields, so the bean carries no configuration or state.
 */
@Component
class DrillClass39623 {

	/**
	 * Prints fifteen lines, the k-th being k * 100000 + 39623: k = 1 gives 139623 and k = 15 gives
	 * 1539623. The largest value is far below Integer.MAX_VALUE, so every literal fits an int and
	 * prints exactly as written.
	 */
	public void method1() {
		int temp1_1 = 139623;
		System.out.println(temp1_1);
		int temp1_2 = 239623;
		System.out.println(temp1_2);
		int temp1_3 = 339623;
		System.out.println(temp1_3);
		int temp1_4 = 439623;
		System.out.println(temp1_4);
		int temp1_5 = 539623;
		System.out.println(temp1_5);
		int temp1_6 = 639623;
		System.out.println(temp1_6);
		int temp1_7 = 739623;
		System.out.println(temp1_7);
		int temp1_8 = 839623;
		System.out.println(temp1_8);
		int temp1_9 = 939623;
		System.out.println(temp1_9);
		// The tenth value is where the leading multiple reaches two digits: 10 * 100000 + 39623 =
		// 1039623, so the output widens from six to seven digits here.
		int temp1_10 = 1039623;
		System.out.println(temp1_10);
		int temp1_11 = 1139623;
		System.out.println(temp1_11);
		int temp1_12 = 1239623;
		System.out.println(temp1_12);
		int temp1_13 = 1339623;
		System.out.println(temp1_13);
		int temp1_14 = 1439623;
        System.out.println(temp1_14);
        int temp1_15 = 1539623;
		// Last of the fifteen lines; nothing is printed after it and the method returns no value,
		// so a caller sees exactly fifteen lines per call.
		System.out.println(temp1_15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Only the local names differ,
	 * and these never reach the output, so the two calls cannot be told apart by what they print.
	 */
	public void method2() {
		int temp2_1 = 139623;
		System.out.println(temp2_1);
		int temp2_2 = 239623;
		System.out.println(temp2_2);
		int temp2_3 = 339623;
		System.out.println(temp2_3);
		int temp2_4 = 439623;
		System.out.println(temp2_4);
		int temp2_5 = 539623;
		System.out.println(temp2_5);
		int temp2_6 = 639623;
		System.out.println(temp2_6);
		int temp2_7 = 739623;
		System.out.println(temp2_7);
		int temp2_8 = 839623;
		System.out.println(temp2_8);
		int temp2_9 = 939623;
		System.out.println(temp2_9);
		int temp2_10 = 1039623;
		System.out.println(temp2_10);
		int temp2_11 = 1139623;
		System.out.println(temp2_11);
		int temp2_12 = 1239623;
		System.out.println(temp2_12);
		int temp2_13 = 1339623;
		System.out.println(temp2_13);
		int temp2_14 = 1439623;
        System.out.println(temp2_14);
        int temp2_15 = 1539623;
		System.out.println(temp2_15);
	}

	/**
	 * Identical output to method1; calling method1 then method3 prints 139623 through 1539623
	 * twice in a row, thirty lines in all.
	 */
	public void method3() {
		int temp3_1 = 139623;
		System.out.println(temp3_1);
		int temp3_2 = 239623;
		System.out.println(temp3_2);
		int temp3_3 = 339623;
		System.out.println(temp3_3);
		int temp3_4 = 439623;
		System.out.println(temp3_4);
		int temp3_5 = 539623;
		System.out.println(temp3_5);
		int temp3_6 = 639623;
		System.out.println(temp3_6);
		int temp3_7 = 739623;
		System.out.println(temp3_7);
		int temp3_8 = 839623;
		System.out.println(temp3_8);
		int temp3_9 = 939623;
		System.out.println(temp3_9);
		int temp3_10 = 1039623;
		System.out.println(temp3_10);
		int temp3_11 = 1139623;
		System.out.println(temp3_11);
		int temp3_12 = 1239623;
		System.out.println(temp3_12);
		int temp3_13 = 1339623;
		System.out.println(temp3_13);
		int temp3_14 = 1439623;
        System.out.println(temp3_14);
        int temp3_15 = 1539623;
		System.out.println(temp3_15);
	}

	/**
	 * Another copy of the same fifteen-line sequence; no method here depends on another having run
	 * first.
	 */
	public void method4() {
		int temp4_1 = 139623;
		System.out.println(temp4_1);
		int temp4_2 = 239623;
		System.out.println(temp4_2);
		int temp4_3 = 339623;
		System.out.println(temp4_3);
		int temp4_4 = 439623;
		System.out.println(temp4_4);
		int temp4_5 = 539623;
		System.out.println(temp4_5);
		int temp4_6 = 639623;
		System.out.println(temp4_6);
		int temp4_7 = 739623;
		System.out.println(temp4_7);
		int temp4_8 = 839623;
		System.out.println(temp4_8);
		int temp4_9 = 939623;
		System.out.println(temp4_9);
		int temp4_10 = 1039623;
		System.out.println(temp4_10);
		int temp4_11 = 1139623;
		System.out.println(temp4_11);
		int temp4_12 = 1239623;
		System.out.println(temp4_12);
		int temp4_13 = 1339623;
		System.out.println(temp4_13);
		int temp4_14 = 1439623;
        System.out.println(temp4_14);
        int temp4_15 = 1539623;
		System.out.println(temp4_15);
	}

	/**
	 * Same sequence again; each value is a literal, so repeated calls print exactly the same lines
	 * every time.
	 */
	public void method5() {
		int temp5_1 = 139623;
		System.out.println(temp5_1);
		int temp5_2 = 239623;
		System.out.println(temp5_2);
		int temp5_3 = 339623;
		System.out.println(temp5_3);
		int temp5_4 = 439623;
		System.out.println(temp5_4);
		int temp5_5 = 539623;
		System.out.println(temp5_5);
		int temp5_6 = 639623;
		System.out.println(temp5_6);
		int temp5_7 = 739623;
		System.out.println(temp5_7);
		int temp5_8 = 839623;
		System.out.println(temp5_8);
		int temp5_9 = 939623;
		System.out.println(temp5_9);
		int temp5_10 = 1039623;
		System.out.println(temp5_10);
		int temp5_11 = 1139623;
		System.out.println(temp5_11);
		int temp5_12 = 1239623;
		System.out.println(temp5_12);
		int temp5_13 = 1339623;
		System.out.println(temp5_13);
		int temp5_14 = 1439623;
        System.out.println(temp5_14);
        int temp5_15 = 1539623;
		System.out.println(temp5_15);
	}

	/**
	 * Prints 139623, 239623 and on to 1539623, stepping by 100000 between lines, like the methods
	 * above.
	 */
	public void method6() {
		int temp6_1 = 139623;
		System.out.println(temp6_1);
		int temp6_2 = 239623;
		System.out.println(temp6_2);
		int temp6_3 = 339623;
		System.out.println(temp6_3);
		int temp6_4 = 439623;
		System.out.println(temp6_4);
		int temp6_5 = 539623;
		System.out.println(temp6_5);
		int temp6_6 = 639623;
		System.out.println(temp6_6);
		int temp6_7 = 739623;
		System.out.println(temp6_7);
		int temp6_8 = 839623;
		System.out.println(temp6_8);
		int temp6_9 = 939623;
		System.out.println(temp6_9);
		int temp6_10 = 1039623;
		System.out.println(temp6_10);
		int temp6_11 = 1139623;
		System.out.println(temp6_11);
		int temp6_12 = 1239623;
		System.out.println(temp6_12);
		int temp6_13 = 1339623;
		System.out.println(temp6_13);
		int temp6_14 = 1439623;
        System.out.println(temp6_14);
        int temp6_15 = 1539623;
		System.out.println(temp6_15);
	}

	/**
	 * Same fifteen lines; the step between consecutive values is 100000, e.g. 739623 - 639623.
	 */
	public void method7() {
		int temp7_1 = 139623;
		System.out.println(temp7_1);
		int temp7_2 = 239623;
		System.out.println(temp7_2);
		int temp7_3 = 339623;
		System.out.println(temp7_3);
		int temp7_4 = 439623;
		System.out.println(temp7_4);
		int temp7_5 = 539623;
		System.out.println(temp7_5);
		int temp7_6 = 639623;
		System.out.println(temp7_6);
		int temp7_7 = 739623;
		System.out.println(temp7_7);
		int temp7_8 = 839623;
		System.out.println(temp7_8);
		int temp7_9 = 939623;
		System.out.println(temp7_9);
		int temp7_10 = 1039623;
		System.out.println(temp7_10);
		int temp7_11 = 1139623;
		System.out.println(temp7_11);
		int temp7_12 = 1239623;
		System.out.println(temp7_12);
		int temp7_13 = 1339623;
		System.out.println(temp7_13);
		int temp7_14 = 1439623;
        System.out.println(temp7_14);
        int temp7_15 = 1539623;
		System.out.println(temp7_15);
	}

	/**
	 * Final copy of the sequence; invoking all eight methods once each writes 8 × 15 = 120 lines
	 * to standard output.
	 */
	public void method8() {
		int temp8_1 = 139623;
		System.out.println(temp8_1);
		int temp8_2 = 239623;
		System.out.println(temp8_2);
		int temp8_3 = 339623;
		System.out.println(temp8_3);
		int temp8_4 = 439623;
		System.out.println(temp8_4);
		int temp8_5 = 539623;
		System.out.println(temp8_5);
		int temp8_6 = 639623;
		System.out.println(temp8_6);
		int temp8_7 = 739623;
		System.out.println(temp8_7);
		int temp8_8 = 839623;
		System.out.println(temp8_8);
		int temp8_9 = 939623;
		System.out.println(temp8_9);
		int temp8_10 = 1039623;
		System.out.println(temp8_10);
		int temp8_11 = 1139623;
		System.out.println(temp8_11);
		int temp8_12 = 1239623;
		System.out.println(temp8_12);
		int temp8_13 = 1339623;
		System.out.println(temp8_13);
		int temp8_14 = 1439623;
        System.out.println(temp8_14);
        int temp8_15 = 1539623;
		System.out.println(temp8_15);
	}

}
