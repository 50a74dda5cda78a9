/*
 * Writes fixed integers to standard output, one per line, and takes no input, keeps no fields and
 * returns nothing. Each of the eight methods assigns fifteen int locals in turn and prints each
 * one right after it is assigned, so one call emits fifteen lines. All eight methods emit the same
 * fifteen lines in the same order. The value at index k (0 to 14) is (k + 1) * 100000 + 23926,
 * giving 123926, 223926 and so on up to 1523926. No state is shared between the methods, so they
 * can be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package82.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers it
 * as a bean; it has only the implicit no-argument constructor and nothing to inject.
 */
@Component
class DrillClass23926 {

	/**
	 * Prints 123926 through 1523926 in steps of 100000. The largest value is far below
	 * Integer.MAX_VALUE (2147483647), so no literal here can overflow.
	 */
	public void method1() {
		int i23926_0 = 123926;
		System.out.println("" + i23926_0);
		// Each local is assigned once and read only by the println that follows; the numeric
		// suffix keeps the fifteen names distinct, because Java rejects duplicate local names in
		// one scope.
		int i23926_1 = 223926;
		System.out.println("" + i23926_1);
		int i23926_2 = 323926;
		System.out.println("" + i23926_2);
		int i23926_3 = 423926;
		System.out.println("" + i23926_3);
		int i23926_4 = 523926;
		System.out.println("" + i23926_4);
		int i23926_5 = 623926;
		System.out.println("" + i23926_5);
		int i23926_6 = 723926;
		System.out.println("" + i23926_6);
		int i23926_7 = 823926;
		System.out.println("" + i23926_7);
		int i23926_8 = 923926;
		System.out.println("" + i23926_8);
		// Index 9 gives 10 * 100000 + 23926 = 1023926, the first seven-digit line; the earlier
		// lines have six digits.
		int i23926_9 = 1023926;
		System.out.println("" + i23926_9);
		int i23926_10 = 1123926;
		System.out.println("" + i23926_10);
		int i23926_11 = 1223926;
		System.out.println("" + i23926_11);
		int i23926_12 = 1323926;
		System.out.println("" + i23926_12);
		int i23926_13 = 1423926;
		System.out.println("" + i23926_13);
		int i23926_14 = 1523926;
		// Last line of the block: index 14 gives 15 * 100000 + 23926 = 1523926.
		System.out.println("" + i23926_14);
	}

	/**
	 * Repeats method1 line for line. Locals belong to their own method's scope, so reusing the
	 * same names does not clash.
	 */
	public void method2() {
		int i23926_0 = 123926;
		System.out.println("" + i23926_0);
		int i23926_1 = 223926;
		System.out.println("" + i23926_1);
		int i23926_2 = 323926;
		System.out.println("" + i23926_2);
		int i23926_3 = 423926;
		System.out.println("" + i23926_3);
		int i23926_4 = 523926;
		System.out.println("" + i23926_4);
		int i23926_5 = 623926;
		System.out.println("" + i23926_5);
		int i23926_6 = 723926;
		System.out.println("" + i23926_6);
		int i23926_7 = 823926;
		System.out.println("" + i23926_7);
		int i23926_8 = 923926;
		System.out.println("" + i23926_8);
		int i23926_9 = 1023926;
		System.out.println("" + i23926_9);
		int i23926_10 = 1123926;
		System.out.println("" + i23926_10);
		int i23926_11 = 1223926;
		System.out.println("" + i23926_11);
		int i23926_12 = 1323926;
		System.out.println("" + i23926_12);
		int i23926_13 = 1423926;
		System.out.println("" + i23926_13);
		int i23926_14 = 1523926;
		// After this final value the method returns, with nothing changed except what was written
		// to System.out.
		System.out.println("" + i23926_14);
	}

	/**
	 * Output is identical to method1 and method2, so a caller that chains several methods gets the
	 * fifteen-line block once per call.
	 */
	public void method3() {
		int i23926_0 = 123926;
		System.out.println("" + i23926_0);
		int i23926_1 = 223926;
		System.out.println("" + i23926_1);
		int i23926_2 = 323926;
		System.out.println("" + i23926_2);
		int i23926_3 = 423926;
		System.out.println("" + i23926_3);
		int i23926_4 = 523926;
		System.out.println("" + i23926_4);
		int i23926_5 = 623926;
		System.out.println("" + i23926_5);
		int i23926_6 = 723926;
		System.out.println("" + i23926_6);
		int i23926_7 = 823926;
		System.out.println("" + i23926_7);
		int i23926_8 = 923926;
		System.out.println("" + i23926_8);
		int i23926_9 = 1023926;
		System.out.println("" + i23926_9);
		int i23926_10 = 1123926;
		System.out.println("" + i23926_10);
		int i23926_11 = 1223926;
		System.out.println("" + i23926_11);
		int i23926_12 = 1323926;
		System.out.println("" + i23926_12);
		int i23926_13 = 1423926;
		System.out.println("" + i23926_13);
		int i23926_14 = 1523926;
		System.out.println("" + i23926_14);
	}

	/**
	 * Another copy of the sequence. Nothing is shared, so editing a literal here changes only this
	 * method's output.
	 */
	public void method4() {
		int i23926_0 = 123926;
		System.out.println("" + i23926_0);
		int i23926_1 = 223926;
		System.out.println("" + i23926_1);
		int i23926_2 = 323926;
		System.out.println("" + i23926_2);
		int i23926_3 = 423926;
		System.out.println("" + i23926_3);
		int i23926_4 = 523926;
		System.out.println("" + i23926_4);
		int i23926_5 = 623926;
		System.out.println("" + i23926_5);
		int i23926_6 = 723926;
		System.out.println("" + i23926_6);
		int i23926_7 = 823926;
		System.out.println("" + i23926_7);
		int i23926_8 = 923926;
		System.out.println("" + i23926_8);
		int i23926_9 = 1023926;
		System.out.println("" + i23926_9);
		int i23926_10 = 1123926;
		System.out.println("" + i23926_10);
		int i23926_11 = 1223926;
		System.out.println("" + i23926_11);
		int i23926_12 = 1323926;
		System.out.println("" + i23926_12);
		int i23926_13 = 1423926;
		System.out.println("" + i23926_13);
		int i23926_14 = 1523926;
		System.out.println("" + i23926_14);
	}

	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to handle; the only
	 * effect is fifteen lines on System.out.
	 */
	public void method5() {
		int i23926_0 = 123926;
		System.out.println("" + i23926_0);
		int i23926_1 = 223926;
		System.out.println("" + i23926_1);
		int i23926_2 = 323926;
		System.out.println("" + i23926_2);
		int i23926_3 = 423926;
		System.out.println("" + i23926_3);
		int i23926_4 = 523926;
		System.out.println("" + i23926_4);
		int i23926_5 = 623926;
		System.out.println("" + i23926_5);
		int i23926_6 = 723926;
		System.out.println("" + i23926_6);
		int i23926_7 = 823926;
		System.out.println("" + i23926_7);
		int i23926_8 = 923926;
		System.out.println("" + i23926_8);
		int i23926_9 = 1023926;
		System.out.println("" + i23926_9);
		int i23926_10 = 1123926;
		System.out.println("" + i23926_10);
		int i23926_11 = 1223926;
		System.out.println("" + i23926_11);
		int i23926_12 = 1323926;
		System.out.println("" + i23926_12);
		int i23926_13 = 1423926;
		System.out.println("" + i23926_13);
		int i23926_14 = 1523926;
		System.out.println("" + i23926_14);
	}

	/**
	 * Same fifteen values as the methods above. Each string is built afresh from the int at print
	 * time.
	 */
	public void method6() {
		int i23926_0 = 123926;
		System.out.println("" + i23926_0);
		int i23926_1 = 223926;
		System.out.println("" + i23926_1);
		int i23926_2 = 323926;
		System.out.println("" + i23926_2);
		int i23926_3 = 423926;
		System.out.println("" + i23926_3);
		int i23926_4 = 523926;
		System.out.println("" + i23926_4);
		int i23926_5 = 623926;
		System.out.println("" + i23926_5);
		int i23926_6 = 723926;
		System.out.println("" + i23926_6);
		int i23926_7 = 823926;
		System.out.println("" + i23926_7);
		int i23926_8 = 923926;
		System.out.println("" + i23926_8);
		int i23926_9 = 1023926;
		System.out.println("" + i23926_9);
		int i23926_10 = 1123926;
		System.out.println("" + i23926_10);
		int i23926_11 = 1223926;
		System.out.println("" + i23926_11);
		int i23926_12 = 1323926;
		System.out.println("" + i23926_12);
		int i23926_13 = 1423926;
		System.out.println("" + i23926_13);
		int i23926_14 = 1523926;
		System.out.println("" + i23926_14);
	}

	/**
	 * Same output as its siblings. The values come from literals, not from any computation, so the
	 * printed text cannot vary between calls.
	 */
	public void method7() {
		int i23926_0 = 123926;
		System.out.println("" + i23926_0);
		int i23926_1 = 223926;
		System.out.println("" + i23926_1);
		int i23926_2 = 323926;
		System.out.println("" + i23926_2);
		int i23926_3 = 423926;
		System.out.println("" + i23926_3);
		int i23926_4 = 523926;
		System.out.println("" + i23926_4);
		int i23926_5 = 623926;
		System.out.println("" + i23926_5);
		int i23926_6 = 723926;
		System.out.println("" + i23926_6);
		int i23926_7 = 823926;
		System.out.println("" + i23926_7);
		int i23926_8 = 923926;
		System.out.println("" + i23926_8);
		int i23926_9 = 1023926;
		System.out.println("" + i23926_9);
		int i23926_10 = 1123926;
		System.out.println("" + i23926_10);
		int i23926_11 = 1223926;
		System.out.println("" + i23926_11);
		int i23926_12 = 1323926;
		System.out.println("" + i23926_12);
		int i23926_13 = 1423926;
		System.out.println("" + i23926_13);
		int i23926_14 = 1523926;
		System.out.println("" + i23926_14);
	}

	/**
	 * Last of the eight identical printers. Output goes through System.out, so replacing that
	 * stream with System.setOut changes where these lines are written.
	 */
	public void method8() {
		int i23926_0 = 123926;
		System.out.println("" + i23926_0);
		int i23926_1 = 223926;
		System.out.println("" + i23926_1);
		int i23926_2 = 323926;
		System.out.println("" + i23926_2);
		int i23926_3 = 423926;
		System.out.println("" + i23926_3);
		int i23926_4 = 523926;
		System.out.println("" + i23926_4);
		int i23926_5 = 623926;
		System.out.println("" + i23926_5);
		int i23926_6 = 723926;
		System.out.println("" + i23926_6);
		int i23926_7 = 823926;
		System.out.println("" + i23926_7);
		int i23926_8 = 923926;
		System.out.println("" + i23926_8);
		int i23926_9 = 1023926;
		System.out.println("" + i23926_9);
		int i23926_10 = 1123926;
		System.out.println("" + i23926_10);
		int i23926_11 = 1223926;
		System.out.println("" + i23926_11);
		int i23926_12 = 1323926;
		System.out.println("" + i23926_12);
		int i23926_13 = 1423926;
		System.out.println("" + i23926_13);
		int i23926_14 = 1523926;
		// Final line of this call's output, 1523926; the class then has nothing further to print.
		System.out.println("" + i23926_14);
	}
}
