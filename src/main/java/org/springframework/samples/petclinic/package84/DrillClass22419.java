/*
 * Writes fixed integers to standard output from eight public methods that take no arguments,
 * return nothing and share no fields. Each method computes fifteen sums of a multiple of 100000
 * (100000 up to 1500000) and the constant 22419. It prints each sum with System.out.println as
 * soon as it is assigned, so every call emits the same fifteen lines, 122419 through 1522419, in
 * ascending order. No method reads anything another one writes, so the methods can be called in
 * any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * builds an instance through the implicit no-argument constructor. The instance holds no state, so
 * a single instance can serve every caller.
 */
@Component
class DrillClass22419 {

    /**
     * Prints fifteen values, one per line. Each local mK holds K times 100000 plus 22419 and is
     * printed right after it is assigned, so the output order follows K from 1 to 15.
     */
    public void method1() {
        // Both operands are literals, so the sum is a compile-time constant: 100000 + 22419 =
        // 122419, the first line printed.
        int m1 = 100000 + 22419;
        // println writes the decimal digits followed by the platform line separator. The value is
        // not kept after this statement.
        System.out.println(m1);
        int m2 = 200000 + 22419;
        System.out.println(m2);
        int m3 = 300000 + 22419;
        System.out.println(m3);
        int m4 = 400000 + 22419;
        System.out.println(m4);
        int m5 = 500000 + 22419;
        System.out.println(m5);
        int m6 = 600000 + 22419;
        System.out.println(m6);
        int m7 = 700000 + 22419;
        System.out.println(m7);
        int m8 = 800000 + 22419;
        System.out.println(m8);
        // m9 = 900000 + 22419 = 922419 is the last six-digit value; from m10 on, the printed lines
        // are seven digits long.
        int m9 = 900000 + 22419;
        System.out.println(m9);
        // 1000000 + 22419 = 1022419, the first seven-digit line.
        int m10 = 1000000 + 22419;
        System.out.println(m10);
        int m11 = 1100000 + 22419;
        System.out.println(m11);
        int m12 = 1200000 + 22419;
        System.out.println(m12);
        int m13 = 1300000 + 22419;
        System.out.println(m13);
        int m14 = 1400000 + 22419;
        System.out.println(m14);
        // The largest value, 1500000 + 22419 = 1522419, is far below Integer.MAX_VALUE
        // (2147483647), so none of the fifteen sums can overflow int.
        int m15 = 1500000 + 22419;
        System.out.println(m15);
    }

    /**
     * Same fifteen assignments and prints as method1, with identical values and order. Each method
     * repeats its own literals, so editing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int m1 = 100000 + 22419;
        System.out.println(m1);
        int m2 = 200000 + 22419;
        System.out.println(m2);
        int m3 = 300000 + 22419;
        System.out.println(m3);
        int m4 = 400000 + 22419;
        System.out.println(m4);
        int m5 = 500000 + 22419;
        System.out.println(m5);
        int m6 = 600000 + 22419;
        System.out.println(m6);
        int m7 = 700000 + 22419;
        System.out.println(m7);
        int m8 = 800000 + 22419;
        System.out.println(m8);
        int m9 = 900000 + 22419;
        System.out.println(m9);
        int m10 = 1000000 + 22419;
        System.out.println(m10);
        int m11 = 1100000 + 22419;
        System.out.println(m11);
        int m12 = 1200000 + 22419;
        System.out.println(m12);
        int m13 = 1300000 + 22419;
        System.out.println(m13);
        int m14 = 1400000 + 22419;
        System.out.println(m14);
        int m15 = 1500000 + 22419;
        System.out.println(m15);
    }

    /**
     * Prints the same sequence 122419 to 1522419. Each step adds 100000 to the previous value, for
     * example m3 = 322419 and m4 = 422419.
     */
    public void method3() {
        int m1 = 100000 + 22419;
        System.out.println(m1);
        int m2 = 200000 + 22419;
        System.out.println(m2);
        int m3 = 300000 + 22419;
        System.out.println(m3);
        int m4 = 400000 + 22419;
        System.out.println(m4);
        int m5 = 500000 + 22419;
        System.out.println(m5);
        int m6 = 600000 + 22419;
        System.out.println(m6);
        int m7 = 700000 + 22419;
        System.out.println(m7);
        int m8 = 800000 + 22419;
        System.out.println(m8);
        int m9 = 900000 + 22419;
        System.out.println(m9);
        int m10 = 1000000 + 22419;
        System.out.println(m10);
        int m11 = 1100000 + 22419;
        System.out.println(m11);
        int m12 = 1200000 + 22419;
        System.out.println(m12);
        int m13 = 1300000 + 22419;
        System.out.println(m13);
        int m14 = 1400000 + 22419;
        System.out.println(m14);
        int m15 = 1500000 + 22419;
        System.out.println(m15);
    }

    /**
     * Another run of the fifteen-line sequence. Its locals are scoped to this method, so their
     * names do not clash with the identically named locals in the other methods.
     */
    public void method4() {
        int m1 = 100000 + 22419;
        System.out.println(m1);
        int m2 = 200000 + 22419;
        System.out.println(m2);
        int m3 = 300000 + 22419;
        System.out.println(m3);
        int m4 = 400000 + 22419;
        System.out.println(m4);
        int m5 = 500000 + 22419;
        System.out.println(m5);
        int m6 = 600000 + 22419;
        System.out.println(m6);
        int m7 = 700000 + 22419;
        System.out.println(m7);
        int m8 = 800000 + 22419;
        System.out.println(m8);
        int m9 = 900000 + 22419;
        System.out.println(m9);
        int m10 = 1000000 + 22419;
        System.out.println(m10);
        int m11 = 1100000 + 22419;
        System.out.println(m11);
        int m12 = 1200000 + 22419;
        System.out.println(m12);
        int m13 = 1300000 + 22419;
        System.out.println(m13);
        int m14 = 1400000 + 22419;
        System.out.println(m14);
        int m15 = 1500000 + 22419;
        System.out.println(m15);
    }

    /**
     * Prints 122419 through 1522419 again. With no parameters and no fields, the output is the
     * same on every call.
     */
    public void method5() {
        int m1 = 100000 + 22419;
        System.out.println(m1);
        int m2 = 200000 + 22419;
        System.out.println(m2);
        int m3 = 300000 + 22419;
        System.out.println(m3);
        int m4 = 400000 + 22419;
        System.out.println(m4);
        int m5 = 500000 + 22419;
        System.out.println(m5);
        int m6 = 600000 + 22419;
        System.out.println(m6);
        int m7 = 700000 + 22419;
        System.out.println(m7);
        int m8 = 800000 + 22419;
        System.out.println(m8);
        int m9 = 900000 + 22419;
        System.out.println(m9);
        int m10 = 1000000 + 22419;
        System.out.println(m10);
        int m11 = 1100000 + 22419;
        System.out.println(m11);
        int m12 = 1200000 + 22419;
        System.out.println(m12);
        int m13 = 1300000 + 22419;
        System.out.println(m13);
        int m14 = 1400000 + 22419;
        System.out.println(m14);
        int m15 = 1500000 + 22419;
        System.out.println(m15);
    }

    /**
     * Repeats the fifteen prints; its middle value is m8 = 800000 + 22419 = 822419.
     */
    public void method6() {
        int m1 = 100000 + 22419;
        System.out.println(m1);
        int m2 = 200000 + 22419;
        System.out.println(m2);
        int m3 = 300000 + 22419;
        System.out.println(m3);
        int m4 = 400000 + 22419;
        System.out.println(m4);
        int m5 = 500000 + 22419;
        System.out.println(m5);
        int m6 = 600000 + 22419;
        System.out.println(m6);
        int m7 = 700000 + 22419;
        System.out.println(m7);
        int m8 = 800000 + 22419;
        System.out.println(m8);
        int m9 = 900000 + 22419;
        System.out.println(m9);
        int m10 = 1000000 + 22419;
        System.out.println(m10);
        int m11 = 1100000 + 22419;
        System.out.println(m11);
        int m12 = 1200000 + 22419;
        System.out.println(m12);
        int m13 = 1300000 + 22419;
        System.out.println(m13);
        int m14 = 1400000 + 22419;
        System.out.println(m14);
        int m15 = 1500000 + 22419;
        System.out.println(m15);
    }

    /**
     * Same sequence: the nth printed line is n × 100000 + 22419, so consecutive lines differ by
     * exactly 100000.
     */
    public void method7() {
        int m1 = 100000 + 22419;
        System.out.println(m1);
        int m2 = 200000 + 22419;
        System.out.println(m2);
        int m3 = 300000 + 22419;
        System.out.println(m3);
        int m4 = 400000 + 22419;
        System.out.println(m4);
        int m5 = 500000 + 22419;
        System.out.println(m5);
        int m6 = 600000 + 22419;
        System.out.println(m6);
        int m7 = 700000 + 22419;
        System.out.println(m7);
        int m8 = 800000 + 22419;
        System.out.println(m8);
        int m9 = 900000 + 22419;
        System.out.println(m9);
        int m10 = 1000000 + 22419;
        System.out.println(m10);
        int m11 = 1100000 + 22419;
        System.out.println(m11);
        int m12 = 1200000 + 22419;
        System.out.println(m12);
        int m13 = 1300000 + 22419;
        System.out.println(m13);
        int m14 = 1400000 + 22419;
        System.out.println(m14);
        int m15 = 1500000 + 22419;
        System.out.println(m15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as the others.
     */
    public void method8() {
        int m1 = 100000 + 22419;
        System.out.println(m1);
        int m2 = 200000 + 22419;
        System.out.println(m2);
        int m3 = 300000 + 22419;
        System.out.println(m3);
        int m4 = 400000 + 22419;
        System.out.println(m4);
        int m5 = 500000 + 22419;
        System.out.println(m5);
        int m6 = 600000 + 22419;
        System.out.println(m6);
        int m7 = 700000 + 22419;
        System.out.println(m7);
        int m8 = 800000 + 22419;
        System.out.println(m8);
        int m9 = 900000 + 22419;
        System.out.println(m9);
        int m10 = 1000000 + 22419;
        System.out.println(m10);
        int m11 = 1100000 + 22419;
        System.out.println(m11);
        int m12 = 1200000 + 22419;
        System.out.println(m12);
        int m13 = 1300000 + 22419;
        System.out.println(m13);
        int m14 = 1400000 + 22419;
        System.out.println(m14);
        int m15 = 1500000 + 22419;
        // Final print of the method: m15 = 1522419. After it the method returns with nothing else
        // done.
        System.out.println(m15);
    }
}
