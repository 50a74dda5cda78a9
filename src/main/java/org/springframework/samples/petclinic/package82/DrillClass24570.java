/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods assigns fifteen int literals to locals and prints every one right after assigning
 * it. Nothing is stored in fields, so no method depends on another having run, and the methods can
 * be called in any order and as often as needed with identical output. They take no arguments and
 * return nothing. All eight methods print the same fifteen-line sequence, with values built from
 * the digits 24570.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates a single bean of this class through
 * the implicit no-argument constructor, even though the class itself is package-private.
 */
@Component
class DrillClass24570 {
	/**
	 * Takes nothing and returns nothing; its whole effect is fifteen printed lines, so verifying
	 * it means capturing System.out.
	 */
	public void method1() {
		// Each literal is the variable's index followed by 24570, so value1 is 124570 and value9
		// is 924570; the largest, 1524570, is well within int range.
		int value1 = 124570;
		// println(int) prints the decimal digits and a line separator, and printing straight after
		// each assignment keeps the output in declaration order.
		System.out.println(value1);
		int value2 = 224570;
		System.out.println(value2);
		int value3 = 324570;
		System.out.println(value3);
		int value4 = 424570;
		System.out.println(value4);
		int value5 = 524570;
		System.out.println(value5);
		int value6 = 624570;
		System.out.println(value6);
		int value7 = 724570;
		System.out.println(value7);
		int value8 = 824570;
		System.out.println(value8);
		int value9 = 924570;
		System.out.println(value9);
		// The two-digit index 10 makes 1024570, seven digits where value1 to value9 have six, so
		// the output lines differ in width.
		int value10 = 1024570;
		System.out.println(value10);
		int value11 = 1124570;
		System.out.println(value11);
		int value12 = 1224570;
		System.out.println(value12);
		int value13 = 1324570;
		System.out.println(value13);
		int value14 = 1424570;
		System.out.println(value14);
		int value15 = 1524570;
		// The method ends here without a return value; its locals are discarded, so the next call
		// starts fresh and prints the same lines.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence exactly, but as separate literals, so changing one value in one
	 * method leaves the methods printing different output.
	 */
	public void method2() {
		int value1 = 124570;
		System.out.println(value1);
		int value2 = 224570;
		System.out.println(value2);
		int value3 = 324570;
		System.out.println(value3);
		int value4 = 424570;
		System.out.println(value4);
		int value5 = 524570;
		System.out.println(value5);
		int value6 = 624570;
		System.out.println(value6);
		int value7 = 724570;
		System.out.println(value7);
		int value8 = 824570;
		System.out.println(value8);
		int value9 = 924570;
		System.out.println(value9);
		int value10 = 1024570;
		System.out.println(value10);
		int value11 = 1124570;
		System.out.println(value11);
		int value12 = 1224570;
		System.out.println(value12);
		int value13 = 1324570;
		System.out.println(value13);
		int value14 = 1424570;
		System.out.println(value14);
		int value15 = 1524570;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; when several threads call these methods at once, their lines
	 * may interleave on the shared System.out.
	 */
	public void method3() {
		int value1 = 124570;
		System.out.println(value1);
		int value2 = 224570;
		System.out.println(value2);
		int value3 = 324570;
		System.out.println(value3);
		int value4 = 424570;
		System.out.println(value4);
		int value5 = 524570;
		System.out.println(value5);
		int value6 = 624570;
		System.out.println(value6);
		int value7 = 724570;
		System.out.println(value7);
		int value8 = 824570;
		System.out.println(value8);
		int value9 = 924570;
		System.out.println(value9);
		int value10 = 1024570;
		System.out.println(value10);
		int value11 = 1124570;
		System.out.println(value11);
		int value12 = 1224570;
		System.out.println(value12);
		int value13 = 1324570;
		System.out.println(value13);
		int value14 = 1424570;
		System.out.println(value14);
		int value15 = 1524570;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 124570;
		System.out.println(value1);
		int value2 = 224570;
		System.out.println(value2);
		int value3 = 324570;
		System.out.println(value3);
		int value4 = 424570;
		System.out.println(value4);
		int value5 = 524570;
		System.out.println(value5);
		int value6 = 624570;
		System.out.println(value6);
		int value7 = 724570;
		System.out.println(value7);
		int value8 = 824570;
		System.out.println(value8);
		int value9 = 924570;
		System.out.println(value9);
		int value10 = 1024570;
		System.out.println(value10);
		int value11 = 1124570;
		System.out.println(value11);
		int value12 = 1224570;
		System.out.println(value12);
		int value13 = 1324570;
		System.out.println(value13);
		int value14 = 1424570;
		System.out.println(value14);
		int value15 = 1524570;
		System.out.println(value15);
	}

	/**
	 * No state survives a call, so its output does not depend on which methods ran before it.
	 */
	public void method5() {
		int value1 = 124570;
		System.out.println(value1);
		int value2 = 224570;
		System.out.println(value2);
		int value3 = 324570;
		System.out.println(value3);
		int value4 = 424570;
		System.out.println(value4);
		int value5 = 524570;
		System.out.println(value5);
		int value6 = 624570;
		System.out.println(value6);
		int value7 = 724570;
		System.out.println(value7);
		int value8 = 824570;
		System.out.println(value8);
		int value9 = 924570;
		System.out.println(value9);
		int value10 = 1024570;
		System.out.println(value10);
		int value11 = 1124570;
		System.out.println(value11);
		int value12 = 1224570;
		System.out.println(value12);
		int value13 = 1324570;
		System.out.println(value13);
		int value14 = 1424570;
		System.out.println(value14);
		int value15 = 1524570;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 124570;
		System.out.println(value1);
		int value2 = 224570;
		System.out.println(value2);
		int value3 = 324570;
		System.out.println(value3);
		int value4 = 424570;
		System.out.println(value4);
		int value5 = 524570;
		System.out.println(value5);
		int value6 = 624570;
		System.out.println(value6);
		int value7 = 724570;
		System.out.println(value7);
		int value8 = 824570;
		System.out.println(value8);
		int value9 = 924570;
		System.out.println(value9);
		int value10 = 1024570;
		System.out.println(value10);
		int value11 = 1124570;
		System.out.println(value11);
		int value12 = 1224570;
		System.out.println(value12);
		int value13 = 1324570;
		System.out.println(value13);
		int value14 = 1424570;
		System.out.println(value14);
		int value15 = 1524570;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 124570;
		System.out.println(value1);
		int value2 = 224570;
		System.out.println(value2);
		int value3 = 324570;
		System.out.println(value3);
		int value4 = 424570;
		System.out.println(value4);
		int value5 = 524570;
		System.out.println(value5);
		int value6 = 624570;
		System.out.println(value6);
		int value7 = 724570;
		System.out.println(value7);
		int value8 = 824570;
		System.out.println(value8);
		int value9 = 924570;
		System.out.println(value9);
		int value10 = 1024570;
		System.out.println(value10);
		int value11 = 1124570;
		System.out.println(value11);
		int value12 = 1224570;
		System.out.println(value12);
		int value13 = 1324570;
		System.out.println(value13);
		int value14 = 1424570;
		System.out.println(value14);
		int value15 = 1524570;
		System.out.println(value15);
	}

	/**
	 * The eighth and last identical method; calling each method once produces 120 lines in total.
	 */
	public void method8() {
		int value1 = 124570;
		System.out.println(value1);
		int value2 = 224570;
		System.out.println(value2);
		int value3 = 324570;
		System.out.println(value3);
		int value4 = 424570;
		System.out.println(value4);
		int value5 = 524570;
		System.out.println(value5);
		int value6 = 624570;
		System.out.println(value6);
		int value7 = 724570;
		System.out.println(value7);
		int value8 = 824570;
		System.out.println(value8);
		int value9 = 924570;
		System.out.println(value9);
		int value10 = 1024570;
		System.out.println(value10);
		int value11 = 1124570;
		System.out.println(value11);
		int value12 = 1224570;
		System.out.println(value12);
		int value13 = 1324570;
		System.out.println(value13);
		int value14 = 1424570;
		System.out.println(value14);
		int value15 = 1524570;
		// Last print of the class, writing 1524570, the largest value any of these methods prints.
		System.out.println(value15);
	}
}
