/*
 * Prints fixed integer constants to standard output from eight parameterless methods. The methods
 * share no fields and call nothing but System.out.println, so each can be invoked alone, in any
 * order, any number of times, and always prints the same lines. All eight print the same fifteen
 * values in the same order, one value per line.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass4388 {

	/**
	 * method1 takes no input and returns nothing; its only effect is fifteen println calls, where
	 * the Nth printed value is N written in front of 4388, so value1 is 14388 and value15 is
	 * 154388.
	 */
	public void method1() {
		// Each local is assigned once and printed right away, so swapping two assignment-print
		// pairs changes the output order but never a value; the largest value, 154388, is far
		// below Integer.MAX_VALUE, so no overflow occurs.
		int value1 = 14388;
		System.out.println(value1);
		int value2 = 24388;
		System.out.println(value2);
		int value3 = 34388;
		System.out.println(value3);
		int value4 = 44388;
		System.out.println(value4);
		int value5 = 54388;
		System.out.println(value5);
		int value6 = 64388;
		System.out.println(value6);
		int value7 = 74388;
		System.out.println(value7);
		int value8 = 84388;
		System.out.println(value8);
		int value9 = 94388;
		System.out.println(value9);
		// From value10 on the numbers gain a digit, so 104388 prints as six characters against
		// five for 94388, and the output lines are not all the same width.
		int value10 = 104388;
		System.out.println(value10);
		int value11 = 114388;
		System.out.println(value11);
		int value12 = 124388;
		System.out.println(value12);
		int value13 = 134388;
		System.out.println(value13);
		int value14 = 144388;
		System.out.println(value14);
		int value15 = 154388;
		System.out.println(value15);
	}

	/**
	 * method2 repeats method1's fifteen values exactly, so editing a constant in one method leaves
	 * the others unchanged.
	 */
	public void method2() {
		int value1 = 14388;
		System.out.println(value1);
		int value2 = 24388;
		System.out.println(value2);
		int value3 = 34388;
		System.out.println(value3);
		int value4 = 44388;
		System.out.println(value4);
		int value5 = 54388;
		System.out.println(value5);
		int value6 = 64388;
		System.out.println(value6);
		int value7 = 74388;
		System.out.println(value7);
		int value8 = 84388;
		System.out.println(value8);
		int value9 = 94388;
		System.out.println(value9);
		int value10 = 104388;
		System.out.println(value10);
		int value11 = 114388;
		System.out.println(value11);
		int value12 = 124388;
		System.out.println(value12);
		int value13 = 134388;
		System.out.println(value13);
		int value14 = 144388;
		System.out.println(value14);
		int value15 = 154388;
		System.out.println(value15);
	}

	/**
	 * method3 prints the same sequence again; because nothing is stored, calling it before or
	 * after any other method gives identical output.
	 */
	public void method3() {
		int value1 = 14388;
		System.out.println(value1);
		int value2 = 24388;
		System.out.println(value2);
		int value3 = 34388;
		System.out.println(value3);
		int value4 = 44388;
		System.out.println(value4);
		int value5 = 54388;
		System.out.println(value5);
		int value6 = 64388;
		System.out.println(value6);
		int value7 = 74388;
		System.out.println(value7);
		int value8 = 84388;
		System.out.println(value8);
		int value9 = 94388;
		System.out.println(value9);
		int value10 = 104388;
		System.out.println(value10);
		int value11 = 114388;
		System.out.println(value11);
		int value12 = 124388;
		System.out.println(value12);
		int value13 = 134388;
		System.out.println(value13);
		int value14 = 144388;
		System.out.println(value14);
		int value15 = 154388;
		System.out.println(value15);
	}

	/**
	 * method4 prints the same fifteen lines, so its output cannot be told apart from that of the
	 * other methods by content alone.
	 */
	public void method4() {
		int value1 = 14388;
		System.out.println(value1);
		int value2 = 24388;
		System.out.println(value2);
		int value3 = 34388;
		System.out.println(value3);
		int value4 = 44388;
		System.out.println(value4);
		int value5 = 54388;
		System.out.println(value5);
		int value6 = 64388;
		System.out.println(value6);
		int value7 = 74388;
		System.out.println(value7);
		int value8 = 84388;
		System.out.println(value8);
		int value9 = 94388;
		System.out.println(value9);
		int value10 = 104388;
		System.out.println(value10);
		int value11 = 114388;
		System.out.println(value11);
		int value12 = 124388;
		System.out.println(value12);
		int value13 = 134388;
		System.out.println(value13);
		int value14 = 144388;
		System.out.println(value14);
		int value15 = 154388;
		System.out.println(value15);
	}

	/**
	 * method5 again prints 14388 through 154388 in steps of 10000, matching every other method
	 * here.
	 */
	public void method5() {
		int value1 = 14388;
		System.out.println(value1);
		int value2 = 24388;
		System.out.println(value2);
		int value3 = 34388;
		System.out.println(value3);
		int value4 = 44388;
		System.out.println(value4);
		int value5 = 54388;
		System.out.println(value5);
		int value6 = 64388;
		System.out.println(value6);
		int value7 = 74388;
		System.out.println(value7);
		int value8 = 84388;
		System.out.println(value8);
		int value9 = 94388;
		System.out.println(value9);
		int value10 = 104388;
		System.out.println(value10);
		int value11 = 114388;
		System.out.println(value11);
		int value12 = 124388;
		System.out.println(value12);
		int value13 = 134388;
		System.out.println(value13);
		int value14 = 144388;
		System.out.println(value14);
		int value15 = 154388;
		System.out.println(value15);
	}

	/**
	 * method6 has no parameters, fields or return value, so the only observable result of a call
	 * is these fifteen printed lines.
	 */
	public void method6() {
		int value1 = 14388;
		System.out.println(value1);
		int value2 = 24388;
		System.out.println(value2);
		int value3 = 34388;
		System.out.println(value3);
		int value4 = 44388;
		System.out.println(value4);
		int value5 = 54388;
		System.out.println(value5);
		int value6 = 64388;
		System.out.println(value6);
		int value7 = 74388;
		System.out.println(value7);
		int value8 = 84388;
		System.out.println(value8);
		int value9 = 94388;
		System.out.println(value9);
		int value10 = 104388;
		System.out.println(value10);
		int value11 = 114388;
		System.out.println(value11);
		int value12 = 124388;
		System.out.println(value12);
		int value13 = 134388;
		System.out.println(value13);
		int value14 = 144388;
		System.out.println(value14);
		int value15 = 154388;
		System.out.println(value15);
	}

	/**
	 * method7 prints the same sequence as the others; a caller reading the console cannot tell
	 * which method wrote a given line.
	 */
	public void method7() {
		int value1 = 14388;
		System.out.println(value1);
		int value2 = 24388;
		System.out.println(value2);
		int value3 = 34388;
		System.out.println(value3);
		int value4 = 44388;
		System.out.println(value4);
		int value5 = 54388;
		System.out.println(value5);
		int value6 = 64388;
		System.out.println(value6);
		int value7 = 74388;
		System.out.println(value7);
		int value8 = 84388;
		System.out.println(value8);
		int value9 = 94388;
		System.out.println(value9);
		int value10 = 104388;
		System.out.println(value10);
		int value11 = 114388;
		System.out.println(value11);
		int value12 = 124388;
		System.out.println(value12);
		int value13 = 134388;
		System.out.println(value13);
		int value14 = 144388;
		System.out.println(value14);
		int value15 = 154388;
		System.out.println(value15);
	}

	/**
	 * method8 is the last of the eight identical printers and ends, like the rest, with value15
	 * set to 154388.
	 */
	public void method8() {
		int value1 = 14388;
		System.out.println(value1);
		int value2 = 24388;
		System.out.println(value2);
		int value3 = 34388;
		System.out.println(value3);
		int value4 = 44388;
		System.out.println(value4);
		int value5 = 54388;
		System.out.println(value5);
		int value6 = 64388;
		System.out.println(value6);
		int value7 = 74388;
		System.out.println(value7);
		int value8 = 84388;
		System.out.println(value8);
		int value9 = 94388;
		System.out.println(value9);
		int value10 = 104388;
		System.out.println(value10);
		int value11 = 114388;
		System.out.println(value11);
		int value12 = 124388;
		System.out.println(value12);
		int value13 = 134388;
		System.out.println(value13);
		int value14 = 144388;
		System.out.println(value14);
		int value15 = 154388;
		System.out.println(value15);
	}
}
