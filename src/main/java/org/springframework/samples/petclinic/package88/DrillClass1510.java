/*
 * A Spring component whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line. The class holds no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order and any number of
 * times, and each call prints the identical sequence again. Every printed number is its local's
 * index times 10000 plus 1510, so the sequence climbs from 11510 to 151510 in steps of 10000.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create and register an instance through the implicit no-argument
 * constructor even though the class is package-private. No method writes anything but the console,
 * so callers on several threads share no data, though their lines may interleave on System.out.
 */
@Component
class DrillClass1510 {

	/**
	 * Prints fifteen lines and returns. Each local is assigned once and printed at once, so the
	 * output follows declaration order with value1 first, and reordering the pairs reorders the
	 * output.
	 */
	public void method1() {
		// Index 1 gives 1 × 10000 + 1510 = 11510, and the same formula yields every later value.
		int value1 = 11510;
		System.out.println(value1);

		int value2 = 21510;
		System.out.println(value2);

		int value3 = 31510;
		System.out.println(value3);

		int value4 = 41510;
		System.out.println(value4);

		int value5 = 51510;
		System.out.println(value5);

		int value6 = 61510;
		System.out.println(value6);

		int value7 = 71510;
		System.out.println(value7);

		int value8 = 81510;
		System.out.println(value8);

		int value9 = 91510;
		System.out.println(value9);

		// From index 10 on, the values have six digits: 10 × 10000 + 1510 = 101510.
		int value10 = 101510;
		System.out.println(value10);

		int value11 = 111510;
		System.out.println(value11);

		int value12 = 121510;
		System.out.println(value12);

		int value13 = 131510;
		System.out.println(value13);

		int value14 = 141510;
		System.out.println(value14);

		// The last and largest value, 151510, sits far below Integer.MAX_VALUE, so none of these
		// literals is near overflow.
		int value15 = 151510;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, so a call prints the same fifteen lines, 11510
	 * through 151510.
	 */
	public void method2() {
		int value1 = 11510;
		System.out.println(value1);

		int value2 = 21510;
		System.out.println(value2);

		int value3 = 31510;
		System.out.println(value3);

		int value4 = 41510;
		System.out.println(value4);

		int value5 = 51510;
		System.out.println(value5);

		int value6 = 61510;
		System.out.println(value6);

		int value7 = 71510;
		System.out.println(value7);

		int value8 = 81510;
		System.out.println(value8);

		int value9 = 91510;
		System.out.println(value9);

		int value10 = 101510;
		System.out.println(value10);

		int value11 = 111510;
		System.out.println(value11);

		int value12 = 121510;
		System.out.println(value12);

		int value13 = 131510;
		System.out.println(value13);

		int value14 = 141510;
		System.out.println(value14);

		int value15 = 151510;
		System.out.println(value15);
	}

	/**
	 * Third copy of the sequence. It reads no state left by method1 or method2, so its output does
	 * not depend on earlier calls.
	 */
	public void method3() {
		int value1 = 11510;
		System.out.println(value1);

		int value2 = 21510;
		System.out.println(value2);

		int value3 = 31510;
		System.out.println(value3);

		int value4 = 41510;
		System.out.println(value4);

		int value5 = 51510;
		System.out.println(value5);

		int value6 = 61510;
		System.out.println(value6);

		int value7 = 71510;
		System.out.println(value7);

		int value8 = 81510;
		System.out.println(value8);

		int value9 = 91510;
		System.out.println(value9);

		int value10 = 101510;
		System.out.println(value10);

		int value11 = 111510;
		System.out.println(value11);

		int value12 = 121510;
		System.out.println(value12);

		int value13 = 131510;
		System.out.println(value13);

		int value14 = 141510;
		System.out.println(value14);

		int value15 = 151510;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. The locals are plain stack variables, so nothing survives
	 * after the method returns.
	 */
	public void method4() {
		int value1 = 11510;
		System.out.println(value1);

		int value2 = 21510;
		System.out.println(value2);

		int value3 = 31510;
		System.out.println(value3);

		int value4 = 41510;
		System.out.println(value4);

		int value5 = 51510;
		System.out.println(value5);

		int value6 = 61510;
		System.out.println(value6);

		int value7 = 71510;
		System.out.println(value7);

		int value8 = 81510;
		System.out.println(value8);

		int value9 = 91510;
		System.out.println(value9);

		int value10 = 101510;
		System.out.println(value10);

		int value11 = 111510;
		System.out.println(value11);

		int value12 = 121510;
		System.out.println(value12);

		int value13 = 131510;
		System.out.println(value13);

		int value14 = 141510;
		System.out.println(value14);

		int value15 = 151510;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. With no parameters and no branches there are no empty, null or failing
	 * inputs to handle, and the only side effect is console output.
	 */
	public void method5() {
		int value1 = 11510;
		System.out.println(value1);

		int value2 = 21510;
		System.out.println(value2);

		int value3 = 31510;
		System.out.println(value3);

		int value4 = 41510;
		System.out.println(value4);

		int value5 = 51510;
		System.out.println(value5);

		int value6 = 61510;
		System.out.println(value6);

		int value7 = 71510;
		System.out.println(value7);

		int value8 = 81510;
		System.out.println(value8);

		int value9 = 91510;
		System.out.println(value9);

		int value10 = 101510;
		System.out.println(value10);

		int value11 = 111510;
		System.out.println(value11);

		int value12 = 121510;
		System.out.println(value12);

		int value13 = 131510;
		System.out.println(value13);

		int value14 = 141510;
		System.out.println(value14);

		int value15 = 151510;
		System.out.println(value15);
	}

	/**
	 * Identical output to the other methods here: fifteen lines in ascending order.
	 */
	public void method6() {
		int value1 = 11510;
		System.out.println(value1);

		int value2 = 21510;
		System.out.println(value2);

		int value3 = 31510;
		System.out.println(value3);

		int value4 = 41510;
		System.out.println(value4);

		int value5 = 51510;
		System.out.println(value5);

		int value6 = 61510;
		System.out.println(value6);

		int value7 = 71510;
		System.out.println(value7);

		int value8 = 81510;
		System.out.println(value8);

		int value9 = 91510;
		System.out.println(value9);

		int value10 = 101510;
		System.out.println(value10);

		int value11 = 111510;
		System.out.println(value11);

		int value12 = 121510;
		System.out.println(value12);

		int value13 = 131510;
		System.out.println(value13);

		int value14 = 141510;
		System.out.println(value14);

		int value15 = 151510;
		System.out.println(value15);
	}

	/**
	 * Another copy, where value7 in the middle of the run prints 7 × 10000 + 1510 = 71510.
	 */
	public void method7() {
		int value1 = 11510;
		System.out.println(value1);

		int value2 = 21510;
		System.out.println(value2);

		int value3 = 31510;
		System.out.println(value3);

		int value4 = 41510;
		System.out.println(value4);

		int value5 = 51510;
		System.out.println(value5);

		int value6 = 61510;
		System.out.println(value6);

		int value7 = 71510;
		System.out.println(value7);

		int value8 = 81510;
		System.out.println(value8);

		int value9 = 91510;
		System.out.println(value9);

		int value10 = 101510;
		System.out.println(value10);

		int value11 = 111510;
		System.out.println(value11);

		int value12 = 121510;
		System.out.println(value12);

		int value13 = 131510;
		System.out.println(value13);

		int value14 = 141510;
		System.out.println(value14);

		int value15 = 151510;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; a call prints the same fifteen lines, ending with 151510.
	 */
	public void method8() {
		int value1 = 11510;
		System.out.println(value1);

		int value2 = 21510;
		System.out.println(value2);

		int value3 = 31510;
		System.out.println(value3);

		int value4 = 41510;
		System.out.println(value4);

		int value5 = 51510;
		System.out.println(value5);

		int value6 = 61510;
		System.out.println(value6);

		int value7 = 71510;
		System.out.println(value7);

		int value8 = 81510;
		System.out.println(value8);

		int value9 = 91510;
		System.out.println(value9);

		int value10 = 101510;
		System.out.println(value10);

		int value11 = 111510;
		System.out.println(value11);

		int value12 = 121510;
		System.out.println(value12);

		int value13 = 131510;
		System.out.println(value13);

		int value14 = 141510;
		System.out.println(value14);

		int value15 = 151510;
		System.out.println(value15);
	}
}
