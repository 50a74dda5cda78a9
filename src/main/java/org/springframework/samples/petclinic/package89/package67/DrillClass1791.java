/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one on its own line right after declaring it. The class
 * has no fields, so calls share no state and can be made in any order or any number of times. Each
 * call writes the same fifteen lines, nothing is returned and no input is read, so the printed
 * text is the method's whole effect.
 */
package org.springframework.samples.petclinic.package89.package67;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. Under the default
 * singleton scope one instance serves every caller, which is harmless here because the instance
 * holds no state.
 */
@Component
class DrillClass1791 {

	/**
	 * Each println writes the decimal text of the int followed by the line separator, so one call
	 * emits fifteen lines, starting at 11791 and ending at 151791.
	 */
	public void method1() {
		// The literals share one pattern: the position number followed by the digits 1791, so
		// value1 is 11791 and value10 is 101791. The largest, 151791, is far below
		// Integer.MAX_VALUE, so none of them overflows.
		int value1 = 11791;
		System.out.println(value1);
		int value2 = 21791;
		System.out.println(value2);
		int value3 = 31791;
		System.out.println(value3);
		int value4 = 41791;
		System.out.println(value4);
		int value5 = 51791;
		System.out.println(value5);
		int value6 = 61791;
		System.out.println(value6);
		int value7 = 71791;
		System.out.println(value7);
		// Declarations and prints alternate, so the output order is exactly the declaration order.
		// Moving a declaration together with its println changes where that number appears in the
		// output.
		int value8 = 81791;
		System.out.println(value8);
		int value9 = 91791;
		System.out.println(value9);
		int value10 = 101791;
		System.out.println(value10);
		int value11 = 111791;
		System.out.println(value11);
		int value12 = 121791;
		System.out.println(value12);
		int value13 = 131791;
		System.out.println(value13);
		int value14 = 141791;
		System.out.println(value14);
		int value15 = 151791;
		System.out.println(value15);
	}

	/**
	 * The body is identical to method1, so the output of the two cannot be told apart. A change
	 * meant for every method has to be repeated in each copy.
	 */
	public void method2() {
		int value1 = 11791;
		System.out.println(value1);
		int value2 = 21791;
		System.out.println(value2);
		int value3 = 31791;
		System.out.println(value3);
		int value4 = 41791;
		System.out.println(value4);
		int value5 = 51791;
		System.out.println(value5);
		int value6 = 61791;
		System.out.println(value6);
		int value7 = 71791;
		System.out.println(value7);
		int value8 = 81791;
		System.out.println(value8);
		int value9 = 91791;
		System.out.println(value9);
		int value10 = 101791;
		System.out.println(value10);
		int value11 = 111791;
		System.out.println(value11);
		int value12 = 121791;
		System.out.println(value12);
		int value13 = 131791;
		System.out.println(value13);
		int value14 = 141791;
		System.out.println(value14);
		int value15 = 151791;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this method, so reusing the names value1 to value15 in every method
	 * causes no clash or shared value.
	 */
	public void method3() {
		int value1 = 11791;
		System.out.println(value1);
		int value2 = 21791;
		System.out.println(value2);
		int value3 = 31791;
		System.out.println(value3);
		int value4 = 41791;
		System.out.println(value4);
		int value5 = 51791;
		System.out.println(value5);
		int value6 = 61791;
		System.out.println(value6);
		int value7 = 71791;
		System.out.println(value7);
		int value8 = 81791;
		System.out.println(value8);
		int value9 = 91791;
		System.out.println(value9);
		int value10 = 101791;
		System.out.println(value10);
		int value11 = 111791;
		System.out.println(value11);
		int value12 = 121791;
		System.out.println(value12);
		int value13 = 131791;
		System.out.println(value13);
		int value14 = 141791;
		System.out.println(value14);
		int value15 = 151791;
		System.out.println(value15);
	}

	/**
	 * No parameter or field feeds these values, so repeated calls print the same fifteen numbers
	 * every time.
	 */
	public void method4() {
		int value1 = 11791;
		System.out.println(value1);
		int value2 = 21791;
		System.out.println(value2);
		int value3 = 31791;
		System.out.println(value3);
		int value4 = 41791;
		System.out.println(value4);
		int value5 = 51791;
		System.out.println(value5);
		int value6 = 61791;
		System.out.println(value6);
		int value7 = 71791;
		System.out.println(value7);
		int value8 = 81791;
		System.out.println(value8);
		int value9 = 91791;
		System.out.println(value9);
		int value10 = 101791;
		System.out.println(value10);
		int value11 = 111791;
		System.out.println(value11);
		int value12 = 121791;
		System.out.println(value12);
		int value13 = 131791;
		System.out.println(value13);
		int value14 = 141791;
		System.out.println(value14);
		int value15 = 151791;
		System.out.println(value15);
	}

	/**
	 * The widest line printed here is six digits, from value10 through value15. value1 through
	 * value9 print five digits each.
	 */
	public void method5() {
		int value1 = 11791;
		System.out.println(value1);
		int value2 = 21791;
		System.out.println(value2);
		int value3 = 31791;
		System.out.println(value3);
		int value4 = 41791;
		System.out.println(value4);
		int value5 = 51791;
		System.out.println(value5);
		int value6 = 61791;
		System.out.println(value6);
		int value7 = 71791;
		System.out.println(value7);
		int value8 = 81791;
		System.out.println(value8);
		int value9 = 91791;
		System.out.println(value9);
		int value10 = 101791;
		System.out.println(value10);
		int value11 = 111791;
		System.out.println(value11);
		int value12 = 121791;
		System.out.println(value12);
		int value13 = 131791;
		System.out.println(value13);
		int value14 = 141791;
		System.out.println(value14);
		int value15 = 151791;
		System.out.println(value15);
	}

	/**
	 * All output goes to System.out. If that stream has been replaced with System.setOut, these
	 * lines go wherever the replacement points.
	 */
	public void method6() {
		int value1 = 11791;
		System.out.println(value1);
		int value2 = 21791;
		System.out.println(value2);
		int value3 = 31791;
		System.out.println(value3);
		int value4 = 41791;
		System.out.println(value4);
		int value5 = 51791;
		System.out.println(value5);
		int value6 = 61791;
		System.out.println(value6);
		int value7 = 71791;
		System.out.println(value7);
		int value8 = 81791;
		System.out.println(value8);
		int value9 = 91791;
		System.out.println(value9);
		int value10 = 101791;
		System.out.println(value10);
		int value11 = 111791;
		System.out.println(value11);
		int value12 = 121791;
		System.out.println(value12);
		int value13 = 131791;
		System.out.println(value13);
		int value14 = 141791;
		System.out.println(value14);
		int value15 = 151791;
		System.out.println(value15);
	}

	/**
	 * Calling this on several threads at once writes to the same shared stream, so lines from
	 * different calls can end up mixed in the output.
	 */
	public void method7() {
		int value1 = 11791;
		System.out.println(value1);
		int value2 = 21791;
		System.out.println(value2);
		int value3 = 31791;
		System.out.println(value3);
		int value4 = 41791;
		System.out.println(value4);
		int value5 = 51791;
		System.out.println(value5);
		int value6 = 61791;
		System.out.println(value6);
		int value7 = 71791;
		System.out.println(value7);
		int value8 = 81791;
		System.out.println(value8);
		int value9 = 91791;
		System.out.println(value9);
		int value10 = 101791;
		System.out.println(value10);
		int value11 = 111791;
		System.out.println(value11);
		int value12 = 121791;
		System.out.println(value12);
		int value13 = 131791;
		System.out.println(value13);
		int value14 = 141791;
		System.out.println(value14);
		int value15 = 151791;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight copies and prints the same sequence again. Calling all eight
	 * methods in turn writes one hundred twenty lines.
	 */
	public void method8() {
		int value1 = 11791;
		System.out.println(value1);
		int value2 = 21791;
		System.out.println(value2);
		int value3 = 31791;
		System.out.println(value3);
		int value4 = 41791;
		System.out.println(value4);
		int value5 = 51791;
		System.out.println(value5);
		int value6 = 61791;
		System.out.println(value6);
		int value7 = 71791;
		System.out.println(value7);
		int value8 = 81791;
		System.out.println(value8);
		int value9 = 91791;
		System.out.println(value9);
		int value10 = 101791;
		System.out.println(value10);
		int value11 = 111791;
		System.out.println(value11);
		int value12 = 121791;
		System.out.println(value12);
		int value13 = 131791;
		System.out.println(value13);
		int value14 = 141791;
		System.out.println(value14);
		int value15 = 151791;
		System.out.println(value15);
	}
}
