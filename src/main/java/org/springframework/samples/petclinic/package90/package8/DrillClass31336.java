/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one right after assigning it, so
 * one call emits exactly fifteen lines. The class has no fields, and the methods take no arguments
 * and return nothing, so they share no state. They may be called in any order and any number of
 * times with the same output. All eight methods hold the same literals in the same order, so every
 * method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package90.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when its package is scanned the container
 * creates an instance with the default singleton scope; no constructor is declared, so Spring uses
 * the implicit no-argument one.
 */
@Component
class DrillClass31336 {

    /**
     * Prints value1 through value15 in declaration order through System.out.println(int), which
     * writes the decimal digits and a line separator; PrintStream records write errors instead of
     * throwing them, so a failed stream does not stop the method.
     */
    public void method1() {
        // Each literal is 100000 above the one before: value2 = 131336 + 100000 = 231336, and
        // value15 = 131336 + 14 × 100000 = 1531336.
        int value1 = 131336;
        System.out.println(value1);
        int value2 = 231336;
        System.out.println(value2);
        int value3 = 331336;
        System.out.println(value3);
        int value4 = 431336;
        System.out.println(value4);
        int value5 = 531336;
        System.out.println(value5);
        int value6 = 631336;
        System.out.println(value6);
        int value7 = 731336;
        System.out.println(value7);
        int value8 = 831336;
        System.out.println(value8);
        int value9 = 931336;
        System.out.println(value9);
        // Printed width grows here from six characters (931336) to seven (1031336), so the output
        // lines are not of fixed width.
        int value10 = 1031336;
        System.out.println(value10);
        int value11 = 1131336;
        System.out.println(value11);
        int value12 = 1231336;
        System.out.println(value12);
        int value13 = 1331336;
        System.out.println(value13);
        int value14 = 1431336;
        System.out.println(value14);
        int value15 = 1531336;
        // The largest value, 1531336, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows; a literal beyond that limit would fail to compile rather than wrap.
        System.out.println(value15);
    }

    /**
     * Same literals and order as method1, so the output is identical; the locals are scoped per
     * method, so reusing the names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 131336;
        System.out.println(value1);
        int value2 = 231336;
        System.out.println(value2);
        int value3 = 331336;
        System.out.println(value3);
        int value4 = 431336;
        System.out.println(value4);
        int value5 = 531336;
        System.out.println(value5);
        int value6 = 631336;
        System.out.println(value6);
        int value7 = 731336;
        System.out.println(value7);
        int value8 = 831336;
        System.out.println(value8);
        int value9 = 931336;
        System.out.println(value9);
        int value10 = 1031336;
        System.out.println(value10);
        int value11 = 1131336;
        System.out.println(value11);
        int value12 = 1231336;
        System.out.println(value12);
        int value13 = 1331336;
        System.out.println(value13);
        int value14 = 1431336;
        System.out.println(value14);
        int value15 = 1531336;
        System.out.println(value15);
    }

    /**
     * Keeps its own copy of the literals, so editing one method's values changes only that
     * method's output.
     */
    public void method3() {
        int value1 = 131336;
        System.out.println(value1);
        int value2 = 231336;
        System.out.println(value2);
        int value3 = 331336;
        System.out.println(value3);
        int value4 = 431336;
        System.out.println(value4);
        int value5 = 531336;
        System.out.println(value5);
        int value6 = 631336;
        System.out.println(value6);
        int value7 = 731336;
        System.out.println(value7);
        int value8 = 831336;
        System.out.println(value8);
        int value9 = 931336;
        System.out.println(value9);
        int value10 = 1031336;
        System.out.println(value10);
        int value11 = 1131336;
        System.out.println(value11);
        int value12 = 1231336;
        System.out.println(value12);
        int value13 = 1331336;
        System.out.println(value13);
        int value14 = 1431336;
        System.out.println(value14);
        int value15 = 1531336;
        System.out.println(value15);
    }

    /**
     * Calls simply repeat the block: method1 then method4 writes thirty lines, with 131336 on the
     * first and sixteenth.
     */
    public void method4() {
        int value1 = 131336;
        System.out.println(value1);
        int value2 = 231336;
        System.out.println(value2);
        int value3 = 331336;
        System.out.println(value3);
        int value4 = 431336;
        System.out.println(value4);
        int value5 = 531336;
        System.out.println(value5);
        int value6 = 631336;
        System.out.println(value6);
        int value7 = 731336;
        System.out.println(value7);
        int value8 = 831336;
        System.out.println(value8);
        int value9 = 931336;
        System.out.println(value9);
        int value10 = 1031336;
        System.out.println(value10);
        int value11 = 1131336;
        System.out.println(value11);
        int value12 = 1231336;
        System.out.println(value12);
        int value13 = 1331336;
        System.out.println(value13);
        int value14 = 1431336;
        System.out.println(value14);
        int value15 = 1531336;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, including one installed by
     * System.setOut.
     */
    public void method5() {
        int value1 = 131336;
        System.out.println(value1);
        int value2 = 231336;
        System.out.println(value2);
        int value3 = 331336;
        System.out.println(value3);
        int value4 = 431336;
        System.out.println(value4);
        int value5 = 531336;
        System.out.println(value5);
        int value6 = 631336;
        System.out.println(value6);
        int value7 = 731336;
        System.out.println(value7);
        int value8 = 831336;
        System.out.println(value8);
        int value9 = 931336;
        System.out.println(value9);
        int value10 = 1031336;
        System.out.println(value10);
        int value11 = 1131336;
        System.out.println(value11);
        int value12 = 1231336;
        System.out.println(value12);
        int value13 = 1331336;
        System.out.println(value13);
        int value14 = 1431336;
        System.out.println(value14);
        int value15 = 1531336;
        System.out.println(value15);
    }

    /**
     * Each local is printed once and then unused, so nothing survives the call.
     */
    public void method6() {
        int value1 = 131336;
        System.out.println(value1);
        int value2 = 231336;
        System.out.println(value2);
        int value3 = 331336;
        System.out.println(value3);
        int value4 = 431336;
        System.out.println(value4);
        int value5 = 531336;
        System.out.println(value5);
        int value6 = 631336;
        System.out.println(value6);
        int value7 = 731336;
        System.out.println(value7);
        int value8 = 831336;
        System.out.println(value8);
        int value9 = 931336;
        System.out.println(value9);
        int value10 = 1031336;
        System.out.println(value10);
        int value11 = 1131336;
        System.out.println(value11);
        int value12 = 1231336;
        System.out.println(value12);
        int value13 = 1331336;
        System.out.println(value13);
        int value14 = 1431336;
        System.out.println(value14);
        int value15 = 1531336;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so concurrent calls may interleave their lines.
     */
    public void method7() {
        int value1 = 131336;
        System.out.println(value1);
        int value2 = 231336;
        System.out.println(value2);
        int value3 = 331336;
        System.out.println(value3);
        int value4 = 431336;
        System.out.println(value4);
        int value5 = 531336;
        System.out.println(value5);
        int value6 = 631336;
        System.out.println(value6);
        int value7 = 731336;
        System.out.println(value7);
        int value8 = 831336;
        System.out.println(value8);
        int value9 = 931336;
        System.out.println(value9);
        int value10 = 1031336;
        System.out.println(value10);
        int value11 = 1131336;
        System.out.println(value11);
        int value12 = 1231336;
        System.out.println(value12);
        int value13 = 1331336;
        System.out.println(value13);
        int value14 = 1431336;
        System.out.println(value14);
        int value15 = 1531336;
        System.out.println(value15);
    }

    /**
     * Like the rest, prints fifteen lines from 131336 up to 1531336.
     */
    public void method8() {
        int value1 = 131336;
        System.out.println(value1);
        int value2 = 231336;
        System.out.println(value2);
        int value3 = 331336;
        System.out.println(value3);
        int value4 = 431336;
        System.out.println(value4);
        int value5 = 531336;
        System.out.println(value5);
        int value6 = 631336;
        System.out.println(value6);
        int value7 = 731336;
        System.out.println(value7);
        int value8 = 831336;
        System.out.println(value8);
        int value9 = 931336;
        System.out.println(value9);
        int value10 = 1031336;
        System.out.println(value10);
        int value11 = 1131336;
        System.out.println(value11);
        int value12 = 1231336;
        System.out.println(value12);
        int value13 = 1331336;
        System.out.println(value13);
        int value14 = 1431336;
        System.out.println(value14);
        int value15 = 1531336;
        System.out.println(value15);
    }
}
