/*
 * Prints fixed sequences of integers to standard output through a Spring-managed bean. Each of the
 * eight public methods writes the same fifteen values, one per line, starting at 136713 and rising
 * by 100000 each step up to 1536713. The class has no fields, so the methods share no state. They
 * need no call order and give the same output on every call. None takes input or returns a value;
 * the only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so when a scan covers this package the Spring container
 * creates an instance of it. The class is package-private, which does not stop Spring from
 * building it, but code outside this package cannot name the type directly.
 */
@Component
class DrillClass36713 {
    /**
     * Writes fifteen lines, one for each local from c0 to c14 in order. Each value is the previous
     * one plus 100000, so the output runs 136713, 236713 and so on up to 1536713.
     */
    public void method1() {
        // Each local is assigned once and printed straight after. Moving an assignment-and-print
        // pair changes only the order of the output lines, not the values printed.
        int c0 = 136713;
        System.out.println(c0);
        int c1 = 236713;
        System.out.println(c1);
        int c2 = 336713;
        System.out.println(c2);
        int c3 = 436713;
        System.out.println(c3);
        int c4 = 536713;
        System.out.println(c4);
        int c5 = 636713;
        System.out.println(c5);
        int c6 = 736713;
        System.out.println(c6);
        int c7 = 836713;
        System.out.println(c7);
        int c8 = 936713;
        System.out.println(c8);
        // From c9 on, the values gain a seventh digit (936713 + 100000 = 1036713). println(int)
        // prints the plain decimal form with no padding, so these lines are one character longer
        // than the earlier ones.
        int c9 = 1036713;
        System.out.println(c9);
        int c10 = 1136713;
        System.out.println(c10);
        int c11 = 1236713;
        System.out.println(c11);
        int c12 = 1336713;
        System.out.println(c12);
        int c13 = 1436713;
        System.out.println(c13);
        // The largest value, 1536713, is far below Integer.MAX_VALUE, so nothing here can
        // overflow. An int literal beyond that limit would not compile at all.
        int c14 = 1536713;
        System.out.println(c14);
    }
    /**
     * Produces output identical to method1: the same fifteen literals in the same order. Each
     * method declares its own locals and reads nothing outside itself.
     */
    public void method2() {
        int c0 = 136713;
        System.out.println(c0);
        int c1 = 236713;
        System.out.println(c1);
        int c2 = 336713;
        System.out.println(c2);
        int c3 = 436713;
        System.out.println(c3);
        int c4 = 536713;
        System.out.println(c4);
        int c5 = 636713;
        System.out.println(c5);
        int c6 = 736713;
        System.out.println(c6);
        int c7 = 836713;
        System.out.println(c7);
        int c8 = 936713;
        System.out.println(c8);
        int c9 = 1036713;
        System.out.println(c9);
        int c10 = 1136713;
        System.out.println(c10);
        int c11 = 1236713;
        System.out.println(c11);
        int c12 = 1336713;
        System.out.println(c12);
        int c13 = 1436713;
        System.out.println(c13);
        int c14 = 1536713;
        System.out.println(c14);
    }
    /**
     * PrintStream never throws IOException; it records write failures internally. So a failed
     * write does not stop the remaining lines, and a call always runs through all fifteen
     * printlns.
     */
    public void method3() {
        int c0 = 136713;
        System.out.println(c0);
        int c1 = 236713;
        System.out.println(c1);
        int c2 = 336713;
        System.out.println(c2);
        int c3 = 436713;
        System.out.println(c3);
        int c4 = 536713;
        System.out.println(c4);
        int c5 = 636713;
        System.out.println(c5);
        int c6 = 736713;
        System.out.println(c6);
        int c7 = 836713;
        System.out.println(c7);
        int c8 = 936713;
        System.out.println(c8);
        int c9 = 1036713;
        System.out.println(c9);
        int c10 = 1136713;
        System.out.println(c10);
        int c11 = 1236713;
        System.out.println(c11);
        int c12 = 1336713;
        System.out.println(c12);
        int c13 = 1436713;
        System.out.println(c13);
        int c14 = 1536713;
        System.out.println(c14);
    }
    /**
     * Repeats the same sequence. Nothing holds a lock across the fifteen calls, so when two
     * threads call these methods at once, lines from the two calls can interleave on System.out.
     */
    public void method4() {
        int c0 = 136713;
        System.out.println(c0);
        int c1 = 236713;
        System.out.println(c1);
        int c2 = 336713;
        System.out.println(c2);
        int c3 = 436713;
        System.out.println(c3);
        int c4 = 536713;
        System.out.println(c4);
        int c5 = 636713;
        System.out.println(c5);
        int c6 = 736713;
        System.out.println(c6);
        int c7 = 836713;
        System.out.println(c7);
        int c8 = 936713;
        System.out.println(c8);
        int c9 = 1036713;
        System.out.println(c9);
        int c10 = 1136713;
        System.out.println(c10);
        int c11 = 1236713;
        System.out.println(c11);
        int c12 = 1336713;
        System.out.println(c12);
        int c13 = 1436713;
        System.out.println(c13);
        int c14 = 1536713;
        System.out.println(c14);
    }
    /**
     * Same output as the other methods. Changing one literal here changes only this method's
     * output, since every method keeps its own copy of the values.
     */
    public void method5() {
        int c0 = 136713;
        System.out.println(c0);
        int c1 = 236713;
        System.out.println(c1);
        int c2 = 336713;
        System.out.println(c2);
        int c3 = 436713;
        System.out.println(c3);
        int c4 = 536713;
        System.out.println(c4);
        int c5 = 636713;
        System.out.println(c5);
        int c6 = 736713;
        System.out.println(c6);
        int c7 = 836713;
        System.out.println(c7);
        int c8 = 936713;
        System.out.println(c8);
        int c9 = 1036713;
        System.out.println(c9);
        int c10 = 1136713;
        System.out.println(c10);
        int c11 = 1236713;
        System.out.println(c11);
        int c12 = 1336713;
        System.out.println(c12);
        int c13 = 1436713;
        System.out.println(c13);
        int c14 = 1536713;
        System.out.println(c14);
    }
    /**
     * Prints the values in ascending order, c0 first and c14 last. Each value goes on its own
     * line, ended by the platform line separator that println appends.
     */
    public void method6() {
        int c0 = 136713;
        System.out.println(c0);
        int c1 = 236713;
        System.out.println(c1);
        int c2 = 336713;
        System.out.println(c2);
        int c3 = 436713;
        System.out.println(c3);
        int c4 = 536713;
        System.out.println(c4);
        int c5 = 636713;
        System.out.println(c5);
        int c6 = 736713;
        System.out.println(c6);
        int c7 = 836713;
        System.out.println(c7);
        int c8 = 936713;
        System.out.println(c8);
        int c9 = 1036713;
        System.out.println(c9);
        int c10 = 1136713;
        System.out.println(c10);
        int c11 = 1236713;
        System.out.println(c11);
        int c12 = 1336713;
        System.out.println(c12);
        int c13 = 1436713;
        System.out.println(c13);
        int c14 = 1536713;
        System.out.println(c14);
    }
    /**
     * Another copy of the fifteen-line sequence. Calling it many times just repeats the same block
     * of output, since no counter or other state changes between calls.
     */
    public void method7() {
        int c0 = 136713;
        System.out.println(c0);
        int c1 = 236713;
        System.out.println(c1);
        int c2 = 336713;
        System.out.println(c2);
        int c3 = 436713;
        System.out.println(c3);
        int c4 = 536713;
        System.out.println(c4);
        int c5 = 636713;
        System.out.println(c5);
        int c6 = 736713;
        System.out.println(c6);
        int c7 = 836713;
        System.out.println(c7);
        int c8 = 936713;
        System.out.println(c8);
        int c9 = 1036713;
        System.out.println(c9);
        int c10 = 1136713;
        System.out.println(c10);
        int c11 = 1236713;
        System.out.println(c11);
        int c12 = 1336713;
        System.out.println(c12);
        int c13 = 1436713;
        System.out.println(c13);
        int c14 = 1536713;
        System.out.println(c14);
    }
    /**
     * Its output ends with 1536713 like the other seven, so the printed text alone cannot show
     * which of the methods ran.
     */
    public void method8() {
        int c0 = 136713;
        System.out.println(c0);
        int c1 = 236713;
        System.out.println(c1);
        int c2 = 336713;
        System.out.println(c2);
        int c3 = 436713;
        System.out.println(c3);
        int c4 = 536713;
        System.out.println(c4);
        int c5 = 636713;
        System.out.println(c5);
        int c6 = 736713;
        System.out.println(c6);
        int c7 = 836713;
        System.out.println(c7);
        int c8 = 936713;
        System.out.println(c8);
        int c9 = 1036713;
        System.out.println(c9);
        int c10 = 1136713;
        System.out.println(c10);
        int c11 = 1236713;
        System.out.println(c11);
        int c12 = 1336713;
        System.out.println(c12);
        int c13 = 1436713;
        System.out.println(c13);
        int c14 = 1536713;
        System.out.println(c14);
    }
}
