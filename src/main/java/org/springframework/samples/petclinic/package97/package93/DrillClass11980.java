/*
 * Prints fixed integer constants to standard output, one per line, and computes nothing else. The
 * class is a Spring bean with eight public no-argument methods. Each method builds the same
 * fifteen local int values in ascending order and prints each one right after assigning it. There
 * are no fields, so the methods share no state and can be called in any order or repeatedly. A
 * call's only effect is the fifteen lines it writes.
 */
package org.springframework.samples.petclinic.package97.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, singleton scope by default,
 * so one instance serves every injection point. Spring can create it even though neither the class
 * nor its implicit constructor is public.
 */
@Component
class DrillClass11980 {

	/**
	 * Writes fifteen lines per call, from 111980 up to 1511980, with no input, no return value and
	 * no exception path of its own. Its output matches the other seven methods line for line.
	 */
	public void method1() {
		// Each value is its index times 100000 plus 11980, so value1 is 1 * 100000 + 11980 =
		// 111980. The largest, 1511980, is far below Integer.MAX_VALUE, so none of them overflow.
		int value1 = 111980;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// assignment yields exactly one output line.
		System.out.println(value1);
		int value2 = 211980;
		System.out.println(value2);
		int value3 = 311980;
		System.out.println(value3);
		int value4 = 411980;
		System.out.println(value4);
		int value5 = 511980;
		System.out.println(value5);
		int value6 = 611980;
		System.out.println(value6);
		int value7 = 711980;
		System.out.println(value7);
		int value8 = 811980;
		System.out.println(value8);
		int value9 = 911980;
		System.out.println(value9);
		// From index 10 on, the same rule gives seven digits: 10 * 100000 + 11980 = 1011980, so
		// output lines widen by one character here.
		int value10 = 1011980;
		System.out.println(value10);
		int value11 = 1111980;
		System.out.println(value11);
		int value12 = 1211980;
		System.out.println(value12);
		int value13 = 1311980;
		System.out.println(value13);
		int value14 = 1411980;
		System.out.println(value14);
		int value15 = 1511980;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. Each method declares its own locals, so changing a constant here
	 * does not affect the other methods.
	 */
	public void method2() {
		int value1 = 111980;
		System.out.println(value1);
		int value2 = 211980;
		System.out.println(value2);
		int value3 = 311980;
		System.out.println(value3);
		int value4 = 411980;
		System.out.println(value4);
		int value5 = 511980;
		System.out.println(value5);
		int value6 = 611980;
		System.out.println(value6);
		int value7 = 711980;
		System.out.println(value7);
		int value8 = 811980;
		System.out.println(value8);
		int value9 = 911980;
		System.out.println(value9);
		int value10 = 1011980;
		System.out.println(value10);
		int value11 = 1111980;
		System.out.println(value11);
		int value12 = 1211980;
		System.out.println(value12);
		int value13 = 1311980;
		System.out.println(value13);
		int value14 = 1411980;
		System.out.println(value14);
		int value15 = 1511980;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. With no shared fields, concurrent calls on the single bean need no
	 * locking, though lines from different calls may interleave in the output.
	 */
	public void method3() {
		int value1 = 111980;
		System.out.println(value1);
		int value2 = 211980;
		System.out.println(value2);
		int value3 = 311980;
		System.out.println(value3);
		int value4 = 411980;
		System.out.println(value4);
		int value5 = 511980;
		System.out.println(value5);
		int value6 = 611980;
		System.out.println(value6);
		int value7 = 711980;
		System.out.println(value7);
		int value8 = 811980;
		System.out.println(value8);
		int value9 = 911980;
		System.out.println(value9);
		int value10 = 1011980;
		System.out.println(value10);
		int value11 = 1111980;
		System.out.println(value11);
		int value12 = 1211980;
		System.out.println(value12);
		int value13 = 1311980;
		System.out.println(value13);
		int value14 = 1411980;
		System.out.println(value14);
		int value15 = 1511980;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1; nothing here depends on an earlier method
	 * having run.
	 */
	public void method4() {
		int value1 = 111980;
		System.out.println(value1);
		int value2 = 211980;
		System.out.println(value2);
		int value3 = 311980;
		System.out.println(value3);
		int value4 = 411980;
		System.out.println(value4);
		int value5 = 511980;
		System.out.println(value5);
		int value6 = 611980;
		System.out.println(value6);
		int value7 = 711980;
		System.out.println(value7);
		int value8 = 811980;
		System.out.println(value8);
		int value9 = 911980;
		System.out.println(value9);
		int value10 = 1011980;
		System.out.println(value10);
		int value11 = 1111980;
		System.out.println(value11);
		int value12 = 1211980;
		System.out.println(value12);
		int value13 = 1311980;
		System.out.println(value13);
		int value14 = 1411980;
		System.out.println(value14);
		int value15 = 1511980;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again; the locals live only for the call, so nothing carries over
	 * between calls.
	 */
	public void method5() {
		int value1 = 111980;
		System.out.println(value1);
		int value2 = 211980;
		System.out.println(value2);
		int value3 = 311980;
		System.out.println(value3);
		int value4 = 411980;
		System.out.println(value4);
		int value5 = 511980;
		System.out.println(value5);
		int value6 = 611980;
		System.out.println(value6);
		int value7 = 711980;
		System.out.println(value7);
		int value8 = 811980;
		System.out.println(value8);
		int value9 = 911980;
		System.out.println(value9);
		int value10 = 1011980;
		System.out.println(value10);
		int value11 = 1111980;
		System.out.println(value11);
		int value12 = 1211980;
		System.out.println(value12);
		int value13 = 1311980;
		System.out.println(value13);
		int value14 = 1411980;
		System.out.println(value14);
		int value15 = 1511980;
		System.out.println(value15);
	}

	/**
	 * Identical sequence; each call adds fifteen lines, so call counts show directly in the
	 * output.
	 */
	public void method6() {
		int value1 = 111980;
		System.out.println(value1);
		int value2 = 211980;
		System.out.println(value2);
		int value3 = 311980;
		System.out.println(value3);
		int value4 = 411980;
		System.out.println(value4);
		int value5 = 511980;
		System.out.println(value5);
		int value6 = 611980;
		System.out.println(value6);
		int value7 = 711980;
		System.out.println(value7);
		int value8 = 811980;
		System.out.println(value8);
		int value9 = 911980;
		System.out.println(value9);
		int value10 = 1011980;
		System.out.println(value10);
		int value11 = 1111980;
		System.out.println(value11);
		int value12 = 1211980;
		System.out.println(value12);
		int value13 = 1311980;
		System.out.println(value13);
		int value14 = 1411980;
		System.out.println(value14);
		int value15 = 1511980;
		System.out.println(value15);
	}

	/**
	 * Another verbatim copy of method1's body and output.
	 */
	public void method7() {
		int value1 = 111980;
		System.out.println(value1);
		int value2 = 211980;
		System.out.println(value2);
		int value3 = 311980;
		System.out.println(value3);
		int value4 = 411980;
		System.out.println(value4);
		int value5 = 511980;
		System.out.println(value5);
		int value6 = 611980;
		System.out.println(value6);
		int value7 = 711980;
		System.out.println(value7);
		int value8 = 811980;
		System.out.println(value8);
		int value9 = 911980;
		System.out.println(value9);
		int value10 = 1011980;
		System.out.println(value10);
		int value11 = 1111980;
		System.out.println(value11);
		int value12 = 1211980;
		System.out.println(value12);
		int value13 = 1311980;
		System.out.println(value13);
		int value14 = 1411980;
		System.out.println(value14);
		int value15 = 1511980;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; it too writes 111980 through 1511980 in ascending order.
	 */
	public void method8() {
		int value1 = 111980;
		System.out.println(value1);
		int value2 = 211980;
		System.out.println(value2);
		int value3 = 311980;
		System.out.println(value3);
		int value4 = 411980;
		System.out.println(value4);
		int value5 = 511980;
		System.out.println(value5);
		int value6 = 611980;
		System.out.println(value6);
		int value7 = 711980;
		System.out.println(value7);
		int value8 = 811980;
		System.out.println(value8);
		int value9 = 911980;
		System.out.println(value9);
		int value10 = 1011980;
		System.out.println(value10);
		int value11 = 1111980;
		System.out.println(value11);
		int value12 = 1211980;
		System.out.println(value12);
		int value13 = 1311980;
		System.out.println(value13);
		int value14 = 1411980;
		System.out.println(value14);
		int value15 = 1511980;
		System.out.println(value15);
	}

}
