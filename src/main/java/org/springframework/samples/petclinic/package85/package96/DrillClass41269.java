/*
 * Prints fixed integers to standard output and does nothing else; no method takes input, returns a
 * value or touches a field, so the methods can be called in any order and any number of times. All
 * eight methods print the same fifteen numbers in the same order, one per line, each built as the
 * step number times 100000 plus 41269. Spring registers the class as a bean through its
 * annotation, and the shown code gives it no collaborators.
 */
package org.springframework.samples.petclinic.package85.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates the bean; because the class holds no state, one shared instance
 * serves every caller, and the only thing two callers share is System.out.
 */
@Component
class DrillClass41269 {

	/**
	 * Prints fifteen lines; value n is n times 100000 plus 41269, so the numbers rise in even
	 * steps of 100000 from 141269 to 1541269.
	 */
	public void method1() {
		// Worked case: step 1 gives 1 times 100000 plus 41269, which is 141269.
		int value1 = 141269;
		System.out.println(value1);
		int value2 = 241269;
		System.out.println(value2);
		int value3 = 341269;
		System.out.println(value3);
		int value4 = 441269;
		System.out.println(value4);
		int value5 = 541269;
		System.out.println(value5);
		int value6 = 641269;
		System.out.println(value6);
		int value7 = 741269;
		System.out.println(value7);
		int value8 = 841269;
		System.out.println(value8);
		int value9 = 941269;
		System.out.println(value9);
		// From step 10 the numbers grow from six to seven digits (1041269) and nothing pads them,
		// so later output lines are one character wider.
		int value10 = 1041269;
		System.out.println(value10);
		int value11 = 1141269;
		System.out.println(value11);
		int value12 = 1241269;
		System.out.println(value12);
		int value13 = 1341269;
		System.out.println(value13);
		int value14 = 1441269;
		System.out.println(value14);
		int value15 = 1541269;
		// The largest value, 1541269, sits far below Integer.MAX_VALUE, so no step can overflow an
		// int.
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, so calling either one gives the same fifteen lines.
	 */
	public void method2() {
		int value1 = 141269;
		System.out.println(value1);
		int value2 = 241269;
		System.out.println(value2);
		int value3 = 341269;
		System.out.println(value3);
		int value4 = 441269;
		System.out.println(value4);
		int value5 = 541269;
		System.out.println(value5);
		int value6 = 641269;
		System.out.println(value6);
		int value7 = 741269;
		System.out.println(value7);
		int value8 = 841269;
		System.out.println(value8);
		int value9 = 941269;
		System.out.println(value9);
		int value10 = 1041269;
		System.out.println(value10);
		int value11 = 1141269;
		System.out.println(value11);
		int value12 = 1241269;
		System.out.println(value12);
		int value13 = 1341269;
		System.out.println(value13);
		int value14 = 1441269;
		System.out.println(value14);
		int value15 = 1541269;
		System.out.println(value15);
	}

	/**
	 * Each println call locks the PrintStream for that one call, so a line is never split, but two
	 * threads running these methods at once can mix their lines.
	 */
	public void method3() {
		int value1 = 141269;
		System.out.println(value1);
		int value2 = 241269;
		System.out.println(value2);
		int value3 = 341269;
		System.out.println(value3);
		int value4 = 441269;
		System.out.println(value4);
		int value5 = 541269;
		System.out.println(value5);
		int value6 = 641269;
		System.out.println(value6);
		int value7 = 741269;
		System.out.println(value7);
		int value8 = 841269;
		System.out.println(value8);
		int value9 = 941269;
		System.out.println(value9);
		int value10 = 1041269;
		System.out.println(value10);
		int value11 = 1141269;
		System.out.println(value11);
		int value12 = 1241269;
		System.out.println(value12);
		int value13 = 1341269;
		System.out.println(value13);
		int value14 = 1441269;
		System.out.println(value14);
		int value15 = 1541269;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has swapped the stream, these lines go to the new target, because
	 * System.out is read again on each call.
	 */
	public void method4() {
		int value1 = 141269;
		System.out.println(value1);
		int value2 = 241269;
		System.out.println(value2);
		int value3 = 341269;
		System.out.println(value3);
		int value4 = 441269;
		System.out.println(value4);
		int value5 = 541269;
		System.out.println(value5);
		int value6 = 641269;
		System.out.println(value6);
		int value7 = 741269;
		System.out.println(value7);
		int value8 = 841269;
		System.out.println(value8);
		int value9 = 941269;
		System.out.println(value9);
		int value10 = 1041269;
		System.out.println(value10);
		int value11 = 1141269;
		System.out.println(value11);
		int value12 = 1241269;
		System.out.println(value12);
		int value13 = 1341269;
		System.out.println(value13);
		int value14 = 1441269;
		System.out.println(value14);
		int value15 = 1541269;
		System.out.println(value15);
	}

	/**
	 * The same fifteen numbers in the same order; nothing here depends on what an earlier call
	 * printed.
	 */
	public void method5() {
		int value1 = 141269;
		System.out.println(value1);
		int value2 = 241269;
		System.out.println(value2);
		int value3 = 341269;
		System.out.println(value3);
		int value4 = 441269;
		System.out.println(value4);
		int value5 = 541269;
		System.out.println(value5);
		int value6 = 641269;
		System.out.println(value6);
		int value7 = 741269;
		System.out.println(value7);
		int value8 = 841269;
		System.out.println(value8);
		int value9 = 941269;
		System.out.println(value9);
		int value10 = 1041269;
		System.out.println(value10);
		int value11 = 1141269;
		System.out.println(value11);
		int value12 = 1241269;
		System.out.println(value12);
		int value13 = 1341269;
		System.out.println(value13);
		int value14 = 1441269;
		System.out.println(value14);
		int value15 = 1541269;
		System.out.println(value15);
	}

	/**
	 * A failing write does not throw here: PrintStream records the error, and it can be read
	 * through checkError.
	 */
	public void method6() {
		int value1 = 141269;
		System.out.println(value1);
		int value2 = 241269;
		System.out.println(value2);
		int value3 = 341269;
		System.out.println(value3);
		int value4 = 441269;
		System.out.println(value4);
		int value5 = 541269;
		System.out.println(value5);
		int value6 = 641269;
		System.out.println(value6);
		int value7 = 741269;
		System.out.println(value7);
		int value8 = 841269;
		System.out.println(value8);
		int value9 = 941269;
		System.out.println(value9);
		int value10 = 1041269;
		System.out.println(value10);
		int value11 = 1141269;
		System.out.println(value11);
		int value12 = 1241269;
		System.out.println(value12);
		int value13 = 1341269;
		System.out.println(value13);
		int value14 = 1441269;
		System.out.println(value14);
		int value15 = 1541269;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods prints 120 lines, fifteen per method, with no separator between
	 * the groups.
	 */
	public void method7() {
		int value1 = 141269;
		System.out.println(value1);
		int value2 = 241269;
		System.out.println(value2);
		int value3 = 341269;
		System.out.println(value3);
		int value4 = 441269;
		System.out.println(value4);
		int value5 = 541269;
		System.out.println(value5);
		int value6 = 641269;
		System.out.println(value6);
		int value7 = 741269;
		System.out.println(value7);
		int value8 = 841269;
		System.out.println(value8);
		int value9 = 941269;
		System.out.println(value9);
		int value10 = 1041269;
		System.out.println(value10);
		int value11 = 1141269;
		System.out.println(value11);
		int value12 = 1241269;
		System.out.println(value12);
		int value13 = 1341269;
		System.out.println(value13);
		int value14 = 1441269;
		System.out.println(value14);
		int value15 = 1541269;
		System.out.println(value15);
	}

	/**
	 * The last println adds a line separator after 1541269, so the next output starts on a fresh
	 * line.
	 */
	public void method8() {
		int value1 = 141269;
		System.out.println(value1);
		int value2 = 241269;
		System.out.println(value2);
		int value3 = 341269;
		System.out.println(value3);
		int value4 = 441269;
		System.out.println(value4);
		int value5 = 541269;
		System.out.println(value5);
		int value6 = 641269;
		System.out.println(value6);
		int value7 = 741269;
		System.out.println(value7);
		int value8 = 841269;
		System.out.println(value8);
		int value9 = 941269;
		System.out.println(value9);
		int value10 = 1041269;
		System.out.println(value10);
		int value11 = 1141269;
		System.out.println(value11);
		int value12 = 1241269;
		System.out.println(value12);
		int value13 = 1341269;
		System.out.println(value13);
		int value14 = 1441269;
		System.out.println(value14);
		int value15 = 1541269;
		System.out.println(value15);
	}

}
