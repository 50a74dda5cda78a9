/*
 * Writes fixed integer sequences to standard output from a class that Spring component scanning
 * can register as a bean. None of the eight public methods has parameters, a return value or any
 * use of fields, so no call affects another and no call order is required. Each method assigns
 * fifteen int locals in turn and prints each one as soon as it is set, producing fifteen lines.
 * The value with index k is k × 10000 + 8631, running from 18631 to 158631. The layout mirrors the
 * other two classes in this package, differing only in the constant.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass8631 {
    /**
     * Sends fifteen lines to System.out in ascending order, from 18631 up to 158631, and returns
     * nothing.
     */
    public void method1() {
        // Index 1: 1 × 10000 + 8631 = 18631. The following locals repeat the pattern with indices
        // 2 to 15.
        int value1 = 18631;
        // Each println(int) emits the number in decimal, then a line separator, giving one number
        // per line.
        System.out.println(value1);
        int value2 = 28631;
        System.out.println(value2);
        int value3 = 38631;
        System.out.println(value3);
        // 4 × 10000 + 8631 = 48631; each step adds exactly 10000 to the previous value.
        int value4 = 48631;
        System.out.println(value4);
        int value5 = 58631;
        System.out.println(value5);
        int value6 = 68631;
        System.out.println(value6);
        int value7 = 78631;
        System.out.println(value7);
        int value8 = 88631;
        System.out.println(value8);
        int value9 = 98631;
        System.out.println(value9);
        int value10 = 108631;
        System.out.println(value10);
        int value11 = 118631;
        System.out.println(value11);
        // 12 × 10000 + 8631 = 128631, one of the six-digit values that begin at index 10.
        int value12 = 128631;
        System.out.println(value12);
        int value13 = 138631;
        System.out.println(value13);
        int value14 = 148631;
        System.out.println(value14);
        // The maximum, 158631, stays well within int range, so every literal here is exact.
        int value15 = 158631;
        System.out.println(value15);

    }

    /**
     * Identical output to method1. Running both back to back prints the sequence twice, thirty
     * lines.
     */
    public void method2() {
        // Local names restart here; they are confined to method2 and do not interact with those in
        // other methods.
        int value1 = 18631;
        System.out.println(value1);
        int value2 = 28631;
        System.out.println(value2);
        int value3 = 38631;
        System.out.println(value3);
        int value4 = 48631;
        System.out.println(value4);
        int value5 = 58631;
        System.out.println(value5);
        int value6 = 68631;
        System.out.println(value6);
        int value7 = 78631;
        System.out.println(value7);
        int value8 = 88631;
        System.out.println(value8);
        int value9 = 98631;
        System.out.println(value9);
        int value10 = 108631;
        System.out.println(value10);
        int value11 = 118631;
        System.out.println(value11);
        int value12 = 128631;
        System.out.println(value12);
        int value13 = 138631;
        System.out.println(value13);
        int value14 = 148631;
        System.out.println(value14);
        int value15 = 158631;
        System.out.println(value15);

    }

    /**
     * Another print of 18631 through 158631, independent of any earlier call because no state is
     * kept.
     */
    public void method3() {
        int value1 = 18631;
        System.out.println(value1);
        int value2 = 28631;
        System.out.println(value2);
        int value3 = 38631;
        System.out.println(value3);
        int value4 = 48631;
        System.out.println(value4);
        int value5 = 58631;
        System.out.println(value5);
        int value6 = 68631;
        System.out.println(value6);
        int value7 = 78631;
        System.out.println(value7);
        int value8 = 88631;
        System.out.println(value8);
        int value9 = 98631;
        System.out.println(value9);
        int value10 = 108631;
        System.out.println(value10);
        int value11 = 118631;
        System.out.println(value11);
        int value12 = 128631;
        System.out.println(value12);
        int value13 = 138631;
        System.out.println(value13);
        int value14 = 148631;
        System.out.println(value14);
        int value15 = 158631;
        System.out.println(value15);

    }

    /**
     * Same fifteen numbers. Each println is atomic on System.out, but when several threads call at
     * once their lines can be interleaved.
     */
    public void method4() {
        int value1 = 18631;
        System.out.println(value1);
        int value2 = 28631;
        System.out.println(value2);
        int value3 = 38631;
        System.out.println(value3);
        int value4 = 48631;
        System.out.println(value4);
        int value5 = 58631;
        System.out.println(value5);
        int value6 = 68631;
        System.out.println(value6);
        int value7 = 78631;
        System.out.println(value7);
        int value8 = 88631;
        System.out.println(value8);
        int value9 = 98631;
        System.out.println(value9);
        int value10 = 108631;
        System.out.println(value10);
        int value11 = 118631;
        System.out.println(value11);
        int value12 = 128631;
        System.out.println(value12);
        int value13 = 138631;
        System.out.println(value13);
        int value14 = 148631;
        System.out.println(value14);
        int value15 = 158631;
        System.out.println(value15);

    }

    /**
     * Prints the fixed sequence. PrintStream reports write errors through checkError instead of
     * exceptions, so nothing is thrown here on a failed write.
     */
    public void method5() {
        int value1 = 18631;
        System.out.println(value1);
        int value2 = 28631;
        System.out.println(value2);
        int value3 = 38631;
        System.out.println(value3);
        int value4 = 48631;
        System.out.println(value4);
        int value5 = 58631;
        System.out.println(value5);
        int value6 = 68631;
        System.out.println(value6);
        int value7 = 78631;
        System.out.println(value7);
        int value8 = 88631;
        System.out.println(value8);
        int value9 = 98631;
        System.out.println(value9);
        int value10 = 108631;
        System.out.println(value10);
        int value11 = 118631;
        System.out.println(value11);
        int value12 = 128631;
        System.out.println(value12);
        int value13 = 138631;
        System.out.println(value13);
        int value14 = 148631;
        System.out.println(value14);
        int value15 = 158631;
        System.out.println(value15);

    }

    /**
     * Fifteen lines, 18631 to 158631, written to whichever stream System.out currently refers to.
     */
    public void method6() {
        int value1 = 18631;
        System.out.println(value1);
        int value2 = 28631;
        System.out.println(value2);
        int value3 = 38631;
        System.out.println(value3);
        int value4 = 48631;
        System.out.println(value4);
        int value5 = 58631;
        System.out.println(value5);
        int value6 = 68631;
        System.out.println(value6);
        int value7 = 78631;
        System.out.println(value7);
        int value8 = 88631;
        System.out.println(value8);
        int value9 = 98631;
        System.out.println(value9);
        int value10 = 108631;
        System.out.println(value10);
        int value11 = 118631;
        System.out.println(value11);
        int value12 = 128631;
        System.out.println(value12);
        int value13 = 138631;
        System.out.println(value13);
        int value14 = 148631;
        System.out.println(value14);
        int value15 = 158631;
        System.out.println(value15);

    }

    /**
     * Emits the same sequence. There is no input, so null, empty or out-of-range arguments cannot
     * arise.
     */
    public void method7() {
        int value1 = 18631;
        System.out.println(value1);
        int value2 = 28631;
        System.out.println(value2);
        int value3 = 38631;
        System.out.println(value3);
        int value4 = 48631;
        System.out.println(value4);
        int value5 = 58631;
        System.out.println(value5);
        int value6 = 68631;
        System.out.println(value6);
        int value7 = 78631;
        System.out.println(value7);
        int value8 = 88631;
        System.out.println(value8);
        int value9 = 98631;
        System.out.println(value9);
        int value10 = 108631;
        System.out.println(value10);
        int value11 = 118631;
        System.out.println(value11);
        int value12 = 128631;
        System.out.println(value12);
        int value13 = 138631;
        System.out.println(value13);
        int value14 = 148631;
        System.out.println(value14);
        int value15 = 158631;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods. Calling all of them once prints 120 lines, eight copies of the
     * sequence.
     */
    public void method8() {
        int value1 = 18631;
        System.out.println(value1);
        int value2 = 28631;
        System.out.println(value2);
        int value3 = 38631;
        System.out.println(value3);
        int value4 = 48631;
        System.out.println(value4);
        int value5 = 58631;
        System.out.println(value5);
        int value6 = 68631;
        System.out.println(value6);
        int value7 = 78631;
        System.out.println(value7);
        int value8 = 88631;
        System.out.println(value8);
        int value9 = 98631;
        System.out.println(value9);
        int value10 = 108631;
        System.out.println(value10);
        int value11 = 118631;
        System.out.println(value11);
        int value12 = 128631;
        System.out.println(value12);
        int value13 = 138631;
        System.out.println(value13);
        int value14 = 148631;
        System.out.println(value14);
        // 15 × 10000 + 8631 = 158631, the final line printed by each method.
        int value15 = 158631;
        System.out.println(value15);

    }
}
