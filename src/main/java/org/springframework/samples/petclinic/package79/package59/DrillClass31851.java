/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. The eight
 * public methods have identical bodies: each declares fifteen int locals and prints each one
 * straight away, so every call writes the same fifteen ascending lines. There are no fields and no
 * calls between methods, so no call order is required and repeated calls change nothing but the
 * output stream. Any edit meant for all methods must be made in each of the eight bodies.
 */
package org.springframework.samples.petclinic.package79.package59;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean when component scanning covers this package. It needs no
 * constructor arguments because it has no dependencies or fields.
 */
@Component
class DrillClass31851 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. The n-th local equals n * 100000 +
	 * 31851, so value1 is 131851 and value15 is 1531851.
	 */
	public void method1() {
		// Each value is printed on the line right after it is declared, so output order equals
		// declaration order. Moving a print changes the sequence seen on the console.
		int value1 = 131851;
		System.out.println(value1);
		int value2 = 231851;
		System.out.println(value2);
		int value3 = 331851;
		System.out.println(value3);
		int value4 = 431851;
		System.out.println(value4);
		int value5 = 531851;
		System.out.println(value5);
		int value6 = 631851;
		System.out.println(value6);
		int value7 = 731851;
		System.out.println(value7);
		int value8 = 831851;
		System.out.println(value8);
		int value9 = 931851;
		System.out.println(value9);
		// Here the values reach seven digits: 10 * 100000 + 31851 = 1031851. Even 1531851 stays
		// well within int range, so there is no overflow.
		int value10 = 1031851;
		System.out.println(value10);
		int value11 = 1131851;
		System.out.println(value11);
		int value12 = 1231851;
		System.out.println(value12);
		int value13 = 1331851;
		System.out.println(value13);
		int value14 = 1431851;
		System.out.println(value14);
		int value15 = 1531851;
		// println(int) appends the platform line separator, so this final call ends the
		// fifteen-line block on its own line.
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in both constants and order, so its output cannot be told apart from
	 * method1's.
	 */
	public void method2() {
		int value1 = 131851;
		System.out.println(value1);
		int value2 = 231851;
		System.out.println(value2);
		int value3 = 331851;
		System.out.println(value3);
		int value4 = 431851;
		System.out.println(value4);
		int value5 = 531851;
		System.out.println(value5);
		int value6 = 631851;
		System.out.println(value6);
		int value7 = 731851;
		System.out.println(value7);
		int value8 = 831851;
		System.out.println(value8);
		int value9 = 931851;
		System.out.println(value9);
		int value10 = 1031851;
		System.out.println(value10);
		int value11 = 1131851;
		System.out.println(value11);
		int value12 = 1231851;
		System.out.println(value12);
		int value13 = 1331851;
		System.out.println(value13);
		int value14 = 1431851;
		System.out.println(value14);
		int value15 = 1531851;
		System.out.println(value15);
	}

	/**
	 * Same body as method1: it prints 131851 first and 1531851 last.
	 */
	public void method3() {
		int value1 = 131851;
		System.out.println(value1);
		int value2 = 231851;
		System.out.println(value2);
		int value3 = 331851;
		System.out.println(value3);
		int value4 = 431851;
		System.out.println(value4);
		int value5 = 531851;
		System.out.println(value5);
		int value6 = 631851;
		System.out.println(value6);
		int value7 = 731851;
		System.out.println(value7);
		int value8 = 831851;
		System.out.println(value8);
		int value9 = 931851;
		System.out.println(value9);
		int value10 = 1031851;
		System.out.println(value10);
		int value11 = 1131851;
		System.out.println(value11);
		int value12 = 1231851;
		System.out.println(value12);
		int value13 = 1331851;
		System.out.println(value13);
		int value14 = 1431851;
		System.out.println(value14);
		int value15 = 1531851;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. The locals live only for the duration of the call, so calls do not
	 * affect each other.
	 */
	public void method4() {
		int value1 = 131851;
		System.out.println(value1);
		int value2 = 231851;
		System.out.println(value2);
		int value3 = 331851;
		System.out.println(value3);
		int value4 = 431851;
		System.out.println(value4);
		int value5 = 531851;
		System.out.println(value5);
		int value6 = 631851;
		System.out.println(value6);
		int value7 = 731851;
		System.out.println(value7);
		int value8 = 831851;
		System.out.println(value8);
		int value9 = 931851;
		System.out.println(value9);
		int value10 = 1031851;
		System.out.println(value10);
		int value11 = 1131851;
		System.out.println(value11);
		int value12 = 1231851;
		System.out.println(value12);
		int value13 = 1331851;
		System.out.println(value13);
		int value14 = 1431851;
		System.out.println(value14);
		int value15 = 1531851;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1. Calls from several threads share System.out, so their lines
	 * can interleave.
	 */
	public void method5() {
		int value1 = 131851;
		System.out.println(value1);
		int value2 = 231851;
		System.out.println(value2);
		int value3 = 331851;
		System.out.println(value3);
		int value4 = 431851;
		System.out.println(value4);
		int value5 = 531851;
		System.out.println(value5);
		int value6 = 631851;
		System.out.println(value6);
		int value7 = 731851;
		System.out.println(value7);
		int value8 = 831851;
		System.out.println(value8);
		int value9 = 931851;
		System.out.println(value9);
		int value10 = 1031851;
		System.out.println(value10);
		int value11 = 1131851;
		System.out.println(value11);
		int value12 = 1231851;
		System.out.println(value12);
		int value13 = 1331851;
		System.out.println(value13);
		int value14 = 1431851;
		System.out.println(value14);
		int value15 = 1531851;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. Editing a constant here leaves the other seven methods unchanged.
	 */
	public void method6() {
		int value1 = 131851;
		System.out.println(value1);
		int value2 = 231851;
		System.out.println(value2);
		int value3 = 331851;
		System.out.println(value3);
		int value4 = 431851;
		System.out.println(value4);
		int value5 = 531851;
		System.out.println(value5);
		int value6 = 631851;
		System.out.println(value6);
		int value7 = 731851;
		System.out.println(value7);
		int value8 = 831851;
		System.out.println(value8);
		int value9 = 931851;
		System.out.println(value9);
		int value10 = 1031851;
		System.out.println(value10);
		int value11 = 1131851;
		System.out.println(value11);
		int value12 = 1231851;
		System.out.println(value12);
		int value13 = 1331851;
		System.out.println(value13);
		int value14 = 1431851;
		System.out.println(value14);
		int value15 = 1531851;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1: value7 is 7 * 100000 + 31851 = 731851.
	 */
	public void method7() {
		int value1 = 131851;
		System.out.println(value1);
		int value2 = 231851;
		System.out.println(value2);
		int value3 = 331851;
		System.out.println(value3);
		int value4 = 431851;
		System.out.println(value4);
		int value5 = 531851;
		System.out.println(value5);
		int value6 = 631851;
		System.out.println(value6);
		int value7 = 731851;
		System.out.println(value7);
		int value8 = 831851;
		System.out.println(value8);
		int value9 = 931851;
		System.out.println(value9);
		int value10 = 1031851;
		System.out.println(value10);
		int value11 = 1131851;
		System.out.println(value11);
		int value12 = 1231851;
		System.out.println(value12);
		int value13 = 1331851;
		System.out.println(value13);
		int value14 = 1431851;
		System.out.println(value14);
		int value15 = 1531851;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body. It prints the fifteen values from 131851 up to 1531851, like
	 * the other seven methods.
	 */
	public void method8() {
		int value1 = 131851;
		System.out.println(value1);
		int value2 = 231851;
		System.out.println(value2);
		int value3 = 331851;
		System.out.println(value3);
		int value4 = 431851;
		System.out.println(value4);
		int value5 = 531851;
		System.out.println(value5);
		int value6 = 631851;
		System.out.println(value6);
		int value7 = 731851;
		System.out.println(value7);
		int value8 = 831851;
		System.out.println(value8);
		int value9 = 931851;
		System.out.println(value9);
		int value10 = 1031851;
		System.out.println(value10);
		int value11 = 1131851;
		System.out.println(value11);
		int value12 = 1231851;
		System.out.println(value12);
		int value13 = 1331851;
		System.out.println(value13);
		int value14 = 1431851;
		System.out.println(value14);
		int value15 = 1531851;
		System.out.println(value15);
	}

}
