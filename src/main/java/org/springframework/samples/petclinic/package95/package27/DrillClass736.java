/*
 * Sends fifteen fixed integers to standard output on each call to any of its eight public methods,
 * and is exposed to Spring as a bean by @Component. It keeps no fields, so the methods are
 * independent, share nothing and can be called in any order, repeatedly. Every call prints 1736 up
 * to 15736, rising by 1000. The methods take no input and return nothing, so their output lines
 * are the whole effect.
 */
package org.springframework.samples.petclinic.package95.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass736 {
    /**
     * Each local is printed as soon as it is set, and the k-th value is k × 1000 + 736, for
     * example v4 = 4 × 1000 + 736 = 4736.
     */
    public void method1() {
        int v1 = 1736;
        System.out.println(v1);
        int v2 = 2736;
        System.out.println(v2);
        int v3 = 3736;
        System.out.println(v3);
        int v4 = 4736;
        System.out.println(v4);
        int v5 = 5736;
        System.out.println(v5);
        int v6 = 6736;
        System.out.println(v6);
        int v7 = 7736;
        System.out.println(v7);
        int v8 = 8736;
        System.out.println(v8);
        int v9 = 9736;
        System.out.println(v9);
        // The tenth value is the first with a two-digit index, which lengthens the printed number
        // to five digits: 10 × 1000 + 736 = 10736.
        int v10 = 10736;
        System.out.println(v10);
        int v11 = 11736;
        System.out.println(v11);
        int v12 = 12736;
        System.out.println(v12);
        int v13 = 13736;
        System.out.println(v13);
        int v14 = 14736;
        System.out.println(v14);
        // The final value, 15 × 1000 + 736 = 15736, is the largest in the sequence and far from
        // the int limit.
        int v15 = 15736;
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output gives no sign of which
     * method was called.
     */
    public void method2() {
        int v1 = 1736;
        System.out.println(v1);
        int v2 = 2736;
        System.out.println(v2);
        int v3 = 3736;
        System.out.println(v3);
        int v4 = 4736;
        System.out.println(v4);
        int v5 = 5736;
        System.out.println(v5);
        int v6 = 6736;
        System.out.println(v6);
        int v7 = 7736;
        System.out.println(v7);
        int v8 = 8736;
        System.out.println(v8);
        int v9 = 9736;
        System.out.println(v9);
        int v10 = 10736;
        System.out.println(v10);
        int v11 = 11736;
        System.out.println(v11);
        int v12 = 12736;
        System.out.println(v12);
        int v13 = 13736;
        System.out.println(v13);
        int v14 = 14736;
        System.out.println(v14);
        int v15 = 15736;
        System.out.println(v15);
    }

    /**
     * No fields are read and no arguments are taken, so this needs no setup and gives the same
     * output on every call.
     */
    public void method3() {
        int v1 = 1736;
        System.out.println(v1);
        int v2 = 2736;
        System.out.println(v2);
        int v3 = 3736;
        System.out.println(v3);
        int v4 = 4736;
        System.out.println(v4);
        int v5 = 5736;
        System.out.println(v5);
        int v6 = 6736;
        System.out.println(v6);
        int v7 = 7736;
        System.out.println(v7);
        int v8 = 8736;
        System.out.println(v8);
        int v9 = 9736;
        System.out.println(v9);
        int v10 = 10736;
        System.out.println(v10);
        int v11 = 11736;
        System.out.println(v11);
        int v12 = 12736;
        System.out.println(v12);
        int v13 = 13736;
        System.out.println(v13);
        int v14 = 14736;
        System.out.println(v14);
        int v15 = 15736;
        System.out.println(v15);
    }

    /**
     * Every println(int) call ends its line, so one call here yields fifteen lines, beginning with
     * 1736.
     */
    public void method4() {
        int v1 = 1736;
        System.out.println(v1);
        int v2 = 2736;
        System.out.println(v2);
        int v3 = 3736;
        System.out.println(v3);
        int v4 = 4736;
        System.out.println(v4);
        int v5 = 5736;
        System.out.println(v5);
        int v6 = 6736;
        System.out.println(v6);
        int v7 = 7736;
        System.out.println(v7);
        int v8 = 8736;
        System.out.println(v8);
        int v9 = 9736;
        System.out.println(v9);
        int v10 = 10736;
        System.out.println(v10);
        int v11 = 11736;
        System.out.println(v11);
        int v12 = 12736;
        System.out.println(v12);
        int v13 = 13736;
        System.out.println(v13);
        int v14 = 14736;
        System.out.println(v14);
        int v15 = 15736;
        System.out.println(v15);
    }

    /**
     * The printed order comes only from statement order; reordering the pairs reorders the output,
     * and nothing else in the class uses these locals.
     */
    public void method5() {
        int v1 = 1736;
        System.out.println(v1);
        int v2 = 2736;
        System.out.println(v2);
        int v3 = 3736;
        System.out.println(v3);
        int v4 = 4736;
        System.out.println(v4);
        int v5 = 5736;
        System.out.println(v5);
        int v6 = 6736;
        System.out.println(v6);
        int v7 = 7736;
        System.out.println(v7);
        int v8 = 8736;
        System.out.println(v8);
        int v9 = 9736;
        System.out.println(v9);
        int v10 = 10736;
        System.out.println(v10);
        int v11 = 11736;
        System.out.println(v11);
        int v12 = 12736;
        System.out.println(v12);
        int v13 = 13736;
        System.out.println(v13);
        int v14 = 14736;
        System.out.println(v14);
        int v15 = 15736;
        System.out.println(v15);
    }

    /**
     * Because nothing is mutated, several threads may call this on the shared bean at once, but
     * each println is separate, so their lines can mix on System.out.
     */
    public void method6() {
        int v1 = 1736;
        System.out.println(v1);
        int v2 = 2736;
        System.out.println(v2);
        int v3 = 3736;
        System.out.println(v3);
        int v4 = 4736;
        System.out.println(v4);
        int v5 = 5736;
        System.out.println(v5);
        int v6 = 6736;
        System.out.println(v6);
        int v7 = 7736;
        System.out.println(v7);
        int v8 = 8736;
        System.out.println(v8);
        int v9 = 9736;
        System.out.println(v9);
        int v10 = 10736;
        System.out.println(v10);
        int v11 = 11736;
        System.out.println(v11);
        int v12 = 12736;
        System.out.println(v12);
        int v13 = 13736;
        System.out.println(v13);
        int v14 = 14736;
        System.out.println(v14);
        int v15 = 15736;
        System.out.println(v15);
    }

    /**
     * Emits 1736 through 15736 in steps of 1000, the same sequence as each other method here.
     */
    public void method7() {
        int v1 = 1736;
        System.out.println(v1);
        int v2 = 2736;
        System.out.println(v2);
        int v3 = 3736;
        System.out.println(v3);
        int v4 = 4736;
        System.out.println(v4);
        int v5 = 5736;
        System.out.println(v5);
        int v6 = 6736;
        System.out.println(v6);
        int v7 = 7736;
        System.out.println(v7);
        int v8 = 8736;
        System.out.println(v8);
        int v9 = 9736;
        System.out.println(v9);
        int v10 = 10736;
        System.out.println(v10);
        int v11 = 11736;
        System.out.println(v11);
        int v12 = 12736;
        System.out.println(v12);
        int v13 = 13736;
        System.out.println(v13);
        int v14 = 14736;
        System.out.println(v14);
        int v15 = 15736;
        System.out.println(v15);
    }

    /**
     * Its literals are its own locals, so changing one here alters only this method's output, not
     * that of the other seven.
     */
    public void method8() {
        int v1 = 1736;
        System.out.println(v1);
        int v2 = 2736;
        System.out.println(v2);
        int v3 = 3736;
        System.out.println(v3);
        int v4 = 4736;
        System.out.println(v4);
        int v5 = 5736;
        System.out.println(v5);
        int v6 = 6736;
        System.out.println(v6);
        int v7 = 7736;
        System.out.println(v7);
        int v8 = 8736;
        System.out.println(v8);
        int v9 = 9736;
        System.out.println(v9);
        int v10 = 10736;
        System.out.println(v10);
        int v11 = 11736;
        System.out.println(v11);
        int v12 = 12736;
        System.out.println(v12);
        int v13 = 13736;
        System.out.println(v13);
        int v14 = 14736;
        System.out.println(v14);
        int v15 = 15736;
        System.out.println(v15);
    }
}
