/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen lines in the same
 * order, from 11520 up to 151520. The class has no fields, so calls share no state. They need no
 * particular order and give identical output however often or in whatever sequence they run.
 */
package org.springframework.samples.petclinic.package92.package47;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class through reflection with
 * the implicit no-argument constructor. Without another scope annotation it is a singleton bean.
 */
@Component
class DrillClass1520 {

	/**
	 * Each constant is its index followed by the digits 1520, so value1 is 11520 and value15 is
	 * 151520, giving fifteen output lines per call.
	 */
	public void method1() {
		// Each local is assigned and printed straight away, so reordering the pairs changes only
		// the order of output lines, never the values written.
		int value1 = 11520;
		System.out.println(value1);
		int value2 = 21520;
		System.out.println(value2);
		int value3 = 31520;
		System.out.println(value3);
		int value4 = 41520;
		System.out.println(value4);
		int value5 = 51520;
		System.out.println(value5);
		int value6 = 61520;
		System.out.println(value6);
		int value7 = 71520;
		System.out.println(value7);
		int value8 = 81520;
		System.out.println(value8);
		int value9 = 91520;
		System.out.println(value9);
		// From the tenth constant on, the index has two digits: 10 before 1520 gives 101520, one
		// digit longer than 91520.
		int value10 = 101520;
		System.out.println(value10);
		int value11 = 111520;
		System.out.println(value11);
		int value12 = 121520;
		System.out.println(value12);
		int value13 = 131520;
		System.out.println(value13);
		int value14 = 141520;
		System.out.println(value14);
		// The largest value, 151520, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here comes near int overflow.
		int value15 = 151520;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line. No shared constant or helper links the methods, so
	 * editing one leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 11520;
		System.out.println(value1);
		int value2 = 21520;
		System.out.println(value2);
		int value3 = 31520;
		System.out.println(value3);
		int value4 = 41520;
		System.out.println(value4);
		int value5 = 51520;
		System.out.println(value5);
		int value6 = 61520;
		System.out.println(value6);
		int value7 = 71520;
		System.out.println(value7);
		int value8 = 81520;
		System.out.println(value8);
		int value9 = 91520;
		System.out.println(value9);
		int value10 = 101520;
		System.out.println(value10);
		int value11 = 111520;
		System.out.println(value11);
		int value12 = 121520;
		System.out.println(value12);
		int value13 = 131520;
		System.out.println(value13);
		int value14 = 141520;
		System.out.println(value14);
		int value15 = 151520;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 11520;
		System.out.println(value1);
		int value2 = 21520;
		System.out.println(value2);
		int value3 = 31520;
		System.out.println(value3);
		int value4 = 41520;
		System.out.println(value4);
		int value5 = 51520;
		System.out.println(value5);
		int value6 = 61520;
		System.out.println(value6);
		int value7 = 71520;
		System.out.println(value7);
		int value8 = 81520;
		System.out.println(value8);
		int value9 = 91520;
		System.out.println(value9);
		int value10 = 101520;
		System.out.println(value10);
		int value11 = 111520;
		System.out.println(value11);
		int value12 = 121520;
		System.out.println(value12);
		int value13 = 131520;
		System.out.println(value13);
		int value14 = 141520;
		System.out.println(value14);
		int value15 = 151520;
		System.out.println(value15);
	}

	/**
	 * When two threads call these methods, lines from the separate calls can interleave on the
	 * console.
	 */
	public void method4() {
		int value1 = 11520;
		System.out.println(value1);
		int value2 = 21520;
		System.out.println(value2);
		int value3 = 31520;
		System.out.println(value3);
		int value4 = 41520;
		System.out.println(value4);
		int value5 = 51520;
		System.out.println(value5);
		int value6 = 61520;
		System.out.println(value6);
		int value7 = 71520;
		System.out.println(value7);
		int value8 = 81520;
		System.out.println(value8);
		int value9 = 91520;
		System.out.println(value9);
		int value10 = 101520;
		System.out.println(value10);
		int value11 = 111520;
		System.out.println(value11);
		int value12 = 121520;
		System.out.println(value12);
		int value13 = 131520;
		System.out.println(value13);
		int value14 = 141520;
		System.out.println(value14);
		int value15 = 151520;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException from println. It records a failed write in an error
	 * flag that callers can test with checkError, so a broken output stream goes unnoticed here.
	 */
	public void method5() {
		int value1 = 11520;
		System.out.println(value1);
		int value2 = 21520;
		System.out.println(value2);
		int value3 = 31520;
		System.out.println(value3);
		int value4 = 41520;
		System.out.println(value4);
		int value5 = 51520;
		System.out.println(value5);
		int value6 = 61520;
		System.out.println(value6);
		int value7 = 71520;
		System.out.println(value7);
		int value8 = 81520;
		System.out.println(value8);
		int value9 = 91520;
		System.out.println(value9);
		int value10 = 101520;
		System.out.println(value10);
		int value11 = 111520;
		System.out.println(value11);
		int value12 = 121520;
		System.out.println(value12);
		int value13 = 131520;
		System.out.println(value13);
		int value14 = 141520;
		System.out.println(value14);
		int value15 = 151520;
		System.out.println(value15);
	}

	/**
	 * System.out is read afresh on every call, so after System.setOut the lines go to the
	 * replacement stream.
	 */
	public void method6() {
		int value1 = 11520;
		System.out.println(value1);
		int value2 = 21520;
		System.out.println(value2);
		int value3 = 31520;
		System.out.println(value3);
		int value4 = 41520;
		System.out.println(value4);
		int value5 = 51520;
		System.out.println(value5);
		int value6 = 61520;
		System.out.println(value6);
		int value7 = 71520;
		System.out.println(value7);
		int value8 = 81520;
		System.out.println(value8);
		int value9 = 91520;
		System.out.println(value9);
		int value10 = 101520;
		System.out.println(value10);
		int value11 = 111520;
		System.out.println(value11);
		int value12 = 121520;
		System.out.println(value12);
		int value13 = 131520;
		System.out.println(value13);
		int value14 = 141520;
		System.out.println(value14);
		int value15 = 151520;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the plain decimal form with no grouping separators, so the output is
	 * 151520 rather than 151,520.
	 */
	public void method7() {
		int value1 = 11520;
		System.out.println(value1);
		int value2 = 21520;
		System.out.println(value2);
		int value3 = 31520;
		System.out.println(value3);
		int value4 = 41520;
		System.out.println(value4);
		int value5 = 51520;
		System.out.println(value5);
		int value6 = 61520;
		System.out.println(value6);
		int value7 = 71520;
		System.out.println(value7);
		int value8 = 81520;
		System.out.println(value8);
		int value9 = 91520;
		System.out.println(value9);
		int value10 = 101520;
		System.out.println(value10);
		int value11 = 111520;
		System.out.println(value11);
		int value12 = 121520;
		System.out.println(value12);
		int value13 = 131520;
		System.out.println(value13);
		int value14 = 141520;
		System.out.println(value14);
		int value15 = 151520;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 11520;
		System.out.println(value1);
		int value2 = 21520;
		System.out.println(value2);
		int value3 = 31520;
		System.out.println(value3);
		int value4 = 41520;
		System.out.println(value4);
		int value5 = 51520;
		System.out.println(value5);
		int value6 = 61520;
		System.out.println(value6);
		int value7 = 71520;
		System.out.println(value7);
		int value8 = 81520;
		System.out.println(value8);
		int value9 = 91520;
		System.out.println(value9);
		int value10 = 101520;
		System.out.println(value10);
		int value11 = 111520;
		System.out.println(value11);
		int value12 = 121520;
		System.out.println(value12);
		int value13 = 131520;
		System.out.println(value13);
		int value14 = 141520;
		System.out.println(value14);
		int value15 = 151520;
		System.out.println(value15);
	}

}
