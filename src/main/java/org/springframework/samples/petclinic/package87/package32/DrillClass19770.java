/*
 * Writes a fixed run of integer literals to standard output and takes no input, returns nothing
 * and keeps no state. The class declares no fields, so its eight public methods are independent,
 * and any order or repetition of calls gives the same output. Each method assigns fifteen locals,
 * value0 through value14, printing each one right after its assignment. Each call therefore adds
 * exactly fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package87.package32;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so a scan that reaches this package can create it as a
 * bean. The class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass19770 {
    /**
     * Prints 119770 up to 1519770 in steps of 100000. Each literal is its index plus one, times
     * 100000, plus 19770; for example, value3 = 4 * 100000 + 19770 = 419770.
     */
    public void method1() {
        // Each local is printed on the very next line and never read again, so output order is
        // simply declaration order.
        int value0 = 119770;
        System.out.println( value0);
        int value1 = 219770;
        System.out.println( value1);
        int value2 = 319770;
        System.out.println( value2);
        int value3 = 419770;
        System.out.println( value3);
        int value4 = 519770;
        System.out.println( value4);
        int value5 = 619770;
        System.out.println( value5);
        int value6 = 719770;
        System.out.println( value6);
        int value7 = 819770;
        System.out.println( value7);
        int value8 = 919770;
        System.out.println( value8);
        // value9 = 10 * 100000 + 19770 = 1019770 is the first seven-digit literal, so lines grow
        // from six to seven characters here. The largest, 1519770, stays well inside the int
        // range.
        int value9 = 1019770;
        System.out.println( value9);
        int value10 = 1119770;
        System.out.println( value10);
        int value11 = 1219770;
        System.out.println( value11);
        int value12 = 1319770;
        System.out.println( value12);
        int value13 = 1419770;
        System.out.println( value13);
        int value14 = 1519770;
        // Fifteenth and final print. The method then returns with no result.
        System.out.println( value14);
    }

    /**
     * Body identical to method1, literal for literal, so both print the same fifteen lines.
     */
    public void method2() {
        int value0 = 119770;
        System.out.println( value0);
        int value1 = 219770;
        System.out.println( value1);
        int value2 = 319770;
        System.out.println( value2);
        int value3 = 419770;
        System.out.println( value3);
        int value4 = 519770;
        System.out.println( value4);
        int value5 = 619770;
        System.out.println( value5);
        int value6 = 719770;
        System.out.println( value6);
        int value7 = 819770;
        System.out.println( value7);
        int value8 = 919770;
        System.out.println( value8);
        int value9 = 1019770;
        System.out.println( value9);
        int value10 = 1119770;
        System.out.println( value10);
        int value11 = 1219770;
        System.out.println( value11);
        int value12 = 1319770;
        System.out.println( value12);
        int value13 = 1419770;
        System.out.println( value13);
        int value14 = 1519770;
        System.out.println( value14);
    }

    /**
     * A further identical copy. Keeping all eight methods' output the same means editing each of
     * them the same way.
     */
    public void method3() {
        int value0 = 119770;
        System.out.println( value0);
        int value1 = 219770;
        System.out.println( value1);
        int value2 = 319770;
        System.out.println( value2);
        int value3 = 419770;
        System.out.println( value3);
        int value4 = 519770;
        System.out.println( value4);
        int value5 = 619770;
        System.out.println( value5);
        int value6 = 719770;
        System.out.println( value6);
        int value7 = 819770;
        System.out.println( value7);
        int value8 = 919770;
        System.out.println( value8);
        int value9 = 1019770;
        System.out.println( value9);
        int value10 = 1119770;
        System.out.println( value10);
        int value11 = 1219770;
        System.out.println( value11);
        int value12 = 1319770;
        System.out.println( value12);
        int value13 = 1419770;
        System.out.println( value13);
        int value14 = 1519770;
        System.out.println( value14);
    }

    /**
     * Does not depend on or change anything that a sibling method uses, so it can run before,
     * after or instead of any of them.
     */
    public void method4() {
        int value0 = 119770;
        System.out.println( value0);
        int value1 = 219770;
        System.out.println( value1);
        int value2 = 319770;
        System.out.println( value2);
        int value3 = 419770;
        System.out.println( value3);
        int value4 = 519770;
        System.out.println( value4);
        int value5 = 619770;
        System.out.println( value5);
        int value6 = 719770;
        System.out.println( value6);
        int value7 = 819770;
        System.out.println( value7);
        int value8 = 919770;
        System.out.println( value8);
        int value9 = 1019770;
        System.out.println( value9);
        int value10 = 1119770;
        System.out.println( value10);
        int value11 = 1219770;
        System.out.println( value11);
        int value12 = 1319770;
        System.out.println( value12);
        int value13 = 1419770;
        System.out.println( value13);
        int value14 = 1519770;
        System.out.println( value14);
    }

    /**
     * println(int) prints the value in decimal and ends the line, so a call produces fifteen
     * lines.
     */
    public void method5() {
        int value0 = 119770;
        System.out.println( value0);
        int value1 = 219770;
        System.out.println( value1);
        int value2 = 319770;
        System.out.println( value2);
        int value3 = 419770;
        System.out.println( value3);
        int value4 = 519770;
        System.out.println( value4);
        int value5 = 619770;
        System.out.println( value5);
        int value6 = 719770;
        System.out.println( value6);
        int value7 = 819770;
        System.out.println( value7);
        int value8 = 919770;
        System.out.println( value8);
        int value9 = 1019770;
        System.out.println( value9);
        int value10 = 1119770;
        System.out.println( value10);
        int value11 = 1219770;
        System.out.println( value11);
        int value12 = 1319770;
        System.out.println( value12);
        int value13 = 1419770;
        System.out.println( value13);
        int value14 = 1519770;
        System.out.println( value14);
    }

    /**
     * Has no parameters, branches or loops, so every call prints the same fifteen lines and cannot
     * fail on input.
     */
    public void method6() {
        int value0 = 119770;
        System.out.println( value0);
        int value1 = 219770;
        System.out.println( value1);
        int value2 = 319770;
        System.out.println( value2);
        int value3 = 419770;
        System.out.println( value3);
        int value4 = 519770;
        System.out.println( value4);
        int value5 = 619770;
        System.out.println( value5);
        int value6 = 719770;
        System.out.println( value6);
        int value7 = 819770;
        System.out.println( value7);
        int value8 = 919770;
        System.out.println( value8);
        int value9 = 1019770;
        System.out.println( value9);
        int value10 = 1119770;
        System.out.println( value10);
        int value11 = 1219770;
        System.out.println( value11);
        int value12 = 1319770;
        System.out.println( value12);
        int value13 = 1419770;
        System.out.println( value13);
        int value14 = 1519770;
        System.out.println( value14);
    }

    /**
     * Concurrent calls share nothing but System.out, and lines from separate calls may appear
     * interleaved there.
     */
    public void method7() {
        int value0 = 119770;
        System.out.println( value0);
        int value1 = 219770;
        System.out.println( value1);
        int value2 = 319770;
        System.out.println( value2);
        int value3 = 419770;
        System.out.println( value3);
        int value4 = 519770;
        System.out.println( value4);
        int value5 = 619770;
        System.out.println( value5);
        int value6 = 719770;
        System.out.println( value6);
        int value7 = 819770;
        System.out.println( value7);
        int value8 = 919770;
        System.out.println( value8);
        int value9 = 1019770;
        System.out.println( value9);
        int value10 = 1119770;
        System.out.println( value10);
        int value11 = 1219770;
        System.out.println( value11);
        int value12 = 1319770;
        System.out.println( value12);
        int value13 = 1419770;
        System.out.println( value13);
        int value14 = 1519770;
        System.out.println( value14);
    }

    /**
     * Final copy of the sequence. It also closes its output with 1519770 from value14.
     */
    public void method8() {
        int value0 = 119770;
        System.out.println( value0);
        int value1 = 219770;
        System.out.println( value1);
        int value2 = 319770;
        System.out.println( value2);
        int value3 = 419770;
        System.out.println( value3);
        int value4 = 519770;
        System.out.println( value4);
        int value5 = 619770;
        System.out.println( value5);
        int value6 = 719770;
        System.out.println( value6);
        int value7 = 819770;
        System.out.println( value7);
        int value8 = 919770;
        System.out.println( value8);
        int value9 = 1019770;
        System.out.println( value9);
        int value10 = 1119770;
        System.out.println( value10);
        int value11 = 1219770;
        System.out.println( value11);
        int value12 = 1319770;
        System.out.println( value12);
        int value13 = 1419770;
        System.out.println( value13);
        int value14 = 1519770;
        System.out.println( value14);
    }
}
