/*
 * Writes fifteen constant int values to standard output from each of eight public methods, one per
 * line, keeping no fields and returning nothing. Each method pairs a local assignment with an
 * immediate println, so one call prints its fifteen values in ascending order. The bodies are
 * identical, so the methods need no call order and can be repeated without changing their output.
 * As a @Component, the class can be picked up by Spring component scanning and created through the
 * implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package89.package16;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring uses the default one. Package-private visibility keeps
 * direct references to the type inside this package.
 */
@Component
class DrillClass16386 {

	/**
	 * Prints 116386 up to 1516386, where valueK equals K*100000 + 16386. For K=7 that gives 700000
	 * + 16386 = 716386. The top value, 1516386, fits easily in an int.
	 */
	public void method1() {
		// The value goes straight to println and is never read again, so the order of these pairs
		// alone fixes the order of the output lines.
		int value1 = 116386;
		System.out.println(value1);
		int value2 = 216386;
		System.out.println(value2);
		int value3 = 316386;
		System.out.println(value3);
		int value4 = 416386;
		System.out.println(value4);
		int value5 = 516386;
		System.out.println(value5);
		int value6 = 616386;
		System.out.println(value6);
		int value7 = 716386;
		System.out.println(value7);
		int value8 = 816386;
		System.out.println(value8);
		int value9 = 916386;
		System.out.println(value9);
		// At K=10 the constant grows to seven digits: 10*100000 + 16386 = 1016386.
		int value10 = 1016386;
		System.out.println(value10);
		int value11 = 1116386;
		System.out.println(value11);
		int value12 = 1216386;
		System.out.println(value12);
		int value13 = 1316386;
		System.out.println(value13);
		int value14 = 1416386;
		System.out.println(value14);
		int value15 = 1516386;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The methods share nothing, so calling one leaves the others'
	 * output unchanged.
	 */
	public void method2() {
		int value1 = 116386;
		System.out.println(value1);
		int value2 = 216386;
		System.out.println(value2);
		int value3 = 316386;
		System.out.println(value3);
		int value4 = 416386;
		System.out.println(value4);
		int value5 = 516386;
		System.out.println(value5);
		int value6 = 616386;
		System.out.println(value6);
		int value7 = 716386;
		System.out.println(value7);
		int value8 = 816386;
		System.out.println(value8);
		int value9 = 916386;
		System.out.println(value9);
		int value10 = 1016386;
		System.out.println(value10);
		int value11 = 1116386;
		System.out.println(value11);
		int value12 = 1216386;
		System.out.println(value12);
		int value13 = 1316386;
		System.out.println(value13);
		int value14 = 1416386;
		System.out.println(value14);
		int value15 = 1516386;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Each println(int) prints the decimal digits and then the platform line
	 * separator, so one call yields fifteen separate lines.
	 */
	public void method3() {
		int value1 = 116386;
		System.out.println(value1);
		int value2 = 216386;
		System.out.println(value2);
		int value3 = 316386;
		System.out.println(value3);
		int value4 = 416386;
		System.out.println(value4);
		int value5 = 516386;
		System.out.println(value5);
		int value6 = 616386;
		System.out.println(value6);
		int value7 = 716386;
		System.out.println(value7);
		int value8 = 816386;
		System.out.println(value8);
		int value9 = 916386;
		System.out.println(value9);
		int value10 = 1016386;
		System.out.println(value10);
		int value11 = 1116386;
		System.out.println(value11);
		int value12 = 1216386;
		System.out.println(value12);
		int value13 = 1316386;
		System.out.println(value13);
		int value14 = 1416386;
		System.out.println(value14);
		int value15 = 1516386;
		System.out.println(value15);
	}

	/**
	 * Identical output. Concurrent callers share System.out, so their lines may mix in order, but
	 * each println keeps its own line whole.
	 */
	public void method4() {
		int value1 = 116386;
		System.out.println(value1);
		int value2 = 216386;
		System.out.println(value2);
		int value3 = 316386;
		System.out.println(value3);
		int value4 = 416386;
		System.out.println(value4);
		int value5 = 516386;
		System.out.println(value5);
		int value6 = 616386;
		System.out.println(value6);
		int value7 = 716386;
		System.out.println(value7);
		int value8 = 816386;
		System.out.println(value8);
		int value9 = 916386;
		System.out.println(value9);
		int value10 = 1016386;
		System.out.println(value10);
		int value11 = 1116386;
		System.out.println(value11);
		int value12 = 1216386;
		System.out.println(value12);
		int value13 = 1316386;
		System.out.println(value13);
		int value14 = 1416386;
		System.out.println(value14);
		int value15 = 1516386;
		System.out.println(value15);
	}

	/**
	 * The same values in the same order. There is no return value, so standard output is the only
	 * effect a caller can observe.
	 */
	public void method5() {
		int value1 = 116386;
		System.out.println(value1);
		int value2 = 216386;
		System.out.println(value2);
		int value3 = 316386;
		System.out.println(value3);
		int value4 = 416386;
		System.out.println(value4);
		int value5 = 516386;
		System.out.println(value5);
		int value6 = 616386;
		System.out.println(value6);
		int value7 = 716386;
		System.out.println(value7);
		int value8 = 816386;
		System.out.println(value8);
		int value9 = 916386;
		System.out.println(value9);
		int value10 = 1016386;
		System.out.println(value10);
		int value11 = 1116386;
		System.out.println(value11);
		int value12 = 1216386;
		System.out.println(value12);
		int value13 = 1316386;
		System.out.println(value13);
		int value14 = 1416386;
		System.out.println(value14);
		int value15 = 1516386;
		System.out.println(value15);
	}

	/**
	 * Holds its own copies of the constants. Editing a value here affects only what this method
	 * prints.
	 */
	public void method6() {
		int value1 = 116386;
		System.out.println(value1);
		int value2 = 216386;
		System.out.println(value2);
		int value3 = 316386;
		System.out.println(value3);
		int value4 = 416386;
		System.out.println(value4);
		int value5 = 516386;
		System.out.println(value5);
		int value6 = 616386;
		System.out.println(value6);
		int value7 = 716386;
		System.out.println(value7);
		int value8 = 816386;
		System.out.println(value8);
		int value9 = 916386;
		System.out.println(value9);
		int value10 = 1016386;
		System.out.println(value10);
		int value11 = 1116386;
		System.out.println(value11);
		int value12 = 1216386;
		System.out.println(value12);
		int value13 = 1316386;
		System.out.println(value13);
		int value14 = 1416386;
		System.out.println(value14);
		int value15 = 1516386;
		System.out.println(value15);
	}

	/**
	 * Same output. A stream installed with System.setOut receives these lines in place of the
	 * console.
	 */
	public void method7() {
		int value1 = 116386;
		System.out.println(value1);
		int value2 = 216386;
		System.out.println(value2);
		int value3 = 316386;
		System.out.println(value3);
		int value4 = 416386;
		System.out.println(value4);
		int value5 = 516386;
		System.out.println(value5);
		int value6 = 616386;
		System.out.println(value6);
		int value7 = 716386;
		System.out.println(value7);
		int value8 = 816386;
		System.out.println(value8);
		int value9 = 916386;
		System.out.println(value9);
		int value10 = 1016386;
		System.out.println(value10);
		int value11 = 1116386;
		System.out.println(value11);
		int value12 = 1216386;
		System.out.println(value12);
		int value13 = 1316386;
		System.out.println(value13);
		int value14 = 1416386;
		System.out.println(value14);
		int value15 = 1516386;
		System.out.println(value15);
	}

	/**
	 * The last identical method. Its final printed line is 1516386, which is 15*100000 + 16386.
	 */
	public void method8() {
		int value1 = 116386;
		System.out.println(value1);
		int value2 = 216386;
		System.out.println(value2);
		int value3 = 316386;
		System.out.println(value3);
		int value4 = 416386;
		System.out.println(value4);
		int value5 = 516386;
		System.out.println(value5);
		int value6 = 616386;
		System.out.println(value6);
		int value7 = 716386;
		System.out.println(value7);
		int value8 = 816386;
		System.out.println(value8);
		int value9 = 916386;
		System.out.println(value9);
		int value10 = 1016386;
		System.out.println(value10);
		int value11 = 1116386;
		System.out.println(value11);
		int value12 = 1216386;
		System.out.println(value12);
		int value13 = 1316386;
		System.out.println(value13);
		int value14 = 1416386;
		System.out.println(value14);
		int value15 = 1516386;
		System.out.println(value15);
	}

}
