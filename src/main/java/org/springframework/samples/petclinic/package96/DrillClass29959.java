/*
 * Sends fixed integer constants to standard output, using no input, no fields and no return
 * values. With @Component, Spring registers the class as a bean when component scanning reaches
 * this package. Each of the eight public methods assigns fifteen local ints and prints each one at
 * once, producing fifteen lines per call in a set order. No state is shared, so the methods may
 * run in any order and any number of times, each time writing the same lines.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single shared instance under Spring's default singleton scope; with
 * no fields, callers sharing it share no data.
 */
@Component
class DrillClass29959 {

	/**
	 * Prints fifteen values of the form n * 100000 + 29959 for n from 1 to 15; for example n = 3
	 * gives 300000 + 29959 = 329959.
	 */
	public void method1() {
		int value1 = 129959;
		// println(int) writes the decimal digits of the value and then a line separator, so each
		// constant prints on a line of its own.
		System.out.println(value1);
		int value2 = 229959;
		System.out.println(value2);
		int value3 = 329959;
		System.out.println(value3);
		int value4 = 429959;
		System.out.println(value4);
		int value5 = 529959;
		System.out.println(value5);
		int value6 = 629959;
		System.out.println(value6);
		int value7 = 729959;
		System.out.println(value7);
		int value8 = 829959;
		System.out.println(value8);
		int value9 = 929959;
		System.out.println(value9);
		// From n = 10 the value gains a digit, 10 * 100000 + 29959 = 1029959, so these lines are
		// seven characters wide instead of six.
		int value10 = 1029959;
		System.out.println(value10);
		int value11 = 1129959;
		System.out.println(value11);
		int value12 = 1229959;
		System.out.println(value12);
		int value13 = 1329959;
		System.out.println(value13);
		int value14 = 1429959;
		System.out.println(value14);
		int value15 = 1529959;
		// The largest value, 1529959, is far under Integer.MAX_VALUE (2147483647), so no constant
		// here is near overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; each method keeps its own
	 * locals, so changing a constant here affects only this method.
	 */
	public void method2() {
		int value1 = 129959;
		System.out.println(value1);
		int value2 = 229959;
		System.out.println(value2);
		int value3 = 329959;
		System.out.println(value3);
		int value4 = 429959;
		System.out.println(value4);
		int value5 = 529959;
		System.out.println(value5);
		int value6 = 629959;
		System.out.println(value6);
		int value7 = 729959;
		System.out.println(value7);
		int value8 = 829959;
		System.out.println(value8);
		int value9 = 929959;
		System.out.println(value9);
		int value10 = 1029959;
		System.out.println(value10);
		int value11 = 1129959;
		System.out.println(value11);
		int value12 = 1229959;
		System.out.println(value12);
		int value13 = 1329959;
		System.out.println(value13);
		int value14 = 1429959;
		System.out.println(value14);
		int value15 = 1529959;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; nothing survives between calls, so this method prints identical
	 * lines whenever and however often it runs.
	 */
	public void method3() {
		int value1 = 129959;
		System.out.println(value1);
		int value2 = 229959;
		System.out.println(value2);
		int value3 = 329959;
		System.out.println(value3);
		int value4 = 429959;
		System.out.println(value4);
		int value5 = 529959;
		System.out.println(value5);
		int value6 = 629959;
		System.out.println(value6);
		int value7 = 729959;
		System.out.println(value7);
		int value8 = 829959;
		System.out.println(value8);
		int value9 = 929959;
		System.out.println(value9);
		int value10 = 1029959;
		System.out.println(value10);
		int value11 = 1129959;
		System.out.println(value11);
		int value12 = 1229959;
		System.out.println(value12);
		int value13 = 1329959;
		System.out.println(value13);
		int value14 = 1429959;
		System.out.println(value14);
		int value15 = 1529959;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 129959;
		System.out.println(value1);
		int value2 = 229959;
		System.out.println(value2);
		int value3 = 329959;
		System.out.println(value3);
		int value4 = 429959;
		System.out.println(value4);
		int value5 = 529959;
		System.out.println(value5);
		int value6 = 629959;
		System.out.println(value6);
		int value7 = 729959;
		System.out.println(value7);
		int value8 = 829959;
		System.out.println(value8);
		int value9 = 929959;
		System.out.println(value9);
		int value10 = 1029959;
		System.out.println(value10);
		int value11 = 1129959;
		System.out.println(value11);
		int value12 = 1229959;
		System.out.println(value12);
		int value13 = 1329959;
		System.out.println(value13);
		int value14 = 1429959;
		System.out.println(value14);
		int value15 = 1529959;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, in statement order, since every print directly follows the
	 * assignment it reads.
	 */
	public void method5() {
		int value1 = 129959;
		System.out.println(value1);
		int value2 = 229959;
		System.out.println(value2);
		int value3 = 329959;
		System.out.println(value3);
		int value4 = 429959;
		System.out.println(value4);
		int value5 = 529959;
		System.out.println(value5);
		int value6 = 629959;
		System.out.println(value6);
		int value7 = 729959;
		System.out.println(value7);
		int value8 = 829959;
		System.out.println(value8);
		int value9 = 929959;
		System.out.println(value9);
		int value10 = 1029959;
		System.out.println(value10);
		int value11 = 1129959;
		System.out.println(value11);
		int value12 = 1229959;
		System.out.println(value12);
		int value13 = 1329959;
		System.out.println(value13);
		int value14 = 1429959;
		System.out.println(value14);
		int value15 = 1529959;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 129959;
		System.out.println(value1);
		int value2 = 229959;
		System.out.println(value2);
		int value3 = 329959;
		System.out.println(value3);
		int value4 = 429959;
		System.out.println(value4);
		int value5 = 529959;
		System.out.println(value5);
		int value6 = 629959;
		System.out.println(value6);
		int value7 = 729959;
		System.out.println(value7);
		int value8 = 829959;
		System.out.println(value8);
		int value9 = 929959;
		System.out.println(value9);
		int value10 = 1029959;
		System.out.println(value10);
		int value11 = 1129959;
		System.out.println(value11);
		int value12 = 1229959;
		System.out.println(value12);
		int value13 = 1329959;
		System.out.println(value13);
		int value14 = 1429959;
		System.out.println(value14);
		int value15 = 1529959;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, climbing by 100000 per line from 129959 to 1529959.
	 */
	public void method7() {
		int value1 = 129959;
		System.out.println(value1);
		int value2 = 229959;
		System.out.println(value2);
		int value3 = 329959;
		System.out.println(value3);
		int value4 = 429959;
		System.out.println(value4);
		int value5 = 529959;
		System.out.println(value5);
		int value6 = 629959;
		System.out.println(value6);
		int value7 = 729959;
		System.out.println(value7);
		int value8 = 829959;
		System.out.println(value8);
		int value9 = 929959;
		System.out.println(value9);
		int value10 = 1029959;
		System.out.println(value10);
		int value11 = 1129959;
		System.out.println(value11);
		int value12 = 1229959;
		System.out.println(value12);
		int value13 = 1329959;
		System.out.println(value13);
		int value14 = 1429959;
		System.out.println(value14);
		int value15 = 1529959;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; if a caller runs several methods, their fifteen-line blocks appear
	 * in the order of those calls.
	 */
	public void method8() {
		int value1 = 129959;
		System.out.println(value1);
		int value2 = 229959;
		System.out.println(value2);
		int value3 = 329959;
		System.out.println(value3);
		int value4 = 429959;
		System.out.println(value4);
		int value5 = 529959;
		System.out.println(value5);
		int value6 = 629959;
		System.out.println(value6);
		int value7 = 729959;
		System.out.println(value7);
		int value8 = 829959;
		System.out.println(value8);
		int value9 = 929959;
		System.out.println(value9);
		int value10 = 1029959;
		System.out.println(value10);
		int value11 = 1129959;
		System.out.println(value11);
		int value12 = 1229959;
		System.out.println(value12);
		int value13 = 1329959;
		System.out.println(value13);
		int value14 = 1429959;
		System.out.println(value14);
		int value15 = 1529959;
		System.out.println(value15);
	}
}
