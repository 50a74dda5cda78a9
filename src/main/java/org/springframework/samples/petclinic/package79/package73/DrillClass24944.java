/*
 * Prints a fixed set of integers to standard output and keeps no state between calls. The class is
 * a field-less Spring bean whose eight public methods have identical bodies. Each method assigns
 * fifteen int constants and prints each one on its own line right after assigning it, smallest
 * first. No method calls another or depends on an earlier call, so any order of calls works and
 * every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package79.package73;

import org.springframework.stereotype.Component;

/**
 * As a component in this package, the class is picked up by Spring's component scanning and built
 * with its implicit no-argument constructor. Being package-private, it can be injected only into
 * types in the same package.
 */
@Component
class DrillClass24944 {

	/**
	 * Prints fifteen lines in ascending order. Literal k is k * 100000 + 24944: value7 is 7 *
	 * 100000 + 24944 = 724944, and value12 is 1224944. Consecutive lines therefore differ by
	 * exactly 100000, and no literal comes near the int limit.
	 */
	public void method1() {
		// Every local here is written once and read once, by the println that follows it, so
		// renaming or changing one literal leaves the other fourteen lines untouched.
		int value1 = 124944;
		System.out.println(value1);
		int value2 = 224944;
		System.out.println(value2);
		int value3 = 324944;
		System.out.println(value3);
		int value4 = 424944;
		System.out.println(value4);
		int value5 = 524944;
		System.out.println(value5);
		int value6 = 624944;
		System.out.println(value6);
		int value7 = 724944;
		System.out.println(value7);
		int value8 = 824944;
		System.out.println(value8);
		int value9 = 924944;
		System.out.println(value9);
		// Starting at value10, the literals grow to seven digits, so any consumer that reads this
		// output by fixed width sees wider lines from here on.
		int value10 = 1024944;
		System.out.println(value10);
		int value11 = 1124944;
		System.out.println(value11);
		int value12 = 1224944;
		System.out.println(value12);
		int value13 = 1324944;
		System.out.println(value13);
		int value14 = 1424944;
		System.out.println(value14);
		int value15 = 1524944;
		// The method ends after this print and returns nothing, so callers cannot read the printed
		// values back from it.
		System.out.println(value15);
	}

	/**
	 * Its output is line for line the same as method1's. Because each method carries its own copy
	 * of the literals, a change made here does not carry over to the other seven.
	 */
	public void method2() {
		int value1 = 124944;
		System.out.println(value1);
		int value2 = 224944;
		System.out.println(value2);
		int value3 = 324944;
		System.out.println(value3);
		int value4 = 424944;
		System.out.println(value4);
		int value5 = 524944;
		System.out.println(value5);
		int value6 = 624944;
		System.out.println(value6);
		int value7 = 724944;
		System.out.println(value7);
		int value8 = 824944;
		System.out.println(value8);
		int value9 = 924944;
		System.out.println(value9);
		int value10 = 1024944;
		System.out.println(value10);
		int value11 = 1124944;
		System.out.println(value11);
		int value12 = 1224944;
		System.out.println(value12);
		int value13 = 1324944;
		System.out.println(value13);
		int value14 = 1424944;
		System.out.println(value14);
		int value15 = 1524944;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 124944;
		System.out.println(value1);
		int value2 = 224944;
		System.out.println(value2);
		int value3 = 324944;
		System.out.println(value3);
		int value4 = 424944;
		System.out.println(value4);
		int value5 = 524944;
		System.out.println(value5);
		int value6 = 624944;
		System.out.println(value6);
		int value7 = 724944;
		System.out.println(value7);
		int value8 = 824944;
		System.out.println(value8);
		int value9 = 924944;
		System.out.println(value9);
		int value10 = 1024944;
		System.out.println(value10);
		int value11 = 1124944;
		System.out.println(value11);
		int value12 = 1224944;
		System.out.println(value12);
		int value13 = 1324944;
		System.out.println(value13);
		int value14 = 1424944;
		System.out.println(value14);
		int value15 = 1524944;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 124944;
		System.out.println(value1);
		int value2 = 224944;
		System.out.println(value2);
		int value3 = 324944;
		System.out.println(value3);
		int value4 = 424944;
		System.out.println(value4);
		int value5 = 524944;
		System.out.println(value5);
		int value6 = 624944;
		System.out.println(value6);
		int value7 = 724944;
		System.out.println(value7);
		int value8 = 824944;
		System.out.println(value8);
		int value9 = 924944;
		System.out.println(value9);
		int value10 = 1024944;
		System.out.println(value10);
		int value11 = 1124944;
		System.out.println(value11);
		int value12 = 1224944;
		System.out.println(value12);
		int value13 = 1324944;
		System.out.println(value13);
		int value14 = 1424944;
		System.out.println(value14);
		int value15 = 1524944;
		System.out.println(value15);
	}

	/**
	 * Calling two methods in a row, such as method1 and then this one, prints thirty lines, the
	 * second fifteen repeating the first.
	 */
	public void method5() {
		int value1 = 124944;
		System.out.println(value1);
		int value2 = 224944;
		System.out.println(value2);
		int value3 = 324944;
		System.out.println(value3);
		int value4 = 424944;
		System.out.println(value4);
		int value5 = 524944;
		System.out.println(value5);
		int value6 = 624944;
		System.out.println(value6);
		int value7 = 724944;
		System.out.println(value7);
		int value8 = 824944;
		System.out.println(value8);
		int value9 = 924944;
		System.out.println(value9);
		int value10 = 1024944;
		System.out.println(value10);
		int value11 = 1124944;
		System.out.println(value11);
		int value12 = 1224944;
		System.out.println(value12);
		int value13 = 1324944;
		System.out.println(value13);
		int value14 = 1424944;
		System.out.println(value14);
		int value15 = 1524944;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 124944;
		System.out.println(value1);
		int value2 = 224944;
		System.out.println(value2);
		int value3 = 324944;
		System.out.println(value3);
		int value4 = 424944;
		System.out.println(value4);
		int value5 = 524944;
		System.out.println(value5);
		int value6 = 624944;
		System.out.println(value6);
		int value7 = 724944;
		System.out.println(value7);
		int value8 = 824944;
		System.out.println(value8);
		int value9 = 924944;
		System.out.println(value9);
		int value10 = 1024944;
		System.out.println(value10);
		int value11 = 1124944;
		System.out.println(value11);
		int value12 = 1224944;
		System.out.println(value12);
		int value13 = 1324944;
		System.out.println(value13);
		int value14 = 1424944;
		System.out.println(value14);
		int value15 = 1524944;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 124944;
		System.out.println(value1);
		int value2 = 224944;
		System.out.println(value2);
		int value3 = 324944;
		System.out.println(value3);
		int value4 = 424944;
		System.out.println(value4);
		int value5 = 524944;
		System.out.println(value5);
		int value6 = 624944;
		System.out.println(value6);
		int value7 = 724944;
		System.out.println(value7);
		int value8 = 824944;
		System.out.println(value8);
		int value9 = 924944;
		System.out.println(value9);
		int value10 = 1024944;
		System.out.println(value10);
		int value11 = 1124944;
		System.out.println(value11);
		int value12 = 1224944;
		System.out.println(value12);
		int value13 = 1324944;
		System.out.println(value13);
		int value14 = 1424944;
		System.out.println(value14);
		int value15 = 1524944;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; it prints 124944 up to 1524944. PrintStream sets an internal
	 * error flag instead of throwing on a failed write, so the call completes normally even if
	 * output is lost.
	 */
	public void method8() {
		int value1 = 124944;
		System.out.println(value1);
		int value2 = 224944;
		System.out.println(value2);
		int value3 = 324944;
		System.out.println(value3);
		int value4 = 424944;
		System.out.println(value4);
		int value5 = 524944;
		System.out.println(value5);
		int value6 = 624944;
		System.out.println(value6);
		int value7 = 724944;
		System.out.println(value7);
		int value8 = 824944;
		System.out.println(value8);
		int value9 = 924944;
		System.out.println(value9);
		int value10 = 1024944;
		System.out.println(value10);
		int value11 = 1124944;
		System.out.println(value11);
		int value12 = 1224944;
		System.out.println(value12);
		int value13 = 1324944;
		System.out.println(value13);
		int value14 = 1424944;
		System.out.println(value14);
		int value15 = 1524944;
		// The fifteenth and largest value, 1524944, is the last line this method prints.
		System.out.println(value15);
	}

}
