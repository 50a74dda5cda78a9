/*
 * Writes fixed integer values to standard output from eight public no-argument methods of a Spring
 * component, one value per line. With no fields, the methods share no state and need no particular
 * call order. Every method assigns fifteen int locals in turn and prints each at once, giving the
 * same fifteen lines from 125824 up to 1525824.
 */
package org.springframework.samples.petclinic.package82.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass25824 {

	/**
	 * Writes fifteen lines per call in ascending order; println(int) formats each value in decimal
	 * and appends the line separator, so the first line of output reads 125824.
	 */
	public void method1() {
		// Each assignment is followed at once by its println and no local is read twice, so moving
		// a pair changes only the order of lines, not their values.
		int value125824 = 125824;
		System.out.println(value125824);
		int value225824 = 225824;
		System.out.println(value225824);
		int value325824 = 325824;
		System.out.println(value325824);
		int value425824 = 425824;
		System.out.println(value425824);
		int value525824 = 525824;
		System.out.println(value525824);
		int value625824 = 625824;
		System.out.println(value625824);
		int value725824 = 725824;
		System.out.println(value725824);
		int value825824 = 825824;
		System.out.println(value825824);
		int value925824 = 925824;
		System.out.println(value925824);
		// From here the values have seven digits, 1025824 upward; println prints them without
		// grouping separators, so this line reads 1025824 exactly.
		int value1025824 = 1025824;
		System.out.println(value1025824);
		int value1125824 = 1125824;
		System.out.println(value1125824);
		int value1225824 = 1225824;
		System.out.println(value1225824);
		int value1325824 = 1325824;
		System.out.println(value1325824);
		int value1425824 = 1425824;
		System.out.println(value1425824);
		int value1525824 = 1525824;
		// 1525824 is the largest value and well within int's range, so no literal in this class
		// overflows.
		System.out.println(value1525824);
	}

	/**
	 * Repeats method1 line for line, so either call produces the same output.
	 */
	public void method2() {
		int value125824 = 125824;
		System.out.println(value125824);
		int value225824 = 225824;
		System.out.println(value225824);
		int value325824 = 325824;
		System.out.println(value325824);
		int value425824 = 425824;
		System.out.println(value425824);
		int value525824 = 525824;
		System.out.println(value525824);
		int value625824 = 625824;
		System.out.println(value625824);
		int value725824 = 725824;
		System.out.println(value725824);
		int value825824 = 825824;
		System.out.println(value825824);
		int value925824 = 925824;
		System.out.println(value925824);
		int value1025824 = 1025824;
		System.out.println(value1025824);
		int value1125824 = 1125824;
		System.out.println(value1125824);
		int value1225824 = 1225824;
		System.out.println(value1225824);
		int value1325824 = 1325824;
		System.out.println(value1325824);
		int value1425824 = 1425824;
		System.out.println(value1425824);
		int value1525824 = 1525824;
		System.out.println(value1525824);
	}

	/**
	 * Output depends on nothing but the literals below, so repeated calls print the same fifteen
	 * lines every time.
	 */
	public void method3() {
		int value125824 = 125824;
		System.out.println(value125824);
		int value225824 = 225824;
		System.out.println(value225824);
		int value325824 = 325824;
		System.out.println(value325824);
		int value425824 = 425824;
		System.out.println(value425824);
		int value525824 = 525824;
		System.out.println(value525824);
		int value625824 = 625824;
		System.out.println(value625824);
		int value725824 = 725824;
		System.out.println(value725824);
		int value825824 = 825824;
		System.out.println(value825824);
		int value925824 = 925824;
		System.out.println(value925824);
		int value1025824 = 1025824;
		System.out.println(value1025824);
		int value1125824 = 1125824;
		System.out.println(value1125824);
		int value1225824 = 1225824;
		System.out.println(value1225824);
		int value1325824 = 1325824;
		System.out.println(value1325824);
		int value1425824 = 1425824;
		System.out.println(value1425824);
		int value1525824 = 1525824;
		System.out.println(value1525824);
	}

	/**
	 * Writes to the stream installed in System.out when it runs; replacing that stream with
	 * System.setOut before the call redirects all fifteen lines.
	 */
	public void method4() {
		int value125824 = 125824;
		System.out.println(value125824);
		int value225824 = 225824;
		System.out.println(value225824);
		int value325824 = 325824;
		System.out.println(value325824);
		int value425824 = 425824;
		System.out.println(value425824);
		int value525824 = 525824;
		System.out.println(value525824);
		int value625824 = 625824;
		System.out.println(value625824);
		int value725824 = 725824;
		System.out.println(value725824);
		int value825824 = 825824;
		System.out.println(value825824);
		int value925824 = 925824;
		System.out.println(value925824);
		int value1025824 = 1025824;
		System.out.println(value1025824);
		int value1125824 = 1125824;
		System.out.println(value1125824);
		int value1225824 = 1225824;
		System.out.println(value1225824);
		int value1325824 = 1325824;
		System.out.println(value1325824);
		int value1425824 = 1425824;
		System.out.println(value1425824);
		int value1525824 = 1525824;
		System.out.println(value1525824);
	}

	/**
	 * Concurrent calls from different threads are not synchronized by this class, so their lines
	 * can interleave.
	 */
	public void method5() {
		int value125824 = 125824;
		System.out.println(value125824);
		int value225824 = 225824;
		System.out.println(value225824);
		int value325824 = 325824;
		System.out.println(value325824);
		int value425824 = 425824;
		System.out.println(value425824);
		int value525824 = 525824;
		System.out.println(value525824);
		int value625824 = 625824;
		System.out.println(value625824);
		int value725824 = 725824;
		System.out.println(value725824);
		int value825824 = 825824;
		System.out.println(value825824);
		int value925824 = 925824;
		System.out.println(value925824);
		int value1025824 = 1025824;
		System.out.println(value1025824);
		int value1125824 = 1125824;
		System.out.println(value1125824);
		int value1225824 = 1225824;
		System.out.println(value1225824);
		int value1325824 = 1325824;
		System.out.println(value1325824);
		int value1425824 = 1425824;
		System.out.println(value1425824);
		int value1525824 = 1525824;
		System.out.println(value1525824);
	}

	/**
	 * A failed write does not surface here: PrintStream sets its error flag, readable through
	 * checkError(), and this method still returns normally.
	 */
	public void method6() {
		int value125824 = 125824;
		System.out.println(value125824);
		int value225824 = 225824;
		System.out.println(value225824);
		int value325824 = 325824;
		System.out.println(value325824);
		int value425824 = 425824;
		System.out.println(value425824);
		int value525824 = 525824;
		System.out.println(value525824);
		int value625824 = 625824;
		System.out.println(value625824);
		int value725824 = 725824;
		System.out.println(value725824);
		int value825824 = 825824;
		System.out.println(value825824);
		int value925824 = 925824;
		System.out.println(value925824);
		int value1025824 = 1025824;
		System.out.println(value1025824);
		int value1125824 = 1125824;
		System.out.println(value1125824);
		int value1225824 = 1225824;
		System.out.println(value1225824);
		int value1325824 = 1325824;
		System.out.println(value1325824);
		int value1425824 = 1425824;
		System.out.println(value1425824);
		int value1525824 = 1525824;
		System.out.println(value1525824);
	}

	/**
	 * Same fifteen values in the same order as every other method in the class.
	 */
	public void method7() {
		int value125824 = 125824;
		System.out.println(value125824);
		int value225824 = 225824;
		System.out.println(value225824);
		int value325824 = 325824;
		System.out.println(value325824);
		int value425824 = 425824;
		System.out.println(value425824);
		int value525824 = 525824;
		System.out.println(value525824);
		int value625824 = 625824;
		System.out.println(value625824);
		int value725824 = 725824;
		System.out.println(value725824);
		int value825824 = 825824;
		System.out.println(value825824);
		int value925824 = 925824;
		System.out.println(value925824);
		int value1025824 = 1025824;
		System.out.println(value1025824);
		int value1125824 = 1125824;
		System.out.println(value1125824);
		int value1225824 = 1225824;
		System.out.println(value1225824);
		int value1325824 = 1325824;
		System.out.println(value1325824);
		int value1425824 = 1425824;
		System.out.println(value1425824);
		int value1525824 = 1525824;
		System.out.println(value1525824);
	}

	/**
	 * Last method of the class; calling all eight prints 120 lines in total, each value appearing
	 * eight times.
	 */
	public void method8() {
		int value125824 = 125824;
		System.out.println(value125824);
		int value225824 = 225824;
		System.out.println(value225824);
		int value325824 = 325824;
		System.out.println(value325824);
		int value425824 = 425824;
		System.out.println(value425824);
		int value525824 = 525824;
		System.out.println(value525824);
		int value625824 = 625824;
		System.out.println(value625824);
		int value725824 = 725824;
		System.out.println(value725824);
		int value825824 = 825824;
		System.out.println(value825824);
		int value925824 = 925824;
		System.out.println(value925824);
		int value1025824 = 1025824;
		System.out.println(value1025824);
		int value1125824 = 1125824;
		System.out.println(value1125824);
		int value1225824 = 1225824;
		System.out.println(value1225824);
		int value1325824 = 1325824;
		System.out.println(value1325824);
		int value1425824 = 1425824;
		System.out.println(value1425824);
		int value1525824 = 1525824;
		// The final println ends each call; no value or state survives the return.
		System.out.println(value1525824);
	}
}
