/*
 * Emits fixed lists of integers to standard output from a Spring-managed bean. The eight public
 * methods each take no arguments, return nothing and print the same fifteen values in ascending
 * order, one per line. None of them relies on another, so they can be invoked in any order or any
 * number of times and print the same thing. There are no fields, so calls share nothing except the
 * global System.out stream.
 */
package org.springframework.samples.petclinic.package99.package96;

import org.springframework.stereotype.Component;

/**
 * Because Spring instantiates components by reflection through the implicit no-argument
 * constructor, this package-private class can still be scanned and registered as a bean. Code in
 * other packages reaches it only through the Spring context.
 */
@Component
class DrillClass22567 {

    /**
     * Each local is printed immediately after it is set, giving exactly fifteen lines per call in
     * declaration order.
     */
    public void method1() {
        // The literals follow n*100000 + 22567 for localN: local1 is 100000 + 22567 = 122567 and
        // local15 is 1500000 + 22567 = 1522567. Both are well within the int range.
        int local1 = 122567;
        System.out.println(local1);
        int local2 = 222567;
        System.out.println(local2);
        int local3 = 322567;
        System.out.println(local3);
        int local4 = 422567;
        System.out.println(local4);
        int local5 = 522567;
        System.out.println(local5);
        int local6 = 622567;
        System.out.println(local6);
        int local7 = 722567;
        System.out.println(local7);
        int local8 = 822567;
        System.out.println(local8);
        int local9 = 922567;
        System.out.println(local9);
        // Here the output grows from six digits (922567) to seven (1022567), so the lines have
        // different widths. Anything consuming them should split on newlines, not on fixed
        // positions.
        int local10 = 1022567;
        System.out.println(local10);
        int local11 = 1122567;
        System.out.println(local11);
        int local12 = 1222567;
        System.out.println(local12);
        int local13 = 1322567;
        System.out.println(local13);
        int local14 = 1422567;
        System.out.println(local14);
        int local15 = 1522567;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen lines as method1. The numbers are inline literals with no shared
     * constant, so editing them here leaves the other methods unchanged.
     */
    public void method2() {
        int local1 = 122567;
        System.out.println(local1);
        int local2 = 222567;
        System.out.println(local2);
        int local3 = 322567;
        System.out.println(local3);
        int local4 = 422567;
        System.out.println(local4);
        int local5 = 522567;
        System.out.println(local5);
        int local6 = 622567;
        System.out.println(local6);
        int local7 = 722567;
        System.out.println(local7);
        int local8 = 822567;
        System.out.println(local8);
        int local9 = 922567;
        System.out.println(local9);
        int local10 = 1022567;
        System.out.println(local10);
        int local11 = 1122567;
        System.out.println(local11);
        int local12 = 1222567;
        System.out.println(local12);
        int local13 = 1322567;
        System.out.println(local13);
        int local14 = 1422567;
        System.out.println(local14);
        int local15 = 1522567;
        System.out.println(local15);
    }

    /**
     * The methods never call each other, so the caller decides the sequence, and each call
     * restarts at local1.
     */
    public void method3() {
        int local1 = 122567;
        System.out.println(local1);
        int local2 = 222567;
        System.out.println(local2);
        int local3 = 322567;
        System.out.println(local3);
        int local4 = 422567;
        System.out.println(local4);
        int local5 = 522567;
        System.out.println(local5);
        int local6 = 622567;
        System.out.println(local6);
        int local7 = 722567;
        System.out.println(local7);
        int local8 = 822567;
        System.out.println(local8);
        int local9 = 922567;
        System.out.println(local9);
        int local10 = 1022567;
        System.out.println(local10);
        int local11 = 1122567;
        System.out.println(local11);
        int local12 = 1222567;
        System.out.println(local12);
        int local13 = 1322567;
        System.out.println(local13);
        int local14 = 1422567;
        System.out.println(local14);
        int local15 = 1522567;
        System.out.println(local15);
    }

    /**
     * println writes to the stream System.out points to at call time. Swapping it with
     * System.setOut beforehand lets a test collect these fifteen lines.
     */
    public void method4() {
        int local1 = 122567;
        System.out.println(local1);
        int local2 = 222567;
        System.out.println(local2);
        int local3 = 322567;
        System.out.println(local3);
        int local4 = 422567;
        System.out.println(local4);
        int local5 = 522567;
        System.out.println(local5);
        int local6 = 622567;
        System.out.println(local6);
        int local7 = 722567;
        System.out.println(local7);
        int local8 = 822567;
        System.out.println(local8);
        int local9 = 922567;
        System.out.println(local9);
        int local10 = 1022567;
        System.out.println(local10);
        int local11 = 1122567;
        System.out.println(local11);
        int local12 = 1222567;
        System.out.println(local12);
        int local13 = 1322567;
        System.out.println(local13);
        int local14 = 1422567;
        System.out.println(local14);
        int local15 = 1522567;
        System.out.println(local15);
    }

    /**
     * The locals last only for the current call, so repeated or simultaneous calls cannot observe
     * each other's values. Simultaneous calls may still interleave their lines on the common
     * stream.
     */
    public void method5() {
        int local1 = 122567;
        System.out.println(local1);
        int local2 = 222567;
        System.out.println(local2);
        int local3 = 322567;
        System.out.println(local3);
        int local4 = 422567;
        System.out.println(local4);
        int local5 = 522567;
        System.out.println(local5);
        int local6 = 622567;
        System.out.println(local6);
        int local7 = 722567;
        System.out.println(local7);
        int local8 = 822567;
        System.out.println(local8);
        int local9 = 922567;
        System.out.println(local9);
        int local10 = 1022567;
        System.out.println(local10);
        int local11 = 1122567;
        System.out.println(local11);
        int local12 = 1222567;
        System.out.println(local12);
        int local13 = 1322567;
        System.out.println(local13);
        int local14 = 1422567;
        System.out.println(local14);
        int local15 = 1522567;
        System.out.println(local15);
    }

    /**
     * Each println(int) writes the value in decimal followed by the line separator, for example
     * "122567" and a newline for local1.
     */
    public void method6() {
        int local1 = 122567;
        System.out.println(local1);
        int local2 = 222567;
        System.out.println(local2);
        int local3 = 322567;
        System.out.println(local3);
        int local4 = 422567;
        System.out.println(local4);
        int local5 = 522567;
        System.out.println(local5);
        int local6 = 622567;
        System.out.println(local6);
        int local7 = 722567;
        System.out.println(local7);
        int local8 = 822567;
        System.out.println(local8);
        int local9 = 922567;
        System.out.println(local9);
        int local10 = 1022567;
        System.out.println(local10);
        int local11 = 1122567;
        System.out.println(local11);
        int local12 = 1222567;
        System.out.println(local12);
        int local13 = 1322567;
        System.out.println(local13);
        int local14 = 1422567;
        System.out.println(local14);
        int local15 = 1522567;
        System.out.println(local15);
    }

    /**
     * With no input, no branches and no exceptions of its own, this call's output can vary only
     * with the state of System.out.
     */
    public void method7() {
        int local1 = 122567;
        System.out.println(local1);
        int local2 = 222567;
        System.out.println(local2);
        int local3 = 322567;
        System.out.println(local3);
        int local4 = 422567;
        System.out.println(local4);
        int local5 = 522567;
        System.out.println(local5);
        int local6 = 622567;
        System.out.println(local6);
        int local7 = 722567;
        System.out.println(local7);
        int local8 = 822567;
        System.out.println(local8);
        int local9 = 922567;
        System.out.println(local9);
        int local10 = 1022567;
        System.out.println(local10);
        int local11 = 1122567;
        System.out.println(local11);
        int local12 = 1222567;
        System.out.println(local12);
        int local13 = 1322567;
        System.out.println(local13);
        int local14 = 1422567;
        System.out.println(local14);
        int local15 = 1522567;
        System.out.println(local15);
    }

    /**
     * Last of the eight. Calling every method in turn writes 120 lines: the sequence from 122567
     * to 1522567, eight times.
     */
    public void method8() {
        int local1 = 122567;
        System.out.println(local1);
        int local2 = 222567;
        System.out.println(local2);
        int local3 = 322567;
        System.out.println(local3);
        int local4 = 422567;
        System.out.println(local4);
        int local5 = 522567;
        System.out.println(local5);
        int local6 = 622567;
        System.out.println(local6);
        int local7 = 722567;
        System.out.println(local7);
        int local8 = 822567;
        System.out.println(local8);
        int local9 = 922567;
        System.out.println(local9);
        int local10 = 1022567;
        System.out.println(local10);
        int local11 = 1122567;
        System.out.println(local11);
        int local12 = 1222567;
        System.out.println(local12);
        int local13 = 1322567;
        System.out.println(local13);
        int local14 = 1422567;
        System.out.println(local14);
        int local15 = 1522567;
        System.out.println(local15);
    }
}
