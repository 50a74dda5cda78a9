/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods keeps its value in a local variable, so methods share no state and calls share
 * none either; they can run in any order, or again, and give the same output. Every method writes
 * the same fifteen lines. Each value is step × 100000 + 19311 for steps 1 to 15, so calling all
 * eight prints 120 lines.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass19311 {

    /**
     * Writes fifteen lines, one per assignment below, rising from 119311 to 1519311. It returns
     * nothing, and its only side effect is output on System.out.
     */
    public void method1() {
        // The first value is step 1: 1 × 100000 + 19311 = 119311. Each later assignment overwrites
        // it before the next print, so the variable only ever holds the value just printed.
        int drillValue = 119311;
        System.out.println(drillValue);
        // Each print must follow its own assignment. Moving an assignment below its println would
        // print the previous step's value twice and never print this one.
        drillValue = 219311;
        System.out.println(drillValue);
        drillValue = 319311;
        System.out.println(drillValue);
        drillValue = 419311;
        System.out.println(drillValue);
        drillValue = 519311;
        System.out.println(drillValue);
        drillValue = 619311;
        System.out.println(drillValue);
        drillValue = 719311;
        System.out.println(drillValue);
        drillValue = 819311;
        System.out.println(drillValue);
        drillValue = 919311;
        System.out.println(drillValue);
        // From step 10 the values gain a seventh digit (10 × 100000 + 19311 = 1019311), so each
        // printed line is one character wider from here on.
        drillValue = 1019311;
        System.out.println(drillValue);
        drillValue = 1119311;
        System.out.println(drillValue);
        drillValue = 1219311;
        System.out.println(drillValue);
        drillValue = 1319311;
        System.out.println(drillValue);
        drillValue = 1419311;
        System.out.println(drillValue);
        drillValue = 1519311;
        // The last and largest value is 15 × 100000 + 19311 = 1519311. That is far below
        // Integer.MAX_VALUE (2147483647), so no step can overflow the int.
        System.out.println(drillValue);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because it starts from the same value and
     * makes the same assignments in the same order.
     */
    public void method2() {
        int drillValue = 119311;
        System.out.println(drillValue);
        drillValue = 219311;
        System.out.println(drillValue);
        drillValue = 319311;
        System.out.println(drillValue);
        drillValue = 419311;
        System.out.println(drillValue);
        drillValue = 519311;
        System.out.println(drillValue);
        drillValue = 619311;
        System.out.println(drillValue);
        drillValue = 719311;
        System.out.println(drillValue);
        drillValue = 819311;
        System.out.println(drillValue);
        drillValue = 919311;
        System.out.println(drillValue);
        drillValue = 1019311;
        System.out.println(drillValue);
        drillValue = 1119311;
        System.out.println(drillValue);
        drillValue = 1219311;
        System.out.println(drillValue);
        drillValue = 1319311;
        System.out.println(drillValue);
        drillValue = 1419311;
        System.out.println(drillValue);
        drillValue = 1519311;
        System.out.println(drillValue);
    }

    /**
     * Like the methods above, it keeps no state between calls. Two threads calling it at once each
     * get their own local variable, but their lines may interleave on the shared System.out
     * stream.
     */
    public void method3() {
        int drillValue = 119311;
        System.out.println(drillValue);
        drillValue = 219311;
        System.out.println(drillValue);
        drillValue = 319311;
        System.out.println(drillValue);
        drillValue = 419311;
        System.out.println(drillValue);
        drillValue = 519311;
        System.out.println(drillValue);
        drillValue = 619311;
        System.out.println(drillValue);
        drillValue = 719311;
        System.out.println(drillValue);
        drillValue = 819311;
        System.out.println(drillValue);
        drillValue = 919311;
        System.out.println(drillValue);
        drillValue = 1019311;
        System.out.println(drillValue);
        drillValue = 1119311;
        System.out.println(drillValue);
        drillValue = 1219311;
        System.out.println(drillValue);
        drillValue = 1319311;
        System.out.println(drillValue);
        drillValue = 1419311;
        System.out.println(drillValue);
        drillValue = 1519311;
        System.out.println(drillValue);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so each of the
     * fifteen values lands on its own line.
     */
    public void method4() {
        int drillValue = 119311;
        System.out.println(drillValue);
        drillValue = 219311;
        System.out.println(drillValue);
        drillValue = 319311;
        System.out.println(drillValue);
        drillValue = 419311;
        System.out.println(drillValue);
        drillValue = 519311;
        System.out.println(drillValue);
        drillValue = 619311;
        System.out.println(drillValue);
        drillValue = 719311;
        System.out.println(drillValue);
        drillValue = 819311;
        System.out.println(drillValue);
        drillValue = 919311;
        System.out.println(drillValue);
        drillValue = 1019311;
        System.out.println(drillValue);
        drillValue = 1119311;
        System.out.println(drillValue);
        drillValue = 1219311;
        System.out.println(drillValue);
        drillValue = 1319311;
        System.out.println(drillValue);
        drillValue = 1419311;
        System.out.println(drillValue);
        drillValue = 1519311;
        System.out.println(drillValue);
    }

    /**
     * System.out is read each time the expression is evaluated. If System.setOut has replaced
     * standard output, these fifteen lines go to the replacement stream.
     */
    public void method5() {
        int drillValue = 119311;
        System.out.println(drillValue);
        drillValue = 219311;
        System.out.println(drillValue);
        drillValue = 319311;
        System.out.println(drillValue);
        drillValue = 419311;
        System.out.println(drillValue);
        drillValue = 519311;
        System.out.println(drillValue);
        drillValue = 619311;
        System.out.println(drillValue);
        drillValue = 719311;
        System.out.println(drillValue);
        drillValue = 819311;
        System.out.println(drillValue);
        drillValue = 919311;
        System.out.println(drillValue);
        drillValue = 1019311;
        System.out.println(drillValue);
        drillValue = 1119311;
        System.out.println(drillValue);
        drillValue = 1219311;
        System.out.println(drillValue);
        drillValue = 1319311;
        System.out.println(drillValue);
        drillValue = 1419311;
        System.out.println(drillValue);
        drillValue = 1519311;
        System.out.println(drillValue);
    }

    /**
     * Sixth of the eight methods that print the same thing. Its output, 119311 through 1519311 in
     * steps of 100000, matches every other method in this class line for line.
     */
    public void method6() {
        int drillValue = 119311;
        System.out.println(drillValue);
        drillValue = 219311;
        System.out.println(drillValue);
        drillValue = 319311;
        System.out.println(drillValue);
        drillValue = 419311;
        System.out.println(drillValue);
        drillValue = 519311;
        System.out.println(drillValue);
        drillValue = 619311;
        System.out.println(drillValue);
        drillValue = 719311;
        System.out.println(drillValue);
        drillValue = 819311;
        System.out.println(drillValue);
        drillValue = 919311;
        System.out.println(drillValue);
        drillValue = 1019311;
        System.out.println(drillValue);
        drillValue = 1119311;
        System.out.println(drillValue);
        drillValue = 1219311;
        System.out.println(drillValue);
        drillValue = 1319311;
        System.out.println(drillValue);
        drillValue = 1419311;
        System.out.println(drillValue);
        drillValue = 1519311;
        System.out.println(drillValue);
    }

    public void method7() {
        int drillValue = 119311;
        System.out.println(drillValue);
        drillValue = 219311;
        System.out.println(drillValue);
        drillValue = 319311;
        System.out.println(drillValue);
        drillValue = 419311;
        System.out.println(drillValue);
        drillValue = 519311;
        System.out.println(drillValue);
        drillValue = 619311;
        System.out.println(drillValue);
        drillValue = 719311;
        System.out.println(drillValue);
        drillValue = 819311;
        System.out.println(drillValue);
        drillValue = 919311;
        System.out.println(drillValue);
        drillValue = 1019311;
        System.out.println(drillValue);
        drillValue = 1119311;
        System.out.println(drillValue);
        drillValue = 1219311;
        System.out.println(drillValue);
        drillValue = 1319311;
        System.out.println(drillValue);
        drillValue = 1419311;
        System.out.println(drillValue);
        drillValue = 1519311;
        System.out.println(drillValue);
    }

    public void method8() {
        int drillValue = 119311;
        System.out.println(drillValue);
        drillValue = 219311;
        System.out.println(drillValue);
        drillValue = 319311;
        System.out.println(drillValue);
        drillValue = 419311;
        System.out.println(drillValue);
        drillValue = 519311;
        System.out.println(drillValue);
        drillValue = 619311;
        System.out.println(drillValue);
        drillValue = 719311;
        System.out.println(drillValue);
        drillValue = 819311;
        System.out.println(drillValue);
        drillValue = 919311;
        System.out.println(drillValue);
        drillValue = 1019311;
        System.out.println(drillValue);
        drillValue = 1119311;
        System.out.println(drillValue);
        drillValue = 1219311;
        System.out.println(drillValue);
        drillValue = 1319311;
        System.out.println(drillValue);
        drillValue = 1419311;
        System.out.println(drillValue);
        drillValue = 1519311;
        // Step 15 ends the method. No value is kept after it returns, so the next call starts
        // again from 119311.
        System.out.println(drillValue);
    }
}
