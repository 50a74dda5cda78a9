/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen int locals from literals and prints each one right after assigning it. The
 * class has no fields, so the methods share no state and need no call order. They give the same
 * output however often or in whatever order they are called. Each literal is the step number times
 * 100000 plus 21795, so a method's lines run 121795, 221795 and so on up to 1521795.
 */
package org.springframework.samples.petclinic.package94.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass21795 {

	/**
	 * Prints fifteen lines in ascending order, one per local; println(int) writes the decimal
	 * digits followed by the line separator, and nothing is returned or stored, so the only effect
	 * is on System.out.
	 */
	public void method1() {
		// Start of the sequence: 1 * 100000 + 21795 = 121795; each later literal adds another
		// 100000.
		int value1 = 121795;
		System.out.println(value1);
		int value2 = 221795;
		System.out.println(value2);
		int value3 = 321795;
		System.out.println(value3);
		int value4 = 421795;
		System.out.println(value4);
		int value5 = 521795;
		System.out.println(value5);
		int value6 = 621795;
		System.out.println(value6);
		int value7 = 721795;
		System.out.println(value7);
		int value8 = 821795;
		System.out.println(value8);
		int value9 = 921795;
		System.out.println(value9);
		// Here the printed width grows from six digits to seven: 9 * 100000 + 21795 = 921795, then
		// 10 * 100000 + 21795 = 1021795. All fifteen values stay far below Integer.MAX_VALUE, so
		// none overflows.
		int value10 = 1021795;
		System.out.println(value10);
		int value11 = 1121795;
		System.out.println(value11);
		int value12 = 1221795;
		System.out.println(value12);
		int value13 = 1321795;
		System.out.println(value13);
		int value14 = 1421795;
		System.out.println(value14);
		int value15 = 1521795;
		// Last value, 15 * 100000 + 21795 = 1521795, ends this method's output.
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals in the same print order as method1, so its output is line for line
	 * identical.
	 */
	public void method2() {
		int value1 = 121795;
		System.out.println(value1);
		int value2 = 221795;
		System.out.println(value2);
		int value3 = 321795;
		System.out.println(value3);
		int value4 = 421795;
		System.out.println(value4);
		int value5 = 521795;
		System.out.println(value5);
		int value6 = 621795;
		System.out.println(value6);
		int value7 = 721795;
		System.out.println(value7);
		int value8 = 821795;
		System.out.println(value8);
		int value9 = 921795;
		System.out.println(value9);
		int value10 = 1021795;
		System.out.println(value10);
		int value11 = 1121795;
		System.out.println(value11);
		int value12 = 1221795;
		System.out.println(value12);
		int value13 = 1321795;
		System.out.println(value13);
		int value14 = 1421795;
		System.out.println(value14);
		int value15 = 1521795;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly; editing one literal here would make this method's block
	 * differ from the others.
	 */
	public void method3() {
		int value1 = 121795;
		System.out.println(value1);
		int value2 = 221795;
		System.out.println(value2);
		int value3 = 321795;
		System.out.println(value3);
		int value4 = 421795;
		System.out.println(value4);
		int value5 = 521795;
		System.out.println(value5);
		int value6 = 621795;
		System.out.println(value6);
		int value7 = 721795;
		System.out.println(value7);
		int value8 = 821795;
		System.out.println(value8);
		int value9 = 921795;
		System.out.println(value9);
		int value10 = 1021795;
		System.out.println(value10);
		int value11 = 1121795;
		System.out.println(value11);
		int value12 = 1221795;
		System.out.println(value12);
		int value13 = 1321795;
		System.out.println(value13);
		int value14 = 1421795;
		System.out.println(value14);
		int value15 = 1521795;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again, 121795 through 1521795, printed one per line.
	 */
	public void method4() {
		int value1 = 121795;
		System.out.println(value1);
		int value2 = 221795;
		System.out.println(value2);
		int value3 = 321795;
		System.out.println(value3);
		int value4 = 421795;
		System.out.println(value4);
		int value5 = 521795;
		System.out.println(value5);
		int value6 = 621795;
		System.out.println(value6);
		int value7 = 721795;
		System.out.println(value7);
		int value8 = 821795;
		System.out.println(value8);
		int value9 = 921795;
		System.out.println(value9);
		int value10 = 1021795;
		System.out.println(value10);
		int value11 = 1121795;
		System.out.println(value11);
		int value12 = 1221795;
		System.out.println(value12);
		int value13 = 1321795;
		System.out.println(value13);
		int value14 = 1421795;
		System.out.println(value14);
		int value15 = 1521795;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; calling it after any other method only appends another
	 * identical block.
	 */
	public void method5() {
		int value1 = 121795;
		System.out.println(value1);
		int value2 = 221795;
		System.out.println(value2);
		int value3 = 321795;
		System.out.println(value3);
		int value4 = 421795;
		System.out.println(value4);
		int value5 = 521795;
		System.out.println(value5);
		int value6 = 621795;
		System.out.println(value6);
		int value7 = 721795;
		System.out.println(value7);
		int value8 = 821795;
		System.out.println(value8);
		int value9 = 921795;
		System.out.println(value9);
		int value10 = 1021795;
		System.out.println(value10);
		int value11 = 1121795;
		System.out.println(value11);
		int value12 = 1221795;
		System.out.println(value12);
		int value13 = 1321795;
		System.out.println(value13);
		int value14 = 1421795;
		System.out.println(value14);
		int value15 = 1521795;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method in this class; it reads and changes no state.
	 */
	public void method6() {
		int value1 = 121795;
		System.out.println(value1);
		int value2 = 221795;
		System.out.println(value2);
		int value3 = 321795;
		System.out.println(value3);
		int value4 = 421795;
		System.out.println(value4);
		int value5 = 521795;
		System.out.println(value5);
		int value6 = 621795;
		System.out.println(value6);
		int value7 = 721795;
		System.out.println(value7);
		int value8 = 821795;
		System.out.println(value8);
		int value9 = 921795;
		System.out.println(value9);
		int value10 = 1021795;
		System.out.println(value10);
		int value11 = 1121795;
		System.out.println(value11);
		int value12 = 1221795;
		System.out.println(value12);
		int value13 = 1321795;
		System.out.println(value13);
		int value14 = 1421795;
		System.out.println(value14);
		int value15 = 1521795;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen prints; calls made from several threads at once may interleave
	 * their blocks of lines, because nothing locks around the whole method.
	 */
	public void method7() {
		int value1 = 121795;
		System.out.println(value1);
		int value2 = 221795;
		System.out.println(value2);
		int value3 = 321795;
		System.out.println(value3);
		int value4 = 421795;
		System.out.println(value4);
		int value5 = 521795;
		System.out.println(value5);
		int value6 = 621795;
		System.out.println(value6);
		int value7 = 721795;
		System.out.println(value7);
		int value8 = 821795;
		System.out.println(value8);
		int value9 = 921795;
		System.out.println(value9);
		int value10 = 1021795;
		System.out.println(value10);
		int value11 = 1121795;
		System.out.println(value11);
		int value12 = 1221795;
		System.out.println(value12);
		int value13 = 1321795;
		System.out.println(value13);
		int value14 = 1421795;
		System.out.println(value14);
		int value15 = 1521795;
		System.out.println(value15);
	}

	/**
	 * Final method, again printing 121795 up to 1521795 in steps of 100000.
	 */
	public void method8() {
		int value1 = 121795;
		System.out.println(value1);
		int value2 = 221795;
		System.out.println(value2);
		int value3 = 321795;
		System.out.println(value3);
		int value4 = 421795;
		System.out.println(value4);
		int value5 = 521795;
		System.out.println(value5);
		int value6 = 621795;
		System.out.println(value6);
		int value7 = 721795;
		System.out.println(value7);
		int value8 = 821795;
		System.out.println(value8);
		int value9 = 921795;
		System.out.println(value9);
		int value10 = 1021795;
		System.out.println(value10);
		int value11 = 1121795;
		System.out.println(value11);
		int value12 = 1221795;
		System.out.println(value12);
		int value13 = 1321795;
		System.out.println(value13);
		int value14 = 1421795;
		System.out.println(value14);
		int value15 = 1521795;
		System.out.println(value15);
	}

}
