/*
 * Prints fixed integer values to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument methods. Each of them, on every call, prints the same
 * fifteen values in the same order, one per line, through System.out.println. The methods share no
 * fields and do not call one another, so they can run in any order and any number of times, and
 * each call writes identical output. None of them returns a value or reads input.
 */
package org.springframework.samples.petclinic.package85.package8;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers a bean of this class. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass6270 {

	/**
	 * Prints fifteen lines. The k-th local holds k times 10000 plus 6270, so a1 is 16270, a10 is
	 * 106270 and a15 is 156270.
	 */
	public void method1() {
		// Each local is final and set from a literal, so it is a compile-time constant. The
		// printed text is its decimal form, such as 16270 followed by a line separator.
		final int a1 = 16270;
		System.out.println(a1);
		final int a2 = 26270;
		System.out.println(a2);
		final int a3 = 36270;
		System.out.println(a3);
		final int a4 = 46270;
		System.out.println(a4);
		final int a5 = 56270;
		System.out.println(a5);
		final int a6 = 66270;
		System.out.println(a6);
		final int a7 = 76270;
		System.out.println(a7);
		// Each print comes directly after its declaration, so the output order is the declaration
		// order a1 to a15. Moving a declaration moves its line in the output.
		final int a8 = 86270;
		System.out.println(a8);
		final int a9 = 96270;
		System.out.println(a9);
		final int a10 = 106270;
		System.out.println(a10);
		final int a11 = 116270;
		System.out.println(a11);
		final int a12 = 126270;
		System.out.println(a12);
		final int a13 = 136270;
		System.out.println(a13);
		final int a14 = 146270;
		System.out.println(a14);
		final int a15 = 156270;
		// The largest value, 156270, is well inside the int range, so nothing here can overflow.
		// After this line the method returns, and the output stream is the only thing it has
		// changed.
		System.out.println(a15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller sees identical
	 * output from either. Changing the values in one method does not change the others.
	 */
	public void method2() {
		final int a1 = 16270;
		System.out.println(a1);
		final int a2 = 26270;
		System.out.println(a2);
		final int a3 = 36270;
		System.out.println(a3);
		final int a4 = 46270;
		System.out.println(a4);
		final int a5 = 56270;
		System.out.println(a5);
		final int a6 = 66270;
		System.out.println(a6);
		final int a7 = 76270;
		System.out.println(a7);
		final int a8 = 86270;
		System.out.println(a8);
		final int a9 = 96270;
		System.out.println(a9);
		final int a10 = 106270;
		System.out.println(a10);
		final int a11 = 116270;
		System.out.println(a11);
		final int a12 = 126270;
		System.out.println(a12);
		final int a13 = 136270;
		System.out.println(a13);
		final int a14 = 146270;
		System.out.println(a14);
		final int a15 = 156270;
		System.out.println(a15);
	}

	/**
	 * Matches method1 and method2 line for line: fifteen println calls, one per value.
	 */
	public void method3() {
		final int a1 = 16270;
		System.out.println(a1);
		final int a2 = 26270;
		System.out.println(a2);
		final int a3 = 36270;
		System.out.println(a3);
		final int a4 = 46270;
		System.out.println(a4);
		final int a5 = 56270;
		System.out.println(a5);
		final int a6 = 66270;
		System.out.println(a6);
		final int a7 = 76270;
		System.out.println(a7);
		final int a8 = 86270;
		System.out.println(a8);
		final int a9 = 96270;
		System.out.println(a9);
		final int a10 = 106270;
		System.out.println(a10);
		final int a11 = 116270;
		System.out.println(a11);
		final int a12 = 126270;
		System.out.println(a12);
		final int a13 = 136270;
		System.out.println(a13);
		final int a14 = 146270;
		System.out.println(a14);
		final int a15 = 156270;
		System.out.println(a15);
	}

	/**
	 * Repeats the fifteen-value sequence. Each println writes one line, so each call adds exactly
	 * fifteen lines to standard output.
	 */
	public void method4() {
		final int a1 = 16270;
		System.out.println(a1);
		final int a2 = 26270;
		System.out.println(a2);
		final int a3 = 36270;
		System.out.println(a3);
		final int a4 = 46270;
		System.out.println(a4);
		final int a5 = 56270;
		System.out.println(a5);
		final int a6 = 66270;
		System.out.println(a6);
		final int a7 = 76270;
		System.out.println(a7);
		final int a8 = 86270;
		System.out.println(a8);
		final int a9 = 96270;
		System.out.println(a9);
		final int a10 = 106270;
		System.out.println(a10);
		final int a11 = 116270;
		System.out.println(a11);
		final int a12 = 126270;
		System.out.println(a12);
		final int a13 = 136270;
		System.out.println(a13);
		final int a14 = 146270;
		System.out.println(a14);
		final int a15 = 156270;
		System.out.println(a15);
	}

	/**
	 * Prints the same sequence from a1 (16270) up to a15 (156270), rising by 10000 per line.
	 */
	public void method5() {
		final int a1 = 16270;
		System.out.println(a1);
		final int a2 = 26270;
		System.out.println(a2);
		final int a3 = 36270;
		System.out.println(a3);
		final int a4 = 46270;
		System.out.println(a4);
		final int a5 = 56270;
		System.out.println(a5);
		final int a6 = 66270;
		System.out.println(a6);
		final int a7 = 76270;
		System.out.println(a7);
		final int a8 = 86270;
		System.out.println(a8);
		final int a9 = 96270;
		System.out.println(a9);
		final int a10 = 106270;
		System.out.println(a10);
		final int a11 = 116270;
		System.out.println(a11);
		final int a12 = 126270;
		System.out.println(a12);
		final int a13 = 136270;
		System.out.println(a13);
		final int a14 = 146270;
		System.out.println(a14);
		final int a15 = 156270;
		System.out.println(a15);
	}

	/**
	 * Output is identical to the earlier methods. It depends on no argument or field, so repeated
	 * calls cannot differ.
	 */
	public void method6() {
		final int a1 = 16270;
		System.out.println(a1);
		final int a2 = 26270;
		System.out.println(a2);
		final int a3 = 36270;
		System.out.println(a3);
		final int a4 = 46270;
		System.out.println(a4);
		final int a5 = 56270;
		System.out.println(a5);
		final int a6 = 66270;
		System.out.println(a6);
		final int a7 = 76270;
		System.out.println(a7);
		final int a8 = 86270;
		System.out.println(a8);
		final int a9 = 96270;
		System.out.println(a9);
		final int a10 = 106270;
		System.out.println(a10);
		final int a11 = 116270;
		System.out.println(a11);
		final int a12 = 126270;
		System.out.println(a12);
		final int a13 = 136270;
		System.out.println(a13);
		final int a14 = 146270;
		System.out.println(a14);
		final int a15 = 156270;
		System.out.println(a15);
	}

	/**
	 * Prints the same fifteen constants. Each local is scoped to this method, so reusing the names
	 * a1 to a15 in every method causes no conflict.
	 */
	public void method7() {
		final int a1 = 16270;
		System.out.println(a1);
		final int a2 = 26270;
		System.out.println(a2);
		final int a3 = 36270;
		System.out.println(a3);
		final int a4 = 46270;
		System.out.println(a4);
		final int a5 = 56270;
		System.out.println(a5);
		final int a6 = 66270;
		System.out.println(a6);
		final int a7 = 76270;
		System.out.println(a7);
		final int a8 = 86270;
		System.out.println(a8);
		final int a9 = 96270;
		System.out.println(a9);
		final int a10 = 106270;
		System.out.println(a10);
		final int a11 = 116270;
		System.out.println(a11);
		final int a12 = 126270;
		System.out.println(a12);
		final int a13 = 136270;
		System.out.println(a13);
		final int a14 = 146270;
		System.out.println(a14);
		final int a15 = 156270;
		System.out.println(a15);
	}

	/**
	 * The last of the eight identical methods, printing the same fifteen values.
	 */
	public void method8() {
		final int a1 = 16270;
		System.out.println(a1);
		final int a2 = 26270;
		System.out.println(a2);
		final int a3 = 36270;
		System.out.println(a3);
		final int a4 = 46270;
		System.out.println(a4);
		final int a5 = 56270;
		System.out.println(a5);
		final int a6 = 66270;
		System.out.println(a6);
		final int a7 = 76270;
		System.out.println(a7);
		final int a8 = 86270;
		System.out.println(a8);
		final int a9 = 96270;
		System.out.println(a9);
		final int a10 = 106270;
		System.out.println(a10);
		final int a11 = 116270;
		System.out.println(a11);
		final int a12 = 126270;
		System.out.println(a12);
		final int a13 = 136270;
		System.out.println(a13);
		final int a14 = 146270;
		System.out.println(a14);
		final int a15 = 156270;
		// The final print of the class. a15 gives 156270, so the last line each call writes is
		// 156270.
		System.out.println(a15);
	}

}
