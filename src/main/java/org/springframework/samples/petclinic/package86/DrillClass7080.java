/*
 * Prints hard-coded integer sequences to standard output through eight public methods that take no
 * arguments and return nothing. Inside each method one local int is assigned fifteen values in
 * turn, and each value is printed right after it is set, giving fifteen lines per call. The class
 * has no fields and the methods never call one another, so nothing is shared between them. They
 * can run in any order, and each call yields the same lines as the last.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package creates an instance
 * through the implicit no-argument constructor, even though the class is not public.
 */
@Component
class DrillClass7080 {
    /**
     * The values climb by 10000 per step, so line k (from 0) is 17080 + 10000 * k. Tracing it, k =
     * 0 yields 17080, k = 9 yields 107080 and k = 14 yields the final 157080.
     */
    public void method1() {
        // The largest value, 157080, is far below Integer.MAX_VALUE, so the sequence cannot wrap
        // around.
        int value = 17080;
        // Each println(int) writes one decimal line to System.out; output is the only effect,
        // since nothing is returned or kept.
        System.out.println(value);
        value = 27080;
        System.out.println(value);
        value = 37080;
        System.out.println(value);
        value = 47080;
        System.out.println(value);
        value = 57080;
        System.out.println(value);
        value = 67080;
        System.out.println(value);
        value = 77080;
        System.out.println(value);
        value = 87080;
        System.out.println(value);
        value = 97080;
        System.out.println(value);
        // The first six-digit value in the run, so printed widths change from five to six
        // characters at this point.
        value = 107080;
        System.out.println(value);
        value = 117080;
        System.out.println(value);
        value = 127080;
        System.out.println(value);
        value = 137080;
        System.out.println(value);
        value = 147080;
        System.out.println(value);
        value = 157080;
        // The local goes out of scope here, so a later call starts again from 17080.
        System.out.println(value);
    }

    /**
     * Repeats method1 exactly, printing the same fifteen values in the same order; each method
     * must be edited separately if a sequence changes.
     */
    public void method2() {
        int value = 17080;
        System.out.println(value);
        value = 27080;
        System.out.println(value);
        value = 37080;
        System.out.println(value);
        value = 47080;
        System.out.println(value);
        value = 57080;
        System.out.println(value);
        value = 67080;
        System.out.println(value);
        value = 77080;
        System.out.println(value);
        value = 87080;
        System.out.println(value);
        value = 97080;
        System.out.println(value);
        value = 107080;
        System.out.println(value);
        value = 117080;
        System.out.println(value);
        value = 127080;
        System.out.println(value);
        value = 137080;
        System.out.println(value);
        value = 147080;
        System.out.println(value);
        value = 157080;
        System.out.println(value);
    }

    /**
     * Same fifteen values, 17080 through 157080.
     */
    public void method3() {
        int value = 17080;
        System.out.println(value);
        value = 27080;
        System.out.println(value);
        value = 37080;
        System.out.println(value);
        value = 47080;
        System.out.println(value);
        value = 57080;
        System.out.println(value);
        value = 67080;
        System.out.println(value);
        value = 77080;
        System.out.println(value);
        value = 87080;
        System.out.println(value);
        value = 97080;
        System.out.println(value);
        value = 107080;
        System.out.println(value);
        value = 117080;
        System.out.println(value);
        value = 127080;
        System.out.println(value);
        value = 137080;
        System.out.println(value);
        value = 147080;
        System.out.println(value);
        value = 157080;
        System.out.println(value);
    }

    /**
     * Duplicates the sequence printed by the earlier methods.
     */
    public void method4() {
        int value = 17080;
        System.out.println(value);
        value = 27080;
        System.out.println(value);
        value = 37080;
        System.out.println(value);
        value = 47080;
        System.out.println(value);
        value = 57080;
        System.out.println(value);
        value = 67080;
        System.out.println(value);
        value = 77080;
        System.out.println(value);
        value = 87080;
        System.out.println(value);
        value = 97080;
        System.out.println(value);
        value = 107080;
        System.out.println(value);
        value = 117080;
        System.out.println(value);
        value = 127080;
        System.out.println(value);
        value = 137080;
        System.out.println(value);
        value = 147080;
        System.out.println(value);
        value = 157080;
        System.out.println(value);
    }

    /**
     * Prints the identical run, independent of any prior call.
     */
    public void method5() {
        int value = 17080;
        System.out.println(value);
        value = 27080;
        System.out.println(value);
        value = 37080;
        System.out.println(value);
        value = 47080;
        System.out.println(value);
        value = 57080;
        System.out.println(value);
        value = 67080;
        System.out.println(value);
        value = 77080;
        System.out.println(value);
        value = 87080;
        System.out.println(value);
        value = 97080;
        System.out.println(value);
        value = 107080;
        System.out.println(value);
        value = 117080;
        System.out.println(value);
        value = 127080;
        System.out.println(value);
        value = 137080;
        System.out.println(value);
        value = 147080;
        System.out.println(value);
        value = 157080;
        System.out.println(value);
    }

    /**
     * Again prints 17080 up to 157080 in steps of 10000.
     */
    public void method6() {
        int value = 17080;
        System.out.println(value);
        value = 27080;
        System.out.println(value);
        value = 37080;
        System.out.println(value);
        value = 47080;
        System.out.println(value);
        value = 57080;
        System.out.println(value);
        value = 67080;
        System.out.println(value);
        value = 77080;
        System.out.println(value);
        value = 87080;
        System.out.println(value);
        value = 97080;
        System.out.println(value);
        value = 107080;
        System.out.println(value);
        value = 117080;
        System.out.println(value);
        value = 127080;
        System.out.println(value);
        value = 137080;
        System.out.println(value);
        value = 147080;
        System.out.println(value);
        value = 157080;
        System.out.println(value);
    }

    /**
     * Same output as the other methods in this class.
     */
    public void method7() {
        int value = 17080;
        System.out.println(value);
        value = 27080;
        System.out.println(value);
        value = 37080;
        System.out.println(value);
        value = 47080;
        System.out.println(value);
        value = 57080;
        System.out.println(value);
        value = 67080;
        System.out.println(value);
        value = 77080;
        System.out.println(value);
        value = 87080;
        System.out.println(value);
        value = 97080;
        System.out.println(value);
        value = 107080;
        System.out.println(value);
        value = 117080;
        System.out.println(value);
        value = 127080;
        System.out.println(value);
        value = 137080;
        System.out.println(value);
        value = 147080;
        System.out.println(value);
        value = 157080;
        System.out.println(value);
    }

    /**
     * Prints the same sequence as the other methods here, ending at 157080.
     */
    public void method8() {
        int value = 17080;
        System.out.println(value);
        value = 27080;
        System.out.println(value);
        value = 37080;
        System.out.println(value);
        value = 47080;
        System.out.println(value);
        value = 57080;
        System.out.println(value);
        value = 67080;
        System.out.println(value);
        value = 77080;
        System.out.println(value);
        value = 87080;
        System.out.println(value);
        value = 97080;
        System.out.println(value);
        value = 107080;
        System.out.println(value);
        value = 117080;
        System.out.println(value);
        value = 127080;
        System.out.println(value);
        value = 137080;
        System.out.println(value);
        value = 147080;
        System.out.println(value);
        value = 157080;
        System.out.println(value);
    }
}
