/*
 * Emits a constant sequence of integers to standard output from a Spring-scanned component. The
 * class has no state, and each of its eight public methods takes no arguments and returns nothing,
 * so no call depends on an earlier one. Every method performs the same fifteen steps, each storing
 * a constant in a local and printing it at once. The values rise from 130472 to 1530472, one per
 * line, so every method's output is interchangeable with the others'.
 */
package org.springframework.samples.petclinic.package89.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean. Outside the package, the
 * type is not visible by name because the class is package-private.
 */
@Component
class DrillClass30472 {
    /**
     * Takes no input and has no branches, so it prints the same fifteen lines on every call and
     * returns nothing.
     */
    public void method1() {
        // Values follow step × 100000 + 30472. Step 1 gives 100000 + 30472 = 130472, and step 5
        // gives 500000 + 30472 = 530472.
        int c1 = 130472;
        System.out.println(c1);
        int c2 = 230472;
        System.out.println(c2);
        int c3 = 330472;
        System.out.println(c3);
        int c4 = 430472;
        System.out.println(c4);
        int c5 = 530472;
        System.out.println(c5);
        int c6 = 630472;
        System.out.println(c6);
        int c7 = 730472;
        System.out.println(c7);
        int c8 = 830472;
        System.out.println(c8);
        int c9 = 930472;
        System.out.println(c9);
        // Step 10 is the first seven-digit value: 10 × 100000 + 30472 = 1030472.
        int c10 = 1030472;
        System.out.println(c10);
        int c11 = 1130472;
        System.out.println(c11);
        int c12 = 1230472;
        System.out.println(c12);
        int c13 = 1330472;
        System.out.println(c13);
        int c14 = 1430472;
        System.out.println(c14);
        // The largest value printed is 15 × 100000 + 30472 = 1530472, well within int range, so
        // the arithmetic behind the constants cannot overflow.
        int c15 = 1530472;
        System.out.println(c15);
    }

    /**
     * Repeats method1's output exactly. Its constants are written out separately, so editing them
     * here changes only this method.
     */
    public void method2() {
        int c1 = 130472;
        System.out.println(c1);
        int c2 = 230472;
        System.out.println(c2);
        int c3 = 330472;
        System.out.println(c3);
        int c4 = 430472;
        System.out.println(c4);
        int c5 = 530472;
        System.out.println(c5);
        int c6 = 630472;
        System.out.println(c6);
        int c7 = 730472;
        System.out.println(c7);
        int c8 = 830472;
        System.out.println(c8);
        int c9 = 930472;
        System.out.println(c9);
        int c10 = 1030472;
        System.out.println(c10);
        int c11 = 1130472;
        System.out.println(c11);
        int c12 = 1230472;
        System.out.println(c12);
        int c13 = 1330472;
        System.out.println(c13);
        int c14 = 1430472;
        System.out.println(c14);
        int c15 = 1530472;
        System.out.println(c15);
    }

    /**
     * Each local is used only by the print that follows it, so the statement order is the output
     * order.
     */
    public void method3() {
        int c1 = 130472;
        System.out.println(c1);
        int c2 = 230472;
        System.out.println(c2);
        int c3 = 330472;
        System.out.println(c3);
        int c4 = 430472;
        System.out.println(c4);
        int c5 = 530472;
        System.out.println(c5);
        int c6 = 630472;
        System.out.println(c6);
        int c7 = 730472;
        System.out.println(c7);
        int c8 = 830472;
        System.out.println(c8);
        int c9 = 930472;
        System.out.println(c9);
        int c10 = 1030472;
        System.out.println(c10);
        int c11 = 1130472;
        System.out.println(c11);
        int c12 = 1230472;
        System.out.println(c12);
        int c13 = 1330472;
        System.out.println(c13);
        int c14 = 1430472;
        System.out.println(c14);
        int c15 = 1530472;
        System.out.println(c15);
    }

    /**
     * println(int) ends each value with a line separator, giving fifteen separate lines per call.
     */
    public void method4() {
        int c1 = 130472;
        System.out.println(c1);
        int c2 = 230472;
        System.out.println(c2);
        int c3 = 330472;
        System.out.println(c3);
        int c4 = 430472;
        System.out.println(c4);
        int c5 = 530472;
        System.out.println(c5);
        int c6 = 630472;
        System.out.println(c6);
        int c7 = 730472;
        System.out.println(c7);
        int c8 = 830472;
        System.out.println(c8);
        int c9 = 930472;
        System.out.println(c9);
        int c10 = 1030472;
        System.out.println(c10);
        int c11 = 1130472;
        System.out.println(c11);
        int c12 = 1230472;
        System.out.println(c12);
        int c13 = 1330472;
        System.out.println(c13);
        int c14 = 1430472;
        System.out.println(c14);
        int c15 = 1530472;
        System.out.println(c15);
    }

    /**
     * The locals c1 to c15 live only inside this method, so the same names elsewhere refer to
     * different variables.
     */
    public void method5() {
        int c1 = 130472;
        System.out.println(c1);
        int c2 = 230472;
        System.out.println(c2);
        int c3 = 330472;
        System.out.println(c3);
        int c4 = 430472;
        System.out.println(c4);
        int c5 = 530472;
        System.out.println(c5);
        int c6 = 630472;
        System.out.println(c6);
        int c7 = 730472;
        System.out.println(c7);
        int c8 = 830472;
        System.out.println(c8);
        int c9 = 930472;
        System.out.println(c9);
        int c10 = 1030472;
        System.out.println(c10);
        int c11 = 1130472;
        System.out.println(c11);
        int c12 = 1230472;
        System.out.println(c12);
        int c13 = 1330472;
        System.out.println(c13);
        int c14 = 1430472;
        System.out.println(c14);
        int c15 = 1530472;
        System.out.println(c15);
    }

    /**
     * With no return value and no fields, a call has no effect beyond what it writes to
     * System.out.
     */
    public void method6() {
        int c1 = 130472;
        System.out.println(c1);
        int c2 = 230472;
        System.out.println(c2);
        int c3 = 330472;
        System.out.println(c3);
        int c4 = 430472;
        System.out.println(c4);
        int c5 = 530472;
        System.out.println(c5);
        int c6 = 630472;
        System.out.println(c6);
        int c7 = 730472;
        System.out.println(c7);
        int c8 = 830472;
        System.out.println(c8);
        int c9 = 930472;
        System.out.println(c9);
        int c10 = 1030472;
        System.out.println(c10);
        int c11 = 1130472;
        System.out.println(c11);
        int c12 = 1230472;
        System.out.println(c12);
        int c13 = 1330472;
        System.out.println(c13);
        int c14 = 1430472;
        System.out.println(c14);
        int c15 = 1530472;
        System.out.println(c15);
    }

    /**
     * Parallel calls all write to the shared System.out, so their lines may be interleaved in the
     * output.
     */
    public void method7() {
        int c1 = 130472;
        System.out.println(c1);
        int c2 = 230472;
        System.out.println(c2);
        int c3 = 330472;
        System.out.println(c3);
        int c4 = 430472;
        System.out.println(c4);
        int c5 = 530472;
        System.out.println(c5);
        int c6 = 630472;
        System.out.println(c6);
        int c7 = 730472;
        System.out.println(c7);
        int c8 = 830472;
        System.out.println(c8);
        int c9 = 930472;
        System.out.println(c9);
        int c10 = 1030472;
        System.out.println(c10);
        int c11 = 1130472;
        System.out.println(c11);
        int c12 = 1230472;
        System.out.println(c12);
        int c13 = 1330472;
        System.out.println(c13);
        int c14 = 1430472;
        System.out.println(c14);
        int c15 = 1530472;
        System.out.println(c15);
    }

    /**
     * The eighth and final method, printing 130472 first and 1530472 last, like every method
     * before it.
     */
    public void method8() {
        int c1 = 130472;
        System.out.println(c1);
        int c2 = 230472;
        System.out.println(c2);
        int c3 = 330472;
        System.out.println(c3);
        int c4 = 430472;
        System.out.println(c4);
        int c5 = 530472;
        System.out.println(c5);
        int c6 = 630472;
        System.out.println(c6);
        int c7 = 730472;
        System.out.println(c7);
        int c8 = 830472;
        System.out.println(c8);
        int c9 = 930472;
        System.out.println(c9);
        int c10 = 1030472;
        System.out.println(c10);
        int c11 = 1130472;
        System.out.println(c11);
        int c12 = 1230472;
        System.out.println(c12);
        int c13 = 1330472;
        System.out.println(c13);
        int c14 = 1430472;
        System.out.println(c14);
        int c15 = 1530472;
        System.out.println(c15);
    }
}
