/*
 * Emits fixed integers on standard output from a Spring-managed component that holds no fields and
 * takes no input. Each of the eight public methods prints one identical run of fifteen values, one
 * per line, so the output does not show which method produced it. With nothing shared between
 * calls, any call order and any number of repeats gives the same text. Writing to System.out is
 * the only effect.
 */
package org.springframework.samples.petclinic.package9.package47;

import org.springframework.stereotype.Component;

/**
 * Declares no constructor or fields, so Spring uses the implicit no-argument constructor, and all
 * instances print identically.
 */
@Component
class DrillClass38608 {

    /**
     * Has no parameters to validate. A write failure is kept in PrintStream's error flag rather
     * than thrown, so this method completes normally even if output is lost.
     */
    public void method1() {
        // Value k is k × 100000 + 38608, so helper1 is 138608 and helper10 is 1000000 + 38608 =
        // 1038608. Integer division by 100000 maps each printed line back to its helper number.
        int helper1 = 138608;
        System.out.println(helper1);
        int helper2 = 238608;
        System.out.println(helper2);
        int helper3 = 338608;
        System.out.println(helper3);
        int helper4 = 438608;
        System.out.println(helper4);
        int helper5 = 538608;
        System.out.println(helper5);
        int helper6 = 638608;
        System.out.println(helper6);
        int helper7 = 738608;
        System.out.println(helper7);
        int helper8 = 838608;
        System.out.println(helper8);
        int helper9 = 938608;
        System.out.println(helper9);
        int helper10 = 1038608;
        System.out.println(helper10);
        int helper11 = 1138608;
        System.out.println(helper11);
        int helper12 = 1238608;
        System.out.println(helper12);
        int helper13 = 1338608;
        System.out.println(helper13);
        int helper14 = 1438608;
        System.out.println(helper14);
        // The largest value, 1538608, lies well inside int range, so nothing overflows, and
        // println(int) writes it as plain decimal.
        int helper15 = 1538608;
        System.out.println(helper15);
    }

    /**
     * Prints the same values as method1 in the same order, so the two calls give duplicate output.
     * Each method carries its own literals, so edits stay local.
     */
    public void method2() {
        int helper1 = 138608;
        System.out.println(helper1);
        int helper2 = 238608;
        System.out.println(helper2);
        int helper3 = 338608;
        System.out.println(helper3);
        int helper4 = 438608;
        System.out.println(helper4);
        int helper5 = 538608;
        System.out.println(helper5);
        int helper6 = 638608;
        System.out.println(helper6);
        int helper7 = 738608;
        System.out.println(helper7);
        int helper8 = 838608;
        System.out.println(helper8);
        int helper9 = 938608;
        System.out.println(helper9);
        int helper10 = 1038608;
        System.out.println(helper10);
        int helper11 = 1138608;
        System.out.println(helper11);
        int helper12 = 1238608;
        System.out.println(helper12);
        int helper13 = 1338608;
        System.out.println(helper13);
        int helper14 = 1438608;
        System.out.println(helper14);
        int helper15 = 1538608;
        System.out.println(helper15);
    }

    /**
     * Relies on no earlier call, and gives the same output in any position of a call sequence.
     */
    public void method3() {
        int helper1 = 138608;
        System.out.println(helper1);
        int helper2 = 238608;
        System.out.println(helper2);
        int helper3 = 338608;
        System.out.println(helper3);
        int helper4 = 438608;
        System.out.println(helper4);
        int helper5 = 538608;
        System.out.println(helper5);
        int helper6 = 638608;
        System.out.println(helper6);
        int helper7 = 738608;
        System.out.println(helper7);
        int helper8 = 838608;
        System.out.println(helper8);
        int helper9 = 938608;
        System.out.println(helper9);
        int helper10 = 1038608;
        System.out.println(helper10);
        int helper11 = 1138608;
        System.out.println(helper11);
        int helper12 = 1238608;
        System.out.println(helper12);
        int helper13 = 1338608;
        System.out.println(helper13);
        int helper14 = 1438608;
        System.out.println(helper14);
        int helper15 = 1538608;
        System.out.println(helper15);
    }

    /**
     * The fifteen prints are not grouped under one lock, so lines from simultaneous calls on
     * different threads can interleave.
     */
    public void method4() {
        int helper1 = 138608;
        System.out.println(helper1);
        int helper2 = 238608;
        System.out.println(helper2);
        int helper3 = 338608;
        System.out.println(helper3);
        int helper4 = 438608;
        System.out.println(helper4);
        int helper5 = 538608;
        System.out.println(helper5);
        int helper6 = 638608;
        System.out.println(helper6);
        int helper7 = 738608;
        System.out.println(helper7);
        int helper8 = 838608;
        System.out.println(helper8);
        int helper9 = 938608;
        System.out.println(helper9);
        int helper10 = 1038608;
        System.out.println(helper10);
        int helper11 = 1138608;
        System.out.println(helper11);
        int helper12 = 1238608;
        System.out.println(helper12);
        int helper13 = 1338608;
        System.out.println(helper13);
        int helper14 = 1438608;
        System.out.println(helper14);
        int helper15 = 1538608;
        System.out.println(helper15);
    }

    /**
     * Each local is set once and read once, right below, so reordering pairs only reorders the
     * output lines.
     */
    public void method5() {
        int helper1 = 138608;
        System.out.println(helper1);
        int helper2 = 238608;
        System.out.println(helper2);
        int helper3 = 338608;
        System.out.println(helper3);
        int helper4 = 438608;
        System.out.println(helper4);
        int helper5 = 538608;
        System.out.println(helper5);
        int helper6 = 638608;
        System.out.println(helper6);
        int helper7 = 738608;
        System.out.println(helper7);
        int helper8 = 838608;
        System.out.println(helper8);
        int helper9 = 938608;
        System.out.println(helper9);
        int helper10 = 1038608;
        System.out.println(helper10);
        int helper11 = 1138608;
        System.out.println(helper11);
        int helper12 = 1238608;
        System.out.println(helper12);
        int helper13 = 1338608;
        System.out.println(helper13);
        int helper14 = 1438608;
        System.out.println(helper14);
        int helper15 = 1538608;
        System.out.println(helper15);
    }

    /**
     * Lines go to the stream System.out refers to at call time, which System.setOut can change.
     */
    public void method6() {
        int helper1 = 138608;
        System.out.println(helper1);
        int helper2 = 238608;
        System.out.println(helper2);
        int helper3 = 338608;
        System.out.println(helper3);
        int helper4 = 438608;
        System.out.println(helper4);
        int helper5 = 538608;
        System.out.println(helper5);
        int helper6 = 638608;
        System.out.println(helper6);
        int helper7 = 738608;
        System.out.println(helper7);
        int helper8 = 838608;
        System.out.println(helper8);
        int helper9 = 938608;
        System.out.println(helper9);
        int helper10 = 1038608;
        System.out.println(helper10);
        int helper11 = 1138608;
        System.out.println(helper11);
        int helper12 = 1238608;
        System.out.println(helper12);
        int helper13 = 1338608;
        System.out.println(helper13);
        int helper14 = 1438608;
        System.out.println(helper14);
        int helper15 = 1538608;
        System.out.println(helper15);
    }

    /**
     * Returns void and declares no checked exceptions, so success or failure of the writes is not
     * reported to the caller.
     */
    public void method7() {
        int helper1 = 138608;
        System.out.println(helper1);
        int helper2 = 238608;
        System.out.println(helper2);
        int helper3 = 338608;
        System.out.println(helper3);
        int helper4 = 438608;
        System.out.println(helper4);
        int helper5 = 538608;
        System.out.println(helper5);
        int helper6 = 638608;
        System.out.println(helper6);
        int helper7 = 738608;
        System.out.println(helper7);
        int helper8 = 838608;
        System.out.println(helper8);
        int helper9 = 938608;
        System.out.println(helper9);
        int helper10 = 1038608;
        System.out.println(helper10);
        int helper11 = 1138608;
        System.out.println(helper11);
        int helper12 = 1238608;
        System.out.println(helper12);
        int helper13 = 1338608;
        System.out.println(helper13);
        int helper14 = 1438608;
        System.out.println(helper14);
        int helper15 = 1538608;
        System.out.println(helper15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods, so a single call to each gives 120
     * lines.
     */
    public void method8() {
        int helper1 = 138608;
        System.out.println(helper1);
        int helper2 = 238608;
        System.out.println(helper2);
        int helper3 = 338608;
        System.out.println(helper3);
        int helper4 = 438608;
        System.out.println(helper4);
        int helper5 = 538608;
        System.out.println(helper5);
        int helper6 = 638608;
        System.out.println(helper6);
        int helper7 = 738608;
        System.out.println(helper7);
        int helper8 = 838608;
        System.out.println(helper8);
        int helper9 = 938608;
        System.out.println(helper9);
        int helper10 = 1038608;
        System.out.println(helper10);
        int helper11 = 1138608;
        System.out.println(helper11);
        int helper12 = 1238608;
        System.out.println(helper12);
        int helper13 = 1338608;
        System.out.println(helper13);
        int helper14 = 1438608;
        System.out.println(helper14);
        int helper15 = 1538608;
        // Closing value, 15 × 100000 + 38608 = 1538608. Nothing was acquired, so the method
        // returns with nothing to release.
        System.out.println(helper15);
    }

}
