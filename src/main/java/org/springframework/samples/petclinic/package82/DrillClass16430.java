/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in order, value01 to value15, and prints each one
 * right after assigning it, so one call gives fifteen lines. The class has no fields, and the
 * methods take no arguments and return nothing, so no state passes between calls and they may run
 * in any order or any number of times. Every method prints the same fifteen values in the same
 * order.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean created once under
 * the default singleton scope; the class is package-private, so code in other packages cannot name
 * the type, though Spring can still build it.
 */
@Component
class DrillClass16430 {
	/**
	 * Runs straight through with no branches, loops or input: fifteen assign-then-print pairs, so
	 * each call writes exactly fifteen lines and returns nothing.
	 */
	public void method1() {
		// Each literal is its variable's index followed by the digits 16430, so index 1 gives
		// 116430 and index 2 gives 216430.
		int value01 = 116430;
		// println(int) writes the decimal digits plus the platform line separator; since each
		// value is printed before the next is assigned, lines appear in declaration order.
		System.out.println(value01);
		int value02 = 216430;
		System.out.println(value02);
		int value03 = 316430;
		System.out.println(value03);
		int value04 = 416430;
		System.out.println(value04);
		int value05 = 516430;
		System.out.println(value05);
		int value06 = 616430;
		System.out.println(value06);
		int value07 = 716430;
		System.out.println(value07);
		int value08 = 816430;
		System.out.println(value08);
		int value09 = 916430;
		System.out.println(value09);
		// Past index nine the prefix gains a digit: 10 followed by 16430 gives 1016430, so the
		// output grows from six digits to seven from this line on.
		int value10 = 1016430;
		System.out.println(value10);
		int value11 = 1116430;
		System.out.println(value11);
		int value12 = 1216430;
		System.out.println(value12);
		int value13 = 1316430;
		System.out.println(value13);
		int value14 = 1416430;
		System.out.println(value14);
		// The largest literal, 1516430, sits far below Integer.MAX_VALUE of 2147483647, so every
		// value fits an int without overflow.
		int value15 = 1516430;
		System.out.println(value15);
	}
	/**
	 * Same body as method1 line for line, printing the identical fifteen values; changing a value
	 * in one method does not change the others, so an edit must be repeated in each.
	 */
	public void method2() {
		int value01 = 116430;
		System.out.println(value01);
		int value02 = 216430;
		System.out.println(value02);
		int value03 = 316430;
		System.out.println(value03);
		int value04 = 416430;
		System.out.println(value04);
		int value05 = 516430;
		System.out.println(value05);
		int value06 = 616430;
		System.out.println(value06);
		int value07 = 716430;
		System.out.println(value07);
		int value08 = 816430;
		System.out.println(value08);
		int value09 = 916430;
		System.out.println(value09);
		int value10 = 1016430;
		System.out.println(value10);
		int value11 = 1116430;
		System.out.println(value11);
		int value12 = 1216430;
		System.out.println(value12);
		int value13 = 1316430;
		System.out.println(value13);
		int value14 = 1416430;
		System.out.println(value14);
		int value15 = 1516430;
		System.out.println(value15);
	}
	/**
	 * Again identical to method1, so the printed output alone cannot show which of the eight
	 * methods ran.
	 */
	public void method3() {
		int value01 = 116430;
		System.out.println(value01);
		int value02 = 216430;
		System.out.println(value02);
		int value03 = 316430;
		System.out.println(value03);
		int value04 = 416430;
		System.out.println(value04);
		int value05 = 516430;
		System.out.println(value05);
		int value06 = 616430;
		System.out.println(value06);
		int value07 = 716430;
		System.out.println(value07);
		int value08 = 816430;
		System.out.println(value08);
		int value09 = 916430;
		System.out.println(value09);
		int value10 = 1016430;
		System.out.println(value10);
		int value11 = 1116430;
		System.out.println(value11);
		int value12 = 1216430;
		System.out.println(value12);
		int value13 = 1316430;
		System.out.println(value13);
		int value14 = 1416430;
		System.out.println(value14);
		int value15 = 1516430;
		System.out.println(value15);
	}
	public void method4() {
		int value01 = 116430;
		System.out.println(value01);
		int value02 = 216430;
		System.out.println(value02);
		int value03 = 316430;
		System.out.println(value03);
		int value04 = 416430;
		System.out.println(value04);
		int value05 = 516430;
		System.out.println(value05);
		int value06 = 616430;
		System.out.println(value06);
		int value07 = 716430;
		System.out.println(value07);
		int value08 = 816430;
		System.out.println(value08);
		int value09 = 916430;
		System.out.println(value09);
		int value10 = 1016430;
		System.out.println(value10);
		int value11 = 1116430;
		System.out.println(value11);
		int value12 = 1216430;
		System.out.println(value12);
		int value13 = 1316430;
		System.out.println(value13);
		int value14 = 1416430;
		System.out.println(value14);
		int value15 = 1516430;
		System.out.println(value15);
	}
	/**
	 * Holds no state between calls, so calling it before or after any sibling yields the same
	 * fifteen lines.
	 */
	public void method5() {
		int value01 = 116430;
		System.out.println(value01);
		int value02 = 216430;
		System.out.println(value02);
		int value03 = 316430;
		System.out.println(value03);
		int value04 = 416430;
		System.out.println(value04);
		int value05 = 516430;
		System.out.println(value05);
		int value06 = 616430;
		System.out.println(value06);
		int value07 = 716430;
		System.out.println(value07);
		int value08 = 816430;
		System.out.println(value08);
		int value09 = 916430;
		System.out.println(value09);
		int value10 = 1016430;
		System.out.println(value10);
		int value11 = 1116430;
		System.out.println(value11);
		int value12 = 1216430;
		System.out.println(value12);
		int value13 = 1316430;
		System.out.println(value13);
		int value14 = 1416430;
		System.out.println(value14);
		int value15 = 1516430;
		System.out.println(value15);
	}
	public void method6() {
		int value01 = 116430;
		System.out.println(value01);
		int value02 = 216430;
		System.out.println(value02);
		int value03 = 316430;
		System.out.println(value03);
		int value04 = 416430;
		System.out.println(value04);
		int value05 = 516430;
		System.out.println(value05);
		int value06 = 616430;
		System.out.println(value06);
		int value07 = 716430;
		System.out.println(value07);
		int value08 = 816430;
		System.out.println(value08);
		int value09 = 916430;
		System.out.println(value09);
		int value10 = 1016430;
		System.out.println(value10);
		int value11 = 1116430;
		System.out.println(value11);
		int value12 = 1216430;
		System.out.println(value12);
		int value13 = 1316430;
		System.out.println(value13);
		int value14 = 1416430;
		System.out.println(value14);
		int value15 = 1516430;
		System.out.println(value15);
	}
	public void method7() {
		int value01 = 116430;
		System.out.println(value01);
		int value02 = 216430;
		System.out.println(value02);
		int value03 = 316430;
		System.out.println(value03);
		int value04 = 416430;
		System.out.println(value04);
		int value05 = 516430;
		System.out.println(value05);
		int value06 = 616430;
		System.out.println(value06);
		int value07 = 716430;
		System.out.println(value07);
		int value08 = 816430;
		System.out.println(value08);
		int value09 = 916430;
		System.out.println(value09);
		int value10 = 1016430;
		System.out.println(value10);
		int value11 = 1116430;
		System.out.println(value11);
		int value12 = 1216430;
		System.out.println(value12);
		int value13 = 1316430;
		System.out.println(value13);
		int value14 = 1416430;
		System.out.println(value14);
		int value15 = 1516430;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; each touches only its own locals and System.out, so
	 * concurrent calls from different threads may interleave their lines.
	 */
	public void method8() {
		int value01 = 116430;
		System.out.println(value01);
		int value02 = 216430;
		System.out.println(value02);
		int value03 = 316430;
		System.out.println(value03);
		int value04 = 416430;
		System.out.println(value04);
		int value05 = 516430;
		System.out.println(value05);
		int value06 = 616430;
		System.out.println(value06);
		int value07 = 716430;
		System.out.println(value07);
		int value08 = 816430;
		System.out.println(value08);
		int value09 = 916430;
		System.out.println(value09);
		int value10 = 1016430;
		System.out.println(value10);
		int value11 = 1116430;
		System.out.println(value11);
		int value12 = 1216430;
		System.out.println(value12);
		int value13 = 1316430;
		System.out.println(value13);
		int value14 = 1416430;
		System.out.println(value14);
		int value15 = 1516430;
		// The fifteenth and final line of output; the method then returns with nothing stored.
		System.out.println(value15);
	}
}
