/*
 * Writes a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods sets fifteen int locals in turn and prints each one right away with
 * System.out.println. There are no fields, parameters or return values, and no method calls
 * another, so calls are independent and need no particular order. Every method prints the same
 * fifteen values, value n being the digits of n followed by 33757, so 133757 comes first and
 * 1533757 last.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates and registers the bean. Having no state, the
 * instance gives identical results however many callers share it.
 */
@Component
class DrillClass33757 {
    /**
     * Fifteen declare-then-print pairs. Printing each local before the next one is set fixes the
     * output order to the source order.
     */
    public void method1() {
        // 1 followed by 33757. Each later literal adds 100000, so value2 is 233757 and value3 is
        // 333757.
        int value1 = 133757;
        System.out.println(value1);
        int value2 = 233757;
        System.out.println(value2);
        int value3 = 333757;
        System.out.println(value3);
        int value4 = 433757;
        System.out.println(value4);
        int value5 = 533757;
        System.out.println(value5);
        int value6 = 633757;
        System.out.println(value6);
        int value7 = 733757;
        System.out.println(value7);
        int value8 = 833757;
        System.out.println(value8);
        int value9 = 933757;
        System.out.println(value9);
        // The leading count reaches two digits here, and the output widens from six to seven
        // digits (1033757). The largest value, 1533757, is well inside the int range, so nothing
        // overflows.
        int value10 = 1033757;
        System.out.println(value10);
        int value11 = 1133757;
        System.out.println(value11);
        int value12 = 1233757;
        System.out.println(value12);
        int value13 = 1333757;
        System.out.println(value13);
        int value14 = 1433757;
        System.out.println(value14);
        // Final value: 15 followed by 33757 gives 1533757. The method then returns without storing
        // anything.
        int value15 = 1533757;
        System.out.println(value15);
    }

    /**
     * Same literals and order as method1. Keeping the methods' output identical means editing
     * every copy together.
     */
    public void method2() {
        int value1 = 133757;
        System.out.println(value1);
        int value2 = 233757;
        System.out.println(value2);
        int value3 = 333757;
        System.out.println(value3);
        int value4 = 433757;
        System.out.println(value4);
        int value5 = 533757;
        System.out.println(value5);
        int value6 = 633757;
        System.out.println(value6);
        int value7 = 733757;
        System.out.println(value7);
        int value8 = 833757;
        System.out.println(value8);
        int value9 = 933757;
        System.out.println(value9);
        int value10 = 1033757;
        System.out.println(value10);
        int value11 = 1133757;
        System.out.println(value11);
        int value12 = 1233757;
        System.out.println(value12);
        int value13 = 1333757;
        System.out.println(value13);
        int value14 = 1433757;
        System.out.println(value14);
        int value15 = 1533757;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines. The locals are never reassigned, so what is printed is
     * exactly each literal.
     */
    public void method3() {
        int value1 = 133757;
        System.out.println(value1);
        int value2 = 233757;
        System.out.println(value2);
        int value3 = 333757;
        System.out.println(value3);
        int value4 = 433757;
        System.out.println(value4);
        int value5 = 533757;
        System.out.println(value5);
        int value6 = 633757;
        System.out.println(value6);
        int value7 = 733757;
        System.out.println(value7);
        int value8 = 833757;
        System.out.println(value8);
        int value9 = 933757;
        System.out.println(value9);
        int value10 = 1033757;
        System.out.println(value10);
        int value11 = 1133757;
        System.out.println(value11);
        int value12 = 1233757;
        System.out.println(value12);
        int value13 = 1333757;
        System.out.println(value13);
        int value14 = 1433757;
        System.out.println(value14);
        int value15 = 1533757;
        System.out.println(value15);
    }

    /**
     * Another copy. println(int) writes the decimal form followed by the line separator, giving
     * one line per value.
     */
    public void method4() {
        int value1 = 133757;
        System.out.println(value1);
        int value2 = 233757;
        System.out.println(value2);
        int value3 = 333757;
        System.out.println(value3);
        int value4 = 433757;
        System.out.println(value4);
        int value5 = 533757;
        System.out.println(value5);
        int value6 = 633757;
        System.out.println(value6);
        int value7 = 733757;
        System.out.println(value7);
        int value8 = 833757;
        System.out.println(value8);
        int value9 = 933757;
        System.out.println(value9);
        int value10 = 1033757;
        System.out.println(value10);
        int value11 = 1133757;
        System.out.println(value11);
        int value12 = 1233757;
        System.out.println(value12);
        int value13 = 1333757;
        System.out.println(value13);
        int value14 = 1433757;
        System.out.println(value14);
        int value15 = 1533757;
        System.out.println(value15);
    }

    /**
     * Same effect as the rest: output to System.out only, with no input read. PrintStream keeps
     * write failures in its error flag instead of throwing them.
     */
    public void method5() {
        int value1 = 133757;
        System.out.println(value1);
        int value2 = 233757;
        System.out.println(value2);
        int value3 = 333757;
        System.out.println(value3);
        int value4 = 433757;
        System.out.println(value4);
        int value5 = 533757;
        System.out.println(value5);
        int value6 = 633757;
        System.out.println(value6);
        int value7 = 733757;
        System.out.println(value7);
        int value8 = 833757;
        System.out.println(value8);
        int value9 = 933757;
        System.out.println(value9);
        int value10 = 1033757;
        System.out.println(value10);
        int value11 = 1133757;
        System.out.println(value11);
        int value12 = 1233757;
        System.out.println(value12);
        int value13 = 1333757;
        System.out.println(value13);
        int value14 = 1433757;
        System.out.println(value14);
        int value15 = 1533757;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Lines from concurrent calls on separate threads may interleave, though
     * each single println produces an unbroken line.
     */
    public void method6() {
        int value1 = 133757;
        System.out.println(value1);
        int value2 = 233757;
        System.out.println(value2);
        int value3 = 333757;
        System.out.println(value3);
        int value4 = 433757;
        System.out.println(value4);
        int value5 = 533757;
        System.out.println(value5);
        int value6 = 633757;
        System.out.println(value6);
        int value7 = 733757;
        System.out.println(value7);
        int value8 = 833757;
        System.out.println(value8);
        int value9 = 933757;
        System.out.println(value9);
        int value10 = 1033757;
        System.out.println(value10);
        int value11 = 1133757;
        System.out.println(value11);
        int value12 = 1233757;
        System.out.println(value12);
        int value13 = 1333757;
        System.out.println(value13);
        int value14 = 1433757;
        System.out.println(value14);
        int value15 = 1533757;
        System.out.println(value15);
    }

    /**
     * One more copy: 133757 up to 1533757 in steps of 100000, fifteen lines in all.
     */
    public void method7() {
        int value1 = 133757;
        System.out.println(value1);
        int value2 = 233757;
        System.out.println(value2);
        int value3 = 333757;
        System.out.println(value3);
        int value4 = 433757;
        System.out.println(value4);
        int value5 = 533757;
        System.out.println(value5);
        int value6 = 633757;
        System.out.println(value6);
        int value7 = 733757;
        System.out.println(value7);
        int value8 = 833757;
        System.out.println(value8);
        int value9 = 933757;
        System.out.println(value9);
        int value10 = 1033757;
        System.out.println(value10);
        int value11 = 1133757;
        System.out.println(value11);
        int value12 = 1233757;
        System.out.println(value12);
        int value13 = 1333757;
        System.out.println(value13);
        int value14 = 1433757;
        System.out.println(value14);
        int value15 = 1533757;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, producing the same fifteen lines as each of the others.
     */
    public void method8() {
        int value1 = 133757;
        System.out.println(value1);
        int value2 = 233757;
        System.out.println(value2);
        int value3 = 333757;
        System.out.println(value3);
        int value4 = 433757;
        System.out.println(value4);
        int value5 = 533757;
        System.out.println(value5);
        int value6 = 633757;
        System.out.println(value6);
        int value7 = 733757;
        System.out.println(value7);
        int value8 = 833757;
        System.out.println(value8);
        int value9 = 933757;
        System.out.println(value9);
        int value10 = 1033757;
        System.out.println(value10);
        int value11 = 1133757;
        System.out.println(value11);
        int value12 = 1233757;
        System.out.println(value12);
        int value13 = 1333757;
        System.out.println(value13);
        int value14 = 1433757;
        System.out.println(value14);
        int value15 = 1533757;
        // Closing write: this method's output, and the class's last line, is 1533757.
        System.out.println(value15);
    }
}
