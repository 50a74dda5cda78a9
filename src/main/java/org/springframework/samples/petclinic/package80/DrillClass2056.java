/*
 * Writes constant integers to standard output from a bean that Spring can create. There are no
 * fields, so the eight public methods are independent: call order, repeat calls and concurrent
 * calls do not change what any of them prints. Every method prints one identical run of fifteen
 * values, one per line, smallest first. Each value equals its position times 10000 plus 2056, from
 * 12056 up to 152056.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass2056 {
    /**
     * Emits p1 through p15 as fifteen separate lines. The destination is the stream held by
     * System.out at the time of each call, so tests can capture the output by swapping it with
     * System.setOut first. Write errors raise no exception here and surface only through
     * PrintStream.checkError.
     */
    public void method1() {
        // Each local is final and printed straight after it is set. Moving a pair moves its line
        // in the output, and nothing else depends on the order.
        final int p1 = 12056;
        System.out.println(p1);
        final int p2 = 22056;
        System.out.println(p2);
        final int p3 = 32056;
        System.out.println(p3);
        final int p4 = 42056;
        System.out.println(p4);
        final int p5 = 52056;
        System.out.println(p5);
        final int p6 = 62056;
        System.out.println(p6);
        final int p7 = 72056;
        System.out.println(p7);
        final int p8 = 82056;
        System.out.println(p8);
        final int p9 = 92056;
        System.out.println(p9);
        // Worked number: position 10 gives 10 × 10000 + 2056 = 102056, the first six-digit value
        // in the run.
        final int p10 = 102056;
        System.out.println(p10);
        final int p11 = 112056;
        System.out.println(p11);
        final int p12 = 122056;
        System.out.println(p12);
        final int p13 = 132056;
        System.out.println(p13);
        final int p14 = 142056;
        System.out.println(p14);
        // At 152056 the top value leaves ample room below Integer.MAX_VALUE, so no constant in
        // this class overflows int.
        final int p15 = 152056;
        System.out.println(p15);
    }

    /**
     * Same fifteen lines as method1, from 12056 to 152056. Each method holds its own copy of the
     * constants, so an edit in one method does not reach the others.
     */
    public void method2() {
        final int p1 = 12056;
        System.out.println(p1);
        final int p2 = 22056;
        System.out.println(p2);
        final int p3 = 32056;
        System.out.println(p3);
        final int p4 = 42056;
        System.out.println(p4);
        final int p5 = 52056;
        System.out.println(p5);
        final int p6 = 62056;
        System.out.println(p6);
        final int p7 = 72056;
        System.out.println(p7);
        final int p8 = 82056;
        System.out.println(p8);
        final int p9 = 92056;
        System.out.println(p9);
        final int p10 = 102056;
        System.out.println(p10);
        final int p11 = 112056;
        System.out.println(p11);
        final int p12 = 122056;
        System.out.println(p12);
        final int p13 = 132056;
        System.out.println(p13);
        final int p14 = 142056;
        System.out.println(p14);
        final int p15 = 152056;
        System.out.println(p15);
    }

    /**
     * Identical output again; nothing in the printed lines shows which of the eight methods
     * produced them.
     */
    public void method3() {
        final int p1 = 12056;
        System.out.println(p1);
        final int p2 = 22056;
        System.out.println(p2);
        final int p3 = 32056;
        System.out.println(p3);
        final int p4 = 42056;
        System.out.println(p4);
        final int p5 = 52056;
        System.out.println(p5);
        final int p6 = 62056;
        System.out.println(p6);
        final int p7 = 72056;
        System.out.println(p7);
        final int p8 = 82056;
        System.out.println(p8);
        final int p9 = 92056;
        System.out.println(p9);
        final int p10 = 102056;
        System.out.println(p10);
        final int p11 = 112056;
        System.out.println(p11);
        final int p12 = 122056;
        System.out.println(p12);
        final int p13 = 132056;
        System.out.println(p13);
        final int p14 = 142056;
        System.out.println(p14);
        final int p15 = 152056;
        System.out.println(p15);
    }

    /**
     * Another pass over the 12056 series, printed in ascending order with one value per line.
     */
    public void method4() {
        final int p1 = 12056;
        System.out.println(p1);
        final int p2 = 22056;
        System.out.println(p2);
        final int p3 = 32056;
        System.out.println(p3);
        final int p4 = 42056;
        System.out.println(p4);
        final int p5 = 52056;
        System.out.println(p5);
        final int p6 = 62056;
        System.out.println(p6);
        final int p7 = 72056;
        System.out.println(p7);
        final int p8 = 82056;
        System.out.println(p8);
        final int p9 = 92056;
        System.out.println(p9);
        final int p10 = 102056;
        System.out.println(p10);
        final int p11 = 112056;
        System.out.println(p11);
        final int p12 = 122056;
        System.out.println(p12);
        final int p13 = 132056;
        System.out.println(p13);
        final int p14 = 142056;
        System.out.println(p14);
        final int p15 = 152056;
        System.out.println(p15);
    }

    /**
     * Takes no input and touches no state, so the only observable effect is the fifteen lines
     * written to System.out.
     */
    public void method5() {
        final int p1 = 12056;
        System.out.println(p1);
        final int p2 = 22056;
        System.out.println(p2);
        final int p3 = 32056;
        System.out.println(p3);
        final int p4 = 42056;
        System.out.println(p4);
        final int p5 = 52056;
        System.out.println(p5);
        final int p6 = 62056;
        System.out.println(p6);
        final int p7 = 72056;
        System.out.println(p7);
        final int p8 = 82056;
        System.out.println(p8);
        final int p9 = 92056;
        System.out.println(p9);
        final int p10 = 102056;
        System.out.println(p10);
        final int p11 = 112056;
        System.out.println(p11);
        final int p12 = 122056;
        System.out.println(p12);
        final int p13 = 132056;
        System.out.println(p13);
        final int p14 = 142056;
        System.out.println(p14);
        final int p15 = 152056;
        System.out.println(p15);
    }

    /**
     * Repeats the run unchanged, with fifteen println calls in total.
     */
    public void method6() {
        final int p1 = 12056;
        System.out.println(p1);
        final int p2 = 22056;
        System.out.println(p2);
        final int p3 = 32056;
        System.out.println(p3);
        final int p4 = 42056;
        System.out.println(p4);
        final int p5 = 52056;
        System.out.println(p5);
        final int p6 = 62056;
        System.out.println(p6);
        final int p7 = 72056;
        System.out.println(p7);
        final int p8 = 82056;
        System.out.println(p8);
        final int p9 = 92056;
        System.out.println(p9);
        final int p10 = 102056;
        System.out.println(p10);
        final int p11 = 112056;
        System.out.println(p11);
        final int p12 = 122056;
        System.out.println(p12);
        final int p13 = 132056;
        System.out.println(p13);
        final int p14 = 142056;
        System.out.println(p14);
        final int p15 = 152056;
        System.out.println(p15);
    }

    /**
     * Prints the same values, so the first line is 12056 and the last is 152056.
     */
    public void method7() {
        final int p1 = 12056;
        System.out.println(p1);
        final int p2 = 22056;
        System.out.println(p2);
        final int p3 = 32056;
        System.out.println(p3);
        final int p4 = 42056;
        System.out.println(p4);
        final int p5 = 52056;
        System.out.println(p5);
        final int p6 = 62056;
        System.out.println(p6);
        final int p7 = 72056;
        System.out.println(p7);
        final int p8 = 82056;
        System.out.println(p8);
        final int p9 = 92056;
        System.out.println(p9);
        final int p10 = 102056;
        System.out.println(p10);
        final int p11 = 112056;
        System.out.println(p11);
        final int p12 = 122056;
        System.out.println(p12);
        final int p13 = 132056;
        System.out.println(p13);
        final int p14 = 142056;
        System.out.println(p14);
        final int p15 = 152056;
        System.out.println(p15);
    }

    /**
     * Final method in the class. Running method1 through method8 back to back writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        final int p1 = 12056;
        System.out.println(p1);
        final int p2 = 22056;
        System.out.println(p2);
        final int p3 = 32056;
        System.out.println(p3);
        final int p4 = 42056;
        System.out.println(p4);
        final int p5 = 52056;
        System.out.println(p5);
        final int p6 = 62056;
        System.out.println(p6);
        final int p7 = 72056;
        System.out.println(p7);
        final int p8 = 82056;
        System.out.println(p8);
        final int p9 = 92056;
        System.out.println(p9);
        final int p10 = 102056;
        System.out.println(p10);
        final int p11 = 112056;
        System.out.println(p11);
        final int p12 = 122056;
        System.out.println(p12);
        final int p13 = 132056;
        System.out.println(p13);
        final int p14 = 142056;
        System.out.println(p14);
        final int p15 = 152056;
        System.out.println(p15);
    }
}
