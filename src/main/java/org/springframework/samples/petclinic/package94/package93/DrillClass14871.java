/*
 * Prints fixed sequences of integers to standard output from a Spring component. The class has no
 * fields, so its eight public methods share no state and need no particular call order. Each
 * method declares fifteen local int constants and prints each one right after assigning it, giving
 * fifteen ascending lines per call. All eight methods print the same values, 114871 through
 * 1514871, so the printed output cannot tell the methods apart.
 */
package org.springframework.samples.petclinic.package94.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring build an instance through the implicit no-argument constructor,
 * even though the class itself is package-private.
 */
@Component
class DrillClass14871 {
    /**
     * Each valueN equals N * 100000 + 14871. For example, value1 = 114871 and value15 = 15 *
     * 100000 + 14871 = 1514871. The printed values are strictly increasing and well within int
     * range.
     */
    public void method1() {
        int value1 = 114871;
        // println(int) writes the number in decimal followed by the line separator, so each
        // assignment produces exactly one output line.
        System.out.println(value1);
        int value2 = 214871;
        System.out.println(value2);
        int value3 = 314871;
        System.out.println(value3);
        int value4 = 414871;
        System.out.println(value4);
        int value5 = 514871;
        System.out.println(value5);
        int value6 = 614871;
        System.out.println(value6);
        int value7 = 714871;
        System.out.println(value7);
        int value8 = 814871;
        System.out.println(value8);
        int value9 = 914871;
        System.out.println(value9);
        // value10 = 1014871 is the first seven-digit value, since value9 = 914871 has six digits.
        // Output lines widen by one character from here.
        int value10 = 1014871;
        System.out.println(value10);
        int value11 = 1114871;
        System.out.println(value11);
        int value12 = 1214871;
        System.out.println(value12);
        int value13 = 1314871;
        System.out.println(value13);
        int value14 = 1414871;
        System.out.println(value14);
        int value15 = 1514871;
        // The last and largest value, 1514871, is printed. The method then returns void with no
        // other effect.
        System.out.println(value15);
    }

    /**
     * The body is identical to method1, and the locals are private to this call. Editing these
     * constants changes only this method's output.
     */
    public void method2() {
        int value1 = 114871;
        System.out.println(value1);
        int value2 = 214871;
        System.out.println(value2);
        int value3 = 314871;
        System.out.println(value3);
        int value4 = 414871;
        System.out.println(value4);
        int value5 = 514871;
        System.out.println(value5);
        int value6 = 614871;
        System.out.println(value6);
        int value7 = 714871;
        System.out.println(value7);
        int value8 = 814871;
        System.out.println(value8);
        int value9 = 914871;
        System.out.println(value9);
        int value10 = 1014871;
        System.out.println(value10);
        int value11 = 1114871;
        System.out.println(value11);
        int value12 = 1214871;
        System.out.println(value12);
        int value13 = 1314871;
        System.out.println(value13);
        int value14 = 1414871;
        System.out.println(value14);
        int value15 = 1514871;
        System.out.println(value15);
    }

    /**
     * The eight bodies are duplicated line for line. A change intended for all of them must be
     * made in each method separately.
     */
    public void method3() {
        int value1 = 114871;
        System.out.println(value1);
        int value2 = 214871;
        System.out.println(value2);
        int value3 = 314871;
        System.out.println(value3);
        int value4 = 414871;
        System.out.println(value4);
        int value5 = 514871;
        System.out.println(value5);
        int value6 = 614871;
        System.out.println(value6);
        int value7 = 714871;
        System.out.println(value7);
        int value8 = 814871;
        System.out.println(value8);
        int value9 = 914871;
        System.out.println(value9);
        int value10 = 1014871;
        System.out.println(value10);
        int value11 = 1114871;
        System.out.println(value11);
        int value12 = 1214871;
        System.out.println(value12);
        int value13 = 1314871;
        System.out.println(value13);
        int value14 = 1414871;
        System.out.println(value14);
        int value15 = 1514871;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing. Repeated calls simply repeat the fifteen lines.
     */
    public void method4() {
        int value1 = 114871;
        System.out.println(value1);
        int value2 = 214871;
        System.out.println(value2);
        int value3 = 314871;
        System.out.println(value3);
        int value4 = 414871;
        System.out.println(value4);
        int value5 = 514871;
        System.out.println(value5);
        int value6 = 614871;
        System.out.println(value6);
        int value7 = 714871;
        System.out.println(value7);
        int value8 = 814871;
        System.out.println(value8);
        int value9 = 914871;
        System.out.println(value9);
        int value10 = 1014871;
        System.out.println(value10);
        int value11 = 1114871;
        System.out.println(value11);
        int value12 = 1214871;
        System.out.println(value12);
        int value13 = 1314871;
        System.out.println(value13);
        int value14 = 1414871;
        System.out.println(value14);
        int value15 = 1514871;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under any lock. If several threads call into this
     * bean at once, their lines can interleave on System.out.
     */
    public void method5() {
        int value1 = 114871;
        System.out.println(value1);
        int value2 = 214871;
        System.out.println(value2);
        int value3 = 314871;
        System.out.println(value3);
        int value4 = 414871;
        System.out.println(value4);
        int value5 = 514871;
        System.out.println(value5);
        int value6 = 614871;
        System.out.println(value6);
        int value7 = 714871;
        System.out.println(value7);
        int value8 = 814871;
        System.out.println(value8);
        int value9 = 914871;
        System.out.println(value9);
        int value10 = 1014871;
        System.out.println(value10);
        int value11 = 1114871;
        System.out.println(value11);
        int value12 = 1214871;
        System.out.println(value12);
        int value13 = 1314871;
        System.out.println(value13);
        int value14 = 1414871;
        System.out.println(value14);
        int value15 = 1514871;
        System.out.println(value15);
    }

    /**
     * The target stream is read from System.out on each call. If System.setOut replaces the
     * stream, later calls print to the new one.
     */
    public void method6() {
        int value1 = 114871;
        System.out.println(value1);
        int value2 = 214871;
        System.out.println(value2);
        int value3 = 314871;
        System.out.println(value3);
        int value4 = 414871;
        System.out.println(value4);
        int value5 = 514871;
        System.out.println(value5);
        int value6 = 614871;
        System.out.println(value6);
        int value7 = 714871;
        System.out.println(value7);
        int value8 = 814871;
        System.out.println(value8);
        int value9 = 914871;
        System.out.println(value9);
        int value10 = 1014871;
        System.out.println(value10);
        int value11 = 1114871;
        System.out.println(value11);
        int value12 = 1214871;
        System.out.println(value12);
        int value13 = 1314871;
        System.out.println(value13);
        int value14 = 1414871;
        System.out.println(value14);
        int value15 = 1514871;
        System.out.println(value15);
    }

    /**
     * Prints the values in steps of 100000, starting at 114871 and ending at 1514871.
     */
    public void method7() {
        int value1 = 114871;
        System.out.println(value1);
        int value2 = 214871;
        System.out.println(value2);
        int value3 = 314871;
        System.out.println(value3);
        int value4 = 414871;
        System.out.println(value4);
        int value5 = 514871;
        System.out.println(value5);
        int value6 = 614871;
        System.out.println(value6);
        int value7 = 714871;
        System.out.println(value7);
        int value8 = 814871;
        System.out.println(value8);
        int value9 = 914871;
        System.out.println(value9);
        int value10 = 1014871;
        System.out.println(value10);
        int value11 = 1114871;
        System.out.println(value11);
        int value12 = 1214871;
        System.out.println(value12);
        int value13 = 1314871;
        System.out.println(value13);
        int value14 = 1414871;
        System.out.println(value14);
        int value15 = 1514871;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the sequence, and it also ends after value15 = 1514871.
     */
    public void method8() {
        int value1 = 114871;
        System.out.println(value1);
        int value2 = 214871;
        System.out.println(value2);
        int value3 = 314871;
        System.out.println(value3);
        int value4 = 414871;
        System.out.println(value4);
        int value5 = 514871;
        System.out.println(value5);
        int value6 = 614871;
        System.out.println(value6);
        int value7 = 714871;
        System.out.println(value7);
        int value8 = 814871;
        System.out.println(value8);
        int value9 = 914871;
        System.out.println(value9);
        int value10 = 1014871;
        System.out.println(value10);
        int value11 = 1114871;
        System.out.println(value11);
        int value12 = 1214871;
        System.out.println(value12);
        int value13 = 1314871;
        System.out.println(value13);
        int value14 = 1414871;
        System.out.println(value14);
        int value15 = 1514871;
        System.out.println(value15);
    }
}
