/*
 * Emits a constant sequence of fifteen integers to standard output, one per line, and each of the
 * eight public parameterless methods carries its own full copy of that sequence. With no fields,
 * the methods share no state, and calling them in any order or any number of times produces no
 * side effect beyond the printed lines. Each call prints 122104 through 1522104 in ascending
 * order. The Spring component annotation makes the class a bean once component scanning includes
 * this package, and its package-private visibility limits typed references to this package.
 */
package org.springframework.samples.petclinic.package9.package41;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so the implicit no-argument constructor lets Spring create the bean
 * without wiring anything in.
 */
@Component
class DrillClass22104 {

	/**
	 * The literal for value n is n times 100000 plus 22104: value1 = 100000+22104 = 122104 and
	 * value15 = 1500000+22104 = 1522104, so consecutive lines differ by 100000 and none nears int
	 * overflow.
	 */
	public void method1() {
		// Each variable is assigned once and printed at once, so the sequence of pairs alone
		// decides the order of the output lines.
		int value1 = 122104;
		System.out.println(value1);
		int value2 = 222104;
		System.out.println(value2);
		int value3 = 322104;
		System.out.println(value3);
		int value4 = 422104;
		System.out.println(value4);
		int value5 = 522104;
		System.out.println(value5);
		int value6 = 622104;
		System.out.println(value6);
		int value7 = 722104;
		System.out.println(value7);
		int value8 = 822104;
		System.out.println(value8);
		int value9 = 922104;
		System.out.println(value9);
		// value10 onward has seven digits, so from this line each printed number is one character
		// longer.
		int value10 = 1022104;
		System.out.println(value10);
		int value11 = 1122104;
		System.out.println(value11);
		int value12 = 1222104;
		System.out.println(value12);
		int value13 = 1322104;
		System.out.println(value13);
		int value14 = 1422104;
		System.out.println(value14);
		int value15 = 1522104;
		System.out.println(value15);
	}

	/**
	 * This body duplicates method1 line for line, so the output is identical, and editing it does
	 * not change any other method.
	 */
	public void method2() {
		int value1 = 122104;
		System.out.println(value1);
		int value2 = 222104;
		System.out.println(value2);
		int value3 = 322104;
		System.out.println(value3);
		int value4 = 422104;
		System.out.println(value4);
		int value5 = 522104;
		System.out.println(value5);
		int value6 = 622104;
		System.out.println(value6);
		int value7 = 722104;
		System.out.println(value7);
		int value8 = 822104;
		System.out.println(value8);
		int value9 = 922104;
		System.out.println(value9);
		int value10 = 1022104;
		System.out.println(value10);
		int value11 = 1122104;
		System.out.println(value11);
		int value12 = 1222104;
		System.out.println(value12);
		int value13 = 1322104;
		System.out.println(value13);
		int value14 = 1422104;
		System.out.println(value14);
		int value15 = 1522104;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number in plain decimal with no grouping, then the line separator,
	 * so this first line reads 122104.
	 */
	public void method3() {
		int value1 = 122104;
		System.out.println(value1);
		int value2 = 222104;
		System.out.println(value2);
		int value3 = 322104;
		System.out.println(value3);
		int value4 = 422104;
		System.out.println(value4);
		int value5 = 522104;
		System.out.println(value5);
		int value6 = 622104;
		System.out.println(value6);
		int value7 = 722104;
		System.out.println(value7);
		int value8 = 822104;
		System.out.println(value8);
		int value9 = 922104;
		System.out.println(value9);
		int value10 = 1022104;
		System.out.println(value10);
		int value11 = 1122104;
		System.out.println(value11);
		int value12 = 1222104;
		System.out.println(value12);
		int value13 = 1322104;
		System.out.println(value13);
		int value14 = 1422104;
		System.out.println(value14);
		int value15 = 1522104;
		System.out.println(value15);
	}

	/**
	 * Because these are fifteen separate writes to System.out, lines from calls running at the
	 * same time on other threads can appear between them.
	 */
	public void method4() {
		int value1 = 122104;
		System.out.println(value1);
		int value2 = 222104;
		System.out.println(value2);
		int value3 = 322104;
		System.out.println(value3);
		int value4 = 422104;
		System.out.println(value4);
		int value5 = 522104;
		System.out.println(value5);
		int value6 = 622104;
		System.out.println(value6);
		int value7 = 722104;
		System.out.println(value7);
		int value8 = 822104;
		System.out.println(value8);
		int value9 = 922104;
		System.out.println(value9);
		int value10 = 1022104;
		System.out.println(value10);
		int value11 = 1122104;
		System.out.println(value11);
		int value12 = 1222104;
		System.out.println(value12);
		int value13 = 1322104;
		System.out.println(value13);
		int value14 = 1422104;
		System.out.println(value14);
		int value15 = 1522104;
		System.out.println(value15);
	}

	/**
	 * Having no fields, one shared instance can run this method for concurrent callers without any
	 * locking on the bean.
	 */
	public void method5() {
		int value1 = 122104;
		System.out.println(value1);
		int value2 = 222104;
		System.out.println(value2);
		int value3 = 322104;
		System.out.println(value3);
		int value4 = 422104;
		System.out.println(value4);
		int value5 = 522104;
		System.out.println(value5);
		int value6 = 622104;
		System.out.println(value6);
		int value7 = 722104;
		System.out.println(value7);
		int value8 = 822104;
		System.out.println(value8);
		int value9 = 922104;
		System.out.println(value9);
		int value10 = 1022104;
		System.out.println(value10);
		int value11 = 1122104;
		System.out.println(value11);
		int value12 = 1222104;
		System.out.println(value12);
		int value13 = 1322104;
		System.out.println(value13);
		int value14 = 1422104;
		System.out.println(value14);
		int value15 = 1522104;
		System.out.println(value15);
	}

	/**
	 * Output comes only from literals, so it is the same on every call and unaffected by earlier
	 * calls.
	 */
	public void method6() {
		int value1 = 122104;
		System.out.println(value1);
		int value2 = 222104;
		System.out.println(value2);
		int value3 = 322104;
		System.out.println(value3);
		int value4 = 422104;
		System.out.println(value4);
		int value5 = 522104;
		System.out.println(value5);
		int value6 = 622104;
		System.out.println(value6);
		int value7 = 722104;
		System.out.println(value7);
		int value8 = 822104;
		System.out.println(value8);
		int value9 = 922104;
		System.out.println(value9);
		int value10 = 1022104;
		System.out.println(value10);
		int value11 = 1122104;
		System.out.println(value11);
		int value12 = 1222104;
		System.out.println(value12);
		int value13 = 1322104;
		System.out.println(value13);
		int value14 = 1422104;
		System.out.println(value14);
		int value15 = 1522104;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, so changing how many lines print or which values appear means
	 * editing this body.
	 */
	public void method7() {
		int value1 = 122104;
		System.out.println(value1);
		int value2 = 222104;
		System.out.println(value2);
		int value3 = 322104;
		System.out.println(value3);
		int value4 = 422104;
		System.out.println(value4);
		int value5 = 522104;
		System.out.println(value5);
		int value6 = 622104;
		System.out.println(value6);
		int value7 = 722104;
		System.out.println(value7);
		int value8 = 822104;
		System.out.println(value8);
		int value9 = 922104;
		System.out.println(value9);
		int value10 = 1022104;
		System.out.println(value10);
		int value11 = 1122104;
		System.out.println(value11);
		int value12 = 1222104;
		System.out.println(value12);
		int value13 = 1322104;
		System.out.println(value13);
		int value14 = 1422104;
		System.out.println(value14);
		int value15 = 1522104;
		System.out.println(value15);
	}

	/**
	 * Calling the eight methods back to back prints 120 lines, the fifteen-value sequence eight
	 * times.
	 */
	public void method8() {
		int value1 = 122104;
		System.out.println(value1);
		int value2 = 222104;
		System.out.println(value2);
		int value3 = 322104;
		System.out.println(value3);
		int value4 = 422104;
		System.out.println(value4);
		int value5 = 522104;
		System.out.println(value5);
		int value6 = 622104;
		System.out.println(value6);
		int value7 = 722104;
		System.out.println(value7);
		int value8 = 822104;
		System.out.println(value8);
		int value9 = 922104;
		System.out.println(value9);
		int value10 = 1022104;
		System.out.println(value10);
		int value11 = 1122104;
		System.out.println(value11);
		int value12 = 1222104;
		System.out.println(value12);
		int value13 = 1322104;
		System.out.println(value13);
		int value14 = 1422104;
		System.out.println(value14);
		int value15 = 1522104;
		System.out.println(value15);
	}
}
