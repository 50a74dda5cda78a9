/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class reads no
 * fields and keeps no state between calls, so the methods can be called in any order and any
 * number of times, and each call prints the same fifteen lines. The only side effect is text
 * written to System.out; lines from calls running at the same time may interleave with one
 * another.
 */
package org.springframework.samples.petclinic.package87.package4;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so the container creates an instance when component scanning
 * covers this package. The class has no fields, so that single default-scoped instance behaves the
 * same for every caller.
 */
@Component
class DrillClass33812 {

    /**
     * Stores each constant in a local int and prints it at once. The values run from 133812 to
     * 1533812, growing by 100000 per step (133812, 233812, 333812 and so on), so the output is
     * fifteen decimal lines.
     */
    public void method1() {
        // Each local is read only by the println right after it. Moving the print above its
        // assignment would not compile, because Java rejects reading a local before it is
        // definitely assigned.
        int data_133812 = 133812;
        // println(int) writes the number in base ten, followed by the platform line separator;
        // 133812 becomes the six characters 133812 and then a newline.
        System.out.println(data_133812);
        int data_233812 = 233812;
        System.out.println(data_233812);
        int data_333812 = 333812;
        System.out.println(data_333812);
        int data_433812 = 433812;
        System.out.println(data_433812);
        int data_533812 = 533812;
        System.out.println(data_533812);
        int data_633812 = 633812;
        System.out.println(data_633812);
        int data_733812 = 733812;
        System.out.println(data_733812);
        int data_833812 = 833812;
        System.out.println(data_833812);
        int data_933812 = 933812;
        System.out.println(data_933812);
        // Values have six digits up to 933812 and seven from 1033812 on, so from here the printed
        // lines are one character longer.
        int data_1033812 = 1033812;
        System.out.println(data_1033812);
        int data_1133812 = 1133812;
        System.out.println(data_1133812);
        int data_1233812 = 1233812;
        System.out.println(data_1233812);
        int data_1333812 = 1333812;
        System.out.println(data_1333812);
        int data_1433812 = 1433812;
        System.out.println(data_1433812);
        int data_1533812 = 1533812;
        // The fifteenth and last value; after it the method returns without a result, so callers
        // get only the printed text.
        System.out.println(data_1533812);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1. Calling both gives
     * thirty lines, with the first fifteen repeated.
     */
    public void method2() {
        int data_133812 = 133812;
        System.out.println(data_133812);
        int data_233812 = 233812;
        System.out.println(data_233812);
        int data_333812 = 333812;
        System.out.println(data_333812);
        int data_433812 = 433812;
        System.out.println(data_433812);
        int data_533812 = 533812;
        System.out.println(data_533812);
        int data_633812 = 633812;
        System.out.println(data_633812);
        int data_733812 = 733812;
        System.out.println(data_733812);
        int data_833812 = 833812;
        System.out.println(data_833812);
        int data_933812 = 933812;
        System.out.println(data_933812);
        int data_1033812 = 1033812;
        System.out.println(data_1033812);
        int data_1133812 = 1133812;
        System.out.println(data_1133812);
        int data_1233812 = 1233812;
        System.out.println(data_1233812);
        int data_1333812 = 1333812;
        System.out.println(data_1333812);
        int data_1433812 = 1433812;
        System.out.println(data_1433812);
        int data_1533812 = 1533812;
        System.out.println(data_1533812);
    }

    /**
     * Output again matches method1. Nothing is stored between calls, so the result does not depend
     * on which methods ran earlier.
     */
    public void method3() {
        int data_133812 = 133812;
        System.out.println(data_133812);
        int data_233812 = 233812;
        System.out.println(data_233812);
        int data_333812 = 333812;
        System.out.println(data_333812);
        int data_433812 = 433812;
        System.out.println(data_433812);
        int data_533812 = 533812;
        System.out.println(data_533812);
        int data_633812 = 633812;
        System.out.println(data_633812);
        int data_733812 = 733812;
        System.out.println(data_733812);
        int data_833812 = 833812;
        System.out.println(data_833812);
        int data_933812 = 933812;
        System.out.println(data_933812);
        int data_1033812 = 1033812;
        System.out.println(data_1033812);
        int data_1133812 = 1133812;
        System.out.println(data_1133812);
        int data_1233812 = 1233812;
        System.out.println(data_1233812);
        int data_1333812 = 1333812;
        System.out.println(data_1333812);
        int data_1433812 = 1433812;
        System.out.println(data_1433812);
        int data_1533812 = 1533812;
        System.out.println(data_1533812);
    }

    /**
     * Every value fits easily in an int: the largest, 1533812, is far below Integer.MAX_VALUE
     * (2147483647), so no overflow can occur.
     */
    public void method4() {
        int data_133812 = 133812;
        System.out.println(data_133812);
        int data_233812 = 233812;
        System.out.println(data_233812);
        int data_333812 = 333812;
        System.out.println(data_333812);
        int data_433812 = 433812;
        System.out.println(data_433812);
        int data_533812 = 533812;
        System.out.println(data_533812);
        int data_633812 = 633812;
        System.out.println(data_633812);
        int data_733812 = 733812;
        System.out.println(data_733812);
        int data_833812 = 833812;
        System.out.println(data_833812);
        int data_933812 = 933812;
        System.out.println(data_933812);
        int data_1033812 = 1033812;
        System.out.println(data_1033812);
        int data_1133812 = 1133812;
        System.out.println(data_1133812);
        int data_1233812 = 1233812;
        System.out.println(data_1233812);
        int data_1333812 = 1333812;
        System.out.println(data_1333812);
        int data_1433812 = 1433812;
        System.out.println(data_1433812);
        int data_1533812 = 1533812;
        System.out.println(data_1533812);
    }

    /**
     * These locals are visible only inside this method. That is why the same names can be declared
     * again in every other method without clashing.
     */
    public void method5() {
        int data_133812 = 133812;
        System.out.println(data_133812);
        int data_233812 = 233812;
        System.out.println(data_233812);
        int data_333812 = 333812;
        System.out.println(data_333812);
        int data_433812 = 433812;
        System.out.println(data_433812);
        int data_533812 = 533812;
        System.out.println(data_533812);
        int data_633812 = 633812;
        System.out.println(data_633812);
        int data_733812 = 733812;
        System.out.println(data_733812);
        int data_833812 = 833812;
        System.out.println(data_833812);
        int data_933812 = 933812;
        System.out.println(data_933812);
        int data_1033812 = 1033812;
        System.out.println(data_1033812);
        int data_1133812 = 1133812;
        System.out.println(data_1133812);
        int data_1233812 = 1233812;
        System.out.println(data_1233812);
        int data_1333812 = 1333812;
        System.out.println(data_1333812);
        int data_1433812 = 1433812;
        System.out.println(data_1433812);
        int data_1533812 = 1533812;
        System.out.println(data_1533812);
    }

    /**
     * All locals are primitives, so the method itself creates no objects; each call costs only the
     * fifteen writes to the stream.
     */
    public void method6() {
        int data_133812 = 133812;
        System.out.println(data_133812);
        int data_233812 = 233812;
        System.out.println(data_233812);
        int data_333812 = 333812;
        System.out.println(data_333812);
        int data_433812 = 433812;
        System.out.println(data_433812);
        int data_533812 = 533812;
        System.out.println(data_533812);
        int data_633812 = 633812;
        System.out.println(data_633812);
        int data_733812 = 733812;
        System.out.println(data_733812);
        int data_833812 = 833812;
        System.out.println(data_833812);
        int data_933812 = 933812;
        System.out.println(data_933812);
        int data_1033812 = 1033812;
        System.out.println(data_1033812);
        int data_1133812 = 1133812;
        System.out.println(data_1133812);
        int data_1233812 = 1233812;
        System.out.println(data_1233812);
        int data_1333812 = 1333812;
        System.out.println(data_1333812);
        int data_1433812 = 1433812;
        System.out.println(data_1433812);
        int data_1533812 = 1533812;
        System.out.println(data_1533812);
    }

    /**
     * If the process has replaced standard output with System.setOut, these lines go to that
     * stream instead of the console.
     */
    public void method7() {
        int data_133812 = 133812;
        System.out.println(data_133812);
        int data_233812 = 233812;
        System.out.println(data_233812);
        int data_333812 = 333812;
        System.out.println(data_333812);
        int data_433812 = 433812;
        System.out.println(data_433812);
        int data_533812 = 533812;
        System.out.println(data_533812);
        int data_633812 = 633812;
        System.out.println(data_633812);
        int data_733812 = 733812;
        System.out.println(data_733812);
        int data_833812 = 833812;
        System.out.println(data_833812);
        int data_933812 = 933812;
        System.out.println(data_933812);
        int data_1033812 = 1033812;
        System.out.println(data_1033812);
        int data_1133812 = 1133812;
        System.out.println(data_1133812);
        int data_1233812 = 1233812;
        System.out.println(data_1233812);
        int data_1333812 = 1333812;
        System.out.println(data_1333812);
        int data_1433812 = 1433812;
        System.out.println(data_1433812);
        int data_1533812 = 1533812;
        System.out.println(data_1533812);
    }

    /**
     * Last of the eight methods, and it prints the same fifteen lines as the others; changing a
     * constant here affects only this method's output.
     */
    public void method8() {
        int data_133812 = 133812;
        System.out.println(data_133812);
        int data_233812 = 233812;
        System.out.println(data_233812);
        int data_333812 = 333812;
        System.out.println(data_333812);
        int data_433812 = 433812;
        System.out.println(data_433812);
        int data_533812 = 533812;
        System.out.println(data_533812);
        int data_633812 = 633812;
        System.out.println(data_633812);
        int data_733812 = 733812;
        System.out.println(data_733812);
        int data_833812 = 833812;
        System.out.println(data_833812);
        int data_933812 = 933812;
        System.out.println(data_933812);
        int data_1033812 = 1033812;
        System.out.println(data_1033812);
        int data_1133812 = 1133812;
        System.out.println(data_1133812);
        int data_1233812 = 1233812;
        System.out.println(data_1233812);
        int data_1333812 = 1333812;
        System.out.println(data_1333812);
        int data_1433812 = 1433812;
        System.out.println(data_1433812);
        int data_1533812 = 1533812;
        // Final print of the class. The method ends here, and no later step depends on it.
        System.out.println(data_1533812);
    }

}
