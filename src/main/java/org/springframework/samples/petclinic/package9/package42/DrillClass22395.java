/*
 * Writes fixed decimal integers to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int constants and prints each one on its own line through
 * System.out.println, so one call emits fifteen lines. There are no fields, parameters or return
 * values, so the methods share no state. They may be called in any order and any number of times,
 * and every method prints the same sequence on every call.
 */
package org.springframework.samples.petclinic.package9.package42;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning of this package can create and register an instance because of this
 * annotation. The class is package-private, which Spring's reflective instantiation accepts, but
 * code in other packages cannot name the type directly.
 */
@Component
class DrillClass22395 {
	/**
	 * Prints fifteen lines in ascending order. The literal for valueN is N times 100000 plus
	 * 22395, so value1 is 122395 and value15 is 1522395.
	 */
	public void method1() {
		int value1 = 122395;
		System.out.println(value1);
		int value2 = 222395;
		System.out.println(value2);
		int value3 = 322395;
		System.out.println(value3);
		int value4 = 422395;
		System.out.println(value4);
		int value5 = 522395;
		System.out.println(value5);
		int value6 = 622395;
		System.out.println(value6);
		int value7 = 722395;
		System.out.println(value7);
		int value8 = 822395;
		System.out.println(value8);
		int value9 = 922395;
		System.out.println(value9);
		// The printed values gain a seventh digit here, since 10 times 100000 plus 22395 gives
		// 1022395. println writes the plain decimal form with no digit grouping, so the output
		// lines grow from six to seven characters.
		int value10 = 1022395;
		System.out.println(value10);
		int value11 = 1122395;
		System.out.println(value11);
		int value12 = 1222395;
		System.out.println(value12);
		int value13 = 1322395;
		System.out.println(value13);
		int value14 = 1422395;
		System.out.println(value14);
		int value15 = 1522395;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1. Each method holds its own copies of the literals, so
	 * editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 122395;
		System.out.println(value1);
		int value2 = 222395;
		System.out.println(value2);
		int value3 = 322395;
		System.out.println(value3);
		int value4 = 422395;
		System.out.println(value4);
		int value5 = 522395;
		System.out.println(value5);
		int value6 = 622395;
		System.out.println(value6);
		int value7 = 722395;
		System.out.println(value7);
		int value8 = 822395;
		System.out.println(value8);
		int value9 = 922395;
		System.out.println(value9);
		int value10 = 1022395;
		System.out.println(value10);
		int value11 = 1122395;
		System.out.println(value11);
		int value12 = 1222395;
		System.out.println(value12);
		int value13 = 1322395;
		System.out.println(value13);
		int value14 = 1422395;
		System.out.println(value14);
		int value15 = 1522395;
		System.out.println(value15);
	}

	/**
	 * Within one call the fifteen lines appear in declaration order, because each println finishes
	 * its write before the next local is declared.
	 */
	public void method3() {
		int value1 = 122395;
		System.out.println(value1);
		int value2 = 222395;
		System.out.println(value2);
		int value3 = 322395;
		System.out.println(value3);
		int value4 = 422395;
		System.out.println(value4);
		int value5 = 522395;
		System.out.println(value5);
		int value6 = 622395;
		System.out.println(value6);
		int value7 = 722395;
		System.out.println(value7);
		int value8 = 822395;
		System.out.println(value8);
		int value9 = 922395;
		System.out.println(value9);
		int value10 = 1022395;
		System.out.println(value10);
		int value11 = 1122395;
		System.out.println(value11);
		int value12 = 1222395;
		System.out.println(value12);
		int value13 = 1322395;
		System.out.println(value13);
		int value14 = 1422395;
		System.out.println(value14);
		int value15 = 1522395;
		System.out.println(value15);
	}

	/**
	 * If two threads call these methods at once, System.out keeps each println line whole, but
	 * lines from the two calls can interleave.
	 */
	public void method4() {
		int value1 = 122395;
		System.out.println(value1);
		int value2 = 222395;
		System.out.println(value2);
		int value3 = 322395;
		System.out.println(value3);
		int value4 = 422395;
		System.out.println(value4);
		int value5 = 522395;
		System.out.println(value5);
		int value6 = 622395;
		System.out.println(value6);
		int value7 = 722395;
		System.out.println(value7);
		int value8 = 822395;
		System.out.println(value8);
		int value9 = 922395;
		System.out.println(value9);
		int value10 = 1022395;
		System.out.println(value10);
		int value11 = 1122395;
		System.out.println(value11);
		int value12 = 1222395;
		System.out.println(value12);
		int value13 = 1322395;
		System.out.println(value13);
		int value14 = 1422395;
		System.out.println(value14);
		int value15 = 1522395;
		System.out.println(value15);
	}

	/**
	 * No value is computed at run time, so the output depends on no input, bean state or earlier
	 * call.
	 */
	public void method5() {
		int value1 = 122395;
		System.out.println(value1);
		int value2 = 222395;
		System.out.println(value2);
		int value3 = 322395;
		System.out.println(value3);
		int value4 = 422395;
		System.out.println(value4);
		int value5 = 522395;
		System.out.println(value5);
		int value6 = 622395;
		System.out.println(value6);
		int value7 = 722395;
		System.out.println(value7);
		int value8 = 822395;
		System.out.println(value8);
		int value9 = 922395;
		System.out.println(value9);
		int value10 = 1022395;
		System.out.println(value10);
		int value11 = 1122395;
		System.out.println(value11);
		int value12 = 1222395;
		System.out.println(value12);
		int value13 = 1322395;
		System.out.println(value13);
		int value14 = 1422395;
		System.out.println(value14);
		int value15 = 1522395;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the duration of the call, so nothing carries over between
	 * invocations.
	 */
	public void method6() {
		int value1 = 122395;
		System.out.println(value1);
		int value2 = 222395;
		System.out.println(value2);
		int value3 = 322395;
		System.out.println(value3);
		int value4 = 422395;
		System.out.println(value4);
		int value5 = 522395;
		System.out.println(value5);
		int value6 = 622395;
		System.out.println(value6);
		int value7 = 722395;
		System.out.println(value7);
		int value8 = 822395;
		System.out.println(value8);
		int value9 = 922395;
		System.out.println(value9);
		int value10 = 1022395;
		System.out.println(value10);
		int value11 = 1122395;
		System.out.println(value11);
		int value12 = 1222395;
		System.out.println(value12);
		int value13 = 1322395;
		System.out.println(value13);
		int value14 = 1422395;
		System.out.println(value14);
		int value15 = 1522395;
		System.out.println(value15);
	}

	/**
	 * Each of the fifteen lines ends with the platform line separator that println appends after
	 * the digits.
	 */
	public void method7() {
		int value1 = 122395;
		System.out.println(value1);
		int value2 = 222395;
		System.out.println(value2);
		int value3 = 322395;
		System.out.println(value3);
		int value4 = 422395;
		System.out.println(value4);
		int value5 = 522395;
		System.out.println(value5);
		int value6 = 622395;
		System.out.println(value6);
		int value7 = 722395;
		System.out.println(value7);
		int value8 = 822395;
		System.out.println(value8);
		int value9 = 922395;
		System.out.println(value9);
		int value10 = 1022395;
		System.out.println(value10);
		int value11 = 1122395;
		System.out.println(value11);
		int value12 = 1222395;
		System.out.println(value12);
		int value13 = 1322395;
		System.out.println(value13);
		int value14 = 1422395;
		System.out.println(value14);
		int value15 = 1522395;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods with identical bodies.
	 */
	public void method8() {
		int value1 = 122395;
		System.out.println(value1);
		int value2 = 222395;
		System.out.println(value2);
		int value3 = 322395;
		System.out.println(value3);
		int value4 = 422395;
		System.out.println(value4);
		int value5 = 522395;
		System.out.println(value5);
		int value6 = 622395;
		System.out.println(value6);
		int value7 = 722395;
		System.out.println(value7);
		int value8 = 822395;
		System.out.println(value8);
		int value9 = 922395;
		System.out.println(value9);
		int value10 = 1022395;
		System.out.println(value10);
		int value11 = 1122395;
		System.out.println(value11);
		int value12 = 1222395;
		System.out.println(value12);
		int value13 = 1322395;
		System.out.println(value13);
		int value14 = 1422395;
		System.out.println(value14);
		// At 1522395 this is the largest literal in the class, far below Integer.MAX_VALUE of
		// 2147483647, so none of these constants comes near overflow.
		int value15 = 1522395;
		System.out.println(value15);
	}
}
