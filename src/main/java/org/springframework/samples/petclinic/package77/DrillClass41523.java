/*
 * Prints fixed integer constants to standard output from a Spring bean whose eight public methods
 * each write the same fifteen values in the same order. The class has no fields, so the methods
 * share no state and may be called in any order, any number of times, with the same output. Data
 * only flows from a literal into a local int and then to System.out. The n-th value is n * 100000
 * + 41523; for example, the tenth is 10 * 100000 + 41523 = 1041523.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a singleton bean built through
 * its implicit no-argument constructor. The annotation does not change what the methods do.
 */
@Component
class DrillClass41523 {

    /**
     * Writes fifteen lines, from 141523 up to 1541523 in steps of 100000, and returns nothing.
     * Each println(int) prints the decimal form followed by the platform line separator.
     */
    public void method1() {
        // Each local is read once, by the print right after it. Moving an assignment-and-print
        // pair therefore moves its line in the output but changes no value.
        int i1 = 141523;
        System.out.println(i1);
        int i2 = 241523;
        System.out.println(i2);
        int i3 = 341523;
        System.out.println(i3);
        int i4 = 441523;
        System.out.println(i4);
        int i5 = 541523;
        System.out.println(i5);
        int i6 = 641523;
        System.out.println(i6);
        int i7 = 741523;
        System.out.println(i7);
        int i8 = 841523;
        System.out.println(i8);
        int i9 = 941523;
        System.out.println(i9);
        // The values gain a seventh digit here because the multiplier reaches 10: 10 * 100000 +
        // 41523 = 1041523.
        int i10 = 1041523;
        System.out.println(i10);
        int i11 = 1141523;
        System.out.println(i11);
        int i12 = 1241523;
        System.out.println(i12);
        int i13 = 1341523;
        System.out.println(i13);
        int i14 = 1441523;
        System.out.println(i14);
        // The largest value, 1541523, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int i15 = 1541523;
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but the bodies are separate copies. A
     * change to the values must be repeated in each method to keep them alike.
     */
    public void method2() {
        int i1 = 141523;
        System.out.println(i1);
        int i2 = 241523;
        System.out.println(i2);
        int i3 = 341523;
        System.out.println(i3);
        int i4 = 441523;
        System.out.println(i4);
        int i5 = 541523;
        System.out.println(i5);
        int i6 = 641523;
        System.out.println(i6);
        int i7 = 741523;
        System.out.println(i7);
        int i8 = 841523;
        System.out.println(i8);
        int i9 = 941523;
        System.out.println(i9);
        int i10 = 1041523;
        System.out.println(i10);
        int i11 = 1141523;
        System.out.println(i11);
        int i12 = 1241523;
        System.out.println(i12);
        int i13 = 1341523;
        System.out.println(i13);
        int i14 = 1441523;
        System.out.println(i14);
        int i15 = 1541523;
        System.out.println(i15);
    }

    /**
     * No state is shared, so threads can run this at the same time. Their lines can interleave on
     * System.out, so the printed order holds only within a single call.
     */
    public void method3() {
        int i1 = 141523;
        System.out.println(i1);
        int i2 = 241523;
        System.out.println(i2);
        int i3 = 341523;
        System.out.println(i3);
        int i4 = 441523;
        System.out.println(i4);
        int i5 = 541523;
        System.out.println(i5);
        int i6 = 641523;
        System.out.println(i6);
        int i7 = 741523;
        System.out.println(i7);
        int i8 = 841523;
        System.out.println(i8);
        int i9 = 941523;
        System.out.println(i9);
        int i10 = 1041523;
        System.out.println(i10);
        int i11 = 1141523;
        System.out.println(i11);
        int i12 = 1241523;
        System.out.println(i12);
        int i13 = 1341523;
        System.out.println(i13);
        int i14 = 1441523;
        System.out.println(i14);
        int i15 = 1541523;
        System.out.println(i15);
    }

    /**
     * Output is the only effect. PrintStream records write failures in its error flag instead of
     * throwing, so this method returns normally even when output fails.
     */
    public void method4() {
        int i1 = 141523;
        System.out.println(i1);
        int i2 = 241523;
        System.out.println(i2);
        int i3 = 341523;
        System.out.println(i3);
        int i4 = 441523;
        System.out.println(i4);
        int i5 = 541523;
        System.out.println(i5);
        int i6 = 641523;
        System.out.println(i6);
        int i7 = 741523;
        System.out.println(i7);
        int i8 = 841523;
        System.out.println(i8);
        int i9 = 941523;
        System.out.println(i9);
        int i10 = 1041523;
        System.out.println(i10);
        int i11 = 1141523;
        System.out.println(i11);
        int i12 = 1241523;
        System.out.println(i12);
        int i13 = 1341523;
        System.out.println(i13);
        int i14 = 1441523;
        System.out.println(i14);
        int i15 = 1541523;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 141523;
        System.out.println(i1);
        int i2 = 241523;
        System.out.println(i2);
        int i3 = 341523;
        System.out.println(i3);
        int i4 = 441523;
        System.out.println(i4);
        int i5 = 541523;
        System.out.println(i5);
        int i6 = 641523;
        System.out.println(i6);
        int i7 = 741523;
        System.out.println(i7);
        int i8 = 841523;
        System.out.println(i8);
        int i9 = 941523;
        System.out.println(i9);
        int i10 = 1041523;
        System.out.println(i10);
        int i11 = 1141523;
        System.out.println(i11);
        int i12 = 1241523;
        System.out.println(i12);
        int i13 = 1341523;
        System.out.println(i13);
        int i14 = 1441523;
        System.out.println(i14);
        int i15 = 1541523;
        System.out.println(i15);
    }

    /**
     * The fifth printed line is 541523, that is 5 * 100000 + 41523; the same index-to-value rule
     * holds for every variable here.
     */
    public void method6() {
        int i1 = 141523;
        System.out.println(i1);
        int i2 = 241523;
        System.out.println(i2);
        int i3 = 341523;
        System.out.println(i3);
        int i4 = 441523;
        System.out.println(i4);
        int i5 = 541523;
        System.out.println(i5);
        int i6 = 641523;
        System.out.println(i6);
        int i7 = 741523;
        System.out.println(i7);
        int i8 = 841523;
        System.out.println(i8);
        int i9 = 941523;
        System.out.println(i9);
        int i10 = 1041523;
        System.out.println(i10);
        int i11 = 1141523;
        System.out.println(i11);
        int i12 = 1241523;
        System.out.println(i12);
        int i13 = 1341523;
        System.out.println(i13);
        int i14 = 1441523;
        System.out.println(i14);
        int i15 = 1541523;
        System.out.println(i15);
    }

    /**
     * Every run prints the same text, because all values are compile-time literals and nothing
     * reads input, time or randomness.
     */
    public void method7() {
        int i1 = 141523;
        System.out.println(i1);
        int i2 = 241523;
        System.out.println(i2);
        int i3 = 341523;
        System.out.println(i3);
        int i4 = 441523;
        System.out.println(i4);
        int i5 = 541523;
        System.out.println(i5);
        int i6 = 641523;
        System.out.println(i6);
        int i7 = 741523;
        System.out.println(i7);
        int i8 = 841523;
        System.out.println(i8);
        int i9 = 941523;
        System.out.println(i9);
        int i10 = 1041523;
        System.out.println(i10);
        int i11 = 1141523;
        System.out.println(i11);
        int i12 = 1241523;
        System.out.println(i12);
        int i13 = 1341523;
        System.out.println(i13);
        int i14 = 1441523;
        System.out.println(i14);
        int i15 = 1541523;
        System.out.println(i15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int i1 = 141523;
        System.out.println(i1);
        int i2 = 241523;
        System.out.println(i2);
        int i3 = 341523;
        System.out.println(i3);
        int i4 = 441523;
        System.out.println(i4);
        int i5 = 541523;
        System.out.println(i5);
        int i6 = 641523;
        System.out.println(i6);
        int i7 = 741523;
        System.out.println(i7);
        int i8 = 841523;
        System.out.println(i8);
        int i9 = 941523;
        System.out.println(i9);
        int i10 = 1041523;
        System.out.println(i10);
        int i11 = 1141523;
        System.out.println(i11);
        int i12 = 1241523;
        System.out.println(i12);
        int i13 = 1341523;
        System.out.println(i13);
        int i14 = 1441523;
        System.out.println(i14);
        int i15 = 1541523;
        System.out.println(i15);
    }
}
