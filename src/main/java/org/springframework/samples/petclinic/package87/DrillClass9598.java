/*
 * Prints fixed integer values to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method assigns fifteen int locals in turn and prints each one at once,
 * so one call writes fifteen ascending lines from 19598 to 159598. No method reads a field or
 * calls another, so call order does not matter, and all eight write the same sequence.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registered for Spring component scanning and built through the implicit no-argument constructor.
 * The class is package-private, so only types in package87 can name it directly, while the
 * container can still create the bean.
 */
@Component
class DrillClass9598 {
	/**
	 * The k-th value is k times 10000 plus 9598, for example 3 × 10000 + 9598 = 39598. The
	 * largest, 159598, fits easily in an int.
	 */
	public void method1() {
		int aValue1 = 19598;
		// println(int) writes the number in decimal followed by the platform line separator, so
		// each value appears on its own line.
		System.out.println(aValue1);
		int aValue2 = 29598;
		System.out.println(aValue2);
		int aValue3 = 39598;
		System.out.println(aValue3);
		int aValue4 = 49598;
		System.out.println(aValue4);
		int aValue5 = 59598;
		System.out.println(aValue5);
		int aValue6 = 69598;
		System.out.println(aValue6);
		int aValue7 = 79598;
		System.out.println(aValue7);
		int aValue8 = 89598;
		System.out.println(aValue8);
		int aValue9 = 99598;
		System.out.println(aValue9);
		// The tenth value is the first with six digits: 10 × 10000 + 9598 = 109598.
		int aValue10 = 109598;
		System.out.println(aValue10);
		int aValue11 = 119598;
		System.out.println(aValue11);
		int aValue12 = 129598;
		System.out.println(aValue12);
		int aValue13 = 139598;
		System.out.println(aValue13);
		int aValue14 = 149598;
		System.out.println(aValue14);
		int aValue15 = 159598;
		System.out.println(aValue15);
	}
	/**
	 * Output is line for line the same as method1, since both use the same fifteen literals.
	 */
	public void method2() {
		int aValue1 = 19598;
		System.out.println(aValue1);
		int aValue2 = 29598;
		System.out.println(aValue2);
		int aValue3 = 39598;
		System.out.println(aValue3);
		int aValue4 = 49598;
		System.out.println(aValue4);
		int aValue5 = 59598;
		System.out.println(aValue5);
		int aValue6 = 69598;
		System.out.println(aValue6);
		int aValue7 = 79598;
		System.out.println(aValue7);
		int aValue8 = 89598;
		System.out.println(aValue8);
		int aValue9 = 99598;
		System.out.println(aValue9);
		int aValue10 = 109598;
		System.out.println(aValue10);
		int aValue11 = 119598;
		System.out.println(aValue11);
		int aValue12 = 129598;
		System.out.println(aValue12);
		int aValue13 = 139598;
		System.out.println(aValue13);
		int aValue14 = 149598;
		System.out.println(aValue14);
		int aValue15 = 159598;
		System.out.println(aValue15);
	}
	/**
	 * Fifteen lines again, 19598 through 159598. A change to one literal affects only this method.
	 */
	public void method3() {
		int aValue1 = 19598;
		System.out.println(aValue1);
		int aValue2 = 29598;
		System.out.println(aValue2);
		int aValue3 = 39598;
		System.out.println(aValue3);
		int aValue4 = 49598;
		System.out.println(aValue4);
		int aValue5 = 59598;
		System.out.println(aValue5);
		int aValue6 = 69598;
		System.out.println(aValue6);
		int aValue7 = 79598;
		System.out.println(aValue7);
		int aValue8 = 89598;
		System.out.println(aValue8);
		int aValue9 = 99598;
		System.out.println(aValue9);
		int aValue10 = 109598;
		System.out.println(aValue10);
		int aValue11 = 119598;
		System.out.println(aValue11);
		int aValue12 = 129598;
		System.out.println(aValue12);
		int aValue13 = 139598;
		System.out.println(aValue13);
		int aValue14 = 149598;
		System.out.println(aValue14);
		int aValue15 = 159598;
		System.out.println(aValue15);
	}
	/**
	 * Each value is printed right after it is set, so the printed order follows the declaration
	 * order shown.
	 */
	public void method4() {
		int aValue1 = 19598;
		System.out.println(aValue1);
		int aValue2 = 29598;
		System.out.println(aValue2);
		int aValue3 = 39598;
		System.out.println(aValue3);
		int aValue4 = 49598;
		System.out.println(aValue4);
		int aValue5 = 59598;
		System.out.println(aValue5);
		int aValue6 = 69598;
		System.out.println(aValue6);
		int aValue7 = 79598;
		System.out.println(aValue7);
		int aValue8 = 89598;
		System.out.println(aValue8);
		int aValue9 = 99598;
		System.out.println(aValue9);
		int aValue10 = 109598;
		System.out.println(aValue10);
		int aValue11 = 119598;
		System.out.println(aValue11);
		int aValue12 = 129598;
		System.out.println(aValue12);
		int aValue13 = 139598;
		System.out.println(aValue13);
		int aValue14 = 149598;
		System.out.println(aValue14);
		int aValue15 = 159598;
		System.out.println(aValue15);
	}
	/**
	 * Has no parameters, return value or fields to touch. Calling it twice simply writes the
	 * fifteen lines twice.
	 */
	public void method5() {
		int aValue1 = 19598;
		System.out.println(aValue1);
		int aValue2 = 29598;
		System.out.println(aValue2);
		int aValue3 = 39598;
		System.out.println(aValue3);
		int aValue4 = 49598;
		System.out.println(aValue4);
		int aValue5 = 59598;
		System.out.println(aValue5);
		int aValue6 = 69598;
		System.out.println(aValue6);
		int aValue7 = 79598;
		System.out.println(aValue7);
		int aValue8 = 89598;
		System.out.println(aValue8);
		int aValue9 = 99598;
		System.out.println(aValue9);
		int aValue10 = 109598;
		System.out.println(aValue10);
		int aValue11 = 119598;
		System.out.println(aValue11);
		int aValue12 = 129598;
		System.out.println(aValue12);
		int aValue13 = 139598;
		System.out.println(aValue13);
		int aValue14 = 149598;
		System.out.println(aValue14);
		int aValue15 = 159598;
		System.out.println(aValue15);
	}
	/**
	 * Concurrent calls on the shared bean write to the same System.out, so their lines can
	 * interleave, though each single line stays whole.
	 */
	public void method6() {
		int aValue1 = 19598;
		System.out.println(aValue1);
		int aValue2 = 29598;
		System.out.println(aValue2);
		int aValue3 = 39598;
		System.out.println(aValue3);
		int aValue4 = 49598;
		System.out.println(aValue4);
		int aValue5 = 59598;
		System.out.println(aValue5);
		int aValue6 = 69598;
		System.out.println(aValue6);
		int aValue7 = 79598;
		System.out.println(aValue7);
		int aValue8 = 89598;
		System.out.println(aValue8);
		int aValue9 = 99598;
		System.out.println(aValue9);
		int aValue10 = 109598;
		System.out.println(aValue10);
		int aValue11 = 119598;
		System.out.println(aValue11);
		int aValue12 = 129598;
		System.out.println(aValue12);
		int aValue13 = 139598;
		System.out.println(aValue13);
		int aValue14 = 149598;
		System.out.println(aValue14);
		int aValue15 = 159598;
		System.out.println(aValue15);
	}
	/**
	 * The eighth value is 8 × 10000 + 9598 = 89598, continuing the step of 10000.
	 */
	public void method7() {
		int aValue1 = 19598;
		System.out.println(aValue1);
		int aValue2 = 29598;
		System.out.println(aValue2);
		int aValue3 = 39598;
		System.out.println(aValue3);
		int aValue4 = 49598;
		System.out.println(aValue4);
		int aValue5 = 59598;
		System.out.println(aValue5);
		int aValue6 = 69598;
		System.out.println(aValue6);
		int aValue7 = 79598;
		System.out.println(aValue7);
		int aValue8 = 89598;
		System.out.println(aValue8);
		int aValue9 = 99598;
		System.out.println(aValue9);
		int aValue10 = 109598;
		System.out.println(aValue10);
		int aValue11 = 119598;
		System.out.println(aValue11);
		int aValue12 = 129598;
		System.out.println(aValue12);
		int aValue13 = 139598;
		System.out.println(aValue13);
		int aValue14 = 149598;
		System.out.println(aValue14);
		int aValue15 = 159598;
		System.out.println(aValue15);
	}
	/**
	 * Final method of the eight, with the same output as the others.
	 */
	public void method8() {
		int aValue1 = 19598;
		System.out.println(aValue1);
		int aValue2 = 29598;
		System.out.println(aValue2);
		int aValue3 = 39598;
		System.out.println(aValue3);
		int aValue4 = 49598;
		System.out.println(aValue4);
		int aValue5 = 59598;
		System.out.println(aValue5);
		int aValue6 = 69598;
		System.out.println(aValue6);
		int aValue7 = 79598;
		System.out.println(aValue7);
		int aValue8 = 89598;
		System.out.println(aValue8);
		int aValue9 = 99598;
		System.out.println(aValue9);
		int aValue10 = 109598;
		System.out.println(aValue10);
		int aValue11 = 119598;
		System.out.println(aValue11);
		int aValue12 = 129598;
		System.out.println(aValue12);
		int aValue13 = 139598;
		System.out.println(aValue13);
		int aValue14 = 149598;
		System.out.println(aValue14);
		int aValue15 = 159598;
		// A failed write does not raise an exception here, because PrintStream only sets its error
		// flag, which checkError reports. The method then finishes as normal.
		System.out.println(aValue15);
	}
}
