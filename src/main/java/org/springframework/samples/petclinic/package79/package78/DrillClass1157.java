/*
 * Writes fixed integers to standard output: every one of the eight public methods assigns fifteen
 * local int constants and prints each with System.out.println right away. There are no fields and
 * no parameters, so no method depends on another or on earlier calls, and repeating a call repeats
 * the same fifteen lines. The only shared resource is the System.out stream.
 */
package org.springframework.samples.petclinic.package79.package78;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class can be picked up by component scanning of its package and
 * created as a bean; the bean holds no state of its own.
 */
@Component
class DrillClass1157 {

	/**
	 * Each value is its index times 10000 plus 1157: value1 = 1*10000+1157 = 11157 and value15 =
	 * 15*10000+1157 = 151157, giving fifteen increasing lines.
	 */
	public void method1() {
		// Printing right after each assignment keeps the output in declaration order; the locals
		// are not used again after they are printed.
		int value1 = 11157;
		System.out.println(value1);
		int value2 = 21157;
		System.out.println(value2);
		int value3 = 31157;
		System.out.println(value3);
		int value4 = 41157;
		System.out.println(value4);
		int value5 = 51157;
		System.out.println(value5);
		int value6 = 61157;
		System.out.println(value6);
		int value7 = 71157;
		System.out.println(value7);
		int value8 = 81157;
		System.out.println(value8);
		int value9 = 91157;
		System.out.println(value9);
		int value10 = 101157;
		System.out.println(value10);
		int value11 = 111157;
		System.out.println(value11);
		int value12 = 121157;
		System.out.println(value12);
		int value13 = 131157;
		System.out.println(value13);
		int value14 = 141157;
		System.out.println(value14);
		int value15 = 151157;
		// The top value, 151157, fits easily in an int, so no literal in this class overflows.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly; each method holds its own copy of the literals, so
	 * a change to one leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 11157;
		System.out.println(value1);
		int value2 = 21157;
		System.out.println(value2);
		int value3 = 31157;
		System.out.println(value3);
		int value4 = 41157;
		System.out.println(value4);
		int value5 = 51157;
		System.out.println(value5);
		int value6 = 61157;
		System.out.println(value6);
		int value7 = 71157;
		System.out.println(value7);
		int value8 = 81157;
		System.out.println(value8);
		int value9 = 91157;
		System.out.println(value9);
		int value10 = 101157;
		System.out.println(value10);
		int value11 = 111157;
		System.out.println(value11);
		int value12 = 121157;
		System.out.println(value12);
		int value13 = 131157;
		System.out.println(value13);
		int value14 = 141157;
		System.out.println(value14);
		int value15 = 151157;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call ends its line with the platform line separator, so every call of this
	 * method produces fifteen separate lines.
	 */
	public void method3() {
		int value1 = 11157;
		System.out.println(value1);
		int value2 = 21157;
		System.out.println(value2);
		int value3 = 31157;
		System.out.println(value3);
		int value4 = 41157;
		System.out.println(value4);
		int value5 = 51157;
		System.out.println(value5);
		int value6 = 61157;
		System.out.println(value6);
		int value7 = 71157;
		System.out.println(value7);
		int value8 = 81157;
		System.out.println(value8);
		int value9 = 91157;
		System.out.println(value9);
		int value10 = 101157;
		System.out.println(value10);
		int value11 = 111157;
		System.out.println(value11);
		int value12 = 121157;
		System.out.println(value12);
		int value13 = 131157;
		System.out.println(value13);
		int value14 = 141157;
		System.out.println(value14);
		int value15 = 151157;
		System.out.println(value15);
	}

	/**
	 * Output goes to the stream currently installed in System.out, which System.setOut can
	 * replace, for example to capture the lines in a test.
	 */
	public void method4() {
		int value1 = 11157;
		System.out.println(value1);
		int value2 = 21157;
		System.out.println(value2);
		int value3 = 31157;
		System.out.println(value3);
		int value4 = 41157;
		System.out.println(value4);
		int value5 = 51157;
		System.out.println(value5);
		int value6 = 61157;
		System.out.println(value6);
		int value7 = 71157;
		System.out.println(value7);
		int value8 = 81157;
		System.out.println(value8);
		int value9 = 91157;
		System.out.println(value9);
		int value10 = 101157;
		System.out.println(value10);
		int value11 = 111157;
		System.out.println(value11);
		int value12 = 121157;
		System.out.println(value12);
		int value13 = 131157;
		System.out.println(value13);
		int value14 = 141157;
		System.out.println(value14);
		int value15 = 151157;
		System.out.println(value15);
	}

	/**
	 * Returns void and reads no input, so the printed text is the method's only observable result.
	 */
	public void method5() {
		int value1 = 11157;
		System.out.println(value1);
		int value2 = 21157;
		System.out.println(value2);
		int value3 = 31157;
		System.out.println(value3);
		int value4 = 41157;
		System.out.println(value4);
		int value5 = 51157;
		System.out.println(value5);
		int value6 = 61157;
		System.out.println(value6);
		int value7 = 71157;
		System.out.println(value7);
		int value8 = 81157;
		System.out.println(value8);
		int value9 = 91157;
		System.out.println(value9);
		int value10 = 101157;
		System.out.println(value10);
		int value11 = 111157;
		System.out.println(value11);
		int value12 = 121157;
		System.out.println(value12);
		int value13 = 131157;
		System.out.println(value13);
		int value14 = 141157;
		System.out.println(value14);
		int value15 = 151157;
		System.out.println(value15);
	}

	/**
	 * If two threads call into this bean at once, both write to the shared System.out, and their
	 * lines can appear mixed together.
	 */
	public void method6() {
		int value1 = 11157;
		System.out.println(value1);
		int value2 = 21157;
		System.out.println(value2);
		int value3 = 31157;
		System.out.println(value3);
		int value4 = 41157;
		System.out.println(value4);
		int value5 = 51157;
		System.out.println(value5);
		int value6 = 61157;
		System.out.println(value6);
		int value7 = 71157;
		System.out.println(value7);
		int value8 = 81157;
		System.out.println(value8);
		int value9 = 91157;
		System.out.println(value9);
		int value10 = 101157;
		System.out.println(value10);
		int value11 = 111157;
		System.out.println(value11);
		int value12 = 121157;
		System.out.println(value12);
		int value13 = 131157;
		System.out.println(value13);
		int value14 = 141157;
		System.out.println(value14);
		int value15 = 151157;
		System.out.println(value15);
	}

	/**
	 * No checked exceptions are declared and none are thrown here; the method simply runs its
	 * fifteen prints in order.
	 */
	public void method7() {
		int value1 = 11157;
		System.out.println(value1);
		int value2 = 21157;
		System.out.println(value2);
		int value3 = 31157;
		System.out.println(value3);
		int value4 = 41157;
		System.out.println(value4);
		int value5 = 51157;
		System.out.println(value5);
		int value6 = 61157;
		System.out.println(value6);
		int value7 = 71157;
		System.out.println(value7);
		int value8 = 81157;
		System.out.println(value8);
		int value9 = 91157;
		System.out.println(value9);
		int value10 = 101157;
		System.out.println(value10);
		int value11 = 111157;
		System.out.println(value11);
		int value12 = 121157;
		System.out.println(value12);
		int value13 = 131157;
		System.out.println(value13);
		int value14 = 141157;
		System.out.println(value14);
		int value15 = 151157;
		System.out.println(value15);
	}

	/**
	 * Final method of the class; it prints the same sequence from 11157 to 151157.
	 */
	public void method8() {
		int value1 = 11157;
		System.out.println(value1);
		int value2 = 21157;
		System.out.println(value2);
		int value3 = 31157;
		System.out.println(value3);
		int value4 = 41157;
		System.out.println(value4);
		int value5 = 51157;
		System.out.println(value5);
		int value6 = 61157;
		System.out.println(value6);
		int value7 = 71157;
		System.out.println(value7);
		int value8 = 81157;
		System.out.println(value8);
		int value9 = 91157;
		System.out.println(value9);
		int value10 = 101157;
		System.out.println(value10);
		int value11 = 111157;
		System.out.println(value11);
		int value12 = 121157;
		System.out.println(value12);
		int value13 = 131157;
		System.out.println(value13);
		int value14 = 141157;
		System.out.println(value14);
		int value15 = 151157;
		// The last line printed is 151157; the method then returns with no further effect.
		System.out.println(value15);
	}
}
