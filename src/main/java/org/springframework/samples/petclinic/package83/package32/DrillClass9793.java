/*
 * Sends fixed integer values to standard output: each of the eight public methods declares fifteen
 * int locals and prints them in ascending order, one line each, through System.out.println. No
 * fields exist, so the methods share no state and may be called in any order. Every call prints
 * the same fifteen lines. Each method stands alone and calls no other.
 */
package org.springframework.samples.petclinic.package83.package32;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so the container can build an instance. The class itself is
 * package-private.
 */
@Component
class DrillClass9793 {

	/**
	 * Prints fifteen lines, from 19793 to 159793. Each value is its position times 10000 plus
	 * 9793; for example, number2 = 2 * 10000 + 9793 = 29793.
	 */
	public void method1() {
		int number1 = 19793;
		System.out.println(number1);
		int number2 = 29793;
		System.out.println(number2);
		int number3 = 39793;
		System.out.println(number3);
		int number4 = 49793;
		System.out.println(number4);
		int number5 = 59793;
		System.out.println(number5);
		int number6 = 69793;
		System.out.println(number6);
		int number7 = 79793;
		System.out.println(number7);
		int number8 = 89793;
		System.out.println(number8);
		int number9 = 99793;
		System.out.println(number9);
		// From number10 on, the values grow from five digits (99793) to six (109793). The largest,
		// 159793, is far below Integer.MAX_VALUE, so no overflow can occur.
		int number10 = 109793;
		System.out.println(number10);
		int number11 = 119793;
		System.out.println(number11);
		int number12 = 129793;
		System.out.println(number12);
		int number13 = 139793;
		System.out.println(number13);
		int number14 = 149793;
		System.out.println(number14);
		int number15 = 159793;
		// This is the last line the call writes. Nothing is returned and no state changes.
		System.out.println(number15);
	}
	
	/**
	 * Prints the same fifteen values in the same order as method1. Because the body is a separate
	 * copy, changes here do not reach method1.
	 */
	public void method2() {
		int number1 = 19793;
		System.out.println(number1);
		int number2 = 29793;
		System.out.println(number2);
		int number3 = 39793;
		System.out.println(number3);
		int number4 = 49793;
		System.out.println(number4);
		int number5 = 59793;
		System.out.println(number5);
		int number6 = 69793;
		System.out.println(number6);
		int number7 = 79793;
		System.out.println(number7);
		int number8 = 89793;
		System.out.println(number8);
		int number9 = 99793;
		System.out.println(number9);
		int number10 = 109793;
		System.out.println(number10);
		int number11 = 119793;
		System.out.println(number11);
		int number12 = 129793;
		System.out.println(number12);
		int number13 = 139793;
		System.out.println(number13);
		int number14 = 149793;
		System.out.println(number14);
		int number15 = 159793;
		System.out.println(number15);
	}
	
	/**
	 * Has no parameters and reads no fields, so there are no null, empty or out-of-range cases to
	 * cover.
	 */
	public void method3() {
		int number1 = 19793;
		System.out.println(number1);
		int number2 = 29793;
		System.out.println(number2);
		int number3 = 39793;
		System.out.println(number3);
		int number4 = 49793;
		System.out.println(number4);
		int number5 = 59793;
		System.out.println(number5);
		int number6 = 69793;
		System.out.println(number6);
		int number7 = 79793;
		System.out.println(number7);
		int number8 = 89793;
		System.out.println(number8);
		int number9 = 99793;
		System.out.println(number9);
		int number10 = 109793;
		System.out.println(number10);
		int number11 = 119793;
		System.out.println(number11);
		int number12 = 129793;
		System.out.println(number12);
		int number13 = 139793;
		System.out.println(number13);
		int number14 = 149793;
		System.out.println(number14);
		int number15 = 159793;
		System.out.println(number15);
	}
	
	/**
	 * The println calls are separate, so concurrent callers can see their lines interleaved on the
	 * console.
	 */
	public void method4() {
		int number1 = 19793;
		System.out.println(number1);
		int number2 = 29793;
		System.out.println(number2);
		int number3 = 39793;
		System.out.println(number3);
		int number4 = 49793;
		System.out.println(number4);
		int number5 = 59793;
		System.out.println(number5);
		int number6 = 69793;
		System.out.println(number6);
		int number7 = 79793;
		System.out.println(number7);
		int number8 = 89793;
		System.out.println(number8);
		int number9 = 99793;
		System.out.println(number9);
		int number10 = 109793;
		System.out.println(number10);
		int number11 = 119793;
		System.out.println(number11);
		int number12 = 129793;
		System.out.println(number12);
		int number13 = 139793;
		System.out.println(number13);
		int number14 = 149793;
		System.out.println(number14);
		int number15 = 159793;
		System.out.println(number15);
	}
	
	/**
	 * Each local is assigned once and printed right after; it has no other use.
	 */
	public void method5() {
		int number1 = 19793;
		System.out.println(number1);
		int number2 = 29793;
		System.out.println(number2);
		int number3 = 39793;
		System.out.println(number3);
		int number4 = 49793;
		System.out.println(number4);
		int number5 = 59793;
		System.out.println(number5);
		int number6 = 69793;
		System.out.println(number6);
		int number7 = 79793;
		System.out.println(number7);
		int number8 = 89793;
		System.out.println(number8);
		int number9 = 99793;
		System.out.println(number9);
		int number10 = 109793;
		System.out.println(number10);
		int number11 = 119793;
		System.out.println(number11);
		int number12 = 129793;
		System.out.println(number12);
		int number13 = 139793;
		System.out.println(number13);
		int number14 = 149793;
		System.out.println(number14);
		int number15 = 159793;
		System.out.println(number15);
	}
	
	/**
	 * Prints fifteen lines that step up by 10000 each, from 19793 to 159793.
	 */
	public void method6() {
		int number1 = 19793;
		System.out.println(number1);
		int number2 = 29793;
		System.out.println(number2);
		int number3 = 39793;
		System.out.println(number3);
		int number4 = 49793;
		System.out.println(number4);
		int number5 = 59793;
		System.out.println(number5);
		int number6 = 69793;
		System.out.println(number6);
		int number7 = 79793;
		System.out.println(number7);
		int number8 = 89793;
		System.out.println(number8);
		int number9 = 99793;
		System.out.println(number9);
		int number10 = 109793;
		System.out.println(number10);
		int number11 = 119793;
		System.out.println(number11);
		int number12 = 129793;
		System.out.println(number12);
		int number13 = 139793;
		System.out.println(number13);
		int number14 = 149793;
		System.out.println(number14);
		int number15 = 159793;
		System.out.println(number15);
	}
	
	/**
	 * Same body as the others. The console output is the method's only effect, since it returns
	 * void.
	 */
	public void method7() {
		int number1 = 19793;
		System.out.println(number1);
		int number2 = 29793;
		System.out.println(number2);
		int number3 = 39793;
		System.out.println(number3);
		int number4 = 49793;
		System.out.println(number4);
		int number5 = 59793;
		System.out.println(number5);
		int number6 = 69793;
		System.out.println(number6);
		int number7 = 79793;
		System.out.println(number7);
		int number8 = 89793;
		System.out.println(number8);
		int number9 = 99793;
		System.out.println(number9);
		int number10 = 109793;
		System.out.println(number10);
		int number11 = 119793;
		System.out.println(number11);
		int number12 = 129793;
		System.out.println(number12);
		int number13 = 139793;
		System.out.println(number13);
		int number14 = 149793;
		System.out.println(number14);
		int number15 = 159793;
		System.out.println(number15);
	}
	
	/**
	 * The last of the eight printers. No method calls another, so removing or editing this one
	 * leaves the rest unchanged.
	 */
	public void method8() {
		int number1 = 19793;
		System.out.println(number1);
		int number2 = 29793;
		System.out.println(number2);
		int number3 = 39793;
		System.out.println(number3);
		int number4 = 49793;
		System.out.println(number4);
		int number5 = 59793;
		System.out.println(number5);
		int number6 = 69793;
		System.out.println(number6);
		int number7 = 79793;
		System.out.println(number7);
		int number8 = 89793;
		System.out.println(number8);
		int number9 = 99793;
		System.out.println(number9);
		int number10 = 109793;
		System.out.println(number10);
		int number11 = 119793;
		System.out.println(number11);
		int number12 = 129793;
		System.out.println(number12);
		int number13 = 139793;
		System.out.println(number13);
		int number14 = 149793;
		System.out.println(number14);
		int number15 = 159793;
		System.out.println(number15);
	}
	
}
