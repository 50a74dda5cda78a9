/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals with literal values and prints them one per line, in the order they are declared. The
 * class has no fields, so the methods share no state and take no input. They can be called in any
 * order, or repeatedly, with the same output each time, and none of them calls another.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When a scan covers this package, the container
 * creates an instance, which by default is a singleton. Package-private visibility does not stop
 * Spring from creating it, but code outside this package cannot refer to the type.
 */
@Component
class DrillClass17136 {

	/**
	 * Prints fifteen lines, from 117136 up to 1517136. Each literal is the variable's index
	 * written in front of the digits 17136, so value1 holds 117136 and value10 holds 1017136.
	 * Every value is far below Integer.MAX_VALUE, so none can overflow.
	 */
	public void method1() {
		int value1 = 117136;
		// Each println writes the decimal form followed by the platform line separator. System.out
		// is shared by the whole process, so lines from concurrent callers may interleave with
		// these.
		System.out.println(value1);
		int value2 = 217136;
		System.out.println(value2);
		int value3 = 317136;
		System.out.println(value3);
		int value4 = 417136;
		System.out.println(value4);
		int value5 = 517136;
		System.out.println(value5);
		int value6 = 617136;
		System.out.println(value6);
		int value7 = 717136;
		System.out.println(value7);
		int value8 = 817136;
		System.out.println(value8);
		int value9 = 917136;
		System.out.println(value9);
		int value10 = 1017136;
		System.out.println(value10);
		int value11 = 1117136;
		System.out.println(value11);
		int value12 = 1217136;
		System.out.println(value12);
		int value13 = 1317136;
		System.out.println(value13);
		int value14 = 1417136;
		System.out.println(value14);
		int value15 = 1517136;
		// This is the last value printed. The method then returns nothing, and all its locals go
		// out of scope.
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line and prints the same fifteen values. The two are independent
	 * copies, so editing one leaves the other unchanged.
	 */
	public void method2() {
		int value1 = 117136;
		System.out.println(value1);
		int value2 = 217136;
		System.out.println(value2);
		int value3 = 317136;
		System.out.println(value3);
		int value4 = 417136;
		System.out.println(value4);
		int value5 = 517136;
		System.out.println(value5);
		int value6 = 617136;
		System.out.println(value6);
		int value7 = 717136;
		System.out.println(value7);
		int value8 = 817136;
		System.out.println(value8);
		int value9 = 917136;
		System.out.println(value9);
		int value10 = 1017136;
		System.out.println(value10);
		int value11 = 1117136;
		System.out.println(value11);
		int value12 = 1217136;
		System.out.println(value12);
		int value13 = 1317136;
		System.out.println(value13);
		int value14 = 1417136;
		System.out.println(value14);
		int value15 = 1517136;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. The names value1 to value15 are reused in every method, which
	 * compiles because each method's locals live in their own scope.
	 */
	public void method3() {
		int value1 = 117136;
		System.out.println(value1);
		int value2 = 217136;
		System.out.println(value2);
		int value3 = 317136;
		System.out.println(value3);
		int value4 = 417136;
		System.out.println(value4);
		int value5 = 517136;
		System.out.println(value5);
		int value6 = 617136;
		System.out.println(value6);
		int value7 = 717136;
		System.out.println(value7);
		int value8 = 817136;
		System.out.println(value8);
		int value9 = 917136;
		System.out.println(value9);
		int value10 = 1017136;
		System.out.println(value10);
		int value11 = 1117136;
		System.out.println(value11);
		int value12 = 1217136;
		System.out.println(value12);
		int value13 = 1317136;
		System.out.println(value13);
		int value14 = 1417136;
		System.out.println(value14);
		int value15 = 1517136;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. Its output does not depend on whether or how often the earlier
	 * methods ran, since nothing is stored between calls.
	 */
	public void method4() {
		int value1 = 117136;
		System.out.println(value1);
		int value2 = 217136;
		System.out.println(value2);
		int value3 = 317136;
		System.out.println(value3);
		int value4 = 417136;
		System.out.println(value4);
		int value5 = 517136;
		System.out.println(value5);
		int value6 = 617136;
		System.out.println(value6);
		int value7 = 717136;
		System.out.println(value7);
		int value8 = 817136;
		System.out.println(value8);
		int value9 = 917136;
		System.out.println(value9);
		int value10 = 1017136;
		System.out.println(value10);
		int value11 = 1117136;
		System.out.println(value11);
		int value12 = 1217136;
		System.out.println(value12);
		int value13 = 1317136;
		System.out.println(value13);
		int value14 = 1417136;
		System.out.println(value14);
		int value15 = 1517136;
		System.out.println(value15);
	}

	/**
	 * Prints 117136 first and 1517136 last, exactly as the other methods do.
	 */
	public void method5() {
		int value1 = 117136;
		System.out.println(value1);
		int value2 = 217136;
		System.out.println(value2);
		int value3 = 317136;
		System.out.println(value3);
		int value4 = 417136;
		System.out.println(value4);
		int value5 = 517136;
		System.out.println(value5);
		int value6 = 617136;
		System.out.println(value6);
		int value7 = 717136;
		System.out.println(value7);
		int value8 = 817136;
		System.out.println(value8);
		int value9 = 917136;
		System.out.println(value9);
		int value10 = 1017136;
		System.out.println(value10);
		int value11 = 1117136;
		System.out.println(value11);
		int value12 = 1217136;
		System.out.println(value12);
		int value13 = 1317136;
		System.out.println(value13);
		int value14 = 1417136;
		System.out.println(value14);
		int value15 = 1517136;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints. Any change to a literal here must be repeated in each
	 * method that is meant to stay in step.
	 */
	public void method6() {
		int value1 = 117136;
		System.out.println(value1);
		int value2 = 217136;
		System.out.println(value2);
		int value3 = 317136;
		System.out.println(value3);
		int value4 = 417136;
		System.out.println(value4);
		int value5 = 517136;
		System.out.println(value5);
		int value6 = 617136;
		System.out.println(value6);
		int value7 = 717136;
		System.out.println(value7);
		int value8 = 817136;
		System.out.println(value8);
		int value9 = 917136;
		System.out.println(value9);
		int value10 = 1017136;
		System.out.println(value10);
		int value11 = 1117136;
		System.out.println(value11);
		int value12 = 1217136;
		System.out.println(value12);
		int value13 = 1317136;
		System.out.println(value13);
		int value14 = 1417136;
		System.out.println(value14);
		int value15 = 1517136;
		System.out.println(value15);
	}

	/**
	 * Identical body. It reads no arguments and no fields, so a caller cannot change what it
	 * prints.
	 */
	public void method7() {
		int value1 = 117136;
		System.out.println(value1);
		int value2 = 217136;
		System.out.println(value2);
		int value3 = 317136;
		System.out.println(value3);
		int value4 = 417136;
		System.out.println(value4);
		int value5 = 517136;
		System.out.println(value5);
		int value6 = 617136;
		System.out.println(value6);
		int value7 = 717136;
		System.out.println(value7);
		int value8 = 817136;
		System.out.println(value8);
		int value9 = 917136;
		System.out.println(value9);
		int value10 = 1017136;
		System.out.println(value10);
		int value11 = 1117136;
		System.out.println(value11);
		int value12 = 1217136;
		System.out.println(value12);
		int value13 = 1317136;
		System.out.println(value13);
		int value14 = 1417136;
		System.out.println(value14);
		int value15 = 1517136;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. Calling all eight methods in turn writes 120 lines, fifteen for
	 * each method.
	 */
	public void method8() {
		int value1 = 117136;
		System.out.println(value1);
		int value2 = 217136;
		System.out.println(value2);
		int value3 = 317136;
		System.out.println(value3);
		int value4 = 417136;
		System.out.println(value4);
		int value5 = 517136;
		System.out.println(value5);
		int value6 = 617136;
		System.out.println(value6);
		int value7 = 717136;
		System.out.println(value7);
		int value8 = 817136;
		System.out.println(value8);
		int value9 = 917136;
		System.out.println(value9);
		int value10 = 1017136;
		System.out.println(value10);
		int value11 = 1117136;
		System.out.println(value11);
		int value12 = 1217136;
		System.out.println(value12);
		int value13 = 1317136;
		System.out.println(value13);
		int value14 = 1417136;
		System.out.println(value14);
		int value15 = 1517136;
		// The last println of the class. After it returns, nothing remains from the call apart
		// from the text already written to standard output.
		System.out.println(value15);
	}
}
