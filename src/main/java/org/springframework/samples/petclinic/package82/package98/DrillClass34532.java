/*
 * Holds eight no-argument methods that each write the same fifteen integers, one per line, to
 * standard output and then return. No method reads a field, takes input or returns a value, so the
 * methods share no state and can be called in any order or any number of times, with each call
 * printing the full run again. The printed numbers climb by 100000 per step, from 134532 to
 * 1534532, so every value ends in 34532 and all of them fit well within the int range.
 */
package org.springframework.samples.petclinic.package82.package98;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so an instance is created as a bean when component scanning covers
 * this package. The class is package-private: Spring can still instantiate it through reflection,
 * but code in other packages cannot name the type directly.
 */
@Component
class DrillClass34532 {
    /**
     * Prints fifteen lines in a fixed order, where value_k is (k + 1) times 100000 plus 34532, so
     * k = 0 gives 134532 and k = 14 gives 1534532. Output goes to System.out rather than a logger,
     * so it appears on the process console and ignores any log level settings.
     */
    public void method1() {
        // Each constant is printed right after it is declared, and nothing sorts or collects the
        // values, so moving a declaration together with its print changes the output order.
        final int value_0 = 134532;
        System.out.println(value_0);
        final int value_1 = 234532;
        System.out.println(value_1);
        final int value_2 = 334532;
        System.out.println(value_2);
        final int value_3 = 434532;
        System.out.println(value_3);
        final int value_4 = 534532;
        System.out.println(value_4);
        final int value_5 = 634532;
        System.out.println(value_5);
        final int value_6 = 734532;
        System.out.println(value_6);
        // Midpoint of the run: value_7 is 8 times 100000 plus 34532, giving 834532.
        final int value_7 = 834532;
        System.out.println(value_7);
        final int value_8 = 934532;
        System.out.println(value_8);
        final int value_9 = 1034532;
        System.out.println(value_9);
        final int value_10 = 1134532;
        System.out.println(value_10);
        final int value_11 = 1234532;
        System.out.println(value_11);
        final int value_12 = 1334532;
        System.out.println(value_12);
        final int value_13 = 1434532;
        System.out.println(value_13);
        // Last and largest value: 15 times 100000 plus 34532 is 1534532, far below
        // Integer.MAX_VALUE of 2147483647, so no overflow can occur.
        final int value_14 = 1534532;
        System.out.println(value_14);
    }

    /**
     * Same fifteen constants in the same order as method1, so a caller sees identical console
     * output whichever of the eight methods it invokes.
     */
    public void method2() {
        final int value_0 = 134532;
        System.out.println(value_0);
        final int value_1 = 234532;
        System.out.println(value_1);
        final int value_2 = 334532;
        System.out.println(value_2);
        final int value_3 = 434532;
        System.out.println(value_3);
        final int value_4 = 534532;
        System.out.println(value_4);
        final int value_5 = 634532;
        System.out.println(value_5);
        final int value_6 = 734532;
        System.out.println(value_6);
        final int value_7 = 834532;
        System.out.println(value_7);
        final int value_8 = 934532;
        System.out.println(value_8);
        final int value_9 = 1034532;
        System.out.println(value_9);
        final int value_10 = 1134532;
        System.out.println(value_10);
        final int value_11 = 1234532;
        System.out.println(value_11);
        final int value_12 = 1334532;
        System.out.println(value_12);
        final int value_13 = 1434532;
        System.out.println(value_13);
        final int value_14 = 1534532;
        System.out.println(value_14);
    }

    /**
     * Repeats method1 exactly, and nothing ties the eight copies together, so a change made to one
     * leaves the others printing the old sequence.
     */
    public void method3() {
        final int value_0 = 134532;
        System.out.println(value_0);
        final int value_1 = 234532;
        System.out.println(value_1);
        final int value_2 = 334532;
        System.out.println(value_2);
        final int value_3 = 434532;
        System.out.println(value_3);
        final int value_4 = 534532;
        System.out.println(value_4);
        final int value_5 = 634532;
        System.out.println(value_5);
        final int value_6 = 734532;
        System.out.println(value_6);
        final int value_7 = 834532;
        System.out.println(value_7);
        final int value_8 = 934532;
        System.out.println(value_8);
        final int value_9 = 1034532;
        System.out.println(value_9);
        final int value_10 = 1134532;
        System.out.println(value_10);
        final int value_11 = 1234532;
        System.out.println(value_11);
        final int value_12 = 1334532;
        System.out.println(value_12);
        final int value_13 = 1434532;
        System.out.println(value_13);
        final int value_14 = 1534532;
        System.out.println(value_14);
    }

    /**
     * Prints the same run as the other methods. Each println call writes one number followed by
     * the platform line separator, giving fifteen lines per call.
     */
    public void method4() {
        final int value_0 = 134532;
        System.out.println(value_0);
        final int value_1 = 234532;
        System.out.println(value_1);
        final int value_2 = 334532;
        System.out.println(value_2);
        final int value_3 = 434532;
        System.out.println(value_3);
        final int value_4 = 534532;
        System.out.println(value_4);
        final int value_5 = 634532;
        System.out.println(value_5);
        final int value_6 = 734532;
        System.out.println(value_6);
        final int value_7 = 834532;
        System.out.println(value_7);
        final int value_8 = 934532;
        System.out.println(value_8);
        final int value_9 = 1034532;
        System.out.println(value_9);
        final int value_10 = 1134532;
        System.out.println(value_10);
        final int value_11 = 1234532;
        System.out.println(value_11);
        final int value_12 = 1334532;
        System.out.println(value_12);
        final int value_13 = 1434532;
        System.out.println(value_13);
        final int value_14 = 1534532;
        System.out.println(value_14);
    }

    /**
     * Copy of method1 with no inputs and no effect beyond the console, so calling it twice simply
     * prints the fifteen lines twice.
     */
    public void method5() {
        final int value_0 = 134532;
        System.out.println(value_0);
        final int value_1 = 234532;
        System.out.println(value_1);
        final int value_2 = 334532;
        System.out.println(value_2);
        final int value_3 = 434532;
        System.out.println(value_3);
        final int value_4 = 534532;
        System.out.println(value_4);
        final int value_5 = 634532;
        System.out.println(value_5);
        final int value_6 = 734532;
        System.out.println(value_6);
        final int value_7 = 834532;
        System.out.println(value_7);
        final int value_8 = 934532;
        System.out.println(value_8);
        final int value_9 = 1034532;
        System.out.println(value_9);
        final int value_10 = 1134532;
        System.out.println(value_10);
        final int value_11 = 1234532;
        System.out.println(value_11);
        final int value_12 = 1334532;
        System.out.println(value_12);
        final int value_13 = 1434532;
        System.out.println(value_13);
        final int value_14 = 1534532;
        System.out.println(value_14);
    }

    /**
     * Identical to method1. When several threads call these methods at once, each println still
     * writes a whole line, but lines from different calls can interleave.
     */
    public void method6() {
        final int value_0 = 134532;
        System.out.println(value_0);
        final int value_1 = 234532;
        System.out.println(value_1);
        final int value_2 = 334532;
        System.out.println(value_2);
        final int value_3 = 434532;
        System.out.println(value_3);
        final int value_4 = 534532;
        System.out.println(value_4);
        final int value_5 = 634532;
        System.out.println(value_5);
        final int value_6 = 734532;
        System.out.println(value_6);
        final int value_7 = 834532;
        System.out.println(value_7);
        final int value_8 = 934532;
        System.out.println(value_8);
        final int value_9 = 1034532;
        System.out.println(value_9);
        final int value_10 = 1134532;
        System.out.println(value_10);
        final int value_11 = 1234532;
        System.out.println(value_11);
        final int value_12 = 1334532;
        System.out.println(value_12);
        final int value_13 = 1434532;
        System.out.println(value_13);
        final int value_14 = 1534532;
        System.out.println(value_14);
    }

    /**
     * Same output as method1, starting at 134532 and ending at 1534532 in steps of 100000.
     */
    public void method7() {
        final int value_0 = 134532;
        System.out.println(value_0);
        final int value_1 = 234532;
        System.out.println(value_1);
        final int value_2 = 334532;
        System.out.println(value_2);
        final int value_3 = 434532;
        System.out.println(value_3);
        final int value_4 = 534532;
        System.out.println(value_4);
        final int value_5 = 634532;
        System.out.println(value_5);
        final int value_6 = 734532;
        System.out.println(value_6);
        final int value_7 = 834532;
        System.out.println(value_7);
        final int value_8 = 934532;
        System.out.println(value_8);
        final int value_9 = 1034532;
        System.out.println(value_9);
        final int value_10 = 1134532;
        System.out.println(value_10);
        final int value_11 = 1234532;
        System.out.println(value_11);
        final int value_12 = 1334532;
        System.out.println(value_12);
        final int value_13 = 1434532;
        System.out.println(value_13);
        final int value_14 = 1534532;
        System.out.println(value_14);
    }

    /**
     * Last of the eight identical methods: it prints the same fifteen values in the same ascending
     * order and returns nothing.
     */
    public void method8() {
        final int value_0 = 134532;
        System.out.println(value_0);
        final int value_1 = 234532;
        System.out.println(value_1);
        final int value_2 = 334532;
        System.out.println(value_2);
        final int value_3 = 434532;
        System.out.println(value_3);
        final int value_4 = 534532;
        System.out.println(value_4);
        final int value_5 = 634532;
        System.out.println(value_5);
        final int value_6 = 734532;
        System.out.println(value_6);
        final int value_7 = 834532;
        System.out.println(value_7);
        final int value_8 = 934532;
        System.out.println(value_8);
        final int value_9 = 1034532;
        System.out.println(value_9);
        final int value_10 = 1134532;
        System.out.println(value_10);
        final int value_11 = 1234532;
        System.out.println(value_11);
        final int value_12 = 1334532;
        System.out.println(value_12);
        final int value_13 = 1434532;
        System.out.println(value_13);
        final int value_14 = 1534532;
        // Final line printed by method8, after which the method returns with no further effect.
        System.out.println(value_14);
    }
}
