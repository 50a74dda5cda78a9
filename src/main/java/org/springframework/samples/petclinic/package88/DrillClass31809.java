/*
 * Emits a fixed run of integer literals on standard output. Each of the eight public methods
 * stores fifteen int constants in locals and prints each right after its declaration, so every
 * call yields fifteen ascending decimal lines. With no fields, the methods share nothing, impose
 * no call order, and can be called repeatedly. Each one prints the same values.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class eligible for Spring component scanning of this package; the
 * implicit no-argument constructor is all the container needs to create it, package-private or
 * not.
 */
@Component
class DrillClass31809 {

	/**
	 * Prints 131809 through 1531809. Literal k is k * 100000 + 31809; for example, value3 = 300000
	 * + 31809 = 331809.
	 */
	public void method1() {
		// Each print follows its declaration directly, so moving a pair moves its line in the
		// output.
		int value1 = 131809;
		System.out.println(value1);

		int value2 = 231809;
		System.out.println(value2);

		int value3 = 331809;
		System.out.println(value3);

		int value4 = 431809;
		System.out.println(value4);

		int value5 = 531809;
		System.out.println(value5);

		int value6 = 631809;
		System.out.println(value6);

		int value7 = 731809;
		System.out.println(value7);

		int value8 = 831809;
		System.out.println(value8);

		int value9 = 931809;
		System.out.println(value9);

		// The values become seven digits here (10 * 100000 + 31809 = 1031809). The maximum,
		// 1531809, stays well inside the int range.
		int value10 = 1031809;
		System.out.println(value10);

		int value11 = 1131809;
		System.out.println(value11);

		int value12 = 1231809;
		System.out.println(value12);

		int value13 = 1331809;
		System.out.println(value13);

		int value14 = 1431809;
		System.out.println(value14);

		int value15 = 1531809;
		System.out.println(value15);
	}

	/**
	 * This is a literal copy of method1, so calling both prints the sequence twice. Keeping the
	 * methods in step means editing every copy.
	 */
	public void method2() {
		int value1 = 131809;
		System.out.println(value1);

		int value2 = 231809;
		System.out.println(value2);

		int value3 = 331809;
		System.out.println(value3);

		int value4 = 431809;
		System.out.println(value4);

		int value5 = 531809;
		System.out.println(value5);

		int value6 = 631809;
		System.out.println(value6);

		int value7 = 731809;
		System.out.println(value7);

		int value8 = 831809;
		System.out.println(value8);

		int value9 = 931809;
		System.out.println(value9);

		int value10 = 1031809;
		System.out.println(value10);

		int value11 = 1131809;
		System.out.println(value11);

		int value12 = 1231809;
		System.out.println(value12);

		int value13 = 1331809;
		System.out.println(value13);

		int value14 = 1431809;
		System.out.println(value14);

		int value15 = 1531809;
		System.out.println(value15);
	}

	/**
	 * Has no inputs and no return value, so its behaviour is fully described by the fifteen lines
	 * it writes.
	 */
	public void method3() {
		int value1 = 131809;
		System.out.println(value1);

		int value2 = 231809;
		System.out.println(value2);

		int value3 = 331809;
		System.out.println(value3);

		int value4 = 431809;
		System.out.println(value4);

		int value5 = 531809;
		System.out.println(value5);

		int value6 = 631809;
		System.out.println(value6);

		int value7 = 731809;
		System.out.println(value7);

		int value8 = 831809;
		System.out.println(value8);

		int value9 = 931809;
		System.out.println(value9);

		int value10 = 1031809;
		System.out.println(value10);

		int value11 = 1131809;
		System.out.println(value11);

		int value12 = 1231809;
		System.out.println(value12);

		int value13 = 1331809;
		System.out.println(value13);

		int value14 = 1431809;
		System.out.println(value14);

		int value15 = 1531809;
		System.out.println(value15);
	}

	/**
	 * The println calls are separate, not one locked block, so concurrent writers to System.out
	 * can interleave their output with these lines.
	 */
	public void method4() {
		int value1 = 131809;
		System.out.println(value1);

		int value2 = 231809;
		System.out.println(value2);

		int value3 = 331809;
		System.out.println(value3);

		int value4 = 431809;
		System.out.println(value4);

		int value5 = 531809;
		System.out.println(value5);

		int value6 = 631809;
		System.out.println(value6);

		int value7 = 731809;
		System.out.println(value7);

		int value8 = 831809;
		System.out.println(value8);

		int value9 = 931809;
		System.out.println(value9);

		int value10 = 1031809;
		System.out.println(value10);

		int value11 = 1131809;
		System.out.println(value11);

		int value12 = 1231809;
		System.out.println(value12);

		int value13 = 1331809;
		System.out.println(value13);

		int value14 = 1431809;
		System.out.println(value14);

		int value15 = 1531809;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal digits and then a line separator, so no formatting or
	 * padding is added to these values.
	 */
	public void method5() {
		int value1 = 131809;
		System.out.println(value1);

		int value2 = 231809;
		System.out.println(value2);

		int value3 = 331809;
		System.out.println(value3);

		int value4 = 431809;
		System.out.println(value4);

		int value5 = 531809;
		System.out.println(value5);

		int value6 = 631809;
		System.out.println(value6);

		int value7 = 731809;
		System.out.println(value7);

		int value8 = 831809;
		System.out.println(value8);

		int value9 = 931809;
		System.out.println(value9);

		int value10 = 1031809;
		System.out.println(value10);

		int value11 = 1131809;
		System.out.println(value11);

		int value12 = 1231809;
		System.out.println(value12);

		int value13 = 1331809;
		System.out.println(value13);

		int value14 = 1431809;
		System.out.println(value14);

		int value15 = 1531809;
		System.out.println(value15);
	}

	/**
	 * Each println reads System.out at the moment it runs, so redirecting it with System.setOut
	 * during the call sends the later lines elsewhere.
	 */
	public void method6() {
		int value1 = 131809;
		System.out.println(value1);

		int value2 = 231809;
		System.out.println(value2);

		int value3 = 331809;
		System.out.println(value3);

		int value4 = 431809;
		System.out.println(value4);

		int value5 = 531809;
		System.out.println(value5);

		int value6 = 631809;
		System.out.println(value6);

		int value7 = 731809;
		System.out.println(value7);

		int value8 = 831809;
		System.out.println(value8);

		int value9 = 931809;
		System.out.println(value9);

		int value10 = 1031809;
		System.out.println(value10);

		int value11 = 1131809;
		System.out.println(value11);

		int value12 = 1231809;
		System.out.println(value12);

		int value13 = 1331809;
		System.out.println(value13);

		int value14 = 1431809;
		System.out.println(value14);

		int value15 = 1531809;
		System.out.println(value15);
	}

	/**
	 * Prints the same constants. The closing line is value15 = 15 * 100000 + 31809 = 1531809.
	 */
	public void method7() {
		int value1 = 131809;
		System.out.println(value1);

		int value2 = 231809;
		System.out.println(value2);

		int value3 = 331809;
		System.out.println(value3);

		int value4 = 431809;
		System.out.println(value4);

		int value5 = 531809;
		System.out.println(value5);

		int value6 = 631809;
		System.out.println(value6);

		int value7 = 731809;
		System.out.println(value7);

		int value8 = 831809;
		System.out.println(value8);

		int value9 = 931809;
		System.out.println(value9);

		int value10 = 1031809;
		System.out.println(value10);

		int value11 = 1131809;
		System.out.println(value11);

		int value12 = 1231809;
		System.out.println(value12);

		int value13 = 1331809;
		System.out.println(value13);

		int value14 = 1431809;
		System.out.println(value14);

		int value15 = 1531809;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight matching printers. It declares no exceptions, and its only
	 * effect is the text it writes.
	 */
	public void method8() {
		int value1 = 131809;
		System.out.println(value1);

		int value2 = 231809;
		System.out.println(value2);

		int value3 = 331809;
		System.out.println(value3);

		int value4 = 431809;
		System.out.println(value4);

		int value5 = 531809;
		System.out.println(value5);

		int value6 = 631809;
		System.out.println(value6);

		int value7 = 731809;
		System.out.println(value7);

		int value8 = 831809;
		System.out.println(value8);

		int value9 = 931809;
		System.out.println(value9);

		int value10 = 1031809;
		System.out.println(value10);

		int value11 = 1131809;
		System.out.println(value11);

		int value12 = 1231809;
		System.out.println(value12);

		int value13 = 1331809;
		System.out.println(value13);

		int value14 = 1431809;
		System.out.println(value14);

		int value15 = 1531809;
		System.out.println(value15);
	}

}
