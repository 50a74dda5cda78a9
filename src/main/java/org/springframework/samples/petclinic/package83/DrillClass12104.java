/*
 * Writes a fixed run of integer constants to standard output, one per line, without parameters,
 * fields or return values. All eight public methods share one body: fifteen local assignments,
 * each printed right away. Every method therefore emits the same fifteen lines in the same order.
 * The methods share no state, so callers may invoke them in any order and as often as they like.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class as a bean. Because it holds no
 * fields, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass12104 {

    /**
     * The k-th literal equals k × 100000 + 12104, so the lines run 112104, 212104, and so on up to
     * 1512104, in ascending order.
     */
    public void method1() {
        // Each local is used only by the print that follows it. Moving a pair changes only where
        // its line appears in the output.
        int v1 = 112104;
        System.out.println(v1);
        int v2 = 212104;
        System.out.println(v2);
        int v3 = 312104;
        System.out.println(v3);
        int v4 = 412104;
        System.out.println(v4);
        int v5 = 512104;
        System.out.println(v5);
        int v6 = 612104;
        System.out.println(v6);
        int v7 = 712104;
        System.out.println(v7);
        int v8 = 812104;
        System.out.println(v8);
        int v9 = 912104;
        System.out.println(v9);
        // The values become seven digits here: 10 × 100000 + 12104 = 1012104. Even the largest,
        // 1512104, stays far below Integer.MAX_VALUE, so no overflow is possible.
        int v10 = 1012104;
        System.out.println(v10);
        int v11 = 1112104;
        System.out.println(v11);
        int v12 = 1212104;
        System.out.println(v12);
        int v13 = 1312104;
        System.out.println(v13);
        int v14 = 1412104;
        System.out.println(v14);
        int v15 = 1512104;
        // After this final print the method returns with nothing changed, so a repeat call prints
        // the same block again.
        System.out.println(v15);
    }

    /**
     * This body is identical to method1. Changing a literal here breaks the match between this
     * method's output and the others'.
     */
    public void method2() {
        int v1 = 112104;
        System.out.println(v1);
        int v2 = 212104;
        System.out.println(v2);
        int v3 = 312104;
        System.out.println(v3);
        int v4 = 412104;
        System.out.println(v4);
        int v5 = 512104;
        System.out.println(v5);
        int v6 = 612104;
        System.out.println(v6);
        int v7 = 712104;
        System.out.println(v7);
        int v8 = 812104;
        System.out.println(v8);
        int v9 = 912104;
        System.out.println(v9);
        int v10 = 1012104;
        System.out.println(v10);
        int v11 = 1112104;
        System.out.println(v11);
        int v12 = 1212104;
        System.out.println(v12);
        int v13 = 1312104;
        System.out.println(v13);
        int v14 = 1412104;
        System.out.println(v14);
        int v15 = 1512104;
        System.out.println(v15);
    }

    /**
     * The result depends on no argument or instance state, so each call prints exactly 112104
     * through 1512104.
     */
    public void method3() {
        int v1 = 112104;
        System.out.println(v1);
        int v2 = 212104;
        System.out.println(v2);
        int v3 = 312104;
        System.out.println(v3);
        int v4 = 412104;
        System.out.println(v4);
        int v5 = 512104;
        System.out.println(v5);
        int v6 = 612104;
        System.out.println(v6);
        int v7 = 712104;
        System.out.println(v7);
        int v8 = 812104;
        System.out.println(v8);
        int v9 = 912104;
        System.out.println(v9);
        int v10 = 1012104;
        System.out.println(v10);
        int v11 = 1112104;
        System.out.println(v11);
        int v12 = 1212104;
        System.out.println(v12);
        int v13 = 1312104;
        System.out.println(v13);
        int v14 = 1412104;
        System.out.println(v14);
        int v15 = 1512104;
        System.out.println(v15);
    }

    /**
     * Each println(int) emits the decimal digits followed by the line separator, giving fifteen
     * new lines per call.
     */
    public void method4() {
        int v1 = 112104;
        System.out.println(v1);
        int v2 = 212104;
        System.out.println(v2);
        int v3 = 312104;
        System.out.println(v3);
        int v4 = 412104;
        System.out.println(v4);
        int v5 = 512104;
        System.out.println(v5);
        int v6 = 612104;
        System.out.println(v6);
        int v7 = 712104;
        System.out.println(v7);
        int v8 = 812104;
        System.out.println(v8);
        int v9 = 912104;
        System.out.println(v9);
        int v10 = 1012104;
        System.out.println(v10);
        int v11 = 1112104;
        System.out.println(v11);
        int v12 = 1212104;
        System.out.println(v12);
        int v13 = 1312104;
        System.out.println(v13);
        int v14 = 1412104;
        System.out.println(v14);
        int v15 = 1512104;
        System.out.println(v15);
    }

    /**
     * This method prints the same block as every other method, so the output alone does not show
     * which method ran.
     */
    public void method5() {
        int v1 = 112104;
        System.out.println(v1);
        int v2 = 212104;
        System.out.println(v2);
        int v3 = 312104;
        System.out.println(v3);
        int v4 = 412104;
        System.out.println(v4);
        int v5 = 512104;
        System.out.println(v5);
        int v6 = 612104;
        System.out.println(v6);
        int v7 = 712104;
        System.out.println(v7);
        int v8 = 812104;
        System.out.println(v8);
        int v9 = 912104;
        System.out.println(v9);
        int v10 = 1012104;
        System.out.println(v10);
        int v11 = 1112104;
        System.out.println(v11);
        int v12 = 1212104;
        System.out.println(v12);
        int v13 = 1312104;
        System.out.println(v13);
        int v14 = 1412104;
        System.out.println(v14);
        int v15 = 1512104;
        System.out.println(v15);
    }

    /**
     * No exception comes from this body itself. PrintStream signals write errors through its error
     * flag, not by throwing.
     */
    public void method6() {
        int v1 = 112104;
        System.out.println(v1);
        int v2 = 212104;
        System.out.println(v2);
        int v3 = 312104;
        System.out.println(v3);
        int v4 = 412104;
        System.out.println(v4);
        int v5 = 512104;
        System.out.println(v5);
        int v6 = 612104;
        System.out.println(v6);
        int v7 = 712104;
        System.out.println(v7);
        int v8 = 812104;
        System.out.println(v8);
        int v9 = 912104;
        System.out.println(v9);
        int v10 = 1012104;
        System.out.println(v10);
        int v11 = 1112104;
        System.out.println(v11);
        int v12 = 1212104;
        System.out.println(v12);
        int v13 = 1312104;
        System.out.println(v13);
        int v14 = 1412104;
        System.out.println(v14);
        int v15 = 1512104;
        System.out.println(v15);
    }

    /**
     * The constants match the other methods; v7 here is 7 × 100000 + 12104 = 712104.
     */
    public void method7() {
        int v1 = 112104;
        System.out.println(v1);
        int v2 = 212104;
        System.out.println(v2);
        int v3 = 312104;
        System.out.println(v3);
        int v4 = 412104;
        System.out.println(v4);
        int v5 = 512104;
        System.out.println(v5);
        int v6 = 612104;
        System.out.println(v6);
        int v7 = 712104;
        System.out.println(v7);
        int v8 = 812104;
        System.out.println(v8);
        int v9 = 912104;
        System.out.println(v9);
        int v10 = 1012104;
        System.out.println(v10);
        int v11 = 1112104;
        System.out.println(v11);
        int v12 = 1212104;
        System.out.println(v12);
        int v13 = 1312104;
        System.out.println(v13);
        int v14 = 1412104;
        System.out.println(v14);
        int v15 = 1512104;
        System.out.println(v15);
    }

    /**
     * Running all eight methods once writes 8 × 15 = 120 lines, made of the fifteen-value block
     * repeated eight times.
     */
    public void method8() {
        int v1 = 112104;
        System.out.println(v1);
        int v2 = 212104;
        System.out.println(v2);
        int v3 = 312104;
        System.out.println(v3);
        int v4 = 412104;
        System.out.println(v4);
        int v5 = 512104;
        System.out.println(v5);
        int v6 = 612104;
        System.out.println(v6);
        int v7 = 712104;
        System.out.println(v7);
        int v8 = 812104;
        System.out.println(v8);
        int v9 = 912104;
        System.out.println(v9);
        int v10 = 1012104;
        System.out.println(v10);
        int v11 = 1112104;
        System.out.println(v11);
        int v12 = 1212104;
        System.out.println(v12);
        int v13 = 1312104;
        System.out.println(v13);
        int v14 = 1412104;
        System.out.println(v14);
        int v15 = 1512104;
        System.out.println(v15);
    }
}
