/*
 * Provides a stateless Spring bean with eight public methods, each printing the same fixed run of
 * fifteen integers to standard output, one per line. The class has no fields and its methods take
 * no input, so call order and call count never change what a call prints. All values are locals,
 * so concurrent or repeated calls share nothing but the output stream.
 */
package org.springframework.samples.petclinic.package9.package77;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the context creates one instance by default through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass31413 {

	/**
	 * Prints value1 to value15 in order and returns nothing. The first line is always 131413 and
	 * the fifteenth 1531413.
	 */
	public void method1() {
		// Each literal is index times 100000 plus 31413: value1 = 100000 + 31413 = 131413, and
		// value12 = 1200000 + 31413 = 1231413. The largest, 1531413, fits easily in an int.
		int value1 = 131413;
		// Every println runs before the next assignment, so the printed order matches the index
		// order.
		System.out.println(value1);
		int value2 = 231413;
		System.out.println(value2);
		int value3 = 331413;
		System.out.println(value3);
		int value4 = 431413;
		System.out.println(value4);
		int value5 = 531413;
		System.out.println(value5);
		int value6 = 631413;
		System.out.println(value6);
		int value7 = 731413;
		System.out.println(value7);
		int value8 = 831413;
		System.out.println(value8);
		int value9 = 931413;
		System.out.println(value9);
		// value10 is the first seven-digit literal, 1031413, so output lines widen by one
		// character from here on.
		int value10 = 1031413;
		System.out.println(value10);
		int value11 = 1131413;
		System.out.println(value11);
		int value12 = 1231413;
		System.out.println(value12);
		int value13 = 1331413;
		System.out.println(value13);
		int value14 = 1431413;
		System.out.println(value14);
		int value15 = 1531413;
		// Final print of the method; the only observable result of the call is these fifteen
		// lines.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's body with separate locals. Editing the literals here alone would make
	 * this method's output differ from the other seven.
	 */
	public void method2() {
		int value1 = 131413;
		System.out.println(value1);
		int value2 = 231413;
		System.out.println(value2);
		int value3 = 331413;
		System.out.println(value3);
		int value4 = 431413;
		System.out.println(value4);
		int value5 = 531413;
		System.out.println(value5);
		int value6 = 631413;
		System.out.println(value6);
		int value7 = 731413;
		System.out.println(value7);
		int value8 = 831413;
		System.out.println(value8);
		int value9 = 931413;
		System.out.println(value9);
		int value10 = 1031413;
		System.out.println(value10);
		int value11 = 1131413;
		System.out.println(value11);
		int value12 = 1231413;
		System.out.println(value12);
		int value13 = 1331413;
		System.out.println(value13);
		int value14 = 1431413;
		System.out.println(value14);
		int value15 = 1531413;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1; calling it twice in a row prints the block
	 * twice, thirty lines in all.
	 */
	public void method3() {
		int value1 = 131413;
		System.out.println(value1);
		int value2 = 231413;
		System.out.println(value2);
		int value3 = 331413;
		System.out.println(value3);
		int value4 = 431413;
		System.out.println(value4);
		int value5 = 531413;
		System.out.println(value5);
		int value6 = 631413;
		System.out.println(value6);
		int value7 = 731413;
		System.out.println(value7);
		int value8 = 831413;
		System.out.println(value8);
		int value9 = 931413;
		System.out.println(value9);
		int value10 = 1031413;
		System.out.println(value10);
		int value11 = 1131413;
		System.out.println(value11);
		int value12 = 1231413;
		System.out.println(value12);
		int value13 = 1331413;
		System.out.println(value13);
		int value14 = 1431413;
		System.out.println(value14);
		int value15 = 1531413;
		System.out.println(value15);
	}

	/**
	 * Identical output again, and it reads no state, so it is independent of whether any other
	 * method ran first.
	 */
	public void method4() {
		int value1 = 131413;
		System.out.println(value1);
		int value2 = 231413;
		System.out.println(value2);
		int value3 = 331413;
		System.out.println(value3);
		int value4 = 431413;
		System.out.println(value4);
		int value5 = 531413;
		System.out.println(value5);
		int value6 = 631413;
		System.out.println(value6);
		int value7 = 731413;
		System.out.println(value7);
		int value8 = 831413;
		System.out.println(value8);
		int value9 = 931413;
		System.out.println(value9);
		int value10 = 1031413;
		System.out.println(value10);
		int value11 = 1131413;
		System.out.println(value11);
		int value12 = 1231413;
		System.out.println(value12);
		int value13 = 1331413;
		System.out.println(value13);
		int value14 = 1431413;
		System.out.println(value14);
		int value15 = 1531413;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 131413;
		System.out.println(value1);
		int value2 = 231413;
		System.out.println(value2);
		int value3 = 331413;
		System.out.println(value3);
		int value4 = 431413;
		System.out.println(value4);
		int value5 = 531413;
		System.out.println(value5);
		int value6 = 631413;
		System.out.println(value6);
		int value7 = 731413;
		System.out.println(value7);
		int value8 = 831413;
		System.out.println(value8);
		int value9 = 931413;
		System.out.println(value9);
		int value10 = 1031413;
		System.out.println(value10);
		int value11 = 1131413;
		System.out.println(value11);
		int value12 = 1231413;
		System.out.println(value12);
		int value13 = 1331413;
		System.out.println(value13);
		int value14 = 1431413;
		System.out.println(value14);
		int value15 = 1531413;
		System.out.println(value15);
	}

	/**
	 * Also counts up in steps of 100000, for example 631413 then 731413, ending at 1531413.
	 */
	public void method6() {
		int value1 = 131413;
		System.out.println(value1);
		int value2 = 231413;
		System.out.println(value2);
		int value3 = 331413;
		System.out.println(value3);
		int value4 = 431413;
		System.out.println(value4);
		int value5 = 531413;
		System.out.println(value5);
		int value6 = 631413;
		System.out.println(value6);
		int value7 = 731413;
		System.out.println(value7);
		int value8 = 831413;
		System.out.println(value8);
		int value9 = 931413;
		System.out.println(value9);
		int value10 = 1031413;
		System.out.println(value10);
		int value11 = 1131413;
		System.out.println(value11);
		int value12 = 1231413;
		System.out.println(value12);
		int value13 = 1331413;
		System.out.println(value13);
		int value14 = 1431413;
		System.out.println(value14);
		int value15 = 1531413;
		System.out.println(value15);
	}

	/**
	 * Behaves exactly like method1: fifteen int locals, each printed once, with nothing kept after
	 * return.
	 */
	public void method7() {
		int value1 = 131413;
		System.out.println(value1);
		int value2 = 231413;
		System.out.println(value2);
		int value3 = 331413;
		System.out.println(value3);
		int value4 = 431413;
		System.out.println(value4);
		int value5 = 531413;
		System.out.println(value5);
		int value6 = 631413;
		System.out.println(value6);
		int value7 = 731413;
		System.out.println(value7);
		int value8 = 831413;
		System.out.println(value8);
		int value9 = 931413;
		System.out.println(value9);
		int value10 = 1031413;
		System.out.println(value10);
		int value11 = 1131413;
		System.out.println(value11);
		int value12 = 1231413;
		System.out.println(value12);
		int value13 = 1331413;
		System.out.println(value13);
		int value14 = 1431413;
		System.out.println(value14);
		int value15 = 1531413;
		System.out.println(value15);
	}

	/**
	 * Eighth copy of the same sequence, with no parameters, no return value and no fields touched.
	 */
	public void method8() {
		int value1 = 131413;
		System.out.println(value1);
		int value2 = 231413;
		System.out.println(value2);
		int value3 = 331413;
		System.out.println(value3);
		int value4 = 431413;
		System.out.println(value4);
		int value5 = 531413;
		System.out.println(value5);
		int value6 = 631413;
		System.out.println(value6);
		int value7 = 731413;
		System.out.println(value7);
		int value8 = 831413;
		System.out.println(value8);
		int value9 = 931413;
		System.out.println(value9);
		int value10 = 1031413;
		System.out.println(value10);
		int value11 = 1131413;
		System.out.println(value11);
		int value12 = 1231413;
		System.out.println(value12);
		int value13 = 1331413;
		System.out.println(value13);
		int value14 = 1431413;
		System.out.println(value14);
		int value15 = 1531413;
		// Prints 1531413, the largest and last value, so every call of this method ends its output
		// with that line.
		System.out.println(value15);
	}
}
