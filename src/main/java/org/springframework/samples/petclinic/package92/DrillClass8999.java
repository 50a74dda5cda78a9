/*
 * Prints a fixed run of integers to standard output, with the same body repeated in eight public
 * methods and no shared fields. A call assigns fifteen int constants one after another and prints
 * each on its own line, from 18999 up to 158999. Because nothing is stored or passed between
 * methods, their order and count of calls do not matter, and each call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; since it declares no fields or
 * constructor, the default constructor is all Spring needs to create it.
 */
@Component
class DrillClass8999 {

    /**
     * Each value is k * 10000 + 8999 for k from 1 to 15, for example x4 = 40000 + 8999 = 48999 and
     * x15 = 150000 + 8999 = 158999, far below the int maximum, so nothing overflows.
     */
    public void method1() {
        // The multiplication by 1 gives 18999 unchanged, the k = 1 term of the pattern.
        int x1 = 1 * 18999;
        // Printing follows each assignment at once, so the lines come out in the same order as the
        // assignments.
        System.out.println(x1);
        int x2 = 28999;
        System.out.println(x2);
        int x3 = 38999;
        System.out.println(x3);
        int x4 = 48999;
        System.out.println(x4);
        int x5 = 58999;
        System.out.println(x5);
        int x6 = 68999;
        System.out.println(x6);
        int x7 = 78999;
        System.out.println(x7);
        int x8 = 88999;
        System.out.println(x8);
        int x9 = 98999;
        System.out.println(x9);
        int x10 = 108999;
        System.out.println(x10);
        int x11 = 118999;
        System.out.println(x11);
        int x12 = 128999;
        System.out.println(x12);
        int x13 = 138999;
        System.out.println(x13);
        int x14 = 148999;
        System.out.println(x14);
        int x15 = 158999;
        // Prints 158999 as the fifteenth and last line, after which the method returns.
        System.out.println(x15);
    }

    /**
     * Line for line the same as method1; because the eight copies must stay in step, a change to
     * one usually has to be made in all of them.
     */
    public void method2() {
        int x1 = 1 * 18999;
        System.out.println(x1);
        int x2 = 28999;
        System.out.println(x2);
        int x3 = 38999;
        System.out.println(x3);
        int x4 = 48999;
        System.out.println(x4);
        int x5 = 58999;
        System.out.println(x5);
        int x6 = 68999;
        System.out.println(x6);
        int x7 = 78999;
        System.out.println(x7);
        int x8 = 88999;
        System.out.println(x8);
        int x9 = 98999;
        System.out.println(x9);
        int x10 = 108999;
        System.out.println(x10);
        int x11 = 118999;
        System.out.println(x11);
        int x12 = 128999;
        System.out.println(x12);
        int x13 = 138999;
        System.out.println(x13);
        int x14 = 148999;
        System.out.println(x14);
        int x15 = 158999;
        System.out.println(x15);
    }

    /**
     * All output goes through the JVM-wide System.out, so concurrent calls from several threads
     * can interleave their lines.
     */
    public void method3() {
        int x1 = 1 * 18999;
        System.out.println(x1);
        int x2 = 28999;
        System.out.println(x2);
        int x3 = 38999;
        System.out.println(x3);
        int x4 = 48999;
        System.out.println(x4);
        int x5 = 58999;
        System.out.println(x5);
        int x6 = 68999;
        System.out.println(x6);
        int x7 = 78999;
        System.out.println(x7);
        int x8 = 88999;
        System.out.println(x8);
        int x9 = 98999;
        System.out.println(x9);
        int x10 = 108999;
        System.out.println(x10);
        int x11 = 118999;
        System.out.println(x11);
        int x12 = 128999;
        System.out.println(x12);
        int x13 = 138999;
        System.out.println(x13);
        int x14 = 148999;
        System.out.println(x14);
        int x15 = 158999;
        System.out.println(x15);
    }

    /**
     * Takes no input and returns nothing, so there are no null, empty or edge inputs; the fifteen
     * printed lines are its whole effect.
     */
    public void method4() {
        int x1 = 1 * 18999;
        System.out.println(x1);
        int x2 = 28999;
        System.out.println(x2);
        int x3 = 38999;
        System.out.println(x3);
        int x4 = 48999;
        System.out.println(x4);
        int x5 = 58999;
        System.out.println(x5);
        int x6 = 68999;
        System.out.println(x6);
        int x7 = 78999;
        System.out.println(x7);
        int x8 = 88999;
        System.out.println(x8);
        int x9 = 98999;
        System.out.println(x9);
        int x10 = 108999;
        System.out.println(x10);
        int x11 = 118999;
        System.out.println(x11);
        int x12 = 128999;
        System.out.println(x12);
        int x13 = 138999;
        System.out.println(x13);
        int x14 = 148999;
        System.out.println(x14);
        int x15 = 158999;
        System.out.println(x15);
    }

    /**
     * The step between neighbouring values is exactly 10000, for example 98999 to 108999 from x9
     * to x10, where the output grows to six digits.
     */
    public void method5() {
        int x1 = 1 * 18999;
        System.out.println(x1);
        int x2 = 28999;
        System.out.println(x2);
        int x3 = 38999;
        System.out.println(x3);
        int x4 = 48999;
        System.out.println(x4);
        int x5 = 58999;
        System.out.println(x5);
        int x6 = 68999;
        System.out.println(x6);
        int x7 = 78999;
        System.out.println(x7);
        int x8 = 88999;
        System.out.println(x8);
        int x9 = 98999;
        System.out.println(x9);
        int x10 = 108999;
        System.out.println(x10);
        int x11 = 118999;
        System.out.println(x11);
        int x12 = 128999;
        System.out.println(x12);
        int x13 = 138999;
        System.out.println(x13);
        int x14 = 148999;
        System.out.println(x14);
        int x15 = 158999;
        System.out.println(x15);
    }

    /**
     * No local outlives its single read on the next line, so replacing a variable with its literal
     * would leave the output unchanged.
     */
    public void method6() {
        int x1 = 1 * 18999;
        System.out.println(x1);
        int x2 = 28999;
        System.out.println(x2);
        int x3 = 38999;
        System.out.println(x3);
        int x4 = 48999;
        System.out.println(x4);
        int x5 = 58999;
        System.out.println(x5);
        int x6 = 68999;
        System.out.println(x6);
        int x7 = 78999;
        System.out.println(x7);
        int x8 = 88999;
        System.out.println(x8);
        int x9 = 98999;
        System.out.println(x9);
        int x10 = 108999;
        System.out.println(x10);
        int x11 = 118999;
        System.out.println(x11);
        int x12 = 128999;
        System.out.println(x12);
        int x13 = 138999;
        System.out.println(x13);
        int x14 = 148999;
        System.out.println(x14);
        int x15 = 158999;
        System.out.println(x15);
    }

    /**
     * A second call repeats the same fifteen lines, since no state survives from one call to the
     * next.
     */
    public void method7() {
        int x1 = 1 * 18999;
        System.out.println(x1);
        int x2 = 28999;
        System.out.println(x2);
        int x3 = 38999;
        System.out.println(x3);
        int x4 = 48999;
        System.out.println(x4);
        int x5 = 58999;
        System.out.println(x5);
        int x6 = 68999;
        System.out.println(x6);
        int x7 = 78999;
        System.out.println(x7);
        int x8 = 88999;
        System.out.println(x8);
        int x9 = 98999;
        System.out.println(x9);
        int x10 = 108999;
        System.out.println(x10);
        int x11 = 118999;
        System.out.println(x11);
        int x12 = 128999;
        System.out.println(x12);
        int x13 = 138999;
        System.out.println(x13);
        int x14 = 148999;
        System.out.println(x14);
        int x15 = 158999;
        System.out.println(x15);
    }

    /**
     * The final copy, which also prints 18999 first and 158999 last.
     */
    public void method8() {
        int x1 = 1 * 18999;
        System.out.println(x1);
        int x2 = 28999;
        System.out.println(x2);
        int x3 = 38999;
        System.out.println(x3);
        int x4 = 48999;
        System.out.println(x4);
        int x5 = 58999;
        System.out.println(x5);
        int x6 = 68999;
        System.out.println(x6);
        int x7 = 78999;
        System.out.println(x7);
        int x8 = 88999;
        System.out.println(x8);
        int x9 = 98999;
        System.out.println(x9);
        int x10 = 108999;
        System.out.println(x10);
        int x11 = 118999;
        System.out.println(x11);
        int x12 = 128999;
        System.out.println(x12);
        int x13 = 138999;
        System.out.println(x13);
        int x14 = 148999;
        System.out.println(x14);
        int x15 = 158999;
        // Ends the class on the same last value as the other seven methods, so each method's
        // output finishes with 158999.
        System.out.println(x15);
    }
}
