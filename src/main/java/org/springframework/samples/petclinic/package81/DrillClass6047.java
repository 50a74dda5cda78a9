/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values and prints every value as soon as it is set,
 * producing fifteen lines per call. There is no shared field and no call besides
 * System.out.println, so the methods are independent and their calls need no order. Every value
 * equals its index times 10000 plus 6047, so each call prints 16047 through 156047 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this package-private class eligible for Spring component
 * scanning; it relies only on the default constructor, so it needs no other beans.
 */
@Component
class DrillClass6047 {

	/**
	 * Prints 16047, 26047 and so on up to 156047, one per line, in declaration order; each print
	 * sits directly after its assignment, so rearranging pairs rearranges the output.
	 */
	public void method1() {
		// The first value is 1 times 10000 plus 6047; each following value is 10000 higher, the
		// pattern to keep when editing.
		int  val1 = 16047;
		System.out.println(val1);
		int  val2 = 26047;
		System.out.println(val2);
		int  val3 = 36047;
		System.out.println(val3);
		int  val4 = 46047;
		System.out.println(val4);
		int  val5 = 56047;
		System.out.println(val5);
		int  val6 = 66047;
		System.out.println(val6);
		int  val7 = 76047;
		System.out.println(val7);
		int  val8 = 86047;
		System.out.println(val8);
		int  val9 = 96047;
		System.out.println(val9);
		// val10 is 10 times 10000 plus 6047, that is 106047, where the printed values first reach
		// six digits.
		int  val10 = 106047;
		System.out.println(val10);
		int  val11 = 116047;
		System.out.println(val11);
		int  val12 = 126047;
		System.out.println(val12);
		int  val13 = 136047;
		System.out.println(val13);
		int  val14 = 146047;
		System.out.println(val14);
		// The top value, 156047, is far below the int maximum of 2147483647, so the constants
		// cannot overflow.
		int  val15 = 156047;
		System.out.println(val15);
	}

	/**
	 * Gives the same fifteen lines as method1; its locals are new on each call, so one call leaves
	 * nothing behind for the next.
	 */
	public void method2() {
		int  val1 = 16047;
		System.out.println(val1);
		int  val2 = 26047;
		System.out.println(val2);
		int  val3 = 36047;
		System.out.println(val3);
		int  val4 = 46047;
		System.out.println(val4);
		int  val5 = 56047;
		System.out.println(val5);
		int  val6 = 66047;
		System.out.println(val6);
		int  val7 = 76047;
		System.out.println(val7);
		int  val8 = 86047;
		System.out.println(val8);
		int  val9 = 96047;
		System.out.println(val9);
		int  val10 = 106047;
		System.out.println(val10);
		int  val11 = 116047;
		System.out.println(val11);
		int  val12 = 126047;
		System.out.println(val12);
		int  val13 = 136047;
		System.out.println(val13);
		int  val14 = 146047;
		System.out.println(val14);
		int  val15 = 156047;
		System.out.println(val15);
	}

	/**
	 * Same body as method1 line for line, so a change to the printed values must be copied into
	 * all eight methods.
	 */
	public void method3() {
		int  val1 = 16047;
		System.out.println(val1);
		int  val2 = 26047;
		System.out.println(val2);
		int  val3 = 36047;
		System.out.println(val3);
		int  val4 = 46047;
		System.out.println(val4);
		int  val5 = 56047;
		System.out.println(val5);
		int  val6 = 66047;
		System.out.println(val6);
		int  val7 = 76047;
		System.out.println(val7);
		int  val8 = 86047;
		System.out.println(val8);
		int  val9 = 96047;
		System.out.println(val9);
		int  val10 = 106047;
		System.out.println(val10);
		int  val11 = 116047;
		System.out.println(val11);
		int  val12 = 126047;
		System.out.println(val12);
		int  val13 = 136047;
		System.out.println(val13);
		int  val14 = 146047;
		System.out.println(val14);
		int  val15 = 156047;
		System.out.println(val15);
	}

	/**
	 * Returns nothing; callers observe it only through its fifteen lines on standard output.
	 */
	public void method4() {
		int  val1 = 16047;
		System.out.println(val1);
		int  val2 = 26047;
		System.out.println(val2);
		int  val3 = 36047;
		System.out.println(val3);
		int  val4 = 46047;
		System.out.println(val4);
		int  val5 = 56047;
		System.out.println(val5);
		int  val6 = 66047;
		System.out.println(val6);
		int  val7 = 76047;
		System.out.println(val7);
		int  val8 = 86047;
		System.out.println(val8);
		int  val9 = 96047;
		System.out.println(val9);
		int  val10 = 106047;
		System.out.println(val10);
		int  val11 = 116047;
		System.out.println(val11);
		int  val12 = 126047;
		System.out.println(val12);
		int  val13 = 136047;
		System.out.println(val13);
		int  val14 = 146047;
		System.out.println(val14);
		int  val15 = 156047;
		System.out.println(val15);
	}

	/**
	 * val5 is 5 times 10000 plus 6047, so 56047 is the fifth line printed.
	 */
	public void method5() {
		int  val1 = 16047;
		System.out.println(val1);
		int  val2 = 26047;
		System.out.println(val2);
		int  val3 = 36047;
		System.out.println(val3);
		int  val4 = 46047;
		System.out.println(val4);
		int  val5 = 56047;
		System.out.println(val5);
		int  val6 = 66047;
		System.out.println(val6);
		int  val7 = 76047;
		System.out.println(val7);
		int  val8 = 86047;
		System.out.println(val8);
		int  val9 = 96047;
		System.out.println(val9);
		int  val10 = 106047;
		System.out.println(val10);
		int  val11 = 116047;
		System.out.println(val11);
		int  val12 = 126047;
		System.out.println(val12);
		int  val13 = 136047;
		System.out.println(val13);
		int  val14 = 146047;
		System.out.println(val14);
		int  val15 = 156047;
		System.out.println(val15);
	}

	/**
	 * val8 is 8 times 10000 plus 6047, which puts 86047 on the eighth line.
	 */
	public void method6() {
		int  val1 = 16047;
		System.out.println(val1);
		int  val2 = 26047;
		System.out.println(val2);
		int  val3 = 36047;
		System.out.println(val3);
		int  val4 = 46047;
		System.out.println(val4);
		int  val5 = 56047;
		System.out.println(val5);
		int  val6 = 66047;
		System.out.println(val6);
		int  val7 = 76047;
		System.out.println(val7);
		int  val8 = 86047;
		System.out.println(val8);
		int  val9 = 96047;
		System.out.println(val9);
		int  val10 = 106047;
		System.out.println(val10);
		int  val11 = 116047;
		System.out.println(val11);
		int  val12 = 126047;
		System.out.println(val12);
		int  val13 = 136047;
		System.out.println(val13);
		int  val14 = 146047;
		System.out.println(val14);
		int  val15 = 156047;
		System.out.println(val15);
	}

	/**
	 * Each println emits the decimal form of the value followed by the platform line separator.
	 */
	public void method7() {
		int  val1 = 16047;
		System.out.println(val1);
		int  val2 = 26047;
		System.out.println(val2);
		int  val3 = 36047;
		System.out.println(val3);
		int  val4 = 46047;
		System.out.println(val4);
		int  val5 = 56047;
		System.out.println(val5);
		int  val6 = 66047;
		System.out.println(val6);
		int  val7 = 76047;
		System.out.println(val7);
		int  val8 = 86047;
		System.out.println(val8);
		int  val9 = 96047;
		System.out.println(val9);
		int  val10 = 106047;
		System.out.println(val10);
		int  val11 = 116047;
		System.out.println(val11);
		int  val12 = 126047;
		System.out.println(val12);
		int  val13 = 136047;
		System.out.println(val13);
		int  val14 = 146047;
		System.out.println(val14);
		int  val15 = 156047;
		System.out.println(val15);
	}

	/**
	 * Last of the eight methods; invoking method1 through method8 once each writes 120 lines,
	 * fifteen from every method.
	 */
	public void method8() {
		int  val1 = 16047;
		System.out.println(val1);
		int  val2 = 26047;
		System.out.println(val2);
		int  val3 = 36047;
		System.out.println(val3);
		int  val4 = 46047;
		System.out.println(val4);
		int  val5 = 56047;
		System.out.println(val5);
		int  val6 = 66047;
		System.out.println(val6);
		int  val7 = 76047;
		System.out.println(val7);
		int  val8 = 86047;
		System.out.println(val8);
		int  val9 = 96047;
		System.out.println(val9);
		int  val10 = 106047;
		System.out.println(val10);
		int  val11 = 116047;
		System.out.println(val11);
		int  val12 = 126047;
		System.out.println(val12);
		int  val13 = 136047;
		System.out.println(val13);
		int  val14 = 146047;
		System.out.println(val14);
		int  val15 = 156047;
		System.out.println(val15);
	}
}
