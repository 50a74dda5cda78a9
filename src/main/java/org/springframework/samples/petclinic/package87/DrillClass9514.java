/*
 * Prints fixed integer values to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method declares fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen lines in ascending order from 19514 to 159514. The
 * methods read no fields and call nothing but System.out.println. They can therefore run in any
 * order and any number of times, and every one of them writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass9514 {
	/**
	 * Writes fifteen lines. The k-th local holds k times 10000 plus 9514, so the first is 19514
	 * and the fifteenth is 159514, far inside the int range, so nothing overflows.
	 */
	public void method1() {
		int aValue1 = 19514;
		// Each println(int) writes the decimal digits and a line separator as one call on the
		// process-wide System.out. A line from another thread can fall between two of these lines
		// but not inside one.
		System.out.println(aValue1);
		int aValue2 = 29514;
		System.out.println(aValue2);
		int aValue3 = 39514;
		System.out.println(aValue3);
		int aValue4 = 49514;
		System.out.println(aValue4);
		int aValue5 = 59514;
		System.out.println(aValue5);
		int aValue6 = 69514;
		System.out.println(aValue6);
		int aValue7 = 79514;
		System.out.println(aValue7);
		int aValue8 = 89514;
		System.out.println(aValue8);
		int aValue9 = 99514;
		System.out.println(aValue9);
		// From the tenth value on, the numbers have six digits: 10 × 10000 + 9514 = 109514.
		int aValue10 = 109514;
		System.out.println(aValue10);
		int aValue11 = 119514;
		System.out.println(aValue11);
		int aValue12 = 129514;
		System.out.println(aValue12);
		int aValue13 = 139514;
		System.out.println(aValue13);
		int aValue14 = 149514;
		System.out.println(aValue14);
		int aValue15 = 159514;
		System.out.println(aValue15);
	}
	/**
	 * Writes the same fifteen values in the same order as method1, so the output alone does not
	 * show which of the two ran.
	 */
	public void method2() {
		int aValue1 = 19514;
		System.out.println(aValue1);
		int aValue2 = 29514;
		System.out.println(aValue2);
		int aValue3 = 39514;
		System.out.println(aValue3);
		int aValue4 = 49514;
		System.out.println(aValue4);
		int aValue5 = 59514;
		System.out.println(aValue5);
		int aValue6 = 69514;
		System.out.println(aValue6);
		int aValue7 = 79514;
		System.out.println(aValue7);
		int aValue8 = 89514;
		System.out.println(aValue8);
		int aValue9 = 99514;
		System.out.println(aValue9);
		int aValue10 = 109514;
		System.out.println(aValue10);
		int aValue11 = 119514;
		System.out.println(aValue11);
		int aValue12 = 129514;
		System.out.println(aValue12);
		int aValue13 = 139514;
		System.out.println(aValue13);
		int aValue14 = 149514;
		System.out.println(aValue14);
		int aValue15 = 159514;
		System.out.println(aValue15);
	}
	/**
	 * Same sequence again, 19514 up to 159514. Changing a literal here changes only this method's
	 * output, because no value is shared between methods.
	 */
	public void method3() {
		int aValue1 = 19514;
		System.out.println(aValue1);
		int aValue2 = 29514;
		System.out.println(aValue2);
		int aValue3 = 39514;
		System.out.println(aValue3);
		int aValue4 = 49514;
		System.out.println(aValue4);
		int aValue5 = 59514;
		System.out.println(aValue5);
		int aValue6 = 69514;
		System.out.println(aValue6);
		int aValue7 = 79514;
		System.out.println(aValue7);
		int aValue8 = 89514;
		System.out.println(aValue8);
		int aValue9 = 99514;
		System.out.println(aValue9);
		int aValue10 = 109514;
		System.out.println(aValue10);
		int aValue11 = 119514;
		System.out.println(aValue11);
		int aValue12 = 129514;
		System.out.println(aValue12);
		int aValue13 = 139514;
		System.out.println(aValue13);
		int aValue14 = 149514;
		System.out.println(aValue14);
		int aValue15 = 159514;
		System.out.println(aValue15);
	}
	/**
	 * Each local is assigned once and printed at once. Reordering a pair would still print the
	 * same numbers but in a different line order.
	 */
	public void method4() {
		int aValue1 = 19514;
		System.out.println(aValue1);
		int aValue2 = 29514;
		System.out.println(aValue2);
		int aValue3 = 39514;
		System.out.println(aValue3);
		int aValue4 = 49514;
		System.out.println(aValue4);
		int aValue5 = 59514;
		System.out.println(aValue5);
		int aValue6 = 69514;
		System.out.println(aValue6);
		int aValue7 = 79514;
		System.out.println(aValue7);
		int aValue8 = 89514;
		System.out.println(aValue8);
		int aValue9 = 99514;
		System.out.println(aValue9);
		int aValue10 = 109514;
		System.out.println(aValue10);
		int aValue11 = 119514;
		System.out.println(aValue11);
		int aValue12 = 129514;
		System.out.println(aValue12);
		int aValue13 = 139514;
		System.out.println(aValue13);
		int aValue14 = 149514;
		System.out.println(aValue14);
		int aValue15 = 159514;
		System.out.println(aValue15);
	}
	/**
	 * Returns nothing and takes no input, so its only effect is the fifteen lines on standard
	 * output.
	 */
	public void method5() {
		int aValue1 = 19514;
		System.out.println(aValue1);
		int aValue2 = 29514;
		System.out.println(aValue2);
		int aValue3 = 39514;
		System.out.println(aValue3);
		int aValue4 = 49514;
		System.out.println(aValue4);
		int aValue5 = 59514;
		System.out.println(aValue5);
		int aValue6 = 69514;
		System.out.println(aValue6);
		int aValue7 = 79514;
		System.out.println(aValue7);
		int aValue8 = 89514;
		System.out.println(aValue8);
		int aValue9 = 99514;
		System.out.println(aValue9);
		int aValue10 = 109514;
		System.out.println(aValue10);
		int aValue11 = 119514;
		System.out.println(aValue11);
		int aValue12 = 129514;
		System.out.println(aValue12);
		int aValue13 = 139514;
		System.out.println(aValue13);
		int aValue14 = 149514;
		System.out.println(aValue14);
		int aValue15 = 159514;
		System.out.println(aValue15);
	}
	/**
	 * Writes the same lines as every other method here. Two threads calling it at once interleave
	 * their lines on the shared stream.
	 */
	public void method6() {
		int aValue1 = 19514;
		System.out.println(aValue1);
		int aValue2 = 29514;
		System.out.println(aValue2);
		int aValue3 = 39514;
		System.out.println(aValue3);
		int aValue4 = 49514;
		System.out.println(aValue4);
		int aValue5 = 59514;
		System.out.println(aValue5);
		int aValue6 = 69514;
		System.out.println(aValue6);
		int aValue7 = 79514;
		System.out.println(aValue7);
		int aValue8 = 89514;
		System.out.println(aValue8);
		int aValue9 = 99514;
		System.out.println(aValue9);
		int aValue10 = 109514;
		System.out.println(aValue10);
		int aValue11 = 119514;
		System.out.println(aValue11);
		int aValue12 = 129514;
		System.out.println(aValue12);
		int aValue13 = 139514;
		System.out.println(aValue13);
		int aValue14 = 149514;
		System.out.println(aValue14);
		int aValue15 = 159514;
		System.out.println(aValue15);
	}
	/**
	 * The seventh value follows the same step: 7 × 10000 + 9514 = 79514.
	 */
	public void method7() {
		int aValue1 = 19514;
		System.out.println(aValue1);
		int aValue2 = 29514;
		System.out.println(aValue2);
		int aValue3 = 39514;
		System.out.println(aValue3);
		int aValue4 = 49514;
		System.out.println(aValue4);
		int aValue5 = 59514;
		System.out.println(aValue5);
		int aValue6 = 69514;
		System.out.println(aValue6);
		int aValue7 = 79514;
		System.out.println(aValue7);
		int aValue8 = 89514;
		System.out.println(aValue8);
		int aValue9 = 99514;
		System.out.println(aValue9);
		int aValue10 = 109514;
		System.out.println(aValue10);
		int aValue11 = 119514;
		System.out.println(aValue11);
		int aValue12 = 129514;
		System.out.println(aValue12);
		int aValue13 = 139514;
		System.out.println(aValue13);
		int aValue14 = 149514;
		System.out.println(aValue14);
		int aValue15 = 159514;
		System.out.println(aValue15);
	}
	/**
	 * Last of the eight methods, and again it writes 19514 through 159514.
	 */
	public void method8() {
		int aValue1 = 19514;
		System.out.println(aValue1);
		int aValue2 = 29514;
		System.out.println(aValue2);
		int aValue3 = 39514;
		System.out.println(aValue3);
		int aValue4 = 49514;
		System.out.println(aValue4);
		int aValue5 = 59514;
		System.out.println(aValue5);
		int aValue6 = 69514;
		System.out.println(aValue6);
		int aValue7 = 79514;
		System.out.println(aValue7);
		int aValue8 = 89514;
		System.out.println(aValue8);
		int aValue9 = 99514;
		System.out.println(aValue9);
		int aValue10 = 109514;
		System.out.println(aValue10);
		int aValue11 = 119514;
		System.out.println(aValue11);
		int aValue12 = 129514;
		System.out.println(aValue12);
		int aValue13 = 139514;
		System.out.println(aValue13);
		int aValue14 = 149514;
		System.out.println(aValue14);
		int aValue15 = 159514;
		// PrintStream does not throw on a write failure; it records the error for checkError, so
		// the method returns normally even if a line was not written.
		System.out.println(aValue15);
	}
}
