/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen int locals one after another and prints
 * each one straight after assigning it. A call therefore writes fifteen lines in ascending order
 * and returns nothing. The methods share no fields and do not call one another, so they can be
 * invoked in any order or repeatedly, and every call produces the same text.
 */
package org.springframework.samples.petclinic.package96.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass5842 {

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a test
	 * that swaps it with System.setOut beforehand captures all fifteen lines. The method takes no
	 * input, so there is no null, empty or invalid case to handle.
	 */
	public void method1() {
		// Each value is its position from 1 to 15 written in front of 5842, so 15842 is the first
		// line printed and 155842, with prefix 15, is the last. The largest value is far below
		// Integer.MAX_VALUE, so none overflows.
		int number15842 = 15842;
		// println(int) writes the decimal digits with no grouping separators, followed by the
		// platform line separator. PrintStream does not throw IOException; it records a write
		// failure in a flag that checkError reports.
		System.out.println(number15842);
		int number25842 = 25842;
		System.out.println(number25842);
		int number35842 = 35842;
		System.out.println(number35842);
		int number45842 = 45842;
		System.out.println(number45842);
		int number55842 = 55842;
		System.out.println(number55842);
		int number65842 = 65842;
		System.out.println(number65842);
		int number75842 = 75842;
		System.out.println(number75842);
		int number85842 = 85842;
		System.out.println(number85842);
		int number95842 = 95842;
		System.out.println(number95842);
		// Worked example: the prefix 10 in front of 5842 gives 105842, which is printed as the
		// tenth of the fifteen lines, after 95842 and before 115842.
		int number105842 = 105842;
		System.out.println(number105842);
		int number115842 = 115842;
		System.out.println(number115842);
		int number125842 = 125842;
		System.out.println(number125842);
		int number135842 = 135842;
		System.out.println(number135842);
		int number145842 = 145842;
		System.out.println(number145842);
		int number155842 = 155842;
		// The last print ends the method; nothing is returned and no local outlives the call, so
		// the next call starts again from the same fixed values.
		System.out.println(number155842);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The local names can repeat because each
	 * method body is its own scope, so editing a value here changes no other method.
	 */
	public void method2() {
		int number15842 = 15842;
		System.out.println(number15842);
		int number25842 = 25842;
		System.out.println(number25842);
		int number35842 = 35842;
		System.out.println(number35842);
		int number45842 = 45842;
		System.out.println(number45842);
		int number55842 = 55842;
		System.out.println(number55842);
		int number65842 = 65842;
		System.out.println(number65842);
		int number75842 = 75842;
		System.out.println(number75842);
		int number85842 = 85842;
		System.out.println(number85842);
		int number95842 = 95842;
		System.out.println(number95842);
		int number105842 = 105842;
		System.out.println(number105842);
		int number115842 = 115842;
		System.out.println(number115842);
		int number125842 = 125842;
		System.out.println(number125842);
		int number135842 = 135842;
		System.out.println(number135842);
		int number145842 = 145842;
		System.out.println(number145842);
		int number155842 = 155842;
		System.out.println(number155842);
	}

	public void method3() {
		int number15842 = 15842;
		System.out.println(number15842);
		int number25842 = 25842;
		System.out.println(number25842);
		int number35842 = 35842;
		System.out.println(number35842);
		int number45842 = 45842;
		System.out.println(number45842);
		int number55842 = 55842;
		System.out.println(number55842);
		int number65842 = 65842;
		System.out.println(number65842);
		int number75842 = 75842;
		System.out.println(number75842);
		int number85842 = 85842;
		System.out.println(number85842);
		int number95842 = 95842;
		System.out.println(number95842);
		int number105842 = 105842;
		System.out.println(number105842);
		int number115842 = 115842;
		System.out.println(number115842);
		int number125842 = 125842;
		System.out.println(number125842);
		int number135842 = 135842;
		System.out.println(number135842);
		int number145842 = 145842;
		System.out.println(number145842);
		int number155842 = 155842;
		System.out.println(number155842);
	}

	/**
	 * The sequence matches every other method of the class, so the output alone cannot show which
	 * of the eight methods produced a given block of fifteen lines.
	 */
	public void method4() {
		int number15842 = 15842;
		System.out.println(number15842);
		int number25842 = 25842;
		System.out.println(number25842);
		int number35842 = 35842;
		System.out.println(number35842);
		int number45842 = 45842;
		System.out.println(number45842);
		int number55842 = 55842;
		System.out.println(number55842);
		int number65842 = 65842;
		System.out.println(number65842);
		int number75842 = 75842;
		System.out.println(number75842);
		int number85842 = 85842;
		System.out.println(number85842);
		int number95842 = 95842;
		System.out.println(number95842);
		int number105842 = 105842;
		System.out.println(number105842);
		int number115842 = 115842;
		System.out.println(number115842);
		int number125842 = 125842;
		System.out.println(number125842);
		int number135842 = 135842;
		System.out.println(number135842);
		int number145842 = 145842;
		System.out.println(number145842);
		int number155842 = 155842;
		System.out.println(number155842);
	}

	public void method5() {
		int number15842 = 15842;
		System.out.println(number15842);
		int number25842 = 25842;
		System.out.println(number25842);
		int number35842 = 35842;
		System.out.println(number35842);
		int number45842 = 45842;
		System.out.println(number45842);
		int number55842 = 55842;
		System.out.println(number55842);
		int number65842 = 65842;
		System.out.println(number65842);
		int number75842 = 75842;
		System.out.println(number75842);
		int number85842 = 85842;
		System.out.println(number85842);
		int number95842 = 95842;
		System.out.println(number95842);
		int number105842 = 105842;
		System.out.println(number105842);
		int number115842 = 115842;
		System.out.println(number115842);
		int number125842 = 125842;
		System.out.println(number125842);
		int number135842 = 135842;
		System.out.println(number135842);
		int number145842 = 145842;
		System.out.println(number145842);
		int number155842 = 155842;
		System.out.println(number155842);
	}

	/**
	 * Each assignment comes right before its print, so moving a print above its declaration would
	 * not compile. Pairs can only be reordered as whole pairs, and doing so changes the printed
	 * order.
	 */
	public void method6() {
		int number15842 = 15842;
		System.out.println(number15842);
		int number25842 = 25842;
		System.out.println(number25842);
		int number35842 = 35842;
		System.out.println(number35842);
		int number45842 = 45842;
		System.out.println(number45842);
		int number55842 = 55842;
		System.out.println(number55842);
		int number65842 = 65842;
		System.out.println(number65842);
		int number75842 = 75842;
		System.out.println(number75842);
		int number85842 = 85842;
		System.out.println(number85842);
		int number95842 = 95842;
		System.out.println(number95842);
		int number105842 = 105842;
		System.out.println(number105842);
		int number115842 = 115842;
		System.out.println(number115842);
		int number125842 = 125842;
		System.out.println(number125842);
		int number135842 = 135842;
		System.out.println(number135842);
		int number145842 = 145842;
		System.out.println(number145842);
		int number155842 = 155842;
		System.out.println(number155842);
	}

	public void method7() {
		int number15842 = 15842;
		System.out.println(number15842);
		int number25842 = 25842;
		System.out.println(number25842);
		int number35842 = 35842;
		System.out.println(number35842);
		int number45842 = 45842;
		System.out.println(number45842);
		int number55842 = 55842;
		System.out.println(number55842);
		int number65842 = 65842;
		System.out.println(number65842);
		int number75842 = 75842;
		System.out.println(number75842);
		int number85842 = 85842;
		System.out.println(number85842);
		int number95842 = 95842;
		System.out.println(number95842);
		int number105842 = 105842;
		System.out.println(number105842);
		int number115842 = 115842;
		System.out.println(number115842);
		int number125842 = 125842;
		System.out.println(number125842);
		int number135842 = 135842;
		System.out.println(number135842);
		int number145842 = 145842;
		System.out.println(number145842);
		int number155842 = 155842;
		System.out.println(number155842);
	}

	/**
	 * Lines from concurrent calls on different threads can interleave, because nothing in these
	 * methods locks across the fifteen prints.
	 */
	public void method8() {
		int number15842 = 15842;
		System.out.println(number15842);
		int number25842 = 25842;
		System.out.println(number25842);
		int number35842 = 35842;
		System.out.println(number35842);
		int number45842 = 45842;
		System.out.println(number45842);
		int number55842 = 55842;
		System.out.println(number55842);
		int number65842 = 65842;
		System.out.println(number65842);
		int number75842 = 75842;
		System.out.println(number75842);
		int number85842 = 85842;
		System.out.println(number85842);
		int number95842 = 95842;
		System.out.println(number95842);
		int number105842 = 105842;
		System.out.println(number105842);
		int number115842 = 115842;
		System.out.println(number115842);
		int number125842 = 125842;
		System.out.println(number125842);
		int number135842 = 135842;
		System.out.println(number135842);
		int number145842 = 145842;
		System.out.println(number145842);
		int number155842 = 155842;
		// After this final line for 155842 the method has written fifteen lines; calling all eight
		// methods once yields 120 lines.
		System.out.println(number155842);
	}
}
