/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes fifteen values, one per line, in the order they are declared, and returns
 * nothing. The methods take no arguments, read no fields and share no state, so they can be called
 * in any order or any number of times, and each call prints the same fifteen lines. The n-th value
 * in every method is the digits of n followed by 32256, so the first line printed is 132256 and
 * the last is 1532256.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create an instance even though
 * the class is package-private. Nothing in the class runs until a caller invokes one of its
 * methods.
 */
@Component
class DrillClass32256 {

	/**
	 * Prints 132256 through 1532256, rising by 100000 on each line, fifteen lines in all. The
	 * largest value is far below the int limit of 2147483647, so no value overflows.
	 */
	public void method1() {
		// Each local is assigned and then printed right away. Moving a print above its assignment
		// would fail Java's definite-assignment check, and swapping two pairs changes the order of
		// the output lines.
		int localValue1 = 132256;
		System.out.println(localValue1);
		int localValue2 = 232256;
		System.out.println(localValue2);
		int localValue3 = 332256;
		System.out.println(localValue3);
		int localValue4 = 432256;
		System.out.println(localValue4);
		int localValue5 = 532256;
		System.out.println(localValue5);
		int localValue6 = 632256;
		System.out.println(localValue6);
		int localValue7 = 732256;
		System.out.println(localValue7);
		int localValue8 = 832256;
		System.out.println(localValue8);
		int localValue9 = 932256;
		System.out.println(localValue9);
		int localValue10 = 1032256;
		System.out.println(localValue10);
		int localValue11 = 1132256;
		System.out.println(localValue11);
		int localValue12 = 1232256;
		System.out.println(localValue12);
		int localValue13 = 1332256;
		System.out.println(localValue13);
		int localValue14 = 1432256;
		System.out.println(localValue14);
		int localValue15 = 1532256;
		System.out.println(localValue15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, because no value depends on which method
	 * runs or how often it has run.
	 */
	public void method2() {
		int localValue1 = 132256;
		System.out.println(localValue1);
		int localValue2 = 232256;
		System.out.println(localValue2);
		int localValue3 = 332256;
		System.out.println(localValue3);
		int localValue4 = 432256;
		System.out.println(localValue4);
		int localValue5 = 532256;
		System.out.println(localValue5);
		int localValue6 = 632256;
		System.out.println(localValue6);
		int localValue7 = 732256;
		System.out.println(localValue7);
		int localValue8 = 832256;
		System.out.println(localValue8);
		int localValue9 = 932256;
		System.out.println(localValue9);
		int localValue10 = 1032256;
		System.out.println(localValue10);
		int localValue11 = 1132256;
		System.out.println(localValue11);
		int localValue12 = 1232256;
		System.out.println(localValue12);
		int localValue13 = 1332256;
		System.out.println(localValue13);
		int localValue14 = 1432256;
		System.out.println(localValue14);
		int localValue15 = 1532256;
		// The last line printed is 1532256, which is 15 followed by 32256; after it the method
		// returns with no value.
		System.out.println(localValue15);
	}

	/**
	 * The output is identical to the other methods, but each method declares its own locals, so
	 * editing a constant here changes only this method's output.
	 */
	public void method3() {
		int localValue1 = 132256;
		System.out.println(localValue1);
		int localValue2 = 232256;
		System.out.println(localValue2);
		int localValue3 = 332256;
		System.out.println(localValue3);
		int localValue4 = 432256;
		System.out.println(localValue4);
		int localValue5 = 532256;
		System.out.println(localValue5);
		int localValue6 = 632256;
		System.out.println(localValue6);
		int localValue7 = 732256;
		System.out.println(localValue7);
		int localValue8 = 832256;
		System.out.println(localValue8);
		int localValue9 = 932256;
		System.out.println(localValue9);
		// From the tenth value on, the prefix has two digits: 1032256 is 10 followed by 32256, one
		// digit longer than the ninth value, 932256.
		int localValue10 = 1032256;
		System.out.println(localValue10);
		int localValue11 = 1132256;
		System.out.println(localValue11);
		int localValue12 = 1232256;
		System.out.println(localValue12);
		int localValue13 = 1332256;
		System.out.println(localValue13);
		int localValue14 = 1432256;
		System.out.println(localValue14);
		int localValue15 = 1532256;
		System.out.println(localValue15);
	}

	/**
	 * Each println call writes the decimal form of its int followed by the line separator, so one
	 * call of this method adds fifteen lines to standard output.
	 */
	public void method4() {
		int localValue1 = 132256;
		System.out.println(localValue1);
		int localValue2 = 232256;
		System.out.println(localValue2);
		int localValue3 = 332256;
		System.out.println(localValue3);
		int localValue4 = 432256;
		System.out.println(localValue4);
		int localValue5 = 532256;
		System.out.println(localValue5);
		int localValue6 = 632256;
		System.out.println(localValue6);
		int localValue7 = 732256;
		System.out.println(localValue7);
		int localValue8 = 832256;
		System.out.println(localValue8);
		int localValue9 = 932256;
		System.out.println(localValue9);
		int localValue10 = 1032256;
		System.out.println(localValue10);
		int localValue11 = 1132256;
		System.out.println(localValue11);
		int localValue12 = 1232256;
		System.out.println(localValue12);
		int localValue13 = 1332256;
		System.out.println(localValue13);
		int localValue14 = 1432256;
		System.out.println(localValue14);
		int localValue15 = 1532256;
		System.out.println(localValue15);
	}

	/**
	 * Calling this twice prints the whole sequence twice, since no flag or counter suppresses
	 * repeated output.
	 */
	public void method5() {
		int localValue1 = 132256;
		System.out.println(localValue1);
		int localValue2 = 232256;
		System.out.println(localValue2);
		int localValue3 = 332256;
		System.out.println(localValue3);
		int localValue4 = 432256;
		System.out.println(localValue4);
		int localValue5 = 532256;
		System.out.println(localValue5);
		int localValue6 = 632256;
		System.out.println(localValue6);
		int localValue7 = 732256;
		System.out.println(localValue7);
		int localValue8 = 832256;
		System.out.println(localValue8);
		int localValue9 = 932256;
		System.out.println(localValue9);
		int localValue10 = 1032256;
		System.out.println(localValue10);
		int localValue11 = 1132256;
		System.out.println(localValue11);
		int localValue12 = 1232256;
		System.out.println(localValue12);
		int localValue13 = 1332256;
		System.out.println(localValue13);
		int localValue14 = 1432256;
		System.out.println(localValue14);
		int localValue15 = 1532256;
		System.out.println(localValue15);
	}

	/**
	 * The locals go out of scope when the method returns, so the class cannot read back any value
	 * printed here.
	 */
	public void method6() {
		int localValue1 = 132256;
		System.out.println(localValue1);
		int localValue2 = 232256;
		System.out.println(localValue2);
		int localValue3 = 332256;
		System.out.println(localValue3);
		int localValue4 = 432256;
		System.out.println(localValue4);
		int localValue5 = 532256;
		System.out.println(localValue5);
		int localValue6 = 632256;
		System.out.println(localValue6);
		int localValue7 = 732256;
		System.out.println(localValue7);
		int localValue8 = 832256;
		System.out.println(localValue8);
		int localValue9 = 932256;
		System.out.println(localValue9);
		int localValue10 = 1032256;
		System.out.println(localValue10);
		int localValue11 = 1132256;
		System.out.println(localValue11);
		int localValue12 = 1232256;
		System.out.println(localValue12);
		int localValue13 = 1332256;
		System.out.println(localValue13);
		int localValue14 = 1432256;
		System.out.println(localValue14);
		int localValue15 = 1532256;
		System.out.println(localValue15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at the time of the call, so replacing it
	 * with System.setOut beforehand captures these fifteen lines.
	 */
	public void method7() {
		int localValue1 = 132256;
		System.out.println(localValue1);
		int localValue2 = 232256;
		System.out.println(localValue2);
		int localValue3 = 332256;
		System.out.println(localValue3);
		int localValue4 = 432256;
		System.out.println(localValue4);
		int localValue5 = 532256;
		System.out.println(localValue5);
		int localValue6 = 632256;
		System.out.println(localValue6);
		int localValue7 = 732256;
		System.out.println(localValue7);
		int localValue8 = 832256;
		System.out.println(localValue8);
		int localValue9 = 932256;
		System.out.println(localValue9);
		int localValue10 = 1032256;
		System.out.println(localValue10);
		int localValue11 = 1132256;
		System.out.println(localValue11);
		int localValue12 = 1232256;
		System.out.println(localValue12);
		int localValue13 = 1332256;
		System.out.println(localValue13);
		int localValue14 = 1432256;
		System.out.println(localValue14);
		int localValue15 = 1532256;
		System.out.println(localValue15);
	}

	/**
	 * The last method of the class prints the same fifteen lines as method1, from 132256 to
	 * 1532256.
	 */
	public void method8() {
		int localValue1 = 132256;
		System.out.println(localValue1);
		int localValue2 = 232256;
		System.out.println(localValue2);
		int localValue3 = 332256;
		System.out.println(localValue3);
		int localValue4 = 432256;
		System.out.println(localValue4);
		int localValue5 = 532256;
		System.out.println(localValue5);
		int localValue6 = 632256;
		System.out.println(localValue6);
		int localValue7 = 732256;
		System.out.println(localValue7);
		int localValue8 = 832256;
		System.out.println(localValue8);
		int localValue9 = 932256;
		System.out.println(localValue9);
		int localValue10 = 1032256;
		System.out.println(localValue10);
		int localValue11 = 1132256;
		System.out.println(localValue11);
		int localValue12 = 1232256;
		System.out.println(localValue12);
		int localValue13 = 1332256;
		System.out.println(localValue13);
		int localValue14 = 1432256;
		System.out.println(localValue14);
		int localValue15 = 1532256;
		// Printing 1532256 ends the method; no later step depends on it.
		System.out.println(localValue15);
	}

}
