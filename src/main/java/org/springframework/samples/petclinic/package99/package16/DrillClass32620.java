/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments, return nothing and share no fields. All eight hold the same fifteen
 * literals in the same order, so every method produces identical output. Calls may run in any
 * order or repeat without changing what a later call prints. The class reads no input and keeps no
 * state, so the console is the only place its work shows up.
 */
package org.springframework.samples.petclinic.package99.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass32620 {

	/**
	 * Writes fifteen lines, value1 through value15, each through println(int), which prints the
	 * decimal digits followed by the line separator.
	 */
	public void method1() {
		// Each literal is the variable's index written in front of the digits 32620, so value1 is
		// 132620, value2 is 232620 and value10 is 1032620; the largest, 1532620, is far below
		// Integer.MAX_VALUE, so none overflows int.
		int value1 = 132620;
		// Every print comes straight after its own assignment, so the output order matches the
		// declaration order from value1 up to value15.
		System.out.println(value1);
		int value2 = 232620;
		System.out.println(value2);
		int value3 = 332620;
		System.out.println(value3);
		int value4 = 432620;
		System.out.println(value4);
		int value5 = 532620;
		System.out.println(value5);
		int value6 = 632620;
		System.out.println(value6);
		int value7 = 732620;
		System.out.println(value7);
		int value8 = 832620;
		System.out.println(value8);
		int value9 = 932620;
		System.out.println(value9);
		// From value10 on the index has two digits, so these lines are seven digits long instead
		// of six, for example 1032620 against 932620 just before.
		int value10 = 1032620;
		System.out.println(value10);
		int value11 = 1132620;
		System.out.println(value11);
		int value12 = 1232620;
		System.out.println(value12);
		int value13 = 1332620;
		System.out.println(value13);
		int value14 = 1432620;
		System.out.println(value14);
		int value15 = 1532620;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 literal for literal, so its output repeats method1's fifteen lines
	 * exactly.
	 */
	public void method2() {
		int value1 = 132620;
		System.out.println(value1);
		int value2 = 232620;
		System.out.println(value2);
		int value3 = 332620;
		System.out.println(value3);
		int value4 = 432620;
		System.out.println(value4);
		int value5 = 532620;
		System.out.println(value5);
		int value6 = 632620;
		System.out.println(value6);
		int value7 = 732620;
		System.out.println(value7);
		int value8 = 832620;
		System.out.println(value8);
		int value9 = 932620;
		System.out.println(value9);
		int value10 = 1032620;
		System.out.println(value10);
		int value11 = 1132620;
		System.out.println(value11);
		int value12 = 1232620;
		System.out.println(value12);
		int value13 = 1332620;
		System.out.println(value13);
		int value14 = 1432620;
		System.out.println(value14);
		int value15 = 1532620;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as the methods above; because no fields are touched, calling this before
	 * or after any other method leaves the output unchanged.
	 */
	public void method3() {
		int value1 = 132620;
		System.out.println(value1);
		int value2 = 232620;
		System.out.println(value2);
		int value3 = 332620;
		System.out.println(value3);
		int value4 = 432620;
		System.out.println(value4);
		int value5 = 532620;
		System.out.println(value5);
		int value6 = 632620;
		System.out.println(value6);
		int value7 = 732620;
		System.out.println(value7);
		int value8 = 832620;
		System.out.println(value8);
		int value9 = 932620;
		System.out.println(value9);
		int value10 = 1032620;
		System.out.println(value10);
		int value11 = 1132620;
		System.out.println(value11);
		int value12 = 1232620;
		System.out.println(value12);
		int value13 = 1332620;
		System.out.println(value13);
		int value14 = 1432620;
		System.out.println(value14);
		int value15 = 1532620;
		System.out.println(value15);
	}

	/**
	 * Identical body again; changing one literal here would make this method's output differ from
	 * the other seven, which now agree line for line.
	 */
	public void method4() {
		int value1 = 132620;
		System.out.println(value1);
		int value2 = 232620;
		System.out.println(value2);
		int value3 = 332620;
		System.out.println(value3);
		int value4 = 432620;
		System.out.println(value4);
		int value5 = 532620;
		System.out.println(value5);
		int value6 = 632620;
		System.out.println(value6);
		int value7 = 732620;
		System.out.println(value7);
		int value8 = 832620;
		System.out.println(value8);
		int value9 = 932620;
		System.out.println(value9);
		int value10 = 1032620;
		System.out.println(value10);
		int value11 = 1132620;
		System.out.println(value11);
		int value12 = 1232620;
		System.out.println(value12);
		int value13 = 1332620;
		System.out.println(value13);
		int value14 = 1432620;
		System.out.println(value14);
		int value15 = 1532620;
		System.out.println(value15);
	}

	/**
	 * Each call writes its lines as fifteen separate println calls with no lock held across them,
	 * so calls from several threads at once may interleave their lines on the console.
	 */
	public void method5() {
		int value1 = 132620;
		System.out.println(value1);
		int value2 = 232620;
		System.out.println(value2);
		int value3 = 332620;
		System.out.println(value3);
		int value4 = 432620;
		System.out.println(value4);
		int value5 = 532620;
		System.out.println(value5);
		int value6 = 632620;
		System.out.println(value6);
		int value7 = 732620;
		System.out.println(value7);
		int value8 = 832620;
		System.out.println(value8);
		int value9 = 932620;
		System.out.println(value9);
		int value10 = 1032620;
		System.out.println(value10);
		int value11 = 1132620;
		System.out.println(value11);
		int value12 = 1232620;
		System.out.println(value12);
		int value13 = 1332620;
		System.out.println(value13);
		int value14 = 1432620;
		System.out.println(value14);
		int value15 = 1532620;
		System.out.println(value15);
	}

	/**
	 * Same constants in the same order as method1, giving fifteen lines per call.
	 */
	public void method6() {
		int value1 = 132620;
		System.out.println(value1);
		int value2 = 232620;
		System.out.println(value2);
		int value3 = 332620;
		System.out.println(value3);
		int value4 = 432620;
		System.out.println(value4);
		int value5 = 532620;
		System.out.println(value5);
		int value6 = 632620;
		System.out.println(value6);
		int value7 = 732620;
		System.out.println(value7);
		int value8 = 832620;
		System.out.println(value8);
		int value9 = 932620;
		System.out.println(value9);
		int value10 = 1032620;
		System.out.println(value10);
		int value11 = 1132620;
		System.out.println(value11);
		int value12 = 1232620;
		System.out.println(value12);
		int value13 = 1332620;
		System.out.println(value13);
		int value14 = 1432620;
		System.out.println(value14);
		int value15 = 1532620;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence unchanged; the values rise from 132620 to 1532620 in steps
	 * of 100000.
	 */
	public void method7() {
		int value1 = 132620;
		System.out.println(value1);
		int value2 = 232620;
		System.out.println(value2);
		int value3 = 332620;
		System.out.println(value3);
		int value4 = 432620;
		System.out.println(value4);
		int value5 = 532620;
		System.out.println(value5);
		int value6 = 632620;
		System.out.println(value6);
		int value7 = 732620;
		System.out.println(value7);
		int value8 = 832620;
		System.out.println(value8);
		int value9 = 932620;
		System.out.println(value9);
		int value10 = 1032620;
		System.out.println(value10);
		int value11 = 1132620;
		System.out.println(value11);
		int value12 = 1232620;
		System.out.println(value12);
		int value13 = 1332620;
		System.out.println(value13);
		int value14 = 1432620;
		System.out.println(value14);
		int value15 = 1532620;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the rest it prints value1 to value15 and returns
	 * nothing.
	 */
	public void method8() {
		int value1 = 132620;
		System.out.println(value1);
		int value2 = 232620;
		System.out.println(value2);
		int value3 = 332620;
		System.out.println(value3);
		int value4 = 432620;
		System.out.println(value4);
		int value5 = 532620;
		System.out.println(value5);
		int value6 = 632620;
		System.out.println(value6);
		int value7 = 732620;
		System.out.println(value7);
		int value8 = 832620;
		System.out.println(value8);
		int value9 = 932620;
		System.out.println(value9);
		int value10 = 1032620;
		System.out.println(value10);
		int value11 = 1132620;
		System.out.println(value11);
		int value12 = 1232620;
		System.out.println(value12);
		int value13 = 1332620;
		System.out.println(value13);
		int value14 = 1432620;
		System.out.println(value14);
		int value15 = 1532620;
		// value15 is the final print, so the output of one call always ends with 1532620.
		System.out.println(value15);
	}
}
