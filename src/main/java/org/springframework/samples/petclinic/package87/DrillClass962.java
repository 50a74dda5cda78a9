/*
 * Prints fixed integer values to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method assigns fifteen int locals and prints each at once, writing
 * fifteen ascending lines from 1962 to 15962. The methods share no state and call only
 * System.out.println, so any call order gives the same output, and every method writes the same
 * sequence.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and created with the implicit no-argument constructor.
 * With no fields, the shared instance holds nothing between calls.
 */
@Component
class DrillClass962 {
	/**
	 * Unlike the other classes in this package, the step here is 1000: the k-th value is k times
	 * 1000 plus 962, so the first is 1962 and the fifteenth is 15962.
	 */
	public void method1() {
		int aValue1 = 1962;
		// Each println(int) call writes the decimal form and a line separator to the process-wide
		// System.out as one unit.
		System.out.println(aValue1);
		int aValue2 = 2962;
		System.out.println(aValue2);
		int aValue3 = 3962;
		System.out.println(aValue3);
		int aValue4 = 4962;
		System.out.println(aValue4);
		int aValue5 = 5962;
		System.out.println(aValue5);
		int aValue6 = 6962;
		System.out.println(aValue6);
		int aValue7 = 7962;
		System.out.println(aValue7);
		int aValue8 = 8962;
		System.out.println(aValue8);
		int aValue9 = 9962;
		System.out.println(aValue9);
		// The tenth value is the first with five digits: 10 × 1000 + 962 = 10962.
		int aValue10 = 10962;
		System.out.println(aValue10);
		int aValue11 = 11962;
		System.out.println(aValue11);
		int aValue12 = 12962;
		System.out.println(aValue12);
		int aValue13 = 13962;
		System.out.println(aValue13);
		int aValue14 = 14962;
		System.out.println(aValue14);
		int aValue15 = 15962;
		System.out.println(aValue15);
	}
	/**
	 * Uses the same fifteen literals as method1, so the two print identical lines.
	 */
	public void method2() {
		int aValue1 = 1962;
		System.out.println(aValue1);
		int aValue2 = 2962;
		System.out.println(aValue2);
		int aValue3 = 3962;
		System.out.println(aValue3);
		int aValue4 = 4962;
		System.out.println(aValue4);
		int aValue5 = 5962;
		System.out.println(aValue5);
		int aValue6 = 6962;
		System.out.println(aValue6);
		int aValue7 = 7962;
		System.out.println(aValue7);
		int aValue8 = 8962;
		System.out.println(aValue8);
		int aValue9 = 9962;
		System.out.println(aValue9);
		int aValue10 = 10962;
		System.out.println(aValue10);
		int aValue11 = 11962;
		System.out.println(aValue11);
		int aValue12 = 12962;
		System.out.println(aValue12);
		int aValue13 = 13962;
		System.out.println(aValue13);
		int aValue14 = 14962;
		System.out.println(aValue14);
		int aValue15 = 15962;
		System.out.println(aValue15);
	}
	/**
	 * Fifteen lines again, 1962 up to 15962. Editing a literal here leaves the other methods'
	 * output unchanged.
	 */
	public void method3() {
		int aValue1 = 1962;
		System.out.println(aValue1);
		int aValue2 = 2962;
		System.out.println(aValue2);
		int aValue3 = 3962;
		System.out.println(aValue3);
		int aValue4 = 4962;
		System.out.println(aValue4);
		int aValue5 = 5962;
		System.out.println(aValue5);
		int aValue6 = 6962;
		System.out.println(aValue6);
		int aValue7 = 7962;
		System.out.println(aValue7);
		int aValue8 = 8962;
		System.out.println(aValue8);
		int aValue9 = 9962;
		System.out.println(aValue9);
		int aValue10 = 10962;
		System.out.println(aValue10);
		int aValue11 = 11962;
		System.out.println(aValue11);
		int aValue12 = 12962;
		System.out.println(aValue12);
		int aValue13 = 13962;
		System.out.println(aValue13);
		int aValue14 = 14962;
		System.out.println(aValue14);
		int aValue15 = 15962;
		System.out.println(aValue15);
	}
	/**
	 * Print order matches declaration order, because each local is printed right after it is
	 * assigned.
	 */
	public void method4() {
		int aValue1 = 1962;
		System.out.println(aValue1);
		int aValue2 = 2962;
		System.out.println(aValue2);
		int aValue3 = 3962;
		System.out.println(aValue3);
		int aValue4 = 4962;
		System.out.println(aValue4);
		int aValue5 = 5962;
		System.out.println(aValue5);
		int aValue6 = 6962;
		System.out.println(aValue6);
		int aValue7 = 7962;
		System.out.println(aValue7);
		int aValue8 = 8962;
		System.out.println(aValue8);
		int aValue9 = 9962;
		System.out.println(aValue9);
		int aValue10 = 10962;
		System.out.println(aValue10);
		int aValue11 = 11962;
		System.out.println(aValue11);
		int aValue12 = 12962;
		System.out.println(aValue12);
		int aValue13 = 13962;
		System.out.println(aValue13);
		int aValue14 = 14962;
		System.out.println(aValue14);
		int aValue15 = 15962;
		System.out.println(aValue15);
	}
	/**
	 * Takes no input and returns nothing; its whole effect is the lines written to standard
	 * output.
	 */
	public void method5() {
		int aValue1 = 1962;
		System.out.println(aValue1);
		int aValue2 = 2962;
		System.out.println(aValue2);
		int aValue3 = 3962;
		System.out.println(aValue3);
		int aValue4 = 4962;
		System.out.println(aValue4);
		int aValue5 = 5962;
		System.out.println(aValue5);
		int aValue6 = 6962;
		System.out.println(aValue6);
		int aValue7 = 7962;
		System.out.println(aValue7);
		int aValue8 = 8962;
		System.out.println(aValue8);
		int aValue9 = 9962;
		System.out.println(aValue9);
		int aValue10 = 10962;
		System.out.println(aValue10);
		int aValue11 = 11962;
		System.out.println(aValue11);
		int aValue12 = 12962;
		System.out.println(aValue12);
		int aValue13 = 13962;
		System.out.println(aValue13);
		int aValue14 = 14962;
		System.out.println(aValue14);
		int aValue15 = 15962;
		System.out.println(aValue15);
	}
	/**
	 * If two threads call this on the shared bean together, their lines can interleave on
	 * System.out, but no line is split.
	 */
	public void method6() {
		int aValue1 = 1962;
		System.out.println(aValue1);
		int aValue2 = 2962;
		System.out.println(aValue2);
		int aValue3 = 3962;
		System.out.println(aValue3);
		int aValue4 = 4962;
		System.out.println(aValue4);
		int aValue5 = 5962;
		System.out.println(aValue5);
		int aValue6 = 6962;
		System.out.println(aValue6);
		int aValue7 = 7962;
		System.out.println(aValue7);
		int aValue8 = 8962;
		System.out.println(aValue8);
		int aValue9 = 9962;
		System.out.println(aValue9);
		int aValue10 = 10962;
		System.out.println(aValue10);
		int aValue11 = 11962;
		System.out.println(aValue11);
		int aValue12 = 12962;
		System.out.println(aValue12);
		int aValue13 = 13962;
		System.out.println(aValue13);
		int aValue14 = 14962;
		System.out.println(aValue14);
		int aValue15 = 15962;
		System.out.println(aValue15);
	}
	/**
	 * The seventh value is 7 × 1000 + 962 = 7962, still four digits.
	 */
	public void method7() {
		int aValue1 = 1962;
		System.out.println(aValue1);
		int aValue2 = 2962;
		System.out.println(aValue2);
		int aValue3 = 3962;
		System.out.println(aValue3);
		int aValue4 = 4962;
		System.out.println(aValue4);
		int aValue5 = 5962;
		System.out.println(aValue5);
		int aValue6 = 6962;
		System.out.println(aValue6);
		int aValue7 = 7962;
		System.out.println(aValue7);
		int aValue8 = 8962;
		System.out.println(aValue8);
		int aValue9 = 9962;
		System.out.println(aValue9);
		int aValue10 = 10962;
		System.out.println(aValue10);
		int aValue11 = 11962;
		System.out.println(aValue11);
		int aValue12 = 12962;
		System.out.println(aValue12);
		int aValue13 = 13962;
		System.out.println(aValue13);
		int aValue14 = 14962;
		System.out.println(aValue14);
		int aValue15 = 15962;
		System.out.println(aValue15);
	}
	/**
	 * Last of the eight methods, with the same fifteen lines as the rest.
	 */
	public void method8() {
		int aValue1 = 1962;
		System.out.println(aValue1);
		int aValue2 = 2962;
		System.out.println(aValue2);
		int aValue3 = 3962;
		System.out.println(aValue3);
		int aValue4 = 4962;
		System.out.println(aValue4);
		int aValue5 = 5962;
		System.out.println(aValue5);
		int aValue6 = 6962;
		System.out.println(aValue6);
		int aValue7 = 7962;
		System.out.println(aValue7);
		int aValue8 = 8962;
		System.out.println(aValue8);
		int aValue9 = 9962;
		System.out.println(aValue9);
		int aValue10 = 10962;
		System.out.println(aValue10);
		int aValue11 = 11962;
		System.out.println(aValue11);
		int aValue12 = 12962;
		System.out.println(aValue12);
		int aValue13 = 13962;
		System.out.println(aValue13);
		int aValue14 = 14962;
		System.out.println(aValue14);
		int aValue15 = 15962;
		// PrintStream records write errors for checkError instead of throwing, so this final print
		// and the method return normally even if output fails.
		System.out.println(aValue15);
	}
}
