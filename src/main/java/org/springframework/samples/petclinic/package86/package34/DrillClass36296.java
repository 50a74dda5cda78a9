/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class has no fields and
 * takes no input, so no state is shared between methods and they can be called in any order or
 * repeatedly with identical output. The @Component annotation lets Spring's component scanning
 * register it as a bean, which works even though the class is package-private.
 */
package org.springframework.samples.petclinic.package86.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass36296 {

	/**
	 * Declares a local, prints it, and moves to the next; every local is read exactly once, so
	 * each pair could become a single println call without changing the output.
	 */
	public void method1() {
		// The fifteen literals follow n * 100000 + 36296 for n = 1 to 15, for example 1 * 100000 +
		// 36296 = 136296.
		int value1 = 136296;
		System.out.println(value1);

		int value2 = 236296;
		System.out.println(value2);

		int value3 = 336296;
		System.out.println(value3);

		int value4 = 436296;
		System.out.println(value4);

		int value5 = 536296;
		System.out.println(value5);

		int value6 = 636296;
		System.out.println(value6);

		int value7 = 736296;
		System.out.println(value7);

		int value8 = 836296;
		System.out.println(value8);

		int value9 = 936296;
		System.out.println(value9);

		// From here on the values have seven digits instead of six (936296 is followed by
		// 1036296); println adds no padding, so printed lines get one character longer.
		int value10 = 1036296;
		System.out.println(value10);

		int value11 = 1136296;
		System.out.println(value11);

		int value12 = 1236296;
		System.out.println(value12);

		int value13 = 1336296;
		System.out.println(value13);

		int value14 = 1436296;
		System.out.println(value14);

		// The largest value, 15 * 100000 + 36296 = 1536296, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here can overflow an int.
		int value15 = 1536296;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence as method1, but the code is duplicated rather than shared, so a
	 * change to one method's values has to be copied into the others to keep their output equal.
	 */
	public void method2() {
		int value1 = 136296;
		System.out.println(value1);

		int value2 = 236296;
		System.out.println(value2);

		int value3 = 336296;
		System.out.println(value3);

		int value4 = 436296;
		System.out.println(value4);

		int value5 = 536296;
		System.out.println(value5);

		int value6 = 636296;
		System.out.println(value6);

		int value7 = 736296;
		System.out.println(value7);

		int value8 = 836296;
		System.out.println(value8);

		int value9 = 936296;
		System.out.println(value9);

		// As in method1, 10 * 100000 + 36296 = 1036296.
		int value10 = 1036296;
		System.out.println(value10);

		int value11 = 1136296;
		System.out.println(value11);

		int value12 = 1236296;
		System.out.println(value12);

		int value13 = 1336296;
		System.out.println(value13);

		int value14 = 1436296;
		System.out.println(value14);

		int value15 = 1536296;
		System.out.println(value15);

	}

	/**
	 * Another copy of the same fifteen prints; there is no return value, so the only observable
	 * effect is the text written to System.out.
	 */
	public void method3() {
		int value1 = 136296;
		System.out.println(value1);

		int value2 = 236296;
		System.out.println(value2);

		int value3 = 336296;
		System.out.println(value3);

		int value4 = 436296;
		System.out.println(value4);

		int value5 = 536296;
		System.out.println(value5);

		int value6 = 636296;
		System.out.println(value6);

		int value7 = 736296;
		System.out.println(value7);

		int value8 = 836296;
		System.out.println(value8);

		int value9 = 936296;
		System.out.println(value9);

		int value10 = 1036296;
		System.out.println(value10);

		int value11 = 1136296;
		System.out.println(value11);

		int value12 = 1236296;
		System.out.println(value12);

		int value13 = 1336296;
		System.out.println(value13);

		int value14 = 1436296;
		System.out.println(value14);

		int value15 = 1536296;
		System.out.println(value15);

	}

	/**
	 * Same output again; println on System.out writes each number as a whole line, but lines from
	 * concurrent calls on the shared bean may interleave.
	 */
	public void method4() {
		int value1 = 136296;
		System.out.println(value1);

		int value2 = 236296;
		System.out.println(value2);

		int value3 = 336296;
		System.out.println(value3);

		int value4 = 436296;
		System.out.println(value4);

		int value5 = 536296;
		System.out.println(value5);

		int value6 = 636296;
		System.out.println(value6);

		int value7 = 736296;
		System.out.println(value7);

		int value8 = 836296;
		System.out.println(value8);

		int value9 = 936296;
		System.out.println(value9);

		int value10 = 1036296;
		System.out.println(value10);

		int value11 = 1136296;
		System.out.println(value11);

		int value12 = 1236296;
		System.out.println(value12);

		int value13 = 1336296;
		System.out.println(value13);

		int value14 = 1436296;
		System.out.println(value14);

		int value15 = 1536296;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values in the same order, from 136296 up to 1536296.
	 */
	public void method5() {
		int value1 = 136296;
		System.out.println(value1);

		int value2 = 236296;
		System.out.println(value2);

		int value3 = 336296;
		System.out.println(value3);

		int value4 = 436296;
		System.out.println(value4);

		int value5 = 536296;
		System.out.println(value5);

		int value6 = 636296;
		System.out.println(value6);

		int value7 = 736296;
		System.out.println(value7);

		int value8 = 836296;
		System.out.println(value8);

		int value9 = 936296;
		System.out.println(value9);

		int value10 = 1036296;
		System.out.println(value10);

		int value11 = 1136296;
		System.out.println(value11);

		int value12 = 1236296;
		System.out.println(value12);

		int value13 = 1336296;
		System.out.println(value13);

		int value14 = 1436296;
		System.out.println(value14);

		int value15 = 1536296;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines as the other methods; the method never throws for its own values, since
	 * every literal is a valid int.
	 */
	public void method6() {
		int value1 = 136296;
		System.out.println(value1);

		int value2 = 236296;
		System.out.println(value2);

		int value3 = 336296;
		System.out.println(value3);

		int value4 = 436296;
		System.out.println(value4);

		int value5 = 536296;
		System.out.println(value5);

		int value6 = 636296;
		System.out.println(value6);

		int value7 = 736296;
		System.out.println(value7);

		int value8 = 836296;
		System.out.println(value8);

		int value9 = 936296;
		System.out.println(value9);

		int value10 = 1036296;
		System.out.println(value10);

		int value11 = 1136296;
		System.out.println(value11);

		int value12 = 1236296;
		System.out.println(value12);

		int value13 = 1336296;
		System.out.println(value13);

		int value14 = 1436296;
		System.out.println(value14);

		int value15 = 1536296;
		System.out.println(value15);

	}

	/**
	 * Repeats the sequence unchanged; with no parameters there is no null, empty or out-of-range
	 * input to handle.
	 */
	public void method7() {
		int value1 = 136296;
		System.out.println(value1);

		int value2 = 236296;
		System.out.println(value2);

		int value3 = 336296;
		System.out.println(value3);

		int value4 = 436296;
		System.out.println(value4);

		int value5 = 536296;
		System.out.println(value5);

		int value6 = 636296;
		System.out.println(value6);

		int value7 = 736296;
		System.out.println(value7);

		int value8 = 836296;
		System.out.println(value8);

		int value9 = 936296;
		System.out.println(value9);

		int value10 = 1036296;
		System.out.println(value10);

		int value11 = 1136296;
		System.out.println(value11);

		int value12 = 1236296;
		System.out.println(value12);

		int value13 = 1336296;
		System.out.println(value13);

		int value14 = 1436296;
		System.out.println(value14);

		int value15 = 1536296;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods; its output matches method1 line for line.
	 */
	public void method8() {
		int value1 = 136296;
		System.out.println(value1);

		int value2 = 236296;
		System.out.println(value2);

		int value3 = 336296;
		System.out.println(value3);

		int value4 = 436296;
		System.out.println(value4);

		int value5 = 536296;
		System.out.println(value5);

		int value6 = 636296;
		System.out.println(value6);

		int value7 = 736296;
		System.out.println(value7);

		int value8 = 836296;
		System.out.println(value8);

		int value9 = 936296;
		System.out.println(value9);

		int value10 = 1036296;
		System.out.println(value10);

		int value11 = 1136296;
		System.out.println(value11);

		int value12 = 1236296;
		System.out.println(value12);

		int value13 = 1336296;
		System.out.println(value13);

		int value14 = 1436296;
		System.out.println(value14);

		int value15 = 1536296;
		System.out.println(value15);

	}

}
