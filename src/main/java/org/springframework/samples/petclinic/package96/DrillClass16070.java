/*
 * A Spring component with eight public no-argument methods, each printing the same fifteen int
 * values to standard output in a fixed order. No fields are declared, so calls never affect one
 * another and their order does not matter. Output is the only effect, and each value is formed
 * from a literal held in a local used once.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean during component scanning. Spring can instantiate this
 * package-private class through its implicit constructor, and without a scope annotation one
 * instance is shared by default.
 */
@Component
class DrillClass16070 {

	/**
	 * The Nth local holds N * 100000 + 16070; for example, value3 is 3 * 100000 + 16070 = 316070.
	 * The fifteen values print in that ascending order.
	 */
	public void method1() {
		int value1 = 116070;
		System.out.println(value1);
		int value2 = 216070;
		System.out.println(value2);
		int value3 = 316070;
		System.out.println(value3);
		int value4 = 416070;
		System.out.println(value4);
		int value5 = 516070;
		System.out.println(value5);
		int value6 = 616070;
		System.out.println(value6);
		int value7 = 716070;
		System.out.println(value7);
		int value8 = 816070;
		System.out.println(value8);
		int value9 = 916070;
		System.out.println(value9);
		// At N = 10 the value reaches seven digits: 1000000 + 16070 = 1016070. All values fit
		// easily within int range.
		int value10 = 1016070;
		System.out.println(value10);
		int value11 = 1116070;
		System.out.println(value11);
		int value12 = 1216070;
		System.out.println(value12);
		int value13 = 1316070;
		System.out.println(value13);
		int value14 = 1416070;
		System.out.println(value14);
		int value15 = 1516070;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen lines that method1 prints. It takes no arguments and touches no
	 * state, so repeating the call repeats the text exactly.
	 */
	public void method2() {
		int value1 = 116070;
		System.out.println(value1);
		int value2 = 216070;
		System.out.println(value2);
		int value3 = 316070;
		System.out.println(value3);
		int value4 = 416070;
		System.out.println(value4);
		int value5 = 516070;
		System.out.println(value5);
		int value6 = 616070;
		System.out.println(value6);
		int value7 = 716070;
		System.out.println(value7);
		int value8 = 816070;
		System.out.println(value8);
		int value9 = 916070;
		System.out.println(value9);
		int value10 = 1016070;
		System.out.println(value10);
		int value11 = 1116070;
		System.out.println(value11);
		int value12 = 1216070;
		System.out.println(value12);
		int value13 = 1316070;
		System.out.println(value13);
		int value14 = 1416070;
		System.out.println(value14);
		int value15 = 1516070;
		System.out.println(value15);
	}

	/**
	 * Each assignment is followed immediately by its println, which fixes the output order to
	 * value1 through value15.
	 */
	public void method3() {
		int value1 = 116070;
		System.out.println(value1);
		int value2 = 216070;
		System.out.println(value2);
		int value3 = 316070;
		System.out.println(value3);
		int value4 = 416070;
		System.out.println(value4);
		int value5 = 516070;
		System.out.println(value5);
		int value6 = 616070;
		System.out.println(value6);
		int value7 = 716070;
		System.out.println(value7);
		int value8 = 816070;
		System.out.println(value8);
		int value9 = 916070;
		System.out.println(value9);
		int value10 = 1016070;
		System.out.println(value10);
		int value11 = 1116070;
		System.out.println(value11);
		int value12 = 1216070;
		System.out.println(value12);
		int value13 = 1316070;
		System.out.println(value13);
		int value14 = 1416070;
		System.out.println(value14);
		int value15 = 1516070;
		System.out.println(value15);
	}

	/**
	 * The method holds no lock across its fifteen println calls, so output from other threads may
	 * land between these lines while each single line stays whole.
	 */
	public void method4() {
		int value1 = 116070;
		System.out.println(value1);
		int value2 = 216070;
		System.out.println(value2);
		int value3 = 316070;
		System.out.println(value3);
		int value4 = 416070;
		System.out.println(value4);
		int value5 = 516070;
		System.out.println(value5);
		int value6 = 616070;
		System.out.println(value6);
		int value7 = 716070;
		System.out.println(value7);
		int value8 = 816070;
		System.out.println(value8);
		int value9 = 916070;
		System.out.println(value9);
		int value10 = 1016070;
		System.out.println(value10);
		int value11 = 1116070;
		System.out.println(value11);
		int value12 = 1216070;
		System.out.println(value12);
		int value13 = 1316070;
		System.out.println(value13);
		int value14 = 1416070;
		System.out.println(value14);
		int value15 = 1516070;
		System.out.println(value15);
	}

	/**
	 * Never throws a checked exception. PrintStream swallows I/O errors and sets its error flag,
	 * which checkError reports, so this method returns normally even if standard output is closed.
	 */
	public void method5() {
		int value1 = 116070;
		System.out.println(value1);
		int value2 = 216070;
		System.out.println(value2);
		int value3 = 316070;
		System.out.println(value3);
		int value4 = 416070;
		System.out.println(value4);
		int value5 = 516070;
		System.out.println(value5);
		int value6 = 616070;
		System.out.println(value6);
		int value7 = 716070;
		System.out.println(value7);
		int value8 = 816070;
		System.out.println(value8);
		int value9 = 916070;
		System.out.println(value9);
		int value10 = 1016070;
		System.out.println(value10);
		int value11 = 1116070;
		System.out.println(value11);
		int value12 = 1216070;
		System.out.println(value12);
		int value13 = 1316070;
		System.out.println(value13);
		int value14 = 1416070;
		System.out.println(value14);
		int value15 = 1516070;
		System.out.println(value15);
	}

	/**
	 * Only the leading digits vary from line to line. The trailing 16070 is shared by all fifteen
	 * values in every method of this class.
	 */
	public void method6() {
		int value1 = 116070;
		System.out.println(value1);
		int value2 = 216070;
		System.out.println(value2);
		int value3 = 316070;
		System.out.println(value3);
		int value4 = 416070;
		System.out.println(value4);
		int value5 = 516070;
		System.out.println(value5);
		int value6 = 616070;
		System.out.println(value6);
		int value7 = 716070;
		System.out.println(value7);
		int value8 = 816070;
		System.out.println(value8);
		int value9 = 916070;
		System.out.println(value9);
		int value10 = 1016070;
		System.out.println(value10);
		int value11 = 1116070;
		System.out.println(value11);
		int value12 = 1216070;
		System.out.println(value12);
		int value13 = 1316070;
		System.out.println(value13);
		int value14 = 1416070;
		System.out.println(value14);
		int value15 = 1516070;
		System.out.println(value15);
	}

	/**
	 * Exactly fifteen lines are written per invocation, which a test capturing System.out can rely
	 * on for any of the eight methods.
	 */
	public void method7() {
		int value1 = 116070;
		System.out.println(value1);
		int value2 = 216070;
		System.out.println(value2);
		int value3 = 316070;
		System.out.println(value3);
		int value4 = 416070;
		System.out.println(value4);
		int value5 = 516070;
		System.out.println(value5);
		int value6 = 616070;
		System.out.println(value6);
		int value7 = 716070;
		System.out.println(value7);
		int value8 = 816070;
		System.out.println(value8);
		int value9 = 916070;
		System.out.println(value9);
		int value10 = 1016070;
		System.out.println(value10);
		int value11 = 1116070;
		System.out.println(value11);
		int value12 = 1216070;
		System.out.println(value12);
		int value13 = 1316070;
		System.out.println(value13);
		int value14 = 1416070;
		System.out.println(value14);
		int value15 = 1516070;
		System.out.println(value15);
	}

	/**
	 * Its final value, 15 * 100000 + 16070 = 1516070, is the largest printed by this class.
	 */
	public void method8() {
		int value1 = 116070;
		System.out.println(value1);
		int value2 = 216070;
		System.out.println(value2);
		int value3 = 316070;
		System.out.println(value3);
		int value4 = 416070;
		System.out.println(value4);
		int value5 = 516070;
		System.out.println(value5);
		int value6 = 616070;
		System.out.println(value6);
		int value7 = 716070;
		System.out.println(value7);
		int value8 = 816070;
		System.out.println(value8);
		int value9 = 916070;
		System.out.println(value9);
		int value10 = 1016070;
		System.out.println(value10);
		int value11 = 1116070;
		System.out.println(value11);
		int value12 = 1216070;
		System.out.println(value12);
		int value13 = 1316070;
		System.out.println(value13);
		int value14 = 1416070;
		System.out.println(value14);
		int value15 = 1516070;
		System.out.println(value15);
	}
}
