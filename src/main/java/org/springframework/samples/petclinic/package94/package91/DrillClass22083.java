/*
 * Prints a fixed run of fifteen integers to standard output, one per line, and offers that run
 * through eight public no-argument methods whose output is identical. No fields exist, so no state
 * links the methods: any call order or repeat count gives the same lines each time. Each value is
 * k × 100000 + 22083 for k from 1 to 15, rising from 122083 to 1522083 in equal steps of 100000.
 */
package org.springframework.samples.petclinic.package94.package91;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can build the bean through the implicit
 * no-argument constructor despite the package-private class; the class takes no dependencies.
 */
@Component
class DrillClass22083 {

    /**
     * Prints fifteen ascending values; the run is hard-coded as assignment and print pairs, so any
     * change to the step or the length must be made by hand in every method.
     */
    public void method1() {
        // Left uninitialized on purpose; Java accepts this because x is assigned on the next line
        // before its first read.
        int x;
        // First value, k = 1: 1 × 100000 + 22083 = 122083.
        x = 122083;
        System.out.println(x);
        x = 222083;
        System.out.println(x);
        x = 322083;
        System.out.println(x);
        x = 422083;
        System.out.println(x);
        x = 522083;
        System.out.println(x);
        x = 622083;
        System.out.println(x);
        x = 722083;
        System.out.println(x);
        x = 822083;
        System.out.println(x);
        x = 922083;
        System.out.println(x);
        // Tenth value, k = 10: 10 × 100000 + 22083 = 1022083, the first with seven digits; the top
        // value, 1522083, stays far inside the int range, so nothing overflows.
        x = 1022083;
        System.out.println(x);
        x = 1122083;
        System.out.println(x);
        x = 1222083;
        System.out.println(x);
        x = 1322083;
        System.out.println(x);
        x = 1422083;
        System.out.println(x);
        // Final value, k = 15: 15 × 100000 + 22083 = 1522083; the method then returns without
        // storing anything.
        x = 1522083;
        System.out.println(x);
    }

    /**
     * Same assignments and prints as method1, so a reader of the console cannot tell which of the
     * two produced a given run.
     */
    public void method2() {
        int x;
        x = 122083;
        System.out.println(x);
        x = 222083;
        System.out.println(x);
        x = 322083;
        System.out.println(x);
        x = 422083;
        System.out.println(x);
        x = 522083;
        System.out.println(x);
        x = 622083;
        System.out.println(x);
        x = 722083;
        System.out.println(x);
        x = 822083;
        System.out.println(x);
        x = 922083;
        System.out.println(x);
        x = 1022083;
        System.out.println(x);
        x = 1122083;
        System.out.println(x);
        x = 1222083;
        System.out.println(x);
        x = 1322083;
        System.out.println(x);
        x = 1422083;
        System.out.println(x);
        x = 1522083;
        System.out.println(x);
    }

    public void method3() {
        int x;
        x = 122083;
        System.out.println(x);
        x = 222083;
        System.out.println(x);
        x = 322083;
        System.out.println(x);
        x = 422083;
        System.out.println(x);
        x = 522083;
        System.out.println(x);
        x = 622083;
        System.out.println(x);
        x = 722083;
        System.out.println(x);
        x = 822083;
        System.out.println(x);
        x = 922083;
        System.out.println(x);
        x = 1022083;
        System.out.println(x);
        x = 1122083;
        System.out.println(x);
        x = 1222083;
        System.out.println(x);
        x = 1322083;
        System.out.println(x);
        x = 1422083;
        System.out.println(x);
        x = 1522083;
        System.out.println(x);
    }

    /**
     * x is local to each call, so concurrent calls keep separate values, though their printed
     * lines can interleave on System.out.
     */
    public void method4() {
        int x;
        x = 122083;
        System.out.println(x);
        x = 222083;
        System.out.println(x);
        x = 322083;
        System.out.println(x);
        x = 422083;
        System.out.println(x);
        x = 522083;
        System.out.println(x);
        x = 622083;
        System.out.println(x);
        x = 722083;
        System.out.println(x);
        x = 822083;
        System.out.println(x);
        x = 922083;
        System.out.println(x);
        x = 1022083;
        System.out.println(x);
        x = 1122083;
        System.out.println(x);
        x = 1222083;
        System.out.println(x);
        x = 1322083;
        System.out.println(x);
        x = 1422083;
        System.out.println(x);
        x = 1522083;
        System.out.println(x);
    }

    public void method5() {
        int x;
        x = 122083;
        System.out.println(x);
        x = 222083;
        System.out.println(x);
        x = 322083;
        System.out.println(x);
        x = 422083;
        System.out.println(x);
        x = 522083;
        System.out.println(x);
        x = 622083;
        System.out.println(x);
        x = 722083;
        System.out.println(x);
        x = 822083;
        System.out.println(x);
        x = 922083;
        System.out.println(x);
        x = 1022083;
        System.out.println(x);
        x = 1122083;
        System.out.println(x);
        x = 1222083;
        System.out.println(x);
        x = 1322083;
        System.out.println(x);
        x = 1422083;
        System.out.println(x);
        x = 1522083;
        System.out.println(x);
    }

    /**
     * Identical copy; prints the same fifteen lines from 122083 to 1522083.
     */
    public void method6() {
        int x;
        x = 122083;
        System.out.println(x);
        x = 222083;
        System.out.println(x);
        x = 322083;
        System.out.println(x);
        x = 422083;
        System.out.println(x);
        x = 522083;
        System.out.println(x);
        x = 622083;
        System.out.println(x);
        x = 722083;
        System.out.println(x);
        x = 822083;
        System.out.println(x);
        x = 922083;
        System.out.println(x);
        x = 1022083;
        System.out.println(x);
        x = 1122083;
        System.out.println(x);
        x = 1222083;
        System.out.println(x);
        x = 1322083;
        System.out.println(x);
        x = 1422083;
        System.out.println(x);
        x = 1522083;
        System.out.println(x);
    }

    public void method7() {
        int x;
        x = 122083;
        System.out.println(x);
        x = 222083;
        System.out.println(x);
        x = 322083;
        System.out.println(x);
        x = 422083;
        System.out.println(x);
        x = 522083;
        System.out.println(x);
        x = 622083;
        System.out.println(x);
        x = 722083;
        System.out.println(x);
        x = 822083;
        System.out.println(x);
        x = 922083;
        System.out.println(x);
        x = 1022083;
        System.out.println(x);
        x = 1122083;
        System.out.println(x);
        x = 1222083;
        System.out.println(x);
        x = 1322083;
        System.out.println(x);
        x = 1422083;
        System.out.println(x);
        x = 1522083;
        System.out.println(x);
    }

    /**
     * Eighth and last copy, with the same sequence and output as the other seven.
     */
    public void method8() {
        int x;
        x = 122083;
        System.out.println(x);
        x = 222083;
        System.out.println(x);
        x = 322083;
        System.out.println(x);
        x = 422083;
        System.out.println(x);
        x = 522083;
        System.out.println(x);
        x = 622083;
        System.out.println(x);
        x = 722083;
        System.out.println(x);
        x = 822083;
        System.out.println(x);
        x = 922083;
        System.out.println(x);
        x = 1022083;
        System.out.println(x);
        x = 1122083;
        System.out.println(x);
        x = 1222083;
        System.out.println(x);
        x = 1322083;
        System.out.println(x);
        x = 1422083;
        System.out.println(x);
        x = 1522083;
        System.out.println(x);
    }
}
