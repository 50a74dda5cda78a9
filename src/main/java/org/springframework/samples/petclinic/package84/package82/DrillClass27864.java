/*
 * Prints a fixed series of integer constants to standard output and has no other effect. The class
 * keeps no fields, so each call stands alone, and no call order is required. Each of the eight
 * public methods assigns fifteen int locals and prints each one immediately, so every call writes
 * fifteen lines in a fixed order. All eight methods hold identical literals, so any one of them
 * gives the same output as the others.
 */
package org.springframework.samples.petclinic.package84.package82;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean despite being package-private, and built through the
 * implicit no-argument constructor since none is declared. With no instance state, one shared
 * instance serves all callers, but output lines from calls on different threads are not grouped
 * per call.
 */
@Component
class DrillClass27864 {

    /**
     * Has no parameters and no return value, so its only observable result is fifteen lines on
     * System.out. Each localN equals N × 100000 + 27864; for example, local2 is 2 × 100000 + 27864
     * = 227864.
     */
    public void method1() {
        int local1 = 127864;
        // Printing right after each assignment ties the output order to declaration order. Lines
        // therefore run from the smallest value to the largest, each 100000 above the one before.
        System.out.println(local1);
        int local2 = 227864;
        System.out.println(local2);
        int local3 = 327864;
        System.out.println(local3);
        int local4 = 427864;
        System.out.println(local4);
        int local5 = 527864;
        System.out.println(local5);
        int local6 = 627864;
        System.out.println(local6);
        int local7 = 727864;
        System.out.println(local7);
        int local8 = 827864;
        System.out.println(local8);
        int local9 = 927864;
        System.out.println(local9);
        // Values reach seven digits from here on: 1027864 = 10 × 100000 + 27864. Code that expects
        // a fixed number of characters per line must allow for this.
        int local10 = 1027864;
        System.out.println(local10);
        int local11 = 1127864;
        System.out.println(local11);
        int local12 = 1227864;
        System.out.println(local12);
        int local13 = 1327864;
        System.out.println(local13);
        int local14 = 1427864;
        System.out.println(local14);
        // At 1527864 the last value stays far below the int maximum of 2147483647, so no literal
        // here can overflow.
        int local15 = 1527864;
        System.out.println(local15);
    }

    /**
     * Uses the same literals as method1 and prints the same lines. Any change to the printed
     * values must be applied to all eight methods to keep them matching.
     */
    public void method2() {
        int local1 = 127864;
        System.out.println(local1);
        int local2 = 227864;
        System.out.println(local2);
        int local3 = 327864;
        System.out.println(local3);
        int local4 = 427864;
        System.out.println(local4);
        int local5 = 527864;
        System.out.println(local5);
        int local6 = 627864;
        System.out.println(local6);
        int local7 = 727864;
        System.out.println(local7);
        int local8 = 827864;
        System.out.println(local8);
        int local9 = 927864;
        System.out.println(local9);
        int local10 = 1027864;
        System.out.println(local10);
        int local11 = 1127864;
        System.out.println(local11);
        int local12 = 1227864;
        System.out.println(local12);
        int local13 = 1327864;
        System.out.println(local13);
        int local14 = 1427864;
        System.out.println(local14);
        int local15 = 1527864;
        System.out.println(local15);
    }

    /**
     * Prints 127864 first and 1527864 last. Because nothing is read from fields or arguments, the
     * output is the same on every call.
     */
    public void method3() {
        int local1 = 127864;
        System.out.println(local1);
        int local2 = 227864;
        System.out.println(local2);
        int local3 = 327864;
        System.out.println(local3);
        int local4 = 427864;
        System.out.println(local4);
        int local5 = 527864;
        System.out.println(local5);
        int local6 = 627864;
        System.out.println(local6);
        int local7 = 727864;
        System.out.println(local7);
        int local8 = 827864;
        System.out.println(local8);
        int local9 = 927864;
        System.out.println(local9);
        int local10 = 1027864;
        System.out.println(local10);
        int local11 = 1127864;
        System.out.println(local11);
        int local12 = 1227864;
        System.out.println(local12);
        int local13 = 1327864;
        System.out.println(local13);
        int local14 = 1427864;
        System.out.println(local14);
        int local15 = 1527864;
        System.out.println(local15);
    }

    /**
     * The local names repeat those of the other methods. Each set lives only within its own method
     * body, so the names do not clash.
     */
    public void method4() {
        int local1 = 127864;
        System.out.println(local1);
        int local2 = 227864;
        System.out.println(local2);
        int local3 = 327864;
        System.out.println(local3);
        int local4 = 427864;
        System.out.println(local4);
        int local5 = 527864;
        System.out.println(local5);
        int local6 = 627864;
        System.out.println(local6);
        int local7 = 727864;
        System.out.println(local7);
        int local8 = 827864;
        System.out.println(local8);
        int local9 = 927864;
        System.out.println(local9);
        int local10 = 1027864;
        System.out.println(local10);
        int local11 = 1127864;
        System.out.println(local11);
        int local12 = 1227864;
        System.out.println(local12);
        int local13 = 1327864;
        System.out.println(local13);
        int local14 = 1427864;
        System.out.println(local14);
        int local15 = 1527864;
        System.out.println(local15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so redirecting it
     * with System.setOut changes where these fifteen lines land.
     */
    public void method5() {
        int local1 = 127864;
        System.out.println(local1);
        int local2 = 227864;
        System.out.println(local2);
        int local3 = 327864;
        System.out.println(local3);
        int local4 = 427864;
        System.out.println(local4);
        int local5 = 527864;
        System.out.println(local5);
        int local6 = 627864;
        System.out.println(local6);
        int local7 = 727864;
        System.out.println(local7);
        int local8 = 827864;
        System.out.println(local8);
        int local9 = 927864;
        System.out.println(local9);
        int local10 = 1027864;
        System.out.println(local10);
        int local11 = 1127864;
        System.out.println(local11);
        int local12 = 1227864;
        System.out.println(local12);
        int local13 = 1327864;
        System.out.println(local13);
        int local14 = 1427864;
        System.out.println(local14);
        int local15 = 1527864;
        System.out.println(local15);
    }

    /**
     * Each println appends a line separator, so one call adds exactly fifteen lines, and a caller
     * counting lines can rely on that.
     */
    public void method6() {
        int local1 = 127864;
        System.out.println(local1);
        int local2 = 227864;
        System.out.println(local2);
        int local3 = 327864;
        System.out.println(local3);
        int local4 = 427864;
        System.out.println(local4);
        int local5 = 527864;
        System.out.println(local5);
        int local6 = 627864;
        System.out.println(local6);
        int local7 = 727864;
        System.out.println(local7);
        int local8 = 827864;
        System.out.println(local8);
        int local9 = 927864;
        System.out.println(local9);
        int local10 = 1027864;
        System.out.println(local10);
        int local11 = 1127864;
        System.out.println(local11);
        int local12 = 1227864;
        System.out.println(local12);
        int local13 = 1327864;
        System.out.println(local13);
        int local14 = 1427864;
        System.out.println(local14);
        int local15 = 1527864;
        System.out.println(local15);
    }

    /**
     * println(int) renders each value as plain decimal digits without padding or grouping. For
     * example, local8 = 8 × 100000 + 27864 is written as 827864.
     */
    public void method7() {
        int local1 = 127864;
        System.out.println(local1);
        int local2 = 227864;
        System.out.println(local2);
        int local3 = 327864;
        System.out.println(local3);
        int local4 = 427864;
        System.out.println(local4);
        int local5 = 527864;
        System.out.println(local5);
        int local6 = 627864;
        System.out.println(local6);
        int local7 = 727864;
        System.out.println(local7);
        int local8 = 827864;
        System.out.println(local8);
        int local9 = 927864;
        System.out.println(local9);
        int local10 = 1027864;
        System.out.println(local10);
        int local11 = 1127864;
        System.out.println(local11);
        int local12 = 1227864;
        System.out.println(local12);
        int local13 = 1327864;
        System.out.println(local13);
        int local14 = 1427864;
        System.out.println(local14);
        int local15 = 1527864;
        System.out.println(local15);
    }

    /**
     * Running all eight methods in turn writes 8 × 15 = 120 lines, the identical fifteen-line
     * block eight times over.
     */
    public void method8() {
        int local1 = 127864;
        System.out.println(local1);
        int local2 = 227864;
        System.out.println(local2);
        int local3 = 327864;
        System.out.println(local3);
        int local4 = 427864;
        System.out.println(local4);
        int local5 = 527864;
        System.out.println(local5);
        int local6 = 627864;
        System.out.println(local6);
        int local7 = 727864;
        System.out.println(local7);
        int local8 = 827864;
        System.out.println(local8);
        int local9 = 927864;
        System.out.println(local9);
        int local10 = 1027864;
        System.out.println(local10);
        int local11 = 1127864;
        System.out.println(local11);
        int local12 = 1227864;
        System.out.println(local12);
        int local13 = 1327864;
        System.out.println(local13);
        int local14 = 1427864;
        System.out.println(local14);
        int local15 = 1527864;
        // Control leaves the method after this line with no return value, so the printed text is
        // all a caller gets back.
        System.out.println(local15);
    }
}
