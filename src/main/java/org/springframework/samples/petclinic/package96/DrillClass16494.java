/*
 * Writes fixed integers to standard output. The Spring component has eight public no-argument
 * methods, and each prints the same fifteen int values, one per line, in ascending order. No
 * method reads or writes fields or calls another method, so calls are independent and can come in
 * any order. Repeating a call repeats its output exactly, and the only effect of any method is
 * text written to System.out.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. With no fields and no constructor, the bean has
 * no dependencies to wire.
 */
@Component
class DrillClass16494 {

	/**
	 * Prints 116494, 216494, up to 1516494. The k-th local holds k times 100000 plus 16494. For
	 * example, count7 is 7 × 100000 + 16494 = 716494, and count10 is 10 × 100000 + 16494 =
	 * 1016494.
	 */
	public void method1() {
		int count = 116494;
		// Each println follows its assignment directly, so the lines come out in declaration
		// order. Reordering statements reorders the printed lines.
		System.out.println(count);
		int count2 = 216494;
		System.out.println(count2);
		int count3 = 316494;
		System.out.println(count3);
		int count4 = 416494;
		System.out.println(count4);
		int count5 = 516494;
		System.out.println(count5);
		int count6 = 616494;
		System.out.println(count6);
		int count7 = 716494;
		System.out.println(count7);
		int count8 = 816494;
		System.out.println(count8);
		int count9 = 916494;
		System.out.println(count9);
		// From count10 on the values have seven digits. The printed width grows here, which
		// matters to anything that parses the output by column.
		int count10 = 1016494;
		System.out.println(count10);
		int count11 = 1116494;
		System.out.println(count11);
		int count12 = 1216494;
		System.out.println(count12);
		int count13 = 1316494;
		System.out.println(count13);
		int count14 = 1416494;
		System.out.println(count14);
		// The largest value, 1516494, is well under Integer.MAX_VALUE (2147483647), so no literal
		// overflows an int.
		int count15 = 1516494;
		System.out.println(count15);

	}

	/**
	 * Output is identical to method1, line for line. Each method keeps its own literals, so a
	 * change in one is not shared with the others.
	 */
	public void method2() {
		int count = 116494;
		System.out.println(count);
		int count2 = 216494;
		System.out.println(count2);
		int count3 = 316494;
		System.out.println(count3);
		int count4 = 416494;
		System.out.println(count4);
		int count5 = 516494;
		System.out.println(count5);
		int count6 = 616494;
		System.out.println(count6);
		int count7 = 716494;
		System.out.println(count7);
		int count8 = 816494;
		System.out.println(count8);
		int count9 = 916494;
		System.out.println(count9);
		int count10 = 1016494;
		System.out.println(count10);
		int count11 = 1116494;
		System.out.println(count11);
		int count12 = 1216494;
		System.out.println(count12);
		int count13 = 1316494;
		System.out.println(count13);
		int count14 = 1416494;
		System.out.println(count14);
		int count15 = 1516494;
		System.out.println(count15);

	}

	/**
	 * Prints the same fifteen lines. PrintStream signals write errors through checkError instead
	 * of throwing, so this method never fails visibly to its caller.
	 */
	public void method3() {
		int count = 116494;
		System.out.println(count);
		int count2 = 216494;
		System.out.println(count2);
		int count3 = 316494;
		System.out.println(count3);
		int count4 = 416494;
		System.out.println(count4);
		int count5 = 516494;
		System.out.println(count5);
		int count6 = 616494;
		System.out.println(count6);
		int count7 = 716494;
		System.out.println(count7);
		int count8 = 816494;
		System.out.println(count8);
		int count9 = 916494;
		System.out.println(count9);
		int count10 = 1016494;
		System.out.println(count10);
		int count11 = 1116494;
		System.out.println(count11);
		int count12 = 1216494;
		System.out.println(count12);
		int count13 = 1316494;
		System.out.println(count13);
		int count14 = 1416494;
		System.out.println(count14);
		int count15 = 1516494;
		System.out.println(count15);

	}

	/**
	 * Also prints the fifteen values. Two calls give thirty lines, because nothing is stored
	 * between calls.
	 */
	public void method4() {
		int count = 116494;
		System.out.println(count);
		int count2 = 216494;
		System.out.println(count2);
		int count3 = 316494;
		System.out.println(count3);
		int count4 = 416494;
		System.out.println(count4);
		int count5 = 516494;
		System.out.println(count5);
		int count6 = 616494;
		System.out.println(count6);
		int count7 = 716494;
		System.out.println(count7);
		int count8 = 816494;
		System.out.println(count8);
		int count9 = 916494;
		System.out.println(count9);
		int count10 = 1016494;
		System.out.println(count10);
		int count11 = 1116494;
		System.out.println(count11);
		int count12 = 1216494;
		System.out.println(count12);
		int count13 = 1316494;
		System.out.println(count13);
		int count14 = 1416494;
		System.out.println(count14);
		int count15 = 1516494;
		System.out.println(count15);

	}

	/**
	 * Writes the same 116494 to 1516494 sequence and returns nothing, so its only observable
	 * result is the text written.
	 */
	public void method5() {
		int count = 116494;
		System.out.println(count);
		int count2 = 216494;
		System.out.println(count2);
		int count3 = 316494;
		System.out.println(count3);
		int count4 = 416494;
		System.out.println(count4);
		int count5 = 516494;
		System.out.println(count5);
		int count6 = 616494;
		System.out.println(count6);
		int count7 = 716494;
		System.out.println(count7);
		int count8 = 816494;
		System.out.println(count8);
		int count9 = 916494;
		System.out.println(count9);
		int count10 = 1016494;
		System.out.println(count10);
		int count11 = 1116494;
		System.out.println(count11);
		int count12 = 1216494;
		System.out.println(count12);
		int count13 = 1316494;
		System.out.println(count13);
		int count14 = 1416494;
		System.out.println(count14);
		int count15 = 1516494;
		System.out.println(count15);

	}

	/**
	 * Prints the same values. Each println ends its line with the platform line separator.
	 */
	public void method6() {
		int count = 116494;
		System.out.println(count);
		int count2 = 216494;
		System.out.println(count2);
		int count3 = 316494;
		System.out.println(count3);
		int count4 = 416494;
		System.out.println(count4);
		int count5 = 516494;
		System.out.println(count5);
		int count6 = 616494;
		System.out.println(count6);
		int count7 = 716494;
		System.out.println(count7);
		int count8 = 816494;
		System.out.println(count8);
		int count9 = 916494;
		System.out.println(count9);
		int count10 = 1016494;
		System.out.println(count10);
		int count11 = 1116494;
		System.out.println(count11);
		int count12 = 1216494;
		System.out.println(count12);
		int count13 = 1316494;
		System.out.println(count13);
		int count14 = 1416494;
		System.out.println(count14);
		int count15 = 1516494;
		System.out.println(count15);

	}

	/**
	 * Prints the same sequence. With no parameters, nothing a caller passes can change the output.
	 */
	public void method7() {
		int count = 116494;
		System.out.println(count);
		int count2 = 216494;
		System.out.println(count2);
		int count3 = 316494;
		System.out.println(count3);
		int count4 = 416494;
		System.out.println(count4);
		int count5 = 516494;
		System.out.println(count5);
		int count6 = 616494;
		System.out.println(count6);
		int count7 = 716494;
		System.out.println(count7);
		int count8 = 816494;
		System.out.println(count8);
		int count9 = 916494;
		System.out.println(count9);
		int count10 = 1016494;
		System.out.println(count10);
		int count11 = 1116494;
		System.out.println(count11);
		int count12 = 1216494;
		System.out.println(count12);
		int count13 = 1316494;
		System.out.println(count13);
		int count14 = 1416494;
		System.out.println(count14);
		int count15 = 1516494;
		System.out.println(count15);

	}

	/**
	 * Last of the eight methods, and its output matches method1 through method7 exactly.
	 */
	public void method8() {
		int count = 116494;
		System.out.println(count);
		int count2 = 216494;
		System.out.println(count2);
		int count3 = 316494;
		System.out.println(count3);
		int count4 = 416494;
		System.out.println(count4);
		int count5 = 516494;
		System.out.println(count5);
		int count6 = 616494;
		System.out.println(count6);
		int count7 = 716494;
		System.out.println(count7);
		int count8 = 816494;
		System.out.println(count8);
		int count9 = 916494;
		System.out.println(count9);
		int count10 = 1016494;
		System.out.println(count10);
		int count11 = 1116494;
		System.out.println(count11);
		int count12 = 1216494;
		System.out.println(count12);
		int count13 = 1316494;
		System.out.println(count13);
		int count14 = 1416494;
		System.out.println(count14);
		// Final line of the sequence: 15 × 100000 + 16494 = 1516494.
		int count15 = 1516494;
		System.out.println(count15);

	}

}
