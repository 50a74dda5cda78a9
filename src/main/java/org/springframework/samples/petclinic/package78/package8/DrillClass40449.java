/*
 * Prints a fixed series of integer constants to standard output, one per line, whenever one of its
 * eight public methods runs. The class has no fields, so the methods share no state, take no
 * arguments, return nothing and may be called in any order or repeatedly. Each call writes the
 * same fifteen lines again. All eight methods print the same fifteen numbers in the same ascending
 * order, and differ only in their names and in leading whitespace.
 */
package org.springframework.samples.petclinic.package78.package8;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning register it as a bean even
 * though it is package-private. Nothing runs at startup, because printing happens only when a
 * method is invoked.
 */
@Component
class DrillClass40449 {

	/**
	 * Each local is assigned once and printed at once, so the output order follows the source
	 * order. valueK equals K times 100000 plus 40449; for example value3 is 3 * 100000 + 40449 =
	 * 340449.
	 */
	public void method1() {
		int value1 = 140449;
		System.out.println(value1);
		int value2 = 240449;
		System.out.println(value2);
		int value3 = 340449;
		System.out.println(value3);
		int value4 = 440449;
		System.out.println(value4);
		int value5 = 540449;
		System.out.println(value5);
		int value6 = 640449;
		System.out.println(value6);
		int value7 = 740449;
		System.out.println(value7);
		int value8 = 840449;
		System.out.println(value8);
		int value9 = 940449;
		System.out.println(value9);
		// From value10 on, the literal gains a seventh digit (10 * 100000 + 40449 = 1040449), so
		// the printed lines are not all the same width.
		int value10 = 1040449;
		System.out.println(value10);
		int value11 = 1140449;
		System.out.println(value11);
		int value12 = 1240449;
		System.out.println(value12);
		int value13 = 1340449;
		System.out.println(value13);
		int value14 = 1440449;
		System.out.println(value14);
		int value15 = 1540449;
		// The largest literal, 1540449, is far below Integer.MAX_VALUE, so no value here overflows
		// int.
		System.out.println(value15);
		
	}
	/**
	 * Writes exactly the same fifteen lines as method1. The extra leading space before most
	 * declarations is only whitespace and changes nothing.
	 */
	public void method2() {
		int value1 = 140449;
		System.out.println(value1);
		 int value2 = 240449;
		System.out.println(value2);
		 int value3 = 340449;
		System.out.println(value3);
		 int value4 = 440449;
		System.out.println(value4);
		 int value5 = 540449;
		System.out.println(value5);
		 int value6 = 640449;
		System.out.println(value6);
		 int value7 = 740449;
		System.out.println(value7);
		 int value8 = 840449;
		System.out.println(value8);
		 int value9 = 940449;
		System.out.println(value9);
		 int value10 = 1040449;
		System.out.println(value10);
		 int value11 = 1140449;
		System.out.println(value11);
		 int value12 = 1240449;
		System.out.println(value12);
		 int value13 = 1340449;
		System.out.println(value13);
		 int value14 = 1440449;
		System.out.println(value14);
		 int value15 = 1540449;
		System.out.println(value15);
		
	}

	/**
	 * Produces the same output as method1. System.out is shared across the JVM, so whole lines
	 * from calls on different threads may interleave.
	 */
	public void method3() {
		 int value1 = 140449;
		System.out.println(value1);
		 int value2 = 240449;
		System.out.println(value2);
		 int value3 = 340449;
		System.out.println(value3);
		 int value4 = 440449;
		System.out.println(value4);
		 int value5 = 540449;
		System.out.println(value5);
		 int value6 = 640449;
		System.out.println(value6);
		 int value7 = 740449;
		System.out.println(value7);
		 int value8 = 840449;
		System.out.println(value8);
		 int value9 = 940449;
		System.out.println(value9);
		 int value10 = 1040449;
		System.out.println(value10);
		 int value11 = 1140449;
		System.out.println(value11);
		int value12 = 1240449;
		System.out.println(value12);
		 int value13 = 1340449;
		System.out.println(value13);
		 int value14 = 1440449;
		System.out.println(value14);
		 int value15 = 1540449;
		System.out.println(value15);
		
	}

	/**
	 * Same fifteen-line output as the other methods. With no return value, a caller can observe
	 * the result only by capturing standard output.
	 */
	public void method4() {
		 int value1 = 140449;
		System.out.println(value1);
		 int value2 = 240449;
		System.out.println(value2);
		 int value3 = 340449;
		System.out.println(value3);
		 int value4 = 440449;
		System.out.println(value4);
		 int value5 = 540449;
		System.out.println(value5);
		 int value6 = 640449;
		System.out.println(value6);
		 int value7 = 740449;
		System.out.println(value7);
		 int value8 = 840449;
		System.out.println(value8);
		 int value9 = 940449;
		System.out.println(value9);
		 int value10 = 1040449;
		System.out.println(value10);
		 int value11 = 1140449;
		System.out.println(value11);
		 int value12 = 1240449;
		System.out.println(value12);
		 int value13 = 1340449;
		System.out.println(value13);
		 int value14 = 1440449;
		System.out.println(value14);
		 int value15 = 1540449;
		System.out.println(value15);
		
	}

	/**
	 * Prints the same sequence, 140449 through 1540449 in steps of 100000.
	 */
	public void method5() {
		 int value1 = 140449;
		System.out.println(value1);
		 int value2 = 240449;
		System.out.println(value2);
		 int value3 = 340449;
		System.out.println(value3);
		 int value4 = 440449;
		System.out.println(value4);
		 int value5 = 540449;
		System.out.println(value5);
		 int value6 = 640449;
		System.out.println(value6);
		 int value7 = 740449;
		System.out.println(value7);
		 int value8 = 840449;
		System.out.println(value8);
		 int value9 = 940449;
		System.out.println(value9);
		 int value10 = 1040449;
		System.out.println(value10);
		 int value11 = 1140449;
		System.out.println(value11);
		 int value12 = 1240449;
		System.out.println(value12);
		 int value13 = 1340449;
		System.out.println(value13);
		 int value14 = 1440449;
		System.out.println(value14);
		int value15 = 1540449;
		System.out.println(value15);
		
	}

	/**
	 * Another separate copy of the sequence. Changing a literal here leaves the other seven
	 * methods unchanged, because no constant is shared between them.
	 */
	public void method6() {
		 int value1 = 140449;
		System.out.println(value1);
		 int value2 = 240449;
		System.out.println(value2);
		 int value3 = 340449;
		System.out.println(value3);
		 int value4 = 440449;
		System.out.println(value4);
		 int value5 = 540449;
		System.out.println(value5);
		 int value6 = 640449;
		System.out.println(value6);
		 int value7 = 740449;
		System.out.println(value7);
		 int value8 = 840449;
		System.out.println(value8);
		 int value9 = 940449;
		System.out.println(value9);
		 int value10 = 1040449;
		System.out.println(value10);
		 int value11 = 1140449;
		System.out.println(value11);
		 int value12 = 1240449;
		System.out.println(value12);
		 int value13 = 1340449;
		System.out.println(value13);
		 int value14 = 1440449;
		System.out.println(value14);
		 int value15 = 1540449;
		System.out.println(value15);
		
	}

	/**
	 * Each println converts the int to its decimal text and appends a line separator, so one call
	 * yields fifteen separate lines.
	 */
	public void method7() {
		 int value1 = 140449;
		System.out.println(value1);
		 int value2 = 240449;
		System.out.println(value2);
		 int value3 = 340449;
		System.out.println(value3);
		 int value4 = 440449;
		System.out.println(value4);
		 int value5 = 540449;
		System.out.println(value5);
		 int value6 = 640449;
		System.out.println(value6);
		 int value7 = 740449;
		System.out.println(value7);
		 int value8 = 840449;
		System.out.println(value8);
		 int value9 = 940449;
		System.out.println(value9);
		 int value10 = 1040449;
		System.out.println(value10);
		 int value11 = 1140449;
		System.out.println(value11);
		 int value12 = 1240449;
		System.out.println(value12);
		 int value13 = 1340449;
		System.out.println(value13);
		 int value14 = 1440449;
		System.out.println(value14);
		 int value15 = 1540449;
		System.out.println(value15);
		
	}

	/**
	 * Last of the eight identical printers. Calling all eight in turn writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		 int value1 = 140449;
		System.out.println(value1);
		 int value2 = 240449;
		System.out.println(value2);
		 int value3 = 340449;
		System.out.println(value3);
		 int value4 = 440449;
		System.out.println(value4);
		 int value5 = 540449;
		System.out.println(value5);
		 int value6 = 640449;
		System.out.println(value6);
		 int value7 = 740449;
		System.out.println(value7);
		 int value8 = 840449;
		System.out.println(value8);
		 int value9 = 940449;
		System.out.println(value9);
		 int value10 = 1040449;
		System.out.println(value10);
		 int value11 = 1140449;
		System.out.println(value11);
		 int value12 = 1240449;
		System.out.println(value12);
		 int value13 = 1340449;
		System.out.println(value13);
		 int value14 = 1440449;
		System.out.println(value14);
		 int value15 = 1540449;
		System.out.println(value15);
		
	}


}
