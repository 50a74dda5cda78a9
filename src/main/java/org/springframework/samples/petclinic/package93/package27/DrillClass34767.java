/*
 * Prints a fixed series of integers to standard output and has no other effect. The class is a
 * Spring component whose eight public parameterless methods each set fifteen local int values and
 * print each one right away. Because it declares no fields, the methods keep no shared state, and
 * they give the same output whatever order and however often they are called. No method invokes
 * another, so each stands on its own.
 */
package org.springframework.samples.petclinic.package93.package27;

import org.springframework.stereotype.Component;

/**
 * With the component annotation, Spring's scanning can create this package-private class. Code
 * outside the package cannot use the type by name.
 */
@Component
class DrillClass34767 {

    /**
     * Outputs fifteen lines to System.out, one decimal int per line. It accepts no arguments, so
     * there is no null, empty or bad-input case.
     */
    public void method1() {
        // Each literal places the variable's index in front of the digits 34767, giving 134767 for
        // x1 and 1534767 for x15. The top value, 1534767, is nowhere near Integer.MAX_VALUE of
        // 2147483647, so none of them overflows.
        int x1 = 134767;
        // Printing immediately after each assignment makes the output follow declaration order, x1
        // through x15.
        System.out.println(x1);
        int x2 = 234767;
        System.out.println(x2);
        int x3 = 334767;
        System.out.println(x3);
        int x4 = 434767;
        System.out.println(x4);
        int x5 = 534767;
        System.out.println(x5);
        int x6 = 634767;
        System.out.println(x6);
        int x7 = 734767;
        System.out.println(x7);
        int x8 = 834767;
        System.out.println(x8);
        int x9 = 934767;
        System.out.println(x9);
        // With a two-digit index the literal becomes seven digits long: 10 followed by 34767 is
        // 1034767.
        int x10 = 1034767;
        System.out.println(x10);
        int x11 = 1134767;
        System.out.println(x11);
        int x12 = 1234767;
        System.out.println(x12);
        int x13 = 1334767;
        System.out.println(x13);
        int x14 = 1434767;
        System.out.println(x14);
        int x15 = 1534767;
        // The method ends after this print and returns nothing. Its locals are discarded, so a
        // second call prints the same fifteen lines again.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each body is its own copy, so
     * an edit to one does not change the other's output.
     */
    public void method2() {
        int x1 = 134767;
        System.out.println(x1);
        int x2 = 234767;
        System.out.println(x2);
        int x3 = 334767;
        System.out.println(x3);
        int x4 = 434767;
        System.out.println(x4);
        int x5 = 534767;
        System.out.println(x5);
        int x6 = 634767;
        System.out.println(x6);
        int x7 = 734767;
        System.out.println(x7);
        int x8 = 834767;
        System.out.println(x8);
        int x9 = 934767;
        System.out.println(x9);
        int x10 = 1034767;
        System.out.println(x10);
        int x11 = 1134767;
        System.out.println(x11);
        int x12 = 1234767;
        System.out.println(x12);
        int x13 = 1334767;
        System.out.println(x13);
        int x14 = 1434767;
        System.out.println(x14);
        int x15 = 1534767;
        System.out.println(x15);
    }

    /**
     * Another copy of the print sequence. Invoking method1 to method8 in turn prints 8 times 15,
     * or 120, lines.
     */
    public void method3() {
        int x1 = 134767;
        System.out.println(x1);
        int x2 = 234767;
        System.out.println(x2);
        int x3 = 334767;
        System.out.println(x3);
        int x4 = 434767;
        System.out.println(x4);
        int x5 = 534767;
        System.out.println(x5);
        int x6 = 634767;
        System.out.println(x6);
        int x7 = 734767;
        System.out.println(x7);
        int x8 = 834767;
        System.out.println(x8);
        int x9 = 934767;
        System.out.println(x9);
        int x10 = 1034767;
        System.out.println(x10);
        int x11 = 1134767;
        System.out.println(x11);
        int x12 = 1234767;
        System.out.println(x12);
        int x13 = 1334767;
        System.out.println(x13);
        int x14 = 1434767;
        System.out.println(x14);
        int x15 = 1534767;
        System.out.println(x15);
    }

    /**
     * Its body matches the methods above, and nothing but these literals decides its output.
     */
    public void method4() {
        int x1 = 134767;
        System.out.println(x1);
        int x2 = 234767;
        System.out.println(x2);
        int x3 = 334767;
        System.out.println(x3);
        int x4 = 434767;
        System.out.println(x4);
        int x5 = 534767;
        System.out.println(x5);
        int x6 = 634767;
        System.out.println(x6);
        int x7 = 734767;
        System.out.println(x7);
        int x8 = 834767;
        System.out.println(x8);
        int x9 = 934767;
        System.out.println(x9);
        int x10 = 1034767;
        System.out.println(x10);
        int x11 = 1134767;
        System.out.println(x11);
        int x12 = 1234767;
        System.out.println(x12);
        int x13 = 1334767;
        System.out.println(x13);
        int x14 = 1434767;
        System.out.println(x14);
        int x15 = 1534767;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence again. System.out is one process-wide stream, so output from calls
     * running at the same time may interleave line by line.
     */
    public void method5() {
        int x1 = 134767;
        System.out.println(x1);
        int x2 = 234767;
        System.out.println(x2);
        int x3 = 334767;
        System.out.println(x3);
        int x4 = 434767;
        System.out.println(x4);
        int x5 = 534767;
        System.out.println(x5);
        int x6 = 634767;
        System.out.println(x6);
        int x7 = 734767;
        System.out.println(x7);
        int x8 = 834767;
        System.out.println(x8);
        int x9 = 934767;
        System.out.println(x9);
        int x10 = 1034767;
        System.out.println(x10);
        int x11 = 1134767;
        System.out.println(x11);
        int x12 = 1234767;
        System.out.println(x12);
        int x13 = 1334767;
        System.out.println(x13);
        int x14 = 1434767;
        System.out.println(x14);
        int x15 = 1534767;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values. It uses no field, so no earlier call can alter its output.
     */
    public void method6() {
        int x1 = 134767;
        System.out.println(x1);
        int x2 = 234767;
        System.out.println(x2);
        int x3 = 334767;
        System.out.println(x3);
        int x4 = 434767;
        System.out.println(x4);
        int x5 = 534767;
        System.out.println(x5);
        int x6 = 634767;
        System.out.println(x6);
        int x7 = 734767;
        System.out.println(x7);
        int x8 = 834767;
        System.out.println(x8);
        int x9 = 934767;
        System.out.println(x9);
        int x10 = 1034767;
        System.out.println(x10);
        int x11 = 1134767;
        System.out.println(x11);
        int x12 = 1234767;
        System.out.println(x12);
        int x13 = 1334767;
        System.out.println(x13);
        int x14 = 1434767;
        System.out.println(x14);
        int x15 = 1534767;
        System.out.println(x15);
    }

    /**
     * Holds the same fifteen assignments again, each one printed straight after it is set.
     */
    public void method7() {
        int x1 = 134767;
        System.out.println(x1);
        int x2 = 234767;
        System.out.println(x2);
        int x3 = 334767;
        System.out.println(x3);
        int x4 = 434767;
        System.out.println(x4);
        int x5 = 534767;
        System.out.println(x5);
        int x6 = 634767;
        System.out.println(x6);
        int x7 = 734767;
        System.out.println(x7);
        int x8 = 834767;
        System.out.println(x8);
        int x9 = 934767;
        System.out.println(x9);
        int x10 = 1034767;
        System.out.println(x10);
        int x11 = 1134767;
        System.out.println(x11);
        int x12 = 1234767;
        System.out.println(x12);
        int x13 = 1334767;
        System.out.println(x13);
        int x14 = 1434767;
        System.out.println(x14);
        int x15 = 1534767;
        System.out.println(x15);
    }

    /**
     * The eighth and last copy. Its print of 1534767 is the final line each call produces.
     */
    public void method8() {
        int x1 = 134767;
        System.out.println(x1);
        int x2 = 234767;
        System.out.println(x2);
        int x3 = 334767;
        System.out.println(x3);
        int x4 = 434767;
        System.out.println(x4);
        int x5 = 534767;
        System.out.println(x5);
        int x6 = 634767;
        System.out.println(x6);
        int x7 = 734767;
        System.out.println(x7);
        int x8 = 834767;
        System.out.println(x8);
        int x9 = 934767;
        System.out.println(x9);
        int x10 = 1034767;
        System.out.println(x10);
        int x11 = 1134767;
        System.out.println(x11);
        int x12 = 1234767;
        System.out.println(x12);
        int x13 = 1334767;
        System.out.println(x13);
        int x14 = 1434767;
        System.out.println(x14);
        int x15 = 1534767;
        System.out.println(x15);
    }
}
