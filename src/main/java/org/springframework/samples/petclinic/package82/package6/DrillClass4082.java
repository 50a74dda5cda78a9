/*
 * Prints fixed integers to standard output, one per line, with no inputs, fields or return values.
 * The eight methods are identical: each assigns fifteen int locals in turn and prints each one
 * immediately after it is assigned. The value at index k (0 to 14) is (k + 1) * 10000 + 4082. That
 * gives 14082, 24082 and so on up to 154082, so the step is ten thousand. The methods are
 * independent and share nothing, so their call order does not matter.
 */
package org.springframework.samples.petclinic.package82.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package picks up the class as a bean built with its
 * implicit no-argument constructor; it has no dependencies.
 */
@Component
class DrillClass4082 {

	/**
	 * Emits fifteen lines from 14082 to 154082. Every value fits easily in an int, so no overflow
	 * is possible.
	 */
	public void method1() {
		int i4082_0 = 14082;
		System.out.println("" + i4082_0);
		// Each local is written once and read once; the suffixes keep the names unique, since Java
		// forbids two locals with the same name in one scope.
		int i4082_1 = 24082;
		System.out.println("" + i4082_1);
		int i4082_2 = 34082;
		System.out.println("" + i4082_2);
		int i4082_3 = 44082;
		System.out.println("" + i4082_3);
		int i4082_4 = 54082;
		System.out.println("" + i4082_4);
		int i4082_5 = 64082;
		System.out.println("" + i4082_5);
		int i4082_6 = 74082;
		System.out.println("" + i4082_6);
		int i4082_7 = 84082;
		System.out.println("" + i4082_7);
		int i4082_8 = 94082;
		System.out.println("" + i4082_8);
		// Index 9 gives 10 * 10000 + 4082 = 104082, the first six-digit line; indexes 0 to 8 print
		// five digits.
		int i4082_9 = 104082;
		System.out.println("" + i4082_9);
		int i4082_10 = 114082;
		System.out.println("" + i4082_10);
		int i4082_11 = 124082;
		System.out.println("" + i4082_11);
		int i4082_12 = 134082;
		System.out.println("" + i4082_12);
		int i4082_13 = 144082;
		System.out.println("" + i4082_13);
		int i4082_14 = 154082;
		// Closing line: index 14 gives 15 * 10000 + 4082 = 154082.
		System.out.println("" + i4082_14);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; its locals are scoped to this method, so
	 * the repeated names do not conflict.
	 */
	public void method2() {
		int i4082_0 = 14082;
		System.out.println("" + i4082_0);
		int i4082_1 = 24082;
		System.out.println("" + i4082_1);
		int i4082_2 = 34082;
		System.out.println("" + i4082_2);
		int i4082_3 = 44082;
		System.out.println("" + i4082_3);
		int i4082_4 = 54082;
		System.out.println("" + i4082_4);
		int i4082_5 = 64082;
		System.out.println("" + i4082_5);
		int i4082_6 = 74082;
		System.out.println("" + i4082_6);
		int i4082_7 = 84082;
		System.out.println("" + i4082_7);
		int i4082_8 = 94082;
		System.out.println("" + i4082_8);
		int i4082_9 = 104082;
		System.out.println("" + i4082_9);
		int i4082_10 = 114082;
		System.out.println("" + i4082_10);
		int i4082_11 = 124082;
		System.out.println("" + i4082_11);
		int i4082_12 = 134082;
		System.out.println("" + i4082_12);
		int i4082_13 = 144082;
		System.out.println("" + i4082_13);
		int i4082_14 = 154082;
		System.out.println("" + i4082_14);
	}

	/**
	 * Identical output again. Calling several of these methods in a row repeats the block once per
	 * call.
	 */
	public void method3() {
		int i4082_0 = 14082;
		System.out.println("" + i4082_0);
		int i4082_1 = 24082;
		System.out.println("" + i4082_1);
		int i4082_2 = 34082;
		System.out.println("" + i4082_2);
		int i4082_3 = 44082;
		System.out.println("" + i4082_3);
		int i4082_4 = 54082;
		System.out.println("" + i4082_4);
		int i4082_5 = 64082;
		System.out.println("" + i4082_5);
		int i4082_6 = 74082;
		System.out.println("" + i4082_6);
		int i4082_7 = 84082;
		System.out.println("" + i4082_7);
		int i4082_8 = 94082;
		System.out.println("" + i4082_8);
		int i4082_9 = 104082;
		System.out.println("" + i4082_9);
		int i4082_10 = 114082;
		System.out.println("" + i4082_10);
		int i4082_11 = 124082;
		System.out.println("" + i4082_11);
		int i4082_12 = 134082;
		System.out.println("" + i4082_12);
		int i4082_13 = 144082;
		System.out.println("" + i4082_13);
		int i4082_14 = 154082;
		System.out.println("" + i4082_14);
	}

	/**
	 * Nothing is shared with the other methods, so changing a value here affects only this
	 * method's lines.
	 */
	public void method4() {
		int i4082_0 = 14082;
		System.out.println("" + i4082_0);
		int i4082_1 = 24082;
		System.out.println("" + i4082_1);
		int i4082_2 = 34082;
		System.out.println("" + i4082_2);
		int i4082_3 = 44082;
		System.out.println("" + i4082_3);
		int i4082_4 = 54082;
		System.out.println("" + i4082_4);
		int i4082_5 = 64082;
		System.out.println("" + i4082_5);
		int i4082_6 = 74082;
		System.out.println("" + i4082_6);
		int i4082_7 = 84082;
		System.out.println("" + i4082_7);
		int i4082_8 = 94082;
		System.out.println("" + i4082_8);
		int i4082_9 = 104082;
		System.out.println("" + i4082_9);
		int i4082_10 = 114082;
		System.out.println("" + i4082_10);
		int i4082_11 = 124082;
		System.out.println("" + i4082_11);
		int i4082_12 = 134082;
		System.out.println("" + i4082_12);
		int i4082_13 = 144082;
		System.out.println("" + i4082_13);
		int i4082_14 = 154082;
		System.out.println("" + i4082_14);
	}

	/**
	 * No parameters means no null or empty cases; the only side effect is text on System.out.
	 */
	public void method5() {
		int i4082_0 = 14082;
		System.out.println("" + i4082_0);
		int i4082_1 = 24082;
		System.out.println("" + i4082_1);
		int i4082_2 = 34082;
		System.out.println("" + i4082_2);
		int i4082_3 = 44082;
		System.out.println("" + i4082_3);
		int i4082_4 = 54082;
		System.out.println("" + i4082_4);
		int i4082_5 = 64082;
		System.out.println("" + i4082_5);
		int i4082_6 = 74082;
		System.out.println("" + i4082_6);
		int i4082_7 = 84082;
		System.out.println("" + i4082_7);
		int i4082_8 = 94082;
		System.out.println("" + i4082_8);
		int i4082_9 = 104082;
		System.out.println("" + i4082_9);
		int i4082_10 = 114082;
		System.out.println("" + i4082_10);
		int i4082_11 = 124082;
		System.out.println("" + i4082_11);
		int i4082_12 = 134082;
		System.out.println("" + i4082_12);
		int i4082_13 = 144082;
		System.out.println("" + i4082_13);
		int i4082_14 = 154082;
		System.out.println("" + i4082_14);
	}

	/**
	 * Same fifteen values. The string for each line is built from its literal at print time.
	 */
	public void method6() {
		int i4082_0 = 14082;
		System.out.println("" + i4082_0);
		int i4082_1 = 24082;
		System.out.println("" + i4082_1);
		int i4082_2 = 34082;
		System.out.println("" + i4082_2);
		int i4082_3 = 44082;
		System.out.println("" + i4082_3);
		int i4082_4 = 54082;
		System.out.println("" + i4082_4);
		int i4082_5 = 64082;
		System.out.println("" + i4082_5);
		int i4082_6 = 74082;
		System.out.println("" + i4082_6);
		int i4082_7 = 84082;
		System.out.println("" + i4082_7);
		int i4082_8 = 94082;
		System.out.println("" + i4082_8);
		int i4082_9 = 104082;
		System.out.println("" + i4082_9);
		int i4082_10 = 114082;
		System.out.println("" + i4082_10);
		int i4082_11 = 124082;
		System.out.println("" + i4082_11);
		int i4082_12 = 134082;
		System.out.println("" + i4082_12);
		int i4082_13 = 144082;
		System.out.println("" + i4082_13);
		int i4082_14 = 154082;
		System.out.println("" + i4082_14);
	}

	/**
	 * Same sequence as the others; with only literals involved, repeated calls print the same
	 * text.
	 */
	public void method7() {
		int i4082_0 = 14082;
		System.out.println("" + i4082_0);
		int i4082_1 = 24082;
		System.out.println("" + i4082_1);
		int i4082_2 = 34082;
		System.out.println("" + i4082_2);
		int i4082_3 = 44082;
		System.out.println("" + i4082_3);
		int i4082_4 = 54082;
		System.out.println("" + i4082_4);
		int i4082_5 = 64082;
		System.out.println("" + i4082_5);
		int i4082_6 = 74082;
		System.out.println("" + i4082_6);
		int i4082_7 = 84082;
		System.out.println("" + i4082_7);
		int i4082_8 = 94082;
		System.out.println("" + i4082_8);
		int i4082_9 = 104082;
		System.out.println("" + i4082_9);
		int i4082_10 = 114082;
		System.out.println("" + i4082_10);
		int i4082_11 = 124082;
		System.out.println("" + i4082_11);
		int i4082_12 = 134082;
		System.out.println("" + i4082_12);
		int i4082_13 = 144082;
		System.out.println("" + i4082_13);
		int i4082_14 = 154082;
		System.out.println("" + i4082_14);
	}

	/**
	 * Last of the eight printers. Redirecting System.out with System.setOut changes where these
	 * lines appear.
	 */
	public void method8() {
		int i4082_0 = 14082;
		System.out.println("" + i4082_0);
		int i4082_1 = 24082;
		System.out.println("" + i4082_1);
		int i4082_2 = 34082;
		System.out.println("" + i4082_2);
		int i4082_3 = 44082;
		System.out.println("" + i4082_3);
		int i4082_4 = 54082;
		System.out.println("" + i4082_4);
		int i4082_5 = 64082;
		System.out.println("" + i4082_5);
		int i4082_6 = 74082;
		System.out.println("" + i4082_6);
		int i4082_7 = 84082;
		System.out.println("" + i4082_7);
		int i4082_8 = 94082;
		System.out.println("" + i4082_8);
		int i4082_9 = 104082;
		System.out.println("" + i4082_9);
		int i4082_10 = 114082;
		System.out.println("" + i4082_10);
		int i4082_11 = 124082;
		System.out.println("" + i4082_11);
		int i4082_12 = 134082;
		System.out.println("" + i4082_12);
		int i4082_13 = 144082;
		System.out.println("" + i4082_13);
		int i4082_14 = 154082;
		// Final value of the block, 154082, after which the method returns.
		System.out.println("" + i4082_14);
	}
}
