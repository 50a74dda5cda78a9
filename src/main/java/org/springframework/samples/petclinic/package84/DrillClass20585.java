/*
 * Outputs a fixed list of integer constants to standard output from a Spring bean, and has no
 * other effect. The class has no fields, and its eight methods take no arguments and return
 * nothing, so no data moves between them and they may be called in any order. Each method repeats
 * the same fifteen print steps with the same values, so every call gives the same text.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a singleton bean; holding no state, the single instance
 * behaves the same for every caller.
 */
@Component
class DrillClass20585 {

	/**
	 * Prints value1 to value15 in index order, one println per value, so lines written by other
	 * threads can fall in between.
	 */
	public void method1() {
		// Every constant equals index × 100000 + 20585, here 1 × 100000 + 20585 = 120585.
		int value1 = 120585;
		System.out.println(value1);
		int value2 = 220585;
		System.out.println(value2);
		int value3 = 320585;
		System.out.println(value3);
		int value4 = 420585;
		System.out.println(value4);
		int value5 = 520585;
		System.out.println(value5);
		int value6 = 620585;
		System.out.println(value6);
		int value7 = 720585;
		System.out.println(value7);
		int value8 = 820585;
		System.out.println(value8);
		int value9 = 920585;
		System.out.println(value9);
		// value10 = 10 × 100000 + 20585 = 1020585 is the first seven-digit value; none comes near
		// the int maximum.
		int value10 = 1020585;
		System.out.println(value10);
		int value11 = 1120585;
		System.out.println(value11);
		int value12 = 1220585;
		System.out.println(value12);
		// Worked case: value13 = 13 × 100000 + 20585 = 1320585.
		int value13 = 1320585;
		System.out.println(value13);
		int value14 = 1420585;
		System.out.println(value14);
		int value15 = 1520585;
		// Nothing is returned, and PrintStream hides write failures behind checkError, so the
		// caller sees no error.
		System.out.println(value15);
	}

	/**
	 * Identical output to method1; keep the two in step when changing constants, or their output
	 * will differ.
	 */
	public void method2() {
		int value1 = 120585;
		System.out.println(value1);
		int value2 = 220585;
		System.out.println(value2);
		int value3 = 320585;
		System.out.println(value3);
		int value4 = 420585;
		System.out.println(value4);
		int value5 = 520585;
		System.out.println(value5);
		int value6 = 620585;
		System.out.println(value6);
		int value7 = 720585;
		System.out.println(value7);
		int value8 = 820585;
		System.out.println(value8);
		int value9 = 920585;
		System.out.println(value9);
		int value10 = 1020585;
		System.out.println(value10);
		int value11 = 1120585;
		System.out.println(value11);
		int value12 = 1220585;
		System.out.println(value12);
		int value13 = 1320585;
		System.out.println(value13);
		int value14 = 1420585;
		System.out.println(value14);
		int value15 = 1520585;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 120585;
		System.out.println(value1);
		int value2 = 220585;
		System.out.println(value2);
		int value3 = 320585;
		System.out.println(value3);
		int value4 = 420585;
		System.out.println(value4);
		int value5 = 520585;
		System.out.println(value5);
		int value6 = 620585;
		System.out.println(value6);
		int value7 = 720585;
		System.out.println(value7);
		int value8 = 820585;
		System.out.println(value8);
		int value9 = 920585;
		System.out.println(value9);
		int value10 = 1020585;
		System.out.println(value10);
		int value11 = 1120585;
		System.out.println(value11);
		int value12 = 1220585;
		System.out.println(value12);
		int value13 = 1320585;
		System.out.println(value13);
		int value14 = 1420585;
		System.out.println(value14);
		int value15 = 1520585;
		System.out.println(value15);
	}

	/**
	 * Constants are reassigned from literals on each call, so the output never depends on how
	 * often or when methods ran.
	 */
	public void method4() {
		int value1 = 120585;
		System.out.println(value1);
		int value2 = 220585;
		System.out.println(value2);
		int value3 = 320585;
		System.out.println(value3);
		int value4 = 420585;
		System.out.println(value4);
		int value5 = 520585;
		System.out.println(value5);
		int value6 = 620585;
		System.out.println(value6);
		int value7 = 720585;
		System.out.println(value7);
		int value8 = 820585;
		System.out.println(value8);
		int value9 = 920585;
		System.out.println(value9);
		int value10 = 1020585;
		System.out.println(value10);
		int value11 = 1120585;
		System.out.println(value11);
		int value12 = 1220585;
		System.out.println(value12);
		int value13 = 1320585;
		System.out.println(value13);
		int value14 = 1420585;
		System.out.println(value14);
		int value15 = 1520585;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 120585;
		System.out.println(value1);
		int value2 = 220585;
		System.out.println(value2);
		int value3 = 320585;
		System.out.println(value3);
		int value4 = 420585;
		System.out.println(value4);
		int value5 = 520585;
		System.out.println(value5);
		int value6 = 620585;
		System.out.println(value6);
		int value7 = 720585;
		System.out.println(value7);
		int value8 = 820585;
		System.out.println(value8);
		int value9 = 920585;
		System.out.println(value9);
		int value10 = 1020585;
		System.out.println(value10);
		int value11 = 1120585;
		System.out.println(value11);
		int value12 = 1220585;
		System.out.println(value12);
		int value13 = 1320585;
		System.out.println(value13);
		int value14 = 1420585;
		System.out.println(value14);
		int value15 = 1520585;
		System.out.println(value15);
	}

	/**
	 * Uses only local ints and allocates nothing lasting, so repeated calls do not build up state.
	 */
	public void method6() {
		int value1 = 120585;
		System.out.println(value1);
		int value2 = 220585;
		System.out.println(value2);
		int value3 = 320585;
		System.out.println(value3);
		int value4 = 420585;
		System.out.println(value4);
		int value5 = 520585;
		System.out.println(value5);
		int value6 = 620585;
		System.out.println(value6);
		int value7 = 720585;
		System.out.println(value7);
		int value8 = 820585;
		System.out.println(value8);
		int value9 = 920585;
		System.out.println(value9);
		int value10 = 1020585;
		System.out.println(value10);
		int value11 = 1120585;
		System.out.println(value11);
		int value12 = 1220585;
		System.out.println(value12);
		int value13 = 1320585;
		System.out.println(value13);
		int value14 = 1420585;
		System.out.println(value14);
		int value15 = 1520585;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120585;
		System.out.println(value1);
		int value2 = 220585;
		System.out.println(value2);
		int value3 = 320585;
		System.out.println(value3);
		int value4 = 420585;
		System.out.println(value4);
		int value5 = 520585;
		System.out.println(value5);
		int value6 = 620585;
		System.out.println(value6);
		int value7 = 720585;
		System.out.println(value7);
		int value8 = 820585;
		System.out.println(value8);
		int value9 = 920585;
		System.out.println(value9);
		int value10 = 1020585;
		System.out.println(value10);
		int value11 = 1120585;
		System.out.println(value11);
		int value12 = 1220585;
		System.out.println(value12);
		int value13 = 1320585;
		System.out.println(value13);
		int value14 = 1420585;
		System.out.println(value14);
		int value15 = 1520585;
		System.out.println(value15);
	}

	/**
	 * Last of eight copies of the same sequence; none share code, so a change to the printed
	 * values must be made in every method.
	 */
	public void method8() {
		int value1 = 120585;
		System.out.println(value1);
		int value2 = 220585;
		System.out.println(value2);
		int value3 = 320585;
		System.out.println(value3);
		int value4 = 420585;
		System.out.println(value4);
		int value5 = 520585;
		System.out.println(value5);
		int value6 = 620585;
		System.out.println(value6);
		int value7 = 720585;
		System.out.println(value7);
		int value8 = 820585;
		System.out.println(value8);
		int value9 = 920585;
		System.out.println(value9);
		int value10 = 1020585;
		System.out.println(value10);
		int value11 = 1120585;
		System.out.println(value11);
		int value12 = 1220585;
		System.out.println(value12);
		int value13 = 1320585;
		System.out.println(value13);
		int value14 = 1420585;
		System.out.println(value14);
		int value15 = 1520585;
		// Final output, value15 = 15 × 100000 + 20585 = 1520585, the largest number this class
		// prints.
		System.out.println(value15);
	}

}
