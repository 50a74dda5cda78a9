/*
 * Prints fixed integer values to standard output; the class holds no fields, so its eight methods
 * share no state and can be called in any order or at the same time without affecting each other.
 * Every method runs the same straight-line sequence: it assigns fifteen literals to locals one at
 * a time and prints each right after, so one call yields fifteen lines. The literals rise by 10000
 * per step, each ending in 8511, and all eight methods print the identical sequence. The shown
 * code returns nothing and reads no input.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default, so
 * every injection point shares one instance; this is harmless because no method reads or writes
 * instance state.
 */
@Component
class DrillClass8511 {

    /**
     * Prints fifteen lines, from 18511 up to 158511, in declaration order; the order is fixed
     * because each println directly follows its assignment.
     */
    public void method1() {
        // Worked value: the k-th local holds k times 10000 plus 8511, so k = 1 gives 18511 and k =
        // 15 gives 158511, far below Integer.MAX_VALUE, so no literal overflows.
        int x1 = 18511;
        // println(int) writes the decimal digits followed by the platform line separator; the
        // local exists only to be printed and is not read afterwards.
        System.out.println(x1);
        int x2 = 28511;
        System.out.println(x2);
        int x3 = 38511;
        System.out.println(x3);
        int x4 = 48511;
        System.out.println(x4);
        int x5 = 58511;
        System.out.println(x5);
        int x6 = 68511;
        System.out.println(x6);
        int x7 = 78511;
        System.out.println(x7);
        int x8 = 88511;
        System.out.println(x8);
        int x9 = 98511;
        System.out.println(x9);
        int x10 = 108511;
        System.out.println(x10);
        int x11 = 118511;
        System.out.println(x11);
        int x12 = 128511;
        System.out.println(x12);
        int x13 = 138511;
        System.out.println(x13);
        int x14 = 148511;
        System.out.println(x14);
        int x15 = 158511;
        // Last of the fifteen prints; each call therefore emits exactly fifteen lines, ending with
        // 158511.
        System.out.println(x15);
    }

    /**
     * Produces the same fifteen lines as method1, with the same literals in the same order, so
     * callers see no difference between the two.
     */
    public void method2() {
        int x1 = 18511;
        System.out.println(x1);
        int x2 = 28511;
        System.out.println(x2);
        int x3 = 38511;
        System.out.println(x3);
        int x4 = 48511;
        System.out.println(x4);
        int x5 = 58511;
        System.out.println(x5);
        int x6 = 68511;
        System.out.println(x6);
        int x7 = 78511;
        System.out.println(x7);
        int x8 = 88511;
        System.out.println(x8);
        int x9 = 98511;
        System.out.println(x9);
        int x10 = 108511;
        System.out.println(x10);
        int x11 = 118511;
        System.out.println(x11);
        int x12 = 128511;
        System.out.println(x12);
        int x13 = 138511;
        System.out.println(x13);
        int x14 = 148511;
        System.out.println(x14);
        int x15 = 158511;
        System.out.println(x15);
    }

    /**
     * Same output as method1; since there are no fields, calling it before or after any other
     * method changes nothing.
     */
    public void method3() {
        int x1 = 18511;
        System.out.println(x1);
        int x2 = 28511;
        System.out.println(x2);
        int x3 = 38511;
        System.out.println(x3);
        int x4 = 48511;
        System.out.println(x4);
        int x5 = 58511;
        System.out.println(x5);
        int x6 = 68511;
        System.out.println(x6);
        int x7 = 78511;
        System.out.println(x7);
        int x8 = 88511;
        System.out.println(x8);
        int x9 = 98511;
        System.out.println(x9);
        int x10 = 108511;
        System.out.println(x10);
        int x11 = 118511;
        System.out.println(x11);
        int x12 = 128511;
        System.out.println(x12);
        int x13 = 138511;
        System.out.println(x13);
        int x14 = 148511;
        System.out.println(x14);
        int x15 = 158511;
        System.out.println(x15);
    }

    /**
     * Same fifteen-line sequence; when several threads call methods of the shared bean at once,
     * each println on System.out keeps its own line whole, but lines from different calls may
     * interleave.
     */
    public void method4() {
        int x1 = 18511;
        System.out.println(x1);
        int x2 = 28511;
        System.out.println(x2);
        int x3 = 38511;
        System.out.println(x3);
        int x4 = 48511;
        System.out.println(x4);
        int x5 = 58511;
        System.out.println(x5);
        int x6 = 68511;
        System.out.println(x6);
        int x7 = 78511;
        System.out.println(x7);
        int x8 = 88511;
        System.out.println(x8);
        int x9 = 98511;
        System.out.println(x9);
        int x10 = 108511;
        System.out.println(x10);
        int x11 = 118511;
        System.out.println(x11);
        int x12 = 128511;
        System.out.println(x12);
        int x13 = 138511;
        System.out.println(x13);
        int x14 = 148511;
        System.out.println(x14);
        int x15 = 158511;
        System.out.println(x15);
    }

    /**
     * Same sequence again; changing a literal here alters only this method's output, since each
     * method declares its own locals.
     */
    public void method5() {
        int x1 = 18511;
        System.out.println(x1);
        int x2 = 28511;
        System.out.println(x2);
        int x3 = 38511;
        System.out.println(x3);
        int x4 = 48511;
        System.out.println(x4);
        int x5 = 58511;
        System.out.println(x5);
        int x6 = 68511;
        System.out.println(x6);
        int x7 = 78511;
        System.out.println(x7);
        int x8 = 88511;
        System.out.println(x8);
        int x9 = 98511;
        System.out.println(x9);
        int x10 = 108511;
        System.out.println(x10);
        int x11 = 118511;
        System.out.println(x11);
        int x12 = 128511;
        System.out.println(x12);
        int x13 = 138511;
        System.out.println(x13);
        int x14 = 148511;
        System.out.println(x14);
        int x15 = 158511;
        System.out.println(x15);
    }

    /**
     * Same fifteen prints; the locals x1 to x15 live only for this call and are not visible to
     * other methods.
     */
    public void method6() {
        int x1 = 18511;
        System.out.println(x1);
        int x2 = 28511;
        System.out.println(x2);
        int x3 = 38511;
        System.out.println(x3);
        int x4 = 48511;
        System.out.println(x4);
        int x5 = 58511;
        System.out.println(x5);
        int x6 = 68511;
        System.out.println(x6);
        int x7 = 78511;
        System.out.println(x7);
        int x8 = 88511;
        System.out.println(x8);
        int x9 = 98511;
        System.out.println(x9);
        int x10 = 108511;
        System.out.println(x10);
        int x11 = 118511;
        System.out.println(x11);
        int x12 = 128511;
        System.out.println(x12);
        int x13 = 138511;
        System.out.println(x13);
        int x14 = 148511;
        System.out.println(x14);
        int x15 = 158511;
        System.out.println(x15);
    }

    /**
     * Same sequence from 18511 to 158511; the method returns no value, so its only effect is the
     * console output.
     */
    public void method7() {
        int x1 = 18511;
        System.out.println(x1);
        int x2 = 28511;
        System.out.println(x2);
        int x3 = 38511;
        System.out.println(x3);
        int x4 = 48511;
        System.out.println(x4);
        int x5 = 58511;
        System.out.println(x5);
        int x6 = 68511;
        System.out.println(x6);
        int x7 = 78511;
        System.out.println(x7);
        int x8 = 88511;
        System.out.println(x8);
        int x9 = 98511;
        System.out.println(x9);
        int x10 = 108511;
        System.out.println(x10);
        int x11 = 118511;
        System.out.println(x11);
        int x12 = 128511;
        System.out.println(x12);
        int x13 = 138511;
        System.out.println(x13);
        int x14 = 148511;
        System.out.println(x14);
        int x15 = 158511;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods; like the rest it prints fifteen lines and leaves no
     * state behind.
     */
    public void method8() {
        int x1 = 18511;
        System.out.println(x1);
        int x2 = 28511;
        System.out.println(x2);
        int x3 = 38511;
        System.out.println(x3);
        int x4 = 48511;
        System.out.println(x4);
        int x5 = 58511;
        System.out.println(x5);
        int x6 = 68511;
        System.out.println(x6);
        int x7 = 78511;
        System.out.println(x7);
        int x8 = 88511;
        System.out.println(x8);
        int x9 = 98511;
        System.out.println(x9);
        int x10 = 108511;
        System.out.println(x10);
        int x11 = 118511;
        System.out.println(x11);
        int x12 = 128511;
        System.out.println(x12);
        int x13 = 138511;
        System.out.println(x13);
        int x14 = 148511;
        System.out.println(x14);
        int x15 = 158511;
        System.out.println(x15);
    }
}
