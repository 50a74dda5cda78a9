/*
 * Prints fixed integer constants to standard output, taking no input, holding no fields and
 * returning nothing. Spring's @Component marks the class for registration as a bean when component
 * scanning covers this package. Each of the eight public methods declares fifteen local ints and
 * prints each one right after setting it, so a single call writes fifteen lines in a fixed order.
 * The methods share no state, so they can be called in any order, from any caller holding the
 * bean, and as often as wanted. Every call writes the same lines again.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotation during component scanning and creates one shared instance under
 * the default singleton scope; since the class has no fields, that instance carries nothing from
 * one caller to the next.
 */
@Component
class DrillClass29732 {

	/**
	 * Prints fifteen values of the form n * 100000 + 29732 for n from 1 to 15, one per line; for
	 * example n = 3 gives 300000 + 29732 = 329732.
	 */
	public void method1() {
		int value1 = 129732;
		// println(int) writes the value as decimal text followed by the platform line separator,
		// so each constant lands on its own line with no padding or separators.
		System.out.println(value1);
		int value2 = 229732;
		System.out.println(value2);
		int value3 = 329732;
		System.out.println(value3);
		int value4 = 429732;
		System.out.println(value4);
		int value5 = 529732;
		System.out.println(value5);
		int value6 = 629732;
		System.out.println(value6);
		int value7 = 729732;
		System.out.println(value7);
		int value8 = 829732;
		System.out.println(value8);
		int value9 = 929732;
		System.out.println(value9);
		// From n = 10 on, the product gains a digit: 10 * 100000 + 29732 = 1029732 prints as seven
		// characters, while the first nine values print as six.
		int value10 = 1029732;
		System.out.println(value10);
		int value11 = 1129732;
		System.out.println(value11);
		int value12 = 1229732;
		System.out.println(value12);
		int value13 = 1329732;
		System.out.println(value13);
		int value14 = 1429732;
		System.out.println(value14);
		int value15 = 1529732;
		// The last and largest value, 1529732, is far below Integer.MAX_VALUE (2147483647), so
		// none of these int literals comes near overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; its locals belong to this call
	 * alone, so changing a constant here leaves every other method's output unchanged.
	 */
	public void method2() {
		int value1 = 129732;
		System.out.println(value1);
		int value2 = 229732;
		System.out.println(value2);
		int value3 = 329732;
		System.out.println(value3);
		int value4 = 429732;
		System.out.println(value4);
		int value5 = 529732;
		System.out.println(value5);
		int value6 = 629732;
		System.out.println(value6);
		int value7 = 729732;
		System.out.println(value7);
		int value8 = 829732;
		System.out.println(value8);
		int value9 = 929732;
		System.out.println(value9);
		int value10 = 1029732;
		System.out.println(value10);
		int value11 = 1129732;
		System.out.println(value11);
		int value12 = 1229732;
		System.out.println(value12);
		int value13 = 1329732;
		System.out.println(value13);
		int value14 = 1429732;
		System.out.println(value14);
		int value15 = 1529732;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; nothing is stored between calls, so calling this before or after any
	 * other method changes neither one's output.
	 */
	public void method3() {
		int value1 = 129732;
		System.out.println(value1);
		int value2 = 229732;
		System.out.println(value2);
		int value3 = 329732;
		System.out.println(value3);
		int value4 = 429732;
		System.out.println(value4);
		int value5 = 529732;
		System.out.println(value5);
		int value6 = 629732;
		System.out.println(value6);
		int value7 = 729732;
		System.out.println(value7);
		int value8 = 829732;
		System.out.println(value8);
		int value9 = 929732;
		System.out.println(value9);
		int value10 = 1029732;
		System.out.println(value10);
		int value11 = 1129732;
		System.out.println(value11);
		int value12 = 1229732;
		System.out.println(value12);
		int value13 = 1329732;
		System.out.println(value13);
		int value14 = 1429732;
		System.out.println(value14);
		int value15 = 1529732;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 129732;
		System.out.println(value1);
		int value2 = 229732;
		System.out.println(value2);
		int value3 = 329732;
		System.out.println(value3);
		int value4 = 429732;
		System.out.println(value4);
		int value5 = 529732;
		System.out.println(value5);
		int value6 = 629732;
		System.out.println(value6);
		int value7 = 729732;
		System.out.println(value7);
		int value8 = 829732;
		System.out.println(value8);
		int value9 = 929732;
		System.out.println(value9);
		int value10 = 1029732;
		System.out.println(value10);
		int value11 = 1129732;
		System.out.println(value11);
		int value12 = 1229732;
		System.out.println(value12);
		int value13 = 1329732;
		System.out.println(value13);
		int value14 = 1429732;
		System.out.println(value14);
		int value15 = 1529732;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1; the output order follows the order of the statements, since
	 * each value is printed right after it is assigned.
	 */
	public void method5() {
		int value1 = 129732;
		System.out.println(value1);
		int value2 = 229732;
		System.out.println(value2);
		int value3 = 329732;
		System.out.println(value3);
		int value4 = 429732;
		System.out.println(value4);
		int value5 = 529732;
		System.out.println(value5);
		int value6 = 629732;
		System.out.println(value6);
		int value7 = 729732;
		System.out.println(value7);
		int value8 = 829732;
		System.out.println(value8);
		int value9 = 929732;
		System.out.println(value9);
		int value10 = 1029732;
		System.out.println(value10);
		int value11 = 1129732;
		System.out.println(value11);
		int value12 = 1229732;
		System.out.println(value12);
		int value13 = 1329732;
		System.out.println(value13);
		int value14 = 1429732;
		System.out.println(value14);
		int value15 = 1529732;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 129732;
		System.out.println(value1);
		int value2 = 229732;
		System.out.println(value2);
		int value3 = 329732;
		System.out.println(value3);
		int value4 = 429732;
		System.out.println(value4);
		int value5 = 529732;
		System.out.println(value5);
		int value6 = 629732;
		System.out.println(value6);
		int value7 = 729732;
		System.out.println(value7);
		int value8 = 829732;
		System.out.println(value8);
		int value9 = 929732;
		System.out.println(value9);
		int value10 = 1029732;
		System.out.println(value10);
		int value11 = 1129732;
		System.out.println(value11);
		int value12 = 1229732;
		System.out.println(value12);
		int value13 = 1329732;
		System.out.println(value13);
		int value14 = 1429732;
		System.out.println(value14);
		int value15 = 1529732;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, starting at 129732 and ending at 1529732, with each value exactly
	 * 100000 above the one before.
	 */
	public void method7() {
		int value1 = 129732;
		System.out.println(value1);
		int value2 = 229732;
		System.out.println(value2);
		int value3 = 329732;
		System.out.println(value3);
		int value4 = 429732;
		System.out.println(value4);
		int value5 = 529732;
		System.out.println(value5);
		int value6 = 629732;
		System.out.println(value6);
		int value7 = 729732;
		System.out.println(value7);
		int value8 = 829732;
		System.out.println(value8);
		int value9 = 929732;
		System.out.println(value9);
		int value10 = 1029732;
		System.out.println(value10);
		int value11 = 1129732;
		System.out.println(value11);
		int value12 = 1229732;
		System.out.println(value12);
		int value13 = 1329732;
		System.out.println(value13);
		int value14 = 1429732;
		System.out.println(value14);
		int value15 = 1529732;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; a caller running several of these methods sees their fifteen-line
	 * blocks in the order the calls are made.
	 */
	public void method8() {
		int value1 = 129732;
		System.out.println(value1);
		int value2 = 229732;
		System.out.println(value2);
		int value3 = 329732;
		System.out.println(value3);
		int value4 = 429732;
		System.out.println(value4);
		int value5 = 529732;
		System.out.println(value5);
		int value6 = 629732;
		System.out.println(value6);
		int value7 = 729732;
		System.out.println(value7);
		int value8 = 829732;
		System.out.println(value8);
		int value9 = 929732;
		System.out.println(value9);
		int value10 = 1029732;
		System.out.println(value10);
		int value11 = 1129732;
		System.out.println(value11);
		int value12 = 1229732;
		System.out.println(value12);
		int value13 = 1329732;
		System.out.println(value13);
		int value14 = 1429732;
		System.out.println(value14);
		int value15 = 1529732;
		System.out.println(value15);
	}
}
