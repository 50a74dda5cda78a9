/*
 * Sends fixed integers to standard output; with no fields in the class, its eight methods share no
 * state and can be invoked in any order or at once. Each method walks one straight sequence:
 * assign a literal to a local, print it, and repeat fifteen times, giving fifteen lines per call.
 * The literals increase by 1000 per step and all end in 909, and every method prints the identical
 * list. Nothing is returned and nothing is read.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a bean, singleton by default, so all
 * injection points get one shared instance; that is harmless since no method uses instance state.
 */
@Component
class DrillClass909 {

    /**
     * Prints fifteen lines, starting at 1909 and ending at 15909, in the written order, because
     * every print comes right after its assignment.
     */
    public void method1() {
        // Worked value: local k holds k times 1000 plus 909, so k = 1 gives 1909 and k = 15 gives
        // 15909, far inside int range, so no overflow is possible.
        int x1 = 1909;
        // println(int) outputs the decimal form plus the platform line separator; this is the
        // local's only use.
        System.out.println(x1);
        int x2 = 2909;
        System.out.println(x2);
        int x3 = 3909;
        System.out.println(x3);
        int x4 = 4909;
        System.out.println(x4);
        int x5 = 5909;
        System.out.println(x5);
        int x6 = 6909;
        System.out.println(x6);
        int x7 = 7909;
        System.out.println(x7);
        int x8 = 8909;
        System.out.println(x8);
        int x9 = 9909;
        System.out.println(x9);
        int x10 = 10909;
        System.out.println(x10);
        int x11 = 11909;
        System.out.println(x11);
        int x12 = 12909;
        System.out.println(x12);
        int x13 = 13909;
        System.out.println(x13);
        int x14 = 14909;
        System.out.println(x14);
        int x15 = 15909;
        // Last of the fifteen prints, so each call writes exactly fifteen lines, the final one
        // 15909.
        System.out.println(x15);
    }

    /**
     * Repeats method1 exactly, the same fifteen literals in the same order, so callers cannot tell
     * the two apart by output.
     */
    public void method2() {
        int x1 = 1909;
        System.out.println(x1);
        int x2 = 2909;
        System.out.println(x2);
        int x3 = 3909;
        System.out.println(x3);
        int x4 = 4909;
        System.out.println(x4);
        int x5 = 5909;
        System.out.println(x5);
        int x6 = 6909;
        System.out.println(x6);
        int x7 = 7909;
        System.out.println(x7);
        int x8 = 8909;
        System.out.println(x8);
        int x9 = 9909;
        System.out.println(x9);
        int x10 = 10909;
        System.out.println(x10);
        int x11 = 11909;
        System.out.println(x11);
        int x12 = 12909;
        System.out.println(x12);
        int x13 = 13909;
        System.out.println(x13);
        int x14 = 14909;
        System.out.println(x14);
        int x15 = 15909;
        System.out.println(x15);
    }

    /**
     * Same output as method1; lacking fields, it behaves identically whether called before or
     * after any other method.
     */
    public void method3() {
        int x1 = 1909;
        System.out.println(x1);
        int x2 = 2909;
        System.out.println(x2);
        int x3 = 3909;
        System.out.println(x3);
        int x4 = 4909;
        System.out.println(x4);
        int x5 = 5909;
        System.out.println(x5);
        int x6 = 6909;
        System.out.println(x6);
        int x7 = 7909;
        System.out.println(x7);
        int x8 = 8909;
        System.out.println(x8);
        int x9 = 9909;
        System.out.println(x9);
        int x10 = 10909;
        System.out.println(x10);
        int x11 = 11909;
        System.out.println(x11);
        int x12 = 12909;
        System.out.println(x12);
        int x13 = 13909;
        System.out.println(x13);
        int x14 = 14909;
        System.out.println(x14);
        int x15 = 15909;
        System.out.println(x15);
    }

    /**
     * Same fifteen-line sequence; under concurrent calls on the shared bean each println on
     * System.out remains a whole line, but lines from different calls may mix.
     */
    public void method4() {
        int x1 = 1909;
        System.out.println(x1);
        int x2 = 2909;
        System.out.println(x2);
        int x3 = 3909;
        System.out.println(x3);
        int x4 = 4909;
        System.out.println(x4);
        int x5 = 5909;
        System.out.println(x5);
        int x6 = 6909;
        System.out.println(x6);
        int x7 = 7909;
        System.out.println(x7);
        int x8 = 8909;
        System.out.println(x8);
        int x9 = 9909;
        System.out.println(x9);
        int x10 = 10909;
        System.out.println(x10);
        int x11 = 11909;
        System.out.println(x11);
        int x12 = 12909;
        System.out.println(x12);
        int x13 = 13909;
        System.out.println(x13);
        int x14 = 14909;
        System.out.println(x14);
        int x15 = 15909;
        System.out.println(x15);
    }

    /**
     * Same list again; changing a literal here affects only this method, since its locals are its
     * own.
     */
    public void method5() {
        int x1 = 1909;
        System.out.println(x1);
        int x2 = 2909;
        System.out.println(x2);
        int x3 = 3909;
        System.out.println(x3);
        int x4 = 4909;
        System.out.println(x4);
        int x5 = 5909;
        System.out.println(x5);
        int x6 = 6909;
        System.out.println(x6);
        int x7 = 7909;
        System.out.println(x7);
        int x8 = 8909;
        System.out.println(x8);
        int x9 = 9909;
        System.out.println(x9);
        int x10 = 10909;
        System.out.println(x10);
        int x11 = 11909;
        System.out.println(x11);
        int x12 = 12909;
        System.out.println(x12);
        int x13 = 13909;
        System.out.println(x13);
        int x14 = 14909;
        System.out.println(x14);
        int x15 = 15909;
        System.out.println(x15);
    }

    /**
     * Same fifteen prints; x1 to x15 exist only while this call runs.
     */
    public void method6() {
        int x1 = 1909;
        System.out.println(x1);
        int x2 = 2909;
        System.out.println(x2);
        int x3 = 3909;
        System.out.println(x3);
        int x4 = 4909;
        System.out.println(x4);
        int x5 = 5909;
        System.out.println(x5);
        int x6 = 6909;
        System.out.println(x6);
        int x7 = 7909;
        System.out.println(x7);
        int x8 = 8909;
        System.out.println(x8);
        int x9 = 9909;
        System.out.println(x9);
        int x10 = 10909;
        System.out.println(x10);
        int x11 = 11909;
        System.out.println(x11);
        int x12 = 12909;
        System.out.println(x12);
        int x13 = 13909;
        System.out.println(x13);
        int x14 = 14909;
        System.out.println(x14);
        int x15 = 15909;
        System.out.println(x15);
    }

    /**
     * Same sequence from 1909 to 15909; it returns void, so the printed lines are its only effect.
     */
    public void method7() {
        int x1 = 1909;
        System.out.println(x1);
        int x2 = 2909;
        System.out.println(x2);
        int x3 = 3909;
        System.out.println(x3);
        int x4 = 4909;
        System.out.println(x4);
        int x5 = 5909;
        System.out.println(x5);
        int x6 = 6909;
        System.out.println(x6);
        int x7 = 7909;
        System.out.println(x7);
        int x8 = 8909;
        System.out.println(x8);
        int x9 = 9909;
        System.out.println(x9);
        int x10 = 10909;
        System.out.println(x10);
        int x11 = 11909;
        System.out.println(x11);
        int x12 = 12909;
        System.out.println(x12);
        int x13 = 13909;
        System.out.println(x13);
        int x14 = 14909;
        System.out.println(x14);
        int x15 = 15909;
        System.out.println(x15);
    }

    /**
     * Final one of the eight methods; it prints the same fifteen lines and keeps no state
     * afterwards.
     */
    public void method8() {
        int x1 = 1909;
        System.out.println(x1);
        int x2 = 2909;
        System.out.println(x2);
        int x3 = 3909;
        System.out.println(x3);
        int x4 = 4909;
        System.out.println(x4);
        int x5 = 5909;
        System.out.println(x5);
        int x6 = 6909;
        System.out.println(x6);
        int x7 = 7909;
        System.out.println(x7);
        int x8 = 8909;
        System.out.println(x8);
        int x9 = 9909;
        System.out.println(x9);
        int x10 = 10909;
        System.out.println(x10);
        int x11 = 11909;
        System.out.println(x11);
        int x12 = 12909;
        System.out.println(x12);
        int x13 = 13909;
        System.out.println(x13);
        int x14 = 14909;
        System.out.println(x14);
        int x15 = 15909;
        System.out.println(x15);
    }
}
