/*
 * Prints fixed integers to standard output. The class is a Spring component whose eight public
 * no-argument methods each write the same fifteen int values, one per line, in ascending order.
 * The values follow one rule: the nth is n times 100000 plus 32622, so the first is 132622 and the
 * fifteenth is 1532622. The class has no fields, so the methods share no state, need no call order
 * and give the same output on every call.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers an instance of this class as a Spring
 * bean; the class declares no constructor, so the implicit one is used.
 */
@Component
class DrillClass32622 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; each line is the decimal form of one
	 * literal followed by the line separator.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so swapping two assignment-print pairs
		// would change only the order of the output lines.
		int num1 = 132622;
		System.out.println(num1);
		int num2 = 232622;
		System.out.println(num2);
		int num3 = 332622;
		System.out.println(num3);
		int num4 = 432622;
		System.out.println(num4);
		int num5 = 532622;
		System.out.println(num5);
		int num6 = 632622;
		System.out.println(num6);
		int num7 = 732622;
		System.out.println(num7);
		int num8 = 832622;
		System.out.println(num8);
		int num9 = 932622;
		System.out.println(num9);
		// From here the multiplier has two digits: 10 times 100000 plus 32622 gives 1032622, so
		// the printed values grow from six to seven digits.
		int num10 = 1032622;
		System.out.println(num10);
		int num11 = 1132622;
		System.out.println(num11);
		int num12 = 1232622;
		System.out.println(num12);
		int num13 = 1332622;
		System.out.println(num13);
		int num14 = 1432622;
		System.out.println(num14);
		// The largest value, 1532622, is far below the int maximum of 2147483647, so no value here
		// can overflow.
		int num15 = 1532622;
		System.out.println(num15);

	}

	/**
	 * Has the same body as method1, so the two produce identical output; to keep all eight methods
	 * matching, a change to the sequence has to be made in each of them.
	 */
	public void method2() {
		int num1 = 132622;
		System.out.println(num1);
		int num2 = 232622;
		System.out.println(num2);
		int num3 = 332622;
		System.out.println(num3);
		int num4 = 432622;
		System.out.println(num4);
		int num5 = 532622;
		System.out.println(num5);
		int num6 = 632622;
		System.out.println(num6);
		int num7 = 732622;
		System.out.println(num7);
		int num8 = 832622;
		System.out.println(num8);
		int num9 = 932622;
		System.out.println(num9);
		int num10 = 1032622;
		System.out.println(num10);
		int num11 = 1132622;
		System.out.println(num11);
		int num12 = 1232622;
		System.out.println(num12);
		int num13 = 1332622;
		System.out.println(num13);
		int num14 = 1432622;
		System.out.println(num14);
		int num15 = 1532622;
		System.out.println(num15);

	}

	/**
	 * Each value is 100000 above the one before it; for example, 332622 follows 232622.
	 */
	public void method3() {
		int num1 = 132622;
		System.out.println(num1);
		int num2 = 232622;
		System.out.println(num2);
		int num3 = 332622;
		System.out.println(num3);
		int num4 = 432622;
		System.out.println(num4);
		int num5 = 532622;
		System.out.println(num5);
		int num6 = 632622;
		System.out.println(num6);
		int num7 = 732622;
		System.out.println(num7);
		int num8 = 832622;
		System.out.println(num8);
		int num9 = 932622;
		System.out.println(num9);
		int num10 = 1032622;
		System.out.println(num10);
		int num11 = 1132622;
		System.out.println(num11);
		int num12 = 1232622;
		System.out.println(num12);
		int num13 = 1332622;
		System.out.println(num13);
		int num14 = 1432622;
		System.out.println(num14);
		int num15 = 1532622;
		System.out.println(num15);

	}

	/**
	 * Takes no input and reads no state, so its output does not vary between calls or between
	 * instances.
	 */
	public void method4() {
		int num1 = 132622;
		System.out.println(num1);
		int num2 = 232622;
		System.out.println(num2);
		int num3 = 332622;
		System.out.println(num3);
		int num4 = 432622;
		System.out.println(num4);
		int num5 = 532622;
		System.out.println(num5);
		int num6 = 632622;
		System.out.println(num6);
		int num7 = 732622;
		System.out.println(num7);
		int num8 = 832622;
		System.out.println(num8);
		int num9 = 932622;
		System.out.println(num9);
		int num10 = 1032622;
		System.out.println(num10);
		int num11 = 1132622;
		System.out.println(num11);
		int num12 = 1232622;
		System.out.println(num12);
		int num13 = 1332622;
		System.out.println(num13);
		int num14 = 1432622;
		System.out.println(num14);
		int num15 = 1532622;
		System.out.println(num15);

	}

	/**
	 * Each println call is its own write, so a caller that captures System.out sees fifteen
	 * separate lines per call.
	 */
	public void method5() {
		int num1 = 132622;
		System.out.println(num1);
		int num2 = 232622;
		System.out.println(num2);
		int num3 = 332622;
		System.out.println(num3);
		int num4 = 432622;
		System.out.println(num4);
		int num5 = 532622;
		System.out.println(num5);
		int num6 = 632622;
		System.out.println(num6);
		int num7 = 732622;
		System.out.println(num7);
		int num8 = 832622;
		System.out.println(num8);
		int num9 = 932622;
		System.out.println(num9);
		int num10 = 1032622;
		System.out.println(num10);
		int num11 = 1132622;
		System.out.println(num11);
		int num12 = 1232622;
		System.out.println(num12);
		int num13 = 1332622;
		System.out.println(num13);
		int num14 = 1432622;
		System.out.println(num14);
		int num15 = 1532622;
		System.out.println(num15);

	}

	/**
	 * System.out is read at each print, so if the stream has been replaced through System.setOut,
	 * these lines go to the new stream.
	 */
	public void method6() {
		int num1 = 132622;
		System.out.println(num1);
		int num2 = 232622;
		System.out.println(num2);
		int num3 = 332622;
		System.out.println(num3);
		int num4 = 432622;
		System.out.println(num4);
		int num5 = 532622;
		System.out.println(num5);
		int num6 = 632622;
		System.out.println(num6);
		int num7 = 732622;
		System.out.println(num7);
		int num8 = 832622;
		System.out.println(num8);
		int num9 = 932622;
		System.out.println(num9);
		int num10 = 1032622;
		System.out.println(num10);
		int num11 = 1132622;
		System.out.println(num11);
		int num12 = 1232622;
		System.out.println(num12);
		int num13 = 1332622;
		System.out.println(num13);
		int num14 = 1432622;
		System.out.println(num14);
		int num15 = 1532622;
		System.out.println(num15);

	}

	/**
	 * The trailing digits 32622 stay fixed in every value; only the leading multiplier, from 1 to
	 * 15, changes.
	 */
	public void method7() {
		int num1 = 132622;
		System.out.println(num1);
		int num2 = 232622;
		System.out.println(num2);
		int num3 = 332622;
		System.out.println(num3);
		int num4 = 432622;
		System.out.println(num4);
		int num5 = 532622;
		System.out.println(num5);
		int num6 = 632622;
		System.out.println(num6);
		int num7 = 732622;
		System.out.println(num7);
		int num8 = 832622;
		System.out.println(num8);
		int num9 = 932622;
		System.out.println(num9);
		int num10 = 1032622;
		System.out.println(num10);
		int num11 = 1132622;
		System.out.println(num11);
		int num12 = 1232622;
		System.out.println(num12);
		int num13 = 1332622;
		System.out.println(num13);
		int num14 = 1432622;
		System.out.println(num14);
		int num15 = 1532622;
		System.out.println(num15);

	}

	/**
	 * Like the other methods, this one can be called any number of times, and each call repeats
	 * all fifteen lines.
	 */
	public void method8() {
		int num1 = 132622;
		System.out.println(num1);
		int num2 = 232622;
		System.out.println(num2);
		int num3 = 332622;
		System.out.println(num3);
		int num4 = 432622;
		System.out.println(num4);
		int num5 = 532622;
		System.out.println(num5);
		int num6 = 632622;
		System.out.println(num6);
		int num7 = 732622;
		System.out.println(num7);
		int num8 = 832622;
		System.out.println(num8);
		int num9 = 932622;
		System.out.println(num9);
		int num10 = 1032622;
		System.out.println(num10);
		int num11 = 1132622;
		System.out.println(num11);
		int num12 = 1232622;
		System.out.println(num12);
		int num13 = 1332622;
		System.out.println(num13);
		int num14 = 1432622;
		System.out.println(num14);
		// Prints the last value of the sequence, 15 times 100000 plus 32622.
		int num15 = 1532622;
		System.out.println(num15);

	}

}
