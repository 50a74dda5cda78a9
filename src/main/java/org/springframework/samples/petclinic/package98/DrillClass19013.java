/*
 * Writes fixed runs of integers to standard output from a Spring component that has no fields,
 * takes no arguments and returns nothing. Each of its eight public methods prints fifteen local
 * int constants in declaration order, one per line. The methods hold exactly the same constants,
 * so they are interchangeable in output. They share no state, so they can be called in any order,
 * any number of times.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning of the package makes Spring create one shared instance
 * of the class. The package-private visibility does not prevent that, and no constructor arguments
 * or fields need wiring.
 */
@Component
class DrillClass19013 {

	/**
	 * Produces fifteen output lines. The value for position N is N * 100000 + 19013, so value1 is
	 * 119013 and value15 is 1500000 + 19013 = 1519013.
	 */
	public void method1() {
		// Printing immediately after each declaration ties the output order to the order of these
		// pairs. Moving a pair moves its line in the output.
		int value1 = 119013;
		System.out.println(value1);
		int value2 = 219013;
		System.out.println(value2);
		int value3 = 319013;
		System.out.println(value3);
		int value4 = 419013;
		System.out.println(value4);
		int value5 = 519013;
		System.out.println(value5);
		int value6 = 619013;
		System.out.println(value6);
		int value7 = 719013;
		System.out.println(value7);
		int value8 = 819013;
		System.out.println(value8);
		int value9 = 919013;
		System.out.println(value9);
		// Here the values reach seven digits (10 * 100000 + 19013 = 1019013), so the printed lines
		// grow by one character. Even the top value, 1519013, stays well inside the int range.
		int value10 = 1019013;
		System.out.println(value10);
		int value11 = 1119013;
		System.out.println(value11);
		int value12 = 1219013;
		System.out.println(value12);
		int value13 = 1319013;
		System.out.println(value13);
		int value14 = 1419013;
		System.out.println(value14);
		int value15 = 1519013;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly, constant for constant, so both print the same fifteen lines. An
	 * edit to one sequence must be repeated in every method to keep their output matching.
	 */
	public void method2() {
		int value1 = 119013;
		System.out.println(value1);
		int value2 = 219013;
		System.out.println(value2);
		int value3 = 319013;
		System.out.println(value3);
		int value4 = 419013;
		System.out.println(value4);
		int value5 = 519013;
		System.out.println(value5);
		int value6 = 619013;
		System.out.println(value6);
		int value7 = 719013;
		System.out.println(value7);
		int value8 = 819013;
		System.out.println(value8);
		int value9 = 919013;
		System.out.println(value9);
		int value10 = 1019013;
		System.out.println(value10);
		int value11 = 1119013;
		System.out.println(value11);
		int value12 = 1219013;
		System.out.println(value12);
		int value13 = 1319013;
		System.out.println(value13);
		int value14 = 1419013;
		System.out.println(value14);
		int value15 = 1519013;
		System.out.println(value15);
	}

	/**
	 * Applies the same N * 100000 + 19013 rule; for instance, value7 = 700000 + 19013 = 719013.
	 * The only effect is output to System.out, so repeated calls simply print the lines again.
	 */
	public void method3() {
		int value1 = 119013;
		System.out.println(value1);
		int value2 = 219013;
		System.out.println(value2);
		int value3 = 319013;
		System.out.println(value3);
		int value4 = 419013;
		System.out.println(value4);
		int value5 = 519013;
		System.out.println(value5);
		int value6 = 619013;
		System.out.println(value6);
		int value7 = 719013;
		System.out.println(value7);
		int value8 = 819013;
		System.out.println(value8);
		int value9 = 919013;
		System.out.println(value9);
		int value10 = 1019013;
		System.out.println(value10);
		int value11 = 1119013;
		System.out.println(value11);
		int value12 = 1219013;
		System.out.println(value12);
		int value13 = 1319013;
		System.out.println(value13);
		int value14 = 1419013;
		System.out.println(value14);
		int value15 = 1519013;
		System.out.println(value15);
	}

	/**
	 * Prints the full sequence again. As a check of the rule, value12 = 1200000 + 19013 = 1219013.
	 */
	public void method4() {
		int value1 = 119013;
		System.out.println(value1);
		int value2 = 219013;
		System.out.println(value2);
		int value3 = 319013;
		System.out.println(value3);
		int value4 = 419013;
		System.out.println(value4);
		int value5 = 519013;
		System.out.println(value5);
		int value6 = 619013;
		System.out.println(value6);
		int value7 = 719013;
		System.out.println(value7);
		int value8 = 819013;
		System.out.println(value8);
		int value9 = 919013;
		System.out.println(value9);
		int value10 = 1019013;
		System.out.println(value10);
		int value11 = 1119013;
		System.out.println(value11);
		int value12 = 1219013;
		System.out.println(value12);
		int value13 = 1319013;
		System.out.println(value13);
		int value14 = 1419013;
		System.out.println(value14);
		int value15 = 1519013;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the methods above: value5 = 519013 and value13 = 1300000 + 19013 =
	 * 1319013.
	 */
	public void method5() {
		int value1 = 119013;
		System.out.println(value1);
		int value2 = 219013;
		System.out.println(value2);
		int value3 = 319013;
		System.out.println(value3);
		int value4 = 419013;
		System.out.println(value4);
		int value5 = 519013;
		System.out.println(value5);
		int value6 = 619013;
		System.out.println(value6);
		int value7 = 719013;
		System.out.println(value7);
		int value8 = 819013;
		System.out.println(value8);
		int value9 = 919013;
		System.out.println(value9);
		int value10 = 1019013;
		System.out.println(value10);
		int value11 = 1119013;
		System.out.println(value11);
		int value12 = 1219013;
		System.out.println(value12);
		int value13 = 1319013;
		System.out.println(value13);
		int value14 = 1419013;
		System.out.println(value14);
		int value15 = 1519013;
		System.out.println(value15);
	}

	/**
	 * Every local here is discarded when the method returns, so nothing carries over to later
	 * calls on the bean.
	 */
	public void method6() {
		int value1 = 119013;
		System.out.println(value1);
		int value2 = 219013;
		System.out.println(value2);
		int value3 = 319013;
		System.out.println(value3);
		int value4 = 419013;
		System.out.println(value4);
		int value5 = 519013;
		System.out.println(value5);
		int value6 = 619013;
		System.out.println(value6);
		int value7 = 719013;
		System.out.println(value7);
		int value8 = 819013;
		System.out.println(value8);
		int value9 = 919013;
		System.out.println(value9);
		int value10 = 1019013;
		System.out.println(value10);
		int value11 = 1119013;
		System.out.println(value11);
		int value12 = 1219013;
		System.out.println(value12);
		int value13 = 1319013;
		System.out.println(value13);
		int value14 = 1419013;
		System.out.println(value14);
		int value15 = 1519013;
		System.out.println(value15);
	}

	/**
	 * Adjacent values are always 100000 apart, for example 819013 - 719013 = 100000. That spacing
	 * holds across the whole list.
	 */
	public void method7() {
		int value1 = 119013;
		System.out.println(value1);
		int value2 = 219013;
		System.out.println(value2);
		int value3 = 319013;
		System.out.println(value3);
		int value4 = 419013;
		System.out.println(value4);
		int value5 = 519013;
		System.out.println(value5);
		int value6 = 619013;
		System.out.println(value6);
		int value7 = 719013;
		System.out.println(value7);
		int value8 = 819013;
		System.out.println(value8);
		int value9 = 919013;
		System.out.println(value9);
		int value10 = 1019013;
		System.out.println(value10);
		int value11 = 1119013;
		System.out.println(value11);
		int value12 = 1219013;
		System.out.println(value12);
		int value13 = 1319013;
		System.out.println(value13);
		int value14 = 1419013;
		System.out.println(value14);
		int value15 = 1519013;
		System.out.println(value15);
	}

	/**
	 * The final copy of the sequence. Its last printed line, 1519013, is the largest number this
	 * class outputs.
	 */
	public void method8() {
		int value1 = 119013;
		System.out.println(value1);
		int value2 = 219013;
		System.out.println(value2);
		int value3 = 319013;
		System.out.println(value3);
		int value4 = 419013;
		System.out.println(value4);
		int value5 = 519013;
		System.out.println(value5);
		int value6 = 619013;
		System.out.println(value6);
		int value7 = 719013;
		System.out.println(value7);
		int value8 = 819013;
		System.out.println(value8);
		int value9 = 919013;
		System.out.println(value9);
		int value10 = 1019013;
		System.out.println(value10);
		int value11 = 1119013;
		System.out.println(value11);
		int value12 = 1219013;
		System.out.println(value12);
		int value13 = 1319013;
		System.out.println(value13);
		int value14 = 1419013;
		System.out.println(value14);
		int value15 = 1519013;
		System.out.println(value15);
	}
}
