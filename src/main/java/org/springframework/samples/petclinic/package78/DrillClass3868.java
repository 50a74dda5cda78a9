/*
 * Writes fixed runs of integers to standard output from a Spring-managed class. The class has no
 * fields, so each of its eight public methods stands alone: it takes no arguments, returns nothing
 * and prints fifteen int literals, one per line, in ascending order. All eight print the same
 * fifteen values, so callers can invoke them in any order and any number of times and get
 * identical output.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package turns the class into a bean. The class holds
 * no state, so one instance can be shared across threads. Only the interleaving of lines from
 * concurrent calls can vary.
 */
@Component
class DrillClass3868 {
	/**
	 * Each local is assigned once and read only by the println right after it, so the method's
	 * whole effect is the fifteen printed lines; swapping two assignment-print pairs changes only
	 * the line order.
	 */
	public void method1() {
		// The literals follow one rule, valueK = K × 10000 + 3868; here K = 1 gives 10000 + 3868 =
		// 13868.
		int value1 = 13868;
		// println(int) writes the decimal digits with no padding and then the line separator, so
		// every call produces exactly one line.
		System.out.println(value1);
		int value2 = 23868;
		System.out.println(value2);
		int value3 = 33868;
		System.out.println(value3);
		int value4 = 43868;
		System.out.println(value4);
		int value5 = 53868;
		System.out.println(value5);
		int value6 = 63868;
		System.out.println(value6);
		int value7 = 73868;
		System.out.println(value7);
		int value8 = 83868;
		System.out.println(value8);
		int value9 = 93868;
		System.out.println(value9);
		// From K = 10 the values gain a digit: 10 × 10000 + 3868 = 103868 has six digits where
		// 93868 had five, so printed lines are not of equal width.
		int value10 = 103868;
		System.out.println(value10);
		int value11 = 113868;
		System.out.println(value11);
		int value12 = 123868;
		System.out.println(value12);
		int value13 = 133868;
		System.out.println(value13);
		int value14 = 143868;
		System.out.println(value14);
		// The largest value, 15 × 10000 + 3868 = 153868, is far below Integer.MAX_VALUE
		// (2147483647), so no literal in this class overflows int.
		int value15 = 153868;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line; the methods share no code, so a change to the printed
	 * sequence has to be made in each of them to keep their output the same.
	 */
	public void method2() {
		int value1 = 13868;
		System.out.println(value1);
		int value2 = 23868;
		System.out.println(value2);
		int value3 = 33868;
		System.out.println(value3);
		int value4 = 43868;
		System.out.println(value4);
		int value5 = 53868;
		System.out.println(value5);
		int value6 = 63868;
		System.out.println(value6);
		int value7 = 73868;
		System.out.println(value7);
		int value8 = 83868;
		System.out.println(value8);
		int value9 = 93868;
		System.out.println(value9);
		int value10 = 103868;
		System.out.println(value10);
		int value11 = 113868;
		System.out.println(value11);
		int value12 = 123868;
		System.out.println(value12);
		int value13 = 133868;
		System.out.println(value13);
		int value14 = 143868;
		System.out.println(value14);
		int value15 = 153868;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 13868;
		System.out.println(value1);
		int value2 = 23868;
		System.out.println(value2);
		int value3 = 33868;
		System.out.println(value3);
		int value4 = 43868;
		System.out.println(value4);
		int value5 = 53868;
		System.out.println(value5);
		int value6 = 63868;
		System.out.println(value6);
		int value7 = 73868;
		System.out.println(value7);
		int value8 = 83868;
		System.out.println(value8);
		int value9 = 93868;
		System.out.println(value9);
		int value10 = 103868;
		System.out.println(value10);
		int value11 = 113868;
		System.out.println(value11);
		int value12 = 123868;
		System.out.println(value12);
		int value13 = 133868;
		System.out.println(value13);
		int value14 = 143868;
		System.out.println(value14);
		int value15 = 153868;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on a failed write; it sets an internal error flag that only
	 * checkError reports, so this method completes normally even if nothing was written.
	 */
	public void method4() {
		int value1 = 13868;
		System.out.println(value1);
		int value2 = 23868;
		System.out.println(value2);
		int value3 = 33868;
		System.out.println(value3);
		int value4 = 43868;
		System.out.println(value4);
		int value5 = 53868;
		System.out.println(value5);
		int value6 = 63868;
		System.out.println(value6);
		int value7 = 73868;
		System.out.println(value7);
		int value8 = 83868;
		System.out.println(value8);
		int value9 = 93868;
		System.out.println(value9);
		int value10 = 103868;
		System.out.println(value10);
		int value11 = 113868;
		System.out.println(value11);
		int value12 = 123868;
		System.out.println(value12);
		int value13 = 133868;
		System.out.println(value13);
		int value14 = 143868;
		System.out.println(value14);
		int value15 = 153868;
		System.out.println(value15);
	}

	/**
	 * Each call writes fifteen lines, so calling all eight methods once gives 8 × 15 = 120 lines.
	 */
	public void method5() {
		int value1 = 13868;
		System.out.println(value1);
		int value2 = 23868;
		System.out.println(value2);
		int value3 = 33868;
		System.out.println(value3);
		int value4 = 43868;
		System.out.println(value4);
		int value5 = 53868;
		System.out.println(value5);
		int value6 = 63868;
		System.out.println(value6);
		int value7 = 73868;
		System.out.println(value7);
		int value8 = 83868;
		System.out.println(value8);
		int value9 = 93868;
		System.out.println(value9);
		int value10 = 103868;
		System.out.println(value10);
		int value11 = 113868;
		System.out.println(value11);
		int value12 = 123868;
		System.out.println(value12);
		int value13 = 133868;
		System.out.println(value13);
		int value14 = 143868;
		System.out.println(value14);
		int value15 = 153868;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 13868;
		System.out.println(value1);
		int value2 = 23868;
		System.out.println(value2);
		int value3 = 33868;
		System.out.println(value3);
		int value4 = 43868;
		System.out.println(value4);
		int value5 = 53868;
		System.out.println(value5);
		int value6 = 63868;
		System.out.println(value6);
		int value7 = 73868;
		System.out.println(value7);
		int value8 = 83868;
		System.out.println(value8);
		int value9 = 93868;
		System.out.println(value9);
		int value10 = 103868;
		System.out.println(value10);
		int value11 = 113868;
		System.out.println(value11);
		int value12 = 123868;
		System.out.println(value12);
		int value13 = 133868;
		System.out.println(value13);
		int value14 = 143868;
		System.out.println(value14);
		int value15 = 153868;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, which System.setOut can
	 * redirect away from the console.
	 */
	public void method7() {
		int value1 = 13868;
		System.out.println(value1);
		int value2 = 23868;
		System.out.println(value2);
		int value3 = 33868;
		System.out.println(value3);
		int value4 = 43868;
		System.out.println(value4);
		int value5 = 53868;
		System.out.println(value5);
		int value6 = 63868;
		System.out.println(value6);
		int value7 = 73868;
		System.out.println(value7);
		int value8 = 83868;
		System.out.println(value8);
		int value9 = 93868;
		System.out.println(value9);
		int value10 = 103868;
		System.out.println(value10);
		int value11 = 113868;
		System.out.println(value11);
		int value12 = 123868;
		System.out.println(value12);
		int value13 = 133868;
		System.out.println(value13);
		int value14 = 143868;
		System.out.println(value14);
		int value15 = 153868;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, ends with value15 = 153868, so every method's last printed line is the
	 * same.
	 */
	public void method8() {
		int value1 = 13868;
		System.out.println(value1);
		int value2 = 23868;
		System.out.println(value2);
		int value3 = 33868;
		System.out.println(value3);
		int value4 = 43868;
		System.out.println(value4);
		int value5 = 53868;
		System.out.println(value5);
		int value6 = 63868;
		System.out.println(value6);
		int value7 = 73868;
		System.out.println(value7);
		int value8 = 83868;
		System.out.println(value8);
		int value9 = 93868;
		System.out.println(value9);
		int value10 = 103868;
		System.out.println(value10);
		int value11 = 113868;
		System.out.println(value11);
		int value12 = 123868;
		System.out.println(value12);
		int value13 = 133868;
		System.out.println(value13);
		int value14 = 143868;
		System.out.println(value14);
		int value15 = 153868;
		System.out.println(value15);
	}
}
