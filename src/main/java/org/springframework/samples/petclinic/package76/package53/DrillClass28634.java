/*
 * Prints fixed integer sequences to standard output from a Spring component whose eight public
 * methods each write the same fifteen values in the same order. None takes arguments, returns a
 * value or reads a field, so the methods share no state and give identical output whatever order
 * they are called in. Each value is k * 100000 + 28634 for k from 1 to 15. It sits in a local int
 * and is written by System.out.println as one decimal line.
 */
package org.springframework.samples.petclinic.package76.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass28634 {

	/**
	 * Prints fifteen lines from 128634 through 1528634. Each println(int) writes the decimal
	 * digits and then the platform line separator.
	 */
	public void method1() {

		// print a range of sample values
		int sampleTemp1 = 128634;
		// Each value is 100000 more than the one before, so the trailing five digits, 28634, never
		// change and only the leading count moves from 1 to 15.
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 228634;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 328634;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 428634;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 528634;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 628634;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 728634;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 828634;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 928634;
		System.out.println( sampleTemp9 );
		// At k = 10 the value is 10 * 100000 + 28634 = 1028634, which has seven digits after the
		// six-digit 928634, so the remaining lines are one character longer.
		int sampleTemp10 = 1028634;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 1128634;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 1228634;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 1328634;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 1428634;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 1528634;
		// The largest value, 15 * 100000 + 28634 = 1528634, is well below Integer.MAX_VALUE
		// (2147483647), so all fifteen literals fit in an int.
		System.out.println( sampleTemp15 );
	}

	/**
	 * Prints the same lines as method1. An edit made to only one of the eight copies would make
	 * their outputs differ.
	 */
	public void method2() {

		// print a range of sample values
		int sampleTemp1 = 128634;
		// PrintStream.println is synchronized on the stream, so each number lands on its own whole
		// line. Runs from two threads calling these methods at once may still be mixed together.
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 228634;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 328634;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 428634;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 528634;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 628634;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 728634;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 828634;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 928634;
		System.out.println( sampleTemp9 );
		int sampleTemp10 = 1028634;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 1128634;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 1228634;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 1328634;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 1428634;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 1528634;
		System.out.println( sampleTemp15 );
	}

	/**
	 * Repeats the fifteen-value sequence. The sampleTemp locals here are local to this method and
	 * independent of the same names in other methods.
	 */
	public void method3() {

		// print a range of sample values
		int sampleTemp1 = 128634;
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 228634;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 328634;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 428634;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 528634;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 628634;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 728634;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 828634;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 928634;
		System.out.println( sampleTemp9 );
		int sampleTemp10 = 1028634;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 1128634;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 1228634;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 1328634;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 1428634;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 1528634;
		System.out.println( sampleTemp15 );
	}

	/**
	 * Identical list again. The values are int literals, so nothing is calculated when the method
	 * runs.
	 */
	public void method4() {

		// print a range of sample values
		int sampleTemp1 = 128634;
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 228634;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 328634;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 428634;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 528634;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 628634;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 728634;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 828634;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 928634;
		System.out.println( sampleTemp9 );
		int sampleTemp10 = 1028634;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 1128634;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 1228634;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 1328634;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 1428634;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 1528634;
		System.out.println( sampleTemp15 );
	}

	/**
	 * Another identical copy, beginning at 128634 and adding 100000 on each following line.
	 */
	public void method5() {

		// print a range of sample values
		int sampleTemp1 = 128634;
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 228634;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 328634;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 428634;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 528634;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 628634;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 728634;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 828634;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 928634;
		System.out.println( sampleTemp9 );
		int sampleTemp10 = 1028634;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 1128634;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 1228634;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 1328634;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 1428634;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 1528634;
		System.out.println( sampleTemp15 );
	}

	/**
	 * Same fifteen prints. When System.out has been swapped through System.setOut, the output goes
	 * to the replacement stream.
	 */
	public void method6() {

		// print a range of sample values
		int sampleTemp1 = 128634;
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 228634;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 328634;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 428634;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 528634;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 628634;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 728634;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 828634;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 928634;
		System.out.println( sampleTemp9 );
		int sampleTemp10 = 1028634;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 1128634;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 1228634;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 1328634;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 1428634;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 1528634;
		System.out.println( sampleTemp15 );
	}

	/**
	 * Same sequence, independent of any input or state. Calling it twice prints thirty lines, the
	 * fifteen values twice in order.
	 */
	public void method7() {

		// print a range of sample values
		int sampleTemp1 = 128634;
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 228634;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 328634;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 428634;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 528634;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 628634;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 728634;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 828634;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 928634;
		System.out.println( sampleTemp9 );
		int sampleTemp10 = 1028634;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 1128634;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 1228634;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 1328634;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 1428634;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 1528634;
		System.out.println( sampleTemp15 );
	}

	/**
	 * Final copy of the sequence, ending with 1528634 as its fifteenth line like every other
	 * method here.
	 */
	public void method8() {

		// print a range of sample values
		int sampleTemp1 = 128634;
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 228634;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 328634;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 428634;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 528634;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 628634;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 728634;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 828634;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 928634;
		System.out.println( sampleTemp9 );
		int sampleTemp10 = 1028634;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 1128634;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 1228634;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 1328634;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 1428634;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 1528634;
		// Last print of the method. The method then returns without a value and leaves nothing
		// behind for later calls.
		System.out.println( sampleTemp15 );
	}
}
