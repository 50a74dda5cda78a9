/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and return nothing. The class has no fields, so the methods share no
 * state, and calling them in any order or repeatedly just writes the same fifteen lines again.
 * Each value goes straight from an int literal into System.out.println, which writes it in decimal
 * followed by the platform line separator. The constants differ from those of DrillClass10158 in
 * the same package, so the two classes' output can be told apart.
 */
package org.springframework.samples.petclinic.package80.package11;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when its package is scanned; because the class is package-private,
 * only code in this package can refer to the type to inject or call it.
 */
@Component
class DrillClass2513 {

	/**
	 * Prints value1 through value15 in declaration order, one per line, so the first line is 12513
	 * and the last is 152513; nothing is returned or kept after the call.
	 */
	public void method1() {
		// All literals in this class fit easily in an int, the largest being 152513, so no
		// arithmetic or overflow concern arises.
		int value1 = 12513;
		// println(int) writes plain decimal digits, so this emits 12513 with no padding or
		// separators.
		System.out.println(value1);
		int value2 = 22513;
		System.out.println(value2);
		int value3 = 32513;
		System.out.println(value3);
		int value4 = 42513;
		System.out.println(value4);
		int value5 = 52513;
		System.out.println(value5);
		int value6 = 62513;
		System.out.println(value6);
		int value7 = 72513;
		System.out.println(value7);
		int value8 = 82513;
		System.out.println(value8);
		int value9 = 92513;
		System.out.println(value9);
		int value10 = 102513;
		System.out.println(value10);
		int value11 = 112513;
		System.out.println(value11);
		int value12 = 122513;
		System.out.println(value12);
		int value13 = 132513;
		System.out.println(value13);
		int value14 = 142513;
		System.out.println(value14);
		int value15 = 152513;
		System.out.println(value15);
	}

	/**
	 * Same literals in the same order as method1, so the output matches line for line; a value
	 * changed here affects only this method, since the constants are repeated rather than shared.
	 */
	public void method2() {
		int value1 = 12513;
		System.out.println(value1);
		int value2 = 22513;
		System.out.println(value2);
		int value3 = 32513;
		System.out.println(value3);
		int value4 = 42513;
		System.out.println(value4);
		int value5 = 52513;
		System.out.println(value5);
		int value6 = 62513;
		System.out.println(value6);
		int value7 = 72513;
		System.out.println(value7);
		int value8 = 82513;
		System.out.println(value8);
		int value9 = 92513;
		System.out.println(value9);
		int value10 = 102513;
		System.out.println(value10);
		int value11 = 112513;
		System.out.println(value11);
		int value12 = 122513;
		System.out.println(value12);
		int value13 = 132513;
		System.out.println(value13);
		int value14 = 142513;
		System.out.println(value14);
		int value15 = 152513;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write to System.out, so lines printed by other threads can land
	 * between these fifteen.
	 */
	public void method3() {
		int value1 = 12513;
		System.out.println(value1);
		int value2 = 22513;
		System.out.println(value2);
		int value3 = 32513;
		System.out.println(value3);
		int value4 = 42513;
		System.out.println(value4);
		int value5 = 52513;
		System.out.println(value5);
		int value6 = 62513;
		System.out.println(value6);
		int value7 = 72513;
		System.out.println(value7);
		int value8 = 82513;
		System.out.println(value8);
		int value9 = 92513;
		System.out.println(value9);
		int value10 = 102513;
		System.out.println(value10);
		int value11 = 112513;
		System.out.println(value11);
		int value12 = 122513;
		System.out.println(value12);
		int value13 = 132513;
		System.out.println(value13);
		int value14 = 142513;
		System.out.println(value14);
		int value15 = 152513;
		System.out.println(value15);
	}

	/**
	 * There is no input, branch or loop, so no empty, null or failing case exists; the only effect
	 * is the fifteen lines on standard output.
	 */
	public void method4() {
		int value1 = 12513;
		System.out.println(value1);
		int value2 = 22513;
		System.out.println(value2);
		int value3 = 32513;
		System.out.println(value3);
		int value4 = 42513;
		System.out.println(value4);
		int value5 = 52513;
		System.out.println(value5);
		int value6 = 62513;
		System.out.println(value6);
		int value7 = 72513;
		System.out.println(value7);
		int value8 = 82513;
		System.out.println(value8);
		int value9 = 92513;
		System.out.println(value9);
		int value10 = 102513;
		System.out.println(value10);
		int value11 = 112513;
		System.out.println(value11);
		int value12 = 122513;
		System.out.println(value12);
		int value13 = 132513;
		System.out.println(value13);
		int value14 = 142513;
		System.out.println(value14);
		int value15 = 152513;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, beginning with 12513.
	 */
	public void method5() {
		int value1 = 12513;
		System.out.println(value1);
		int value2 = 22513;
		System.out.println(value2);
		int value3 = 32513;
		System.out.println(value3);
		int value4 = 42513;
		System.out.println(value4);
		int value5 = 52513;
		System.out.println(value5);
		int value6 = 62513;
		System.out.println(value6);
		int value7 = 72513;
		System.out.println(value7);
		int value8 = 82513;
		System.out.println(value8);
		int value9 = 92513;
		System.out.println(value9);
		int value10 = 102513;
		System.out.println(value10);
		int value11 = 112513;
		System.out.println(value11);
		int value12 = 122513;
		System.out.println(value12);
		int value13 = 132513;
		System.out.println(value13);
		int value14 = 142513;
		System.out.println(value14);
		int value15 = 152513;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1; a second call prints the same lines again because no state
	 * records earlier calls.
	 */
	public void method6() {
		int value1 = 12513;
		System.out.println(value1);
		int value2 = 22513;
		System.out.println(value2);
		int value3 = 32513;
		System.out.println(value3);
		int value4 = 42513;
		System.out.println(value4);
		int value5 = 52513;
		System.out.println(value5);
		int value6 = 62513;
		System.out.println(value6);
		int value7 = 72513;
		System.out.println(value7);
		int value8 = 82513;
		System.out.println(value8);
		int value9 = 92513;
		System.out.println(value9);
		int value10 = 102513;
		System.out.println(value10);
		int value11 = 112513;
		System.out.println(value11);
		int value12 = 122513;
		System.out.println(value12);
		int value13 = 132513;
		System.out.println(value13);
		int value14 = 142513;
		System.out.println(value14);
		int value15 = 152513;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1, from 12513 up to 152513.
	 */
	public void method7() {
		int value1 = 12513;
		System.out.println(value1);
		int value2 = 22513;
		System.out.println(value2);
		int value3 = 32513;
		System.out.println(value3);
		int value4 = 42513;
		System.out.println(value4);
		int value5 = 52513;
		System.out.println(value5);
		int value6 = 62513;
		System.out.println(value6);
		int value7 = 72513;
		System.out.println(value7);
		int value8 = 82513;
		System.out.println(value8);
		int value9 = 92513;
		System.out.println(value9);
		int value10 = 102513;
		System.out.println(value10);
		int value11 = 112513;
		System.out.println(value11);
		int value12 = 122513;
		System.out.println(value12);
		int value13 = 132513;
		System.out.println(value13);
		int value14 = 142513;
		System.out.println(value14);
		int value15 = 152513;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as every other method in this class.
	 */
	public void method8() {
		int value1 = 12513;
		System.out.println(value1);
		int value2 = 22513;
		System.out.println(value2);
		int value3 = 32513;
		System.out.println(value3);
		int value4 = 42513;
		System.out.println(value4);
		int value5 = 52513;
		System.out.println(value5);
		int value6 = 62513;
		System.out.println(value6);
		int value7 = 72513;
		System.out.println(value7);
		int value8 = 82513;
		System.out.println(value8);
		int value9 = 92513;
		System.out.println(value9);
		int value10 = 102513;
		System.out.println(value10);
		int value11 = 112513;
		System.out.println(value11);
		int value12 = 122513;
		System.out.println(value12);
		int value13 = 132513;
		System.out.println(value13);
		int value14 = 142513;
		System.out.println(value14);
		// Final value written by this method; after 152513 is printed the method returns with no
		// other effect.
		int value15 = 152513;
		System.out.println(value15);
	}

}
