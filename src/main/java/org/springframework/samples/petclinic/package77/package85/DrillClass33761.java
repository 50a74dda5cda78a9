/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int values and writes each one on its own line right
 * after assigning it, so every call produces fifteen lines. All eight methods print the same
 * sequence, 133761 up to 1533761, in the same order. The class holds no fields, so the methods
 * share no state and can be called in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package77.package85;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one singleton bean of this
 * package-private class through its implicit no-argument constructor. Only beans in the same
 * package can declare a dependency on this type.
 */
@Component
class DrillClass33761 {

    /**
     * Prints 133761 through 1533761, where each value is k times 100000 plus 33761 for k from 1 to
     * 15; for example x2 = 2 * 100000 + 33761 = 233761.
     */
    public void method1() {
        int x1 = 133761;
        // println(int) writes the decimal form followed by the line separator; PrintStream records
        // I/O errors internally instead of throwing, so a broken stream does not make this method
        // fail.
        System.out.println(x1);
        int x2 = 233761;
        System.out.println(x2);
        int x3 = 333761;
        System.out.println(x3);
        int x4 = 433761;
        System.out.println(x4);
        int x5 = 533761;
        System.out.println(x5);
        int x6 = 633761;
        System.out.println(x6);
        int x7 = 733761;
        System.out.println(x7);
        int x8 = 833761;
        System.out.println(x8);
        int x9 = 933761;
        System.out.println(x9);
        // x10 is the first value whose leading part has two digits: 10 * 100000 + 33761 = 1033761.
        // The largest value, 1533761, is far below Integer.MAX_VALUE, so none of the constants
        // overflow.
        int x10 = 1033761;
        System.out.println(x10);
        int x11 = 1133761;
        System.out.println(x11);
        int x12 = 1233761;
        System.out.println(x12);
        int x13 = 1333761;
        System.out.println(x13);
        int x14 = 1433761;
        System.out.println(x14);
        int x15 = 1533761;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method declares its own locals, so editing a
     * constant here changes only this method's output.
     */
    public void method2() {
        int x1 = 133761;
        System.out.println(x1);
        int x2 = 233761;
        System.out.println(x2);
        int x3 = 333761;
        System.out.println(x3);
        int x4 = 433761;
        System.out.println(x4);
        int x5 = 533761;
        System.out.println(x5);
        int x6 = 633761;
        System.out.println(x6);
        int x7 = 733761;
        System.out.println(x7);
        int x8 = 833761;
        System.out.println(x8);
        int x9 = 933761;
        System.out.println(x9);
        int x10 = 1033761;
        System.out.println(x10);
        int x11 = 1133761;
        System.out.println(x11);
        int x12 = 1233761;
        System.out.println(x12);
        int x13 = 1333761;
        System.out.println(x13);
        int x14 = 1433761;
        System.out.println(x14);
        int x15 = 1533761;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 133761;
        System.out.println(x1);
        int x2 = 233761;
        System.out.println(x2);
        int x3 = 333761;
        System.out.println(x3);
        int x4 = 433761;
        System.out.println(x4);
        int x5 = 533761;
        System.out.println(x5);
        int x6 = 633761;
        System.out.println(x6);
        int x7 = 733761;
        System.out.println(x7);
        int x8 = 833761;
        System.out.println(x8);
        int x9 = 933761;
        System.out.println(x9);
        int x10 = 1033761;
        System.out.println(x10);
        int x11 = 1133761;
        System.out.println(x11);
        int x12 = 1233761;
        System.out.println(x12);
        int x13 = 1333761;
        System.out.println(x13);
        int x14 = 1433761;
        System.out.println(x14);
        int x15 = 1533761;
        System.out.println(x15);
    }

    /**
     * The fifteen println calls are separate writes, so lines printed by another thread at the
     * same moment can appear between these.
     */
    public void method4() {
        int x1 = 133761;
        System.out.println(x1);
        int x2 = 233761;
        System.out.println(x2);
        int x3 = 333761;
        System.out.println(x3);
        int x4 = 433761;
        System.out.println(x4);
        int x5 = 533761;
        System.out.println(x5);
        int x6 = 633761;
        System.out.println(x6);
        int x7 = 733761;
        System.out.println(x7);
        int x8 = 833761;
        System.out.println(x8);
        int x9 = 933761;
        System.out.println(x9);
        int x10 = 1033761;
        System.out.println(x10);
        int x11 = 1133761;
        System.out.println(x11);
        int x12 = 1233761;
        System.out.println(x12);
        int x13 = 1333761;
        System.out.println(x13);
        int x14 = 1433761;
        System.out.println(x14);
        int x15 = 1533761;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values. Each local is assigned right before it is printed, so moving
     * an assignment-and-print pair changes the order of the output lines.
     */
    public void method5() {
        int x1 = 133761;
        System.out.println(x1);
        int x2 = 233761;
        System.out.println(x2);
        int x3 = 333761;
        System.out.println(x3);
        int x4 = 433761;
        System.out.println(x4);
        int x5 = 533761;
        System.out.println(x5);
        int x6 = 633761;
        System.out.println(x6);
        int x7 = 733761;
        System.out.println(x7);
        int x8 = 833761;
        System.out.println(x8);
        int x9 = 933761;
        System.out.println(x9);
        int x10 = 1033761;
        System.out.println(x10);
        int x11 = 1133761;
        System.out.println(x11);
        int x12 = 1233761;
        System.out.println(x12);
        int x13 = 1333761;
        System.out.println(x13);
        int x14 = 1433761;
        System.out.println(x14);
        int x15 = 1533761;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence and reads or writes no fields, so a call has no effect other than
     * the fifteen output lines.
     */
    public void method6() {
        int x1 = 133761;
        System.out.println(x1);
        int x2 = 233761;
        System.out.println(x2);
        int x3 = 333761;
        System.out.println(x3);
        int x4 = 433761;
        System.out.println(x4);
        int x5 = 533761;
        System.out.println(x5);
        int x6 = 633761;
        System.out.println(x6);
        int x7 = 733761;
        System.out.println(x7);
        int x8 = 833761;
        System.out.println(x8);
        int x9 = 933761;
        System.out.println(x9);
        int x10 = 1033761;
        System.out.println(x10);
        int x11 = 1133761;
        System.out.println(x11);
        int x12 = 1233761;
        System.out.println(x12);
        int x13 = 1333761;
        System.out.println(x13);
        int x14 = 1433761;
        System.out.println(x14);
        int x15 = 1533761;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence to whatever stream System.out refers to when the call runs, so a
     * System.setOut call elsewhere redirects this output.
     */
    public void method7() {
        int x1 = 133761;
        System.out.println(x1);
        int x2 = 233761;
        System.out.println(x2);
        int x3 = 333761;
        System.out.println(x3);
        int x4 = 433761;
        System.out.println(x4);
        int x5 = 533761;
        System.out.println(x5);
        int x6 = 633761;
        System.out.println(x6);
        int x7 = 733761;
        System.out.println(x7);
        int x8 = 833761;
        System.out.println(x8);
        int x9 = 933761;
        System.out.println(x9);
        int x10 = 1033761;
        System.out.println(x10);
        int x11 = 1133761;
        System.out.println(x11);
        int x12 = 1233761;
        System.out.println(x12);
        int x13 = 1333761;
        System.out.println(x13);
        int x14 = 1433761;
        System.out.println(x14);
        int x15 = 1533761;
        System.out.println(x15);
    }

    /**
     * This is the last of the eight identical methods, and it ends with x15 = 15 * 100000 + 33761
     * = 1533761.
     */
    public void method8() {
        int x1 = 133761;
        System.out.println(x1);
        int x2 = 233761;
        System.out.println(x2);
        int x3 = 333761;
        System.out.println(x3);
        int x4 = 433761;
        System.out.println(x4);
        int x5 = 533761;
        System.out.println(x5);
        int x6 = 633761;
        System.out.println(x6);
        int x7 = 733761;
        System.out.println(x7);
        int x8 = 833761;
        System.out.println(x8);
        int x9 = 933761;
        System.out.println(x9);
        int x10 = 1033761;
        System.out.println(x10);
        int x11 = 1133761;
        System.out.println(x11);
        int x12 = 1233761;
        System.out.println(x12);
        int x13 = 1333761;
        System.out.println(x13);
        int x14 = 1433761;
        System.out.println(x14);
        int x15 = 1533761;
        System.out.println(x15);
    }
}
