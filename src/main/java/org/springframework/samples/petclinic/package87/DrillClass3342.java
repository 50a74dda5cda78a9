/*
 * Defines a Spring-annotated class whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. The class has no fields, so the methods share
 * no state and can be called in any order and any number of times, and each call prints identical
 * output. Every value is an int literal of the form k*10000 + 3342 for k from 1 to 15, and the
 * values are printed in ascending k order.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component class DrillClass3342 {

    /**
     * Prints fifteen lines, val1 through val15. Each local is assigned and then printed at once,
     * so the output order is the declaration order. Nothing is read or returned, so every call
     * gives the same result, though lines from concurrent callers may interleave on System.out.
     */
    public void method1() {
        // Worked value: k = 1 gives 1*10000 + 3342 = 13342, and each later local adds another
        // 10000.
        int val1 = 13342;
        System.out.println(val1);
        int val2 = 23342;
        System.out.println(val2);
        int val3 = 33342;
        System.out.println(val3);
        int val4 = 43342;
        System.out.println(val4);
        int val5 = 53342;
        System.out.println(val5);
        int val6 = 63342;
        System.out.println(val6);
        int val7 = 73342;
        System.out.println(val7);
        int val8 = 83342;
        System.out.println(val8);
        int val9 = 93342;
        System.out.println(val9);
        // At k = 10 the value is 10*10000 + 3342 = 103342, and the printed text grows from five
        // digits to six.
        int val10 = 103342;
        System.out.println(val10);
        int val11 = 113342;
        System.out.println(val11);
        int val12 = 123342;
        System.out.println(val12);
        int val13 = 133342;
        System.out.println(val13);
        int val14 = 143342;
        System.out.println(val14);
        // The largest value, 15*10000 + 3342 = 153342, is far below Integer.MAX_VALUE, so none of
        // these int literals can overflow.
        int val15 = 153342;
        // println(int) writes the decimal text followed by the platform line separator, so the
        // method's output always ends with a complete line.
        System.out.println(val15);
    }

    /**
     * Does the same fifteen assignments and prints as method1. The names val1 to val15 are local
     * to each method, so reusing them here causes no clash.
     */
    public void method2() {
        int val1 = 13342;
        System.out.println(val1);
        int val2 = 23342;
        System.out.println(val2);
        int val3 = 33342;
        System.out.println(val3);
        int val4 = 43342;
        System.out.println(val4);
        int val5 = 53342;
        System.out.println(val5);
        int val6 = 63342;
        System.out.println(val6);
        int val7 = 73342;
        System.out.println(val7);
        int val8 = 83342;
        System.out.println(val8);
        int val9 = 93342;
        System.out.println(val9);
        int val10 = 103342;
        System.out.println(val10);
        int val11 = 113342;
        System.out.println(val11);
        int val12 = 123342;
        System.out.println(val12);
        int val13 = 133342;
        System.out.println(val13);
        int val14 = 143342;
        System.out.println(val14);
        int val15 = 153342;
        System.out.println(val15);
    }

    /**
     * Repeats the method1 sequence exactly. Changing a value here changes only this method's
     * output.
     */
    public void method3() {
        int val1 = 13342;
        System.out.println(val1);
        int val2 = 23342;
        System.out.println(val2);
        int val3 = 33342;
        System.out.println(val3);
        int val4 = 43342;
        System.out.println(val4);
        int val5 = 53342;
        System.out.println(val5);
        int val6 = 63342;
        System.out.println(val6);
        int val7 = 73342;
        System.out.println(val7);
        int val8 = 83342;
        System.out.println(val8);
        int val9 = 93342;
        System.out.println(val9);
        int val10 = 103342;
        System.out.println(val10);
        int val11 = 113342;
        System.out.println(val11);
        int val12 = 123342;
        System.out.println(val12);
        int val13 = 133342;
        System.out.println(val13);
        int val14 = 143342;
        System.out.println(val14);
        int val15 = 153342;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values, from 13342 up to 153342 in steps of 10000.
     */
    public void method4() {
        int val1 = 13342;
        System.out.println(val1);
        int val2 = 23342;
        System.out.println(val2);
        int val3 = 33342;
        System.out.println(val3);
        int val4 = 43342;
        System.out.println(val4);
        int val5 = 53342;
        System.out.println(val5);
        int val6 = 63342;
        System.out.println(val6);
        int val7 = 73342;
        System.out.println(val7);
        int val8 = 83342;
        System.out.println(val8);
        int val9 = 93342;
        System.out.println(val9);
        int val10 = 103342;
        System.out.println(val10);
        int val11 = 113342;
        System.out.println(val11);
        int val12 = 123342;
        System.out.println(val12);
        int val13 = 133342;
        System.out.println(val13);
        int val14 = 143342;
        System.out.println(val14);
        int val15 = 153342;
        System.out.println(val15);
    }

    /**
     * Another identical run of prints; one call produces fifteen lines in total.
     */
    public void method5() {
        int val1 = 13342;
        System.out.println(val1);
        int val2 = 23342;
        System.out.println(val2);
        int val3 = 33342;
        System.out.println(val3);
        int val4 = 43342;
        System.out.println(val4);
        int val5 = 53342;
        System.out.println(val5);
        int val6 = 63342;
        System.out.println(val6);
        int val7 = 73342;
        System.out.println(val7);
        int val8 = 83342;
        System.out.println(val8);
        int val9 = 93342;
        System.out.println(val9);
        int val10 = 103342;
        System.out.println(val10);
        int val11 = 113342;
        System.out.println(val11);
        int val12 = 123342;
        System.out.println(val12);
        int val13 = 133342;
        System.out.println(val13);
        int val14 = 143342;
        System.out.println(val14);
        int val15 = 153342;
        System.out.println(val15);
    }

    /**
     * Matches method1: it takes no parameters, returns nothing and touches no fields.
     */
    public void method6() {
        int val1 = 13342;
        System.out.println(val1);
        int val2 = 23342;
        System.out.println(val2);
        int val3 = 33342;
        System.out.println(val3);
        int val4 = 43342;
        System.out.println(val4);
        int val5 = 53342;
        System.out.println(val5);
        int val6 = 63342;
        System.out.println(val6);
        int val7 = 73342;
        System.out.println(val7);
        int val8 = 83342;
        System.out.println(val8);
        int val9 = 93342;
        System.out.println(val9);
        int val10 = 103342;
        System.out.println(val10);
        int val11 = 113342;
        System.out.println(val11);
        int val12 = 123342;
        System.out.println(val12);
        int val13 = 133342;
        System.out.println(val13);
        int val14 = 143342;
        System.out.println(val14);
        int val15 = 153342;
        System.out.println(val15);
    }

    /**
     * Same sequence again. Calling it twice prints two identical blocks of fifteen lines, unless
     * another thread's output interleaves.
     */
    public void method7() {
        int val1 = 13342;
        System.out.println(val1);
        int val2 = 23342;
        System.out.println(val2);
        int val3 = 33342;
        System.out.println(val3);
        int val4 = 43342;
        System.out.println(val4);
        int val5 = 53342;
        System.out.println(val5);
        int val6 = 63342;
        System.out.println(val6);
        int val7 = 73342;
        System.out.println(val7);
        int val8 = 83342;
        System.out.println(val8);
        int val9 = 93342;
        System.out.println(val9);
        int val10 = 103342;
        System.out.println(val10);
        int val11 = 113342;
        System.out.println(val11);
        int val12 = 123342;
        System.out.println(val12);
        int val13 = 133342;
        System.out.println(val13);
        int val14 = 143342;
        System.out.println(val14);
        int val15 = 153342;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods, with the same fifteen values in the same order as the others.
     */
    public void method8() {
        int val1 = 13342;
        System.out.println(val1);
        int val2 = 23342;
        System.out.println(val2);
        int val3 = 33342;
        System.out.println(val3);
        int val4 = 43342;
        System.out.println(val4);
        int val5 = 53342;
        System.out.println(val5);
        int val6 = 63342;
        System.out.println(val6);
        int val7 = 73342;
        System.out.println(val7);
        int val8 = 83342;
        System.out.println(val8);
        int val9 = 93342;
        System.out.println(val9);
        int val10 = 103342;
        System.out.println(val10);
        int val11 = 113342;
        System.out.println(val11);
        int val12 = 123342;
        System.out.println(val12);
        int val13 = 133342;
        System.out.println(val13);
        int val14 = 143342;
        System.out.println(val14);
        int val15 = 153342;
        // Prints the k = 15 term, 153342, which closes every method's output.
        System.out.println(val15);
    }
}
