/*
 * Emits a fixed series of integers on standard output from a Spring component. Each of the eight
 * public methods, called with no arguments, prints the fifteen numbers 117471 through 1517471 in
 * rising order, one per line. No fields exist, so the methods neither read nor change shared state
 * and may run in any order or concurrently. Callers get no return value; the console text is the
 * only outcome.
 */
package org.springframework.samples.petclinic.package81.package89;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton unless configured
 * otherwise. The empty default constructor is all Spring needs to create it.
 */
@Component
class DrillClass17471 {
    /**
     * Depends on no input and no field. Each call writes the same fifteen lines to System.out and
     * returns.
     */
    public void method1() {
        // Each value here equals k times 100000 plus 17471, where k is the variable's number; for
        // k = 1 that is 117471.
        int drillVarA1 = 117471;
        // println(int) writes the number in decimal and ends the line with the platform line
        // separator, so each value lands on its own line.
        System.out.println(drillVarA1);
        int drillVarA2 = 217471;
        System.out.println(drillVarA2);
        int drillVarA3 = 317471;
        System.out.println(drillVarA3);
        int drillVarA4 = 417471;
        System.out.println(drillVarA4);
        int drillVarA5 = 517471;
        System.out.println(drillVarA5);
        int drillVarA6 = 617471;
        System.out.println(drillVarA6);
        int drillVarA7 = 717471;
        System.out.println(drillVarA7);
        int drillVarA8 = 817471;
        System.out.println(drillVarA8);
        int drillVarA9 = 917471;
        System.out.println(drillVarA9);
        // For k = 10 the value is 1000000 + 17471 = 1017471, the first with seven digits.
        int drillVarA10 = 1017471;
        System.out.println(drillVarA10);
        int drillVarA11 = 1117471;
        System.out.println(drillVarA11);
        int drillVarA12 = 1217471;
        System.out.println(drillVarA12);
        int drillVarA13 = 1317471;
        System.out.println(drillVarA13);
        int drillVarA14 = 1417471;
        System.out.println(drillVarA14);
        // The top value, 1517471 at k = 15, sits far below the int maximum of 2147483647, so every
        // literal fits without overflow.
        int drillVarA15 = 1517471;
        System.out.println(drillVarA15);
    }

    /**
     * Same fifteen lines as method1, in the same order. Calling both just doubles the block on the
     * output.
     */
    public void method2() {
        int drillVarA1 = 117471;
        System.out.println(drillVarA1);
        int drillVarA2 = 217471;
        System.out.println(drillVarA2);
        int drillVarA3 = 317471;
        System.out.println(drillVarA3);
        int drillVarA4 = 417471;
        System.out.println(drillVarA4);
        int drillVarA5 = 517471;
        System.out.println(drillVarA5);
        int drillVarA6 = 617471;
        System.out.println(drillVarA6);
        int drillVarA7 = 717471;
        System.out.println(drillVarA7);
        int drillVarA8 = 817471;
        System.out.println(drillVarA8);
        int drillVarA9 = 917471;
        System.out.println(drillVarA9);
        int drillVarA10 = 1017471;
        System.out.println(drillVarA10);
        int drillVarA11 = 1117471;
        System.out.println(drillVarA11);
        int drillVarA12 = 1217471;
        System.out.println(drillVarA12);
        int drillVarA13 = 1317471;
        System.out.println(drillVarA13);
        int drillVarA14 = 1417471;
        System.out.println(drillVarA14);
        int drillVarA15 = 1517471;
        System.out.println(drillVarA15);
    }

    /**
     * No state carries over between calls, so this method prints identical text however often and
     * in whatever order it runs.
     */
    public void method3() {
        int drillVarA1 = 117471;
        System.out.println(drillVarA1);
        int drillVarA2 = 217471;
        System.out.println(drillVarA2);
        int drillVarA3 = 317471;
        System.out.println(drillVarA3);
        int drillVarA4 = 417471;
        System.out.println(drillVarA4);
        int drillVarA5 = 517471;
        System.out.println(drillVarA5);
        int drillVarA6 = 617471;
        System.out.println(drillVarA6);
        int drillVarA7 = 717471;
        System.out.println(drillVarA7);
        int drillVarA8 = 817471;
        System.out.println(drillVarA8);
        int drillVarA9 = 917471;
        System.out.println(drillVarA9);
        int drillVarA10 = 1017471;
        System.out.println(drillVarA10);
        int drillVarA11 = 1117471;
        System.out.println(drillVarA11);
        int drillVarA12 = 1217471;
        System.out.println(drillVarA12);
        int drillVarA13 = 1317471;
        System.out.println(drillVarA13);
        int drillVarA14 = 1417471;
        System.out.println(drillVarA14);
        int drillVarA15 = 1517471;
        System.out.println(drillVarA15);
    }

    /**
     * Each local is written once and read only by the next println. The print order therefore
     * follows the order of declaration exactly.
     */
    public void method4() {
        int drillVarA1 = 117471;
        System.out.println(drillVarA1);
        int drillVarA2 = 217471;
        System.out.println(drillVarA2);
        int drillVarA3 = 317471;
        System.out.println(drillVarA3);
        int drillVarA4 = 417471;
        System.out.println(drillVarA4);
        int drillVarA5 = 517471;
        System.out.println(drillVarA5);
        int drillVarA6 = 617471;
        System.out.println(drillVarA6);
        int drillVarA7 = 717471;
        System.out.println(drillVarA7);
        int drillVarA8 = 817471;
        System.out.println(drillVarA8);
        int drillVarA9 = 917471;
        System.out.println(drillVarA9);
        int drillVarA10 = 1017471;
        System.out.println(drillVarA10);
        int drillVarA11 = 1117471;
        System.out.println(drillVarA11);
        int drillVarA12 = 1217471;
        System.out.println(drillVarA12);
        int drillVarA13 = 1317471;
        System.out.println(drillVarA13);
        int drillVarA14 = 1417471;
        System.out.println(drillVarA14);
        int drillVarA15 = 1517471;
        System.out.println(drillVarA15);
    }

    /**
     * Threads calling this at the same time each have their own locals. Because they write to one
     * System.out, their lines can end up interleaved.
     */
    public void method5() {
        int drillVarA1 = 117471;
        System.out.println(drillVarA1);
        int drillVarA2 = 217471;
        System.out.println(drillVarA2);
        int drillVarA3 = 317471;
        System.out.println(drillVarA3);
        int drillVarA4 = 417471;
        System.out.println(drillVarA4);
        int drillVarA5 = 517471;
        System.out.println(drillVarA5);
        int drillVarA6 = 617471;
        System.out.println(drillVarA6);
        int drillVarA7 = 717471;
        System.out.println(drillVarA7);
        int drillVarA8 = 817471;
        System.out.println(drillVarA8);
        int drillVarA9 = 917471;
        System.out.println(drillVarA9);
        int drillVarA10 = 1017471;
        System.out.println(drillVarA10);
        int drillVarA11 = 1117471;
        System.out.println(drillVarA11);
        int drillVarA12 = 1217471;
        System.out.println(drillVarA12);
        int drillVarA13 = 1317471;
        System.out.println(drillVarA13);
        int drillVarA14 = 1417471;
        System.out.println(drillVarA14);
        int drillVarA15 = 1517471;
        System.out.println(drillVarA15);
    }

    /**
     * Consecutive values differ by 100000, from 117471 for k = 1 to 1517471 for k = 15, giving
     * fifteen entries in all.
     */
    public void method6() {
        int drillVarA1 = 117471;
        System.out.println(drillVarA1);
        int drillVarA2 = 217471;
        System.out.println(drillVarA2);
        int drillVarA3 = 317471;
        System.out.println(drillVarA3);
        int drillVarA4 = 417471;
        System.out.println(drillVarA4);
        int drillVarA5 = 517471;
        System.out.println(drillVarA5);
        int drillVarA6 = 617471;
        System.out.println(drillVarA6);
        int drillVarA7 = 717471;
        System.out.println(drillVarA7);
        int drillVarA8 = 817471;
        System.out.println(drillVarA8);
        int drillVarA9 = 917471;
        System.out.println(drillVarA9);
        int drillVarA10 = 1017471;
        System.out.println(drillVarA10);
        int drillVarA11 = 1117471;
        System.out.println(drillVarA11);
        int drillVarA12 = 1217471;
        System.out.println(drillVarA12);
        int drillVarA13 = 1317471;
        System.out.println(drillVarA13);
        int drillVarA14 = 1417471;
        System.out.println(drillVarA14);
        int drillVarA15 = 1517471;
        System.out.println(drillVarA15);
    }

    /**
     * A System.setOut call made beforehand sends these lines to the new stream, since System.out
     * is read as each statement runs.
     */
    public void method7() {
        int drillVarA1 = 117471;
        System.out.println(drillVarA1);
        int drillVarA2 = 217471;
        System.out.println(drillVarA2);
        int drillVarA3 = 317471;
        System.out.println(drillVarA3);
        int drillVarA4 = 417471;
        System.out.println(drillVarA4);
        int drillVarA5 = 517471;
        System.out.println(drillVarA5);
        int drillVarA6 = 617471;
        System.out.println(drillVarA6);
        int drillVarA7 = 717471;
        System.out.println(drillVarA7);
        int drillVarA8 = 817471;
        System.out.println(drillVarA8);
        int drillVarA9 = 917471;
        System.out.println(drillVarA9);
        int drillVarA10 = 1017471;
        System.out.println(drillVarA10);
        int drillVarA11 = 1117471;
        System.out.println(drillVarA11);
        int drillVarA12 = 1217471;
        System.out.println(drillVarA12);
        int drillVarA13 = 1317471;
        System.out.println(drillVarA13);
        int drillVarA14 = 1417471;
        System.out.println(drillVarA14);
        int drillVarA15 = 1517471;
        System.out.println(drillVarA15);
    }

    /**
     * Eighth method with the same body; running all eight writes 8 times 15 = 120 lines in total.
     */
    public void method8() {
        int drillVarA1 = 117471;
        System.out.println(drillVarA1);
        int drillVarA2 = 217471;
        System.out.println(drillVarA2);
        int drillVarA3 = 317471;
        System.out.println(drillVarA3);
        int drillVarA4 = 417471;
        System.out.println(drillVarA4);
        int drillVarA5 = 517471;
        System.out.println(drillVarA5);
        int drillVarA6 = 617471;
        System.out.println(drillVarA6);
        int drillVarA7 = 717471;
        System.out.println(drillVarA7);
        int drillVarA8 = 817471;
        System.out.println(drillVarA8);
        int drillVarA9 = 917471;
        System.out.println(drillVarA9);
        int drillVarA10 = 1017471;
        System.out.println(drillVarA10);
        int drillVarA11 = 1117471;
        System.out.println(drillVarA11);
        int drillVarA12 = 1217471;
        System.out.println(drillVarA12);
        int drillVarA13 = 1317471;
        System.out.println(drillVarA13);
        int drillVarA14 = 1417471;
        System.out.println(drillVarA14);
        // Last value: 1500000 + 17471 = 1517471 for k = 15. After this line the method returns
        // with nothing changed but the output.
        int drillVarA15 = 1517471;
        System.out.println(drillVarA15);
    }
}
