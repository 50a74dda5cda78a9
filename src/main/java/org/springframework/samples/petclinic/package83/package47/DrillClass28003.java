/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * no-argument methods keeps no state and reads no input. Each one assigns fifteen constants in
 * turn to one local int and prints each right after assigning it, so a call writes fifteen lines,
 * from 128003 up to 1528003. The methods share nothing and need no call order, so they can be
 * called alone, repeatedly or from several threads, though concurrent calls may interleave their
 * lines on System.out.
 */
package org.springframework.samples.petclinic.package83.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring classpath scanning, so when this package is scanned one instance is
 * registered as a singleton bean by default. With no fields and no constructor arguments, the
 * implicit no-argument constructor is all Spring needs.
 */
@Component
class DrillClass28003 {

    public void method1() {
        // Declared without an initializer. Java's definite-assignment rule is met by the
        // assignment that follows, so a println moved above it would stop the method compiling.
        int value;
        // Each later constant is the previous one plus 100000, for example 128003 + 100000 =
        // 228003. The largest, 1528003, is far below Integer.MAX_VALUE, so nothing overflows.
        value = 128003;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // assignment gives exactly one output line.
        System.out.println(value);
        value = 228003;
        System.out.println(value);
        value = 328003;
        System.out.println(value);
        value = 428003;
        System.out.println(value);
        value = 528003;
        System.out.println(value);
        value = 628003;
        System.out.println(value);
        value = 728003;
        System.out.println(value);
        value = 828003;
        System.out.println(value);
        value = 928003;
        System.out.println(value);
        value = 1028003;
        System.out.println(value);
        value = 1128003;
        System.out.println(value);
        value = 1228003;
        System.out.println(value);
        value = 1328003;
        System.out.println(value);
        value = 1428003;
        System.out.println(value);
        value = 1528003;
        // Fifteenth and last print. The method returns nothing, so its printed lines are its only
        // effect.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so changing a constant here does not change any other method's output.
     */
    public void method2() {
        int value;
        value = 128003;
        System.out.println(value);
        value = 228003;
        System.out.println(value);
        value = 328003;
        System.out.println(value);
        value = 428003;
        System.out.println(value);
        value = 528003;
        System.out.println(value);
        value = 628003;
        System.out.println(value);
        value = 728003;
        System.out.println(value);
        value = 828003;
        System.out.println(value);
        value = 928003;
        System.out.println(value);
        value = 1028003;
        System.out.println(value);
        value = 1128003;
        System.out.println(value);
        value = 1228003;
        System.out.println(value);
        value = 1328003;
        System.out.println(value);
        value = 1428003;
        System.out.println(value);
        value = 1528003;
        System.out.println(value);
    }

    /**
     * Reads no field, so calling it before, after or instead of any other method gives identical
     * output.
     */
    public void method3() {
        int value;
        value = 128003;
        System.out.println(value);
        value = 228003;
        System.out.println(value);
        value = 328003;
        System.out.println(value);
        value = 428003;
        System.out.println(value);
        value = 528003;
        System.out.println(value);
        value = 628003;
        System.out.println(value);
        value = 728003;
        System.out.println(value);
        value = 828003;
        System.out.println(value);
        value = 928003;
        System.out.println(value);
        value = 1028003;
        System.out.println(value);
        value = 1128003;
        System.out.println(value);
        value = 1228003;
        System.out.println(value);
        value = 1328003;
        System.out.println(value);
        value = 1428003;
        System.out.println(value);
        value = 1528003;
        System.out.println(value);
    }

    /**
     * Same sequence again; the local value is confined to this call, so concurrent calls cannot
     * disturb each other's numbers, only the order of their lines.
     */
    public void method4() {
        int value;
        value = 128003;
        System.out.println(value);
        value = 228003;
        System.out.println(value);
        value = 328003;
        System.out.println(value);
        value = 428003;
        System.out.println(value);
        value = 528003;
        System.out.println(value);
        value = 628003;
        System.out.println(value);
        value = 728003;
        System.out.println(value);
        value = 828003;
        System.out.println(value);
        value = 928003;
        System.out.println(value);
        value = 1028003;
        System.out.println(value);
        value = 1128003;
        System.out.println(value);
        value = 1228003;
        System.out.println(value);
        value = 1328003;
        System.out.println(value);
        value = 1428003;
        System.out.println(value);
        value = 1528003;
        System.out.println(value);
    }

    /**
     * Each call always prints fifteen lines; nothing here throws under normal conditions, and a
     * failing stream is left to PrintStream's own handling.
     */
    public void method5() {
        int value;
        value = 128003;
        System.out.println(value);
        value = 228003;
        System.out.println(value);
        value = 328003;
        System.out.println(value);
        value = 428003;
        System.out.println(value);
        value = 528003;
        System.out.println(value);
        value = 628003;
        System.out.println(value);
        value = 728003;
        System.out.println(value);
        value = 828003;
        System.out.println(value);
        value = 928003;
        System.out.println(value);
        value = 1028003;
        System.out.println(value);
        value = 1128003;
        System.out.println(value);
        value = 1228003;
        System.out.println(value);
        value = 1328003;
        System.out.println(value);
        value = 1428003;
        System.out.println(value);
        value = 1528003;
        System.out.println(value);
    }

    /**
     * Same fifteen-line output; to change the step, every one of the fifteen literals must be
     * edited, since no loop derives them.
     */
    public void method6() {
        int value;
        value = 128003;
        System.out.println(value);
        value = 228003;
        System.out.println(value);
        value = 328003;
        System.out.println(value);
        value = 428003;
        System.out.println(value);
        value = 528003;
        System.out.println(value);
        value = 628003;
        System.out.println(value);
        value = 728003;
        System.out.println(value);
        value = 828003;
        System.out.println(value);
        value = 928003;
        System.out.println(value);
        value = 1028003;
        System.out.println(value);
        value = 1128003;
        System.out.println(value);
        value = 1228003;
        System.out.println(value);
        value = 1328003;
        System.out.println(value);
        value = 1428003;
        System.out.println(value);
        value = 1528003;
        System.out.println(value);
    }

    /**
     * Same output as the methods above; reassigning value each time means only the latest constant
     * is ever printed.
     */
    public void method7() {
        int value;
        value = 128003;
        System.out.println(value);
        value = 228003;
        System.out.println(value);
        value = 328003;
        System.out.println(value);
        value = 428003;
        System.out.println(value);
        value = 528003;
        System.out.println(value);
        value = 628003;
        System.out.println(value);
        value = 728003;
        System.out.println(value);
        value = 828003;
        System.out.println(value);
        value = 928003;
        System.out.println(value);
        value = 1028003;
        System.out.println(value);
        value = 1128003;
        System.out.println(value);
        value = 1228003;
        System.out.println(value);
        value = 1328003;
        System.out.println(value);
        value = 1428003;
        System.out.println(value);
        value = 1528003;
        System.out.println(value);
    }

    /**
     * Last of the eight identical printers in this class.
     */
    public void method8() {
        int value;
        value = 128003;
        System.out.println(value);
        value = 228003;
        System.out.println(value);
        value = 328003;
        System.out.println(value);
        value = 428003;
        System.out.println(value);
        value = 528003;
        System.out.println(value);
        value = 628003;
        System.out.println(value);
        value = 728003;
        System.out.println(value);
        value = 828003;
        System.out.println(value);
        value = 928003;
        System.out.println(value);
        value = 1028003;
        System.out.println(value);
        value = 1128003;
        System.out.println(value);
        value = 1228003;
        System.out.println(value);
        value = 1328003;
        System.out.println(value);
        value = 1428003;
        System.out.println(value);
        value = 1528003;
        // Ends the sequence at 1528003, the fifteenth value: 128003 + 14 × 100000.
        System.out.println(value);
    }
}
