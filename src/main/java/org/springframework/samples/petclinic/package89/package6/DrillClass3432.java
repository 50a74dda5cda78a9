/*
 * Writes fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Each method declares fifteen local ints and prints each
 * one right after assigning it, so one call emits fifteen lines, where the k-th line holds k times
 * 10000 plus 3432, from 13432 up to 153432. The class has no fields, so the methods share no state
 * and can be called in any order or repeatedly, and every call prints the same sequence.
 */
package org.springframework.samples.petclinic.package89.package6;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning covers this package;
 * with no fields and only the implicit no-argument constructor, it needs no injected dependencies.
 */
@Component
class DrillClass3432 {
	/**
	 * Output order follows the order of the println calls alone, so moving an assignment and print
	 * pair reorders the printed lines.
	 */
	public void method1() {
		// The pattern k*10000+3432 with k = 1 gives 13432; System.out.println(int) writes the
		// decimal form followed by the line separator.
		int value1 = 13432;
		System.out.println(value1);
		int value2 = 23432;
		System.out.println(value2);
		int value3 = 33432;
		System.out.println(value3);
		int value4 = 43432;
		System.out.println(value4);
		int value5 = 53432;
		System.out.println(value5);
		int value6 = 63432;
		System.out.println(value6);
		int value7 = 73432;
		System.out.println(value7);
		int value8 = 83432;
		System.out.println(value8);
		int value9 = 93432;
		System.out.println(value9);
		// At k = 10 the value becomes 10*10000+3432 = 103432, the first six-digit number, so from
		// here on each printed line is one character wider.
		int value10 = 103432;
		System.out.println(value10);
		int value11 = 113432;
		System.out.println(value11);
		int value12 = 123432;
		System.out.println(value12);
		int value13 = 133432;
		System.out.println(value13);
		int value14 = 143432;
		System.out.println(value14);
		// The largest value, 15*10000+3432 = 153432, is far below Integer.MAX_VALUE, so none of
		// these assignments can overflow.
		int value15 = 153432;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 because each method holds its own copy of the
	 * literals; editing one method's values leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 13432;
		System.out.println(value1);
		int value2 = 23432;
		System.out.println(value2);
		int value3 = 33432;
		System.out.println(value3);
		int value4 = 43432;
		System.out.println(value4);
		int value5 = 53432;
		System.out.println(value5);
		int value6 = 63432;
		System.out.println(value6);
		int value7 = 73432;
		System.out.println(value7);
		int value8 = 83432;
		System.out.println(value8);
		int value9 = 93432;
		System.out.println(value9);
		int value10 = 103432;
		System.out.println(value10);
		int value11 = 113432;
		System.out.println(value11);
		int value12 = 123432;
		System.out.println(value12);
		int value13 = 133432;
		System.out.println(value13);
		int value14 = 143432;
		System.out.println(value14);
		int value15 = 153432;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the methods above, and calling it before or after them changes
	 * nothing, since no fields are shared.
	 */
	public void method3() {
		int value1 = 13432;
		System.out.println(value1);
		int value2 = 23432;
		System.out.println(value2);
		int value3 = 33432;
		System.out.println(value3);
		int value4 = 43432;
		System.out.println(value4);
		int value5 = 53432;
		System.out.println(value5);
		int value6 = 63432;
		System.out.println(value6);
		int value7 = 73432;
		System.out.println(value7);
		int value8 = 83432;
		System.out.println(value8);
		int value9 = 93432;
		System.out.println(value9);
		int value10 = 103432;
		System.out.println(value10);
		int value11 = 113432;
		System.out.println(value11);
		int value12 = 123432;
		System.out.println(value12);
		int value13 = 133432;
		System.out.println(value13);
		int value14 = 143432;
		System.out.println(value14);
		int value15 = 153432;
		System.out.println(value15);
	}

	/**
	 * When several threads call these methods at once, lines from different calls may interleave,
	 * because each println is a separate write.
	 */
	public void method4() {
		int value1 = 13432;
		System.out.println(value1);
		int value2 = 23432;
		System.out.println(value2);
		int value3 = 33432;
		System.out.println(value3);
		int value4 = 43432;
		System.out.println(value4);
		int value5 = 53432;
		System.out.println(value5);
		int value6 = 63432;
		System.out.println(value6);
		int value7 = 73432;
		System.out.println(value7);
		int value8 = 83432;
		System.out.println(value8);
		int value9 = 93432;
		System.out.println(value9);
		int value10 = 103432;
		System.out.println(value10);
		int value11 = 113432;
		System.out.println(value11);
		int value12 = 123432;
		System.out.println(value12);
		int value13 = 133432;
		System.out.println(value13);
		int value14 = 143432;
		System.out.println(value14);
		int value15 = 153432;
		System.out.println(value15);
	}

	/**
	 * Prints 13432 through 153432, rising by 10000 from each value variable to the next.
	 */
	public void method5() {
		int value1 = 13432;
		System.out.println(value1);
		int value2 = 23432;
		System.out.println(value2);
		int value3 = 33432;
		System.out.println(value3);
		int value4 = 43432;
		System.out.println(value4);
		int value5 = 53432;
		System.out.println(value5);
		int value6 = 63432;
		System.out.println(value6);
		int value7 = 73432;
		System.out.println(value7);
		int value8 = 83432;
		System.out.println(value8);
		int value9 = 93432;
		System.out.println(value9);
		int value10 = 103432;
		System.out.println(value10);
		int value11 = 113432;
		System.out.println(value11);
		int value12 = 123432;
		System.out.println(value12);
		int value13 = 133432;
		System.out.println(value13);
		int value14 = 143432;
		System.out.println(value14);
		int value15 = 153432;
		System.out.println(value15);
	}

	/**
	 * Each local is printed once, right after it is assigned, and never read again, so each pair
	 * of lines is independent of the others.
	 */
	public void method6() {
		int value1 = 13432;
		System.out.println(value1);
		int value2 = 23432;
		System.out.println(value2);
		int value3 = 33432;
		System.out.println(value3);
		int value4 = 43432;
		System.out.println(value4);
		int value5 = 53432;
		System.out.println(value5);
		int value6 = 63432;
		System.out.println(value6);
		int value7 = 73432;
		System.out.println(value7);
		int value8 = 83432;
		System.out.println(value8);
		int value9 = 93432;
		System.out.println(value9);
		int value10 = 103432;
		System.out.println(value10);
		int value11 = 113432;
		System.out.println(value11);
		int value12 = 123432;
		System.out.println(value12);
		int value13 = 133432;
		System.out.println(value13);
		int value14 = 143432;
		System.out.println(value14);
		int value15 = 153432;
		System.out.println(value15);
	}

	/**
	 * A caller that captures standard output sees identical text whichever of the eight methods it
	 * invokes.
	 */
	public void method7() {
		int value1 = 13432;
		System.out.println(value1);
		int value2 = 23432;
		System.out.println(value2);
		int value3 = 33432;
		System.out.println(value3);
		int value4 = 43432;
		System.out.println(value4);
		int value5 = 53432;
		System.out.println(value5);
		int value6 = 63432;
		System.out.println(value6);
		int value7 = 73432;
		System.out.println(value7);
		int value8 = 83432;
		System.out.println(value8);
		int value9 = 93432;
		System.out.println(value9);
		int value10 = 103432;
		System.out.println(value10);
		int value11 = 113432;
		System.out.println(value11);
		int value12 = 123432;
		System.out.println(value12);
		int value13 = 133432;
		System.out.println(value13);
		int value14 = 143432;
		System.out.println(value14);
		int value15 = 153432;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as the other seven methods.
	 */
	public void method8() {
		int value1 = 13432;
		System.out.println(value1);
		int value2 = 23432;
		System.out.println(value2);
		int value3 = 33432;
		System.out.println(value3);
		int value4 = 43432;
		System.out.println(value4);
		int value5 = 53432;
		System.out.println(value5);
		int value6 = 63432;
		System.out.println(value6);
		int value7 = 73432;
		System.out.println(value7);
		int value8 = 83432;
		System.out.println(value8);
		int value9 = 93432;
		System.out.println(value9);
		int value10 = 103432;
		System.out.println(value10);
		int value11 = 113432;
		System.out.println(value11);
		int value12 = 123432;
		System.out.println(value12);
		int value13 = 133432;
		System.out.println(value13);
		int value14 = 143432;
		System.out.println(value14);
		int value15 = 153432;
		System.out.println(value15);
	}
}
