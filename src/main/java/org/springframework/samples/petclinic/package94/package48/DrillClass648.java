/*
 * Outputs a constant list of integers on standard output and keeps no state between calls. The
 * eight public methods take no arguments, return nothing, and each writes the same fifteen numbers
 * in ascending order, one per line. None of them calls another or uses a field, so any call order,
 * repetition or concurrent use gives the same per-call output. Lines from concurrent calls can
 * interleave, because each println is its own write. All values are literals, so there is no input
 * checking to do; a failed write only sets the PrintStream error flag and does not raise an
 * exception.
 */
package org.springframework.samples.petclinic.package94.package48;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean of this package-private class, one instance
 * under the default singleton scope; since the class has no fields, sharing that instance shares
 * no data.
 */
@Component
class DrillClass648 {
    /**
     * Prints fifteen lines, from 1648 up to 15648, each local printed right after it is set; value
     * n is n × 1000 + 648, so n = 3 gives 3000 + 648 = 3648.
     */
    public void method1() {
        int val1 = 1648;
        System.out.println(val1);
        int val2 = 2648;
        System.out.println(val2);
        int val3 = 3648;
        System.out.println(val3);
        int val4 = 4648;
        System.out.println(val4);
        int val5 = 5648;
        System.out.println(val5);
        int val6 = 6648;
        System.out.println(val6);
        int val7 = 7648;
        System.out.println(val7);
        int val8 = 8648;
        System.out.println(val8);
        int val9 = 9648;
        System.out.println(val9);
        // Values grow from four to five digits here (10 × 1000 + 648 = 10648); the largest, 15648,
        // stays far below Integer.MAX_VALUE, so overflow is impossible.
        int val10 = 10648;
        System.out.println(val10);
        int val11 = 11648;
        System.out.println(val11);
        int val12 = 12648;
        System.out.println(val12);
        int val13 = 13648;
        System.out.println(val13);
        int val14 = 14648;
        System.out.println(val14);
        int val15 = 15648;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; since the copies are separate,
     * any change meant for all of them must be repeated in all eight.
     */
    public void method2() {
        int val1 = 1648;
        System.out.println(val1);
        int val2 = 2648;
        System.out.println(val2);
        int val3 = 3648;
        System.out.println(val3);
        int val4 = 4648;
        System.out.println(val4);
        int val5 = 5648;
        System.out.println(val5);
        int val6 = 6648;
        System.out.println(val6);
        int val7 = 7648;
        System.out.println(val7);
        int val8 = 8648;
        System.out.println(val8);
        int val9 = 9648;
        System.out.println(val9);
        int val10 = 10648;
        System.out.println(val10);
        int val11 = 11648;
        System.out.println(val11);
        int val12 = 12648;
        System.out.println(val12);
        int val13 = 13648;
        System.out.println(val13);
        int val14 = 14648;
        System.out.println(val14);
        int val15 = 15648;
        System.out.println(val15);
    }

    /**
     * Each local is read only by the println that follows it, so reordering assignment-and-print
     * pairs changes only the order of the printed lines.
     */
    public void method3() {
        int val1 = 1648;
        System.out.println(val1);
        int val2 = 2648;
        System.out.println(val2);
        int val3 = 3648;
        System.out.println(val3);
        int val4 = 4648;
        System.out.println(val4);
        int val5 = 5648;
        System.out.println(val5);
        int val6 = 6648;
        System.out.println(val6);
        int val7 = 7648;
        System.out.println(val7);
        int val8 = 8648;
        System.out.println(val8);
        int val9 = 9648;
        System.out.println(val9);
        int val10 = 10648;
        System.out.println(val10);
        int val11 = 11648;
        System.out.println(val11);
        int val12 = 12648;
        System.out.println(val12);
        int val13 = 13648;
        System.out.println(val13);
        int val14 = 14648;
        System.out.println(val14);
        int val15 = 15648;
        System.out.println(val15);
    }

    /**
     * Prints exactly what method1 does; with no fields involved, the order in which the methods
     * are called never changes any of their output.
     */
    public void method4() {
        int val1 = 1648;
        System.out.println(val1);
        int val2 = 2648;
        System.out.println(val2);
        int val3 = 3648;
        System.out.println(val3);
        int val4 = 4648;
        System.out.println(val4);
        int val5 = 5648;
        System.out.println(val5);
        int val6 = 6648;
        System.out.println(val6);
        int val7 = 7648;
        System.out.println(val7);
        int val8 = 8648;
        System.out.println(val8);
        int val9 = 9648;
        System.out.println(val9);
        int val10 = 10648;
        System.out.println(val10);
        int val11 = 11648;
        System.out.println(val11);
        int val12 = 12648;
        System.out.println(val12);
        int val13 = 13648;
        System.out.println(val13);
        int val14 = 14648;
        System.out.println(val14);
        int val15 = 15648;
        System.out.println(val15);
    }

    /**
     * Writes through System.out, so the lines go wherever standard output points at the moment of
     * the call.
     */
    public void method5() {
        int val1 = 1648;
        System.out.println(val1);
        int val2 = 2648;
        System.out.println(val2);
        int val3 = 3648;
        System.out.println(val3);
        int val4 = 4648;
        System.out.println(val4);
        int val5 = 5648;
        System.out.println(val5);
        int val6 = 6648;
        System.out.println(val6);
        int val7 = 7648;
        System.out.println(val7);
        int val8 = 8648;
        System.out.println(val8);
        int val9 = 9648;
        System.out.println(val9);
        int val10 = 10648;
        System.out.println(val10);
        int val11 = 11648;
        System.out.println(val11);
        int val12 = 12648;
        System.out.println(val12);
        int val13 = 13648;
        System.out.println(val13);
        int val14 = 14648;
        System.out.println(val14);
        int val15 = 15648;
        System.out.println(val15);
    }

    /**
     * The same fifteen values once more, 1648 through 15648, in steps of 1000.
     */
    public void method6() {
        int val1 = 1648;
        System.out.println(val1);
        int val2 = 2648;
        System.out.println(val2);
        int val3 = 3648;
        System.out.println(val3);
        int val4 = 4648;
        System.out.println(val4);
        int val5 = 5648;
        System.out.println(val5);
        int val6 = 6648;
        System.out.println(val6);
        int val7 = 7648;
        System.out.println(val7);
        int val8 = 8648;
        System.out.println(val8);
        int val9 = 9648;
        System.out.println(val9);
        int val10 = 10648;
        System.out.println(val10);
        int val11 = 11648;
        System.out.println(val11);
        int val12 = 12648;
        System.out.println(val12);
        int val13 = 13648;
        System.out.println(val13);
        int val14 = 14648;
        System.out.println(val14);
        int val15 = 15648;
        System.out.println(val15);
    }

    /**
     * Output is identical to the other methods; each call prints all fifteen lines again instead
     * of relying on an earlier call.
     */
    public void method7() {
        int val1 = 1648;
        System.out.println(val1);
        int val2 = 2648;
        System.out.println(val2);
        int val3 = 3648;
        System.out.println(val3);
        int val4 = 4648;
        System.out.println(val4);
        int val5 = 5648;
        System.out.println(val5);
        int val6 = 6648;
        System.out.println(val6);
        int val7 = 7648;
        System.out.println(val7);
        int val8 = 8648;
        System.out.println(val8);
        int val9 = 9648;
        System.out.println(val9);
        int val10 = 10648;
        System.out.println(val10);
        int val11 = 11648;
        System.out.println(val11);
        int val12 = 12648;
        System.out.println(val12);
        int val13 = 13648;
        System.out.println(val13);
        int val14 = 14648;
        System.out.println(val14);
        int val15 = 15648;
        System.out.println(val15);
    }

    /**
     * Last of the eight copies; n = 15 gives 15000 + 648 = 15648, the final line printed by every
     * call.
     */
    public void method8() {
        int val1 = 1648;
        System.out.println(val1);
        int val2 = 2648;
        System.out.println(val2);
        int val3 = 3648;
        System.out.println(val3);
        int val4 = 4648;
        System.out.println(val4);
        int val5 = 5648;
        System.out.println(val5);
        int val6 = 6648;
        System.out.println(val6);
        int val7 = 7648;
        System.out.println(val7);
        int val8 = 8648;
        System.out.println(val8);
        int val9 = 9648;
        System.out.println(val9);
        int val10 = 10648;
        System.out.println(val10);
        int val11 = 11648;
        System.out.println(val11);
        int val12 = 12648;
        System.out.println(val12);
        int val13 = 13648;
        System.out.println(val13);
        int val14 = 14648;
        System.out.println(val14);
        int val15 = 15648;
        System.out.println(val15);
    }

}
