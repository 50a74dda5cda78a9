/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state, take no input and return nothing. They can be called
 * in any order, or repeatedly, with identical output. Every constant is a multiple of 100000 plus
 * 41526.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the class as a bean even though it is package-private; the
 * methods still run only when something calls them.
 */
@Component
class DrillClass41526 {

	/**
	 * Writes fifteen lines, each one decimal number followed by the line separator, in declaration
	 * order: 141526, 241526, and so on up to 1541526.
	 */
	public void method1() {
		// 1 × 100000 + 41526; each later local adds another 100000.
		int value1 = 141526;
		System.out.println(value1);
		int value2 = 241526;
		System.out.println(value2);
		int value3 = 341526;
		System.out.println(value3);
		int value4 = 441526;
		System.out.println(value4);
		int value5 = 541526;
		System.out.println(value5);
		int value6 = 641526;
		System.out.println(value6);
		int value7 = 741526;
		System.out.println(value7);
		int value8 = 841526;
		System.out.println(value8);
		int value9 = 941526;
		System.out.println(value9);
		// 10 × 100000 + 41526 = 1041526, so from here the printed numbers have seven digits while
		// the last five stay 41526.
		int value10 = 1041526;
		System.out.println(value10);
		int value11 = 1141526;
		System.out.println(value11);
		int value12 = 1241526;
		System.out.println(value12);
		int value13 = 1341526;
		System.out.println(value13);
		int value14 = 1441526;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 41526, is far below Integer.MAX_VALUE, so no constant
		// can overflow an int.
		int value15 = 1541526;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; the locals are scoped to each method, so reusing
	 * the names value1 to value15 causes no clash.
	 */
	public void method2() {
		int value1 = 141526;
		System.out.println(value1);
		int value2 = 241526;
		System.out.println(value2);
		int value3 = 341526;
		System.out.println(value3);
		int value4 = 441526;
		System.out.println(value4);
		int value5 = 541526;
		System.out.println(value5);
		int value6 = 641526;
		System.out.println(value6);
		int value7 = 741526;
		System.out.println(value7);
		int value8 = 841526;
		System.out.println(value8);
		int value9 = 941526;
		System.out.println(value9);
		int value10 = 1041526;
		System.out.println(value10);
		int value11 = 1141526;
		System.out.println(value11);
		int value12 = 1241526;
		System.out.println(value12);
		int value13 = 1341526;
		System.out.println(value13);
		int value14 = 1441526;
		System.out.println(value14);
		int value15 = 1541526;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; calls from different threads share System.out, so their lines may
	 * interleave.
	 */
	public void method3() {
		int value1 = 141526;
		System.out.println(value1);
		int value2 = 241526;
		System.out.println(value2);
		int value3 = 341526;
		System.out.println(value3);
		int value4 = 441526;
		System.out.println(value4);
		int value5 = 541526;
		System.out.println(value5);
		int value6 = 641526;
		System.out.println(value6);
		int value7 = 741526;
		System.out.println(value7);
		int value8 = 841526;
		System.out.println(value8);
		int value9 = 941526;
		System.out.println(value9);
		int value10 = 1041526;
		System.out.println(value10);
		int value11 = 1141526;
		System.out.println(value11);
		int value12 = 1241526;
		System.out.println(value12);
		int value13 = 1341526;
		System.out.println(value13);
		int value14 = 1441526;
		System.out.println(value14);
		int value15 = 1541526;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned, so a caller observes this method only through what reaches standard
	 * output.
	 */
	public void method4() {
		int value1 = 141526;
		System.out.println(value1);
		int value2 = 241526;
		System.out.println(value2);
		int value3 = 341526;
		System.out.println(value3);
		int value4 = 441526;
		System.out.println(value4);
		int value5 = 541526;
		System.out.println(value5);
		int value6 = 641526;
		System.out.println(value6);
		int value7 = 741526;
		System.out.println(value7);
		int value8 = 841526;
		System.out.println(value8);
		int value9 = 941526;
		System.out.println(value9);
		int value10 = 1041526;
		System.out.println(value10);
		int value11 = 1141526;
		System.out.println(value11);
		int value12 = 1241526;
		System.out.println(value12);
		int value13 = 1341526;
		System.out.println(value13);
		int value14 = 1441526;
		System.out.println(value14);
		int value15 = 1541526;
		System.out.println(value15);
	}

	/**
	 * Identical in values and order to method1; a change meant for all eight methods must be
	 * repeated in each.
	 */
	public void method5() {
		int value1 = 141526;
		System.out.println(value1);
		int value2 = 241526;
		System.out.println(value2);
		int value3 = 341526;
		System.out.println(value3);
		int value4 = 441526;
		System.out.println(value4);
		int value5 = 541526;
		System.out.println(value5);
		int value6 = 641526;
		System.out.println(value6);
		int value7 = 741526;
		System.out.println(value7);
		int value8 = 841526;
		System.out.println(value8);
		int value9 = 941526;
		System.out.println(value9);
		int value10 = 1041526;
		System.out.println(value10);
		int value11 = 1141526;
		System.out.println(value11);
		int value12 = 1241526;
		System.out.println(value12);
		int value13 = 1341526;
		System.out.println(value13);
		int value14 = 1441526;
		System.out.println(value14);
		int value15 = 1541526;
		System.out.println(value15);
	}

	/**
	 * Has no branches, so no input or state can alter the sequence from 141526 to 1541526.
	 */
	public void method6() {
		int value1 = 141526;
		System.out.println(value1);
		int value2 = 241526;
		System.out.println(value2);
		int value3 = 341526;
		System.out.println(value3);
		int value4 = 441526;
		System.out.println(value4);
		int value5 = 541526;
		System.out.println(value5);
		int value6 = 641526;
		System.out.println(value6);
		int value7 = 741526;
		System.out.println(value7);
		int value8 = 841526;
		System.out.println(value8);
		int value9 = 941526;
		System.out.println(value9);
		int value10 = 1041526;
		System.out.println(value10);
		int value11 = 1141526;
		System.out.println(value11);
		int value12 = 1241526;
		System.out.println(value12);
		int value13 = 1341526;
		System.out.println(value13);
		int value14 = 1441526;
		System.out.println(value14);
		int value15 = 1541526;
		System.out.println(value15);
	}

	/**
	 * Reads System.out at each call, so after System.setOut these lines go to the replacement
	 * stream.
	 */
	public void method7() {
		int value1 = 141526;
		System.out.println(value1);
		int value2 = 241526;
		System.out.println(value2);
		int value3 = 341526;
		System.out.println(value3);
		int value4 = 441526;
		System.out.println(value4);
		int value5 = 541526;
		System.out.println(value5);
		int value6 = 641526;
		System.out.println(value6);
		int value7 = 741526;
		System.out.println(value7);
		int value8 = 841526;
		System.out.println(value8);
		int value9 = 941526;
		System.out.println(value9);
		int value10 = 1041526;
		System.out.println(value10);
		int value11 = 1141526;
		System.out.println(value11);
		int value12 = 1241526;
		System.out.println(value12);
		int value13 = 1341526;
		System.out.println(value13);
		int value14 = 1441526;
		System.out.println(value14);
		int value15 = 1541526;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printers; one call to each method writes 8 × 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 141526;
		System.out.println(value1);
		int value2 = 241526;
		System.out.println(value2);
		int value3 = 341526;
		System.out.println(value3);
		int value4 = 441526;
		System.out.println(value4);
		int value5 = 541526;
		System.out.println(value5);
		int value6 = 641526;
		System.out.println(value6);
		int value7 = 741526;
		System.out.println(value7);
		int value8 = 841526;
		System.out.println(value8);
		int value9 = 941526;
		System.out.println(value9);
		int value10 = 1041526;
		System.out.println(value10);
		int value11 = 1141526;
		System.out.println(value11);
		int value12 = 1241526;
		System.out.println(value12);
		int value13 = 1341526;
		System.out.println(value13);
		int value14 = 1441526;
		System.out.println(value14);
		int value15 = 1541526;
		// Final line, 1541526; the method returns right after it.
		System.out.println(value15);
	}

}
