/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods computes fifteen int values as 8268 plus a multiple of 10000 from 10000 to 150000
 * and prints each one right after computing it. The class keeps no fields, so its methods share no
 * state, may run in any order or concurrently, and affect nothing but the printed output, where
 * concurrent calls may interleave lines.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass8268 {

    /**
     * Prints fifteen ascending lines from 18268 to 158268, each 10000 above the one before, in
     * statement order.
     */
    public void method1() {
        // 8268 + 10000 = 18268; even the last sum, 158268, is far below 2147483647, so int
        // arithmetic here is exact.
        int a1 = 8268 + 10000;
		System.out.println(a1);
        int a2 = 8268 + 20000;
		System.out.println(a2);
        int a3 = 8268 + 30000;
		System.out.println(a3);
        int a4 = 8268 + 40000;
		System.out.println(a4);
        int a5 = 8268 + 50000;
		System.out.println(a5);
        int a6 = 8268 + 60000;
		System.out.println(a6);
        int a7 = 8268 + 70000;
		System.out.println(a7);
        int a8 = 8268 + 80000;
		System.out.println(a8);
        int a9 = 8268 + 90000;
		System.out.println(a9);
        // The first six-digit value, 8268 + 100000 = 108268, so line width grows by one character
        // from here to the end.
        int a10 = 8268 + 100000;
		System.out.println(a10);
        int a11 = 8268 + 110000;
		System.out.println(a11);
        int a12 = 8268 + 120000;
		System.out.println(a12);
        int a13 = 8268 + 130000;
		System.out.println(a13);
        int a14 = 8268 + 140000;
		System.out.println(a14);
        int a15 = 8268 + 150000;
		System.out.println(a15);
    }

    /**
     * Emits exactly the lines method1 emits; content alone cannot show which of the two ran.
     */
    public void method2() {
        int a1 = 8268 + 10000;
		System.out.println(a1);
        int a2 = 8268 + 20000;
		System.out.println(a2);
        int a3 = 8268 + 30000;
		System.out.println(a3);
        int a4 = 8268 + 40000;
		System.out.println(a4);
        int a5 = 8268 + 50000;
		System.out.println(a5);
        int a6 = 8268 + 60000;
		System.out.println(a6);
        int a7 = 8268 + 70000;
		System.out.println(a7);
        int a8 = 8268 + 80000;
		System.out.println(a8);
        int a9 = 8268 + 90000;
		System.out.println(a9);
        int a10 = 8268 + 100000;
		System.out.println(a10);
        int a11 = 8268 + 110000;
		System.out.println(a11);
        int a12 = 8268 + 120000;
		System.out.println(a12);
        int a13 = 8268 + 130000;
		System.out.println(a13);
        int a14 = 8268 + 140000;
		System.out.println(a14);
        int a15 = 8268 + 150000;
		System.out.println(a15);
    }

    /**
     * The base and step literals are local to each method, so a change here alters only method3's
     * output.
     */
    public void method3() {
        int a1 = 8268 + 10000;
		System.out.println(a1);
        int a2 = 8268 + 20000;
		System.out.println(a2);
        int a3 = 8268 + 30000;
		System.out.println(a3);
        int a4 = 8268 + 40000;
		System.out.println(a4);
        int a5 = 8268 + 50000;
		System.out.println(a5);
        int a6 = 8268 + 60000;
		System.out.println(a6);
        int a7 = 8268 + 70000;
		System.out.println(a7);
        int a8 = 8268 + 80000;
		System.out.println(a8);
        int a9 = 8268 + 90000;
		System.out.println(a9);
        int a10 = 8268 + 100000;
		System.out.println(a10);
        int a11 = 8268 + 110000;
		System.out.println(a11);
        int a12 = 8268 + 120000;
		System.out.println(a12);
        int a13 = 8268 + 130000;
		System.out.println(a13);
        int a14 = 8268 + 140000;
		System.out.println(a14);
        int a15 = 8268 + 150000;
		System.out.println(a15);
    }

    /**
     * Deterministic: with no inputs, branches or fields, every call prints the same fifteen
     * values.
     */
    public void method4() {
        int a1 = 8268 + 10000;
		System.out.println(a1);
        int a2 = 8268 + 20000;
		System.out.println(a2);
        int a3 = 8268 + 30000;
		System.out.println(a3);
        int a4 = 8268 + 40000;
		System.out.println(a4);
        int a5 = 8268 + 50000;
		System.out.println(a5);
        int a6 = 8268 + 60000;
		System.out.println(a6);
        int a7 = 8268 + 70000;
		System.out.println(a7);
        int a8 = 8268 + 80000;
		System.out.println(a8);
        int a9 = 8268 + 90000;
		System.out.println(a9);
        int a10 = 8268 + 100000;
		System.out.println(a10);
        int a11 = 8268 + 110000;
		System.out.println(a11);
        int a12 = 8268 + 120000;
		System.out.println(a12);
        int a13 = 8268 + 130000;
		System.out.println(a13);
        int a14 = 8268 + 140000;
		System.out.println(a14);
        int a15 = 8268 + 150000;
		System.out.println(a15);
    }

    /**
     * For example, a5 is 8268 + 50000 = 58268; each value is printed as decimal text followed by
     * the line separator.
     */
    public void method5() {
        int a1 = 8268 + 10000;
		System.out.println(a1);
        int a2 = 8268 + 20000;
		System.out.println(a2);
        int a3 = 8268 + 30000;
		System.out.println(a3);
        int a4 = 8268 + 40000;
		System.out.println(a4);
        int a5 = 8268 + 50000;
		System.out.println(a5);
        int a6 = 8268 + 60000;
		System.out.println(a6);
        int a7 = 8268 + 70000;
		System.out.println(a7);
        int a8 = 8268 + 80000;
		System.out.println(a8);
        int a9 = 8268 + 90000;
		System.out.println(a9);
        int a10 = 8268 + 100000;
		System.out.println(a10);
        int a11 = 8268 + 110000;
		System.out.println(a11);
        int a12 = 8268 + 120000;
		System.out.println(a12);
        int a13 = 8268 + 130000;
		System.out.println(a13);
        int a14 = 8268 + 140000;
		System.out.println(a14);
        int a15 = 8268 + 150000;
		System.out.println(a15);
    }

    /**
     * Writes to the stream currently held by System.out, so redirecting it with System.setOut
     * captures these lines.
     */
    public void method6() {
        int a1 = 8268 + 10000;
		System.out.println(a1);
        int a2 = 8268 + 20000;
		System.out.println(a2);
        int a3 = 8268 + 30000;
		System.out.println(a3);
        int a4 = 8268 + 40000;
		System.out.println(a4);
        int a5 = 8268 + 50000;
		System.out.println(a5);
        int a6 = 8268 + 60000;
		System.out.println(a6);
        int a7 = 8268 + 70000;
		System.out.println(a7);
        int a8 = 8268 + 80000;
		System.out.println(a8);
        int a9 = 8268 + 90000;
		System.out.println(a9);
        int a10 = 8268 + 100000;
		System.out.println(a10);
        int a11 = 8268 + 110000;
		System.out.println(a11);
        int a12 = 8268 + 120000;
		System.out.println(a12);
        int a13 = 8268 + 130000;
		System.out.println(a13);
        int a14 = 8268 + 140000;
		System.out.println(a14);
        int a15 = 8268 + 150000;
		System.out.println(a15);
    }

    /**
     * Values follow aK = 8268 + K * 10000 for K from 1 to 15; a7 is 78268, the middle of the run.
     */
    public void method7() {
        int a1 = 8268 + 10000;
		System.out.println(a1);
        int a2 = 8268 + 20000;
		System.out.println(a2);
        int a3 = 8268 + 30000;
		System.out.println(a3);
        int a4 = 8268 + 40000;
		System.out.println(a4);
        int a5 = 8268 + 50000;
		System.out.println(a5);
        int a6 = 8268 + 60000;
		System.out.println(a6);
        int a7 = 8268 + 70000;
		System.out.println(a7);
        int a8 = 8268 + 80000;
		System.out.println(a8);
        int a9 = 8268 + 90000;
		System.out.println(a9);
        int a10 = 8268 + 100000;
		System.out.println(a10);
        int a11 = 8268 + 110000;
		System.out.println(a11);
        int a12 = 8268 + 120000;
		System.out.println(a12);
        int a13 = 8268 + 130000;
		System.out.println(a13);
        int a14 = 8268 + 140000;
		System.out.println(a14);
        int a15 = 8268 + 150000;
		System.out.println(a15);
    }

    /**
     * Eighth method with identical output; calling all eight once yields 8 * 15 = 120 lines
     * between 18268 and 158268.
     */
    public void method8() {
        int a1 = 8268 + 10000;
		System.out.println(a1);
        int a2 = 8268 + 20000;
		System.out.println(a2);
        int a3 = 8268 + 30000;
		System.out.println(a3);
        int a4 = 8268 + 40000;
		System.out.println(a4);
        int a5 = 8268 + 50000;
		System.out.println(a5);
        int a6 = 8268 + 60000;
		System.out.println(a6);
        int a7 = 8268 + 70000;
		System.out.println(a7);
        int a8 = 8268 + 80000;
		System.out.println(a8);
        int a9 = 8268 + 90000;
		System.out.println(a9);
        int a10 = 8268 + 100000;
		System.out.println(a10);
        int a11 = 8268 + 110000;
		System.out.println(a11);
        int a12 = 8268 + 120000;
		System.out.println(a12);
        int a13 = 8268 + 130000;
		System.out.println(a13);
        int a14 = 8268 + 140000;
		System.out.println(a14);
        // Largest value printed by this class: 8268 + 150000 = 158268.
        int a15 = 8268 + 150000;
		System.out.println(a15);
    }
}
