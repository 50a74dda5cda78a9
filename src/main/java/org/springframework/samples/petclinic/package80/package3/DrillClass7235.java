/*
 * Prints a fixed run of integers to standard output. The class has no fields and its eight
 * no-argument void methods share no state, so calls can come in any order and always print the
 * same lines. Each method assigns fifteen local ints and prints each at once, giving fifteen lines
 * per call. Value number i is 17235 plus i times 10000, so each call prints 17235 up to 157235 in
 * steps of 10000.
 */
package org.springframework.samples.petclinic.package80.package3;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean; it needs no constructor arguments
 * or injected dependencies.
 */
@Component
class DrillClass7235 {

	/**
	 * Prints the fifteen values in ascending order, one per line, through System.out.println(int).
	 */
	public void method1() {
		// Index 0 is the base of the series, with no step of 10000 added.
		int value0 = 17235;
		System.out.println(value0);
		int value1 = 27235;
		System.out.println(value1);
		int value2 = 37235;
		System.out.println(value2);
		int value3 = 47235;
		System.out.println(value3);
		int value4 = 57235;
		System.out.println(value4);
		int value5 = 67235;
		System.out.println(value5);
		int value6 = 77235;
		System.out.println(value6);
		int value7 = 87235;
		System.out.println(value7);
		int value8 = 97235;
		System.out.println(value8);
		// Index 9 is the first six-digit value: 17235 + 9 * 10000 = 107235, so lines from here on
		// are one character wider.
		int value9 = 107235;
		System.out.println(value9);
		int value10 = 117235;
		System.out.println(value10);
		int value11 = 127235;
		System.out.println(value11);
		int value12 = 137235;
		System.out.println(value12);
		int value13 = 147235;
		System.out.println(value13);
		// Largest value: 17235 + 14 * 10000 = 157235, well inside the int range.
		int value14 = 157235;
		System.out.println(value14);
	}

	/**
	 * Same fifteen assignments and prints as method1; its output matches a method1 call line for
	 * line.
	 */
	public void method2() {
		int value0 = 17235;
		System.out.println(value0);
		int value1 = 27235;
		System.out.println(value1);
		int value2 = 37235;
		System.out.println(value2);
		int value3 = 47235;
		System.out.println(value3);
		int value4 = 57235;
		System.out.println(value4);
		int value5 = 67235;
		System.out.println(value5);
		int value6 = 77235;
		System.out.println(value6);
		int value7 = 87235;
		System.out.println(value7);
		int value8 = 97235;
		System.out.println(value8);
		int value9 = 107235;
		System.out.println(value9);
		int value10 = 117235;
		System.out.println(value10);
		int value11 = 127235;
		System.out.println(value11);
		int value12 = 137235;
		System.out.println(value12);
		int value13 = 147235;
		System.out.println(value13);
		int value14 = 157235;
		System.out.println(value14);
	}

	/**
	 * Same body as method1; each local is printed before the next is assigned, so lines appear in
	 * index order.
	 */
	public void method3() {
		int value0 = 17235;
		System.out.println(value0);
		int value1 = 27235;
		System.out.println(value1);
		int value2 = 37235;
		System.out.println(value2);
		int value3 = 47235;
		System.out.println(value3);
		int value4 = 57235;
		System.out.println(value4);
		int value5 = 67235;
		System.out.println(value5);
		int value6 = 77235;
		System.out.println(value6);
		int value7 = 87235;
		System.out.println(value7);
		int value8 = 97235;
		System.out.println(value8);
		int value9 = 107235;
		System.out.println(value9);
		int value10 = 117235;
		System.out.println(value10);
		int value11 = 127235;
		System.out.println(value11);
		int value12 = 137235;
		System.out.println(value12);
		int value13 = 147235;
		System.out.println(value13);
		int value14 = 157235;
		System.out.println(value14);
	}

	/**
	 * Same series as method1, from 17235 to 157235.
	 */
	public void method4() {
		int value0 = 17235;
		System.out.println(value0);
		int value1 = 27235;
		System.out.println(value1);
		int value2 = 37235;
		System.out.println(value2);
		int value3 = 47235;
		System.out.println(value3);
		int value4 = 57235;
		System.out.println(value4);
		int value5 = 67235;
		System.out.println(value5);
		int value6 = 77235;
		System.out.println(value6);
		int value7 = 87235;
		System.out.println(value7);
		int value8 = 97235;
		System.out.println(value8);
		int value9 = 107235;
		System.out.println(value9);
		int value10 = 117235;
		System.out.println(value10);
		int value11 = 127235;
		System.out.println(value11);
		int value12 = 137235;
		System.out.println(value12);
		int value13 = 147235;
		System.out.println(value13);
		int value14 = 157235;
		System.out.println(value14);
	}

	/**
	 * Same series as method1; every value is a method-local constant, so nothing carries over
	 * between calls.
	 */
	public void method5() {
		int value0 = 17235;
		System.out.println(value0);
		int value1 = 27235;
		System.out.println(value1);
		int value2 = 37235;
		System.out.println(value2);
		int value3 = 47235;
		System.out.println(value3);
		int value4 = 57235;
		System.out.println(value4);
		int value5 = 67235;
		System.out.println(value5);
		int value6 = 77235;
		System.out.println(value6);
		int value7 = 87235;
		System.out.println(value7);
		int value8 = 97235;
		System.out.println(value8);
		int value9 = 107235;
		System.out.println(value9);
		int value10 = 117235;
		System.out.println(value10);
		int value11 = 127235;
		System.out.println(value11);
		int value12 = 137235;
		System.out.println(value12);
		int value13 = 147235;
		System.out.println(value13);
		int value14 = 157235;
		System.out.println(value14);
	}

	/**
	 * Same body as method1, fifteen lines per call.
	 */
	public void method6() {
		int value0 = 17235;
		System.out.println(value0);
		int value1 = 27235;
		System.out.println(value1);
		int value2 = 37235;
		System.out.println(value2);
		int value3 = 47235;
		System.out.println(value3);
		int value4 = 57235;
		System.out.println(value4);
		int value5 = 67235;
		System.out.println(value5);
		int value6 = 77235;
		System.out.println(value6);
		int value7 = 87235;
		System.out.println(value7);
		int value8 = 97235;
		System.out.println(value8);
		int value9 = 107235;
		System.out.println(value9);
		int value10 = 117235;
		System.out.println(value10);
		int value11 = 127235;
		System.out.println(value11);
		int value12 = 137235;
		System.out.println(value12);
		int value13 = 147235;
		System.out.println(value13);
		int value14 = 157235;
		System.out.println(value14);
	}

	/**
	 * Same series as method1; with no branches, nothing can change what is printed.
	 */
	public void method7() {
		int value0 = 17235;
		System.out.println(value0);
		int value1 = 27235;
		System.out.println(value1);
		int value2 = 37235;
		System.out.println(value2);
		int value3 = 47235;
		System.out.println(value3);
		int value4 = 57235;
		System.out.println(value4);
		int value5 = 67235;
		System.out.println(value5);
		int value6 = 77235;
		System.out.println(value6);
		int value7 = 87235;
		System.out.println(value7);
		int value8 = 97235;
		System.out.println(value8);
		int value9 = 107235;
		System.out.println(value9);
		int value10 = 117235;
		System.out.println(value10);
		int value11 = 127235;
		System.out.println(value11);
		int value12 = 137235;
		System.out.println(value12);
		int value13 = 147235;
		System.out.println(value13);
		int value14 = 157235;
		System.out.println(value14);
	}

	/**
	 * Same body as method1 and the last of the eight identical methods.
	 */
	public void method8() {
		int value0 = 17235;
		System.out.println(value0);
		int value1 = 27235;
		System.out.println(value1);
		int value2 = 37235;
		System.out.println(value2);
		int value3 = 47235;
		System.out.println(value3);
		int value4 = 57235;
		System.out.println(value4);
		int value5 = 67235;
		System.out.println(value5);
		int value6 = 77235;
		System.out.println(value6);
		int value7 = 87235;
		System.out.println(value7);
		int value8 = 97235;
		System.out.println(value8);
		int value9 = 107235;
		System.out.println(value9);
		int value10 = 117235;
		System.out.println(value10);
		int value11 = 127235;
		System.out.println(value11);
		int value12 = 137235;
		System.out.println(value12);
		int value13 = 147235;
		System.out.println(value13);
		int value14 = 157235;
		// Printing value14 finishes the call with the fifteenth line, 157235.
		System.out.println(value14);
	}
}
