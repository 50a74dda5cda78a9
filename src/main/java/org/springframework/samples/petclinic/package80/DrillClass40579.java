/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods declares fifteen int locals in turn and writes
 * each one with System.out.println right after assigning it, so one call emits fifteen lines. All
 * eight methods print the same fifteen values in the same order, so the output alone does not show
 * which method ran. With no shared state, the methods need no setup, may be called in any order
 * and may be repeated, and each call simply writes its lines again.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates an instance when this
 * package is scanned. Because the class is package-private, only code in this package can name the
 * type directly.
 */
@Component
class DrillClass40579 {

    /**
     * Each value follows the rule valueK = K * 100000 + 40579: value1 is 100000 + 40579 = 140579
     * and value15 is 1500000 + 40579 = 1540579. The printed numbers therefore rise by exactly
     * 100000 per line.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so each output line belongs to one
        // local, and moving a pair would move its line in the output.
        int value1 = 140579;
        System.out.println(value1);

        int value2 = 240579;
        System.out.println(value2);

        int value3 = 340579;
        System.out.println(value3);

        int value4 = 440579;
        System.out.println(value4);

        int value5 = 540579;
        System.out.println(value5);

        int value6 = 640579;
        System.out.println(value6);

        int value7 = 740579;
        System.out.println(value7);

        int value8 = 840579;
        System.out.println(value8);

        int value9 = 940579;
        System.out.println(value9);

        // From value10 on, the literals gain a digit (1040579). Even the largest, 1540579, is far
        // below Integer.MAX_VALUE (2147483647), so every literal fits in an int.
        int value10 = 1040579;
        System.out.println(value10);

        int value11 = 1140579;
        System.out.println(value11);

        int value12 = 1240579;
        System.out.println(value12);

        int value13 = 1340579;
        System.out.println(value13);

        int value14 = 1440579;
        System.out.println(value14);

        // This is the last assign-and-print pair. Nothing survives the return, because every value
        // lives only in a method-local variable.
        int value15 = 1540579;
        System.out.println(value15);

    }

    /**
     * Repeats method1 step for step and gives identical output. The names value1 to value15 are
     * scoped to each method, so reusing them here causes no clash.
     */
    public void method2() {
        int value1 = 140579;
        System.out.println(value1);

        int value2 = 240579;
        System.out.println(value2);

        int value3 = 340579;
        System.out.println(value3);

        int value4 = 440579;
        System.out.println(value4);

        int value5 = 540579;
        System.out.println(value5);

        int value6 = 640579;
        System.out.println(value6);

        int value7 = 740579;
        System.out.println(value7);

        int value8 = 840579;
        System.out.println(value8);

        int value9 = 940579;
        System.out.println(value9);

        int value10 = 1040579;
        System.out.println(value10);

        int value11 = 1140579;
        System.out.println(value11);

        int value12 = 1240579;
        System.out.println(value12);

        int value13 = 1340579;
        System.out.println(value13);

        int value14 = 1440579;
        System.out.println(value14);

        int value15 = 1540579;
        System.out.println(value15);

    }

    /**
     * Prints 140579 through 1540579 in steps of 100000, one number per line, exactly as method1
     * and method2 do.
     */
    public void method3() {
        int value1 = 140579;
        System.out.println(value1);

        int value2 = 240579;
        System.out.println(value2);

        int value3 = 340579;
        System.out.println(value3);

        int value4 = 440579;
        System.out.println(value4);

        int value5 = 540579;
        System.out.println(value5);

        int value6 = 640579;
        System.out.println(value6);

        int value7 = 740579;
        System.out.println(value7);

        int value8 = 840579;
        System.out.println(value8);

        int value9 = 940579;
        System.out.println(value9);

        int value10 = 1040579;
        System.out.println(value10);

        int value11 = 1140579;
        System.out.println(value11);

        int value12 = 1240579;
        System.out.println(value12);

        int value13 = 1340579;
        System.out.println(value13);

        int value14 = 1440579;
        System.out.println(value14);

        int value15 = 1540579;
        System.out.println(value15);

    }

    /**
     * Needs no earlier call. It reads nothing that another method sets, and its output does not
     * depend on what ran before.
     */
    public void method4() {
        int value1 = 140579;
        System.out.println(value1);

        int value2 = 240579;
        System.out.println(value2);

        int value3 = 340579;
        System.out.println(value3);

        int value4 = 440579;
        System.out.println(value4);

        int value5 = 540579;
        System.out.println(value5);

        int value6 = 640579;
        System.out.println(value6);

        int value7 = 740579;
        System.out.println(value7);

        int value8 = 840579;
        System.out.println(value8);

        int value9 = 940579;
        System.out.println(value9);

        int value10 = 1040579;
        System.out.println(value10);

        int value11 = 1140579;
        System.out.println(value11);

        int value12 = 1240579;
        System.out.println(value12);

        int value13 = 1340579;
        System.out.println(value13);

        int value14 = 1440579;
        System.out.println(value14);

        int value15 = 1540579;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines. A caller that counts output lines gets 15 per call
     * whichever of the eight methods it uses.
     */
    public void method5() {
        int value1 = 140579;
        System.out.println(value1);

        int value2 = 240579;
        System.out.println(value2);

        int value3 = 340579;
        System.out.println(value3);

        int value4 = 440579;
        System.out.println(value4);

        int value5 = 540579;
        System.out.println(value5);

        int value6 = 640579;
        System.out.println(value6);

        int value7 = 740579;
        System.out.println(value7);

        int value8 = 840579;
        System.out.println(value8);

        int value9 = 940579;
        System.out.println(value9);

        int value10 = 1040579;
        System.out.println(value10);

        int value11 = 1140579;
        System.out.println(value11);

        int value12 = 1240579;
        System.out.println(value12);

        int value13 = 1340579;
        System.out.println(value13);

        int value14 = 1440579;
        System.out.println(value14);

        int value15 = 1540579;
        System.out.println(value15);

    }

    /**
     * Leaves no trace beyond the printed lines: no field is written, and the locals are discarded
     * on return.
     */
    public void method6() {
        int value1 = 140579;
        System.out.println(value1);

        int value2 = 240579;
        System.out.println(value2);

        int value3 = 340579;
        System.out.println(value3);

        int value4 = 440579;
        System.out.println(value4);

        int value5 = 540579;
        System.out.println(value5);

        int value6 = 640579;
        System.out.println(value6);

        int value7 = 740579;
        System.out.println(value7);

        int value8 = 840579;
        System.out.println(value8);

        int value9 = 940579;
        System.out.println(value9);

        int value10 = 1040579;
        System.out.println(value10);

        int value11 = 1140579;
        System.out.println(value11);

        int value12 = 1240579;
        System.out.println(value12);

        int value13 = 1340579;
        System.out.println(value13);

        int value14 = 1440579;
        System.out.println(value14);

        int value15 = 1540579;
        System.out.println(value15);

    }

    /**
     * Prints the same ascending sequence. The gap between adjacent lines is always 100000, for
     * example 740579 - 640579.
     */
    public void method7() {
        int value1 = 140579;
        System.out.println(value1);

        int value2 = 240579;
        System.out.println(value2);

        int value3 = 340579;
        System.out.println(value3);

        int value4 = 440579;
        System.out.println(value4);

        int value5 = 540579;
        System.out.println(value5);

        int value6 = 640579;
        System.out.println(value6);

        int value7 = 740579;
        System.out.println(value7);

        int value8 = 840579;
        System.out.println(value8);

        int value9 = 940579;
        System.out.println(value9);

        int value10 = 1040579;
        System.out.println(value10);

        int value11 = 1140579;
        System.out.println(value11);

        int value12 = 1240579;
        System.out.println(value12);

        int value13 = 1340579;
        System.out.println(value13);

        int value14 = 1440579;
        System.out.println(value14);

        int value15 = 1540579;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as the other seven methods. Calling it twice prints the
     * sequence twice, because nothing records that it already ran.
     */
    public void method8() {
        int value1 = 140579;
        System.out.println(value1);

        int value2 = 240579;
        System.out.println(value2);

        int value3 = 340579;
        System.out.println(value3);

        int value4 = 440579;
        System.out.println(value4);

        int value5 = 540579;
        System.out.println(value5);

        int value6 = 640579;
        System.out.println(value6);

        int value7 = 740579;
        System.out.println(value7);

        int value8 = 840579;
        System.out.println(value8);

        int value9 = 940579;
        System.out.println(value9);

        int value10 = 1040579;
        System.out.println(value10);

        int value11 = 1140579;
        System.out.println(value11);

        int value12 = 1240579;
        System.out.println(value12);

        int value13 = 1340579;
        System.out.println(value13);

        int value14 = 1440579;
        System.out.println(value14);

        // The final line, 1540579, equals 15 * 100000 + 40579 and closes this call's run of
        // fifteen lines.
        int value15 = 1540579;
        System.out.println(value15);

    }

}
