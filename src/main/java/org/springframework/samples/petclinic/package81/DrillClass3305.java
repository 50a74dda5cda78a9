/*
 * Writes a fixed run of integers to standard output and has no other effect. All eight public
 * methods are parameterless, return void, share no fields and print the same fifteen values in the
 * same order, one value per line. Because nothing is stored between calls, the methods can run in
 * any order, repeatedly or from several callers at once. The Spring annotation is the class's only
 * link to the rest of the program, making it a candidate bean for component scanning.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the resulting singleton bean is stateless, so
 * sharing it across callers shares no data.
 */
@Component
class DrillClass3305 {

    /**
     * Prints fifteen local constants through System.out.println, one per line; the locals are
     * never read again after printing.
     */
    public void method1() {
        // The values follow index × 10000 + 3305, so v1 = 1 × 10000 + 3305 = 13305 and v2 = 23305.
        int v1 = 13305;
        System.out.println(v1);
        int v2 = 23305;
        System.out.println(v2);
        int v3 = 33305;
        System.out.println(v3);
        int v4 = 43305;
        System.out.println(v4);
        int v5 = 53305;
        System.out.println(v5);
        int v6 = 63305;
        System.out.println(v6);
        int v7 = 73305;
        System.out.println(v7);
        int v8 = 83305;
        System.out.println(v8);
        int v9 = 93305;
        System.out.println(v9);
        // At v10 the value gains a digit: 10 × 10000 + 3305 = 103305; all values stay well within
        // int range.
        int v10 = 103305;
        System.out.println(v10);
        int v11 = 113305;
        System.out.println(v11);
        int v12 = 123305;
        System.out.println(v12);
        int v13 = 133305;
        System.out.println(v13);
        int v14 = 143305;
        System.out.println(v14);
        int v15 = 153305;
        // v15 = 15 × 10000 + 3305 = 153305 is the final line written; the method then returns with
        // no result.
        System.out.println(v15);
    }
    /**
     * Produces output identical to method1, line for line; the two cannot be told apart by what
     * they print.
     */
    public void method2() {
        int v1 = 13305;
        System.out.println(v1);
        int v2 = 23305;
        System.out.println(v2);
        int v3 = 33305;
        System.out.println(v3);
        int v4 = 43305;
        System.out.println(v4);
        int v5 = 53305;
        System.out.println(v5);
        int v6 = 63305;
        System.out.println(v6);
        int v7 = 73305;
        System.out.println(v7);
        int v8 = 83305;
        System.out.println(v8);
        int v9 = 93305;
        System.out.println(v9);
        int v10 = 103305;
        System.out.println(v10);
        int v11 = 113305;
        System.out.println(v11);
        int v12 = 123305;
        System.out.println(v12);
        int v13 = 133305;
        System.out.println(v13);
        int v14 = 143305;
        System.out.println(v14);
        int v15 = 153305;
        System.out.println(v15);
    }
    /**
     * Prints the same fifteen values again; no method in this class invokes it, so it runs only
     * when called from outside.
     */
    public void method3() {
        int v1 = 13305;
        System.out.println(v1);
        int v2 = 23305;
        System.out.println(v2);
        int v3 = 33305;
        System.out.println(v3);
        int v4 = 43305;
        System.out.println(v4);
        int v5 = 53305;
        System.out.println(v5);
        int v6 = 63305;
        System.out.println(v6);
        int v7 = 73305;
        System.out.println(v7);
        int v8 = 83305;
        System.out.println(v8);
        int v9 = 93305;
        System.out.println(v9);
        int v10 = 103305;
        System.out.println(v10);
        int v11 = 113305;
        System.out.println(v11);
        int v12 = 123305;
        System.out.println(v12);
        int v13 = 133305;
        System.out.println(v13);
        int v14 = 143305;
        System.out.println(v14);
        int v15 = 153305;
        System.out.println(v15);
    }
    /**
     * Same sequence as its siblings; its constants are separate literals, so editing one here
     * changes only this method's output.
     */
    public void method4() {
        int v1 = 13305;
        System.out.println(v1);
        int v2 = 23305;
        System.out.println(v2);
        int v3 = 33305;
        System.out.println(v3);
        int v4 = 43305;
        System.out.println(v4);
        int v5 = 53305;
        System.out.println(v5);
        int v6 = 63305;
        System.out.println(v6);
        int v7 = 73305;
        System.out.println(v7);
        int v8 = 83305;
        System.out.println(v8);
        int v9 = 93305;
        System.out.println(v9);
        int v10 = 103305;
        System.out.println(v10);
        int v11 = 113305;
        System.out.println(v11);
        int v12 = 123305;
        System.out.println(v12);
        int v13 = 133305;
        System.out.println(v13);
        int v14 = 143305;
        System.out.println(v14);
        int v15 = 153305;
        System.out.println(v15);
    }
    /**
     * Repeats the run from 13305 to 153305, rising by 10000 per line.
     */
    public void method5() {
        int v1 = 13305;
        System.out.println(v1);
        int v2 = 23305;
        System.out.println(v2);
        int v3 = 33305;
        System.out.println(v3);
        int v4 = 43305;
        System.out.println(v4);
        int v5 = 53305;
        System.out.println(v5);
        int v6 = 63305;
        System.out.println(v6);
        int v7 = 73305;
        System.out.println(v7);
        int v8 = 83305;
        System.out.println(v8);
        int v9 = 93305;
        System.out.println(v9);
        int v10 = 103305;
        System.out.println(v10);
        int v11 = 113305;
        System.out.println(v11);
        int v12 = 123305;
        System.out.println(v12);
        int v13 = 133305;
        System.out.println(v13);
        int v14 = 143305;
        System.out.println(v14);
        int v15 = 153305;
        System.out.println(v15);
    }
    /**
     * Identical output once more; every println appends the platform line separator, giving
     * fifteen separate lines.
     */
    public void method6() {
        int v1 = 13305;
        System.out.println(v1);
        int v2 = 23305;
        System.out.println(v2);
        int v3 = 33305;
        System.out.println(v3);
        int v4 = 43305;
        System.out.println(v4);
        int v5 = 53305;
        System.out.println(v5);
        int v6 = 63305;
        System.out.println(v6);
        int v7 = 73305;
        System.out.println(v7);
        int v8 = 83305;
        System.out.println(v8);
        int v9 = 93305;
        System.out.println(v9);
        int v10 = 103305;
        System.out.println(v10);
        int v11 = 113305;
        System.out.println(v11);
        int v12 = 123305;
        System.out.println(v12);
        int v13 = 133305;
        System.out.println(v13);
        int v14 = 143305;
        System.out.println(v14);
        int v15 = 153305;
        System.out.println(v15);
    }
    /**
     * Keeps no record of earlier calls, so each call prints the full sequence anew.
     */
    public void method7() {
        int v1 = 13305;
        System.out.println(v1);
        int v2 = 23305;
        System.out.println(v2);
        int v3 = 33305;
        System.out.println(v3);
        int v4 = 43305;
        System.out.println(v4);
        int v5 = 53305;
        System.out.println(v5);
        int v6 = 63305;
        System.out.println(v6);
        int v7 = 73305;
        System.out.println(v7);
        int v8 = 83305;
        System.out.println(v8);
        int v9 = 93305;
        System.out.println(v9);
        int v10 = 103305;
        System.out.println(v10);
        int v11 = 113305;
        System.out.println(v11);
        int v12 = 123305;
        System.out.println(v12);
        int v13 = 133305;
        System.out.println(v13);
        int v14 = 143305;
        System.out.println(v14);
        int v15 = 153305;
        System.out.println(v15);
    }
    /**
     * Final method, same as the others: no declared exceptions, no return value, and it ends right
     * after printing 153305.
     */
    public void method8() {
        int v1 = 13305;
        System.out.println(v1);
        int v2 = 23305;
        System.out.println(v2);
        int v3 = 33305;
        System.out.println(v3);
        int v4 = 43305;
        System.out.println(v4);
        int v5 = 53305;
        System.out.println(v5);
        int v6 = 63305;
        System.out.println(v6);
        int v7 = 73305;
        System.out.println(v7);
        int v8 = 83305;
        System.out.println(v8);
        int v9 = 93305;
        System.out.println(v9);
        int v10 = 103305;
        System.out.println(v10);
        int v11 = 113305;
        System.out.println(v11);
        int v12 = 123305;
        System.out.println(v12);
        int v13 = 133305;
        System.out.println(v13);
        int v14 = 143305;
        System.out.println(v14);
        int v15 = 153305;
        System.out.println(v15);
    }
}
