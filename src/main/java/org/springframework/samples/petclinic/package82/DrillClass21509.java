/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen values, one
 * per line, ascending from 121509 to 1521509. With no fields and no calls between methods, the
 * order and number of calls have no effect on what any call prints.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring registers one instance of this package-private class when component scanning covers the
 * package, by default as a singleton bean.
 */
@Component
class DrillClass21509 {

	/**
	 * Writes fifteen lines to System.out, each the decimal text of one constant, so value1 prints
	 * 121509. No value is returned or retained.
	 */
	public void method1() {
		// The final local is a compile-time constant that cannot be reassigned. Removing final
		// would leave the printed text the same.
		final int value1 = 121509;
		// println(int) writes the digits and then the platform line separator, giving one value
		// per line.
		System.out.println(value1);
		final int value2 = 221509;
		System.out.println(value2);
		final int value3 = 321509;
		System.out.println(value3);
		final int value4 = 421509;
		System.out.println(value4);
		final int value5 = 521509;
		System.out.println(value5);
		final int value6 = 621509;
		System.out.println(value6);
		final int value7 = 721509;
		System.out.println(value7);
		final int value8 = 821509;
		System.out.println(value8);
		final int value9 = 921509;
		System.out.println(value9);
		final int value10 = 1021509;
		System.out.println(value10);
		final int value11 = 1121509;
		System.out.println(value11);
		final int value12 = 1221509;
		System.out.println(value12);
		final int value13 = 1321509;
		System.out.println(value13);
		final int value14 = 1421509;
		System.out.println(value14);
		// The biggest literal, 1521509, is well under Integer.MAX_VALUE, so every value declared
		// in the class fits in an int.
		final int value15 = 1521509;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Because the locals belong to
	 * each method, editing one here changes no other method's output.
	 */
	public void method2() {
		final int value1 = 121509;
		System.out.println(value1);
		final int value2 = 221509;
		System.out.println(value2);
		final int value3 = 321509;
		System.out.println(value3);
		final int value4 = 421509;
		System.out.println(value4);
		final int value5 = 521509;
		System.out.println(value5);
		final int value6 = 621509;
		System.out.println(value6);
		final int value7 = 721509;
		System.out.println(value7);
		final int value8 = 821509;
		System.out.println(value8);
		final int value9 = 921509;
		System.out.println(value9);
		final int value10 = 1021509;
		System.out.println(value10);
		final int value11 = 1121509;
		System.out.println(value11);
		final int value12 = 1221509;
		System.out.println(value12);
		final int value13 = 1321509;
		System.out.println(value13);
		final int value14 = 1421509;
		System.out.println(value14);
		final int value15 = 1521509;
		System.out.println(value15);
	}

	/**
	 * Each print directly follows its declaration, so output order matches source order, from
	 * 121509 to 1521509.
	 */
	public void method3() {
		final int value1 = 121509;
		System.out.println(value1);
		final int value2 = 221509;
		System.out.println(value2);
		final int value3 = 321509;
		System.out.println(value3);
		final int value4 = 421509;
		System.out.println(value4);
		final int value5 = 521509;
		System.out.println(value5);
		final int value6 = 621509;
		System.out.println(value6);
		final int value7 = 721509;
		System.out.println(value7);
		final int value8 = 821509;
		System.out.println(value8);
		final int value9 = 921509;
		System.out.println(value9);
		final int value10 = 1021509;
		System.out.println(value10);
		final int value11 = 1121509;
		System.out.println(value11);
		final int value12 = 1221509;
		System.out.println(value12);
		final int value13 = 1321509;
		System.out.println(value13);
		final int value14 = 1421509;
		System.out.println(value14);
		final int value15 = 1521509;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen-line output as the earlier methods and needs no arguments or setup.
	 */
	public void method4() {
		final int value1 = 121509;
		System.out.println(value1);
		final int value2 = 221509;
		System.out.println(value2);
		final int value3 = 321509;
		System.out.println(value3);
		final int value4 = 421509;
		System.out.println(value4);
		final int value5 = 521509;
		System.out.println(value5);
		final int value6 = 621509;
		System.out.println(value6);
		final int value7 = 721509;
		System.out.println(value7);
		final int value8 = 821509;
		System.out.println(value8);
		final int value9 = 921509;
		System.out.println(value9);
		final int value10 = 1021509;
		System.out.println(value10);
		final int value11 = 1121509;
		System.out.println(value11);
		final int value12 = 1221509;
		System.out.println(value12);
		final int value13 = 1321509;
		System.out.println(value13);
		final int value14 = 1421509;
		System.out.println(value14);
		final int value15 = 1521509;
		System.out.println(value15);
	}

	/**
	 * Prints 121509 through 1521509 from local constants only, so concurrent calls on the shared
	 * bean do not interfere with each other's values.
	 */
	public void method5() {
		final int value1 = 121509;
		System.out.println(value1);
		final int value2 = 221509;
		System.out.println(value2);
		final int value3 = 321509;
		System.out.println(value3);
		final int value4 = 421509;
		System.out.println(value4);
		final int value5 = 521509;
		System.out.println(value5);
		final int value6 = 621509;
		System.out.println(value6);
		final int value7 = 721509;
		System.out.println(value7);
		final int value8 = 821509;
		System.out.println(value8);
		final int value9 = 921509;
		System.out.println(value9);
		final int value10 = 1021509;
		System.out.println(value10);
		final int value11 = 1121509;
		System.out.println(value11);
		final int value12 = 1221509;
		System.out.println(value12);
		final int value13 = 1321509;
		System.out.println(value13);
		final int value14 = 1421509;
		System.out.println(value14);
		final int value15 = 1521509;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen constants as the other methods and returns normally after the last
	 * one.
	 */
	public void method6() {
		final int value1 = 121509;
		System.out.println(value1);
		final int value2 = 221509;
		System.out.println(value2);
		final int value3 = 321509;
		System.out.println(value3);
		final int value4 = 421509;
		System.out.println(value4);
		final int value5 = 521509;
		System.out.println(value5);
		final int value6 = 621509;
		System.out.println(value6);
		final int value7 = 721509;
		System.out.println(value7);
		final int value8 = 821509;
		System.out.println(value8);
		final int value9 = 921509;
		System.out.println(value9);
		final int value10 = 1021509;
		System.out.println(value10);
		final int value11 = 1121509;
		System.out.println(value11);
		final int value12 = 1221509;
		System.out.println(value12);
		final int value13 = 1321509;
		System.out.println(value13);
		final int value14 = 1421509;
		System.out.println(value14);
		final int value15 = 1521509;
		System.out.println(value15);
	}

	/**
	 * Output matches method1's exactly. A changed literal alters only its own line in this
	 * method's output.
	 */
	public void method7() {
		final int value1 = 121509;
		System.out.println(value1);
		final int value2 = 221509;
		System.out.println(value2);
		final int value3 = 321509;
		System.out.println(value3);
		final int value4 = 421509;
		System.out.println(value4);
		final int value5 = 521509;
		System.out.println(value5);
		final int value6 = 621509;
		System.out.println(value6);
		final int value7 = 721509;
		System.out.println(value7);
		final int value8 = 821509;
		System.out.println(value8);
		final int value9 = 921509;
		System.out.println(value9);
		final int value10 = 1021509;
		System.out.println(value10);
		final int value11 = 1121509;
		System.out.println(value11);
		final int value12 = 1221509;
		System.out.println(value12);
		final int value13 = 1321509;
		System.out.println(value13);
		final int value14 = 1421509;
		System.out.println(value14);
		final int value15 = 1521509;
		System.out.println(value15);
	}

	/**
	 * Last printing method in the class. Its fifteenth and final line is 1521509.
	 */
	public void method8() {
		final int value1 = 121509;
		System.out.println(value1);
		final int value2 = 221509;
		System.out.println(value2);
		final int value3 = 321509;
		System.out.println(value3);
		final int value4 = 421509;
		System.out.println(value4);
		final int value5 = 521509;
		System.out.println(value5);
		final int value6 = 621509;
		System.out.println(value6);
		final int value7 = 721509;
		System.out.println(value7);
		final int value8 = 821509;
		System.out.println(value8);
		final int value9 = 921509;
		System.out.println(value9);
		final int value10 = 1021509;
		System.out.println(value10);
		final int value11 = 1121509;
		System.out.println(value11);
		final int value12 = 1221509;
		System.out.println(value12);
		final int value13 = 1321509;
		System.out.println(value13);
		final int value14 = 1421509;
		System.out.println(value14);
		final int value15 = 1521509;
		System.out.println(value15);
	}

}
