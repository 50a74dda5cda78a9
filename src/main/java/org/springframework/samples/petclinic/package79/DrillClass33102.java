/*
 * Writes fixed integers to standard output and does nothing else. The class is Spring-managed and
 * has eight public no-argument methods, and each one prints the same fifteen int constants, one
 * per line, in the order they are declared. Nothing links the methods: there are no fields,
 * arguments or return values. Calls may therefore come in any order or number, and each gives the
 * same fifteen lines. The sole side effect is on System.out, whose destination is set by the
 * running process.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance under its default
 * singleton scope. Because the class keeps no fields, concurrent callers can share it, though
 * their printed lines may interleave on System.out.
 */
@Component
class DrillClass33102 {

    /**
     * Prints fifteen lines, local1 through local15 in sequence. Each value is written right after
     * it is assigned, so reordering assignment-print pairs alters only the output order.
     */
    public void method1() {
        // Even the largest value, 1533102 in local15, is far below Integer.MAX_VALUE (2147483647),
        // so every constant fits an int. println(int) renders it as plain decimal, for example
        // "133102" followed by the line separator.
        int local1 = 133102;
        System.out.println(local1);
        int local2 = 233102;
        System.out.println(local2);
        int local3 = 333102;
        System.out.println(local3);
        int local4 = 433102;
        System.out.println(local4);
        int local5 = 533102;
        System.out.println(local5);
        int local6 = 633102;
        System.out.println(local6);
        int local7 = 733102;
        System.out.println(local7);
        int local8 = 833102;
        System.out.println(local8);
        int local9 = 933102;
        System.out.println(local9);
        int local10 = 1033102;
        System.out.println(local10);
        int local11 = 1133102;
        System.out.println(local11);
        int local12 = 1233102;
        System.out.println(local12);
        int local13 = 1333102;
        System.out.println(local13);
        int local14 = 1433102;
        System.out.println(local14);
        int local15 = 1533102;
        System.out.println(local15);
    }

    /**
     * Gives the same fifteen values in the same order as method1, so the two produce identical
     * output. Constants edited here affect only this method.
     */
    public void method2() {
        int local1 = 133102;
        System.out.println(local1);
        int local2 = 233102;
        System.out.println(local2);
        int local3 = 333102;
        System.out.println(local3);
        int local4 = 433102;
        System.out.println(local4);
        int local5 = 533102;
        System.out.println(local5);
        int local6 = 633102;
        System.out.println(local6);
        int local7 = 733102;
        System.out.println(local7);
        int local8 = 833102;
        System.out.println(local8);
        int local9 = 933102;
        System.out.println(local9);
        int local10 = 1033102;
        System.out.println(local10);
        int local11 = 1133102;
        System.out.println(local11);
        int local12 = 1233102;
        System.out.println(local12);
        int local13 = 1333102;
        System.out.println(local13);
        int local14 = 1433102;
        System.out.println(local14);
        int local15 = 1533102;
        System.out.println(local15);
    }

    /**
     * Uses no input or state, so its output is the same on every call. A test capturing System.out
     * should find exactly fifteen lines per call.
     */
    public void method3() {
        int local1 = 133102;
        System.out.println(local1);
        int local2 = 233102;
        System.out.println(local2);
        int local3 = 333102;
        System.out.println(local3);
        int local4 = 433102;
        System.out.println(local4);
        int local5 = 533102;
        System.out.println(local5);
        int local6 = 633102;
        System.out.println(local6);
        int local7 = 733102;
        System.out.println(local7);
        int local8 = 833102;
        System.out.println(local8);
        int local9 = 933102;
        System.out.println(local9);
        int local10 = 1033102;
        System.out.println(local10);
        int local11 = 1133102;
        System.out.println(local11);
        int local12 = 1233102;
        System.out.println(local12);
        int local13 = 1333102;
        System.out.println(local13);
        int local14 = 1433102;
        System.out.println(local14);
        int local15 = 1533102;
        System.out.println(local15);
    }

    /**
     * PrintStream absorbs I/O errors and flags them for checkError instead of throwing. A failing
     * stream therefore neither halts the fifteen writes nor surfaces to the caller.
     */
    public void method4() {
        int local1 = 133102;
        System.out.println(local1);
        int local2 = 233102;
        System.out.println(local2);
        int local3 = 333102;
        System.out.println(local3);
        int local4 = 433102;
        System.out.println(local4);
        int local5 = 533102;
        System.out.println(local5);
        int local6 = 633102;
        System.out.println(local6);
        int local7 = 733102;
        System.out.println(local7);
        int local8 = 833102;
        System.out.println(local8);
        int local9 = 933102;
        System.out.println(local9);
        int local10 = 1033102;
        System.out.println(local10);
        int local11 = 1133102;
        System.out.println(local11);
        int local12 = 1233102;
        System.out.println(local12);
        int local13 = 1333102;
        System.out.println(local13);
        int local14 = 1433102;
        System.out.println(local14);
        int local15 = 1533102;
        System.out.println(local15);
    }

    /**
     * Every local is read once, directly after assignment, and goes out of scope on return. Only
     * the text printed to the stream remains after the call.
     */
    public void method5() {
        int local1 = 133102;
        System.out.println(local1);
        int local2 = 233102;
        System.out.println(local2);
        int local3 = 333102;
        System.out.println(local3);
        int local4 = 433102;
        System.out.println(local4);
        int local5 = 533102;
        System.out.println(local5);
        int local6 = 633102;
        System.out.println(local6);
        int local7 = 733102;
        System.out.println(local7);
        int local8 = 833102;
        System.out.println(local8);
        int local9 = 933102;
        System.out.println(local9);
        int local10 = 1033102;
        System.out.println(local10);
        int local11 = 1133102;
        System.out.println(local11);
        int local12 = 1233102;
        System.out.println(local12);
        int local13 = 1333102;
        System.out.println(local13);
        int local14 = 1433102;
        System.out.println(local14);
        int local15 = 1533102;
        System.out.println(local15);
    }

    /**
     * Produces method1's output line for line. Two consecutive calls print thirty lines: the
     * fifteen values twice, in the same order.
     */
    public void method6() {
        int local1 = 133102;
        System.out.println(local1);
        int local2 = 233102;
        System.out.println(local2);
        int local3 = 333102;
        System.out.println(local3);
        int local4 = 433102;
        System.out.println(local4);
        int local5 = 533102;
        System.out.println(local5);
        int local6 = 633102;
        System.out.println(local6);
        int local7 = 733102;
        System.out.println(local7);
        int local8 = 833102;
        System.out.println(local8);
        int local9 = 933102;
        System.out.println(local9);
        int local10 = 1033102;
        System.out.println(local10);
        int local11 = 1133102;
        System.out.println(local11);
        int local12 = 1233102;
        System.out.println(local12);
        int local13 = 1333102;
        System.out.println(local13);
        int local14 = 1433102;
        System.out.println(local14);
        int local15 = 1533102;
        System.out.println(local15);
    }

    /**
     * System.setOut can redirect the stream, so where these fifteen lines land depends on the
     * stream in place at call time, not at bean creation.
     */
    public void method7() {
        int local1 = 133102;
        System.out.println(local1);
        int local2 = 233102;
        System.out.println(local2);
        int local3 = 333102;
        System.out.println(local3);
        int local4 = 433102;
        System.out.println(local4);
        int local5 = 533102;
        System.out.println(local5);
        int local6 = 633102;
        System.out.println(local6);
        int local7 = 733102;
        System.out.println(local7);
        int local8 = 833102;
        System.out.println(local8);
        int local9 = 933102;
        System.out.println(local9);
        int local10 = 1033102;
        System.out.println(local10);
        int local11 = 1133102;
        System.out.println(local11);
        int local12 = 1233102;
        System.out.println(local12);
        int local13 = 1333102;
        System.out.println(local13);
        int local14 = 1433102;
        System.out.println(local14);
        int local15 = 1533102;
        System.out.println(local15);
    }

    /**
     * Prints 133102 in local1 through 1533102 in local15 once more. Although the method is public,
     * the class is package-private, so other packages cannot name the class directly.
     */
    public void method8() {
        int local1 = 133102;
        System.out.println(local1);
        int local2 = 233102;
        System.out.println(local2);
        int local3 = 333102;
        System.out.println(local3);
        int local4 = 433102;
        System.out.println(local4);
        int local5 = 533102;
        System.out.println(local5);
        int local6 = 633102;
        System.out.println(local6);
        int local7 = 733102;
        System.out.println(local7);
        int local8 = 833102;
        System.out.println(local8);
        int local9 = 933102;
        System.out.println(local9);
        int local10 = 1033102;
        System.out.println(local10);
        int local11 = 1133102;
        System.out.println(local11);
        int local12 = 1233102;
        System.out.println(local12);
        int local13 = 1333102;
        System.out.println(local13);
        int local14 = 1433102;
        System.out.println(local14);
        int local15 = 1533102;
        System.out.println(local15);
    }

}
