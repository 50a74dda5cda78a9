/*
 * Prints fixed sequences of integers to standard output and holds no state, input or return value.
 * Each of the eight public methods keeps a single local int, alternating between assigning a
 * literal and printing it fifteen times, so one call writes fifteen lines. The values are the same
 * in all eight methods: 114187 up to 1514187, increasing by 100000, each a multiplier from 1 to 15
 * times 100000 plus 14187. Since no method depends on another or on shared data, callers can
 * invoke them in any order and as often as needed.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass14187 {
    /**
     * Produces fifteen lines per call, from a variable that exists only for that call. Output from
     * simultaneous calls can interleave, because the fifteen println calls are not grouped under
     * one lock.
     */
    public void method1() {
        // Initial value: 1 × 100000 + 14187 = 114187. Each print must precede the next assignment,
        // since that assignment discards the current value.
        int number = 114187;
        System.out.println(number);
        number = 214187;
        System.out.println(number);
        number = 314187;
        System.out.println(number);
        number = 414187;
        System.out.println(number);
        number = 514187;
        System.out.println(number);
        number = 614187;
        System.out.println(number);
        number = 714187;
        System.out.println(number);
        number = 814187;
        System.out.println(number);
        number = 914187;
        System.out.println(number);
        // Crosses into seven digits: 10 × 100000 + 14187 = 1014187. println(int) writes it without
        // grouping separators.
        number = 1014187;
        System.out.println(number);
        number = 1114187;
        System.out.println(number);
        number = 1214187;
        System.out.println(number);
        number = 1314187;
        System.out.println(number);
        number = 1414187;
        System.out.println(number);
        // Largest value, 15 × 100000 + 14187 = 1514187, comfortably within int, so there is no
        // overflow.
        number = 1514187;
        System.out.println(number);
    }

    /**
     * Prints exactly what method1 prints; the output carries no marker of which method produced
     * it.
     */
    public void method2() {
        int number = 114187;
        System.out.println(number);
        number = 214187;
        System.out.println(number);
        number = 314187;
        System.out.println(number);
        number = 414187;
        System.out.println(number);
        number = 514187;
        System.out.println(number);
        number = 614187;
        System.out.println(number);
        number = 714187;
        System.out.println(number);
        number = 814187;
        System.out.println(number);
        number = 914187;
        System.out.println(number);
        number = 1014187;
        System.out.println(number);
        number = 1114187;
        System.out.println(number);
        number = 1214187;
        System.out.println(number);
        number = 1314187;
        System.out.println(number);
        number = 1414187;
        System.out.println(number);
        number = 1514187;
        System.out.println(number);
    }

    /**
     * Same values and order. Changing one literal here alters only this method, since nothing is
     * shared with the others.
     */
    public void method3() {
        int number = 114187;
        System.out.println(number);
        number = 214187;
        System.out.println(number);
        number = 314187;
        System.out.println(number);
        number = 414187;
        System.out.println(number);
        number = 514187;
        System.out.println(number);
        number = 614187;
        System.out.println(number);
        number = 714187;
        System.out.println(number);
        number = 814187;
        System.out.println(number);
        number = 914187;
        System.out.println(number);
        number = 1014187;
        System.out.println(number);
        number = 1114187;
        System.out.println(number);
        number = 1214187;
        System.out.println(number);
        number = 1314187;
        System.out.println(number);
        number = 1414187;
        System.out.println(number);
        number = 1514187;
        System.out.println(number);
    }

    /**
     * Identical to method1. PrintStream sets an error flag instead of throwing on write failure,
     * so printing adds no exception path.
     */
    public void method4() {
        int number = 114187;
        System.out.println(number);
        number = 214187;
        System.out.println(number);
        number = 314187;
        System.out.println(number);
        number = 414187;
        System.out.println(number);
        number = 514187;
        System.out.println(number);
        number = 614187;
        System.out.println(number);
        number = 714187;
        System.out.println(number);
        number = 814187;
        System.out.println(number);
        number = 914187;
        System.out.println(number);
        number = 1014187;
        System.out.println(number);
        number = 1114187;
        System.out.println(number);
        number = 1214187;
        System.out.println(number);
        number = 1314187;
        System.out.println(number);
        number = 1414187;
        System.out.println(number);
        number = 1514187;
        System.out.println(number);
    }

    /**
     * Another run of the same fifteen values.
     */
    public void method5() {
        int number = 114187;
        System.out.println(number);
        number = 214187;
        System.out.println(number);
        number = 314187;
        System.out.println(number);
        number = 414187;
        System.out.println(number);
        number = 514187;
        System.out.println(number);
        number = 614187;
        System.out.println(number);
        number = 714187;
        System.out.println(number);
        number = 814187;
        System.out.println(number);
        number = 914187;
        System.out.println(number);
        number = 1014187;
        System.out.println(number);
        number = 1114187;
        System.out.println(number);
        number = 1214187;
        System.out.println(number);
        number = 1314187;
        System.out.println(number);
        number = 1414187;
        System.out.println(number);
        number = 1514187;
        System.out.println(number);
    }

    /**
     * Same output as method1, stepping by 100000 from 114187.
     */
    public void method6() {
        int number = 114187;
        System.out.println(number);
        number = 214187;
        System.out.println(number);
        number = 314187;
        System.out.println(number);
        number = 414187;
        System.out.println(number);
        number = 514187;
        System.out.println(number);
        number = 614187;
        System.out.println(number);
        number = 714187;
        System.out.println(number);
        number = 814187;
        System.out.println(number);
        number = 914187;
        System.out.println(number);
        number = 1014187;
        System.out.println(number);
        number = 1114187;
        System.out.println(number);
        number = 1214187;
        System.out.println(number);
        number = 1314187;
        System.out.println(number);
        number = 1414187;
        System.out.println(number);
        number = 1514187;
        System.out.println(number);
    }

    /**
     * Fifteen lines again, ascending to 1514187.
     */
    public void method7() {
        int number = 114187;
        System.out.println(number);
        number = 214187;
        System.out.println(number);
        number = 314187;
        System.out.println(number);
        number = 414187;
        System.out.println(number);
        number = 514187;
        System.out.println(number);
        number = 614187;
        System.out.println(number);
        number = 714187;
        System.out.println(number);
        number = 814187;
        System.out.println(number);
        number = 914187;
        System.out.println(number);
        number = 1014187;
        System.out.println(number);
        number = 1114187;
        System.out.println(number);
        number = 1214187;
        System.out.println(number);
        number = 1314187;
        System.out.println(number);
        number = 1414187;
        System.out.println(number);
        number = 1514187;
        System.out.println(number);
    }

    /**
     * Eighth copy of the sequence; calling every method yields 120 lines in all.
     */
    public void method8() {
        int number = 114187;
        System.out.println(number);
        number = 214187;
        System.out.println(number);
        number = 314187;
        System.out.println(number);
        number = 414187;
        System.out.println(number);
        number = 514187;
        System.out.println(number);
        number = 614187;
        System.out.println(number);
        number = 714187;
        System.out.println(number);
        number = 814187;
        System.out.println(number);
        number = 914187;
        System.out.println(number);
        number = 1014187;
        System.out.println(number);
        number = 1114187;
        System.out.println(number);
        number = 1214187;
        System.out.println(number);
        number = 1314187;
        System.out.println(number);
        number = 1414187;
        System.out.println(number);
        number = 1514187;
        System.out.println(number);
    }
}
