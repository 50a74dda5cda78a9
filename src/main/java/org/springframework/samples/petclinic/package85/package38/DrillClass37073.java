/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. The class has no fields and the methods share
 * no state, so they can be called in any order and any number of times. Each call prints the same
 * ascending run, from 137073 up to 1537073 in steps of 100000. The Component annotation lets
 * Spring create an instance when this package is covered by component scanning, and no method here
 * calls another.
 */
package org.springframework.samples.petclinic.package85.package38;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, only code in this package can name the type. Spring's
 * default singleton scope means the container holds one shared instance, which is harmless because
 * there is no state to share.
 */
@Component
class DrillClass37073 {

	/**
	 * Local value k equals k * 100000 + 37073, so value1 is 137073 and value15 is 1537073. Both
	 * are far below the int maximum of 2147483647, so no literal overflows.
	 */
	public void method1() {
		int value1 = 137073;
		System.out.println(value1);
		int value2 = 237073;
		System.out.println(value2);
		int value3 = 337073;
		System.out.println(value3);
		int value4 = 437073;
		System.out.println(value4);
		int value5 = 537073;
		System.out.println(value5);
		int value6 = 637073;
		System.out.println(value6);
		int value7 = 737073;
		System.out.println(value7);
		int value8 = 837073;
		System.out.println(value8);
		int value9 = 937073;
		System.out.println(value9);
		int value10 = 1037073;
		System.out.println(value10);
		int value11 = 1137073;
		System.out.println(value11);
		int value12 = 1237073;
		System.out.println(value12);
		int value13 = 1337073;
		System.out.println(value13);
		int value14 = 1437073;
		System.out.println(value14);
		int value15 = 1537073;
		// The last line of output is 1537073. After it the method returns with no other effect,
		// and its locals are discarded.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own
	 * copies of the literals, so editing one method leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 137073;
		System.out.println(value1);
		int value2 = 237073;
		System.out.println(value2);
		int value3 = 337073;
		System.out.println(value3);
		int value4 = 437073;
		System.out.println(value4);
		int value5 = 537073;
		System.out.println(value5);
		int value6 = 637073;
		System.out.println(value6);
		int value7 = 737073;
		System.out.println(value7);
		int value8 = 837073;
		System.out.println(value8);
		int value9 = 937073;
		System.out.println(value9);
		int value10 = 1037073;
		System.out.println(value10);
		int value11 = 1137073;
		System.out.println(value11);
		int value12 = 1237073;
		System.out.println(value12);
		int value13 = 1337073;
		System.out.println(value13);
		int value14 = 1437073;
		System.out.println(value14);
		int value15 = 1537073;
		System.out.println(value15);
	}

	/**
	 * Calling method1 through method8 once each prints 120 lines, which is the fifteen-value run
	 * repeated eight times.
	 */
	public void method3() {
		int value1 = 137073;
		System.out.println(value1);
		int value2 = 237073;
		System.out.println(value2);
		int value3 = 337073;
		System.out.println(value3);
		int value4 = 437073;
		System.out.println(value4);
		int value5 = 537073;
		System.out.println(value5);
		int value6 = 637073;
		System.out.println(value6);
		int value7 = 737073;
		System.out.println(value7);
		int value8 = 837073;
		System.out.println(value8);
		int value9 = 937073;
		System.out.println(value9);
		int value10 = 1037073;
		System.out.println(value10);
		int value11 = 1137073;
		System.out.println(value11);
		int value12 = 1237073;
		System.out.println(value12);
		int value13 = 1337073;
		System.out.println(value13);
		int value14 = 1437073;
		System.out.println(value14);
		int value15 = 1537073;
		System.out.println(value15);
	}

	/**
	 * The only observable effect is on System.out, so a caller that redirects it with
	 * System.setOut will capture these lines instead of the console.
	 */
	public void method4() {
		int value1 = 137073;
		System.out.println(value1);
		int value2 = 237073;
		System.out.println(value2);
		int value3 = 337073;
		System.out.println(value3);
		int value4 = 437073;
		System.out.println(value4);
		int value5 = 537073;
		System.out.println(value5);
		int value6 = 637073;
		System.out.println(value6);
		int value7 = 737073;
		System.out.println(value7);
		int value8 = 837073;
		System.out.println(value8);
		int value9 = 937073;
		System.out.println(value9);
		int value10 = 1037073;
		System.out.println(value10);
		int value11 = 1137073;
		System.out.println(value11);
		int value12 = 1237073;
		System.out.println(value12);
		int value13 = 1337073;
		System.out.println(value13);
		int value14 = 1437073;
		System.out.println(value14);
		int value15 = 1537073;
		System.out.println(value15);
	}

	/**
	 * Neighbouring values differ by exactly 100000. For example, value5 is 537073 and value6 is
	 * 637073.
	 */
	public void method5() {
		int value1 = 137073;
		System.out.println(value1);
		int value2 = 237073;
		System.out.println(value2);
		int value3 = 337073;
		System.out.println(value3);
		int value4 = 437073;
		System.out.println(value4);
		int value5 = 537073;
		System.out.println(value5);
		int value6 = 637073;
		System.out.println(value6);
		int value7 = 737073;
		System.out.println(value7);
		int value8 = 837073;
		System.out.println(value8);
		int value9 = 937073;
		System.out.println(value9);
		int value10 = 1037073;
		System.out.println(value10);
		int value11 = 1137073;
		System.out.println(value11);
		int value12 = 1237073;
		System.out.println(value12);
		int value13 = 1337073;
		System.out.println(value13);
		int value14 = 1437073;
		System.out.println(value14);
		int value15 = 1537073;
		System.out.println(value15);
	}

	/**
	 * Each local is printed once, straight after it is assigned, and is never read again, so
	 * nothing carries over to the next call.
	 */
	public void method6() {
		int value1 = 137073;
		System.out.println(value1);
		int value2 = 237073;
		System.out.println(value2);
		int value3 = 337073;
		System.out.println(value3);
		int value4 = 437073;
		System.out.println(value4);
		int value5 = 537073;
		System.out.println(value5);
		int value6 = 637073;
		System.out.println(value6);
		int value7 = 737073;
		System.out.println(value7);
		int value8 = 837073;
		System.out.println(value8);
		int value9 = 937073;
		System.out.println(value9);
		int value10 = 1037073;
		System.out.println(value10);
		int value11 = 1137073;
		System.out.println(value11);
		int value12 = 1237073;
		System.out.println(value12);
		int value13 = 1337073;
		System.out.println(value13);
		int value14 = 1437073;
		System.out.println(value14);
		int value15 = 1537073;
		System.out.println(value15);
	}

	/**
	 * The output order is fixed by statement order: value1 first and value15 last, so the lines
	 * always ascend.
	 */
	public void method7() {
		int value1 = 137073;
		System.out.println(value1);
		int value2 = 237073;
		System.out.println(value2);
		int value3 = 337073;
		System.out.println(value3);
		int value4 = 437073;
		System.out.println(value4);
		int value5 = 537073;
		System.out.println(value5);
		int value6 = 637073;
		System.out.println(value6);
		int value7 = 737073;
		System.out.println(value7);
		int value8 = 837073;
		System.out.println(value8);
		int value9 = 937073;
		System.out.println(value9);
		int value10 = 1037073;
		System.out.println(value10);
		int value11 = 1137073;
		System.out.println(value11);
		int value12 = 1237073;
		System.out.println(value12);
		int value13 = 1337073;
		System.out.println(value13);
		int value14 = 1437073;
		System.out.println(value14);
		int value15 = 1537073;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same body as the others. It prints 137073 through
	 * 1537073 and returns.
	 */
	public void method8() {
		int value1 = 137073;
		System.out.println(value1);
		int value2 = 237073;
		System.out.println(value2);
		int value3 = 337073;
		System.out.println(value3);
		int value4 = 437073;
		System.out.println(value4);
		int value5 = 537073;
		System.out.println(value5);
		int value6 = 637073;
		System.out.println(value6);
		int value7 = 737073;
		System.out.println(value7);
		int value8 = 837073;
		System.out.println(value8);
		int value9 = 937073;
		System.out.println(value9);
		int value10 = 1037073;
		System.out.println(value10);
		int value11 = 1137073;
		System.out.println(value11);
		int value12 = 1237073;
		System.out.println(value12);
		int value13 = 1337073;
		System.out.println(value13);
		int value14 = 1437073;
		System.out.println(value14);
		int value15 = 1537073;
		System.out.println(value15);
	}
	
}
