/*
 * Prints fixed integers to standard output. A Spring bean exposes eight public methods, and each
 * prints the same fifteen int constants, one per line, in order from value1 to value15. No method
 * reads or writes a field or calls another method, so they can run in any order or repeatedly and
 * always print the same text. Each constant is its variable's index written in front of the digits
 * 11626, so value1 is 111626 and value15 is 1511626.
 */
package org.springframework.samples.petclinic.package84.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create an instance of this package-private class as a bean, though only
 * code in this package can name the type.
 */
@Component
class DrillClass11626 {

	/**
	 * Prints fifteen lines from 111626 up to 1511626. Each literal is printed right after it is
	 * assigned, so the output follows the declaration order, and with no parameters there is no
	 * empty or null input to handle.
	 */
	public void method1() {
		int value1 = 111626;
		System.out.println(value1);
		int value2 = 211626;
		System.out.println(value2);
		int value3 = 311626;
		System.out.println(value3);
		int value4 = 411626;
		System.out.println(value4);
		int value5 = 511626;
		System.out.println(value5);
		int value6 = 611626;
		System.out.println(value6);
		int value7 = 711626;
		System.out.println(value7);
		int value8 = 811626;
		System.out.println(value8);
		int value9 = 911626;
		System.out.println(value9);
		// From the tenth variable on, the index has two digits and the literal grows to seven: 10
		// before 11626 gives 1011626.
		int value10 = 1011626;
		System.out.println(value10);
		int value11 = 1111626;
		System.out.println(value11);
		int value12 = 1211626;
		System.out.println(value12);
		int value13 = 1311626;
		System.out.println(value13);
		int value14 = 1411626;
		System.out.println(value14);
		// The largest value, 1511626, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here comes near overflowing an int.
		int value15 = 1511626;
		System.out.println(value15);
	}

	/**
	 * Prints the same literals in the same order as method1. Each method holds its own copy, so
	 * editing one leaves the others printing the old values.
	 */
	public void method2() {
		int value1 = 111626;
		System.out.println(value1);
		int value2 = 211626;
		System.out.println(value2);
		int value3 = 311626;
		System.out.println(value3);
		int value4 = 411626;
		System.out.println(value4);
		int value5 = 511626;
		System.out.println(value5);
		int value6 = 611626;
		System.out.println(value6);
		int value7 = 711626;
		System.out.println(value7);
		int value8 = 811626;
		System.out.println(value8);
		int value9 = 911626;
		System.out.println(value9);
		int value10 = 1011626;
		System.out.println(value10);
		int value11 = 1111626;
		System.out.println(value11);
		int value12 = 1211626;
		System.out.println(value12);
		int value13 = 1311626;
		System.out.println(value13);
		int value14 = 1411626;
		System.out.println(value14);
		int value15 = 1511626;
		System.out.println(value15);
	}

	/**
	 * Output goes straight to System.out and not through a logger, so Spring's logging levels do
	 * not hide these lines.
	 */
	public void method3() {
		int value1 = 111626;
		System.out.println(value1);
		int value2 = 211626;
		System.out.println(value2);
		int value3 = 311626;
		System.out.println(value3);
		int value4 = 411626;
		System.out.println(value4);
		int value5 = 511626;
		System.out.println(value5);
		int value6 = 611626;
		System.out.println(value6);
		int value7 = 711626;
		System.out.println(value7);
		int value8 = 811626;
		System.out.println(value8);
		int value9 = 911626;
		System.out.println(value9);
		int value10 = 1011626;
		System.out.println(value10);
		int value11 = 1111626;
		System.out.println(value11);
		int value12 = 1211626;
		System.out.println(value12);
		int value13 = 1311626;
		System.out.println(value13);
		int value14 = 1411626;
		System.out.println(value14);
		int value15 = 1511626;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and keeps no state, so two calls simply print the fifteen lines twice.
	 */
	public void method4() {
		int value1 = 111626;
		System.out.println(value1);
		int value2 = 211626;
		System.out.println(value2);
		int value3 = 311626;
		System.out.println(value3);
		int value4 = 411626;
		System.out.println(value4);
		int value5 = 511626;
		System.out.println(value5);
		int value6 = 611626;
		System.out.println(value6);
		int value7 = 711626;
		System.out.println(value7);
		int value8 = 811626;
		System.out.println(value8);
		int value9 = 911626;
		System.out.println(value9);
		int value10 = 1011626;
		System.out.println(value10);
		int value11 = 1111626;
		System.out.println(value11);
		int value12 = 1211626;
		System.out.println(value12);
		int value13 = 1311626;
		System.out.println(value13);
		int value14 = 1411626;
		System.out.println(value14);
		int value15 = 1511626;
		System.out.println(value15);
	}

	/**
	 * Each local is read only once, by the println that follows it, so inlining the literal would
	 * print the same text.
	 */
	public void method5() {
		int value1 = 111626;
		System.out.println(value1);
		int value2 = 211626;
		System.out.println(value2);
		int value3 = 311626;
		System.out.println(value3);
		int value4 = 411626;
		System.out.println(value4);
		int value5 = 511626;
		System.out.println(value5);
		int value6 = 611626;
		System.out.println(value6);
		int value7 = 711626;
		System.out.println(value7);
		int value8 = 811626;
		System.out.println(value8);
		int value9 = 911626;
		System.out.println(value9);
		int value10 = 1011626;
		System.out.println(value10);
		int value11 = 1111626;
		System.out.println(value11);
		int value12 = 1211626;
		System.out.println(value12);
		int value13 = 1311626;
		System.out.println(value13);
		int value14 = 1411626;
		System.out.println(value14);
		int value15 = 1511626;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by 100000: 111626, 211626, and so on up to 1511626.
	 */
	public void method6() {
		int value1 = 111626;
		System.out.println(value1);
		int value2 = 211626;
		System.out.println(value2);
		int value3 = 311626;
		System.out.println(value3);
		int value4 = 411626;
		System.out.println(value4);
		int value5 = 511626;
		System.out.println(value5);
		int value6 = 611626;
		System.out.println(value6);
		int value7 = 711626;
		System.out.println(value7);
		int value8 = 811626;
		System.out.println(value8);
		int value9 = 911626;
		System.out.println(value9);
		int value10 = 1011626;
		System.out.println(value10);
		int value11 = 1111626;
		System.out.println(value11);
		int value12 = 1211626;
		System.out.println(value12);
		int value13 = 1311626;
		System.out.println(value13);
		int value14 = 1411626;
		System.out.println(value14);
		int value15 = 1511626;
		System.out.println(value15);
	}

	/**
	 * The method returns void, so a caller that wants these numbers can only get them from
	 * standard output.
	 */
	public void method7() {
		int value1 = 111626;
		System.out.println(value1);
		int value2 = 211626;
		System.out.println(value2);
		int value3 = 311626;
		System.out.println(value3);
		int value4 = 411626;
		System.out.println(value4);
		int value5 = 511626;
		System.out.println(value5);
		int value6 = 611626;
		System.out.println(value6);
		int value7 = 711626;
		System.out.println(value7);
		int value8 = 811626;
		System.out.println(value8);
		int value9 = 911626;
		System.out.println(value9);
		int value10 = 1011626;
		System.out.println(value10);
		int value11 = 1111626;
		System.out.println(value11);
		int value12 = 1211626;
		System.out.println(value12);
		int value13 = 1311626;
		System.out.println(value13);
		int value14 = 1411626;
		System.out.println(value14);
		int value15 = 1511626;
		System.out.println(value15);
	}

	/**
	 * Ends by printing 1511626, the same last line as the other seven methods.
	 */
	public void method8() {
		int value1 = 111626;
		System.out.println(value1);
		int value2 = 211626;
		System.out.println(value2);
		int value3 = 311626;
		System.out.println(value3);
		int value4 = 411626;
		System.out.println(value4);
		int value5 = 511626;
		System.out.println(value5);
		int value6 = 611626;
		System.out.println(value6);
		int value7 = 711626;
		System.out.println(value7);
		int value8 = 811626;
		System.out.println(value8);
		int value9 = 911626;
		System.out.println(value9);
		int value10 = 1011626;
		System.out.println(value10);
		int value11 = 1111626;
		System.out.println(value11);
		int value12 = 1211626;
		System.out.println(value12);
		int value13 = 1311626;
		System.out.println(value13);
		int value14 = 1411626;
		System.out.println(value14);
		int value15 = 1511626;
		System.out.println(value15);
	}
}
