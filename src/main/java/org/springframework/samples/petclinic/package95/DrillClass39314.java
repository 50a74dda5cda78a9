/*
 * Writes fixed integer constants to standard output, one per line. The eight public methods take
 * no arguments, return nothing and have identical bodies: fifteen final int locals, each printed
 * immediately after it is declared. No fields exist, so there is no state shared between methods
 * or calls, no call order is required, and repeated calls print the same fifteen ascending lines.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package creates one bean from
 * the implicit default constructor. The class is package-private, so code outside the package
 * cannot name it directly.
 */
@Component
class DrillClass39314 {

    /**
     * Prints the values 139314 through 1539314. Each literal puts its position, 1 to 15, in front
     * of the digits 39314, so consecutive values differ by exactly 100000.
     */
    public void method1() {
        // The final local holds a literal, so it is a compile-time constant and cannot be
        // reassigned later in the method.
        final int value1 = 139314;
        // println(int) prints the decimal form and a line separator, giving 139314 alone on a
        // line.
        System.out.println(value1);
        final int value2 = 239314;
        System.out.println(value2);
        final int value3 = 339314;
        System.out.println(value3);
        final int value4 = 439314;
        System.out.println(value4);
        final int value5 = 539314;
        System.out.println(value5);
        final int value6 = 639314;
        System.out.println(value6);
        final int value7 = 739314;
        System.out.println(value7);
        final int value8 = 839314;
        System.out.println(value8);
        final int value9 = 939314;
        System.out.println(value9);
        // Position 10 adds a digit, so this value is 1039314, the first seven-digit one. The top
        // value, 1539314, is well inside the int range, so nothing overflows.
        final int value10 = 1039314;
        System.out.println(value10);
        final int value11 = 1139314;
        System.out.println(value11);
        final int value12 = 1239314;
        System.out.println(value12);
        final int value13 = 1339314;
        System.out.println(value13);
        final int value14 = 1439314;
        System.out.println(value14);
        final int value15 = 1539314;
        // Fifteenth and final print of the method; nothing is stored, so the next call starts over
        // from 139314.
        System.out.println(value15);
    }

    /**
     * Same body as method1: same values in the same order, so callers get identical output from
     * either.
     */
    public void method2() {
        final int value1 = 139314;
        System.out.println(value1);
        final int value2 = 239314;
        System.out.println(value2);
        final int value3 = 339314;
        System.out.println(value3);
        final int value4 = 439314;
        System.out.println(value4);
        final int value5 = 539314;
        System.out.println(value5);
        final int value6 = 639314;
        System.out.println(value6);
        final int value7 = 739314;
        System.out.println(value7);
        final int value8 = 839314;
        System.out.println(value8);
        final int value9 = 939314;
        System.out.println(value9);
        final int value10 = 1039314;
        System.out.println(value10);
        final int value11 = 1139314;
        System.out.println(value11);
        final int value12 = 1239314;
        System.out.println(value12);
        final int value13 = 1339314;
        System.out.println(value13);
        final int value14 = 1439314;
        System.out.println(value14);
        final int value15 = 1539314;
        System.out.println(value15);
    }

    /**
     * Takes no input of any kind, so no null, empty or out-of-range case can arise here.
     */
    public void method3() {
        final int value1 = 139314;
        System.out.println(value1);
        final int value2 = 239314;
        System.out.println(value2);
        final int value3 = 339314;
        System.out.println(value3);
        final int value4 = 439314;
        System.out.println(value4);
        final int value5 = 539314;
        System.out.println(value5);
        final int value6 = 639314;
        System.out.println(value6);
        final int value7 = 739314;
        System.out.println(value7);
        final int value8 = 839314;
        System.out.println(value8);
        final int value9 = 939314;
        System.out.println(value9);
        final int value10 = 1039314;
        System.out.println(value10);
        final int value11 = 1139314;
        System.out.println(value11);
        final int value12 = 1239314;
        System.out.println(value12);
        final int value13 = 1339314;
        System.out.println(value13);
        final int value14 = 1439314;
        System.out.println(value14);
        final int value15 = 1539314;
        System.out.println(value15);
    }

    /**
     * Each line is its own println on the shared System.out, so lines from concurrent callers may
     * interleave with these.
     */
    public void method4() {
        final int value1 = 139314;
        System.out.println(value1);
        final int value2 = 239314;
        System.out.println(value2);
        final int value3 = 339314;
        System.out.println(value3);
        final int value4 = 439314;
        System.out.println(value4);
        final int value5 = 539314;
        System.out.println(value5);
        final int value6 = 639314;
        System.out.println(value6);
        final int value7 = 739314;
        System.out.println(value7);
        final int value8 = 839314;
        System.out.println(value8);
        final int value9 = 939314;
        System.out.println(value9);
        final int value10 = 1039314;
        System.out.println(value10);
        final int value11 = 1139314;
        System.out.println(value11);
        final int value12 = 1239314;
        System.out.println(value12);
        final int value13 = 1339314;
        System.out.println(value13);
        final int value14 = 1439314;
        System.out.println(value14);
        final int value15 = 1539314;
        System.out.println(value15);
    }

    /**
     * Each local is declared just before its print, and Java requires declaration before use, so a
     * print cannot be moved above its declaration.
     */
    public void method5() {
        final int value1 = 139314;
        System.out.println(value1);
        final int value2 = 239314;
        System.out.println(value2);
        final int value3 = 339314;
        System.out.println(value3);
        final int value4 = 439314;
        System.out.println(value4);
        final int value5 = 539314;
        System.out.println(value5);
        final int value6 = 639314;
        System.out.println(value6);
        final int value7 = 739314;
        System.out.println(value7);
        final int value8 = 839314;
        System.out.println(value8);
        final int value9 = 939314;
        System.out.println(value9);
        final int value10 = 1039314;
        System.out.println(value10);
        final int value11 = 1139314;
        System.out.println(value11);
        final int value12 = 1239314;
        System.out.println(value12);
        final int value13 = 1339314;
        System.out.println(value13);
        final int value14 = 1439314;
        System.out.println(value14);
        final int value15 = 1539314;
        System.out.println(value15);
    }

    /**
     * Printing follows declaration order, so the output is always ascending, from 139314 to
     * 1539314.
     */
    public void method6() {
        final int value1 = 139314;
        System.out.println(value1);
        final int value2 = 239314;
        System.out.println(value2);
        final int value3 = 339314;
        System.out.println(value3);
        final int value4 = 439314;
        System.out.println(value4);
        final int value5 = 539314;
        System.out.println(value5);
        final int value6 = 639314;
        System.out.println(value6);
        final int value7 = 739314;
        System.out.println(value7);
        final int value8 = 839314;
        System.out.println(value8);
        final int value9 = 939314;
        System.out.println(value9);
        final int value10 = 1039314;
        System.out.println(value10);
        final int value11 = 1139314;
        System.out.println(value11);
        final int value12 = 1239314;
        System.out.println(value12);
        final int value13 = 1339314;
        System.out.println(value13);
        final int value14 = 1439314;
        System.out.println(value14);
        final int value15 = 1539314;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors in a flag instead of throwing, so this method ends normally
     * even when the output stream fails.
     */
    public void method7() {
        final int value1 = 139314;
        System.out.println(value1);
        final int value2 = 239314;
        System.out.println(value2);
        final int value3 = 339314;
        System.out.println(value3);
        final int value4 = 439314;
        System.out.println(value4);
        final int value5 = 539314;
        System.out.println(value5);
        final int value6 = 639314;
        System.out.println(value6);
        final int value7 = 739314;
        System.out.println(value7);
        final int value8 = 839314;
        System.out.println(value8);
        final int value9 = 939314;
        System.out.println(value9);
        final int value10 = 1039314;
        System.out.println(value10);
        final int value11 = 1139314;
        System.out.println(value11);
        final int value12 = 1239314;
        System.out.println(value12);
        final int value13 = 1339314;
        System.out.println(value13);
        final int value14 = 1439314;
        System.out.println(value14);
        final int value15 = 1539314;
        System.out.println(value15);
    }

    /**
     * Last method of the class; it has the same body as the other seven.
     */
    public void method8() {
        final int value1 = 139314;
        System.out.println(value1);
        final int value2 = 239314;
        System.out.println(value2);
        final int value3 = 339314;
        System.out.println(value3);
        final int value4 = 439314;
        System.out.println(value4);
        final int value5 = 539314;
        System.out.println(value5);
        final int value6 = 639314;
        System.out.println(value6);
        final int value7 = 739314;
        System.out.println(value7);
        final int value8 = 839314;
        System.out.println(value8);
        final int value9 = 939314;
        System.out.println(value9);
        final int value10 = 1039314;
        System.out.println(value10);
        final int value11 = 1139314;
        System.out.println(value11);
        final int value12 = 1239314;
        System.out.println(value12);
        final int value13 = 1339314;
        System.out.println(value13);
        final int value14 = 1439314;
        System.out.println(value14);
        final int value15 = 1539314;
        // Ends the fifteen prints; the method returns void, so a caller sees only the printed
        // lines.
        System.out.println(value15);
    }
}
