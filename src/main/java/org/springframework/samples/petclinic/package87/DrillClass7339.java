/*
 * Prints fixed runs of integers to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, from 17339 up to 157339 in steps of 10000. The class has no
 * fields and its methods take no arguments and return nothing, so no state passes between calls.
 * Each method works only with one local int that it overwrites and prints after every assignment.
 * Any call order, repeated or not, produces the same text.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package, giving one
 * shared instance in the default singleton scope. As a package-private type, it can be named only
 * from this package.
 */
@Component
class DrillClass7339 {

    /**
     * Writes fifteen lines, starting at 17339 and adding 10000 per line up to 157339. The method
     * has no return value, so its only effect is the output.
     */
    public void method1() {
        // A single local is reused for every value. The top value, 157339, is far inside the int
        // range, which ends at 2147483647, so no value overflows.
        int iter = 17339;
        System.out.println(iter);
        iter = 27339;
        System.out.println(iter);
        iter = 37339;
        System.out.println(iter);
        iter = 47339;
        System.out.println(iter);
        iter = 57339;
        System.out.println(iter);
        iter = 67339;
        System.out.println(iter);
        iter = 77339;
        System.out.println(iter);
        iter = 87339;
        System.out.println(iter);
        iter = 97339;
        System.out.println(iter);
        iter = 107339;
        System.out.println(iter);
        // This is the eleventh value, 17339 + 10 × 10000 = 117339.
        iter = 117339;
        System.out.println(iter);
        iter = 127339;
        System.out.println(iter);
        iter = 137339;
        System.out.println(iter);
        iter = 147339;
        System.out.println(iter);
        iter = 157339;
        // Final print. Each assignment must come before its own print, because moving or removing
        // one would change or skip a value in the sequence.
        System.out.println(iter);
    }

    /**
     * Produces exactly the output of method1. Each method states its values separately, so an edit
     * here does not carry over to the other methods.
     */
    public void method2() {
        int iter = 17339;
        System.out.println(iter);
        iter = 27339;
        System.out.println(iter);
        iter = 37339;
        System.out.println(iter);
        iter = 47339;
        System.out.println(iter);
        iter = 57339;
        System.out.println(iter);
        iter = 67339;
        System.out.println(iter);
        iter = 77339;
        System.out.println(iter);
        iter = 87339;
        System.out.println(iter);
        iter = 97339;
        System.out.println(iter);
        iter = 107339;
        System.out.println(iter);
        iter = 117339;
        System.out.println(iter);
        iter = 127339;
        System.out.println(iter);
        iter = 137339;
        System.out.println(iter);
        iter = 147339;
        System.out.println(iter);
        iter = 157339;
        System.out.println(iter);
    }

    /**
     * Prints the fifteen values again. All calls write to the shared System.out, so output from
     * threads running at the same time may interleave.
     */
    public void method3() {
        int iter = 17339;
        System.out.println(iter);
        iter = 27339;
        System.out.println(iter);
        iter = 37339;
        System.out.println(iter);
        iter = 47339;
        System.out.println(iter);
        iter = 57339;
        System.out.println(iter);
        iter = 67339;
        System.out.println(iter);
        iter = 77339;
        System.out.println(iter);
        iter = 87339;
        System.out.println(iter);
        iter = 97339;
        System.out.println(iter);
        iter = 107339;
        System.out.println(iter);
        iter = 117339;
        System.out.println(iter);
        iter = 127339;
        System.out.println(iter);
        iter = 137339;
        System.out.println(iter);
        iter = 147339;
        System.out.println(iter);
        iter = 157339;
        System.out.println(iter);
    }

    /**
     * Same fifteen lines. The result never depends on prior calls, since nothing is stored between
     * them.
     */
    public void method4() {
        int iter = 17339;
        System.out.println(iter);
        iter = 27339;
        System.out.println(iter);
        iter = 37339;
        System.out.println(iter);
        iter = 47339;
        System.out.println(iter);
        iter = 57339;
        System.out.println(iter);
        iter = 67339;
        System.out.println(iter);
        iter = 77339;
        System.out.println(iter);
        iter = 87339;
        System.out.println(iter);
        iter = 97339;
        System.out.println(iter);
        iter = 107339;
        System.out.println(iter);
        iter = 117339;
        System.out.println(iter);
        iter = 127339;
        System.out.println(iter);
        iter = 137339;
        System.out.println(iter);
        iter = 147339;
        System.out.println(iter);
        iter = 157339;
        System.out.println(iter);
    }

    /**
     * Each call adds fifteen lines to the output, so calling all eight methods once gives 120
     * lines.
     */
    public void method5() {
        int iter = 17339;
        System.out.println(iter);
        iter = 27339;
        System.out.println(iter);
        iter = 37339;
        System.out.println(iter);
        iter = 47339;
        System.out.println(iter);
        iter = 57339;
        System.out.println(iter);
        iter = 67339;
        System.out.println(iter);
        iter = 77339;
        System.out.println(iter);
        iter = 87339;
        System.out.println(iter);
        iter = 97339;
        System.out.println(iter);
        iter = 107339;
        System.out.println(iter);
        iter = 117339;
        System.out.println(iter);
        iter = 127339;
        System.out.println(iter);
        iter = 137339;
        System.out.println(iter);
        iter = 147339;
        System.out.println(iter);
        iter = 157339;
        System.out.println(iter);
    }

    public void method6() {
        int iter = 17339;
        System.out.println(iter);
        iter = 27339;
        System.out.println(iter);
        iter = 37339;
        System.out.println(iter);
        iter = 47339;
        System.out.println(iter);
        iter = 57339;
        System.out.println(iter);
        iter = 67339;
        System.out.println(iter);
        iter = 77339;
        System.out.println(iter);
        iter = 87339;
        System.out.println(iter);
        iter = 97339;
        System.out.println(iter);
        iter = 107339;
        System.out.println(iter);
        iter = 117339;
        System.out.println(iter);
        iter = 127339;
        System.out.println(iter);
        iter = 137339;
        System.out.println(iter);
        iter = 147339;
        System.out.println(iter);
        iter = 157339;
        System.out.println(iter);
    }

    /**
     * Prints the sequence using only its own local, so calls to different methods of the shared
     * instance do not affect one another's values.
     */
    public void method7() {
        int iter = 17339;
        System.out.println(iter);
        iter = 27339;
        System.out.println(iter);
        iter = 37339;
        System.out.println(iter);
        iter = 47339;
        System.out.println(iter);
        iter = 57339;
        System.out.println(iter);
        iter = 67339;
        System.out.println(iter);
        iter = 77339;
        System.out.println(iter);
        iter = 87339;
        System.out.println(iter);
        iter = 97339;
        System.out.println(iter);
        iter = 107339;
        System.out.println(iter);
        iter = 117339;
        System.out.println(iter);
        iter = 127339;
        System.out.println(iter);
        iter = 137339;
        System.out.println(iter);
        iter = 147339;
        System.out.println(iter);
        iter = 157339;
        System.out.println(iter);
    }

    /**
     * Last method of the class. Its final printed value, 157339, comes from the last assignment.
     */
    public void method8() {
        int iter = 17339;
        System.out.println(iter);
        iter = 27339;
        System.out.println(iter);
        iter = 37339;
        System.out.println(iter);
        iter = 47339;
        System.out.println(iter);
        iter = 57339;
        System.out.println(iter);
        iter = 67339;
        System.out.println(iter);
        iter = 77339;
        System.out.println(iter);
        iter = 87339;
        System.out.println(iter);
        iter = 97339;
        System.out.println(iter);
        iter = 107339;
        System.out.println(iter);
        iter = 117339;
        System.out.println(iter);
        iter = 127339;
        System.out.println(iter);
        iter = 137339;
        System.out.println(iter);
        iter = 147339;
        System.out.println(iter);
        iter = 157339;
        System.out.println(iter);
    }
}
