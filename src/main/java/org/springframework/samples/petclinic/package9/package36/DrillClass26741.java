/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public no-argument methods writes fifteen values in ascending order, one per line, from 126741
 * to 1526741, where position k holds k * 100000 + 26741. The class declares no fields, so the
 * methods share no state and need no particular call order. Repeated calls print the same lines.
 * No method in the class calls another.
 */
package org.springframework.samples.petclinic.package9.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default creates and registers one
 * singleton instance using the implicit no-argument constructor. Package-private visibility does
 * not stop Spring from instantiating it.
 */
@Component
class DrillClass26741 {

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or invalid input case.
     * Its only effect is fifteen println calls on System.out, and PrintStream keeps write errors
     * to itself rather than throwing them.
     */
    public void method1() {
        // Worked value for position 1: 1 * 100000 + 26741 = 126741. Each later local adds another
        // 100000.
        int value1 = 126741;
        System.out.println(value1);
        int value2 = 226741;
        System.out.println(value2);
        int value3 = 326741;
        System.out.println(value3);
        int value4 = 426741;
        System.out.println(value4);
        int value5 = 526741;
        System.out.println(value5);
        int value6 = 626741;
        System.out.println(value6);
        int value7 = 726741;
        System.out.println(value7);
        int value8 = 826741;
        System.out.println(value8);
        int value9 = 926741;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 26741 = 1026741, is the first with seven digits, so
        // printed lines lengthen by one character from here on.
        int value10 = 1026741;
        System.out.println(value10);
        int value11 = 1126741;
        System.out.println(value11);
        int value12 = 1226741;
        System.out.println(value12);
        int value13 = 1326741;
        System.out.println(value13);
        int value14 = 1426741;
        System.out.println(value14);
        // The top value is 15 * 100000 + 26741 = 1526741, far under Integer.MAX_VALUE
        // (2147483647), so no value overflows int. The pattern would stay in range up to position
        // 21474.
        int value15 = 1526741;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. These value1 to value15 locals belong only to this
     * method's scope, so they cannot collide with, or be changed by, the same names elsewhere.
     */
    public void method2() {
        int value1 = 126741;
        System.out.println(value1);
        int value2 = 226741;
        System.out.println(value2);
        int value3 = 326741;
        System.out.println(value3);
        int value4 = 426741;
        System.out.println(value4);
        int value5 = 526741;
        System.out.println(value5);
        int value6 = 626741;
        System.out.println(value6);
        int value7 = 726741;
        System.out.println(value7);
        int value8 = 826741;
        System.out.println(value8);
        int value9 = 926741;
        System.out.println(value9);
        int value10 = 1026741;
        System.out.println(value10);
        int value11 = 1126741;
        System.out.println(value11);
        int value12 = 1226741;
        System.out.println(value12);
        int value13 = 1326741;
        System.out.println(value13);
        int value14 = 1426741;
        System.out.println(value14);
        int value15 = 1526741;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. With no instance state involved, the result does not depend on which of
     * the other methods ran before or how many times.
     */
    public void method3() {
        int value1 = 126741;
        System.out.println(value1);
        int value2 = 226741;
        System.out.println(value2);
        int value3 = 326741;
        System.out.println(value3);
        int value4 = 426741;
        System.out.println(value4);
        int value5 = 526741;
        System.out.println(value5);
        int value6 = 626741;
        System.out.println(value6);
        int value7 = 726741;
        System.out.println(value7);
        int value8 = 826741;
        System.out.println(value8);
        int value9 = 926741;
        System.out.println(value9);
        int value10 = 1026741;
        System.out.println(value10);
        int value11 = 1126741;
        System.out.println(value11);
        int value12 = 1226741;
        System.out.println(value12);
        int value13 = 1326741;
        System.out.println(value13);
        int value14 = 1426741;
        System.out.println(value14);
        int value15 = 1526741;
        System.out.println(value15);
    }

    /**
     * Same sequence. Concurrent calls are not synchronized with each other, so lines from
     * different calls can interleave, while each call keeps its own lines in ascending order.
     */
    public void method4() {
        int value1 = 126741;
        System.out.println(value1);
        int value2 = 226741;
        System.out.println(value2);
        int value3 = 326741;
        System.out.println(value3);
        int value4 = 426741;
        System.out.println(value4);
        int value5 = 526741;
        System.out.println(value5);
        int value6 = 626741;
        System.out.println(value6);
        int value7 = 726741;
        System.out.println(value7);
        int value8 = 826741;
        System.out.println(value8);
        int value9 = 926741;
        System.out.println(value9);
        int value10 = 1026741;
        System.out.println(value10);
        int value11 = 1126741;
        System.out.println(value11);
        int value12 = 1226741;
        System.out.println(value12);
        int value13 = 1326741;
        System.out.println(value13);
        int value14 = 1426741;
        System.out.println(value14);
        int value15 = 1526741;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The lines go to the stream System.out refers to when the call runs,
     * so replacing it with System.setOut changes where they appear.
     */
    public void method5() {
        int value1 = 126741;
        System.out.println(value1);
        int value2 = 226741;
        System.out.println(value2);
        int value3 = 326741;
        System.out.println(value3);
        int value4 = 426741;
        System.out.println(value4);
        int value5 = 526741;
        System.out.println(value5);
        int value6 = 626741;
        System.out.println(value6);
        int value7 = 726741;
        System.out.println(value7);
        int value8 = 826741;
        System.out.println(value8);
        int value9 = 926741;
        System.out.println(value9);
        int value10 = 1026741;
        System.out.println(value10);
        int value11 = 1126741;
        System.out.println(value11);
        int value12 = 1226741;
        System.out.println(value12);
        int value13 = 1326741;
        System.out.println(value13);
        int value14 = 1426741;
        System.out.println(value14);
        int value15 = 1526741;
        System.out.println(value15);
    }

    /**
     * Same values. println(int) writes the decimal digits and then the line separator, which gives
     * one value per line.
     */
    public void method6() {
        int value1 = 126741;
        System.out.println(value1);
        int value2 = 226741;
        System.out.println(value2);
        int value3 = 326741;
        System.out.println(value3);
        int value4 = 426741;
        System.out.println(value4);
        int value5 = 526741;
        System.out.println(value5);
        int value6 = 626741;
        System.out.println(value6);
        int value7 = 726741;
        System.out.println(value7);
        int value8 = 826741;
        System.out.println(value8);
        int value9 = 926741;
        System.out.println(value9);
        int value10 = 1026741;
        System.out.println(value10);
        int value11 = 1126741;
        System.out.println(value11);
        int value12 = 1226741;
        System.out.println(value12);
        int value13 = 1326741;
        System.out.println(value13);
        int value14 = 1426741;
        System.out.println(value14);
        int value15 = 1526741;
        System.out.println(value15);
    }

    /**
     * Same sequence. Because the method is void, the only thing a caller can observe is the text
     * written to standard output.
     */
    public void method7() {
        int value1 = 126741;
        System.out.println(value1);
        int value2 = 226741;
        System.out.println(value2);
        int value3 = 326741;
        System.out.println(value3);
        int value4 = 426741;
        System.out.println(value4);
        int value5 = 526741;
        System.out.println(value5);
        int value6 = 626741;
        System.out.println(value6);
        int value7 = 726741;
        System.out.println(value7);
        int value8 = 826741;
        System.out.println(value8);
        int value9 = 926741;
        System.out.println(value9);
        int value10 = 1026741;
        System.out.println(value10);
        int value11 = 1126741;
        System.out.println(value11);
        int value12 = 1226741;
        System.out.println(value12);
        int value13 = 1326741;
        System.out.println(value13);
        int value14 = 1426741;
        System.out.println(value14);
        int value15 = 1526741;
        System.out.println(value15);
    }

    /**
     * Eighth and final method, printing the same fifteen values. The constants are repeated
     * literally in every method, so any change to the sequence has to be made in all eight.
     */
    public void method8() {
        int value1 = 126741;
        System.out.println(value1);
        int value2 = 226741;
        System.out.println(value2);
        int value3 = 326741;
        System.out.println(value3);
        int value4 = 426741;
        System.out.println(value4);
        int value5 = 526741;
        System.out.println(value5);
        int value6 = 626741;
        System.out.println(value6);
        int value7 = 726741;
        System.out.println(value7);
        int value8 = 826741;
        System.out.println(value8);
        int value9 = 926741;
        System.out.println(value9);
        int value10 = 1026741;
        System.out.println(value10);
        int value11 = 1126741;
        System.out.println(value11);
        int value12 = 1226741;
        System.out.println(value12);
        int value13 = 1326741;
        System.out.println(value13);
        int value14 = 1426741;
        System.out.println(value14);
        int value15 = 1526741;
        System.out.println(value15);
    }
}
