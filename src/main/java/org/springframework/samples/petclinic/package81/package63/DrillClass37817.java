/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean whose eight public methods each write the same fifteen numbers, one per line, through
 * System.out. There are no fields, parameters or return values, so no state passes between calls
 * and the methods can run in any order. Every call comes from outside the class, since no method
 * calls another.
 */
package org.springframework.samples.petclinic.package81.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. A scan of this package yields one shared
 * instance by default. The class is package-private, so only code in this package can declare a
 * dependency on its type.
 */
@Component
class DrillClass37817 {

    /**
     * Prints fifteen lines in declaration order, each value right after its declaration, starting
     * at 137817 and ending at 1537817.
     */
    public void method1( ) {
        // Values grow by 100000 per step: 137817, 237817, and so on up to 1537817. The largest is
        // far below the int maximum, so every value is printed exactly as written.
        int value = 137817;
        System.out.println(value);
        int value2 = 237817;
        System.out.println(value2);
        int value3 = 337817;
        System.out.println(value3);
        int value4 = 437817;
        System.out.println(value4);
        int value5 = 537817;
        System.out.println(value5);
        int value6 = 637817;
        System.out.println(value6);
        int value7 = 737817;
        System.out.println(value7);
        int value8 = 837817;
        System.out.println(value8);
        // 937817 is the last six-digit value. From value10 on, 1037817 and the values after it
        // have seven digits, so those printed lines are one character longer.
        int value9 = 937817;
        System.out.println(value9);
        int value10 = 1037817;
        System.out.println(value10);
        int value11 = 1137817;
        System.out.println(value11);
        int value12 = 1237817;
        System.out.println(value12);
        int value13 = 1337817;
        System.out.println(value13);
        int value14 = 1437817;
        System.out.println(value14);
        int value15 = 1537817;
        // Final line of this method. println(int) writes the decimal text followed by the platform
        // line separator, so each call produces exactly 15 lines.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line, so either method gives the same output. Each body is its
     * own copy, so an edit to one leaves the other seven unchanged.
     */
    public void method2( ) {
        int value = 137817;
        System.out.println(value);
        int value2 = 237817;
        System.out.println(value2);
        int value3 = 337817;
        System.out.println(value3);
        int value4 = 437817;
        System.out.println(value4);
        int value5 = 537817;
        System.out.println(value5);
        int value6 = 637817;
        System.out.println(value6);
        int value7 = 737817;
        System.out.println(value7);
        int value8 = 837817;
        System.out.println(value8);
        int value9 = 937817;
        System.out.println(value9);
        int value10 = 1037817;
        System.out.println(value10);
        int value11 = 1137817;
        System.out.println(value11);
        int value12 = 1237817;
        System.out.println(value12);
        int value13 = 1337817;
        System.out.println(value13);
        int value14 = 1437817;
        System.out.println(value14);
        int value15 = 1537817;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. No lock spans the sequence, so concurrent calls from several threads
     * can mix their lines in the shared output.
     */
    public void method3( ) {
        int value = 137817;
        System.out.println(value);
        int value2 = 237817;
        System.out.println(value2);
        int value3 = 337817;
        System.out.println(value3);
        int value4 = 437817;
        System.out.println(value4);
        int value5 = 537817;
        System.out.println(value5);
        int value6 = 637817;
        System.out.println(value6);
        int value7 = 737817;
        System.out.println(value7);
        int value8 = 837817;
        System.out.println(value8);
        int value9 = 937817;
        System.out.println(value9);
        int value10 = 1037817;
        System.out.println(value10);
        int value11 = 1137817;
        System.out.println(value11);
        int value12 = 1237817;
        System.out.println(value12);
        int value13 = 1337817;
        System.out.println(value13);
        int value14 = 1437817;
        System.out.println(value14);
        int value15 = 1537817;
        System.out.println(value15);
    }

    /**
     * Identical output again. Text goes to the stream System.out holds when the call runs, so
     * redirecting it with System.setOut beforehand captures all fifteen lines.
     */
    public void method4( ) {
        int value = 137817;
        System.out.println(value);
        int value2 = 237817;
        System.out.println(value2);
        int value3 = 337817;
        System.out.println(value3);
        int value4 = 437817;
        System.out.println(value4);
        int value5 = 537817;
        System.out.println(value5);
        int value6 = 637817;
        System.out.println(value6);
        int value7 = 737817;
        System.out.println(value7);
        int value8 = 837817;
        System.out.println(value8);
        int value9 = 937817;
        System.out.println(value9);
        int value10 = 1037817;
        System.out.println(value10);
        int value11 = 1137817;
        System.out.println(value11);
        int value12 = 1237817;
        System.out.println(value12);
        int value13 = 1337817;
        System.out.println(value13);
        int value14 = 1437817;
        System.out.println(value14);
        int value15 = 1537817;
        System.out.println(value15);
    }

    /**
     * Same sequence. The values live only in locals for the duration of the call, so the bean is
     * left unchanged and repeated calls print identical text.
     */
    public void method5( ) {
        int value = 137817;
        System.out.println(value);
        int value2 = 237817;
        System.out.println(value2);
        int value3 = 337817;
        System.out.println(value3);
        int value4 = 437817;
        System.out.println(value4);
        int value5 = 537817;
        System.out.println(value5);
        int value6 = 637817;
        System.out.println(value6);
        int value7 = 737817;
        System.out.println(value7);
        int value8 = 837817;
        System.out.println(value8);
        int value9 = 937817;
        System.out.println(value9);
        int value10 = 1037817;
        System.out.println(value10);
        int value11 = 1137817;
        System.out.println(value11);
        int value12 = 1237817;
        System.out.println(value12);
        int value13 = 1337817;
        System.out.println(value13);
        int value14 = 1437817;
        System.out.println(value14);
        int value15 = 1537817;
        System.out.println(value15);
    }

    /**
     * Identical to method1. PrintStream sets an internal error flag on a failed write rather than
     * throwing, so this method completes normally even when output is lost.
     */
    public void method6( ) {
        int value = 137817;
        System.out.println(value);
        int value2 = 237817;
        System.out.println(value2);
        int value3 = 337817;
        System.out.println(value3);
        int value4 = 437817;
        System.out.println(value4);
        int value5 = 537817;
        System.out.println(value5);
        int value6 = 637817;
        System.out.println(value6);
        int value7 = 737817;
        System.out.println(value7);
        int value8 = 837817;
        System.out.println(value8);
        int value9 = 937817;
        System.out.println(value9);
        int value10 = 1037817;
        System.out.println(value10);
        int value11 = 1137817;
        System.out.println(value11);
        int value12 = 1237817;
        System.out.println(value12);
        int value13 = 1337817;
        System.out.println(value13);
        int value14 = 1437817;
        System.out.println(value14);
        int value15 = 1537817;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing is returned, so the fifteen written lines, 137817 up to
     * 1537817, are the method's only observable effect.
     */
    public void method7( ) {
        int value = 137817;
        System.out.println(value);
        int value2 = 237817;
        System.out.println(value2);
        int value3 = 337817;
        System.out.println(value3);
        int value4 = 437817;
        System.out.println(value4);
        int value5 = 537817;
        System.out.println(value5);
        int value6 = 637817;
        System.out.println(value6);
        int value7 = 737817;
        System.out.println(value7);
        int value8 = 837817;
        System.out.println(value8);
        int value9 = 937817;
        System.out.println(value9);
        int value10 = 1037817;
        System.out.println(value10);
        int value11 = 1137817;
        System.out.println(value11);
        int value12 = 1237817;
        System.out.println(value12);
        int value13 = 1337817;
        System.out.println(value13);
        int value14 = 1437817;
        System.out.println(value14);
        int value15 = 1537817;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical method. Calling all eight in turn writes 120 lines: the run 137817
     * to 1537817 repeated eight times.
     */
    public void method8( ) {
        int value = 137817;
        System.out.println(value);
        int value2 = 237817;
        System.out.println(value2);
        int value3 = 337817;
        System.out.println(value3);
        int value4 = 437817;
        System.out.println(value4);
        int value5 = 537817;
        System.out.println(value5);
        int value6 = 637817;
        System.out.println(value6);
        int value7 = 737817;
        System.out.println(value7);
        int value8 = 837817;
        System.out.println(value8);
        int value9 = 937817;
        System.out.println(value9);
        int value10 = 1037817;
        System.out.println(value10);
        int value11 = 1137817;
        System.out.println(value11);
        int value12 = 1237817;
        System.out.println(value12);
        int value13 = 1337817;
        System.out.println(value13);
        int value14 = 1437817;
        System.out.println(value14);
        int value15 = 1537817;
        System.out.println(value15);
    }
}
