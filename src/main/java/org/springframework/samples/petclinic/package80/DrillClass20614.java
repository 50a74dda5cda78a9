/*
 * Prints fixed integers to standard output from a class Spring can register as a bean. No fields
 * exist, so the eight public methods share nothing and may run in any order, repeatedly or from
 * several threads. Every method prints the same fifteen ascending values, one per line. Here the
 * step is larger than usual: each value is its position times 100000 plus 20614, from 120614 to
 * 1520614.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass20614 {
    /**
     * Writes p1 to p15, fifteen lines, to the stream currently in System.out, so the output
     * follows any earlier System.setOut. A failing write does not throw; the PrintStream only
     * records the error, which checkError reports.
     */
    public void method1() {
        // Values rise by 100000 per step from 120614. Each is printed as soon as it is declared,
        // so the line order follows the order of these pairs.
        final int p1 = 120614;
        System.out.println(p1);
        final int p2 = 220614;
        System.out.println(p2);
        final int p3 = 320614;
        System.out.println(p3);
        final int p4 = 420614;
        System.out.println(p4);
        final int p5 = 520614;
        System.out.println(p5);
        final int p6 = 620614;
        System.out.println(p6);
        final int p7 = 720614;
        System.out.println(p7);
        final int p8 = 820614;
        System.out.println(p8);
        final int p9 = 920614;
        System.out.println(p9);
        // Worked number: position 10 gives 10 × 100000 + 20614 = 1020614, the first seven-digit
        // value. It is printed in plain decimal without separators.
        final int p10 = 1020614;
        System.out.println(p10);
        final int p11 = 1120614;
        System.out.println(p11);
        final int p12 = 1220614;
        System.out.println(p12);
        final int p13 = 1320614;
        System.out.println(p13);
        final int p14 = 1420614;
        System.out.println(p14);
        // The largest value, 1520614, stays well under Integer.MAX_VALUE (2147483647), so every
        // constant here fits in an int.
        final int p15 = 1520614;
        System.out.println(p15);
    }

    /**
     * Same fifteen lines as method1, 120614 through 1520614. Each method keeps its own literals,
     * so editing one method leaves the others unchanged.
     */
    public void method2() {
        final int p1 = 120614;
        System.out.println(p1);
        final int p2 = 220614;
        System.out.println(p2);
        final int p3 = 320614;
        System.out.println(p3);
        final int p4 = 420614;
        System.out.println(p4);
        final int p5 = 520614;
        System.out.println(p5);
        final int p6 = 620614;
        System.out.println(p6);
        final int p7 = 720614;
        System.out.println(p7);
        final int p8 = 820614;
        System.out.println(p8);
        final int p9 = 920614;
        System.out.println(p9);
        final int p10 = 1020614;
        System.out.println(p10);
        final int p11 = 1120614;
        System.out.println(p11);
        final int p12 = 1220614;
        System.out.println(p12);
        final int p13 = 1320614;
        System.out.println(p13);
        final int p14 = 1420614;
        System.out.println(p14);
        final int p15 = 1520614;
        System.out.println(p15);
    }

    /**
     * Prints the identical sequence; the output gives no sign of which method wrote it.
     */
    public void method3() {
        final int p1 = 120614;
        System.out.println(p1);
        final int p2 = 220614;
        System.out.println(p2);
        final int p3 = 320614;
        System.out.println(p3);
        final int p4 = 420614;
        System.out.println(p4);
        final int p5 = 520614;
        System.out.println(p5);
        final int p6 = 620614;
        System.out.println(p6);
        final int p7 = 720614;
        System.out.println(p7);
        final int p8 = 820614;
        System.out.println(p8);
        final int p9 = 920614;
        System.out.println(p9);
        final int p10 = 1020614;
        System.out.println(p10);
        final int p11 = 1120614;
        System.out.println(p11);
        final int p12 = 1220614;
        System.out.println(p12);
        final int p13 = 1320614;
        System.out.println(p13);
        final int p14 = 1420614;
        System.out.println(p14);
        final int p15 = 1520614;
        System.out.println(p15);
    }

    /**
     * One more pass over the series, fifteen lines each ending with the platform line separator.
     */
    public void method4() {
        final int p1 = 120614;
        System.out.println(p1);
        final int p2 = 220614;
        System.out.println(p2);
        final int p3 = 320614;
        System.out.println(p3);
        final int p4 = 420614;
        System.out.println(p4);
        final int p5 = 520614;
        System.out.println(p5);
        final int p6 = 620614;
        System.out.println(p6);
        final int p7 = 720614;
        System.out.println(p7);
        final int p8 = 820614;
        System.out.println(p8);
        final int p9 = 920614;
        System.out.println(p9);
        final int p10 = 1020614;
        System.out.println(p10);
        final int p11 = 1120614;
        System.out.println(p11);
        final int p12 = 1220614;
        System.out.println(p12);
        final int p13 = 1320614;
        System.out.println(p13);
        final int p14 = 1420614;
        System.out.println(p14);
        final int p15 = 1520614;
        System.out.println(p15);
    }

    /**
     * With no parameters and no fields, there is no null, empty or out-of-range case. The only
     * effect is output to System.out.
     */
    public void method5() {
        final int p1 = 120614;
        System.out.println(p1);
        final int p2 = 220614;
        System.out.println(p2);
        final int p3 = 320614;
        System.out.println(p3);
        final int p4 = 420614;
        System.out.println(p4);
        final int p5 = 520614;
        System.out.println(p5);
        final int p6 = 620614;
        System.out.println(p6);
        final int p7 = 720614;
        System.out.println(p7);
        final int p8 = 820614;
        System.out.println(p8);
        final int p9 = 920614;
        System.out.println(p9);
        final int p10 = 1020614;
        System.out.println(p10);
        final int p11 = 1120614;
        System.out.println(p11);
        final int p12 = 1220614;
        System.out.println(p12);
        final int p13 = 1320614;
        System.out.println(p13);
        final int p14 = 1420614;
        System.out.println(p14);
        final int p15 = 1520614;
        System.out.println(p15);
    }

    /**
     * Repeats the same run, giving a caller counting lines exactly 15 per call.
     */
    public void method6() {
        final int p1 = 120614;
        System.out.println(p1);
        final int p2 = 220614;
        System.out.println(p2);
        final int p3 = 320614;
        System.out.println(p3);
        final int p4 = 420614;
        System.out.println(p4);
        final int p5 = 520614;
        System.out.println(p5);
        final int p6 = 620614;
        System.out.println(p6);
        final int p7 = 720614;
        System.out.println(p7);
        final int p8 = 820614;
        System.out.println(p8);
        final int p9 = 920614;
        System.out.println(p9);
        final int p10 = 1020614;
        System.out.println(p10);
        final int p11 = 1120614;
        System.out.println(p11);
        final int p12 = 1220614;
        System.out.println(p12);
        final int p13 = 1320614;
        System.out.println(p13);
        final int p14 = 1420614;
        System.out.println(p14);
        final int p15 = 1520614;
        System.out.println(p15);
    }

    /**
     * Prints the same ascending values, starting at 120614 and ending at 1520614.
     */
    public void method7() {
        final int p1 = 120614;
        System.out.println(p1);
        final int p2 = 220614;
        System.out.println(p2);
        final int p3 = 320614;
        System.out.println(p3);
        final int p4 = 420614;
        System.out.println(p4);
        final int p5 = 520614;
        System.out.println(p5);
        final int p6 = 620614;
        System.out.println(p6);
        final int p7 = 720614;
        System.out.println(p7);
        final int p8 = 820614;
        System.out.println(p8);
        final int p9 = 920614;
        System.out.println(p9);
        final int p10 = 1020614;
        System.out.println(p10);
        final int p11 = 1120614;
        System.out.println(p11);
        final int p12 = 1220614;
        System.out.println(p12);
        final int p13 = 1320614;
        System.out.println(p13);
        final int p14 = 1420614;
        System.out.println(p14);
        final int p15 = 1520614;
        System.out.println(p15);
    }

    /**
     * Last of the eight methods. Calling all of them in sequence writes 120 lines, the same
     * fifteen values eight times over.
     */
    public void method8() {
        final int p1 = 120614;
        System.out.println(p1);
        final int p2 = 220614;
        System.out.println(p2);
        final int p3 = 320614;
        System.out.println(p3);
        final int p4 = 420614;
        System.out.println(p4);
        final int p5 = 520614;
        System.out.println(p5);
        final int p6 = 620614;
        System.out.println(p6);
        final int p7 = 720614;
        System.out.println(p7);
        final int p8 = 820614;
        System.out.println(p8);
        final int p9 = 920614;
        System.out.println(p9);
        final int p10 = 1020614;
        System.out.println(p10);
        final int p11 = 1120614;
        System.out.println(p11);
        final int p12 = 1220614;
        System.out.println(p12);
        final int p13 = 1320614;
        System.out.println(p13);
        final int p14 = 1420614;
        System.out.println(p14);
        final int p15 = 1520614;
        System.out.println(p15);
    }
}
