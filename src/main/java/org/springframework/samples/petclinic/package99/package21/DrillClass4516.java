/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state and give the same output whether they are
 * called in any order or repeatedly. Every method declares the same fifteen local int values in
 * ascending order and prints each one right after assigning it, so one call writes fifteen lines,
 * from 14516 up to 154516.
 */
package org.springframework.samples.petclinic.package99.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass4516 {
	/**
	 * Takes no input and returns nothing; its only effect is fifteen println calls. Value n equals
	 * n * 10000 + 4516, so value3 = 3 * 10000 + 4516 = 34516 and each printed line is 10000 above
	 * the previous one.
	 */
	public void method1() {
		int value1 = 14516;
		// println(int) writes the decimal digits followed by the line separator; the largest
		// literal, 154516, is far below Integer.MAX_VALUE, so no value overflows.
		System.out.println(value1);
		int value2 = 24516;
		System.out.println(value2);
		int value3 = 34516;
		System.out.println(value3);
		int value4 = 44516;
		System.out.println(value4);
		int value5 = 54516;
		System.out.println(value5);
		int value6 = 64516;
		System.out.println(value6);
		int value7 = 74516;
		System.out.println(value7);
		int value8 = 84516;
		System.out.println(value8);
		int value9 = 94516;
		System.out.println(value9);
		// The literals gain a digit here: 10 * 10000 + 4516 = 104516, so lines from value10 onward
		// are one character wider than the earlier ones.
		int value10 = 104516;
		System.out.println(value10);
		int value11 = 114516;
		System.out.println(value11);
		int value12 = 124516;
		System.out.println(value12);
		int value13 = 134516;
		System.out.println(value13);
		int value14 = 144516;
		System.out.println(value14);
		int value15 = 154516;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1; since nothing is shared,
	 * editing one method changes only that method's output.
	 */
	public void method2() {
		int value1 = 14516;
		System.out.println(value1);
		int value2 = 24516;
		System.out.println(value2);
		int value3 = 34516;
		System.out.println(value3);
		int value4 = 44516;
		System.out.println(value4);
		int value5 = 54516;
		System.out.println(value5);
		int value6 = 64516;
		System.out.println(value6);
		int value7 = 74516;
		System.out.println(value7);
		int value8 = 84516;
		System.out.println(value8);
		int value9 = 94516;
		System.out.println(value9);
		int value10 = 104516;
		System.out.println(value10);
		int value11 = 114516;
		System.out.println(value11);
		int value12 = 124516;
		System.out.println(value12);
		int value13 = 134516;
		System.out.println(value13);
		int value14 = 144516;
		System.out.println(value14);
		int value15 = 154516;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call with no lock held across the sequence, so text from other
	 * threads writing to System.out can appear between these lines.
	 */
	public void method3() {
		int value1 = 14516;
		System.out.println(value1);
		int value2 = 24516;
		System.out.println(value2);
		int value3 = 34516;
		System.out.println(value3);
		int value4 = 44516;
		System.out.println(value4);
		int value5 = 54516;
		System.out.println(value5);
		int value6 = 64516;
		System.out.println(value6);
		int value7 = 74516;
		System.out.println(value7);
		int value8 = 84516;
		System.out.println(value8);
		int value9 = 94516;
		System.out.println(value9);
		int value10 = 104516;
		System.out.println(value10);
		int value11 = 114516;
		System.out.println(value11);
		int value12 = 124516;
		System.out.println(value12);
		int value13 = 134516;
		System.out.println(value13);
		int value14 = 144516;
		System.out.println(value14);
		int value15 = 154516;
		System.out.println(value15);
	}

	/**
	 * The locals live only for this call and nothing is returned or stored, so a caller can
	 * observe the result only on standard output.
	 */
	public void method4() {
		int value1 = 14516;
		System.out.println(value1);
		int value2 = 24516;
		System.out.println(value2);
		int value3 = 34516;
		System.out.println(value3);
		int value4 = 44516;
		System.out.println(value4);
		int value5 = 54516;
		System.out.println(value5);
		int value6 = 64516;
		System.out.println(value6);
		int value7 = 74516;
		System.out.println(value7);
		int value8 = 84516;
		System.out.println(value8);
		int value9 = 94516;
		System.out.println(value9);
		int value10 = 104516;
		System.out.println(value10);
		int value11 = 114516;
		System.out.println(value11);
		int value12 = 124516;
		System.out.println(value12);
		int value13 = 134516;
		System.out.println(value13);
		int value14 = 144516;
		System.out.println(value14);
		int value15 = 154516;
		System.out.println(value15);
	}

	/**
	 * Like every other method here, it starts at 14516 and ends at 154516, fifteen lines in total.
	 */
	public void method5() {
		int value1 = 14516;
		System.out.println(value1);
		int value2 = 24516;
		System.out.println(value2);
		int value3 = 34516;
		System.out.println(value3);
		int value4 = 44516;
		System.out.println(value4);
		int value5 = 54516;
		System.out.println(value5);
		int value6 = 64516;
		System.out.println(value6);
		int value7 = 74516;
		System.out.println(value7);
		int value8 = 84516;
		System.out.println(value8);
		int value9 = 94516;
		System.out.println(value9);
		int value10 = 104516;
		System.out.println(value10);
		int value11 = 114516;
		System.out.println(value11);
		int value12 = 124516;
		System.out.println(value12);
		int value13 = 134516;
		System.out.println(value13);
		int value14 = 144516;
		System.out.println(value14);
		int value15 = 154516;
		System.out.println(value15);
	}

	/**
	 * A call has no effect on later calls to this or any other method of the class.
	 */
	public void method6() {
		int value1 = 14516;
		System.out.println(value1);
		int value2 = 24516;
		System.out.println(value2);
		int value3 = 34516;
		System.out.println(value3);
		int value4 = 44516;
		System.out.println(value4);
		int value5 = 54516;
		System.out.println(value5);
		int value6 = 64516;
		System.out.println(value6);
		int value7 = 74516;
		System.out.println(value7);
		int value8 = 84516;
		System.out.println(value8);
		int value9 = 94516;
		System.out.println(value9);
		int value10 = 104516;
		System.out.println(value10);
		int value11 = 114516;
		System.out.println(value11);
		int value12 = 124516;
		System.out.println(value12);
		int value13 = 134516;
		System.out.println(value13);
		int value14 = 144516;
		System.out.println(value14);
		int value15 = 154516;
		System.out.println(value15);
	}

	/**
	 * Callers that capture System.out see exactly fifteen lines per call.
	 */
	public void method7() {
		int value1 = 14516;
		System.out.println(value1);
		int value2 = 24516;
		System.out.println(value2);
		int value3 = 34516;
		System.out.println(value3);
		int value4 = 44516;
		System.out.println(value4);
		int value5 = 54516;
		System.out.println(value5);
		int value6 = 64516;
		System.out.println(value6);
		int value7 = 74516;
		System.out.println(value7);
		int value8 = 84516;
		System.out.println(value8);
		int value9 = 94516;
		System.out.println(value9);
		int value10 = 104516;
		System.out.println(value10);
		int value11 = 114516;
		System.out.println(value11);
		int value12 = 124516;
		System.out.println(value12);
		int value13 = 134516;
		System.out.println(value13);
		int value14 = 144516;
		System.out.println(value14);
		int value15 = 154516;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the seven methods before it.
	 */
	public void method8() {
		int value1 = 14516;
		System.out.println(value1);
		int value2 = 24516;
		System.out.println(value2);
		int value3 = 34516;
		System.out.println(value3);
		int value4 = 44516;
		System.out.println(value4);
		int value5 = 54516;
		System.out.println(value5);
		int value6 = 64516;
		System.out.println(value6);
		int value7 = 74516;
		System.out.println(value7);
		int value8 = 84516;
		System.out.println(value8);
		int value9 = 94516;
		System.out.println(value9);
		int value10 = 104516;
		System.out.println(value10);
		int value11 = 114516;
		System.out.println(value11);
		int value12 = 124516;
		System.out.println(value12);
		int value13 = 134516;
		System.out.println(value13);
		int value14 = 144516;
		System.out.println(value14);
		int value15 = 154516;
		// value15 = 15 * 10000 + 4516 = 154516 is the last line written before the method returns.
		System.out.println(value15);
	}
}
