/*
 * Prints a fixed list of integer constants to standard output and keeps no state. With no fields,
 * parameters or return values, the eight public methods are independent of each other and can be
 * called in any order. Each one assigns fifteen locals, value1 to value15, and prints each one
 * immediately. Every call therefore produces the same fifteen lines in ascending order.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning over this package register the class as
 * a bean. It has no dependencies to inject.
 */
@Component
class DrillClass505 {
    /**
     * Writes fifteen decimal lines whose values follow value n = n * 1000 + 505. For example,
     * value1 is 1000 + 505 = 1505 and value10 is 10000 + 505 = 10505.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the statement order fixes the line
        // order.
        int value1 = 1505;
        System.out.println(value1);
        int value2 = 2505;
        System.out.println(value2);
        int value3 = 3505;
        System.out.println(value3);
        int value4 = 4505;
        System.out.println(value4);
        int value5 = 5505;
        System.out.println(value5);
        int value6 = 6505;
        System.out.println(value6);
        int value7 = 7505;
        System.out.println(value7);
        int value8 = 8505;
        System.out.println(value8);
        int value9 = 9505;
        System.out.println(value9);
        int value10 = 10505;
        System.out.println(value10);
        int value11 = 11505;
        System.out.println(value11);
        int value12 = 12505;
        System.out.println(value12);
        int value13 = 13505;
        System.out.println(value13);
        int value14 = 14505;
        System.out.println(value14);
        // The top value, 15505, is nowhere near the int limit, so none of these constants can
        // overflow.
        int value15 = 15505;
        System.out.println(value15);
    }

	/**
	 * Its output is identical to method1, so either method gives a caller the same fifteen lines.
	 */
	public void method2() {
		int value1 = 1505;
		System.out.println(value1);
		int value2 = 2505;
		System.out.println(value2);
		int value3 = 3505;
		System.out.println(value3);
		int value4 = 4505;
		System.out.println(value4);
		int value5 = 5505;
		System.out.println(value5);
		int value6 = 6505;
		System.out.println(value6);
		int value7 = 7505;
		System.out.println(value7);
		int value8 = 8505;
		System.out.println(value8);
		int value9 = 9505;
		System.out.println(value9);
		int value10 = 10505;
		System.out.println(value10);
		int value11 = 11505;
		System.out.println(value11);
		int value12 = 12505;
		System.out.println(value12);
		int value13 = 13505;
		System.out.println(value13);
		int value14 = 14505;
		System.out.println(value14);
		int value15 = 15505;
		System.out.println(value15);
	}

	/**
	 * No state is read or written apart from the System.out stream, so every call repeats the same
	 * output.
	 */
	public void method3() {
		int value1 = 1505;
		System.out.println(value1);
		int value2 = 2505;
		System.out.println(value2);
		int value3 = 3505;
		System.out.println(value3);
		int value4 = 4505;
		System.out.println(value4);
		int value5 = 5505;
		System.out.println(value5);
		int value6 = 6505;
		System.out.println(value6);
		int value7 = 7505;
		System.out.println(value7);
		int value8 = 8505;
		System.out.println(value8);
		int value9 = 9505;
		System.out.println(value9);
		int value10 = 10505;
		System.out.println(value10);
		int value11 = 11505;
		System.out.println(value11);
		int value12 = 12505;
		System.out.println(value12);
		int value13 = 13505;
		System.out.println(value13);
		int value14 = 14505;
		System.out.println(value14);
		int value15 = 15505;
		System.out.println(value15);
	}

	/**
	 * The method takes no lock, so lines from calls running at the same time on other threads can
	 * interleave with these.
	 */
	public void method4() {
		int value1 = 1505;
		System.out.println(value1);
		int value2 = 2505;
		System.out.println(value2);
		int value3 = 3505;
		System.out.println(value3);
		int value4 = 4505;
		System.out.println(value4);
		int value5 = 5505;
		System.out.println(value5);
		int value6 = 6505;
		System.out.println(value6);
		int value7 = 7505;
		System.out.println(value7);
		int value8 = 8505;
		System.out.println(value8);
		int value9 = 9505;
		System.out.println(value9);
		int value10 = 10505;
		System.out.println(value10);
		int value11 = 11505;
		System.out.println(value11);
		int value12 = 12505;
		System.out.println(value12);
		int value13 = 13505;
		System.out.println(value13);
		int value14 = 14505;
		System.out.println(value14);
		int value15 = 15505;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw when a write fails; it records the error for checkError, so this
	 * method still completes normally.
	 */
	public void method5() {
		int value1 = 1505;
		System.out.println(value1);
		int value2 = 2505;
		System.out.println(value2);
		int value3 = 3505;
		System.out.println(value3);
		int value4 = 4505;
		System.out.println(value4);
		int value5 = 5505;
		System.out.println(value5);
		int value6 = 6505;
		System.out.println(value6);
		int value7 = 7505;
		System.out.println(value7);
		int value8 = 8505;
		System.out.println(value8);
		int value9 = 9505;
		System.out.println(value9);
		int value10 = 10505;
		System.out.println(value10);
		int value11 = 11505;
		System.out.println(value11);
		int value12 = 12505;
		System.out.println(value12);
		int value13 = 13505;
		System.out.println(value13);
		int value14 = 14505;
		System.out.println(value14);
		int value15 = 15505;
		System.out.println(value15);
	}

	/**
	 * Since it returns void and stores nothing, a caller can observe only the printed text.
	 */
	public void method6() {
		int value1 = 1505;
		System.out.println(value1);
		int value2 = 2505;
		System.out.println(value2);
		int value3 = 3505;
		System.out.println(value3);
		int value4 = 4505;
		System.out.println(value4);
		int value5 = 5505;
		System.out.println(value5);
		int value6 = 6505;
		System.out.println(value6);
		int value7 = 7505;
		System.out.println(value7);
		int value8 = 8505;
		System.out.println(value8);
		int value9 = 9505;
		System.out.println(value9);
		int value10 = 10505;
		System.out.println(value10);
		int value11 = 11505;
		System.out.println(value11);
		int value12 = 12505;
		System.out.println(value12);
		int value13 = 13505;
		System.out.println(value13);
		int value14 = 14505;
		System.out.println(value14);
		int value15 = 15505;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, starting at 1505 and rising by 1000 per line to 15505.
	 */
	public void method7() {
		int value1 = 1505;
		System.out.println(value1);
		int value2 = 2505;
		System.out.println(value2);
		int value3 = 3505;
		System.out.println(value3);
		int value4 = 4505;
		System.out.println(value4);
		int value5 = 5505;
		System.out.println(value5);
		int value6 = 6505;
		System.out.println(value6);
		int value7 = 7505;
		System.out.println(value7);
		int value8 = 8505;
		System.out.println(value8);
		int value9 = 9505;
		System.out.println(value9);
		int value10 = 10505;
		System.out.println(value10);
		int value11 = 11505;
		System.out.println(value11);
		int value12 = 12505;
		System.out.println(value12);
		int value13 = 13505;
		System.out.println(value13);
		int value14 = 14505;
		System.out.println(value14);
		int value15 = 15505;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; once value15 is printed it returns with no further
	 * effect.
	 */
	public void method8() {
		int value1 = 1505;
		System.out.println(value1);
		int value2 = 2505;
		System.out.println(value2);
		int value3 = 3505;
		System.out.println(value3);
		int value4 = 4505;
		System.out.println(value4);
		int value5 = 5505;
		System.out.println(value5);
		int value6 = 6505;
		System.out.println(value6);
		int value7 = 7505;
		System.out.println(value7);
		int value8 = 8505;
		System.out.println(value8);
		int value9 = 9505;
		System.out.println(value9);
		int value10 = 10505;
		System.out.println(value10);
		int value11 = 11505;
		System.out.println(value11);
		int value12 = 12505;
		System.out.println(value12);
		int value13 = 13505;
		System.out.println(value13);
		int value14 = 14505;
		System.out.println(value14);
		int value15 = 15505;
		System.out.println(value15);
	}
}
