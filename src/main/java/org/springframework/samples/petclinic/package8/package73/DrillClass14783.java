/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * holds fifteen int literals in locals and prints each one right after assigning it, one per line.
 * Every method prints the same fifteen values in the same order. The class has no fields, takes no
 * input and returns nothing, so the methods share no state and can be called in any order, any
 * number of times.
 */
package org.springframework.samples.petclinic.package8.package73;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, singleton by default;
 * with no fields, sharing that one instance among callers carries no state between calls.
 */
@Component
class DrillClass14783 {
    /**
     * Writes fifteen lines to System.out, from 114783 up to 1514783, and returns; its console
     * output is its only effect.
     */
    public void method1() {
        // The k-th local holds k * 100000 + 14783, so value1 is 114783 and value10 is 1 000 000 +
        // 14783 = 1014783.
        int value1 = 114783;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value ends up on its own line.
        System.out.println(value1);
        int value2 = 214783;
        System.out.println(value2);
        int value3 = 314783;
        System.out.println(value3);
        int value4 = 414783;
        System.out.println(value4);
        int value5 = 514783;
        System.out.println(value5);
        int value6 = 614783;
        System.out.println(value6);
        int value7 = 714783;
        System.out.println(value7);
        int value8 = 814783;
        System.out.println(value8);
        int value9 = 914783;
        System.out.println(value9);
        int value10 = 1014783;
        System.out.println(value10);
        int value11 = 1114783;
        System.out.println(value11);
        int value12 = 1214783;
        System.out.println(value12);
        int value13 = 1314783;
        System.out.println(value13);
        int value14 = 1414783;
        System.out.println(value14);
        int value15 = 1514783;
        // The largest literal, 1514783, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int constants can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order; no code links the two, so an
     * edit here does not change method1's output.
     */
    public void method2() {
        int value1 = 114783;
        // Each local is printed once right after it is set and never read again, so reordering an
        // assign/print pair only reorders the output lines.
        System.out.println(value1);
        int value2 = 214783;
        System.out.println(value2);
        int value3 = 314783;
        System.out.println(value3);
        int value4 = 414783;
        System.out.println(value4);
        int value5 = 514783;
        System.out.println(value5);
        int value6 = 614783;
        System.out.println(value6);
        int value7 = 714783;
        System.out.println(value7);
        int value8 = 814783;
        System.out.println(value8);
        int value9 = 914783;
        System.out.println(value9);
        int value10 = 1014783;
        System.out.println(value10);
        int value11 = 1114783;
        System.out.println(value11);
        int value12 = 1214783;
        System.out.println(value12);
        int value13 = 1314783;
        System.out.println(value13);
        int value14 = 1414783;
        System.out.println(value14);
        int value15 = 1514783;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-value sequence again; three calls of any of these methods give 45
     * lines.
     */
    public void method3() {
        int value1 = 114783;
        // No thread coordination is done here, so lines from two threads calling at once can
        // interleave between println calls.
        System.out.println(value1);
        int value2 = 214783;
        System.out.println(value2);
        int value3 = 314783;
        System.out.println(value3);
        int value4 = 414783;
        System.out.println(value4);
        int value5 = 514783;
        System.out.println(value5);
        int value6 = 614783;
        System.out.println(value6);
        int value7 = 714783;
        System.out.println(value7);
        int value8 = 814783;
        System.out.println(value8);
        int value9 = 914783;
        System.out.println(value9);
        int value10 = 1014783;
        System.out.println(value10);
        int value11 = 1114783;
        System.out.println(value11);
        int value12 = 1214783;
        System.out.println(value12);
        int value13 = 1314783;
        System.out.println(value13);
        int value14 = 1414783;
        System.out.println(value14);
        int value15 = 1514783;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line print; it reads no argument or field, so every call
     * produces identical text.
     */
    public void method4() {
        int value1 = 114783;
        // The first value is 1 * 100000 + 14783 = 114783, the same start as every other method in
        // this class.
        System.out.println(value1);
        int value2 = 214783;
        System.out.println(value2);
        int value3 = 314783;
        System.out.println(value3);
        int value4 = 414783;
        System.out.println(value4);
        int value5 = 514783;
        System.out.println(value5);
        int value6 = 614783;
        System.out.println(value6);
        int value7 = 714783;
        System.out.println(value7);
        int value8 = 814783;
        System.out.println(value8);
        int value9 = 914783;
        System.out.println(value9);
        int value10 = 1014783;
        System.out.println(value10);
        int value11 = 1114783;
        System.out.println(value11);
        int value12 = 1214783;
        System.out.println(value12);
        int value13 = 1314783;
        System.out.println(value13);
        int value14 = 1414783;
        System.out.println(value14);
        int value15 = 1514783;
        System.out.println(value15);
    }

    /**
     * Prints 114783 through 1514783, rising by 100000 per line, and returns nothing.
     */
    public void method5() {
        int value1 = 114783;
        // Each println is a separate write, so an exception from the stream partway through leaves
        // the earlier lines already written.
        System.out.println(value1);
        int value2 = 214783;
        System.out.println(value2);
        int value3 = 314783;
        System.out.println(value3);
        int value4 = 414783;
        System.out.println(value4);
        int value5 = 514783;
        System.out.println(value5);
        int value6 = 614783;
        System.out.println(value6);
        int value7 = 714783;
        System.out.println(value7);
        int value8 = 814783;
        System.out.println(value8);
        int value9 = 914783;
        System.out.println(value9);
        int value10 = 1014783;
        System.out.println(value10);
        int value11 = 1114783;
        System.out.println(value11);
        int value12 = 1214783;
        System.out.println(value12);
        int value13 = 1314783;
        System.out.println(value13);
        int value14 = 1414783;
        System.out.println(value14);
        int value15 = 1514783;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above: fifteen lines, first 114783 and last 1514783.
     */
    public void method6() {
        int value1 = 114783;
        // value6 here is 6 * 100000 + 14783 = 614783, matching value6 in every sibling method.
        System.out.println(value1);
        int value2 = 214783;
        System.out.println(value2);
        int value3 = 314783;
        System.out.println(value3);
        int value4 = 414783;
        System.out.println(value4);
        int value5 = 514783;
        System.out.println(value5);
        int value6 = 614783;
        System.out.println(value6);
        int value7 = 714783;
        System.out.println(value7);
        int value8 = 814783;
        System.out.println(value8);
        int value9 = 914783;
        System.out.println(value9);
        int value10 = 1014783;
        System.out.println(value10);
        int value11 = 1114783;
        System.out.println(value11);
        int value12 = 1214783;
        System.out.println(value12);
        int value13 = 1314783;
        System.out.println(value13);
        int value14 = 1414783;
        System.out.println(value14);
        int value15 = 1514783;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line print; calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 114783;
        // Because the locals are method-scoped, they do not survive the call and are not visible
        // to the other methods.
        System.out.println(value1);
        int value2 = 214783;
        System.out.println(value2);
        int value3 = 314783;
        System.out.println(value3);
        int value4 = 414783;
        System.out.println(value4);
        int value5 = 514783;
        System.out.println(value5);
        int value6 = 614783;
        System.out.println(value6);
        int value7 = 714783;
        System.out.println(value7);
        int value8 = 814783;
        System.out.println(value8);
        int value9 = 914783;
        System.out.println(value9);
        int value10 = 1014783;
        System.out.println(value10);
        int value11 = 1114783;
        System.out.println(value11);
        int value12 = 1214783;
        System.out.println(value12);
        int value13 = 1314783;
        System.out.println(value13);
        int value14 = 1414783;
        System.out.println(value14);
        int value15 = 1514783;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; it writes the same fifteen lines and keeps nothing
     * afterwards.
     */
    public void method8() {
        int value1 = 114783;
        // The gap between successive values is always 100000, so value8 here is 814783 and value9
        // is 914783.
        System.out.println(value1);
        int value2 = 214783;
        System.out.println(value2);
        int value3 = 314783;
        System.out.println(value3);
        int value4 = 414783;
        System.out.println(value4);
        int value5 = 514783;
        System.out.println(value5);
        int value6 = 614783;
        System.out.println(value6);
        int value7 = 714783;
        System.out.println(value7);
        int value8 = 814783;
        System.out.println(value8);
        int value9 = 914783;
        System.out.println(value9);
        int value10 = 1014783;
        System.out.println(value10);
        int value11 = 1114783;
        System.out.println(value11);
        int value12 = 1214783;
        System.out.println(value12);
        int value13 = 1314783;
        System.out.println(value13);
        int value14 = 1414783;
        System.out.println(value14);
        int value15 = 1514783;
        System.out.println(value15);
    }
}
