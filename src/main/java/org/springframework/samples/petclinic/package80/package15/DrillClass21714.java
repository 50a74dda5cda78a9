/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so each of its eight methods runs on its own, with no shared state
 * and no required call order. Every method writes the same fifteen lines, v1 through v15. Each
 * value is its index times 100000 plus 21714.
 */
package org.springframework.samples.petclinic.package80.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring create this class as a bean. It has only the implicit no-argument
 * constructor and no injected fields, so creating it needs no other beans. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass21714 {

    /**
     * Writes fifteen lines in a fixed order, one per local. It has no branches, parameters or
     * fields, so every call produces identical output.
     */
    public void method1() {
        // Each value follows index times 100000 plus 21714; here that is 1 * 100000 + 21714 =
        // 121714. println(int) writes the decimal form followed by the line separator.
        int v1 = 121714; System.out.println(v1);
        int v2 = 221714; System.out.println(v2);
        int v3 = 321714; System.out.println(v3);
        int v4 = 421714; System.out.println(v4);
        int v5 = 521714; System.out.println(v5);
        int v6 = 621714; System.out.println(v6);
        int v7 = 721714; System.out.println(v7);
        int v8 = 821714; System.out.println(v8);
        int v9 = 921714; System.out.println(v9);
        // The same rule holds for two-digit indexes, so v10 is 10 * 100000 + 21714 = 1021714. From
        // this line on, the printed numbers grow from six to seven digits.
        int v10 = 1021714; System.out.println(v10);
        int v11 = 1121714; System.out.println(v11);
        int v12 = 1221714; System.out.println(v12);
        int v13 = 1321714; System.out.println(v13);
        int v14 = 1421714; System.out.println(v14);
        // The largest value, 15 * 100000 + 21714 = 1521714, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this file overflows an int.
        int v15 = 1521714; System.out.println(v15);
    }

    /**
     * Has the same fifteen statements as method1 in the same order, so its output matches
     * method1's line for line. Editing one method does not change the others.
     */
    public void method2() {
        int v1 = 121714; System.out.println(v1);
        int v2 = 221714; System.out.println(v2);
        int v3 = 321714; System.out.println(v3);
        int v4 = 421714; System.out.println(v4);
        int v5 = 521714; System.out.println(v5);
        int v6 = 621714; System.out.println(v6);
        int v7 = 721714; System.out.println(v7);
        int v8 = 821714; System.out.println(v8);
        int v9 = 921714; System.out.println(v9);
        int v10 = 1021714; System.out.println(v10);
        int v11 = 1121714; System.out.println(v11);
        int v12 = 1221714; System.out.println(v12);
        int v13 = 1321714; System.out.println(v13);
        int v14 = 1421714; System.out.println(v14);
        int v15 = 1521714; System.out.println(v15);
    }

    public void method3() {
        int v1 = 121714; System.out.println(v1);
        int v2 = 221714; System.out.println(v2);
        int v3 = 321714; System.out.println(v3);
        int v4 = 421714; System.out.println(v4);
        int v5 = 521714; System.out.println(v5);
        int v6 = 621714; System.out.println(v6);
        int v7 = 721714; System.out.println(v7);
        int v8 = 821714; System.out.println(v8);
        int v9 = 921714; System.out.println(v9);
        int v10 = 1021714; System.out.println(v10);
        int v11 = 1121714; System.out.println(v11);
        int v12 = 1221714; System.out.println(v12);
        int v13 = 1321714; System.out.println(v13);
        int v14 = 1421714; System.out.println(v14);
        int v15 = 1521714; System.out.println(v15);
    }

    /**
     * Each local is declared and printed on one line and never read again. Removing or reordering
     * a statement therefore only changes which lines appear and in what order.
     */
    public void method4() {
        int v1 = 121714; System.out.println(v1);
        int v2 = 221714; System.out.println(v2);
        int v3 = 321714; System.out.println(v3);
        int v4 = 421714; System.out.println(v4);
        int v5 = 521714; System.out.println(v5);
        int v6 = 621714; System.out.println(v6);
        int v7 = 721714; System.out.println(v7);
        int v8 = 821714; System.out.println(v8);
        int v9 = 921714; System.out.println(v9);
        int v10 = 1021714; System.out.println(v10);
        int v11 = 1121714; System.out.println(v11);
        int v12 = 1221714; System.out.println(v12);
        int v13 = 1321714; System.out.println(v13);
        int v14 = 1421714; System.out.println(v14);
        int v15 = 1521714; System.out.println(v15);
    }

    public void method5() {
        int v1 = 121714; System.out.println(v1);
        int v2 = 221714; System.out.println(v2);
        int v3 = 321714; System.out.println(v3);
        int v4 = 421714; System.out.println(v4);
        int v5 = 521714; System.out.println(v5);
        int v6 = 621714; System.out.println(v6);
        int v7 = 721714; System.out.println(v7);
        int v8 = 821714; System.out.println(v8);
        int v9 = 921714; System.out.println(v9);
        int v10 = 1021714; System.out.println(v10);
        int v11 = 1121714; System.out.println(v11);
        int v12 = 1221714; System.out.println(v12);
        int v13 = 1321714; System.out.println(v13);
        int v14 = 1421714; System.out.println(v14);
        int v15 = 1521714; System.out.println(v15);
    }

    /**
     * Every method writes to the shared System.out. Each println emits one whole line, but the
     * fifteen-line runs of calls made from separate threads can interleave.
     */
    public void method6() {
        int v1 = 121714; System.out.println(v1);
        int v2 = 221714; System.out.println(v2);
        int v3 = 321714; System.out.println(v3);
        int v4 = 421714; System.out.println(v4);
        int v5 = 521714; System.out.println(v5);
        int v6 = 621714; System.out.println(v6);
        int v7 = 721714; System.out.println(v7);
        int v8 = 821714; System.out.println(v8);
        int v9 = 921714; System.out.println(v9);
        int v10 = 1021714; System.out.println(v10);
        int v11 = 1121714; System.out.println(v11);
        int v12 = 1221714; System.out.println(v12);
        int v13 = 1321714; System.out.println(v13);
        int v14 = 1421714; System.out.println(v14);
        int v15 = 1521714; System.out.println(v15);
    }

    public void method7() {
        int v1 = 121714; System.out.println(v1);
        int v2 = 221714; System.out.println(v2);
        int v3 = 321714; System.out.println(v3);
        int v4 = 421714; System.out.println(v4);
        int v5 = 521714; System.out.println(v5);
        int v6 = 621714; System.out.println(v6);
        int v7 = 721714; System.out.println(v7);
        int v8 = 821714; System.out.println(v8);
        int v9 = 921714; System.out.println(v9);
        int v10 = 1021714; System.out.println(v10);
        int v11 = 1121714; System.out.println(v11);
        int v12 = 1221714; System.out.println(v12);
        int v13 = 1321714; System.out.println(v13);
        int v14 = 1421714; System.out.println(v14);
        int v15 = 1521714; System.out.println(v15);
    }

    /**
     * The last of the eight identical methods; like the others it prints 121714 first and 1521714
     * last.
     */
    public void method8() {
        int v1 = 121714; System.out.println(v1);
        int v2 = 221714; System.out.println(v2);
        int v3 = 321714; System.out.println(v3);
        int v4 = 421714; System.out.println(v4);
        int v5 = 521714; System.out.println(v5);
        int v6 = 621714; System.out.println(v6);
        int v7 = 721714; System.out.println(v7);
        int v8 = 821714; System.out.println(v8);
        int v9 = 921714; System.out.println(v9);
        int v10 = 1021714; System.out.println(v10);
        int v11 = 1121714; System.out.println(v11);
        int v12 = 1221714; System.out.println(v12);
        int v13 = 1321714; System.out.println(v13);
        int v14 = 1421714; System.out.println(v14);
        int v15 = 1521714; System.out.println(v15);
    }

}
