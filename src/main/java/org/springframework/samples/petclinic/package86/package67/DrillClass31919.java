/*
 * Prints fixed integers to standard output. The class is a Spring bean with eight public methods,
 * and each one writes the same fifteen int constants, one per line, in ascending order. The
 * methods share no fields and do not call one another, so they can be invoked in any order and any
 * number of times. Each call produces exactly the same fifteen lines. No input is read and nothing
 * is returned; console output is the only effect.
 */
package org.springframework.samples.petclinic.package86.package67;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create an instance through the
 * implicit no-argument constructor, even though the class is package-private. With no fields, the
 * shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass31919 {

	/**
	 * Writes fifteen lines to System.out, each a decimal int followed by the platform line
	 * separator. The literal for valueN is N times 100000 plus 31919, so value1 is 131919 and
	 * value15 is 1531919.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and never read again, so swapping two
		// assign-and-print pairs changes only the order of the output lines.
		int value1 = 131919;
		System.out.println(value1);

		int value2 = 231919;
		System.out.println(value2);

		int value3 = 331919;
		System.out.println(value3);

		int value4 = 431919;
		System.out.println(value4);

		int value5 = 531919;
		System.out.println(value5);

		int value6 = 631919;
		System.out.println(value6);

		int value7 = 731919;
		System.out.println(value7);

		int value8 = 831919;
		System.out.println(value8);

		int value9 = 931919;
		System.out.println(value9);

		// From value10 on, the literals gain a seventh digit (10 × 100000 + 31919 = 1031919), so
		// the printed lines are not all the same width. Every value stays far below
		// Integer.MAX_VALUE, so nothing overflows.
		int value10 = 1031919;
		System.out.println(value10);

		int value11 = 1131919;
		System.out.println(value11);

		int value12 = 1231919;
		System.out.println(value12);

		int value13 = 1331919;
		System.out.println(value13);

		int value14 = 1431919;
		System.out.println(value14);

		// The largest value, 1531919, closes the sequence. Each step adds 100000, so the output is
		// strictly increasing within one call.
		int value15 = 1531919;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method declares its own
	 * locals, so editing a literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 131919;
		System.out.println(value1);

		int value2 = 231919;
		System.out.println(value2);

		int value3 = 331919;
		System.out.println(value3);

		int value4 = 431919;
		System.out.println(value4);

		int value5 = 531919;
		System.out.println(value5);

		int value6 = 631919;
		System.out.println(value6);

		int value7 = 731919;
		System.out.println(value7);

		int value8 = 831919;
		System.out.println(value8);

		int value9 = 931919;
		System.out.println(value9);

		int value10 = 1031919;
		System.out.println(value10);

		int value11 = 1131919;
		System.out.println(value11);

		int value12 = 1231919;
		System.out.println(value12);

		int value13 = 1331919;
		System.out.println(value13);

		int value14 = 1431919;
		System.out.println(value14);

		int value15 = 1531919;
		System.out.println(value15);

	}

	/**
	 * Output is identical to method1 and method2. Two threads calling these methods at once can
	 * interleave their lines, although PrintStream.println keeps each single line whole.
	 */
	public void method3() {
		int value1 = 131919;
		System.out.println(value1);

		int value2 = 231919;
		System.out.println(value2);

		int value3 = 331919;
		System.out.println(value3);

		int value4 = 431919;
		System.out.println(value4);

		int value5 = 531919;
		System.out.println(value5);

		int value6 = 631919;
		System.out.println(value6);

		int value7 = 731919;
		System.out.println(value7);

		int value8 = 831919;
		System.out.println(value8);

		int value9 = 931919;
		System.out.println(value9);

		int value10 = 1031919;
		System.out.println(value10);

		int value11 = 1131919;
		System.out.println(value11);

		int value12 = 1231919;
		System.out.println(value12);

		int value13 = 1331919;
		System.out.println(value13);

		int value14 = 1431919;
		System.out.println(value14);

		int value15 = 1531919;
		System.out.println(value15);

	}

	public void method4() {
		int value1 = 131919;
		System.out.println(value1);

		int value2 = 231919;
		System.out.println(value2);

		int value3 = 331919;
		System.out.println(value3);

		int value4 = 431919;
		System.out.println(value4);

		int value5 = 531919;
		System.out.println(value5);

		int value6 = 631919;
		System.out.println(value6);

		int value7 = 731919;
		System.out.println(value7);

		int value8 = 831919;
		System.out.println(value8);

		int value9 = 931919;
		System.out.println(value9);

		int value10 = 1031919;
		System.out.println(value10);

		int value11 = 1131919;
		System.out.println(value11);

		int value12 = 1231919;
		System.out.println(value12);

		int value13 = 1331919;
		System.out.println(value13);

		int value14 = 1431919;
		System.out.println(value14);

		int value15 = 1531919;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 131919;
		System.out.println(value1);

		int value2 = 231919;
		System.out.println(value2);

		int value3 = 331919;
		System.out.println(value3);

		int value4 = 431919;
		System.out.println(value4);

		int value5 = 531919;
		System.out.println(value5);

		int value6 = 631919;
		System.out.println(value6);

		int value7 = 731919;
		System.out.println(value7);

		int value8 = 831919;
		System.out.println(value8);

		int value9 = 931919;
		System.out.println(value9);

		int value10 = 1031919;
		System.out.println(value10);

		int value11 = 1131919;
		System.out.println(value11);

		int value12 = 1231919;
		System.out.println(value12);

		int value13 = 1331919;
		System.out.println(value13);

		int value14 = 1431919;
		System.out.println(value14);

		int value15 = 1531919;
		System.out.println(value15);

	}

	public void method6() {
		int value1 = 131919;
		System.out.println(value1);

		int value2 = 231919;
		System.out.println(value2);

		int value3 = 331919;
		System.out.println(value3);

		int value4 = 431919;
		System.out.println(value4);

		int value5 = 531919;
		System.out.println(value5);

		int value6 = 631919;
		System.out.println(value6);

		int value7 = 731919;
		System.out.println(value7);

		int value8 = 831919;
		System.out.println(value8);

		int value9 = 931919;
		System.out.println(value9);

		int value10 = 1031919;
		System.out.println(value10);

		int value11 = 1131919;
		System.out.println(value11);

		int value12 = 1231919;
		System.out.println(value12);

		int value13 = 1331919;
		System.out.println(value13);

		int value14 = 1431919;
		System.out.println(value14);

		int value15 = 1531919;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 131919;
		System.out.println(value1);

		int value2 = 231919;
		System.out.println(value2);

		int value3 = 331919;
		System.out.println(value3);

		int value4 = 431919;
		System.out.println(value4);

		int value5 = 531919;
		System.out.println(value5);

		int value6 = 631919;
		System.out.println(value6);

		int value7 = 731919;
		System.out.println(value7);

		int value8 = 831919;
		System.out.println(value8);

		int value9 = 931919;
		System.out.println(value9);

		int value10 = 1031919;
		System.out.println(value10);

		int value11 = 1131919;
		System.out.println(value11);

		int value12 = 1231919;
		System.out.println(value12);

		int value13 = 1331919;
		System.out.println(value13);

		int value14 = 1431919;
		System.out.println(value14);

		int value15 = 1531919;
		System.out.println(value15);

	}

	/**
	 * Like the others, this last method returns only after all fifteen println calls finish.
	 * PrintStream does not throw IOException; it records write failures for checkError instead, so
	 * a failed write goes unnoticed here.
	 */
	public void method8() {
		int value1 = 131919;
		System.out.println(value1);

		int value2 = 231919;
		System.out.println(value2);

		int value3 = 331919;
		System.out.println(value3);

		int value4 = 431919;
		System.out.println(value4);

		int value5 = 531919;
		System.out.println(value5);

		int value6 = 631919;
		System.out.println(value6);

		int value7 = 731919;
		System.out.println(value7);

		int value8 = 831919;
		System.out.println(value8);

		int value9 = 931919;
		System.out.println(value9);

		int value10 = 1031919;
		System.out.println(value10);

		int value11 = 1131919;
		System.out.println(value11);

		int value12 = 1231919;
		System.out.println(value12);

		int value13 = 1331919;
		System.out.println(value13);

		int value14 = 1431919;
		System.out.println(value14);

		int value15 = 1531919;
		System.out.println(value15);

	}

}
