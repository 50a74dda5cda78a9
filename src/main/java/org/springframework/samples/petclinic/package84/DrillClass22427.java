/*
 * Writes fixed integers to standard output from eight public methods that take no arguments,
 * return nothing and share no fields. Each method computes fifteen sums of a multiple of 100000
 * (100000 up to 1500000) and the constant 22427. It prints each sum with System.out.println
 * immediately after computing it, so a call always emits the same fifteen lines, 122427 through
 * 1522427, in ascending order. The methods neither read nor write shared state, so their call
 * order has no effect on what any of them prints.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * builds an instance through the implicit no-argument constructor. The instance carries no state
 * between calls, so a single instance can serve every caller.
 */
@Component
class DrillClass22427 {

    /**
     * Prints fifteen values, one per line. Local mK holds K times 100000 plus 22427, and each is
     * printed right after assignment, so lines appear in the order K = 1 to 15.
     */
    public void method1() {
        // Both operands are literals, making the sum a compile-time constant: 100000 + 22427 =
        // 122427, the first line written.
        int m1 = 100000 + 22427;
        // println writes the decimal digits followed by the platform line separator. The local is
        // not used again after this statement.
        System.out.println(m1);
        int m2 = 200000 + 22427;
        System.out.println(m2);
        int m3 = 300000 + 22427;
        System.out.println(m3);
        int m4 = 400000 + 22427;
        System.out.println(m4);
        int m5 = 500000 + 22427;
        System.out.println(m5);
        int m6 = 600000 + 22427;
        System.out.println(m6);
        int m7 = 700000 + 22427;
        System.out.println(m7);
        int m8 = 800000 + 22427;
        System.out.println(m8);
        // m9 = 900000 + 22427 = 922427, the last six-digit value; every later line has seven
        // digits.
        int m9 = 900000 + 22427;
        System.out.println(m9);
        // 1000000 + 22427 = 1022427, the first seven-digit line.
        int m10 = 1000000 + 22427;
        System.out.println(m10);
        int m11 = 1100000 + 22427;
        System.out.println(m11);
        int m12 = 1200000 + 22427;
        System.out.println(m12);
        int m13 = 1300000 + 22427;
        System.out.println(m13);
        int m14 = 1400000 + 22427;
        System.out.println(m14);
        // The largest sum, 1500000 + 22427 = 1522427, stays far below Integer.MAX_VALUE
        // (2147483647), so int cannot overflow anywhere in the sequence.
        int m15 = 1500000 + 22427;
        System.out.println(m15);
    }

    /**
     * Same fifteen assignments and prints as method1, with identical values in the same order. The
     * literals are repeated per method, so changing one here changes only this method's output.
     */
    public void method2() {
        int m1 = 100000 + 22427;
        System.out.println(m1);
        int m2 = 200000 + 22427;
        System.out.println(m2);
        int m3 = 300000 + 22427;
        System.out.println(m3);
        int m4 = 400000 + 22427;
        System.out.println(m4);
        int m5 = 500000 + 22427;
        System.out.println(m5);
        int m6 = 600000 + 22427;
        System.out.println(m6);
        int m7 = 700000 + 22427;
        System.out.println(m7);
        int m8 = 800000 + 22427;
        System.out.println(m8);
        int m9 = 900000 + 22427;
        System.out.println(m9);
        int m10 = 1000000 + 22427;
        System.out.println(m10);
        int m11 = 1100000 + 22427;
        System.out.println(m11);
        int m12 = 1200000 + 22427;
        System.out.println(m12);
        int m13 = 1300000 + 22427;
        System.out.println(m13);
        int m14 = 1400000 + 22427;
        System.out.println(m14);
        int m15 = 1500000 + 22427;
        System.out.println(m15);
    }

    /**
     * Prints 122427 to 1522427 again. Each step adds 100000, for example m3 = 322427 and m4 =
     * 422427.
     */
    public void method3() {
        int m1 = 100000 + 22427;
        System.out.println(m1);
        int m2 = 200000 + 22427;
        System.out.println(m2);
        int m3 = 300000 + 22427;
        System.out.println(m3);
        int m4 = 400000 + 22427;
        System.out.println(m4);
        int m5 = 500000 + 22427;
        System.out.println(m5);
        int m6 = 600000 + 22427;
        System.out.println(m6);
        int m7 = 700000 + 22427;
        System.out.println(m7);
        int m8 = 800000 + 22427;
        System.out.println(m8);
        int m9 = 900000 + 22427;
        System.out.println(m9);
        int m10 = 1000000 + 22427;
        System.out.println(m10);
        int m11 = 1100000 + 22427;
        System.out.println(m11);
        int m12 = 1200000 + 22427;
        System.out.println(m12);
        int m13 = 1300000 + 22427;
        System.out.println(m13);
        int m14 = 1400000 + 22427;
        System.out.println(m14);
        int m15 = 1500000 + 22427;
        System.out.println(m15);
    }

    /**
     * Another run of the fifteen-line sequence. The locals live only inside this method, so
     * reusing the names m1 to m15 elsewhere causes no conflict.
     */
    public void method4() {
        int m1 = 100000 + 22427;
        System.out.println(m1);
        int m2 = 200000 + 22427;
        System.out.println(m2);
        int m3 = 300000 + 22427;
        System.out.println(m3);
        int m4 = 400000 + 22427;
        System.out.println(m4);
        int m5 = 500000 + 22427;
        System.out.println(m5);
        int m6 = 600000 + 22427;
        System.out.println(m6);
        int m7 = 700000 + 22427;
        System.out.println(m7);
        int m8 = 800000 + 22427;
        System.out.println(m8);
        int m9 = 900000 + 22427;
        System.out.println(m9);
        int m10 = 1000000 + 22427;
        System.out.println(m10);
        int m11 = 1100000 + 22427;
        System.out.println(m11);
        int m12 = 1200000 + 22427;
        System.out.println(m12);
        int m13 = 1300000 + 22427;
        System.out.println(m13);
        int m14 = 1400000 + 22427;
        System.out.println(m14);
        int m15 = 1500000 + 22427;
        System.out.println(m15);
    }

    /**
     * Prints the same fifteen values. With no inputs and no fields, the output is the same on
     * every call.
     */
    public void method5() {
        int m1 = 100000 + 22427;
        System.out.println(m1);
        int m2 = 200000 + 22427;
        System.out.println(m2);
        int m3 = 300000 + 22427;
        System.out.println(m3);
        int m4 = 400000 + 22427;
        System.out.println(m4);
        int m5 = 500000 + 22427;
        System.out.println(m5);
        int m6 = 600000 + 22427;
        System.out.println(m6);
        int m7 = 700000 + 22427;
        System.out.println(m7);
        int m8 = 800000 + 22427;
        System.out.println(m8);
        int m9 = 900000 + 22427;
        System.out.println(m9);
        int m10 = 1000000 + 22427;
        System.out.println(m10);
        int m11 = 1100000 + 22427;
        System.out.println(m11);
        int m12 = 1200000 + 22427;
        System.out.println(m12);
        int m13 = 1300000 + 22427;
        System.out.println(m13);
        int m14 = 1400000 + 22427;
        System.out.println(m14);
        int m15 = 1500000 + 22427;
        System.out.println(m15);
    }

    /**
     * Repeats the sequence; its middle line is m8 = 800000 + 22427 = 822427.
     */
    public void method6() {
        int m1 = 100000 + 22427;
        System.out.println(m1);
        int m2 = 200000 + 22427;
        System.out.println(m2);
        int m3 = 300000 + 22427;
        System.out.println(m3);
        int m4 = 400000 + 22427;
        System.out.println(m4);
        int m5 = 500000 + 22427;
        System.out.println(m5);
        int m6 = 600000 + 22427;
        System.out.println(m6);
        int m7 = 700000 + 22427;
        System.out.println(m7);
        int m8 = 800000 + 22427;
        System.out.println(m8);
        int m9 = 900000 + 22427;
        System.out.println(m9);
        int m10 = 1000000 + 22427;
        System.out.println(m10);
        int m11 = 1100000 + 22427;
        System.out.println(m11);
        int m12 = 1200000 + 22427;
        System.out.println(m12);
        int m13 = 1300000 + 22427;
        System.out.println(m13);
        int m14 = 1400000 + 22427;
        System.out.println(m14);
        int m15 = 1500000 + 22427;
        System.out.println(m15);
    }

    /**
     * Same output: the nth line equals n × 100000 + 22427, so neighbouring lines differ by exactly
     * 100000.
     */
    public void method7() {
        int m1 = 100000 + 22427;
        System.out.println(m1);
        int m2 = 200000 + 22427;
        System.out.println(m2);
        int m3 = 300000 + 22427;
        System.out.println(m3);
        int m4 = 400000 + 22427;
        System.out.println(m4);
        int m5 = 500000 + 22427;
        System.out.println(m5);
        int m6 = 600000 + 22427;
        System.out.println(m6);
        int m7 = 700000 + 22427;
        System.out.println(m7);
        int m8 = 800000 + 22427;
        System.out.println(m8);
        int m9 = 900000 + 22427;
        System.out.println(m9);
        int m10 = 1000000 + 22427;
        System.out.println(m10);
        int m11 = 1100000 + 22427;
        System.out.println(m11);
        int m12 = 1200000 + 22427;
        System.out.println(m12);
        int m13 = 1300000 + 22427;
        System.out.println(m13);
        int m14 = 1400000 + 22427;
        System.out.println(m14);
        int m15 = 1500000 + 22427;
        System.out.println(m15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as the rest.
     */
    public void method8() {
        int m1 = 100000 + 22427;
        System.out.println(m1);
        int m2 = 200000 + 22427;
        System.out.println(m2);
        int m3 = 300000 + 22427;
        System.out.println(m3);
        int m4 = 400000 + 22427;
        System.out.println(m4);
        int m5 = 500000 + 22427;
        System.out.println(m5);
        int m6 = 600000 + 22427;
        System.out.println(m6);
        int m7 = 700000 + 22427;
        System.out.println(m7);
        int m8 = 800000 + 22427;
        System.out.println(m8);
        int m9 = 900000 + 22427;
        System.out.println(m9);
        int m10 = 1000000 + 22427;
        System.out.println(m10);
        int m11 = 1100000 + 22427;
        System.out.println(m11);
        int m12 = 1200000 + 22427;
        System.out.println(m12);
        int m13 = 1300000 + 22427;
        System.out.println(m13);
        int m14 = 1400000 + 22427;
        System.out.println(m14);
        int m15 = 1500000 + 22427;
        // Final print: m15 = 1522427. The method then returns with no further work.
        System.out.println(m15);
    }
}
