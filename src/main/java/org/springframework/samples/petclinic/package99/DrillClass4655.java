/*
 * Writes constant integers to standard output: each of the eight public methods declares fifteen
 * int locals and prints them one per line, from value1 to value15. The methods share no state and
 * take no arguments, so they can be called in any order or repeatedly with identical output. All
 * eight print 14655 through 154655, and each value is 21 more than the value at the same position
 * in DrillClass4634.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds the bean with the implicit
 * no-argument constructor; as there are no fields, the one instance carries nothing between calls.
 */
@Component
class DrillClass4655 {

	/**
	 * Prints fifteen lines determined only by the literals below; there is no input, branch or
	 * failure path besides the write itself.
	 */
	public void method1() {
		// Values follow N times 10000 plus 4655: value1 = 10000 + 4655 = 14655, value3 = 30000 +
		// 4655 = 34655.
		int value1 = 14655;
		System.out.println(value1);
		int value2 = 24655;
		System.out.println(value2);
		int value3 = 34655;
		System.out.println(value3);
		int value4 = 44655;
		System.out.println(value4);
		int value5 = 54655;
		System.out.println(value5);
		int value6 = 64655;
		System.out.println(value6);
		int value7 = 74655;
		System.out.println(value7);
		int value8 = 84655;
		System.out.println(value8);
		// value9 = 94655 has five digits and value10 = 104655 has six; println pads nothing, so
		// line widths change here.
		int value9 = 94655;
		System.out.println(value9);
		int value10 = 104655;
		System.out.println(value10);
		int value11 = 114655;
		System.out.println(value11);
		int value12 = 124655;
		System.out.println(value12);
		int value13 = 134655;
		System.out.println(value13);
		int value14 = 144655;
		System.out.println(value14);
		int value15 = 154655;
		// Last value, 15 times 10000 plus 4655 = 154655, far below the int limit.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly; its locals are separate, so editing one method's literals leaves
	 * the others unchanged.
	 */
	public void method2() {
		int value1 = 14655;
		System.out.println(value1);
		int value2 = 24655;
		System.out.println(value2);
		int value3 = 34655;
		System.out.println(value3);
		int value4 = 44655;
		System.out.println(value4);
		int value5 = 54655;
		System.out.println(value5);
		int value6 = 64655;
		System.out.println(value6);
		int value7 = 74655;
		System.out.println(value7);
		int value8 = 84655;
		System.out.println(value8);
		int value9 = 94655;
		System.out.println(value9);
		int value10 = 104655;
		System.out.println(value10);
		int value11 = 114655;
		System.out.println(value11);
		int value12 = 124655;
		System.out.println(value12);
		int value13 = 134655;
		System.out.println(value13);
		int value14 = 144655;
		System.out.println(value14);
		int value15 = 154655;
		System.out.println(value15);
	}

	/**
	 * Several calls in a row print the block once per call, back to back with no separator.
	 */
	public void method3() {
		int value1 = 14655;
		System.out.println(value1);
		int value2 = 24655;
		System.out.println(value2);
		int value3 = 34655;
		System.out.println(value3);
		int value4 = 44655;
		System.out.println(value4);
		int value5 = 54655;
		System.out.println(value5);
		int value6 = 64655;
		System.out.println(value6);
		int value7 = 74655;
		System.out.println(value7);
		int value8 = 84655;
		System.out.println(value8);
		int value9 = 94655;
		System.out.println(value9);
		int value10 = 104655;
		System.out.println(value10);
		int value11 = 114655;
		System.out.println(value11);
		int value12 = 124655;
		System.out.println(value12);
		int value13 = 134655;
		System.out.println(value13);
		int value14 = 144655;
		System.out.println(value14);
		int value15 = 154655;
		System.out.println(value15);
	}

	/**
	 * println writes to the System.out current at the time of the call, so a prior System.setOut
	 * captures these lines.
	 */
	public void method4() {
		int value1 = 14655;
		System.out.println(value1);
		int value2 = 24655;
		System.out.println(value2);
		int value3 = 34655;
		System.out.println(value3);
		int value4 = 44655;
		System.out.println(value4);
		int value5 = 54655;
		System.out.println(value5);
		int value6 = 64655;
		System.out.println(value6);
		int value7 = 74655;
		System.out.println(value7);
		int value8 = 84655;
		System.out.println(value8);
		int value9 = 94655;
		System.out.println(value9);
		int value10 = 104655;
		System.out.println(value10);
		int value11 = 114655;
		System.out.println(value11);
		int value12 = 124655;
		System.out.println(value12);
		int value13 = 134655;
		System.out.println(value13);
		int value14 = 144655;
		System.out.println(value14);
		int value15 = 154655;
		System.out.println(value15);
	}

	/**
	 * Independent of every other method; earlier calls do not change what it prints.
	 */
	public void method5() {
		int value1 = 14655;
		System.out.println(value1);
		int value2 = 24655;
		System.out.println(value2);
		int value3 = 34655;
		System.out.println(value3);
		int value4 = 44655;
		System.out.println(value4);
		int value5 = 54655;
		System.out.println(value5);
		int value6 = 64655;
		System.out.println(value6);
		int value7 = 74655;
		System.out.println(value7);
		int value8 = 84655;
		System.out.println(value8);
		int value9 = 94655;
		System.out.println(value9);
		int value10 = 104655;
		System.out.println(value10);
		int value11 = 114655;
		System.out.println(value11);
		int value12 = 124655;
		System.out.println(value12);
		int value13 = 134655;
		System.out.println(value13);
		int value14 = 144655;
		System.out.println(value14);
		int value15 = 154655;
		System.out.println(value15);
	}

	/**
	 * Threads writing to System.out at the same time may place their lines between these, though
	 * each line stays whole.
	 */
	public void method6() {
		int value1 = 14655;
		System.out.println(value1);
		int value2 = 24655;
		System.out.println(value2);
		int value3 = 34655;
		System.out.println(value3);
		int value4 = 44655;
		System.out.println(value4);
		int value5 = 54655;
		System.out.println(value5);
		int value6 = 64655;
		System.out.println(value6);
		int value7 = 74655;
		System.out.println(value7);
		int value8 = 84655;
		System.out.println(value8);
		int value9 = 94655;
		System.out.println(value9);
		int value10 = 104655;
		System.out.println(value10);
		int value11 = 114655;
		System.out.println(value11);
		int value12 = 124655;
		System.out.println(value12);
		int value13 = 134655;
		System.out.println(value13);
		int value14 = 144655;
		System.out.println(value14);
		int value15 = 154655;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; callers see only the printed text.
	 */
	public void method7() {
		int value1 = 14655;
		System.out.println(value1);
		int value2 = 24655;
		System.out.println(value2);
		int value3 = 34655;
		System.out.println(value3);
		int value4 = 44655;
		System.out.println(value4);
		int value5 = 54655;
		System.out.println(value5);
		int value6 = 64655;
		System.out.println(value6);
		int value7 = 74655;
		System.out.println(value7);
		int value8 = 84655;
		System.out.println(value8);
		int value9 = 94655;
		System.out.println(value9);
		int value10 = 104655;
		System.out.println(value10);
		int value11 = 114655;
		System.out.println(value11);
		int value12 = 124655;
		System.out.println(value12);
		int value13 = 134655;
		System.out.println(value13);
		int value14 = 144655;
		System.out.println(value14);
		int value15 = 154655;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same ascending sequence.
	 */
	public void method8() {
		int value1 = 14655;
		System.out.println(value1);
		int value2 = 24655;
		System.out.println(value2);
		int value3 = 34655;
		System.out.println(value3);
		int value4 = 44655;
		System.out.println(value4);
		int value5 = 54655;
		System.out.println(value5);
		int value6 = 64655;
		System.out.println(value6);
		int value7 = 74655;
		System.out.println(value7);
		int value8 = 84655;
		System.out.println(value8);
		int value9 = 94655;
		System.out.println(value9);
		int value10 = 104655;
		System.out.println(value10);
		int value11 = 114655;
		System.out.println(value11);
		int value12 = 124655;
		System.out.println(value12);
		int value13 = 134655;
		System.out.println(value13);
		int value14 = 144655;
		System.out.println(value14);
		int value15 = 154655;
		// Calling every method once writes 8 times 15 = 120 lines.
		System.out.println(value15);
	}
}
