/*
 * Writes constant integers to standard output as its only effect: eight public methods each
 * declare fifteen int locals and print them in order, one per line. No method reads input, returns
 * a value or touches a field, so calls need no particular order and repeated calls print the same
 * lines every time. As a package-private class annotated for Spring, it can be instantiated by
 * component scanning, but outside this package no code can refer to the type by name.
 */
package org.springframework.samples.petclinic.package9.package98;

import org.springframework.stereotype.Component;

/**
 * The class keeps no state and has just the default constructor, so a single bean can serve every
 * caller. Concurrent calls affect only the order in which their lines reach the output.
 */
@Component
class DrillClass39333 {
	/**
	 * Each println goes to the stream held by System.out at that moment, so a System.setOut from
	 * another thread mid-call redirects the lines still to come.
	 */
	public void method1() {
		// The literals here are the variable's index with 39333 appended, so value1 is 139333 and
		// value5 is 539333.
		int value1 = 139333;
		System.out.println(value1);
		int value2 = 239333;
		System.out.println(value2);
		int value3 = 339333;
		System.out.println(value3);
		int value4 = 439333;
		System.out.println(value4);
		int value5 = 539333;
		System.out.println(value5);
		int value6 = 639333;
		System.out.println(value6);
		int value7 = 739333;
		System.out.println(value7);
		int value8 = 839333;
		System.out.println(value8);
		int value9 = 939333;
		System.out.println(value9);
		// Two-digit indexes make seven-digit values such as 1039333 up to 1539333, well inside the
		// int range, so no literal overflows.
		int value10 = 1039333;
		System.out.println(value10);
		int value11 = 1139333;
		System.out.println(value11);
		int value12 = 1239333;
		System.out.println(value12);
		int value13 = 1339333;
		System.out.println(value13);
		int value14 = 1439333;
		System.out.println(value14);
		int value15 = 1539333;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement with identical literals and so prints the same
	 * fifteen lines, though the copies are separate and a change to one does not reach the rest.
	 */
	public void method2() {
		int value1 = 139333;
		System.out.println(value1);
		int value2 = 239333;
		System.out.println(value2);
		int value3 = 339333;
		System.out.println(value3);
		int value4 = 439333;
		System.out.println(value4);
		int value5 = 539333;
		System.out.println(value5);
		int value6 = 639333;
		System.out.println(value6);
		int value7 = 739333;
		System.out.println(value7);
		int value8 = 839333;
		System.out.println(value8);
		int value9 = 939333;
		System.out.println(value9);
		int value10 = 1039333;
		System.out.println(value10);
		int value11 = 1139333;
		System.out.println(value11);
		int value12 = 1239333;
		System.out.println(value12);
		int value13 = 1339333;
		System.out.println(value13);
		int value14 = 1439333;
		System.out.println(value14);
		int value15 = 1539333;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 139333;
		System.out.println(value1);
		int value2 = 239333;
		System.out.println(value2);
		int value3 = 339333;
		System.out.println(value3);
		int value4 = 439333;
		System.out.println(value4);
		int value5 = 539333;
		System.out.println(value5);
		int value6 = 639333;
		System.out.println(value6);
		int value7 = 739333;
		System.out.println(value7);
		int value8 = 839333;
		System.out.println(value8);
		int value9 = 939333;
		System.out.println(value9);
		int value10 = 1039333;
		System.out.println(value10);
		int value11 = 1139333;
		System.out.println(value11);
		int value12 = 1239333;
		System.out.println(value12);
		int value13 = 1339333;
		System.out.println(value13);
		int value14 = 1439333;
		System.out.println(value14);
		int value15 = 1539333;
		System.out.println(value15);
	}

	/**
	 * Each local is used once, as the argument to println(int), which prints the number in decimal
	 * and then the platform line separator.
	 */
	public void method4() {
		int value1 = 139333;
		System.out.println(value1);
		int value2 = 239333;
		System.out.println(value2);
		int value3 = 339333;
		System.out.println(value3);
		int value4 = 439333;
		System.out.println(value4);
		int value5 = 539333;
		System.out.println(value5);
		int value6 = 639333;
		System.out.println(value6);
		int value7 = 739333;
		System.out.println(value7);
		int value8 = 839333;
		System.out.println(value8);
		int value9 = 939333;
		System.out.println(value9);
		int value10 = 1039333;
		System.out.println(value10);
		int value11 = 1139333;
		System.out.println(value11);
		int value12 = 1239333;
		System.out.println(value12);
		int value13 = 1339333;
		System.out.println(value13);
		int value14 = 1439333;
		System.out.println(value14);
		int value15 = 1539333;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 139333;
		System.out.println(value1);
		int value2 = 239333;
		System.out.println(value2);
		int value3 = 339333;
		System.out.println(value3);
		int value4 = 439333;
		System.out.println(value4);
		int value5 = 539333;
		System.out.println(value5);
		int value6 = 639333;
		System.out.println(value6);
		int value7 = 739333;
		System.out.println(value7);
		int value8 = 839333;
		System.out.println(value8);
		int value9 = 939333;
		System.out.println(value9);
		int value10 = 1039333;
		System.out.println(value10);
		int value11 = 1139333;
		System.out.println(value11);
		int value12 = 1239333;
		System.out.println(value12);
		int value13 = 1339333;
		System.out.println(value13);
		int value14 = 1439333;
		System.out.println(value14);
		int value15 = 1539333;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods produces 120 lines in total, the fifteen values from
	 * 139333 to 1539333 repeated eight times.
	 */
	public void method6() {
		int value1 = 139333;
		System.out.println(value1);
		int value2 = 239333;
		System.out.println(value2);
		int value3 = 339333;
		System.out.println(value3);
		int value4 = 439333;
		System.out.println(value4);
		int value5 = 539333;
		System.out.println(value5);
		int value6 = 639333;
		System.out.println(value6);
		int value7 = 739333;
		System.out.println(value7);
		int value8 = 839333;
		System.out.println(value8);
		int value9 = 939333;
		System.out.println(value9);
		int value10 = 1039333;
		System.out.println(value10);
		int value11 = 1139333;
		System.out.println(value11);
		int value12 = 1239333;
		System.out.println(value12);
		int value13 = 1339333;
		System.out.println(value13);
		int value14 = 1439333;
		System.out.println(value14);
		int value15 = 1539333;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 139333;
		System.out.println(value1);
		int value2 = 239333;
		System.out.println(value2);
		int value3 = 339333;
		System.out.println(value3);
		int value4 = 439333;
		System.out.println(value4);
		int value5 = 539333;
		System.out.println(value5);
		int value6 = 639333;
		System.out.println(value6);
		int value7 = 739333;
		System.out.println(value7);
		int value8 = 839333;
		System.out.println(value8);
		int value9 = 939333;
		System.out.println(value9);
		int value10 = 1039333;
		System.out.println(value10);
		int value11 = 1139333;
		System.out.println(value11);
		int value12 = 1239333;
		System.out.println(value12);
		int value13 = 1339333;
		System.out.println(value13);
		int value14 = 1439333;
		System.out.println(value14);
		int value15 = 1539333;
		System.out.println(value15);
	}

	/**
	 * This is the final copy. No method in the class calls another, so each method runs only when
	 * outside code invokes it.
	 */
	public void method8() {
		int value1 = 139333;
		System.out.println(value1);
		int value2 = 239333;
		System.out.println(value2);
		int value3 = 339333;
		System.out.println(value3);
		int value4 = 439333;
		System.out.println(value4);
		int value5 = 539333;
		System.out.println(value5);
		int value6 = 639333;
		System.out.println(value6);
		int value7 = 739333;
		System.out.println(value7);
		int value8 = 839333;
		System.out.println(value8);
		int value9 = 939333;
		System.out.println(value9);
		int value10 = 1039333;
		System.out.println(value10);
		int value11 = 1139333;
		System.out.println(value11);
		int value12 = 1239333;
		System.out.println(value12);
		int value13 = 1339333;
		System.out.println(value13);
		int value14 = 1439333;
		System.out.println(value14);
		// Every method ends by printing 1539333, so when this line appears, that call has written
		// all fifteen values.
		int value15 = 1539333;
		System.out.println(value15);
	}
}
