/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen int locals and prints each one on its own line right after
 * assigning it. The class has no fields, takes no arguments and returns nothing, so the methods
 * share no state and can be called in any order, any number of times, with the same output. Every
 * method emits the same fifteen lines, each constant being its index times 100000 plus 10382.
 */
package org.springframework.samples.petclinic.package85.package46;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create one instance of this
 * package-private class (singleton is Spring's default scope) for injection within this package;
 * creating it has no side effects because there are no fields and no constructor logic.
 */
@Component
class DrillClass10382 {

	/**
	 * Prints fifteen lines, from 110382 up to 1510382 in steps of 100000; nothing is read or
	 * returned, so a caller can only observe the output stream.
	 */
	public void method1() {
		// The pattern is index * 100000 + 10382, so value1 is 1 * 100000 + 10382 = 110382.
		int value1 = 110382;
		System.out.println(value1);
		int value2 = 210382;
		System.out.println(value2);
		int value3 = 310382;
		System.out.println(value3);
		int value4 = 410382;
		System.out.println(value4);
		int value5 = 510382;
		System.out.println(value5);
		int value6 = 610382;
		System.out.println(value6);
		int value7 = 710382;
		System.out.println(value7);
		int value8 = 810382;
		System.out.println(value8);
		int value9 = 910382;
		System.out.println(value9);
		// From index 10 the constant gains a seventh digit, 10 * 100000 + 10382 = 1010382, so the
		// printed lines are not all the same width.
		int value10 = 1010382;
		System.out.println(value10);
		int value11 = 1110382;
		System.out.println(value11);
		int value12 = 1210382;
		System.out.println(value12);
		int value13 = 1310382;
		System.out.println(value13);
		int value14 = 1410382;
		System.out.println(value14);
		// The largest constant, 15 * 100000 + 10382 = 1510382, is far below Integer.MAX_VALUE, so
		// no literal here can overflow.
		int value15 = 1510382;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants in the same order as method1, so output from method1 and method2
	 * cannot be told apart.
	 */
	public void method2() {
		int value1 = 110382;
		System.out.println(value1);
		int value2 = 210382;
		System.out.println(value2);
		int value3 = 310382;
		System.out.println(value3);
		int value4 = 410382;
		System.out.println(value4);
		int value5 = 510382;
		System.out.println(value5);
		int value6 = 610382;
		System.out.println(value6);
		int value7 = 710382;
		System.out.println(value7);
		int value8 = 810382;
		System.out.println(value8);
		int value9 = 910382;
		System.out.println(value9);
		int value10 = 1010382;
		System.out.println(value10);
		int value11 = 1110382;
		System.out.println(value11);
		int value12 = 1210382;
		System.out.println(value12);
		int value13 = 1310382;
		System.out.println(value13);
		int value14 = 1410382;
		System.out.println(value14);
		int value15 = 1510382;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence; changing a literal here changes only this method's output,
	 * since no constant is shared between methods.
	 */
	public void method3() {
		int value1 = 110382;
		System.out.println(value1);
		int value2 = 210382;
		System.out.println(value2);
		int value3 = 310382;
		System.out.println(value3);
		int value4 = 410382;
		System.out.println(value4);
		int value5 = 510382;
		System.out.println(value5);
		int value6 = 610382;
		System.out.println(value6);
		int value7 = 710382;
		System.out.println(value7);
		int value8 = 810382;
		System.out.println(value8);
		int value9 = 910382;
		System.out.println(value9);
		int value10 = 1010382;
		System.out.println(value10);
		int value11 = 1110382;
		System.out.println(value11);
		int value12 = 1210382;
		System.out.println(value12);
		int value13 = 1310382;
		System.out.println(value13);
		int value14 = 1410382;
		System.out.println(value14);
		int value15 = 1510382;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; each println writes the decimal digits followed by the
	 * platform line separator.
	 */
	public void method4() {
		int value1 = 110382;
		System.out.println(value1);
		int value2 = 210382;
		System.out.println(value2);
		int value3 = 310382;
		System.out.println(value3);
		int value4 = 410382;
		System.out.println(value4);
		int value5 = 510382;
		System.out.println(value5);
		int value6 = 610382;
		System.out.println(value6);
		int value7 = 710382;
		System.out.println(value7);
		int value8 = 810382;
		System.out.println(value8);
		int value9 = 910382;
		System.out.println(value9);
		int value10 = 1010382;
		System.out.println(value10);
		int value11 = 1110382;
		System.out.println(value11);
		int value12 = 1210382;
		System.out.println(value12);
		int value13 = 1310382;
		System.out.println(value13);
		int value14 = 1410382;
		System.out.println(value14);
		int value15 = 1510382;
		System.out.println(value15);
	}

	/**
	 * Identical body to method1; because every local is printed right after it is assigned,
	 * swapping two assignment and print pairs would swap the output lines.
	 */
	public void method5() {
		int value1 = 110382;
		System.out.println(value1);
		int value2 = 210382;
		System.out.println(value2);
		int value3 = 310382;
		System.out.println(value3);
		int value4 = 410382;
		System.out.println(value4);
		int value5 = 510382;
		System.out.println(value5);
		int value6 = 610382;
		System.out.println(value6);
		int value7 = 710382;
		System.out.println(value7);
		int value8 = 810382;
		System.out.println(value8);
		int value9 = 910382;
		System.out.println(value9);
		int value10 = 1010382;
		System.out.println(value10);
		int value11 = 1110382;
		System.out.println(value11);
		int value12 = 1210382;
		System.out.println(value12);
		int value13 = 1310382;
		System.out.println(value13);
		int value14 = 1410382;
		System.out.println(value14);
		int value15 = 1510382;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; calls from several threads on the one bean instance can interleave
	 * their lines on System.out.
	 */
	public void method6() {
		int value1 = 110382;
		System.out.println(value1);
		int value2 = 210382;
		System.out.println(value2);
		int value3 = 310382;
		System.out.println(value3);
		int value4 = 410382;
		System.out.println(value4);
		int value5 = 510382;
		System.out.println(value5);
		int value6 = 610382;
		System.out.println(value6);
		int value7 = 710382;
		System.out.println(value7);
		int value8 = 810382;
		System.out.println(value8);
		int value9 = 910382;
		System.out.println(value9);
		int value10 = 1010382;
		System.out.println(value10);
		int value11 = 1110382;
		System.out.println(value11);
		int value12 = 1210382;
		System.out.println(value12);
		int value13 = 1310382;
		System.out.println(value13);
		int value14 = 1410382;
		System.out.println(value14);
		int value15 = 1510382;
		System.out.println(value15);
	}

	/**
	 * Prints 110382 through 1510382 again; a write failure does not surface here, because
	 * PrintStream records errors for checkError instead of throwing.
	 */
	public void method7() {
		int value1 = 110382;
		System.out.println(value1);
		int value2 = 210382;
		System.out.println(value2);
		int value3 = 310382;
		System.out.println(value3);
		int value4 = 410382;
		System.out.println(value4);
		int value5 = 510382;
		System.out.println(value5);
		int value6 = 610382;
		System.out.println(value6);
		int value7 = 710382;
		System.out.println(value7);
		int value8 = 810382;
		System.out.println(value8);
		int value9 = 910382;
		System.out.println(value9);
		int value10 = 1010382;
		System.out.println(value10);
		int value11 = 1110382;
		System.out.println(value11);
		int value12 = 1210382;
		System.out.println(value12);
		int value13 = 1310382;
		System.out.println(value13);
		int value14 = 1410382;
		System.out.println(value14);
		int value15 = 1510382;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with this body; calling each once prints 120 lines in total.
	 */
	public void method8() {
		int value1 = 110382;
		System.out.println(value1);
		int value2 = 210382;
		System.out.println(value2);
		int value3 = 310382;
		System.out.println(value3);
		int value4 = 410382;
		System.out.println(value4);
		int value5 = 510382;
		System.out.println(value5);
		int value6 = 610382;
		System.out.println(value6);
		int value7 = 710382;
		System.out.println(value7);
		int value8 = 810382;
		System.out.println(value8);
		int value9 = 910382;
		System.out.println(value9);
		int value10 = 1010382;
		System.out.println(value10);
		int value11 = 1110382;
		System.out.println(value11);
		int value12 = 1210382;
		System.out.println(value12);
		int value13 = 1310382;
		System.out.println(value13);
		int value14 = 1410382;
		System.out.println(value14);
		int value15 = 1510382;
		// The final line printed is 1510382, for index 15.
		System.out.println(value15);
	}
}
