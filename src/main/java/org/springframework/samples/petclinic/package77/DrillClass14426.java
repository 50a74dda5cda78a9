/*
 * Spring bean with eight public methods, each printing fifteen fixed int values to standard output
 * in declaration order. There are no fields, so the methods share no state and may be called in
 * any order or repeatedly; every call prints the same fifteen lines. The methods return nothing,
 * and their output on System.out is their only effect.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning picks up this package-private class as a bean, a singleton unless configured
 * otherwise. Its single instance holds no data, so sharing it between callers is harmless.
 */
@Component
class DrillClass14426 {
	/**
	 * Each value is printed right after it is assigned and is not used afterwards. Swapping two
	 * declare-and-print pairs only swaps their lines in the output.
	 */
	public void method1() {
		// Consecutive literals differ by 100000: 114426, 214426, 314426, and so on. For example,
		// value10 is 914426 + 100000 = 1014426.
		int value1 = 114426;
		System.out.println(value1);
		int value2 = 214426;
		System.out.println(value2);
		int value3 = 314426;
		System.out.println(value3);
		int value4 = 414426;
		System.out.println(value4);
		int value5 = 514426;
		System.out.println(value5);
		int value6 = 614426;
		System.out.println(value6);
		int value7 = 714426;
		System.out.println(value7);
		int value8 = 814426;
		System.out.println(value8);
		int value9 = 914426;
		System.out.println(value9);
		int value10 = 1014426;
		System.out.println(value10);
		int value11 = 1114426;
		System.out.println(value11);
		int value12 = 1214426;
		System.out.println(value12);
		int value13 = 1314426;
		System.out.println(value13);
		int value14 = 1414426;
		System.out.println(value14);
		// The largest value, 1514426, is well inside the int range up to 2147483647, so none of
		// these constants can overflow.
		int value15 = 1514426;
		System.out.println(value15);
	}

	/**
	 * The body repeats method1 exactly and so prints the same fifteen lines. Changing one constant
	 * keeps the methods in agreement only if the same change is made in all eight.
	 */
	public void method2() {
		int value1 = 114426;
		System.out.println(value1);
		int value2 = 214426;
		System.out.println(value2);
		int value3 = 314426;
		System.out.println(value3);
		int value4 = 414426;
		System.out.println(value4);
		int value5 = 514426;
		System.out.println(value5);
		int value6 = 614426;
		System.out.println(value6);
		int value7 = 714426;
		System.out.println(value7);
		int value8 = 814426;
		System.out.println(value8);
		int value9 = 914426;
		System.out.println(value9);
		int value10 = 1014426;
		System.out.println(value10);
		int value11 = 1114426;
		System.out.println(value11);
		int value12 = 1214426;
		System.out.println(value12);
		int value13 = 1314426;
		System.out.println(value13);
		int value14 = 1414426;
		System.out.println(value14);
		int value15 = 1514426;
		System.out.println(value15);
	}

	/**
	 * println(int) renders the value in decimal and ends it with the platform line separator. One
	 * call of this method therefore emits exactly fifteen lines.
	 */
	public void method3() {
		int value1 = 114426;
		System.out.println(value1);
		int value2 = 214426;
		System.out.println(value2);
		int value3 = 314426;
		System.out.println(value3);
		int value4 = 414426;
		System.out.println(value4);
		int value5 = 514426;
		System.out.println(value5);
		int value6 = 614426;
		System.out.println(value6);
		int value7 = 714426;
		System.out.println(value7);
		int value8 = 814426;
		System.out.println(value8);
		int value9 = 914426;
		System.out.println(value9);
		int value10 = 1014426;
		System.out.println(value10);
		int value11 = 1114426;
		System.out.println(value11);
		int value12 = 1214426;
		System.out.println(value12);
		int value13 = 1314426;
		System.out.println(value13);
		int value14 = 1414426;
		System.out.println(value14);
		int value15 = 1514426;
		System.out.println(value15);
	}

	/**
	 * System.out is read at the moment of each print. If the stream is replaced with System.setOut
	 * before the call, every line of this method goes to the new stream.
	 */
	public void method4() {
		int value1 = 114426;
		System.out.println(value1);
		int value2 = 214426;
		System.out.println(value2);
		int value3 = 314426;
		System.out.println(value3);
		int value4 = 414426;
		System.out.println(value4);
		int value5 = 514426;
		System.out.println(value5);
		int value6 = 614426;
		System.out.println(value6);
		int value7 = 714426;
		System.out.println(value7);
		int value8 = 814426;
		System.out.println(value8);
		int value9 = 914426;
		System.out.println(value9);
		int value10 = 1014426;
		System.out.println(value10);
		int value11 = 1114426;
		System.out.println(value11);
		int value12 = 1214426;
		System.out.println(value12);
		int value13 = 1314426;
		System.out.println(value13);
		int value14 = 1414426;
		System.out.println(value14);
		int value15 = 1514426;
		System.out.println(value15);
	}

	/**
	 * A failed write does not surface here, because PrintStream records the failure in an error
	 * flag visible through checkError. The method always completes without an exception from its
	 * own statements.
	 */
	public void method5() {
		int value1 = 114426;
		System.out.println(value1);
		int value2 = 214426;
		System.out.println(value2);
		int value3 = 314426;
		System.out.println(value3);
		int value4 = 414426;
		System.out.println(value4);
		int value5 = 514426;
		System.out.println(value5);
		int value6 = 614426;
		System.out.println(value6);
		int value7 = 714426;
		System.out.println(value7);
		int value8 = 814426;
		System.out.println(value8);
		int value9 = 914426;
		System.out.println(value9);
		int value10 = 1014426;
		System.out.println(value10);
		int value11 = 1114426;
		System.out.println(value11);
		int value12 = 1214426;
		System.out.println(value12);
		int value13 = 1314426;
		System.out.println(value13);
		int value14 = 1414426;
		System.out.println(value14);
		int value15 = 1514426;
		System.out.println(value15);
	}

	/**
	 * Each println is synchronized on the stream, which keeps single lines intact. Concurrent
	 * calls to this bean may still mix their lines together in the output.
	 */
	public void method6() {
		int value1 = 114426;
		System.out.println(value1);
		int value2 = 214426;
		System.out.println(value2);
		int value3 = 314426;
		System.out.println(value3);
		int value4 = 414426;
		System.out.println(value4);
		int value5 = 514426;
		System.out.println(value5);
		int value6 = 614426;
		System.out.println(value6);
		int value7 = 714426;
		System.out.println(value7);
		int value8 = 814426;
		System.out.println(value8);
		int value9 = 914426;
		System.out.println(value9);
		int value10 = 1014426;
		System.out.println(value10);
		int value11 = 1114426;
		System.out.println(value11);
		int value12 = 1214426;
		System.out.println(value12);
		int value13 = 1314426;
		System.out.println(value13);
		int value14 = 1414426;
		System.out.println(value14);
		int value15 = 1514426;
		System.out.println(value15);
	}

	/**
	 * No parameters and no fields are used, so there is no null, empty or out-of-range input to
	 * guard against.
	 */
	public void method7() {
		int value1 = 114426;
		System.out.println(value1);
		int value2 = 214426;
		System.out.println(value2);
		int value3 = 314426;
		System.out.println(value3);
		int value4 = 414426;
		System.out.println(value4);
		int value5 = 514426;
		System.out.println(value5);
		int value6 = 614426;
		System.out.println(value6);
		int value7 = 714426;
		System.out.println(value7);
		int value8 = 814426;
		System.out.println(value8);
		int value9 = 914426;
		System.out.println(value9);
		int value10 = 1014426;
		System.out.println(value10);
		int value11 = 1114426;
		System.out.println(value11);
		int value12 = 1214426;
		System.out.println(value12);
		int value13 = 1314426;
		System.out.println(value13);
		int value14 = 1414426;
		System.out.println(value14);
		int value15 = 1514426;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same sequence again, from 114426 through 1514426.
	 */
	public void method8() {
		int value1 = 114426;
		System.out.println(value1);
		int value2 = 214426;
		System.out.println(value2);
		int value3 = 314426;
		System.out.println(value3);
		int value4 = 414426;
		System.out.println(value4);
		int value5 = 514426;
		System.out.println(value5);
		int value6 = 614426;
		System.out.println(value6);
		int value7 = 714426;
		System.out.println(value7);
		int value8 = 814426;
		System.out.println(value8);
		int value9 = 914426;
		System.out.println(value9);
		int value10 = 1014426;
		System.out.println(value10);
		int value11 = 1114426;
		System.out.println(value11);
		int value12 = 1214426;
		System.out.println(value12);
		int value13 = 1314426;
		System.out.println(value13);
		int value14 = 1414426;
		System.out.println(value14);
		int value15 = 1514426;
		System.out.println(value15);
	}
}
