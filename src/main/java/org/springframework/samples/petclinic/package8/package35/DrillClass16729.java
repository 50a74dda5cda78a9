/*
 * Writes fixed integers to standard output and does nothing else. The class holds no fields, takes
 * no input and returns nothing, so the only effect of a call is the lines it prints. Each of its
 * eight public methods runs the same fifteen steps in the same order. Each step stores one int
 * literal in a local and prints it with System.out.println, which writes the decimal digits and
 * then the line separator. Step n always holds n times 100000 plus 16729, so the methods can be
 * called in any order and any number of times and give the same output.
 */
package org.springframework.samples.petclinic.package8.package35;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package can register it as
 * a bean. The type is package-private, so only code in this package can name it directly.
 */
@Component
class DrillClass16729 {

	/**
	 * Prints fifteen lines in rising order, from 116729 up to 1516729, and keeps nothing between
	 * calls.
	 */
	public void method1() {
		// Step n stores n * 100000 + 16729; here n = 1 gives 100000 + 16729 = 116729.
		int value1 = 116729;
		System.out.println(value1);

		int value2 = 216729;
		System.out.println(value2);

		int value3 = 316729;
		System.out.println(value3);

		int value4 = 416729;
		System.out.println(value4);

		// Worked case for n = 5: 5 * 100000 + 16729 = 516729.
		int value5 = 516729;
		System.out.println(value5);

		int value6 = 616729;
		System.out.println(value6);

		int value7 = 716729;
		System.out.println(value7);

		int value8 = 816729;
		System.out.println(value8);

		int value9 = 916729;
		System.out.println(value9);

		// From n = 10 on the values gain a seventh digit: 10 * 100000 + 16729 = 1016729.
		int value10 = 1016729;
		System.out.println(value10);

		int value11 = 1116729;
		System.out.println(value11);

		int value12 = 1216729;
		System.out.println(value12);

		int value13 = 1316729;
		System.out.println(value13);

		int value14 = 1416729;
		System.out.println(value14);

		// The last and largest value, 15 * 100000 + 16729 = 1516729, is far below
		// Integer.MAX_VALUE (2147483647), so no literal here can overflow an int.
		int value15 = 1516729;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, line for line. Each method keeps its own copies of the
	 * literals, so changing one method's values leaves the others as they are.
	 */
	public void method2() {
		int value1 = 116729;
		System.out.println(value1);

		int value2 = 216729;
		System.out.println(value2);

		int value3 = 316729;
		System.out.println(value3);

		int value4 = 416729;
		System.out.println(value4);

		int value5 = 516729;
		System.out.println(value5);

		int value6 = 616729;
		System.out.println(value6);

		int value7 = 716729;
		System.out.println(value7);

		int value8 = 816729;
		System.out.println(value8);

		int value9 = 916729;
		System.out.println(value9);

		int value10 = 1016729;
		System.out.println(value10);

		int value11 = 1116729;
		System.out.println(value11);

		int value12 = 1216729;
		System.out.println(value12);

		int value13 = 1316729;
		System.out.println(value13);

		int value14 = 1416729;
		System.out.println(value14);

		int value15 = 1516729;
		System.out.println(value15);
	}

	/**
	 * Each println call is a separate write, so calls to these methods from several threads may
	 * interleave their lines.
	 */
	public void method3() {
		int value1 = 116729;
		System.out.println(value1);

		int value2 = 216729;
		System.out.println(value2);

		int value3 = 316729;
		System.out.println(value3);

		int value4 = 416729;
		System.out.println(value4);

		int value5 = 516729;
		System.out.println(value5);

		int value6 = 616729;
		System.out.println(value6);

		int value7 = 716729;
		System.out.println(value7);

		int value8 = 816729;
		System.out.println(value8);

		int value9 = 916729;
		System.out.println(value9);

		int value10 = 1016729;
		System.out.println(value10);

		int value11 = 1116729;
		System.out.println(value11);

		int value12 = 1216729;
		System.out.println(value12);

		int value13 = 1316729;
		System.out.println(value13);

		int value14 = 1416729;
		System.out.println(value14);

		int value15 = 1516729;
		System.out.println(value15);
	}

	/**
	 * Output order follows the order of the assign-and-print pairs; moving a pair moves its line.
	 */
	public void method4() {
		int value1 = 116729;
		System.out.println(value1);

		int value2 = 216729;
		System.out.println(value2);

		int value3 = 316729;
		System.out.println(value3);

		int value4 = 416729;
		System.out.println(value4);

		int value5 = 516729;
		System.out.println(value5);

		int value6 = 616729;
		System.out.println(value6);

		int value7 = 716729;
		System.out.println(value7);

		int value8 = 816729;
		System.out.println(value8);

		int value9 = 916729;
		System.out.println(value9);

		int value10 = 1016729;
		System.out.println(value10);

		int value11 = 1116729;
		System.out.println(value11);

		int value12 = 1216729;
		System.out.println(value12);

		int value13 = 1316729;
		System.out.println(value13);

		int value14 = 1416729;
		System.out.println(value14);

		int value15 = 1516729;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the println right after it, so a line's text depends only on its
	 * own literal.
	 */
	public void method5() {
		int value1 = 116729;
		System.out.println(value1);

		int value2 = 216729;
		System.out.println(value2);

		int value3 = 316729;
		System.out.println(value3);

		int value4 = 416729;
		System.out.println(value4);

		int value5 = 516729;
		System.out.println(value5);

		int value6 = 616729;
		System.out.println(value6);

		int value7 = 716729;
		System.out.println(value7);

		int value8 = 816729;
		System.out.println(value8);

		int value9 = 916729;
		System.out.println(value9);

		int value10 = 1016729;
		System.out.println(value10);

		int value11 = 1116729;
		System.out.println(value11);

		int value12 = 1216729;
		System.out.println(value12);

		int value13 = 1316729;
		System.out.println(value13);

		int value14 = 1416729;
		System.out.println(value14);

		int value15 = 1516729;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so a test can check it only by capturing standard
	 * output.
	 */
	public void method6() {
		int value1 = 116729;
		System.out.println(value1);

		int value2 = 216729;
		System.out.println(value2);

		int value3 = 316729;
		System.out.println(value3);

		int value4 = 416729;
		System.out.println(value4);

		int value5 = 516729;
		System.out.println(value5);

		int value6 = 616729;
		System.out.println(value6);

		int value7 = 716729;
		System.out.println(value7);

		int value8 = 816729;
		System.out.println(value8);

		int value9 = 916729;
		System.out.println(value9);

		int value10 = 1016729;
		System.out.println(value10);

		int value11 = 1116729;
		System.out.println(value11);

		int value12 = 1216729;
		System.out.println(value12);

		int value13 = 1316729;
		System.out.println(value13);

		int value14 = 1416729;
		System.out.println(value14);

		int value15 = 1516729;
		System.out.println(value15);
	}

	/**
	 * Takes the same fifteen steps as the other methods: the trailing 16729 stays fixed while the
	 * leading part grows by 100000 per step.
	 */
	public void method7() {
		int value1 = 116729;
		System.out.println(value1);

		int value2 = 216729;
		System.out.println(value2);

		int value3 = 316729;
		System.out.println(value3);

		int value4 = 416729;
		System.out.println(value4);

		int value5 = 516729;
		System.out.println(value5);

		int value6 = 616729;
		System.out.println(value6);

		int value7 = 716729;
		System.out.println(value7);

		int value8 = 816729;
		System.out.println(value8);

		int value9 = 916729;
		System.out.println(value9);

		int value10 = 1016729;
		System.out.println(value10);

		int value11 = 1116729;
		System.out.println(value11);

		int value12 = 1216729;
		System.out.println(value12);

		int value13 = 1316729;
		System.out.println(value13);

		int value14 = 1416729;
		System.out.println(value14);

		int value15 = 1516729;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it ends after printing 1516729 and writes nothing else.
	 */
	public void method8() {
		int value1 = 116729;
		System.out.println(value1);

		int value2 = 216729;
		System.out.println(value2);

		int value3 = 316729;
		System.out.println(value3);

		int value4 = 416729;
		System.out.println(value4);

		int value5 = 516729;
		System.out.println(value5);

		int value6 = 616729;
		System.out.println(value6);

		int value7 = 716729;
		System.out.println(value7);

		int value8 = 816729;
		System.out.println(value8);

		int value9 = 916729;
		System.out.println(value9);

		int value10 = 1016729;
		System.out.println(value10);

		int value11 = 1116729;
		System.out.println(value11);

		int value12 = 1216729;
		System.out.println(value12);

		int value13 = 1316729;
		System.out.println(value13);

		int value14 = 1416729;
		System.out.println(value14);

		int value15 = 1516729;
		System.out.println(value15);
	}

}
