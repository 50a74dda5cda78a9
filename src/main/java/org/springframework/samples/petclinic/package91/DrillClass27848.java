/*
 * Prints fixed integer constants to standard output from a Spring-managed component that holds no
 * fields and reads no input. Each of its eight public methods declares fifteen local int values,
 * from 127848 up to 1527848 in steps of 100000, and prints each one on its own line right after
 * assigning it. The methods share no state and call nothing else in the class. Any of them can be
 * called in any order and any number of times, and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register a default-scoped bean of this
 * package-private class. Spring creates it through the implicit no-argument constructor, because
 * no other constructor is declared.
 */
@Component
class DrillClass27848 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. Output is its only side effect, so
	 * calling it twice simply repeats the same lines.
	 */
	public void method1() {
		// Each literal is the previous one plus 100000, for example 127848 then 227848. The
		// largest, 1527848, sits far below Integer.MAX_VALUE (2147483647), so no value overflows.
		int firstValue = 127848;
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// first line reads 127848.
		System.out.println(firstValue);
		int secondValue = 227848;
		System.out.println(secondValue);
		int thirdValue = 327848;
		System.out.println(thirdValue);
		int fourthValue = 427848;
		System.out.println(fourthValue);
		int fifthValue = 527848;
		System.out.println(fifthValue);
		int sixthValue = 627848;
		System.out.println(sixthValue);
		int seventhValue = 727848;
		System.out.println(seventhValue);
		// The order of the assignments fixes the order of the output, so the eighth line is always
		// 827848.
		int eighthValue = 827848;
		System.out.println(eighthValue);
		int ninthValue = 927848;
		System.out.println(ninthValue);
		int tenthValue = 1027848;
		System.out.println(tenthValue);
		int eleventhValue = 1127848;
		System.out.println(eleventhValue);
		int twelfthValue = 1227848;
		System.out.println(twelfthValue);
		int thirteenthValue = 1327848;
		System.out.println(thirteenthValue);
		int fourteenthValue = 1427848;
		System.out.println(fourteenthValue);
		// The fifteenth and last value is 1527848, which is 127848 + 14 × 100000.
		int fifteenthValue = 1527848;
		System.out.println(fifteenthValue);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller can swap the two
	 * methods without any change in output.
	 */
	public void method2() {
		int firstValue = 127848;
		System.out.println(firstValue);
		int secondValue = 227848;
		System.out.println(secondValue);
		int thirdValue = 327848;
		System.out.println(thirdValue);
		int fourthValue = 427848;
		System.out.println(fourthValue);
		int fifthValue = 527848;
		System.out.println(fifthValue);
		int sixthValue = 627848;
		System.out.println(sixthValue);
		int seventhValue = 727848;
		System.out.println(seventhValue);
		int eighthValue = 827848;
		System.out.println(eighthValue);
		int ninthValue = 927848;
		System.out.println(ninthValue);
		int tenthValue = 1027848;
		System.out.println(tenthValue);
		int eleventhValue = 1127848;
		System.out.println(eleventhValue);
		int twelfthValue = 1227848;
		System.out.println(twelfthValue);
		int thirteenthValue = 1327848;
		System.out.println(thirteenthValue);
		int fourteenthValue = 1427848;
		System.out.println(fourteenthValue);
		int fifteenthValue = 1527848;
		System.out.println(fifteenthValue);
	}

	/**
	 * Output depends on nothing passed in or stored, so there is no null, empty or range case to
	 * handle.
	 */
	public void method3() {
		int firstValue = 127848;
		System.out.println(firstValue);
		int secondValue = 227848;
		System.out.println(secondValue);
		int thirdValue = 327848;
		System.out.println(thirdValue);
		int fourthValue = 427848;
		System.out.println(fourthValue);
		int fifthValue = 527848;
		System.out.println(fifthValue);
		int sixthValue = 627848;
		System.out.println(sixthValue);
		int seventhValue = 727848;
		System.out.println(seventhValue);
		int eighthValue = 827848;
		System.out.println(eighthValue);
		int ninthValue = 927848;
		System.out.println(ninthValue);
		int tenthValue = 1027848;
		System.out.println(tenthValue);
		int eleventhValue = 1127848;
		System.out.println(eleventhValue);
		int twelfthValue = 1227848;
		System.out.println(twelfthValue);
		int thirteenthValue = 1327848;
		System.out.println(thirteenthValue);
		int fourteenthValue = 1427848;
		System.out.println(fourteenthValue);
		int fifteenthValue = 1527848;
		System.out.println(fifteenthValue);
	}

	/**
	 * These locals are scoped to this body, so reusing names such as firstValue here does not
	 * clash with the other methods.
	 */
	public void method4() {
		int firstValue = 127848;
		System.out.println(firstValue);
		int secondValue = 227848;
		System.out.println(secondValue);
		int thirdValue = 327848;
		System.out.println(thirdValue);
		int fourthValue = 427848;
		System.out.println(fourthValue);
		int fifthValue = 527848;
		System.out.println(fifthValue);
		int sixthValue = 627848;
		System.out.println(sixthValue);
		int seventhValue = 727848;
		System.out.println(seventhValue);
		int eighthValue = 827848;
		System.out.println(eighthValue);
		int ninthValue = 927848;
		System.out.println(ninthValue);
		int tenthValue = 1027848;
		System.out.println(tenthValue);
		int eleventhValue = 1127848;
		System.out.println(eleventhValue);
		int twelfthValue = 1227848;
		System.out.println(twelfthValue);
		int thirteenthValue = 1327848;
		System.out.println(thirteenthValue);
		int fourteenthValue = 1427848;
		System.out.println(fourteenthValue);
		int fifteenthValue = 1527848;
		System.out.println(fifteenthValue);
	}

	/**
	 * Nothing synchronizes the whole sequence, so concurrent calls from several threads may
	 * interleave their lines on System.out.
	 */
	public void method5() {
		int firstValue = 127848;
		System.out.println(firstValue);
		int secondValue = 227848;
		System.out.println(secondValue);
		int thirdValue = 327848;
		System.out.println(thirdValue);
		int fourthValue = 427848;
		System.out.println(fourthValue);
		int fifthValue = 527848;
		System.out.println(fifthValue);
		int sixthValue = 627848;
		System.out.println(sixthValue);
		int seventhValue = 727848;
		System.out.println(seventhValue);
		int eighthValue = 827848;
		System.out.println(eighthValue);
		int ninthValue = 927848;
		System.out.println(ninthValue);
		int tenthValue = 1027848;
		System.out.println(tenthValue);
		int eleventhValue = 1127848;
		System.out.println(eleventhValue);
		int twelfthValue = 1227848;
		System.out.println(twelfthValue);
		int thirteenthValue = 1327848;
		System.out.println(thirteenthValue);
		int fourteenthValue = 1427848;
		System.out.println(fourteenthValue);
		int fifteenthValue = 1527848;
		System.out.println(fifteenthValue);
	}

	/**
	 * Each value is printed exactly once, in fifteen println calls, one per declared local.
	 */
	public void method6() {
		int firstValue = 127848;
		System.out.println(firstValue);
		int secondValue = 227848;
		System.out.println(secondValue);
		int thirdValue = 327848;
		System.out.println(thirdValue);
		int fourthValue = 427848;
		System.out.println(fourthValue);
		int fifthValue = 527848;
		System.out.println(fifthValue);
		int sixthValue = 627848;
		System.out.println(sixthValue);
		int seventhValue = 727848;
		System.out.println(seventhValue);
		int eighthValue = 827848;
		System.out.println(eighthValue);
		int ninthValue = 927848;
		System.out.println(ninthValue);
		int tenthValue = 1027848;
		System.out.println(tenthValue);
		int eleventhValue = 1127848;
		System.out.println(eleventhValue);
		int twelfthValue = 1227848;
		System.out.println(twelfthValue);
		int thirteenthValue = 1327848;
		System.out.println(thirteenthValue);
		int fourteenthValue = 1427848;
		System.out.println(fourteenthValue);
		int fifteenthValue = 1527848;
		System.out.println(fifteenthValue);
	}

	/**
	 * The values are constants assigned to non-final locals, and nothing reassigns them before
	 * they are printed.
	 */
	public void method7() {
		int firstValue = 127848;
		System.out.println(firstValue);
		int secondValue = 227848;
		System.out.println(secondValue);
		int thirdValue = 327848;
		System.out.println(thirdValue);
		int fourthValue = 427848;
		System.out.println(fourthValue);
		int fifthValue = 527848;
		System.out.println(fifthValue);
		int sixthValue = 627848;
		System.out.println(sixthValue);
		int seventhValue = 727848;
		System.out.println(seventhValue);
		int eighthValue = 827848;
		System.out.println(eighthValue);
		int ninthValue = 927848;
		System.out.println(ninthValue);
		int tenthValue = 1027848;
		System.out.println(tenthValue);
		int eleventhValue = 1127848;
		System.out.println(eleventhValue);
		int twelfthValue = 1227848;
		System.out.println(twelfthValue);
		int thirteenthValue = 1327848;
		System.out.println(thirteenthValue);
		int fourteenthValue = 1427848;
		System.out.println(fourteenthValue);
		int fifteenthValue = 1527848;
		System.out.println(fifteenthValue);
	}

	/**
	 * Last of the eight methods, again printing 127848 through 1527848. Calling each method once
	 * yields 120 lines in total.
	 */
	public void method8() {
		int firstValue = 127848;
		System.out.println(firstValue);
		int secondValue = 227848;
		System.out.println(secondValue);
		int thirdValue = 327848;
		System.out.println(thirdValue);
		int fourthValue = 427848;
		System.out.println(fourthValue);
		int fifthValue = 527848;
		System.out.println(fifthValue);
		int sixthValue = 627848;
		System.out.println(sixthValue);
		int seventhValue = 727848;
		System.out.println(seventhValue);
		int eighthValue = 827848;
		System.out.println(eighthValue);
		int ninthValue = 927848;
		System.out.println(ninthValue);
		int tenthValue = 1027848;
		System.out.println(tenthValue);
		int eleventhValue = 1127848;
		System.out.println(eleventhValue);
		int twelfthValue = 1227848;
		System.out.println(twelfthValue);
		int thirteenthValue = 1327848;
		System.out.println(thirteenthValue);
		int fourteenthValue = 1427848;
		System.out.println(fourteenthValue);
		int fifteenthValue = 1527848;
		// This final println ends the method, and control returns to the caller with nothing
		// computed or stored.
		System.out.println(fifteenthValue);
	}

}
