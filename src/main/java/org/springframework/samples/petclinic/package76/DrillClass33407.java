/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int values and passes each one to System.out.println in
 * declaration order, so one call writes fifteen lines. The class has no fields, so the methods
 * share no state, and they can be called in any order or any number of times with the same result.
 * Every method prints the same fifteen numbers, rising from 133407 to 1533407 in steps of 100000.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype lets component scanning register the class as a bean, by default a
 * singleton, even though the class is package-private. Nothing in it uses the container, so a test
 * can also create it with new.
 */
@Component
class DrillClass33407 {

    /**
     * Returns nothing and writes fifteen lines. The value in position k is k * 100000 + 33407, so
     * value1 is 133407, value2 is 233407 and value15 is 1533407.
     */
    public void method1() {
		// Each local is printed right after it is assigned, so reordering these pairs reorders the
		// output lines themselves.
		int value1 = 133407;
		System.out.println(value1);
		int value2 = 233407;
		System.out.println(value2);
		int value3 = 333407;
		System.out.println(value3);
		int value4 = 433407;
		System.out.println(value4);
		int value5 = 533407;
		System.out.println(value5);
		int value6 = 633407;
		System.out.println(value6);
		int value7 = 733407;
		System.out.println(value7);
		int value8 = 833407;
		System.out.println(value8);
		int value9 = 933407;
		System.out.println(value9);
		// From value10 on, the literal has seven digits (1033407). That is still far below the int
		// maximum of 2147483647, so none of these values can overflow.
		int value10 = 1033407;
		System.out.println(value10);
		int value11 = 1133407;
		System.out.println(value11);
		int value12 = 1233407;
		System.out.println(value12);
		int value13 = 1333407;
		System.out.println(value13);
		int value14 = 1433407;
		System.out.println(value14);
		int value15 = 1533407;
		// This is the last line this method writes. Nothing is returned or stored, so standard
		// output is the only place a caller can observe the call.
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, so a test that captures System.out cannot
	 * tell these two methods apart by their output.
	 */
	public void method2() {
		int value1 = 133407;
		System.out.println(value1);
		int value2 = 233407;
		System.out.println(value2);
		int value3 = 333407;
		System.out.println(value3);
		int value4 = 433407;
		System.out.println(value4);
		int value5 = 533407;
		System.out.println(value5);
		int value6 = 633407;
		System.out.println(value6);
		int value7 = 733407;
		System.out.println(value7);
		int value8 = 833407;
		System.out.println(value8);
		int value9 = 933407;
		System.out.println(value9);
		int value10 = 1033407;
		System.out.println(value10);
		int value11 = 1133407;
		System.out.println(value11);
		int value12 = 1233407;
		System.out.println(value12);
		int value13 = 1333407;
		System.out.println(value13);
		int value14 = 1433407;
		System.out.println(value14);
		int value15 = 1533407;
		System.out.println(value15);
	}

	/**
	 * All fifteen values are locals that disappear when the method returns, so repeated calls
	 * print identical lines and leave nothing behind.
	 */
	public void method3() {
		int value1 = 133407;
		System.out.println(value1);
		int value2 = 233407;
		System.out.println(value2);
		int value3 = 333407;
		System.out.println(value3);
		int value4 = 433407;
		System.out.println(value4);
		int value5 = 533407;
		System.out.println(value5);
		int value6 = 633407;
		System.out.println(value6);
		int value7 = 733407;
		System.out.println(value7);
		int value8 = 833407;
		System.out.println(value8);
		int value9 = 933407;
		System.out.println(value9);
		int value10 = 1033407;
		System.out.println(value10);
		int value11 = 1133407;
		System.out.println(value11);
		int value12 = 1233407;
		System.out.println(value12);
		int value13 = 1333407;
		System.out.println(value13);
		int value14 = 1433407;
		System.out.println(value14);
		int value15 = 1533407;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, 133407 through 1533407. Changing one literal here changes this method's
	 * output only, because no value is shared with its siblings.
	 */
	public void method4() {
		int value1 = 133407;
		System.out.println(value1);
		int value2 = 233407;
		System.out.println(value2);
		int value3 = 333407;
		System.out.println(value3);
		int value4 = 433407;
		System.out.println(value4);
		int value5 = 533407;
		System.out.println(value5);
		int value6 = 633407;
		System.out.println(value6);
		int value7 = 733407;
		System.out.println(value7);
		int value8 = 833407;
		System.out.println(value8);
		int value9 = 933407;
		System.out.println(value9);
		int value10 = 1033407;
		System.out.println(value10);
		int value11 = 1133407;
		System.out.println(value11);
		int value12 = 1233407;
		System.out.println(value12);
		int value13 = 1333407;
		System.out.println(value13);
		int value14 = 1433407;
		System.out.println(value14);
		int value15 = 1533407;
		System.out.println(value15);
	}

	/**
	 * If two threads call these methods at once, each println call still writes its whole line,
	 * but lines from the two calls may interleave in any order.
	 */
	public void method5() {
		int value1 = 133407;
		System.out.println(value1);
		int value2 = 233407;
		System.out.println(value2);
		int value3 = 333407;
		System.out.println(value3);
		int value4 = 433407;
		System.out.println(value4);
		int value5 = 533407;
		System.out.println(value5);
		int value6 = 633407;
		System.out.println(value6);
		int value7 = 733407;
		System.out.println(value7);
		int value8 = 833407;
		System.out.println(value8);
		int value9 = 933407;
		System.out.println(value9);
		int value10 = 1033407;
		System.out.println(value10);
		int value11 = 1133407;
		System.out.println(value11);
		int value12 = 1233407;
		System.out.println(value12);
		int value13 = 1333407;
		System.out.println(value13);
		int value14 = 1433407;
		System.out.println(value14);
		int value15 = 1533407;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
	 * handle. The only failure point is the output stream itself.
	 */
	public void method6() {
		int value1 = 133407;
		System.out.println(value1);
		int value2 = 233407;
		System.out.println(value2);
		int value3 = 333407;
		System.out.println(value3);
		int value4 = 433407;
		System.out.println(value4);
		int value5 = 533407;
		System.out.println(value5);
		int value6 = 633407;
		System.out.println(value6);
		int value7 = 733407;
		System.out.println(value7);
		int value8 = 833407;
		System.out.println(value8);
		int value9 = 933407;
		System.out.println(value9);
		int value10 = 1033407;
		System.out.println(value10);
		int value11 = 1133407;
		System.out.println(value11);
		int value12 = 1233407;
		System.out.println(value12);
		int value13 = 1333407;
		System.out.println(value13);
		int value14 = 1433407;
		System.out.println(value14);
		int value15 = 1533407;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values in ascending order, because each literal is 100000 larger than the
	 * one before.
	 */
	public void method7() {
		int value1 = 133407;
		System.out.println(value1);
		int value2 = 233407;
		System.out.println(value2);
		int value3 = 333407;
		System.out.println(value3);
		int value4 = 433407;
		System.out.println(value4);
		int value5 = 533407;
		System.out.println(value5);
		int value6 = 633407;
		System.out.println(value6);
		int value7 = 733407;
		System.out.println(value7);
		int value8 = 833407;
		System.out.println(value8);
		int value9 = 933407;
		System.out.println(value9);
		int value10 = 1033407;
		System.out.println(value10);
		int value11 = 1133407;
		System.out.println(value11);
		int value12 = 1233407;
		System.out.println(value12);
		int value13 = 1333407;
		System.out.println(value13);
		int value14 = 1433407;
		System.out.println(value14);
		int value15 = 1533407;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Its output matches method1 line for line, ending with
	 * 1533407.
	 */
	public void method8() {
		int value1 = 133407;
		System.out.println(value1);
		int value2 = 233407;
		System.out.println(value2);
		int value3 = 333407;
		System.out.println(value3);
		int value4 = 433407;
		System.out.println(value4);
		int value5 = 533407;
		System.out.println(value5);
		int value6 = 633407;
		System.out.println(value6);
		int value7 = 733407;
		System.out.println(value7);
		int value8 = 833407;
		System.out.println(value8);
		int value9 = 933407;
		System.out.println(value9);
		int value10 = 1033407;
		System.out.println(value10);
		int value11 = 1133407;
		System.out.println(value11);
		int value12 = 1233407;
		System.out.println(value12);
		int value13 = 1333407;
		System.out.println(value13);
		int value14 = 1433407;
		System.out.println(value14);
		int value15 = 1533407;
		// This ends the final method of the class. The class itself prints nothing unless one of
		// its methods is called explicitly.
		System.out.println(value15);
	}

}
