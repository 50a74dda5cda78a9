/*
 * Spring component with eight public methods that each print one hard-coded run of fifteen
 * integers to standard output, one value per line. Every method has the same body, so all of them
 * produce the same text. There are no fields, parameters or return values, which leaves call order
 * irrelevant and makes repeated calls idempotent apart from the extra output. Nothing in the class
 * depends on other beans or on external input.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's scan register a singleton instance built with the default
 * constructor. Package-private visibility restricts direct use of the type to this package, while
 * the container can still create it.
 */
@Component
class DrillClass12409 {

	/**
	 * Emits the fifteen locals in declaration order. A failed write to System.out is recorded by
	 * the stream rather than thrown, so this method cannot report an output failure to its caller.
	 */
	public void method1() {
		// Every local is assigned once and printed once. The values are small positive ints far
		// from overflow, and each maps to exactly one printed line, so changing one literal alters
		// only that line.
		int value1 = 112409;
		System.out.println(value1);
		int value2 = 212409;
		System.out.println(value2);
		int value3 = 312409;
		System.out.println(value3);
		int value4 = 412409;
		System.out.println(value4);
		int value5 = 512409;
		System.out.println(value5);
		int value6 = 612409;
		System.out.println(value6);
		int value7 = 712409;
		System.out.println(value7);
		int value8 = 812409;
		System.out.println(value8);
		int value9 = 912409;
		System.out.println(value9);
		int value10 = 1012409;
		System.out.println(value10);
		int value11 = 1112409;
		System.out.println(value11);
		int value12 = 1212409;
		System.out.println(value12);
		int value13 = 1312409;
		System.out.println(value13);
		int value14 = 1412409;
		System.out.println(value14);
		int value15 = 1512409;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1. The copies are independent text, so a change meant for
	 * all of them has to be made in all eight bodies.
	 */
	public void method2() {
		int value1 = 112409;
		System.out.println(value1);
		int value2 = 212409;
		System.out.println(value2);
		int value3 = 312409;
		System.out.println(value3);
		int value4 = 412409;
		System.out.println(value4);
		int value5 = 512409;
		System.out.println(value5);
		int value6 = 612409;
		System.out.println(value6);
		int value7 = 712409;
		System.out.println(value7);
		int value8 = 812409;
		System.out.println(value8);
		int value9 = 912409;
		System.out.println(value9);
		int value10 = 1012409;
		System.out.println(value10);
		int value11 = 1112409;
		System.out.println(value11);
		int value12 = 1212409;
		System.out.println(value12);
		int value13 = 1312409;
		System.out.println(value13);
		int value14 = 1412409;
		System.out.println(value14);
		int value15 = 1512409;
		System.out.println(value15);
	}

	/**
	 * Each call prints the whole fifteen-line run again. Nothing is cached or skipped on a second
	 * call.
	 */
	public void method3() {
		int value1 = 112409;
		System.out.println(value1);
		int value2 = 212409;
		System.out.println(value2);
		int value3 = 312409;
		System.out.println(value3);
		int value4 = 412409;
		System.out.println(value4);
		int value5 = 512409;
		System.out.println(value5);
		int value6 = 612409;
		System.out.println(value6);
		int value7 = 712409;
		System.out.println(value7);
		int value8 = 812409;
		System.out.println(value8);
		int value9 = 912409;
		System.out.println(value9);
		int value10 = 1012409;
		System.out.println(value10);
		int value11 = 1112409;
		System.out.println(value11);
		int value12 = 1212409;
		System.out.println(value12);
		int value13 = 1312409;
		System.out.println(value13);
		int value14 = 1412409;
		System.out.println(value14);
		int value15 = 1512409;
		System.out.println(value15);
	}

	/**
	 * A single instance is shared by every caller, yet there is no state to protect. Concurrent
	 * callers can still see their lines mixed together, since each println is a separate
	 * operation.
	 */
	public void method4() {
		int value1 = 112409;
		System.out.println(value1);
		int value2 = 212409;
		System.out.println(value2);
		int value3 = 312409;
		System.out.println(value3);
		int value4 = 412409;
		System.out.println(value4);
		int value5 = 512409;
		System.out.println(value5);
		int value6 = 612409;
		System.out.println(value6);
		int value7 = 712409;
		System.out.println(value7);
		int value8 = 812409;
		System.out.println(value8);
		int value9 = 912409;
		System.out.println(value9);
		int value10 = 1012409;
		System.out.println(value10);
		int value11 = 1112409;
		System.out.println(value11);
		int value12 = 1212409;
		System.out.println(value12);
		int value13 = 1312409;
		System.out.println(value13);
		int value14 = 1412409;
		System.out.println(value14);
		int value15 = 1512409;
		System.out.println(value15);
	}

	/**
	 * The output is fully determined by the literals below, independent of time, input or other
	 * beans.
	 */
	public void method5() {
		int value1 = 112409;
		System.out.println(value1);
		int value2 = 212409;
		System.out.println(value2);
		int value3 = 312409;
		System.out.println(value3);
		int value4 = 412409;
		System.out.println(value4);
		int value5 = 512409;
		System.out.println(value5);
		int value6 = 612409;
		System.out.println(value6);
		int value7 = 712409;
		System.out.println(value7);
		int value8 = 812409;
		System.out.println(value8);
		int value9 = 912409;
		System.out.println(value9);
		int value10 = 1012409;
		System.out.println(value10);
		int value11 = 1112409;
		System.out.println(value11);
		int value12 = 1212409;
		System.out.println(value12);
		int value13 = 1312409;
		System.out.println(value13);
		int value14 = 1412409;
		System.out.println(value14);
		int value15 = 1512409;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the duration of the call. Nothing survives except what was written
	 * to the stream.
	 */
	public void method6() {
		int value1 = 112409;
		System.out.println(value1);
		int value2 = 212409;
		System.out.println(value2);
		int value3 = 312409;
		System.out.println(value3);
		int value4 = 412409;
		System.out.println(value4);
		int value5 = 512409;
		System.out.println(value5);
		int value6 = 612409;
		System.out.println(value6);
		int value7 = 712409;
		System.out.println(value7);
		int value8 = 812409;
		System.out.println(value8);
		int value9 = 912409;
		System.out.println(value9);
		int value10 = 1012409;
		System.out.println(value10);
		int value11 = 1112409;
		System.out.println(value11);
		int value12 = 1212409;
		System.out.println(value12);
		int value13 = 1312409;
		System.out.println(value13);
		int value14 = 1412409;
		System.out.println(value14);
		int value15 = 1512409;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as its siblings; the method exposes no way to vary them.
	 */
	public void method7() {
		int value1 = 112409;
		System.out.println(value1);
		int value2 = 212409;
		System.out.println(value2);
		int value3 = 312409;
		System.out.println(value3);
		int value4 = 412409;
		System.out.println(value4);
		int value5 = 512409;
		System.out.println(value5);
		int value6 = 612409;
		System.out.println(value6);
		int value7 = 712409;
		System.out.println(value7);
		int value8 = 812409;
		System.out.println(value8);
		int value9 = 912409;
		System.out.println(value9);
		int value10 = 1012409;
		System.out.println(value10);
		int value11 = 1112409;
		System.out.println(value11);
		int value12 = 1212409;
		System.out.println(value12);
		int value13 = 1312409;
		System.out.println(value13);
		int value14 = 1412409;
		System.out.println(value14);
		int value15 = 1512409;
		System.out.println(value15);
	}

	/**
	 * After this, the class has eight identical emitters. One call to each writes 120 lines, the
	 * same fifteen numbers repeated eight times.
	 */
	public void method8() {
		int value1 = 112409;
		System.out.println(value1);
		int value2 = 212409;
		System.out.println(value2);
		int value3 = 312409;
		System.out.println(value3);
		int value4 = 412409;
		System.out.println(value4);
		int value5 = 512409;
		System.out.println(value5);
		int value6 = 612409;
		System.out.println(value6);
		int value7 = 712409;
		System.out.println(value7);
		int value8 = 812409;
		System.out.println(value8);
		int value9 = 912409;
		System.out.println(value9);
		int value10 = 1012409;
		System.out.println(value10);
		int value11 = 1112409;
		System.out.println(value11);
		int value12 = 1212409;
		System.out.println(value12);
		int value13 = 1312409;
		System.out.println(value13);
		int value14 = 1412409;
		System.out.println(value14);
		int value15 = 1512409;
		System.out.println(value15);
	}

}
