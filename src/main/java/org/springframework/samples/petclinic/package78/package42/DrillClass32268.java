/*
 * Emits constant integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int locals and prints them one per line, in declaration order, through
 * System.out.println. With no fields, the methods share no state and may be called in any order or
 * repeatedly, always printing the same text. All eight methods carry identical literals, so each
 * produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package78.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass32268 {
	/**
	 * Value k equals k * 100000 + 32268: value1 is 132268, value9 is 932268 and value15 is
	 * 1532268. Each line printed is the decimal number followed by the line separator.
	 */
	public void method1() {
		// Every local is written once and printed at once, so each assignment-println pair is
		// independent of the others.
		int value1 = 132268;
		System.out.println(value1);
		int value2 = 232268;
		System.out.println(value2);
		int value3 = 332268;
		System.out.println(value3);
		int value4 = 432268;
		System.out.println(value4);
		int value5 = 532268;
		System.out.println(value5);
		int value6 = 632268;
		System.out.println(value6);
		int value7 = 732268;
		System.out.println(value7);
		int value8 = 832268;
		System.out.println(value8);
		int value9 = 932268;
		System.out.println(value9);
		// From here on the numbers have seven digits, since k = 10 gives 1032268.
		int value10 = 1032268;
		System.out.println(value10);
		int value11 = 1132268;
		System.out.println(value11);
		int value12 = 1232268;
		System.out.println(value12);
		int value13 = 1332268;
		System.out.println(value13);
		int value14 = 1432268;
		System.out.println(value14);
		// The largest literal, 1532268, stays far below Integer.MAX_VALUE, so there is no
		// overflow.
		int value15 = 1532268;
		System.out.println(value15);
	}

	/**
	 * Produces exactly method1's fifteen lines; calling both prints the block twice, thirty lines
	 * in total.
	 */
	public void method2() {
		int value1 = 132268;
		System.out.println(value1);
		int value2 = 232268;
		System.out.println(value2);
		int value3 = 332268;
		System.out.println(value3);
		int value4 = 432268;
		System.out.println(value4);
		int value5 = 532268;
		System.out.println(value5);
		int value6 = 632268;
		System.out.println(value6);
		int value7 = 732268;
		System.out.println(value7);
		int value8 = 832268;
		System.out.println(value8);
		int value9 = 932268;
		System.out.println(value9);
		int value10 = 1032268;
		System.out.println(value10);
		int value11 = 1132268;
		System.out.println(value11);
		int value12 = 1232268;
		System.out.println(value12);
		int value13 = 1332268;
		System.out.println(value13);
		int value14 = 1432268;
		System.out.println(value14);
		int value15 = 1532268;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's literals separately, so an edit here affects only this method's output.
	 */
	public void method3() {
		int value1 = 132268;
		System.out.println(value1);
		int value2 = 232268;
		System.out.println(value2);
		int value3 = 332268;
		System.out.println(value3);
		int value4 = 432268;
		System.out.println(value4);
		int value5 = 532268;
		System.out.println(value5);
		int value6 = 632268;
		System.out.println(value6);
		int value7 = 732268;
		System.out.println(value7);
		int value8 = 832268;
		System.out.println(value8);
		int value9 = 932268;
		System.out.println(value9);
		int value10 = 1032268;
		System.out.println(value10);
		int value11 = 1132268;
		System.out.println(value11);
		int value12 = 1232268;
		System.out.println(value12);
		int value13 = 1332268;
		System.out.println(value13);
		int value14 = 1432268;
		System.out.println(value14);
		int value15 = 1532268;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing; its whole effect is the text written to System.out.
	 */
	public void method4() {
		int value1 = 132268;
		System.out.println(value1);
		int value2 = 232268;
		System.out.println(value2);
		int value3 = 332268;
		System.out.println(value3);
		int value4 = 432268;
		System.out.println(value4);
		int value5 = 532268;
		System.out.println(value5);
		int value6 = 632268;
		System.out.println(value6);
		int value7 = 732268;
		System.out.println(value7);
		int value8 = 832268;
		System.out.println(value8);
		int value9 = 932268;
		System.out.println(value9);
		int value10 = 1032268;
		System.out.println(value10);
		int value11 = 1132268;
		System.out.println(value11);
		int value12 = 1232268;
		System.out.println(value12);
		int value13 = 1332268;
		System.out.println(value13);
		int value14 = 1432268;
		System.out.println(value14);
		int value15 = 1532268;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println never throws IOException, so a failed write does not cut the sequence
	 * short; the failure is visible only through System.out.checkError().
	 */
	public void method5() {
		int value1 = 132268;
		System.out.println(value1);
		int value2 = 232268;
		System.out.println(value2);
		int value3 = 332268;
		System.out.println(value3);
		int value4 = 432268;
		System.out.println(value4);
		int value5 = 532268;
		System.out.println(value5);
		int value6 = 632268;
		System.out.println(value6);
		int value7 = 732268;
		System.out.println(value7);
		int value8 = 832268;
		System.out.println(value8);
		int value9 = 932268;
		System.out.println(value9);
		int value10 = 1032268;
		System.out.println(value10);
		int value11 = 1132268;
		System.out.println(value11);
		int value12 = 1232268;
		System.out.println(value12);
		int value13 = 1332268;
		System.out.println(value13);
		int value14 = 1432268;
		System.out.println(value14);
		int value15 = 1532268;
		System.out.println(value15);
	}

	/**
	 * System.out is read when the call runs, so a prior System.setOut redirects all fifteen lines
	 * to the new stream.
	 */
	public void method6() {
		int value1 = 132268;
		System.out.println(value1);
		int value2 = 232268;
		System.out.println(value2);
		int value3 = 332268;
		System.out.println(value3);
		int value4 = 432268;
		System.out.println(value4);
		int value5 = 532268;
		System.out.println(value5);
		int value6 = 632268;
		System.out.println(value6);
		int value7 = 732268;
		System.out.println(value7);
		int value8 = 832268;
		System.out.println(value8);
		int value9 = 932268;
		System.out.println(value9);
		int value10 = 1032268;
		System.out.println(value10);
		int value11 = 1132268;
		System.out.println(value11);
		int value12 = 1232268;
		System.out.println(value12);
		int value13 = 1332268;
		System.out.println(value13);
		int value14 = 1432268;
		System.out.println(value14);
		int value15 = 1532268;
		System.out.println(value15);
	}

	/**
	 * Prints 132268, 232268 and so on in steps of 100000, ending at 1532268.
	 */
	public void method7() {
		int value1 = 132268;
		System.out.println(value1);
		int value2 = 232268;
		System.out.println(value2);
		int value3 = 332268;
		System.out.println(value3);
		int value4 = 432268;
		System.out.println(value4);
		int value5 = 532268;
		System.out.println(value5);
		int value6 = 632268;
		System.out.println(value6);
		int value7 = 732268;
		System.out.println(value7);
		int value8 = 832268;
		System.out.println(value8);
		int value9 = 932268;
		System.out.println(value9);
		int value10 = 1032268;
		System.out.println(value10);
		int value11 = 1132268;
		System.out.println(value11);
		int value12 = 1232268;
		System.out.println(value12);
		int value13 = 1332268;
		System.out.println(value13);
		int value14 = 1432268;
		System.out.println(value14);
		int value15 = 1532268;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods: nine six-digit values are followed by six
	 * seven-digit ones.
	 */
	public void method8() {
		int value1 = 132268;
		System.out.println(value1);
		int value2 = 232268;
		System.out.println(value2);
		int value3 = 332268;
		System.out.println(value3);
		int value4 = 432268;
		System.out.println(value4);
		int value5 = 532268;
		System.out.println(value5);
		int value6 = 632268;
		System.out.println(value6);
		int value7 = 732268;
		System.out.println(value7);
		int value8 = 832268;
		System.out.println(value8);
		int value9 = 932268;
		System.out.println(value9);
		int value10 = 1032268;
		System.out.println(value10);
		int value11 = 1132268;
		System.out.println(value11);
		int value12 = 1232268;
		System.out.println(value12);
		int value13 = 1332268;
		System.out.println(value13);
		int value14 = 1432268;
		System.out.println(value14);
		int value15 = 1532268;
		// This is the final write, 1532268, after which the method returns with no further effect.
		System.out.println(value15);
	}
}
