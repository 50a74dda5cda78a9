/*
 * Sends fixed sequences of integers to standard output from eight public methods of a Spring
 * component that read no input, return nothing and keep no fields. Each method declares fifteen
 * local int constants and prints each one straight after its declaration, giving fifteen lines per
 * call. The eight methods print identical values, 16077 up to 156077 in steps of 10000, and differ
 * only in their local names. No method depends on another, so they can be called in any order and
 * any number of times.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning.
 * Because it has no fields, a single bean instance can be shared without passing state between
 * callers.
 */
@Component
class DrillClass6077 {

	/**
	 * Prints 16077, 26077 and so on up to 156077. The k-th value is k times 10000 plus 6077; for k
	 * = 4 that gives 40000 + 6077 = 46077.
	 */
	public void method1() {
		// Declaring and printing alternate, so the line order on output matches the source order
		// exactly. Swapping two pairs swaps their lines.
		int derived1 = 16077;
		System.out.println(derived1);
		int derived2 = 26077;
		System.out.println(derived2);
		int derived3 = 36077;
		System.out.println(derived3);
		int derived4 = 46077;
		System.out.println(derived4);
		int derived5 = 56077;
		System.out.println(derived5);
		int derived6 = 66077;
		System.out.println(derived6);
		int derived7 = 76077;
		System.out.println(derived7);
		int derived8 = 86077;
		System.out.println(derived8);
		int derived9 = 96077;
		System.out.println(derived9);
		int derived10 = 106077;
		System.out.println(derived10);
		int derived11 = 116077;
		System.out.println(derived11);
		int derived12 = 126077;
		System.out.println(derived12);
		int derived13 = 136077;
		System.out.println(derived13);
		int derived14 = 146077;
		System.out.println(derived14);
		// The top value, 156077, is well below the int limit of 2147483647, so every literal here
		// fits in an int.
		int derived15 = 156077;
		System.out.println(derived15);
	}

	/**
	 * Produces output identical to method1, the same fifteen values in the same order. Only the
	 * result names differ.
	 */
	public void method2() {
		int result1 = 16077;
		System.out.println(result1);
		int result2 = 26077;
		System.out.println(result2);
		int result3 = 36077;
		System.out.println(result3);
		int result4 = 46077;
		System.out.println(result4);
		int result5 = 56077;
		System.out.println(result5);
		int result6 = 66077;
		System.out.println(result6);
		int result7 = 76077;
		System.out.println(result7);
		int result8 = 86077;
		System.out.println(result8);
		int result9 = 96077;
		System.out.println(result9);
		int result10 = 106077;
		System.out.println(result10);
		int result11 = 116077;
		System.out.println(result11);
		int result12 = 126077;
		System.out.println(result12);
		int result13 = 136077;
		System.out.println(result13);
		int result14 = 146077;
		System.out.println(result14);
		int result15 = 156077;
		System.out.println(result15);
	}

	/**
	 * Prints the same run from 16077 to 156077. If two threads call at once, they share System.out
	 * and their lines can interleave.
	 */
	public void method3() {
		int partial1 = 16077;
		System.out.println(partial1);
		int partial2 = 26077;
		System.out.println(partial2);
		int partial3 = 36077;
		System.out.println(partial3);
		int partial4 = 46077;
		System.out.println(partial4);
		int partial5 = 56077;
		System.out.println(partial5);
		int partial6 = 66077;
		System.out.println(partial6);
		int partial7 = 76077;
		System.out.println(partial7);
		int partial8 = 86077;
		System.out.println(partial8);
		int partial9 = 96077;
		System.out.println(partial9);
		int partial10 = 106077;
		System.out.println(partial10);
		int partial11 = 116077;
		System.out.println(partial11);
		int partial12 = 126077;
		System.out.println(partial12);
		int partial13 = 136077;
		System.out.println(partial13);
		int partial14 = 146077;
		System.out.println(partial14);
		int partial15 = 156077;
		System.out.println(partial15);
	}

	/**
	 * Prints the same fifteen constants. println(int) writes each one in plain decimal followed by
	 * the line separator.
	 */
	public void method4() {
		int value1 = 16077;
		System.out.println(value1);
		int value2 = 26077;
		System.out.println(value2);
		int value3 = 36077;
		System.out.println(value3);
		int value4 = 46077;
		System.out.println(value4);
		int value5 = 56077;
		System.out.println(value5);
		int value6 = 66077;
		System.out.println(value6);
		int value7 = 76077;
		System.out.println(value7);
		int value8 = 86077;
		System.out.println(value8);
		int value9 = 96077;
		System.out.println(value9);
		int value10 = 106077;
		System.out.println(value10);
		int value11 = 116077;
		System.out.println(value11);
		int value12 = 126077;
		System.out.println(value12);
		int value13 = 136077;
		System.out.println(value13);
		int value14 = 146077;
		System.out.println(value14);
		int value15 = 156077;
		System.out.println(value15);
	}

	/**
	 * Despite the sum names, no totals are formed. Each literal, from 16077 to 156077, is printed
	 * exactly as written.
	 */
	public void method5() {
		int sum1 = 16077;
		System.out.println(sum1);
		int sum2 = 26077;
		System.out.println(sum2);
		int sum3 = 36077;
		System.out.println(sum3);
		int sum4 = 46077;
		System.out.println(sum4);
		int sum5 = 56077;
		System.out.println(sum5);
		int sum6 = 66077;
		System.out.println(sum6);
		int sum7 = 76077;
		System.out.println(sum7);
		int sum8 = 86077;
		System.out.println(sum8);
		int sum9 = 96077;
		System.out.println(sum9);
		int sum10 = 106077;
		System.out.println(sum10);
		int sum11 = 116077;
		System.out.println(sum11);
		int sum12 = 126077;
		System.out.println(sum12);
		int sum13 = 136077;
		System.out.println(sum13);
		int sum14 = 146077;
		System.out.println(sum14);
		int sum15 = 156077;
		System.out.println(sum15);
	}

	/**
	 * Repeats the sequence with no memory of earlier calls. Two calls write thirty lines, the same
	 * fifteen values twice.
	 */
	public void method6() {
		int node1 = 16077;
		System.out.println(node1);
		int node2 = 26077;
		System.out.println(node2);
		int node3 = 36077;
		System.out.println(node3);
		int node4 = 46077;
		System.out.println(node4);
		int node5 = 56077;
		System.out.println(node5);
		int node6 = 66077;
		System.out.println(node6);
		int node7 = 76077;
		System.out.println(node7);
		int node8 = 86077;
		System.out.println(node8);
		int node9 = 96077;
		System.out.println(node9);
		int node10 = 106077;
		System.out.println(node10);
		int node11 = 116077;
		System.out.println(node11);
		int node12 = 126077;
		System.out.println(node12);
		int node13 = 136077;
		System.out.println(node13);
		int node14 = 146077;
		System.out.println(node14);
		int node15 = 156077;
		System.out.println(node15);
	}

	/**
	 * Despite the merged names, no values are merged. The constants are printed one per line in
	 * rising order, ending with 156077.
	 */
	public void method7() {
		int merged1 = 16077;
		System.out.println(merged1);
		int merged2 = 26077;
		System.out.println(merged2);
		int merged3 = 36077;
		System.out.println(merged3);
		int merged4 = 46077;
		System.out.println(merged4);
		int merged5 = 56077;
		System.out.println(merged5);
		int merged6 = 66077;
		System.out.println(merged6);
		int merged7 = 76077;
		System.out.println(merged7);
		int merged8 = 86077;
		System.out.println(merged8);
		int merged9 = 96077;
		System.out.println(merged9);
		int merged10 = 106077;
		System.out.println(merged10);
		int merged11 = 116077;
		System.out.println(merged11);
		int merged12 = 126077;
		System.out.println(merged12);
		int merged13 = 136077;
		System.out.println(merged13);
		int merged14 = 146077;
		System.out.println(merged14);
		int merged15 = 156077;
		System.out.println(merged15);
	}

	/**
	 * Prints the last copy of the same run. The method returns nothing, so its fifteen lines of
	 * standard output are its only effect.
	 */
	public void method8() {
		int response1 = 16077;
		System.out.println(response1);
		int response2 = 26077;
		System.out.println(response2);
		int response3 = 36077;
		System.out.println(response3);
		int response4 = 46077;
		System.out.println(response4);
		int response5 = 56077;
		System.out.println(response5);
		int response6 = 66077;
		System.out.println(response6);
		int response7 = 76077;
		System.out.println(response7);
		int response8 = 86077;
		System.out.println(response8);
		int response9 = 96077;
		System.out.println(response9);
		int response10 = 106077;
		System.out.println(response10);
		int response11 = 116077;
		System.out.println(response11);
		int response12 = 126077;
		System.out.println(response12);
		int response13 = 136077;
		System.out.println(response13);
		int response14 = 146077;
		System.out.println(response14);
		int response15 = 156077;
		System.out.println(response15);
	}
}
