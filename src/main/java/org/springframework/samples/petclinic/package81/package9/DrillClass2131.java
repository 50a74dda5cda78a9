/*
 * Prints fixed integers to standard output from a Spring-managed bean. Eight public methods each
 * print the same fifteen int constants, one per line, in increasing order. Nothing is shared
 * between the methods and none takes input or returns a value, so any call order works. Every call
 * writes fifteen lines and has no other effect.
 */
package org.springframework.samples.petclinic.package81.package9;

import org.springframework.stereotype.Component;

/**
 * Under component scanning, Spring registers this package-private class as a singleton bean. It
 * creates the instance reflectively through the implicit constructor.
 */
@Component
class DrillClass2131 {

	/**
	 * Prints value1 through value15 in declaration order. The locals vanish when the call returns,
	 * so every call repeats the same output.
	 */
	public void method1() {
		// Here the step is 10000 rather than 100000, giving each literal as index times 10000 plus
		// 2131. For example, value1 = 1*10000 + 2131 = 12131 and value15 = 15*10000 + 2131 =
		// 152131. Values therefore run from five to six digits.
		int value1 = 12131;
		// The println(int) overload writes the decimal text of the primitive and then a line
		// separator, without boxing it.
		System.out.println(value1);
		int value2 = 22131;
		System.out.println(value2);
		int value3 = 32131;
		System.out.println(value3);
		int value4 = 42131;
		System.out.println(value4);
		int value5 = 52131;
		System.out.println(value5);
		int value6 = 62131;
		System.out.println(value6);
		int value7 = 72131;
		System.out.println(value7);
		int value8 = 82131;
		System.out.println(value8);
		int value9 = 92131;
		System.out.println(value9);
		// value10 = 10*10000 + 2131 = 102131 is the first six-digit value, so from here on the
		// printed lines are one character longer.
		int value10 = 102131;
		System.out.println(value10);
		int value11 = 112131;
		System.out.println(value11);
		int value12 = 122131;
		System.out.println(value12);
		int value13 = 132131;
		System.out.println(value13);
		int value14 = 142131;
		System.out.println(value14);
		int value15 = 152131;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method owns its locals, so a change to one
	 * body does not reach the others.
	 */
	public void method2() {
		int value1 = 12131;
		System.out.println(value1);
		int value2 = 22131;
		System.out.println(value2);
		int value3 = 32131;
		System.out.println(value3);
		int value4 = 42131;
		System.out.println(value4);
		int value5 = 52131;
		System.out.println(value5);
		int value6 = 62131;
		System.out.println(value6);
		int value7 = 72131;
		System.out.println(value7);
		int value8 = 82131;
		System.out.println(value8);
		int value9 = 92131;
		System.out.println(value9);
		int value10 = 102131;
		System.out.println(value10);
		int value11 = 112131;
		System.out.println(value11);
		int value12 = 122131;
		System.out.println(value12);
		int value13 = 132131;
		System.out.println(value13);
		int value14 = 142131;
		System.out.println(value14);
		int value15 = 152131;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, return value or field access, so the only effect is output to System.out.
	 */
	public void method3() {
		int value1 = 12131;
		System.out.println(value1);
		int value2 = 22131;
		System.out.println(value2);
		int value3 = 32131;
		System.out.println(value3);
		int value4 = 42131;
		System.out.println(value4);
		int value5 = 52131;
		System.out.println(value5);
		int value6 = 62131;
		System.out.println(value6);
		int value7 = 72131;
		System.out.println(value7);
		int value8 = 82131;
		System.out.println(value8);
		int value9 = 92131;
		System.out.println(value9);
		int value10 = 102131;
		System.out.println(value10);
		int value11 = 112131;
		System.out.println(value11);
		int value12 = 122131;
		System.out.println(value12);
		int value13 = 132131;
		System.out.println(value13);
		int value14 = 142131;
		System.out.println(value14);
		int value15 = 152131;
		System.out.println(value15);
	}

	/**
	 * Writes the ascending sequence from 12131 to 152131, increasing by 10000 from one line to the
	 * next.
	 */
	public void method4() {
		int value1 = 12131;
		System.out.println(value1);
		int value2 = 22131;
		System.out.println(value2);
		int value3 = 32131;
		System.out.println(value3);
		int value4 = 42131;
		System.out.println(value4);
		int value5 = 52131;
		System.out.println(value5);
		int value6 = 62131;
		System.out.println(value6);
		int value7 = 72131;
		System.out.println(value7);
		int value8 = 82131;
		System.out.println(value8);
		int value9 = 92131;
		System.out.println(value9);
		int value10 = 102131;
		System.out.println(value10);
		int value11 = 112131;
		System.out.println(value11);
		int value12 = 122131;
		System.out.println(value12);
		int value13 = 132131;
		System.out.println(value13);
		int value14 = 142131;
		System.out.println(value14);
		int value15 = 152131;
		System.out.println(value15);
	}

	/**
	 * Every value is a compile-time literal, so the output cannot vary between calls or between
	 * instances.
	 */
	public void method5() {
		int value1 = 12131;
		System.out.println(value1);
		int value2 = 22131;
		System.out.println(value2);
		int value3 = 32131;
		System.out.println(value3);
		int value4 = 42131;
		System.out.println(value4);
		int value5 = 52131;
		System.out.println(value5);
		int value6 = 62131;
		System.out.println(value6);
		int value7 = 72131;
		System.out.println(value7);
		int value8 = 82131;
		System.out.println(value8);
		int value9 = 92131;
		System.out.println(value9);
		int value10 = 102131;
		System.out.println(value10);
		int value11 = 112131;
		System.out.println(value11);
		int value12 = 122131;
		System.out.println(value12);
		int value13 = 132131;
		System.out.println(value13);
		int value14 = 142131;
		System.out.println(value14);
		int value15 = 152131;
		System.out.println(value15);
	}

	/**
	 * Calling this after any other method prints the same fifteen-line block a second time.
	 */
	public void method6() {
		int value1 = 12131;
		System.out.println(value1);
		int value2 = 22131;
		System.out.println(value2);
		int value3 = 32131;
		System.out.println(value3);
		int value4 = 42131;
		System.out.println(value4);
		int value5 = 52131;
		System.out.println(value5);
		int value6 = 62131;
		System.out.println(value6);
		int value7 = 72131;
		System.out.println(value7);
		int value8 = 82131;
		System.out.println(value8);
		int value9 = 92131;
		System.out.println(value9);
		int value10 = 102131;
		System.out.println(value10);
		int value11 = 112131;
		System.out.println(value11);
		int value12 = 122131;
		System.out.println(value12);
		int value13 = 132131;
		System.out.println(value13);
		int value14 = 142131;
		System.out.println(value14);
		int value15 = 152131;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after its assignment, so the output order exactly follows the
	 * declaration order in the body.
	 */
	public void method7() {
		int value1 = 12131;
		System.out.println(value1);
		int value2 = 22131;
		System.out.println(value2);
		int value3 = 32131;
		System.out.println(value3);
		int value4 = 42131;
		System.out.println(value4);
		int value5 = 52131;
		System.out.println(value5);
		int value6 = 62131;
		System.out.println(value6);
		int value7 = 72131;
		System.out.println(value7);
		int value8 = 82131;
		System.out.println(value8);
		int value9 = 92131;
		System.out.println(value9);
		int value10 = 102131;
		System.out.println(value10);
		int value11 = 112131;
		System.out.println(value11);
		int value12 = 122131;
		System.out.println(value12);
		int value13 = 132131;
		System.out.println(value13);
		int value14 = 142131;
		System.out.println(value14);
		int value15 = 152131;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It prints 12131 first and 152131 last, then returns
	 * with no state changed.
	 */
	public void method8() {
		int value1 = 12131;
		System.out.println(value1);
		int value2 = 22131;
		System.out.println(value2);
		int value3 = 32131;
		System.out.println(value3);
		int value4 = 42131;
		System.out.println(value4);
		int value5 = 52131;
		System.out.println(value5);
		int value6 = 62131;
		System.out.println(value6);
		int value7 = 72131;
		System.out.println(value7);
		int value8 = 82131;
		System.out.println(value8);
		int value9 = 92131;
		System.out.println(value9);
		int value10 = 102131;
		System.out.println(value10);
		int value11 = 112131;
		System.out.println(value11);
		int value12 = 122131;
		System.out.println(value12);
		int value13 = 132131;
		System.out.println(value13);
		int value14 = 142131;
		System.out.println(value14);
		int value15 = 152131;
		System.out.println(value15);
	}
}
