/*
 * Prints a fixed run of integer constants to standard output, one per line, from eight public
 * methods that take no input and share no state. Each method declares fifteen local ints and
 * prints each one right after declaring it, so one call writes fifteen lines in ascending order
 * from 130261 to 1530261. All eight methods write the same sequence, so the output alone does not
 * show which one ran. Spring creates the instance as a bean, and callers decide which methods run,
 * in what order and how often.
 */
package org.springframework.samples.petclinic.package76.package75;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning over this package creates an instance of
 * the package-private class; with no fields and no constructor parameters, the bean needs no
 * wiring and keeps nothing between calls.
 */
@Component
class DrillClass30261 {

	/**
	 * Writes fifteen lines and returns nothing; every value is a local constant, so repeated calls
	 * print the same values and have no effect beyond the output.
	 */
	public void method1() {
		// Each value is its index k followed by the digits 30261, so value1 is 130261 and value10
		// is 1030261; the largest, 1530261, is far below the int limit of 2147483647, so no value
		// overflows.
		int value1 = 130261;
		// Printing right after each declaration keeps the lines in declaration order;
		// PrintStream.println does not throw IOException, so a failed write only sets the stream's
		// error flag and the method still returns normally.
		System.out.println(value1);
		int value2 = 230261;
		System.out.println(value2);
		int value3 = 330261;
		System.out.println(value3);
		int value4 = 430261;
		System.out.println(value4);
		int value5 = 530261;
		System.out.println(value5);
		int value6 = 630261;
		System.out.println(value6);
		int value7 = 730261;
		System.out.println(value7);
		int value8 = 830261;
		System.out.println(value8);
		int value9 = 930261;
		System.out.println(value9);
		int value10 = 1030261;
		System.out.println(value10);
		int value11 = 1130261;
		System.out.println(value11);
		int value12 = 1230261;
		System.out.println(value12);
		int value13 = 1330261;
		System.out.println(value13);
		int value14 = 1430261;
		System.out.println(value14);
		int value15 = 1530261;
		// Fifteenth and last line of this method's output.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; the body is a separate copy, so
	 * editing it does not change the other methods.
	 */
	public void method2() {
		int value1 = 130261;
		System.out.println(value1);
		int value2 = 230261;
		System.out.println(value2);
		int value3 = 330261;
		System.out.println(value3);
		int value4 = 430261;
		System.out.println(value4);
		int value5 = 530261;
		System.out.println(value5);
		int value6 = 630261;
		System.out.println(value6);
		int value7 = 730261;
		System.out.println(value7);
		int value8 = 830261;
		System.out.println(value8);
		int value9 = 930261;
		System.out.println(value9);
		int value10 = 1030261;
		System.out.println(value10);
		int value11 = 1130261;
		System.out.println(value11);
		int value12 = 1230261;
		System.out.println(value12);
		int value13 = 1330261;
		System.out.println(value13);
		int value14 = 1430261;
		System.out.println(value14);
		int value15 = 1530261;
		System.out.println(value15);
	}

	/**
	 * The locals value1 to value15 are scoped to this body, so reusing those names in every method
	 * causes no clash.
	 */
	public void method3() {
		int value1 = 130261;
		System.out.println(value1);
		int value2 = 230261;
		System.out.println(value2);
		int value3 = 330261;
		System.out.println(value3);
		int value4 = 430261;
		System.out.println(value4);
		int value5 = 530261;
		System.out.println(value5);
		int value6 = 630261;
		System.out.println(value6);
		int value7 = 730261;
		System.out.println(value7);
		int value8 = 830261;
		System.out.println(value8);
		int value9 = 930261;
		System.out.println(value9);
		int value10 = 1030261;
		System.out.println(value10);
		int value11 = 1130261;
		System.out.println(value11);
		int value12 = 1230261;
		System.out.println(value12);
		int value13 = 1330261;
		System.out.println(value13);
		int value14 = 1430261;
		System.out.println(value14);
		int value15 = 1530261;
		System.out.println(value15);
	}

	/**
	 * Prints 130261 first and 1530261 last, fifteen lines in all.
	 */
	public void method4() {
		int value1 = 130261;
		System.out.println(value1);
		int value2 = 230261;
		System.out.println(value2);
		int value3 = 330261;
		System.out.println(value3);
		int value4 = 430261;
		System.out.println(value4);
		int value5 = 530261;
		System.out.println(value5);
		int value6 = 630261;
		System.out.println(value6);
		int value7 = 730261;
		System.out.println(value7);
		int value8 = 830261;
		System.out.println(value8);
		int value9 = 930261;
		System.out.println(value9);
		int value10 = 1030261;
		System.out.println(value10);
		int value11 = 1130261;
		System.out.println(value11);
		int value12 = 1230261;
		System.out.println(value12);
		int value13 = 1330261;
		System.out.println(value13);
		int value14 = 1430261;
		System.out.println(value14);
		int value15 = 1530261;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; with no shared state, it can be called before, after or between the
	 * other methods without changing what it prints.
	 */
	public void method5() {
		int value1 = 130261;
		System.out.println(value1);
		int value2 = 230261;
		System.out.println(value2);
		int value3 = 330261;
		System.out.println(value3);
		int value4 = 430261;
		System.out.println(value4);
		int value5 = 530261;
		System.out.println(value5);
		int value6 = 630261;
		System.out.println(value6);
		int value7 = 730261;
		System.out.println(value7);
		int value8 = 830261;
		System.out.println(value8);
		int value9 = 930261;
		System.out.println(value9);
		int value10 = 1030261;
		System.out.println(value10);
		int value11 = 1130261;
		System.out.println(value11);
		int value12 = 1230261;
		System.out.println(value12);
		int value13 = 1330261;
		System.out.println(value13);
		int value14 = 1430261;
		System.out.println(value14);
		int value15 = 1530261;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls, one per constant, in ascending order.
	 */
	public void method6() {
		int value1 = 130261;
		System.out.println(value1);
		int value2 = 230261;
		System.out.println(value2);
		int value3 = 330261;
		System.out.println(value3);
		int value4 = 430261;
		System.out.println(value4);
		int value5 = 530261;
		System.out.println(value5);
		int value6 = 630261;
		System.out.println(value6);
		int value7 = 730261;
		System.out.println(value7);
		int value8 = 830261;
		System.out.println(value8);
		int value9 = 930261;
		System.out.println(value9);
		int value10 = 1030261;
		System.out.println(value10);
		int value11 = 1130261;
		System.out.println(value11);
		int value12 = 1230261;
		System.out.println(value12);
		int value13 = 1330261;
		System.out.println(value13);
		int value14 = 1430261;
		System.out.println(value14);
		int value15 = 1530261;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1, so a log of it cannot be told apart from that method's log.
	 */
	public void method7() {
		int value1 = 130261;
		System.out.println(value1);
		int value2 = 230261;
		System.out.println(value2);
		int value3 = 330261;
		System.out.println(value3);
		int value4 = 430261;
		System.out.println(value4);
		int value5 = 530261;
		System.out.println(value5);
		int value6 = 630261;
		System.out.println(value6);
		int value7 = 730261;
		System.out.println(value7);
		int value8 = 830261;
		System.out.println(value8);
		int value9 = 930261;
		System.out.println(value9);
		int value10 = 1030261;
		System.out.println(value10);
		int value11 = 1130261;
		System.out.println(value11);
		int value12 = 1230261;
		System.out.println(value12);
		int value13 = 1330261;
		System.out.println(value13);
		int value14 = 1430261;
		System.out.println(value14);
		int value15 = 1530261;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; calling all eight in turn prints 120 lines, the sequence 130261 to
	 * 1530261 eight times over.
	 */
	public void method8() {
		int value1 = 130261;
		System.out.println(value1);
		int value2 = 230261;
		System.out.println(value2);
		int value3 = 330261;
		System.out.println(value3);
		int value4 = 430261;
		System.out.println(value4);
		int value5 = 530261;
		System.out.println(value5);
		int value6 = 630261;
		System.out.println(value6);
		int value7 = 730261;
		System.out.println(value7);
		int value8 = 830261;
		System.out.println(value8);
		int value9 = 930261;
		System.out.println(value9);
		int value10 = 1030261;
		System.out.println(value10);
		int value11 = 1130261;
		System.out.println(value11);
		int value12 = 1230261;
		System.out.println(value12);
		int value13 = 1330261;
		System.out.println(value13);
		int value14 = 1430261;
		System.out.println(value14);
		int value15 = 1530261;
		System.out.println(value15);
	}
}
