/*
 * Prints fixed integer constants to standard output. The class has no fields and takes no input,
 * so each method does the same thing on every call. Each of the eight public methods assigns
 * fifteen int literals to locals one at a time and prints each right after assigning it, giving
 * fifteen lines per call. All eight methods use the same fifteen literals in the same order, so
 * their output is identical. No method calls another, and they need no particular call order.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance of it as a bean. The class is package-private; Spring can still instantiate
 * it through reflection, but code outside this package cannot refer to the type.
 */
@Component
class DrillClass23413 {

	/**
	 * The method's only effect is fifteen lines on System.out. println(int) writes the value in
	 * decimal followed by the platform line separator, and nothing is returned or stored.
	 */
	public void method1() {
		// The literals follow one rule: the nth value equals n times 100000 plus 23413. So value1
		// is 1*100000+23413 = 123413 and value15 is 15*100000+23413 = 1523413.
		int value1 = 123413;
		System.out.println(value1);
		int value2 = 223413;
		System.out.println(value2);
		int value3 = 323413;
		System.out.println(value3);
		int value4 = 423413;
		System.out.println(value4);
		int value5 = 523413;
		System.out.println(value5);
		int value6 = 623413;
		System.out.println(value6);
		int value7 = 723413;
		System.out.println(value7);
		int value8 = 823413;
		System.out.println(value8);
		int value9 = 923413;
		System.out.println(value9);
		// From here the literals have seven digits instead of six, so each printed line is one
		// character longer; for example, 10*100000+23413 = 1023413.
		int value10 = 1023413;
		System.out.println(value10);
		int value11 = 1123413;
		System.out.println(value11);
		int value12 = 1223413;
		System.out.println(value12);
		int value13 = 1323413;
		System.out.println(value13);
		int value14 = 1423413;
		System.out.println(value14);
		int value15 = 1523413;
		// The largest literal, 1523413, is far below Integer.MAX_VALUE (2147483647), so no value
		// here can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method has its own
	 * literals, so editing one method changes only that method's output.
	 */
	public void method2() {
		int value1 = 123413;
		System.out.println(value1);
		int value2 = 223413;
		System.out.println(value2);
		int value3 = 323413;
		System.out.println(value3);
		int value4 = 423413;
		System.out.println(value4);
		int value5 = 523413;
		System.out.println(value5);
		int value6 = 623413;
		System.out.println(value6);
		int value7 = 723413;
		System.out.println(value7);
		int value8 = 823413;
		System.out.println(value8);
		int value9 = 923413;
		System.out.println(value9);
		int value10 = 1023413;
		System.out.println(value10);
		int value11 = 1123413;
		System.out.println(value11);
		int value12 = 1223413;
		System.out.println(value12);
		int value13 = 1323413;
		System.out.println(value13);
		int value14 = 1423413;
		System.out.println(value14);
		int value15 = 1523413;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123413;
		System.out.println(value1);
		int value2 = 223413;
		System.out.println(value2);
		int value3 = 323413;
		System.out.println(value3);
		int value4 = 423413;
		System.out.println(value4);
		int value5 = 523413;
		System.out.println(value5);
		int value6 = 623413;
		System.out.println(value6);
		int value7 = 723413;
		System.out.println(value7);
		int value8 = 823413;
		System.out.println(value8);
		int value9 = 923413;
		System.out.println(value9);
		int value10 = 1023413;
		System.out.println(value10);
		int value11 = 1123413;
		System.out.println(value11);
		int value12 = 1223413;
		System.out.println(value12);
		int value13 = 1323413;
		System.out.println(value13);
		int value14 = 1423413;
		System.out.println(value14);
		int value15 = 1523413;
		System.out.println(value15);
	}

	/**
	 * Everything is kept in locals, so concurrent calls on the shared bean instance cannot disturb
	 * each other's values. Lines printed by simultaneous calls may still interleave on System.out.
	 */
	public void method4() {
		int value1 = 123413;
		System.out.println(value1);
		int value2 = 223413;
		System.out.println(value2);
		int value3 = 323413;
		System.out.println(value3);
		int value4 = 423413;
		System.out.println(value4);
		int value5 = 523413;
		System.out.println(value5);
		int value6 = 623413;
		System.out.println(value6);
		int value7 = 723413;
		System.out.println(value7);
		int value8 = 823413;
		System.out.println(value8);
		int value9 = 923413;
		System.out.println(value9);
		int value10 = 1023413;
		System.out.println(value10);
		int value11 = 1123413;
		System.out.println(value11);
		int value12 = 1223413;
		System.out.println(value12);
		int value13 = 1323413;
		System.out.println(value13);
		int value14 = 1423413;
		System.out.println(value14);
		int value15 = 1523413;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 123413;
		System.out.println(value1);
		int value2 = 223413;
		System.out.println(value2);
		int value3 = 323413;
		System.out.println(value3);
		int value4 = 423413;
		System.out.println(value4);
		int value5 = 523413;
		System.out.println(value5);
		int value6 = 623413;
		System.out.println(value6);
		int value7 = 723413;
		System.out.println(value7);
		int value8 = 823413;
		System.out.println(value8);
		int value9 = 923413;
		System.out.println(value9);
		int value10 = 1023413;
		System.out.println(value10);
		int value11 = 1123413;
		System.out.println(value11);
		int value12 = 1223413;
		System.out.println(value12);
		int value13 = 1323413;
		System.out.println(value13);
		int value14 = 1423413;
		System.out.println(value14);
		int value15 = 1523413;
		System.out.println(value15);
	}

	/**
	 * Each assignment is followed at once by its print, so the output order matches the order of
	 * the locals, with value1 first and value15 last.
	 */
	public void method6() {
		int value1 = 123413;
		System.out.println(value1);
		int value2 = 223413;
		System.out.println(value2);
		int value3 = 323413;
		System.out.println(value3);
		int value4 = 423413;
		System.out.println(value4);
		int value5 = 523413;
		System.out.println(value5);
		int value6 = 623413;
		System.out.println(value6);
		int value7 = 723413;
		System.out.println(value7);
		int value8 = 823413;
		System.out.println(value8);
		int value9 = 923413;
		System.out.println(value9);
		int value10 = 1023413;
		System.out.println(value10);
		int value11 = 1123413;
		System.out.println(value11);
		int value12 = 1223413;
		System.out.println(value12);
		int value13 = 1323413;
		System.out.println(value13);
		int value14 = 1423413;
		System.out.println(value14);
		int value15 = 1523413;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123413;
		System.out.println(value1);
		int value2 = 223413;
		System.out.println(value2);
		int value3 = 323413;
		System.out.println(value3);
		int value4 = 423413;
		System.out.println(value4);
		int value5 = 523413;
		System.out.println(value5);
		int value6 = 623413;
		System.out.println(value6);
		int value7 = 723413;
		System.out.println(value7);
		int value8 = 823413;
		System.out.println(value8);
		int value9 = 923413;
		System.out.println(value9);
		int value10 = 1023413;
		System.out.println(value10);
		int value11 = 1123413;
		System.out.println(value11);
		int value12 = 1223413;
		System.out.println(value12);
		int value13 = 1323413;
		System.out.println(value13);
		int value14 = 1423413;
		System.out.println(value14);
		int value15 = 1523413;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Its output is identical to method1 through method7: fifteen
	 * lines, starting at 123413 and ending at 1523413.
	 */
	public void method8() {
		int value1 = 123413;
		System.out.println(value1);
		int value2 = 223413;
		System.out.println(value2);
		int value3 = 323413;
		System.out.println(value3);
		int value4 = 423413;
		System.out.println(value4);
		int value5 = 523413;
		System.out.println(value5);
		int value6 = 623413;
		System.out.println(value6);
		int value7 = 723413;
		System.out.println(value7);
		int value8 = 823413;
		System.out.println(value8);
		int value9 = 923413;
		System.out.println(value9);
		int value10 = 1023413;
		System.out.println(value10);
		int value11 = 1123413;
		System.out.println(value11);
		int value12 = 1223413;
		System.out.println(value12);
		int value13 = 1323413;
		System.out.println(value13);
		int value14 = 1423413;
		System.out.println(value14);
		int value15 = 1523413;
		// Prints the final line of the sequence. The method then returns without leaving any state
		// behind, so calling it again prints the same fifteen lines.
		System.out.println(value15);
	}
}
