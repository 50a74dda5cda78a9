/*
 * Sends a fixed list of integers to standard output and does nothing else. Each of the eight
 * public methods sets fifteen int locals to k × 10000 + 3390 for k from 1 to 15 and prints each
 * value right after setting it. The class keeps no fields, and its methods neither share data nor
 * depend on one another, so they can be called in any order. All eight methods produce the same
 * fifteen output lines.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Makes the class discoverable by Spring's component scanning, which can instantiate it through
 * the implicit no-argument constructor despite package-private access.
 */
@Component
class DrillClass3390 {

	/**
	 * Has no parameters and no return value; its only effect is fifteen printed lines from 13390
	 * to 153390, each 10000 larger than the last.
	 */
	public void method1() {
        // Worked value: k = 1 gives 1 × 10000 + 3390 = 13390, and each following local adds 10000,
        // so value2 is 23390.
        int value1 = 13390;
        // Printing immediately after each assignment makes the line order match the locals'
        // numbering.
        System.out.println(value1);
        int value2 = 23390;
        System.out.println(value2);
        int value3 = 33390;
        System.out.println(value3);
        int value4 = 43390;
        System.out.println(value4);
        int value5 = 53390;
        System.out.println(value5);
        int value6 = 63390;
        System.out.println(value6);
        int value7 = 73390;
        System.out.println(value7);
        int value8 = 83390;
        System.out.println(value8);
        int value9 = 93390;
        System.out.println(value9);
        // At k = 10 the value reaches six digits: 10 × 10000 + 3390 = 103390, printed as plain
        // digits.
        int value10 = 103390;
        System.out.println(value10);
        int value11 = 113390;
        System.out.println(value11);
        int value12 = 123390;
        System.out.println(value12);
        int value13 = 133390;
        System.out.println(value13);
        int value14 = 143390;
        System.out.println(value14);
        // The maximum, 15 × 10000 + 3390 = 153390, is far below Integer.MAX_VALUE of 2147483647,
        // so every literal fits in an int.
        int value15 = 153390;
        System.out.println(value15);
    }

	/**
	 * Writes exactly the same fifteen lines as method1; the values are repeated literals, not
	 * shared constants, so changing them here affects only this method.
	 */
	public void method2() {
        int value1 = 13390;
        System.out.println(value1);
        int value2 = 23390;
        System.out.println(value2);
        int value3 = 33390;
        System.out.println(value3);
        int value4 = 43390;
        System.out.println(value4);
        int value5 = 53390;
        System.out.println(value5);
        int value6 = 63390;
        System.out.println(value6);
        int value7 = 73390;
        System.out.println(value7);
        int value8 = 83390;
        System.out.println(value8);
        int value9 = 93390;
        System.out.println(value9);
        int value10 = 103390;
        System.out.println(value10);
        int value11 = 113390;
        System.out.println(value11);
        int value12 = 123390;
        System.out.println(value12);
        int value13 = 133390;
        System.out.println(value13);
        int value14 = 143390;
        System.out.println(value14);
        int value15 = 153390;
        System.out.println(value15);
    }

	/**
	 * Concurrent calls on different threads all print through the single System.out stream, so
	 * their output lines can interleave.
	 */
	public void method3() {
        int value1 = 13390;
        System.out.println(value1);
        int value2 = 23390;
        System.out.println(value2);
        int value3 = 33390;
        System.out.println(value3);
        int value4 = 43390;
        System.out.println(value4);
        int value5 = 53390;
        System.out.println(value5);
        int value6 = 63390;
        System.out.println(value6);
        int value7 = 73390;
        System.out.println(value7);
        int value8 = 83390;
        System.out.println(value8);
        int value9 = 93390;
        System.out.println(value9);
        int value10 = 103390;
        System.out.println(value10);
        int value11 = 113390;
        System.out.println(value11);
        int value12 = 123390;
        System.out.println(value12);
        int value13 = 133390;
        System.out.println(value13);
        int value14 = 143390;
        System.out.println(value14);
        int value15 = 153390;
        System.out.println(value15);
    }

	/**
	 * Since nothing is returned, verifying this method means capturing the text it writes to
	 * System.out.
	 */
	public void method4() {
        int value1 = 13390;
        System.out.println(value1);
        int value2 = 23390;
        System.out.println(value2);
        int value3 = 33390;
        System.out.println(value3);
        int value4 = 43390;
        System.out.println(value4);
        int value5 = 53390;
        System.out.println(value5);
        int value6 = 63390;
        System.out.println(value6);
        int value7 = 73390;
        System.out.println(value7);
        int value8 = 83390;
        System.out.println(value8);
        int value9 = 93390;
        System.out.println(value9);
        int value10 = 103390;
        System.out.println(value10);
        int value11 = 113390;
        System.out.println(value11);
        int value12 = 123390;
        System.out.println(value12);
        int value13 = 133390;
        System.out.println(value13);
        int value14 = 143390;
        System.out.println(value14);
        int value15 = 153390;
        System.out.println(value15);
    }

	/**
	 * PrintStream.println never throws IOException; failures only set an error flag that
	 * checkError reports, so the method finishes normally even if output is lost.
	 */
	public void method5() {
        int value1 = 13390;
        System.out.println(value1);
        int value2 = 23390;
        System.out.println(value2);
        int value3 = 33390;
        System.out.println(value3);
        int value4 = 43390;
        System.out.println(value4);
        int value5 = 53390;
        System.out.println(value5);
        int value6 = 63390;
        System.out.println(value6);
        int value7 = 73390;
        System.out.println(value7);
        int value8 = 83390;
        System.out.println(value8);
        int value9 = 93390;
        System.out.println(value9);
        int value10 = 103390;
        System.out.println(value10);
        int value11 = 113390;
        System.out.println(value11);
        int value12 = 123390;
        System.out.println(value12);
        int value13 = 133390;
        System.out.println(value13);
        int value14 = 143390;
        System.out.println(value14);
        int value15 = 153390;
        System.out.println(value15);
    }

	/**
	 * value1 to value15 are local to this method, so the identical names in the other methods do
	 * not interfere with them.
	 */
	public void method6() {
        int value1 = 13390;
        System.out.println(value1);
        int value2 = 23390;
        System.out.println(value2);
        int value3 = 33390;
        System.out.println(value3);
        int value4 = 43390;
        System.out.println(value4);
        int value5 = 53390;
        System.out.println(value5);
        int value6 = 63390;
        System.out.println(value6);
        int value7 = 73390;
        System.out.println(value7);
        int value8 = 83390;
        System.out.println(value8);
        int value9 = 93390;
        System.out.println(value9);
        int value10 = 103390;
        System.out.println(value10);
        int value11 = 113390;
        System.out.println(value11);
        int value12 = 123390;
        System.out.println(value12);
        int value13 = 133390;
        System.out.println(value13);
        int value14 = 143390;
        System.out.println(value14);
        int value15 = 153390;
        System.out.println(value15);
    }

	/**
	 * Each call adds fifteen lines to the output; calling all eight methods gives 120 lines, the
	 * same block eight times over.
	 */
	public void method7() {
        int value1 = 13390;
        System.out.println(value1);
        int value2 = 23390;
        System.out.println(value2);
        int value3 = 33390;
        System.out.println(value3);
        int value4 = 43390;
        System.out.println(value4);
        int value5 = 53390;
        System.out.println(value5);
        int value6 = 63390;
        System.out.println(value6);
        int value7 = 73390;
        System.out.println(value7);
        int value8 = 83390;
        System.out.println(value8);
        int value9 = 93390;
        System.out.println(value9);
        int value10 = 103390;
        System.out.println(value10);
        int value11 = 113390;
        System.out.println(value11);
        int value12 = 123390;
        System.out.println(value12);
        int value13 = 133390;
        System.out.println(value13);
        int value14 = 143390;
        System.out.println(value14);
        int value15 = 153390;
        System.out.println(value15);
    }

	/**
	 * Because System.out is read at each println, a prior System.setOut call sends these lines to
	 * the replacement stream.
	 */
	public void method8() {
        int value1 = 13390;
        System.out.println(value1);
        int value2 = 23390;
        System.out.println(value2);
        int value3 = 33390;
        System.out.println(value3);
        int value4 = 43390;
        System.out.println(value4);
        int value5 = 53390;
        System.out.println(value5);
        int value6 = 63390;
        System.out.println(value6);
        int value7 = 73390;
        System.out.println(value7);
        int value8 = 83390;
        System.out.println(value8);
        int value9 = 93390;
        System.out.println(value9);
        int value10 = 103390;
        System.out.println(value10);
        int value11 = 113390;
        System.out.println(value11);
        int value12 = 123390;
        System.out.println(value12);
        int value13 = 133390;
        System.out.println(value13);
        int value14 = 143390;
        System.out.println(value14);
        int value15 = 153390;
        // The method returns right after this last print, with nothing to release, since it holds
        // no resources and changes no state.
        System.out.println(value15);
    }
}
