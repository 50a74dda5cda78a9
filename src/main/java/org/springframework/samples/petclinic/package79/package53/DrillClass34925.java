/*
 * Sends a fixed list of integer constants to standard output from a bean that Spring manages. No
 * fields exist, so the eight public methods share no state and can be invoked in any order or
 * repeatedly without changing their output. Each method stores fifteen local ints one by one and
 * prints each one as soon as it is stored, for fifteen lines per call. All eight bodies match, so
 * the methods differ only by name.
 */
package org.springframework.samples.petclinic.package79.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass34925 {
    /**
     * Emits v1 to v15 in the order they are declared and returns void, so its observable result is
     * the console text alone. The values follow k * 100000 + 34925, so v1 is 134925 and v15 is
     * 1534925.
     */
    public void method1() {
        int v1 = 134925;
        System.out.println(v1);
        int v2 = 234925;
        System.out.println(v2);
        int v3 = 334925;
        System.out.println(v3);
        int v4 = 434925;
        System.out.println(v4);
        int v5 = 534925;
        System.out.println(v5);
        int v6 = 634925;
        System.out.println(v6);
        int v7 = 734925;
        System.out.println(v7);
        int v8 = 834925;
        System.out.println(v8);
        int v9 = 934925;
        System.out.println(v9);
        // Here the numbers reach seven digits: 10 * 100000 + 34925 = 1034925, one character wider
        // than v9's line.
        int v10 = 1034925;
        System.out.println(v10);
        int v11 = 1134925;
        System.out.println(v11);
        int v12 = 1234925;
        System.out.println(v12);
        int v13 = 1334925;
        System.out.println(v13);
        int v14 = 1434925;
        System.out.println(v14);
        // The maximum, 1534925, is nowhere near Integer.MAX_VALUE (2147483647), so no literal here
        // overflows int.
        int v15 = 1534925;
        System.out.println(v15);
    }

    /**
     * Identical to method1 in body and output. Since every method has its own locals, a change to
     * one value here does not reach the others.
     */
    public void method2() {
        int v1 = 134925;
        // println(int) formats the value in decimal and appends a line separator, giving one
        // number per line.
        System.out.println(v1);
        int v2 = 234925;
        System.out.println(v2);
        int v3 = 334925;
        System.out.println(v3);
        int v4 = 434925;
        System.out.println(v4);
        int v5 = 534925;
        System.out.println(v5);
        int v6 = 634925;
        System.out.println(v6);
        int v7 = 734925;
        System.out.println(v7);
        int v8 = 834925;
        System.out.println(v8);
        int v9 = 934925;
        System.out.println(v9);
        int v10 = 1034925;
        System.out.println(v10);
        int v11 = 1134925;
        System.out.println(v11);
        int v12 = 1234925;
        System.out.println(v12);
        int v13 = 1334925;
        System.out.println(v13);
        int v14 = 1434925;
        System.out.println(v14);
        int v15 = 1534925;
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints. Back-to-back calls produce adjacent blocks of fifteen
     * lines, with no divider between them.
     */
    public void method3() {
        int v1 = 134925;
        System.out.println(v1);
        int v2 = 234925;
        System.out.println(v2);
        int v3 = 334925;
        System.out.println(v3);
        int v4 = 434925;
        System.out.println(v4);
        int v5 = 534925;
        System.out.println(v5);
        int v6 = 634925;
        System.out.println(v6);
        int v7 = 734925;
        System.out.println(v7);
        int v8 = 834925;
        System.out.println(v8);
        int v9 = 934925;
        System.out.println(v9);
        int v10 = 1034925;
        System.out.println(v10);
        int v11 = 1134925;
        System.out.println(v11);
        int v12 = 1234925;
        System.out.println(v12);
        int v13 = 1334925;
        System.out.println(v13);
        int v14 = 1434925;
        System.out.println(v14);
        int v15 = 1534925;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 134925;
        System.out.println(v1);
        int v2 = 234925;
        System.out.println(v2);
        int v3 = 334925;
        System.out.println(v3);
        int v4 = 434925;
        System.out.println(v4);
        int v5 = 534925;
        System.out.println(v5);
        int v6 = 634925;
        System.out.println(v6);
        int v7 = 734925;
        System.out.println(v7);
        int v8 = 834925;
        System.out.println(v8);
        int v9 = 934925;
        System.out.println(v9);
        int v10 = 1034925;
        System.out.println(v10);
        int v11 = 1134925;
        System.out.println(v11);
        int v12 = 1234925;
        System.out.println(v12);
        int v13 = 1334925;
        System.out.println(v13);
        int v14 = 1434925;
        System.out.println(v14);
        int v15 = 1534925;
        System.out.println(v15);
    }

    /**
     * Same sequence again. The class carries no state, so simultaneous calls share only
     * System.out, where their lines may interleave.
     */
    public void method5() {
        int v1 = 134925;
        System.out.println(v1);
        int v2 = 234925;
        System.out.println(v2);
        int v3 = 334925;
        System.out.println(v3);
        int v4 = 434925;
        System.out.println(v4);
        int v5 = 534925;
        System.out.println(v5);
        int v6 = 634925;
        System.out.println(v6);
        int v7 = 734925;
        System.out.println(v7);
        int v8 = 834925;
        System.out.println(v8);
        int v9 = 934925;
        System.out.println(v9);
        int v10 = 1034925;
        System.out.println(v10);
        int v11 = 1134925;
        System.out.println(v11);
        int v12 = 1234925;
        System.out.println(v12);
        int v13 = 1334925;
        System.out.println(v13);
        int v14 = 1434925;
        System.out.println(v14);
        int v15 = 1534925;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 134925;
        System.out.println(v1);
        int v2 = 234925;
        System.out.println(v2);
        int v3 = 334925;
        System.out.println(v3);
        int v4 = 434925;
        System.out.println(v4);
        int v5 = 534925;
        System.out.println(v5);
        int v6 = 634925;
        System.out.println(v6);
        int v7 = 734925;
        System.out.println(v7);
        int v8 = 834925;
        System.out.println(v8);
        int v9 = 934925;
        System.out.println(v9);
        int v10 = 1034925;
        System.out.println(v10);
        int v11 = 1134925;
        System.out.println(v11);
        int v12 = 1234925;
        System.out.println(v12);
        int v13 = 1334925;
        System.out.println(v13);
        int v14 = 1434925;
        System.out.println(v14);
        int v15 = 1534925;
        System.out.println(v15);
    }

    /**
     * Writes the same fifteen values as every other method, from 134925 to 1534925 in steps of
     * 100000.
     */
    public void method7() {
        int v1 = 134925;
        System.out.println(v1);
        int v2 = 234925;
        System.out.println(v2);
        int v3 = 334925;
        System.out.println(v3);
        int v4 = 434925;
        System.out.println(v4);
        int v5 = 534925;
        System.out.println(v5);
        int v6 = 634925;
        System.out.println(v6);
        int v7 = 734925;
        System.out.println(v7);
        int v8 = 834925;
        System.out.println(v8);
        int v9 = 934925;
        System.out.println(v9);
        int v10 = 1034925;
        System.out.println(v10);
        int v11 = 1134925;
        System.out.println(v11);
        int v12 = 1234925;
        System.out.println(v12);
        int v13 = 1334925;
        System.out.println(v13);
        int v14 = 1434925;
        System.out.println(v14);
        int v15 = 1534925;
        System.out.println(v15);
    }

    /**
     * Eighth and last identical method. One call to each of the eight prints 8 * 15 = 120 lines in
     * total.
     */
    public void method8() {
        int v1 = 134925;
        System.out.println(v1);
        int v2 = 234925;
        System.out.println(v2);
        int v3 = 334925;
        System.out.println(v3);
        int v4 = 434925;
        System.out.println(v4);
        int v5 = 534925;
        System.out.println(v5);
        int v6 = 634925;
        System.out.println(v6);
        int v7 = 734925;
        System.out.println(v7);
        int v8 = 834925;
        System.out.println(v8);
        int v9 = 934925;
        System.out.println(v9);
        int v10 = 1034925;
        System.out.println(v10);
        int v11 = 1134925;
        System.out.println(v11);
        int v12 = 1234925;
        System.out.println(v12);
        int v13 = 1334925;
        System.out.println(v13);
        int v14 = 1434925;
        System.out.println(v14);
        // v15 = 15 * 100000 + 34925 = 1534925, the largest and final number this method writes.
        int v15 = 1534925;
        System.out.println(v15);
    }
}
