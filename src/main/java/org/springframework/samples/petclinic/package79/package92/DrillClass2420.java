/*
 * Registers a Spring bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line, in a set order. The class has no fields, and the methods take no
 * arguments, return nothing and never call one another, so they share no state and can run in any
 * order or repeat with the same output. Each method holds its own copy of the literals, so editing
 * one method leaves the other seven unchanged.
 */
package org.springframework.samples.petclinic.package79.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when its package is scanned. As a default
 * singleton bean it is created once, and its package-private access does not stop Spring from
 * building it by reflection.
 */
@Component
class DrillClass2420 {

    /**
     * Prints 12420 through 152420 as fifteen lines. It reads no fields, so its output depends only
     * on where System.out points at call time.
     */
    public void method1() {
        // Each local is declared just before its print and never reassigned, so the output order
        // is the declaration order, with v first and v15 last.
        int v = 12420;

        System.out.println(v);

        int v2 = 22420;

        System.out.println(v2);

        int v3 = 32420;

        System.out.println(v3);

        int v4 = 42420;

        System.out.println(v4);

        int v5 = 52420;

        System.out.println(v5);

        int v6 = 62420;

        System.out.println(v6);

        int v7 = 72420;

        System.out.println(v7);

        int v8 = 82420;

        System.out.println(v8);

        int v9 = 92420;

        System.out.println(v9);

        // From v10 on, the literals have six digits instead of five, as 102420 shows, so these
        // lines are one character wider than the first nine.
        int v10 = 102420;

        System.out.println(v10);

        int v11 = 112420;

        System.out.println(v11);

        int v12 = 122420;

        System.out.println(v12);

        int v13 = 132420;

        System.out.println(v13);

        int v14 = 142420;

        System.out.println(v14);

        int v15 = 152420;

        // The largest value, 152420, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals can overflow an int.
        System.out.println(v15);

    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated here rather than shared,
     * so changing a value here leaves the output of method1 as it was.
     */
    public void method2() {
        int v = 12420;

        System.out.println(v);

        int v2 = 22420;

        System.out.println(v2);

        int v3 = 32420;

        System.out.println(v3);

        int v4 = 42420;

        System.out.println(v4);

        int v5 = 52420;

        System.out.println(v5);

        int v6 = 62420;

        System.out.println(v6);

        int v7 = 72420;

        System.out.println(v7);

        int v8 = 82420;

        System.out.println(v8);

        int v9 = 92420;

        System.out.println(v9);

        int v10 = 102420;

        System.out.println(v10);

        int v11 = 112420;

        System.out.println(v11);

        int v12 = 122420;

        System.out.println(v12);

        int v13 = 132420;

        System.out.println(v13);

        int v14 = 142420;

        System.out.println(v14);

        int v15 = 152420;

        System.out.println(v15);

    }

    /**
     * Output goes to whatever stream System.out holds when this runs, so a call to System.setOut
     * beforehand redirects all fifteen lines.
     */
    public void method3() {
        int v = 12420;

        System.out.println(v);

        int v2 = 22420;

        System.out.println(v2);

        int v3 = 32420;

        System.out.println(v3);

        int v4 = 42420;

        System.out.println(v4);

        int v5 = 52420;

        System.out.println(v5);

        int v6 = 62420;

        System.out.println(v6);

        int v7 = 72420;

        System.out.println(v7);

        int v8 = 82420;

        System.out.println(v8);

        int v9 = 92420;

        System.out.println(v9);

        int v10 = 102420;

        System.out.println(v10);

        int v11 = 112420;

        System.out.println(v11);

        int v12 = 122420;

        System.out.println(v12);

        int v13 = 132420;

        System.out.println(v13);

        int v14 = 142420;

        System.out.println(v14);

        int v15 = 152420;

        System.out.println(v15);

    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and the same
     * fifteen values print on every call.
     */
    public void method4() {
        int v = 12420;

        System.out.println(v);

        int v2 = 22420;

        System.out.println(v2);

        int v3 = 32420;

        System.out.println(v3);

        int v4 = 42420;

        System.out.println(v4);

        int v5 = 52420;

        System.out.println(v5);

        int v6 = 62420;

        System.out.println(v6);

        int v7 = 72420;

        System.out.println(v7);

        int v8 = 82420;

        System.out.println(v8);

        int v9 = 92420;

        System.out.println(v9);

        int v10 = 102420;

        System.out.println(v10);

        int v11 = 112420;

        System.out.println(v11);

        int v12 = 122420;

        System.out.println(v12);

        int v13 = 132420;

        System.out.println(v13);

        int v14 = 142420;

        System.out.println(v14);

        int v15 = 152420;

        System.out.println(v15);

    }

    /**
     * Each println call on System.out is synchronized. If several threads call this bean at once,
     * each line stays whole, though lines from different calls may interleave.
     */
    public void method5() {
        int v = 12420;

        System.out.println(v);

        int v2 = 22420;

        System.out.println(v2);

        int v3 = 32420;

        System.out.println(v3);

        int v4 = 42420;

        System.out.println(v4);

        int v5 = 52420;

        System.out.println(v5);

        int v6 = 62420;

        System.out.println(v6);

        int v7 = 72420;

        System.out.println(v7);

        int v8 = 82420;

        System.out.println(v8);

        int v9 = 92420;

        System.out.println(v9);

        int v10 = 102420;

        System.out.println(v10);

        int v11 = 112420;

        System.out.println(v11);

        int v12 = 122420;

        System.out.println(v12);

        int v13 = 132420;

        System.out.println(v13);

        int v14 = 142420;

        System.out.println(v14);

        int v15 = 152420;

        System.out.println(v15);

    }

    /**
     * Calling this twice in a row writes thirty lines, the fifteen values and then the same
     * fifteen again, because nothing is stored between calls.
     */
    public void method6() {
        int v = 12420;

        System.out.println(v);

        int v2 = 22420;

        System.out.println(v2);

        int v3 = 32420;

        System.out.println(v3);

        int v4 = 42420;

        System.out.println(v4);

        int v5 = 52420;

        System.out.println(v5);

        int v6 = 62420;

        System.out.println(v6);

        int v7 = 72420;

        System.out.println(v7);

        int v8 = 82420;

        System.out.println(v8);

        int v9 = 92420;

        System.out.println(v9);

        int v10 = 102420;

        System.out.println(v10);

        int v11 = 112420;

        System.out.println(v11);

        int v12 = 122420;

        System.out.println(v12);

        int v13 = 132420;

        System.out.println(v13);

        int v14 = 142420;

        System.out.println(v14);

        int v15 = 152420;

        System.out.println(v15);

    }

    /**
     * Write failures do not throw here. PrintStream catches the IOException and sets a flag
     * readable through checkError, so this method returns normally even if the output is lost.
     */
    public void method7() {
        int v = 12420;

        System.out.println(v);

        int v2 = 22420;

        System.out.println(v2);

        int v3 = 32420;

        System.out.println(v3);

        int v4 = 42420;

        System.out.println(v4);

        int v5 = 52420;

        System.out.println(v5);

        int v6 = 62420;

        System.out.println(v6);

        int v7 = 72420;

        System.out.println(v7);

        int v8 = 82420;

        System.out.println(v8);

        int v9 = 92420;

        System.out.println(v9);

        int v10 = 102420;

        System.out.println(v10);

        int v11 = 112420;

        System.out.println(v11);

        int v12 = 122420;

        System.out.println(v12);

        int v13 = 132420;

        System.out.println(v13);

        int v14 = 142420;

        System.out.println(v14);

        int v15 = 152420;

        System.out.println(v15);

    }

    /**
     * Prints the same sequence as the other seven methods, ending with 152420. It does not depend
     * on them and may be called before, after or without any of them.
     */
    public void method8() {
        int v = 12420;

        System.out.println(v);

        int v2 = 22420;

        System.out.println(v2);

        int v3 = 32420;

        System.out.println(v3);

        int v4 = 42420;

        System.out.println(v4);

        int v5 = 52420;

        System.out.println(v5);

        int v6 = 62420;

        System.out.println(v6);

        int v7 = 72420;

        System.out.println(v7);

        int v8 = 82420;

        System.out.println(v8);

        int v9 = 92420;

        System.out.println(v9);

        int v10 = 102420;

        System.out.println(v10);

        int v11 = 112420;

        System.out.println(v11);

        int v12 = 122420;

        System.out.println(v12);

        int v13 = 132420;

        System.out.println(v13);

        int v14 = 142420;

        System.out.println(v14);

        int v15 = 152420;

        System.out.println(v15);

    }
}
