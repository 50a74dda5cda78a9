/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, and each of its eight public methods takes no arguments, returns nothing and writes the
 * same fifteen numbers, one per line, in ascending order. Since no state survives a call, the
 * methods can be invoked in any order and any number of times with identical output. Each number
 * is its index times 100000 plus 13915, so value1 is 113915 and value15 is 1513915.
 */
package org.springframework.samples.petclinic.package82.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class, and under Spring's default singleton
 * scope the container creates one shared instance through the implicit no-argument constructor.
 */
@Component
class DrillClass13915 {

	/**
	 * Each literal goes into a local that is printed straight away, so the output runs value1 to
	 * value15 in order; the largest, 1513915, is well inside int range, so no value overflows.
	 */
	public void method1() {
		// Index 1 times 100000 plus 13915 gives 113915, and each later local is 100000 larger.
		int value1 = 113915;
		System.out.println(value1);
		int value2 = 213915;
		System.out.println(value2);
		int value3 = 313915;
		System.out.println(value3);
		int value4 = 413915;
		System.out.println(value4);
		int value5 = 513915;
		System.out.println(value5);
		int value6 = 613915;
		System.out.println(value6);
		int value7 = 713915;
		System.out.println(value7);
		int value8 = 813915;
		System.out.println(value8);
		int value9 = 913915;
		System.out.println(value9);
		// From value10 on the numbers reach seven digits: 10 times 100000 plus 13915 gives
		// 1013915.
		int value10 = 1013915;
		System.out.println(value10);
		int value11 = 1113915;
		System.out.println(value11);
		int value12 = 1213915;
		System.out.println(value12);
		int value13 = 1313915;
		System.out.println(value13);
		int value14 = 1413915;
		System.out.println(value14);
		int value15 = 1513915;
		// Fifteenth line of the method; all values are locals, so nothing is kept once it returns.
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1 line for line; the bodies are separate copies, so editing the
	 * literals in one leaves the others unchanged unless each is edited too.
	 */
	public void method2() {
		int value1 = 113915;
		System.out.println(value1);
		int value2 = 213915;
		System.out.println(value2);
		int value3 = 313915;
		System.out.println(value3);
		int value4 = 413915;
		System.out.println(value4);
		int value5 = 513915;
		System.out.println(value5);
		int value6 = 613915;
		System.out.println(value6);
		int value7 = 713915;
		System.out.println(value7);
		int value8 = 813915;
		System.out.println(value8);
		int value9 = 913915;
		System.out.println(value9);
		int value10 = 1013915;
		System.out.println(value10);
		int value11 = 1113915;
		System.out.println(value11);
		int value12 = 1213915;
		System.out.println(value12);
		int value13 = 1313915;
		System.out.println(value13);
		int value14 = 1413915;
		System.out.println(value14);
		int value15 = 1513915;
		System.out.println(value15);
	}

	/**
	 * Calling method1 and then method3 prints 113915 to 1513915 twice, thirty lines in total.
	 */
	public void method3() {
		int value1 = 113915;
		System.out.println(value1);
		int value2 = 213915;
		System.out.println(value2);
		int value3 = 313915;
		System.out.println(value3);
		int value4 = 413915;
		System.out.println(value4);
		int value5 = 513915;
		System.out.println(value5);
		int value6 = 613915;
		System.out.println(value6);
		int value7 = 713915;
		System.out.println(value7);
		int value8 = 813915;
		System.out.println(value8);
		int value9 = 913915;
		System.out.println(value9);
		int value10 = 1013915;
		System.out.println(value10);
		int value11 = 1113915;
		System.out.println(value11);
		int value12 = 1213915;
		System.out.println(value12);
		int value13 = 1313915;
		System.out.println(value13);
		int value14 = 1413915;
		System.out.println(value14);
		int value15 = 1513915;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; a single call yields 113915 first and 1513915 last.
	 */
	public void method4() {
		int value1 = 113915;
		System.out.println(value1);
		int value2 = 213915;
		System.out.println(value2);
		int value3 = 313915;
		System.out.println(value3);
		int value4 = 413915;
		System.out.println(value4);
		int value5 = 513915;
		System.out.println(value5);
		int value6 = 613915;
		System.out.println(value6);
		int value7 = 713915;
		System.out.println(value7);
		int value8 = 813915;
		System.out.println(value8);
		int value9 = 913915;
		System.out.println(value9);
		int value10 = 1013915;
		System.out.println(value10);
		int value11 = 1113915;
		System.out.println(value11);
		int value12 = 1213915;
		System.out.println(value12);
		int value13 = 1313915;
		System.out.println(value13);
		int value14 = 1413915;
		System.out.println(value14);
		int value15 = 1513915;
		System.out.println(value15);
	}

	/**
	 * Equal to the other methods literal for literal, so its only observable effect is fifteen
	 * more lines on standard output.
	 */
	public void method5() {
		int value1 = 113915;
		System.out.println(value1);
		int value2 = 213915;
		System.out.println(value2);
		int value3 = 313915;
		System.out.println(value3);
		int value4 = 413915;
		System.out.println(value4);
		int value5 = 513915;
		System.out.println(value5);
		int value6 = 613915;
		System.out.println(value6);
		int value7 = 713915;
		System.out.println(value7);
		int value8 = 813915;
		System.out.println(value8);
		int value9 = 913915;
		System.out.println(value9);
		int value10 = 1013915;
		System.out.println(value10);
		int value11 = 1113915;
		System.out.println(value11);
		int value12 = 1213915;
		System.out.println(value12);
		int value13 = 1313915;
		System.out.println(value13);
		int value14 = 1413915;
		System.out.println(value14);
		int value15 = 1513915;
		System.out.println(value15);
	}

	/**
	 * Needs no input and has no value-dependent failure, since every number is a compile-time int
	 * constant.
	 */
	public void method6() {
		int value1 = 113915;
		System.out.println(value1);
		int value2 = 213915;
		System.out.println(value2);
		int value3 = 313915;
		System.out.println(value3);
		int value4 = 413915;
		System.out.println(value4);
		int value5 = 513915;
		System.out.println(value5);
		int value6 = 613915;
		System.out.println(value6);
		int value7 = 713915;
		System.out.println(value7);
		int value8 = 813915;
		System.out.println(value8);
		int value9 = 913915;
		System.out.println(value9);
		int value10 = 1013915;
		System.out.println(value10);
		int value11 = 1113915;
		System.out.println(value11);
		int value12 = 1213915;
		System.out.println(value12);
		int value13 = 1313915;
		System.out.println(value13);
		int value14 = 1413915;
		System.out.println(value14);
		int value15 = 1513915;
		System.out.println(value15);
	}

	/**
	 * Same ascending sequence; concurrent callers on the shared bean may find their lines
	 * interleaved on the common output stream.
	 */
	public void method7() {
		int value1 = 113915;
		System.out.println(value1);
		int value2 = 213915;
		System.out.println(value2);
		int value3 = 313915;
		System.out.println(value3);
		int value4 = 413915;
		System.out.println(value4);
		int value5 = 513915;
		System.out.println(value5);
		int value6 = 613915;
		System.out.println(value6);
		int value7 = 713915;
		System.out.println(value7);
		int value8 = 813915;
		System.out.println(value8);
		int value9 = 913915;
		System.out.println(value9);
		int value10 = 1013915;
		System.out.println(value10);
		int value11 = 1113915;
		System.out.println(value11);
		int value12 = 1213915;
		System.out.println(value12);
		int value13 = 1313915;
		System.out.println(value13);
		int value14 = 1413915;
		System.out.println(value14);
		int value15 = 1513915;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies, once more printing 113915 through 1513915.
	 */
	public void method8() {
		int value1 = 113915;
		System.out.println(value1);
		int value2 = 213915;
		System.out.println(value2);
		int value3 = 313915;
		System.out.println(value3);
		int value4 = 413915;
		System.out.println(value4);
		int value5 = 513915;
		System.out.println(value5);
		int value6 = 613915;
		System.out.println(value6);
		int value7 = 713915;
		System.out.println(value7);
		int value8 = 813915;
		System.out.println(value8);
		int value9 = 913915;
		System.out.println(value9);
		int value10 = 1013915;
		System.out.println(value10);
		int value11 = 1113915;
		System.out.println(value11);
		int value12 = 1213915;
		System.out.println(value12);
		int value13 = 1313915;
		System.out.println(value13);
		int value14 = 1413915;
		System.out.println(value14);
		int value15 = 1513915;
		// Final print in the class; running every method once sends 120 lines to standard output.
		System.out.println(value15);
	}

}
