/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, so one call writes fifteen
 * lines. No method reads or writes a field or takes arguments, so calls can come in any order or
 * number and each call prints the same sequence. Spring manages the class as a component.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring can instantiate this class even though it is
 * package-private. With no declared constructor, it uses the implicit no-argument one, so creating
 * the bean has no dependencies to satisfy.
 */
@Component
class DrillClass13251 {

	/**
	 * The fifteen printed values rise from 113251 to 1513251 in steps of 100000. The seven other
	 * methods print this same sequence number for number, so the output alone cannot show which
	 * method ran.
	 */
	public void method1() {
		// println(int) writes the decimal text followed by the platform line separator, so this
		// step's line reads 113251.
		int value1 = 113251;
		System.out.println(value1);
		int value2 = 213251;
		System.out.println(value2);
		int value3 = 313251;
		System.out.println(value3);
		int value4 = 413251;
		System.out.println(value4);
		int value5 = 513251;
		System.out.println(value5);
		int value6 = 613251;
		System.out.println(value6);
		int value7 = 713251;
		System.out.println(value7);
		int value8 = 813251;
		System.out.println(value8);
		int value9 = 913251;
		System.out.println(value9);
		// From here on the printed numbers have seven digits instead of six (913251, then
		// 1013251), so anything parsing this output must not assume a fixed width.
		int value10 = 1013251;
		System.out.println(value10);
		int value11 = 1113251;
		System.out.println(value11);
		int value12 = 1213251;
		System.out.println(value12);
		int value13 = 1313251;
		System.out.println(value13);
		int value14 = 1413251;
		System.out.println(value14);
		int value15 = 1513251;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no return value, the printed lines are the only effect of a call.
	 * There is no input that could be null, empty or out of range.
	 */
	public void method2() {
		int value1 = 113251;
		System.out.println(value1);
		int value2 = 213251;
		System.out.println(value2);
		int value3 = 313251;
		System.out.println(value3);
		int value4 = 413251;
		System.out.println(value4);
		int value5 = 513251;
		System.out.println(value5);
		int value6 = 613251;
		System.out.println(value6);
		int value7 = 713251;
		System.out.println(value7);
		int value8 = 813251;
		System.out.println(value8);
		int value9 = 913251;
		System.out.println(value9);
		int value10 = 1013251;
		System.out.println(value10);
		int value11 = 1113251;
		System.out.println(value11);
		int value12 = 1213251;
		System.out.println(value12);
		int value13 = 1313251;
		System.out.println(value13);
		int value14 = 1413251;
		System.out.println(value14);
		int value15 = 1513251;
		System.out.println(value15);
	}

	/**
	 * Each local is printed once and never read again. Statement order alone fixes output order,
	 * so swapping two declare-and-print pairs swaps two output lines.
	 */
	public void method3() {
		int value1 = 113251;
		System.out.println(value1);
		int value2 = 213251;
		System.out.println(value2);
		int value3 = 313251;
		System.out.println(value3);
		int value4 = 413251;
		System.out.println(value4);
		int value5 = 513251;
		System.out.println(value5);
		int value6 = 613251;
		System.out.println(value6);
		int value7 = 713251;
		System.out.println(value7);
		int value8 = 813251;
		System.out.println(value8);
		int value9 = 913251;
		System.out.println(value9);
		int value10 = 1013251;
		System.out.println(value10);
		int value11 = 1113251;
		System.out.println(value11);
		int value12 = 1213251;
		System.out.println(value12);
		int value13 = 1313251;
		System.out.println(value13);
		int value14 = 1413251;
		System.out.println(value14);
		int value15 = 1513251;
		System.out.println(value15);
	}

	/**
	 * The names value1 to value15 are local to this method, so reusing them in every method causes
	 * no clash.
	 */
	public void method4() {
		int value1 = 113251;
		System.out.println(value1);
		int value2 = 213251;
		System.out.println(value2);
		int value3 = 313251;
		System.out.println(value3);
		int value4 = 413251;
		System.out.println(value4);
		int value5 = 513251;
		System.out.println(value5);
		int value6 = 613251;
		System.out.println(value6);
		int value7 = 713251;
		System.out.println(value7);
		int value8 = 813251;
		System.out.println(value8);
		int value9 = 913251;
		System.out.println(value9);
		int value10 = 1013251;
		System.out.println(value10);
		int value11 = 1113251;
		System.out.println(value11);
		int value12 = 1213251;
		System.out.println(value12);
		int value13 = 1313251;
		System.out.println(value13);
		int value14 = 1413251;
		System.out.println(value14);
		int value15 = 1513251;
		System.out.println(value15);
	}

	/**
	 * Every constant fits in an int with wide room: the largest, 1513251, is under a thousandth of
	 * Integer.MAX_VALUE (2147483647), so no value overflows.
	 */
	public void method5() {
		int value1 = 113251;
		System.out.println(value1);
		int value2 = 213251;
		System.out.println(value2);
		int value3 = 313251;
		System.out.println(value3);
		int value4 = 413251;
		System.out.println(value4);
		int value5 = 513251;
		System.out.println(value5);
		int value6 = 613251;
		System.out.println(value6);
		int value7 = 713251;
		System.out.println(value7);
		int value8 = 813251;
		System.out.println(value8);
		int value9 = 913251;
		System.out.println(value9);
		int value10 = 1013251;
		System.out.println(value10);
		int value11 = 1113251;
		System.out.println(value11);
		int value12 = 1213251;
		System.out.println(value12);
		int value13 = 1313251;
		System.out.println(value13);
		int value14 = 1413251;
		System.out.println(value14);
		int value15 = 1513251;
		System.out.println(value15);
	}

	/**
	 * Two back-to-back calls print thirty lines, the same fifteen twice, because nothing carries
	 * over between calls.
	 */
	public void method6() {
		int value1 = 113251;
		System.out.println(value1);
		int value2 = 213251;
		System.out.println(value2);
		int value3 = 313251;
		System.out.println(value3);
		int value4 = 413251;
		System.out.println(value4);
		int value5 = 513251;
		System.out.println(value5);
		int value6 = 613251;
		System.out.println(value6);
		int value7 = 713251;
		System.out.println(value7);
		int value8 = 813251;
		System.out.println(value8);
		int value9 = 913251;
		System.out.println(value9);
		int value10 = 1013251;
		System.out.println(value10);
		int value11 = 1113251;
		System.out.println(value11);
		int value12 = 1213251;
		System.out.println(value12);
		int value13 = 1313251;
		System.out.println(value13);
		int value14 = 1413251;
		System.out.println(value14);
		int value15 = 1513251;
		System.out.println(value15);
	}

	/**
	 * System.out is read again at each print. If System.setOut replaces the stream partway through
	 * a call, the remaining lines go to the new stream.
	 */
	public void method7() {
		int value1 = 113251;
		System.out.println(value1);
		int value2 = 213251;
		System.out.println(value2);
		int value3 = 313251;
		System.out.println(value3);
		int value4 = 413251;
		System.out.println(value4);
		int value5 = 513251;
		System.out.println(value5);
		int value6 = 613251;
		System.out.println(value6);
		int value7 = 713251;
		System.out.println(value7);
		int value8 = 813251;
		System.out.println(value8);
		int value9 = 913251;
		System.out.println(value9);
		int value10 = 1013251;
		System.out.println(value10);
		int value11 = 1113251;
		System.out.println(value11);
		int value12 = 1213251;
		System.out.println(value12);
		int value13 = 1313251;
		System.out.println(value13);
		int value14 = 1413251;
		System.out.println(value14);
		int value15 = 1513251;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 113251;
		System.out.println(value1);
		int value2 = 213251;
		System.out.println(value2);
		int value3 = 313251;
		System.out.println(value3);
		int value4 = 413251;
		System.out.println(value4);
		int value5 = 513251;
		System.out.println(value5);
		int value6 = 613251;
		System.out.println(value6);
		int value7 = 713251;
		System.out.println(value7);
		int value8 = 813251;
		System.out.println(value8);
		int value9 = 913251;
		System.out.println(value9);
		int value10 = 1013251;
		System.out.println(value10);
		int value11 = 1113251;
		System.out.println(value11);
		int value12 = 1213251;
		System.out.println(value12);
		int value13 = 1313251;
		System.out.println(value13);
		int value14 = 1413251;
		System.out.println(value14);
		int value15 = 1513251;
		// This last print ends the call's output. The method then returns having changed nothing
		// beyond the fifteen lines written.
		System.out.println(value15);
	}
}
