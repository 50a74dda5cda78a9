/*
 * Prints fixed integers to standard output from eight void methods without parameters on a
 * Spring-managed class that holds no fields. Each method runs the same fifteen steps, declaring
 * one int and printing it, so all of them print 116377, 216377, and so on through 1516377 in that
 * order. Nothing is shared between methods or between calls, so any method can be called at any
 * time and repeats the same output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so when this package is scanned Spring creates one instance with
 * the implicit no-argument constructor; package-private access limits direct use to this package.
 */
@Component
class DrillClass16377 {

	/**
	 * The fifteen values follow k × 100000 + 16377 for k = 1 to 15; e.g. value6 = 600000 + 16377 =
	 * 616377.
	 */
	public void method1() {
		int value1 = 116377;
		// println(int) prints the number in decimal followed by a line separator, giving one line
		// per value.
		System.out.println(value1);
		int value2 = 216377;
		System.out.println(value2);
		int value3 = 316377;
		System.out.println(value3);
		int value4 = 416377;
		System.out.println(value4);
		int value5 = 516377;
		System.out.println(value5);
		int value6 = 616377;
		System.out.println(value6);
		int value7 = 716377;
		System.out.println(value7);
		int value8 = 816377;
		System.out.println(value8);
		int value9 = 916377;
		System.out.println(value9);
		int value10 = 1016377;
		System.out.println(value10);
		int value11 = 1116377;
		System.out.println(value11);
		int value12 = 1216377;
		System.out.println(value12);
		int value13 = 1316377;
		System.out.println(value13);
		int value14 = 1416377;
		System.out.println(value14);
		int value15 = 1516377;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's output line for line; the locals exist only inside this method, so
	 * edits here affect nothing else.
	 */
	public void method2() {
		int value1 = 116377;
		System.out.println(value1);
		int value2 = 216377;
		System.out.println(value2);
		int value3 = 316377;
		System.out.println(value3);
		int value4 = 416377;
		System.out.println(value4);
		int value5 = 516377;
		System.out.println(value5);
		int value6 = 616377;
		System.out.println(value6);
		int value7 = 716377;
		System.out.println(value7);
		int value8 = 816377;
		System.out.println(value8);
		int value9 = 916377;
		System.out.println(value9);
		int value10 = 1016377;
		System.out.println(value10);
		int value11 = 1116377;
		System.out.println(value11);
		int value12 = 1216377;
		System.out.println(value12);
		int value13 = 1316377;
		System.out.println(value13);
		int value14 = 1416377;
		System.out.println(value14);
		int value15 = 1516377;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 116377;
		System.out.println(value1);
		int value2 = 216377;
		System.out.println(value2);
		int value3 = 316377;
		System.out.println(value3);
		int value4 = 416377;
		System.out.println(value4);
		int value5 = 516377;
		System.out.println(value5);
		int value6 = 616377;
		System.out.println(value6);
		int value7 = 716377;
		System.out.println(value7);
		int value8 = 816377;
		System.out.println(value8);
		int value9 = 916377;
		System.out.println(value9);
		// value10 = 1016377 is the first seven-digit value; the largest, 1516377, stays far below
		// the int maximum, so no overflow occurs.
		int value10 = 1016377;
		System.out.println(value10);
		int value11 = 1116377;
		System.out.println(value11);
		int value12 = 1216377;
		System.out.println(value12);
		int value13 = 1316377;
		System.out.println(value13);
		int value14 = 1416377;
		System.out.println(value14);
		int value15 = 1516377;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 116377;
		System.out.println(value1);
		int value2 = 216377;
		System.out.println(value2);
		int value3 = 316377;
		System.out.println(value3);
		int value4 = 416377;
		System.out.println(value4);
		int value5 = 516377;
		System.out.println(value5);
		int value6 = 616377;
		System.out.println(value6);
		int value7 = 716377;
		System.out.println(value7);
		int value8 = 816377;
		System.out.println(value8);
		int value9 = 916377;
		System.out.println(value9);
		int value10 = 1016377;
		System.out.println(value10);
		int value11 = 1116377;
		System.out.println(value11);
		int value12 = 1216377;
		System.out.println(value12);
		int value13 = 1316377;
		System.out.println(value13);
		int value14 = 1416377;
		System.out.println(value14);
		int value15 = 1516377;
		System.out.println(value15);
	}

	/**
	 * Reordering the declare-print pairs changes only the line order; e.g. moving value15 first
	 * would print 1516377 before 116377.
	 */
	public void method5() {
		int value1 = 116377;
		System.out.println(value1);
		int value2 = 216377;
		System.out.println(value2);
		int value3 = 316377;
		System.out.println(value3);
		int value4 = 416377;
		System.out.println(value4);
		int value5 = 516377;
		System.out.println(value5);
		int value6 = 616377;
		System.out.println(value6);
		int value7 = 716377;
		System.out.println(value7);
		int value8 = 816377;
		System.out.println(value8);
		int value9 = 916377;
		System.out.println(value9);
		int value10 = 1016377;
		System.out.println(value10);
		int value11 = 1116377;
		System.out.println(value11);
		int value12 = 1216377;
		System.out.println(value12);
		int value13 = 1316377;
		System.out.println(value13);
		int value14 = 1416377;
		System.out.println(value14);
		int value15 = 1516377;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 116377;
		System.out.println(value1);
		int value2 = 216377;
		System.out.println(value2);
		int value3 = 316377;
		System.out.println(value3);
		int value4 = 416377;
		System.out.println(value4);
		int value5 = 516377;
		System.out.println(value5);
		int value6 = 616377;
		System.out.println(value6);
		int value7 = 716377;
		System.out.println(value7);
		int value8 = 816377;
		System.out.println(value8);
		int value9 = 916377;
		System.out.println(value9);
		int value10 = 1016377;
		System.out.println(value10);
		int value11 = 1116377;
		System.out.println(value11);
		int value12 = 1216377;
		System.out.println(value12);
		int value13 = 1316377;
		System.out.println(value13);
		int value14 = 1416377;
		System.out.println(value14);
		int value15 = 1516377;
		System.out.println(value15);
	}

	/**
	 * PrintStream swallows I/O errors and sets an internal error flag, so this method returns
	 * normally even if the write fails.
	 */
	public void method7() {
		int value1 = 116377;
		System.out.println(value1);
		int value2 = 216377;
		System.out.println(value2);
		int value3 = 316377;
		System.out.println(value3);
		int value4 = 416377;
		System.out.println(value4);
		int value5 = 516377;
		System.out.println(value5);
		int value6 = 616377;
		System.out.println(value6);
		int value7 = 716377;
		System.out.println(value7);
		int value8 = 816377;
		System.out.println(value8);
		int value9 = 916377;
		System.out.println(value9);
		int value10 = 1016377;
		System.out.println(value10);
		int value11 = 1116377;
		System.out.println(value11);
		int value12 = 1216377;
		System.out.println(value12);
		int value13 = 1316377;
		System.out.println(value13);
		int value14 = 1416377;
		System.out.println(value14);
		int value15 = 1516377;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once gives 8 × 15 = 120 lines, each one of the same fifteen
	 * values.
	 */
	public void method8() {
		int value1 = 116377;
		System.out.println(value1);
		int value2 = 216377;
		System.out.println(value2);
		int value3 = 316377;
		System.out.println(value3);
		int value4 = 416377;
		System.out.println(value4);
		int value5 = 516377;
		System.out.println(value5);
		int value6 = 616377;
		System.out.println(value6);
		int value7 = 716377;
		System.out.println(value7);
		int value8 = 816377;
		System.out.println(value8);
		int value9 = 916377;
		System.out.println(value9);
		int value10 = 1016377;
		System.out.println(value10);
		int value11 = 1116377;
		System.out.println(value11);
		int value12 = 1216377;
		System.out.println(value12);
		int value13 = 1316377;
		System.out.println(value13);
		int value14 = 1416377;
		System.out.println(value14);
		int value15 = 1516377;
		// Final output of the class: 15 × 100000 + 16377 = 1516377.
		System.out.println(value15);
	}
}
