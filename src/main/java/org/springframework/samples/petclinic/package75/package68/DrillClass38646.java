/*
 * Writes fixed integer constants to standard output and has no other effect. The annotated class
 * is picked up by Spring component scanning as a bean. Each of its eight public methods prints
 * fifteen lines per call. With no fields and no parameters, the methods share no state and can be
 * called in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package75.package68;

import org.springframework.stereotype.Component;

/**
 * Package-private but still registered by component scanning. The container creates it through the
 * implicit no-argument constructor, while code in other packages cannot refer to the type.
 */
@Component
class DrillClass38646 {

	/**
	 * Prints fifteen ascending values, one line each. The k-th value is k times 100000 plus 38646:
	 * for k = 1 it is 138646, and for k = 4 it is 400000 + 38646 = 438646.
	 */
	public void method1() {
		int value1 = 138646;
		System.out.println(value1);
		int value2 = 238646;
		System.out.println(value2);
		int value3 = 338646;
		System.out.println(value3);
		int value4 = 438646;
		System.out.println(value4);
		int value5 = 538646;
		System.out.println(value5);
		int value6 = 638646;
		System.out.println(value6);
		int value7 = 738646;
		System.out.println(value7);
		int value8 = 838646;
		System.out.println(value8);
		int value9 = 938646;
		System.out.println(value9);
		// The first seven-digit value: 10 × 100000 + 38646 = 1038646. Lines from here on are one
		// character longer.
		int value10 = 1038646;
		System.out.println(value10);
		int value11 = 1138646;
		System.out.println(value11);
		int value12 = 1238646;
		System.out.println(value12);
		int value13 = 1338646;
		System.out.println(value13);
		int value14 = 1438646;
		System.out.println(value14);
		// The largest value, 1538646, fits easily within int, so the declarations need no wider
		// type.
		int value15 = 1538646;
		// Last line written by this call. The method then returns without touching anything else.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, so the printed output alone cannot
	 * tell the two calls apart.
	 */
	public void method2() {
		int value1 = 138646;
		System.out.println(value1);
		int value2 = 238646;
		System.out.println(value2);
		int value3 = 338646;
		System.out.println(value3);
		int value4 = 438646;
		System.out.println(value4);
		int value5 = 538646;
		System.out.println(value5);
		int value6 = 638646;
		System.out.println(value6);
		int value7 = 738646;
		System.out.println(value7);
		int value8 = 838646;
		System.out.println(value8);
		int value9 = 938646;
		System.out.println(value9);
		int value10 = 1038646;
		System.out.println(value10);
		int value11 = 1138646;
		System.out.println(value11);
		int value12 = 1238646;
		System.out.println(value12);
		int value13 = 1338646;
		System.out.println(value13);
		int value14 = 1438646;
		System.out.println(value14);
		int value15 = 1538646;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, from 138646 up to 1538646 in steps of 100000.
	 */
	public void method3() {
		int value1 = 138646;
		System.out.println(value1);
		int value2 = 238646;
		System.out.println(value2);
		int value3 = 338646;
		System.out.println(value3);
		int value4 = 438646;
		System.out.println(value4);
		int value5 = 538646;
		System.out.println(value5);
		int value6 = 638646;
		System.out.println(value6);
		int value7 = 738646;
		System.out.println(value7);
		int value8 = 838646;
		System.out.println(value8);
		int value9 = 938646;
		System.out.println(value9);
		int value10 = 1038646;
		System.out.println(value10);
		int value11 = 1138646;
		System.out.println(value11);
		int value12 = 1238646;
		System.out.println(value12);
		int value13 = 1338646;
		System.out.println(value13);
		int value14 = 1438646;
		System.out.println(value14);
		int value15 = 1538646;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own literal copies. Editing a value here leaves the other seven
	 * methods unchanged.
	 */
	public void method4() {
		int value1 = 138646;
		System.out.println(value1);
		int value2 = 238646;
		System.out.println(value2);
		int value3 = 338646;
		System.out.println(value3);
		int value4 = 438646;
		System.out.println(value4);
		int value5 = 538646;
		System.out.println(value5);
		int value6 = 638646;
		System.out.println(value6);
		int value7 = 738646;
		System.out.println(value7);
		int value8 = 838646;
		System.out.println(value8);
		int value9 = 938646;
		System.out.println(value9);
		int value10 = 1038646;
		System.out.println(value10);
		int value11 = 1138646;
		System.out.println(value11);
		int value12 = 1238646;
		System.out.println(value12);
		int value13 = 1338646;
		System.out.println(value13);
		int value14 = 1438646;
		System.out.println(value14);
		int value15 = 1538646;
		System.out.println(value15);
	}

	/**
	 * Same fixed output. No prior call is needed, because nothing is stored between calls.
	 */
	public void method5() {
		int value1 = 138646;
		System.out.println(value1);
		int value2 = 238646;
		System.out.println(value2);
		int value3 = 338646;
		System.out.println(value3);
		int value4 = 438646;
		System.out.println(value4);
		int value5 = 538646;
		System.out.println(value5);
		int value6 = 638646;
		System.out.println(value6);
		int value7 = 738646;
		System.out.println(value7);
		int value8 = 838646;
		System.out.println(value8);
		int value9 = 938646;
		System.out.println(value9);
		int value10 = 1038646;
		System.out.println(value10);
		int value11 = 1138646;
		System.out.println(value11);
		int value12 = 1238646;
		System.out.println(value12);
		int value13 = 1338646;
		System.out.println(value13);
		int value14 = 1438646;
		System.out.println(value14);
		int value15 = 1538646;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. The locals disappear when the call ends, so repeated calls
	 * repeat the output.
	 */
	public void method6() {
		int value1 = 138646;
		System.out.println(value1);
		int value2 = 238646;
		System.out.println(value2);
		int value3 = 338646;
		System.out.println(value3);
		int value4 = 438646;
		System.out.println(value4);
		int value5 = 538646;
		System.out.println(value5);
		int value6 = 638646;
		System.out.println(value6);
		int value7 = 738646;
		System.out.println(value7);
		int value8 = 838646;
		System.out.println(value8);
		int value9 = 938646;
		System.out.println(value9);
		int value10 = 1038646;
		System.out.println(value10);
		int value11 = 1138646;
		System.out.println(value11);
		int value12 = 1238646;
		System.out.println(value12);
		int value13 = 1338646;
		System.out.println(value13);
		int value14 = 1438646;
		System.out.println(value14);
		int value15 = 1538646;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines again, with the same constants as every other method in this class.
	 */
	public void method7() {
		int value1 = 138646;
		System.out.println(value1);
		int value2 = 238646;
		System.out.println(value2);
		int value3 = 338646;
		System.out.println(value3);
		int value4 = 438646;
		System.out.println(value4);
		int value5 = 538646;
		System.out.println(value5);
		int value6 = 638646;
		System.out.println(value6);
		int value7 = 738646;
		System.out.println(value7);
		int value8 = 838646;
		System.out.println(value8);
		int value9 = 938646;
		System.out.println(value9);
		int value10 = 1038646;
		System.out.println(value10);
		int value11 = 1138646;
		System.out.println(value11);
		int value12 = 1238646;
		System.out.println(value12);
		int value13 = 1338646;
		System.out.println(value13);
		int value14 = 1438646;
		System.out.println(value14);
		int value15 = 1538646;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, with the same output. Calling every method once yields 8 × 15 = 120
	 * lines.
	 */
	public void method8() {
		int value1 = 138646;
		System.out.println(value1);
		int value2 = 238646;
		System.out.println(value2);
		int value3 = 338646;
		System.out.println(value3);
		int value4 = 438646;
		System.out.println(value4);
		int value5 = 538646;
		System.out.println(value5);
		int value6 = 638646;
		System.out.println(value6);
		int value7 = 738646;
		System.out.println(value7);
		int value8 = 838646;
		System.out.println(value8);
		int value9 = 938646;
		System.out.println(value9);
		int value10 = 1038646;
		System.out.println(value10);
		int value11 = 1138646;
		System.out.println(value11);
		int value12 = 1238646;
		System.out.println(value12);
		int value13 = 1338646;
		System.out.println(value13);
		int value14 = 1438646;
		System.out.println(value14);
		int value15 = 1538646;
		// Final print of the class: 15 × 100000 + 38646 = 1538646.
		System.out.println(value15);
	}
}
