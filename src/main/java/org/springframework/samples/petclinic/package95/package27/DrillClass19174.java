/*
 * Writes fifteen fixed integers to standard output whenever one of its eight public methods runs,
 * and Spring can create it as a bean through @Component. There are no fields, so the methods share
 * no state, need no call order and give the same result on every call. Each method prints the
 * values from 119174 up to 1519174, ascending by 100000. With no parameters and void returns,
 * printing is the only observable effect.
 */
package org.springframework.samples.petclinic.package95.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass19174 {
    /**
     * The fifteen locals are each printed right after assignment, giving k × 100000 + 19174 for k
     * from 1 to 15, for example v2 = 2 × 100000 + 19174 = 219174.
     */
    public void method1() {
        int v1 = 119174;
        System.out.println(v1);
        int v2 = 219174;
        System.out.println(v2);
        int v3 = 319174;
        System.out.println(v3);
        int v4 = 419174;
        System.out.println(v4);
        int v5 = 519174;
        System.out.println(v5);
        int v6 = 619174;
        System.out.println(v6);
        int v7 = 719174;
        System.out.println(v7);
        int v8 = 819174;
        System.out.println(v8);
        int v9 = 919174;
        System.out.println(v9);
        // At the tenth value the index reaches two digits and the printed number becomes seven
        // digits long: 10 × 100000 + 19174 = 1019174.
        int v10 = 1019174;
        System.out.println(v10);
        int v11 = 1119174;
        System.out.println(v11);
        int v12 = 1219174;
        System.out.println(v12);
        int v13 = 1319174;
        System.out.println(v13);
        int v14 = 1419174;
        System.out.println(v14);
        // The largest value, 15 × 100000 + 19174 = 1519174, stays well inside the int range, so
        // the sequence never overflows.
        int v15 = 1519174;
        System.out.println(v15);
    }

    /**
     * Produces output identical to method1, line for line, so a log of console output cannot show
     * which of the eight methods produced it.
     */
    public void method2() {
        int v1 = 119174;
        System.out.println(v1);
        int v2 = 219174;
        System.out.println(v2);
        int v3 = 319174;
        System.out.println(v3);
        int v4 = 419174;
        System.out.println(v4);
        int v5 = 519174;
        System.out.println(v5);
        int v6 = 619174;
        System.out.println(v6);
        int v7 = 719174;
        System.out.println(v7);
        int v8 = 819174;
        System.out.println(v8);
        int v9 = 919174;
        System.out.println(v9);
        int v10 = 1019174;
        System.out.println(v10);
        int v11 = 1119174;
        System.out.println(v11);
        int v12 = 1219174;
        System.out.println(v12);
        int v13 = 1319174;
        System.out.println(v13);
        int v14 = 1419174;
        System.out.println(v14);
        int v15 = 1519174;
        System.out.println(v15);
    }

    /**
     * Reads no fields and has no arguments, so it needs no setup and can run before, after or
     * between the other methods with the same result.
     */
    public void method3() {
        int v1 = 119174;
        System.out.println(v1);
        int v2 = 219174;
        System.out.println(v2);
        int v3 = 319174;
        System.out.println(v3);
        int v4 = 419174;
        System.out.println(v4);
        int v5 = 519174;
        System.out.println(v5);
        int v6 = 619174;
        System.out.println(v6);
        int v7 = 719174;
        System.out.println(v7);
        int v8 = 819174;
        System.out.println(v8);
        int v9 = 919174;
        System.out.println(v9);
        int v10 = 1019174;
        System.out.println(v10);
        int v11 = 1119174;
        System.out.println(v11);
        int v12 = 1219174;
        System.out.println(v12);
        int v13 = 1319174;
        System.out.println(v13);
        int v14 = 1419174;
        System.out.println(v14);
        int v15 = 1519174;
        System.out.println(v15);
    }

    /**
     * Each println(int) call prints the decimal form and ends the line, so one call of this method
     * adds fifteen lines, starting with 119174.
     */
    public void method4() {
        int v1 = 119174;
        System.out.println(v1);
        int v2 = 219174;
        System.out.println(v2);
        int v3 = 319174;
        System.out.println(v3);
        int v4 = 419174;
        System.out.println(v4);
        int v5 = 519174;
        System.out.println(v5);
        int v6 = 619174;
        System.out.println(v6);
        int v7 = 719174;
        System.out.println(v7);
        int v8 = 819174;
        System.out.println(v8);
        int v9 = 919174;
        System.out.println(v9);
        int v10 = 1019174;
        System.out.println(v10);
        int v11 = 1119174;
        System.out.println(v11);
        int v12 = 1219174;
        System.out.println(v12);
        int v13 = 1319174;
        System.out.println(v13);
        int v14 = 1419174;
        System.out.println(v14);
        int v15 = 1519174;
        System.out.println(v15);
    }

    /**
     * Output order follows statement order only; reordering the assign-and-print pairs reorders
     * the lines, and no other code in the class depends on these locals.
     */
    public void method5() {
        int v1 = 119174;
        System.out.println(v1);
        int v2 = 219174;
        System.out.println(v2);
        int v3 = 319174;
        System.out.println(v3);
        int v4 = 419174;
        System.out.println(v4);
        int v5 = 519174;
        System.out.println(v5);
        int v6 = 619174;
        System.out.println(v6);
        int v7 = 719174;
        System.out.println(v7);
        int v8 = 819174;
        System.out.println(v8);
        int v9 = 919174;
        System.out.println(v9);
        int v10 = 1019174;
        System.out.println(v10);
        int v11 = 1119174;
        System.out.println(v11);
        int v12 = 1219174;
        System.out.println(v12);
        int v13 = 1319174;
        System.out.println(v13);
        int v14 = 1419174;
        System.out.println(v14);
        int v15 = 1519174;
        System.out.println(v15);
    }

    /**
     * No state is changed, so concurrent calls on the single bean need no locking, though lines
     * from different threads can interleave on System.out.
     */
    public void method6() {
        int v1 = 119174;
        System.out.println(v1);
        int v2 = 219174;
        System.out.println(v2);
        int v3 = 319174;
        System.out.println(v3);
        int v4 = 419174;
        System.out.println(v4);
        int v5 = 519174;
        System.out.println(v5);
        int v6 = 619174;
        System.out.println(v6);
        int v7 = 719174;
        System.out.println(v7);
        int v8 = 819174;
        System.out.println(v8);
        int v9 = 919174;
        System.out.println(v9);
        int v10 = 1019174;
        System.out.println(v10);
        int v11 = 1119174;
        System.out.println(v11);
        int v12 = 1219174;
        System.out.println(v12);
        int v13 = 1319174;
        System.out.println(v13);
        int v14 = 1419174;
        System.out.println(v14);
        int v15 = 1519174;
        System.out.println(v15);
    }

    /**
     * Prints 119174 through 1519174 ascending by 100000, matching every other method of the class.
     */
    public void method7() {
        int v1 = 119174;
        System.out.println(v1);
        int v2 = 219174;
        System.out.println(v2);
        int v3 = 319174;
        System.out.println(v3);
        int v4 = 419174;
        System.out.println(v4);
        int v5 = 519174;
        System.out.println(v5);
        int v6 = 619174;
        System.out.println(v6);
        int v7 = 719174;
        System.out.println(v7);
        int v8 = 819174;
        System.out.println(v8);
        int v9 = 919174;
        System.out.println(v9);
        int v10 = 1019174;
        System.out.println(v10);
        int v11 = 1119174;
        System.out.println(v11);
        int v12 = 1219174;
        System.out.println(v12);
        int v13 = 1319174;
        System.out.println(v13);
        int v14 = 1419174;
        System.out.println(v14);
        int v15 = 1519174;
        System.out.println(v15);
    }

    /**
     * The literals are local to each method, so a change made here affects only this method's
     * output and not the other seven.
     */
    public void method8() {
        int v1 = 119174;
        System.out.println(v1);
        int v2 = 219174;
        System.out.println(v2);
        int v3 = 319174;
        System.out.println(v3);
        int v4 = 419174;
        System.out.println(v4);
        int v5 = 519174;
        System.out.println(v5);
        int v6 = 619174;
        System.out.println(v6);
        int v7 = 719174;
        System.out.println(v7);
        int v8 = 819174;
        System.out.println(v8);
        int v9 = 919174;
        System.out.println(v9);
        int v10 = 1019174;
        System.out.println(v10);
        int v11 = 1119174;
        System.out.println(v11);
        int v12 = 1219174;
        System.out.println(v12);
        int v13 = 1319174;
        System.out.println(v13);
        int v14 = 1419174;
        System.out.println(v14);
        int v15 = 1519174;
        System.out.println(v15);
    }
}
