/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so every call writes fifteen lines. The methods share no fields and call nothing but
 * System.out.println, so they need no call order and one call never changes what another prints.
 * The constants follow one rule, index times 10000 plus 5778, so each call prints 15778 up to
 * 155778 in steps of 10000.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning register this package-private class as a
 * bean; it has only the default constructor and no injected fields, so creating it needs nothing
 * else from the context.
 */
@Component
class DrillClass5778 {

	/**
	 * Prints 15778, 25778 and so on through 155778, one per line, in declaration order; each
	 * println follows its own assignment, so moving a pair moves its line in the output.
	 */
	public void method1() {
		// The first value is 1 times 10000 plus 5778; each later one adds another 10000, which is
		// the rule to keep if values are added or changed.
		int  val1 = 15778;
		System.out.println(val1);
		int  val2 = 25778;
		System.out.println(val2);
		int  val3 = 35778;
		System.out.println(val3);
		int  val4 = 45778;
		System.out.println(val4);
		int  val5 = 55778;
		System.out.println(val5);
		int  val6 = 65778;
		System.out.println(val6);
		int  val7 = 75778;
		System.out.println(val7);
		int  val8 = 85778;
		System.out.println(val8);
		int  val9 = 95778;
		System.out.println(val9);
		// val10 is 10 times 10000 plus 5778, that is 105778, the first six-digit value, so the
		// printed lines are not all the same width.
		int  val10 = 105778;
		System.out.println(val10);
		int  val11 = 115778;
		System.out.println(val11);
		int  val12 = 125778;
		System.out.println(val12);
		int  val13 = 135778;
		System.out.println(val13);
		int  val14 = 145778;
		System.out.println(val14);
		// The largest value, 155778, is far below the int maximum of 2147483647, so no constant
		// here overflows.
		int  val15 = 155778;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen lines as method1; the locals are created fresh on each call, so
	 * nothing carries over between calls or between methods.
	 */
	public void method2() {
		int  val1 = 15778;
		System.out.println(val1);
		int  val2 = 25778;
		System.out.println(val2);
		int  val3 = 35778;
		System.out.println(val3);
		int  val4 = 45778;
		System.out.println(val4);
		int  val5 = 55778;
		System.out.println(val5);
		int  val6 = 65778;
		System.out.println(val6);
		int  val7 = 75778;
		System.out.println(val7);
		int  val8 = 85778;
		System.out.println(val8);
		int  val9 = 95778;
		System.out.println(val9);
		int  val10 = 105778;
		System.out.println(val10);
		int  val11 = 115778;
		System.out.println(val11);
		int  val12 = 125778;
		System.out.println(val12);
		int  val13 = 135778;
		System.out.println(val13);
		int  val14 = 145778;
		System.out.println(val14);
		int  val15 = 155778;
		System.out.println(val15);
	}

	/**
	 * Matches method1 line for line, so a change meant for all output has to be repeated in each
	 * of the eight methods.
	 */
	public void method3() {
		int  val1 = 15778;
		System.out.println(val1);
		int  val2 = 25778;
		System.out.println(val2);
		int  val3 = 35778;
		System.out.println(val3);
		int  val4 = 45778;
		System.out.println(val4);
		int  val5 = 55778;
		System.out.println(val5);
		int  val6 = 65778;
		System.out.println(val6);
		int  val7 = 75778;
		System.out.println(val7);
		int  val8 = 85778;
		System.out.println(val8);
		int  val9 = 95778;
		System.out.println(val9);
		int  val10 = 105778;
		System.out.println(val10);
		int  val11 = 115778;
		System.out.println(val11);
		int  val12 = 125778;
		System.out.println(val12);
		int  val13 = 135778;
		System.out.println(val13);
		int  val14 = 145778;
		System.out.println(val14);
		int  val15 = 155778;
		System.out.println(val15);
	}

	/**
	 * Returns nothing, so a caller sees its effect only as the fifteen lines on standard output.
	 */
	public void method4() {
		int  val1 = 15778;
		System.out.println(val1);
		int  val2 = 25778;
		System.out.println(val2);
		int  val3 = 35778;
		System.out.println(val3);
		int  val4 = 45778;
		System.out.println(val4);
		int  val5 = 55778;
		System.out.println(val5);
		int  val6 = 65778;
		System.out.println(val6);
		int  val7 = 75778;
		System.out.println(val7);
		int  val8 = 85778;
		System.out.println(val8);
		int  val9 = 95778;
		System.out.println(val9);
		int  val10 = 105778;
		System.out.println(val10);
		int  val11 = 115778;
		System.out.println(val11);
		int  val12 = 125778;
		System.out.println(val12);
		int  val13 = 135778;
		System.out.println(val13);
		int  val14 = 145778;
		System.out.println(val14);
		int  val15 = 155778;
		System.out.println(val15);
	}

	/**
	 * Here too val5 is 5 times 10000 plus 5778, giving 55778 as the fifth printed line.
	 */
	public void method5() {
		int  val1 = 15778;
		System.out.println(val1);
		int  val2 = 25778;
		System.out.println(val2);
		int  val3 = 35778;
		System.out.println(val3);
		int  val4 = 45778;
		System.out.println(val4);
		int  val5 = 55778;
		System.out.println(val5);
		int  val6 = 65778;
		System.out.println(val6);
		int  val7 = 75778;
		System.out.println(val7);
		int  val8 = 85778;
		System.out.println(val8);
		int  val9 = 95778;
		System.out.println(val9);
		int  val10 = 105778;
		System.out.println(val10);
		int  val11 = 115778;
		System.out.println(val11);
		int  val12 = 125778;
		System.out.println(val12);
		int  val13 = 135778;
		System.out.println(val13);
		int  val14 = 145778;
		System.out.println(val14);
		int  val15 = 155778;
		System.out.println(val15);
	}

	/**
	 * val8 works out as 8 times 10000 plus 5778, so 85778 is the eighth line printed.
	 */
	public void method6() {
		int  val1 = 15778;
		System.out.println(val1);
		int  val2 = 25778;
		System.out.println(val2);
		int  val3 = 35778;
		System.out.println(val3);
		int  val4 = 45778;
		System.out.println(val4);
		int  val5 = 55778;
		System.out.println(val5);
		int  val6 = 65778;
		System.out.println(val6);
		int  val7 = 75778;
		System.out.println(val7);
		int  val8 = 85778;
		System.out.println(val8);
		int  val9 = 95778;
		System.out.println(val9);
		int  val10 = 105778;
		System.out.println(val10);
		int  val11 = 115778;
		System.out.println(val11);
		int  val12 = 125778;
		System.out.println(val12);
		int  val13 = 135778;
		System.out.println(val13);
		int  val14 = 145778;
		System.out.println(val14);
		int  val15 = 155778;
		System.out.println(val15);
	}

	/**
	 * Each println writes the value's decimal digits followed by the platform line separator.
	 */
	public void method7() {
		int  val1 = 15778;
		System.out.println(val1);
		int  val2 = 25778;
		System.out.println(val2);
		int  val3 = 35778;
		System.out.println(val3);
		int  val4 = 45778;
		System.out.println(val4);
		int  val5 = 55778;
		System.out.println(val5);
		int  val6 = 65778;
		System.out.println(val6);
		int  val7 = 75778;
		System.out.println(val7);
		int  val8 = 85778;
		System.out.println(val8);
		int  val9 = 95778;
		System.out.println(val9);
		int  val10 = 105778;
		System.out.println(val10);
		int  val11 = 115778;
		System.out.println(val11);
		int  val12 = 125778;
		System.out.println(val12);
		int  val13 = 135778;
		System.out.println(val13);
		int  val14 = 145778;
		System.out.println(val14);
		int  val15 = 155778;
		System.out.println(val15);
	}

	/**
	 * Last of the eight methods; calling method1 through method8 once each writes 120 lines,
	 * fifteen from each.
	 */
	public void method8() {
		int  val1 = 15778;
		System.out.println(val1);
		int  val2 = 25778;
		System.out.println(val2);
		int  val3 = 35778;
		System.out.println(val3);
		int  val4 = 45778;
		System.out.println(val4);
		int  val5 = 55778;
		System.out.println(val5);
		int  val6 = 65778;
		System.out.println(val6);
		int  val7 = 75778;
		System.out.println(val7);
		int  val8 = 85778;
		System.out.println(val8);
		int  val9 = 95778;
		System.out.println(val9);
		int  val10 = 105778;
		System.out.println(val10);
		int  val11 = 115778;
		System.out.println(val11);
		int  val12 = 125778;
		System.out.println(val12);
		int  val13 = 135778;
		System.out.println(val13);
		int  val14 = 145778;
		System.out.println(val14);
		int  val15 = 155778;
		System.out.println(val15);
	}
}
