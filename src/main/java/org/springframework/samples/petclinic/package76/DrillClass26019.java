/*
 * Prints a fixed run of fifteen integers to standard output whenever any of its eight public
 * methods is called, and is registered as a Spring bean so the container can build it. The class
 * has no fields, so its methods share no state and need no particular call order. Each method
 * declares its own locals, prints them in ascending order and returns nothing. All eight methods
 * print the same fifteen values, from 126019 up to 1526019.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass26019 {

    /**
     * Writes fifteen lines, one per local. Each value is n * 100000 + 26019 for n from 1 to 15, so
     * the first line is 126019 (1 * 100000 + 26019) and the last is 1526019.
     */
    public void method1() {
        // Each local is read once, by the println right after it, so it only names the value;
        // passing the literal straight to println would print the same text.
        int value1 = 126019;
        System.out.println(value1);
        int value2 = 226019;
        System.out.println(value2);
        int value3 = 326019;
        System.out.println(value3);
        int value4 = 426019;
        System.out.println(value4);
        int value5 = 526019;
        System.out.println(value5);
        int value6 = 626019;
        System.out.println(value6);
        int value7 = 726019;
        System.out.println(value7);
        int value8 = 826019;
        System.out.println(value8);
        int value9 = 926019;
        System.out.println(value9);
        int value10 = 1026019;
        System.out.println(value10);
        int value11 = 1126019;
        System.out.println(value11);
        int value12 = 1226019;
        System.out.println(value12);
        int value13 = 1326019;
        System.out.println(value13);
        int value14 = 1426019;
        System.out.println(value14);
        int value15 = 1526019;
        // The largest value here, 1526019, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals is near overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, but the two methods share no code. If the outputs must
     * stay equal, a change to one list of literals has to be repeated in the other.
     */
    public void method2() {
        int value1 = 126019;
        System.out.println(value1);
        int value2 = 226019;
        System.out.println(value2);
        int value3 = 326019;
        System.out.println(value3);
        int value4 = 426019;
        System.out.println(value4);
        int value5 = 526019;
        System.out.println(value5);
        int value6 = 626019;
        System.out.println(value6);
        int value7 = 726019;
        System.out.println(value7);
        int value8 = 826019;
        System.out.println(value8);
        int value9 = 926019;
        System.out.println(value9);
        int value10 = 1026019;
        System.out.println(value10);
        int value11 = 1126019;
        System.out.println(value11);
        int value12 = 1226019;
        System.out.println(value12);
        int value13 = 1326019;
        System.out.println(value13);
        int value14 = 1426019;
        System.out.println(value14);
        int value15 = 1526019;
        System.out.println(value15);
    }

    /**
     * Takes no input and has no branches, so every call prints the same fifteen lines.
     * println(int) writes each value in decimal, followed by the platform line separator.
     */
    public void method3() {
        int value1 = 126019;
        System.out.println(value1);
        int value2 = 226019;
        System.out.println(value2);
        int value3 = 326019;
        System.out.println(value3);
        int value4 = 426019;
        System.out.println(value4);
        int value5 = 526019;
        System.out.println(value5);
        int value6 = 626019;
        System.out.println(value6);
        int value7 = 726019;
        System.out.println(value7);
        int value8 = 826019;
        System.out.println(value8);
        int value9 = 926019;
        System.out.println(value9);
        int value10 = 1026019;
        System.out.println(value10);
        int value11 = 1126019;
        System.out.println(value11);
        int value12 = 1226019;
        System.out.println(value12);
        int value13 = 1326019;
        System.out.println(value13);
        int value14 = 1426019;
        System.out.println(value14);
        int value15 = 1526019;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Because the values are locals, nothing from an earlier call
     * or from another method carries into this one.
     */
    public void method4() {
        int value1 = 126019;
        System.out.println(value1);
        int value2 = 226019;
        System.out.println(value2);
        int value3 = 326019;
        System.out.println(value3);
        int value4 = 426019;
        System.out.println(value4);
        int value5 = 526019;
        System.out.println(value5);
        int value6 = 626019;
        System.out.println(value6);
        int value7 = 726019;
        System.out.println(value7);
        int value8 = 826019;
        System.out.println(value8);
        int value9 = 926019;
        System.out.println(value9);
        int value10 = 1026019;
        System.out.println(value10);
        int value11 = 1126019;
        System.out.println(value11);
        int value12 = 1226019;
        System.out.println(value12);
        int value13 = 1326019;
        System.out.println(value13);
        int value14 = 1426019;
        System.out.println(value14);
        int value15 = 1526019;
        System.out.println(value15);
    }

    /**
     * Prints 126019, then 226019, and so on. Statement order fixes the output order, since each
     * println finishes before the next local is assigned.
     */
    public void method5() {
        int value1 = 126019;
        System.out.println(value1);
        int value2 = 226019;
        System.out.println(value2);
        int value3 = 326019;
        System.out.println(value3);
        int value4 = 426019;
        System.out.println(value4);
        int value5 = 526019;
        System.out.println(value5);
        int value6 = 626019;
        System.out.println(value6);
        int value7 = 726019;
        System.out.println(value7);
        int value8 = 826019;
        System.out.println(value8);
        int value9 = 926019;
        System.out.println(value9);
        int value10 = 1026019;
        System.out.println(value10);
        int value11 = 1126019;
        System.out.println(value11);
        int value12 = 1226019;
        System.out.println(value12);
        int value13 = 1326019;
        System.out.println(value13);
        int value14 = 1426019;
        System.out.println(value14);
        int value15 = 1526019;
        System.out.println(value15);
    }

    /**
     * Returns void like its siblings, so a caller sees this method only through the fifteen lines
     * it writes to standard output.
     */
    public void method6() {
        int value1 = 126019;
        System.out.println(value1);
        int value2 = 226019;
        System.out.println(value2);
        int value3 = 326019;
        System.out.println(value3);
        int value4 = 426019;
        System.out.println(value4);
        int value5 = 526019;
        System.out.println(value5);
        int value6 = 626019;
        System.out.println(value6);
        int value7 = 726019;
        System.out.println(value7);
        int value8 = 826019;
        System.out.println(value8);
        int value9 = 926019;
        System.out.println(value9);
        int value10 = 1026019;
        System.out.println(value10);
        int value11 = 1126019;
        System.out.println(value11);
        int value12 = 1226019;
        System.out.println(value12);
        int value13 = 1326019;
        System.out.println(value13);
        int value14 = 1426019;
        System.out.println(value14);
        int value15 = 1526019;
        System.out.println(value15);
    }

    /**
     * Each value is 100000 more than the one before it; for example, 726019 follows 626019. The
     * trailing 26019 is the same in all fifteen values.
     */
    public void method7() {
        int value1 = 126019;
        System.out.println(value1);
        int value2 = 226019;
        System.out.println(value2);
        int value3 = 326019;
        System.out.println(value3);
        int value4 = 426019;
        System.out.println(value4);
        int value5 = 526019;
        System.out.println(value5);
        int value6 = 626019;
        System.out.println(value6);
        int value7 = 726019;
        System.out.println(value7);
        int value8 = 826019;
        System.out.println(value8);
        int value9 = 926019;
        System.out.println(value9);
        int value10 = 1026019;
        System.out.println(value10);
        int value11 = 1126019;
        System.out.println(value11);
        int value12 = 1226019;
        System.out.println(value12);
        int value13 = 1326019;
        System.out.println(value13);
        int value14 = 1426019;
        System.out.println(value14);
        int value15 = 1526019;
        System.out.println(value15);
    }

    /**
     * The last copy of the fifteen-line print sequence. None of the eight methods calls another,
     * so each must be invoked on its own.
     */
    public void method8() {
        int value1 = 126019;
        System.out.println(value1);
        int value2 = 226019;
        System.out.println(value2);
        int value3 = 326019;
        System.out.println(value3);
        int value4 = 426019;
        System.out.println(value4);
        int value5 = 526019;
        System.out.println(value5);
        int value6 = 626019;
        System.out.println(value6);
        int value7 = 726019;
        System.out.println(value7);
        int value8 = 826019;
        System.out.println(value8);
        int value9 = 926019;
        System.out.println(value9);
        int value10 = 1026019;
        System.out.println(value10);
        int value11 = 1126019;
        System.out.println(value11);
        int value12 = 1226019;
        System.out.println(value12);
        int value13 = 1326019;
        System.out.println(value13);
        int value14 = 1426019;
        System.out.println(value14);
        int value15 = 1526019;
        // This final line prints 1526019 (15 * 100000 + 26019), the same last value that every
        // method in this class prints.
        System.out.println(value15);
    }
}
