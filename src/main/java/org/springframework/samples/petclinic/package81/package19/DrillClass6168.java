/*
 * Prints a fixed set of integers to standard output and has no other behavior. The Spring
 * component has no fields and eight public no-argument void methods. Each method writes the same
 * fifteen numbers, 16168 through 156168, rising by 10000 per line. Nothing is stored between
 * calls, so any method may run at any time and always produces identical output.
 */
package org.springframework.samples.petclinic.package81.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a singleton bean. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass6168 {
	/**
	 * Each local is assigned and then printed immediately, with no later use, so the order of the
	 * pairs alone fixes the order of the output lines.
	 */
	public void method1() {
		// println(int) prints the decimal form plus a line separator. PrintStream swallows
		// IOException and only flags it for checkError, so this method never reports a failed
		// write.
		int value1 = 16168;
		System.out.println(value1);
		int value2 = 26168;
		System.out.println(value2);
		int value3 = 36168;
		System.out.println(value3);
		int value4 = 46168;
		System.out.println(value4);
		int value5 = 56168;
		System.out.println(value5);
		int value6 = 66168;
		System.out.println(value6);
		int value7 = 76168;
		System.out.println(value7);
		int value8 = 86168;
		System.out.println(value8);
		int value9 = 96168;
		System.out.println(value9);
		int value10 = 106168;
		System.out.println(value10);
		int value11 = 116168;
		System.out.println(value11);
		int value12 = 126168;
		System.out.println(value12);
		int value13 = 136168;
		System.out.println(value13);
		int value14 = 146168;
		System.out.println(value14);
		// The largest value, 156168, is tiny next to Integer.MAX_VALUE (2147483647), so no literal
		// here approaches overflow.
		int value15 = 156168;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the lines method1 produces, in the same order.
	 */
	public void method2() {
		int value1 = 16168;
		System.out.println(value1);
		int value2 = 26168;
		System.out.println(value2);
		int value3 = 36168;
		System.out.println(value3);
		int value4 = 46168;
		System.out.println(value4);
		int value5 = 56168;
		System.out.println(value5);
		int value6 = 66168;
		System.out.println(value6);
		int value7 = 76168;
		System.out.println(value7);
		int value8 = 86168;
		System.out.println(value8);
		int value9 = 96168;
		System.out.println(value9);
		int value10 = 106168;
		System.out.println(value10);
		int value11 = 116168;
		System.out.println(value11);
		int value12 = 126168;
		System.out.println(value12);
		int value13 = 136168;
		System.out.println(value13);
		int value14 = 146168;
		System.out.println(value14);
		int value15 = 156168;
		System.out.println(value15);
	}

	/**
	 * Worked example: value3 is 16168 plus two steps of 10000, giving 36168 as the third printed
	 * line.
	 */
	public void method3() {
		int value1 = 16168;
		System.out.println(value1);
		int value2 = 26168;
		System.out.println(value2);
		int value3 = 36168;
		System.out.println(value3);
		int value4 = 46168;
		System.out.println(value4);
		int value5 = 56168;
		System.out.println(value5);
		int value6 = 66168;
		System.out.println(value6);
		int value7 = 76168;
		System.out.println(value7);
		int value8 = 86168;
		System.out.println(value8);
		int value9 = 96168;
		System.out.println(value9);
		int value10 = 106168;
		System.out.println(value10);
		int value11 = 116168;
		System.out.println(value11);
		int value12 = 126168;
		System.out.println(value12);
		int value13 = 136168;
		System.out.println(value13);
		int value14 = 146168;
		System.out.println(value14);
		int value15 = 156168;
		System.out.println(value15);
	}

	/**
	 * Writes via the current System.out, so replacing it with System.setOut before the call
	 * redirects all fifteen lines.
	 */
	public void method4() {
		int value1 = 16168;
		System.out.println(value1);
		int value2 = 26168;
		System.out.println(value2);
		int value3 = 36168;
		System.out.println(value3);
		int value4 = 46168;
		System.out.println(value4);
		int value5 = 56168;
		System.out.println(value5);
		int value6 = 66168;
		System.out.println(value6);
		int value7 = 76168;
		System.out.println(value7);
		int value8 = 86168;
		System.out.println(value8);
		int value9 = 96168;
		System.out.println(value9);
		int value10 = 106168;
		System.out.println(value10);
		int value11 = 116168;
		System.out.println(value11);
		int value12 = 126168;
		System.out.println(value12);
		int value13 = 136168;
		System.out.println(value13);
		int value14 = 146168;
		System.out.println(value14);
		int value15 = 156168;
		System.out.println(value15);
	}

	/**
	 * There is no shared state, so simultaneous calls cannot alter each other's numbers, though
	 * their lines can interleave on the console.
	 */
	public void method5() {
		int value1 = 16168;
		System.out.println(value1);
		int value2 = 26168;
		System.out.println(value2);
		int value3 = 36168;
		System.out.println(value3);
		int value4 = 46168;
		System.out.println(value4);
		int value5 = 56168;
		System.out.println(value5);
		int value6 = 66168;
		System.out.println(value6);
		int value7 = 76168;
		System.out.println(value7);
		int value8 = 86168;
		System.out.println(value8);
		int value9 = 96168;
		System.out.println(value9);
		int value10 = 106168;
		System.out.println(value10);
		int value11 = 116168;
		System.out.println(value11);
		int value12 = 126168;
		System.out.println(value12);
		int value13 = 136168;
		System.out.println(value13);
		int value14 = 146168;
		System.out.println(value14);
		int value15 = 156168;
		System.out.println(value15);
	}

	/**
	 * The values stay at five digits up to value9, 96168; value10, 106168, is the first with six.
	 */
	public void method6() {
		int value1 = 16168;
		System.out.println(value1);
		int value2 = 26168;
		System.out.println(value2);
		int value3 = 36168;
		System.out.println(value3);
		int value4 = 46168;
		System.out.println(value4);
		int value5 = 56168;
		System.out.println(value5);
		int value6 = 66168;
		System.out.println(value6);
		int value7 = 76168;
		System.out.println(value7);
		int value8 = 86168;
		System.out.println(value8);
		int value9 = 96168;
		System.out.println(value9);
		int value10 = 106168;
		System.out.println(value10);
		int value11 = 116168;
		System.out.println(value11);
		int value12 = 126168;
		System.out.println(value12);
		int value13 = 136168;
		System.out.println(value13);
		int value14 = 146168;
		System.out.println(value14);
		int value15 = 156168;
		System.out.println(value15);
	}

	/**
	 * Has no inputs, so there is no empty, null or invalid case; the only outcome is fifteen
	 * printed lines.
	 */
	public void method7() {
		int value1 = 16168;
		System.out.println(value1);
		int value2 = 26168;
		System.out.println(value2);
		int value3 = 36168;
		System.out.println(value3);
		int value4 = 46168;
		System.out.println(value4);
		int value5 = 56168;
		System.out.println(value5);
		int value6 = 66168;
		System.out.println(value6);
		int value7 = 76168;
		System.out.println(value7);
		int value8 = 86168;
		System.out.println(value8);
		int value9 = 96168;
		System.out.println(value9);
		int value10 = 106168;
		System.out.println(value10);
		int value11 = 116168;
		System.out.println(value11);
		int value12 = 126168;
		System.out.println(value12);
		int value13 = 136168;
		System.out.println(value13);
		int value14 = 146168;
		System.out.println(value14);
		int value15 = 156168;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Each method has its own locals, so a change here
	 * affects no other method.
	 */
	public void method8() {
		int value1 = 16168;
		System.out.println(value1);
		int value2 = 26168;
		System.out.println(value2);
		int value3 = 36168;
		System.out.println(value3);
		int value4 = 46168;
		System.out.println(value4);
		int value5 = 56168;
		System.out.println(value5);
		int value6 = 66168;
		System.out.println(value6);
		int value7 = 76168;
		System.out.println(value7);
		int value8 = 86168;
		System.out.println(value8);
		int value9 = 96168;
		System.out.println(value9);
		int value10 = 106168;
		System.out.println(value10);
		int value11 = 116168;
		System.out.println(value11);
		int value12 = 126168;
		System.out.println(value12);
		int value13 = 136168;
		System.out.println(value13);
		int value14 = 146168;
		System.out.println(value14);
		int value15 = 156168;
		System.out.println(value15);
	}
}
