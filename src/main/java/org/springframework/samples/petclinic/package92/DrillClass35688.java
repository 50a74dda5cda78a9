/*
 * Prints fixed sequences of integers to standard output from a stateless Spring bean. Eight public
 * methods each assign fifteen local int values and print each right after it is set, giving
 * fifteen lines per call. Every method prints the same values, 135688 up to 1535688 in steps of
 * 100000. There are no parameters, return values, fields or calls between methods, so no call
 * order is required and repeated calls just repeat the output.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component; when its package is scanned the container creates a
 * shared instance, and having no fields it carries nothing between calls.
 */
@Component
class DrillClass35688 {

	/**
	 * Produces fifteen lines, one per local, each a decimal number and a line separator; each
	 * value is 100000 more than the one before.
	 */
	public void method1() {
		// Later literals add multiples of 100000 to this one, so value15 = 135688 + 14 * 100000 =
		// 1535688, still well inside the int range.
		int value1 = 135688;
		System.out.println(value1);
		int value2 = 235688;
		System.out.println(value2);
		int value3 = 335688;
		System.out.println(value3);
		int value4 = 435688;
		System.out.println(value4);
		int value5 = 535688;
		System.out.println(value5);
		int value6 = 635688;
		System.out.println(value6);
		int value7 = 735688;
		System.out.println(value7);
		int value8 = 835688;
		System.out.println(value8);
		int value9 = 935688;
		System.out.println(value9);
		// Output width grows here from six digits to seven, since 935688 + 100000 = 1035688.
		int value10 = 1035688;
		System.out.println(value10);
		int value11 = 1135688;
		System.out.println(value11);
		int value12 = 1235688;
		System.out.println(value12);
		int value13 = 1335688;
		System.out.println(value13);
		int value14 = 1435688;
		System.out.println(value14);
		int value15 = 1535688;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line, so two calls in a row print every value twice.
	 */
	public void method2() {
		int value1 = 135688;
		System.out.println(value1);
		int value2 = 235688;
		System.out.println(value2);
		int value3 = 335688;
		System.out.println(value3);
		int value4 = 435688;
		System.out.println(value4);
		int value5 = 535688;
		System.out.println(value5);
		int value6 = 635688;
		System.out.println(value6);
		int value7 = 735688;
		System.out.println(value7);
		int value8 = 835688;
		System.out.println(value8);
		int value9 = 935688;
		System.out.println(value9);
		int value10 = 1035688;
		System.out.println(value10);
		int value11 = 1135688;
		System.out.println(value11);
		int value12 = 1235688;
		System.out.println(value12);
		int value13 = 1335688;
		System.out.println(value13);
		int value14 = 1435688;
		System.out.println(value14);
		int value15 = 1535688;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so concurrent callers on the shared bean cannot see each other's values,
	 * yet their printed lines may interleave.
	 */
	public void method3() {
		int value1 = 135688;
		System.out.println(value1);
		int value2 = 235688;
		System.out.println(value2);
		int value3 = 335688;
		System.out.println(value3);
		int value4 = 435688;
		System.out.println(value4);
		int value5 = 535688;
		System.out.println(value5);
		int value6 = 635688;
		System.out.println(value6);
		int value7 = 735688;
		System.out.println(value7);
		int value8 = 835688;
		System.out.println(value8);
		int value9 = 935688;
		System.out.println(value9);
		int value10 = 1035688;
		System.out.println(value10);
		int value11 = 1135688;
		System.out.println(value11);
		int value12 = 1235688;
		System.out.println(value12);
		int value13 = 1335688;
		System.out.println(value13);
		int value14 = 1435688;
		System.out.println(value14);
		int value15 = 1535688;
		System.out.println(value15);
	}

	/**
	 * With no input and no return value, the fifteen printed lines are the whole effect of a call.
	 */
	public void method4() {
		int value1 = 135688;
		System.out.println(value1);
		int value2 = 235688;
		System.out.println(value2);
		int value3 = 335688;
		System.out.println(value3);
		int value4 = 435688;
		System.out.println(value4);
		int value5 = 535688;
		System.out.println(value5);
		int value6 = 635688;
		System.out.println(value6);
		int value7 = 735688;
		System.out.println(value7);
		int value8 = 835688;
		System.out.println(value8);
		int value9 = 935688;
		System.out.println(value9);
		int value10 = 1035688;
		System.out.println(value10);
		int value11 = 1135688;
		System.out.println(value11);
		int value12 = 1235688;
		System.out.println(value12);
		int value13 = 1335688;
		System.out.println(value13);
		int value14 = 1435688;
		System.out.println(value14);
		int value15 = 1535688;
		System.out.println(value15);
	}

	/**
	 * Assignment and print alternate, so the output order follows value1 to value15 and stays
	 * sorted from smallest to largest.
	 */
	public void method5() {
		int value1 = 135688;
		System.out.println(value1);
		int value2 = 235688;
		System.out.println(value2);
		int value3 = 335688;
		System.out.println(value3);
		int value4 = 435688;
		System.out.println(value4);
		int value5 = 535688;
		System.out.println(value5);
		int value6 = 635688;
		System.out.println(value6);
		int value7 = 735688;
		System.out.println(value7);
		int value8 = 835688;
		System.out.println(value8);
		int value9 = 935688;
		System.out.println(value9);
		int value10 = 1035688;
		System.out.println(value10);
		int value11 = 1135688;
		System.out.println(value11);
		int value12 = 1235688;
		System.out.println(value12);
		int value13 = 1335688;
		System.out.println(value13);
		int value14 = 1435688;
		System.out.println(value14);
		int value15 = 1535688;
		System.out.println(value15);
	}

	/**
	 * A write failure on System.out raises no IOException from PrintStream, so this method
	 * completes without reporting it.
	 */
	public void method6() {
		int value1 = 135688;
		System.out.println(value1);
		int value2 = 235688;
		System.out.println(value2);
		int value3 = 335688;
		System.out.println(value3);
		int value4 = 435688;
		System.out.println(value4);
		int value5 = 535688;
		System.out.println(value5);
		int value6 = 635688;
		System.out.println(value6);
		int value7 = 735688;
		System.out.println(value7);
		int value8 = 835688;
		System.out.println(value8);
		int value9 = 935688;
		System.out.println(value9);
		int value10 = 1035688;
		System.out.println(value10);
		int value11 = 1135688;
		System.out.println(value11);
		int value12 = 1235688;
		System.out.println(value12);
		int value13 = 1335688;
		System.out.println(value13);
		int value14 = 1435688;
		System.out.println(value14);
		int value15 = 1535688;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again, 135688 first and 1535688 last.
	 */
	public void method7() {
		int value1 = 135688;
		System.out.println(value1);
		int value2 = 235688;
		System.out.println(value2);
		int value3 = 335688;
		System.out.println(value3);
		int value4 = 435688;
		System.out.println(value4);
		int value5 = 535688;
		System.out.println(value5);
		int value6 = 635688;
		System.out.println(value6);
		int value7 = 735688;
		System.out.println(value7);
		int value8 = 835688;
		System.out.println(value8);
		int value9 = 935688;
		System.out.println(value9);
		int value10 = 1035688;
		System.out.println(value10);
		int value11 = 1135688;
		System.out.println(value11);
		int value12 = 1235688;
		System.out.println(value12);
		int value13 = 1335688;
		System.out.println(value13);
		int value14 = 1435688;
		System.out.println(value14);
		int value15 = 1535688;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, printing the same sequence and returning nothing.
	 */
	public void method8() {
		int value1 = 135688;
		System.out.println(value1);
		int value2 = 235688;
		System.out.println(value2);
		int value3 = 335688;
		System.out.println(value3);
		int value4 = 435688;
		System.out.println(value4);
		int value5 = 535688;
		System.out.println(value5);
		int value6 = 635688;
		System.out.println(value6);
		int value7 = 735688;
		System.out.println(value7);
		int value8 = 835688;
		System.out.println(value8);
		int value9 = 935688;
		System.out.println(value9);
		int value10 = 1035688;
		System.out.println(value10);
		int value11 = 1135688;
		System.out.println(value11);
		int value12 = 1235688;
		System.out.println(value12);
		int value13 = 1335688;
		System.out.println(value13);
		int value14 = 1435688;
		System.out.println(value14);
		// 1535688 is the largest value in this class, so it always closes each method's output.
		int value15 = 1535688;
		System.out.println(value15);
	}

}
