/*
 * Prints constant integers to standard output: each of the eight public methods writes the same
 * fifteen int values, value1 through value15, one per line. No fields exist, so there is no shared
 * state, no required call order and no setup before the first call. Each call's result is only the
 * text it writes to the current System.out stream.
 */
package org.springframework.samples.petclinic.package96.package38;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package; with no
 * scope given, the context keeps a single instance.
 */
@Component
class DrillClass16589 {

	/**
	 * No parameters and no return value; the method always writes the same fifteen lines, and
	 * nothing here branches or can take a different path.
	 */
	public void method1() {
		// Values are assigned and printed in pairs, so the line order in the output matches the
		// order of these pairs exactly.
		int value1 = 116589;
		System.out.println(value1);
		int value2 = 216589;
		System.out.println(value2);
		int value3 = 316589;
		System.out.println(value3);
		int value4 = 416589;
		System.out.println(value4);
		int value5 = 516589;
		System.out.println(value5);
		int value6 = 616589;
		System.out.println(value6);
		int value7 = 716589;
		System.out.println(value7);
		int value8 = 816589;
		System.out.println(value8);
		int value9 = 916589;
		System.out.println(value9);
		// Crossing into seven digits: 916589 plus 100000 is 1016589, so later lines are one
		// character longer than the first nine.
		int value10 = 1016589;
		System.out.println(value10);
		int value11 = 1116589;
		System.out.println(value11);
		int value12 = 1216589;
		System.out.println(value12);
		int value13 = 1316589;
		System.out.println(value13);
		int value14 = 1416589;
		System.out.println(value14);
		// Largest value printed: 116589 plus fourteen steps of 100000 gives 1516589, well inside
		// the int range, so no overflow can occur.
		int value15 = 1516589;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1 line for line, so a reader of the output cannot tell these
	 * methods apart.
	 */
	public void method2() {
		int value1 = 116589;
		System.out.println(value1);
		int value2 = 216589;
		System.out.println(value2);
		int value3 = 316589;
		System.out.println(value3);
		int value4 = 416589;
		System.out.println(value4);
		int value5 = 516589;
		System.out.println(value5);
		int value6 = 616589;
		System.out.println(value6);
		int value7 = 716589;
		System.out.println(value7);
		int value8 = 816589;
		System.out.println(value8);
		int value9 = 916589;
		System.out.println(value9);
		int value10 = 1016589;
		System.out.println(value10);
		int value11 = 1116589;
		System.out.println(value11);
		int value12 = 1216589;
		System.out.println(value12);
		int value13 = 1316589;
		System.out.println(value13);
		int value14 = 1416589;
		System.out.println(value14);
		int value15 = 1516589;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 116589;
		System.out.println(value1);
		int value2 = 216589;
		System.out.println(value2);
		int value3 = 316589;
		System.out.println(value3);
		int value4 = 416589;
		System.out.println(value4);
		int value5 = 516589;
		System.out.println(value5);
		int value6 = 616589;
		System.out.println(value6);
		int value7 = 716589;
		System.out.println(value7);
		int value8 = 816589;
		System.out.println(value8);
		int value9 = 916589;
		System.out.println(value9);
		int value10 = 1016589;
		System.out.println(value10);
		int value11 = 1116589;
		System.out.println(value11);
		int value12 = 1216589;
		System.out.println(value12);
		int value13 = 1316589;
		System.out.println(value13);
		int value14 = 1416589;
		System.out.println(value14);
		int value15 = 1516589;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call formats the number in decimal and appends the platform line separator
	 * before returning.
	 */
	public void method4() {
		int value1 = 116589;
		System.out.println(value1);
		int value2 = 216589;
		System.out.println(value2);
		int value3 = 316589;
		System.out.println(value3);
		int value4 = 416589;
		System.out.println(value4);
		int value5 = 516589;
		System.out.println(value5);
		int value6 = 616589;
		System.out.println(value6);
		int value7 = 716589;
		System.out.println(value7);
		int value8 = 816589;
		System.out.println(value8);
		int value9 = 916589;
		System.out.println(value9);
		int value10 = 1016589;
		System.out.println(value10);
		int value11 = 1116589;
		System.out.println(value11);
		int value12 = 1216589;
		System.out.println(value12);
		int value13 = 1316589;
		System.out.println(value13);
		int value14 = 1416589;
		System.out.println(value14);
		int value15 = 1516589;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 116589;
		System.out.println(value1);
		int value2 = 216589;
		System.out.println(value2);
		int value3 = 316589;
		System.out.println(value3);
		int value4 = 416589;
		System.out.println(value4);
		int value5 = 516589;
		System.out.println(value5);
		int value6 = 616589;
		System.out.println(value6);
		int value7 = 716589;
		System.out.println(value7);
		int value8 = 816589;
		System.out.println(value8);
		int value9 = 916589;
		System.out.println(value9);
		int value10 = 1016589;
		System.out.println(value10);
		int value11 = 1116589;
		System.out.println(value11);
		int value12 = 1216589;
		System.out.println(value12);
		int value13 = 1316589;
		System.out.println(value13);
		int value14 = 1416589;
		System.out.println(value14);
		int value15 = 1516589;
		System.out.println(value15);
	}

	/**
	 * With no fields to guard, concurrent calls need no synchronization, but lines from different
	 * threads can interleave between individual println calls.
	 */
	public void method6() {
		int value1 = 116589;
		System.out.println(value1);
		int value2 = 216589;
		System.out.println(value2);
		int value3 = 316589;
		System.out.println(value3);
		int value4 = 416589;
		System.out.println(value4);
		int value5 = 516589;
		System.out.println(value5);
		int value6 = 616589;
		System.out.println(value6);
		int value7 = 716589;
		System.out.println(value7);
		int value8 = 816589;
		System.out.println(value8);
		int value9 = 916589;
		System.out.println(value9);
		int value10 = 1016589;
		System.out.println(value10);
		int value11 = 1116589;
		System.out.println(value11);
		int value12 = 1216589;
		System.out.println(value12);
		int value13 = 1316589;
		System.out.println(value13);
		int value14 = 1416589;
		System.out.println(value14);
		int value15 = 1516589;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 116589;
		System.out.println(value1);
		int value2 = 216589;
		System.out.println(value2);
		int value3 = 316589;
		System.out.println(value3);
		int value4 = 416589;
		System.out.println(value4);
		int value5 = 516589;
		System.out.println(value5);
		int value6 = 616589;
		System.out.println(value6);
		int value7 = 716589;
		System.out.println(value7);
		int value8 = 816589;
		System.out.println(value8);
		int value9 = 916589;
		System.out.println(value9);
		int value10 = 1016589;
		System.out.println(value10);
		int value11 = 1116589;
		System.out.println(value11);
		int value12 = 1216589;
		System.out.println(value12);
		int value13 = 1316589;
		System.out.println(value13);
		int value14 = 1416589;
		System.out.println(value14);
		int value15 = 1516589;
		System.out.println(value15);
	}

	/**
	 * The final method writes the same fifteen values as the rest; repeated calls print the
	 * sequence again, as no count or flag survives between calls.
	 */
	public void method8() {
		int value1 = 116589;
		System.out.println(value1);
		int value2 = 216589;
		System.out.println(value2);
		int value3 = 316589;
		System.out.println(value3);
		int value4 = 416589;
		System.out.println(value4);
		int value5 = 516589;
		System.out.println(value5);
		int value6 = 616589;
		System.out.println(value6);
		int value7 = 716589;
		System.out.println(value7);
		int value8 = 816589;
		System.out.println(value8);
		int value9 = 916589;
		System.out.println(value9);
		int value10 = 1016589;
		System.out.println(value10);
		int value11 = 1116589;
		System.out.println(value11);
		int value12 = 1216589;
		System.out.println(value12);
		int value13 = 1316589;
		System.out.println(value13);
		int value14 = 1416589;
		System.out.println(value14);
		int value15 = 1516589;
		// Last line written by this method is 1516589.
		System.out.println(value15);
	}

}
