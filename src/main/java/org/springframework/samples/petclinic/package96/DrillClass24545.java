/*
 * Sends a fixed series of integers to standard output: each of the eight public methods assigns
 * fifteen int locals in sequence and prints each one with System.out.println as soon as it is set,
 * so each call writes fifteen decimal lines. There are no parameters and no shared fields, so the
 * methods may be called in any order or repeatedly, always with the same output. All eight methods
 * print the same fifteen values in the same order. No value is returned, so console output is the
 * only effect.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component: if component scanning includes this package, the container instantiates it
 * with the implicit no-argument constructor. It declares no fields, so the one shared instance
 * holds no state across calls.
 */
@Component
class DrillClass24545 {
    /**
     * Each value equals k times 100000 plus 24545, for k from 1 to 15: v is 1*100000+24545 =
     * 124545 and v14 is 15*100000+24545 = 1524545. The first line out is 124545 and the fifteenth
     * is 1524545.
     */
    public void method1() {
        int v = 124545;
        System.out.println(v);
        int v1 = 224545;
        System.out.println(v1);
        int v2 = 324545;
        System.out.println(v2);
        int v3 = 424545;
        System.out.println(v3);
        int v4 = 524545;
        System.out.println(v4);
        int v5 = 624545;
        System.out.println(v5);
        int v6 = 724545;
        System.out.println(v6);
        int v7 = 824545;
        System.out.println(v7);
        int v8 = 924545;
        System.out.println(v8);
        // Here k becomes two digits, so the numbers lengthen from six to seven digits:
        // 10*100000+24545 = 1024545.
        int v9 = 1024545;
        System.out.println(v9);
        int v10 = 1124545;
        System.out.println(v10);
        int v11 = 1224545;
        System.out.println(v11);
        int v12 = 1324545;
        System.out.println(v12);
        int v13 = 1424545;
        System.out.println(v13);
        // The top value, 1524545, lies far below Integer.MAX_VALUE, so the int constants cannot
        // overflow.
        int v14 = 1524545;
        System.out.println(v14);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order, because each local gets the
     * same constant.
     */
    public void method2() {
        int v = 124545;
        System.out.println(v);
        int v1 = 224545;
        System.out.println(v1);
        int v2 = 324545;
        System.out.println(v2);
        int v3 = 424545;
        System.out.println(v3);
        int v4 = 524545;
        System.out.println(v4);
        int v5 = 624545;
        System.out.println(v5);
        int v6 = 724545;
        System.out.println(v6);
        int v7 = 824545;
        System.out.println(v7);
        int v8 = 924545;
        System.out.println(v8);
        int v9 = 1024545;
        System.out.println(v9);
        int v10 = 1124545;
        System.out.println(v10);
        int v11 = 1224545;
        System.out.println(v11);
        int v12 = 1324545;
        System.out.println(v12);
        int v13 = 1424545;
        System.out.println(v13);
        int v14 = 1524545;
        System.out.println(v14);
    }

    /**
     * Repeats the series 124545 through 1524545 in steps of 100000, one value per line.
     */
    public void method3() {
        int v = 124545;
        System.out.println(v);
        int v1 = 224545;
        System.out.println(v1);
        int v2 = 324545;
        System.out.println(v2);
        int v3 = 424545;
        System.out.println(v3);
        int v4 = 524545;
        System.out.println(v4);
        int v5 = 624545;
        System.out.println(v5);
        int v6 = 724545;
        System.out.println(v6);
        int v7 = 824545;
        System.out.println(v7);
        int v8 = 924545;
        System.out.println(v8);
        int v9 = 1024545;
        System.out.println(v9);
        int v10 = 1124545;
        System.out.println(v10);
        int v11 = 1224545;
        System.out.println(v11);
        int v12 = 1324545;
        System.out.println(v12);
        int v13 = 1424545;
        System.out.println(v13);
        int v14 = 1524545;
        System.out.println(v14);
    }

    /**
     * There is no explicit flush. Everything goes to the shared System.out stream, so it appears
     * wherever standard output is redirected.
     */
    public void method4() {
        int v = 124545;
        System.out.println(v);
        int v1 = 224545;
        System.out.println(v1);
        int v2 = 324545;
        System.out.println(v2);
        int v3 = 424545;
        System.out.println(v3);
        int v4 = 524545;
        System.out.println(v4);
        int v5 = 624545;
        System.out.println(v5);
        int v6 = 724545;
        System.out.println(v6);
        int v7 = 824545;
        System.out.println(v7);
        int v8 = 924545;
        System.out.println(v8);
        int v9 = 1024545;
        System.out.println(v9);
        int v10 = 1124545;
        System.out.println(v10);
        int v11 = 1224545;
        System.out.println(v11);
        int v12 = 1324545;
        System.out.println(v12);
        int v13 = 1424545;
        System.out.println(v13);
        int v14 = 1524545;
        System.out.println(v14);
    }

    /**
     * Nothing reassigns a local, so every printed number is exactly its initializer. Changing one
     * constant only changes this method's output.
     */
    public void method5() {
        int v = 124545;
        System.out.println(v);
        int v1 = 224545;
        System.out.println(v1);
        int v2 = 324545;
        System.out.println(v2);
        int v3 = 424545;
        System.out.println(v3);
        int v4 = 524545;
        System.out.println(v4);
        int v5 = 624545;
        System.out.println(v5);
        int v6 = 724545;
        System.out.println(v6);
        int v7 = 824545;
        System.out.println(v7);
        int v8 = 924545;
        System.out.println(v8);
        int v9 = 1024545;
        System.out.println(v9);
        int v10 = 1124545;
        System.out.println(v10);
        int v11 = 1224545;
        System.out.println(v11);
        int v12 = 1324545;
        System.out.println(v12);
        int v13 = 1424545;
        System.out.println(v13);
        int v14 = 1524545;
        System.out.println(v14);
    }

    /**
     * Prints fifteen lines like the rest, so any check on its output can expect 124545 first and
     * 1524545 last.
     */
    public void method6() {
        int v = 124545;
        System.out.println(v);
        int v1 = 224545;
        System.out.println(v1);
        int v2 = 324545;
        System.out.println(v2);
        int v3 = 424545;
        System.out.println(v3);
        int v4 = 524545;
        System.out.println(v4);
        int v5 = 624545;
        System.out.println(v5);
        int v6 = 724545;
        System.out.println(v6);
        int v7 = 824545;
        System.out.println(v7);
        int v8 = 924545;
        System.out.println(v8);
        int v9 = 1024545;
        System.out.println(v9);
        int v10 = 1124545;
        System.out.println(v10);
        int v11 = 1224545;
        System.out.println(v11);
        int v12 = 1324545;
        System.out.println(v12);
        int v13 = 1424545;
        System.out.println(v13);
        int v14 = 1524545;
        System.out.println(v14);
    }

    /**
     * Adjacent printed values differ by a fixed 100000, e.g. 224545 - 124545 = 100000.
     */
    public void method7() {
        int v = 124545;
        System.out.println(v);
        int v1 = 224545;
        System.out.println(v1);
        int v2 = 324545;
        System.out.println(v2);
        int v3 = 424545;
        System.out.println(v3);
        int v4 = 524545;
        System.out.println(v4);
        int v5 = 624545;
        System.out.println(v5);
        int v6 = 724545;
        System.out.println(v6);
        int v7 = 824545;
        System.out.println(v7);
        int v8 = 924545;
        System.out.println(v8);
        int v9 = 1024545;
        System.out.println(v9);
        int v10 = 1124545;
        System.out.println(v10);
        int v11 = 1224545;
        System.out.println(v11);
        int v12 = 1324545;
        System.out.println(v12);
        int v13 = 1424545;
        System.out.println(v13);
        int v14 = 1524545;
        System.out.println(v14);
    }

    /**
     * Last of the eight identical methods. It ends after printing v14 = 1524545 and has no other
     * side effect.
     */
    public void method8() {
        int v = 124545;
        System.out.println(v);
        int v1 = 224545;
        System.out.println(v1);
        int v2 = 324545;
        System.out.println(v2);
        int v3 = 424545;
        System.out.println(v3);
        int v4 = 524545;
        System.out.println(v4);
        int v5 = 624545;
        System.out.println(v5);
        int v6 = 724545;
        System.out.println(v6);
        int v7 = 824545;
        System.out.println(v7);
        int v8 = 924545;
        System.out.println(v8);
        int v9 = 1024545;
        System.out.println(v9);
        int v10 = 1124545;
        System.out.println(v10);
        int v11 = 1224545;
        System.out.println(v11);
        int v12 = 1324545;
        System.out.println(v12);
        int v13 = 1424545;
        System.out.println(v13);
        int v14 = 1524545;
        System.out.println(v14);
    }
}
