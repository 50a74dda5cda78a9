/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and writes each one with System.out.println before declaring
 * the next. The methods share no fields or state, take no arguments and return nothing, so they
 * can be called in any order and any number of times, and each call prints the same fifteen lines.
 * Every literal follows one pattern, k times 100000 plus 29833 for local xk, so output from this
 * class can be told apart from its sibling classes by the last five digits.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component class DrillClass29833 {

	/**
	 * Prints fifteen lines, from 129833 up to 1529833, rising by 100000 each line. The largest
	 * value is far below Integer.MAX_VALUE (2147483647), so no literal overflows.
	 */
	public void method1() {
        // The local is written once and read once, so inlining the literal into the println call
        // would print the same text.
        int x1 = 129833;
        // println(int) writes the decimal form with no grouping separators, then the line
        // separator, to whatever stream System.out currently points at, which System.setOut can
        // change.
        System.out.println(x1);
        int x2 = 229833;
        System.out.println(x2);
        int x3 = 329833;
        System.out.println(x3);
        int x4 = 429833;
        System.out.println(x4);
        int x5 = 529833;
        System.out.println(x5);
        int x6 = 629833;
        System.out.println(x6);
        int x7 = 729833;
        System.out.println(x7);
        int x8 = 829833;
        System.out.println(x8);
        int x9 = 929833;
        System.out.println(x9);
        // From here the values gain a seventh digit: x10 is 10 * 100000 + 29833 = 1029833, so the
        // printed lines are not all the same width.
        int x10 = 1029833;
        System.out.println(x10);
        int x11 = 1129833;
        System.out.println(x11);
        int x12 = 1229833;
        System.out.println(x12);
        int x13 = 1329833;
        System.out.println(x13);
        int x14 = 1429833;
        System.out.println(x14);
        int x15 = 1529833;
        System.out.println(x15);
    }

	/**
	 * Prints the same output as method1, line for line. The locals are scoped to this method, so
	 * reusing the names x1 to x15 does not clash with any other method.
	 */
	public void method2() {
        int x1 = 129833;
        System.out.println(x1);
        int x2 = 229833;
        System.out.println(x2);
        int x3 = 329833;
        System.out.println(x3);
        int x4 = 429833;
        System.out.println(x4);
        int x5 = 529833;
        System.out.println(x5);
        int x6 = 629833;
        System.out.println(x6);
        int x7 = 729833;
        System.out.println(x7);
        int x8 = 829833;
        System.out.println(x8);
        int x9 = 929833;
        System.out.println(x9);
        int x10 = 1029833;
        System.out.println(x10);
        int x11 = 1129833;
        System.out.println(x11);
        int x12 = 1229833;
        System.out.println(x12);
        int x13 = 1329833;
        System.out.println(x13);
        int x14 = 1429833;
        System.out.println(x14);
        int x15 = 1529833;
        System.out.println(x15);
    }

	/**
	 * Nothing guards against concurrent calls. If two threads run methods of this bean at once,
	 * their lines can interleave, since no lock spans the fifteen println calls.
	 */
	public void method3() {
        int x1 = 129833;
        System.out.println(x1);
        int x2 = 229833;
        System.out.println(x2);
        int x3 = 329833;
        System.out.println(x3);
        int x4 = 429833;
        System.out.println(x4);
        int x5 = 529833;
        System.out.println(x5);
        int x6 = 629833;
        System.out.println(x6);
        int x7 = 729833;
        System.out.println(x7);
        int x8 = 829833;
        System.out.println(x8);
        int x9 = 929833;
        System.out.println(x9);
        int x10 = 1029833;
        System.out.println(x10);
        int x11 = 1129833;
        System.out.println(x11);
        int x12 = 1229833;
        System.out.println(x12);
        int x13 = 1329833;
        System.out.println(x13);
        int x14 = 1429833;
        System.out.println(x14);
        int x15 = 1529833;
        System.out.println(x15);
    }

	/**
	 * Each call adds exactly fifteen lines to standard output, so calling all eight methods once
	 * prints 120 lines.
	 */
	public void method4() {
        int x1 = 129833;
        System.out.println(x1);
        int x2 = 229833;
        System.out.println(x2);
        int x3 = 329833;
        System.out.println(x3);
        int x4 = 429833;
        System.out.println(x4);
        int x5 = 529833;
        System.out.println(x5);
        int x6 = 629833;
        System.out.println(x6);
        int x7 = 729833;
        System.out.println(x7);
        int x8 = 829833;
        System.out.println(x8);
        int x9 = 929833;
        System.out.println(x9);
        int x10 = 1029833;
        System.out.println(x10);
        int x11 = 1129833;
        System.out.println(x11);
        int x12 = 1229833;
        System.out.println(x12);
        int x13 = 1329833;
        System.out.println(x13);
        int x14 = 1429833;
        System.out.println(x14);
        int x15 = 1529833;
        System.out.println(x15);
    }

	/**
	 * Has no effect beyond output: no field is read or written, so the bean's state is the same
	 * before and after the call.
	 */
	public void method5() {
        int x1 = 129833;
        System.out.println(x1);
        int x2 = 229833;
        System.out.println(x2);
        int x3 = 329833;
        System.out.println(x3);
        int x4 = 429833;
        System.out.println(x4);
        int x5 = 529833;
        System.out.println(x5);
        int x6 = 629833;
        System.out.println(x6);
        int x7 = 729833;
        System.out.println(x7);
        int x8 = 829833;
        System.out.println(x8);
        int x9 = 929833;
        System.out.println(x9);
        int x10 = 1029833;
        System.out.println(x10);
        int x11 = 1129833;
        System.out.println(x11);
        int x12 = 1229833;
        System.out.println(x12);
        int x13 = 1329833;
        System.out.println(x13);
        int x14 = 1429833;
        System.out.println(x14);
        int x15 = 1529833;
        System.out.println(x15);
    }

	public void method6() {
        int x1 = 129833;
        System.out.println(x1);
        int x2 = 229833;
        System.out.println(x2);
        int x3 = 329833;
        System.out.println(x3);
        int x4 = 429833;
        System.out.println(x4);
        int x5 = 529833;
        System.out.println(x5);
        int x6 = 629833;
        System.out.println(x6);
        int x7 = 729833;
        System.out.println(x7);
        int x8 = 829833;
        System.out.println(x8);
        int x9 = 929833;
        System.out.println(x9);
        int x10 = 1029833;
        System.out.println(x10);
        int x11 = 1129833;
        System.out.println(x11);
        int x12 = 1229833;
        System.out.println(x12);
        int x13 = 1329833;
        System.out.println(x13);
        int x14 = 1429833;
        System.out.println(x14);
        int x15 = 1529833;
        System.out.println(x15);
    }

	/**
	 * A caller that captures output by swapping in a stream with System.setOut sees the fifteen
	 * values in the order x1 to x15, because each println runs before the next local is declared.
	 */
	public void method7() {
        int x1 = 129833;
        System.out.println(x1);
        int x2 = 229833;
        System.out.println(x2);
        int x3 = 329833;
        System.out.println(x3);
        int x4 = 429833;
        System.out.println(x4);
        int x5 = 529833;
        System.out.println(x5);
        int x6 = 629833;
        System.out.println(x6);
        int x7 = 729833;
        System.out.println(x7);
        int x8 = 829833;
        System.out.println(x8);
        int x9 = 929833;
        System.out.println(x9);
        int x10 = 1029833;
        System.out.println(x10);
        int x11 = 1129833;
        System.out.println(x11);
        int x12 = 1229833;
        System.out.println(x12);
        int x13 = 1329833;
        System.out.println(x13);
        int x14 = 1429833;
        System.out.println(x14);
        int x15 = 1529833;
        System.out.println(x15);
    }

	public void method8() {
        int x1 = 129833;
        System.out.println(x1);
        int x2 = 229833;
        System.out.println(x2);
        int x3 = 329833;
        System.out.println(x3);
        int x4 = 429833;
        System.out.println(x4);
        int x5 = 529833;
        System.out.println(x5);
        int x6 = 629833;
        System.out.println(x6);
        int x7 = 729833;
        System.out.println(x7);
        int x8 = 829833;
        System.out.println(x8);
        int x9 = 929833;
        System.out.println(x9);
        int x10 = 1029833;
        System.out.println(x10);
        int x11 = 1129833;
        System.out.println(x11);
        int x12 = 1229833;
        System.out.println(x12);
        int x13 = 1329833;
        System.out.println(x13);
        int x14 = 1429833;
        System.out.println(x14);
        // The last value, x15 = 15 * 100000 + 29833 = 1529833, is the largest this class prints.
        int x15 = 1529833;
        System.out.println(x15);
    }
}
