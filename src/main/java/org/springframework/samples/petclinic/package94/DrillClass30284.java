/*
 * Prints fixed integer constants to standard output, with no other effect. Each of the eight
 * public methods takes no arguments, returns nothing and writes fifteen values, one per line, in
 * rising order. The constants follow one pattern: their step number times 100000, plus 30284. With
 * no fields there is no shared state, so the methods can be called in any order or repeatedly and
 * print the same lines each time.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Lets Spring discover the class during component scanning. It creates the bean through the
 * implicit no-argument constructor, although the class is only package-visible.
 */
@Component
class DrillClass30284 {

	/**
	 * Writes fifteen lines and returns nothing. Having no parameters, it has no null or empty case
	 * to check, and PrintStream write failures set an error flag instead of throwing, so the
	 * method does not stop early.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 30284 = 130284. The next constants step up by 100000 each.
		int value1 = 130284;
		System.out.println(value1);
		int value2 = 230284;
		System.out.println(value2);
		int value3 = 330284;
		System.out.println(value3);
		int value4 = 430284;
		System.out.println(value4);
		int value5 = 530284;
		System.out.println(value5);
		int value6 = 630284;
		System.out.println(value6);
		int value7 = 730284;
		System.out.println(value7);
		int value8 = 830284;
		System.out.println(value8);
		int value9 = 930284;
		System.out.println(value9);
		// Tenth step: 10 * 100000 + 30284 = 1030284, the first seven-digit number the method
		// prints.
		int value10 = 1030284;
		System.out.println(value10);
		int value11 = 1130284;
		System.out.println(value11);
		int value12 = 1230284;
		System.out.println(value12);
		int value13 = 1330284;
		System.out.println(value13);
		int value14 = 1430284;
		System.out.println(value14);
		// The highest value, 15 * 100000 + 30284 = 1530284, is far below Integer.MAX_VALUE
		// (2147483647), so no int constant here overflows.
		int value15 = 1530284;
		// println(int) emits the decimal text and a line separator, so this call ends the method's
		// fifteenth line.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. Each method keeps its own copy of the
	 * literals, so changing one does not change the others.
	 */
	public void method2() {
		int value1 = 130284;
		System.out.println(value1);
		int value2 = 230284;
		System.out.println(value2);
		int value3 = 330284;
		System.out.println(value3);
		int value4 = 430284;
		System.out.println(value4);
		int value5 = 530284;
		System.out.println(value5);
		int value6 = 630284;
		System.out.println(value6);
		int value7 = 730284;
		System.out.println(value7);
		int value8 = 830284;
		System.out.println(value8);
		int value9 = 930284;
		System.out.println(value9);
		int value10 = 1030284;
		System.out.println(value10);
		int value11 = 1130284;
		System.out.println(value11);
		int value12 = 1230284;
		System.out.println(value12);
		int value13 = 1330284;
		System.out.println(value13);
		int value14 = 1430284;
		System.out.println(value14);
		int value15 = 1530284;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 130284;
		System.out.println(value1);
		int value2 = 230284;
		System.out.println(value2);
		int value3 = 330284;
		System.out.println(value3);
		int value4 = 430284;
		System.out.println(value4);
		int value5 = 530284;
		System.out.println(value5);
		int value6 = 630284;
		System.out.println(value6);
		int value7 = 730284;
		System.out.println(value7);
		int value8 = 830284;
		System.out.println(value8);
		int value9 = 930284;
		System.out.println(value9);
		int value10 = 1030284;
		System.out.println(value10);
		int value11 = 1130284;
		System.out.println(value11);
		int value12 = 1230284;
		System.out.println(value12);
		int value13 = 1330284;
		System.out.println(value13);
		int value14 = 1430284;
		System.out.println(value14);
		int value15 = 1530284;
		System.out.println(value15);
	}

	/**
	 * Output goes to the process-wide System.out. Lines from calls on separate threads can
	 * therefore interleave, even though the bean keeps no state of its own.
	 */
	public void method4() {
		int value1 = 130284;
		System.out.println(value1);
		int value2 = 230284;
		System.out.println(value2);
		int value3 = 330284;
		System.out.println(value3);
		int value4 = 430284;
		System.out.println(value4);
		int value5 = 530284;
		System.out.println(value5);
		int value6 = 630284;
		System.out.println(value6);
		int value7 = 730284;
		System.out.println(value7);
		int value8 = 830284;
		System.out.println(value8);
		int value9 = 930284;
		System.out.println(value9);
		int value10 = 1030284;
		System.out.println(value10);
		int value11 = 1130284;
		System.out.println(value11);
		int value12 = 1230284;
		System.out.println(value12);
		int value13 = 1330284;
		System.out.println(value13);
		int value14 = 1430284;
		System.out.println(value14);
		int value15 = 1530284;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 130284;
		System.out.println(value1);
		int value2 = 230284;
		System.out.println(value2);
		int value3 = 330284;
		System.out.println(value3);
		int value4 = 430284;
		System.out.println(value4);
		int value5 = 530284;
		System.out.println(value5);
		int value6 = 630284;
		System.out.println(value6);
		int value7 = 730284;
		System.out.println(value7);
		int value8 = 830284;
		System.out.println(value8);
		int value9 = 930284;
		System.out.println(value9);
		int value10 = 1030284;
		System.out.println(value10);
		int value11 = 1130284;
		System.out.println(value11);
		int value12 = 1230284;
		System.out.println(value12);
		int value13 = 1330284;
		System.out.println(value13);
		int value14 = 1430284;
		System.out.println(value14);
		int value15 = 1530284;
		System.out.println(value15);
	}

	/**
	 * Because the target stream can be swapped with System.setOut, a test can capture these
	 * fifteen lines and check them.
	 */
	public void method6() {
		int value1 = 130284;
		System.out.println(value1);
		int value2 = 230284;
		System.out.println(value2);
		int value3 = 330284;
		System.out.println(value3);
		int value4 = 430284;
		System.out.println(value4);
		int value5 = 530284;
		System.out.println(value5);
		int value6 = 630284;
		System.out.println(value6);
		int value7 = 730284;
		System.out.println(value7);
		int value8 = 830284;
		System.out.println(value8);
		int value9 = 930284;
		System.out.println(value9);
		int value10 = 1030284;
		System.out.println(value10);
		int value11 = 1130284;
		System.out.println(value11);
		int value12 = 1230284;
		System.out.println(value12);
		int value13 = 1330284;
		System.out.println(value13);
		int value14 = 1430284;
		System.out.println(value14);
		int value15 = 1530284;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 130284;
		System.out.println(value1);
		int value2 = 230284;
		System.out.println(value2);
		int value3 = 330284;
		System.out.println(value3);
		int value4 = 430284;
		System.out.println(value4);
		int value5 = 530284;
		System.out.println(value5);
		int value6 = 630284;
		System.out.println(value6);
		int value7 = 730284;
		System.out.println(value7);
		int value8 = 830284;
		System.out.println(value8);
		int value9 = 930284;
		System.out.println(value9);
		int value10 = 1030284;
		System.out.println(value10);
		int value11 = 1130284;
		System.out.println(value11);
		int value12 = 1230284;
		System.out.println(value12);
		int value13 = 1330284;
		System.out.println(value13);
		int value14 = 1430284;
		System.out.println(value14);
		int value15 = 1530284;
		System.out.println(value15);
	}

	/**
	 * Eighth and last printer; calling each method once yields 8 * 15 = 120 lines of output.
	 */
	public void method8() {
		int value1 = 130284;
		System.out.println(value1);
		int value2 = 230284;
		System.out.println(value2);
		int value3 = 330284;
		System.out.println(value3);
		int value4 = 430284;
		System.out.println(value4);
		int value5 = 530284;
		System.out.println(value5);
		int value6 = 630284;
		System.out.println(value6);
		int value7 = 730284;
		System.out.println(value7);
		int value8 = 830284;
		System.out.println(value8);
		int value9 = 930284;
		System.out.println(value9);
		int value10 = 1030284;
		System.out.println(value10);
		int value11 = 1130284;
		System.out.println(value11);
		int value12 = 1230284;
		System.out.println(value12);
		int value13 = 1330284;
		System.out.println(value13);
		int value14 = 1430284;
		System.out.println(value14);
		int value15 = 1530284;
		System.out.println(value15);
	}

}
