/*
 * Prints fixed integer constants to standard output with no other effect: each of the eight public
 * methods sets fifteen int locals from literals and prints each one right after it is set. The
 * class holds no fields, so the methods share nothing and may be called in any order or repeatedly
 * with unchanged output. None takes arguments or returns a value. Every method prints the same
 * fifteen-line sequence, with values built from the digits 24624.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it includes this package, makes one bean of this
 * package-private class using its implicit no-argument constructor.
 */
@Component
class DrillClass24624 {
	/**
	 * Has no parameters and no result; the fifteen lines it writes to System.out are its only
	 * observable behaviour, so tests must capture standard output.
	 */
	public void method1() {
		// Each literal is the variable's index followed by 24624, so value1 is 124624 and value5
		// is 524624; the top value, 1524624, is far from int overflow.
		int value1 = 124624;
		// println(int) writes the decimal form and a line separator; because each print follows
		// its own assignment, the output order matches the declaration order.
		System.out.println(value1);
		int value2 = 224624;
		System.out.println(value2);
		int value3 = 324624;
		System.out.println(value3);
		int value4 = 424624;
		System.out.println(value4);
		int value5 = 524624;
		System.out.println(value5);
		int value6 = 624624;
		System.out.println(value6);
		int value7 = 724624;
		System.out.println(value7);
		int value8 = 824624;
		System.out.println(value8);
		int value9 = 924624;
		System.out.println(value9);
		// Index 10 yields 1024624, seven digits against six for the first nine values, so the
		// printed lines vary in width.
		int value10 = 1024624;
		System.out.println(value10);
		int value11 = 1124624;
		System.out.println(value11);
		int value12 = 1224624;
		System.out.println(value12);
		int value13 = 1324624;
		System.out.println(value13);
		int value14 = 1424624;
		System.out.println(value14);
		int value15 = 1524624;
		// Returns nothing and keeps nothing; the locals go out of scope, so each call repeats the
		// same output.
		System.out.println(value15);
	}

	/**
	 * Same output as method1 from duplicated literals; a constant edited in one method must be
	 * edited in all eight for the output to stay the same.
	 */
	public void method2() {
		int value1 = 124624;
		System.out.println(value1);
		int value2 = 224624;
		System.out.println(value2);
		int value3 = 324624;
		System.out.println(value3);
		int value4 = 424624;
		System.out.println(value4);
		int value5 = 524624;
		System.out.println(value5);
		int value6 = 624624;
		System.out.println(value6);
		int value7 = 724624;
		System.out.println(value7);
		int value8 = 824624;
		System.out.println(value8);
		int value9 = 924624;
		System.out.println(value9);
		int value10 = 1024624;
		System.out.println(value10);
		int value11 = 1124624;
		System.out.println(value11);
		int value12 = 1224624;
		System.out.println(value12);
		int value13 = 1324624;
		System.out.println(value13);
		int value14 = 1424624;
		System.out.println(value14);
		int value15 = 1524624;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence; concurrent callers share System.out, so their lines may
	 * interleave.
	 */
	public void method3() {
		int value1 = 124624;
		System.out.println(value1);
		int value2 = 224624;
		System.out.println(value2);
		int value3 = 324624;
		System.out.println(value3);
		int value4 = 424624;
		System.out.println(value4);
		int value5 = 524624;
		System.out.println(value5);
		int value6 = 624624;
		System.out.println(value6);
		int value7 = 724624;
		System.out.println(value7);
		int value8 = 824624;
		System.out.println(value8);
		int value9 = 924624;
		System.out.println(value9);
		int value10 = 1024624;
		System.out.println(value10);
		int value11 = 1124624;
		System.out.println(value11);
		int value12 = 1224624;
		System.out.println(value12);
		int value13 = 1324624;
		System.out.println(value13);
		int value14 = 1424624;
		System.out.println(value14);
		int value15 = 1524624;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 124624;
		System.out.println(value1);
		int value2 = 224624;
		System.out.println(value2);
		int value3 = 324624;
		System.out.println(value3);
		int value4 = 424624;
		System.out.println(value4);
		int value5 = 524624;
		System.out.println(value5);
		int value6 = 624624;
		System.out.println(value6);
		int value7 = 724624;
		System.out.println(value7);
		int value8 = 824624;
		System.out.println(value8);
		int value9 = 924624;
		System.out.println(value9);
		int value10 = 1024624;
		System.out.println(value10);
		int value11 = 1124624;
		System.out.println(value11);
		int value12 = 1224624;
		System.out.println(value12);
		int value13 = 1324624;
		System.out.println(value13);
		int value14 = 1424624;
		System.out.println(value14);
		int value15 = 1524624;
		System.out.println(value15);
	}

	/**
	 * Because nothing persists between calls, running it before or after any other method gives
	 * the same fifteen lines.
	 */
	public void method5() {
		int value1 = 124624;
		System.out.println(value1);
		int value2 = 224624;
		System.out.println(value2);
		int value3 = 324624;
		System.out.println(value3);
		int value4 = 424624;
		System.out.println(value4);
		int value5 = 524624;
		System.out.println(value5);
		int value6 = 624624;
		System.out.println(value6);
		int value7 = 724624;
		System.out.println(value7);
		int value8 = 824624;
		System.out.println(value8);
		int value9 = 924624;
		System.out.println(value9);
		int value10 = 1024624;
		System.out.println(value10);
		int value11 = 1124624;
		System.out.println(value11);
		int value12 = 1224624;
		System.out.println(value12);
		int value13 = 1324624;
		System.out.println(value13);
		int value14 = 1424624;
		System.out.println(value14);
		int value15 = 1524624;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 124624;
		System.out.println(value1);
		int value2 = 224624;
		System.out.println(value2);
		int value3 = 324624;
		System.out.println(value3);
		int value4 = 424624;
		System.out.println(value4);
		int value5 = 524624;
		System.out.println(value5);
		int value6 = 624624;
		System.out.println(value6);
		int value7 = 724624;
		System.out.println(value7);
		int value8 = 824624;
		System.out.println(value8);
		int value9 = 924624;
		System.out.println(value9);
		int value10 = 1024624;
		System.out.println(value10);
		int value11 = 1124624;
		System.out.println(value11);
		int value12 = 1224624;
		System.out.println(value12);
		int value13 = 1324624;
		System.out.println(value13);
		int value14 = 1424624;
		System.out.println(value14);
		int value15 = 1524624;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 124624;
		System.out.println(value1);
		int value2 = 224624;
		System.out.println(value2);
		int value3 = 324624;
		System.out.println(value3);
		int value4 = 424624;
		System.out.println(value4);
		int value5 = 524624;
		System.out.println(value5);
		int value6 = 624624;
		System.out.println(value6);
		int value7 = 724624;
		System.out.println(value7);
		int value8 = 824624;
		System.out.println(value8);
		int value9 = 924624;
		System.out.println(value9);
		int value10 = 1024624;
		System.out.println(value10);
		int value11 = 1124624;
		System.out.println(value11);
		int value12 = 1224624;
		System.out.println(value12);
		int value13 = 1324624;
		System.out.println(value13);
		int value14 = 1424624;
		System.out.println(value14);
		int value15 = 1524624;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; one call to each prints 120 lines.
	 */
	public void method8() {
		int value1 = 124624;
		System.out.println(value1);
		int value2 = 224624;
		System.out.println(value2);
		int value3 = 324624;
		System.out.println(value3);
		int value4 = 424624;
		System.out.println(value4);
		int value5 = 524624;
		System.out.println(value5);
		int value6 = 624624;
		System.out.println(value6);
		int value7 = 724624;
		System.out.println(value7);
		int value8 = 824624;
		System.out.println(value8);
		int value9 = 924624;
		System.out.println(value9);
		int value10 = 1024624;
		System.out.println(value10);
		int value11 = 1124624;
		System.out.println(value11);
		int value12 = 1224624;
		System.out.println(value12);
		int value13 = 1324624;
		System.out.println(value13);
		int value14 = 1424624;
		System.out.println(value14);
		int value15 = 1524624;
		// Final print in the class, writing 1524624, the largest number these methods produce.
		System.out.println(value15);
	}
}
