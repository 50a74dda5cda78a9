/*
 * Prints constant integers to standard output. Each of the eight public, argument-free methods
 * assigns fifteen int locals and prints each one immediately, so a call yields fifteen lines from
 * value1 up to value15. No fields exist, so no state passes between calls, and no method needs
 * another to run first. Each literal is its index placed before the digits 22072; for instance,
 * value7 = 7·100000 + 22072 = 722072.
 */
package org.springframework.samples.petclinic.package82.package55;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by component scanning and supplied as a bean to
 * the code that injects it. Having no fields, it behaves the same for every caller.
 */
@Component
class DrillClass22072 {

	/**
	 * Prints the fifteen values 122072 to 1522072 in ascending order, each 100000 above the one
	 * before.
	 */
	public void method1() {
		// Each declaration is followed at once by its print. The order of lines on standard output
		// is exactly the order of these pairs.
		int value1 = 122072;
		System.out.println(value1);
		int value2 = 222072;
		System.out.println(value2);
		int value3 = 322072;
		System.out.println(value3);
		int value4 = 422072;
		System.out.println(value4);
		int value5 = 522072;
		System.out.println(value5);
		int value6 = 622072;
		System.out.println(value6);
		int value7 = 722072;
		System.out.println(value7);
		int value8 = 822072;
		System.out.println(value8);
		int value9 = 922072;
		System.out.println(value9);
		// The index reaches two digits here, so output widens from six to seven digits. The top
		// value, 1522072, stays well inside the int range, so no overflow occurs.
		int value10 = 1022072;
		System.out.println(value10);
		int value11 = 1122072;
		System.out.println(value11);
		int value12 = 1222072;
		System.out.println(value12);
		int value13 = 1322072;
		System.out.println(value13);
		int value14 = 1422072;
		System.out.println(value14);
		int value15 = 1522072;
		System.out.println(value15);
	}

	/**
	 * The literals match method1 exactly, so its fifteen lines are identical to method1's.
	 */
	public void method2() {
		int value1 = 122072;
		System.out.println(value1);
		int value2 = 222072;
		System.out.println(value2);
		int value3 = 322072;
		System.out.println(value3);
		int value4 = 422072;
		System.out.println(value4);
		int value5 = 522072;
		System.out.println(value5);
		int value6 = 622072;
		System.out.println(value6);
		int value7 = 722072;
		System.out.println(value7);
		int value8 = 822072;
		System.out.println(value8);
		int value9 = 922072;
		System.out.println(value9);
		int value10 = 1022072;
		System.out.println(value10);
		int value11 = 1122072;
		System.out.println(value11);
		int value12 = 1222072;
		System.out.println(value12);
		int value13 = 1322072;
		System.out.println(value13);
		int value14 = 1422072;
		System.out.println(value14);
		int value15 = 1522072;
		System.out.println(value15);
	}

	/**
	 * Each println emits the int in decimal plus a line separator. Output from consecutive calls
	 * follows on directly, with nothing added between.
	 */
	public void method3() {
		int value1 = 122072;
		System.out.println(value1);
		int value2 = 222072;
		System.out.println(value2);
		int value3 = 322072;
		System.out.println(value3);
		int value4 = 422072;
		System.out.println(value4);
		int value5 = 522072;
		System.out.println(value5);
		int value6 = 622072;
		System.out.println(value6);
		int value7 = 722072;
		System.out.println(value7);
		int value8 = 822072;
		System.out.println(value8);
		int value9 = 922072;
		System.out.println(value9);
		int value10 = 1022072;
		System.out.println(value10);
		int value11 = 1122072;
		System.out.println(value11);
		int value12 = 1222072;
		System.out.println(value12);
		int value13 = 1322072;
		System.out.println(value13);
		int value14 = 1422072;
		System.out.println(value14);
		int value15 = 1522072;
		System.out.println(value15);
	}

	/**
	 * Without parameters or a return value, its effect is limited to the lines written to whatever
	 * stream System.out currently refers to.
	 */
	public void method4() {
		int value1 = 122072;
		System.out.println(value1);
		int value2 = 222072;
		System.out.println(value2);
		int value3 = 322072;
		System.out.println(value3);
		int value4 = 422072;
		System.out.println(value4);
		int value5 = 522072;
		System.out.println(value5);
		int value6 = 622072;
		System.out.println(value6);
		int value7 = 722072;
		System.out.println(value7);
		int value8 = 822072;
		System.out.println(value8);
		int value9 = 922072;
		System.out.println(value9);
		int value10 = 1022072;
		System.out.println(value10);
		int value11 = 1122072;
		System.out.println(value11);
		int value12 = 1222072;
		System.out.println(value12);
		int value13 = 1322072;
		System.out.println(value13);
		int value14 = 1422072;
		System.out.println(value14);
		int value15 = 1522072;
		System.out.println(value15);
	}

	/**
	 * The locals live only for this call. The names value1 to value15 are reused across methods
	 * without any link between them.
	 */
	public void method5() {
		int value1 = 122072;
		System.out.println(value1);
		int value2 = 222072;
		System.out.println(value2);
		int value3 = 322072;
		System.out.println(value3);
		int value4 = 422072;
		System.out.println(value4);
		int value5 = 522072;
		System.out.println(value5);
		int value6 = 622072;
		System.out.println(value6);
		int value7 = 722072;
		System.out.println(value7);
		int value8 = 822072;
		System.out.println(value8);
		int value9 = 922072;
		System.out.println(value9);
		int value10 = 1022072;
		System.out.println(value10);
		int value11 = 1122072;
		System.out.println(value11);
		int value12 = 1222072;
		System.out.println(value12);
		int value13 = 1322072;
		System.out.println(value13);
		int value14 = 1422072;
		System.out.println(value14);
		int value15 = 1522072;
		System.out.println(value15);
	}

	/**
	 * One call makes fifteen println calls. Running every method once produces 120 lines.
	 */
	public void method6() {
		int value1 = 122072;
		System.out.println(value1);
		int value2 = 222072;
		System.out.println(value2);
		int value3 = 322072;
		System.out.println(value3);
		int value4 = 422072;
		System.out.println(value4);
		int value5 = 522072;
		System.out.println(value5);
		int value6 = 622072;
		System.out.println(value6);
		int value7 = 722072;
		System.out.println(value7);
		int value8 = 822072;
		System.out.println(value8);
		int value9 = 922072;
		System.out.println(value9);
		int value10 = 1022072;
		System.out.println(value10);
		int value11 = 1122072;
		System.out.println(value11);
		int value12 = 1222072;
		System.out.println(value12);
		int value13 = 1322072;
		System.out.println(value13);
		int value14 = 1422072;
		System.out.println(value14);
		int value15 = 1522072;
		System.out.println(value15);
	}

	/**
	 * The result does not depend on prior calls, so calling it before or after the other methods
	 * prints the same text.
	 */
	public void method7() {
		int value1 = 122072;
		System.out.println(value1);
		int value2 = 222072;
		System.out.println(value2);
		int value3 = 322072;
		System.out.println(value3);
		int value4 = 422072;
		System.out.println(value4);
		int value5 = 522072;
		System.out.println(value5);
		int value6 = 622072;
		System.out.println(value6);
		int value7 = 722072;
		System.out.println(value7);
		int value8 = 822072;
		System.out.println(value8);
		int value9 = 922072;
		System.out.println(value9);
		int value10 = 1022072;
		System.out.println(value10);
		int value11 = 1122072;
		System.out.println(value11);
		int value12 = 1222072;
		System.out.println(value12);
		int value13 = 1322072;
		System.out.println(value13);
		int value14 = 1422072;
		System.out.println(value14);
		int value15 = 1522072;
		System.out.println(value15);
	}

	/**
	 * The last method writes the same sequence, ending with 1522072 = 15·100000 + 22072, and then
	 * returns.
	 */
	public void method8() {
		int value1 = 122072;
		System.out.println(value1);
		int value2 = 222072;
		System.out.println(value2);
		int value3 = 322072;
		System.out.println(value3);
		int value4 = 422072;
		System.out.println(value4);
		int value5 = 522072;
		System.out.println(value5);
		int value6 = 622072;
		System.out.println(value6);
		int value7 = 722072;
		System.out.println(value7);
		int value8 = 822072;
		System.out.println(value8);
		int value9 = 922072;
		System.out.println(value9);
		int value10 = 1022072;
		System.out.println(value10);
		int value11 = 1122072;
		System.out.println(value11);
		int value12 = 1222072;
		System.out.println(value12);
		int value13 = 1322072;
		System.out.println(value13);
		int value14 = 1422072;
		System.out.println(value14);
		int value15 = 1522072;
		System.out.println(value15);
	}
}
