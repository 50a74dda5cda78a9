/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods, each of which prints the same fifteen constants, one per line. The
 * methods take no arguments, return nothing and share no fields, so they can be called in any
 * order, and each call is independent of earlier ones. Every constant follows the pattern N times
 * 100000 plus 16189, with N running from 1 to 15.
 */
package org.springframework.samples.petclinic.package90.package82;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning register this package-private class as a
 * bean. The class declares no fields, so a single shared bean instance holds no state between
 * calls.
 */
@Component
class DrillClass16189 {

	/**
	 * Prints fifteen lines, value1 through value15, in order. Each local is printed right after it
	 * is assigned.
	 */
	public void method1() {
		// Worked value: N is 1, so 1 times 100000 plus 16189 gives 116189.
		int value1 = 116189;
		System.out.println(value1);
		int value2 = 216189;
		System.out.println(value2);
		int value3 = 316189;
		System.out.println(value3);
		int value4 = 416189;
		System.out.println(value4);
		int value5 = 516189;
		System.out.println(value5);
		int value6 = 616189;
		System.out.println(value6);
		int value7 = 716189;
		System.out.println(value7);
		int value8 = 816189;
		System.out.println(value8);
		int value9 = 916189;
		System.out.println(value9);
		// At N equal to 10 the same rule gives 1000000 plus 16189, which is 1016189, so from here
		// on the values have seven digits.
		int value10 = 1016189;
		System.out.println(value10);
		int value11 = 1116189;
		System.out.println(value11);
		int value12 = 1216189;
		System.out.println(value12);
		int value13 = 1316189;
		System.out.println(value13);
		int value14 = 1416189;
		System.out.println(value14);
		// The largest value is 1516189, far below the int limit of 2147483647, so none of these
		// literals can overflow.
		int value15 = 1516189;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The locals are redeclared here, so a
	 * literal changed in one method does not affect the others.
	 */
	public void method2() {
		int value1 = 116189;
		System.out.println(value1);
		int value2 = 216189;
		System.out.println(value2);
		int value3 = 316189;
		System.out.println(value3);
		int value4 = 416189;
		System.out.println(value4);
		int value5 = 516189;
		System.out.println(value5);
		int value6 = 616189;
		System.out.println(value6);
		int value7 = 716189;
		System.out.println(value7);
		int value8 = 816189;
		System.out.println(value8);
		int value9 = 916189;
		System.out.println(value9);
		int value10 = 1016189;
		System.out.println(value10);
		int value11 = 1116189;
		System.out.println(value11);
		int value12 = 1216189;
		System.out.println(value12);
		int value13 = 1316189;
		System.out.println(value13);
		int value14 = 1416189;
		System.out.println(value14);
		int value15 = 1516189;
		System.out.println(value15);
	}

	/**
	 * All output goes to the shared System.out stream. If two threads call these methods at once,
	 * their printed lines can interleave, because each println call is separate.
	 */
	public void method3() {
		int value1 = 116189;
		System.out.println(value1);
		int value2 = 216189;
		System.out.println(value2);
		int value3 = 316189;
		System.out.println(value3);
		int value4 = 416189;
		System.out.println(value4);
		int value5 = 516189;
		System.out.println(value5);
		int value6 = 616189;
		System.out.println(value6);
		int value7 = 716189;
		System.out.println(value7);
		int value8 = 816189;
		System.out.println(value8);
		int value9 = 916189;
		System.out.println(value9);
		int value10 = 1016189;
		System.out.println(value10);
		int value11 = 1116189;
		System.out.println(value11);
		int value12 = 1216189;
		System.out.println(value12);
		int value13 = 1316189;
		System.out.println(value13);
		int value14 = 1416189;
		System.out.println(value14);
		int value15 = 1516189;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so callers can observe this method only through its printed output. The
	 * output has fifteen lines, running from 116189 up to 1516189.
	 */
	public void method4() {
		int value1 = 116189;
		System.out.println(value1);
		int value2 = 216189;
		System.out.println(value2);
		int value3 = 316189;
		System.out.println(value3);
		int value4 = 416189;
		System.out.println(value4);
		int value5 = 516189;
		System.out.println(value5);
		int value6 = 616189;
		System.out.println(value6);
		int value7 = 716189;
		System.out.println(value7);
		int value8 = 816189;
		System.out.println(value8);
		int value9 = 916189;
		System.out.println(value9);
		int value10 = 1016189;
		System.out.println(value10);
		int value11 = 1116189;
		System.out.println(value11);
		int value12 = 1216189;
		System.out.println(value12);
		int value13 = 1316189;
		System.out.println(value13);
		int value14 = 1416189;
		System.out.println(value14);
		int value15 = 1516189;
		System.out.println(value15);
	}

	/**
	 * Takes no input and has no branches, so there is no empty, null or failing case to handle.
	 * Every call prints the same sequence.
	 */
	public void method5() {
		int value1 = 116189;
		System.out.println(value1);
		int value2 = 216189;
		System.out.println(value2);
		int value3 = 316189;
		System.out.println(value3);
		int value4 = 416189;
		System.out.println(value4);
		int value5 = 516189;
		System.out.println(value5);
		int value6 = 616189;
		System.out.println(value6);
		int value7 = 716189;
		System.out.println(value7);
		int value8 = 816189;
		System.out.println(value8);
		int value9 = 916189;
		System.out.println(value9);
		int value10 = 1016189;
		System.out.println(value10);
		int value11 = 1116189;
		System.out.println(value11);
		int value12 = 1216189;
		System.out.println(value12);
		int value13 = 1316189;
		System.out.println(value13);
		int value14 = 1416189;
		System.out.println(value14);
		int value15 = 1516189;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 116189;
		System.out.println(value1);
		int value2 = 216189;
		System.out.println(value2);
		int value3 = 316189;
		System.out.println(value3);
		int value4 = 416189;
		System.out.println(value4);
		int value5 = 516189;
		System.out.println(value5);
		int value6 = 616189;
		System.out.println(value6);
		int value7 = 716189;
		System.out.println(value7);
		int value8 = 816189;
		System.out.println(value8);
		int value9 = 916189;
		System.out.println(value9);
		int value10 = 1016189;
		System.out.println(value10);
		int value11 = 1116189;
		System.out.println(value11);
		int value12 = 1216189;
		System.out.println(value12);
		int value13 = 1316189;
		System.out.println(value13);
		int value14 = 1416189;
		System.out.println(value14);
		int value15 = 1516189;
		System.out.println(value15);
	}

	/**
	 * Each value is printed as soon as it is assigned. Reordering the pairs would change the order
	 * of the printed lines.
	 */
	public void method7() {
		int value1 = 116189;
		System.out.println(value1);
		int value2 = 216189;
		System.out.println(value2);
		int value3 = 316189;
		System.out.println(value3);
		int value4 = 416189;
		System.out.println(value4);
		int value5 = 516189;
		System.out.println(value5);
		int value6 = 616189;
		System.out.println(value6);
		int value7 = 716189;
		System.out.println(value7);
		int value8 = 816189;
		System.out.println(value8);
		int value9 = 916189;
		System.out.println(value9);
		int value10 = 1016189;
		System.out.println(value10);
		int value11 = 1116189;
		System.out.println(value11);
		int value12 = 1216189;
		System.out.println(value12);
		int value13 = 1316189;
		System.out.println(value13);
		int value14 = 1416189;
		System.out.println(value14);
		int value15 = 1516189;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with output identical to method1 through method7.
	 */
	public void method8() {
		int value1 = 116189;
		System.out.println(value1);
		int value2 = 216189;
		System.out.println(value2);
		int value3 = 316189;
		System.out.println(value3);
		int value4 = 416189;
		System.out.println(value4);
		int value5 = 516189;
		System.out.println(value5);
		int value6 = 616189;
		System.out.println(value6);
		int value7 = 716189;
		System.out.println(value7);
		int value8 = 816189;
		System.out.println(value8);
		int value9 = 916189;
		System.out.println(value9);
		int value10 = 1016189;
		System.out.println(value10);
		int value11 = 1116189;
		System.out.println(value11);
		int value12 = 1216189;
		System.out.println(value12);
		int value13 = 1316189;
		System.out.println(value13);
		int value14 = 1416189;
		System.out.println(value14);
		// The last value printed: 15 times 100000 plus 16189 gives 1516189.
		int value15 = 1516189;
		System.out.println(value15);
	}

}
