/*
 * Writes fixed integer constants to standard output, one per line, with no other effect. All eight
 * methods print the same fifteen values, from 18311 to 158311 in steps of 10000, in ascending
 * order, so any of them can stand in for another. Nothing is stored in fields, so the methods
 * share no state and can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when it covers the package and by default keeps a
 * single instance, even though the class is package-private.
 */
@Component
class DrillClass8311 {
	/**
	 * Prints value1 to value15 in turn; value n is n * 10000 + 8311, so value3 = 3 * 10000 + 8311
	 * = 38311.
	 */
	public void method1() {
		int value1 = 18311;
		// Each println writes one decimal number and a line separator, giving one value per output
		// line.
		System.out.println(value1);
		int value2 = 28311;
		System.out.println(value2);
		int value3 = 38311;
		System.out.println(value3);
		int value4 = 48311;
		System.out.println(value4);
		int value5 = 58311;
		System.out.println(value5);
		int value6 = 68311;
		System.out.println(value6);
		int value7 = 78311;
		System.out.println(value7);
		int value8 = 88311;
		System.out.println(value8);
		int value9 = 98311;
		System.out.println(value9);
		int value10 = 108311;
		System.out.println(value10);
		int value11 = 118311;
		System.out.println(value11);
		int value12 = 128311;
		System.out.println(value12);
		int value13 = 138311;
		System.out.println(value13);
		int value14 = 148311;
		System.out.println(value14);
		int value15 = 158311;
		// The last and largest value, 158311, stays well inside the int range, and all fifteen are
		// locals discarded when the method returns.
		System.out.println(value15);
	}

	/**
	 * Needs no arguments and returns nothing; it prints the same lines as method1, but the
	 * constants are written out again, so a change here leaves method1's output as it was.
	 */
	public void method2() {
		int value1 = 18311;
		System.out.println(value1);
		int value2 = 28311;
		System.out.println(value2);
		int value3 = 38311;
		System.out.println(value3);
		int value4 = 48311;
		System.out.println(value4);
		int value5 = 58311;
		System.out.println(value5);
		int value6 = 68311;
		System.out.println(value6);
		int value7 = 78311;
		System.out.println(value7);
		int value8 = 88311;
		System.out.println(value8);
		int value9 = 98311;
		System.out.println(value9);
		int value10 = 108311;
		System.out.println(value10);
		int value11 = 118311;
		System.out.println(value11);
		int value12 = 128311;
		System.out.println(value12);
		int value13 = 138311;
		System.out.println(value13);
		int value14 = 148311;
		System.out.println(value14);
		int value15 = 158311;
		System.out.println(value15);
	}

	/**
	 * The lines of one call appear in order, but nothing synchronizes the whole method, so calls
	 * from several threads on the shared bean may mix their lines.
	 */
	public void method3() {
		int value1 = 18311;
		System.out.println(value1);
		int value2 = 28311;
		System.out.println(value2);
		int value3 = 38311;
		System.out.println(value3);
		int value4 = 48311;
		System.out.println(value4);
		int value5 = 58311;
		System.out.println(value5);
		int value6 = 68311;
		System.out.println(value6);
		int value7 = 78311;
		System.out.println(value7);
		int value8 = 88311;
		System.out.println(value8);
		int value9 = 98311;
		System.out.println(value9);
		int value10 = 108311;
		System.out.println(value10);
		int value11 = 118311;
		System.out.println(value11);
		int value12 = 128311;
		System.out.println(value12);
		int value13 = 138311;
		System.out.println(value13);
		int value14 = 148311;
		System.out.println(value14);
		int value15 = 158311;
		System.out.println(value15);
	}

	/**
	 * Prints the method1 sequence again; every call adds fifteen lines, so three calls add
	 * forty-five.
	 */
	public void method4() {
		int value1 = 18311;
		System.out.println(value1);
		int value2 = 28311;
		System.out.println(value2);
		int value3 = 38311;
		System.out.println(value3);
		int value4 = 48311;
		System.out.println(value4);
		int value5 = 58311;
		System.out.println(value5);
		int value6 = 68311;
		System.out.println(value6);
		int value7 = 78311;
		System.out.println(value7);
		int value8 = 88311;
		System.out.println(value8);
		int value9 = 98311;
		System.out.println(value9);
		int value10 = 108311;
		System.out.println(value10);
		int value11 = 118311;
		System.out.println(value11);
		int value12 = 128311;
		System.out.println(value12);
		int value13 = 138311;
		System.out.println(value13);
		int value14 = 148311;
		System.out.println(value14);
		int value15 = 158311;
		System.out.println(value15);
	}

	/**
	 * value8 is 8 * 10000 + 8311 = 88311 here, the same as in the other seven methods.
	 */
	public void method5() {
		int value1 = 18311;
		System.out.println(value1);
		int value2 = 28311;
		System.out.println(value2);
		int value3 = 38311;
		System.out.println(value3);
		int value4 = 48311;
		System.out.println(value4);
		int value5 = 58311;
		System.out.println(value5);
		int value6 = 68311;
		System.out.println(value6);
		int value7 = 78311;
		System.out.println(value7);
		int value8 = 88311;
		System.out.println(value8);
		int value9 = 98311;
		System.out.println(value9);
		int value10 = 108311;
		System.out.println(value10);
		int value11 = 118311;
		System.out.println(value11);
		int value12 = 128311;
		System.out.println(value12);
		int value13 = 138311;
		System.out.println(value13);
		int value14 = 148311;
		System.out.println(value14);
		int value15 = 158311;
		System.out.println(value15);
	}

	/**
	 * Because every value is a literal, the output never depends on earlier calls or on any other
	 * method of the class.
	 */
	public void method6() {
		int value1 = 18311;
		System.out.println(value1);
		int value2 = 28311;
		System.out.println(value2);
		int value3 = 38311;
		System.out.println(value3);
		int value4 = 48311;
		System.out.println(value4);
		int value5 = 58311;
		System.out.println(value5);
		int value6 = 68311;
		System.out.println(value6);
		int value7 = 78311;
		System.out.println(value7);
		int value8 = 88311;
		System.out.println(value8);
		int value9 = 98311;
		System.out.println(value9);
		int value10 = 108311;
		System.out.println(value10);
		int value11 = 118311;
		System.out.println(value11);
		int value12 = 128311;
		System.out.println(value12);
		int value13 = 138311;
		System.out.println(value13);
		int value14 = 148311;
		System.out.println(value14);
		int value15 = 158311;
		System.out.println(value15);
	}

	/**
	 * The output rises in steps of 10000 only because the statements run in the order value1 to
	 * value15.
	 */
	public void method7() {
		int value1 = 18311;
		System.out.println(value1);
		int value2 = 28311;
		System.out.println(value2);
		int value3 = 38311;
		System.out.println(value3);
		int value4 = 48311;
		System.out.println(value4);
		int value5 = 58311;
		System.out.println(value5);
		int value6 = 68311;
		System.out.println(value6);
		int value7 = 78311;
		System.out.println(value7);
		int value8 = 88311;
		System.out.println(value8);
		int value9 = 98311;
		System.out.println(value9);
		int value10 = 108311;
		System.out.println(value10);
		int value11 = 118311;
		System.out.println(value11);
		int value12 = 128311;
		System.out.println(value12);
		int value13 = 138311;
		System.out.println(value13);
		int value14 = 148311;
		System.out.println(value14);
		int value15 = 158311;
		System.out.println(value15);
	}

	/**
	 * The eighth copy of the same sequence; value15 = 15 * 10000 + 8311 = 158311 is its final
	 * line.
	 */
	public void method8() {
		int value1 = 18311;
		System.out.println(value1);
		int value2 = 28311;
		System.out.println(value2);
		int value3 = 38311;
		System.out.println(value3);
		int value4 = 48311;
		System.out.println(value4);
		int value5 = 58311;
		System.out.println(value5);
		int value6 = 68311;
		System.out.println(value6);
		int value7 = 78311;
		System.out.println(value7);
		int value8 = 88311;
		System.out.println(value8);
		int value9 = 98311;
		System.out.println(value9);
		int value10 = 108311;
		System.out.println(value10);
		int value11 = 118311;
		System.out.println(value11);
		int value12 = 128311;
		System.out.println(value12);
		int value13 = 138311;
		System.out.println(value13);
		int value14 = 148311;
		System.out.println(value14);
		int value15 = 158311;
		// The method then returns with no result and nothing left behind on the bean.
		System.out.println(value15);
	}
}
