/*
 * Writes fixed integers to standard output and does nothing else. The class is Spring-managed and
 * has eight public no-argument methods, and each one prints the same fifteen int constants, one
 * per line, in the order they are declared. No field, argument or return value links the methods,
 * so they share no state. They may be called in any order and any number of times, and every call
 * yields the same fifteen lines. The only side effect is on System.out, so where the text ends up
 * depends on where the process sends standard output.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance under its default
 * singleton scope. The class holds no fields, so that single instance can serve callers on several
 * threads. Lines printed by concurrent calls may still interleave on System.out.
 */
@Component
class DrillClass32903 {

    /**
     * Prints fifteen lines, local1 through local15 in order. Each value is assigned once and
     * printed at once, so swapping two assignment-print pairs changes only the order of the
     * output.
     */
    public void method1() {
        // Every constant here, up to 1532903 in local15, is far below Integer.MAX_VALUE
        // (2147483647), so each fits an int without overflow. println(int) writes the value in
        // plain decimal with no grouping, for example "132903" followed by the line separator.
        int local1 = 132903;
        System.out.println(local1);
        int local2 = 232903;
        System.out.println(local2);
        int local3 = 332903;
        System.out.println(local3);
        int local4 = 432903;
        System.out.println(local4);
        int local5 = 532903;
        System.out.println(local5);
        int local6 = 632903;
        System.out.println(local6);
        int local7 = 732903;
        System.out.println(local7);
        int local8 = 832903;
        System.out.println(local8);
        int local9 = 932903;
        System.out.println(local9);
        int local10 = 1032903;
        System.out.println(local10);
        int local11 = 1132903;
        System.out.println(local11);
        int local12 = 1232903;
        System.out.println(local12);
        int local13 = 1332903;
        System.out.println(local13);
        int local14 = 1432903;
        System.out.println(local14);
        int local15 = 1532903;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller gets identical
     * output from either. Editing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int local1 = 132903;
        System.out.println(local1);
        int local2 = 232903;
        System.out.println(local2);
        int local3 = 332903;
        System.out.println(local3);
        int local4 = 432903;
        System.out.println(local4);
        int local5 = 532903;
        System.out.println(local5);
        int local6 = 632903;
        System.out.println(local6);
        int local7 = 732903;
        System.out.println(local7);
        int local8 = 832903;
        System.out.println(local8);
        int local9 = 932903;
        System.out.println(local9);
        int local10 = 1032903;
        System.out.println(local10);
        int local11 = 1132903;
        System.out.println(local11);
        int local12 = 1232903;
        System.out.println(local12);
        int local13 = 1332903;
        System.out.println(local13);
        int local14 = 1432903;
        System.out.println(local14);
        int local15 = 1532903;
        System.out.println(local15);
    }

    /**
     * Takes no input and reads no state, so its output never varies between calls. A test that
     * captures System.out should expect exactly fifteen lines per call.
     */
    public void method3() {
        int local1 = 132903;
        System.out.println(local1);
        int local2 = 232903;
        System.out.println(local2);
        int local3 = 332903;
        System.out.println(local3);
        int local4 = 432903;
        System.out.println(local4);
        int local5 = 532903;
        System.out.println(local5);
        int local6 = 632903;
        System.out.println(local6);
        int local7 = 732903;
        System.out.println(local7);
        int local8 = 832903;
        System.out.println(local8);
        int local9 = 932903;
        System.out.println(local9);
        int local10 = 1032903;
        System.out.println(local10);
        int local11 = 1132903;
        System.out.println(local11);
        int local12 = 1232903;
        System.out.println(local12);
        int local13 = 1332903;
        System.out.println(local13);
        int local14 = 1432903;
        System.out.println(local14);
        int local15 = 1532903;
        System.out.println(local15);
    }

    /**
     * PrintStream catches its own I/O errors and sets a flag that checkError reports. A failing
     * stream therefore neither stops the fifteen writes nor throws to the caller.
     */
    public void method4() {
        int local1 = 132903;
        System.out.println(local1);
        int local2 = 232903;
        System.out.println(local2);
        int local3 = 332903;
        System.out.println(local3);
        int local4 = 432903;
        System.out.println(local4);
        int local5 = 532903;
        System.out.println(local5);
        int local6 = 632903;
        System.out.println(local6);
        int local7 = 732903;
        System.out.println(local7);
        int local8 = 832903;
        System.out.println(local8);
        int local9 = 932903;
        System.out.println(local9);
        int local10 = 1032903;
        System.out.println(local10);
        int local11 = 1132903;
        System.out.println(local11);
        int local12 = 1232903;
        System.out.println(local12);
        int local13 = 1332903;
        System.out.println(local13);
        int local14 = 1432903;
        System.out.println(local14);
        int local15 = 1532903;
        System.out.println(local15);
    }

    /**
     * Each local is read once, right after it is assigned, and goes out of scope when the method
     * returns. Nothing from the call survives it except the printed text.
     */
    public void method5() {
        int local1 = 132903;
        System.out.println(local1);
        int local2 = 232903;
        System.out.println(local2);
        int local3 = 332903;
        System.out.println(local3);
        int local4 = 432903;
        System.out.println(local4);
        int local5 = 532903;
        System.out.println(local5);
        int local6 = 632903;
        System.out.println(local6);
        int local7 = 732903;
        System.out.println(local7);
        int local8 = 832903;
        System.out.println(local8);
        int local9 = 932903;
        System.out.println(local9);
        int local10 = 1032903;
        System.out.println(local10);
        int local11 = 1132903;
        System.out.println(local11);
        int local12 = 1232903;
        System.out.println(local12);
        int local13 = 1332903;
        System.out.println(local13);
        int local14 = 1432903;
        System.out.println(local14);
        int local15 = 1532903;
        System.out.println(local15);
    }

    /**
     * Output matches method1 line for line. Two back-to-back calls give thirty lines: the fifteen
     * values twice, in the same order.
     */
    public void method6() {
        int local1 = 132903;
        System.out.println(local1);
        int local2 = 232903;
        System.out.println(local2);
        int local3 = 332903;
        System.out.println(local3);
        int local4 = 432903;
        System.out.println(local4);
        int local5 = 532903;
        System.out.println(local5);
        int local6 = 632903;
        System.out.println(local6);
        int local7 = 732903;
        System.out.println(local7);
        int local8 = 832903;
        System.out.println(local8);
        int local9 = 932903;
        System.out.println(local9);
        int local10 = 1032903;
        System.out.println(local10);
        int local11 = 1132903;
        System.out.println(local11);
        int local12 = 1232903;
        System.out.println(local12);
        int local13 = 1332903;
        System.out.println(local13);
        int local14 = 1432903;
        System.out.println(local14);
        int local15 = 1532903;
        System.out.println(local15);
    }

    /**
     * System.out can be replaced through System.setOut, so where these fifteen lines go is decided
     * at call time, not when the bean is created.
     */
    public void method7() {
        int local1 = 132903;
        System.out.println(local1);
        int local2 = 232903;
        System.out.println(local2);
        int local3 = 332903;
        System.out.println(local3);
        int local4 = 432903;
        System.out.println(local4);
        int local5 = 532903;
        System.out.println(local5);
        int local6 = 632903;
        System.out.println(local6);
        int local7 = 732903;
        System.out.println(local7);
        int local8 = 832903;
        System.out.println(local8);
        int local9 = 932903;
        System.out.println(local9);
        int local10 = 1032903;
        System.out.println(local10);
        int local11 = 1132903;
        System.out.println(local11);
        int local12 = 1232903;
        System.out.println(local12);
        int local13 = 1332903;
        System.out.println(local13);
        int local14 = 1432903;
        System.out.println(local14);
        int local15 = 1532903;
        System.out.println(local15);
    }

    /**
     * Prints the fifteen values once more, from 132903 in local1 up to 1532903 in local15. The
     * method is public, but the class is package-private, so code outside this package cannot name
     * the class directly.
     */
    public void method8() {
        int local1 = 132903;
        System.out.println(local1);
        int local2 = 232903;
        System.out.println(local2);
        int local3 = 332903;
        System.out.println(local3);
        int local4 = 432903;
        System.out.println(local4);
        int local5 = 532903;
        System.out.println(local5);
        int local6 = 632903;
        System.out.println(local6);
        int local7 = 732903;
        System.out.println(local7);
        int local8 = 832903;
        System.out.println(local8);
        int local9 = 932903;
        System.out.println(local9);
        int local10 = 1032903;
        System.out.println(local10);
        int local11 = 1132903;
        System.out.println(local11);
        int local12 = 1232903;
        System.out.println(local12);
        int local13 = 1332903;
        System.out.println(local13);
        int local14 = 1432903;
        System.out.println(local14);
        int local15 = 1532903;
        System.out.println(local15);
    }

}
