/*
 * Writes fixed integers to standard output from eight public methods that take no arguments,
 * return nothing and share no fields. Each method computes fifteen sums of a multiple of 100000
 * (100000 up to 1500000) and the constant 22536. It prints every sum with System.out.println as
 * soon as it is assigned, so each call produces the same fifteen lines, 122536 through 1522536, in
 * ascending order. Because no method depends on another or on any stored value, the methods may be
 * called in any order and repeatedly with unchanged output.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * builds an instance through the implicit no-argument constructor. The instance has no state, so a
 * single instance can be reused by every caller.
 */
@Component
class DrillClass22536 {

    /**
     * Prints fifteen values, one per line. Local mK holds K times 100000 plus 22536, printed
     * immediately after assignment, so lines come out for K = 1 to 15 in order.
     */
    public void method1() {
        // Both operands are literals, so the compiler folds the sum to a constant: 100000 + 22536
        // = 122536, the first printed line.
        int m1 = 100000 + 22536;
        // println writes the decimal digits followed by the platform line separator. Nothing is
        // returned and the value is not reused.
        System.out.println(m1);
        int m2 = 200000 + 22536;
        System.out.println(m2);
        int m3 = 300000 + 22536;
        System.out.println(m3);
        int m4 = 400000 + 22536;
        System.out.println(m4);
        int m5 = 500000 + 22536;
        System.out.println(m5);
        int m6 = 600000 + 22536;
        System.out.println(m6);
        int m7 = 700000 + 22536;
        System.out.println(m7);
        int m8 = 800000 + 22536;
        System.out.println(m8);
        // m9 = 900000 + 22536 = 922536, the last six-digit value; all later lines are seven digits
        // long.
        int m9 = 900000 + 22536;
        System.out.println(m9);
        // 1000000 + 22536 = 1022536, the first seven-digit line.
        int m10 = 1000000 + 22536;
        System.out.println(m10);
        int m11 = 1100000 + 22536;
        System.out.println(m11);
        int m12 = 1200000 + 22536;
        System.out.println(m12);
        int m13 = 1300000 + 22536;
        System.out.println(m13);
        int m14 = 1400000 + 22536;
        System.out.println(m14);
        // The biggest sum, 1500000 + 22536 = 1522536, lies far under Integer.MAX_VALUE
        // (2147483647), so no step of the sequence can overflow int.
        int m15 = 1500000 + 22536;
        System.out.println(m15);
    }

    /**
     * Same fifteen assignments and prints as method1, producing identical values in identical
     * order. The literals are written out per method, so editing one here affects only this
     * method.
     */
    public void method2() {
        int m1 = 100000 + 22536;
        System.out.println(m1);
        int m2 = 200000 + 22536;
        System.out.println(m2);
        int m3 = 300000 + 22536;
        System.out.println(m3);
        int m4 = 400000 + 22536;
        System.out.println(m4);
        int m5 = 500000 + 22536;
        System.out.println(m5);
        int m6 = 600000 + 22536;
        System.out.println(m6);
        int m7 = 700000 + 22536;
        System.out.println(m7);
        int m8 = 800000 + 22536;
        System.out.println(m8);
        int m9 = 900000 + 22536;
        System.out.println(m9);
        int m10 = 1000000 + 22536;
        System.out.println(m10);
        int m11 = 1100000 + 22536;
        System.out.println(m11);
        int m12 = 1200000 + 22536;
        System.out.println(m12);
        int m13 = 1300000 + 22536;
        System.out.println(m13);
        int m14 = 1400000 + 22536;
        System.out.println(m14);
        int m15 = 1500000 + 22536;
        System.out.println(m15);
    }

    /**
     * Prints 122536 to 1522536 again. Each step adds 100000, for example m3 = 322536 and m4 =
     * 422536.
     */
    public void method3() {
        int m1 = 100000 + 22536;
        System.out.println(m1);
        int m2 = 200000 + 22536;
        System.out.println(m2);
        int m3 = 300000 + 22536;
        System.out.println(m3);
        int m4 = 400000 + 22536;
        System.out.println(m4);
        int m5 = 500000 + 22536;
        System.out.println(m5);
        int m6 = 600000 + 22536;
        System.out.println(m6);
        int m7 = 700000 + 22536;
        System.out.println(m7);
        int m8 = 800000 + 22536;
        System.out.println(m8);
        int m9 = 900000 + 22536;
        System.out.println(m9);
        int m10 = 1000000 + 22536;
        System.out.println(m10);
        int m11 = 1100000 + 22536;
        System.out.println(m11);
        int m12 = 1200000 + 22536;
        System.out.println(m12);
        int m13 = 1300000 + 22536;
        System.out.println(m13);
        int m14 = 1400000 + 22536;
        System.out.println(m14);
        int m15 = 1500000 + 22536;
        System.out.println(m15);
    }

    /**
     * Another run of the fifteen-line sequence. The locals are confined to this method, so the
     * repeated names m1 to m15 across methods do not interfere.
     */
    public void method4() {
        int m1 = 100000 + 22536;
        System.out.println(m1);
        int m2 = 200000 + 22536;
        System.out.println(m2);
        int m3 = 300000 + 22536;
        System.out.println(m3);
        int m4 = 400000 + 22536;
        System.out.println(m4);
        int m5 = 500000 + 22536;
        System.out.println(m5);
        int m6 = 600000 + 22536;
        System.out.println(m6);
        int m7 = 700000 + 22536;
        System.out.println(m7);
        int m8 = 800000 + 22536;
        System.out.println(m8);
        int m9 = 900000 + 22536;
        System.out.println(m9);
        int m10 = 1000000 + 22536;
        System.out.println(m10);
        int m11 = 1100000 + 22536;
        System.out.println(m11);
        int m12 = 1200000 + 22536;
        System.out.println(m12);
        int m13 = 1300000 + 22536;
        System.out.println(m13);
        int m14 = 1400000 + 22536;
        System.out.println(m14);
        int m15 = 1500000 + 22536;
        System.out.println(m15);
    }

    /**
     * Prints the same fifteen values. Without parameters or fields, every call gives identical
     * output.
     */
    public void method5() {
        int m1 = 100000 + 22536;
        System.out.println(m1);
        int m2 = 200000 + 22536;
        System.out.println(m2);
        int m3 = 300000 + 22536;
        System.out.println(m3);
        int m4 = 400000 + 22536;
        System.out.println(m4);
        int m5 = 500000 + 22536;
        System.out.println(m5);
        int m6 = 600000 + 22536;
        System.out.println(m6);
        int m7 = 700000 + 22536;
        System.out.println(m7);
        int m8 = 800000 + 22536;
        System.out.println(m8);
        int m9 = 900000 + 22536;
        System.out.println(m9);
        int m10 = 1000000 + 22536;
        System.out.println(m10);
        int m11 = 1100000 + 22536;
        System.out.println(m11);
        int m12 = 1200000 + 22536;
        System.out.println(m12);
        int m13 = 1300000 + 22536;
        System.out.println(m13);
        int m14 = 1400000 + 22536;
        System.out.println(m14);
        int m15 = 1500000 + 22536;
        System.out.println(m15);
    }

    /**
     * Repeats the sequence; its middle value is m8 = 800000 + 22536 = 822536.
     */
    public void method6() {
        int m1 = 100000 + 22536;
        System.out.println(m1);
        int m2 = 200000 + 22536;
        System.out.println(m2);
        int m3 = 300000 + 22536;
        System.out.println(m3);
        int m4 = 400000 + 22536;
        System.out.println(m4);
        int m5 = 500000 + 22536;
        System.out.println(m5);
        int m6 = 600000 + 22536;
        System.out.println(m6);
        int m7 = 700000 + 22536;
        System.out.println(m7);
        int m8 = 800000 + 22536;
        System.out.println(m8);
        int m9 = 900000 + 22536;
        System.out.println(m9);
        int m10 = 1000000 + 22536;
        System.out.println(m10);
        int m11 = 1100000 + 22536;
        System.out.println(m11);
        int m12 = 1200000 + 22536;
        System.out.println(m12);
        int m13 = 1300000 + 22536;
        System.out.println(m13);
        int m14 = 1400000 + 22536;
        System.out.println(m14);
        int m15 = 1500000 + 22536;
        System.out.println(m15);
    }

    /**
     * Same output: line n is n × 100000 + 22536, so consecutive lines always differ by 100000.
     */
    public void method7() {
        int m1 = 100000 + 22536;
        System.out.println(m1);
        int m2 = 200000 + 22536;
        System.out.println(m2);
        int m3 = 300000 + 22536;
        System.out.println(m3);
        int m4 = 400000 + 22536;
        System.out.println(m4);
        int m5 = 500000 + 22536;
        System.out.println(m5);
        int m6 = 600000 + 22536;
        System.out.println(m6);
        int m7 = 700000 + 22536;
        System.out.println(m7);
        int m8 = 800000 + 22536;
        System.out.println(m8);
        int m9 = 900000 + 22536;
        System.out.println(m9);
        int m10 = 1000000 + 22536;
        System.out.println(m10);
        int m11 = 1100000 + 22536;
        System.out.println(m11);
        int m12 = 1200000 + 22536;
        System.out.println(m12);
        int m13 = 1300000 + 22536;
        System.out.println(m13);
        int m14 = 1400000 + 22536;
        System.out.println(m14);
        int m15 = 1500000 + 22536;
        System.out.println(m15);
    }

    /**
     * Last of the eight methods, emitting the same fifteen lines as the others.
     */
    public void method8() {
        int m1 = 100000 + 22536;
        System.out.println(m1);
        int m2 = 200000 + 22536;
        System.out.println(m2);
        int m3 = 300000 + 22536;
        System.out.println(m3);
        int m4 = 400000 + 22536;
        System.out.println(m4);
        int m5 = 500000 + 22536;
        System.out.println(m5);
        int m6 = 600000 + 22536;
        System.out.println(m6);
        int m7 = 700000 + 22536;
        System.out.println(m7);
        int m8 = 800000 + 22536;
        System.out.println(m8);
        int m9 = 900000 + 22536;
        System.out.println(m9);
        int m10 = 1000000 + 22536;
        System.out.println(m10);
        int m11 = 1100000 + 22536;
        System.out.println(m11);
        int m12 = 1200000 + 22536;
        System.out.println(m12);
        int m13 = 1300000 + 22536;
        System.out.println(m13);
        int m14 = 1400000 + 22536;
        System.out.println(m14);
        int m15 = 1500000 + 22536;
        // Final print: m15 = 1522536. The method then returns without doing anything more.
        System.out.println(m15);
    }
}
