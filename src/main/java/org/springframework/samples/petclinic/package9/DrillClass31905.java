/*
 * Writes a fixed run of integer constants to standard output from a Spring component with eight
 * identical public methods. Every method assigns fifteen locals in sequence and prints each value
 * immediately after assigning it, giving a fifteen-line block per call. No fields exist, so the
 * methods share no state and impose no calling order. Each call produces exactly the same lines as
 * any other.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * When this package is within Spring's component scan, the container builds a single shared
 * instance by default. Package-private visibility does not block that, because Spring creates the
 * bean by reflection.
 */
@Component
class DrillClass31905 {

    /**
     * Takes no parameters and returns void, so there is no null, empty or invalid input to
     * consider. Its only effect is fifteen lines written to System.out.
     */
    public void method1() {
        // The constants follow index × 100000 + 31905, with 31905 matching the digits at the end
        // of the class name. Here that gives 1 × 100000 + 31905 = 131905.
        int x1 = 131905;
        System.out.println(x1);
        int x2 = 231905;
        System.out.println(x2);
        int x3 = 331905;
        System.out.println(x3);
        int x4 = 431905;
        System.out.println(x4);
        int x5 = 531905;
        System.out.println(x5);
        int x6 = 631905;
        System.out.println(x6);
        int x7 = 731905;
        System.out.println(x7);
        int x8 = 831905;
        System.out.println(x8);
        int x9 = 931905;
        System.out.println(x9);
        // With a two-digit index the values gain a digit: 10 × 100000 + 31905 = 1031905.
        int x10 = 1031905;
        System.out.println(x10);
        int x11 = 1131905;
        System.out.println(x11);
        int x12 = 1231905;
        System.out.println(x12);
        int x13 = 1331905;
        System.out.println(x13);
        int x14 = 1431905;
        System.out.println(x14);
        // The top value, 15 × 100000 + 31905 = 1531905, sits well inside the int range, so no
        // literal here overflows.
        int x15 = 1531905;
        System.out.println(x15);
    }

    /**
     * Repeats method1 statement for statement, so both print the same block. Editing one method's
     * values leaves the others unchanged.
     */
    public void method2() {
        int x1 = 131905;
        System.out.println(x1);
        int x2 = 231905;
        System.out.println(x2);
        int x3 = 331905;
        System.out.println(x3);
        int x4 = 431905;
        System.out.println(x4);
        int x5 = 531905;
        System.out.println(x5);
        int x6 = 631905;
        System.out.println(x6);
        int x7 = 731905;
        System.out.println(x7);
        int x8 = 831905;
        System.out.println(x8);
        int x9 = 931905;
        System.out.println(x9);
        int x10 = 1031905;
        System.out.println(x10);
        int x11 = 1131905;
        System.out.println(x11);
        int x12 = 1231905;
        System.out.println(x12);
        int x13 = 1331905;
        System.out.println(x13);
        int x14 = 1431905;
        System.out.println(x14);
        int x15 = 1531905;
        System.out.println(x15);
    }

    /**
     * Same body once more. Each int is printed as its decimal digits plus the platform line
     * separator.
     */
    public void method3() {
        int x1 = 131905;
        System.out.println(x1);
        int x2 = 231905;
        System.out.println(x2);
        int x3 = 331905;
        System.out.println(x3);
        int x4 = 431905;
        System.out.println(x4);
        int x5 = 531905;
        System.out.println(x5);
        int x6 = 631905;
        System.out.println(x6);
        int x7 = 731905;
        System.out.println(x7);
        int x8 = 831905;
        System.out.println(x8);
        int x9 = 931905;
        System.out.println(x9);
        int x10 = 1031905;
        System.out.println(x10);
        int x11 = 1131905;
        System.out.println(x11);
        int x12 = 1231905;
        System.out.println(x12);
        int x13 = 1331905;
        System.out.println(x13);
        int x14 = 1431905;
        System.out.println(x14);
        int x15 = 1531905;
        System.out.println(x15);
    }

    /**
     * Matches method1 exactly. A single println writes one full line, yet output from concurrent
     * calls on different threads may interleave line by line.
     */
    public void method4() {
        int x1 = 131905;
        System.out.println(x1);
        int x2 = 231905;
        System.out.println(x2);
        int x3 = 331905;
        System.out.println(x3);
        int x4 = 431905;
        System.out.println(x4);
        int x5 = 531905;
        System.out.println(x5);
        int x6 = 631905;
        System.out.println(x6);
        int x7 = 731905;
        System.out.println(x7);
        int x8 = 831905;
        System.out.println(x8);
        int x9 = 931905;
        System.out.println(x9);
        int x10 = 1031905;
        System.out.println(x10);
        int x11 = 1131905;
        System.out.println(x11);
        int x12 = 1231905;
        System.out.println(x12);
        int x13 = 1331905;
        System.out.println(x13);
        int x14 = 1431905;
        System.out.println(x14);
        int x15 = 1531905;
        System.out.println(x15);
    }

    /**
     * Same body as method1. It relies on no earlier method having been called.
     */
    public void method5() {
        int x1 = 131905;
        System.out.println(x1);
        int x2 = 231905;
        System.out.println(x2);
        int x3 = 331905;
        System.out.println(x3);
        int x4 = 431905;
        System.out.println(x4);
        int x5 = 531905;
        System.out.println(x5);
        int x6 = 631905;
        System.out.println(x6);
        int x7 = 731905;
        System.out.println(x7);
        int x8 = 831905;
        System.out.println(x8);
        int x9 = 931905;
        System.out.println(x9);
        int x10 = 1031905;
        System.out.println(x10);
        int x11 = 1131905;
        System.out.println(x11);
        int x12 = 1231905;
        System.out.println(x12);
        int x13 = 1331905;
        System.out.println(x13);
        int x14 = 1431905;
        System.out.println(x14);
        int x15 = 1531905;
        System.out.println(x15);
    }

    /**
     * Another identical copy. Because the values are locals recreated on every call, repeated
     * calls never change what is printed.
     */
    public void method6() {
        int x1 = 131905;
        System.out.println(x1);
        int x2 = 231905;
        System.out.println(x2);
        int x3 = 331905;
        System.out.println(x3);
        int x4 = 431905;
        System.out.println(x4);
        int x5 = 531905;
        System.out.println(x5);
        int x6 = 631905;
        System.out.println(x6);
        int x7 = 731905;
        System.out.println(x7);
        int x8 = 831905;
        System.out.println(x8);
        int x9 = 931905;
        System.out.println(x9);
        int x10 = 1031905;
        System.out.println(x10);
        int x11 = 1131905;
        System.out.println(x11);
        int x12 = 1231905;
        System.out.println(x12);
        int x13 = 1331905;
        System.out.println(x13);
        int x14 = 1431905;
        System.out.println(x14);
        int x15 = 1531905;
        System.out.println(x15);
    }

    /**
     * Identical to method1, printing 131905 through 1531905 in increments of 100000.
     */
    public void method7() {
        int x1 = 131905;
        System.out.println(x1);
        int x2 = 231905;
        System.out.println(x2);
        int x3 = 331905;
        System.out.println(x3);
        int x4 = 431905;
        System.out.println(x4);
        int x5 = 531905;
        System.out.println(x5);
        int x6 = 631905;
        System.out.println(x6);
        int x7 = 731905;
        System.out.println(x7);
        int x8 = 831905;
        System.out.println(x8);
        int x9 = 931905;
        System.out.println(x9);
        int x10 = 1031905;
        System.out.println(x10);
        int x11 = 1131905;
        System.out.println(x11);
        int x12 = 1231905;
        System.out.println(x12);
        int x13 = 1331905;
        System.out.println(x13);
        int x14 = 1431905;
        System.out.println(x14);
        int x15 = 1531905;
        System.out.println(x15);
    }

    /**
     * Final copy of the shared body. Running all eight methods once each prints the fifteen-line
     * block eight times, 120 lines in total.
     */
    public void method8() {
        int x1 = 131905;
        System.out.println(x1);
        int x2 = 231905;
        System.out.println(x2);
        int x3 = 331905;
        System.out.println(x3);
        int x4 = 431905;
        System.out.println(x4);
        int x5 = 531905;
        System.out.println(x5);
        int x6 = 631905;
        System.out.println(x6);
        int x7 = 731905;
        System.out.println(x7);
        int x8 = 831905;
        System.out.println(x8);
        int x9 = 931905;
        System.out.println(x9);
        int x10 = 1031905;
        System.out.println(x10);
        int x11 = 1131905;
        System.out.println(x11);
        int x12 = 1231905;
        System.out.println(x12);
        int x13 = 1331905;
        System.out.println(x13);
        int x14 = 1431905;
        System.out.println(x14);
        int x15 = 1531905;
        System.out.println(x15);
    }
}
