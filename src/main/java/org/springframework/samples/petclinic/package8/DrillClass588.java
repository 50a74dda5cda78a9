/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring
 * component that take no arguments, return nothing and keep no fields. Each method declares
 * fifteen local int constants and prints each one right after declaring it, so one call writes
 * fifteen lines. All eight methods print the same values, 1588 up to 15588 in steps of 1000, and
 * differ only in their local variable names. Calls can come in any order or be repeated, because
 * no call reads or changes anything another call leaves behind.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean.
 * Because the class has no fields, one shared instance carries no state from one caller to the
 * next.
 */
@Component
class DrillClass588 {

	/**
	 * Prints 1588, 2588 and so on up to 15588, one per line. The k-th value is k times 1000 plus
	 * 588, so the ninth is 9000 + 588 = 9588.
	 */
	public void method1() {
		// Each declaration is paired with its print, so the output order follows the source order;
		// moving a pair moves its line in the output.
		int derived1 = 1588;
		System.out.println(derived1);
		int derived2 = 2588;
		System.out.println(derived2);
		int derived3 = 3588;
		System.out.println(derived3);
		int derived4 = 4588;
		System.out.println(derived4);
		int derived5 = 5588;
		System.out.println(derived5);
		int derived6 = 6588;
		System.out.println(derived6);
		int derived7 = 7588;
		System.out.println(derived7);
		int derived8 = 8588;
		System.out.println(derived8);
		int derived9 = 9588;
		System.out.println(derived9);
		int derived10 = 10588;
		System.out.println(derived10);
		int derived11 = 11588;
		System.out.println(derived11);
		int derived12 = 12588;
		System.out.println(derived12);
		int derived13 = 13588;
		System.out.println(derived13);
		int derived14 = 14588;
		System.out.println(derived14);
		int derived15 = 15588;
		// The fifteenth and largest value, 15588, sits far below the int limit of 2147483647, so
		// none of these literals can overflow.
		System.out.println(derived15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, in the same order. A reader of the output
	 * cannot tell which of the two methods produced it.
	 */
	public void method2() {
		int result1 = 1588;
		System.out.println(result1);
		int result2 = 2588;
		System.out.println(result2);
		int result3 = 3588;
		System.out.println(result3);
		int result4 = 4588;
		System.out.println(result4);
		int result5 = 5588;
		System.out.println(result5);
		int result6 = 6588;
		System.out.println(result6);
		int result7 = 7588;
		System.out.println(result7);
		int result8 = 8588;
		System.out.println(result8);
		int result9 = 9588;
		System.out.println(result9);
		int result10 = 10588;
		System.out.println(result10);
		int result11 = 11588;
		System.out.println(result11);
		int result12 = 12588;
		System.out.println(result12);
		int result13 = 13588;
		System.out.println(result13);
		int result14 = 14588;
		System.out.println(result14);
		int result15 = 15588;
		System.out.println(result15);
	}

	/**
	 * Prints the same 1588 to 15588 run again. Two threads calling this at once share System.out,
	 * so their lines can interleave.
	 */
	public void method3() {
		int partial1 = 1588;
		System.out.println(partial1);
		int partial2 = 2588;
		System.out.println(partial2);
		int partial3 = 3588;
		System.out.println(partial3);
		int partial4 = 4588;
		System.out.println(partial4);
		int partial5 = 5588;
		System.out.println(partial5);
		int partial6 = 6588;
		System.out.println(partial6);
		int partial7 = 7588;
		System.out.println(partial7);
		int partial8 = 8588;
		System.out.println(partial8);
		int partial9 = 9588;
		System.out.println(partial9);
		int partial10 = 10588;
		System.out.println(partial10);
		int partial11 = 11588;
		System.out.println(partial11);
		int partial12 = 12588;
		System.out.println(partial12);
		int partial13 = 13588;
		System.out.println(partial13);
		int partial14 = 14588;
		System.out.println(partial14);
		int partial15 = 15588;
		System.out.println(partial15);
	}

	/**
	 * Prints the same fifteen values one per line. println(int) writes the decimal digits followed
	 * by the platform line separator.
	 */
	public void method4() {
		int value1 = 1588;
		System.out.println(value1);
		int value2 = 2588;
		System.out.println(value2);
		int value3 = 3588;
		System.out.println(value3);
		int value4 = 4588;
		System.out.println(value4);
		int value5 = 5588;
		System.out.println(value5);
		int value6 = 6588;
		System.out.println(value6);
		int value7 = 7588;
		System.out.println(value7);
		int value8 = 8588;
		System.out.println(value8);
		int value9 = 9588;
		System.out.println(value9);
		int value10 = 10588;
		System.out.println(value10);
		int value11 = 11588;
		System.out.println(value11);
		int value12 = 12588;
		System.out.println(value12);
		int value13 = 13588;
		System.out.println(value13);
		int value14 = 14588;
		System.out.println(value14);
		int value15 = 15588;
		System.out.println(value15);
	}

	/**
	 * Despite the sum names, nothing is added up here. Each constant is printed as written, from
	 * 1588 to 15588.
	 */
	public void method5() {
		int sum1 = 1588;
		System.out.println(sum1);
		int sum2 = 2588;
		System.out.println(sum2);
		int sum3 = 3588;
		System.out.println(sum3);
		int sum4 = 4588;
		System.out.println(sum4);
		int sum5 = 5588;
		System.out.println(sum5);
		int sum6 = 6588;
		System.out.println(sum6);
		int sum7 = 7588;
		System.out.println(sum7);
		int sum8 = 8588;
		System.out.println(sum8);
		int sum9 = 9588;
		System.out.println(sum9);
		int sum10 = 10588;
		System.out.println(sum10);
		int sum11 = 11588;
		System.out.println(sum11);
		int sum12 = 12588;
		System.out.println(sum12);
		int sum13 = 13588;
		System.out.println(sum13);
		int sum14 = 14588;
		System.out.println(sum14);
		int sum15 = 15588;
		System.out.println(sum15);
	}

	/**
	 * Prints the same run from 1588 to 15588. The method keeps no count and no flag, so repeating
	 * the call just repeats the output.
	 */
	public void method6() {
		int node1 = 1588;
		System.out.println(node1);
		int node2 = 2588;
		System.out.println(node2);
		int node3 = 3588;
		System.out.println(node3);
		int node4 = 4588;
		System.out.println(node4);
		int node5 = 5588;
		System.out.println(node5);
		int node6 = 6588;
		System.out.println(node6);
		int node7 = 7588;
		System.out.println(node7);
		int node8 = 8588;
		System.out.println(node8);
		int node9 = 9588;
		System.out.println(node9);
		int node10 = 10588;
		System.out.println(node10);
		int node11 = 11588;
		System.out.println(node11);
		int node12 = 12588;
		System.out.println(node12);
		int node13 = 13588;
		System.out.println(node13);
		int node14 = 14588;
		System.out.println(node14);
		int node15 = 15588;
		System.out.println(node15);
	}

	/**
	 * Despite the merged names, no values are combined. It writes the fifteen constants from 1588
	 * to 15588 in rising order.
	 */
	public void method7() {
		int merged1 = 1588;
		System.out.println(merged1);
		int merged2 = 2588;
		System.out.println(merged2);
		int merged3 = 3588;
		System.out.println(merged3);
		int merged4 = 4588;
		System.out.println(merged4);
		int merged5 = 5588;
		System.out.println(merged5);
		int merged6 = 6588;
		System.out.println(merged6);
		int merged7 = 7588;
		System.out.println(merged7);
		int merged8 = 8588;
		System.out.println(merged8);
		int merged9 = 9588;
		System.out.println(merged9);
		int merged10 = 10588;
		System.out.println(merged10);
		int merged11 = 11588;
		System.out.println(merged11);
		int merged12 = 12588;
		System.out.println(merged12);
		int merged13 = 13588;
		System.out.println(merged13);
		int merged14 = 14588;
		System.out.println(merged14);
		int merged15 = 15588;
		System.out.println(merged15);
	}

	/**
	 * Prints the last copy of the same sequence. Nothing is returned to the caller; the only
	 * effect is the fifteen lines on standard output.
	 */
	public void method8() {
		int response1 = 1588;
		System.out.println(response1);
		int response2 = 2588;
		System.out.println(response2);
		int response3 = 3588;
		System.out.println(response3);
		int response4 = 4588;
		System.out.println(response4);
		int response5 = 5588;
		System.out.println(response5);
		int response6 = 6588;
		System.out.println(response6);
		int response7 = 7588;
		System.out.println(response7);
		int response8 = 8588;
		System.out.println(response8);
		int response9 = 9588;
		System.out.println(response9);
		int response10 = 10588;
		System.out.println(response10);
		int response11 = 11588;
		System.out.println(response11);
		int response12 = 12588;
		System.out.println(response12);
		int response13 = 13588;
		System.out.println(response13);
		int response14 = 14588;
		System.out.println(response14);
		int response15 = 15588;
		System.out.println(response15);
	}
}
