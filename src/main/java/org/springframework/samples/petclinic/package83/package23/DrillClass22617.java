/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, whenever any
 * of its eight public methods is called. The methods share no fields and read no input, so they
 * can be called in any order, any number of times, and each call behaves the same. All eight print
 * the same fifteen values in the same order, so console output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package83.package23;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when component scanning covers its package. It has no fields and
 * no declared constructor, so Spring builds it through the implicit no-argument constructor, and
 * under the default singleton scope one instance is shared by every caller.
 */
@Component
class DrillClass22617 {

	/**
	 * Prints value1 through value15 in ascending order. Value N is N followed by the digits 22617,
	 * so value1 is 122617 and value15 is 1522617.
	 */
	public void method1() {
		// Each local is read only once, right after it is set, so changing a literal changes just
		// the matching printed line.
		int value1 = 122617;
		// println(int) writes the decimal digits and then the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 222617;
		System.out.println(value2);
		int value3 = 322617;
		System.out.println(value3);
		int value4 = 422617;
		System.out.println(value4);
		int value5 = 522617;
		System.out.println(value5);
		int value6 = 622617;
		System.out.println(value6);
		int value7 = 722617;
		System.out.println(value7);
		int value8 = 822617;
		System.out.println(value8);
		int value9 = 922617;
		System.out.println(value9);
		int value10 = 1022617;
		System.out.println(value10);
		int value11 = 1122617;
		System.out.println(value11);
		int value12 = 1222617;
		System.out.println(value12);
		int value13 = 1322617;
		System.out.println(value13);
		int value14 = 1422617;
		System.out.println(value14);
		int value15 = 1522617;
		// The largest value, 1522617, is far below Integer.MAX_VALUE, so none of these literals
		// comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, so a test that checks the console cannot tell the two
	 * apart.
	 */
	public void method2() {
		int value1 = 122617;
		System.out.println(value1);
		int value2 = 222617;
		System.out.println(value2);
		int value3 = 322617;
		System.out.println(value3);
		int value4 = 422617;
		System.out.println(value4);
		int value5 = 522617;
		System.out.println(value5);
		int value6 = 622617;
		System.out.println(value6);
		int value7 = 722617;
		System.out.println(value7);
		int value8 = 822617;
		System.out.println(value8);
		int value9 = 922617;
		System.out.println(value9);
		int value10 = 1022617;
		System.out.println(value10);
		int value11 = 1122617;
		System.out.println(value11);
		int value12 = 1222617;
		System.out.println(value12);
		int value13 = 1322617;
		System.out.println(value13);
		int value14 = 1422617;
		System.out.println(value14);
		int value15 = 1522617;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. Nothing carries over between calls, so running this
	 * after another method does not change its output.
	 */
	public void method3() {
		int value1 = 122617;
		System.out.println(value1);
		int value2 = 222617;
		System.out.println(value2);
		int value3 = 322617;
		System.out.println(value3);
		int value4 = 422617;
		System.out.println(value4);
		int value5 = 522617;
		System.out.println(value5);
		int value6 = 622617;
		System.out.println(value6);
		int value7 = 722617;
		System.out.println(value7);
		int value8 = 822617;
		System.out.println(value8);
		int value9 = 922617;
		System.out.println(value9);
		int value10 = 1022617;
		System.out.println(value10);
		int value11 = 1122617;
		System.out.println(value11);
		int value12 = 1222617;
		System.out.println(value12);
		int value13 = 1322617;
		System.out.println(value13);
		int value14 = 1422617;
		System.out.println(value14);
		int value15 = 1522617;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and declares no checked exception, so its only effect is fifteen writes to
	 * System.out.
	 */
	public void method4() {
		int value1 = 122617;
		System.out.println(value1);
		int value2 = 222617;
		System.out.println(value2);
		int value3 = 322617;
		System.out.println(value3);
		int value4 = 422617;
		System.out.println(value4);
		int value5 = 522617;
		System.out.println(value5);
		int value6 = 622617;
		System.out.println(value6);
		int value7 = 722617;
		System.out.println(value7);
		int value8 = 822617;
		System.out.println(value8);
		int value9 = 922617;
		System.out.println(value9);
		int value10 = 1022617;
		System.out.println(value10);
		int value11 = 1122617;
		System.out.println(value11);
		int value12 = 1222617;
		System.out.println(value12);
		int value13 = 1322617;
		System.out.println(value13);
		int value14 = 1422617;
		System.out.println(value14);
		int value15 = 1522617;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. If System.setOut has replaced System.out, the lines go to that
	 * stream instead of the console.
	 */
	public void method5() {
		int value1 = 122617;
		System.out.println(value1);
		int value2 = 222617;
		System.out.println(value2);
		int value3 = 322617;
		System.out.println(value3);
		int value4 = 422617;
		System.out.println(value4);
		int value5 = 522617;
		System.out.println(value5);
		int value6 = 622617;
		System.out.println(value6);
		int value7 = 722617;
		System.out.println(value7);
		int value8 = 822617;
		System.out.println(value8);
		int value9 = 922617;
		System.out.println(value9);
		int value10 = 1022617;
		System.out.println(value10);
		int value11 = 1122617;
		System.out.println(value11);
		int value12 = 1222617;
		System.out.println(value12);
		int value13 = 1322617;
		System.out.println(value13);
		int value14 = 1422617;
		System.out.println(value14);
		int value15 = 1522617;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. When two threads call these methods at once on the shared
	 * bean, their lines may interleave.
	 */
	public void method6() {
		int value1 = 122617;
		System.out.println(value1);
		int value2 = 222617;
		System.out.println(value2);
		int value3 = 322617;
		System.out.println(value3);
		int value4 = 422617;
		System.out.println(value4);
		int value5 = 522617;
		System.out.println(value5);
		int value6 = 622617;
		System.out.println(value6);
		int value7 = 722617;
		System.out.println(value7);
		int value8 = 822617;
		System.out.println(value8);
		int value9 = 922617;
		System.out.println(value9);
		int value10 = 1022617;
		System.out.println(value10);
		int value11 = 1122617;
		System.out.println(value11);
		int value12 = 1222617;
		System.out.println(value12);
		int value13 = 1322617;
		System.out.println(value13);
		int value14 = 1422617;
		System.out.println(value14);
		int value15 = 1522617;
		System.out.println(value15);
	}

	/**
	 * Prints the same output, using fifteen separate println calls, one per value.
	 */
	public void method7() {
		int value1 = 122617;
		System.out.println(value1);
		int value2 = 222617;
		System.out.println(value2);
		int value3 = 322617;
		System.out.println(value3);
		int value4 = 422617;
		System.out.println(value4);
		int value5 = 522617;
		System.out.println(value5);
		int value6 = 622617;
		System.out.println(value6);
		int value7 = 722617;
		System.out.println(value7);
		int value8 = 822617;
		System.out.println(value8);
		int value9 = 922617;
		System.out.println(value9);
		int value10 = 1022617;
		System.out.println(value10);
		int value11 = 1122617;
		System.out.println(value11);
		int value12 = 1222617;
		System.out.println(value12);
		int value13 = 1322617;
		System.out.println(value13);
		int value14 = 1422617;
		System.out.println(value14);
		int value15 = 1522617;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods: it prints value1 through value15 and returns.
	 */
	public void method8() {
		int value1 = 122617;
		System.out.println(value1);
		int value2 = 222617;
		System.out.println(value2);
		int value3 = 322617;
		System.out.println(value3);
		int value4 = 422617;
		System.out.println(value4);
		int value5 = 522617;
		System.out.println(value5);
		int value6 = 622617;
		System.out.println(value6);
		int value7 = 722617;
		System.out.println(value7);
		int value8 = 822617;
		System.out.println(value8);
		int value9 = 922617;
		System.out.println(value9);
		int value10 = 1022617;
		System.out.println(value10);
		int value11 = 1122617;
		System.out.println(value11);
		int value12 = 1222617;
		System.out.println(value12);
		int value13 = 1322617;
		System.out.println(value13);
		int value14 = 1422617;
		System.out.println(value14);
		int value15 = 1522617;
		System.out.println(value15);
	}
}
