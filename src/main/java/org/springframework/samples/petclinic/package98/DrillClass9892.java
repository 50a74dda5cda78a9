/*
 * Prints a fixed series of integer literals to standard output and does nothing else. The class
 * holds no fields, so its eight public methods share no state, take no arguments, return nothing,
 * and may be called in any order or repeatedly with the same output each time. Each method writes
 * the same fifteen values, one per line, in ascending order. The nth value equals n times 10000
 * plus 9892, so the lines run from 19892 up to 159892.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so the container can create an
 * instance even though the class is package-private; the methods behave the same on an instance
 * made with new.
 */
@Component
class DrillClass9892 {

	/**
	 * Writes fifteen lines through System.out.println(int), which prints each value in decimal
	 * followed by the platform line separator; the literals below fix the whole output.
	 */
	public void method1() {
		// First of the series: 1 times 10000 plus 9892 gives 19892, and each later local adds
		// another 10000.
		int drillValue1 = 19892;
		System.out.println(drillValue1);
		int drillValue2 = 29892;
		System.out.println(drillValue2);
		int drillValue3 = 39892;
		System.out.println(drillValue3);
		int drillValue4 = 49892;
		System.out.println(drillValue4);
		int drillValue5 = 59892;
		System.out.println(drillValue5);
		int drillValue6 = 69892;
		System.out.println(drillValue6);
		int drillValue7 = 79892;
		System.out.println(drillValue7);
		// Eighth value: 8 times 10000 plus 9892 gives 89892, the last five-digit entry before the
		// values widen to six digits.
		int drillValue8 = 89892;
		System.out.println(drillValue8);
		int drillValue9 = 99892;
		System.out.println(drillValue9);
		// From here the values have six digits, for example 10 times 10000 plus 9892 gives 109892,
		// still far below the int limit of 2147483647, so no value overflows.
		int drillValue10 = 109892;
		System.out.println(drillValue10);
		int drillValue11 = 119892;
		System.out.println(drillValue11);
		int drillValue12 = 129892;
		System.out.println(drillValue12);
		int drillValue13 = 139892;
		System.out.println(drillValue13);
		int drillValue14 = 149892;
		System.out.println(drillValue14);
		// Last and largest value: 15 times 10000 plus 9892 gives 159892.
		int drillValue15 = 159892;
		System.out.println(drillValue15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, from 19892 to 159892, so calling one after
	 * the other simply repeats the block on standard output.
	 */
	public void method2() {
		int drillValue1 = 19892;
		System.out.println(drillValue1);
		int drillValue2 = 29892;
		System.out.println(drillValue2);
		int drillValue3 = 39892;
		System.out.println(drillValue3);
		int drillValue4 = 49892;
		System.out.println(drillValue4);
		int drillValue5 = 59892;
		System.out.println(drillValue5);
		int drillValue6 = 69892;
		System.out.println(drillValue6);
		int drillValue7 = 79892;
		System.out.println(drillValue7);
		int drillValue8 = 89892;
		System.out.println(drillValue8);
		int drillValue9 = 99892;
		System.out.println(drillValue9);
		int drillValue10 = 109892;
		System.out.println(drillValue10);
		int drillValue11 = 119892;
		System.out.println(drillValue11);
		int drillValue12 = 129892;
		System.out.println(drillValue12);
		int drillValue13 = 139892;
		System.out.println(drillValue13);
		int drillValue14 = 149892;
		System.out.println(drillValue14);
		int drillValue15 = 159892;
		System.out.println(drillValue15);
	}

	/**
	 * Same output as the other methods; because every value is a local literal, concurrent calls
	 * cannot change each other's numbers, though whole lines from parallel calls may interleave on
	 * the shared System.out stream.
	 */
	public void method3() {
		int drillValue1 = 19892;
		System.out.println(drillValue1);
		int drillValue2 = 29892;
		System.out.println(drillValue2);
		int drillValue3 = 39892;
		System.out.println(drillValue3);
		int drillValue4 = 49892;
		System.out.println(drillValue4);
		int drillValue5 = 59892;
		System.out.println(drillValue5);
		int drillValue6 = 69892;
		System.out.println(drillValue6);
		int drillValue7 = 79892;
		System.out.println(drillValue7);
		int drillValue8 = 89892;
		System.out.println(drillValue8);
		int drillValue9 = 99892;
		System.out.println(drillValue9);
		int drillValue10 = 109892;
		System.out.println(drillValue10);
		int drillValue11 = 119892;
		System.out.println(drillValue11);
		int drillValue12 = 129892;
		System.out.println(drillValue12);
		int drillValue13 = 139892;
		System.out.println(drillValue13);
		int drillValue14 = 149892;
		System.out.println(drillValue14);
		int drillValue15 = 159892;
		System.out.println(drillValue15);
	}

	/**
	 * Each local is printed right after it is assigned, so swapping a pair of steps only changes
	 * the order of the output, not the values printed.
	 */
	public void method4() {
		int drillValue1 = 19892;
		System.out.println(drillValue1);
		int drillValue2 = 29892;
		System.out.println(drillValue2);
		int drillValue3 = 39892;
		System.out.println(drillValue3);
		int drillValue4 = 49892;
		System.out.println(drillValue4);
		int drillValue5 = 59892;
		System.out.println(drillValue5);
		int drillValue6 = 69892;
		System.out.println(drillValue6);
		int drillValue7 = 79892;
		System.out.println(drillValue7);
		int drillValue8 = 89892;
		System.out.println(drillValue8);
		int drillValue9 = 99892;
		System.out.println(drillValue9);
		int drillValue10 = 109892;
		System.out.println(drillValue10);
		int drillValue11 = 119892;
		System.out.println(drillValue11);
		int drillValue12 = 129892;
		System.out.println(drillValue12);
		int drillValue13 = 139892;
		System.out.println(drillValue13);
		int drillValue14 = 149892;
		System.out.println(drillValue14);
		int drillValue15 = 159892;
		System.out.println(drillValue15);
	}

	/**
	 * Produces the same ascending sequence; the method returns void, so a caller that needs the
	 * numbers can only read them from standard output.
	 */
	public void method5() {
		int drillValue1 = 19892;
		System.out.println(drillValue1);
		int drillValue2 = 29892;
		System.out.println(drillValue2);
		int drillValue3 = 39892;
		System.out.println(drillValue3);
		int drillValue4 = 49892;
		System.out.println(drillValue4);
		int drillValue5 = 59892;
		System.out.println(drillValue5);
		int drillValue6 = 69892;
		System.out.println(drillValue6);
		int drillValue7 = 79892;
		System.out.println(drillValue7);
		int drillValue8 = 89892;
		System.out.println(drillValue8);
		int drillValue9 = 99892;
		System.out.println(drillValue9);
		int drillValue10 = 109892;
		System.out.println(drillValue10);
		int drillValue11 = 119892;
		System.out.println(drillValue11);
		int drillValue12 = 129892;
		System.out.println(drillValue12);
		int drillValue13 = 139892;
		System.out.println(drillValue13);
		int drillValue14 = 149892;
		System.out.println(drillValue14);
		int drillValue15 = 159892;
		System.out.println(drillValue15);
	}

	/**
	 * Identical to method1; changing a literal here affects only this method's output, because no
	 * value is shared across methods.
	 */
	public void method6() {
		int drillValue1 = 19892;
		System.out.println(drillValue1);
		int drillValue2 = 29892;
		System.out.println(drillValue2);
		int drillValue3 = 39892;
		System.out.println(drillValue3);
		int drillValue4 = 49892;
		System.out.println(drillValue4);
		int drillValue5 = 59892;
		System.out.println(drillValue5);
		int drillValue6 = 69892;
		System.out.println(drillValue6);
		int drillValue7 = 79892;
		System.out.println(drillValue7);
		int drillValue8 = 89892;
		System.out.println(drillValue8);
		int drillValue9 = 99892;
		System.out.println(drillValue9);
		int drillValue10 = 109892;
		System.out.println(drillValue10);
		int drillValue11 = 119892;
		System.out.println(drillValue11);
		int drillValue12 = 129892;
		System.out.println(drillValue12);
		int drillValue13 = 139892;
		System.out.println(drillValue13);
		int drillValue14 = 149892;
		System.out.println(drillValue14);
		int drillValue15 = 159892;
		System.out.println(drillValue15);
	}

	/**
	 * Same fifteen lines; PrintStream records write failures in its error flag instead of
	 * throwing, so these println calls do not raise IOException.
	 */
	public void method7() {
		int drillValue1 = 19892;
		System.out.println(drillValue1);
		int drillValue2 = 29892;
		System.out.println(drillValue2);
		int drillValue3 = 39892;
		System.out.println(drillValue3);
		int drillValue4 = 49892;
		System.out.println(drillValue4);
		int drillValue5 = 59892;
		System.out.println(drillValue5);
		int drillValue6 = 69892;
		System.out.println(drillValue6);
		int drillValue7 = 79892;
		System.out.println(drillValue7);
		int drillValue8 = 89892;
		System.out.println(drillValue8);
		int drillValue9 = 99892;
		System.out.println(drillValue9);
		int drillValue10 = 109892;
		System.out.println(drillValue10);
		int drillValue11 = 119892;
		System.out.println(drillValue11);
		int drillValue12 = 129892;
		System.out.println(drillValue12);
		int drillValue13 = 139892;
		System.out.println(drillValue13);
		int drillValue14 = 149892;
		System.out.println(drillValue14);
		int drillValue15 = 159892;
		System.out.println(drillValue15);
	}

	/**
	 * Last of the eight identical methods; like the others, its output ends with 159892.
	 */
	public void method8() {
		int drillValue1 = 19892;
		System.out.println(drillValue1);
		int drillValue2 = 29892;
		System.out.println(drillValue2);
		int drillValue3 = 39892;
		System.out.println(drillValue3);
		int drillValue4 = 49892;
		System.out.println(drillValue4);
		int drillValue5 = 59892;
		System.out.println(drillValue5);
		int drillValue6 = 69892;
		System.out.println(drillValue6);
		int drillValue7 = 79892;
		System.out.println(drillValue7);
		int drillValue8 = 89892;
		System.out.println(drillValue8);
		int drillValue9 = 99892;
		System.out.println(drillValue9);
		int drillValue10 = 109892;
		System.out.println(drillValue10);
		int drillValue11 = 119892;
		System.out.println(drillValue11);
		int drillValue12 = 129892;
		System.out.println(drillValue12);
		int drillValue13 = 139892;
		System.out.println(drillValue13);
		int drillValue14 = 149892;
		System.out.println(drillValue14);
		int drillValue15 = 159892;
		System.out.println(drillValue15);
	}
}
