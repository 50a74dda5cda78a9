/*
 * Prints fixed integer literals to standard output; it takes no input, keeps no fields and returns
 * nothing. Spring registers the class as a bean. Each of its eight public methods runs the same
 * fifteen declare-then-print steps, so every call emits the same fifteen ascending lines. Nothing
 * is shared between methods, so they can be called in any order, any number of times and from
 * several threads, though lines from concurrent calls may interleave on the console.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Under component scanning, Spring creates one instance of this package-private class in the
 * default singleton scope. Because the class holds no state, that single shared instance behaves
 * the same for every caller.
 */
@Component
class DrillClass26981 {

    /**
     * Writes fifteen lines, each the decimal text of an int followed by the line separator. Each
     * literal is its step index written in front of the digits 26981, so value1 is 126981 and
     * value15 is 1526981.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again. Swapping two
        // pairs only reorders the output, and deleting a println drops that one line without
        // touching the others.
        int value1 = 126981;
        System.out.println(value1);
        int value2 = 226981;
        System.out.println(value2);
        int value3 = 326981;
        System.out.println(value3);
        int value4 = 426981;
        System.out.println(value4);
        int value5 = 526981;
        System.out.println(value5);
        int value6 = 626981;
        System.out.println(value6);
        int value7 = 726981;
        System.out.println(value7);
        int value8 = 826981;
        System.out.println(value8);
        int value9 = 926981;
        System.out.println(value9);
        // From here the index has two digits, so the values grow to seven digits (1026981 to
        // 1526981). These stay far below Integer.MAX_VALUE (2147483647), so nothing overflows.
        int value10 = 1026981;
        System.out.println(value10);
        int value11 = 1126981;
        System.out.println(value11);
        int value12 = 1226981;
        System.out.println(value12);
        int value13 = 1326981;
        System.out.println(value13);
        int value14 = 1426981;
        System.out.println(value14);
        int value15 = 1526981;
        // The last line of every call is 1526981, which makes fifteen lines per invocation.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so the two are interchangeable for callers. Editing a literal here
     * leaves method1's output unchanged, because each method has its own copies.
     */
    public void method2() {
        int value1 = 126981;
        System.out.println(value1);
        int value2 = 226981;
        System.out.println(value2);
        int value3 = 326981;
        System.out.println(value3);
        int value4 = 426981;
        System.out.println(value4);
        int value5 = 526981;
        System.out.println(value5);
        int value6 = 626981;
        System.out.println(value6);
        int value7 = 726981;
        System.out.println(value7);
        int value8 = 826981;
        System.out.println(value8);
        int value9 = 926981;
        System.out.println(value9);
        int value10 = 1026981;
        System.out.println(value10);
        int value11 = 1126981;
        System.out.println(value11);
        int value12 = 1226981;
        System.out.println(value12);
        int value13 = 1326981;
        System.out.println(value13);
        int value14 = 1426981;
        System.out.println(value14);
        int value15 = 1526981;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence: 126981 through 926981, then 1026981 through 1526981, one per
     * line.
     */
    public void method3() {
        int value1 = 126981;
        System.out.println(value1);
        int value2 = 226981;
        System.out.println(value2);
        int value3 = 326981;
        System.out.println(value3);
        int value4 = 426981;
        System.out.println(value4);
        int value5 = 526981;
        System.out.println(value5);
        int value6 = 626981;
        System.out.println(value6);
        int value7 = 726981;
        System.out.println(value7);
        int value8 = 826981;
        System.out.println(value8);
        int value9 = 926981;
        System.out.println(value9);
        int value10 = 1026981;
        System.out.println(value10);
        int value11 = 1126981;
        System.out.println(value11);
        int value12 = 1226981;
        System.out.println(value12);
        int value13 = 1326981;
        System.out.println(value13);
        int value14 = 1426981;
        System.out.println(value14);
        int value15 = 1526981;
        System.out.println(value15);
    }

    /**
     * The output goes through System.out, so if the application has redirected standard output,
     * these lines go wherever that stream points.
     */
    public void method4() {
        int value1 = 126981;
        System.out.println(value1);
        int value2 = 226981;
        System.out.println(value2);
        int value3 = 326981;
        System.out.println(value3);
        int value4 = 426981;
        System.out.println(value4);
        int value5 = 526981;
        System.out.println(value5);
        int value6 = 626981;
        System.out.println(value6);
        int value7 = 726981;
        System.out.println(value7);
        int value8 = 826981;
        System.out.println(value8);
        int value9 = 926981;
        System.out.println(value9);
        int value10 = 1026981;
        System.out.println(value10);
        int value11 = 1126981;
        System.out.println(value11);
        int value12 = 1226981;
        System.out.println(value12);
        int value13 = 1326981;
        System.out.println(value13);
        int value14 = 1426981;
        System.out.println(value14);
        int value15 = 1526981;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls rather than one combined write, so other threads
     * printing at the same time can split this method's output.
     */
    public void method5() {
        int value1 = 126981;
        System.out.println(value1);
        int value2 = 226981;
        System.out.println(value2);
        int value3 = 326981;
        System.out.println(value3);
        int value4 = 426981;
        System.out.println(value4);
        int value5 = 526981;
        System.out.println(value5);
        int value6 = 626981;
        System.out.println(value6);
        int value7 = 726981;
        System.out.println(value7);
        int value8 = 826981;
        System.out.println(value8);
        int value9 = 926981;
        System.out.println(value9);
        int value10 = 1026981;
        System.out.println(value10);
        int value11 = 1126981;
        System.out.println(value11);
        int value12 = 1226981;
        System.out.println(value12);
        int value13 = 1326981;
        System.out.println(value13);
        int value14 = 1426981;
        System.out.println(value14);
        int value15 = 1526981;
        System.out.println(value15);
    }

    /**
     * PrintStream records I/O failures in its error flag instead of throwing, so each call runs
     * all fifteen prints even if writing fails.
     */
    public void method6() {
        int value1 = 126981;
        System.out.println(value1);
        int value2 = 226981;
        System.out.println(value2);
        int value3 = 326981;
        System.out.println(value3);
        int value4 = 426981;
        System.out.println(value4);
        int value5 = 526981;
        System.out.println(value5);
        int value6 = 626981;
        System.out.println(value6);
        int value7 = 726981;
        System.out.println(value7);
        int value8 = 826981;
        System.out.println(value8);
        int value9 = 926981;
        System.out.println(value9);
        int value10 = 1026981;
        System.out.println(value10);
        int value11 = 1126981;
        System.out.println(value11);
        int value12 = 1226981;
        System.out.println(value12);
        int value13 = 1326981;
        System.out.println(value13);
        int value14 = 1426981;
        System.out.println(value14);
        int value15 = 1526981;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000 (for example 726981 − 626981), which keeps the printed
     * sequence strictly increasing.
     */
    public void method7() {
        int value1 = 126981;
        System.out.println(value1);
        int value2 = 226981;
        System.out.println(value2);
        int value3 = 326981;
        System.out.println(value3);
        int value4 = 426981;
        System.out.println(value4);
        int value5 = 526981;
        System.out.println(value5);
        int value6 = 626981;
        System.out.println(value6);
        int value7 = 726981;
        System.out.println(value7);
        int value8 = 826981;
        System.out.println(value8);
        int value9 = 926981;
        System.out.println(value9);
        int value10 = 1026981;
        System.out.println(value10);
        int value11 = 1126981;
        System.out.println(value11);
        int value12 = 1226981;
        System.out.println(value12);
        int value13 = 1326981;
        System.out.println(value13);
        int value14 = 1426981;
        System.out.println(value14);
        int value15 = 1526981;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its fifteen lines match the output of every other
     * method in this class.
     */
    public void method8() {
        int value1 = 126981;
        System.out.println(value1);
        int value2 = 226981;
        System.out.println(value2);
        int value3 = 326981;
        System.out.println(value3);
        int value4 = 426981;
        System.out.println(value4);
        int value5 = 526981;
        System.out.println(value5);
        int value6 = 626981;
        System.out.println(value6);
        int value7 = 726981;
        System.out.println(value7);
        int value8 = 826981;
        System.out.println(value8);
        int value9 = 926981;
        System.out.println(value9);
        int value10 = 1026981;
        System.out.println(value10);
        int value11 = 1126981;
        System.out.println(value11);
        int value12 = 1226981;
        System.out.println(value12);
        int value13 = 1326981;
        System.out.println(value13);
        int value14 = 1426981;
        System.out.println(value14);
        int value15 = 1526981;
        // Final print; the method then returns void and leaves nothing behind but the console
        // text.
        System.out.println(value15);
    }
}
