/*
 * Prints fixed integer constants to standard output. A Spring-managed class exposes eight public
 * methods that take no arguments, and each one writes the same fifteen decimal values, one per
 * line, in ascending order. The class has no fields, so the methods share no state and need no
 * call order; any of them can run alone, repeatedly or concurrently. A call returns nothing, so
 * its only visible effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register an instance as a bean when this package is
 * scanned. Because the class is package-private, only code in the same package can name the type
 * directly.
 */
@Component
class DrillClass32609 {


	/**
	 * Writes fifteen lines and returns nothing. Each local is printed right after it is assigned,
	 * so the output follows the declaration order from value1 to value15.
	 */
	public void method1() {
		// Each literal is 100000 more than the one before, e.g. value1 132609, value2 232609,
		// value10 1032609. The largest, 1532609, is far below Integer.MAX_VALUE (2147483647), so
		// no value overflows int.
		int value1 = 132609;
		System.out.println(value1);
			int value2 = 232609;
		System.out.println(value2);
			int value3 = 332609;
		System.out.println(value3);
			int value4 = 432609;
		System.out.println(value4);
			int value5 = 532609;
		System.out.println(value5);
			int value6 = 632609;
		System.out.println(value6);
			int value7 = 732609;
		System.out.println(value7);
			int value8 = 832609;
		System.out.println(value8);
			int value9 = 932609;
		System.out.println(value9);
			int value10 = 1032609;
		System.out.println(value10);
			int value11 = 1132609;
		System.out.println(value11);
			int value12 = 1232609;
		System.out.println(value12);
			int value13 = 1332609;
		System.out.println(value13);
			int value14 = 1432609;
		System.out.println(value14);
			int value15 = 1532609;
		// This is the last of the fifteen values. Each method holds its own literals, so editing
		// one here changes only this method's output.
		System.out.println(value15);
		
	}


	/**
	 * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so an edit
	 * to one leaves the other unchanged.
	 */
	public void method2() {
		int value1 = 132609;
		System.out.println(value1);
			int value2 = 232609;
		System.out.println(value2);
			int value3 = 332609;
		System.out.println(value3);
			int value4 = 432609;
		System.out.println(value4);
			int value5 = 532609;
		System.out.println(value5);
			int value6 = 632609;
		System.out.println(value6);
			int value7 = 732609;
		System.out.println(value7);
			int value8 = 832609;
		System.out.println(value8);
			int value9 = 932609;
		System.out.println(value9);
			int value10 = 1032609;
		System.out.println(value10);
			int value11 = 1132609;
		System.out.println(value11);
			int value12 = 1232609;
		System.out.println(value12);
			int value13 = 1332609;
		System.out.println(value13);
			int value14 = 1432609;
		System.out.println(value14);
			int value15 = 1532609;
		System.out.println(value15);
		
	}


	/**
	 * Takes no arguments and reads no state, so every call gives identical output. There is no
	 * empty, null or failing input to handle.
	 */
	public void method3() {
		int value1 = 132609;
		System.out.println(value1);
			int value2 = 232609;
		System.out.println(value2);
			int value3 = 332609;
		System.out.println(value3);
			int value4 = 432609;
		System.out.println(value4);
			int value5 = 532609;
		System.out.println(value5);
			int value6 = 632609;
		System.out.println(value6);
			int value7 = 732609;
		System.out.println(value7);
			int value8 = 832609;
		System.out.println(value8);
			int value9 = 932609;
		System.out.println(value9);
			int value10 = 1032609;
		System.out.println(value10);
			int value11 = 1132609;
		System.out.println(value11);
			int value12 = 1232609;
		System.out.println(value12);
			int value13 = 1332609;
		System.out.println(value13);
			int value14 = 1432609;
		System.out.println(value14);
			int value15 = 1532609;
		System.out.println(value15);
		
	}


	/**
	 * Uses only local ints, which belong to each call. Concurrent calls therefore cannot disturb
	 * each other's values, though their lines may interleave on the shared System.out.
	 */
	public void method4() {
		int value1 = 132609;
		System.out.println(value1);
			int value2 = 232609;
		System.out.println(value2);
			int value3 = 332609;
		System.out.println(value3);
			int value4 = 432609;
		System.out.println(value4);
			int value5 = 532609;
		System.out.println(value5);
			int value6 = 632609;
		System.out.println(value6);
			int value7 = 732609;
		System.out.println(value7);
			int value8 = 832609;
		System.out.println(value8);
			int value9 = 932609;
		System.out.println(value9);
			int value10 = 1032609;
		System.out.println(value10);
			int value11 = 1132609;
		System.out.println(value11);
			int value12 = 1232609;
		System.out.println(value12);
			int value13 = 1332609;
		System.out.println(value13);
			int value14 = 1432609;
		System.out.println(value14);
			int value15 = 1532609;
		System.out.println(value15);
		
	}


	/**
	 * Each println(int) writes the value in decimal followed by the line separator, e.g. 532609
	 * for value5.
	 */
	public void method5() {
		int value1 = 132609;
		System.out.println(value1);
			int value2 = 232609;
		System.out.println(value2);
			int value3 = 332609;
		System.out.println(value3);
			int value4 = 432609;
		System.out.println(value4);
			int value5 = 532609;
		System.out.println(value5);
			int value6 = 632609;
		System.out.println(value6);
			int value7 = 732609;
		System.out.println(value7);
			int value8 = 832609;
		System.out.println(value8);
			int value9 = 932609;
		System.out.println(value9);
			int value10 = 1032609;
		System.out.println(value10);
			int value11 = 1132609;
		System.out.println(value11);
			int value12 = 1232609;
		System.out.println(value12);
			int value13 = 1332609;
		System.out.println(value13);
			int value14 = 1432609;
		System.out.println(value14);
			int value15 = 1532609;
		System.out.println(value15);
		
	}


	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so replacing
	 * it with System.setOut redirects these lines.
	 */
	public void method6() {
		int value1 = 132609;
		System.out.println(value1);
			int value2 = 232609;
		System.out.println(value2);
			int value3 = 332609;
		System.out.println(value3);
			int value4 = 432609;
		System.out.println(value4);
			int value5 = 532609;
		System.out.println(value5);
			int value6 = 632609;
		System.out.println(value6);
			int value7 = 732609;
		System.out.println(value7);
			int value8 = 832609;
		System.out.println(value8);
			int value9 = 932609;
		System.out.println(value9);
			int value10 = 1032609;
		System.out.println(value10);
			int value11 = 1132609;
		System.out.println(value11);
			int value12 = 1232609;
		System.out.println(value12);
			int value13 = 1332609;
		System.out.println(value13);
			int value14 = 1432609;
		System.out.println(value14);
			int value15 = 1532609;
		System.out.println(value15);
		
	}


	/**
	 * Returns void, so a caller can observe the result only by capturing standard output, for
	 * example in a test that swaps System.out before the call.
	 */
	public void method7() {
		int value1 = 132609;
		System.out.println(value1);
			int value2 = 232609;
		System.out.println(value2);
			int value3 = 332609;
		System.out.println(value3);
			int value4 = 432609;
		System.out.println(value4);
			int value5 = 532609;
		System.out.println(value5);
			int value6 = 632609;
		System.out.println(value6);
			int value7 = 732609;
		System.out.println(value7);
			int value8 = 832609;
		System.out.println(value8);
			int value9 = 932609;
		System.out.println(value9);
			int value10 = 1032609;
		System.out.println(value10);
			int value11 = 1132609;
		System.out.println(value11);
			int value12 = 1232609;
		System.out.println(value12);
			int value13 = 1332609;
		System.out.println(value13);
			int value14 = 1432609;
		System.out.println(value14);
			int value15 = 1532609;
		System.out.println(value15);
		
	}


	/**
	 * The local names restart at value1 here because each variable is scoped to its own method
	 * body, so no name clashes with the other methods.
	 */
	public void method8() {
		int value1 = 132609;
		System.out.println(value1);
			int value2 = 232609;
		System.out.println(value2);
			int value3 = 332609;
		System.out.println(value3);
			int value4 = 432609;
		System.out.println(value4);
			int value5 = 532609;
		System.out.println(value5);
			int value6 = 632609;
		System.out.println(value6);
			int value7 = 732609;
		System.out.println(value7);
			int value8 = 832609;
		System.out.println(value8);
			int value9 = 932609;
		System.out.println(value9);
			int value10 = 1032609;
		System.out.println(value10);
			int value11 = 1132609;
		System.out.println(value11);
			int value12 = 1232609;
		System.out.println(value12);
			int value13 = 1332609;
		System.out.println(value13);
			int value14 = 1432609;
		System.out.println(value14);
			int value15 = 1532609;
		System.out.println(value15);
		
	}

}
