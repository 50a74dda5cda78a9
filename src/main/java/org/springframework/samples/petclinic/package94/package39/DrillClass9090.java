/*
 * Writes fixed integer sequences to standard output and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods declares fifteen local int constants and
 * prints each one right after assigning it. Every call therefore emits the same fifteen lines in
 * the same ascending order. The methods share no state and call only System.out.println, so they
 * can run in any order, or repeatedly, and still print identical output. The @Component annotation
 * lets Spring component scanning create the class as a bean even though the class is
 * package-private.
 */
package org.springframework.samples.petclinic.package94.package39;

import org.springframework.stereotype.Component;

/**
 * No scope is declared, so Spring's default singleton scope applies and one instance serves every
 * injection point; with no fields, sharing that instance changes no result.
 */
@Component
class DrillClass9090 {

	

	/**
	 * Prints fifteen lines where the k-th value is k * 10000 + 9090: k = 1 gives 19090, k = 15
	 * gives 159090, so each line is 10000 above the one before.
	 */
	public void method1() {
		
		// Each value is assigned and printed before the next is declared, so the printed order
		// follows the declaration order, and swapping two pairs swaps their lines.
		int num1 = 19090;
		System.out.println(num1);
	
		int num2 = 29090;
		System.out.println(num2);
	
		int num3 = 39090;
		System.out.println(num3);
	
		int num4 = 49090;
		System.out.println(num4);
	
		int num5 = 59090;
		System.out.println(num5);
	
		int num6 = 69090;
		System.out.println(num6);
	
		int num7 = 79090;
		System.out.println(num7);
	
		int num8 = 89090;
		System.out.println(num8);
	
		int num9 = 99090;
		System.out.println(num9);
	
		int num10 = 109090;
		System.out.println(num10);
	
		int num11 = 119090;
		System.out.println(num11);
	
		int num12 = 129090;
		System.out.println(num12);
	
		int num13 = 139090;
		System.out.println(num13);
	
		int num14 = 149090;
		System.out.println(num14);
	
		int num15 = 159090;
		// The largest value here, 159090, is far below Integer.MAX_VALUE, so none of these
		// literals comes near overflow.
		System.out.println(num15);
	
	}

	/**
	 * Prints exactly the same fifteen lines as method1, and its output does not depend on which
	 * method ran before it.
	 */
	public void method2() {
		
		int num1 = 19090;
		System.out.println(num1);
	
		int num2 = 29090;
		System.out.println(num2);
	
		int num3 = 39090;
		System.out.println(num3);
	
		int num4 = 49090;
		System.out.println(num4);
	
		int num5 = 59090;
		System.out.println(num5);
	
		int num6 = 69090;
		System.out.println(num6);
	
		int num7 = 79090;
		System.out.println(num7);
	
		int num8 = 89090;
		System.out.println(num8);
	
		int num9 = 99090;
		System.out.println(num9);
	
		int num10 = 109090;
		System.out.println(num10);
	
		int num11 = 119090;
		System.out.println(num11);
	
		int num12 = 129090;
		System.out.println(num12);
	
		int num13 = 139090;
		System.out.println(num13);
	
		int num14 = 149090;
		System.out.println(num14);
	
		int num15 = 159090;
		System.out.println(num15);
	
	}

	/**
	 * Its output matches the other methods line for line, so a reader of standard output cannot
	 * tell which of them was called.
	 */
	public void method3() {
		
		int num1 = 19090;
		System.out.println(num1);
	
		int num2 = 29090;
		System.out.println(num2);
	
		int num3 = 39090;
		System.out.println(num3);
	
		int num4 = 49090;
		System.out.println(num4);
	
		int num5 = 59090;
		System.out.println(num5);
	
		int num6 = 69090;
		System.out.println(num6);
	
		int num7 = 79090;
		System.out.println(num7);
	
		int num8 = 89090;
		System.out.println(num8);
	
		int num9 = 99090;
		System.out.println(num9);
	
		int num10 = 109090;
		System.out.println(num10);
	
		int num11 = 119090;
		System.out.println(num11);
	
		int num12 = 129090;
		System.out.println(num12);
	
		int num13 = 139090;
		System.out.println(num13);
	
		int num14 = 149090;
		System.out.println(num14);
	
		int num15 = 159090;
		System.out.println(num15);
	
	}

	/**
	 * Holds no result after returning, because every value lives only in a local variable that
	 * goes out of scope at the closing brace.
	 */
	public void method4() {
		
		int num1 = 19090;
		System.out.println(num1);
	
		int num2 = 29090;
		System.out.println(num2);
	
		int num3 = 39090;
		System.out.println(num3);
	
		int num4 = 49090;
		System.out.println(num4);
	
		int num5 = 59090;
		System.out.println(num5);
	
		int num6 = 69090;
		System.out.println(num6);
	
		int num7 = 79090;
		System.out.println(num7);
	
		int num8 = 89090;
		System.out.println(num8);
	
		int num9 = 99090;
		System.out.println(num9);
	
		int num10 = 109090;
		System.out.println(num10);
	
		int num11 = 119090;
		System.out.println(num11);
	
		int num12 = 129090;
		System.out.println(num12);
	
		int num13 = 139090;
		System.out.println(num13);
	
		int num14 = 149090;
		System.out.println(num14);
	
		int num15 = 159090;
		System.out.println(num15);
	
	}

	/**
	 * Same fifteen values, from 19090 up to 159090 in steps of 10000, each on its own line.
	 */
	public void method5() {
		
		int num1 = 19090;
		System.out.println(num1);
	
		int num2 = 29090;
		System.out.println(num2);
	
		int num3 = 39090;
		System.out.println(num3);
	
		int num4 = 49090;
		System.out.println(num4);
	
		int num5 = 59090;
		System.out.println(num5);
	
		int num6 = 69090;
		System.out.println(num6);
	
		int num7 = 79090;
		System.out.println(num7);
	
		int num8 = 89090;
		System.out.println(num8);
	
		int num9 = 99090;
		System.out.println(num9);
	
		int num10 = 109090;
		System.out.println(num10);
	
		int num11 = 119090;
		System.out.println(num11);
	
		int num12 = 129090;
		System.out.println(num12);
	
		int num13 = 139090;
		System.out.println(num13);
	
		int num14 = 149090;
		System.out.println(num14);
	
		int num15 = 159090;
		System.out.println(num15);
	
	}

	/**
	 * These methods do not lock System.out across their fifteen prints, so calls from separate
	 * threads may interleave their lines.
	 */
	public void method6() {
		
		int num1 = 19090;
		System.out.println(num1);
	
		int num2 = 29090;
		System.out.println(num2);
	
		int num3 = 39090;
		System.out.println(num3);
	
		int num4 = 49090;
		System.out.println(num4);
	
		int num5 = 59090;
		System.out.println(num5);
	
		int num6 = 69090;
		System.out.println(num6);
	
		int num7 = 79090;
		System.out.println(num7);
	
		int num8 = 89090;
		System.out.println(num8);
	
		int num9 = 99090;
		System.out.println(num9);
	
		int num10 = 109090;
		System.out.println(num10);
	
		int num11 = 119090;
		System.out.println(num11);
	
		int num12 = 129090;
		System.out.println(num12);
	
		int num13 = 139090;
		System.out.println(num13);
	
		int num14 = 149090;
		System.out.println(num14);
	
		int num15 = 159090;
		System.out.println(num15);
	
	}

	/**
	 * Uses the same constants as the other methods; changing one literal here changes only this
	 * method's output.
	 */
	public void method7() {
		
		int num1 = 19090;
		System.out.println(num1);
	
		int num2 = 29090;
		System.out.println(num2);
	
		int num3 = 39090;
		System.out.println(num3);
	
		int num4 = 49090;
		System.out.println(num4);
	
		int num5 = 59090;
		System.out.println(num5);
	
		int num6 = 69090;
		System.out.println(num6);
	
		int num7 = 79090;
		System.out.println(num7);
	
		int num8 = 89090;
		System.out.println(num8);
	
		int num9 = 99090;
		System.out.println(num9);
	
		int num10 = 109090;
		System.out.println(num10);
	
		int num11 = 119090;
		System.out.println(num11);
	
		int num12 = 129090;
		System.out.println(num12);
	
		int num13 = 139090;
		System.out.println(num13);
	
		int num14 = 149090;
		System.out.println(num14);
	
		int num15 = 159090;
		System.out.println(num15);
	
	}

	/**
	 * Last of the eight identical printers; adding a value means adding a declare-and-print pair
	 * in the position where it should appear.
	 */
	public void method8() {
		
		int num1 = 19090;
		System.out.println(num1);
	
		int num2 = 29090;
		System.out.println(num2);
	
		int num3 = 39090;
		System.out.println(num3);
	
		int num4 = 49090;
		System.out.println(num4);
	
		int num5 = 59090;
		System.out.println(num5);
	
		int num6 = 69090;
		System.out.println(num6);
	
		int num7 = 79090;
		System.out.println(num7);
	
		int num8 = 89090;
		System.out.println(num8);
	
		int num9 = 99090;
		System.out.println(num9);
	
		int num10 = 109090;
		System.out.println(num10);
	
		int num11 = 119090;
		System.out.println(num11);
	
		int num12 = 129090;
		System.out.println(num12);
	
		int num13 = 139090;
		System.out.println(num13);
	
		int num14 = 149090;
		System.out.println(num14);
	
		int num15 = 159090;
		// Ends the sequence at 159090; the method then returns with nothing passed back to the
		// caller.
		System.out.println(num15);
	
	}

}
