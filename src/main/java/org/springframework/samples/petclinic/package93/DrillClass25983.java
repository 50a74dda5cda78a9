/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, fifteen
 * lines per call. With no fields, the methods share no state and may run in any order or
 * repeatedly. Each method prints the same values, the k-th being k × 100000 + 25983, from 125983
 * to 1525983.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean, a singleton unless configured
 * otherwise. Its package-private access means direct type references must come from within this
 * package.
 */
@Component
class DrillClass25983 {

	/**
	 * Writes fifteen lines to System.out in ascending order, each the decimal form of an int
	 * followed by a line separator. It reads no input and returns nothing.
	 */
	public void method1() {

		// value1 = 1 × 100000 + 25983 = 125983, and each following local adds 100000. The maximum,
		// 1525983, is far under Integer.MAX_VALUE, so there is no overflow.
		int value1 = 125983;
		System.out.println(value1);

		int value2 = 225983;
		System.out.println(value2);

		int value3 = 325983;
		System.out.println(value3);

		int value4 = 425983;
		System.out.println(value4);

		int value5 = 525983;
		System.out.println(value5);

		int value6 = 625983;
		System.out.println(value6);

		int value7 = 725983;
		System.out.println(value7);

		int value8 = 825983;
		System.out.println(value8);

		int value9 = 925983;
		System.out.println(value9);

		// 10 × 100000 + 25983 = 1025983 is the first seven-digit value, so the lines from here are
		// one character longer.
		int value10 = 1025983;
		System.out.println(value10);

		int value11 = 1125983;
		System.out.println(value11);

		int value12 = 1225983;
		System.out.println(value12);

		int value13 = 1325983;
		System.out.println(value13);

		int value14 = 1425983;
		System.out.println(value14);

		int value15 = 1525983;
		// End of the sequence. Removing or reordering pairs alters the line count or order of the
		// output.
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints. There are no calls between the two, so each can change
	 * independently.
	 */
	public void method2() {

		int value1 = 125983;
		System.out.println(value1);

		int value2 = 225983;
		System.out.println(value2);

		int value3 = 325983;
		System.out.println(value3);

		int value4 = 425983;
		System.out.println(value4);

		int value5 = 525983;
		System.out.println(value5);

		int value6 = 625983;
		System.out.println(value6);

		int value7 = 725983;
		System.out.println(value7);

		int value8 = 825983;
		System.out.println(value8);

		int value9 = 925983;
		System.out.println(value9);

		int value10 = 1025983;
		System.out.println(value10);

		int value11 = 1125983;
		System.out.println(value11);

		int value12 = 1225983;
		System.out.println(value12);

		int value13 = 1325983;
		System.out.println(value13);

		int value14 = 1425983;
		System.out.println(value14);

		int value15 = 1525983;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values in the same order. No caching takes place, so each call prints the full
	 * set again.
	 */
	public void method3() {

		int value1 = 125983;
		System.out.println(value1);

		int value2 = 225983;
		System.out.println(value2);

		int value3 = 325983;
		System.out.println(value3);

		int value4 = 425983;
		System.out.println(value4);

		int value5 = 525983;
		System.out.println(value5);

		int value6 = 625983;
		System.out.println(value6);

		int value7 = 725983;
		System.out.println(value7);

		int value8 = 825983;
		System.out.println(value8);

		int value9 = 925983;
		System.out.println(value9);

		int value10 = 1025983;
		System.out.println(value10);

		int value11 = 1125983;
		System.out.println(value11);

		int value12 = 1225983;
		System.out.println(value12);

		int value13 = 1325983;
		System.out.println(value13);

		int value14 = 1425983;
		System.out.println(value14);

		int value15 = 1525983;
		System.out.println(value15);

	}

	/**
	 * Every local is used once, straight after assignment, so inlining the literals would leave
	 * the output unchanged.
	 */
	public void method4() {

		int value1 = 125983;
		System.out.println(value1);

		int value2 = 225983;
		System.out.println(value2);

		int value3 = 325983;
		System.out.println(value3);

		int value4 = 425983;
		System.out.println(value4);

		int value5 = 525983;
		System.out.println(value5);

		int value6 = 625983;
		System.out.println(value6);

		int value7 = 725983;
		System.out.println(value7);

		int value8 = 825983;
		System.out.println(value8);

		int value9 = 925983;
		System.out.println(value9);

		int value10 = 1025983;
		System.out.println(value10);

		int value11 = 1125983;
		System.out.println(value11);

		int value12 = 1225983;
		System.out.println(value12);

		int value13 = 1325983;
		System.out.println(value13);

		int value14 = 1425983;
		System.out.println(value14);

		int value15 = 1525983;
		System.out.println(value15);

	}

	/**
	 * Prints 125983 through 1525983 in steps of 100000, matching the other methods.
	 */
	public void method5() {

		int value1 = 125983;
		System.out.println(value1);

		int value2 = 225983;
		System.out.println(value2);

		int value3 = 325983;
		System.out.println(value3);

		int value4 = 425983;
		System.out.println(value4);

		int value5 = 525983;
		System.out.println(value5);

		int value6 = 625983;
		System.out.println(value6);

		int value7 = 725983;
		System.out.println(value7);

		int value8 = 825983;
		System.out.println(value8);

		int value9 = 925983;
		System.out.println(value9);

		int value10 = 1025983;
		System.out.println(value10);

		int value11 = 1125983;
		System.out.println(value11);

		int value12 = 1225983;
		System.out.println(value12);

		int value13 = 1325983;
		System.out.println(value13);

		int value14 = 1425983;
		System.out.println(value14);

		int value15 = 1525983;
		System.out.println(value15);

	}

	/**
	 * Same output as method1. A changed literal here affects only this method's lines.
	 */
	public void method6() {

		int value1 = 125983;
		System.out.println(value1);

		int value2 = 225983;
		System.out.println(value2);

		int value3 = 325983;
		System.out.println(value3);

		int value4 = 425983;
		System.out.println(value4);

		int value5 = 525983;
		System.out.println(value5);

		int value6 = 625983;
		System.out.println(value6);

		int value7 = 725983;
		System.out.println(value7);

		int value8 = 825983;
		System.out.println(value8);

		int value9 = 925983;
		System.out.println(value9);

		int value10 = 1025983;
		System.out.println(value10);

		int value11 = 1125983;
		System.out.println(value11);

		int value12 = 1225983;
		System.out.println(value12);

		int value13 = 1325983;
		System.out.println(value13);

		int value14 = 1425983;
		System.out.println(value14);

		int value15 = 1525983;
		System.out.println(value15);

	}

	/**
	 * Fifteen unconditional println calls, with no branches or loops.
	 */
	public void method7() {

		int value1 = 125983;
		System.out.println(value1);

		int value2 = 225983;
		System.out.println(value2);

		int value3 = 325983;
		System.out.println(value3);

		int value4 = 425983;
		System.out.println(value4);

		int value5 = 525983;
		System.out.println(value5);

		int value6 = 625983;
		System.out.println(value6);

		int value7 = 725983;
		System.out.println(value7);

		int value8 = 825983;
		System.out.println(value8);

		int value9 = 925983;
		System.out.println(value9);

		int value10 = 1025983;
		System.out.println(value10);

		int value11 = 1125983;
		System.out.println(value11);

		int value12 = 1225983;
		System.out.println(value12);

		int value13 = 1325983;
		System.out.println(value13);

		int value14 = 1425983;
		System.out.println(value14);

		int value15 = 1525983;
		System.out.println(value15);

	}

	/**
	 * Final method of the class, printing the same fifteen lines as each method before it.
	 */
	public void method8() {

		int value1 = 125983;
		System.out.println(value1);

		int value2 = 225983;
		System.out.println(value2);

		int value3 = 325983;
		System.out.println(value3);

		int value4 = 425983;
		System.out.println(value4);

		int value5 = 525983;
		System.out.println(value5);

		int value6 = 625983;
		System.out.println(value6);

		int value7 = 725983;
		System.out.println(value7);

		int value8 = 825983;
		System.out.println(value8);

		int value9 = 925983;
		System.out.println(value9);

		int value10 = 1025983;
		System.out.println(value10);

		int value11 = 1125983;
		System.out.println(value11);

		int value12 = 1225983;
		System.out.println(value12);

		int value13 = 1325983;
		System.out.println(value13);

		int value14 = 1425983;
		System.out.println(value14);

		int value15 = 1525983;
		System.out.println(value15);

	}

}
