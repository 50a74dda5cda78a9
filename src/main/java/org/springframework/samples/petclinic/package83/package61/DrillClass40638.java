/*
 * Prints fixed integers to standard output from eight no-argument methods of a Spring component.
 * Each method declares fifteen local int values, from 140638 up to 1540638 in steps of 100000, and
 * prints each one right after declaring it, one per line. All eight methods write the same fifteen
 * lines in the same order. None of them reads or writes a field, so the class holds no state and
 * its methods need no particular call order.
 */
package org.springframework.samples.petclinic.package83.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass40638 {
    /**
     * Prints fifteen lines. The k-th value is k * 100000 + 40638; for example, k = 5 gives 500000
     * + 40638 = 540638. Every print follows its declaration directly, so output order equals
     * declaration order.
     */
    public void method1() {
        int v1 = 140638;
        System.out.println(v1);
        int v2 = 240638;
        System.out.println(v2);
        int v3 = 340638;
        System.out.println(v3);
        int v4 = 440638;
        System.out.println(v4);
        int v5 = 540638;
        System.out.println(v5);
        int v6 = 640638;
        System.out.println(v6);
        int v7 = 740638;
        System.out.println(v7);
        int v8 = 840638;
        System.out.println(v8);
        int v9 = 940638;
        System.out.println(v9);
        // This is the first seven-digit value: 10 * 100000 + 40638 = 1040638. Earlier lines have
        // six digits, so column-aligned readers of the output see the width change here.
        int v10 = 1040638;
        System.out.println(v10);
        int v11 = 1140638;
        System.out.println(v11);
        int v12 = 1240638;
        System.out.println(v12);
        int v13 = 1340638;
        System.out.println(v13);
        int v14 = 1440638;
        System.out.println(v14);
        // The top value, 1540638, stays well inside the int range (up to 2147483647), so none of
        // these literals overflows.
        int v15 = 1540638;
        System.out.println(v15);
    }

    /**
     * Gives exactly the output of method1, so a log of these numbers cannot show which method
     * produced it.
     */
    public void method2() {
        int v1 = 140638;
        System.out.println(v1);
        int v2 = 240638;
        System.out.println(v2);
        int v3 = 340638;
        System.out.println(v3);
        int v4 = 440638;
        System.out.println(v4);
        int v5 = 540638;
        System.out.println(v5);
        int v6 = 640638;
        System.out.println(v6);
        int v7 = 740638;
        System.out.println(v7);
        int v8 = 840638;
        System.out.println(v8);
        int v9 = 940638;
        System.out.println(v9);
        int v10 = 1040638;
        System.out.println(v10);
        int v11 = 1140638;
        System.out.println(v11);
        int v12 = 1240638;
        System.out.println(v12);
        int v13 = 1340638;
        System.out.println(v13);
        int v14 = 1440638;
        System.out.println(v14);
        int v15 = 1540638;
        System.out.println(v15);
    }

    /**
     * Another copy of the same fifteen prints. Editing one value keeps the copies in step only if
     * all eight methods are edited alike.
     */
    public void method3() {
        int v1 = 140638;
        System.out.println(v1);
        int v2 = 240638;
        System.out.println(v2);
        int v3 = 340638;
        System.out.println(v3);
        int v4 = 440638;
        System.out.println(v4);
        int v5 = 540638;
        System.out.println(v5);
        int v6 = 640638;
        System.out.println(v6);
        int v7 = 740638;
        System.out.println(v7);
        int v8 = 840638;
        System.out.println(v8);
        int v9 = 940638;
        System.out.println(v9);
        int v10 = 1040638;
        System.out.println(v10);
        int v11 = 1140638;
        System.out.println(v11);
        int v12 = 1240638;
        System.out.println(v12);
        int v13 = 1340638;
        System.out.println(v13);
        int v14 = 1440638;
        System.out.println(v14);
        int v15 = 1540638;
        System.out.println(v15);
    }

    /**
     * Concurrent calls share System.out with no lock over the whole sequence, so lines from two
     * calls can mix. Each println still emits a complete number followed by a line break.
     */
    public void method4() {
        int v1 = 140638;
        System.out.println(v1);
        int v2 = 240638;
        System.out.println(v2);
        int v3 = 340638;
        System.out.println(v3);
        int v4 = 440638;
        System.out.println(v4);
        int v5 = 540638;
        System.out.println(v5);
        int v6 = 640638;
        System.out.println(v6);
        int v7 = 740638;
        System.out.println(v7);
        int v8 = 840638;
        System.out.println(v8);
        int v9 = 940638;
        System.out.println(v9);
        int v10 = 1040638;
        System.out.println(v10);
        int v11 = 1140638;
        System.out.println(v11);
        int v12 = 1240638;
        System.out.println(v12);
        int v13 = 1340638;
        System.out.println(v13);
        int v14 = 1440638;
        System.out.println(v14);
        int v15 = 1540638;
        System.out.println(v15);
    }

    /**
     * Returns nothing and takes nothing. Its only observable effect is the text sent to System.out
     * at the time of the call.
     */
    public void method5() {
        int v1 = 140638;
        System.out.println(v1);
        int v2 = 240638;
        System.out.println(v2);
        int v3 = 340638;
        System.out.println(v3);
        int v4 = 440638;
        System.out.println(v4);
        int v5 = 540638;
        System.out.println(v5);
        int v6 = 640638;
        System.out.println(v6);
        int v7 = 740638;
        System.out.println(v7);
        int v8 = 840638;
        System.out.println(v8);
        int v9 = 940638;
        System.out.println(v9);
        int v10 = 1040638;
        System.out.println(v10);
        int v11 = 1140638;
        System.out.println(v11);
        int v12 = 1240638;
        System.out.println(v12);
        int v13 = 1340638;
        System.out.println(v13);
        int v14 = 1440638;
        System.out.println(v14);
        int v15 = 1540638;
        System.out.println(v15);
    }

    /**
     * All values come from literals on each call. Nothing carries over from an earlier call or
     * from the other methods.
     */
    public void method6() {
        int v1 = 140638;
        System.out.println(v1);
        int v2 = 240638;
        System.out.println(v2);
        int v3 = 340638;
        System.out.println(v3);
        int v4 = 440638;
        System.out.println(v4);
        int v5 = 540638;
        System.out.println(v5);
        int v6 = 640638;
        System.out.println(v6);
        int v7 = 740638;
        System.out.println(v7);
        int v8 = 840638;
        System.out.println(v8);
        int v9 = 940638;
        System.out.println(v9);
        int v10 = 1040638;
        System.out.println(v10);
        int v11 = 1140638;
        System.out.println(v11);
        int v12 = 1240638;
        System.out.println(v12);
        int v13 = 1340638;
        System.out.println(v13);
        int v14 = 1440638;
        System.out.println(v14);
        int v15 = 1540638;
        System.out.println(v15);
    }

    /**
     * Line for line the same as method1, from 140638 through 1540638.
     */
    public void method7() {
        int v1 = 140638;
        System.out.println(v1);
        int v2 = 240638;
        System.out.println(v2);
        int v3 = 340638;
        System.out.println(v3);
        int v4 = 440638;
        System.out.println(v4);
        int v5 = 540638;
        System.out.println(v5);
        int v6 = 640638;
        System.out.println(v6);
        int v7 = 740638;
        System.out.println(v7);
        int v8 = 840638;
        System.out.println(v8);
        int v9 = 940638;
        System.out.println(v9);
        int v10 = 1040638;
        System.out.println(v10);
        int v11 = 1140638;
        System.out.println(v11);
        int v12 = 1240638;
        System.out.println(v12);
        int v13 = 1340638;
        System.out.println(v13);
        int v14 = 1440638;
        System.out.println(v14);
        int v15 = 1540638;
        System.out.println(v15);
    }

    /**
     * The eighth and final copy of the sequence. It finishes with 1540638 as its last printed
     * line.
     */
    public void method8() {
        int v1 = 140638;
        System.out.println(v1);
        int v2 = 240638;
        System.out.println(v2);
        int v3 = 340638;
        System.out.println(v3);
        int v4 = 440638;
        System.out.println(v4);
        int v5 = 540638;
        System.out.println(v5);
        int v6 = 640638;
        System.out.println(v6);
        int v7 = 740638;
        System.out.println(v7);
        int v8 = 840638;
        System.out.println(v8);
        int v9 = 940638;
        System.out.println(v9);
        int v10 = 1040638;
        System.out.println(v10);
        int v11 = 1140638;
        System.out.println(v11);
        int v12 = 1240638;
        System.out.println(v12);
        int v13 = 1340638;
        System.out.println(v13);
        int v14 = 1440638;
        System.out.println(v14);
        int v15 = 1540638;
        System.out.println(v15);
    }

}
