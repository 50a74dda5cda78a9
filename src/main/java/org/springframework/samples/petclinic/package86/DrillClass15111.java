/*
 * Emits a constant list of integers to standard output from a stateless Spring component. Each of
 * its eight methods assigns fifteen int locals one after another and prints each right after it is
 * set, giving fifteen lines per call. Because the methods share no fields and have identical
 * bodies, callers can pick any of them and call them in any order or sequence with the same
 * result.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotated, package-private class during component scanning. It instantiates
 * the class with the compiler-supplied no-argument constructor.
 */
@Component
class DrillClass15111 {

	/**
	 * Takes nothing and returns nothing. The whole effect is fifteen console lines, one per local.
	 */
	public void method1() {
		// Each literal is formed as index × 100000 + 15111. For example, value1 = 115111 and
		// value2 = 200000 + 15111 = 215111.
		int value1 = 115111;
		System.out.println(value1);
		int value2 = 215111;
		System.out.println(value2);
		int value3 = 315111;
		System.out.println(value3);
		int value4 = 415111;
		System.out.println(value4);
		int value5 = 515111;
		System.out.println(value5);
		int value6 = 615111;
		System.out.println(value6);
		int value7 = 715111;
		System.out.println(value7);
		int value8 = 815111;
		System.out.println(value8);
		int value9 = 915111;
		System.out.println(value9);
		// Starting at value10 the numbers have seven digits: 1000000 + 15111 = 1015111. The top
		// value, 1515111, is nowhere near int overflow.
		int value10 = 1015111;
		System.out.println(value10);
		int value11 = 1115111;
		System.out.println(value11);
		int value12 = 1215111;
		System.out.println(value12);
		int value13 = 1315111;
		System.out.println(value13);
		int value14 = 1415111;
		System.out.println(value14);
		int value15 = 1515111;
		// Nothing is returned or stored. Once value15 is printed, the fifteen locals are gone.
		System.out.println(value15);
	}

	/**
	 * Identical to method1 line for line. A change made in only one of the eight methods makes
	 * their outputs differ.
	 */
	public void method2() {
		int value1 = 115111;
		System.out.println(value1);
		int value2 = 215111;
		System.out.println(value2);
		int value3 = 315111;
		System.out.println(value3);
		int value4 = 415111;
		System.out.println(value4);
		int value5 = 515111;
		System.out.println(value5);
		int value6 = 615111;
		System.out.println(value6);
		int value7 = 715111;
		System.out.println(value7);
		int value8 = 815111;
		System.out.println(value8);
		int value9 = 915111;
		System.out.println(value9);
		int value10 = 1015111;
		System.out.println(value10);
		int value11 = 1115111;
		System.out.println(value11);
		int value12 = 1215111;
		System.out.println(value12);
		int value13 = 1315111;
		System.out.println(value13);
		int value14 = 1415111;
		System.out.println(value14);
		int value15 = 1515111;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 115111;
		System.out.println(value1);
		int value2 = 215111;
		System.out.println(value2);
		int value3 = 315111;
		System.out.println(value3);
		int value4 = 415111;
		System.out.println(value4);
		int value5 = 515111;
		System.out.println(value5);
		int value6 = 615111;
		System.out.println(value6);
		int value7 = 715111;
		System.out.println(value7);
		int value8 = 815111;
		System.out.println(value8);
		int value9 = 915111;
		System.out.println(value9);
		int value10 = 1015111;
		System.out.println(value10);
		int value11 = 1115111;
		System.out.println(value11);
		int value12 = 1215111;
		System.out.println(value12);
		int value13 = 1315111;
		System.out.println(value13);
		int value14 = 1415111;
		System.out.println(value14);
		int value15 = 1515111;
		System.out.println(value15);
	}

	/**
	 * Since the values are compile-time constants, the sequence printed never depends on earlier
	 * calls or on other beans.
	 */
	public void method4() {
		int value1 = 115111;
		System.out.println(value1);
		int value2 = 215111;
		System.out.println(value2);
		int value3 = 315111;
		System.out.println(value3);
		int value4 = 415111;
		System.out.println(value4);
		int value5 = 515111;
		System.out.println(value5);
		int value6 = 615111;
		System.out.println(value6);
		int value7 = 715111;
		System.out.println(value7);
		int value8 = 815111;
		System.out.println(value8);
		int value9 = 915111;
		System.out.println(value9);
		int value10 = 1015111;
		System.out.println(value10);
		int value11 = 1115111;
		System.out.println(value11);
		int value12 = 1215111;
		System.out.println(value12);
		int value13 = 1315111;
		System.out.println(value13);
		int value14 = 1415111;
		System.out.println(value14);
		int value15 = 1515111;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 115111;
		System.out.println(value1);
		int value2 = 215111;
		System.out.println(value2);
		int value3 = 315111;
		System.out.println(value3);
		int value4 = 415111;
		System.out.println(value4);
		int value5 = 515111;
		System.out.println(value5);
		int value6 = 615111;
		System.out.println(value6);
		int value7 = 715111;
		System.out.println(value7);
		int value8 = 815111;
		System.out.println(value8);
		int value9 = 915111;
		System.out.println(value9);
		int value10 = 1015111;
		System.out.println(value10);
		int value11 = 1115111;
		System.out.println(value11);
		int value12 = 1215111;
		System.out.println(value12);
		int value13 = 1315111;
		System.out.println(value13);
		int value14 = 1415111;
		System.out.println(value14);
		int value15 = 1515111;
		System.out.println(value15);
	}

	/**
	 * System.out is a process-wide stream. Redirecting it with System.setOut also redirects these
	 * lines.
	 */
	public void method6() {
		int value1 = 115111;
		System.out.println(value1);
		int value2 = 215111;
		System.out.println(value2);
		int value3 = 315111;
		System.out.println(value3);
		int value4 = 415111;
		System.out.println(value4);
		int value5 = 515111;
		System.out.println(value5);
		int value6 = 615111;
		System.out.println(value6);
		int value7 = 715111;
		System.out.println(value7);
		int value8 = 815111;
		System.out.println(value8);
		int value9 = 915111;
		System.out.println(value9);
		int value10 = 1015111;
		System.out.println(value10);
		int value11 = 1115111;
		System.out.println(value11);
		int value12 = 1215111;
		System.out.println(value12);
		int value13 = 1315111;
		System.out.println(value13);
		int value14 = 1415111;
		System.out.println(value14);
		int value15 = 1515111;
		System.out.println(value15);
	}

	/**
	 * A write error on the stream does not surface as an exception. PrintStream only flags it, and
	 * checkError reports the flag.
	 */
	public void method7() {
		int value1 = 115111;
		System.out.println(value1);
		int value2 = 215111;
		System.out.println(value2);
		int value3 = 315111;
		System.out.println(value3);
		int value4 = 415111;
		System.out.println(value4);
		int value5 = 515111;
		System.out.println(value5);
		int value6 = 615111;
		System.out.println(value6);
		int value7 = 715111;
		System.out.println(value7);
		int value8 = 815111;
		System.out.println(value8);
		int value9 = 915111;
		System.out.println(value9);
		int value10 = 1015111;
		System.out.println(value10);
		int value11 = 1115111;
		System.out.println(value11);
		int value12 = 1215111;
		System.out.println(value12);
		int value13 = 1315111;
		System.out.println(value13);
		int value14 = 1415111;
		System.out.println(value14);
		int value15 = 1515111;
		System.out.println(value15);
	}

	/**
	 * This last method repeats the same fifteen values, so calling all eight methods yields 120
	 * lines in total.
	 */
	public void method8() {
		int value1 = 115111;
		System.out.println(value1);
		int value2 = 215111;
		System.out.println(value2);
		int value3 = 315111;
		System.out.println(value3);
		int value4 = 415111;
		System.out.println(value4);
		int value5 = 515111;
		System.out.println(value5);
		int value6 = 615111;
		System.out.println(value6);
		int value7 = 715111;
		System.out.println(value7);
		int value8 = 815111;
		System.out.println(value8);
		int value9 = 915111;
		System.out.println(value9);
		int value10 = 1015111;
		System.out.println(value10);
		int value11 = 1115111;
		System.out.println(value11);
		int value12 = 1215111;
		System.out.println(value12);
		int value13 = 1315111;
		System.out.println(value13);
		int value14 = 1415111;
		System.out.println(value14);
		int value15 = 1515111;
		// The final line printed by this method is 1515111, which matches the last line of every
		// other method here.
		System.out.println(value15);
	}
}
