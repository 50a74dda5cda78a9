/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line right
 * after declaring it, so one call always emits exactly fifteen lines in the same order. The class
 * has no fields, so the methods share no state, need no set-up call, and give the same output
 * whatever order or number of times they are called.
 */
package org.springframework.samples.petclinic.package76.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds an instance through the implicit no-argument constructor, even though the class is
 * package-private, and other beans can have it injected.
 */
@Component
class DrillClass32733 {

    /**
     * Prints 132733 through 1532733, one per line. Each value is its index k written in front of
     * the digits 32733, so x1 is 1 then 32733 and x15 is 15 then 32733, giving 1532733.
     */
    public void method1() {
        int x1 = 132733;
        System.out.println(x1);
        int x2 = 232733;
        System.out.println(x2);
        int x3 = 332733;
        System.out.println(x3);
        int x4 = 432733;
        System.out.println(x4);
        int x5 = 532733;
        System.out.println(x5);
        int x6 = 632733;
        System.out.println(x6);
        int x7 = 732733;
        System.out.println(x7);
        int x8 = 832733;
        System.out.println(x8);
        int x9 = 932733;
        System.out.println(x9);
        // From x10 on the index has two digits, so the printed numbers grow from six to seven
        // digits. The largest, 1532733, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows an int.
        int x10 = 1032733;
        System.out.println(x10);
        int x11 = 1132733;
        System.out.println(x11);
        int x12 = 1232733;
        System.out.println(x12);
        int x13 = 1332733;
        System.out.println(x13);
        int x14 = 1432733;
        System.out.println(x14);
        int x15 = 1532733;
        // println(int) writes the decimal text followed by the platform line separator, so the
        // last line of a call ends cleanly and later output starts on a new line.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from method1's. Editing a literal here changes only this method's output.
     */
    public void method2() {
        int x1 = 132733;
        System.out.println(x1);
        int x2 = 232733;
        System.out.println(x2);
        int x3 = 332733;
        System.out.println(x3);
        int x4 = 432733;
        System.out.println(x4);
        int x5 = 532733;
        System.out.println(x5);
        int x6 = 632733;
        System.out.println(x6);
        int x7 = 732733;
        System.out.println(x7);
        int x8 = 832733;
        System.out.println(x8);
        int x9 = 932733;
        System.out.println(x9);
        int x10 = 1032733;
        System.out.println(x10);
        int x11 = 1132733;
        System.out.println(x11);
        int x12 = 1232733;
        System.out.println(x12);
        int x13 = 1332733;
        System.out.println(x13);
        int x14 = 1432733;
        System.out.println(x14);
        int x15 = 1532733;
        System.out.println(x15);
    }

    /**
     * Repeats the same sequence. The locals x1 to x15 are scoped to each method, so reusing these
     * names across methods causes no clash.
     */
    public void method3() {
        int x1 = 132733;
        System.out.println(x1);
        int x2 = 232733;
        System.out.println(x2);
        int x3 = 332733;
        System.out.println(x3);
        int x4 = 432733;
        System.out.println(x4);
        int x5 = 532733;
        System.out.println(x5);
        int x6 = 632733;
        System.out.println(x6);
        int x7 = 732733;
        System.out.println(x7);
        int x8 = 832733;
        System.out.println(x8);
        int x9 = 932733;
        System.out.println(x9);
        int x10 = 1032733;
        System.out.println(x10);
        int x11 = 1132733;
        System.out.println(x11);
        int x12 = 1232733;
        System.out.println(x12);
        int x13 = 1332733;
        System.out.println(x13);
        int x14 = 1432733;
        System.out.println(x14);
        int x15 = 1532733;
        System.out.println(x15);
    }

    /**
     * Repeats the same sequence. Nothing locks System.out across the fifteen prints of one call,
     * so two calls on different threads can interleave their lines.
     */
    public void method4() {
        int x1 = 132733;
        System.out.println(x1);
        int x2 = 232733;
        System.out.println(x2);
        int x3 = 332733;
        System.out.println(x3);
        int x4 = 432733;
        System.out.println(x4);
        int x5 = 532733;
        System.out.println(x5);
        int x6 = 632733;
        System.out.println(x6);
        int x7 = 732733;
        System.out.println(x7);
        int x8 = 832733;
        System.out.println(x8);
        int x9 = 932733;
        System.out.println(x9);
        int x10 = 1032733;
        System.out.println(x10);
        int x11 = 1132733;
        System.out.println(x11);
        int x12 = 1232733;
        System.out.println(x12);
        int x13 = 1332733;
        System.out.println(x13);
        int x14 = 1432733;
        System.out.println(x14);
        int x15 = 1532733;
        System.out.println(x15);
    }

    /**
     * Repeats the same fifteen lines; it has no parameters or return value, so callers can rely
     * only on its printed output.
     */
    public void method5() {
        int x1 = 132733;
        System.out.println(x1);
        int x2 = 232733;
        System.out.println(x2);
        int x3 = 332733;
        System.out.println(x3);
        int x4 = 432733;
        System.out.println(x4);
        int x5 = 532733;
        System.out.println(x5);
        int x6 = 632733;
        System.out.println(x6);
        int x7 = 732733;
        System.out.println(x7);
        int x8 = 832733;
        System.out.println(x8);
        int x9 = 932733;
        System.out.println(x9);
        int x10 = 1032733;
        System.out.println(x10);
        int x11 = 1132733;
        System.out.println(x11);
        int x12 = 1232733;
        System.out.println(x12);
        int x13 = 1332733;
        System.out.println(x13);
        int x14 = 1432733;
        System.out.println(x14);
        int x15 = 1532733;
        System.out.println(x15);
    }

    /**
     * Repeats the same fifteen lines with no side effect besides writing to standard output.
     */
    public void method6() {
        int x1 = 132733;
        System.out.println(x1);
        int x2 = 232733;
        System.out.println(x2);
        int x3 = 332733;
        System.out.println(x3);
        int x4 = 432733;
        System.out.println(x4);
        int x5 = 532733;
        System.out.println(x5);
        int x6 = 632733;
        System.out.println(x6);
        int x7 = 732733;
        System.out.println(x7);
        int x8 = 832733;
        System.out.println(x8);
        int x9 = 932733;
        System.out.println(x9);
        int x10 = 1032733;
        System.out.println(x10);
        int x11 = 1132733;
        System.out.println(x11);
        int x12 = 1232733;
        System.out.println(x12);
        int x13 = 1332733;
        System.out.println(x13);
        int x14 = 1432733;
        System.out.println(x14);
        int x15 = 1532733;
        System.out.println(x15);
    }

    /**
     * Repeats the same fifteen lines, from 132733 to 1532733.
     */
    public void method7() {
        int x1 = 132733;
        System.out.println(x1);
        int x2 = 232733;
        System.out.println(x2);
        int x3 = 332733;
        System.out.println(x3);
        int x4 = 432733;
        System.out.println(x4);
        int x5 = 532733;
        System.out.println(x5);
        int x6 = 632733;
        System.out.println(x6);
        int x7 = 732733;
        System.out.println(x7);
        int x8 = 832733;
        System.out.println(x8);
        int x9 = 932733;
        System.out.println(x9);
        int x10 = 1032733;
        System.out.println(x10);
        int x11 = 1132733;
        System.out.println(x11);
        int x12 = 1232733;
        System.out.println(x12);
        int x13 = 1332733;
        System.out.println(x13);
        int x14 = 1432733;
        System.out.println(x14);
        int x15 = 1532733;
        System.out.println(x15);
    }

    /**
     * Repeats the same fifteen lines as each other method, so calling all eight in turn prints 120
     * lines.
     */
    public void method8() {
        int x1 = 132733;
        System.out.println(x1);
        int x2 = 232733;
        System.out.println(x2);
        int x3 = 332733;
        System.out.println(x3);
        int x4 = 432733;
        System.out.println(x4);
        int x5 = 532733;
        System.out.println(x5);
        int x6 = 632733;
        System.out.println(x6);
        int x7 = 732733;
        System.out.println(x7);
        int x8 = 832733;
        System.out.println(x8);
        int x9 = 932733;
        System.out.println(x9);
        int x10 = 1032733;
        System.out.println(x10);
        int x11 = 1132733;
        System.out.println(x11);
        int x12 = 1232733;
        System.out.println(x12);
        int x13 = 1332733;
        System.out.println(x13);
        int x14 = 1432733;
        System.out.println(x14);
        int x15 = 1532733;
        System.out.println(x15);
    }
}
