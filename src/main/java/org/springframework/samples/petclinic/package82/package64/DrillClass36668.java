/*
 * Prints fixed integer sequences to standard output through eight public methods on a
 * Spring-managed bean. Each method declares fifteen local int values, v1 to v15, and prints each
 * one with System.out.println right after assigning it, giving fifteen lines per call. The eight
 * methods have identical bodies, so every call writes the same fifteen lines, from 136668 up to
 * 1536668. There are no fields and no method calls another, so calls share no state and may come
 * in any order or be repeated.
 */
package org.springframework.samples.petclinic.package82.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean built through its implicit
 * no-argument constructor; with no fields, the instance carries nothing from one call to the next.
 */
@Component
class DrillClass36668 {

    /**
     * Each value is k times 100000 plus 36668 for variable vk, so v1 is 136668 and v3 is 300000
     * plus 36668, giving 336668; each printed line is 100000 above the one before.
     */
    public void method1() {
        int v1 = 136668;
        System.out.println(v1);
        int v2 = 236668;
        System.out.println(v2);
        int v3 = 336668;
        System.out.println(v3);
        int v4 = 436668;
        System.out.println(v4);
        int v5 = 536668;
        System.out.println(v5);
        int v6 = 636668;
        System.out.println(v6);
        int v7 = 736668;
        System.out.println(v7);
        int v8 = 836668;
        System.out.println(v8);
        int v9 = 936668;
        System.out.println(v9);
        // From v10 on the values have seven digits, since 10 times 100000 plus 36668 is 1036668,
        // so the printed lines grow one character wider here.
        int v10 = 1036668;
        System.out.println(v10);
        int v11 = 1136668;
        System.out.println(v11);
        int v12 = 1236668;
        System.out.println(v12);
        int v13 = 1336668;
        System.out.println(v13);
        int v14 = 1436668;
        System.out.println(v14);
        // The last and largest value, 1536668, stays far below the int limit of 2147483647, so
        // none of the fifteen literals can overflow.
        int v15 = 1536668;
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order, so the output
     * alone does not show which of the two ran.
     */
    public void method2() {
        int v1 = 136668;
        System.out.println(v1);
        int v2 = 236668;
        System.out.println(v2);
        int v3 = 336668;
        System.out.println(v3);
        int v4 = 436668;
        System.out.println(v4);
        int v5 = 536668;
        System.out.println(v5);
        int v6 = 636668;
        System.out.println(v6);
        int v7 = 736668;
        System.out.println(v7);
        int v8 = 836668;
        System.out.println(v8);
        int v9 = 936668;
        System.out.println(v9);
        int v10 = 1036668;
        System.out.println(v10);
        int v11 = 1136668;
        System.out.println(v11);
        int v12 = 1236668;
        System.out.println(v12);
        int v13 = 1336668;
        System.out.println(v13);
        int v14 = 1436668;
        System.out.println(v14);
        int v15 = 1536668;
        System.out.println(v15);
    }

    /**
     * Each local is read only by the println that follows it, so deleting one print leaves its
     * variable unused.
     */
    public void method3() {
        int v1 = 136668;
        System.out.println(v1);
        int v2 = 236668;
        System.out.println(v2);
        int v3 = 336668;
        System.out.println(v3);
        int v4 = 436668;
        System.out.println(v4);
        int v5 = 536668;
        System.out.println(v5);
        int v6 = 636668;
        System.out.println(v6);
        int v7 = 736668;
        System.out.println(v7);
        int v8 = 836668;
        System.out.println(v8);
        int v9 = 936668;
        System.out.println(v9);
        int v10 = 1036668;
        System.out.println(v10);
        int v11 = 1136668;
        System.out.println(v11);
        int v12 = 1236668;
        System.out.println(v12);
        int v13 = 1336668;
        System.out.println(v13);
        int v14 = 1436668;
        System.out.println(v14);
        int v15 = 1536668;
        System.out.println(v15);
    }

    /**
     * Takes no input and returns nothing; its only effect is the fifteen println calls, which go
     * to whatever stream System.out refers to at the time of the call.
     */
    public void method4() {
        int v1 = 136668;
        System.out.println(v1);
        int v2 = 236668;
        System.out.println(v2);
        int v3 = 336668;
        System.out.println(v3);
        int v4 = 436668;
        System.out.println(v4);
        int v5 = 536668;
        System.out.println(v5);
        int v6 = 636668;
        System.out.println(v6);
        int v7 = 736668;
        System.out.println(v7);
        int v8 = 836668;
        System.out.println(v8);
        int v9 = 936668;
        System.out.println(v9);
        int v10 = 1036668;
        System.out.println(v10);
        int v11 = 1136668;
        System.out.println(v11);
        int v12 = 1236668;
        System.out.println(v12);
        int v13 = 1336668;
        System.out.println(v13);
        int v14 = 1436668;
        System.out.println(v14);
        int v15 = 1536668;
        System.out.println(v15);
    }

    /**
     * There is no branching or looping; PrintStream records write errors for checkError instead of
     * throwing, so a failed write does not stop the remaining lines.
     */
    public void method5() {
        int v1 = 136668;
        System.out.println(v1);
        int v2 = 236668;
        System.out.println(v2);
        int v3 = 336668;
        System.out.println(v3);
        int v4 = 436668;
        System.out.println(v4);
        int v5 = 536668;
        System.out.println(v5);
        int v6 = 636668;
        System.out.println(v6);
        int v7 = 736668;
        System.out.println(v7);
        int v8 = 836668;
        System.out.println(v8);
        int v9 = 936668;
        System.out.println(v9);
        int v10 = 1036668;
        System.out.println(v10);
        int v11 = 1136668;
        System.out.println(v11);
        int v12 = 1236668;
        System.out.println(v12);
        int v13 = 1336668;
        System.out.println(v13);
        int v14 = 1436668;
        System.out.println(v14);
        int v15 = 1536668;
        System.out.println(v15);
    }

    /**
     * No shared constant ties the methods together, so changing one literal here makes only this
     * method's output differ from the rest.
     */
    public void method6() {
        int v1 = 136668;
        System.out.println(v1);
        int v2 = 236668;
        System.out.println(v2);
        int v3 = 336668;
        System.out.println(v3);
        int v4 = 436668;
        System.out.println(v4);
        int v5 = 536668;
        System.out.println(v5);
        int v6 = 636668;
        System.out.println(v6);
        int v7 = 736668;
        System.out.println(v7);
        int v8 = 836668;
        System.out.println(v8);
        int v9 = 936668;
        System.out.println(v9);
        int v10 = 1036668;
        System.out.println(v10);
        int v11 = 1136668;
        System.out.println(v11);
        int v12 = 1236668;
        System.out.println(v12);
        int v13 = 1336668;
        System.out.println(v13);
        int v14 = 1436668;
        System.out.println(v14);
        int v15 = 1536668;
        System.out.println(v15);
    }

    /**
     * Each println is a separate call on the shared System.out, so when several threads call these
     * methods the fifteen lines of one call need not stay together.
     */
    public void method7() {
        int v1 = 136668;
        System.out.println(v1);
        int v2 = 236668;
        System.out.println(v2);
        int v3 = 336668;
        System.out.println(v3);
        int v4 = 436668;
        System.out.println(v4);
        int v5 = 536668;
        System.out.println(v5);
        int v6 = 636668;
        System.out.println(v6);
        int v7 = 736668;
        System.out.println(v7);
        int v8 = 836668;
        System.out.println(v8);
        int v9 = 936668;
        System.out.println(v9);
        int v10 = 1036668;
        System.out.println(v10);
        int v11 = 1136668;
        System.out.println(v11);
        int v12 = 1236668;
        System.out.println(v12);
        int v13 = 1336668;
        System.out.println(v13);
        int v14 = 1436668;
        System.out.println(v14);
        int v15 = 1536668;
        System.out.println(v15);
    }

    /**
     * Repeats the same sequence, ending with 1536668 from v15 as the fifteenth line.
     */
    public void method8() {
        int v1 = 136668;
        System.out.println(v1);
        int v2 = 236668;
        System.out.println(v2);
        int v3 = 336668;
        System.out.println(v3);
        int v4 = 436668;
        System.out.println(v4);
        int v5 = 536668;
        System.out.println(v5);
        int v6 = 636668;
        System.out.println(v6);
        int v7 = 736668;
        System.out.println(v7);
        int v8 = 836668;
        System.out.println(v8);
        int v9 = 936668;
        System.out.println(v9);
        int v10 = 1036668;
        System.out.println(v10);
        int v11 = 1136668;
        System.out.println(v11);
        int v12 = 1236668;
        System.out.println(v12);
        int v13 = 1336668;
        System.out.println(v13);
        int v14 = 1436668;
        System.out.println(v14);
        int v15 = 1536668;
        System.out.println(v15);
    }
}
