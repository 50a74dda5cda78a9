/*
 * Each of the eight public methods of this Spring component writes fifteen fixed int values to
 * standard output, from 14150 up to 154150, one per line. The methods share no fields and take no
 * input, so their output never depends on earlier calls or on the order of calls. All eight bodies
 * hold the same literals, so every method prints an identical block.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has no state, so a bean created by component scanning holds
 * nothing between calls.
 */
@Component
class DrillClass4150 {

	/**
	 * Each literal is its index followed by the digits 4150: value1 is 14150 and value15 is
	 * 154150. Every value fits easily in an int.
	 */
	public void method1() {
		int value1 = 14150;
		// println(int) turns the value into its decimal text and ends the line, so 14150 appears
		// on a line of its own.
		System.out.println(value1);
		int value2 = 24150;
		System.out.println(value2);
		int value3 = 34150;
		System.out.println(value3);
		int value4 = 44150;
		System.out.println(value4);
		int value5 = 54150;
		System.out.println(value5);
		int value6 = 64150;
		System.out.println(value6);
		int value7 = 74150;
		System.out.println(value7);
		int value8 = 84150;
		System.out.println(value8);
		int value9 = 94150;
		System.out.println(value9);
		// With a two-digit index the literal gains a digit, giving 104150 after 94150, so the last
		// six lines are six digits wide instead of five.
		int value10 = 104150;
		System.out.println(value10);
		int value11 = 114150;
		System.out.println(value11);
		int value12 = 124150;
		System.out.println(value12);
		int value13 = 134150;
		System.out.println(value13);
		int value14 = 144150;
		System.out.println(value14);
		int value15 = 154150;
		// This is the final write of the block. The method has no return value, so its only effect
		// is the fifteen printed lines.
		System.out.println(value15);
	}

	/**
	 * The body repeats method1 literal for literal, so calling method1 then method2 prints the
	 * same fifteen-line block twice.
	 */
	public void method2() {
		// This local exists only for this call and shares nothing with the same-named local in the
		// other methods.
		int value1 = 14150;
		System.out.println(value1);
		int value2 = 24150;
		System.out.println(value2);
		int value3 = 34150;
		System.out.println(value3);
		int value4 = 44150;
		System.out.println(value4);
		int value5 = 54150;
		System.out.println(value5);
		int value6 = 64150;
		System.out.println(value6);
		int value7 = 74150;
		System.out.println(value7);
		int value8 = 84150;
		System.out.println(value8);
		int value9 = 94150;
		System.out.println(value9);
		int value10 = 104150;
		System.out.println(value10);
		int value11 = 114150;
		System.out.println(value11);
		int value12 = 124150;
		System.out.println(value12);
		int value13 = 134150;
		System.out.println(value13);
		int value14 = 144150;
		System.out.println(value14);
		int value15 = 154150;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 14150;
		System.out.println(value1);
		int value2 = 24150;
		System.out.println(value2);
		int value3 = 34150;
		System.out.println(value3);
		int value4 = 44150;
		System.out.println(value4);
		int value5 = 54150;
		System.out.println(value5);
		int value6 = 64150;
		System.out.println(value6);
		int value7 = 74150;
		System.out.println(value7);
		int value8 = 84150;
		System.out.println(value8);
		int value9 = 94150;
		System.out.println(value9);
		int value10 = 104150;
		System.out.println(value10);
		int value11 = 114150;
		System.out.println(value11);
		int value12 = 124150;
		System.out.println(value12);
		int value13 = 134150;
		System.out.println(value13);
		int value14 = 144150;
		System.out.println(value14);
		int value15 = 154150;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are separate calls, so output from other threads using System.out may
	 * fall between them.
	 */
	public void method4() {
		int value1 = 14150;
		System.out.println(value1);
		int value2 = 24150;
		System.out.println(value2);
		int value3 = 34150;
		System.out.println(value3);
		int value4 = 44150;
		System.out.println(value4);
		int value5 = 54150;
		System.out.println(value5);
		int value6 = 64150;
		System.out.println(value6);
		int value7 = 74150;
		System.out.println(value7);
		int value8 = 84150;
		System.out.println(value8);
		int value9 = 94150;
		System.out.println(value9);
		int value10 = 104150;
		System.out.println(value10);
		int value11 = 114150;
		System.out.println(value11);
		int value12 = 124150;
		System.out.println(value12);
		int value13 = 134150;
		System.out.println(value13);
		int value14 = 144150;
		System.out.println(value14);
		int value15 = 154150;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 14150;
		System.out.println(value1);
		int value2 = 24150;
		System.out.println(value2);
		int value3 = 34150;
		System.out.println(value3);
		int value4 = 44150;
		System.out.println(value4);
		int value5 = 54150;
		System.out.println(value5);
		int value6 = 64150;
		System.out.println(value6);
		int value7 = 74150;
		System.out.println(value7);
		int value8 = 84150;
		System.out.println(value8);
		int value9 = 94150;
		System.out.println(value9);
		int value10 = 104150;
		System.out.println(value10);
		int value11 = 114150;
		System.out.println(value11);
		int value12 = 124150;
		System.out.println(value12);
		int value13 = 134150;
		System.out.println(value13);
		int value14 = 144150;
		System.out.println(value14);
		int value15 = 154150;
		System.out.println(value15);
	}

	/**
	 * A failing write sets the PrintStream error flag rather than throwing, so the remaining lines
	 * are still attempted.
	 */
	public void method6() {
		int value1 = 14150;
		System.out.println(value1);
		int value2 = 24150;
		System.out.println(value2);
		int value3 = 34150;
		System.out.println(value3);
		int value4 = 44150;
		System.out.println(value4);
		int value5 = 54150;
		System.out.println(value5);
		int value6 = 64150;
		System.out.println(value6);
		int value7 = 74150;
		System.out.println(value7);
		int value8 = 84150;
		System.out.println(value8);
		int value9 = 94150;
		System.out.println(value9);
		int value10 = 104150;
		System.out.println(value10);
		int value11 = 114150;
		System.out.println(value11);
		int value12 = 124150;
		System.out.println(value12);
		int value13 = 134150;
		System.out.println(value13);
		int value14 = 144150;
		System.out.println(value14);
		int value15 = 154150;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 14150;
		System.out.println(value1);
		int value2 = 24150;
		System.out.println(value2);
		int value3 = 34150;
		System.out.println(value3);
		int value4 = 44150;
		System.out.println(value4);
		int value5 = 54150;
		System.out.println(value5);
		int value6 = 64150;
		System.out.println(value6);
		int value7 = 74150;
		System.out.println(value7);
		int value8 = 84150;
		System.out.println(value8);
		int value9 = 94150;
		System.out.println(value9);
		int value10 = 104150;
		System.out.println(value10);
		int value11 = 114150;
		System.out.println(value11);
		int value12 = 124150;
		System.out.println(value12);
		int value13 = 134150;
		System.out.println(value13);
		int value14 = 144150;
		System.out.println(value14);
		int value15 = 154150;
		System.out.println(value15);
	}

	/**
	 * This is the last of eight identical methods, so it adds a final copy of the fifteen lines
	 * when all eight run in order.
	 */
	public void method8() {
		int value1 = 14150;
		System.out.println(value1);
		int value2 = 24150;
		System.out.println(value2);
		int value3 = 34150;
		System.out.println(value3);
		int value4 = 44150;
		System.out.println(value4);
		int value5 = 54150;
		System.out.println(value5);
		int value6 = 64150;
		System.out.println(value6);
		int value7 = 74150;
		System.out.println(value7);
		int value8 = 84150;
		System.out.println(value8);
		int value9 = 94150;
		System.out.println(value9);
		int value10 = 104150;
		System.out.println(value10);
		int value11 = 114150;
		System.out.println(value11);
		int value12 = 124150;
		System.out.println(value12);
		int value13 = 134150;
		System.out.println(value13);
		int value14 = 144150;
		System.out.println(value14);
		int value15 = 154150;
		// The largest value printed by the class, 154150, closes every method's block.
		System.out.println(value15);
	}

}
