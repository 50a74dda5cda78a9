/*
 * Spring creates this class as a bean, and each of its eight public methods prints the same fixed
 * run of fifteen integers to standard output, one per line. No method takes arguments, reads
 * fields or returns a value, so the methods share no state. They may be called in any order and
 * any number of times, and each call gives the same output. Control never leaves a method: each
 * value is assigned to a local and printed at once, from x1 up to x15. The container creates the
 * instance, and callers reach these methods through it.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass17757 {

    /**
     * Prints fifteen lines, 117757 first and 1517757 last, each 100000 more than the line before.
     * method2 through method8 print exactly the same sequence, so any one of them gives the same
     * output as another.
     */
    public void method1() {
        // Each constant is its variable's index times 100000 plus 17757, for example x1 = 1 ×
        // 100000 + 17757 = 117757; changing one literal breaks that step of 100000 only on its own
        // line.
        int x1 = 117757;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 117757 appears on a line of its own.
        System.out.println(x1);
        int x2 = 217757;
        System.out.println(x2);
        int x3 = 317757;
        System.out.println(x3);
        int x4 = 417757;
        System.out.println(x4);
        int x5 = 517757;
        System.out.println(x5);
        int x6 = 617757;
        System.out.println(x6);
        int x7 = 717757;
        System.out.println(x7);
        int x8 = 817757;
        System.out.println(x8);
        int x9 = 917757;
        System.out.println(x9);
        // From x10 on the values have seven digits: 10 × 100000 + 17757 = 1017757.
        int x10 = 1017757;
        System.out.println(x10);
        int x11 = 1117757;
        System.out.println(x11);
        int x12 = 1217757;
        System.out.println(x12);
        int x13 = 1317757;
        System.out.println(x13);
        int x14 = 1417757;
        System.out.println(x14);
        // The largest value, 1517757, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class overflows int.
        int x15 = 1517757;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals are scoped to each method, so reusing
     * the names x1 to x15 in every method causes no clash.
     */
    public void method2() {
        int x1 = 117757;
        System.out.println(x1);
        int x2 = 217757;
        System.out.println(x2);
        int x3 = 317757;
        System.out.println(x3);
        int x4 = 417757;
        System.out.println(x4);
        int x5 = 517757;
        System.out.println(x5);
        int x6 = 617757;
        System.out.println(x6);
        int x7 = 717757;
        System.out.println(x7);
        int x8 = 817757;
        System.out.println(x8);
        int x9 = 917757;
        System.out.println(x9);
        int x10 = 1017757;
        System.out.println(x10);
        int x11 = 1117757;
        System.out.println(x11);
        int x12 = 1217757;
        System.out.println(x12);
        int x13 = 1317757;
        System.out.println(x13);
        int x14 = 1417757;
        System.out.println(x14);
        int x15 = 1517757;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 117757;
        System.out.println(x1);
        int x2 = 217757;
        System.out.println(x2);
        int x3 = 317757;
        System.out.println(x3);
        int x4 = 417757;
        System.out.println(x4);
        int x5 = 517757;
        System.out.println(x5);
        int x6 = 617757;
        System.out.println(x6);
        int x7 = 717757;
        System.out.println(x7);
        int x8 = 817757;
        System.out.println(x8);
        int x9 = 917757;
        System.out.println(x9);
        int x10 = 1017757;
        System.out.println(x10);
        int x11 = 1117757;
        System.out.println(x11);
        int x12 = 1217757;
        System.out.println(x12);
        int x13 = 1317757;
        System.out.println(x13);
        int x14 = 1417757;
        System.out.println(x14);
        int x15 = 1517757;
        System.out.println(x15);
    }

    /**
     * The lines are written by separate println calls with no lock held across them, so output
     * from another thread can appear between two of them.
     */
    public void method4() {
        int x1 = 117757;
        System.out.println(x1);
        int x2 = 217757;
        System.out.println(x2);
        int x3 = 317757;
        System.out.println(x3);
        int x4 = 417757;
        System.out.println(x4);
        int x5 = 517757;
        System.out.println(x5);
        int x6 = 617757;
        System.out.println(x6);
        int x7 = 717757;
        System.out.println(x7);
        int x8 = 817757;
        System.out.println(x8);
        int x9 = 917757;
        System.out.println(x9);
        int x10 = 1017757;
        System.out.println(x10);
        int x11 = 1117757;
        System.out.println(x11);
        int x12 = 1217757;
        System.out.println(x12);
        int x13 = 1317757;
        System.out.println(x13);
        int x14 = 1417757;
        System.out.println(x14);
        int x15 = 1517757;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 117757;
        System.out.println(x1);
        int x2 = 217757;
        System.out.println(x2);
        int x3 = 317757;
        System.out.println(x3);
        int x4 = 417757;
        System.out.println(x4);
        int x5 = 517757;
        System.out.println(x5);
        int x6 = 617757;
        System.out.println(x6);
        int x7 = 717757;
        System.out.println(x7);
        int x8 = 817757;
        System.out.println(x8);
        int x9 = 917757;
        System.out.println(x9);
        int x10 = 1017757;
        System.out.println(x10);
        int x11 = 1117757;
        System.out.println(x11);
        int x12 = 1217757;
        System.out.println(x12);
        int x13 = 1317757;
        System.out.println(x13);
        int x14 = 1417757;
        System.out.println(x14);
        int x15 = 1517757;
        System.out.println(x15);
    }

    /**
     * Returns nothing and declares no checked exception; its only effect is the fifteen lines
     * written to System.out.
     */
    public void method6() {
        int x1 = 117757;
        System.out.println(x1);
        int x2 = 217757;
        System.out.println(x2);
        int x3 = 317757;
        System.out.println(x3);
        int x4 = 417757;
        System.out.println(x4);
        int x5 = 517757;
        System.out.println(x5);
        int x6 = 617757;
        System.out.println(x6);
        int x7 = 717757;
        System.out.println(x7);
        int x8 = 817757;
        System.out.println(x8);
        int x9 = 917757;
        System.out.println(x9);
        int x10 = 1017757;
        System.out.println(x10);
        int x11 = 1117757;
        System.out.println(x11);
        int x12 = 1217757;
        System.out.println(x12);
        int x13 = 1317757;
        System.out.println(x13);
        int x14 = 1417757;
        System.out.println(x14);
        int x15 = 1517757;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 117757;
        System.out.println(x1);
        int x2 = 217757;
        System.out.println(x2);
        int x3 = 317757;
        System.out.println(x3);
        int x4 = 417757;
        System.out.println(x4);
        int x5 = 517757;
        System.out.println(x5);
        int x6 = 617757;
        System.out.println(x6);
        int x7 = 717757;
        System.out.println(x7);
        int x8 = 817757;
        System.out.println(x8);
        int x9 = 917757;
        System.out.println(x9);
        int x10 = 1017757;
        System.out.println(x10);
        int x11 = 1117757;
        System.out.println(x11);
        int x12 = 1217757;
        System.out.println(x12);
        int x13 = 1317757;
        System.out.println(x13);
        int x14 = 1417757;
        System.out.println(x14);
        int x15 = 1517757;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods; a caller that invokes all eight gets 120 lines, the
     * fifteen-value run repeated eight times.
     */
    public void method8() {
        int x1 = 117757;
        System.out.println(x1);
        int x2 = 217757;
        System.out.println(x2);
        int x3 = 317757;
        System.out.println(x3);
        int x4 = 417757;
        System.out.println(x4);
        int x5 = 517757;
        System.out.println(x5);
        int x6 = 617757;
        System.out.println(x6);
        int x7 = 717757;
        System.out.println(x7);
        int x8 = 817757;
        System.out.println(x8);
        int x9 = 917757;
        System.out.println(x9);
        int x10 = 1017757;
        System.out.println(x10);
        int x11 = 1117757;
        System.out.println(x11);
        int x12 = 1217757;
        System.out.println(x12);
        int x13 = 1317757;
        System.out.println(x13);
        int x14 = 1417757;
        System.out.println(x14);
        // x15 = 15 × 100000 + 17757 = 1517757 is the final line of every method's output in this
        // class.
        int x15 = 1517757;
        System.out.println(x15);
    }
}
