/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals in order and writes each one on its own line with
 * System.out.println, so every call produces the same fifteen lines. The class has no fields, so
 * the methods share no state and need no call order. They can run repeatedly or concurrently
 * without affecting each other, though lines from concurrent calls may interleave on the shared
 * stream. In every method the nth value is n * 100000 + 14274, so index 1 gives 114274 and index
 * 15 gives 1514274.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass14274 {

	/**
	 * Declares and prints the fifteen locals in ascending order, so the output order matches the
	 * declaration order; reordering the pairs changes the printed sequence.
	 */
	public void method1() {
		// Worked example: index 1 gives 1 * 100000 + 14274 = 114274, which is printed as that
		// decimal text followed by the platform line separator.
		int value1 = 114274;
		System.out.println(value1);
		int value2 = 214274;
		System.out.println(value2);
		int value3 = 314274;
		System.out.println(value3);
		int value4 = 414274;
		System.out.println(value4);
		int value5 = 514274;
		System.out.println(value5);
		int value6 = 614274;
		System.out.println(value6);
		int value7 = 714274;
		System.out.println(value7);
		int value8 = 814274;
		System.out.println(value8);
		int value9 = 914274;
		System.out.println(value9);
		// From index 10 the value grows to seven digits: 10 * 100000 + 14274 = 1014274.
		int value10 = 1014274;
		System.out.println(value10);
		int value11 = 1114274;
		System.out.println(value11);
		int value12 = 1214274;
		System.out.println(value12);
		int value13 = 1314274;
		System.out.println(value13);
		int value14 = 1414274;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 14274 = 1514274, is far below Integer.MAX_VALUE, so no
		// literal overflows int.
		int value15 = 1514274;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence exactly, but the literals are written out again rather than
	 * shared, so editing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 114274;
		System.out.println(value1);
		int value2 = 214274;
		System.out.println(value2);
		int value3 = 314274;
		System.out.println(value3);
		int value4 = 414274;
		System.out.println(value4);
		int value5 = 514274;
		System.out.println(value5);
		int value6 = 614274;
		System.out.println(value6);
		int value7 = 714274;
		System.out.println(value7);
		int value8 = 814274;
		System.out.println(value8);
		int value9 = 914274;
		System.out.println(value9);
		int value10 = 1014274;
		System.out.println(value10);
		int value11 = 1114274;
		System.out.println(value11);
		int value12 = 1214274;
		System.out.println(value12);
		int value13 = 1314274;
		System.out.println(value13);
		int value14 = 1414274;
		System.out.println(value14);
		int value15 = 1514274;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so a caller sees no difference between invoking
	 * this method and any other in the class.
	 */
	public void method3() {
		int value1 = 114274;
		System.out.println(value1);
		int value2 = 214274;
		System.out.println(value2);
		int value3 = 314274;
		System.out.println(value3);
		int value4 = 414274;
		System.out.println(value4);
		int value5 = 514274;
		System.out.println(value5);
		int value6 = 614274;
		System.out.println(value6);
		int value7 = 714274;
		System.out.println(value7);
		int value8 = 814274;
		System.out.println(value8);
		int value9 = 914274;
		System.out.println(value9);
		int value10 = 1014274;
		System.out.println(value10);
		int value11 = 1114274;
		System.out.println(value11);
		int value12 = 1214274;
		System.out.println(value12);
		int value13 = 1314274;
		System.out.println(value13);
		int value14 = 1414274;
		System.out.println(value14);
		int value15 = 1514274;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines per call, so calling it k times writes 15 * k lines; three calls give
	 * 45.
	 */
	public void method4() {
		int value1 = 114274;
		System.out.println(value1);
		int value2 = 214274;
		System.out.println(value2);
		int value3 = 314274;
		System.out.println(value3);
		int value4 = 414274;
		System.out.println(value4);
		int value5 = 514274;
		System.out.println(value5);
		int value6 = 614274;
		System.out.println(value6);
		int value7 = 714274;
		System.out.println(value7);
		int value8 = 814274;
		System.out.println(value8);
		int value9 = 914274;
		System.out.println(value9);
		int value10 = 1014274;
		System.out.println(value10);
		int value11 = 1114274;
		System.out.println(value11);
		int value12 = 1214274;
		System.out.println(value12);
		int value13 = 1314274;
		System.out.println(value13);
		int value14 = 1414274;
		System.out.println(value14);
		int value15 = 1514274;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirect also captures these lines.
	 */
	public void method5() {
		int value1 = 114274;
		System.out.println(value1);
		int value2 = 214274;
		System.out.println(value2);
		int value3 = 314274;
		System.out.println(value3);
		int value4 = 414274;
		System.out.println(value4);
		int value5 = 514274;
		System.out.println(value5);
		int value6 = 614274;
		System.out.println(value6);
		int value7 = 714274;
		System.out.println(value7);
		int value8 = 814274;
		System.out.println(value8);
		int value9 = 914274;
		System.out.println(value9);
		int value10 = 1014274;
		System.out.println(value10);
		int value11 = 1114274;
		System.out.println(value11);
		int value12 = 1214274;
		System.out.println(value12);
		int value13 = 1314274;
		System.out.println(value13);
		int value14 = 1414274;
		System.out.println(value14);
		int value15 = 1514274;
		System.out.println(value15);
	}

	/**
	 * Index 6 yields 6 * 100000 + 14274 = 614274, the sixth line this method prints.
	 */
	public void method6() {
		int value1 = 114274;
		System.out.println(value1);
		int value2 = 214274;
		System.out.println(value2);
		int value3 = 314274;
		System.out.println(value3);
		int value4 = 414274;
		System.out.println(value4);
		int value5 = 514274;
		System.out.println(value5);
		int value6 = 614274;
		System.out.println(value6);
		int value7 = 714274;
		System.out.println(value7);
		int value8 = 814274;
		System.out.println(value8);
		int value9 = 914274;
		System.out.println(value9);
		int value10 = 1014274;
		System.out.println(value10);
		int value11 = 1114274;
		System.out.println(value11);
		int value12 = 1214274;
		System.out.println(value12);
		int value13 = 1314274;
		System.out.println(value13);
		int value14 = 1414274;
		System.out.println(value14);
		int value15 = 1514274;
		System.out.println(value15);
	}

	/**
	 * None of the locals is ever reassigned, so each printed value equals its literal exactly.
	 */
	public void method7() {
		int value1 = 114274;
		System.out.println(value1);
		int value2 = 214274;
		System.out.println(value2);
		int value3 = 314274;
		System.out.println(value3);
		int value4 = 414274;
		System.out.println(value4);
		int value5 = 514274;
		System.out.println(value5);
		int value6 = 614274;
		System.out.println(value6);
		int value7 = 714274;
		System.out.println(value7);
		int value8 = 814274;
		System.out.println(value8);
		int value9 = 914274;
		System.out.println(value9);
		int value10 = 1014274;
		System.out.println(value10);
		int value11 = 1114274;
		System.out.println(value11);
		int value12 = 1214274;
		System.out.println(value12);
		int value13 = 1314274;
		System.out.println(value13);
		int value14 = 1414274;
		System.out.println(value14);
		int value15 = 1514274;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; its final line, 1514274, matches the last line of
	 * every other method.
	 */
	public void method8() {
		int value1 = 114274;
		System.out.println(value1);
		int value2 = 214274;
		System.out.println(value2);
		int value3 = 314274;
		System.out.println(value3);
		int value4 = 414274;
		System.out.println(value4);
		int value5 = 514274;
		System.out.println(value5);
		int value6 = 614274;
		System.out.println(value6);
		int value7 = 714274;
		System.out.println(value7);
		int value8 = 814274;
		System.out.println(value8);
		int value9 = 914274;
		System.out.println(value9);
		int value10 = 1014274;
		System.out.println(value10);
		int value11 = 1114274;
		System.out.println(value11);
		int value12 = 1214274;
		System.out.println(value12);
		int value13 = 1314274;
		System.out.println(value13);
		int value14 = 1414274;
		System.out.println(value14);
		int value15 = 1514274;
		System.out.println(value15);
	}

}
