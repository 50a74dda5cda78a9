/*
 * Prints fixed sequences of integers to standard output from a Spring component. Each of the eight
 * public methods writes the same fifteen values, one per line, beginning at 136806 and rising by
 * 100000 each step to 1536806. With no fields, the methods share no state. They can be called in
 * any order or repeated, always producing the same text on System.out and returning nothing.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a component scan that covers this package creates
 * an instance. Package-private visibility does not prevent this, but only code in this package can
 * refer to the type by name.
 */
@Component
class DrillClass36806 {
    /**
     * Writes fifteen lines, c0 through c14 in turn. Each literal is 100000 more than the one
     * before, giving 136806, 236806 and so on up to 1536806.
     */
    public void method1() {
        // Every local is printed immediately after it is set. Reordering a pair changes only the
        // order of the output lines, never the values.
        int c0 = 136806;
        System.out.println(c0);
        int c1 = 236806;
        System.out.println(c1);
        int c2 = 336806;
        System.out.println(c2);
        int c3 = 436806;
        System.out.println(c3);
        int c4 = 536806;
        System.out.println(c4);
        int c5 = 636806;
        System.out.println(c5);
        int c6 = 736806;
        System.out.println(c6);
        int c7 = 836806;
        System.out.println(c7);
        int c8 = 936806;
        System.out.println(c8);
        // Here the values reach seven digits (936806 + 100000 = 1036806). println(int) adds no
        // padding, so the lines from c9 onward are one character wider.
        int c9 = 1036806;
        System.out.println(c9);
        int c10 = 1136806;
        System.out.println(c10);
        int c11 = 1236806;
        System.out.println(c11);
        int c12 = 1336806;
        System.out.println(c12);
        int c13 = 1436806;
        System.out.println(c13);
        // 1536806 is well inside the int range, so no value here overflows. A literal above
        // Integer.MAX_VALUE would be rejected at compile time.
        int c14 = 1536806;
        System.out.println(c14);
    }
    /**
     * Gives exactly the output of method1, since it holds the same fifteen literals in the same
     * order. It reads nothing beyond its own locals.
     */
    public void method2() {
        int c0 = 136806;
        System.out.println(c0);
        int c1 = 236806;
        System.out.println(c1);
        int c2 = 336806;
        System.out.println(c2);
        int c3 = 436806;
        System.out.println(c3);
        int c4 = 536806;
        System.out.println(c4);
        int c5 = 636806;
        System.out.println(c5);
        int c6 = 736806;
        System.out.println(c6);
        int c7 = 836806;
        System.out.println(c7);
        int c8 = 936806;
        System.out.println(c8);
        int c9 = 1036806;
        System.out.println(c9);
        int c10 = 1136806;
        System.out.println(c10);
        int c11 = 1236806;
        System.out.println(c11);
        int c12 = 1336806;
        System.out.println(c12);
        int c13 = 1436806;
        System.out.println(c13);
        int c14 = 1536806;
        System.out.println(c14);
    }
    /**
     * PrintStream does not throw IOException on a failed write but records the error internally.
     * The call therefore always continues through all fifteen printlns.
     */
    public void method3() {
        int c0 = 136806;
        System.out.println(c0);
        int c1 = 236806;
        System.out.println(c1);
        int c2 = 336806;
        System.out.println(c2);
        int c3 = 436806;
        System.out.println(c3);
        int c4 = 536806;
        System.out.println(c4);
        int c5 = 636806;
        System.out.println(c5);
        int c6 = 736806;
        System.out.println(c6);
        int c7 = 836806;
        System.out.println(c7);
        int c8 = 936806;
        System.out.println(c8);
        int c9 = 1036806;
        System.out.println(c9);
        int c10 = 1136806;
        System.out.println(c10);
        int c11 = 1236806;
        System.out.println(c11);
        int c12 = 1336806;
        System.out.println(c12);
        int c13 = 1436806;
        System.out.println(c13);
        int c14 = 1536806;
        System.out.println(c14);
    }
    /**
     * Same sequence again. No lock spans the fifteen println calls, so concurrent callers can see
     * their lines interleaved on System.out.
     */
    public void method4() {
        int c0 = 136806;
        System.out.println(c0);
        int c1 = 236806;
        System.out.println(c1);
        int c2 = 336806;
        System.out.println(c2);
        int c3 = 436806;
        System.out.println(c3);
        int c4 = 536806;
        System.out.println(c4);
        int c5 = 636806;
        System.out.println(c5);
        int c6 = 736806;
        System.out.println(c6);
        int c7 = 836806;
        System.out.println(c7);
        int c8 = 936806;
        System.out.println(c8);
        int c9 = 1036806;
        System.out.println(c9);
        int c10 = 1136806;
        System.out.println(c10);
        int c11 = 1236806;
        System.out.println(c11);
        int c12 = 1336806;
        System.out.println(c12);
        int c13 = 1436806;
        System.out.println(c13);
        int c14 = 1536806;
        System.out.println(c14);
    }
    /**
     * Repeats the sequence with its own copies of the literals. Editing a value here affects only
     * this method's output.
     */
    public void method5() {
        int c0 = 136806;
        System.out.println(c0);
        int c1 = 236806;
        System.out.println(c1);
        int c2 = 336806;
        System.out.println(c2);
        int c3 = 436806;
        System.out.println(c3);
        int c4 = 536806;
        System.out.println(c4);
        int c5 = 636806;
        System.out.println(c5);
        int c6 = 736806;
        System.out.println(c6);
        int c7 = 836806;
        System.out.println(c7);
        int c8 = 936806;
        System.out.println(c8);
        int c9 = 1036806;
        System.out.println(c9);
        int c10 = 1136806;
        System.out.println(c10);
        int c11 = 1236806;
        System.out.println(c11);
        int c12 = 1336806;
        System.out.println(c12);
        int c13 = 1436806;
        System.out.println(c13);
        int c14 = 1536806;
        System.out.println(c14);
    }
    /**
     * Prints in ascending order from c0 to c14. Each value sits on its own line, ended by the line
     * separator that println appends.
     */
    public void method6() {
        int c0 = 136806;
        System.out.println(c0);
        int c1 = 236806;
        System.out.println(c1);
        int c2 = 336806;
        System.out.println(c2);
        int c3 = 436806;
        System.out.println(c3);
        int c4 = 536806;
        System.out.println(c4);
        int c5 = 636806;
        System.out.println(c5);
        int c6 = 736806;
        System.out.println(c6);
        int c7 = 836806;
        System.out.println(c7);
        int c8 = 936806;
        System.out.println(c8);
        int c9 = 1036806;
        System.out.println(c9);
        int c10 = 1136806;
        System.out.println(c10);
        int c11 = 1236806;
        System.out.println(c11);
        int c12 = 1336806;
        System.out.println(c12);
        int c13 = 1436806;
        System.out.println(c13);
        int c14 = 1536806;
        System.out.println(c14);
    }
    /**
     * A further copy of the fifteen-line output. Repeated calls repeat the same block unchanged,
     * because nothing is stored between calls.
     */
    public void method7() {
        int c0 = 136806;
        System.out.println(c0);
        int c1 = 236806;
        System.out.println(c1);
        int c2 = 336806;
        System.out.println(c2);
        int c3 = 436806;
        System.out.println(c3);
        int c4 = 536806;
        System.out.println(c4);
        int c5 = 636806;
        System.out.println(c5);
        int c6 = 736806;
        System.out.println(c6);
        int c7 = 836806;
        System.out.println(c7);
        int c8 = 936806;
        System.out.println(c8);
        int c9 = 1036806;
        System.out.println(c9);
        int c10 = 1136806;
        System.out.println(c10);
        int c11 = 1236806;
        System.out.println(c11);
        int c12 = 1336806;
        System.out.println(c12);
        int c13 = 1436806;
        System.out.println(c13);
        int c14 = 1536806;
        System.out.println(c14);
    }
    /**
     * Ends with 1536806, as every other method does, so the printed text by itself does not reveal
     * which method produced it.
     */
    public void method8() {
        int c0 = 136806;
        System.out.println(c0);
        int c1 = 236806;
        System.out.println(c1);
        int c2 = 336806;
        System.out.println(c2);
        int c3 = 436806;
        System.out.println(c3);
        int c4 = 536806;
        System.out.println(c4);
        int c5 = 636806;
        System.out.println(c5);
        int c6 = 736806;
        System.out.println(c6);
        int c7 = 836806;
        System.out.println(c7);
        int c8 = 936806;
        System.out.println(c8);
        int c9 = 1036806;
        System.out.println(c9);
        int c10 = 1136806;
        System.out.println(c10);
        int c11 = 1236806;
        System.out.println(c11);
        int c12 = 1336806;
        System.out.println(c12);
        int c13 = 1436806;
        System.out.println(c13);
        int c14 = 1536806;
        System.out.println(c14);
    }
}
