/*
 * Sends a fixed list of integer constants to standard output and has no other effect. Because the
 * class has no fields and its methods take and return nothing, the eight public methods are
 * independent and need no call order. Each method assigns fifteen int locals in sequence and
 * prints each one immediately, so every method writes the same fifteen lines. Spring's stereotype
 * annotation is the single connection to the surrounding program, letting the container create the
 * instance.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Makes the class a target of Spring component scanning. Package-private visibility does not
 * prevent this, and with the default singleton scope the one instance holds no state.
 */
@Component
class DrillClass28609 {

	/**
	 * Emits fifteen lines in declaration order and returns. It has no inputs, so there is no null,
	 * empty or boundary case to consider.
	 */
	public void method1() {
		// Each literal equals the variable's number times 100000 plus 28609. For example, value1
		// is 1 × 100000 + 28609 = 128609, and value10 is 1028609.
		int value1 = 128609;
		// Because each print directly follows its assignment, the sequence on screen matches the
		// order of the locals, starting with 128609.
		System.out.println(value1);
		int value2 = 228609;
		System.out.println(value2);
		int value3 = 328609;
		System.out.println(value3);
		int value4 = 428609;
		System.out.println(value4);
		int value5 = 528609;
		System.out.println(value5);
		int value6 = 628609;
		System.out.println(value6);
		int value7 = 728609;
		System.out.println(value7);
		int value8 = 828609;
		System.out.println(value8);
		int value9 = 928609;
		System.out.println(value9);
		int value10 = 1028609;
		System.out.println(value10);
		int value11 = 1128609;
		System.out.println(value11);
		int value12 = 1228609;
		System.out.println(value12);
		int value13 = 1328609;
		System.out.println(value13);
		int value14 = 1428609;
		System.out.println(value14);
		int value15 = 1528609;
		// The highest literal, 15 × 100000 + 28609 = 1528609, stays well under Integer.MAX_VALUE,
		// so no overflow is possible.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen numbers in the same order.
	 */
	public void method2() {
		int value1 = 128609;
		System.out.println(value1);
		int value2 = 228609;
		System.out.println(value2);
		int value3 = 328609;
		System.out.println(value3);
		int value4 = 428609;
		System.out.println(value4);
		int value5 = 528609;
		System.out.println(value5);
		int value6 = 628609;
		System.out.println(value6);
		int value7 = 728609;
		System.out.println(value7);
		int value8 = 828609;
		System.out.println(value8);
		int value9 = 928609;
		System.out.println(value9);
		int value10 = 1028609;
		System.out.println(value10);
		int value11 = 1128609;
		System.out.println(value11);
		int value12 = 1228609;
		System.out.println(value12);
		int value13 = 1328609;
		System.out.println(value13);
		int value14 = 1428609;
		System.out.println(value14);
		int value15 = 1528609;
		System.out.println(value15);
	}

	/**
	 * References nothing outside its own locals. It can be edited without affecting any other
	 * method's output.
	 */
	public void method3() {
		int value1 = 128609;
		System.out.println(value1);
		int value2 = 228609;
		System.out.println(value2);
		int value3 = 328609;
		System.out.println(value3);
		int value4 = 428609;
		System.out.println(value4);
		int value5 = 528609;
		System.out.println(value5);
		int value6 = 628609;
		System.out.println(value6);
		int value7 = 728609;
		System.out.println(value7);
		int value8 = 828609;
		System.out.println(value8);
		int value9 = 928609;
		System.out.println(value9);
		int value10 = 1028609;
		System.out.println(value10);
		int value11 = 1128609;
		System.out.println(value11);
		int value12 = 1228609;
		System.out.println(value12);
		int value13 = 1328609;
		System.out.println(value13);
		int value14 = 1428609;
		System.out.println(value14);
		int value15 = 1528609;
		System.out.println(value15);
	}

	/**
	 * Another identical print run. Output from parallel callers can interleave line by line, since
	 * each println is a separate write to System.out.
	 */
	public void method4() {
		int value1 = 128609;
		System.out.println(value1);
		int value2 = 228609;
		System.out.println(value2);
		int value3 = 328609;
		System.out.println(value3);
		int value4 = 428609;
		System.out.println(value4);
		int value5 = 528609;
		System.out.println(value5);
		int value6 = 628609;
		System.out.println(value6);
		int value7 = 728609;
		System.out.println(value7);
		int value8 = 828609;
		System.out.println(value8);
		int value9 = 928609;
		System.out.println(value9);
		int value10 = 1028609;
		System.out.println(value10);
		int value11 = 1128609;
		System.out.println(value11);
		int value12 = 1228609;
		System.out.println(value12);
		int value13 = 1328609;
		System.out.println(value13);
		int value14 = 1428609;
		System.out.println(value14);
		int value15 = 1528609;
		System.out.println(value15);
	}

	/**
	 * Prints the rising sequence again, where each value is 100000 more than the previous one.
	 */
	public void method5() {
		int value1 = 128609;
		System.out.println(value1);
		int value2 = 228609;
		System.out.println(value2);
		int value3 = 328609;
		System.out.println(value3);
		int value4 = 428609;
		System.out.println(value4);
		int value5 = 528609;
		System.out.println(value5);
		int value6 = 628609;
		System.out.println(value6);
		int value7 = 728609;
		System.out.println(value7);
		int value8 = 828609;
		System.out.println(value8);
		int value9 = 928609;
		System.out.println(value9);
		int value10 = 1028609;
		System.out.println(value10);
		int value11 = 1128609;
		System.out.println(value11);
		int value12 = 1228609;
		System.out.println(value12);
		int value13 = 1328609;
		System.out.println(value13);
		int value14 = 1428609;
		System.out.println(value14);
		int value15 = 1528609;
		System.out.println(value15);
	}

	/**
	 * Keeps no state after returning, so calling it twice prints the same fifteen lines twice.
	 */
	public void method6() {
		int value1 = 128609;
		System.out.println(value1);
		int value2 = 228609;
		System.out.println(value2);
		int value3 = 328609;
		System.out.println(value3);
		int value4 = 428609;
		System.out.println(value4);
		int value5 = 528609;
		System.out.println(value5);
		int value6 = 628609;
		System.out.println(value6);
		int value7 = 728609;
		System.out.println(value7);
		int value8 = 828609;
		System.out.println(value8);
		int value9 = 928609;
		System.out.println(value9);
		int value10 = 1028609;
		System.out.println(value10);
		int value11 = 1128609;
		System.out.println(value11);
		int value12 = 1228609;
		System.out.println(value12);
		int value13 = 1328609;
		System.out.println(value13);
		int value14 = 1428609;
		System.out.println(value14);
		int value15 = 1528609;
		System.out.println(value15);
	}

	/**
	 * Its only observable effect is output on System.out, which a test has to capture in order to
	 * check.
	 */
	public void method7() {
		int value1 = 128609;
		System.out.println(value1);
		int value2 = 228609;
		System.out.println(value2);
		int value3 = 328609;
		System.out.println(value3);
		int value4 = 428609;
		System.out.println(value4);
		int value5 = 528609;
		System.out.println(value5);
		int value6 = 628609;
		System.out.println(value6);
		int value7 = 728609;
		System.out.println(value7);
		int value8 = 828609;
		System.out.println(value8);
		int value9 = 928609;
		System.out.println(value9);
		int value10 = 1028609;
		System.out.println(value10);
		int value11 = 1128609;
		System.out.println(value11);
		int value12 = 1228609;
		System.out.println(value12);
		int value13 = 1328609;
		System.out.println(value13);
		int value14 = 1428609;
		System.out.println(value14);
		int value15 = 1528609;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical bodies, with fifteen assign-and-print steps like the rest.
	 */
	public void method8() {
		int value1 = 128609;
		System.out.println(value1);
		int value2 = 228609;
		System.out.println(value2);
		int value3 = 328609;
		System.out.println(value3);
		int value4 = 428609;
		System.out.println(value4);
		int value5 = 528609;
		System.out.println(value5);
		int value6 = 628609;
		System.out.println(value6);
		int value7 = 728609;
		System.out.println(value7);
		int value8 = 828609;
		System.out.println(value8);
		int value9 = 928609;
		System.out.println(value9);
		int value10 = 1028609;
		System.out.println(value10);
		int value11 = 1128609;
		System.out.println(value11);
		int value12 = 1228609;
		System.out.println(value12);
		int value13 = 1328609;
		System.out.println(value13);
		int value14 = 1428609;
		System.out.println(value14);
		int value15 = 1528609;
		// The method's final output line is 1528609, and the method then returns without storing
		// or returning anything.
		System.out.println(value15);
	}

}
