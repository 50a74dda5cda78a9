/*
 * Prints a fixed series of integer constants to standard output and has no other effect. The class
 * holds no fields, so calls share no state and may come in any order or number. Each of the eight
 * public methods assigns fifteen int locals and prints each one at once, giving fifteen lines per
 * call. Every method carries the same literals in the same order, so each produces identical
 * output.
 */
package org.springframework.samples.petclinic.package84.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning still registers this package-private class as a bean, created through the
 * implicit no-argument constructor. Since it has no fields, the single shared instance needs no
 * locking, though lines from calls running on separate threads are not kept together on
 * System.out.
 */
@Component
class DrillClass37722 {

    /**
     * Accepts nothing and returns nothing, so its whole effect is fifteen printed lines. Each
     * localN is N × 100000 + 37722; for example, local4 is 4 × 100000 + 37722 = 437722.
     */
    public void method1() {
        int local1 = 137722;
        // Each value is printed as soon as it is assigned, so the lines appear in declaration
        // order, rising by 100000 from one line to the next.
        System.out.println(local1);
        int local2 = 237722;
        System.out.println(local2);
        int local3 = 337722;
        System.out.println(local3);
        int local4 = 437722;
        System.out.println(local4);
        int local5 = 537722;
        System.out.println(local5);
        int local6 = 637722;
        System.out.println(local6);
        int local7 = 737722;
        System.out.println(local7);
        int local8 = 837722;
        System.out.println(local8);
        int local9 = 937722;
        System.out.println(local9);
        // The tenth value is the first with seven digits, 1027722... more precisely 1037722 = 10 ×
        // 100000 + 37722, so line widths change from this point on.
        int local10 = 1037722;
        System.out.println(local10);
        int local11 = 1137722;
        System.out.println(local11);
        int local12 = 1237722;
        System.out.println(local12);
        int local13 = 1337722;
        System.out.println(local13);
        int local14 = 1437722;
        System.out.println(local14);
        // The highest value, 1537722, is well inside the int range, whose maximum is 2147483647,
        // so none of these literals overflow.
        int local15 = 1537722;
        System.out.println(local15);
    }

    /**
     * Repeats method1 literal for literal and prints the same lines. Keeping all eight methods
     * consistent means editing each of them whenever a value changes.
     */
    public void method2() {
        int local1 = 137722;
        System.out.println(local1);
        int local2 = 237722;
        System.out.println(local2);
        int local3 = 337722;
        System.out.println(local3);
        int local4 = 437722;
        System.out.println(local4);
        int local5 = 537722;
        System.out.println(local5);
        int local6 = 637722;
        System.out.println(local6);
        int local7 = 737722;
        System.out.println(local7);
        int local8 = 837722;
        System.out.println(local8);
        int local9 = 937722;
        System.out.println(local9);
        int local10 = 1037722;
        System.out.println(local10);
        int local11 = 1137722;
        System.out.println(local11);
        int local12 = 1237722;
        System.out.println(local12);
        int local13 = 1337722;
        System.out.println(local13);
        int local14 = 1437722;
        System.out.println(local14);
        int local15 = 1537722;
        System.out.println(local15);
    }

    /**
     * Prints 137722 first and 1537722 last. With no fields or arguments involved, every call gives
     * the same fifteen lines.
     */
    public void method3() {
        int local1 = 137722;
        System.out.println(local1);
        int local2 = 237722;
        System.out.println(local2);
        int local3 = 337722;
        System.out.println(local3);
        int local4 = 437722;
        System.out.println(local4);
        int local5 = 537722;
        System.out.println(local5);
        int local6 = 637722;
        System.out.println(local6);
        int local7 = 737722;
        System.out.println(local7);
        int local8 = 837722;
        System.out.println(local8);
        int local9 = 937722;
        System.out.println(local9);
        int local10 = 1037722;
        System.out.println(local10);
        int local11 = 1137722;
        System.out.println(local11);
        int local12 = 1237722;
        System.out.println(local12);
        int local13 = 1337722;
        System.out.println(local13);
        int local14 = 1437722;
        System.out.println(local14);
        int local15 = 1537722;
        System.out.println(local15);
    }

    /**
     * These local names match those in the other methods. Each set exists only inside its own
     * method, so there is no conflict.
     */
    public void method4() {
        int local1 = 137722;
        System.out.println(local1);
        int local2 = 237722;
        System.out.println(local2);
        int local3 = 337722;
        System.out.println(local3);
        int local4 = 437722;
        System.out.println(local4);
        int local5 = 537722;
        System.out.println(local5);
        int local6 = 637722;
        System.out.println(local6);
        int local7 = 737722;
        System.out.println(local7);
        int local8 = 837722;
        System.out.println(local8);
        int local9 = 937722;
        System.out.println(local9);
        int local10 = 1037722;
        System.out.println(local10);
        int local11 = 1137722;
        System.out.println(local11);
        int local12 = 1237722;
        System.out.println(local12);
        int local13 = 1337722;
        System.out.println(local13);
        int local14 = 1437722;
        System.out.println(local14);
        int local15 = 1537722;
        System.out.println(local15);
    }

    /**
     * The lines go to whatever stream System.out holds at call time, so replacing it with
     * System.setOut redirects this output.
     */
    public void method5() {
        int local1 = 137722;
        System.out.println(local1);
        int local2 = 237722;
        System.out.println(local2);
        int local3 = 337722;
        System.out.println(local3);
        int local4 = 437722;
        System.out.println(local4);
        int local5 = 537722;
        System.out.println(local5);
        int local6 = 637722;
        System.out.println(local6);
        int local7 = 737722;
        System.out.println(local7);
        int local8 = 837722;
        System.out.println(local8);
        int local9 = 937722;
        System.out.println(local9);
        int local10 = 1037722;
        System.out.println(local10);
        int local11 = 1137722;
        System.out.println(local11);
        int local12 = 1237722;
        System.out.println(local12);
        int local13 = 1337722;
        System.out.println(local13);
        int local14 = 1437722;
        System.out.println(local14);
        int local15 = 1537722;
        System.out.println(local15);
    }

    /**
     * Each println ends with a line separator, so one call always adds exactly fifteen lines.
     */
    public void method6() {
        int local1 = 137722;
        System.out.println(local1);
        int local2 = 237722;
        System.out.println(local2);
        int local3 = 337722;
        System.out.println(local3);
        int local4 = 437722;
        System.out.println(local4);
        int local5 = 537722;
        System.out.println(local5);
        int local6 = 637722;
        System.out.println(local6);
        int local7 = 737722;
        System.out.println(local7);
        int local8 = 837722;
        System.out.println(local8);
        int local9 = 937722;
        System.out.println(local9);
        int local10 = 1037722;
        System.out.println(local10);
        int local11 = 1137722;
        System.out.println(local11);
        int local12 = 1237722;
        System.out.println(local12);
        int local13 = 1337722;
        System.out.println(local13);
        int local14 = 1437722;
        System.out.println(local14);
        int local15 = 1537722;
        System.out.println(local15);
    }

    /**
     * println(int) writes plain decimal digits without padding or grouping. For example, local6 =
     * 6 × 100000 + 37722 appears as 637722.
     */
    public void method7() {
        int local1 = 137722;
        System.out.println(local1);
        int local2 = 237722;
        System.out.println(local2);
        int local3 = 337722;
        System.out.println(local3);
        int local4 = 437722;
        System.out.println(local4);
        int local5 = 537722;
        System.out.println(local5);
        int local6 = 637722;
        System.out.println(local6);
        int local7 = 737722;
        System.out.println(local7);
        int local8 = 837722;
        System.out.println(local8);
        int local9 = 937722;
        System.out.println(local9);
        int local10 = 1037722;
        System.out.println(local10);
        int local11 = 1137722;
        System.out.println(local11);
        int local12 = 1237722;
        System.out.println(local12);
        int local13 = 1337722;
        System.out.println(local13);
        int local14 = 1437722;
        System.out.println(local14);
        int local15 = 1537722;
        System.out.println(local15);
    }

    /**
     * Calling all eight methods in sequence writes 8 × 15 = 120 lines, the same fifteen-line block
     * eight times.
     */
    public void method8() {
        int local1 = 137722;
        System.out.println(local1);
        int local2 = 237722;
        System.out.println(local2);
        int local3 = 337722;
        System.out.println(local3);
        int local4 = 437722;
        System.out.println(local4);
        int local5 = 537722;
        System.out.println(local5);
        int local6 = 637722;
        System.out.println(local6);
        int local7 = 737722;
        System.out.println(local7);
        int local8 = 837722;
        System.out.println(local8);
        int local9 = 937722;
        System.out.println(local9);
        int local10 = 1037722;
        System.out.println(local10);
        int local11 = 1137722;
        System.out.println(local11);
        int local12 = 1237722;
        System.out.println(local12);
        int local13 = 1337722;
        System.out.println(local13);
        int local14 = 1437722;
        System.out.println(local14);
        int local15 = 1537722;
        // The method returns no value after this last print, so the printed lines are its only
        // output.
        System.out.println(local15);
    }
}
