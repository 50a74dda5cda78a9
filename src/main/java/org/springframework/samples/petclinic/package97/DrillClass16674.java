/*
 * Writes a fixed block of integer constants to standard output from each of eight parameterless
 * methods, in a class Spring can instantiate as a component. There are no fields, so the methods
 * neither share nor keep state, and calling one never changes what another prints. Every body
 * prints the same fifteen values, each built as the local's number followed by 16674: value1 is
 * 116674, value9 is 916674 and value15 is 1516674.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass16674 {
	/**
	 * Assigns and prints fifteen ints in ascending order. Each call yields exactly fifteen output
	 * lines and returns nothing.
	 */
	public void method1() {
		// Because each value is printed as soon as it is assigned, it is already on the output
		// before the next local is declared.
		int value1 = 116674;
		System.out.println(value1);
		int value2 = 216674;
		System.out.println(value2);
		int value3 = 316674;
		System.out.println(value3);
		int value4 = 416674;
		System.out.println(value4);
		int value5 = 516674;
		System.out.println(value5);
		int value6 = 616674;
		System.out.println(value6);
		int value7 = 716674;
		System.out.println(value7);
		int value8 = 816674;
		System.out.println(value8);
		int value9 = 916674;
		System.out.println(value9);
		// Worked example: value10 is 1016674, that is 10 written in front of 16674. From here on
		// the leading part has two digits.
		int value10 = 1016674;
		System.out.println(value10);
		int value11 = 1116674;
		System.out.println(value11);
		int value12 = 1216674;
		System.out.println(value12);
		int value13 = 1316674;
		System.out.println(value13);
		int value14 = 1416674;
		System.out.println(value14);
		int value15 = 1516674;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so either one can stand in for the other without changing the
	 * output.
	 */
	public void method2() {
		int value1 = 116674;
		System.out.println(value1);
		int value2 = 216674;
		System.out.println(value2);
		int value3 = 316674;
		System.out.println(value3);
		int value4 = 416674;
		System.out.println(value4);
		int value5 = 516674;
		System.out.println(value5);
		int value6 = 616674;
		System.out.println(value6);
		int value7 = 716674;
		System.out.println(value7);
		int value8 = 816674;
		System.out.println(value8);
		int value9 = 916674;
		System.out.println(value9);
		int value10 = 1016674;
		System.out.println(value10);
		int value11 = 1116674;
		System.out.println(value11);
		int value12 = 1216674;
		System.out.println(value12);
		int value13 = 1316674;
		System.out.println(value13);
		int value14 = 1416674;
		System.out.println(value14);
		int value15 = 1516674;
		System.out.println(value15);
	}

	/**
	 * There are no parameters that could be null or out of range, and no branch, so every call
	 * runs all fifteen prints.
	 */
	public void method3() {
		int value1 = 116674;
		System.out.println(value1);
		int value2 = 216674;
		System.out.println(value2);
		int value3 = 316674;
		System.out.println(value3);
		int value4 = 416674;
		System.out.println(value4);
		int value5 = 516674;
		System.out.println(value5);
		int value6 = 616674;
		System.out.println(value6);
		int value7 = 716674;
		System.out.println(value7);
		int value8 = 816674;
		System.out.println(value8);
		int value9 = 916674;
		System.out.println(value9);
		int value10 = 1016674;
		System.out.println(value10);
		int value11 = 1116674;
		System.out.println(value11);
		int value12 = 1216674;
		System.out.println(value12);
		int value13 = 1316674;
		System.out.println(value13);
		int value14 = 1416674;
		System.out.println(value14);
		int value15 = 1516674;
		System.out.println(value15);
	}

	/**
	 * The values are locals rather than fields, so concurrent callers cannot disturb each other's
	 * values. They can only affect the ordering of their lines on standard output.
	 */
	public void method4() {
		int value1 = 116674;
		System.out.println(value1);
		int value2 = 216674;
		System.out.println(value2);
		int value3 = 316674;
		System.out.println(value3);
		int value4 = 416674;
		System.out.println(value4);
		int value5 = 516674;
		System.out.println(value5);
		int value6 = 616674;
		System.out.println(value6);
		int value7 = 716674;
		System.out.println(value7);
		int value8 = 816674;
		System.out.println(value8);
		int value9 = 916674;
		System.out.println(value9);
		int value10 = 1016674;
		System.out.println(value10);
		int value11 = 1116674;
		System.out.println(value11);
		int value12 = 1216674;
		System.out.println(value12);
		int value13 = 1316674;
		System.out.println(value13);
		int value14 = 1416674;
		System.out.println(value14);
		int value15 = 1516674;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each print, so these lines go to whatever stream System.setOut has
	 * installed at that moment.
	 */
	public void method5() {
		int value1 = 116674;
		System.out.println(value1);
		int value2 = 216674;
		System.out.println(value2);
		int value3 = 316674;
		System.out.println(value3);
		int value4 = 416674;
		System.out.println(value4);
		int value5 = 516674;
		System.out.println(value5);
		int value6 = 616674;
		System.out.println(value6);
		int value7 = 716674;
		System.out.println(value7);
		int value8 = 816674;
		System.out.println(value8);
		int value9 = 916674;
		System.out.println(value9);
		int value10 = 1016674;
		System.out.println(value10);
		int value11 = 1116674;
		System.out.println(value11);
		int value12 = 1216674;
		System.out.println(value12);
		int value13 = 1316674;
		System.out.println(value13);
		int value14 = 1416674;
		System.out.println(value14);
		int value15 = 1516674;
		System.out.println(value15);
	}

	/**
	 * Each println writes the int in decimal followed by the line separator, giving lines such as
	 * 616674 for value6.
	 */
	public void method6() {
		int value1 = 116674;
		System.out.println(value1);
		int value2 = 216674;
		System.out.println(value2);
		int value3 = 316674;
		System.out.println(value3);
		int value4 = 416674;
		System.out.println(value4);
		int value5 = 516674;
		System.out.println(value5);
		int value6 = 616674;
		System.out.println(value6);
		int value7 = 716674;
		System.out.println(value7);
		int value8 = 816674;
		System.out.println(value8);
		int value9 = 916674;
		System.out.println(value9);
		int value10 = 1016674;
		System.out.println(value10);
		int value11 = 1116674;
		System.out.println(value11);
		int value12 = 1216674;
		System.out.println(value12);
		int value13 = 1316674;
		System.out.println(value13);
		int value14 = 1416674;
		System.out.println(value14);
		int value15 = 1516674;
		System.out.println(value15);
	}

	/**
	 * A failed write sets an error flag on System.out, visible through checkError, and throws
	 * nothing, so this method still returns normally.
	 */
	public void method7() {
		int value1 = 116674;
		System.out.println(value1);
		int value2 = 216674;
		System.out.println(value2);
		int value3 = 316674;
		System.out.println(value3);
		int value4 = 416674;
		System.out.println(value4);
		int value5 = 516674;
		System.out.println(value5);
		int value6 = 616674;
		System.out.println(value6);
		int value7 = 716674;
		System.out.println(value7);
		int value8 = 816674;
		System.out.println(value8);
		int value9 = 916674;
		System.out.println(value9);
		int value10 = 1016674;
		System.out.println(value10);
		int value11 = 1116674;
		System.out.println(value11);
		int value12 = 1216674;
		System.out.println(value12);
		int value13 = 1316674;
		System.out.println(value13);
		int value14 = 1416674;
		System.out.println(value14);
		int value15 = 1516674;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. Edits here stay local to this method, because every body
	 * declares its own value1 to value15.
	 */
	public void method8() {
		int value1 = 116674;
		System.out.println(value1);
		int value2 = 216674;
		System.out.println(value2);
		int value3 = 316674;
		System.out.println(value3);
		int value4 = 416674;
		System.out.println(value4);
		int value5 = 516674;
		System.out.println(value5);
		int value6 = 616674;
		System.out.println(value6);
		int value7 = 716674;
		System.out.println(value7);
		int value8 = 816674;
		System.out.println(value8);
		int value9 = 916674;
		System.out.println(value9);
		int value10 = 1016674;
		System.out.println(value10);
		int value11 = 1116674;
		System.out.println(value11);
		int value12 = 1216674;
		System.out.println(value12);
		int value13 = 1316674;
		System.out.println(value13);
		int value14 = 1416674;
		System.out.println(value14);
		int value15 = 1516674;
		// The last printed number, 1516674, is the largest in the class and well within int range,
		// so no value wraps around.
		System.out.println(value15);
	}
}
