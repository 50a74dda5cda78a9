/*
 * Prints fixed integer constants to standard output and does nothing else. Spring picks the class
 * up as a bean through the component annotation. Each of its eight public methods prints the same
 * fifteen numbers, one per line, in ascending order. The class keeps no fields, so no call depends
 * on an earlier one, and the methods can run in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning. The class declares no constructor and no fields, so Spring builds
 * it with the implicit no-argument constructor and needs no other beans.
 */
@Component
class DrillClass19907 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. Each local is printed right after it
	 * is assigned and never read again, so the output order is exactly the order of these
	 * statements.
	 */
	public void method1() {
		// Each literal is the value's index followed by 19907: index 1 gives 119907 and index 2
		// gives 219907, so consecutive values differ by 100000.
		int value1 = 119907;
		System.out.println(value1);
		int value2 = 219907;
		System.out.println(value2);
		int value3 = 319907;
		System.out.println(value3);
		int value4 = 419907;
		System.out.println(value4);
		int value5 = 519907;
		System.out.println(value5);
		int value6 = 619907;
		System.out.println(value6);
		int value7 = 719907;
		System.out.println(value7);
		int value8 = 819907;
		System.out.println(value8);
		int value9 = 919907;
		System.out.println(value9);
		// From index 10 on, the index has two digits, so 10 followed by 19907 gives 1019907 and
		// the printed numbers grow from six to seven digits.
		int value10 = 1019907;
		System.out.println(value10);
		int value11 = 1119907;
		System.out.println(value11);
		int value12 = 1219907;
		System.out.println(value12);
		int value13 = 1319907;
		System.out.println(value13);
		int value14 = 1419907;
		System.out.println(value14);
		int value15 = 1519907;
		// The largest value, 1519907, is far below the int maximum of 2147483647, so no literal
		// here can overflow.
		System.out.println(value15);
	}

	/**
	 * Has the same statements and values as method1, so either call yields the same output. A
	 * change to the sequence must be repeated in every method for them to keep matching.
	 */
	public void method2() {
		int value1 = 119907;
		System.out.println(value1);
		int value2 = 219907;
		System.out.println(value2);
		int value3 = 319907;
		System.out.println(value3);
		int value4 = 419907;
		System.out.println(value4);
		int value5 = 519907;
		System.out.println(value5);
		int value6 = 619907;
		System.out.println(value6);
		int value7 = 719907;
		System.out.println(value7);
		int value8 = 819907;
		System.out.println(value8);
		int value9 = 919907;
		System.out.println(value9);
		int value10 = 1019907;
		System.out.println(value10);
		int value11 = 1119907;
		System.out.println(value11);
		int value12 = 1219907;
		System.out.println(value12);
		int value13 = 1319907;
		System.out.println(value13);
		int value14 = 1419907;
		System.out.println(value14);
		int value15 = 1519907;
		System.out.println(value15);
	}

	/**
	 * Prints 119907 through 1519907 like the other methods. With no fields to touch, its output
	 * does not depend on which method ran before.
	 */
	public void method3() {
		int value1 = 119907;
		System.out.println(value1);
		int value2 = 219907;
		System.out.println(value2);
		int value3 = 319907;
		System.out.println(value3);
		int value4 = 419907;
		System.out.println(value4);
		int value5 = 519907;
		System.out.println(value5);
		int value6 = 619907;
		System.out.println(value6);
		int value7 = 719907;
		System.out.println(value7);
		int value8 = 819907;
		System.out.println(value8);
		int value9 = 919907;
		System.out.println(value9);
		int value10 = 1019907;
		System.out.println(value10);
		int value11 = 1119907;
		System.out.println(value11);
		int value12 = 1219907;
		System.out.println(value12);
		int value13 = 1319907;
		System.out.println(value13);
		int value14 = 1419907;
		System.out.println(value14);
		int value15 = 1519907;
		System.out.println(value15);
	}

	/**
	 * Each println call here writes the decimal digits of the value followed by the platform line
	 * separator.
	 */
	public void method4() {
		int value1 = 119907;
		System.out.println(value1);
		int value2 = 219907;
		System.out.println(value2);
		int value3 = 319907;
		System.out.println(value3);
		int value4 = 419907;
		System.out.println(value4);
		int value5 = 519907;
		System.out.println(value5);
		int value6 = 619907;
		System.out.println(value6);
		int value7 = 719907;
		System.out.println(value7);
		int value8 = 819907;
		System.out.println(value8);
		int value9 = 919907;
		System.out.println(value9);
		int value10 = 1019907;
		System.out.println(value10);
		int value11 = 1119907;
		System.out.println(value11);
		int value12 = 1219907;
		System.out.println(value12);
		int value13 = 1319907;
		System.out.println(value13);
		int value14 = 1419907;
		System.out.println(value14);
		int value15 = 1519907;
		System.out.println(value15);
	}

	/**
	 * Spring shares one instance of the bean. Concurrent callers each get their own locals, but
	 * their lines may interleave on System.out.
	 */
	public void method5() {
		int value1 = 119907;
		System.out.println(value1);
		int value2 = 219907;
		System.out.println(value2);
		int value3 = 319907;
		System.out.println(value3);
		int value4 = 419907;
		System.out.println(value4);
		int value5 = 519907;
		System.out.println(value5);
		int value6 = 619907;
		System.out.println(value6);
		int value7 = 719907;
		System.out.println(value7);
		int value8 = 819907;
		System.out.println(value8);
		int value9 = 919907;
		System.out.println(value9);
		int value10 = 1019907;
		System.out.println(value10);
		int value11 = 1119907;
		System.out.println(value11);
		int value12 = 1219907;
		System.out.println(value12);
		int value13 = 1319907;
		System.out.println(value13);
		int value14 = 1419907;
		System.out.println(value14);
		int value15 = 1519907;
		System.out.println(value15);
	}

	/**
	 * PrintStream reports write failures through its error flag rather than by throwing
	 * IOException, so this method returns normally even if output fails.
	 */
	public void method6() {
		int value1 = 119907;
		System.out.println(value1);
		int value2 = 219907;
		System.out.println(value2);
		int value3 = 319907;
		System.out.println(value3);
		int value4 = 419907;
		System.out.println(value4);
		int value5 = 519907;
		System.out.println(value5);
		int value6 = 619907;
		System.out.println(value6);
		int value7 = 719907;
		System.out.println(value7);
		int value8 = 819907;
		System.out.println(value8);
		int value9 = 919907;
		System.out.println(value9);
		int value10 = 1019907;
		System.out.println(value10);
		int value11 = 1119907;
		System.out.println(value11);
		int value12 = 1219907;
		System.out.println(value12);
		int value13 = 1319907;
		System.out.println(value13);
		int value14 = 1419907;
		System.out.println(value14);
		int value15 = 1519907;
		System.out.println(value15);
	}

	/**
	 * Callers can observe this method only through standard output, since it returns nothing.
	 */
	public void method7() {
		int value1 = 119907;
		System.out.println(value1);
		int value2 = 219907;
		System.out.println(value2);
		int value3 = 319907;
		System.out.println(value3);
		int value4 = 419907;
		System.out.println(value4);
		int value5 = 519907;
		System.out.println(value5);
		int value6 = 619907;
		System.out.println(value6);
		int value7 = 719907;
		System.out.println(value7);
		int value8 = 819907;
		System.out.println(value8);
		int value9 = 919907;
		System.out.println(value9);
		int value10 = 1019907;
		System.out.println(value10);
		int value11 = 1119907;
		System.out.println(value11);
		int value12 = 1219907;
		System.out.println(value12);
		int value13 = 1319907;
		System.out.println(value13);
		int value14 = 1419907;
		System.out.println(value14);
		int value15 = 1519907;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other seven methods, ending with 1519907.
	 */
	public void method8() {
		int value1 = 119907;
		System.out.println(value1);
		int value2 = 219907;
		System.out.println(value2);
		int value3 = 319907;
		System.out.println(value3);
		int value4 = 419907;
		System.out.println(value4);
		int value5 = 519907;
		System.out.println(value5);
		int value6 = 619907;
		System.out.println(value6);
		int value7 = 719907;
		System.out.println(value7);
		int value8 = 819907;
		System.out.println(value8);
		int value9 = 919907;
		System.out.println(value9);
		int value10 = 1019907;
		System.out.println(value10);
		int value11 = 1119907;
		System.out.println(value11);
		int value12 = 1219907;
		System.out.println(value12);
		int value13 = 1319907;
		System.out.println(value13);
		int value14 = 1419907;
		System.out.println(value14);
		int value15 = 1519907;
		System.out.println(value15);
	}
}
