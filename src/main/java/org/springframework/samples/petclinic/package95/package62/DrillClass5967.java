/*
 * Sends fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, in ascending order, and returns nothing. With no fields and no
 * parameters, the methods share no state and may be called in any order or repeatedly with
 * identical results. The Spring component annotation registers the class as a bean under component
 * scanning of this package, so beans in the same package can inject and call it.
 */
package org.springframework.samples.petclinic.package95.package62;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class through its implicit no-argument constructor. The
 * default singleton instance is shared by every caller, but it stores nothing.
 */
@Component
class DrillClass5967 {
	/**
	 * The literals follow valueN = N * 10000 + 5967, so value1 = 15967 and value15 = 15 * 10000 +
	 * 5967 = 155967. All values stay well inside the int range.
	 */
	public void method1() {
		int value1 = 15967;
		// println(int) prints the decimal form followed by the platform line separator, so a call
		// produces fifteen distinct lines.
		System.out.println(value1);
		int value2 = 25967;
		System.out.println(value2);
		int value3 = 35967;
		System.out.println(value3);
		int value4 = 45967;
		System.out.println(value4);
		int value5 = 55967;
		System.out.println(value5);
		int value6 = 65967;
		System.out.println(value6);
		int value7 = 75967;
		System.out.println(value7);
		int value8 = 85967;
		System.out.println(value8);
		int value9 = 95967;
		System.out.println(value9);
		// value10 = 10 * 10000 + 5967 = 105967 is the first six-digit value, so output lines are
		// one character longer from here on.
		int value10 = 105967;
		System.out.println(value10);
		int value11 = 115967;
		System.out.println(value11);
		int value12 = 125967;
		System.out.println(value12);
		int value13 = 135967;
		System.out.println(value13);
		int value14 = 145967;
		System.out.println(value14);
		int value15 = 155967;
		System.out.println(value15);
	}

	/**
	 * Every literal equals its counterpart in method1, so this method prints the same fifteen
	 * lines. Changing one here affects this method alone.
	 */
	public void method2() {
		int value1 = 15967;
		System.out.println(value1);
		int value2 = 25967;
		System.out.println(value2);
		int value3 = 35967;
		System.out.println(value3);
		int value4 = 45967;
		System.out.println(value4);
		int value5 = 55967;
		System.out.println(value5);
		int value6 = 65967;
		System.out.println(value6);
		int value7 = 75967;
		System.out.println(value7);
		int value8 = 85967;
		System.out.println(value8);
		int value9 = 95967;
		System.out.println(value9);
		int value10 = 105967;
		System.out.println(value10);
		int value11 = 115967;
		System.out.println(value11);
		int value12 = 125967;
		System.out.println(value12);
		int value13 = 135967;
		System.out.println(value13);
		int value14 = 145967;
		System.out.println(value14);
		int value15 = 155967;
		System.out.println(value15);
	}

	/**
	 * Locals live only for the duration of a call, so repeated calls start from the same literals
	 * with nothing remembered.
	 */
	public void method3() {
		int value1 = 15967;
		System.out.println(value1);
		int value2 = 25967;
		System.out.println(value2);
		int value3 = 35967;
		System.out.println(value3);
		int value4 = 45967;
		System.out.println(value4);
		int value5 = 55967;
		System.out.println(value5);
		int value6 = 65967;
		System.out.println(value6);
		int value7 = 75967;
		System.out.println(value7);
		int value8 = 85967;
		System.out.println(value8);
		int value9 = 95967;
		System.out.println(value9);
		int value10 = 105967;
		System.out.println(value10);
		int value11 = 115967;
		System.out.println(value11);
		int value12 = 125967;
		System.out.println(value12);
		int value13 = 135967;
		System.out.println(value13);
		int value14 = 145967;
		System.out.println(value14);
		int value15 = 155967;
		System.out.println(value15);
	}

	/**
	 * PrintStream swallows I/O errors and sets a flag readable through checkError, so this method
	 * completes normally even if output fails.
	 */
	public void method4() {
		int value1 = 15967;
		System.out.println(value1);
		int value2 = 25967;
		System.out.println(value2);
		int value3 = 35967;
		System.out.println(value3);
		int value4 = 45967;
		System.out.println(value4);
		int value5 = 55967;
		System.out.println(value5);
		int value6 = 65967;
		System.out.println(value6);
		int value7 = 75967;
		System.out.println(value7);
		int value8 = 85967;
		System.out.println(value8);
		int value9 = 95967;
		System.out.println(value9);
		int value10 = 105967;
		System.out.println(value10);
		int value11 = 115967;
		System.out.println(value11);
		int value12 = 125967;
		System.out.println(value12);
		int value13 = 135967;
		System.out.println(value13);
		int value14 = 145967;
		System.out.println(value14);
		int value15 = 155967;
		System.out.println(value15);
	}

	/**
	 * Lines go to the current System.out, which System.setOut can replace, for example to capture
	 * them in a test.
	 */
	public void method5() {
		int value1 = 15967;
		System.out.println(value1);
		int value2 = 25967;
		System.out.println(value2);
		int value3 = 35967;
		System.out.println(value3);
		int value4 = 45967;
		System.out.println(value4);
		int value5 = 55967;
		System.out.println(value5);
		int value6 = 65967;
		System.out.println(value6);
		int value7 = 75967;
		System.out.println(value7);
		int value8 = 85967;
		System.out.println(value8);
		int value9 = 95967;
		System.out.println(value9);
		int value10 = 105967;
		System.out.println(value10);
		int value11 = 115967;
		System.out.println(value11);
		int value12 = 125967;
		System.out.println(value12);
		int value13 = 135967;
		System.out.println(value13);
		int value14 = 145967;
		System.out.println(value14);
		int value15 = 155967;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order, value1 through value15, with each value 10000 above
	 * the previous one.
	 */
	public void method6() {
		int value1 = 15967;
		System.out.println(value1);
		int value2 = 25967;
		System.out.println(value2);
		int value3 = 35967;
		System.out.println(value3);
		int value4 = 45967;
		System.out.println(value4);
		int value5 = 55967;
		System.out.println(value5);
		int value6 = 65967;
		System.out.println(value6);
		int value7 = 75967;
		System.out.println(value7);
		int value8 = 85967;
		System.out.println(value8);
		int value9 = 95967;
		System.out.println(value9);
		int value10 = 105967;
		System.out.println(value10);
		int value11 = 115967;
		System.out.println(value11);
		int value12 = 125967;
		System.out.println(value12);
		int value13 = 135967;
		System.out.println(value13);
		int value14 = 145967;
		System.out.println(value14);
		int value15 = 155967;
		System.out.println(value15);
	}

	/**
	 * Keeping all eight methods' output identical requires repeating any literal change in each
	 * method.
	 */
	public void method7() {
		int value1 = 15967;
		System.out.println(value1);
		int value2 = 25967;
		System.out.println(value2);
		int value3 = 35967;
		System.out.println(value3);
		int value4 = 45967;
		System.out.println(value4);
		int value5 = 55967;
		System.out.println(value5);
		int value6 = 65967;
		System.out.println(value6);
		int value7 = 75967;
		System.out.println(value7);
		int value8 = 85967;
		System.out.println(value8);
		int value9 = 95967;
		System.out.println(value9);
		int value10 = 105967;
		System.out.println(value10);
		int value11 = 115967;
		System.out.println(value11);
		int value12 = 125967;
		System.out.println(value12);
		int value13 = 135967;
		System.out.println(value13);
		int value14 = 145967;
		System.out.println(value14);
		int value15 = 155967;
		System.out.println(value15);
	}

	/**
	 * After printing value15 (155967) the method returns, producing no value, the same as the
	 * others.
	 */
	public void method8() {
		int value1 = 15967;
		System.out.println(value1);
		int value2 = 25967;
		System.out.println(value2);
		int value3 = 35967;
		System.out.println(value3);
		int value4 = 45967;
		System.out.println(value4);
		int value5 = 55967;
		System.out.println(value5);
		int value6 = 65967;
		System.out.println(value6);
		int value7 = 75967;
		System.out.println(value7);
		int value8 = 85967;
		System.out.println(value8);
		int value9 = 95967;
		System.out.println(value9);
		int value10 = 105967;
		System.out.println(value10);
		int value11 = 115967;
		System.out.println(value11);
		int value12 = 125967;
		System.out.println(value12);
		int value13 = 135967;
		System.out.println(value13);
		int value14 = 145967;
		System.out.println(value14);
		int value15 = 155967;
		System.out.println(value15);
	}

}
