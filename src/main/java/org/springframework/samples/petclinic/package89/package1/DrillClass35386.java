/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one immediately, so a call
 * emits fifteen lines in rising order. The k-th value is k times 100000 plus 35386, for k from 1
 * to 15, ranging from 135386 to 1535386. No fields exist and no method invokes another, so calls
 * share no state and may happen in any order.
 */
package org.springframework.samples.petclinic.package89.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass35386 {

	/**
	 * The method takes no arguments and returns nothing, so its output is fixed by the literals.
	 * Printing right after each assignment keeps the lines in declaration order.
	 */
	public void method1() {
		// Worked value for k = 1: 1 * 100000 + 35386 = 135386.
		int value1 = 135386;
		System.out.println(value1);
		int value2 = 235386;
		System.out.println(value2);
		int value3 = 335386;
		System.out.println(value3);
		int value4 = 435386;
		System.out.println(value4);
		int value5 = 535386;
		System.out.println(value5);
		int value6 = 635386;
		System.out.println(value6);
		int value7 = 735386;
		System.out.println(value7);
		int value8 = 835386;
		System.out.println(value8);
		int value9 = 935386;
		System.out.println(value9);
		// From k = 10 on, the value has seven digits, since 10 * 100000 + 35386 = 1035386. Earlier
		// lines are one character shorter.
		int value10 = 1035386;
		System.out.println(value10);
		int value11 = 1135386;
		System.out.println(value11);
		int value12 = 1235386;
		System.out.println(value12);
		int value13 = 1335386;
		System.out.println(value13);
		int value14 = 1435386;
		System.out.println(value14);
		// The maximum is 15 * 100000 + 35386 = 1535386, well within the int range, so the
		// arithmetic pattern never overflows.
		int value15 = 1535386;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1's: the same fifteen numbers in the same order.
	 */
	public void method2() {
		int value1 = 135386;
		System.out.println(value1);
		int value2 = 235386;
		System.out.println(value2);
		int value3 = 335386;
		System.out.println(value3);
		int value4 = 435386;
		System.out.println(value4);
		int value5 = 535386;
		System.out.println(value5);
		int value6 = 635386;
		System.out.println(value6);
		int value7 = 735386;
		System.out.println(value7);
		int value8 = 835386;
		System.out.println(value8);
		int value9 = 935386;
		System.out.println(value9);
		int value10 = 1035386;
		System.out.println(value10);
		int value11 = 1135386;
		System.out.println(value11);
		int value12 = 1235386;
		System.out.println(value12);
		int value13 = 1335386;
		System.out.println(value13);
		int value14 = 1435386;
		System.out.println(value14);
		int value15 = 1535386;
		System.out.println(value15);
	}

	/**
	 * Because nothing is stored between calls, repeating this call simply repeats the fifteen
	 * lines. Two calls give thirty lines.
	 */
	public void method3() {
		int value1 = 135386;
		System.out.println(value1);
		int value2 = 235386;
		System.out.println(value2);
		int value3 = 335386;
		System.out.println(value3);
		int value4 = 435386;
		System.out.println(value4);
		int value5 = 535386;
		System.out.println(value5);
		int value6 = 635386;
		System.out.println(value6);
		int value7 = 735386;
		System.out.println(value7);
		int value8 = 835386;
		System.out.println(value8);
		int value9 = 935386;
		System.out.println(value9);
		int value10 = 1035386;
		System.out.println(value10);
		int value11 = 1135386;
		System.out.println(value11);
		int value12 = 1235386;
		System.out.println(value12);
		int value13 = 1335386;
		System.out.println(value13);
		int value14 = 1435386;
		System.out.println(value14);
		int value15 = 1535386;
		System.out.println(value15);
	}

	/**
	 * The lines go to the stream held by System.out at call time, so a redirect set with
	 * System.setOut before the call captures them.
	 */
	public void method4() {
		int value1 = 135386;
		System.out.println(value1);
		int value2 = 235386;
		System.out.println(value2);
		int value3 = 335386;
		System.out.println(value3);
		int value4 = 435386;
		System.out.println(value4);
		int value5 = 535386;
		System.out.println(value5);
		int value6 = 635386;
		System.out.println(value6);
		int value7 = 735386;
		System.out.println(value7);
		int value8 = 835386;
		System.out.println(value8);
		int value9 = 935386;
		System.out.println(value9);
		int value10 = 1035386;
		System.out.println(value10);
		int value11 = 1135386;
		System.out.println(value11);
		int value12 = 1235386;
		System.out.println(value12);
		int value13 = 1335386;
		System.out.println(value13);
		int value14 = 1435386;
		System.out.println(value14);
		int value15 = 1535386;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal digits without separators, such as "535386" for value5, and
	 * ends each with the line separator.
	 */
	public void method5() {
		int value1 = 135386;
		System.out.println(value1);
		int value2 = 235386;
		System.out.println(value2);
		int value3 = 335386;
		System.out.println(value3);
		int value4 = 435386;
		System.out.println(value4);
		int value5 = 535386;
		System.out.println(value5);
		int value6 = 635386;
		System.out.println(value6);
		int value7 = 735386;
		System.out.println(value7);
		int value8 = 835386;
		System.out.println(value8);
		int value9 = 935386;
		System.out.println(value9);
		int value10 = 1035386;
		System.out.println(value10);
		int value11 = 1135386;
		System.out.println(value11);
		int value12 = 1235386;
		System.out.println(value12);
		int value13 = 1335386;
		System.out.println(value13);
		int value14 = 1435386;
		System.out.println(value14);
		int value15 = 1535386;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean from several threads may mix their lines together, since
	 * the fifteen prints are not grouped.
	 */
	public void method6() {
		int value1 = 135386;
		System.out.println(value1);
		int value2 = 235386;
		System.out.println(value2);
		int value3 = 335386;
		System.out.println(value3);
		int value4 = 435386;
		System.out.println(value4);
		int value5 = 535386;
		System.out.println(value5);
		int value6 = 635386;
		System.out.println(value6);
		int value7 = 735386;
		System.out.println(value7);
		int value8 = 835386;
		System.out.println(value8);
		int value9 = 935386;
		System.out.println(value9);
		int value10 = 1035386;
		System.out.println(value10);
		int value11 = 1135386;
		System.out.println(value11);
		int value12 = 1235386;
		System.out.println(value12);
		int value13 = 1335386;
		System.out.println(value13);
		int value14 = 1435386;
		System.out.println(value14);
		int value15 = 1535386;
		System.out.println(value15);
	}

	/**
	 * PrintStream swallows I/O errors and sets an internal flag readable through checkError, so
	 * this method throws no checked exception.
	 */
	public void method7() {
		int value1 = 135386;
		System.out.println(value1);
		int value2 = 235386;
		System.out.println(value2);
		int value3 = 335386;
		System.out.println(value3);
		int value4 = 435386;
		System.out.println(value4);
		int value5 = 535386;
		System.out.println(value5);
		int value6 = 635386;
		System.out.println(value6);
		int value7 = 735386;
		System.out.println(value7);
		int value8 = 835386;
		System.out.println(value8);
		int value9 = 935386;
		System.out.println(value9);
		int value10 = 1035386;
		System.out.println(value10);
		int value11 = 1135386;
		System.out.println(value11);
		int value12 = 1235386;
		System.out.println(value12);
		int value13 = 1335386;
		System.out.println(value13);
		int value14 = 1435386;
		System.out.println(value14);
		int value15 = 1535386;
		System.out.println(value15);
	}

	/**
	 * This is the final method of the eight. One call to each prints 8 * 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 135386;
		System.out.println(value1);
		int value2 = 235386;
		System.out.println(value2);
		int value3 = 335386;
		System.out.println(value3);
		int value4 = 435386;
		System.out.println(value4);
		int value5 = 535386;
		System.out.println(value5);
		int value6 = 635386;
		System.out.println(value6);
		int value7 = 735386;
		System.out.println(value7);
		int value8 = 835386;
		System.out.println(value8);
		int value9 = 935386;
		System.out.println(value9);
		int value10 = 1035386;
		System.out.println(value10);
		int value11 = 1135386;
		System.out.println(value11);
		int value12 = 1235386;
		System.out.println(value12);
		int value13 = 1335386;
		System.out.println(value13);
		int value14 = 1435386;
		System.out.println(value14);
		int value15 = 1535386;
		// The last line printed here is 1535386, which is 15 * 100000 + 35386.
		System.out.println(value15);
	}
}
