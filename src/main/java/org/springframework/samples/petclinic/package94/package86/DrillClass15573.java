/*
 * Prints constant integers to standard output and has no other effect. Each of the eight public
 * methods stores fifteen int literals in locals and prints each on its own line through
 * System.out.println. With no fields, parameters or return values, nothing is shared between
 * methods or calls, so call order never changes what appears. Inside every method the values rise
 * by 100000 per step, from 115573 up to 1515573.
 */
package org.springframework.samples.petclinic.package94.package86;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean. Under the default
 * singleton scope a single instance is shared, and it holds no fields for callers to contend over.
 */
@Component
class DrillClass15573 {

    /**
     * Prints v1 through v15 in order. Each step adds 100000, so v1 = 15573 + 100000 = 115573 and
     * v15 = 15573 + 15 × 100000 = 1515573.
     */
    public void method1() {
        // The largest literal, 1515573, is well inside the int range, so no value wraps and each
        // prints as written.
        int v1 = 115573;
        System.out.println(v1);
        int v2 = 215573;
        System.out.println(v2);
        int v3 = 315573;
        System.out.println(v3);
        int v4 = 415573;
        System.out.println(v4);
        int v5 = 515573;
        System.out.println(v5);
        int v6 = 615573;
        System.out.println(v6);
        int v7 = 715573;
        System.out.println(v7);
        int v8 = 815573;
        System.out.println(v8);
        int v9 = 915573;
        System.out.println(v9);
        // v10 = 15573 + 10 × 100000 = 1015573 is the first seven-digit value, so from here the
        // lines grow one character wider.
        int v10 = 1015573;
        System.out.println(v10);
        int v11 = 1115573;
        System.out.println(v11);
        int v12 = 1215573;
        System.out.println(v12);
        int v13 = 1315573;
        System.out.println(v13);
        int v14 = 1415573;
        System.out.println(v14);
        int v15 = 1515573;
        // The method ends after this print and returns nothing. The locals vanish on return, so
        // repeated calls start afresh.
        System.out.println(v15);
    }

    /**
     * Its literals equal method1's one for one, so it emits the identical fifteen lines. Calling
     * both prints the block twice.
     */
    public void method2() {
        int v1 = 115573;
        System.out.println(v1);
        int v2 = 215573;
        System.out.println(v2);
        int v3 = 315573;
        System.out.println(v3);
        int v4 = 415573;
        System.out.println(v4);
        int v5 = 515573;
        System.out.println(v5);
        int v6 = 615573;
        System.out.println(v6);
        int v7 = 715573;
        System.out.println(v7);
        int v8 = 815573;
        System.out.println(v8);
        int v9 = 915573;
        System.out.println(v9);
        int v10 = 1015573;
        System.out.println(v10);
        int v11 = 1115573;
        System.out.println(v11);
        int v12 = 1215573;
        System.out.println(v12);
        int v13 = 1315573;
        System.out.println(v13);
        int v14 = 1415573;
        System.out.println(v14);
        int v15 = 1515573;
        System.out.println(v15);
    }

    /**
     * Editing a value here changes only this method's output, because no method calls another or
     * shares a constant.
     */
    public void method3() {
        int v1 = 115573;
        System.out.println(v1);
        int v2 = 215573;
        System.out.println(v2);
        int v3 = 315573;
        System.out.println(v3);
        int v4 = 415573;
        System.out.println(v4);
        int v5 = 515573;
        System.out.println(v5);
        int v6 = 615573;
        System.out.println(v6);
        int v7 = 715573;
        System.out.println(v7);
        int v8 = 815573;
        System.out.println(v8);
        int v9 = 915573;
        System.out.println(v9);
        int v10 = 1015573;
        System.out.println(v10);
        int v11 = 1115573;
        System.out.println(v11);
        int v12 = 1215573;
        System.out.println(v12);
        int v13 = 1315573;
        System.out.println(v13);
        int v14 = 1415573;
        System.out.println(v14);
        int v15 = 1515573;
        System.out.println(v15);
    }

    /**
     * A failed write through PrintStream sets its error flag rather than throwing IOException, so
     * this method returns normally even then.
     */
    public void method4() {
        int v1 = 115573;
        System.out.println(v1);
        int v2 = 215573;
        System.out.println(v2);
        int v3 = 315573;
        System.out.println(v3);
        int v4 = 415573;
        System.out.println(v4);
        int v5 = 515573;
        System.out.println(v5);
        int v6 = 615573;
        System.out.println(v6);
        int v7 = 715573;
        System.out.println(v7);
        int v8 = 815573;
        System.out.println(v8);
        int v9 = 915573;
        System.out.println(v9);
        int v10 = 1015573;
        System.out.println(v10);
        int v11 = 1115573;
        System.out.println(v11);
        int v12 = 1215573;
        System.out.println(v12);
        int v13 = 1315573;
        System.out.println(v13);
        int v14 = 1415573;
        System.out.println(v14);
        int v15 = 1515573;
        System.out.println(v15);
    }

    /**
     * Every vN equals 15573 + N × 100000. For example, v4 = 15573 + 400000 = 415573.
     */
    public void method5() {
        int v1 = 115573;
        System.out.println(v1);
        int v2 = 215573;
        System.out.println(v2);
        int v3 = 315573;
        System.out.println(v3);
        int v4 = 415573;
        System.out.println(v4);
        int v5 = 515573;
        System.out.println(v5);
        int v6 = 615573;
        System.out.println(v6);
        int v7 = 715573;
        System.out.println(v7);
        int v8 = 815573;
        System.out.println(v8);
        int v9 = 915573;
        System.out.println(v9);
        int v10 = 1015573;
        System.out.println(v10);
        int v11 = 1115573;
        System.out.println(v11);
        int v12 = 1215573;
        System.out.println(v12);
        int v13 = 1315573;
        System.out.println(v13);
        int v14 = 1415573;
        System.out.println(v14);
        int v15 = 1515573;
        System.out.println(v15);
    }

    /**
     * Each number is printed right after its assignment, so the line order follows the statement
     * order exactly.
     */
    public void method6() {
        int v1 = 115573;
        System.out.println(v1);
        int v2 = 215573;
        System.out.println(v2);
        int v3 = 315573;
        System.out.println(v3);
        int v4 = 415573;
        System.out.println(v4);
        int v5 = 515573;
        System.out.println(v5);
        int v6 = 615573;
        System.out.println(v6);
        int v7 = 715573;
        System.out.println(v7);
        int v8 = 815573;
        System.out.println(v8);
        int v9 = 915573;
        System.out.println(v9);
        int v10 = 1015573;
        System.out.println(v10);
        int v11 = 1115573;
        System.out.println(v11);
        int v12 = 1215573;
        System.out.println(v12);
        int v13 = 1315573;
        System.out.println(v13);
        int v14 = 1415573;
        System.out.println(v14);
        int v15 = 1515573;
        System.out.println(v15);
    }

    /**
     * All values are compile-time constants with no run-time arithmetic, so output is the same on
     * every call.
     */
    public void method7() {
        int v1 = 115573;
        System.out.println(v1);
        int v2 = 215573;
        System.out.println(v2);
        int v3 = 315573;
        System.out.println(v3);
        int v4 = 415573;
        System.out.println(v4);
        int v5 = 515573;
        System.out.println(v5);
        int v6 = 615573;
        System.out.println(v6);
        int v7 = 715573;
        System.out.println(v7);
        int v8 = 815573;
        System.out.println(v8);
        int v9 = 915573;
        System.out.println(v9);
        int v10 = 1015573;
        System.out.println(v10);
        int v11 = 1115573;
        System.out.println(v11);
        int v12 = 1215573;
        System.out.println(v12);
        int v13 = 1315573;
        System.out.println(v13);
        int v14 = 1415573;
        System.out.println(v14);
        int v15 = 1515573;
        System.out.println(v15);
    }

    /**
     * Running all eight methods in sequence yields 8 × 15 = 120 lines, the same fifteen-line block
     * eight times over.
     */
    public void method8() {
        int v1 = 115573;
        System.out.println(v1);
        int v2 = 215573;
        System.out.println(v2);
        int v3 = 315573;
        System.out.println(v3);
        int v4 = 415573;
        System.out.println(v4);
        int v5 = 515573;
        System.out.println(v5);
        int v6 = 615573;
        System.out.println(v6);
        int v7 = 715573;
        System.out.println(v7);
        int v8 = 815573;
        System.out.println(v8);
        int v9 = 915573;
        System.out.println(v9);
        int v10 = 1015573;
        System.out.println(v10);
        int v11 = 1115573;
        System.out.println(v11);
        int v12 = 1215573;
        System.out.println(v12);
        int v13 = 1315573;
        System.out.println(v13);
        int v14 = 1415573;
        System.out.println(v14);
        int v15 = 1515573;
        // Prints the largest value, 1515573, as the final action of the method.
        System.out.println(v15);
    }

}
