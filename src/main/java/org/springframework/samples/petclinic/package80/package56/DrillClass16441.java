/*
 * Prints fixed integers to standard output and keeps no state. All eight public methods follow the
 * same pattern: fifteen times, a literal is stored in a local int and printed with
 * System.out.println, one line per value. Each value is its index followed by 16441, so a call
 * prints 116441 first and 1516441 last. The methods share no fields and do not call one another,
 * so any order of calls gives the same output per call.
 */
package org.springframework.samples.petclinic.package80.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean. Because the class is
 * package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass16441 {

	/**
	 * Prints fifteen lines. The k-th number is k placed in front of 16441: k=2 gives 216441 and
	 * k=9 gives 916441. The method has no parameters, no return value and no side effect other
	 * than this output.
	 */
	public void method1() {
		int value1 = 116441;
		System.out.println(value1);
		int value2 = 216441;
		System.out.println(value2);
		int value3 = 316441;
		System.out.println(value3);
		int value4 = 416441;
		System.out.println(value4);
		int value5 = 516441;
		System.out.println(value5);
		int value6 = 616441;
		System.out.println(value6);
		int value7 = 716441;
		System.out.println(value7);
		int value8 = 816441;
		System.out.println(value8);
		int value9 = 916441;
		System.out.println(value9);
		// At k=10 the prefix has two digits, so the value becomes 1016441. Even the largest value,
		// 1516441, stays well within int range, so nothing overflows.
		int value10 = 1016441;
		System.out.println(value10);
		int value11 = 1116441;
		System.out.println(value11);
		int value12 = 1216441;
		System.out.println(value12);
		int value13 = 1316441;
		System.out.println(value13);
		int value14 = 1416441;
		System.out.println(value14);
		int value15 = 1516441;
		System.out.println(value15);
	}

	/**
	 * The output is identical to method1. The literals are repeated rather than shared, so a
	 * change to one method affects no other.
	 */
	public void method2() {
		int value1 = 116441;
		System.out.println(value1);
		int value2 = 216441;
		System.out.println(value2);
		int value3 = 316441;
		System.out.println(value3);
		int value4 = 416441;
		System.out.println(value4);
		int value5 = 516441;
		System.out.println(value5);
		int value6 = 616441;
		System.out.println(value6);
		int value7 = 716441;
		System.out.println(value7);
		int value8 = 816441;
		System.out.println(value8);
		int value9 = 916441;
		System.out.println(value9);
		int value10 = 1016441;
		System.out.println(value10);
		int value11 = 1116441;
		System.out.println(value11);
		int value12 = 1216441;
		System.out.println(value12);
		int value13 = 1316441;
		System.out.println(value13);
		int value14 = 1416441;
		System.out.println(value14);
		int value15 = 1516441;
		System.out.println(value15);
	}

	/**
	 * Same fifteen numbers again. Calls from different threads can mix their lines on standard
	 * output, since nothing holds a lock across the fifteen println calls.
	 */
	public void method3() {
		int value1 = 116441;
		System.out.println(value1);
		int value2 = 216441;
		System.out.println(value2);
		int value3 = 316441;
		System.out.println(value3);
		int value4 = 416441;
		System.out.println(value4);
		int value5 = 516441;
		System.out.println(value5);
		int value6 = 616441;
		System.out.println(value6);
		int value7 = 716441;
		System.out.println(value7);
		int value8 = 816441;
		System.out.println(value8);
		int value9 = 916441;
		System.out.println(value9);
		int value10 = 1016441;
		System.out.println(value10);
		int value11 = 1116441;
		System.out.println(value11);
		int value12 = 1216441;
		System.out.println(value12);
		int value13 = 1316441;
		System.out.println(value13);
		int value14 = 1416441;
		System.out.println(value14);
		int value15 = 1516441;
		System.out.println(value15);
	}

	/**
	 * Prints 116441 through 1516441. The locals exist only for the duration of the call, so every
	 * call repeats the full sequence.
	 */
	public void method4() {
		int value1 = 116441;
		System.out.println(value1);
		int value2 = 216441;
		System.out.println(value2);
		int value3 = 316441;
		System.out.println(value3);
		int value4 = 416441;
		System.out.println(value4);
		int value5 = 516441;
		System.out.println(value5);
		int value6 = 616441;
		System.out.println(value6);
		int value7 = 716441;
		System.out.println(value7);
		int value8 = 816441;
		System.out.println(value8);
		int value9 = 916441;
		System.out.println(value9);
		int value10 = 1016441;
		System.out.println(value10);
		int value11 = 1116441;
		System.out.println(value11);
		int value12 = 1216441;
		System.out.println(value12);
		int value13 = 1316441;
		System.out.println(value13);
		int value14 = 1416441;
		System.out.println(value14);
		int value15 = 1516441;
		System.out.println(value15);
	}

	/**
	 * The same fifteen values in the same ascending order, one println per value.
	 */
	public void method5() {
		int value1 = 116441;
		System.out.println(value1);
		int value2 = 216441;
		System.out.println(value2);
		int value3 = 316441;
		System.out.println(value3);
		int value4 = 416441;
		System.out.println(value4);
		int value5 = 516441;
		System.out.println(value5);
		int value6 = 616441;
		System.out.println(value6);
		int value7 = 716441;
		System.out.println(value7);
		int value8 = 816441;
		System.out.println(value8);
		int value9 = 916441;
		System.out.println(value9);
		int value10 = 1016441;
		System.out.println(value10);
		int value11 = 1116441;
		System.out.println(value11);
		int value12 = 1216441;
		System.out.println(value12);
		int value13 = 1316441;
		System.out.println(value13);
		int value14 = 1416441;
		System.out.println(value14);
		int value15 = 1516441;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; it reads no field or argument, so its result never varies.
	 */
	public void method6() {
		int value1 = 116441;
		System.out.println(value1);
		int value2 = 216441;
		System.out.println(value2);
		int value3 = 316441;
		System.out.println(value3);
		int value4 = 416441;
		System.out.println(value4);
		int value5 = 516441;
		System.out.println(value5);
		int value6 = 616441;
		System.out.println(value6);
		int value7 = 716441;
		System.out.println(value7);
		int value8 = 816441;
		System.out.println(value8);
		int value9 = 916441;
		System.out.println(value9);
		int value10 = 1016441;
		System.out.println(value10);
		int value11 = 1116441;
		System.out.println(value11);
		int value12 = 1216441;
		System.out.println(value12);
		int value13 = 1316441;
		System.out.println(value13);
		int value14 = 1416441;
		System.out.println(value14);
		int value15 = 1516441;
		System.out.println(value15);
	}

	/**
	 * Again fifteen lines from 116441 to 1516441, independent of any earlier call.
	 */
	public void method7() {
		int value1 = 116441;
		System.out.println(value1);
		int value2 = 216441;
		System.out.println(value2);
		int value3 = 316441;
		System.out.println(value3);
		int value4 = 416441;
		System.out.println(value4);
		int value5 = 516441;
		System.out.println(value5);
		int value6 = 616441;
		System.out.println(value6);
		int value7 = 716441;
		System.out.println(value7);
		int value8 = 816441;
		System.out.println(value8);
		int value9 = 916441;
		System.out.println(value9);
		int value10 = 1016441;
		System.out.println(value10);
		int value11 = 1116441;
		System.out.println(value11);
		int value12 = 1216441;
		System.out.println(value12);
		int value13 = 1316441;
		System.out.println(value13);
		int value14 = 1416441;
		System.out.println(value14);
		int value15 = 1516441;
		System.out.println(value15);
	}

	/**
	 * The final method in the class repeats the same sequence of fifteen printed values.
	 */
	public void method8() {
		int value1 = 116441;
		System.out.println(value1);
		int value2 = 216441;
		System.out.println(value2);
		int value3 = 316441;
		System.out.println(value3);
		int value4 = 416441;
		System.out.println(value4);
		int value5 = 516441;
		System.out.println(value5);
		int value6 = 616441;
		System.out.println(value6);
		int value7 = 716441;
		System.out.println(value7);
		int value8 = 816441;
		System.out.println(value8);
		int value9 = 916441;
		System.out.println(value9);
		int value10 = 1016441;
		System.out.println(value10);
		int value11 = 1116441;
		System.out.println(value11);
		int value12 = 1216441;
		System.out.println(value12);
		int value13 = 1316441;
		System.out.println(value13);
		int value14 = 1416441;
		System.out.println(value14);
		// This last value printed is 1516441; the method then returns with no result.
		int value15 = 1516441;
		System.out.println(value15);
	}
}
