/*
 * Emits a fixed series of integer constants to standard output from a Spring-managed component
 * that holds no fields and accepts no arguments. Each of the eight public methods creates fifteen
 * local int values and prints each directly after assigning it, so one invocation writes fifteen
 * increasing lines. Because the methods share no state and do not call each other, any call order
 * or repetition is allowed. Concurrent calls may interleave their lines in the shared stream.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring creates a singleton instance by default through the
 * implicit no-argument constructor. Package-private visibility limits direct use of the type to
 * this package.
 */
@Component
class DrillClass4312 {

	/**
	 * Here value n is n * 10000 + 4312, a step of 10000 rather than 100000. For example, value4 =
	 * 4 * 10000 + 4312 = 44312.
	 */
	public void method1() {
		int value1 = 14312;
		System.out.println(value1);
		int value2 = 24312;
		System.out.println(value2);
		int value3 = 34312;
		System.out.println(value3);
		int value4 = 44312;
		System.out.println(value4);
		int value5 = 54312;
		System.out.println(value5);
		int value6 = 64312;
		System.out.println(value6);
		int value7 = 74312;
		System.out.println(value7);
		int value8 = 84312;
		System.out.println(value8);
		int value9 = 94312;
		System.out.println(value9);
		// Index 10 gives 10 * 10000 + 4312 = 104312, the first six-digit value, so printed widths
		// change here. The maximum, 154312, is nowhere near the int limit.
		int value10 = 104312;
		System.out.println(value10);
		int value11 = 114312;
		System.out.println(value11);
		int value12 = 124312;
		System.out.println(value12);
		int value13 = 134312;
		System.out.println(value13);
		int value14 = 144312;
		System.out.println(value14);
		int value15 = 154312;
		System.out.println(value15);
	}

	/**
	 * Prints the very same fifteen lines as method1, so the output gives no sign of which method
	 * was called.
	 */
	public void method2() {
		int value1 = 14312;
		System.out.println(value1);
		int value2 = 24312;
		System.out.println(value2);
		int value3 = 34312;
		System.out.println(value3);
		int value4 = 44312;
		System.out.println(value4);
		int value5 = 54312;
		System.out.println(value5);
		int value6 = 64312;
		System.out.println(value6);
		int value7 = 74312;
		System.out.println(value7);
		int value8 = 84312;
		System.out.println(value8);
		int value9 = 94312;
		System.out.println(value9);
		int value10 = 104312;
		System.out.println(value10);
		int value11 = 114312;
		System.out.println(value11);
		int value12 = 124312;
		System.out.println(value12);
		int value13 = 134312;
		System.out.println(value13);
		int value14 = 144312;
		System.out.println(value14);
		int value15 = 154312;
		System.out.println(value15);
	}

	/**
	 * Every value is a local re-created per call, so each call reprints the same sequence and
	 * leaves nothing behind.
	 */
	public void method3() {
		int value1 = 14312;
		System.out.println(value1);
		int value2 = 24312;
		System.out.println(value2);
		int value3 = 34312;
		System.out.println(value3);
		int value4 = 44312;
		System.out.println(value4);
		int value5 = 54312;
		System.out.println(value5);
		int value6 = 64312;
		System.out.println(value6);
		int value7 = 74312;
		System.out.println(value7);
		int value8 = 84312;
		System.out.println(value8);
		int value9 = 94312;
		System.out.println(value9);
		int value10 = 104312;
		System.out.println(value10);
		int value11 = 114312;
		System.out.println(value11);
		int value12 = 124312;
		System.out.println(value12);
		int value13 = 134312;
		System.out.println(value13);
		int value14 = 144312;
		System.out.println(value14);
		int value15 = 154312;
		System.out.println(value15);
	}

	/**
	 * With no parameters and a void return, there is no null or empty input case. The text sent to
	 * System.out is the only observable result.
	 */
	public void method4() {
		int value1 = 14312;
		System.out.println(value1);
		int value2 = 24312;
		System.out.println(value2);
		int value3 = 34312;
		System.out.println(value3);
		int value4 = 44312;
		System.out.println(value4);
		int value5 = 54312;
		System.out.println(value5);
		int value6 = 64312;
		System.out.println(value6);
		int value7 = 74312;
		System.out.println(value7);
		int value8 = 84312;
		System.out.println(value8);
		int value9 = 94312;
		System.out.println(value9);
		int value10 = 104312;
		System.out.println(value10);
		int value11 = 114312;
		System.out.println(value11);
		int value12 = 124312;
		System.out.println(value12);
		int value13 = 134312;
		System.out.println(value13);
		int value14 = 144312;
		System.out.println(value14);
		int value15 = 154312;
		System.out.println(value15);
	}

	/**
	 * A change to a literal here touches only this method's output, because each of the other
	 * seven keeps its own copy.
	 */
	public void method5() {
		int value1 = 14312;
		System.out.println(value1);
		int value2 = 24312;
		System.out.println(value2);
		int value3 = 34312;
		System.out.println(value3);
		int value4 = 44312;
		System.out.println(value4);
		int value5 = 54312;
		System.out.println(value5);
		int value6 = 64312;
		System.out.println(value6);
		int value7 = 74312;
		System.out.println(value7);
		int value8 = 84312;
		System.out.println(value8);
		int value9 = 94312;
		System.out.println(value9);
		int value10 = 104312;
		System.out.println(value10);
		int value11 = 114312;
		System.out.println(value11);
		int value12 = 124312;
		System.out.println(value12);
		int value13 = 134312;
		System.out.println(value13);
		int value14 = 144312;
		System.out.println(value14);
		int value15 = 154312;
		System.out.println(value15);
	}

	/**
	 * Printing uses System.out, so any stream installed with System.setOut receives these lines
	 * instead.
	 */
	public void method6() {
		int value1 = 14312;
		System.out.println(value1);
		int value2 = 24312;
		System.out.println(value2);
		int value3 = 34312;
		System.out.println(value3);
		int value4 = 44312;
		System.out.println(value4);
		int value5 = 54312;
		System.out.println(value5);
		int value6 = 64312;
		System.out.println(value6);
		int value7 = 74312;
		System.out.println(value7);
		int value8 = 84312;
		System.out.println(value8);
		int value9 = 94312;
		System.out.println(value9);
		int value10 = 104312;
		System.out.println(value10);
		int value11 = 114312;
		System.out.println(value11);
		int value12 = 124312;
		System.out.println(value12);
		int value13 = 134312;
		System.out.println(value13);
		int value14 = 144312;
		System.out.println(value14);
		int value15 = 154312;
		System.out.println(value15);
	}

	/**
	 * Each println follows the assignment it prints. Moving declare-and-print pairs around would
	 * move the matching output lines.
	 */
	public void method7() {
		int value1 = 14312;
		System.out.println(value1);
		int value2 = 24312;
		System.out.println(value2);
		int value3 = 34312;
		System.out.println(value3);
		int value4 = 44312;
		System.out.println(value4);
		int value5 = 54312;
		System.out.println(value5);
		int value6 = 64312;
		System.out.println(value6);
		int value7 = 74312;
		System.out.println(value7);
		int value8 = 84312;
		System.out.println(value8);
		int value9 = 94312;
		System.out.println(value9);
		int value10 = 104312;
		System.out.println(value10);
		int value11 = 114312;
		System.out.println(value11);
		int value12 = 124312;
		System.out.println(value12);
		int value13 = 134312;
		System.out.println(value13);
		int value14 = 144312;
		System.out.println(value14);
		int value15 = 154312;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with identical bodies. The sequence is written out in full here,
	 * not generated by a loop or shared helper.
	 */
	public void method8() {
		int value1 = 14312;
		System.out.println(value1);
		int value2 = 24312;
		System.out.println(value2);
		int value3 = 34312;
		System.out.println(value3);
		int value4 = 44312;
		System.out.println(value4);
		int value5 = 54312;
		System.out.println(value5);
		int value6 = 64312;
		System.out.println(value6);
		int value7 = 74312;
		System.out.println(value7);
		int value8 = 84312;
		System.out.println(value8);
		int value9 = 94312;
		System.out.println(value9);
		int value10 = 104312;
		System.out.println(value10);
		int value11 = 114312;
		System.out.println(value11);
		int value12 = 124312;
		System.out.println(value12);
		int value13 = 134312;
		System.out.println(value13);
		int value14 = 144312;
		System.out.println(value14);
		int value15 = 154312;
		// Prints the largest value, 154312, ending the run that began at 14312.
		System.out.println(value15);
	}

}
