/*
 * Prints a fixed ascending run of integers to standard output, one per line, and eight public
 * methods do exactly this with identical bodies. Each method sets a local int to 122570, prints
 * it, then overwrites and prints it fourteen more times, each value 100000 above the last, ending
 * at 1522570. The class has no fields, so no call affects another and the methods can be called in
 * any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package95.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; the
 * package-private class is still instantiable by Spring through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass22570 {
    /**
     * Writes fifteen lines to System.out, one per print call, running 122570, 222570, … 1522570.
     */
    public void method1() {
        // Local variable, so each call starts again from 122570 regardless of earlier calls.
        int configValue = 122570;
        System.out.println(configValue);
        // The step here is 100000, not 10000: 122570 + 100000 = 222570, and every later assignment
        // adds the same amount.
        configValue = 222570;
        System.out.println(configValue);
        configValue = 322570;
        System.out.println(configValue);
        configValue = 422570;
        System.out.println(configValue);
        configValue = 522570;
        System.out.println(configValue);
        configValue = 622570;
        System.out.println(configValue);
        configValue = 722570;
        System.out.println(configValue);
        configValue = 822570;
        System.out.println(configValue);
        configValue = 922570;
        System.out.println(configValue);
        // Values reach seven digits from here on, and println(int) writes them unpadded, so later
        // lines are one character longer.
        configValue = 1022570;
        System.out.println(configValue);
        configValue = 1122570;
        System.out.println(configValue);
        configValue = 1222570;
        System.out.println(configValue);
        configValue = 1322570;
        System.out.println(configValue);
        configValue = 1422570;
        System.out.println(configValue);
        configValue = 1522570;
        // Final print; 1522570 is far below Integer.MAX_VALUE (2147483647), so the run never
        // overflows.
        System.out.println(configValue);
    }

    /**
     * Prints the same fifteen values as method1 in the same order.
     */
    public void method2() {
        int configValue = 122570;
        System.out.println(configValue);
        configValue = 222570;
        System.out.println(configValue);
        configValue = 322570;
        System.out.println(configValue);
        configValue = 422570;
        System.out.println(configValue);
        configValue = 522570;
        System.out.println(configValue);
        configValue = 622570;
        System.out.println(configValue);
        configValue = 722570;
        System.out.println(configValue);
        configValue = 822570;
        System.out.println(configValue);
        configValue = 922570;
        System.out.println(configValue);
        configValue = 1022570;
        System.out.println(configValue);
        configValue = 1122570;
        System.out.println(configValue);
        configValue = 1222570;
        System.out.println(configValue);
        configValue = 1322570;
        System.out.println(configValue);
        configValue = 1422570;
        System.out.println(configValue);
        configValue = 1522570;
        System.out.println(configValue);
    }

    /**
     * Same run from 122570 to 1522570; nothing here synchronizes, so concurrent calls on the
     * shared bean instance may interleave their output lines.
     */
    public void method3() {
        int configValue = 122570;
        System.out.println(configValue);
        configValue = 222570;
        System.out.println(configValue);
        configValue = 322570;
        System.out.println(configValue);
        configValue = 422570;
        System.out.println(configValue);
        configValue = 522570;
        System.out.println(configValue);
        configValue = 622570;
        System.out.println(configValue);
        configValue = 722570;
        System.out.println(configValue);
        configValue = 822570;
        System.out.println(configValue);
        configValue = 922570;
        System.out.println(configValue);
        configValue = 1022570;
        System.out.println(configValue);
        configValue = 1122570;
        System.out.println(configValue);
        configValue = 1222570;
        System.out.println(configValue);
        configValue = 1322570;
        System.out.println(configValue);
        configValue = 1422570;
        System.out.println(configValue);
        configValue = 1522570;
        System.out.println(configValue);
    }

    /**
     * Identical output again; every value is a literal in the body, so editing one method's
     * numbers does not change any other method.
     */
    public void method4() {
        int configValue = 122570;
        System.out.println(configValue);
        configValue = 222570;
        System.out.println(configValue);
        configValue = 322570;
        System.out.println(configValue);
        configValue = 422570;
        System.out.println(configValue);
        configValue = 522570;
        System.out.println(configValue);
        configValue = 622570;
        System.out.println(configValue);
        configValue = 722570;
        System.out.println(configValue);
        configValue = 822570;
        System.out.println(configValue);
        configValue = 922570;
        System.out.println(configValue);
        configValue = 1022570;
        System.out.println(configValue);
        configValue = 1122570;
        System.out.println(configValue);
        configValue = 1222570;
        System.out.println(configValue);
        configValue = 1322570;
        System.out.println(configValue);
        configValue = 1422570;
        System.out.println(configValue);
        configValue = 1522570;
        System.out.println(configValue);
    }

    /**
     * Fifteen prints, each value 100000 above the one before, ending at 1522570.
     */
    public void method5() {
        int configValue = 122570;
        System.out.println(configValue);
        configValue = 222570;
        System.out.println(configValue);
        configValue = 322570;
        System.out.println(configValue);
        configValue = 422570;
        System.out.println(configValue);
        configValue = 522570;
        System.out.println(configValue);
        configValue = 622570;
        System.out.println(configValue);
        configValue = 722570;
        System.out.println(configValue);
        configValue = 822570;
        System.out.println(configValue);
        configValue = 922570;
        System.out.println(configValue);
        configValue = 1022570;
        System.out.println(configValue);
        configValue = 1122570;
        System.out.println(configValue);
        configValue = 1222570;
        System.out.println(configValue);
        configValue = 1322570;
        System.out.println(configValue);
        configValue = 1422570;
        System.out.println(configValue);
        configValue = 1522570;
        System.out.println(configValue);
    }

    /**
     * Takes no input and returns nothing; its only effect is the fifteen lines written to standard
     * output.
     */
    public void method6() {
        int configValue = 122570;
        System.out.println(configValue);
        configValue = 222570;
        System.out.println(configValue);
        configValue = 322570;
        System.out.println(configValue);
        configValue = 422570;
        System.out.println(configValue);
        configValue = 522570;
        System.out.println(configValue);
        configValue = 622570;
        System.out.println(configValue);
        configValue = 722570;
        System.out.println(configValue);
        configValue = 822570;
        System.out.println(configValue);
        configValue = 922570;
        System.out.println(configValue);
        configValue = 1022570;
        System.out.println(configValue);
        configValue = 1122570;
        System.out.println(configValue);
        configValue = 1222570;
        System.out.println(configValue);
        configValue = 1322570;
        System.out.println(configValue);
        configValue = 1422570;
        System.out.println(configValue);
        configValue = 1522570;
        System.out.println(configValue);
    }

    /**
     * Same sequence; since the int is reassigned before each print, reordering an assignment and
     * its print would print a value twice and drop another.
     */
    public void method7() {
        int configValue = 122570;
        System.out.println(configValue);
        configValue = 222570;
        System.out.println(configValue);
        configValue = 322570;
        System.out.println(configValue);
        configValue = 422570;
        System.out.println(configValue);
        configValue = 522570;
        System.out.println(configValue);
        configValue = 622570;
        System.out.println(configValue);
        configValue = 722570;
        System.out.println(configValue);
        configValue = 822570;
        System.out.println(configValue);
        configValue = 922570;
        System.out.println(configValue);
        configValue = 1022570;
        System.out.println(configValue);
        configValue = 1122570;
        System.out.println(configValue);
        configValue = 1222570;
        System.out.println(configValue);
        configValue = 1322570;
        System.out.println(configValue);
        configValue = 1422570;
        System.out.println(configValue);
        configValue = 1522570;
        System.out.println(configValue);
    }

    /**
     * Last of the eight identical methods, printing 122570 through 1522570.
     */
    public void method8() {
        int configValue = 122570;
        System.out.println(configValue);
        configValue = 222570;
        System.out.println(configValue);
        configValue = 322570;
        System.out.println(configValue);
        configValue = 422570;
        System.out.println(configValue);
        configValue = 522570;
        System.out.println(configValue);
        configValue = 622570;
        System.out.println(configValue);
        configValue = 722570;
        System.out.println(configValue);
        configValue = 822570;
        System.out.println(configValue);
        configValue = 922570;
        System.out.println(configValue);
        configValue = 1022570;
        System.out.println(configValue);
        configValue = 1122570;
        System.out.println(configValue);
        configValue = 1222570;
        System.out.println(configValue);
        configValue = 1322570;
        System.out.println(configValue);
        configValue = 1422570;
        System.out.println(configValue);
        configValue = 1522570;
        // Ends the run at 1522570, which is 122570 plus fourteen steps of 100000.
        System.out.println(configValue);
    }
}
