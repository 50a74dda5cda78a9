/*
 * Writes a fixed run of integer constants to standard output, with no parameters, results or
 * fields involved. The Spring component has eight public methods with identical bodies. Each
 * method assigns fifteen int locals one by one and prints each right after its assignment, giving
 * fifteen ascending lines per call. With no shared state, the methods can be called in any order
 * and any number of times, and the output never varies.
 */
package org.springframework.samples.petclinic.package87.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Its package-private visibility keeps other
 * packages from referring to the type, though Spring can still instantiate it.
 */
@Component
class DrillClass23205 {

	/**
	 * Emits 123205 through 1523205, one per line, and has no effect besides writing to System.out.
	 */
	public void method1() {
		// The constants follow index × 100000 + 23205. For example, value7 is 7 × 100000 + 23205 =
		// 723205.
		int value1 = 123205;
		// Each println(int) call outputs the decimal value plus a line separator, giving one line
		// per local.
		System.out.println(value1);
		int value2 = 223205;
		System.out.println(value2);
		int value3 = 323205;
		System.out.println(value3);
		int value4 = 423205;
		System.out.println(value4);
		int value5 = 523205;
		System.out.println(value5);
		int value6 = 623205;
		System.out.println(value6);
		int value7 = 723205;
		System.out.println(value7);
		int value8 = 823205;
		System.out.println(value8);
		int value9 = 923205;
		System.out.println(value9);
		int value10 = 1023205;
		System.out.println(value10);
		int value11 = 1123205;
		System.out.println(value11);
		int value12 = 1223205;
		System.out.println(value12);
		int value13 = 1323205;
		System.out.println(value13);
		int value14 = 1423205;
		System.out.println(value14);
		// The largest literal, 1523205, stays well under the int limit of 2147483647, so no value
		// overflows.
		int value15 = 1523205;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen prints exactly. Literals are duplicated per method, so a change
	 * here affects only this method's output.
	 */
	public void method2() {
		int value1 = 123205;
		System.out.println(value1);
		int value2 = 223205;
		System.out.println(value2);
		int value3 = 323205;
		System.out.println(value3);
		int value4 = 423205;
		System.out.println(value4);
		int value5 = 523205;
		System.out.println(value5);
		int value6 = 623205;
		System.out.println(value6);
		int value7 = 723205;
		System.out.println(value7);
		int value8 = 823205;
		System.out.println(value8);
		int value9 = 923205;
		System.out.println(value9);
		int value10 = 1023205;
		System.out.println(value10);
		int value11 = 1123205;
		System.out.println(value11);
		int value12 = 1223205;
		System.out.println(value12);
		int value13 = 1323205;
		System.out.println(value13);
		int value14 = 1423205;
		System.out.println(value14);
		int value15 = 1523205;
		System.out.println(value15);
	}

	/**
	 * Its output cannot be told apart from that of method1 or method2.
	 */
	public void method3() {
		int value1 = 123205;
		System.out.println(value1);
		int value2 = 223205;
		System.out.println(value2);
		int value3 = 323205;
		System.out.println(value3);
		int value4 = 423205;
		System.out.println(value4);
		int value5 = 523205;
		System.out.println(value5);
		int value6 = 623205;
		System.out.println(value6);
		int value7 = 723205;
		System.out.println(value7);
		int value8 = 823205;
		System.out.println(value8);
		int value9 = 923205;
		System.out.println(value9);
		int value10 = 1023205;
		System.out.println(value10);
		int value11 = 1123205;
		System.out.println(value11);
		int value12 = 1223205;
		System.out.println(value12);
		int value13 = 1323205;
		System.out.println(value13);
		int value14 = 1423205;
		System.out.println(value14);
		int value15 = 1523205;
		System.out.println(value15);
	}

	/**
	 * Nothing carries over between calls, so repeated calls print the same fifteen lines each
	 * time.
	 */
	public void method4() {
		int value1 = 123205;
		System.out.println(value1);
		int value2 = 223205;
		System.out.println(value2);
		int value3 = 323205;
		System.out.println(value3);
		int value4 = 423205;
		System.out.println(value4);
		int value5 = 523205;
		System.out.println(value5);
		int value6 = 623205;
		System.out.println(value6);
		int value7 = 723205;
		System.out.println(value7);
		int value8 = 823205;
		System.out.println(value8);
		int value9 = 923205;
		System.out.println(value9);
		int value10 = 1023205;
		System.out.println(value10);
		int value11 = 1123205;
		System.out.println(value11);
		int value12 = 1223205;
		System.out.println(value12);
		int value13 = 1323205;
		System.out.println(value13);
		int value14 = 1423205;
		System.out.println(value14);
		int value15 = 1523205;
		System.out.println(value15);
	}

	/**
	 * Output goes to the stream held by System.out when the call runs, so redirecting it with
	 * System.setOut beforehand captures these lines.
	 */
	public void method5() {
		int value1 = 123205;
		System.out.println(value1);
		int value2 = 223205;
		System.out.println(value2);
		int value3 = 323205;
		System.out.println(value3);
		int value4 = 423205;
		System.out.println(value4);
		int value5 = 523205;
		System.out.println(value5);
		int value6 = 623205;
		System.out.println(value6);
		int value7 = 723205;
		System.out.println(value7);
		int value8 = 823205;
		System.out.println(value8);
		int value9 = 923205;
		System.out.println(value9);
		int value10 = 1023205;
		System.out.println(value10);
		int value11 = 1123205;
		System.out.println(value11);
		int value12 = 1223205;
		System.out.println(value12);
		int value13 = 1323205;
		System.out.println(value13);
		int value14 = 1423205;
		System.out.println(value14);
		int value15 = 1523205;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers on the shared bean each print all fifteen lines. No lock spans the
	 * sequence, so their lines may interleave.
	 */
	public void method6() {
		int value1 = 123205;
		System.out.println(value1);
		int value2 = 223205;
		System.out.println(value2);
		int value3 = 323205;
		System.out.println(value3);
		int value4 = 423205;
		System.out.println(value4);
		int value5 = 523205;
		System.out.println(value5);
		int value6 = 623205;
		System.out.println(value6);
		int value7 = 723205;
		System.out.println(value7);
		int value8 = 823205;
		System.out.println(value8);
		int value9 = 923205;
		System.out.println(value9);
		int value10 = 1023205;
		System.out.println(value10);
		int value11 = 1123205;
		System.out.println(value11);
		int value12 = 1223205;
		System.out.println(value12);
		int value13 = 1323205;
		System.out.println(value13);
		int value14 = 1423205;
		System.out.println(value14);
		int value15 = 1523205;
		System.out.println(value15);
	}

	/**
	 * The locals are discarded when the method returns, so nothing accumulates across calls.
	 */
	public void method7() {
		int value1 = 123205;
		System.out.println(value1);
		int value2 = 223205;
		System.out.println(value2);
		int value3 = 323205;
		System.out.println(value3);
		int value4 = 423205;
		System.out.println(value4);
		int value5 = 523205;
		System.out.println(value5);
		int value6 = 623205;
		System.out.println(value6);
		int value7 = 723205;
		System.out.println(value7);
		int value8 = 823205;
		System.out.println(value8);
		int value9 = 923205;
		System.out.println(value9);
		int value10 = 1023205;
		System.out.println(value10);
		int value11 = 1123205;
		System.out.println(value11);
		int value12 = 1223205;
		System.out.println(value12);
		int value13 = 1323205;
		System.out.println(value13);
		int value14 = 1423205;
		System.out.println(value14);
		int value15 = 1523205;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. It prints the same ascending run and ends with 1523205.
	 */
	public void method8() {
		int value1 = 123205;
		System.out.println(value1);
		int value2 = 223205;
		System.out.println(value2);
		int value3 = 323205;
		System.out.println(value3);
		int value4 = 423205;
		System.out.println(value4);
		int value5 = 523205;
		System.out.println(value5);
		int value6 = 623205;
		System.out.println(value6);
		int value7 = 723205;
		System.out.println(value7);
		int value8 = 823205;
		System.out.println(value8);
		int value9 = 923205;
		System.out.println(value9);
		int value10 = 1023205;
		System.out.println(value10);
		int value11 = 1123205;
		System.out.println(value11);
		int value12 = 1223205;
		System.out.println(value12);
		int value13 = 1323205;
		System.out.println(value13);
		int value14 = 1423205;
		System.out.println(value14);
		// value15 is 15 × 100000 + 23205 = 1523205, the last line each method writes.
		int value15 = 1523205;
		System.out.println(value15);
	}
}
