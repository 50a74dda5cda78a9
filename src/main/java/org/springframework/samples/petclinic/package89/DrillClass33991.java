/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * each write the same fifteen values in the same ascending order. The class holds no fields, so
 * the methods share no state, return nothing and need no call order. Their only effect is the text
 * sent through System.out. Spring can create the class as a bean through the annotation on the
 * class.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean with the
 * default singleton scope. Package-private visibility does not stop Spring from creating it by
 * reflection, but code outside the package cannot name the type.
 */
@Component
class DrillClass33991 {

	/**
	 * Writes fifteen lines, value1 through value15. Each literal follows N * 100000 + 33991 for
	 * valueN, so the output rises by 100000 per line, from 133991 up to 1533991.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println that follows it, so the
		// variable just names the literal and carries nothing to later statements.
		int value1 = 133991;
		// println(int) writes the decimal digits followed by the platform line separator, so every
		// value ends up on its own line.
		System.out.println(value1);
		int value2 = 233991;
		System.out.println(value2);
		int value3 = 333991;
		System.out.println(value3);
		int value4 = 433991;
		System.out.println(value4);
		int value5 = 533991;
		System.out.println(value5);
		int value6 = 633991;
		System.out.println(value6);
		int value7 = 733991;
		System.out.println(value7);
		int value8 = 833991;
		System.out.println(value8);
		int value9 = 933991;
		System.out.println(value9);
		// value10 is the first seven-digit number (10 * 100000 + 33991 = 1033991), so output lines
		// are one character wider from here on.
		int value10 = 1033991;
		System.out.println(value10);
		int value11 = 1133991;
		System.out.println(value11);
		int value12 = 1233991;
		System.out.println(value12);
		int value13 = 1333991;
		System.out.println(value13);
		int value14 = 1433991;
		System.out.println(value14);
		int value15 = 1533991;
		// The largest value, 1533991, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 literal for literal. The copies are independent, so keeping all eight
	 * outputs identical means editing every method when a value changes.
	 */
	public void method2() {
		int value1 = 133991;
		System.out.println(value1);
		int value2 = 233991;
		System.out.println(value2);
		int value3 = 333991;
		System.out.println(value3);
		int value4 = 433991;
		System.out.println(value4);
		int value5 = 533991;
		System.out.println(value5);
		int value6 = 633991;
		System.out.println(value6);
		int value7 = 733991;
		System.out.println(value7);
		int value8 = 833991;
		System.out.println(value8);
		int value9 = 933991;
		System.out.println(value9);
		int value10 = 1033991;
		System.out.println(value10);
		int value11 = 1133991;
		System.out.println(value11);
		int value12 = 1233991;
		System.out.println(value12);
		int value13 = 1333991;
		System.out.println(value13);
		int value14 = 1433991;
		System.out.println(value14);
		int value15 = 1533991;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. No fields are touched, so concurrent calls need no
	 * locking. Their lines may still interleave on System.out, because each println is a separate
	 * call.
	 */
	public void method3() {
		int value1 = 133991;
		System.out.println(value1);
		int value2 = 233991;
		System.out.println(value2);
		int value3 = 333991;
		System.out.println(value3);
		int value4 = 433991;
		System.out.println(value4);
		int value5 = 533991;
		System.out.println(value5);
		int value6 = 633991;
		System.out.println(value6);
		int value7 = 733991;
		System.out.println(value7);
		int value8 = 833991;
		System.out.println(value8);
		int value9 = 933991;
		System.out.println(value9);
		int value10 = 1033991;
		System.out.println(value10);
		int value11 = 1133991;
		System.out.println(value11);
		int value12 = 1233991;
		System.out.println(value12);
		int value13 = 1333991;
		System.out.println(value13);
		int value14 = 1433991;
		System.out.println(value14);
		int value15 = 1533991;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. The order of its fifteen println calls fixes the order of its output
	 * lines.
	 */
	public void method4() {
		int value1 = 133991;
		System.out.println(value1);
		int value2 = 233991;
		System.out.println(value2);
		int value3 = 333991;
		System.out.println(value3);
		int value4 = 433991;
		System.out.println(value4);
		int value5 = 533991;
		System.out.println(value5);
		int value6 = 633991;
		System.out.println(value6);
		int value7 = 733991;
		System.out.println(value7);
		int value8 = 833991;
		System.out.println(value8);
		int value9 = 933991;
		System.out.println(value9);
		int value10 = 1033991;
		System.out.println(value10);
		int value11 = 1133991;
		System.out.println(value11);
		int value12 = 1233991;
		System.out.println(value12);
		int value13 = 1333991;
		System.out.println(value13);
		int value14 = 1433991;
		System.out.println(value14);
		int value15 = 1533991;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. Reordering these statement pairs here would reorder only
	 * this method's lines.
	 */
	public void method5() {
		int value1 = 133991;
		System.out.println(value1);
		int value2 = 233991;
		System.out.println(value2);
		int value3 = 333991;
		System.out.println(value3);
		int value4 = 433991;
		System.out.println(value4);
		int value5 = 533991;
		System.out.println(value5);
		int value6 = 633991;
		System.out.println(value6);
		int value7 = 733991;
		System.out.println(value7);
		int value8 = 833991;
		System.out.println(value8);
		int value9 = 933991;
		System.out.println(value9);
		int value10 = 1033991;
		System.out.println(value10);
		int value11 = 1133991;
		System.out.println(value11);
		int value12 = 1233991;
		System.out.println(value12);
		int value13 = 1333991;
		System.out.println(value13);
		int value14 = 1433991;
		System.out.println(value14);
		int value15 = 1533991;
		System.out.println(value15);
	}

	/**
	 * Identical sequence, ending at 1533991 like every other method in the class.
	 */
	public void method6() {
		int value1 = 133991;
		System.out.println(value1);
		int value2 = 233991;
		System.out.println(value2);
		int value3 = 333991;
		System.out.println(value3);
		int value4 = 433991;
		System.out.println(value4);
		int value5 = 533991;
		System.out.println(value5);
		int value6 = 633991;
		System.out.println(value6);
		int value7 = 733991;
		System.out.println(value7);
		int value8 = 833991;
		System.out.println(value8);
		int value9 = 933991;
		System.out.println(value9);
		int value10 = 1033991;
		System.out.println(value10);
		int value11 = 1133991;
		System.out.println(value11);
		int value12 = 1233991;
		System.out.println(value12);
		int value13 = 1333991;
		System.out.println(value13);
		int value14 = 1433991;
		System.out.println(value14);
		int value15 = 1533991;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same ascending order. Nothing is returned, so callers can observe
	 * the effect only on standard output.
	 */
	public void method7() {
		int value1 = 133991;
		System.out.println(value1);
		int value2 = 233991;
		System.out.println(value2);
		int value3 = 333991;
		System.out.println(value3);
		int value4 = 433991;
		System.out.println(value4);
		int value5 = 533991;
		System.out.println(value5);
		int value6 = 633991;
		System.out.println(value6);
		int value7 = 733991;
		System.out.println(value7);
		int value8 = 833991;
		System.out.println(value8);
		int value9 = 933991;
		System.out.println(value9);
		int value10 = 1033991;
		System.out.println(value10);
		int value11 = 1133991;
		System.out.println(value11);
		int value12 = 1233991;
		System.out.println(value12);
		int value13 = 1333991;
		System.out.println(value13);
		int value14 = 1433991;
		System.out.println(value14);
		int value15 = 1533991;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies. It writes the same sequence and closes the class on 1533991.
	 */
	public void method8() {
		int value1 = 133991;
		System.out.println(value1);
		int value2 = 233991;
		System.out.println(value2);
		int value3 = 333991;
		System.out.println(value3);
		int value4 = 433991;
		System.out.println(value4);
		int value5 = 533991;
		System.out.println(value5);
		int value6 = 633991;
		System.out.println(value6);
		int value7 = 733991;
		System.out.println(value7);
		int value8 = 833991;
		System.out.println(value8);
		int value9 = 933991;
		System.out.println(value9);
		int value10 = 1033991;
		System.out.println(value10);
		int value11 = 1133991;
		System.out.println(value11);
		int value12 = 1233991;
		System.out.println(value12);
		int value13 = 1333991;
		System.out.println(value13);
		int value14 = 1433991;
		System.out.println(value14);
		int value15 = 1533991;
		System.out.println(value15);
	}
}
