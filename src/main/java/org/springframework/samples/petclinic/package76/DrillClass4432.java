/*
 * Writes constant integer sequences to standard output from a class that has no fields and reads
 * no input. Each of its eight public methods assigns fifteen int locals one after another and
 * prints each with System.out.println straight away, giving fifteen lines per call. The eight
 * methods print identical sequences, and with no shared state there is no required call order.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass4432 {

	/**
	 * Prints 14432 through 154432 in steps of 10000; value n is n * 10000 + 4432, so step 3 gives
	 * 30000 + 4432 = 34432.
	 */
	public void method1() {
		int value1 = 14432;
		System.out.println(value1);
		int value2 = 24432;
		System.out.println(value2);
		int value3 = 34432;
		System.out.println(value3);
		int value4 = 44432;
		System.out.println(value4);
		int value5 = 54432;
		System.out.println(value5);
		int value6 = 64432;
		System.out.println(value6);
		int value7 = 74432;
		System.out.println(value7);
		int value8 = 84432;
		System.out.println(value8);
		int value9 = 94432;
		System.out.println(value9);
		// Step 10 is the first six-digit value, 10 * 10000 + 4432 = 104432; steps 1 to 9 print
		// five digits.
		int value10 = 104432;
		System.out.println(value10);
		int value11 = 114432;
		System.out.println(value11);
		int value12 = 124432;
		System.out.println(value12);
		int value13 = 134432;
		System.out.println(value13);
		int value14 = 144432;
		System.out.println(value14);
		// 154432 is the largest value and is well within int range, so no step can overflow.
		int value15 = 154432;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, since every literal matches.
	 */
	public void method2() {
		int value1 = 14432;
		System.out.println(value1);
		int value2 = 24432;
		System.out.println(value2);
		int value3 = 34432;
		System.out.println(value3);
		int value4 = 44432;
		System.out.println(value4);
		int value5 = 54432;
		System.out.println(value5);
		int value6 = 64432;
		System.out.println(value6);
		int value7 = 74432;
		System.out.println(value7);
		int value8 = 84432;
		System.out.println(value8);
		int value9 = 94432;
		System.out.println(value9);
		int value10 = 104432;
		System.out.println(value10);
		int value11 = 114432;
		System.out.println(value11);
		int value12 = 124432;
		System.out.println(value12);
		int value13 = 134432;
		System.out.println(value13);
		int value14 = 144432;
		System.out.println(value14);
		int value15 = 154432;
		System.out.println(value15);
	}

	/**
	 * Printing follows each assignment, so the lines appear in the order of the locals, from
	 * value1 to value15.
	 */
	public void method3() {
		int value1 = 14432;
		System.out.println(value1);
		int value2 = 24432;
		System.out.println(value2);
		int value3 = 34432;
		System.out.println(value3);
		int value4 = 44432;
		System.out.println(value4);
		int value5 = 54432;
		System.out.println(value5);
		int value6 = 64432;
		System.out.println(value6);
		int value7 = 74432;
		System.out.println(value7);
		int value8 = 84432;
		System.out.println(value8);
		int value9 = 94432;
		System.out.println(value9);
		int value10 = 104432;
		System.out.println(value10);
		int value11 = 114432;
		System.out.println(value11);
		int value12 = 124432;
		System.out.println(value12);
		int value13 = 134432;
		System.out.println(value13);
		int value14 = 144432;
		System.out.println(value14);
		int value15 = 154432;
		System.out.println(value15);
	}

	/**
	 * Each println is its own call on the shared System.out, so lines written by other threads at
	 * the same moment can land among these fifteen.
	 */
	public void method4() {
		int value1 = 14432;
		System.out.println(value1);
		int value2 = 24432;
		System.out.println(value2);
		int value3 = 34432;
		System.out.println(value3);
		int value4 = 44432;
		System.out.println(value4);
		int value5 = 54432;
		System.out.println(value5);
		int value6 = 64432;
		System.out.println(value6);
		int value7 = 74432;
		System.out.println(value7);
		int value8 = 84432;
		System.out.println(value8);
		int value9 = 94432;
		System.out.println(value9);
		int value10 = 104432;
		System.out.println(value10);
		int value11 = 114432;
		System.out.println(value11);
		int value12 = 124432;
		System.out.println(value12);
		int value13 = 134432;
		System.out.println(value13);
		int value14 = 144432;
		System.out.println(value14);
		int value15 = 154432;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, return value or fields to read, so every call behaves the same and
	 * nothing can be null or empty.
	 */
	public void method5() {
		int value1 = 14432;
		System.out.println(value1);
		int value2 = 24432;
		System.out.println(value2);
		int value3 = 34432;
		System.out.println(value3);
		int value4 = 44432;
		System.out.println(value4);
		int value5 = 54432;
		System.out.println(value5);
		int value6 = 64432;
		System.out.println(value6);
		int value7 = 74432;
		System.out.println(value7);
		int value8 = 84432;
		System.out.println(value8);
		int value9 = 94432;
		System.out.println(value9);
		int value10 = 104432;
		System.out.println(value10);
		int value11 = 114432;
		System.out.println(value11);
		int value12 = 124432;
		System.out.println(value12);
		int value13 = 134432;
		System.out.println(value13);
		int value14 = 144432;
		System.out.println(value14);
		int value15 = 154432;
		System.out.println(value15);
	}

	/**
	 * PrintStream sets an internal error flag rather than throwing IOException on a failed write,
	 * so this method completes normally even if output is lost.
	 */
	public void method6() {
		int value1 = 14432;
		System.out.println(value1);
		int value2 = 24432;
		System.out.println(value2);
		int value3 = 34432;
		System.out.println(value3);
		int value4 = 44432;
		System.out.println(value4);
		int value5 = 54432;
		System.out.println(value5);
		int value6 = 64432;
		System.out.println(value6);
		int value7 = 74432;
		System.out.println(value7);
		int value8 = 84432;
		System.out.println(value8);
		int value9 = 94432;
		System.out.println(value9);
		int value10 = 104432;
		System.out.println(value10);
		int value11 = 114432;
		System.out.println(value11);
		int value12 = 124432;
		System.out.println(value12);
		int value13 = 134432;
		System.out.println(value13);
		int value14 = 144432;
		System.out.println(value14);
		int value15 = 154432;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits of the value and then the platform line separator.
	 */
	public void method7() {
		int value1 = 14432;
		System.out.println(value1);
		int value2 = 24432;
		System.out.println(value2);
		int value3 = 34432;
		System.out.println(value3);
		int value4 = 44432;
		System.out.println(value4);
		int value5 = 54432;
		System.out.println(value5);
		int value6 = 64432;
		System.out.println(value6);
		int value7 = 74432;
		System.out.println(value7);
		int value8 = 84432;
		System.out.println(value8);
		int value9 = 94432;
		System.out.println(value9);
		int value10 = 104432;
		System.out.println(value10);
		int value11 = 114432;
		System.out.println(value11);
		int value12 = 124432;
		System.out.println(value12);
		int value13 = 134432;
		System.out.println(value13);
		int value14 = 144432;
		System.out.println(value14);
		int value15 = 154432;
		System.out.println(value15);
	}

	/**
	 * The literals are locals, so editing one here affects only this method and leaves the other
	 * seven unchanged.
	 */
	public void method8() {
		int value1 = 14432;
		System.out.println(value1);
		int value2 = 24432;
		System.out.println(value2);
		int value3 = 34432;
		System.out.println(value3);
		int value4 = 44432;
		System.out.println(value4);
		int value5 = 54432;
		System.out.println(value5);
		int value6 = 64432;
		System.out.println(value6);
		int value7 = 74432;
		System.out.println(value7);
		int value8 = 84432;
		System.out.println(value8);
		int value9 = 94432;
		System.out.println(value9);
		int value10 = 104432;
		System.out.println(value10);
		int value11 = 114432;
		System.out.println(value11);
		int value12 = 124432;
		System.out.println(value12);
		int value13 = 134432;
		System.out.println(value13);
		int value14 = 144432;
		System.out.println(value14);
		// Last line written: 15 * 10000 + 4432 = 154432.
		int value15 = 154432;
		System.out.println(value15);
	}

}
