/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods assigns fifteen int locals and prints each one immediately with
 * System.out.println, giving fifteen lines per call. The class has no fields, and none of its
 * methods calls another, so there is no shared state and no required call order. Every call gives
 * the same lines.
 */
package org.springframework.samples.petclinic.package76.package25;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Because the
 * class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass2401 {

	/**
	 * Has no parameters and no return value, so there is no empty, null or failing input to
	 * handle; its only effect is fifteen printed lines.
	 */
	public void method1() {
		// Each constant follows the pattern index × 10000 + 2401: value1 is 1 × 10000 + 2401 =
		// 12401, and each following local adds 10000.
		int value1 = 12401;
		System.out.println(value1);
		int value2 = 22401;
		System.out.println(value2);
		int value3 = 32401;
		System.out.println(value3);
		int value4 = 42401;
		System.out.println(value4);
		int value5 = 52401;
		System.out.println(value5);
		int value6 = 62401;
		System.out.println(value6);
		int value7 = 72401;
		System.out.println(value7);
		// Printing happens right after each assignment, so output order matches declaration order;
		// value8 is 8 × 10000 + 2401 = 82401 and is the eighth line.
		int value8 = 82401;
		System.out.println(value8);
		int value9 = 92401;
		System.out.println(value9);
		int value10 = 102401;
		System.out.println(value10);
		int value11 = 112401;
		System.out.println(value11);
		int value12 = 122401;
		System.out.println(value12);
		int value13 = 132401;
		System.out.println(value13);
		int value14 = 142401;
		System.out.println(value14);
		// The largest constant, 152401, is well below Integer.MAX_VALUE of 2147483647, so none of
		// the literals overflows an int.
		int value15 = 152401;
		// println(int) prints the decimal form followed by the line separator, so each call's
		// output ends with 152401 on its own line.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly. The locals belong to each method alone, so editing
	 * one method's values leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 12401;
		System.out.println(value1);
		int value2 = 22401;
		System.out.println(value2);
		int value3 = 32401;
		System.out.println(value3);
		int value4 = 42401;
		System.out.println(value4);
		int value5 = 52401;
		System.out.println(value5);
		int value6 = 62401;
		System.out.println(value6);
		int value7 = 72401;
		System.out.println(value7);
		int value8 = 82401;
		System.out.println(value8);
		int value9 = 92401;
		System.out.println(value9);
		int value10 = 102401;
		System.out.println(value10);
		int value11 = 112401;
		System.out.println(value11);
		int value12 = 122401;
		System.out.println(value12);
		int value13 = 132401;
		System.out.println(value13);
		int value14 = 142401;
		System.out.println(value14);
		int value15 = 152401;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same rising order, from 12401 to 152401.
	 */
	public void method3() {
		int value1 = 12401;
		System.out.println(value1);
		int value2 = 22401;
		System.out.println(value2);
		int value3 = 32401;
		System.out.println(value3);
		int value4 = 42401;
		System.out.println(value4);
		int value5 = 52401;
		System.out.println(value5);
		int value6 = 62401;
		System.out.println(value6);
		int value7 = 72401;
		System.out.println(value7);
		int value8 = 82401;
		System.out.println(value8);
		int value9 = 92401;
		System.out.println(value9);
		int value10 = 102401;
		System.out.println(value10);
		int value11 = 112401;
		System.out.println(value11);
		int value12 = 122401;
		System.out.println(value12);
		int value13 = 132401;
		System.out.println(value13);
		int value14 = 142401;
		System.out.println(value14);
		int value15 = 152401;
		System.out.println(value15);
	}

	/**
	 * Takes no lock around its fifteen println calls, so output from two threads calling this bean
	 * at once can mix line by line.
	 */
	public void method4() {
		int value1 = 12401;
		System.out.println(value1);
		int value2 = 22401;
		System.out.println(value2);
		int value3 = 32401;
		System.out.println(value3);
		int value4 = 42401;
		System.out.println(value4);
		int value5 = 52401;
		System.out.println(value5);
		int value6 = 62401;
		System.out.println(value6);
		int value7 = 72401;
		System.out.println(value7);
		int value8 = 82401;
		System.out.println(value8);
		int value9 = 92401;
		System.out.println(value9);
		int value10 = 102401;
		System.out.println(value10);
		int value11 = 112401;
		System.out.println(value11);
		int value12 = 122401;
		System.out.println(value12);
		int value13 = 132401;
		System.out.println(value13);
		int value14 = 142401;
		System.out.println(value14);
		int value15 = 152401;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no instance data, so calling it any number of times leaves the object
	 * unchanged and gives identical output.
	 */
	public void method5() {
		int value1 = 12401;
		System.out.println(value1);
		int value2 = 22401;
		System.out.println(value2);
		int value3 = 32401;
		System.out.println(value3);
		int value4 = 42401;
		System.out.println(value4);
		int value5 = 52401;
		System.out.println(value5);
		int value6 = 62401;
		System.out.println(value6);
		int value7 = 72401;
		System.out.println(value7);
		int value8 = 82401;
		System.out.println(value8);
		int value9 = 92401;
		System.out.println(value9);
		int value10 = 102401;
		System.out.println(value10);
		int value11 = 112401;
		System.out.println(value11);
		int value12 = 122401;
		System.out.println(value12);
		int value13 = 132401;
		System.out.println(value13);
		int value14 = 142401;
		System.out.println(value14);
		int value15 = 152401;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence; each value is its index × 10000 + 2401.
	 */
	public void method6() {
		int value1 = 12401;
		System.out.println(value1);
		int value2 = 22401;
		System.out.println(value2);
		int value3 = 32401;
		System.out.println(value3);
		int value4 = 42401;
		System.out.println(value4);
		int value5 = 52401;
		System.out.println(value5);
		int value6 = 62401;
		System.out.println(value6);
		int value7 = 72401;
		System.out.println(value7);
		int value8 = 82401;
		System.out.println(value8);
		int value9 = 92401;
		System.out.println(value9);
		int value10 = 102401;
		System.out.println(value10);
		int value11 = 112401;
		System.out.println(value11);
		int value12 = 122401;
		System.out.println(value12);
		int value13 = 132401;
		System.out.println(value13);
		int value14 = 142401;
		System.out.println(value14);
		int value15 = 152401;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines; value15 is 15 × 10000 + 2401 = 152401.
	 */
	public void method7() {
		int value1 = 12401;
		System.out.println(value1);
		int value2 = 22401;
		System.out.println(value2);
		int value3 = 32401;
		System.out.println(value3);
		int value4 = 42401;
		System.out.println(value4);
		int value5 = 52401;
		System.out.println(value5);
		int value6 = 62401;
		System.out.println(value6);
		int value7 = 72401;
		System.out.println(value7);
		int value8 = 82401;
		System.out.println(value8);
		int value9 = 92401;
		System.out.println(value9);
		int value10 = 102401;
		System.out.println(value10);
		int value11 = 112401;
		System.out.println(value11);
		int value12 = 122401;
		System.out.println(value12);
		int value13 = 132401;
		System.out.println(value13);
		int value14 = 142401;
		System.out.println(value14);
		int value15 = 152401;
		System.out.println(value15);
	}

	/**
	 * Final method, with output identical to the seven before it: fifteen lines ending with
	 * 152401.
	 */
	public void method8() {
		int value1 = 12401;
		System.out.println(value1);
		int value2 = 22401;
		System.out.println(value2);
		int value3 = 32401;
		System.out.println(value3);
		int value4 = 42401;
		System.out.println(value4);
		int value5 = 52401;
		System.out.println(value5);
		int value6 = 62401;
		System.out.println(value6);
		int value7 = 72401;
		System.out.println(value7);
		int value8 = 82401;
		System.out.println(value8);
		int value9 = 92401;
		System.out.println(value9);
		int value10 = 102401;
		System.out.println(value10);
		int value11 = 112401;
		System.out.println(value11);
		int value12 = 122401;
		System.out.println(value12);
		int value13 = 132401;
		System.out.println(value13);
		int value14 = 142401;
		System.out.println(value14);
		int value15 = 152401;
		System.out.println(value15);
	}

}
