/*
 * Prints fixed integer constants to standard output and has no other effect. The class declares no
 * fields, so its eight public methods share no state and need no particular call order. Each
 * method prints the same fifteen numbers in ascending order, one per line. Every constant is k *
 * 100000 + 33708 for k from 1 to 15, which gives 133708 first and 1533708 last.
 */
package org.springframework.samples.petclinic.package84.package57;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate; being package-private, the type can be named
 * directly only from this package, while a container can still instantiate it.
 */
@Component
class DrillClass33708 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; with no parameters there is no null
	 * or empty input, and every call produces the same output.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so output order matches declaration
		// order; k = 1 gives 1 * 100000 + 33708 = 133708.
		int value1 = 133708;
		System.out.println(value1);
		int value2 = 233708;
		System.out.println(value2);
		int value3 = 333708;
		System.out.println(value3);
		int value4 = 433708;
		System.out.println(value4);
		int value5 = 533708;
		System.out.println(value5);
		int value6 = 633708;
		System.out.println(value6);
		int value7 = 733708;
		System.out.println(value7);
		int value8 = 833708;
		System.out.println(value8);
		int value9 = 933708;
		System.out.println(value9);
		// From k = 10 the numbers have seven digits: 10 * 100000 + 33708 = 1033708, while the
		// earlier lines have six.
		int value10 = 1033708;
		System.out.println(value10);
		int value11 = 1133708;
		System.out.println(value11);
		int value12 = 1233708;
		System.out.println(value12);
		int value13 = 1333708;
		System.out.println(value13);
		int value14 = 1433708;
		System.out.println(value14);
		// The largest constant, 1533708, stays well under Integer.MAX_VALUE (2147483647), so none
		// of these int literals can overflow.
		int value15 = 1533708;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order; the literals are repeated here
	 * rather than shared, so editing one method does not change another.
	 */
	public void method2() {
		int value1 = 133708;
		System.out.println(value1);
		int value2 = 233708;
		System.out.println(value2);
		int value3 = 333708;
		System.out.println(value3);
		int value4 = 433708;
		System.out.println(value4);
		int value5 = 533708;
		System.out.println(value5);
		int value6 = 633708;
		System.out.println(value6);
		int value7 = 733708;
		System.out.println(value7);
		int value8 = 833708;
		System.out.println(value8);
		int value9 = 933708;
		System.out.println(value9);
		int value10 = 1033708;
		System.out.println(value10);
		int value11 = 1133708;
		System.out.println(value11);
		int value12 = 1233708;
		System.out.println(value12);
		int value13 = 1333708;
		System.out.println(value13);
		int value14 = 1433708;
		System.out.println(value14);
		int value15 = 1533708;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; each println writes one whole line, but calls on separate threads
	 * can interleave their lines because every method writes to the shared System.out.
	 */
	public void method3() {
		int value1 = 133708;
		System.out.println(value1);
		int value2 = 233708;
		System.out.println(value2);
		int value3 = 333708;
		System.out.println(value3);
		int value4 = 433708;
		System.out.println(value4);
		int value5 = 533708;
		System.out.println(value5);
		int value6 = 633708;
		System.out.println(value6);
		int value7 = 733708;
		System.out.println(value7);
		int value8 = 833708;
		System.out.println(value8);
		int value9 = 933708;
		System.out.println(value9);
		int value10 = 1033708;
		System.out.println(value10);
		int value11 = 1133708;
		System.out.println(value11);
		int value12 = 1233708;
		System.out.println(value12);
		int value13 = 1333708;
		System.out.println(value13);
		int value14 = 1433708;
		System.out.println(value14);
		int value15 = 1533708;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence; console output is its only effect, so dropping a print
	 * only shortens what this method writes.
	 */
	public void method4() {
		int value1 = 133708;
		System.out.println(value1);
		int value2 = 233708;
		System.out.println(value2);
		int value3 = 333708;
		System.out.println(value3);
		int value4 = 433708;
		System.out.println(value4);
		int value5 = 533708;
		System.out.println(value5);
		int value6 = 633708;
		System.out.println(value6);
		int value7 = 733708;
		System.out.println(value7);
		int value8 = 833708;
		System.out.println(value8);
		int value9 = 933708;
		System.out.println(value9);
		int value10 = 1033708;
		System.out.println(value10);
		int value11 = 1133708;
		System.out.println(value11);
		int value12 = 1233708;
		System.out.println(value12);
		int value13 = 1333708;
		System.out.println(value13);
		int value14 = 1433708;
		System.out.println(value14);
		int value15 = 1533708;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence again, rising by 100000 per line from value1 = 133708 to value15 =
	 * 1533708.
	 */
	public void method5() {
		int value1 = 133708;
		System.out.println(value1);
		int value2 = 233708;
		System.out.println(value2);
		int value3 = 333708;
		System.out.println(value3);
		int value4 = 433708;
		System.out.println(value4);
		int value5 = 533708;
		System.out.println(value5);
		int value6 = 633708;
		System.out.println(value6);
		int value7 = 733708;
		System.out.println(value7);
		int value8 = 833708;
		System.out.println(value8);
		int value9 = 933708;
		System.out.println(value9);
		int value10 = 1033708;
		System.out.println(value10);
		int value11 = 1133708;
		System.out.println(value11);
		int value12 = 1233708;
		System.out.println(value12);
		int value13 = 1333708;
		System.out.println(value13);
		int value14 = 1433708;
		System.out.println(value14);
		int value15 = 1533708;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants in the same ascending order as the other methods of this class.
	 */
	public void method6() {
		int value1 = 133708;
		System.out.println(value1);
		int value2 = 233708;
		System.out.println(value2);
		int value3 = 333708;
		System.out.println(value3);
		int value4 = 433708;
		System.out.println(value4);
		int value5 = 533708;
		System.out.println(value5);
		int value6 = 633708;
		System.out.println(value6);
		int value7 = 733708;
		System.out.println(value7);
		int value8 = 833708;
		System.out.println(value8);
		int value9 = 933708;
		System.out.println(value9);
		int value10 = 1033708;
		System.out.println(value10);
		int value11 = 1133708;
		System.out.println(value11);
		int value12 = 1233708;
		System.out.println(value12);
		int value13 = 1333708;
		System.out.println(value13);
		int value14 = 1433708;
		System.out.println(value14);
		int value15 = 1533708;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence; two calls print thirty lines, since nothing is stored between
	 * calls.
	 */
	public void method7() {
		int value1 = 133708;
		System.out.println(value1);
		int value2 = 233708;
		System.out.println(value2);
		int value3 = 333708;
		System.out.println(value3);
		int value4 = 433708;
		System.out.println(value4);
		int value5 = 533708;
		System.out.println(value5);
		int value6 = 633708;
		System.out.println(value6);
		int value7 = 733708;
		System.out.println(value7);
		int value8 = 833708;
		System.out.println(value8);
		int value9 = 933708;
		System.out.println(value9);
		int value10 = 1033708;
		System.out.println(value10);
		int value11 = 1133708;
		System.out.println(value11);
		int value12 = 1233708;
		System.out.println(value12);
		int value13 = 1333708;
		System.out.println(value13);
		int value14 = 1433708;
		System.out.println(value14);
		int value15 = 1533708;
		System.out.println(value15);
	}

	/**
	 * Final method of the class; its last print is value15 = 15 * 100000 + 33708 = 1533708, after
	 * which it returns.
	 */
	public void method8() {
		int value1 = 133708;
		System.out.println(value1);
		int value2 = 233708;
		System.out.println(value2);
		int value3 = 333708;
		System.out.println(value3);
		int value4 = 433708;
		System.out.println(value4);
		int value5 = 533708;
		System.out.println(value5);
		int value6 = 633708;
		System.out.println(value6);
		int value7 = 733708;
		System.out.println(value7);
		int value8 = 833708;
		System.out.println(value8);
		int value9 = 933708;
		System.out.println(value9);
		int value10 = 1033708;
		System.out.println(value10);
		int value11 = 1133708;
		System.out.println(value11);
		int value12 = 1233708;
		System.out.println(value12);
		int value13 = 1333708;
		System.out.println(value13);
		int value14 = 1433708;
		System.out.println(value14);
		int value15 = 1533708;
		System.out.println(value15);
	}

}
