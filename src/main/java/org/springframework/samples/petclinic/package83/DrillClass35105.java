/*
 * Emits fixed integers on standard output and has no other effect: the eight public methods take
 * no parameters, return nothing and touch no fields. Each method assigns fifteen int locals and
 * prints each one at once, giving fifteen lines per call in an unchanging order. With no shared
 * state, calls are independent of one another and may come in any order or number. If component
 * scanning covers this package, Spring creates the class through its implicit no-argument
 * constructor.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives all callers one shared instance; because the class holds
 * nothing between calls, sharing it does not couple their results.
 */
@Component
class DrillClass35105 {

    /**
     * The k-th local equals k * 100000 + 35105, giving v1 = 135105 up to v15 = 15 * 100000 + 35105
     * = 1535105, an increasing sequence printed one number per line.
     */
    public void method1() {
        int v1 = 135105;
        System.out.println(v1);
        int v2 = 235105;
        System.out.println(v2);
        int v3 = 335105;
        System.out.println(v3);
        int v4 = 435105;
        System.out.println(v4);
        int v5 = 535105;
        System.out.println(v5);
        int v6 = 635105;
        System.out.println(v6);
        int v7 = 735105;
        System.out.println(v7);
        int v8 = 835105;
        System.out.println(v8);
        int v9 = 935105;
        System.out.println(v9);
        // This is the first seven-digit value (1035105, after 935105), so the printed lines grow
        // by one character from here on; fixed-width parsing of the output must expect both sizes.
        int v10 = 1035105;
        System.out.println(v10);
        int v11 = 1135105;
        System.out.println(v11);
        int v12 = 1235105;
        System.out.println(v12);
        int v13 = 1335105;
        System.out.println(v13);
        int v14 = 1435105;
        System.out.println(v14);
        int v15 = 1535105;
        System.out.println(v15);
    }

    /**
     * Repeats method1's fifteen lines exactly, yet holds its own copy of each constant, so a
     * change here affects only this method.
     */
    public void method2() {
        int v1 = 135105;
        System.out.println(v1);
        int v2 = 235105;
        System.out.println(v2);
        int v3 = 335105;
        System.out.println(v3);
        int v4 = 435105;
        System.out.println(v4);
        int v5 = 535105;
        System.out.println(v5);
        int v6 = 635105;
        System.out.println(v6);
        int v7 = 735105;
        System.out.println(v7);
        int v8 = 835105;
        System.out.println(v8);
        int v9 = 935105;
        System.out.println(v9);
        int v10 = 1035105;
        System.out.println(v10);
        int v11 = 1135105;
        System.out.println(v11);
        int v12 = 1235105;
        System.out.println(v12);
        int v13 = 1335105;
        System.out.println(v13);
        int v14 = 1435105;
        System.out.println(v14);
        int v15 = 1535105;
        System.out.println(v15);
    }

    /**
     * println(int) writes the number in decimal followed by the platform line separator to the
     * current System.out, so the destination follows any earlier System.setOut call.
     */
    public void method3() {
        int v1 = 135105;
        System.out.println(v1);
        int v2 = 235105;
        System.out.println(v2);
        int v3 = 335105;
        System.out.println(v3);
        int v4 = 435105;
        System.out.println(v4);
        int v5 = 535105;
        System.out.println(v5);
        int v6 = 635105;
        System.out.println(v6);
        int v7 = 735105;
        System.out.println(v7);
        int v8 = 835105;
        System.out.println(v8);
        int v9 = 935105;
        System.out.println(v9);
        int v10 = 1035105;
        System.out.println(v10);
        int v11 = 1135105;
        System.out.println(v11);
        int v12 = 1235105;
        System.out.println(v12);
        int v13 = 1335105;
        System.out.println(v13);
        int v14 = 1435105;
        System.out.println(v14);
        int v15 = 1535105;
        System.out.println(v15);
    }

    /**
     * The biggest constant, 1535105, sits well inside the int range, whose maximum is 2147483647,
     * so no value overflows.
     */
    public void method4() {
        int v1 = 135105;
        System.out.println(v1);
        int v2 = 235105;
        System.out.println(v2);
        int v3 = 335105;
        System.out.println(v3);
        int v4 = 435105;
        System.out.println(v4);
        int v5 = 535105;
        System.out.println(v5);
        int v6 = 635105;
        System.out.println(v6);
        int v7 = 735105;
        System.out.println(v7);
        int v8 = 835105;
        System.out.println(v8);
        int v9 = 935105;
        System.out.println(v9);
        int v10 = 1035105;
        System.out.println(v10);
        int v11 = 1135105;
        System.out.println(v11);
        int v12 = 1235105;
        System.out.println(v12);
        int v13 = 1335105;
        System.out.println(v13);
        int v14 = 1435105;
        System.out.println(v14);
        int v15 = 1535105;
        System.out.println(v15);
    }

    /**
     * The method returns nothing and declares no exception; a failed write only sets PrintStream's
     * checkError flag, so the caller is not told when output is lost.
     */
    public void method5() {
        int v1 = 135105;
        System.out.println(v1);
        int v2 = 235105;
        System.out.println(v2);
        int v3 = 335105;
        System.out.println(v3);
        int v4 = 435105;
        System.out.println(v4);
        int v5 = 535105;
        System.out.println(v5);
        int v6 = 635105;
        System.out.println(v6);
        int v7 = 735105;
        System.out.println(v7);
        int v8 = 835105;
        System.out.println(v8);
        int v9 = 935105;
        System.out.println(v9);
        int v10 = 1035105;
        System.out.println(v10);
        int v11 = 1135105;
        System.out.println(v11);
        int v12 = 1235105;
        System.out.println(v12);
        int v13 = 1335105;
        System.out.println(v13);
        int v14 = 1435105;
        System.out.println(v14);
        int v15 = 1535105;
        System.out.println(v15);
    }

    /**
     * Each local is printed once, straight after its assignment, and is not read again, so the
     * printed order is exactly v1 through v15.
     */
    public void method6() {
        int v1 = 135105;
        System.out.println(v1);
        int v2 = 235105;
        System.out.println(v2);
        int v3 = 335105;
        System.out.println(v3);
        int v4 = 435105;
        System.out.println(v4);
        int v5 = 535105;
        System.out.println(v5);
        int v6 = 635105;
        System.out.println(v6);
        int v7 = 735105;
        System.out.println(v7);
        int v8 = 835105;
        System.out.println(v8);
        int v9 = 935105;
        System.out.println(v9);
        int v10 = 1035105;
        System.out.println(v10);
        int v11 = 1135105;
        System.out.println(v11);
        int v12 = 1235105;
        System.out.println(v12);
        int v13 = 1335105;
        System.out.println(v13);
        int v14 = 1435105;
        System.out.println(v14);
        int v15 = 1535105;
        System.out.println(v15);
    }

    /**
     * Since PrintStream synchronizes each println, parallel calls on the shared bean keep every
     * line intact but can interleave lines from different calls.
     */
    public void method7() {
        int v1 = 135105;
        System.out.println(v1);
        int v2 = 235105;
        System.out.println(v2);
        int v3 = 335105;
        System.out.println(v3);
        int v4 = 435105;
        System.out.println(v4);
        int v5 = 535105;
        System.out.println(v5);
        int v6 = 635105;
        System.out.println(v6);
        int v7 = 735105;
        System.out.println(v7);
        int v8 = 835105;
        System.out.println(v8);
        int v9 = 935105;
        System.out.println(v9);
        int v10 = 1035105;
        System.out.println(v10);
        int v11 = 1135105;
        System.out.println(v11);
        int v12 = 1235105;
        System.out.println(v12);
        int v13 = 1335105;
        System.out.println(v13);
        int v14 = 1435105;
        System.out.println(v14);
        int v15 = 1535105;
        System.out.println(v15);
    }

    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines, the same fifteen values printed
     * eight times.
     */
    public void method8() {
        int v1 = 135105;
        System.out.println(v1);
        int v2 = 235105;
        System.out.println(v2);
        int v3 = 335105;
        System.out.println(v3);
        int v4 = 435105;
        System.out.println(v4);
        int v5 = 535105;
        System.out.println(v5);
        int v6 = 635105;
        System.out.println(v6);
        int v7 = 735105;
        System.out.println(v7);
        int v8 = 835105;
        System.out.println(v8);
        int v9 = 935105;
        System.out.println(v9);
        int v10 = 1035105;
        System.out.println(v10);
        int v11 = 1135105;
        System.out.println(v11);
        int v12 = 1235105;
        System.out.println(v12);
        int v13 = 1335105;
        System.out.println(v13);
        int v14 = 1435105;
        System.out.println(v14);
        int v15 = 1535105;
        System.out.println(v15);
    }
}
