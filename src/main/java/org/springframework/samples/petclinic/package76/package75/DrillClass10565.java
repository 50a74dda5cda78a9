/*
 * Prints a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods holds fifteen int locals, each set from a literal and printed with
 * System.out.println on the next line, so a call always writes fifteen lines in the order value1
 * to value15. The methods take no input, return nothing, touch no fields and do not call one
 * another, so there is no shared state and no required call order. The package-private class is
 * annotated @Component, so Spring's component scanning can create it and expose it as a bean.
 */
package org.springframework.samples.petclinic.package76.package75;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class through its implicit no-argument constructor. The bean has no
 * fields, so one shared instance behaves the same as several.
 */
@Component
class DrillClass10565 {
    /**
     * Writes fifteen lines, from 110565 up to 1510565. Each literal is its index times 100000 plus
     * 10565, so value2 is 2 × 100000 + 10565 = 210565, and neighbouring lines differ by 100000.
     */
    public void method1() {
        // Each println directly follows its own declaration, which fixes the output order as
        // value1 through value15.
        int value1 = 110565;
        System.out.println(value1);
        int value2 = 210565;
        System.out.println(value2);
        int value3 = 310565;
        System.out.println(value3);
        int value4 = 410565;
        System.out.println(value4);
        int value5 = 510565;
        System.out.println(value5);
        int value6 = 610565;
        System.out.println(value6);
        int value7 = 710565;
        System.out.println(value7);
        int value8 = 810565;
        System.out.println(value8);
        // value9 is 9 × 100000 + 10565 = 910565, the last six-digit literal. value10 moves to
        // seven digits with 1010565.
        int value9 = 910565;
        System.out.println(value9);
        int value10 = 1010565;
        System.out.println(value10);
        int value11 = 1110565;
        System.out.println(value11);
        int value12 = 1210565;
        System.out.println(value12);
        int value13 = 1310565;
        System.out.println(value13);
        int value14 = 1410565;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 10565 = 1510565, is well inside the int range, so no
        // value overflows.
        int value15 = 1510565;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1 and so prints the same lines.
     * Each method keeps its own copies, so changing a literal here does not affect the others.
     */
    public void method2() {
        int value1 = 110565;
        System.out.println(value1);
        int value2 = 210565;
        System.out.println(value2);
        int value3 = 310565;
        System.out.println(value3);
        int value4 = 410565;
        System.out.println(value4);
        int value5 = 510565;
        System.out.println(value5);
        int value6 = 610565;
        System.out.println(value6);
        int value7 = 710565;
        System.out.println(value7);
        int value8 = 810565;
        System.out.println(value8);
        int value9 = 910565;
        System.out.println(value9);
        int value10 = 1010565;
        System.out.println(value10);
        int value11 = 1110565;
        System.out.println(value11);
        int value12 = 1210565;
        System.out.println(value12);
        int value13 = 1310565;
        System.out.println(value13);
        int value14 = 1410565;
        System.out.println(value14);
        int value15 = 1510565;
        System.out.println(value15);
    }

    /**
     * Writes 110565 first and 1510565 last. println appends the platform line separator after each
     * number, giving one decimal value per output line.
     */
    public void method3() {
        int value1 = 110565;
        System.out.println(value1);
        int value2 = 210565;
        System.out.println(value2);
        int value3 = 310565;
        System.out.println(value3);
        int value4 = 410565;
        System.out.println(value4);
        int value5 = 510565;
        System.out.println(value5);
        int value6 = 610565;
        System.out.println(value6);
        int value7 = 710565;
        System.out.println(value7);
        int value8 = 810565;
        System.out.println(value8);
        int value9 = 910565;
        System.out.println(value9);
        int value10 = 1010565;
        System.out.println(value10);
        int value11 = 1110565;
        System.out.println(value11);
        int value12 = 1210565;
        System.out.println(value12);
        int value13 = 1310565;
        System.out.println(value13);
        int value14 = 1410565;
        System.out.println(value14);
        int value15 = 1510565;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so the text sent to System.out is its whole effect.
     * If System.setOut has swapped the stream, the lines land in the replacement.
     */
    public void method4() {
        int value1 = 110565;
        System.out.println(value1);
        int value2 = 210565;
        System.out.println(value2);
        int value3 = 310565;
        System.out.println(value3);
        int value4 = 410565;
        System.out.println(value4);
        int value5 = 510565;
        System.out.println(value5);
        int value6 = 610565;
        System.out.println(value6);
        int value7 = 710565;
        System.out.println(value7);
        int value8 = 810565;
        System.out.println(value8);
        int value9 = 910565;
        System.out.println(value9);
        int value10 = 1010565;
        System.out.println(value10);
        int value11 = 1110565;
        System.out.println(value11);
        int value12 = 1210565;
        System.out.println(value12);
        int value13 = 1310565;
        System.out.println(value13);
        int value14 = 1410565;
        System.out.println(value14);
        int value15 = 1510565;
        System.out.println(value15);
    }

    /**
     * The fifteen locals are discarded when the call returns, so each call starts fresh and prints
     * the full sequence again.
     */
    public void method5() {
        int value1 = 110565;
        System.out.println(value1);
        int value2 = 210565;
        System.out.println(value2);
        int value3 = 310565;
        System.out.println(value3);
        int value4 = 410565;
        System.out.println(value4);
        int value5 = 510565;
        System.out.println(value5);
        int value6 = 610565;
        System.out.println(value6);
        int value7 = 710565;
        System.out.println(value7);
        int value8 = 810565;
        System.out.println(value8);
        int value9 = 910565;
        System.out.println(value9);
        int value10 = 1010565;
        System.out.println(value10);
        int value11 = 1110565;
        System.out.println(value11);
        int value12 = 1210565;
        System.out.println(value12);
        int value13 = 1310565;
        System.out.println(value13);
        int value14 = 1410565;
        System.out.println(value14);
        int value15 = 1510565;
        System.out.println(value15);
    }

    /**
     * Two calls print thirty lines, since nothing marks the method as already run or suppresses
     * repeated output.
     */
    public void method6() {
        int value1 = 110565;
        System.out.println(value1);
        int value2 = 210565;
        System.out.println(value2);
        int value3 = 310565;
        System.out.println(value3);
        int value4 = 410565;
        System.out.println(value4);
        int value5 = 510565;
        System.out.println(value5);
        int value6 = 610565;
        System.out.println(value6);
        int value7 = 710565;
        System.out.println(value7);
        int value8 = 810565;
        System.out.println(value8);
        int value9 = 910565;
        System.out.println(value9);
        int value10 = 1010565;
        System.out.println(value10);
        int value11 = 1110565;
        System.out.println(value11);
        int value12 = 1210565;
        System.out.println(value12);
        int value13 = 1310565;
        System.out.println(value13);
        int value14 = 1410565;
        System.out.println(value14);
        int value15 = 1510565;
        System.out.println(value15);
    }

    /**
     * Follows the same rule as the others: value6 is 6 × 100000 + 10565 = 610565, and value7 adds
     * another 100000 to give 710565.
     */
    public void method7() {
        int value1 = 110565;
        System.out.println(value1);
        int value2 = 210565;
        System.out.println(value2);
        int value3 = 310565;
        System.out.println(value3);
        int value4 = 410565;
        System.out.println(value4);
        int value5 = 510565;
        System.out.println(value5);
        int value6 = 610565;
        System.out.println(value6);
        int value7 = 710565;
        System.out.println(value7);
        int value8 = 810565;
        System.out.println(value8);
        int value9 = 910565;
        System.out.println(value9);
        int value10 = 1010565;
        System.out.println(value10);
        int value11 = 1110565;
        System.out.println(value11);
        int value12 = 1210565;
        System.out.println(value12);
        int value13 = 1310565;
        System.out.println(value13);
        int value14 = 1410565;
        System.out.println(value14);
        int value15 = 1510565;
        System.out.println(value15);
    }

    /**
     * The final method of the eight; its body matches the rest, so callers get the same output
     * whichever one they invoke.
     */
    public void method8() {
        int value1 = 110565;
        System.out.println(value1);
        int value2 = 210565;
        System.out.println(value2);
        int value3 = 310565;
        System.out.println(value3);
        int value4 = 410565;
        System.out.println(value4);
        int value5 = 510565;
        System.out.println(value5);
        int value6 = 610565;
        System.out.println(value6);
        int value7 = 710565;
        System.out.println(value7);
        int value8 = 810565;
        System.out.println(value8);
        int value9 = 910565;
        System.out.println(value9);
        int value10 = 1010565;
        System.out.println(value10);
        int value11 = 1110565;
        System.out.println(value11);
        int value12 = 1210565;
        System.out.println(value12);
        int value13 = 1310565;
        System.out.println(value13);
        int value14 = 1410565;
        System.out.println(value14);
        int value15 = 1510565;
        // The last line printed by the class is 1510565, that is 15 × 100000 + 10565.
        System.out.println(value15);
    }
}
