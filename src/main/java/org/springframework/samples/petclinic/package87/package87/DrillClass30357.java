/*
 * Writes fixed integer sequences to standard output through a Spring component with no fields,
 * constructor logic or parameters. Each of the eight public methods holds fifteen local int
 * literals and prints each one right after it is assigned, so one call produces fifteen lines in a
 * set order. No state is shared and no method calls another, so every call gives the same output
 * whatever was called before.
 */
package org.springframework.samples.petclinic.package87.package87;

import org.springframework.stereotype.Component;

/**
 * As a component, this package-private class can be instantiated by Spring when component scanning
 * reaches this package, and then injected into collaborators in the same package.
 */
@Component
class DrillClass30357 {

	/**
	 * Prints 130357 through 1530357 in ascending order, one value per line, and has no other
	 * effect because it takes no input and returns void.
	 */
	public void method1() {
		// Each valueN equals N * 100000 + 30357, for example value2 = 2 * 100000 + 30357 = 230357,
		// so consecutive printed lines differ by 100000.
		int value1 = 130357;
		System.out.println(value1);
		int value2 = 230357;
		System.out.println(value2);
		int value3 = 330357;
		System.out.println(value3);
		int value4 = 430357;
		System.out.println(value4);
		int value5 = 530357;
		System.out.println(value5);
		int value6 = 630357;
		System.out.println(value6);
		int value7 = 730357;
		System.out.println(value7);
		int value8 = 830357;
		System.out.println(value8);
		int value9 = 930357;
		System.out.println(value9);
		// At N = 10 the multiple of 100000 gains a digit, so 10 * 100000 + 30357 = 1030357 and the
		// printed numbers go from six to seven digits.
		int value10 = 1030357;
		System.out.println(value10);
		int value11 = 1130357;
		System.out.println(value11);
		int value12 = 1230357;
		System.out.println(value12);
		int value13 = 1330357;
		System.out.println(value13);
		int value14 = 1430357;
		System.out.println(value14);
		// The maximum, 1530357, stays well under Integer.MAX_VALUE (2147483647), so none of these
		// literals can overflow int.
		int value15 = 1530357;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as method1. The constants are local, so changing one here does not
	 * affect any other method.
	 */
	public void method2() {
		int value1 = 130357;
		System.out.println(value1);
		int value2 = 230357;
		System.out.println(value2);
		int value3 = 330357;
		System.out.println(value3);
		int value4 = 430357;
		System.out.println(value4);
		int value5 = 530357;
		System.out.println(value5);
		int value6 = 630357;
		System.out.println(value6);
		int value7 = 730357;
		System.out.println(value7);
		int value8 = 830357;
		System.out.println(value8);
		int value9 = 930357;
		System.out.println(value9);
		int value10 = 1030357;
		System.out.println(value10);
		int value11 = 1130357;
		System.out.println(value11);
		int value12 = 1230357;
		System.out.println(value12);
		int value13 = 1330357;
		System.out.println(value13);
		int value14 = 1430357;
		System.out.println(value14);
		int value15 = 1530357;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 130357;
		System.out.println(value1);
		int value2 = 230357;
		System.out.println(value2);
		int value3 = 330357;
		System.out.println(value3);
		int value4 = 430357;
		System.out.println(value4);
		int value5 = 530357;
		System.out.println(value5);
		int value6 = 630357;
		System.out.println(value6);
		int value7 = 730357;
		System.out.println(value7);
		int value8 = 830357;
		System.out.println(value8);
		int value9 = 930357;
		System.out.println(value9);
		int value10 = 1030357;
		System.out.println(value10);
		int value11 = 1130357;
		System.out.println(value11);
		int value12 = 1230357;
		System.out.println(value12);
		int value13 = 1330357;
		System.out.println(value13);
		int value14 = 1430357;
		System.out.println(value14);
		int value15 = 1530357;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence again. Concurrent callers share System.out, and each value is a
	 * separate println, so lines from two threads can interleave.
	 */
	public void method4() {
		int value1 = 130357;
		System.out.println(value1);
		int value2 = 230357;
		System.out.println(value2);
		int value3 = 330357;
		System.out.println(value3);
		int value4 = 430357;
		System.out.println(value4);
		int value5 = 530357;
		System.out.println(value5);
		int value6 = 630357;
		System.out.println(value6);
		int value7 = 730357;
		System.out.println(value7);
		int value8 = 830357;
		System.out.println(value8);
		int value9 = 930357;
		System.out.println(value9);
		int value10 = 1030357;
		System.out.println(value10);
		int value11 = 1130357;
		System.out.println(value11);
		int value12 = 1230357;
		System.out.println(value12);
		int value13 = 1330357;
		System.out.println(value13);
		int value14 = 1430357;
		System.out.println(value14);
		int value15 = 1530357;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 130357;
		System.out.println(value1);
		int value2 = 230357;
		System.out.println(value2);
		int value3 = 330357;
		System.out.println(value3);
		int value4 = 430357;
		System.out.println(value4);
		int value5 = 530357;
		System.out.println(value5);
		int value6 = 630357;
		System.out.println(value6);
		int value7 = 730357;
		System.out.println(value7);
		int value8 = 830357;
		System.out.println(value8);
		int value9 = 930357;
		System.out.println(value9);
		int value10 = 1030357;
		System.out.println(value10);
		int value11 = 1130357;
		System.out.println(value11);
		int value12 = 1230357;
		System.out.println(value12);
		int value13 = 1330357;
		System.out.println(value13);
		int value14 = 1430357;
		System.out.println(value14);
		int value15 = 1530357;
		System.out.println(value15);
	}

	/**
	 * Gives identical output. Calling it zero or many times changes nothing else in the bean,
	 * because no field exists to update.
	 */
	public void method6() {
		int value1 = 130357;
		System.out.println(value1);
		int value2 = 230357;
		System.out.println(value2);
		int value3 = 330357;
		System.out.println(value3);
		int value4 = 430357;
		System.out.println(value4);
		int value5 = 530357;
		System.out.println(value5);
		int value6 = 630357;
		System.out.println(value6);
		int value7 = 730357;
		System.out.println(value7);
		int value8 = 830357;
		System.out.println(value8);
		int value9 = 930357;
		System.out.println(value9);
		int value10 = 1030357;
		System.out.println(value10);
		int value11 = 1130357;
		System.out.println(value11);
		int value12 = 1230357;
		System.out.println(value12);
		int value13 = 1330357;
		System.out.println(value13);
		int value14 = 1430357;
		System.out.println(value14);
		int value15 = 1530357;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 130357;
		System.out.println(value1);
		int value2 = 230357;
		System.out.println(value2);
		int value3 = 330357;
		System.out.println(value3);
		int value4 = 430357;
		System.out.println(value4);
		int value5 = 530357;
		System.out.println(value5);
		int value6 = 630357;
		System.out.println(value6);
		int value7 = 730357;
		System.out.println(value7);
		int value8 = 830357;
		System.out.println(value8);
		int value9 = 930357;
		System.out.println(value9);
		int value10 = 1030357;
		System.out.println(value10);
		int value11 = 1130357;
		System.out.println(value11);
		int value12 = 1230357;
		System.out.println(value12);
		int value13 = 1330357;
		System.out.println(value13);
		int value14 = 1430357;
		System.out.println(value14);
		int value15 = 1530357;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods in turn prints 8 * 15 = 120 lines, made of the 130357 to 1530357
	 * sequence eight times over.
	 */
	public void method8() {
		int value1 = 130357;
		System.out.println(value1);
		int value2 = 230357;
		System.out.println(value2);
		int value3 = 330357;
		System.out.println(value3);
		int value4 = 430357;
		System.out.println(value4);
		int value5 = 530357;
		System.out.println(value5);
		int value6 = 630357;
		System.out.println(value6);
		int value7 = 730357;
		System.out.println(value7);
		int value8 = 830357;
		System.out.println(value8);
		int value9 = 930357;
		System.out.println(value9);
		int value10 = 1030357;
		System.out.println(value10);
		int value11 = 1130357;
		System.out.println(value11);
		int value12 = 1230357;
		System.out.println(value12);
		int value13 = 1330357;
		System.out.println(value13);
		int value14 = 1430357;
		System.out.println(value14);
		int value15 = 1530357;
		// This line completes the last method's sequence. No value escapes the method except as
		// printed text, since nothing is returned or stored.
		System.out.println(value15);
	}
}
