/*
 * Gives Spring a bean with eight public no-argument methods, each printing one fixed sequence of
 * fifteen int values to standard output, one per line. None of the methods reads input or fields,
 * returns anything, or calls another. They can run in any order and any number of times, and each
 * call always produces the same fifteen lines. The value held by localValueK is K * 100000 +
 * 33091, for example 133091 for K = 1 and 1533091 for K = 15.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass33091 {

	/**
	 * Writes fifteen lines from 133091 to 1533091. Each assignment sits directly before its
	 * println, so the lines come out in declaration order, and moving a pair moves its line.
	 */
	public void method1() {
		// An int argument selects println(int), which prints the value as decimal digits plus the
		// line separator, without boxing.
		int localValue1 = 133091;
		System.out.println(localValue1);
		int localValue2 = 233091;
		System.out.println(localValue2);
		int localValue3 = 333091;
		System.out.println(localValue3);
		int localValue4 = 433091;
		System.out.println(localValue4);
		int localValue5 = 533091;
		System.out.println(localValue5);
		int localValue6 = 633091;
		System.out.println(localValue6);
		int localValue7 = 733091;
		System.out.println(localValue7);
		int localValue8 = 833091;
		System.out.println(localValue8);
		int localValue9 = 933091;
		System.out.println(localValue9);
		// The printed width grows by one here: 10 * 100000 + 33091 = 1033091 has seven digits,
		// while 933091 has six.
		int localValue10 = 1033091;
		System.out.println(localValue10);
		int localValue11 = 1133091;
		System.out.println(localValue11);
		int localValue12 = 1233091;
		System.out.println(localValue12);
		int localValue13 = 1333091;
		System.out.println(localValue13);
		int localValue14 = 1433091;
		System.out.println(localValue14);
		// At 1533091 the largest literal stays far under Integer.MAX_VALUE (2147483647), so no
		// value overflows int. A larger literal would be rejected at compile time instead of
		// wrapping.
		int localValue15 = 1533091;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same fifteen values as method1. Locals are confined to their method, so the
	 * repeated names do not collide.
	 */
	public void method2() {
		int localValue1 = 133091;
		System.out.println(localValue1);
		int localValue2 = 233091;
		System.out.println(localValue2);
		int localValue3 = 333091;
		System.out.println(localValue3);
		int localValue4 = 433091;
		System.out.println(localValue4);
		int localValue5 = 533091;
		System.out.println(localValue5);
		int localValue6 = 633091;
		System.out.println(localValue6);
		int localValue7 = 733091;
		System.out.println(localValue7);
		int localValue8 = 833091;
		System.out.println(localValue8);
		int localValue9 = 933091;
		System.out.println(localValue9);
		int localValue10 = 1033091;
		System.out.println(localValue10);
		int localValue11 = 1133091;
		System.out.println(localValue11);
		int localValue12 = 1233091;
		System.out.println(localValue12);
		int localValue13 = 1333091;
		System.out.println(localValue13);
		int localValue14 = 1433091;
		System.out.println(localValue14);
		int localValue15 = 1533091;
		System.out.println(localValue15);
	}

	/**
	 * System.out is read afresh on each println, so output follows whatever stream System.setOut
	 * installed before the call.
	 */
	public void method3() {
		int localValue1 = 133091;
		System.out.println(localValue1);
		int localValue2 = 233091;
		System.out.println(localValue2);
		int localValue3 = 333091;
		System.out.println(localValue3);
		int localValue4 = 433091;
		System.out.println(localValue4);
		int localValue5 = 533091;
		System.out.println(localValue5);
		int localValue6 = 633091;
		System.out.println(localValue6);
		int localValue7 = 733091;
		System.out.println(localValue7);
		int localValue8 = 833091;
		System.out.println(localValue8);
		int localValue9 = 933091;
		System.out.println(localValue9);
		int localValue10 = 1033091;
		System.out.println(localValue10);
		int localValue11 = 1133091;
		System.out.println(localValue11);
		int localValue12 = 1233091;
		System.out.println(localValue12);
		int localValue13 = 1333091;
		System.out.println(localValue13);
		int localValue14 = 1433091;
		System.out.println(localValue14);
		int localValue15 = 1533091;
		System.out.println(localValue15);
	}

	/**
	 * println on a PrintStream swallows IOException and only records the failure for checkError.
	 * This method therefore completes normally even when the write fails.
	 */
	public void method4() {
		int localValue1 = 133091;
		System.out.println(localValue1);
		int localValue2 = 233091;
		System.out.println(localValue2);
		int localValue3 = 333091;
		System.out.println(localValue3);
		int localValue4 = 433091;
		System.out.println(localValue4);
		int localValue5 = 533091;
		System.out.println(localValue5);
		int localValue6 = 633091;
		System.out.println(localValue6);
		int localValue7 = 733091;
		System.out.println(localValue7);
		int localValue8 = 833091;
		System.out.println(localValue8);
		int localValue9 = 933091;
		System.out.println(localValue9);
		int localValue10 = 1033091;
		System.out.println(localValue10);
		int localValue11 = 1133091;
		System.out.println(localValue11);
		int localValue12 = 1233091;
		System.out.println(localValue12);
		int localValue13 = 1333091;
		System.out.println(localValue13);
		int localValue14 = 1433091;
		System.out.println(localValue14);
		int localValue15 = 1533091;
		System.out.println(localValue15);
	}

	/**
	 * Touches no field, so parallel calls do not affect each other's values. Their lines can still
	 * mix together on the one shared stream.
	 */
	public void method5() {
		int localValue1 = 133091;
		System.out.println(localValue1);
		int localValue2 = 233091;
		System.out.println(localValue2);
		int localValue3 = 333091;
		System.out.println(localValue3);
		int localValue4 = 433091;
		System.out.println(localValue4);
		int localValue5 = 533091;
		System.out.println(localValue5);
		int localValue6 = 633091;
		System.out.println(localValue6);
		int localValue7 = 733091;
		System.out.println(localValue7);
		int localValue8 = 833091;
		System.out.println(localValue8);
		int localValue9 = 933091;
		System.out.println(localValue9);
		int localValue10 = 1033091;
		System.out.println(localValue10);
		int localValue11 = 1133091;
		System.out.println(localValue11);
		int localValue12 = 1233091;
		System.out.println(localValue12);
		int localValue13 = 1333091;
		System.out.println(localValue13);
		int localValue14 = 1433091;
		System.out.println(localValue14);
		int localValue15 = 1533091;
		System.out.println(localValue15);
	}

	/**
	 * Running all eight methods once prints 8 * 15 = 120 lines: this fifteen-value run repeated
	 * eight times.
	 */
	public void method6() {
		int localValue1 = 133091;
		System.out.println(localValue1);
		int localValue2 = 233091;
		System.out.println(localValue2);
		int localValue3 = 333091;
		System.out.println(localValue3);
		int localValue4 = 433091;
		System.out.println(localValue4);
		int localValue5 = 533091;
		System.out.println(localValue5);
		int localValue6 = 633091;
		System.out.println(localValue6);
		int localValue7 = 733091;
		System.out.println(localValue7);
		int localValue8 = 833091;
		System.out.println(localValue8);
		int localValue9 = 933091;
		System.out.println(localValue9);
		int localValue10 = 1033091;
		System.out.println(localValue10);
		int localValue11 = 1133091;
		System.out.println(localValue11);
		int localValue12 = 1233091;
		System.out.println(localValue12);
		int localValue13 = 1333091;
		System.out.println(localValue13);
		int localValue14 = 1433091;
		System.out.println(localValue14);
		int localValue15 = 1533091;
		System.out.println(localValue15);
	}

	/**
	 * The literals are local to this method, so editing one here alters only this method's output
	 * and not its siblings'.
	 */
	public void method7() {
		int localValue1 = 133091;
		System.out.println(localValue1);
		int localValue2 = 233091;
		System.out.println(localValue2);
		int localValue3 = 333091;
		System.out.println(localValue3);
		int localValue4 = 433091;
		System.out.println(localValue4);
		int localValue5 = 533091;
		System.out.println(localValue5);
		int localValue6 = 633091;
		System.out.println(localValue6);
		int localValue7 = 733091;
		System.out.println(localValue7);
		int localValue8 = 833091;
		System.out.println(localValue8);
		int localValue9 = 933091;
		System.out.println(localValue9);
		int localValue10 = 1033091;
		System.out.println(localValue10);
		int localValue11 = 1133091;
		System.out.println(localValue11);
		int localValue12 = 1233091;
		System.out.println(localValue12);
		int localValue13 = 1333091;
		System.out.println(localValue13);
		int localValue14 = 1433091;
		System.out.println(localValue14);
		int localValue15 = 1533091;
		System.out.println(localValue15);
	}

	/**
	 * Its final line is 15 * 100000 + 33091 = 1533091, matching the last line of each other method
	 * in the class.
	 */
	public void method8() {
		int localValue1 = 133091;
		System.out.println(localValue1);
		int localValue2 = 233091;
		System.out.println(localValue2);
		int localValue3 = 333091;
		System.out.println(localValue3);
		int localValue4 = 433091;
		System.out.println(localValue4);
		int localValue5 = 533091;
		System.out.println(localValue5);
		int localValue6 = 633091;
		System.out.println(localValue6);
		int localValue7 = 733091;
		System.out.println(localValue7);
		int localValue8 = 833091;
		System.out.println(localValue8);
		int localValue9 = 933091;
		System.out.println(localValue9);
		int localValue10 = 1033091;
		System.out.println(localValue10);
		int localValue11 = 1133091;
		System.out.println(localValue11);
		int localValue12 = 1233091;
		System.out.println(localValue12);
		int localValue13 = 1333091;
		System.out.println(localValue13);
		int localValue14 = 1433091;
		System.out.println(localValue14);
		int localValue15 = 1533091;
		System.out.println(localValue15);
	}

}
