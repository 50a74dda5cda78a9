/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state and any calling order gives the same lines. Each value is its index times 10000
 * plus 8745, so value1 is 18745 and value15 is 158745.
 */
package org.springframework.samples.petclinic.package85.package43;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean. Being
 * package-private, it cannot be named as a type from other packages.
 */
@Component
class DrillClass8745 {

	/**
	 * Has no parameters and no return value; its only effect is fifteen println calls, starting at
	 * 18745 and ending at 158745.
	 */
	public void method1() {
		// Every value is a local int printed right after it is declared, so each literal maps to
		// exactly one output line.
		int value1 = 18745;
		// println(int) emits the decimal form and a line separator. Lines from concurrent callers
		// may interleave between separate calls.
		System.out.println(value1);
		int value2 = 28745;
		System.out.println(value2);
		int value3 = 38745;
		System.out.println(value3);
		int value4 = 48745;
		System.out.println(value4);
		int value5 = 58745;
		System.out.println(value5);
		int value6 = 68745;
		System.out.println(value6);
		int value7 = 78745;
		System.out.println(value7);
		int value8 = 88745;
		System.out.println(value8);
		int value9 = 98745;
		System.out.println(value9);
		// From here the output widens from five digits to six: 10 times 10000 plus 8745 gives
		// 108745.
		int value10 = 108745;
		System.out.println(value10);
		int value11 = 118745;
		System.out.println(value11);
		int value12 = 128745;
		System.out.println(value12);
		int value13 = 138745;
		System.out.println(value13);
		int value14 = 148745;
		System.out.println(value14);
		// The largest value, 158745, is well inside int range, so no literal overflows.
		int value15 = 158745;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Each method holds its own copies of the
	 * literals, so changing one leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 18745;
		System.out.println(value1);
		int value2 = 28745;
		System.out.println(value2);
		int value3 = 38745;
		System.out.println(value3);
		int value4 = 48745;
		System.out.println(value4);
		int value5 = 58745;
		System.out.println(value5);
		int value6 = 68745;
		System.out.println(value6);
		int value7 = 78745;
		System.out.println(value7);
		int value8 = 88745;
		System.out.println(value8);
		int value9 = 98745;
		System.out.println(value9);
		int value10 = 108745;
		System.out.println(value10);
		int value11 = 118745;
		System.out.println(value11);
		int value12 = 128745;
		System.out.println(value12);
		int value13 = 138745;
		System.out.println(value13);
		int value14 = 148745;
		System.out.println(value14);
		int value15 = 158745;
		System.out.println(value15);
	}

	/**
	 * Identical output again. Captured output for this method reads 18745 through 158745.
	 */
	public void method3() {
		int value1 = 18745;
		System.out.println(value1);
		int value2 = 28745;
		System.out.println(value2);
		int value3 = 38745;
		System.out.println(value3);
		int value4 = 48745;
		System.out.println(value4);
		int value5 = 58745;
		System.out.println(value5);
		int value6 = 68745;
		System.out.println(value6);
		int value7 = 78745;
		System.out.println(value7);
		int value8 = 88745;
		System.out.println(value8);
		int value9 = 98745;
		System.out.println(value9);
		int value10 = 108745;
		System.out.println(value10);
		int value11 = 118745;
		System.out.println(value11);
		int value12 = 128745;
		System.out.println(value12);
		int value13 = 138745;
		System.out.println(value13);
		int value14 = 148745;
		System.out.println(value14);
		int value15 = 158745;
		System.out.println(value15);
	}

	/**
	 * Same sequence; two consecutive calls print thirty lines, restarting at 18745.
	 */
	public void method4() {
		int value1 = 18745;
		System.out.println(value1);
		int value2 = 28745;
		System.out.println(value2);
		int value3 = 38745;
		System.out.println(value3);
		int value4 = 48745;
		System.out.println(value4);
		int value5 = 58745;
		System.out.println(value5);
		int value6 = 68745;
		System.out.println(value6);
		int value7 = 78745;
		System.out.println(value7);
		int value8 = 88745;
		System.out.println(value8);
		int value9 = 98745;
		System.out.println(value9);
		int value10 = 108745;
		System.out.println(value10);
		int value11 = 118745;
		System.out.println(value11);
		int value12 = 128745;
		System.out.println(value12);
		int value13 = 138745;
		System.out.println(value13);
		int value14 = 148745;
		System.out.println(value14);
		int value15 = 158745;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; the result does not depend on whether any other method has run first.
	 */
	public void method5() {
		int value1 = 18745;
		System.out.println(value1);
		int value2 = 28745;
		System.out.println(value2);
		int value3 = 38745;
		System.out.println(value3);
		int value4 = 48745;
		System.out.println(value4);
		int value5 = 58745;
		System.out.println(value5);
		int value6 = 68745;
		System.out.println(value6);
		int value7 = 78745;
		System.out.println(value7);
		int value8 = 88745;
		System.out.println(value8);
		int value9 = 98745;
		System.out.println(value9);
		int value10 = 108745;
		System.out.println(value10);
		int value11 = 118745;
		System.out.println(value11);
		int value12 = 128745;
		System.out.println(value12);
		int value13 = 138745;
		System.out.println(value13);
		int value14 = 148745;
		System.out.println(value14);
		int value15 = 158745;
		System.out.println(value15);
	}

	/**
	 * Identical output. The ascending order comes from the statement order alone.
	 */
	public void method6() {
		int value1 = 18745;
		System.out.println(value1);
		int value2 = 28745;
		System.out.println(value2);
		int value3 = 38745;
		System.out.println(value3);
		int value4 = 48745;
		System.out.println(value4);
		int value5 = 58745;
		System.out.println(value5);
		int value6 = 68745;
		System.out.println(value6);
		int value7 = 78745;
		System.out.println(value7);
		int value8 = 88745;
		System.out.println(value8);
		int value9 = 98745;
		System.out.println(value9);
		int value10 = 108745;
		System.out.println(value10);
		int value11 = 118745;
		System.out.println(value11);
		int value12 = 128745;
		System.out.println(value12);
		int value13 = 138745;
		System.out.println(value13);
		int value14 = 148745;
		System.out.println(value14);
		int value15 = 158745;
		System.out.println(value15);
	}

	/**
	 * Same lines; swapping statement pairs would swap the printed lines.
	 */
	public void method7() {
		int value1 = 18745;
		System.out.println(value1);
		int value2 = 28745;
		System.out.println(value2);
		int value3 = 38745;
		System.out.println(value3);
		int value4 = 48745;
		System.out.println(value4);
		int value5 = 58745;
		System.out.println(value5);
		int value6 = 68745;
		System.out.println(value6);
		int value7 = 78745;
		System.out.println(value7);
		int value8 = 88745;
		System.out.println(value8);
		int value9 = 98745;
		System.out.println(value9);
		int value10 = 108745;
		System.out.println(value10);
		int value11 = 118745;
		System.out.println(value11);
		int value12 = 128745;
		System.out.println(value12);
		int value13 = 138745;
		System.out.println(value13);
		int value14 = 148745;
		System.out.println(value14);
		int value15 = 158745;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, ending at 158745 like the others.
	 */
	public void method8() {
		int value1 = 18745;
		System.out.println(value1);
		int value2 = 28745;
		System.out.println(value2);
		int value3 = 38745;
		System.out.println(value3);
		int value4 = 48745;
		System.out.println(value4);
		int value5 = 58745;
		System.out.println(value5);
		int value6 = 68745;
		System.out.println(value6);
		int value7 = 78745;
		System.out.println(value7);
		int value8 = 88745;
		System.out.println(value8);
		int value9 = 98745;
		System.out.println(value9);
		int value10 = 108745;
		System.out.println(value10);
		int value11 = 118745;
		System.out.println(value11);
		int value12 = 128745;
		System.out.println(value12);
		int value13 = 138745;
		System.out.println(value13);
		int value14 = 148745;
		System.out.println(value14);
		int value15 = 158745;
		System.out.println(value15);
	}

}
