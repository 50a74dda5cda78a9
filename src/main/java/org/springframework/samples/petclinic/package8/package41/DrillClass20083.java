/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen int locals in turn and
 * prints each one with System.out.println right after assigning it, so a call emits fifteen lines
 * in a set order. Every method uses the same fifteen values, where the k-th value equals k ×
 * 100000 + 20083, so the methods can be called in any order and each produces the same output.
 * Nothing is returned or stored, so the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package8.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, the container
 * builds one shared instance by default, and because the class has no fields, that instance
 * carries nothing from one call to the next. The class is package-private, so only code in this
 * package can name its type directly.
 */
@Component
class DrillClass20083 {

    /**
     * Emits fifteen lines, value1 through value15, in ascending order. Each println(int) writes
     * the decimal form followed by the platform line separator. Calls from several threads share
     * System.out, so their lines can interleave with one another.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 20083 = 120083, the smallest of the fifteen and six digits
        // long.
        int value1 = 120083;
        System.out.println(value1);
        int value2 = 220083;
        System.out.println(value2);
        int value3 = 320083;
        System.out.println(value3);
        int value4 = 420083;
        System.out.println(value4);
        int value5 = 520083;
        System.out.println(value5);
        int value6 = 620083;
        System.out.println(value6);
        int value7 = 720083;
        System.out.println(value7);
        int value8 = 820083;
        System.out.println(value8);
        int value9 = 920083;
        System.out.println(value9);
        // From value10 on, the numbers reach seven digits: 10 × 100000 + 20083 = 1020083, so the
        // printed lines grow by one character from here.
        int value10 = 1020083;
        System.out.println(value10);
        int value11 = 1120083;
        System.out.println(value11);
        int value12 = 1220083;
        System.out.println(value12);
        int value13 = 1320083;
        System.out.println(value13);
        int value14 = 1420083;
        System.out.println(value14);
        int value15 = 1520083;
        // The largest value, 15 × 100000 + 20083 = 1520083, is far below Integer.MAX_VALUE, so no
        // literal in this class overflows an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. A caller that runs both gets thirty lines with the
     * sequence repeated, since nothing changes between calls.
     */
    public void method2() {
        int value1 = 120083;
        System.out.println(value1);
        int value2 = 220083;
        System.out.println(value2);
        int value3 = 320083;
        System.out.println(value3);
        int value4 = 420083;
        System.out.println(value4);
        int value5 = 520083;
        System.out.println(value5);
        int value6 = 620083;
        System.out.println(value6);
        int value7 = 720083;
        System.out.println(value7);
        int value8 = 820083;
        System.out.println(value8);
        int value9 = 920083;
        System.out.println(value9);
        int value10 = 1020083;
        System.out.println(value10);
        int value11 = 1120083;
        System.out.println(value11);
        int value12 = 1220083;
        System.out.println(value12);
        int value13 = 1320083;
        System.out.println(value13);
        int value14 = 1420083;
        System.out.println(value14);
        int value15 = 1520083;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Neighbouring values always differ by 100000; for example,
     * value4 − value3 = 420083 − 320083 = 100000.
     */
    public void method3() {
        int value1 = 120083;
        System.out.println(value1);
        int value2 = 220083;
        System.out.println(value2);
        int value3 = 320083;
        System.out.println(value3);
        int value4 = 420083;
        System.out.println(value4);
        int value5 = 520083;
        System.out.println(value5);
        int value6 = 620083;
        System.out.println(value6);
        int value7 = 720083;
        System.out.println(value7);
        int value8 = 820083;
        System.out.println(value8);
        int value9 = 920083;
        System.out.println(value9);
        int value10 = 1020083;
        System.out.println(value10);
        int value11 = 1120083;
        System.out.println(value11);
        int value12 = 1220083;
        System.out.println(value12);
        int value13 = 1320083;
        System.out.println(value13);
        int value14 = 1420083;
        System.out.println(value14);
        int value15 = 1520083;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once per call with no branching, so the output does not depend on
     * arguments, instance state or earlier calls.
     */
    public void method4() {
        int value1 = 120083;
        System.out.println(value1);
        int value2 = 220083;
        System.out.println(value2);
        int value3 = 320083;
        System.out.println(value3);
        int value4 = 420083;
        System.out.println(value4);
        int value5 = 520083;
        System.out.println(value5);
        int value6 = 620083;
        System.out.println(value6);
        int value7 = 720083;
        System.out.println(value7);
        int value8 = 820083;
        System.out.println(value8);
        int value9 = 920083;
        System.out.println(value9);
        int value10 = 1020083;
        System.out.println(value10);
        int value11 = 1120083;
        System.out.println(value11);
        int value12 = 1220083;
        System.out.println(value12);
        int value13 = 1320083;
        System.out.println(value13);
        int value14 = 1420083;
        System.out.println(value14);
        int value15 = 1520083;
        System.out.println(value15);
    }

    /**
     * Has the same body as the earlier methods. Changing one constant here alters only this
     * method's output, because each method declares its own locals.
     */
    public void method5() {
        int value1 = 120083;
        System.out.println(value1);
        int value2 = 220083;
        System.out.println(value2);
        int value3 = 320083;
        System.out.println(value3);
        int value4 = 420083;
        System.out.println(value4);
        int value5 = 520083;
        System.out.println(value5);
        int value6 = 620083;
        System.out.println(value6);
        int value7 = 720083;
        System.out.println(value7);
        int value8 = 820083;
        System.out.println(value8);
        int value9 = 920083;
        System.out.println(value9);
        int value10 = 1020083;
        System.out.println(value10);
        int value11 = 1120083;
        System.out.println(value11);
        int value12 = 1220083;
        System.out.println(value12);
        int value13 = 1320083;
        System.out.println(value13);
        int value14 = 1420083;
        System.out.println(value14);
        int value15 = 1520083;
        System.out.println(value15);
    }

    /**
     * println records I/O failures in System.out's error flag instead of throwing, so a broken
     * stream lets this method finish silently. The assignments themselves cannot fail.
     */
    public void method6() {
        int value1 = 120083;
        System.out.println(value1);
        int value2 = 220083;
        System.out.println(value2);
        int value3 = 320083;
        System.out.println(value3);
        int value4 = 420083;
        System.out.println(value4);
        int value5 = 520083;
        System.out.println(value5);
        int value6 = 620083;
        System.out.println(value6);
        int value7 = 720083;
        System.out.println(value7);
        int value8 = 820083;
        System.out.println(value8);
        int value9 = 920083;
        System.out.println(value9);
        int value10 = 1020083;
        System.out.println(value10);
        int value11 = 1120083;
        System.out.println(value11);
        int value12 = 1220083;
        System.out.println(value12);
        int value13 = 1320083;
        System.out.println(value13);
        int value14 = 1420083;
        System.out.println(value14);
        int value15 = 1520083;
        System.out.println(value15);
    }

    /**
     * Prints the same output. Here value7 is 7 × 100000 + 20083 = 720083, the same as value7 in
     * every other method of this class.
     */
    public void method7() {
        int value1 = 120083;
        System.out.println(value1);
        int value2 = 220083;
        System.out.println(value2);
        int value3 = 320083;
        System.out.println(value3);
        int value4 = 420083;
        System.out.println(value4);
        int value5 = 520083;
        System.out.println(value5);
        int value6 = 620083;
        System.out.println(value6);
        int value7 = 720083;
        System.out.println(value7);
        int value8 = 820083;
        System.out.println(value8);
        int value9 = 920083;
        System.out.println(value9);
        int value10 = 1020083;
        System.out.println(value10);
        int value11 = 1120083;
        System.out.println(value11);
        int value12 = 1220083;
        System.out.println(value12);
        int value13 = 1320083;
        System.out.println(value13);
        int value14 = 1420083;
        System.out.println(value14);
        int value15 = 1520083;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Calling all eight once each prints 8 × 15 = 120 lines, which
     * is the shared sequence eight times over.
     */
    public void method8() {
        int value1 = 120083;
        System.out.println(value1);
        int value2 = 220083;
        System.out.println(value2);
        int value3 = 320083;
        System.out.println(value3);
        int value4 = 420083;
        System.out.println(value4);
        int value5 = 520083;
        System.out.println(value5);
        int value6 = 620083;
        System.out.println(value6);
        int value7 = 720083;
        System.out.println(value7);
        int value8 = 820083;
        System.out.println(value8);
        int value9 = 920083;
        System.out.println(value9);
        int value10 = 1020083;
        System.out.println(value10);
        int value11 = 1120083;
        System.out.println(value11);
        int value12 = 1220083;
        System.out.println(value12);
        int value13 = 1320083;
        System.out.println(value13);
        int value14 = 1420083;
        System.out.println(value14);
        int value15 = 1520083;
        System.out.println(value15);
    }
}
