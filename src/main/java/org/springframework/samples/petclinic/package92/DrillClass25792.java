/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order, where the nth value is
 * n × 100000 + 25792, so the first is 125792 and the fifteenth is 1525792. The methods share
 * nothing but System.out, take no input and return nothing, so they can be called in any order and
 * any number of times; each call simply repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this makes the class a singleton bean candidate when component scanning
 * covers this package; the container can build it through the implicit no-argument constructor
 * because there are no fields or dependencies to inject, and package-private visibility does not
 * stop Spring from instantiating it.
 */
@Component
class DrillClass25792 {

	/**
	 * Writes fifteen lines to standard output, 125792 first and 1525792 last, each 100000 above
	 * the one before; nothing is returned and no field changes, so the printed lines are the only
	 * effect.
	 */
	public void method1() {
		// Each value is its index times 100000 plus 25792, so value1 is 1 × 100000 + 25792 =
		// 125792.
		int value1 = 125792;
		System.out.println(value1);
		int value2 = 225792;
		System.out.println(value2);
		int value3 = 325792;
		System.out.println(value3);
		int value4 = 425792;
		System.out.println(value4);
		int value5 = 525792;
		System.out.println(value5);
		int value6 = 625792;
		System.out.println(value6);
		int value7 = 725792;
		System.out.println(value7);
		int value8 = 825792;
		System.out.println(value8);
		int value9 = 925792;
		System.out.println(value9);
		// The tenth value is the first with seven digits (925792 then 1025792), so output read by
		// fixed width must allow for it; the largest, 1525792, stays far below Integer.MAX_VALUE,
		// so no value overflows.
		int value10 = 1025792;
		System.out.println(value10);
		int value11 = 1125792;
		System.out.println(value11);
		int value12 = 1225792;
		System.out.println(value12);
		int value13 = 1325792;
		System.out.println(value13);
		int value14 = 1425792;
		System.out.println(value14);
		int value15 = 1525792;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints; with no shared state, calling both just emits the
	 * sequence twice.
	 */
	public void method2() {
		int value1 = 125792;
		System.out.println(value1);
		int value2 = 225792;
		System.out.println(value2);
		int value3 = 325792;
		System.out.println(value3);
		int value4 = 425792;
		System.out.println(value4);
		int value5 = 525792;
		System.out.println(value5);
		int value6 = 625792;
		System.out.println(value6);
		int value7 = 725792;
		System.out.println(value7);
		int value8 = 825792;
		System.out.println(value8);
		int value9 = 925792;
		System.out.println(value9);
		int value10 = 1025792;
		System.out.println(value10);
		int value11 = 1125792;
		System.out.println(value11);
		int value12 = 1225792;
		System.out.println(value12);
		int value13 = 1325792;
		System.out.println(value13);
		int value14 = 1425792;
		System.out.println(value14);
		int value15 = 1525792;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again; when several threads call these methods at once, their lines can
	 * interleave on System.out because nothing here orders the calls.
	 */
	public void method3() {
		int value1 = 125792;
		System.out.println(value1);
		int value2 = 225792;
		System.out.println(value2);
		int value3 = 325792;
		System.out.println(value3);
		int value4 = 425792;
		System.out.println(value4);
		int value5 = 525792;
		System.out.println(value5);
		int value6 = 625792;
		System.out.println(value6);
		int value7 = 725792;
		System.out.println(value7);
		int value8 = 825792;
		System.out.println(value8);
		int value9 = 925792;
		System.out.println(value9);
		int value10 = 1025792;
		System.out.println(value10);
		int value11 = 1125792;
		System.out.println(value11);
		int value12 = 1225792;
		System.out.println(value12);
		int value13 = 1325792;
		System.out.println(value13);
		int value14 = 1425792;
		System.out.println(value14);
		int value15 = 1525792;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; the locals are only printed and never read again, so the order of
	 * the println calls alone decides the line order.
	 */
	public void method4() {
		int value1 = 125792;
		System.out.println(value1);
		int value2 = 225792;
		System.out.println(value2);
		int value3 = 325792;
		System.out.println(value3);
		int value4 = 425792;
		System.out.println(value4);
		int value5 = 525792;
		System.out.println(value5);
		int value6 = 625792;
		System.out.println(value6);
		int value7 = 725792;
		System.out.println(value7);
		int value8 = 825792;
		System.out.println(value8);
		int value9 = 925792;
		System.out.println(value9);
		int value10 = 1025792;
		System.out.println(value10);
		int value11 = 1125792;
		System.out.println(value11);
		int value12 = 1225792;
		System.out.println(value12);
		int value13 = 1325792;
		System.out.println(value13);
		int value14 = 1425792;
		System.out.println(value14);
		int value15 = 1525792;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; with no parameters and no fields there is no input that could change the
	 * result, so repeated calls print identical output.
	 */
	public void method5() {
		int value1 = 125792;
		System.out.println(value1);
		int value2 = 225792;
		System.out.println(value2);
		int value3 = 325792;
		System.out.println(value3);
		int value4 = 425792;
		System.out.println(value4);
		int value5 = 525792;
		System.out.println(value5);
		int value6 = 625792;
		System.out.println(value6);
		int value7 = 725792;
		System.out.println(value7);
		int value8 = 825792;
		System.out.println(value8);
		int value9 = 925792;
		System.out.println(value9);
		int value10 = 1025792;
		System.out.println(value10);
		int value11 = 1125792;
		System.out.println(value11);
		int value12 = 1225792;
		System.out.println(value12);
		int value13 = 1325792;
		System.out.println(value13);
		int value14 = 1425792;
		System.out.println(value14);
		int value15 = 1525792;
		System.out.println(value15);
	}

	/**
	 * Same sequence, written as fifteen assignments and fifteen prints with no loop, so the count
	 * of lines is fixed in the code rather than computed.
	 */
	public void method6() {
		int value1 = 125792;
		System.out.println(value1);
		int value2 = 225792;
		System.out.println(value2);
		int value3 = 325792;
		System.out.println(value3);
		int value4 = 425792;
		System.out.println(value4);
		int value5 = 525792;
		System.out.println(value5);
		int value6 = 625792;
		System.out.println(value6);
		int value7 = 725792;
		System.out.println(value7);
		int value8 = 825792;
		System.out.println(value8);
		int value9 = 925792;
		System.out.println(value9);
		int value10 = 1025792;
		System.out.println(value10);
		int value11 = 1125792;
		System.out.println(value11);
		int value12 = 1225792;
		System.out.println(value12);
		int value13 = 1325792;
		System.out.println(value13);
		int value14 = 1425792;
		System.out.println(value14);
		int value15 = 1525792;
		System.out.println(value15);
	}

	/**
	 * Same output; println writes each int in decimal followed by the platform line separator, so
	 * this method adds fifteen lines.
	 */
	public void method7() {
		int value1 = 125792;
		System.out.println(value1);
		int value2 = 225792;
		System.out.println(value2);
		int value3 = 325792;
		System.out.println(value3);
		int value4 = 425792;
		System.out.println(value4);
		int value5 = 525792;
		System.out.println(value5);
		int value6 = 625792;
		System.out.println(value6);
		int value7 = 725792;
		System.out.println(value7);
		int value8 = 825792;
		System.out.println(value8);
		int value9 = 925792;
		System.out.println(value9);
		int value10 = 1025792;
		System.out.println(value10);
		int value11 = 1125792;
		System.out.println(value11);
		int value12 = 1225792;
		System.out.println(value12);
		int value13 = 1325792;
		System.out.println(value13);
		int value14 = 1425792;
		System.out.println(value14);
		int value15 = 1525792;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as every other method of this class.
	 */
	public void method8() {
		int value1 = 125792;
		System.out.println(value1);
		int value2 = 225792;
		System.out.println(value2);
		int value3 = 325792;
		System.out.println(value3);
		int value4 = 425792;
		System.out.println(value4);
		int value5 = 525792;
		System.out.println(value5);
		int value6 = 625792;
		System.out.println(value6);
		int value7 = 725792;
		System.out.println(value7);
		int value8 = 825792;
		System.out.println(value8);
		int value9 = 925792;
		System.out.println(value9);
		int value10 = 1025792;
		System.out.println(value10);
		int value11 = 1125792;
		System.out.println(value11);
		int value12 = 1225792;
		System.out.println(value12);
		int value13 = 1325792;
		System.out.println(value13);
		int value14 = 1425792;
		System.out.println(value14);
		// Fifteenth and last value, 15 × 100000 + 25792 = 1525792; once it is printed the method
		// returns.
		int value15 = 1525792;
		System.out.println(value15);
	}
}
