/*
 * Emits a fixed list of integers to standard output and has no other effect. Eight public methods
 * without arguments sit in one Spring-managed class, and each prints the same fifteen values in
 * increasing order, one per line. There are no fields and no shared state, so calls are
 * independent. Any method may run at any time and as often as needed with identical results.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean when it scans this package. Its
 * package-private access limits which other Java code can name it.
 */
@Component
class DrillClass33801 {


	/**
	 * No arguments, return value or stored state, so null, empty or failing input cannot occur.
	 * Printing the fifteen lines is the whole effect.
	 */
	public void method1() {
		// The pattern is index × 100000 + 33801, so the first value is 1 × 100000 + 33801 =
		// 133801. None of the values comes close to overflowing an int.
		int value1 = 133801;
		// println(int) prints the number in decimal and ends the line, so each value appears on a
		// line of its own.
		System.out.println(value1);
		int value2 = 233801;
		System.out.println(value2);
		int value3 = 333801;
		System.out.println(value3);
		int value4 = 433801;
		System.out.println(value4);
		int value5 = 533801;
		System.out.println(value5);
		int value6 = 633801;
		System.out.println(value6);
		int value7 = 733801;
		System.out.println(value7);
		int value8 = 833801;
		System.out.println(value8);
		int value9 = 933801;
		System.out.println(value9);
		// 10 × 100000 + 33801 = 1033801 is the first seven-digit value. From here on, the printed
		// lines are one digit longer.
		int value10 = 1033801;
		System.out.println(value10);
		int value11 = 1133801;
		System.out.println(value11);
		int value12 = 1233801;
		System.out.println(value12);
		int value13 = 1333801;
		System.out.println(value13);
		int value14 = 1433801;
		System.out.println(value14);
		// 15 × 100000 + 33801 = 1533801 closes the sequence as its largest value.
		int value15 = 1533801;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. The literals are duplicated rather
	 * than shared, so each copy must be edited separately to keep them alike.
	 */
	public void method2() {
		int value1 = 133801;
		System.out.println(value1);
		int value2 = 233801;
		System.out.println(value2);
		int value3 = 333801;
		System.out.println(value3);
		int value4 = 433801;
		System.out.println(value4);
		int value5 = 533801;
		System.out.println(value5);
		int value6 = 633801;
		System.out.println(value6);
		int value7 = 733801;
		System.out.println(value7);
		int value8 = 833801;
		System.out.println(value8);
		int value9 = 933801;
		System.out.println(value9);
		int value10 = 1033801;
		System.out.println(value10);
		int value11 = 1133801;
		System.out.println(value11);
		int value12 = 1233801;
		System.out.println(value12);
		int value13 = 1333801;
		System.out.println(value13);
		int value14 = 1433801;
		System.out.println(value14);
		int value15 = 1533801;
		System.out.println(value15);
	}

	/**
	 * The same sequence again, 133801 through 1533801 in steps of 100000.
	 */
	public void method3() {
		int value1 = 133801;
		System.out.println(value1);
		int value2 = 233801;
		System.out.println(value2);
		int value3 = 333801;
		System.out.println(value3);
		int value4 = 433801;
		System.out.println(value4);
		int value5 = 533801;
		System.out.println(value5);
		int value6 = 633801;
		System.out.println(value6);
		int value7 = 733801;
		System.out.println(value7);
		int value8 = 833801;
		System.out.println(value8);
		int value9 = 933801;
		System.out.println(value9);
		int value10 = 1033801;
		System.out.println(value10);
		int value11 = 1133801;
		System.out.println(value11);
		int value12 = 1233801;
		System.out.println(value12);
		int value13 = 1333801;
		System.out.println(value13);
		int value14 = 1433801;
		System.out.println(value14);
		int value15 = 1533801;
		System.out.println(value15);
	}

	/**
	 * Identical output. Concurrent callers can see their lines interleaved on the console, because
	 * the class does not synchronize its callers.
	 */
	public void method4() {
		int value1 = 133801;
		System.out.println(value1);
		int value2 = 233801;
		System.out.println(value2);
		int value3 = 333801;
		System.out.println(value3);
		int value4 = 433801;
		System.out.println(value4);
		int value5 = 533801;
		System.out.println(value5);
		int value6 = 633801;
		System.out.println(value6);
		int value7 = 733801;
		System.out.println(value7);
		int value8 = 833801;
		System.out.println(value8);
		int value9 = 933801;
		System.out.println(value9);
		int value10 = 1033801;
		System.out.println(value10);
		int value11 = 1133801;
		System.out.println(value11);
		int value12 = 1233801;
		System.out.println(value12);
		int value13 = 1333801;
		System.out.println(value13);
		int value14 = 1433801;
		System.out.println(value14);
		int value15 = 1533801;
		System.out.println(value15);
	}

	/**
	 * The same fifteen lines. The order of the assign-and-print pairs sets the order of the
	 * output.
	 */
	public void method5() {
		int value1 = 133801;
		System.out.println(value1);
		int value2 = 233801;
		System.out.println(value2);
		int value3 = 333801;
		System.out.println(value3);
		int value4 = 433801;
		System.out.println(value4);
		int value5 = 533801;
		System.out.println(value5);
		int value6 = 633801;
		System.out.println(value6);
		int value7 = 733801;
		System.out.println(value7);
		int value8 = 833801;
		System.out.println(value8);
		int value9 = 933801;
		System.out.println(value9);
		int value10 = 1033801;
		System.out.println(value10);
		int value11 = 1133801;
		System.out.println(value11);
		int value12 = 1233801;
		System.out.println(value12);
		int value13 = 1333801;
		System.out.println(value13);
		int value14 = 1433801;
		System.out.println(value14);
		int value15 = 1533801;
		System.out.println(value15);
	}

	/**
	 * The same series again. The locals hold nothing after the method returns.
	 */
	public void method6() {
		int value1 = 133801;
		System.out.println(value1);
		int value2 = 233801;
		System.out.println(value2);
		int value3 = 333801;
		System.out.println(value3);
		int value4 = 433801;
		System.out.println(value4);
		int value5 = 533801;
		System.out.println(value5);
		int value6 = 633801;
		System.out.println(value6);
		int value7 = 733801;
		System.out.println(value7);
		int value8 = 833801;
		System.out.println(value8);
		int value9 = 933801;
		System.out.println(value9);
		int value10 = 1033801;
		System.out.println(value10);
		int value11 = 1133801;
		System.out.println(value11);
		int value12 = 1233801;
		System.out.println(value12);
		int value13 = 1333801;
		System.out.println(value13);
		int value14 = 1433801;
		System.out.println(value14);
		int value15 = 1533801;
		System.out.println(value15);
	}

	/**
	 * Identical again. Each local is used once, for the print that follows it.
	 */
	public void method7() {
		int value1 = 133801;
		System.out.println(value1);
		int value2 = 233801;
		System.out.println(value2);
		int value3 = 333801;
		System.out.println(value3);
		int value4 = 433801;
		System.out.println(value4);
		int value5 = 533801;
		System.out.println(value5);
		int value6 = 633801;
		System.out.println(value6);
		int value7 = 733801;
		System.out.println(value7);
		int value8 = 833801;
		System.out.println(value8);
		int value9 = 933801;
		System.out.println(value9);
		int value10 = 1033801;
		System.out.println(value10);
		int value11 = 1133801;
		System.out.println(value11);
		int value12 = 1233801;
		System.out.println(value12);
		int value13 = 1333801;
		System.out.println(value13);
		int value14 = 1433801;
		System.out.println(value14);
		int value15 = 1533801;
		System.out.println(value15);
	}

	/**
	 * The last copy. Calling all eight methods writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 133801;
		System.out.println(value1);
		int value2 = 233801;
		System.out.println(value2);
		int value3 = 333801;
		System.out.println(value3);
		int value4 = 433801;
		System.out.println(value4);
		int value5 = 533801;
		System.out.println(value5);
		int value6 = 633801;
		System.out.println(value6);
		int value7 = 733801;
		System.out.println(value7);
		int value8 = 833801;
		System.out.println(value8);
		int value9 = 933801;
		System.out.println(value9);
		int value10 = 1033801;
		System.out.println(value10);
		int value11 = 1133801;
		System.out.println(value11);
		int value12 = 1233801;
		System.out.println(value12);
		int value13 = 1333801;
		System.out.println(value13);
		int value14 = 1433801;
		System.out.println(value14);
		int value15 = 1533801;
		System.out.println(value15);
	}
}
