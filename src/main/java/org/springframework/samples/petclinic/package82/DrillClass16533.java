/*
 * Prints a fixed set of integer constants to standard output with no other effect. Each of the
 * eight public methods declares fifteen int locals, value01 to value15, and prints each one
 * straight after assigning it, giving fifteen lines per call. There are no fields, parameters or
 * return values, so calls share no state and can be made in any order or any number of times.
 * Every method prints the same fifteen values in the same sequence.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers the class as a Spring bean, created
 * once under the default singleton scope; the class is package-private, so other packages cannot
 * refer to the type, though the container can still instantiate it.
 */
@Component
class DrillClass16533 {
	/**
	 * Executes fifteen assign-then-print pairs in a straight line with no branches, loops or
	 * input, so each call writes exactly fifteen lines.
	 */
	public void method1() {
		// Each literal is its variable's index followed by the digits 16533, so index 1 gives
		// 116533 and index 3 gives 316533.
		int value01 = 116533;
		// println(int) emits the decimal digits and then the platform line separator; because each
		// value is printed before the next assignment, lines follow declaration order.
		System.out.println(value01);
		int value02 = 216533;
		System.out.println(value02);
		int value03 = 316533;
		System.out.println(value03);
		int value04 = 416533;
		System.out.println(value04);
		int value05 = 516533;
		System.out.println(value05);
		int value06 = 616533;
		System.out.println(value06);
		int value07 = 716533;
		System.out.println(value07);
		int value08 = 816533;
		System.out.println(value08);
		int value09 = 916533;
		System.out.println(value09);
		// Beyond index nine the prefix takes two digits: 10 followed by 16533 gives 1016533, so
		// the output goes from six digits to seven starting here.
		int value10 = 1016533;
		System.out.println(value10);
		int value11 = 1116533;
		System.out.println(value11);
		int value12 = 1216533;
		System.out.println(value12);
		int value13 = 1316533;
		System.out.println(value13);
		int value14 = 1416533;
		System.out.println(value14);
		// The largest literal, 1516533, lies well below Integer.MAX_VALUE of 2147483647, so every
		// value fits an int without overflow.
		int value15 = 1516533;
		System.out.println(value15);
	}
	/**
	 * A line-for-line copy of method1 that prints the same fifteen values; each method holds its
	 * own literals, so a change made in one must be made separately in the others.
	 */
	public void method2() {
		int value01 = 116533;
		System.out.println(value01);
		int value02 = 216533;
		System.out.println(value02);
		int value03 = 316533;
		System.out.println(value03);
		int value04 = 416533;
		System.out.println(value04);
		int value05 = 516533;
		System.out.println(value05);
		int value06 = 616533;
		System.out.println(value06);
		int value07 = 716533;
		System.out.println(value07);
		int value08 = 816533;
		System.out.println(value08);
		int value09 = 916533;
		System.out.println(value09);
		int value10 = 1016533;
		System.out.println(value10);
		int value11 = 1116533;
		System.out.println(value11);
		int value12 = 1216533;
		System.out.println(value12);
		int value13 = 1316533;
		System.out.println(value13);
		int value14 = 1416533;
		System.out.println(value14);
		int value15 = 1516533;
		System.out.println(value15);
	}
	/**
	 * Also identical to method1, so the printed lines alone cannot tell which of the eight methods
	 * produced them.
	 */
	public void method3() {
		int value01 = 116533;
		System.out.println(value01);
		int value02 = 216533;
		System.out.println(value02);
		int value03 = 316533;
		System.out.println(value03);
		int value04 = 416533;
		System.out.println(value04);
		int value05 = 516533;
		System.out.println(value05);
		int value06 = 616533;
		System.out.println(value06);
		int value07 = 716533;
		System.out.println(value07);
		int value08 = 816533;
		System.out.println(value08);
		int value09 = 916533;
		System.out.println(value09);
		int value10 = 1016533;
		System.out.println(value10);
		int value11 = 1116533;
		System.out.println(value11);
		int value12 = 1216533;
		System.out.println(value12);
		int value13 = 1316533;
		System.out.println(value13);
		int value14 = 1416533;
		System.out.println(value14);
		int value15 = 1516533;
		System.out.println(value15);
	}
	public void method4() {
		int value01 = 116533;
		System.out.println(value01);
		int value02 = 216533;
		System.out.println(value02);
		int value03 = 316533;
		System.out.println(value03);
		int value04 = 416533;
		System.out.println(value04);
		int value05 = 516533;
		System.out.println(value05);
		int value06 = 616533;
		System.out.println(value06);
		int value07 = 716533;
		System.out.println(value07);
		int value08 = 816533;
		System.out.println(value08);
		int value09 = 916533;
		System.out.println(value09);
		int value10 = 1016533;
		System.out.println(value10);
		int value11 = 1116533;
		System.out.println(value11);
		int value12 = 1216533;
		System.out.println(value12);
		int value13 = 1316533;
		System.out.println(value13);
		int value14 = 1416533;
		System.out.println(value14);
		int value15 = 1516533;
		System.out.println(value15);
	}
	/**
	 * Stores nothing between calls, so its output is the same whether or not any sibling ran
	 * before it.
	 */
	public void method5() {
		int value01 = 116533;
		System.out.println(value01);
		int value02 = 216533;
		System.out.println(value02);
		int value03 = 316533;
		System.out.println(value03);
		int value04 = 416533;
		System.out.println(value04);
		int value05 = 516533;
		System.out.println(value05);
		int value06 = 616533;
		System.out.println(value06);
		int value07 = 716533;
		System.out.println(value07);
		int value08 = 816533;
		System.out.println(value08);
		int value09 = 916533;
		System.out.println(value09);
		int value10 = 1016533;
		System.out.println(value10);
		int value11 = 1116533;
		System.out.println(value11);
		int value12 = 1216533;
		System.out.println(value12);
		int value13 = 1316533;
		System.out.println(value13);
		int value14 = 1416533;
		System.out.println(value14);
		int value15 = 1516533;
		System.out.println(value15);
	}
	public void method6() {
		int value01 = 116533;
		System.out.println(value01);
		int value02 = 216533;
		System.out.println(value02);
		int value03 = 316533;
		System.out.println(value03);
		int value04 = 416533;
		System.out.println(value04);
		int value05 = 516533;
		System.out.println(value05);
		int value06 = 616533;
		System.out.println(value06);
		int value07 = 716533;
		System.out.println(value07);
		int value08 = 816533;
		System.out.println(value08);
		int value09 = 916533;
		System.out.println(value09);
		int value10 = 1016533;
		System.out.println(value10);
		int value11 = 1116533;
		System.out.println(value11);
		int value12 = 1216533;
		System.out.println(value12);
		int value13 = 1316533;
		System.out.println(value13);
		int value14 = 1416533;
		System.out.println(value14);
		int value15 = 1516533;
		System.out.println(value15);
	}
	public void method7() {
		int value01 = 116533;
		System.out.println(value01);
		int value02 = 216533;
		System.out.println(value02);
		int value03 = 316533;
		System.out.println(value03);
		int value04 = 416533;
		System.out.println(value04);
		int value05 = 516533;
		System.out.println(value05);
		int value06 = 616533;
		System.out.println(value06);
		int value07 = 716533;
		System.out.println(value07);
		int value08 = 816533;
		System.out.println(value08);
		int value09 = 916533;
		System.out.println(value09);
		int value10 = 1016533;
		System.out.println(value10);
		int value11 = 1116533;
		System.out.println(value11);
		int value12 = 1216533;
		System.out.println(value12);
		int value13 = 1316533;
		System.out.println(value13);
		int value14 = 1416533;
		System.out.println(value14);
		int value15 = 1516533;
		System.out.println(value15);
	}
	/**
	 * Last of the eight matching methods; each works only with its own locals and System.out, so
	 * concurrent calls from separate threads may interleave their lines.
	 */
	public void method8() {
		int value01 = 116533;
		System.out.println(value01);
		int value02 = 216533;
		System.out.println(value02);
		int value03 = 316533;
		System.out.println(value03);
		int value04 = 416533;
		System.out.println(value04);
		int value05 = 516533;
		System.out.println(value05);
		int value06 = 616533;
		System.out.println(value06);
		int value07 = 716533;
		System.out.println(value07);
		int value08 = 816533;
		System.out.println(value08);
		int value09 = 916533;
		System.out.println(value09);
		int value10 = 1016533;
		System.out.println(value10);
		int value11 = 1116533;
		System.out.println(value11);
		int value12 = 1216533;
		System.out.println(value12);
		int value13 = 1316533;
		System.out.println(value13);
		int value14 = 1416533;
		System.out.println(value14);
		int value15 = 1516533;
		// Writes the fifteenth and final line; the method then returns, leaving no state behind.
		System.out.println(value15);
	}
}
