/*
 * Emits a fixed list of int constants to standard output and does nothing else: it reads no
 * arguments, stores no state and returns no results. The class is a Spring component with eight
 * public methods, and all eight print the same fifteen values in the same order. Since no field
 * links the methods, no call order is required, and repeated or concurrent calls each produce
 * their own full block of lines, possibly interleaved with others.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a single shared bean. Having no fields,
 * it needs no locking when several callers use that one instance.
 */
@Component
class DrillClass27497 {

    /**
     * Declares and prints fifteen locals in turn. The literal for step k is k written before
     * 27497, so value1 is 127497, value9 is 927497 and value15 is 1527497.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned and not used afterwards. Removing or
        // reordering a pair affects only that line of output.
        int value1 = 127497;
        System.out.println(value1);
        int value2 = 227497;
        System.out.println(value2);
        int value3 = 327497;
        System.out.println(value3);
        int value4 = 427497;
        System.out.println(value4);
        int value5 = 527497;
        System.out.println(value5);
        int value6 = 627497;
        System.out.println(value6);
        int value7 = 727497;
        System.out.println(value7);
        int value8 = 827497;
        System.out.println(value8);
        int value9 = 927497;
        System.out.println(value9);
        // The index reaches two digits here, giving seven-digit values from 1027497 to 1527497.
        // All of them fit easily in an int, so there is no overflow.
        int value10 = 1027497;
        System.out.println(value10);
        int value11 = 1127497;
        System.out.println(value11);
        int value12 = 1227497;
        System.out.println(value12);
        int value13 = 1327497;
        System.out.println(value13);
        int value14 = 1427497;
        System.out.println(value14);
        int value15 = 1527497;
        // Closes the block of fifteen lines, ending at 1527497.
        System.out.println(value15);
    }

    /**
     * Identical body to method1. Callers get the same output from either, and each method holds
     * its own literals, so changes to one do not carry over.
     */
    public void method2() {
        int value1 = 127497;
        System.out.println(value1);
        int value2 = 227497;
        System.out.println(value2);
        int value3 = 327497;
        System.out.println(value3);
        int value4 = 427497;
        System.out.println(value4);
        int value5 = 527497;
        System.out.println(value5);
        int value6 = 627497;
        System.out.println(value6);
        int value7 = 727497;
        System.out.println(value7);
        int value8 = 827497;
        System.out.println(value8);
        int value9 = 927497;
        System.out.println(value9);
        int value10 = 1027497;
        System.out.println(value10);
        int value11 = 1127497;
        System.out.println(value11);
        int value12 = 1227497;
        System.out.println(value12);
        int value13 = 1327497;
        System.out.println(value13);
        int value14 = 1427497;
        System.out.println(value14);
        int value15 = 1527497;
        System.out.println(value15);
    }

    /**
     * Third repetition of the sequence, printing 127497, 227497 and so on up to 1527497.
     */
    public void method3() {
        int value1 = 127497;
        System.out.println(value1);
        int value2 = 227497;
        System.out.println(value2);
        int value3 = 327497;
        System.out.println(value3);
        int value4 = 427497;
        System.out.println(value4);
        int value5 = 527497;
        System.out.println(value5);
        int value6 = 627497;
        System.out.println(value6);
        int value7 = 727497;
        System.out.println(value7);
        int value8 = 827497;
        System.out.println(value8);
        int value9 = 927497;
        System.out.println(value9);
        int value10 = 1027497;
        System.out.println(value10);
        int value11 = 1127497;
        System.out.println(value11);
        int value12 = 1227497;
        System.out.println(value12);
        int value13 = 1327497;
        System.out.println(value13);
        int value14 = 1427497;
        System.out.println(value14);
        int value15 = 1527497;
        System.out.println(value15);
    }

    /**
     * Writes to System.out, so redirecting standard output elsewhere moves these lines too.
     */
    public void method4() {
        int value1 = 127497;
        System.out.println(value1);
        int value2 = 227497;
        System.out.println(value2);
        int value3 = 327497;
        System.out.println(value3);
        int value4 = 427497;
        System.out.println(value4);
        int value5 = 527497;
        System.out.println(value5);
        int value6 = 627497;
        System.out.println(value6);
        int value7 = 727497;
        System.out.println(value7);
        int value8 = 827497;
        System.out.println(value8);
        int value9 = 927497;
        System.out.println(value9);
        int value10 = 1027497;
        System.out.println(value10);
        int value11 = 1127497;
        System.out.println(value11);
        int value12 = 1227497;
        System.out.println(value12);
        int value13 = 1327497;
        System.out.println(value13);
        int value14 = 1427497;
        System.out.println(value14);
        int value15 = 1527497;
        System.out.println(value15);
    }

    /**
     * Each value is a separate println, so output from other threads can land between any two of
     * these fifteen lines.
     */
    public void method5() {
        int value1 = 127497;
        System.out.println(value1);
        int value2 = 227497;
        System.out.println(value2);
        int value3 = 327497;
        System.out.println(value3);
        int value4 = 427497;
        System.out.println(value4);
        int value5 = 527497;
        System.out.println(value5);
        int value6 = 627497;
        System.out.println(value6);
        int value7 = 727497;
        System.out.println(value7);
        int value8 = 827497;
        System.out.println(value8);
        int value9 = 927497;
        System.out.println(value9);
        int value10 = 1027497;
        System.out.println(value10);
        int value11 = 1127497;
        System.out.println(value11);
        int value12 = 1227497;
        System.out.println(value12);
        int value13 = 1327497;
        System.out.println(value13);
        int value14 = 1427497;
        System.out.println(value14);
        int value15 = 1527497;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write failure but sets its error flag, so a call always
     * reaches its last print.
     */
    public void method6() {
        int value1 = 127497;
        System.out.println(value1);
        int value2 = 227497;
        System.out.println(value2);
        int value3 = 327497;
        System.out.println(value3);
        int value4 = 427497;
        System.out.println(value4);
        int value5 = 527497;
        System.out.println(value5);
        int value6 = 627497;
        System.out.println(value6);
        int value7 = 727497;
        System.out.println(value7);
        int value8 = 827497;
        System.out.println(value8);
        int value9 = 927497;
        System.out.println(value9);
        int value10 = 1027497;
        System.out.println(value10);
        int value11 = 1127497;
        System.out.println(value11);
        int value12 = 1227497;
        System.out.println(value12);
        int value13 = 1327497;
        System.out.println(value13);
        int value14 = 1427497;
        System.out.println(value14);
        int value15 = 1527497;
        System.out.println(value15);
    }

    /**
     * Adjacent values differ by exactly 100000 (827497 − 727497), so the output rises steadily.
     */
    public void method7() {
        int value1 = 127497;
        System.out.println(value1);
        int value2 = 227497;
        System.out.println(value2);
        int value3 = 327497;
        System.out.println(value3);
        int value4 = 427497;
        System.out.println(value4);
        int value5 = 527497;
        System.out.println(value5);
        int value6 = 627497;
        System.out.println(value6);
        int value7 = 727497;
        System.out.println(value7);
        int value8 = 827497;
        System.out.println(value8);
        int value9 = 927497;
        System.out.println(value9);
        int value10 = 1027497;
        System.out.println(value10);
        int value11 = 1127497;
        System.out.println(value11);
        int value12 = 1227497;
        System.out.println(value12);
        int value13 = 1327497;
        System.out.println(value13);
        int value14 = 1427497;
        System.out.println(value14);
        int value15 = 1527497;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy; it produces the same fifteen lines as the seven methods above it.
     */
    public void method8() {
        int value1 = 127497;
        System.out.println(value1);
        int value2 = 227497;
        System.out.println(value2);
        int value3 = 327497;
        System.out.println(value3);
        int value4 = 427497;
        System.out.println(value4);
        int value5 = 527497;
        System.out.println(value5);
        int value6 = 627497;
        System.out.println(value6);
        int value7 = 727497;
        System.out.println(value7);
        int value8 = 827497;
        System.out.println(value8);
        int value9 = 927497;
        System.out.println(value9);
        int value10 = 1027497;
        System.out.println(value10);
        int value11 = 1127497;
        System.out.println(value11);
        int value12 = 1227497;
        System.out.println(value12);
        int value13 = 1327497;
        System.out.println(value13);
        int value14 = 1427497;
        System.out.println(value14);
        int value15 = 1527497;
        // Prints the final value, 1527497, then returns void with no other effect.
        System.out.println(value15);
    }
}
