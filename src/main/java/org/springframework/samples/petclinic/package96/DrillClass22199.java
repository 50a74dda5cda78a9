/*
 * Sends constant sequences of integers to standard output and keeps no state between calls. Spring
 * manages the class as a bean exposing eight public no-argument void methods. Each method prints
 * fifteen numbers, one per line, from 122199 to 1522199, increasing by 100000 each time. No method
 * uses fields, input or the other methods, so they can run in any order and always produce the
 * same text.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package picks up this package-private class and registers it
 * as a bean. Removing the annotation stops the container from creating it.
 */
@Component
class DrillClass22199 {

	/**
	 * Emits the fifteen locals in declaration order. Each equals N times 100000 plus 22199, giving
	 * 122199 for value1 and 1522199 for value15. Both are well within int range, so no overflow
	 * occurs.
	 */
	public void method1() {
		// Each declaration is followed directly by its print, so the console order matches the
		// source order exactly.
		int value1 = 122199;
		System.out.println(value1);

		int value2 = 222199;
		System.out.println(value2);

		int value3 = 322199;
		System.out.println(value3);

		int value4 = 422199;
		System.out.println(value4);

		// Worked example: 5 times 100000 plus 22199 gives 522199.
		int value5 = 522199;
		System.out.println(value5);

		int value6 = 622199;
		System.out.println(value6);

		int value7 = 722199;
		System.out.println(value7);

		int value8 = 822199;
		System.out.println(value8);

		int value9 = 922199;
		System.out.println(value9);

		// The first seven-digit value appears here, since 10 times 100000 plus 22199 is 1022199.
		// The remaining lines are one character wider.
		int value10 = 1022199;
		System.out.println(value10);

		int value11 = 1122199;
		System.out.println(value11);

		int value12 = 1222199;
		System.out.println(value12);

		int value13 = 1322199;
		System.out.println(value13);

		int value14 = 1422199;
		System.out.println(value14);

		int value15 = 1522199;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. The repeated local names are legal because each
	 * method body is its own scope.
	 */
	public void method2() {
		int value1 = 122199;
		System.out.println(value1);

		int value2 = 222199;
		System.out.println(value2);

		int value3 = 322199;
		System.out.println(value3);

		int value4 = 422199;
		System.out.println(value4);

		int value5 = 522199;
		System.out.println(value5);

		int value6 = 622199;
		System.out.println(value6);

		int value7 = 722199;
		System.out.println(value7);

		int value8 = 822199;
		System.out.println(value8);

		int value9 = 922199;
		System.out.println(value9);

		int value10 = 1022199;
		System.out.println(value10);

		int value11 = 1122199;
		System.out.println(value11);

		int value12 = 1222199;
		System.out.println(value12);

		int value13 = 1322199;
		System.out.println(value13);

		int value14 = 1422199;
		System.out.println(value14);

		int value15 = 1522199;
		System.out.println(value15);
	}

	/**
	 * Same text as method1. A change to a literal here shows up only in this method's output, as
	 * no values are shared.
	 */
	public void method3() {
		int value1 = 122199;
		System.out.println(value1);

		int value2 = 222199;
		System.out.println(value2);

		int value3 = 322199;
		System.out.println(value3);

		int value4 = 422199;
		System.out.println(value4);

		int value5 = 522199;
		System.out.println(value5);

		int value6 = 622199;
		System.out.println(value6);

		int value7 = 722199;
		System.out.println(value7);

		int value8 = 822199;
		System.out.println(value8);

		int value9 = 922199;
		System.out.println(value9);

		int value10 = 1022199;
		System.out.println(value10);

		int value11 = 1122199;
		System.out.println(value11);

		int value12 = 1222199;
		System.out.println(value12);

		int value13 = 1322199;
		System.out.println(value13);

		int value14 = 1422199;
		System.out.println(value14);

		int value15 = 1522199;
		System.out.println(value15);
	}

	/**
	 * Fixed straight-line order with no loop or condition, so the output always ascends by 100000
	 * per line.
	 */
	public void method4() {
		int value1 = 122199;
		System.out.println(value1);

		int value2 = 222199;
		System.out.println(value2);

		int value3 = 322199;
		System.out.println(value3);

		int value4 = 422199;
		System.out.println(value4);

		int value5 = 522199;
		System.out.println(value5);

		int value6 = 622199;
		System.out.println(value6);

		int value7 = 722199;
		System.out.println(value7);

		int value8 = 822199;
		System.out.println(value8);

		int value9 = 922199;
		System.out.println(value9);

		int value10 = 1022199;
		System.out.println(value10);

		int value11 = 1122199;
		System.out.println(value11);

		int value12 = 1222199;
		System.out.println(value12);

		int value13 = 1322199;
		System.out.println(value13);

		int value14 = 1422199;
		System.out.println(value14);

		int value15 = 1522199;
		System.out.println(value15);
	}

	/**
	 * Reads nothing set by other methods and writes nothing they read, so calling it earlier or
	 * later has the same effect.
	 */
	public void method5() {
		int value1 = 122199;
		System.out.println(value1);

		int value2 = 222199;
		System.out.println(value2);

		int value3 = 322199;
		System.out.println(value3);

		int value4 = 422199;
		System.out.println(value4);

		int value5 = 522199;
		System.out.println(value5);

		int value6 = 622199;
		System.out.println(value6);

		int value7 = 722199;
		System.out.println(value7);

		int value8 = 822199;
		System.out.println(value8);

		int value9 = 922199;
		System.out.println(value9);

		int value10 = 1022199;
		System.out.println(value10);

		int value11 = 1122199;
		System.out.println(value11);

		int value12 = 1222199;
		System.out.println(value12);

		int value13 = 1322199;
		System.out.println(value13);

		int value14 = 1422199;
		System.out.println(value14);

		int value15 = 1522199;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence once more, from 122199 through 1522199.
	 */
	public void method6() {
		int value1 = 122199;
		System.out.println(value1);

		int value2 = 222199;
		System.out.println(value2);

		int value3 = 322199;
		System.out.println(value3);

		int value4 = 422199;
		System.out.println(value4);

		int value5 = 522199;
		System.out.println(value5);

		int value6 = 622199;
		System.out.println(value6);

		int value7 = 722199;
		System.out.println(value7);

		int value8 = 822199;
		System.out.println(value8);

		int value9 = 922199;
		System.out.println(value9);

		int value10 = 1022199;
		System.out.println(value10);

		int value11 = 1122199;
		System.out.println(value11);

		int value12 = 1222199;
		System.out.println(value12);

		int value13 = 1322199;
		System.out.println(value13);

		int value14 = 1422199;
		System.out.println(value14);

		int value15 = 1522199;
		System.out.println(value15);
	}

	/**
	 * Has no branching, so every call performs all fifteen assignments and prints.
	 */
	public void method7() {
		int value1 = 122199;
		System.out.println(value1);

		int value2 = 222199;
		System.out.println(value2);

		int value3 = 322199;
		System.out.println(value3);

		int value4 = 422199;
		System.out.println(value4);

		int value5 = 522199;
		System.out.println(value5);

		int value6 = 622199;
		System.out.println(value6);

		int value7 = 722199;
		System.out.println(value7);

		int value8 = 822199;
		System.out.println(value8);

		int value9 = 922199;
		System.out.println(value9);

		int value10 = 1022199;
		System.out.println(value10);

		int value11 = 1122199;
		System.out.println(value11);

		int value12 = 1222199;
		System.out.println(value12);

		int value13 = 1322199;
		System.out.println(value13);

		int value14 = 1422199;
		System.out.println(value14);

		int value15 = 1522199;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching printers. Calling each method once produces 120 lines in total.
	 */
	public void method8() {
		int value1 = 122199;
		System.out.println(value1);

		int value2 = 222199;
		System.out.println(value2);

		int value3 = 322199;
		System.out.println(value3);

		int value4 = 422199;
		System.out.println(value4);

		int value5 = 522199;
		System.out.println(value5);

		int value6 = 622199;
		System.out.println(value6);

		int value7 = 722199;
		System.out.println(value7);

		int value8 = 822199;
		System.out.println(value8);

		int value9 = 922199;
		System.out.println(value9);

		int value10 = 1022199;
		System.out.println(value10);

		int value11 = 1122199;
		System.out.println(value11);

		int value12 = 1222199;
		System.out.println(value12);

		int value13 = 1322199;
		System.out.println(value13);

		int value14 = 1422199;
		System.out.println(value14);

		int value15 = 1522199;
		// Prints 1522199, the last number in the sequence. The method then returns with no value
		// and no state changed.
		System.out.println(value15);
	}
}
