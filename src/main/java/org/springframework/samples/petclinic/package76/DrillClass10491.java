/*
 * Sends a fixed list of integers to standard output. Each of the bean's eight public,
 * parameterless methods prints the same fifteen values, 110491 up to 1510491, one per line from
 * smallest to largest. With no fields, the methods share nothing and impose no call order. The
 * output of any call is fully determined by the constants written in it.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is instantiated once by component scanning through its
 * implicit constructor. Its package-private visibility keeps the type name usable only within this
 * package.
 */
@Component
class DrillClass10491 {

    /**
     * A fixed chain of fifteen assign-and-print steps with no input and no branching. Each local
     * is printed immediately after assignment and never read again, so statement order equals
     * output order.
     */
    public void method1() {
        // Every constant is its variable's index followed by the digits 10491: v1 holds 110491,
        // and v3 holds 310491.
        int v1 = 110491;
        System.out.println(v1);
        int v2 = 210491;
        System.out.println(v2);
        int v3 = 310491;
        System.out.println(v3);
        int v4 = 410491;
        System.out.println(v4);
        int v5 = 510491;
        System.out.println(v5);
        int v6 = 610491;
        System.out.println(v6);
        int v7 = 710491;
        System.out.println(v7);
        int v8 = 810491;
        System.out.println(v8);
        int v9 = 910491;
        System.out.println(v9);
        // Once the index reaches 10, the prefix gains a digit, so v10 is 1010491. The values keep
        // increasing through v15.
        int v10 = 1010491;
        System.out.println(v10);
        int v11 = 1110491;
        System.out.println(v11);
        int v12 = 1210491;
        System.out.println(v12);
        int v13 = 1310491;
        System.out.println(v13);
        int v14 = 1410491;
        System.out.println(v14);
        // The top value, 1510491, is nowhere near Integer.MAX_VALUE, so these literals carry no
        // overflow risk.
        int v15 = 1510491;
        System.out.println(v15);
    }

    /**
     * Line for line the same as method1, so its output cannot be told apart from method1's. An
     * edit here changes only this method.
     */
    public void method2() {
        int v1 = 110491;
        System.out.println(v1);
        int v2 = 210491;
        System.out.println(v2);
        int v3 = 310491;
        System.out.println(v3);
        int v4 = 410491;
        System.out.println(v4);
        int v5 = 510491;
        System.out.println(v5);
        int v6 = 610491;
        System.out.println(v6);
        int v7 = 710491;
        System.out.println(v7);
        int v8 = 810491;
        System.out.println(v8);
        int v9 = 910491;
        System.out.println(v9);
        int v10 = 1010491;
        System.out.println(v10);
        int v11 = 1110491;
        System.out.println(v11);
        int v12 = 1210491;
        System.out.println(v12);
        int v13 = 1310491;
        System.out.println(v13);
        int v14 = 1410491;
        System.out.println(v14);
        int v15 = 1510491;
        System.out.println(v15);
    }

    /**
     * Repeats the same run: 110491 is printed first and 1510491 last, fifteen lines per call.
     */
    public void method3() {
        int v1 = 110491;
        System.out.println(v1);
        int v2 = 210491;
        System.out.println(v2);
        int v3 = 310491;
        System.out.println(v3);
        int v4 = 410491;
        System.out.println(v4);
        int v5 = 510491;
        System.out.println(v5);
        int v6 = 610491;
        System.out.println(v6);
        int v7 = 710491;
        System.out.println(v7);
        int v8 = 810491;
        System.out.println(v8);
        int v9 = 910491;
        System.out.println(v9);
        int v10 = 1010491;
        System.out.println(v10);
        int v11 = 1110491;
        System.out.println(v11);
        int v12 = 1210491;
        System.out.println(v12);
        int v13 = 1310491;
        System.out.println(v13);
        int v14 = 1410491;
        System.out.println(v14);
        int v15 = 1510491;
        System.out.println(v15);
    }

    /**
     * Same body once more. Since no state is kept, the result does not depend on which methods ran
     * earlier.
     */
    public void method4() {
        int v1 = 110491;
        System.out.println(v1);
        int v2 = 210491;
        System.out.println(v2);
        int v3 = 310491;
        System.out.println(v3);
        int v4 = 410491;
        System.out.println(v4);
        int v5 = 510491;
        System.out.println(v5);
        int v6 = 610491;
        System.out.println(v6);
        int v7 = 710491;
        System.out.println(v7);
        int v8 = 810491;
        System.out.println(v8);
        int v9 = 910491;
        System.out.println(v9);
        int v10 = 1010491;
        System.out.println(v10);
        int v11 = 1110491;
        System.out.println(v11);
        int v12 = 1210491;
        System.out.println(v12);
        int v13 = 1310491;
        System.out.println(v13);
        int v14 = 1410491;
        System.out.println(v14);
        int v15 = 1510491;
        System.out.println(v15);
    }

    /**
     * Prints the identical sequence. Calls made concurrently may interleave their lines on
     * System.out, while each call keeps its own fifteen lines in order.
     */
    public void method5() {
        int v1 = 110491;
        System.out.println(v1);
        int v2 = 210491;
        System.out.println(v2);
        int v3 = 310491;
        System.out.println(v3);
        int v4 = 410491;
        System.out.println(v4);
        int v5 = 510491;
        System.out.println(v5);
        int v6 = 610491;
        System.out.println(v6);
        int v7 = 710491;
        System.out.println(v7);
        int v8 = 810491;
        System.out.println(v8);
        int v9 = 910491;
        System.out.println(v9);
        int v10 = 1010491;
        System.out.println(v10);
        int v11 = 1110491;
        System.out.println(v11);
        int v12 = 1210491;
        System.out.println(v12);
        int v13 = 1310491;
        System.out.println(v13);
        int v14 = 1410491;
        System.out.println(v14);
        int v15 = 1510491;
        System.out.println(v15);
    }

    /**
     * The same fifteen values. Nothing outlives the call, because every variable is local.
     */
    public void method6() {
        int v1 = 110491;
        System.out.println(v1);
        int v2 = 210491;
        System.out.println(v2);
        int v3 = 310491;
        System.out.println(v3);
        int v4 = 410491;
        System.out.println(v4);
        int v5 = 510491;
        System.out.println(v5);
        int v6 = 610491;
        System.out.println(v6);
        int v7 = 710491;
        System.out.println(v7);
        int v8 = 810491;
        System.out.println(v8);
        int v9 = 910491;
        System.out.println(v9);
        int v10 = 1010491;
        System.out.println(v10);
        int v11 = 1110491;
        System.out.println(v11);
        int v12 = 1210491;
        System.out.println(v12);
        int v13 = 1310491;
        System.out.println(v13);
        int v14 = 1410491;
        System.out.println(v14);
        int v15 = 1510491;
        System.out.println(v15);
    }

    /**
     * Identical output. Each println(int) writes the decimal digits and then a line separator,
     * giving one value per line.
     */
    public void method7() {
        int v1 = 110491;
        System.out.println(v1);
        int v2 = 210491;
        System.out.println(v2);
        int v3 = 310491;
        System.out.println(v3);
        int v4 = 410491;
        System.out.println(v4);
        int v5 = 510491;
        System.out.println(v5);
        int v6 = 610491;
        System.out.println(v6);
        int v7 = 710491;
        System.out.println(v7);
        int v8 = 810491;
        System.out.println(v8);
        int v9 = 910491;
        System.out.println(v9);
        int v10 = 1010491;
        System.out.println(v10);
        int v11 = 1110491;
        System.out.println(v11);
        int v12 = 1210491;
        System.out.println(v12);
        int v13 = 1310491;
        System.out.println(v13);
        int v14 = 1410491;
        System.out.println(v14);
        int v15 = 1510491;
        System.out.println(v15);
    }

    /**
     * The last of the eight methods, sharing the same body. Anything meant to change all eight
     * must be edited in each one.
     */
    public void method8() {
        int v1 = 110491;
        System.out.println(v1);
        int v2 = 210491;
        System.out.println(v2);
        int v3 = 310491;
        System.out.println(v3);
        int v4 = 410491;
        System.out.println(v4);
        int v5 = 510491;
        System.out.println(v5);
        int v6 = 610491;
        System.out.println(v6);
        int v7 = 710491;
        System.out.println(v7);
        int v8 = 810491;
        System.out.println(v8);
        int v9 = 910491;
        System.out.println(v9);
        int v10 = 1010491;
        System.out.println(v10);
        int v11 = 1110491;
        System.out.println(v11);
        int v12 = 1210491;
        System.out.println(v12);
        int v13 = 1310491;
        System.out.println(v13);
        int v14 = 1410491;
        System.out.println(v14);
        int v15 = 1510491;
        System.out.println(v15);
    }
}
