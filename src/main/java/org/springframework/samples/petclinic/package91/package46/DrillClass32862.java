/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * class that Spring's component scanning can register. Each method declares fifteen local int
 * values and prints each one right after declaring it, so one call writes fifteen lines in
 * ascending order. All eight method bodies are identical, read no fields and share no state, so
 * they can be called in any order, any number of times, on any instance, and each call prints the
 * same lines. Every constant follows the pattern index times 100000 plus 32862, the same trailing
 * digits as the class name.
 */
package org.springframework.samples.petclinic.package91.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass32862 {

	/**
	 * Writes fifteen lines to System.out through println(int), which prints the decimal form
	 * followed by a line separator; it returns nothing and takes no input, so its output never
	 * varies.
	 */
	public void method1() {
		// Worked value: index 1 gives 1 * 100000 + 32862 = 132862, and each following local adds
		// another 100000.
		int value1 = 132862; System.out.println(value1);
		// Each declaration shares a line with its print, so a value is printed before the next is
		// declared; moving lines changes the order of the output but not the set of values.
		int value2 = 232862; System.out.println(value2);
		int value3 = 332862; System.out.println(value3);
		int value4 = 432862; System.out.println(value4);
		int value5 = 532862; System.out.println(value5);
		int value6 = 632862; System.out.println(value6);
		int value7 = 732862; System.out.println(value7);
		int value8 = 832862; System.out.println(value8);
		int value9 = 932862; System.out.println(value9);
		int value10 = 1032862; System.out.println(value10);
		int value11 = 1132862; System.out.println(value11);
		int value12 = 1232862; System.out.println(value12);
		int value13 = 1332862; System.out.println(value13);
		int value14 = 1432862; System.out.println(value14);
		// The largest value, 15 * 100000 + 32862 = 1532862, is far below Integer.MAX_VALUE, so no
		// literal here overflows int.
		int value15 = 1532862; System.out.println(value15);
	}

	/**
	 * Same body as method1, so a caller sees the same fifteen lines whichever of the eight methods
	 * it invokes.
	 */
	public void method2() {
		int value1 = 132862; System.out.println(value1);
		int value2 = 232862; System.out.println(value2);
		int value3 = 332862; System.out.println(value3);
		int value4 = 432862; System.out.println(value4);
		int value5 = 532862; System.out.println(value5);
		int value6 = 632862; System.out.println(value6);
		int value7 = 732862; System.out.println(value7);
		int value8 = 832862; System.out.println(value8);
		int value9 = 932862; System.out.println(value9);
		int value10 = 1032862; System.out.println(value10);
		int value11 = 1132862; System.out.println(value11);
		int value12 = 1232862; System.out.println(value12);
		int value13 = 1332862; System.out.println(value13);
		int value14 = 1432862; System.out.println(value14);
		int value15 = 1532862; System.out.println(value15);
	}

	/**
	 * Matches method1 constant for constant; editing one value here alone would make this method's
	 * output differ from the rest.
	 */
	public void method3() {
		int value1 = 132862; System.out.println(value1);
		int value2 = 232862; System.out.println(value2);
		int value3 = 332862; System.out.println(value3);
		int value4 = 432862; System.out.println(value4);
		int value5 = 532862; System.out.println(value5);
		int value6 = 632862; System.out.println(value6);
		int value7 = 732862; System.out.println(value7);
		int value8 = 832862; System.out.println(value8);
		int value9 = 932862; System.out.println(value9);
		int value10 = 1032862; System.out.println(value10);
		int value11 = 1132862; System.out.println(value11);
		int value12 = 1232862; System.out.println(value12);
		int value13 = 1332862; System.out.println(value13);
		int value14 = 1432862; System.out.println(value14);
		int value15 = 1532862; System.out.println(value15);
	}

	/**
	 * Same fifteen prints; the output depends on nothing outside the method.
	 */
	public void method4() {
		int value1 = 132862; System.out.println(value1);
		int value2 = 232862; System.out.println(value2);
		int value3 = 332862; System.out.println(value3);
		int value4 = 432862; System.out.println(value4);
		int value5 = 532862; System.out.println(value5);
		int value6 = 632862; System.out.println(value6);
		int value7 = 732862; System.out.println(value7);
		int value8 = 832862; System.out.println(value8);
		int value9 = 932862; System.out.println(value9);
		int value10 = 1032862; System.out.println(value10);
		int value11 = 1132862; System.out.println(value11);
		int value12 = 1232862; System.out.println(value12);
		int value13 = 1332862; System.out.println(value13);
		int value14 = 1432862; System.out.println(value14);
		int value15 = 1532862; System.out.println(value15);
	}

	/**
	 * Same sequence again, from 132862 up to 1532862.
	 */
	public void method5() {
		int value1 = 132862; System.out.println(value1);
		int value2 = 232862; System.out.println(value2);
		int value3 = 332862; System.out.println(value3);
		int value4 = 432862; System.out.println(value4);
		int value5 = 532862; System.out.println(value5);
		int value6 = 632862; System.out.println(value6);
		int value7 = 732862; System.out.println(value7);
		int value8 = 832862; System.out.println(value8);
		int value9 = 932862; System.out.println(value9);
		int value10 = 1032862; System.out.println(value10);
		int value11 = 1132862; System.out.println(value11);
		int value12 = 1232862; System.out.println(value12);
		int value13 = 1332862; System.out.println(value13);
		int value14 = 1432862; System.out.println(value14);
		int value15 = 1532862; System.out.println(value15);
	}

	/**
	 * Same body; each of the fifteen println calls is separate, so concurrent callers may see
	 * their lines interleave.
	 */
	public void method6() {
		int value1 = 132862; System.out.println(value1);
		int value2 = 232862; System.out.println(value2);
		int value3 = 332862; System.out.println(value3);
		int value4 = 432862; System.out.println(value4);
		int value5 = 532862; System.out.println(value5);
		int value6 = 632862; System.out.println(value6);
		int value7 = 732862; System.out.println(value7);
		int value8 = 832862; System.out.println(value8);
		int value9 = 932862; System.out.println(value9);
		int value10 = 1032862; System.out.println(value10);
		int value11 = 1132862; System.out.println(value11);
		int value12 = 1232862; System.out.println(value12);
		int value13 = 1332862; System.out.println(value13);
		int value14 = 1432862; System.out.println(value14);
		int value15 = 1532862; System.out.println(value15);
	}

	/**
	 * Same fifteen lines, again with no return value.
	 */
	public void method7() {
		int value1 = 132862; System.out.println(value1);
		int value2 = 232862; System.out.println(value2);
		int value3 = 332862; System.out.println(value3);
		int value4 = 432862; System.out.println(value4);
		int value5 = 532862; System.out.println(value5);
		int value6 = 632862; System.out.println(value6);
		int value7 = 732862; System.out.println(value7);
		int value8 = 832862; System.out.println(value8);
		int value9 = 932862; System.out.println(value9);
		int value10 = 1032862; System.out.println(value10);
		int value11 = 1132862; System.out.println(value11);
		int value12 = 1232862; System.out.println(value12);
		int value13 = 1332862; System.out.println(value13);
		int value14 = 1432862; System.out.println(value14);
		int value15 = 1532862; System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it ends after the fifteenth print.
	 */
	public void method8() {
		int value1 = 132862; System.out.println(value1);
		int value2 = 232862; System.out.println(value2);
		int value3 = 332862; System.out.println(value3);
		int value4 = 432862; System.out.println(value4);
		int value5 = 532862; System.out.println(value5);
		int value6 = 632862; System.out.println(value6);
		int value7 = 732862; System.out.println(value7);
		int value8 = 832862; System.out.println(value8);
		int value9 = 932862; System.out.println(value9);
		int value10 = 1032862; System.out.println(value10);
		int value11 = 1132862; System.out.println(value11);
		int value12 = 1232862; System.out.println(value12);
		int value13 = 1332862; System.out.println(value13);
		int value14 = 1432862; System.out.println(value14);
		// Final line for every method in this class: 15 * 100000 + 32862 = 1532862.
		int value15 = 1532862; System.out.println(value15);
	}

}
