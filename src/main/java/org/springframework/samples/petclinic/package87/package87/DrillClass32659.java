/*
 * Emits fixed integer sequences to standard output from a Spring component with no fields and no
 * parameters. Each of the eight public methods assigns fifteen local int literals and prints each
 * one right after assigning it, so one call always writes fifteen lines in the same order. The
 * methods are independent of one another and of any call order, because nothing is stored between
 * or across calls.
 */
package org.springframework.samples.petclinic.package87.package87;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class eligible for Spring component scanning, so code
 * in the same package can receive it by injection rather than building it directly.
 */
@Component
class DrillClass32659 {

	/**
	 * Prints the ascending values 132659 through 1532659, one per line. There is no input to
	 * validate and no result to return, so printing is its whole effect.
	 */
	public void method1() {
		// Each valueN is N * 100000 + 32659, for example value4 = 4 * 100000 + 32659 = 432659, so
		// each printed line is 100000 more than the previous one.
		int value1 = 132659;
		System.out.println(value1);
		int value2 = 232659;
		System.out.println(value2);
		int value3 = 332659;
		System.out.println(value3);
		int value4 = 432659;
		System.out.println(value4);
		int value5 = 532659;
		System.out.println(value5);
		int value6 = 632659;
		System.out.println(value6);
		int value7 = 732659;
		System.out.println(value7);
		int value8 = 832659;
		System.out.println(value8);
		int value9 = 932659;
		System.out.println(value9);
		// At N = 10 the sum becomes 10 * 100000 + 32659 = 1032659, the first seven-digit value, so
		// the printed lines widen by one character from here on.
		int value10 = 1032659;
		System.out.println(value10);
		int value11 = 1132659;
		System.out.println(value11);
		int value12 = 1232659;
		System.out.println(value12);
		int value13 = 1332659;
		System.out.println(value13);
		int value14 = 1432659;
		System.out.println(value14);
		// The largest literal, 1532659, is nowhere near Integer.MAX_VALUE (2147483647), so int
		// cannot overflow for any value in the sequence.
		int value15 = 1532659;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The literals are local, so editing them
	 * here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 132659;
		System.out.println(value1);
		int value2 = 232659;
		System.out.println(value2);
		int value3 = 332659;
		System.out.println(value3);
		int value4 = 432659;
		System.out.println(value4);
		int value5 = 532659;
		System.out.println(value5);
		int value6 = 632659;
		System.out.println(value6);
		int value7 = 732659;
		System.out.println(value7);
		int value8 = 832659;
		System.out.println(value8);
		int value9 = 932659;
		System.out.println(value9);
		int value10 = 1032659;
		System.out.println(value10);
		int value11 = 1132659;
		System.out.println(value11);
		int value12 = 1232659;
		System.out.println(value12);
		int value13 = 1332659;
		System.out.println(value13);
		int value14 = 1432659;
		System.out.println(value14);
		int value15 = 1532659;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 132659;
		System.out.println(value1);
		int value2 = 232659;
		System.out.println(value2);
		int value3 = 332659;
		System.out.println(value3);
		int value4 = 432659;
		System.out.println(value4);
		int value5 = 532659;
		System.out.println(value5);
		int value6 = 632659;
		System.out.println(value6);
		int value7 = 732659;
		System.out.println(value7);
		int value8 = 832659;
		System.out.println(value8);
		int value9 = 932659;
		System.out.println(value9);
		int value10 = 1032659;
		System.out.println(value10);
		int value11 = 1132659;
		System.out.println(value11);
		int value12 = 1232659;
		System.out.println(value12);
		int value13 = 1332659;
		System.out.println(value13);
		int value14 = 1432659;
		System.out.println(value14);
		int value15 = 1532659;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence once more. Separate threads calling these methods share System.out, and
	 * one println is issued per value, so their lines may interleave.
	 */
	public void method4() {
		int value1 = 132659;
		System.out.println(value1);
		int value2 = 232659;
		System.out.println(value2);
		int value3 = 332659;
		System.out.println(value3);
		int value4 = 432659;
		System.out.println(value4);
		int value5 = 532659;
		System.out.println(value5);
		int value6 = 632659;
		System.out.println(value6);
		int value7 = 732659;
		System.out.println(value7);
		int value8 = 832659;
		System.out.println(value8);
		int value9 = 932659;
		System.out.println(value9);
		int value10 = 1032659;
		System.out.println(value10);
		int value11 = 1132659;
		System.out.println(value11);
		int value12 = 1232659;
		System.out.println(value12);
		int value13 = 1332659;
		System.out.println(value13);
		int value14 = 1432659;
		System.out.println(value14);
		int value15 = 1532659;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 132659;
		System.out.println(value1);
		int value2 = 232659;
		System.out.println(value2);
		int value3 = 332659;
		System.out.println(value3);
		int value4 = 432659;
		System.out.println(value4);
		int value5 = 532659;
		System.out.println(value5);
		int value6 = 632659;
		System.out.println(value6);
		int value7 = 732659;
		System.out.println(value7);
		int value8 = 832659;
		System.out.println(value8);
		int value9 = 932659;
		System.out.println(value9);
		int value10 = 1032659;
		System.out.println(value10);
		int value11 = 1132659;
		System.out.println(value11);
		int value12 = 1232659;
		System.out.println(value12);
		int value13 = 1332659;
		System.out.println(value13);
		int value14 = 1432659;
		System.out.println(value14);
		int value15 = 1532659;
		System.out.println(value15);
	}

	/**
	 * Gives identical output. The bean has no fields, so repeated calls cannot build up or leak
	 * state.
	 */
	public void method6() {
		int value1 = 132659;
		System.out.println(value1);
		int value2 = 232659;
		System.out.println(value2);
		int value3 = 332659;
		System.out.println(value3);
		int value4 = 432659;
		System.out.println(value4);
		int value5 = 532659;
		System.out.println(value5);
		int value6 = 632659;
		System.out.println(value6);
		int value7 = 732659;
		System.out.println(value7);
		int value8 = 832659;
		System.out.println(value8);
		int value9 = 932659;
		System.out.println(value9);
		int value10 = 1032659;
		System.out.println(value10);
		int value11 = 1132659;
		System.out.println(value11);
		int value12 = 1232659;
		System.out.println(value12);
		int value13 = 1332659;
		System.out.println(value13);
		int value14 = 1432659;
		System.out.println(value14);
		int value15 = 1532659;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132659;
		System.out.println(value1);
		int value2 = 232659;
		System.out.println(value2);
		int value3 = 332659;
		System.out.println(value3);
		int value4 = 432659;
		System.out.println(value4);
		int value5 = 532659;
		System.out.println(value5);
		int value6 = 632659;
		System.out.println(value6);
		int value7 = 732659;
		System.out.println(value7);
		int value8 = 832659;
		System.out.println(value8);
		int value9 = 932659;
		System.out.println(value9);
		int value10 = 1032659;
		System.out.println(value10);
		int value11 = 1132659;
		System.out.println(value11);
		int value12 = 1232659;
		System.out.println(value12);
		int value13 = 1332659;
		System.out.println(value13);
		int value14 = 1432659;
		System.out.println(value14);
		int value15 = 1532659;
		System.out.println(value15);
	}

	/**
	 * Running every method once prints 8 * 15 = 120 lines, which is the 132659 to 1532659 sequence
	 * repeated eight times.
	 */
	public void method8() {
		int value1 = 132659;
		System.out.println(value1);
		int value2 = 232659;
		System.out.println(value2);
		int value3 = 332659;
		System.out.println(value3);
		int value4 = 432659;
		System.out.println(value4);
		int value5 = 532659;
		System.out.println(value5);
		int value6 = 632659;
		System.out.println(value6);
		int value7 = 732659;
		System.out.println(value7);
		int value8 = 832659;
		System.out.println(value8);
		int value9 = 932659;
		System.out.println(value9);
		int value10 = 1032659;
		System.out.println(value10);
		int value11 = 1132659;
		System.out.println(value11);
		int value12 = 1232659;
		System.out.println(value12);
		int value13 = 1332659;
		System.out.println(value13);
		int value14 = 1432659;
		System.out.println(value14);
		int value15 = 1532659;
		// This final print closes the last sequence. The method returns void and stores nothing,
		// so standard output is the only place the values appear.
		System.out.println(value15);
	}
}
