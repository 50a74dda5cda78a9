/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals from literals and prints each one right after declaring it, giving
 * fifteen lines per call in the order value1 to value15. The methods take no arguments and share
 * no fields, so they can be called in any order and any number of times with the same output.
 * Every literal is its index followed by the digits 31385; for example, value3 is 3·100000 + 31385
 * = 331385.
 */
package org.springframework.samples.petclinic.package82.package54;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning create this package-private class as a
 * bean, so callers get it by injection. It holds no state, so one shared instance serves every
 * caller.
 */
@Component
class DrillClass31385 {

	/**
	 * Prints 131385 through 1531385, one per line. Each step raises the leading index by one,
	 * which adds 100000 to the previous value.
	 */
	public void method1() {
		// Each local is read only by the println that follows it. Removing a pair therefore
		// affects no other pair, and only drops that one line from the output.
		int value1 = 131385;
		System.out.println(value1);
		int value2 = 231385;
		System.out.println(value2);
		int value3 = 331385;
		System.out.println(value3);
		int value4 = 431385;
		System.out.println(value4);
		int value5 = 531385;
		System.out.println(value5);
		int value6 = 631385;
		System.out.println(value6);
		int value7 = 731385;
		System.out.println(value7);
		int value8 = 831385;
		System.out.println(value8);
		int value9 = 931385;
		System.out.println(value9);
		// From index 10 the index has two digits, so the printed numbers grow from six to seven
		// digits. The largest value, 1531385, is far below the int limit of 2147483647, so no
		// value overflows.
		int value10 = 1031385;
		System.out.println(value10);
		int value11 = 1131385;
		System.out.println(value11);
		int value12 = 1231385;
		System.out.println(value12);
		int value13 = 1331385;
		System.out.println(value13);
		int value14 = 1431385;
		System.out.println(value14);
		int value15 = 1531385;
		System.out.println(value15);
	}

	/**
	 * Every literal here matches method1, so the two methods' output cannot be told apart by its
	 * content.
	 */
	public void method2() {
		int value1 = 131385;
		System.out.println(value1);
		int value2 = 231385;
		System.out.println(value2);
		int value3 = 331385;
		System.out.println(value3);
		int value4 = 431385;
		System.out.println(value4);
		int value5 = 531385;
		System.out.println(value5);
		int value6 = 631385;
		System.out.println(value6);
		int value7 = 731385;
		System.out.println(value7);
		int value8 = 831385;
		System.out.println(value8);
		int value9 = 931385;
		System.out.println(value9);
		int value10 = 1031385;
		System.out.println(value10);
		int value11 = 1131385;
		System.out.println(value11);
		int value12 = 1231385;
		System.out.println(value12);
		int value13 = 1331385;
		System.out.println(value13);
		int value14 = 1431385;
		System.out.println(value14);
		int value15 = 1531385;
		System.out.println(value15);
	}

	/**
	 * println writes the decimal form of each int followed by the line separator. Successive calls
	 * therefore run together with no header or blank line between them.
	 */
	public void method3() {
		int value1 = 131385;
		System.out.println(value1);
		int value2 = 231385;
		System.out.println(value2);
		int value3 = 331385;
		System.out.println(value3);
		int value4 = 431385;
		System.out.println(value4);
		int value5 = 531385;
		System.out.println(value5);
		int value6 = 631385;
		System.out.println(value6);
		int value7 = 731385;
		System.out.println(value7);
		int value8 = 831385;
		System.out.println(value8);
		int value9 = 931385;
		System.out.println(value9);
		int value10 = 1031385;
		System.out.println(value10);
		int value11 = 1131385;
		System.out.println(value11);
		int value12 = 1231385;
		System.out.println(value12);
		int value13 = 1331385;
		System.out.println(value13);
		int value14 = 1431385;
		System.out.println(value14);
		int value15 = 1531385;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing, so its only visible effect is text on System.out.
	 * Replacing System.out through System.setOut changes where these lines go.
	 */
	public void method4() {
		int value1 = 131385;
		System.out.println(value1);
		int value2 = 231385;
		System.out.println(value2);
		int value3 = 331385;
		System.out.println(value3);
		int value4 = 431385;
		System.out.println(value4);
		int value5 = 531385;
		System.out.println(value5);
		int value6 = 631385;
		System.out.println(value6);
		int value7 = 731385;
		System.out.println(value7);
		int value8 = 831385;
		System.out.println(value8);
		int value9 = 931385;
		System.out.println(value9);
		int value10 = 1031385;
		System.out.println(value10);
		int value11 = 1131385;
		System.out.println(value11);
		int value12 = 1231385;
		System.out.println(value12);
		int value13 = 1331385;
		System.out.println(value13);
		int value14 = 1431385;
		System.out.println(value14);
		int value15 = 1531385;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this method, so value1 to value15 here are independent of the same
	 * names in the other methods.
	 */
	public void method5() {
		int value1 = 131385;
		System.out.println(value1);
		int value2 = 231385;
		System.out.println(value2);
		int value3 = 331385;
		System.out.println(value3);
		int value4 = 431385;
		System.out.println(value4);
		int value5 = 531385;
		System.out.println(value5);
		int value6 = 631385;
		System.out.println(value6);
		int value7 = 731385;
		System.out.println(value7);
		int value8 = 831385;
		System.out.println(value8);
		int value9 = 931385;
		System.out.println(value9);
		int value10 = 1031385;
		System.out.println(value10);
		int value11 = 1131385;
		System.out.println(value11);
		int value12 = 1231385;
		System.out.println(value12);
		int value13 = 1331385;
		System.out.println(value13);
		int value14 = 1431385;
		System.out.println(value14);
		int value15 = 1531385;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn writes 8 × 15 = 120 lines.
	 */
	public void method6() {
		int value1 = 131385;
		System.out.println(value1);
		int value2 = 231385;
		System.out.println(value2);
		int value3 = 331385;
		System.out.println(value3);
		int value4 = 431385;
		System.out.println(value4);
		int value5 = 531385;
		System.out.println(value5);
		int value6 = 631385;
		System.out.println(value6);
		int value7 = 731385;
		System.out.println(value7);
		int value8 = 831385;
		System.out.println(value8);
		int value9 = 931385;
		System.out.println(value9);
		int value10 = 1031385;
		System.out.println(value10);
		int value11 = 1131385;
		System.out.println(value11);
		int value12 = 1231385;
		System.out.println(value12);
		int value13 = 1331385;
		System.out.println(value13);
		int value14 = 1431385;
		System.out.println(value14);
		int value15 = 1531385;
		System.out.println(value15);
	}

	/**
	 * Nothing here depends on earlier calls, so the output is the same whether or not method6 or
	 * method8 ran first.
	 */
	public void method7() {
		int value1 = 131385;
		System.out.println(value1);
		int value2 = 231385;
		System.out.println(value2);
		int value3 = 331385;
		System.out.println(value3);
		int value4 = 431385;
		System.out.println(value4);
		int value5 = 531385;
		System.out.println(value5);
		int value6 = 631385;
		System.out.println(value6);
		int value7 = 731385;
		System.out.println(value7);
		int value8 = 831385;
		System.out.println(value8);
		int value9 = 931385;
		System.out.println(value9);
		int value10 = 1031385;
		System.out.println(value10);
		int value11 = 1131385;
		System.out.println(value11);
		int value12 = 1231385;
		System.out.println(value12);
		int value13 = 1331385;
		System.out.println(value13);
		int value14 = 1431385;
		System.out.println(value14);
		int value15 = 1531385;
		System.out.println(value15);
	}

	/**
	 * After its fifteenth line, 1531385 = 15·100000 + 31385, it returns with no further effect.
	 */
	public void method8() {
		int value1 = 131385;
		System.out.println(value1);
		int value2 = 231385;
		System.out.println(value2);
		int value3 = 331385;
		System.out.println(value3);
		int value4 = 431385;
		System.out.println(value4);
		int value5 = 531385;
		System.out.println(value5);
		int value6 = 631385;
		System.out.println(value6);
		int value7 = 731385;
		System.out.println(value7);
		int value8 = 831385;
		System.out.println(value8);
		int value9 = 931385;
		System.out.println(value9);
		int value10 = 1031385;
		System.out.println(value10);
		int value11 = 1131385;
		System.out.println(value11);
		int value12 = 1231385;
		System.out.println(value12);
		int value13 = 1331385;
		System.out.println(value13);
		int value14 = 1431385;
		System.out.println(value14);
		int value15 = 1531385;
		System.out.println(value15);
	}
}
