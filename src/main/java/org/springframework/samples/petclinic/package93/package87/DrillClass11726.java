/*
 * Prints fixed integer constants to standard output from eight public no-argument methods. Each
 * method declares fifteen int locals, assigns each a literal and prints it at once, so one call
 * writes fifteen lines in declaration order. The class has no fields, so the methods share no
 * state and may be called in any order or any number of times with the same output each time. The
 * type is package-private, so only code in this package can name it, while the @Component
 * annotation lets Spring component scanning create it as a bean.
 */
package org.springframework.samples.petclinic.package93.package87;

import org.springframework.stereotype.Component;

/**
 * With no value given, Spring names the bean by lowercasing the first letter of the simple class
 * name, giving drillClass11726, and a second scanned bean class with that same simple name would
 * clash on it.
 */
@Component
class DrillClass11726 {

	/**
	 * Writes 111726, 211726 and so on up to 1511726, one per line; each literal is the local's
	 * index followed by the digits 11726, so value1 gives 111726 and value15 gives 1511726.
	 */
	public void method1() {
		// Every local is read only by the println right after it, so moving a declaration together
		// with its print changes nothing but the order of the output lines.
		int value1 = 111726;
		System.out.println(value1);
		int value2 = 211726;
		System.out.println(value2);
		int value3 = 311726;
		System.out.println(value3);
		int value4 = 411726;
		System.out.println(value4);
		int value5 = 511726;
		System.out.println(value5);
		int value6 = 611726;
		System.out.println(value6);
		int value7 = 711726;
		System.out.println(value7);
		int value8 = 811726;
		System.out.println(value8);
		int value9 = 911726;
		System.out.println(value9);
		// From value10 on, the literals have seven digits instead of six; the largest, 1511726, is
		// far below Integer.MAX_VALUE of 2147483647, so no value overflows.
		int value10 = 1011726;
		System.out.println(value10);
		int value11 = 1111726;
		System.out.println(value11);
		int value12 = 1211726;
		System.out.println(value12);
		int value13 = 1311726;
		System.out.println(value13);
		int value14 = 1411726;
		System.out.println(value14);
		int value15 = 1511726;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen lines, so the output alone does not
	 * show which of the two was called.
	 */
	public void method2() {
		int value1 = 111726;
		System.out.println(value1);
		int value2 = 211726;
		System.out.println(value2);
		int value3 = 311726;
		System.out.println(value3);
		int value4 = 411726;
		System.out.println(value4);
		int value5 = 511726;
		System.out.println(value5);
		int value6 = 611726;
		System.out.println(value6);
		int value7 = 711726;
		System.out.println(value7);
		int value8 = 811726;
		System.out.println(value8);
		int value9 = 911726;
		System.out.println(value9);
		int value10 = 1011726;
		System.out.println(value10);
		int value11 = 1111726;
		System.out.println(value11);
		int value12 = 1211726;
		System.out.println(value12);
		int value13 = 1311726;
		System.out.println(value13);
		int value14 = 1411726;
		System.out.println(value14);
		int value15 = 1511726;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the value's decimal text and then the line separator, so the fifteen
	 * calls here yield fifteen lines with no blank or extra ones.
	 */
	public void method3() {
		int value1 = 111726;
		System.out.println(value1);
		int value2 = 211726;
		System.out.println(value2);
		int value3 = 311726;
		System.out.println(value3);
		int value4 = 411726;
		System.out.println(value4);
		int value5 = 511726;
		System.out.println(value5);
		int value6 = 611726;
		System.out.println(value6);
		int value7 = 711726;
		System.out.println(value7);
		int value8 = 811726;
		System.out.println(value8);
		int value9 = 911726;
		System.out.println(value9);
		int value10 = 1011726;
		System.out.println(value10);
		int value11 = 1111726;
		System.out.println(value11);
		int value12 = 1211726;
		System.out.println(value12);
		int value13 = 1311726;
		System.out.println(value13);
		int value14 = 1411726;
		System.out.println(value14);
		int value15 = 1511726;
		System.out.println(value15);
	}

	/**
	 * The literals are repeated in each method rather than shared, so changing one here alters
	 * only this method's output and leaves the other seven as they are.
	 */
	public void method4() {
		int value1 = 111726;
		System.out.println(value1);
		int value2 = 211726;
		System.out.println(value2);
		int value3 = 311726;
		System.out.println(value3);
		int value4 = 411726;
		System.out.println(value4);
		int value5 = 511726;
		System.out.println(value5);
		int value6 = 611726;
		System.out.println(value6);
		int value7 = 711726;
		System.out.println(value7);
		int value8 = 811726;
		System.out.println(value8);
		int value9 = 911726;
		System.out.println(value9);
		int value10 = 1011726;
		System.out.println(value10);
		int value11 = 1111726;
		System.out.println(value11);
		int value12 = 1211726;
		System.out.println(value12);
		int value13 = 1311726;
		System.out.println(value13);
		int value14 = 1411726;
		System.out.println(value14);
		int value15 = 1511726;
		System.out.println(value15);
	}

	/**
	 * Fifteen separate println calls are made, so two threads calling into this class at once may
	 * have their lines interleaved on the shared System.out stream.
	 */
	public void method5() {
		int value1 = 111726;
		System.out.println(value1);
		int value2 = 211726;
		System.out.println(value2);
		int value3 = 311726;
		System.out.println(value3);
		int value4 = 411726;
		System.out.println(value4);
		int value5 = 511726;
		System.out.println(value5);
		int value6 = 611726;
		System.out.println(value6);
		int value7 = 711726;
		System.out.println(value7);
		int value8 = 811726;
		System.out.println(value8);
		int value9 = 911726;
		System.out.println(value9);
		int value10 = 1011726;
		System.out.println(value10);
		int value11 = 1111726;
		System.out.println(value11);
		int value12 = 1211726;
		System.out.println(value12);
		int value13 = 1311726;
		System.out.println(value13);
		int value14 = 1411726;
		System.out.println(value14);
		int value15 = 1511726;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a test that swaps it
	 * through System.setOut beforehand can capture these fifteen lines.
	 */
	public void method6() {
		int value1 = 111726;
		System.out.println(value1);
		int value2 = 211726;
		System.out.println(value2);
		int value3 = 311726;
		System.out.println(value3);
		int value4 = 411726;
		System.out.println(value4);
		int value5 = 511726;
		System.out.println(value5);
		int value6 = 611726;
		System.out.println(value6);
		int value7 = 711726;
		System.out.println(value7);
		int value8 = 811726;
		System.out.println(value8);
		int value9 = 911726;
		System.out.println(value9);
		int value10 = 1011726;
		System.out.println(value10);
		int value11 = 1111726;
		System.out.println(value11);
		int value12 = 1211726;
		System.out.println(value12);
		int value13 = 1311726;
		System.out.println(value13);
		int value14 = 1411726;
		System.out.println(value14);
		int value15 = 1511726;
		System.out.println(value15);
	}

	/**
	 * Takes no input and reads no state, so the printed sequence is fixed by the literals and
	 * cannot vary between calls or runs.
	 */
	public void method7() {
		int value1 = 111726;
		System.out.println(value1);
		int value2 = 211726;
		System.out.println(value2);
		int value3 = 311726;
		System.out.println(value3);
		int value4 = 411726;
		System.out.println(value4);
		int value5 = 511726;
		System.out.println(value5);
		int value6 = 611726;
		System.out.println(value6);
		int value7 = 711726;
		System.out.println(value7);
		int value8 = 811726;
		System.out.println(value8);
		int value9 = 911726;
		System.out.println(value9);
		int value10 = 1011726;
		System.out.println(value10);
		int value11 = 1111726;
		System.out.println(value11);
		int value12 = 1211726;
		System.out.println(value12);
		int value13 = 1311726;
		System.out.println(value13);
		int value14 = 1411726;
		System.out.println(value14);
		int value15 = 1511726;
		System.out.println(value15);
	}

	/**
	 * The last line this method writes is 1511726, after which it returns normally with no value.
	 */
	public void method8() {
		int value1 = 111726;
		System.out.println(value1);
		int value2 = 211726;
		System.out.println(value2);
		int value3 = 311726;
		System.out.println(value3);
		int value4 = 411726;
		System.out.println(value4);
		int value5 = 511726;
		System.out.println(value5);
		int value6 = 611726;
		System.out.println(value6);
		int value7 = 711726;
		System.out.println(value7);
		int value8 = 811726;
		System.out.println(value8);
		int value9 = 911726;
		System.out.println(value9);
		int value10 = 1011726;
		System.out.println(value10);
		int value11 = 1111726;
		System.out.println(value11);
		int value12 = 1211726;
		System.out.println(value12);
		int value13 = 1311726;
		System.out.println(value13);
		int value14 = 1411726;
		System.out.println(value14);
		int value15 = 1511726;
		System.out.println(value15);
	}
}
