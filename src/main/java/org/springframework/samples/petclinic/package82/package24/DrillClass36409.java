/*
 * Prints fixed integer values to standard output. Each of the eight public methods writes the same
 * fifteen int literals, one per line, in ascending order from 136409 to 1536409. With no fields,
 * the class keeps no state between calls, so call order and repetition never change what is
 * printed. The @Component annotation lets Spring's component scanning register this
 * package-private class as a bean.
 */
package org.springframework.samples.petclinic.package82.package24;

import org.springframework.stereotype.Component;

/**
 * The default scope gives one singleton instance. Every method uses only its own local variables,
 * so threads sharing that instance never see each other's values.
 */
@Component
class DrillClass36409 {
    /**
     * Has no parameters and no return value. The fifteen lines written to System.out are its
     * entire observable effect.
     */
    public void method1() {
        // The literals climb by 100000 at each step: 136409, 236409, 336409, and so on, up to
        // 1536409 for val15.
        int val = 136409;
        // println(int) renders the value through String.valueOf. The result is plain digits such
        // as 136409, with no locale-dependent separators, followed by the platform line separator.
        System.out.println(val);
        int val2 = 236409;
        System.out.println(val2);
        int val3 = 336409;
        System.out.println(val3);
        int val4 = 436409;
        System.out.println(val4);
        int val5 = 536409;
        System.out.println(val5);
        int val6 = 636409;
        System.out.println(val6);
        int val7 = 736409;
        System.out.println(val7);
        int val8 = 836409;
        System.out.println(val8);
        int val9 = 936409;
        System.out.println(val9);
        int val10 = 1036409;
        System.out.println(val10);
        int val11 = 1136409;
        System.out.println(val11);
        int val12 = 1236409;
        System.out.println(val12);
        int val13 = 1336409;
        System.out.println(val13);
        int val14 = 1436409;
        System.out.println(val14);
        int val15 = 1536409;
        // 1536409 is the largest value printed, well under Integer.MAX_VALUE (2147483647), so
        // every literal fits in an int without overflow.
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so captured output cannot tell
     * the two methods apart.
     */
    public void method2() {
        int val = 136409;
        System.out.println(val);
        int val2 = 236409;
        System.out.println(val2);
        int val3 = 336409;
        System.out.println(val3);
        int val4 = 436409;
        System.out.println(val4);
        int val5 = 536409;
        System.out.println(val5);
        int val6 = 636409;
        System.out.println(val6);
        int val7 = 736409;
        System.out.println(val7);
        int val8 = 836409;
        System.out.println(val8);
        int val9 = 936409;
        System.out.println(val9);
        int val10 = 1036409;
        System.out.println(val10);
        int val11 = 1136409;
        System.out.println(val11);
        int val12 = 1236409;
        System.out.println(val12);
        int val13 = 1336409;
        System.out.println(val13);
        int val14 = 1436409;
        System.out.println(val14);
        int val15 = 1536409;
        System.out.println(val15);
    }

    /**
     * Each method declares its own val to val15, so changing a literal here alters only this
     * method's output.
     */
    public void method3() {
        int val = 136409;
        System.out.println(val);
        int val2 = 236409;
        System.out.println(val2);
        int val3 = 336409;
        System.out.println(val3);
        int val4 = 436409;
        System.out.println(val4);
        int val5 = 536409;
        System.out.println(val5);
        int val6 = 636409;
        System.out.println(val6);
        int val7 = 736409;
        System.out.println(val7);
        int val8 = 836409;
        System.out.println(val8);
        int val9 = 936409;
        System.out.println(val9);
        int val10 = 1036409;
        System.out.println(val10);
        int val11 = 1136409;
        System.out.println(val11);
        int val12 = 1236409;
        System.out.println(val12);
        int val13 = 1336409;
        System.out.println(val13);
        int val14 = 1436409;
        System.out.println(val14);
        int val15 = 1536409;
        System.out.println(val15);
    }

    /**
     * Each value is written by a separate println call. Concurrent printing from other threads can
     * therefore interleave lines within this sequence.
     */
    public void method4() {
        int val = 136409;
        System.out.println(val);
        int val2 = 236409;
        System.out.println(val2);
        int val3 = 336409;
        System.out.println(val3);
        int val4 = 436409;
        System.out.println(val4);
        int val5 = 536409;
        System.out.println(val5);
        int val6 = 636409;
        System.out.println(val6);
        int val7 = 736409;
        System.out.println(val7);
        int val8 = 836409;
        System.out.println(val8);
        int val9 = 936409;
        System.out.println(val9);
        int val10 = 1036409;
        System.out.println(val10);
        int val11 = 1136409;
        System.out.println(val11);
        int val12 = 1236409;
        System.out.println(val12);
        int val13 = 1336409;
        System.out.println(val13);
        int val14 = 1436409;
        System.out.println(val14);
        int val15 = 1536409;
        System.out.println(val15);
    }

    /**
     * Writes directly to System.out, so Spring's logging configuration has no effect on whether or
     * where these lines appear.
     */
    public void method5() {
        int val = 136409;
        System.out.println(val);
        int val2 = 236409;
        System.out.println(val2);
        int val3 = 336409;
        System.out.println(val3);
        int val4 = 436409;
        System.out.println(val4);
        int val5 = 536409;
        System.out.println(val5);
        int val6 = 636409;
        System.out.println(val6);
        int val7 = 736409;
        System.out.println(val7);
        int val8 = 836409;
        System.out.println(val8);
        int val9 = 936409;
        System.out.println(val9);
        int val10 = 1036409;
        System.out.println(val10);
        int val11 = 1136409;
        System.out.println(val11);
        int val12 = 1236409;
        System.out.println(val12);
        int val13 = 1336409;
        System.out.println(val13);
        int val14 = 1436409;
        System.out.println(val14);
        int val15 = 1536409;
        System.out.println(val15);
    }

    /**
     * Same fifteen ascending values, 136409 through 1536409, one per line.
     */
    public void method6() {
        int val = 136409;
        System.out.println(val);
        int val2 = 236409;
        System.out.println(val2);
        int val3 = 336409;
        System.out.println(val3);
        int val4 = 436409;
        System.out.println(val4);
        int val5 = 536409;
        System.out.println(val5);
        int val6 = 636409;
        System.out.println(val6);
        int val7 = 736409;
        System.out.println(val7);
        int val8 = 836409;
        System.out.println(val8);
        int val9 = 936409;
        System.out.println(val9);
        int val10 = 1036409;
        System.out.println(val10);
        int val11 = 1136409;
        System.out.println(val11);
        int val12 = 1236409;
        System.out.println(val12);
        int val13 = 1336409;
        System.out.println(val13);
        int val14 = 1436409;
        System.out.println(val14);
        int val15 = 1536409;
        System.out.println(val15);
    }

    /**
     * The result does not depend on arguments or earlier calls, so running this before or after
     * any other method prints the same text.
     */
    public void method7() {
        int val = 136409;
        System.out.println(val);
        int val2 = 236409;
        System.out.println(val2);
        int val3 = 336409;
        System.out.println(val3);
        int val4 = 436409;
        System.out.println(val4);
        int val5 = 536409;
        System.out.println(val5);
        int val6 = 636409;
        System.out.println(val6);
        int val7 = 736409;
        System.out.println(val7);
        int val8 = 836409;
        System.out.println(val8);
        int val9 = 936409;
        System.out.println(val9);
        int val10 = 1036409;
        System.out.println(val10);
        int val11 = 1136409;
        System.out.println(val11);
        int val12 = 1236409;
        System.out.println(val12);
        int val13 = 1336409;
        System.out.println(val13);
        int val14 = 1436409;
        System.out.println(val14);
        int val15 = 1536409;
        System.out.println(val15);
    }

    /**
     * The final method of the eight; like the rest, it ends by printing val15 = 1536409.
     */
    public void method8() {
        int val = 136409;
        System.out.println(val);
        int val2 = 236409;
        System.out.println(val2);
        int val3 = 336409;
        System.out.println(val3);
        int val4 = 436409;
        System.out.println(val4);
        int val5 = 536409;
        System.out.println(val5);
        int val6 = 636409;
        System.out.println(val6);
        int val7 = 736409;
        System.out.println(val7);
        int val8 = 836409;
        System.out.println(val8);
        int val9 = 936409;
        System.out.println(val9);
        int val10 = 1036409;
        System.out.println(val10);
        int val11 = 1136409;
        System.out.println(val11);
        int val12 = 1236409;
        System.out.println(val12);
        int val13 = 1336409;
        System.out.println(val13);
        int val14 = 1436409;
        System.out.println(val14);
        int val15 = 1536409;
        System.out.println(val15);
    }
}
