/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods runs,
 * with no other effect. Each method assigns fifteen local int values one after another and prints
 * each immediately, so a call writes fifteen lines from 141754 up to 1541754. There are no fields
 * and no inputs, so the methods can run in any order and as often as needed, always printing the
 * same text. Nothing is returned to the caller; the console lines are the only result.
 */
package org.springframework.samples.petclinic.package96.package41;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component, so component scanning can create one instance of this
 * package-private class with its implicit no-argument constructor. Spring can instantiate the
 * package-private class, but code outside this package cannot reference the type.
 */
@Component
class DrillClass41754 {

    /**
     * Writes fifteen lines, each the decimal text of one local plus a line separator. The k-th
     * value equals k times 100000 plus 41754, for example value3 = 3 × 100000 + 41754 = 341754, so
     * each line is 100000 above the previous one.
     */
    public void method1() {
        int value1 = 141754;
        System.out.println(value1);
        int value2 = 241754;
        System.out.println(value2);
        int value3 = 341754;
        System.out.println(value3);
        int value4 = 441754;
        System.out.println(value4);
        int value5 = 541754;
        System.out.println(value5);
        int value6 = 641754;
        System.out.println(value6);
        int value7 = 741754;
        System.out.println(value7);
        int value8 = 841754;
        System.out.println(value8);
        int value9 = 941754;
        System.out.println(value9);
        // From here on the constants have seven digits, for instance 1041754 = 10 × 100000 +
        // 41754, so the printed lines widen by one character at the tenth line.
        int value10 = 1041754;
        System.out.println(value10);
        int value11 = 1141754;
        System.out.println(value11);
        int value12 = 1241754;
        System.out.println(value12);
        int value13 = 1341754;
        System.out.println(value13);
        int value14 = 1441754;
        System.out.println(value14);
        // The largest value, 1541754, is a literal far below the int limit of 2147483647, so these
        // constants never overflow.
        int value15 = 1541754;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because its body matches line for line. Each method
     * holds its own copy of the literals, so a change here leaves the others as they are.
     */
    public void method2() {
        int value1 = 141754;
        System.out.println(value1);
        int value2 = 241754;
        System.out.println(value2);
        int value3 = 341754;
        System.out.println(value3);
        int value4 = 441754;
        System.out.println(value4);
        int value5 = 541754;
        System.out.println(value5);
        int value6 = 641754;
        System.out.println(value6);
        int value7 = 741754;
        System.out.println(value7);
        int value8 = 841754;
        System.out.println(value8);
        int value9 = 941754;
        System.out.println(value9);
        int value10 = 1041754;
        System.out.println(value10);
        int value11 = 1141754;
        System.out.println(value11);
        int value12 = 1241754;
        System.out.println(value12);
        int value13 = 1341754;
        System.out.println(value13);
        int value14 = 1441754;
        System.out.println(value14);
        int value15 = 1541754;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. It neither reads nor writes state, so its output
     * is the same whatever ran before it.
     */
    public void method3() {
        int value1 = 141754;
        System.out.println(value1);
        int value2 = 241754;
        System.out.println(value2);
        int value3 = 341754;
        System.out.println(value3);
        int value4 = 441754;
        System.out.println(value4);
        int value5 = 541754;
        System.out.println(value5);
        int value6 = 641754;
        System.out.println(value6);
        int value7 = 741754;
        System.out.println(value7);
        int value8 = 841754;
        System.out.println(value8);
        int value9 = 941754;
        System.out.println(value9);
        int value10 = 1041754;
        System.out.println(value10);
        int value11 = 1141754;
        System.out.println(value11);
        int value12 = 1241754;
        System.out.println(value12);
        int value13 = 1341754;
        System.out.println(value13);
        int value14 = 1441754;
        System.out.println(value14);
        int value15 = 1541754;
        System.out.println(value15);
    }

    /**
     * Also prints 141754 through 1541754 in steps of 100000. There is no return value, so these
     * numbers are visible only on standard output.
     */
    public void method4() {
        int value1 = 141754;
        System.out.println(value1);
        int value2 = 241754;
        System.out.println(value2);
        int value3 = 341754;
        System.out.println(value3);
        int value4 = 441754;
        System.out.println(value4);
        int value5 = 541754;
        System.out.println(value5);
        int value6 = 641754;
        System.out.println(value6);
        int value7 = 741754;
        System.out.println(value7);
        int value8 = 841754;
        System.out.println(value8);
        int value9 = 941754;
        System.out.println(value9);
        int value10 = 1041754;
        System.out.println(value10);
        int value11 = 1141754;
        System.out.println(value11);
        int value12 = 1241754;
        System.out.println(value12);
        int value13 = 1341754;
        System.out.println(value13);
        int value14 = 1441754;
        System.out.println(value14);
        int value15 = 1541754;
        System.out.println(value15);
    }

    /**
     * Another identical body. Concurrent callers use separate locals, but their lines may
     * interleave on the shared System.out stream.
     */
    public void method5() {
        int value1 = 141754;
        System.out.println(value1);
        int value2 = 241754;
        System.out.println(value2);
        int value3 = 341754;
        System.out.println(value3);
        int value4 = 441754;
        System.out.println(value4);
        int value5 = 541754;
        System.out.println(value5);
        int value6 = 641754;
        System.out.println(value6);
        int value7 = 741754;
        System.out.println(value7);
        int value8 = 841754;
        System.out.println(value8);
        int value9 = 941754;
        System.out.println(value9);
        int value10 = 1041754;
        System.out.println(value10);
        int value11 = 1141754;
        System.out.println(value11);
        int value12 = 1241754;
        System.out.println(value12);
        int value13 = 1341754;
        System.out.println(value13);
        int value14 = 1441754;
        System.out.println(value14);
        int value15 = 1541754;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call, so n calls write 15 × n lines; for example, two calls write
     * 30.
     */
    public void method6() {
        int value1 = 141754;
        System.out.println(value1);
        int value2 = 241754;
        System.out.println(value2);
        int value3 = 341754;
        System.out.println(value3);
        int value4 = 441754;
        System.out.println(value4);
        int value5 = 541754;
        System.out.println(value5);
        int value6 = 641754;
        System.out.println(value6);
        int value7 = 741754;
        System.out.println(value7);
        int value8 = 841754;
        System.out.println(value8);
        int value9 = 941754;
        System.out.println(value9);
        int value10 = 1041754;
        System.out.println(value10);
        int value11 = 1141754;
        System.out.println(value11);
        int value12 = 1241754;
        System.out.println(value12);
        int value13 = 1341754;
        System.out.println(value13);
        int value14 = 1441754;
        System.out.println(value14);
        int value15 = 1541754;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each local is assigned once and consumed once, by the print on the
     * following line.
     */
    public void method7() {
        int value1 = 141754;
        System.out.println(value1);
        int value2 = 241754;
        System.out.println(value2);
        int value3 = 341754;
        System.out.println(value3);
        int value4 = 441754;
        System.out.println(value4);
        int value5 = 541754;
        System.out.println(value5);
        int value6 = 641754;
        System.out.println(value6);
        int value7 = 741754;
        System.out.println(value7);
        int value8 = 841754;
        System.out.println(value8);
        int value9 = 941754;
        System.out.println(value9);
        int value10 = 1041754;
        System.out.println(value10);
        int value11 = 1141754;
        System.out.println(value11);
        int value12 = 1241754;
        System.out.println(value12);
        int value13 = 1341754;
        System.out.println(value13);
        int value14 = 1441754;
        System.out.println(value14);
        int value15 = 1541754;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. One call to each writes 8 × 15 = 120 lines, the
     * same fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 141754;
        System.out.println(value1);
        int value2 = 241754;
        System.out.println(value2);
        int value3 = 341754;
        System.out.println(value3);
        int value4 = 441754;
        System.out.println(value4);
        int value5 = 541754;
        System.out.println(value5);
        int value6 = 641754;
        System.out.println(value6);
        int value7 = 741754;
        System.out.println(value7);
        int value8 = 841754;
        System.out.println(value8);
        int value9 = 941754;
        System.out.println(value9);
        int value10 = 1041754;
        System.out.println(value10);
        int value11 = 1141754;
        System.out.println(value11);
        int value12 = 1241754;
        System.out.println(value12);
        int value13 = 1341754;
        System.out.println(value13);
        int value14 = 1441754;
        System.out.println(value14);
        int value15 = 1541754;
        System.out.println(value15);
    }
}
