/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods on a
 * Spring bean. Each method declares fifteen local ints and prints each as soon as it is set,
 * giving fifteen ascending lines per call. No fields exist, so the methods are independent, need
 * no call order and always repeat the same output. Each local valuek equals k * 100000 + 41475.
 */
package org.springframework.samples.petclinic.package98.package52;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a component with singleton scope. It uses the implicit no-argument
 * constructor, and the class being package-private does not stop instantiation.
 */
@Component
class DrillClass41475 {

	/**
	 * Its only effect is fifteen calls to System.out.println(int), each writing a decimal number
	 * and a line separator.
	 */
	public void method1() {
		// The series starts at 1 * 100000 + 41475 = 141475 and rises by 100000 per local.
		int value1 = 141475;
		System.out.println(value1);
		int value2 = 241475;
		System.out.println(value2);
		int value3 = 341475;
		System.out.println(value3);
		int value4 = 441475;
		System.out.println(value4);
		int value5 = 541475;
		System.out.println(value5);
		int value6 = 641475;
		System.out.println(value6);
		int value7 = 741475;
		System.out.println(value7);
		int value8 = 841475;
		System.out.println(value8);
		int value9 = 941475;
		System.out.println(value9);
		// value10 is the first with a two-digit multiplier: 10 * 100000 + 41475 = 1041475, which
		// prints as seven digits.
		int value10 = 1041475;
		System.out.println(value10);
		int value11 = 1141475;
		System.out.println(value11);
		int value12 = 1241475;
		System.out.println(value12);
		int value13 = 1341475;
		System.out.println(value13);
		int value14 = 1441475;
		System.out.println(value14);
		int value15 = 1541475;
		// The maximum, 15 * 100000 + 41475 = 1541475, stays well inside the int range.
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in values and order, so a shared change has to be applied to each of
	 * the eight bodies.
	 */
	public void method2() {
		int value1 = 141475;
		System.out.println(value1);
		int value2 = 241475;
		System.out.println(value2);
		int value3 = 341475;
		System.out.println(value3);
		int value4 = 441475;
		System.out.println(value4);
		int value5 = 541475;
		System.out.println(value5);
		int value6 = 641475;
		System.out.println(value6);
		int value7 = 741475;
		System.out.println(value7);
		int value8 = 841475;
		System.out.println(value8);
		int value9 = 941475;
		System.out.println(value9);
		int value10 = 1041475;
		System.out.println(value10);
		int value11 = 1141475;
		System.out.println(value11);
		int value12 = 1241475;
		System.out.println(value12);
		int value13 = 1341475;
		System.out.println(value13);
		int value14 = 1441475;
		System.out.println(value14);
		int value15 = 1541475;
		System.out.println(value15);
	}

	/**
	 * Prints 141475 through 1541475 in steps of 100000, one line per value.
	 */
	public void method3() {
		int value1 = 141475;
		System.out.println(value1);
		int value2 = 241475;
		System.out.println(value2);
		int value3 = 341475;
		System.out.println(value3);
		int value4 = 441475;
		System.out.println(value4);
		int value5 = 541475;
		System.out.println(value5);
		int value6 = 641475;
		System.out.println(value6);
		int value7 = 741475;
		System.out.println(value7);
		int value8 = 841475;
		System.out.println(value8);
		int value9 = 941475;
		System.out.println(value9);
		int value10 = 1041475;
		System.out.println(value10);
		int value11 = 1141475;
		System.out.println(value11);
		int value12 = 1241475;
		System.out.println(value12);
		int value13 = 1341475;
		System.out.println(value13);
		int value14 = 1441475;
		System.out.println(value14);
		int value15 = 1541475;
		System.out.println(value15);
	}

	/**
	 * Because each line comes from its own println, concurrent calls on the shared bean can
	 * interleave whole lines.
	 */
	public void method4() {
		int value1 = 141475;
		System.out.println(value1);
		int value2 = 241475;
		System.out.println(value2);
		int value3 = 341475;
		System.out.println(value3);
		int value4 = 441475;
		System.out.println(value4);
		int value5 = 541475;
		System.out.println(value5);
		int value6 = 641475;
		System.out.println(value6);
		int value7 = 741475;
		System.out.println(value7);
		int value8 = 841475;
		System.out.println(value8);
		int value9 = 941475;
		System.out.println(value9);
		int value10 = 1041475;
		System.out.println(value10);
		int value11 = 1141475;
		System.out.println(value11);
		int value12 = 1241475;
		System.out.println(value12);
		int value13 = 1341475;
		System.out.println(value13);
		int value14 = 1441475;
		System.out.println(value14);
		int value15 = 1541475;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no fields read, its output never varies between calls.
	 */
	public void method5() {
		int value1 = 141475;
		System.out.println(value1);
		int value2 = 241475;
		System.out.println(value2);
		int value3 = 341475;
		System.out.println(value3);
		int value4 = 441475;
		System.out.println(value4);
		int value5 = 541475;
		System.out.println(value5);
		int value6 = 641475;
		System.out.println(value6);
		int value7 = 741475;
		System.out.println(value7);
		int value8 = 841475;
		System.out.println(value8);
		int value9 = 941475;
		System.out.println(value9);
		int value10 = 1041475;
		System.out.println(value10);
		int value11 = 1141475;
		System.out.println(value11);
		int value12 = 1241475;
		System.out.println(value12);
		int value13 = 1341475;
		System.out.println(value13);
		int value14 = 1441475;
		System.out.println(value14);
		int value15 = 1541475;
		System.out.println(value15);
	}

	/**
	 * Each assignment is followed by its print, so the output order matches the order of the
	 * locals, value1 to value15.
	 */
	public void method6() {
		int value1 = 141475;
		System.out.println(value1);
		int value2 = 241475;
		System.out.println(value2);
		int value3 = 341475;
		System.out.println(value3);
		int value4 = 441475;
		System.out.println(value4);
		int value5 = 541475;
		System.out.println(value5);
		int value6 = 641475;
		System.out.println(value6);
		int value7 = 741475;
		System.out.println(value7);
		int value8 = 841475;
		System.out.println(value8);
		int value9 = 941475;
		System.out.println(value9);
		int value10 = 1041475;
		System.out.println(value10);
		int value11 = 1141475;
		System.out.println(value11);
		int value12 = 1241475;
		System.out.println(value12);
		int value13 = 1341475;
		System.out.println(value13);
		int value14 = 1441475;
		System.out.println(value14);
		int value15 = 1541475;
		System.out.println(value15);
	}

	/**
	 * Every call adds exactly fifteen lines, so n calls give 15 * n.
	 */
	public void method7() {
		int value1 = 141475;
		System.out.println(value1);
		int value2 = 241475;
		System.out.println(value2);
		int value3 = 341475;
		System.out.println(value3);
		int value4 = 441475;
		System.out.println(value4);
		int value5 = 541475;
		System.out.println(value5);
		int value6 = 641475;
		System.out.println(value6);
		int value7 = 741475;
		System.out.println(value7);
		int value8 = 841475;
		System.out.println(value8);
		int value9 = 941475;
		System.out.println(value9);
		int value10 = 1041475;
		System.out.println(value10);
		int value11 = 1141475;
		System.out.println(value11);
		int value12 = 1241475;
		System.out.println(value12);
		int value13 = 1341475;
		System.out.println(value13);
		int value14 = 1441475;
		System.out.println(value14);
		int value15 = 1541475;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. It prints the same series and returns void.
	 */
	public void method8() {
		int value1 = 141475;
		System.out.println(value1);
		int value2 = 241475;
		System.out.println(value2);
		int value3 = 341475;
		System.out.println(value3);
		int value4 = 441475;
		System.out.println(value4);
		int value5 = 541475;
		System.out.println(value5);
		int value6 = 641475;
		System.out.println(value6);
		int value7 = 741475;
		System.out.println(value7);
		int value8 = 841475;
		System.out.println(value8);
		int value9 = 941475;
		System.out.println(value9);
		int value10 = 1041475;
		System.out.println(value10);
		int value11 = 1141475;
		System.out.println(value11);
		int value12 = 1241475;
		System.out.println(value12);
		int value13 = 1341475;
		System.out.println(value13);
		int value14 = 1441475;
		System.out.println(value14);
		int value15 = 1541475;
		// Prints the final value, 1541475, after which the method returns.
		System.out.println(value15);
	}
}
