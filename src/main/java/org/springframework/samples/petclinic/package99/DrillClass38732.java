/*
 * Prints fixed integer values to standard output and does nothing else. The Spring-managed class
 * has eight public no-argument methods, and each one prints the same fifteen values in the same
 * order, one per line. No method reads a field, takes an argument or returns a result, so no call
 * depends on another and they can run in any order or any number of times. Changing a value in one
 * method does not change it in the others, because each method repeats its own literals.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so Spring can create and inject it although the
 * class is package-private.
 */
@Component
class DrillClass38732 {

	/**
	 * Prints fifteen lines, from value1 to value15. Each line is the decimal form of the int
	 * followed by the line separator. Calling it twice prints the whole block twice, because
	 * nothing is remembered between calls.
	 */
	public void method1() {
		// Every value in this class is n * 100000 + 38732, where n is the number in the variable's
		// name. For example, n = 1 gives 100000 + 38732 = 138732.
		int value1 = 138732;
		System.out.println(value1);

		int value2 = 238732;
		System.out.println(value2);

		int value3 = 338732;
		System.out.println(value3);

		int value4 = 438732;
		System.out.println(value4);

		int value5 = 538732;
		System.out.println(value5);

		int value6 = 638732;
		System.out.println(value6);

		int value7 = 738732;
		System.out.println(value7);

		int value8 = 838732;
		System.out.println(value8);

		int value9 = 938732;
		System.out.println(value9);

		// From here the printed numbers are seven digits wide: 10 * 100000 + 38732 = 1038732,
		// while value9 (938732) has six.
		int value10 = 1038732;
		System.out.println(value10);

		int value11 = 1138732;
		System.out.println(value11);

		int value12 = 1238732;
		System.out.println(value12);

		int value13 = 1338732;
		System.out.println(value13);

		int value14 = 1438732;
		System.out.println(value14);

		int value15 = 1538732;
		// The largest value printed, 1538732, is far below Integer.MAX_VALUE (2147483647), so none
		// of these literals can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Because there is no shared state,
	 * calling method2 before or after method1 changes nothing.
	 */
	public void method2() {
		int value1 = 138732;
		System.out.println(value1);

		int value2 = 238732;
		System.out.println(value2);

		int value3 = 338732;
		System.out.println(value3);

		int value4 = 438732;
		System.out.println(value4);

		int value5 = 538732;
		System.out.println(value5);

		int value6 = 638732;
		System.out.println(value6);

		int value7 = 738732;
		System.out.println(value7);

		int value8 = 838732;
		System.out.println(value8);

		int value9 = 938732;
		System.out.println(value9);

		int value10 = 1038732;
		System.out.println(value10);

		int value11 = 1138732;
		System.out.println(value11);

		int value12 = 1238732;
		System.out.println(value12);

		int value13 = 1338732;
		System.out.println(value13);

		int value14 = 1438732;
		System.out.println(value14);

		int value15 = 1538732;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out at the moment of the call. If System.setOut has redirected that
	 * stream, the lines go to the new stream.
	 */
	public void method3() {
		int value1 = 138732;
		System.out.println(value1);

		int value2 = 238732;
		System.out.println(value2);

		int value3 = 338732;
		System.out.println(value3);

		int value4 = 438732;
		System.out.println(value4);

		int value5 = 538732;
		System.out.println(value5);

		int value6 = 638732;
		System.out.println(value6);

		int value7 = 738732;
		System.out.println(value7);

		int value8 = 838732;
		System.out.println(value8);

		int value9 = 938732;
		System.out.println(value9);

		int value10 = 1038732;
		System.out.println(value10);

		int value11 = 1138732;
		System.out.println(value11);

		int value12 = 1238732;
		System.out.println(value12);

		int value13 = 1338732;
		System.out.println(value13);

		int value14 = 1438732;
		System.out.println(value14);

		int value15 = 1538732;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are separate calls, so when several threads call these methods at once,
	 * their lines can interleave.
	 */
	public void method4() {
		int value1 = 138732;
		System.out.println(value1);

		int value2 = 238732;
		System.out.println(value2);

		int value3 = 338732;
		System.out.println(value3);

		int value4 = 438732;
		System.out.println(value4);

		int value5 = 538732;
		System.out.println(value5);

		int value6 = 638732;
		System.out.println(value6);

		int value7 = 738732;
		System.out.println(value7);

		int value8 = 838732;
		System.out.println(value8);

		int value9 = 938732;
		System.out.println(value9);

		int value10 = 1038732;
		System.out.println(value10);

		int value11 = 1138732;
		System.out.println(value11);

		int value12 = 1238732;
		System.out.println(value12);

		int value13 = 1338732;
		System.out.println(value13);

		int value14 = 1438732;
		System.out.println(value14);

		int value15 = 1538732;
		System.out.println(value15);
	}

	/**
	 * Has the same output as the other methods. Every local is assigned once and printed right
	 * away, so the order of the lines is the order of the statements.
	 */
	public void method5() {
		int value1 = 138732;
		System.out.println(value1);

		int value2 = 238732;
		System.out.println(value2);

		int value3 = 338732;
		System.out.println(value3);

		int value4 = 438732;
		System.out.println(value4);

		int value5 = 538732;
		System.out.println(value5);

		int value6 = 638732;
		System.out.println(value6);

		int value7 = 738732;
		System.out.println(value7);

		int value8 = 838732;
		System.out.println(value8);

		int value9 = 938732;
		System.out.println(value9);

		int value10 = 1038732;
		System.out.println(value10);

		int value11 = 1138732;
		System.out.println(value11);

		int value12 = 1238732;
		System.out.println(value12);

		int value13 = 1338732;
		System.out.println(value13);

		int value14 = 1438732;
		System.out.println(value14);

		int value15 = 1538732;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1. To reorder the output, move the assignment together with its
	 * println as a pair.
	 */
	public void method6() {
		int value1 = 138732;
		System.out.println(value1);

		int value2 = 238732;
		System.out.println(value2);

		int value3 = 338732;
		System.out.println(value3);

		int value4 = 438732;
		System.out.println(value4);

		int value5 = 538732;
		System.out.println(value5);

		int value6 = 638732;
		System.out.println(value6);

		int value7 = 738732;
		System.out.println(value7);

		int value8 = 838732;
		System.out.println(value8);

		int value9 = 938732;
		System.out.println(value9);

		int value10 = 1038732;
		System.out.println(value10);

		int value11 = 1138732;
		System.out.println(value11);

		int value12 = 1238732;
		System.out.println(value12);

		int value13 = 1338732;
		System.out.println(value13);

		int value14 = 1438732;
		System.out.println(value14);

		int value15 = 1538732;
		System.out.println(value15);
	}

	/**
	 * Cannot fail on its inputs, since it has none. The only work is the fifteen println calls on
	 * the current standard output.
	 */
	public void method7() {
		int value1 = 138732;
		System.out.println(value1);

		int value2 = 238732;
		System.out.println(value2);

		int value3 = 338732;
		System.out.println(value3);

		int value4 = 438732;
		System.out.println(value4);

		int value5 = 538732;
		System.out.println(value5);

		int value6 = 638732;
		System.out.println(value6);

		int value7 = 738732;
		System.out.println(value7);

		int value8 = 838732;
		System.out.println(value8);

		int value9 = 938732;
		System.out.println(value9);

		int value10 = 1038732;
		System.out.println(value10);

		int value11 = 1138732;
		System.out.println(value11);

		int value12 = 1238732;
		System.out.println(value12);

		int value13 = 1338732;
		System.out.println(value13);

		int value14 = 1438732;
		System.out.println(value14);

		int value15 = 1538732;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Its literals must be edited here directly if its
	 * output is to change, because nothing shares them with method1 to method7.
	 */
	public void method8() {
		int value1 = 138732;
		System.out.println(value1);

		int value2 = 238732;
		System.out.println(value2);

		int value3 = 338732;
		System.out.println(value3);

		int value4 = 438732;
		System.out.println(value4);

		int value5 = 538732;
		System.out.println(value5);

		int value6 = 638732;
		System.out.println(value6);

		int value7 = 738732;
		System.out.println(value7);

		int value8 = 838732;
		System.out.println(value8);

		int value9 = 938732;
		System.out.println(value9);

		int value10 = 1038732;
		System.out.println(value10);

		int value11 = 1138732;
		System.out.println(value11);

		int value12 = 1238732;
		System.out.println(value12);

		int value13 = 1338732;
		System.out.println(value13);

		int value14 = 1438732;
		System.out.println(value14);

		int value15 = 1538732;
		System.out.println(value15);
	}
}
