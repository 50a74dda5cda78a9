/*
 * Sends fifteen fixed integers to standard output from each of eight public methods whose bodies
 * are identical. There are no fields or parameters, so no value flows between methods or between
 * calls. Any call order yields the same lines per call.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register the class as a bean during component scanning. The package-private class
 * uses its implicit no-argument constructor for that.
 */
@Component
class DrillClass42097 {

    /**
     * Each literal equals its position times 100000 plus 42097, so output runs from 142097 up to
     * 1542097. All values are well under Integer.MAX_VALUE.
     */
    public void method1() {
        // Each local is assigned and then printed immediately, which keeps the printed order
        // identical to the order of these declarations.
        int x1 = 142097;
        // println(int) outputs the digits 142097 followed by the platform line separator.
        System.out.println(x1);
        int x2 = 242097;
        System.out.println(x2);
        int x3 = 342097;
        System.out.println(x3);
        int x4 = 442097;
        System.out.println(x4);
        int x5 = 542097;
        System.out.println(x5);
        int x6 = 642097;
        System.out.println(x6);
        int x7 = 742097;
        System.out.println(x7);
        int x8 = 842097;
        System.out.println(x8);
        int x9 = 942097;
        System.out.println(x9);
        // This is the first seven-digit value, 1042097; earlier lines have six digits.
        int x10 = 1042097;
        System.out.println(x10);
        int x11 = 1142097;
        System.out.println(x11);
        int x12 = 1242097;
        System.out.println(x12);
        int x13 = 1342097;
        System.out.println(x13);
        int x14 = 1442097;
        System.out.println(x14);
        int x15 = 1542097;
        System.out.println(x15);
    }

    /**
     * Repeats method1 exactly; the same fifteen lines come out in the same order.
     */
    public void method2() {
        int x1 = 142097;
        System.out.println(x1);
        int x2 = 242097;
        System.out.println(x2);
        int x3 = 342097;
        System.out.println(x3);
        int x4 = 442097;
        System.out.println(x4);
        int x5 = 542097;
        System.out.println(x5);
        int x6 = 642097;
        System.out.println(x6);
        int x7 = 742097;
        System.out.println(x7);
        int x8 = 842097;
        System.out.println(x8);
        int x9 = 942097;
        System.out.println(x9);
        int x10 = 1042097;
        System.out.println(x10);
        int x11 = 1142097;
        System.out.println(x11);
        int x12 = 1242097;
        System.out.println(x12);
        int x13 = 1342097;
        System.out.println(x13);
        int x14 = 1442097;
        System.out.println(x14);
        int x15 = 1542097;
        System.out.println(x15);
    }

    /**
     * Reads and writes no state, so calling it between other methods does not alter their output.
     */
    public void method3() {
        int x1 = 142097;
        System.out.println(x1);
        int x2 = 242097;
        System.out.println(x2);
        int x3 = 342097;
        System.out.println(x3);
        int x4 = 442097;
        System.out.println(x4);
        int x5 = 542097;
        System.out.println(x5);
        int x6 = 642097;
        System.out.println(x6);
        int x7 = 742097;
        System.out.println(x7);
        int x8 = 842097;
        System.out.println(x8);
        int x9 = 942097;
        System.out.println(x9);
        int x10 = 1042097;
        System.out.println(x10);
        int x11 = 1142097;
        System.out.println(x11);
        int x12 = 1242097;
        System.out.println(x12);
        int x13 = 1342097;
        System.out.println(x13);
        int x14 = 1442097;
        System.out.println(x14);
        int x15 = 1542097;
        System.out.println(x15);
    }

    /**
     * Carries its own inline literals, so an edit here does not reach the other seven methods.
     */
    public void method4() {
        int x1 = 142097;
        System.out.println(x1);
        int x2 = 242097;
        System.out.println(x2);
        int x3 = 342097;
        System.out.println(x3);
        int x4 = 442097;
        System.out.println(x4);
        int x5 = 542097;
        System.out.println(x5);
        int x6 = 642097;
        System.out.println(x6);
        int x7 = 742097;
        System.out.println(x7);
        int x8 = 842097;
        System.out.println(x8);
        int x9 = 942097;
        System.out.println(x9);
        int x10 = 1042097;
        System.out.println(x10);
        int x11 = 1142097;
        System.out.println(x11);
        int x12 = 1242097;
        System.out.println(x12);
        int x13 = 1342097;
        System.out.println(x13);
        int x14 = 1442097;
        System.out.println(x14);
        int x15 = 1542097;
        System.out.println(x15);
    }

    /**
     * If writing to System.out fails, no exception reaches this method, since PrintStream only
     * records the error.
     */
    public void method5() {
        int x1 = 142097;
        System.out.println(x1);
        int x2 = 242097;
        System.out.println(x2);
        int x3 = 342097;
        System.out.println(x3);
        int x4 = 442097;
        System.out.println(x4);
        int x5 = 542097;
        System.out.println(x5);
        int x6 = 642097;
        System.out.println(x6);
        int x7 = 742097;
        System.out.println(x7);
        int x8 = 842097;
        System.out.println(x8);
        int x9 = 942097;
        System.out.println(x9);
        int x10 = 1042097;
        System.out.println(x10);
        int x11 = 1142097;
        System.out.println(x11);
        int x12 = 1242097;
        System.out.println(x12);
        int x13 = 1342097;
        System.out.println(x13);
        int x14 = 1442097;
        System.out.println(x14);
        int x15 = 1542097;
        System.out.println(x15);
    }

    /**
     * Together the eight methods write 8 × 15 = 120 lines when each is called once.
     */
    public void method6() {
        int x1 = 142097;
        System.out.println(x1);
        int x2 = 242097;
        System.out.println(x2);
        int x3 = 342097;
        System.out.println(x3);
        int x4 = 442097;
        System.out.println(x4);
        int x5 = 542097;
        System.out.println(x5);
        int x6 = 642097;
        System.out.println(x6);
        int x7 = 742097;
        System.out.println(x7);
        int x8 = 842097;
        System.out.println(x8);
        int x9 = 942097;
        System.out.println(x9);
        int x10 = 1042097;
        System.out.println(x10);
        int x11 = 1142097;
        System.out.println(x11);
        int x12 = 1242097;
        System.out.println(x12);
        int x13 = 1342097;
        System.out.println(x13);
        int x14 = 1442097;
        System.out.println(x14);
        int x15 = 1542097;
        System.out.println(x15);
    }

    /**
     * The locals x1 to x15 are used once each and discarded at return.
     */
    public void method7() {
        int x1 = 142097;
        System.out.println(x1);
        int x2 = 242097;
        System.out.println(x2);
        int x3 = 342097;
        System.out.println(x3);
        int x4 = 442097;
        System.out.println(x4);
        int x5 = 542097;
        System.out.println(x5);
        int x6 = 642097;
        System.out.println(x6);
        int x7 = 742097;
        System.out.println(x7);
        int x8 = 842097;
        System.out.println(x8);
        int x9 = 942097;
        System.out.println(x9);
        int x10 = 1042097;
        System.out.println(x10);
        int x11 = 1142097;
        System.out.println(x11);
        int x12 = 1242097;
        System.out.println(x12);
        int x13 = 1342097;
        System.out.println(x13);
        int x14 = 1442097;
        System.out.println(x14);
        int x15 = 1542097;
        System.out.println(x15);
    }

    /**
     * Has a void result, so the printed lines are the whole effect of a call.
     */
    public void method8() {
        int x1 = 142097;
        System.out.println(x1);
        int x2 = 242097;
        System.out.println(x2);
        int x3 = 342097;
        System.out.println(x3);
        int x4 = 442097;
        System.out.println(x4);
        int x5 = 542097;
        System.out.println(x5);
        int x6 = 642097;
        System.out.println(x6);
        int x7 = 742097;
        System.out.println(x7);
        int x8 = 842097;
        System.out.println(x8);
        int x9 = 942097;
        System.out.println(x9);
        int x10 = 1042097;
        System.out.println(x10);
        int x11 = 1142097;
        System.out.println(x11);
        int x12 = 1242097;
        System.out.println(x12);
        int x13 = 1342097;
        System.out.println(x13);
        int x14 = 1442097;
        System.out.println(x14);
        int x15 = 1542097;
        // Last output of the method; it returns once 1542097 has been printed.
        System.out.println(x15);
    }
}
