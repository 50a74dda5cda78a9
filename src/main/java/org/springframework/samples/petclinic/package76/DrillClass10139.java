/*
 * Writes a fixed run of integer constants to standard output. The Spring bean has eight public
 * no-argument methods that all print the same fifteen values, 110139 through 1510139, each on its
 * own line and in rising order. No fields exist, so no method depends on another having run first.
 * Repeated or reordered calls always print the same lines, and nothing is returned to the caller.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets package scanning create a single instance via the default
 * constructor. Because the class is package-private, other packages can reach it only through the
 * container, not by naming the type.
 */
@Component
class DrillClass10139 {

    /**
     * Fifteen straight-line steps, each storing a constant in a local and printing it at once.
     * There are no parameters, loops or conditions, so every call behaves exactly the same.
     */
    public void method1() {
        // The literals follow one pattern: the variable's index placed before 10139. Index 1
        // therefore gives 110139, and index 5 gives 510139.
        int v1 = 110139;
        System.out.println(v1);
        int v2 = 210139;
        System.out.println(v2);
        int v3 = 310139;
        System.out.println(v3);
        int v4 = 410139;
        System.out.println(v4);
        int v5 = 510139;
        System.out.println(v5);
        int v6 = 610139;
        System.out.println(v6);
        int v7 = 710139;
        System.out.println(v7);
        int v8 = 810139;
        System.out.println(v8);
        int v9 = 910139;
        System.out.println(v9);
        // A two-digit index lengthens the number, so v10 is 1010139, seven digits against six for
        // v1 through v9. The sequence still increases with each step.
        int v10 = 1010139;
        System.out.println(v10);
        int v11 = 1110139;
        System.out.println(v11);
        int v12 = 1210139;
        System.out.println(v12);
        int v13 = 1310139;
        System.out.println(v13);
        int v14 = 1410139;
        System.out.println(v14);
        // At 1510139 the last value stays well inside the int range, so no step can overflow.
        int v15 = 1510139;
        System.out.println(v15);
    }

    /**
     * The body matches method1 exactly, producing the same fifteen lines. Changing a constant here
     * affects only this method's output.
     */
    public void method2() {
        int v1 = 110139;
        System.out.println(v1);
        int v2 = 210139;
        System.out.println(v2);
        int v3 = 310139;
        System.out.println(v3);
        int v4 = 410139;
        System.out.println(v4);
        int v5 = 510139;
        System.out.println(v5);
        int v6 = 610139;
        System.out.println(v6);
        int v7 = 710139;
        System.out.println(v7);
        int v8 = 810139;
        System.out.println(v8);
        int v9 = 910139;
        System.out.println(v9);
        int v10 = 1010139;
        System.out.println(v10);
        int v11 = 1110139;
        System.out.println(v11);
        int v12 = 1210139;
        System.out.println(v12);
        int v13 = 1310139;
        System.out.println(v13);
        int v14 = 1410139;
        System.out.println(v14);
        int v15 = 1510139;
        System.out.println(v15);
    }

    /**
     * Another copy of the sequence: the first line printed is 110139 and the fifteenth is 1510139.
     */
    public void method3() {
        int v1 = 110139;
        System.out.println(v1);
        int v2 = 210139;
        System.out.println(v2);
        int v3 = 310139;
        System.out.println(v3);
        int v4 = 410139;
        System.out.println(v4);
        int v5 = 510139;
        System.out.println(v5);
        int v6 = 610139;
        System.out.println(v6);
        int v7 = 710139;
        System.out.println(v7);
        int v8 = 810139;
        System.out.println(v8);
        int v9 = 910139;
        System.out.println(v9);
        int v10 = 1010139;
        System.out.println(v10);
        int v11 = 1110139;
        System.out.println(v11);
        int v12 = 1210139;
        System.out.println(v12);
        int v13 = 1310139;
        System.out.println(v13);
        int v14 = 1410139;
        System.out.println(v14);
        int v15 = 1510139;
        System.out.println(v15);
    }

    /**
     * Same body. With no shared state, this can run before, after or between the other methods
     * without changing what any of them prints.
     */
    public void method4() {
        int v1 = 110139;
        System.out.println(v1);
        int v2 = 210139;
        System.out.println(v2);
        int v3 = 310139;
        System.out.println(v3);
        int v4 = 410139;
        System.out.println(v4);
        int v5 = 510139;
        System.out.println(v5);
        int v6 = 610139;
        System.out.println(v6);
        int v7 = 710139;
        System.out.println(v7);
        int v8 = 810139;
        System.out.println(v8);
        int v9 = 910139;
        System.out.println(v9);
        int v10 = 1010139;
        System.out.println(v10);
        int v11 = 1110139;
        System.out.println(v11);
        int v12 = 1210139;
        System.out.println(v12);
        int v13 = 1310139;
        System.out.println(v13);
        int v14 = 1410139;
        System.out.println(v14);
        int v15 = 1510139;
        System.out.println(v15);
    }

    /**
     * Identical output again. If several threads call methods of this bean at once, their lines
     * can mix on System.out, but within one call the order holds.
     */
    public void method5() {
        int v1 = 110139;
        System.out.println(v1);
        int v2 = 210139;
        System.out.println(v2);
        int v3 = 310139;
        System.out.println(v3);
        int v4 = 410139;
        System.out.println(v4);
        int v5 = 510139;
        System.out.println(v5);
        int v6 = 610139;
        System.out.println(v6);
        int v7 = 710139;
        System.out.println(v7);
        int v8 = 810139;
        System.out.println(v8);
        int v9 = 910139;
        System.out.println(v9);
        int v10 = 1010139;
        System.out.println(v10);
        int v11 = 1110139;
        System.out.println(v11);
        int v12 = 1210139;
        System.out.println(v12);
        int v13 = 1310139;
        System.out.println(v13);
        int v14 = 1410139;
        System.out.println(v14);
        int v15 = 1510139;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values. All data lives in locals that disappear when the call ends.
     */
    public void method6() {
        int v1 = 110139;
        System.out.println(v1);
        int v2 = 210139;
        System.out.println(v2);
        int v3 = 310139;
        System.out.println(v3);
        int v4 = 410139;
        System.out.println(v4);
        int v5 = 510139;
        System.out.println(v5);
        int v6 = 610139;
        System.out.println(v6);
        int v7 = 710139;
        System.out.println(v7);
        int v8 = 810139;
        System.out.println(v8);
        int v9 = 910139;
        System.out.println(v9);
        int v10 = 1010139;
        System.out.println(v10);
        int v11 = 1110139;
        System.out.println(v11);
        int v12 = 1210139;
        System.out.println(v12);
        int v13 = 1310139;
        System.out.println(v13);
        int v14 = 1410139;
        System.out.println(v14);
        int v15 = 1510139;
        System.out.println(v15);
    }

    /**
     * The same sequence. println(int) writes the number in decimal, then a line separator, so each
     * value takes exactly one line.
     */
    public void method7() {
        int v1 = 110139;
        System.out.println(v1);
        int v2 = 210139;
        System.out.println(v2);
        int v3 = 310139;
        System.out.println(v3);
        int v4 = 410139;
        System.out.println(v4);
        int v5 = 510139;
        System.out.println(v5);
        int v6 = 610139;
        System.out.println(v6);
        int v7 = 710139;
        System.out.println(v7);
        int v8 = 810139;
        System.out.println(v8);
        int v9 = 910139;
        System.out.println(v9);
        int v10 = 1010139;
        System.out.println(v10);
        int v11 = 1110139;
        System.out.println(v11);
        int v12 = 1210139;
        System.out.println(v12);
        int v13 = 1310139;
        System.out.println(v13);
        int v14 = 1410139;
        System.out.println(v14);
        int v15 = 1510139;
        System.out.println(v15);
    }

    /**
     * Final method, identical to the rest. A change intended for every method must be repeated in
     * each of the eight.
     */
    public void method8() {
        int v1 = 110139;
        System.out.println(v1);
        int v2 = 210139;
        System.out.println(v2);
        int v3 = 310139;
        System.out.println(v3);
        int v4 = 410139;
        System.out.println(v4);
        int v5 = 510139;
        System.out.println(v5);
        int v6 = 610139;
        System.out.println(v6);
        int v7 = 710139;
        System.out.println(v7);
        int v8 = 810139;
        System.out.println(v8);
        int v9 = 910139;
        System.out.println(v9);
        int v10 = 1010139;
        System.out.println(v10);
        int v11 = 1110139;
        System.out.println(v11);
        int v12 = 1210139;
        System.out.println(v12);
        int v13 = 1310139;
        System.out.println(v13);
        int v14 = 1410139;
        System.out.println(v14);
        int v15 = 1510139;
        System.out.println(v15);
    }
}
