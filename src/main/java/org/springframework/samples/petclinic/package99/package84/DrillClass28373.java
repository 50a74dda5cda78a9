/*
 * Declares a Spring-managed component with eight public methods, each of which writes the same
 * fifteen integer values to standard output, one per line, in ascending order. The class has no
 * fields, so the methods share no state. They can be called in any order, or repeatedly, and give
 * the same output each time.
 */
package org.springframework.samples.petclinic.package99.package84;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring classpath scanning create this class as a bean. Because the
 * class is package-private, code outside this package can't name the type, but the container can
 * still build it through reflection.
 */
@Component
class DrillClass28373 {

	/**
	 * Prints value1 through value15 in that order. Each println(int) writes the decimal digits and
	 * then the platform line separator, so one call yields fifteen lines. The literals rise by
	 * 100000 per step, from 128373 to 1528373, well inside int range, so no value wraps.
	 */
	public void method1() {
		int value1 = 128373;
		System.out.println(value1);
		int value2 = 228373;
		System.out.println(value2);
		int value3 = 328373;
		System.out.println(value3);
		int value4 = 428373;
		System.out.println(value4);
		int value5 = 528373;
		System.out.println(value5);
		int value6 = 628373;
		System.out.println(value6);
		int value7 = 728373;
		System.out.println(value7);
		int value8 = 828373;
		System.out.println(value8);
		int value9 = 928373;
		System.out.println(value9);
		// From value10 on the literals have seven digits, for example 1028373, so the printed
		// lines are not all the same width.
		int value10 = 1028373;
		System.out.println(value10);
		int value11 = 1128373;
		System.out.println(value11);
		int value12 = 1228373;
		System.out.println(value12);
		int value13 = 1328373;
		System.out.println(value13);
		int value14 = 1428373;
		System.out.println(value14);
		int value15 = 1528373;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. A value changed in one method does not
	 * carry over to the others, so each method must be edited separately to keep them matching.
	 */
	public void method2() {
		int value1 = 128373;
		System.out.println(value1);
		int value2 = 228373;
		System.out.println(value2);
		int value3 = 328373;
		System.out.println(value3);
		int value4 = 428373;
		System.out.println(value4);
		int value5 = 528373;
		System.out.println(value5);
		int value6 = 628373;
		System.out.println(value6);
		int value7 = 728373;
		System.out.println(value7);
		int value8 = 828373;
		System.out.println(value8);
		int value9 = 928373;
		System.out.println(value9);
		int value10 = 1028373;
		System.out.println(value10);
		int value11 = 1128373;
		System.out.println(value11);
		int value12 = 1228373;
		System.out.println(value12);
		int value13 = 1328373;
		System.out.println(value13);
		int value14 = 1428373;
		System.out.println(value14);
		int value15 = 1528373;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once, right after it is set. Swapping two
	 * declaration-and-print pairs changes the printed sequence, and moving a declaration below its
	 * println won't compile.
	 */
	public void method3() {
		int value1 = 128373;
		System.out.println(value1);
		int value2 = 228373;
		System.out.println(value2);
		int value3 = 328373;
		System.out.println(value3);
		int value4 = 428373;
		System.out.println(value4);
		int value5 = 528373;
		System.out.println(value5);
		int value6 = 628373;
		System.out.println(value6);
		int value7 = 728373;
		System.out.println(value7);
		int value8 = 828373;
		System.out.println(value8);
		int value9 = 928373;
		System.out.println(value9);
		int value10 = 1028373;
		System.out.println(value10);
		int value11 = 1128373;
		System.out.println(value11);
		int value12 = 1228373;
		System.out.println(value12);
		int value13 = 1328373;
		System.out.println(value13);
		int value14 = 1428373;
		System.out.println(value14);
		int value15 = 1528373;
		System.out.println(value15);
	}

	/**
	 * The PrintStream behind System.out does not throw on a failed write. It sets an error flag
	 * that checkError reports, so this method returns normally even if the output is lost.
	 */
	public void method4() {
		int value1 = 128373;
		System.out.println(value1);
		int value2 = 228373;
		System.out.println(value2);
		int value3 = 328373;
		System.out.println(value3);
		int value4 = 428373;
		System.out.println(value4);
		int value5 = 528373;
		System.out.println(value5);
		int value6 = 628373;
		System.out.println(value6);
		int value7 = 728373;
		System.out.println(value7);
		int value8 = 828373;
		System.out.println(value8);
		int value9 = 928373;
		System.out.println(value9);
		int value10 = 1028373;
		System.out.println(value10);
		int value11 = 1128373;
		System.out.println(value11);
		int value12 = 1228373;
		System.out.println(value12);
		int value13 = 1328373;
		System.out.println(value13);
		int value14 = 1428373;
		System.out.println(value14);
		int value15 = 1528373;
		System.out.println(value15);
	}

	/**
	 * The return type is void and nothing is stored, so the only observable effect is the fifteen
	 * lines on the stream.
	 */
	public void method5() {
		int value1 = 128373;
		System.out.println(value1);
		int value2 = 228373;
		System.out.println(value2);
		int value3 = 328373;
		System.out.println(value3);
		int value4 = 428373;
		System.out.println(value4);
		int value5 = 528373;
		System.out.println(value5);
		int value6 = 628373;
		System.out.println(value6);
		int value7 = 728373;
		System.out.println(value7);
		int value8 = 828373;
		System.out.println(value8);
		int value9 = 928373;
		System.out.println(value9);
		int value10 = 1028373;
		System.out.println(value10);
		int value11 = 1128373;
		System.out.println(value11);
		int value12 = 1228373;
		System.out.println(value12);
		int value13 = 1328373;
		System.out.println(value13);
		int value14 = 1428373;
		System.out.println(value14);
		int value15 = 1528373;
		System.out.println(value15);
	}

	/**
	 * Output goes through the shared System.out stream. Lines from this method and from other
	 * threads writing there at the same time can interleave between lines.
	 */
	public void method6() {
		int value1 = 128373;
		System.out.println(value1);
		int value2 = 228373;
		System.out.println(value2);
		int value3 = 328373;
		System.out.println(value3);
		int value4 = 428373;
		System.out.println(value4);
		int value5 = 528373;
		System.out.println(value5);
		int value6 = 628373;
		System.out.println(value6);
		int value7 = 728373;
		System.out.println(value7);
		int value8 = 828373;
		System.out.println(value8);
		int value9 = 928373;
		System.out.println(value9);
		int value10 = 1028373;
		System.out.println(value10);
		int value11 = 1128373;
		System.out.println(value11);
		int value12 = 1228373;
		System.out.println(value12);
		int value13 = 1328373;
		System.out.println(value13);
		int value14 = 1428373;
		System.out.println(value14);
		int value15 = 1528373;
		System.out.println(value15);
	}

	/**
	 * If System.out is replaced with System.setOut before the call, these fifteen lines go to the
	 * replacement stream instead, which lets a test capture them.
	 */
	public void method7() {
		int value1 = 128373;
		System.out.println(value1);
		int value2 = 228373;
		System.out.println(value2);
		int value3 = 328373;
		System.out.println(value3);
		int value4 = 428373;
		System.out.println(value4);
		int value5 = 528373;
		System.out.println(value5);
		int value6 = 628373;
		System.out.println(value6);
		int value7 = 728373;
		System.out.println(value7);
		int value8 = 828373;
		System.out.println(value8);
		int value9 = 928373;
		System.out.println(value9);
		int value10 = 1028373;
		System.out.println(value10);
		int value11 = 1128373;
		System.out.println(value11);
		int value12 = 1228373;
		System.out.println(value12);
		int value13 = 1328373;
		System.out.println(value13);
		int value14 = 1428373;
		System.out.println(value14);
		int value15 = 1528373;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the others it ends after printing value15 and hands nothing
	 * back to the caller.
	 */
	public void method8() {
		int value1 = 128373;
		System.out.println(value1);
		int value2 = 228373;
		System.out.println(value2);
		int value3 = 328373;
		System.out.println(value3);
		int value4 = 428373;
		System.out.println(value4);
		int value5 = 528373;
		System.out.println(value5);
		int value6 = 628373;
		System.out.println(value6);
		int value7 = 728373;
		System.out.println(value7);
		int value8 = 828373;
		System.out.println(value8);
		int value9 = 928373;
		System.out.println(value9);
		int value10 = 1028373;
		System.out.println(value10);
		int value11 = 1128373;
		System.out.println(value11);
		int value12 = 1228373;
		System.out.println(value12);
		int value13 = 1328373;
		System.out.println(value13);
		int value14 = 1428373;
		System.out.println(value14);
		int value15 = 1528373;
		System.out.println(value15);
	}

}
