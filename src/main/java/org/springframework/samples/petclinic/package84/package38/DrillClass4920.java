/*
 * Writes fixed runs of integers to standard output. The class is a Spring component whose eight
 * public methods take no arguments, return nothing and touch no fields, so calls are independent
 * and their order does not matter. Every method prints the same fifteen lines, starting at 14920
 * and adding 10000 at each step up to 154920.
 */
package org.springframework.samples.petclinic.package84.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass4920 {

    /**
     * Steps one local int through fifteen values, printing after each assignment. Since x is
     * local, every call restarts at 14920.
     */
    public void method1() {
        // Starting value. The trailing 4920 never changes, while the leading part counts 1, 2, …
        // 15.
        int x = 14920;
        System.out.println(x);
        // Adds 10000 to the previous value: 14920 + 10000 = 24920. The following println reads x
        // only after this assignment, so the pair must stay in this order.
        x = 24920;
        System.out.println(x);
        x = 34920;
        System.out.println(x);
        x = 44920;
        System.out.println(x);
        x = 54920;
        System.out.println(x);
        x = 64920;
        System.out.println(x);
        x = 74920;
        System.out.println(x);
        x = 84920;
        System.out.println(x);
        x = 94920;
        System.out.println(x);
        // The output moves from five to six digits here (94920 to 104920). This is far below the
        // int limit, so no overflow can occur.
        x = 104920;
        System.out.println(x);
        x = 114920;
        System.out.println(x);
        x = 124920;
        System.out.println(x);
        x = 134920;
        System.out.println(x);
        x = 144920;
        System.out.println(x);
        // Final value: 14920 + 14 × 10000 = 154920, the fifteenth line.
        x = 154920;
        System.out.println(x);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * changing the sequence means editing each copy that should change.
     */
    public void method2() {
        int x = 14920;
        System.out.println(x);
        x = 24920;
        System.out.println(x);
        x = 34920;
        System.out.println(x);
        x = 44920;
        System.out.println(x);
        x = 54920;
        System.out.println(x);
        x = 64920;
        System.out.println(x);
        x = 74920;
        System.out.println(x);
        x = 84920;
        System.out.println(x);
        x = 94920;
        System.out.println(x);
        x = 104920;
        System.out.println(x);
        x = 114920;
        System.out.println(x);
        x = 124920;
        System.out.println(x);
        x = 134920;
        System.out.println(x);
        x = 144920;
        System.out.println(x);
        x = 154920;
        System.out.println(x);
    }

    /**
     * Identical output again. Concurrent calls share only System.out, so lines from two callers
     * can mix.
     */
    public void method3() {
        int x = 14920;
        System.out.println(x);
        x = 24920;
        System.out.println(x);
        x = 34920;
        System.out.println(x);
        x = 44920;
        System.out.println(x);
        x = 54920;
        System.out.println(x);
        x = 64920;
        System.out.println(x);
        x = 74920;
        System.out.println(x);
        x = 84920;
        System.out.println(x);
        x = 94920;
        System.out.println(x);
        x = 104920;
        System.out.println(x);
        x = 114920;
        System.out.println(x);
        x = 124920;
        System.out.println(x);
        x = 134920;
        System.out.println(x);
        x = 144920;
        System.out.println(x);
        x = 154920;
        System.out.println(x);
    }

    /**
     * Same ascending run from 14920 to 154920. Each println ends its number with the platform line
     * separator.
     */
    public void method4() {
        int x = 14920;
        System.out.println(x);
        x = 24920;
        System.out.println(x);
        x = 34920;
        System.out.println(x);
        x = 44920;
        System.out.println(x);
        x = 54920;
        System.out.println(x);
        x = 64920;
        System.out.println(x);
        x = 74920;
        System.out.println(x);
        x = 84920;
        System.out.println(x);
        x = 94920;
        System.out.println(x);
        x = 104920;
        System.out.println(x);
        x = 114920;
        System.out.println(x);
        x = 124920;
        System.out.println(x);
        x = 134920;
        System.out.println(x);
        x = 144920;
        System.out.println(x);
        x = 154920;
        System.out.println(x);
    }

    /**
     * Another copy of the sequence. With no return value, the printed text is the method's only
     * observable effect.
     */
    public void method5() {
        int x = 14920;
        System.out.println(x);
        x = 24920;
        System.out.println(x);
        x = 34920;
        System.out.println(x);
        x = 44920;
        System.out.println(x);
        x = 54920;
        System.out.println(x);
        x = 64920;
        System.out.println(x);
        x = 74920;
        System.out.println(x);
        x = 84920;
        System.out.println(x);
        x = 94920;
        System.out.println(x);
        x = 104920;
        System.out.println(x);
        x = 114920;
        System.out.println(x);
        x = 124920;
        System.out.println(x);
        x = 134920;
        System.out.println(x);
        x = 144920;
        System.out.println(x);
        x = 154920;
        System.out.println(x);
    }

    /**
     * Matches method1 value for value. The nth printed line equals 14920 + (n - 1) × 10000.
     */
    public void method6() {
        int x = 14920;
        System.out.println(x);
        x = 24920;
        System.out.println(x);
        x = 34920;
        System.out.println(x);
        x = 44920;
        System.out.println(x);
        x = 54920;
        System.out.println(x);
        x = 64920;
        System.out.println(x);
        x = 74920;
        System.out.println(x);
        x = 84920;
        System.out.println(x);
        x = 94920;
        System.out.println(x);
        x = 104920;
        System.out.println(x);
        x = 114920;
        System.out.println(x);
        x = 124920;
        System.out.println(x);
        x = 134920;
        System.out.println(x);
        x = 144920;
        System.out.println(x);
        x = 154920;
        System.out.println(x);
    }

    /**
     * Same fifteen values. Output follows whatever stream System.out currently refers to,
     * including one installed with System.setOut.
     */
    public void method7() {
        int x = 14920;
        System.out.println(x);
        x = 24920;
        System.out.println(x);
        x = 34920;
        System.out.println(x);
        x = 44920;
        System.out.println(x);
        x = 54920;
        System.out.println(x);
        x = 64920;
        System.out.println(x);
        x = 74920;
        System.out.println(x);
        x = 84920;
        System.out.println(x);
        x = 94920;
        System.out.println(x);
        x = 104920;
        System.out.println(x);
        x = 114920;
        System.out.println(x);
        x = 124920;
        System.out.println(x);
        x = 134920;
        System.out.println(x);
        x = 144920;
        System.out.println(x);
        x = 154920;
        System.out.println(x);
    }

    /**
     * Eighth and last copy, ending at 154920 like the others.
     */
    public void method8() {
        int x = 14920;
        System.out.println(x);
        x = 24920;
        System.out.println(x);
        x = 34920;
        System.out.println(x);
        x = 44920;
        System.out.println(x);
        x = 54920;
        System.out.println(x);
        x = 64920;
        System.out.println(x);
        x = 74920;
        System.out.println(x);
        x = 84920;
        System.out.println(x);
        x = 94920;
        System.out.println(x);
        x = 104920;
        System.out.println(x);
        x = 114920;
        System.out.println(x);
        x = 124920;
        System.out.println(x);
        x = 134920;
        System.out.println(x);
        x = 144920;
        System.out.println(x);
        x = 154920;
        System.out.println(x);
    }
}
