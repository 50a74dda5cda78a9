/*
 * Sends fixed integer constants to standard output, fifteen per call, from eight public methods
 * with matching bodies. The class has no fields, so the methods share no data, need no order of
 * calls and print identical lines on every run. With @Component, Spring scanning registers a
 * single instance of the class as a bean, and other beans reach these methods through that
 * instance.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Scanning accepts this package-private class and builds it with the implicit no-argument
 * constructor; since no field exists, the single default-scoped instance holds nothing that
 * changes between callers.
 */
@Component
class DrillClass36094 {

    /**
     * The value at index k is k × 100000 + 36094: k = 1 gives 136094 and k = 15 gives 1536094. All
     * fifteen values fit in an int, whose maximum is 2147483647.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, so the lines come out in strictly
        // ascending order; reordering the pairs changes only that order.
        int sinkValue1 = 136094;
        // println(int) emits the decimal text and a line separator; lines from separate threads
        // calling these methods can interleave.
        System.out.println(sinkValue1);
        int sinkValue2 = 236094;
        System.out.println(sinkValue2);
        int sinkValue3 = 336094;
        System.out.println(sinkValue3);
        int sinkValue4 = 436094;
        System.out.println(sinkValue4);
        int sinkValue5 = 536094;
        System.out.println(sinkValue5);
        int sinkValue6 = 636094;
        System.out.println(sinkValue6);
        int sinkValue7 = 736094;
        System.out.println(sinkValue7);
        int sinkValue8 = 836094;
        System.out.println(sinkValue8);
        int sinkValue9 = 936094;
        System.out.println(sinkValue9);
        // The first seven-digit value: 10 × 100000 + 36094 = 1036094, so the lines widen by one
        // character from this point.
        int sinkValue10 = 1036094;
        System.out.println(sinkValue10);
        int sinkValue11 = 1136094;
        System.out.println(sinkValue11);
        int sinkValue12 = 1236094;
        System.out.println(sinkValue12);
        int sinkValue13 = 1336094;
        System.out.println(sinkValue13);
        int sinkValue14 = 1436094;
        System.out.println(sinkValue14);
        int sinkValue15 = 1536094;
        // Ends with 1536094 (15 × 100000 + 36094); the method returns void, leaving output as its
        // only effect.
        System.out.println(sinkValue15);
    }

    /**
     * Mirrors method1 line for line; a change meant for all methods must be repeated in each of
     * the eight bodies.
     */
    public void method2() {
        int sinkValue1 = 136094;
        System.out.println(sinkValue1);
        int sinkValue2 = 236094;
        System.out.println(sinkValue2);
        int sinkValue3 = 336094;
        System.out.println(sinkValue3);
        int sinkValue4 = 436094;
        System.out.println(sinkValue4);
        int sinkValue5 = 536094;
        System.out.println(sinkValue5);
        int sinkValue6 = 636094;
        System.out.println(sinkValue6);
        int sinkValue7 = 736094;
        System.out.println(sinkValue7);
        int sinkValue8 = 836094;
        System.out.println(sinkValue8);
        int sinkValue9 = 936094;
        System.out.println(sinkValue9);
        // Tenth line of this method, 1036094, where the output moves from six digits to seven.
        int sinkValue10 = 1036094;
        System.out.println(sinkValue10);
        int sinkValue11 = 1136094;
        System.out.println(sinkValue11);
        int sinkValue12 = 1236094;
        System.out.println(sinkValue12);
        int sinkValue13 = 1336094;
        System.out.println(sinkValue13);
        int sinkValue14 = 1436094;
        System.out.println(sinkValue14);
        int sinkValue15 = 1536094;
        System.out.println(sinkValue15);
    }

    /**
     * Same fifteen values; the locals exist only during this call, so no value carries into the
     * next invocation.
     */
    public void method3() {
        int sinkValue1 = 136094;
        System.out.println(sinkValue1);
        int sinkValue2 = 236094;
        System.out.println(sinkValue2);
        int sinkValue3 = 336094;
        System.out.println(sinkValue3);
        int sinkValue4 = 436094;
        System.out.println(sinkValue4);
        int sinkValue5 = 536094;
        System.out.println(sinkValue5);
        int sinkValue6 = 636094;
        System.out.println(sinkValue6);
        int sinkValue7 = 736094;
        System.out.println(sinkValue7);
        int sinkValue8 = 836094;
        System.out.println(sinkValue8);
        int sinkValue9 = 936094;
        System.out.println(sinkValue9);
        int sinkValue10 = 1036094;
        System.out.println(sinkValue10);
        int sinkValue11 = 1136094;
        System.out.println(sinkValue11);
        int sinkValue12 = 1236094;
        System.out.println(sinkValue12);
        int sinkValue13 = 1336094;
        System.out.println(sinkValue13);
        int sinkValue14 = 1436094;
        System.out.println(sinkValue14);
        int sinkValue15 = 1536094;
        System.out.println(sinkValue15);
    }

    /**
     * Identical body; output goes to the stream System.out names at call time, which a test can
     * swap with System.setOut to capture these lines.
     */
    public void method4() {
        int sinkValue1 = 136094;
        System.out.println(sinkValue1);
        int sinkValue2 = 236094;
        System.out.println(sinkValue2);
        int sinkValue3 = 336094;
        System.out.println(sinkValue3);
        int sinkValue4 = 436094;
        System.out.println(sinkValue4);
        int sinkValue5 = 536094;
        System.out.println(sinkValue5);
        int sinkValue6 = 636094;
        System.out.println(sinkValue6);
        int sinkValue7 = 736094;
        System.out.println(sinkValue7);
        int sinkValue8 = 836094;
        System.out.println(sinkValue8);
        int sinkValue9 = 936094;
        System.out.println(sinkValue9);
        int sinkValue10 = 1036094;
        System.out.println(sinkValue10);
        int sinkValue11 = 1136094;
        System.out.println(sinkValue11);
        int sinkValue12 = 1236094;
        System.out.println(sinkValue12);
        int sinkValue13 = 1336094;
        System.out.println(sinkValue13);
        int sinkValue14 = 1436094;
        System.out.println(sinkValue14);
        int sinkValue15 = 1536094;
        System.out.println(sinkValue15);
    }

    /**
     * Prints the ascending run 136094 through 1536094, one value per line.
     */
    public void method5() {
        int sinkValue1 = 136094;
        System.out.println(sinkValue1);
        int sinkValue2 = 236094;
        System.out.println(sinkValue2);
        int sinkValue3 = 336094;
        System.out.println(sinkValue3);
        int sinkValue4 = 436094;
        System.out.println(sinkValue4);
        int sinkValue5 = 536094;
        System.out.println(sinkValue5);
        int sinkValue6 = 636094;
        System.out.println(sinkValue6);
        int sinkValue7 = 736094;
        System.out.println(sinkValue7);
        int sinkValue8 = 836094;
        System.out.println(sinkValue8);
        int sinkValue9 = 936094;
        System.out.println(sinkValue9);
        int sinkValue10 = 1036094;
        System.out.println(sinkValue10);
        int sinkValue11 = 1136094;
        System.out.println(sinkValue11);
        int sinkValue12 = 1236094;
        System.out.println(sinkValue12);
        int sinkValue13 = 1336094;
        System.out.println(sinkValue13);
        int sinkValue14 = 1436094;
        System.out.println(sinkValue14);
        int sinkValue15 = 1536094;
        System.out.println(sinkValue15);
    }

    /**
     * Same output once more; from its lines alone this method cannot be told apart from the others
     * in the class.
     */
    public void method6() {
        int sinkValue1 = 136094;
        System.out.println(sinkValue1);
        int sinkValue2 = 236094;
        System.out.println(sinkValue2);
        int sinkValue3 = 336094;
        System.out.println(sinkValue3);
        int sinkValue4 = 436094;
        System.out.println(sinkValue4);
        int sinkValue5 = 536094;
        System.out.println(sinkValue5);
        int sinkValue6 = 636094;
        System.out.println(sinkValue6);
        int sinkValue7 = 736094;
        System.out.println(sinkValue7);
        int sinkValue8 = 836094;
        System.out.println(sinkValue8);
        int sinkValue9 = 936094;
        System.out.println(sinkValue9);
        int sinkValue10 = 1036094;
        System.out.println(sinkValue10);
        int sinkValue11 = 1136094;
        System.out.println(sinkValue11);
        int sinkValue12 = 1236094;
        System.out.println(sinkValue12);
        int sinkValue13 = 1336094;
        System.out.println(sinkValue13);
        int sinkValue14 = 1436094;
        System.out.println(sinkValue14);
        int sinkValue15 = 1536094;
        System.out.println(sinkValue15);
    }

    /**
     * Fifteen printlns of the same constants as the methods above.
     */
    public void method7() {
        int sinkValue1 = 136094;
        System.out.println(sinkValue1);
        int sinkValue2 = 236094;
        System.out.println(sinkValue2);
        int sinkValue3 = 336094;
        System.out.println(sinkValue3);
        int sinkValue4 = 436094;
        System.out.println(sinkValue4);
        int sinkValue5 = 536094;
        System.out.println(sinkValue5);
        int sinkValue6 = 636094;
        System.out.println(sinkValue6);
        int sinkValue7 = 736094;
        System.out.println(sinkValue7);
        int sinkValue8 = 836094;
        System.out.println(sinkValue8);
        int sinkValue9 = 936094;
        System.out.println(sinkValue9);
        int sinkValue10 = 1036094;
        System.out.println(sinkValue10);
        int sinkValue11 = 1136094;
        System.out.println(sinkValue11);
        int sinkValue12 = 1236094;
        System.out.println(sinkValue12);
        int sinkValue13 = 1336094;
        System.out.println(sinkValue13);
        int sinkValue14 = 1436094;
        System.out.println(sinkValue14);
        int sinkValue15 = 1536094;
        System.out.println(sinkValue15);
    }

    /**
     * Last of the eight identical methods, printing method1's sequence unchanged.
     */
    public void method8() {
        int sinkValue1 = 136094;
        System.out.println(sinkValue1);
        int sinkValue2 = 236094;
        System.out.println(sinkValue2);
        int sinkValue3 = 336094;
        System.out.println(sinkValue3);
        int sinkValue4 = 436094;
        System.out.println(sinkValue4);
        int sinkValue5 = 536094;
        System.out.println(sinkValue5);
        int sinkValue6 = 636094;
        System.out.println(sinkValue6);
        int sinkValue7 = 736094;
        System.out.println(sinkValue7);
        int sinkValue8 = 836094;
        System.out.println(sinkValue8);
        int sinkValue9 = 936094;
        System.out.println(sinkValue9);
        int sinkValue10 = 1036094;
        System.out.println(sinkValue10);
        int sinkValue11 = 1136094;
        System.out.println(sinkValue11);
        int sinkValue12 = 1236094;
        System.out.println(sinkValue12);
        int sinkValue13 = 1336094;
        System.out.println(sinkValue13);
        int sinkValue14 = 1436094;
        System.out.println(sinkValue14);
        int sinkValue15 = 1536094;
        // The final value printed by the class, 1536094; this method, like the rest, returns
        // nothing.
        System.out.println(sinkValue15);
    }
}
