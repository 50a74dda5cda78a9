/*
 * Sends a fixed run of integer constants to standard output: each of the eight public methods sets
 * fifteen local ints and prints each one on a separate line with System.out.println. The class
 * holds no fields and the methods take no input, so their results never depend on call order or on
 * earlier calls. Every method prints the same numbers, 14543 first and 154543 last, each 10000
 * above the one before.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation exposes this package-private class to component scanning; since
 * it declares no constructor, the container creates it with the implicit no-argument one.
 */
@Component
class DrillClass4543 {

    /**
     * A call writes fifteen lines in v1 to v15 order, each value being k times 10000 plus 4543 for
     * k from 1 to 15; for k equal to 7 that is 74543.
     */
    public void method1() {
        int v1 = 14543;
        System.out.println(v1);
        int v2 = 24543;
        System.out.println(v2);
        int v3 = 34543;
        System.out.println(v3);
        int v4 = 44543;
        System.out.println(v4);
        int v5 = 54543;
        System.out.println(v5);
        int v6 = 64543;
        System.out.println(v6);
        int v7 = 74543;
        System.out.println(v7);
        int v8 = 84543;
        System.out.println(v8);
        int v9 = 94543;
        System.out.println(v9);
        // The first six-digit value appears here: 104543 is 10 times 10000 plus 4543, so every
        // line from this one on is one character wider.
        int v10 = 104543;
        System.out.println(v10);
        int v11 = 114543;
        System.out.println(v11);
        int v12 = 124543;
        System.out.println(v12);
        int v13 = 134543;
        System.out.println(v13);
        int v14 = 144543;
        System.out.println(v14);
        // At 154543 the largest constant stays far below the int maximum of 2147483647, so no
        // literal here can overflow.
        int v15 = 154543;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1, with the same literals in the same order, so either can be
     * called for the same lines.
     */
    public void method2() {
        int v1 = 14543;
        System.out.println(v1);
        int v2 = 24543;
        System.out.println(v2);
        int v3 = 34543;
        System.out.println(v3);
        int v4 = 44543;
        System.out.println(v4);
        int v5 = 54543;
        System.out.println(v5);
        int v6 = 64543;
        System.out.println(v6);
        int v7 = 74543;
        System.out.println(v7);
        int v8 = 84543;
        System.out.println(v8);
        int v9 = 94543;
        System.out.println(v9);
        int v10 = 104543;
        System.out.println(v10);
        int v11 = 114543;
        System.out.println(v11);
        int v12 = 124543;
        System.out.println(v12);
        int v13 = 134543;
        System.out.println(v13);
        int v14 = 144543;
        System.out.println(v14);
        int v15 = 154543;
        System.out.println(v15);
    }

    /**
     * Keeps its own inline copy of the constants; a change here alters only this method's printed
     * lines, since no constant is shared.
     */
    public void method3() {
        int v1 = 14543;
        System.out.println(v1);
        int v2 = 24543;
        System.out.println(v2);
        int v3 = 34543;
        System.out.println(v3);
        int v4 = 44543;
        System.out.println(v4);
        int v5 = 54543;
        System.out.println(v5);
        int v6 = 64543;
        System.out.println(v6);
        int v7 = 74543;
        System.out.println(v7);
        int v8 = 84543;
        System.out.println(v8);
        int v9 = 94543;
        System.out.println(v9);
        int v10 = 104543;
        System.out.println(v10);
        int v11 = 114543;
        System.out.println(v11);
        int v12 = 124543;
        System.out.println(v12);
        int v13 = 134543;
        System.out.println(v13);
        int v14 = 144543;
        System.out.println(v14);
        int v15 = 154543;
        System.out.println(v15);
    }

    /**
     * Each value is assigned and then printed at once and never read again, so the printed order
     * is exactly the order of the assignments.
     */
    public void method4() {
        int v1 = 14543;
        System.out.println(v1);
        int v2 = 24543;
        System.out.println(v2);
        int v3 = 34543;
        System.out.println(v3);
        int v4 = 44543;
        System.out.println(v4);
        int v5 = 54543;
        System.out.println(v5);
        int v6 = 64543;
        System.out.println(v6);
        int v7 = 74543;
        System.out.println(v7);
        int v8 = 84543;
        System.out.println(v8);
        int v9 = 94543;
        System.out.println(v9);
        int v10 = 104543;
        System.out.println(v10);
        int v11 = 114543;
        System.out.println(v11);
        int v12 = 124543;
        System.out.println(v12);
        int v13 = 134543;
        System.out.println(v13);
        int v14 = 144543;
        System.out.println(v14);
        int v15 = 154543;
        System.out.println(v15);
    }

    /**
     * println(int) writes the decimal form plus a line separator, so this method produces fifteen
     * lines rather than a single joined line.
     */
    public void method5() {
        int v1 = 14543;
        System.out.println(v1);
        int v2 = 24543;
        System.out.println(v2);
        int v3 = 34543;
        System.out.println(v3);
        int v4 = 44543;
        System.out.println(v4);
        int v5 = 54543;
        System.out.println(v5);
        int v6 = 64543;
        System.out.println(v6);
        int v7 = 74543;
        System.out.println(v7);
        int v8 = 84543;
        System.out.println(v8);
        int v9 = 94543;
        System.out.println(v9);
        int v10 = 104543;
        System.out.println(v10);
        int v11 = 114543;
        System.out.println(v11);
        int v12 = 124543;
        System.out.println(v12);
        int v13 = 134543;
        System.out.println(v13);
        int v14 = 144543;
        System.out.println(v14);
        int v15 = 154543;
        System.out.println(v15);
    }

    /**
     * Returns nothing and declares no checked exceptions; writing 14543 through 154543 to
     * System.out is its whole effect.
     */
    public void method6() {
        int v1 = 14543;
        System.out.println(v1);
        int v2 = 24543;
        System.out.println(v2);
        int v3 = 34543;
        System.out.println(v3);
        int v4 = 44543;
        System.out.println(v4);
        int v5 = 54543;
        System.out.println(v5);
        int v6 = 64543;
        System.out.println(v6);
        int v7 = 74543;
        System.out.println(v7);
        int v8 = 84543;
        System.out.println(v8);
        int v9 = 94543;
        System.out.println(v9);
        int v10 = 104543;
        System.out.println(v10);
        int v11 = 114543;
        System.out.println(v11);
        int v12 = 124543;
        System.out.println(v12);
        int v13 = 134543;
        System.out.println(v13);
        int v14 = 144543;
        System.out.println(v14);
        int v15 = 154543;
        System.out.println(v15);
    }

    /**
     * All values are locals recreated on each call, so repeated calls print the full sequence
     * every time instead of continuing a previous run.
     */
    public void method7() {
        int v1 = 14543;
        System.out.println(v1);
        int v2 = 24543;
        System.out.println(v2);
        int v3 = 34543;
        System.out.println(v3);
        int v4 = 44543;
        System.out.println(v4);
        int v5 = 54543;
        System.out.println(v5);
        int v6 = 64543;
        System.out.println(v6);
        int v7 = 74543;
        System.out.println(v7);
        int v8 = 84543;
        System.out.println(v8);
        int v9 = 94543;
        System.out.println(v9);
        int v10 = 104543;
        System.out.println(v10);
        int v11 = 114543;
        System.out.println(v11);
        int v12 = 124543;
        System.out.println(v12);
        int v13 = 134543;
        System.out.println(v13);
        int v14 = 144543;
        System.out.println(v14);
        int v15 = 154543;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical printers; v15 is 15 times 10000 plus 4543, giving 154543,
     * the same closing line as every other method here.
     */
    public void method8() {
        int v1 = 14543;
        System.out.println(v1);
        int v2 = 24543;
        System.out.println(v2);
        int v3 = 34543;
        System.out.println(v3);
        int v4 = 44543;
        System.out.println(v4);
        int v5 = 54543;
        System.out.println(v5);
        int v6 = 64543;
        System.out.println(v6);
        int v7 = 74543;
        System.out.println(v7);
        int v8 = 84543;
        System.out.println(v8);
        int v9 = 94543;
        System.out.println(v9);
        int v10 = 104543;
        System.out.println(v10);
        int v11 = 114543;
        System.out.println(v11);
        int v12 = 124543;
        System.out.println(v12);
        int v13 = 134543;
        System.out.println(v13);
        int v14 = 144543;
        System.out.println(v14);
        int v15 = 154543;
        System.out.println(v15);
    }
}
