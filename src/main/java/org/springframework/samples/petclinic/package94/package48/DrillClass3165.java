/*
 * Prints fixed integer values to standard output and keeps no state. Each of the eight public
 * methods takes no input, returns nothing, and writes the same fifteen numbers, one per line, in
 * rising order. The methods neither call one another nor touch any field, so they can run in any
 * order, any number of times, or from several threads at once. Concurrent calls may interleave
 * their lines, because each println is a separate write. Every value is a compile-time constant,
 * so there is no null, empty or bad-input path; a failed write only sets the PrintStream error
 * flag and does not throw.
 */
package org.springframework.samples.petclinic.package94.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton by
 * default, so the container builds one shared instance; because the class has no fields, sharing
 * that instance carries nothing between callers.
 */
@Component
class DrillClass3165 {
    /**
     * Writes fifteen lines, from 13165 up to 153165, each the decimal text of a local printed
     * right after it is set; value n is n × 10000 + 3165, so n = 4 gives 40000 + 3165 = 43165.
     */
    public void method1() {
        int val1 = 13165;
        System.out.println(val1);
        int val2 = 23165;
        System.out.println(val2);
        int val3 = 33165;
        System.out.println(val3);
        int val4 = 43165;
        System.out.println(val4);
        int val5 = 53165;
        System.out.println(val5);
        int val6 = 63165;
        System.out.println(val6);
        int val7 = 73165;
        System.out.println(val7);
        int val8 = 83165;
        System.out.println(val8);
        int val9 = 93165;
        System.out.println(val9);
        // From here the values have six digits (10 × 10000 + 3165 = 103165), yet even the last,
        // 153165, sits far below Integer.MAX_VALUE of 2147483647, so no int overflow can occur.
        int val10 = 103165;
        System.out.println(val10);
        int val11 = 113165;
        System.out.println(val11);
        int val12 = 123165;
        System.out.println(val12);
        int val13 = 133165;
        System.out.println(val13);
        int val14 = 143165;
        System.out.println(val14);
        int val15 = 153165;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; nothing links the copies, so an
     * edit meant for all eight methods must be repeated in each.
     */
    public void method2() {
        int val1 = 13165;
        System.out.println(val1);
        int val2 = 23165;
        System.out.println(val2);
        int val3 = 33165;
        System.out.println(val3);
        int val4 = 43165;
        System.out.println(val4);
        int val5 = 53165;
        System.out.println(val5);
        int val6 = 63165;
        System.out.println(val6);
        int val7 = 73165;
        System.out.println(val7);
        int val8 = 83165;
        System.out.println(val8);
        int val9 = 93165;
        System.out.println(val9);
        int val10 = 103165;
        System.out.println(val10);
        int val11 = 113165;
        System.out.println(val11);
        int val12 = 123165;
        System.out.println(val12);
        int val13 = 133165;
        System.out.println(val13);
        int val14 = 143165;
        System.out.println(val14);
        int val15 = 153165;
        System.out.println(val15);
    }

    /**
     * Each local is read only by the println that follows it, so swapping two assignment-and-print
     * pairs changes only the order of the printed lines.
     */
    public void method3() {
        int val1 = 13165;
        System.out.println(val1);
        int val2 = 23165;
        System.out.println(val2);
        int val3 = 33165;
        System.out.println(val3);
        int val4 = 43165;
        System.out.println(val4);
        int val5 = 53165;
        System.out.println(val5);
        int val6 = 63165;
        System.out.println(val6);
        int val7 = 73165;
        System.out.println(val7);
        int val8 = 83165;
        System.out.println(val8);
        int val9 = 93165;
        System.out.println(val9);
        int val10 = 103165;
        System.out.println(val10);
        int val11 = 113165;
        System.out.println(val11);
        int val12 = 123165;
        System.out.println(val12);
        int val13 = 133165;
        System.out.println(val13);
        int val14 = 143165;
        System.out.println(val14);
        int val15 = 153165;
        System.out.println(val15);
    }

    /**
     * Prints exactly what method1 prints; since no field is touched, calling it before or after
     * any other method leaves their output unchanged.
     */
    public void method4() {
        int val1 = 13165;
        System.out.println(val1);
        int val2 = 23165;
        System.out.println(val2);
        int val3 = 33165;
        System.out.println(val3);
        int val4 = 43165;
        System.out.println(val4);
        int val5 = 53165;
        System.out.println(val5);
        int val6 = 63165;
        System.out.println(val6);
        int val7 = 73165;
        System.out.println(val7);
        int val8 = 83165;
        System.out.println(val8);
        int val9 = 93165;
        System.out.println(val9);
        int val10 = 103165;
        System.out.println(val10);
        int val11 = 113165;
        System.out.println(val11);
        int val12 = 123165;
        System.out.println(val12);
        int val13 = 133165;
        System.out.println(val13);
        int val14 = 143165;
        System.out.println(val14);
        int val15 = 153165;
        System.out.println(val15);
    }

    /**
     * Writes its fifteen lines through System.out, so where they end up depends on what standard
     * output is bound to when the call runs, not on this class.
     */
    public void method5() {
        int val1 = 13165;
        System.out.println(val1);
        int val2 = 23165;
        System.out.println(val2);
        int val3 = 33165;
        System.out.println(val3);
        int val4 = 43165;
        System.out.println(val4);
        int val5 = 53165;
        System.out.println(val5);
        int val6 = 63165;
        System.out.println(val6);
        int val7 = 73165;
        System.out.println(val7);
        int val8 = 83165;
        System.out.println(val8);
        int val9 = 93165;
        System.out.println(val9);
        int val10 = 103165;
        System.out.println(val10);
        int val11 = 113165;
        System.out.println(val11);
        int val12 = 123165;
        System.out.println(val12);
        int val13 = 133165;
        System.out.println(val13);
        int val14 = 143165;
        System.out.println(val14);
        int val15 = 153165;
        System.out.println(val15);
    }

    /**
     * Same sequence again, from 13165 to 153165 in steps of 10000, fifteen values in all.
     */
    public void method6() {
        int val1 = 13165;
        System.out.println(val1);
        int val2 = 23165;
        System.out.println(val2);
        int val3 = 33165;
        System.out.println(val3);
        int val4 = 43165;
        System.out.println(val4);
        int val5 = 53165;
        System.out.println(val5);
        int val6 = 63165;
        System.out.println(val6);
        int val7 = 73165;
        System.out.println(val7);
        int val8 = 83165;
        System.out.println(val8);
        int val9 = 93165;
        System.out.println(val9);
        int val10 = 103165;
        System.out.println(val10);
        int val11 = 113165;
        System.out.println(val11);
        int val12 = 123165;
        System.out.println(val12);
        int val13 = 133165;
        System.out.println(val13);
        int val14 = 143165;
        System.out.println(val14);
        int val15 = 153165;
        System.out.println(val15);
    }

    /**
     * Output is identical to every other method here; each call prints a fresh set of fifteen
     * lines rather than reusing any earlier result.
     */
    public void method7() {
        int val1 = 13165;
        System.out.println(val1);
        int val2 = 23165;
        System.out.println(val2);
        int val3 = 33165;
        System.out.println(val3);
        int val4 = 43165;
        System.out.println(val4);
        int val5 = 53165;
        System.out.println(val5);
        int val6 = 63165;
        System.out.println(val6);
        int val7 = 73165;
        System.out.println(val7);
        int val8 = 83165;
        System.out.println(val8);
        int val9 = 93165;
        System.out.println(val9);
        int val10 = 103165;
        System.out.println(val10);
        int val11 = 113165;
        System.out.println(val11);
        int val12 = 123165;
        System.out.println(val12);
        int val13 = 133165;
        System.out.println(val13);
        int val14 = 143165;
        System.out.println(val14);
        int val15 = 153165;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical printers; n = 15 gives 15 × 10000 + 3165 = 153165, the final
     * line each call writes.
     */
    public void method8() {
        int val1 = 13165;
        System.out.println(val1);
        int val2 = 23165;
        System.out.println(val2);
        int val3 = 33165;
        System.out.println(val3);
        int val4 = 43165;
        System.out.println(val4);
        int val5 = 53165;
        System.out.println(val5);
        int val6 = 63165;
        System.out.println(val6);
        int val7 = 73165;
        System.out.println(val7);
        int val8 = 83165;
        System.out.println(val8);
        int val9 = 93165;
        System.out.println(val9);
        int val10 = 103165;
        System.out.println(val10);
        int val11 = 113165;
        System.out.println(val11);
        int val12 = 123165;
        System.out.println(val12);
        int val13 = 133165;
        System.out.println(val13);
        int val14 = 143165;
        System.out.println(val14);
        int val15 = 153165;
        System.out.println(val15);
    }

}
