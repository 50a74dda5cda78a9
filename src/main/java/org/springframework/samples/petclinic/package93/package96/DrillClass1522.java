/*
 * Writes fixed integers to standard output and does nothing else. The class has no fields. Each of
 * its eight public methods takes no arguments, returns nothing and prints the same fifteen decimal
 * numbers in ascending order, one per line. No method calls another or reads shared state, so they
 * can run in any order and any number of times, and every call gives identical output. The Spring
 * stereotype annotation is the class's only tie to the wider program.
 */
package org.springframework.samples.petclinic.package93.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. With no declared constructor, the container
 * builds it through the implicit no-argument constructor. Because the class is package-private,
 * only types in this package can name it as an injection target.
 */
@Component
class DrillClass1522 {
    /**
     * Writes fifteen lines to System.out, one println per local. Each literal follows n * 10000 +
     * 1522, where n is the variable's suffix from 1 to 15. So magicValue_1 prints 11522,
     * magicValue_10 prints 10 * 10000 + 1522 = 101522, and magicValue_15 prints 151522. That
     * maximum is far below Integer.MAX_VALUE, so no value can overflow.
     */
    public void method1() {
        // The locals exist only to be printed and nothing reads them later. Renaming or inlining
        // one changes nothing visible, provided the literal and the print order stay the same.
        int magicValue_1 = 11522;
        System.out.println(magicValue_1);
        int magicValue_2 = 21522;
        System.out.println(magicValue_2);
        int magicValue_3 = 31522;
        System.out.println(magicValue_3);
        int magicValue_4 = 41522;
        System.out.println(magicValue_4);
        int magicValue_5 = 51522;
        System.out.println(magicValue_5);
        int magicValue_6 = 61522;
        System.out.println(magicValue_6);
        int magicValue_7 = 71522;
        System.out.println(magicValue_7);
        int magicValue_8 = 81522;
        System.out.println(magicValue_8);
        int magicValue_9 = 91522;
        System.out.println(magicValue_9);
        // Printed width grows from five to six digits here, since 10 * 10000 + 1522 = 101522.
        // Anything parsing this output should not assume a fixed width.
        int magicValue_10 = 101522;
        System.out.println(magicValue_10);
        int magicValue_11 = 111522;
        System.out.println(magicValue_11);
        int magicValue_12 = 121522;
        System.out.println(magicValue_12);
        int magicValue_13 = 131522;
        System.out.println(magicValue_13);
        int magicValue_14 = 141522;
        System.out.println(magicValue_14);
        int magicValue_15 = 151522;
        System.out.println(magicValue_15);
    }

    /**
     * Matches method1 line for line and prints the same sequence from 11522 to 151522. Editing a
     * literal here without editing the matching one in the other seven methods makes their outputs
     * diverge.
     */
    public void method2() {
        int magicValue_1 = 11522;
        System.out.println(magicValue_1);
        int magicValue_2 = 21522;
        System.out.println(magicValue_2);
        int magicValue_3 = 31522;
        System.out.println(magicValue_3);
        int magicValue_4 = 41522;
        System.out.println(magicValue_4);
        int magicValue_5 = 51522;
        System.out.println(magicValue_5);
        int magicValue_6 = 61522;
        System.out.println(magicValue_6);
        int magicValue_7 = 71522;
        System.out.println(magicValue_7);
        int magicValue_8 = 81522;
        System.out.println(magicValue_8);
        int magicValue_9 = 91522;
        System.out.println(magicValue_9);
        int magicValue_10 = 101522;
        System.out.println(magicValue_10);
        int magicValue_11 = 111522;
        System.out.println(magicValue_11);
        int magicValue_12 = 121522;
        System.out.println(magicValue_12);
        int magicValue_13 = 131522;
        System.out.println(magicValue_13);
        int magicValue_14 = 141522;
        System.out.println(magicValue_14);
        int magicValue_15 = 151522;
        System.out.println(magicValue_15);
    }

    /**
     * Duplicates method1. Since no method keeps state, calling this after method2, or in any other
     * order, repeats the same fifteen lines rather than continuing a sequence.
     */
    public void method3() {
        int magicValue_1 = 11522;
        System.out.println(magicValue_1);
        int magicValue_2 = 21522;
        System.out.println(magicValue_2);
        int magicValue_3 = 31522;
        System.out.println(magicValue_3);
        int magicValue_4 = 41522;
        System.out.println(magicValue_4);
        int magicValue_5 = 51522;
        System.out.println(magicValue_5);
        int magicValue_6 = 61522;
        System.out.println(magicValue_6);
        int magicValue_7 = 71522;
        System.out.println(magicValue_7);
        int magicValue_8 = 81522;
        System.out.println(magicValue_8);
        int magicValue_9 = 91522;
        System.out.println(magicValue_9);
        int magicValue_10 = 101522;
        System.out.println(magicValue_10);
        int magicValue_11 = 111522;
        System.out.println(magicValue_11);
        int magicValue_12 = 121522;
        System.out.println(magicValue_12);
        int magicValue_13 = 131522;
        System.out.println(magicValue_13);
        int magicValue_14 = 141522;
        System.out.println(magicValue_14);
        int magicValue_15 = 151522;
        System.out.println(magicValue_15);
    }

    /**
     * Another copy of method1. println(int) formats in plain decimal with no grouping separators,
     * so the first line is exactly 11522 whatever the default locale.
     */
    public void method4() {
        int magicValue_1 = 11522;
        System.out.println(magicValue_1);
        int magicValue_2 = 21522;
        System.out.println(magicValue_2);
        int magicValue_3 = 31522;
        System.out.println(magicValue_3);
        int magicValue_4 = 41522;
        System.out.println(magicValue_4);
        int magicValue_5 = 51522;
        System.out.println(magicValue_5);
        int magicValue_6 = 61522;
        System.out.println(magicValue_6);
        int magicValue_7 = 71522;
        System.out.println(magicValue_7);
        int magicValue_8 = 81522;
        System.out.println(magicValue_8);
        int magicValue_9 = 91522;
        System.out.println(magicValue_9);
        int magicValue_10 = 101522;
        System.out.println(magicValue_10);
        int magicValue_11 = 111522;
        System.out.println(magicValue_11);
        int magicValue_12 = 121522;
        System.out.println(magicValue_12);
        int magicValue_13 = 131522;
        System.out.println(magicValue_13);
        int magicValue_14 = 141522;
        System.out.println(magicValue_14);
        int magicValue_15 = 151522;
        System.out.println(magicValue_15);
    }

    /**
     * Identical to method1. If two threads call this or a sibling method at once, each call still
     * prints its own complete sequence, but lines from the two calls can interleave on the shared
     * System.out stream.
     */
    public void method5() {
        int magicValue_1 = 11522;
        System.out.println(magicValue_1);
        int magicValue_2 = 21522;
        System.out.println(magicValue_2);
        int magicValue_3 = 31522;
        System.out.println(magicValue_3);
        int magicValue_4 = 41522;
        System.out.println(magicValue_4);
        int magicValue_5 = 51522;
        System.out.println(magicValue_5);
        int magicValue_6 = 61522;
        System.out.println(magicValue_6);
        int magicValue_7 = 71522;
        System.out.println(magicValue_7);
        int magicValue_8 = 81522;
        System.out.println(magicValue_8);
        int magicValue_9 = 91522;
        System.out.println(magicValue_9);
        int magicValue_10 = 101522;
        System.out.println(magicValue_10);
        int magicValue_11 = 111522;
        System.out.println(magicValue_11);
        int magicValue_12 = 121522;
        System.out.println(magicValue_12);
        int magicValue_13 = 131522;
        System.out.println(magicValue_13);
        int magicValue_14 = 141522;
        System.out.println(magicValue_14);
        int magicValue_15 = 151522;
        System.out.println(magicValue_15);
    }

    /**
     * Identical to method1 and takes no parameters, so there are no null, empty or out-of-range
     * inputs to handle. A failed write does not throw, because PrintStream only records it in its
     * error flag, which checkError reports.
     */
    public void method6() {
        int magicValue_1 = 11522;
        System.out.println(magicValue_1);
        int magicValue_2 = 21522;
        System.out.println(magicValue_2);
        int magicValue_3 = 31522;
        System.out.println(magicValue_3);
        int magicValue_4 = 41522;
        System.out.println(magicValue_4);
        int magicValue_5 = 51522;
        System.out.println(magicValue_5);
        int magicValue_6 = 61522;
        System.out.println(magicValue_6);
        int magicValue_7 = 71522;
        System.out.println(magicValue_7);
        int magicValue_8 = 81522;
        System.out.println(magicValue_8);
        int magicValue_9 = 91522;
        System.out.println(magicValue_9);
        int magicValue_10 = 101522;
        System.out.println(magicValue_10);
        int magicValue_11 = 111522;
        System.out.println(magicValue_11);
        int magicValue_12 = 121522;
        System.out.println(magicValue_12);
        int magicValue_13 = 131522;
        System.out.println(magicValue_13);
        int magicValue_14 = 141522;
        System.out.println(magicValue_14);
        int magicValue_15 = 151522;
        System.out.println(magicValue_15);
    }

    /**
     * Identical to method1. System.out is read again at each println, so a System.setOut made
     * before the call sends all fifteen lines to the new stream.
     */
    public void method7() {
        int magicValue_1 = 11522;
        System.out.println(magicValue_1);
        int magicValue_2 = 21522;
        System.out.println(magicValue_2);
        int magicValue_3 = 31522;
        System.out.println(magicValue_3);
        int magicValue_4 = 41522;
        System.out.println(magicValue_4);
        int magicValue_5 = 51522;
        System.out.println(magicValue_5);
        int magicValue_6 = 61522;
        System.out.println(magicValue_6);
        int magicValue_7 = 71522;
        System.out.println(magicValue_7);
        int magicValue_8 = 81522;
        System.out.println(magicValue_8);
        int magicValue_9 = 91522;
        System.out.println(magicValue_9);
        int magicValue_10 = 101522;
        System.out.println(magicValue_10);
        int magicValue_11 = 111522;
        System.out.println(magicValue_11);
        int magicValue_12 = 121522;
        System.out.println(magicValue_12);
        int magicValue_13 = 131522;
        System.out.println(magicValue_13);
        int magicValue_14 = 141522;
        System.out.println(magicValue_14);
        int magicValue_15 = 151522;
        System.out.println(magicValue_15);
    }

    /**
     * Last of the eight identical methods. It also prints 11522 first and 151522 last, with 6 *
     * 10000 + 1522 = 61522 as its sixth line.
     */
    public void method8() {
        int magicValue_1 = 11522;
        System.out.println(magicValue_1);
        int magicValue_2 = 21522;
        System.out.println(magicValue_2);
        int magicValue_3 = 31522;
        System.out.println(magicValue_3);
        int magicValue_4 = 41522;
        System.out.println(magicValue_4);
        int magicValue_5 = 51522;
        System.out.println(magicValue_5);
        int magicValue_6 = 61522;
        System.out.println(magicValue_6);
        int magicValue_7 = 71522;
        System.out.println(magicValue_7);
        int magicValue_8 = 81522;
        System.out.println(magicValue_8);
        int magicValue_9 = 91522;
        System.out.println(magicValue_9);
        int magicValue_10 = 101522;
        System.out.println(magicValue_10);
        int magicValue_11 = 111522;
        System.out.println(magicValue_11);
        int magicValue_12 = 121522;
        System.out.println(magicValue_12);
        int magicValue_13 = 131522;
        System.out.println(magicValue_13);
        int magicValue_14 = 141522;
        System.out.println(magicValue_14);
        int magicValue_15 = 151522;
        System.out.println(magicValue_15);
    }
}
