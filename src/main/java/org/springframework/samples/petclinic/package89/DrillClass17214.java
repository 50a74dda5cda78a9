/*
 * Prints fixed integer constants to standard output from a Spring component that holds no fields.
 * Each of its eight public methods takes no arguments, returns nothing and writes the same fifteen
 * decimal numbers, one per line, in ascending order from 117214 to 1517214. No state is read or
 * written, so calls need no particular order and any method gives the same output as any other.
 * The only shared resource is System.out, which is read afresh at every println.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package creates an instance of the class as a bean, a
 * singleton by default. The class is package-private, so only code in this package can name its
 * type directly.
 */
@Component
class DrillClass17214 {

    /**
     * Writes fifteen lines and returns. With no parameters and no fields, every call produces the
     * same output, with 117214 first and 1517214 last.
     */
    public void method1() {
        // Each literal here is k*100000+17214 for valueK, so value1 is 1*100000+17214 = 117214,
        // and the same rule holds down to value15.
        int value1 = 117214;
        // PrintStream.println(int) writes the decimal text followed by the line.separator
        // property, so line endings depend on the platform.
        System.out.println(value1);
        int value2 = 217214;
        System.out.println(value2);
        int value3 = 317214;
        System.out.println(value3);
        int value4 = 417214;
        System.out.println(value4);
        int value5 = 517214;
        System.out.println(value5);
        int value6 = 617214;
        System.out.println(value6);
        int value7 = 717214;
        System.out.println(value7);
        int value8 = 817214;
        System.out.println(value8);
        int value9 = 917214;
        System.out.println(value9);
        // value10 is the first seven-digit literal: 10*100000+17214 = 1017214.
        int value10 = 1017214;
        System.out.println(value10);
        int value11 = 1117214;
        System.out.println(value11);
        int value12 = 1217214;
        System.out.println(value12);
        int value13 = 1317214;
        System.out.println(value13);
        int value14 = 1417214;
        System.out.println(value14);
        int value15 = 1517214;
        // This is the last write of the call. The fifteen println calls hold no lock across one
        // another, so output from concurrent callers can interleave between lines.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so replacing a call to one with a call to the other changes
     * nothing observable.
     */
    public void method2() {
        // Only local variables are used and nothing persists after return, so repeated calls never
        // build up state.
        int value1 = 117214;
        System.out.println(value1);
        int value2 = 217214;
        System.out.println(value2);
        int value3 = 317214;
        System.out.println(value3);
        int value4 = 417214;
        System.out.println(value4);
        int value5 = 517214;
        System.out.println(value5);
        int value6 = 617214;
        System.out.println(value6);
        int value7 = 717214;
        System.out.println(value7);
        int value8 = 817214;
        System.out.println(value8);
        int value9 = 917214;
        System.out.println(value9);
        int value10 = 1017214;
        System.out.println(value10);
        int value11 = 1117214;
        System.out.println(value11);
        int value12 = 1217214;
        System.out.println(value12);
        int value13 = 1317214;
        System.out.println(value13);
        int value14 = 1417214;
        System.out.println(value14);
        int value15 = 1517214;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. An I/O failure on System.out does not
     * throw here, because PrintStream records the error and reports it only through checkError().
     */
    public void method3() {
        int value1 = 117214;
        System.out.println(value1);
        int value2 = 217214;
        System.out.println(value2);
        int value3 = 317214;
        System.out.println(value3);
        int value4 = 417214;
        System.out.println(value4);
        int value5 = 517214;
        System.out.println(value5);
        int value6 = 617214;
        System.out.println(value6);
        int value7 = 717214;
        System.out.println(value7);
        int value8 = 817214;
        System.out.println(value8);
        int value9 = 917214;
        System.out.println(value9);
        int value10 = 1017214;
        System.out.println(value10);
        int value11 = 1117214;
        System.out.println(value11);
        int value12 = 1217214;
        System.out.println(value12);
        int value13 = 1317214;
        System.out.println(value13);
        int value14 = 1417214;
        System.out.println(value14);
        int value15 = 1517214;
        System.out.println(value15);
    }

    /**
     * Output does not depend on earlier calls, so tests can invoke this in any order and compare
     * against the same fifteen expected lines.
     */
    public void method4() {
        int value1 = 117214;
        System.out.println(value1);
        int value2 = 217214;
        System.out.println(value2);
        int value3 = 317214;
        System.out.println(value3);
        int value4 = 417214;
        System.out.println(value4);
        int value5 = 517214;
        System.out.println(value5);
        int value6 = 617214;
        System.out.println(value6);
        int value7 = 717214;
        System.out.println(value7);
        int value8 = 817214;
        System.out.println(value8);
        int value9 = 917214;
        System.out.println(value9);
        int value10 = 1017214;
        System.out.println(value10);
        int value11 = 1117214;
        System.out.println(value11);
        int value12 = 1217214;
        System.out.println(value12);
        int value13 = 1317214;
        System.out.println(value13);
        int value14 = 1417214;
        System.out.println(value14);
        // This is the largest value printed, 15*100000+17214 = 1517214, well inside int range
        // (maximum 2147483647), so no literal overflows.
        int value15 = 1517214;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each println, so a stream installed with System.setOut before or
     * during the call receives the remaining lines.
     */
    public void method5() {
        int value1 = 117214;
        System.out.println(value1);
        int value2 = 217214;
        System.out.println(value2);
        int value3 = 317214;
        System.out.println(value3);
        int value4 = 417214;
        System.out.println(value4);
        int value5 = 517214;
        System.out.println(value5);
        int value6 = 617214;
        System.out.println(value6);
        int value7 = 717214;
        System.out.println(value7);
        int value8 = 817214;
        System.out.println(value8);
        int value9 = 917214;
        System.out.println(value9);
        int value10 = 1017214;
        System.out.println(value10);
        int value11 = 1117214;
        System.out.println(value11);
        int value12 = 1217214;
        System.out.println(value12);
        int value13 = 1317214;
        System.out.println(value13);
        int value14 = 1417214;
        System.out.println(value14);
        int value15 = 1517214;
        System.out.println(value15);
    }

    /**
     * Gives the same output again; the method declares no checked exceptions and its only effect
     * is on standard output.
     */
    public void method6() {
        int value1 = 117214;
        System.out.println(value1);
        int value2 = 217214;
        System.out.println(value2);
        int value3 = 317214;
        System.out.println(value3);
        int value4 = 417214;
        System.out.println(value4);
        int value5 = 517214;
        System.out.println(value5);
        int value6 = 617214;
        System.out.println(value6);
        int value7 = 717214;
        System.out.println(value7);
        int value8 = 817214;
        System.out.println(value8);
        int value9 = 917214;
        System.out.println(value9);
        int value10 = 1017214;
        System.out.println(value10);
        int value11 = 1117214;
        System.out.println(value11);
        int value12 = 1217214;
        System.out.println(value12);
        int value13 = 1317214;
        System.out.println(value13);
        int value14 = 1417214;
        System.out.println(value14);
        int value15 = 1517214;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence; the ascending order comes purely from statement order, not
     * from a loop or computation.
     */
    public void method7() {
        int value1 = 117214;
        System.out.println(value1);
        int value2 = 217214;
        System.out.println(value2);
        int value3 = 317214;
        System.out.println(value3);
        int value4 = 417214;
        System.out.println(value4);
        int value5 = 517214;
        System.out.println(value5);
        int value6 = 617214;
        System.out.println(value6);
        int value7 = 717214;
        System.out.println(value7);
        int value8 = 817214;
        System.out.println(value8);
        int value9 = 917214;
        System.out.println(value9);
        int value10 = 1017214;
        System.out.println(value10);
        int value11 = 1117214;
        System.out.println(value11);
        int value12 = 1217214;
        System.out.println(value12);
        int value13 = 1317214;
        System.out.println(value13);
        int value14 = 1417214;
        System.out.println(value14);
        int value15 = 1517214;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; calling all eight in turn on one thread yields 120
     * lines, the fifteen-number block repeated eight times.
     */
    public void method8() {
        int value1 = 117214;
        System.out.println(value1);
        int value2 = 217214;
        System.out.println(value2);
        int value3 = 317214;
        System.out.println(value3);
        int value4 = 417214;
        System.out.println(value4);
        int value5 = 517214;
        System.out.println(value5);
        int value6 = 617214;
        System.out.println(value6);
        int value7 = 717214;
        System.out.println(value7);
        int value8 = 817214;
        System.out.println(value8);
        int value9 = 917214;
        System.out.println(value9);
        int value10 = 1017214;
        System.out.println(value10);
        int value11 = 1117214;
        System.out.println(value11);
        int value12 = 1217214;
        System.out.println(value12);
        int value13 = 1317214;
        System.out.println(value13);
        int value14 = 1417214;
        System.out.println(value14);
        int value15 = 1517214;
        // The fifteenth and final line of the block, 1517214; the method returns right after it.
        System.out.println(value15);
    }
}
