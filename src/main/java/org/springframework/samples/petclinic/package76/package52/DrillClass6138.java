/*
 * Prints fixed integer sequences to standard output from a Spring component whose eight public
 * methods each write the same fifteen values in the same order. No method takes arguments, returns
 * a value or touches a field, so the methods share no state and can be called in any order or
 * repeatedly with identical output. Each value is k * 10000 + 6138 for k from 1 to 15. It is held
 * in a local int and written by System.out.println as one decimal number per line.
 */
package org.springframework.samples.petclinic.package76.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass6138 {

	/**
	 * Writes fifteen lines, from 16138 up to 156138. Each line comes from println(int), which
	 * writes the decimal text and then the platform line separator.
	 */
	public void method1() {

		// print a range of sample values
		int sampleTemp1 = 16138;
		// Consecutive values differ by exactly 10000, so only the leading digits change while the
		// trailing 6138 stays the same: 16138, 26138, 36138 and so on.
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 26138;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 36138;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 46138;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 56138;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 66138;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 76138;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 86138;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 96138;
		System.out.println( sampleTemp9 );
		// At k = 10 the value is 10 * 10000 + 6138 = 106138, which has six digits instead of five,
		// so each printed line from here on is one character longer.
		int sampleTemp10 = 106138;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 116138;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 126138;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 136138;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 146138;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 156138;
		// The largest value, 15 * 10000 + 6138 = 156138, is far below Integer.MAX_VALUE
		// (2147483647), so none of these int literals can overflow.
		System.out.println( sampleTemp15 );
	}

	/**
	 * Produces the same output as method1, line for line. Editing one of the eight copies without
	 * the others makes their output differ.
	 */
	public void method2() {

		// print a range of sample values
		int sampleTemp1 = 16138;
		// PrintStream.println is synchronized on the stream, so a single number is never split. If
		// two threads run these methods at once, however, their fifteen-line sequences may
		// interleave.
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 26138;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 36138;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 46138;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 56138;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 66138;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 76138;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 86138;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 96138;
		System.out.println( sampleTemp9 );
		int sampleTemp10 = 106138;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 116138;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 126138;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 136138;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 146138;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 156138;
		System.out.println( sampleTemp15 );
	}

	/**
	 * Repeats the fifteen-value sequence. Its locals are scoped to this method, so these
	 * sampleTemp names are unrelated to the ones declared in the other methods.
	 */
	public void method3() {

		// print a range of sample values
		int sampleTemp1 = 16138;
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 26138;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 36138;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 46138;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 56138;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 66138;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 76138;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 86138;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 96138;
		System.out.println( sampleTemp9 );
		int sampleTemp10 = 106138;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 116138;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 126138;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 136138;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 146138;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 156138;
		System.out.println( sampleTemp15 );
	}

	/**
	 * Prints the same list again and computes nothing at run time, because every value comes
	 * straight from an int literal.
	 */
	public void method4() {

		// print a range of sample values
		int sampleTemp1 = 16138;
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 26138;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 36138;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 46138;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 56138;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 66138;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 76138;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 86138;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 96138;
		System.out.println( sampleTemp9 );
		int sampleTemp10 = 106138;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 116138;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 126138;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 136138;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 146138;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 156138;
		System.out.println( sampleTemp15 );
	}

	/**
	 * Another identical copy, whose output starts at 16138 and grows by 10000 on each following
	 * line.
	 */
	public void method5() {

		// print a range of sample values
		int sampleTemp1 = 16138;
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 26138;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 36138;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 46138;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 56138;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 66138;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 76138;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 86138;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 96138;
		System.out.println( sampleTemp9 );
		int sampleTemp10 = 106138;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 116138;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 126138;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 136138;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 146138;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 156138;
		System.out.println( sampleTemp15 );
	}

	/**
	 * Same fifteen prints. If System.out has been replaced through System.setOut, the lines go to
	 * that stream instead of the console.
	 */
	public void method6() {

		// print a range of sample values
		int sampleTemp1 = 16138;
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 26138;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 36138;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 46138;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 56138;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 66138;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 76138;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 86138;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 96138;
		System.out.println( sampleTemp9 );
		int sampleTemp10 = 106138;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 116138;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 126138;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 136138;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 146138;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 156138;
		System.out.println( sampleTemp15 );
	}

	/**
	 * Same sequence with no dependence on input or state. Calling it twice gives thirty lines, the
	 * fifteen values written twice in a row.
	 */
	public void method7() {

		// print a range of sample values
		int sampleTemp1 = 16138;
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 26138;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 36138;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 46138;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 56138;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 66138;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 76138;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 86138;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 96138;
		System.out.println( sampleTemp9 );
		int sampleTemp10 = 106138;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 116138;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 126138;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 136138;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 146138;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 156138;
		System.out.println( sampleTemp15 );
	}

	/**
	 * Last copy of the sequence, ending like every other method with 156138 as its fifteenth line.
	 */
	public void method8() {

		// print a range of sample values
		int sampleTemp1 = 16138;
		System.out.println( sampleTemp1 );
		int sampleTemp2 = 26138;
		System.out.println( sampleTemp2 );
		int sampleTemp3 = 36138;
		System.out.println( sampleTemp3 );
		int sampleTemp4 = 46138;
		System.out.println( sampleTemp4 );
		int sampleTemp5 = 56138;
		System.out.println( sampleTemp5 );
		int sampleTemp6 = 66138;
		System.out.println( sampleTemp6 );
		int sampleTemp7 = 76138;
		System.out.println( sampleTemp7 );
		int sampleTemp8 = 86138;
		System.out.println( sampleTemp8 );
		int sampleTemp9 = 96138;
		System.out.println( sampleTemp9 );
		int sampleTemp10 = 106138;
		System.out.println( sampleTemp10 );
		int sampleTemp11 = 116138;
		System.out.println( sampleTemp11 );
		int sampleTemp12 = 126138;
		System.out.println( sampleTemp12 );
		int sampleTemp13 = 136138;
		System.out.println( sampleTemp13 );
		int sampleTemp14 = 146138;
		System.out.println( sampleTemp14 );
		int sampleTemp15 = 156138;
		// Final print of the method. The method then returns without a value and leaves nothing
		// behind for the next call.
		System.out.println( sampleTemp15 );
	}
}
