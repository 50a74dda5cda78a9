/*
 * Writes constant integers to standard output: eight public methods, each printing the same
 * fifteen values one per line, from 18433 up to 158433 in steps of 10000. No fields exist, so no
 * state is shared between methods or calls. Each method takes no arguments, returns nothing and
 * produces the same text every time, whatever order the methods are called in.
 */
package org.springframework.samples.petclinic.package82.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass8433 {

    /**
     * Values follow index times 10000 plus 8433: v1 is 10000 + 8433 = 18433, v7 is 70000 + 8433 =
     * 78433 and v15 is 150000 + 8433 = 158433, far below the int maximum.
     */
    public void method1() {
        // The local only carries the literal to the next line; it is never reassigned or read
        // again.
        int v1 = 18433;
        // println(int) prints the decimal digits and then the line separator; write failures set
        // the PrintStream's error flag, checked with checkError, instead of throwing.
        System.out.println(v1);
        int v2 = 28433;
        System.out.println(v2);
        int v3 = 38433;
        System.out.println(v3);
        int v4 = 48433;
        System.out.println(v4);
        int v5 = 58433;
        System.out.println(v5);
        int v6 = 68433;
        System.out.println(v6);
        int v7 = 78433;
        System.out.println(v7);
        int v8 = 88433;
        System.out.println(v8);
        int v9 = 98433;
        System.out.println(v9);
        int v10 = 108433;
        System.out.println(v10);
        int v11 = 118433;
        System.out.println(v11);
        int v12 = 128433;
        System.out.println(v12);
        int v13 = 138433;
        System.out.println(v13);
        int v14 = 148433;
        System.out.println(v14);
        int v15 = 158433;
        System.out.println(v15);
    }

    /**
     * Produces output identical to method1; a changed constant in one method alone would make the
     * eight methods print different text.
     */
    public void method2() {
        int v1 = 18433;
        System.out.println(v1);
        int v2 = 28433;
        System.out.println(v2);
        int v3 = 38433;
        System.out.println(v3);
        int v4 = 48433;
        System.out.println(v4);
        int v5 = 58433;
        System.out.println(v5);
        int v6 = 68433;
        System.out.println(v6);
        int v7 = 78433;
        System.out.println(v7);
        int v8 = 88433;
        System.out.println(v8);
        int v9 = 98433;
        System.out.println(v9);
        int v10 = 108433;
        System.out.println(v10);
        int v11 = 118433;
        System.out.println(v11);
        int v12 = 128433;
        System.out.println(v12);
        int v13 = 138433;
        System.out.println(v13);
        int v14 = 148433;
        System.out.println(v14);
        int v15 = 158433;
        System.out.println(v15);
    }

    /**
     * Because System.out is shared and println locks only for a single call, concurrent calls keep
     * every line intact but may mix lines from different methods.
     */
    public void method3() {
        int v1 = 18433;
        System.out.println(v1);
        int v2 = 28433;
        System.out.println(v2);
        int v3 = 38433;
        System.out.println(v3);
        int v4 = 48433;
        System.out.println(v4);
        int v5 = 58433;
        System.out.println(v5);
        int v6 = 68433;
        System.out.println(v6);
        int v7 = 78433;
        System.out.println(v7);
        int v8 = 88433;
        System.out.println(v8);
        int v9 = 98433;
        System.out.println(v9);
        int v10 = 108433;
        System.out.println(v10);
        int v11 = 118433;
        System.out.println(v11);
        int v12 = 128433;
        System.out.println(v12);
        int v13 = 138433;
        System.out.println(v13);
        int v14 = 148433;
        System.out.println(v14);
        int v15 = 158433;
        System.out.println(v15);
    }

    /**
     * Lines reach whichever stream System.out refers to when the method runs, so replacing it with
     * System.setOut beforehand captures this output.
     */
    public void method4() {
        int v1 = 18433;
        System.out.println(v1);
        int v2 = 28433;
        System.out.println(v2);
        int v3 = 38433;
        System.out.println(v3);
        int v4 = 48433;
        System.out.println(v4);
        int v5 = 58433;
        System.out.println(v5);
        int v6 = 68433;
        System.out.println(v6);
        int v7 = 78433;
        System.out.println(v7);
        int v8 = 88433;
        System.out.println(v8);
        int v9 = 98433;
        System.out.println(v9);
        int v10 = 108433;
        System.out.println(v10);
        int v11 = 118433;
        System.out.println(v11);
        int v12 = 128433;
        System.out.println(v12);
        int v13 = 138433;
        System.out.println(v13);
        int v14 = 148433;
        System.out.println(v14);
        int v15 = 158433;
        System.out.println(v15);
    }

    /**
     * Same assign-then-print sequence of fifteen steps; there are no branches, loops or return
     * values.
     */
    public void method5() {
        int v1 = 18433;
        System.out.println(v1);
        int v2 = 28433;
        System.out.println(v2);
        int v3 = 38433;
        System.out.println(v3);
        int v4 = 48433;
        System.out.println(v4);
        int v5 = 58433;
        System.out.println(v5);
        int v6 = 68433;
        System.out.println(v6);
        int v7 = 78433;
        System.out.println(v7);
        int v8 = 88433;
        System.out.println(v8);
        int v9 = 98433;
        System.out.println(v9);
        int v10 = 108433;
        System.out.println(v10);
        int v11 = 118433;
        System.out.println(v11);
        int v12 = 128433;
        System.out.println(v12);
        int v13 = 138433;
        System.out.println(v13);
        int v14 = 148433;
        System.out.println(v14);
        int v15 = 158433;
        System.out.println(v15);
    }

    /**
     * One call prints fifteen lines; calling all eight methods once prints 120.
     */
    public void method6() {
        int v1 = 18433;
        System.out.println(v1);
        int v2 = 28433;
        System.out.println(v2);
        int v3 = 38433;
        System.out.println(v3);
        int v4 = 48433;
        System.out.println(v4);
        int v5 = 58433;
        System.out.println(v5);
        int v6 = 68433;
        System.out.println(v6);
        int v7 = 78433;
        System.out.println(v7);
        int v8 = 88433;
        System.out.println(v8);
        int v9 = 98433;
        System.out.println(v9);
        int v10 = 108433;
        System.out.println(v10);
        int v11 = 118433;
        System.out.println(v11);
        int v12 = 128433;
        System.out.println(v12);
        int v13 = 138433;
        System.out.println(v13);
        int v14 = 148433;
        System.out.println(v14);
        int v15 = 158433;
        System.out.println(v15);
    }

    /**
     * Assignment order is ascending, so the output climbs from 18433 to 158433 by 10000 per line.
     */
    public void method7() {
        int v1 = 18433;
        System.out.println(v1);
        int v2 = 28433;
        System.out.println(v2);
        int v3 = 38433;
        System.out.println(v3);
        int v4 = 48433;
        System.out.println(v4);
        int v5 = 58433;
        System.out.println(v5);
        int v6 = 68433;
        System.out.println(v6);
        int v7 = 78433;
        System.out.println(v7);
        int v8 = 88433;
        System.out.println(v8);
        int v9 = 98433;
        System.out.println(v9);
        int v10 = 108433;
        System.out.println(v10);
        int v11 = 118433;
        System.out.println(v11);
        int v12 = 128433;
        System.out.println(v12);
        int v13 = 138433;
        System.out.println(v13);
        int v14 = 148433;
        System.out.println(v14);
        int v15 = 158433;
        System.out.println(v15);
    }

    /**
     * Final method of the eight; its last value, 158433, is the largest this class prints, and
     * every value appears once per call.
     */
    public void method8() {
        int v1 = 18433;
        System.out.println(v1);
        int v2 = 28433;
        System.out.println(v2);
        int v3 = 38433;
        System.out.println(v3);
        int v4 = 48433;
        System.out.println(v4);
        int v5 = 58433;
        System.out.println(v5);
        int v6 = 68433;
        System.out.println(v6);
        int v7 = 78433;
        System.out.println(v7);
        int v8 = 88433;
        System.out.println(v8);
        int v9 = 98433;
        System.out.println(v9);
        int v10 = 108433;
        System.out.println(v10);
        int v11 = 118433;
        System.out.println(v11);
        int v12 = 128433;
        System.out.println(v12);
        int v13 = 138433;
        System.out.println(v13);
        int v14 = 148433;
        System.out.println(v14);
        int v15 = 158433;
        System.out.println(v15);
    }

}
