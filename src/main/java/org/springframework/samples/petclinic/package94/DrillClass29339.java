/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and prints fifteen values, one per line, in
 * rising order. Every value follows one rule: its step number times 100000, plus 29339. The class
 * has no fields, so the methods share no state. They can be called in any order, any number of
 * times, and always print the same lines.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When a scan covers this package, the context
 * creates one bean of it through the implicit no-argument constructor. Spring can instantiate it
 * even though the class is package-private.
 */
@Component
class DrillClass29339 {

	/**
	 * Writes fifteen lines to System.out and returns. With no inputs there is no null, empty or
	 * invalid case. System.out is a PrintStream, which records write errors internally instead of
	 * throwing, so a failed write does not stop the method.
	 */
	public void method1() {
		// The first value is 1 * 100000 + 29339 = 129339, and each later value adds another
		// 100000.
		int value1 = 129339;
		System.out.println(value1);
		int value2 = 229339;
		System.out.println(value2);
		int value3 = 329339;
		System.out.println(value3);
		int value4 = 429339;
		System.out.println(value4);
		int value5 = 529339;
		System.out.println(value5);
		int value6 = 629339;
		System.out.println(value6);
		int value7 = 729339;
		System.out.println(value7);
		int value8 = 829339;
		System.out.println(value8);
		int value9 = 929339;
		System.out.println(value9);
		// Here the leading part reaches two digits: 10 * 100000 + 29339 = 1029339, so from this
		// line on the printed numbers are one character longer.
		int value10 = 1029339;
		System.out.println(value10);
		int value11 = 1129339;
		System.out.println(value11);
		int value12 = 1229339;
		System.out.println(value12);
		int value13 = 1329339;
		System.out.println(value13);
		int value14 = 1429339;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 29339 = 1529339, is far below Integer.MAX_VALUE
		// (2147483647), so none of these int constants can overflow.
		int value15 = 1529339;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// call adds exactly one line.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own
	 * literals, so changing one method's constants leaves the others as they are.
	 */
	public void method2() {
		int value1 = 129339;
		System.out.println(value1);
		int value2 = 229339;
		System.out.println(value2);
		int value3 = 329339;
		System.out.println(value3);
		int value4 = 429339;
		System.out.println(value4);
		int value5 = 529339;
		System.out.println(value5);
		int value6 = 629339;
		System.out.println(value6);
		int value7 = 729339;
		System.out.println(value7);
		int value8 = 829339;
		System.out.println(value8);
		int value9 = 929339;
		System.out.println(value9);
		int value10 = 1029339;
		System.out.println(value10);
		int value11 = 1129339;
		System.out.println(value11);
		int value12 = 1229339;
		System.out.println(value12);
		int value13 = 1329339;
		System.out.println(value13);
		int value14 = 1429339;
		System.out.println(value14);
		int value15 = 1529339;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 129339;
		System.out.println(value1);
		int value2 = 229339;
		System.out.println(value2);
		int value3 = 329339;
		System.out.println(value3);
		int value4 = 429339;
		System.out.println(value4);
		int value5 = 529339;
		System.out.println(value5);
		int value6 = 629339;
		System.out.println(value6);
		int value7 = 729339;
		System.out.println(value7);
		int value8 = 829339;
		System.out.println(value8);
		int value9 = 929339;
		System.out.println(value9);
		int value10 = 1029339;
		System.out.println(value10);
		int value11 = 1129339;
		System.out.println(value11);
		int value12 = 1229339;
		System.out.println(value12);
		int value13 = 1329339;
		System.out.println(value13);
		int value14 = 1429339;
		System.out.println(value14);
		int value15 = 1529339;
		System.out.println(value15);
	}

	/**
	 * Every call writes through the process-wide System.out stream. Calls running on different
	 * threads may therefore interleave their lines, even though the bean itself holds no state.
	 */
	public void method4() {
		int value1 = 129339;
		System.out.println(value1);
		int value2 = 229339;
		System.out.println(value2);
		int value3 = 329339;
		System.out.println(value3);
		int value4 = 429339;
		System.out.println(value4);
		int value5 = 529339;
		System.out.println(value5);
		int value6 = 629339;
		System.out.println(value6);
		int value7 = 729339;
		System.out.println(value7);
		int value8 = 829339;
		System.out.println(value8);
		int value9 = 929339;
		System.out.println(value9);
		int value10 = 1029339;
		System.out.println(value10);
		int value11 = 1129339;
		System.out.println(value11);
		int value12 = 1229339;
		System.out.println(value12);
		int value13 = 1329339;
		System.out.println(value13);
		int value14 = 1429339;
		System.out.println(value14);
		int value15 = 1529339;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 129339;
		System.out.println(value1);
		int value2 = 229339;
		System.out.println(value2);
		int value3 = 329339;
		System.out.println(value3);
		int value4 = 429339;
		System.out.println(value4);
		int value5 = 529339;
		System.out.println(value5);
		int value6 = 629339;
		System.out.println(value6);
		int value7 = 729339;
		System.out.println(value7);
		int value8 = 829339;
		System.out.println(value8);
		int value9 = 929339;
		System.out.println(value9);
		int value10 = 1029339;
		System.out.println(value10);
		int value11 = 1129339;
		System.out.println(value11);
		int value12 = 1229339;
		System.out.println(value12);
		int value13 = 1329339;
		System.out.println(value13);
		int value14 = 1429339;
		System.out.println(value14);
		int value15 = 1529339;
		System.out.println(value15);
	}

	/**
	 * System.setOut can replace the stream these lines go to, so a test can capture and compare
	 * the printed values instead of reading the console.
	 */
	public void method6() {
		int value1 = 129339;
		System.out.println(value1);
		int value2 = 229339;
		System.out.println(value2);
		int value3 = 329339;
		System.out.println(value3);
		int value4 = 429339;
		System.out.println(value4);
		int value5 = 529339;
		System.out.println(value5);
		int value6 = 629339;
		System.out.println(value6);
		int value7 = 729339;
		System.out.println(value7);
		int value8 = 829339;
		System.out.println(value8);
		int value9 = 929339;
		System.out.println(value9);
		int value10 = 1029339;
		System.out.println(value10);
		int value11 = 1129339;
		System.out.println(value11);
		int value12 = 1229339;
		System.out.println(value12);
		int value13 = 1329339;
		System.out.println(value13);
		int value14 = 1429339;
		System.out.println(value14);
		int value15 = 1529339;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 129339;
		System.out.println(value1);
		int value2 = 229339;
		System.out.println(value2);
		int value3 = 329339;
		System.out.println(value3);
		int value4 = 429339;
		System.out.println(value4);
		int value5 = 529339;
		System.out.println(value5);
		int value6 = 629339;
		System.out.println(value6);
		int value7 = 729339;
		System.out.println(value7);
		int value8 = 829339;
		System.out.println(value8);
		int value9 = 929339;
		System.out.println(value9);
		int value10 = 1029339;
		System.out.println(value10);
		int value11 = 1129339;
		System.out.println(value11);
		int value12 = 1229339;
		System.out.println(value12);
		int value13 = 1329339;
		System.out.println(value13);
		int value14 = 1429339;
		System.out.println(value14);
		int value15 = 1529339;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; one call to each of method1 through method8 writes 8 *
	 * 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 129339;
		System.out.println(value1);
		int value2 = 229339;
		System.out.println(value2);
		int value3 = 329339;
		System.out.println(value3);
		int value4 = 429339;
		System.out.println(value4);
		int value5 = 529339;
		System.out.println(value5);
		int value6 = 629339;
		System.out.println(value6);
		int value7 = 729339;
		System.out.println(value7);
		int value8 = 829339;
		System.out.println(value8);
		int value9 = 929339;
		System.out.println(value9);
		int value10 = 1029339;
		System.out.println(value10);
		int value11 = 1129339;
		System.out.println(value11);
		int value12 = 1229339;
		System.out.println(value12);
		int value13 = 1329339;
		System.out.println(value13);
		int value14 = 1429339;
		System.out.println(value14);
		int value15 = 1529339;
		System.out.println(value15);
	}

}
