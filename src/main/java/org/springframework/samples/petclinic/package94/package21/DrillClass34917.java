/*
 * Emits fixed sequences of int constants to standard output from a Spring component. With no
 * fields, the eight public methods keep no shared state and can be invoked in any order or
 * repeatedly. Each of them prints the same fifteen values, one per line, in ascending order, and
 * returns nothing.
 */
package org.springframework.samples.petclinic.package94.package21;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this package-private bean when its package is scanned. Code
 * outside the package cannot reference the class by name.
 */
@Component
class DrillClass34917 {

	/**
	 * Value N is N times 100000 plus 34917. For example, value1 is 134917 and value3 is 334917, so
	 * the lines climb by 100000 each.
	 */
	public void method1() {
		int value1 = 134917;
		System.out.println(value1);
		int value2 = 234917;
		System.out.println(value2);
		int value3 = 334917;
		System.out.println(value3);
		int value4 = 434917;
		System.out.println(value4);
		int value5 = 534917;
		System.out.println(value5);
		int value6 = 634917;
		System.out.println(value6);
		int value7 = 734917;
		System.out.println(value7);
		int value8 = 834917;
		System.out.println(value8);
		int value9 = 934917;
		System.out.println(value9);
		// The output switches from six digits (934917) to seven (1034917) at value10, and because
		// no padding is added, the line widths change.
		int value10 = 1034917;
		System.out.println(value10);
		int value11 = 1134917;
		System.out.println(value11);
		int value12 = 1234917;
		System.out.println(value12);
		int value13 = 1334917;
		System.out.println(value13);
		int value14 = 1434917;
		System.out.println(value14);
		// The top value, 15 × 100000 + 34917 = 1534917, stays far below Integer.MAX_VALUE, so no
		// literal here overflows.
		int value15 = 1534917;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants as method1, in the same order. Keeping the eight methods'
	 * literals identical keeps their outputs identical.
	 */
	public void method2() {
		int value1 = 134917;
		System.out.println(value1);
		int value2 = 234917;
		System.out.println(value2);
		int value3 = 334917;
		System.out.println(value3);
		int value4 = 434917;
		System.out.println(value4);
		int value5 = 534917;
		System.out.println(value5);
		int value6 = 634917;
		System.out.println(value6);
		int value7 = 734917;
		System.out.println(value7);
		int value8 = 834917;
		System.out.println(value8);
		int value9 = 934917;
		System.out.println(value9);
		int value10 = 1034917;
		System.out.println(value10);
		int value11 = 1134917;
		System.out.println(value11);
		int value12 = 1234917;
		System.out.println(value12);
		int value13 = 1334917;
		System.out.println(value13);
		int value14 = 1434917;
		System.out.println(value14);
		int value15 = 1534917;
		System.out.println(value15);
	}

	/**
	 * Each assignment is followed directly by its println, and no local is reused, so the output
	 * order is exactly the statement order.
	 */
	public void method3() {
		int value1 = 134917;
		System.out.println(value1);
		int value2 = 234917;
		System.out.println(value2);
		int value3 = 334917;
		System.out.println(value3);
		int value4 = 434917;
		System.out.println(value4);
		int value5 = 534917;
		System.out.println(value5);
		int value6 = 634917;
		System.out.println(value6);
		int value7 = 734917;
		System.out.println(value7);
		int value8 = 834917;
		System.out.println(value8);
		int value9 = 934917;
		System.out.println(value9);
		int value10 = 1034917;
		System.out.println(value10);
		int value11 = 1134917;
		System.out.println(value11);
		int value12 = 1234917;
		System.out.println(value12);
		int value13 = 1334917;
		System.out.println(value13);
		int value14 = 1434917;
		System.out.println(value14);
		int value15 = 1534917;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines per call, each one a decimal int plus the platform line separator.
	 */
	public void method4() {
		int value1 = 134917;
		System.out.println(value1);
		int value2 = 234917;
		System.out.println(value2);
		int value3 = 334917;
		System.out.println(value3);
		int value4 = 434917;
		System.out.println(value4);
		int value5 = 534917;
		System.out.println(value5);
		int value6 = 634917;
		System.out.println(value6);
		int value7 = 734917;
		System.out.println(value7);
		int value8 = 834917;
		System.out.println(value8);
		int value9 = 934917;
		System.out.println(value9);
		int value10 = 1034917;
		System.out.println(value10);
		int value11 = 1134917;
		System.out.println(value11);
		int value12 = 1234917;
		System.out.println(value12);
		int value13 = 1334917;
		System.out.println(value13);
		int value14 = 1434917;
		System.out.println(value14);
		int value15 = 1534917;
		System.out.println(value15);
	}

	/**
	 * With no parameters or fields there is no null, empty or failing input, and every call prints
	 * the same numbers.
	 */
	public void method5() {
		int value1 = 134917;
		System.out.println(value1);
		int value2 = 234917;
		System.out.println(value2);
		int value3 = 334917;
		System.out.println(value3);
		int value4 = 434917;
		System.out.println(value4);
		int value5 = 534917;
		System.out.println(value5);
		int value6 = 634917;
		System.out.println(value6);
		int value7 = 734917;
		System.out.println(value7);
		int value8 = 834917;
		System.out.println(value8);
		int value9 = 934917;
		System.out.println(value9);
		int value10 = 1034917;
		System.out.println(value10);
		int value11 = 1134917;
		System.out.println(value11);
		int value12 = 1234917;
		System.out.println(value12);
		int value13 = 1334917;
		System.out.println(value13);
		int value14 = 1434917;
		System.out.println(value14);
		int value15 = 1534917;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls share System.out, so lines from different threads can interleave even
	 * though each println writes a whole line.
	 */
	public void method6() {
		int value1 = 134917;
		System.out.println(value1);
		int value2 = 234917;
		System.out.println(value2);
		int value3 = 334917;
		System.out.println(value3);
		int value4 = 434917;
		System.out.println(value4);
		int value5 = 534917;
		System.out.println(value5);
		int value6 = 634917;
		System.out.println(value6);
		int value7 = 734917;
		System.out.println(value7);
		int value8 = 834917;
		System.out.println(value8);
		int value9 = 934917;
		System.out.println(value9);
		int value10 = 1034917;
		System.out.println(value10);
		int value11 = 1134917;
		System.out.println(value11);
		int value12 = 1234917;
		System.out.println(value12);
		int value13 = 1334917;
		System.out.println(value13);
		int value14 = 1434917;
		System.out.println(value14);
		int value15 = 1534917;
		System.out.println(value15);
	}

	/**
	 * The output goes wherever System.out points at the moment of each print, so System.setOut
	 * redirects every method in this class.
	 */
	public void method7() {
		int value1 = 134917;
		System.out.println(value1);
		int value2 = 234917;
		System.out.println(value2);
		int value3 = 334917;
		System.out.println(value3);
		int value4 = 434917;
		System.out.println(value4);
		int value5 = 534917;
		System.out.println(value5);
		int value6 = 634917;
		System.out.println(value6);
		int value7 = 734917;
		System.out.println(value7);
		int value8 = 834917;
		System.out.println(value8);
		int value9 = 934917;
		System.out.println(value9);
		int value10 = 1034917;
		System.out.println(value10);
		int value11 = 1134917;
		System.out.println(value11);
		int value12 = 1234917;
		System.out.println(value12);
		int value13 = 1334917;
		System.out.println(value13);
		int value14 = 1434917;
		System.out.println(value14);
		int value15 = 1534917;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods with the same output, ending at 1534917. Changing the step or
	 * the base here without changing the others breaks the match between methods.
	 */
	public void method8() {
		int value1 = 134917;
		System.out.println(value1);
		int value2 = 234917;
		System.out.println(value2);
		int value3 = 334917;
		System.out.println(value3);
		int value4 = 434917;
		System.out.println(value4);
		int value5 = 534917;
		System.out.println(value5);
		int value6 = 634917;
		System.out.println(value6);
		int value7 = 734917;
		System.out.println(value7);
		int value8 = 834917;
		System.out.println(value8);
		int value9 = 934917;
		System.out.println(value9);
		int value10 = 1034917;
		System.out.println(value10);
		int value11 = 1134917;
		System.out.println(value11);
		int value12 = 1234917;
		System.out.println(value12);
		int value13 = 1334917;
		System.out.println(value13);
		int value14 = 1434917;
		System.out.println(value14);
		int value15 = 1534917;
		System.out.println(value15);
	}
}
