/*
 * Writes fixed integer sequences to standard output from eight public methods on a Spring-managed
 * bean. Every method assigns fifteen local int values, v1 to v15, and prints each immediately
 * after assignment, producing fifteen lines per call. All eight bodies are identical, so each call
 * prints the same lines, from 138695 up to 1538695. The class has no fields and its methods do not
 * call one another, so there is no shared state and no required call order.
 */
package org.springframework.samples.petclinic.package82.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean through its implicit no-argument
 * constructor; since it has no fields, that instance keeps nothing between calls.
 */
@Component
class DrillClass38695 {

    /**
     * Variable vk holds k times 100000 plus 38695, so v1 is 138695 and v4 is 400000 plus 38695,
     * giving 438695; each printed line is 100000 above the one before.
     */
    public void method1() {
        int v1 = 138695;
        System.out.println(v1);
        int v2 = 238695;
        System.out.println(v2);
        int v3 = 338695;
        System.out.println(v3);
        int v4 = 438695;
        System.out.println(v4);
        int v5 = 538695;
        System.out.println(v5);
        int v6 = 638695;
        System.out.println(v6);
        int v7 = 738695;
        System.out.println(v7);
        int v8 = 838695;
        System.out.println(v8);
        int v9 = 938695;
        System.out.println(v9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 38695 gives
        // 1038695, so output lines widen by one character from here.
        int v10 = 1038695;
        System.out.println(v10);
        int v11 = 1138695;
        System.out.println(v11);
        int v12 = 1238695;
        System.out.println(v12);
        int v13 = 1338695;
        System.out.println(v13);
        int v14 = 1438695;
        System.out.println(v14);
        // The largest value printed, 1538695, is far under the int maximum of 2147483647, so no
        // literal in the sequence overflows.
        int v15 = 1538695;
        System.out.println(v15);
    }

    /**
     * Produces output identical to method1, same values and same order, so the printed lines
     * cannot tell which method was invoked.
     */
    public void method2() {
        int v1 = 138695;
        System.out.println(v1);
        int v2 = 238695;
        System.out.println(v2);
        int v3 = 338695;
        System.out.println(v3);
        int v4 = 438695;
        System.out.println(v4);
        int v5 = 538695;
        System.out.println(v5);
        int v6 = 638695;
        System.out.println(v6);
        int v7 = 738695;
        System.out.println(v7);
        int v8 = 838695;
        System.out.println(v8);
        int v9 = 938695;
        System.out.println(v9);
        int v10 = 1038695;
        System.out.println(v10);
        int v11 = 1138695;
        System.out.println(v11);
        int v12 = 1238695;
        System.out.println(v12);
        int v13 = 1338695;
        System.out.println(v13);
        int v14 = 1438695;
        System.out.println(v14);
        int v15 = 1538695;
        System.out.println(v15);
    }

    /**
     * Every local is consumed only by the println directly after it, so removing a print leaves
     * that variable unused.
     */
    public void method3() {
        int v1 = 138695;
        System.out.println(v1);
        int v2 = 238695;
        System.out.println(v2);
        int v3 = 338695;
        System.out.println(v3);
        int v4 = 438695;
        System.out.println(v4);
        int v5 = 538695;
        System.out.println(v5);
        int v6 = 638695;
        System.out.println(v6);
        int v7 = 738695;
        System.out.println(v7);
        int v8 = 838695;
        System.out.println(v8);
        int v9 = 938695;
        System.out.println(v9);
        int v10 = 1038695;
        System.out.println(v10);
        int v11 = 1138695;
        System.out.println(v11);
        int v12 = 1238695;
        System.out.println(v12);
        int v13 = 1338695;
        System.out.println(v13);
        int v14 = 1438695;
        System.out.println(v14);
        int v15 = 1538695;
        System.out.println(v15);
    }

    /**
     * Has no parameters and no return value; the fifteen println calls are its only effect and
     * write to whichever stream System.out refers to when it runs.
     */
    public void method4() {
        int v1 = 138695;
        System.out.println(v1);
        int v2 = 238695;
        System.out.println(v2);
        int v3 = 338695;
        System.out.println(v3);
        int v4 = 438695;
        System.out.println(v4);
        int v5 = 538695;
        System.out.println(v5);
        int v6 = 638695;
        System.out.println(v6);
        int v7 = 738695;
        System.out.println(v7);
        int v8 = 838695;
        System.out.println(v8);
        int v9 = 938695;
        System.out.println(v9);
        int v10 = 1038695;
        System.out.println(v10);
        int v11 = 1138695;
        System.out.println(v11);
        int v12 = 1238695;
        System.out.println(v12);
        int v13 = 1338695;
        System.out.println(v13);
        int v14 = 1438695;
        System.out.println(v14);
        int v15 = 1538695;
        System.out.println(v15);
    }

    /**
     * The body runs straight through without branches; PrintStream flags write failures for
     * checkError rather than throwing, so one failed line does not stop the rest.
     */
    public void method5() {
        int v1 = 138695;
        System.out.println(v1);
        int v2 = 238695;
        System.out.println(v2);
        int v3 = 338695;
        System.out.println(v3);
        int v4 = 438695;
        System.out.println(v4);
        int v5 = 538695;
        System.out.println(v5);
        int v6 = 638695;
        System.out.println(v6);
        int v7 = 738695;
        System.out.println(v7);
        int v8 = 838695;
        System.out.println(v8);
        int v9 = 938695;
        System.out.println(v9);
        int v10 = 1038695;
        System.out.println(v10);
        int v11 = 1138695;
        System.out.println(v11);
        int v12 = 1238695;
        System.out.println(v12);
        int v13 = 1338695;
        System.out.println(v13);
        int v14 = 1438695;
        System.out.println(v14);
        int v15 = 1538695;
        System.out.println(v15);
    }

    /**
     * Nothing links these bodies but copied literals, so editing a value here changes only this
     * method's output.
     */
    public void method6() {
        int v1 = 138695;
        System.out.println(v1);
        int v2 = 238695;
        System.out.println(v2);
        int v3 = 338695;
        System.out.println(v3);
        int v4 = 438695;
        System.out.println(v4);
        int v5 = 538695;
        System.out.println(v5);
        int v6 = 638695;
        System.out.println(v6);
        int v7 = 738695;
        System.out.println(v7);
        int v8 = 838695;
        System.out.println(v8);
        int v9 = 938695;
        System.out.println(v9);
        int v10 = 1038695;
        System.out.println(v10);
        int v11 = 1138695;
        System.out.println(v11);
        int v12 = 1238695;
        System.out.println(v12);
        int v13 = 1338695;
        System.out.println(v13);
        int v14 = 1438695;
        System.out.println(v14);
        int v15 = 1538695;
        System.out.println(v15);
    }

    /**
     * Concurrent callers share System.out and issue separate println calls, so lines from
     * different calls may interleave.
     */
    public void method7() {
        int v1 = 138695;
        System.out.println(v1);
        int v2 = 238695;
        System.out.println(v2);
        int v3 = 338695;
        System.out.println(v3);
        int v4 = 438695;
        System.out.println(v4);
        int v5 = 538695;
        System.out.println(v5);
        int v6 = 638695;
        System.out.println(v6);
        int v7 = 738695;
        System.out.println(v7);
        int v8 = 838695;
        System.out.println(v8);
        int v9 = 938695;
        System.out.println(v9);
        int v10 = 1038695;
        System.out.println(v10);
        int v11 = 1138695;
        System.out.println(v11);
        int v12 = 1238695;
        System.out.println(v12);
        int v13 = 1338695;
        System.out.println(v13);
        int v14 = 1438695;
        System.out.println(v14);
        int v15 = 1538695;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence a final time, with 1538695 from v15 as its fifteenth and last line.
     */
    public void method8() {
        int v1 = 138695;
        System.out.println(v1);
        int v2 = 238695;
        System.out.println(v2);
        int v3 = 338695;
        System.out.println(v3);
        int v4 = 438695;
        System.out.println(v4);
        int v5 = 538695;
        System.out.println(v5);
        int v6 = 638695;
        System.out.println(v6);
        int v7 = 738695;
        System.out.println(v7);
        int v8 = 838695;
        System.out.println(v8);
        int v9 = 938695;
        System.out.println(v9);
        int v10 = 1038695;
        System.out.println(v10);
        int v11 = 1138695;
        System.out.println(v11);
        int v12 = 1238695;
        System.out.println(v12);
        int v13 = 1338695;
        System.out.println(v13);
        int v14 = 1438695;
        System.out.println(v14);
        int v15 = 1538695;
        System.out.println(v15);
    }
}
