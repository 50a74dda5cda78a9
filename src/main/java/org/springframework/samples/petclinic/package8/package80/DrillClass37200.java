/*
 * Prints a fixed series of integers to standard output from a Spring bean that holds no state.
 * Each of the eight public methods declares fifteen int locals and prints each one immediately,
 * giving 137200 through 1537200, up by 100000 per line. Without fields or parameters, the methods
 * touch nothing shared except System.out. Any call order, repetition or concurrency changes only
 * how the lines are arranged in the output.
 */
package org.springframework.samples.petclinic.package8.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so when its package is scanned one singleton is created
 * through the implicit no-argument constructor. Spring can create the package-private class, but
 * types outside this package cannot reference it.
 */
@Component
class DrillClass37200 {

    /**
     * Writes fifteen lines, one value each, as decimal text followed by a line separator: 137200,
     * 237200, and so on up to 1537200. Every literal stays far under Integer.MAX_VALUE, so none
     * wraps. With no input and no return value, the method's only effect is the text sent to the
     * current System.out.
     */
    public void method1() {
        int value137200 = 137200;
        // Each following line holds the println for the value just declared, then the next
        // declaration. Because a local must exist before it is read, the println of a value cannot
        // be moved ahead of its declaration.
        System.out.println(value137200);        int value237200 = 237200;
        System.out.println(value237200);        int value337200 = 337200;
        System.out.println(value337200);        int value437200 = 437200;
        System.out.println(value437200);        int value537200 = 537200;
        System.out.println(value537200);        int value637200 = 637200;
        System.out.println(value637200);        int value737200 = 737200;
        System.out.println(value737200);        int value837200 = 837200;
        System.out.println(value837200);        int value937200 = 937200;
        System.out.println(value937200);        int value1037200 = 1037200;
        System.out.println(value1037200);        int value1137200 = 1137200;
        System.out.println(value1137200);        int value1237200 = 1237200;
        System.out.println(value1237200);        int value1337200 = 1337200;
        System.out.println(value1337200);        int value1437200 = 1437200;
        System.out.println(value1437200);        int value1537200 = 1537200;
        // Closing println of method1. Its locals end with the method body, which is why method2
        // can declare the same names again.
        System.out.println(value1537200);    }

    /**
     * Same fifteen lines as method1, in the same order. Its literals are separate copies, so a
     * change here affects only this method's output.
     */
    public void method2() {
        int value137200 = 137200;
        System.out.println(value137200);        int value237200 = 237200;
        System.out.println(value237200);        int value337200 = 337200;
        System.out.println(value337200);        int value437200 = 437200;
        System.out.println(value437200);        int value537200 = 537200;
        System.out.println(value537200);        int value637200 = 637200;
        System.out.println(value637200);        int value737200 = 737200;
        System.out.println(value737200);        int value837200 = 837200;
        System.out.println(value837200);        int value937200 = 937200;
        System.out.println(value937200);        int value1037200 = 1037200;
        System.out.println(value1037200);        int value1137200 = 1137200;
        System.out.println(value1137200);        int value1237200 = 1237200;
        System.out.println(value1237200);        int value1337200 = 1337200;
        System.out.println(value1337200);        int value1437200 = 1437200;
        System.out.println(value1437200);        int value1537200 = 1537200;
        System.out.println(value1537200);    }

    /**
     * Prints the series again. Two calls, for example method1 followed by method3, give thirty
     * lines with the series repeated, as no state survives a call.
     */
    public void method3() {
        int value137200 = 137200;
        System.out.println(value137200);        int value237200 = 237200;
        System.out.println(value237200);        int value337200 = 337200;
        System.out.println(value337200);        int value437200 = 437200;
        System.out.println(value437200);        int value537200 = 537200;
        System.out.println(value537200);        int value637200 = 637200;
        System.out.println(value637200);        int value737200 = 737200;
        System.out.println(value737200);        int value837200 = 837200;
        System.out.println(value837200);        int value937200 = 937200;
        System.out.println(value937200);        int value1037200 = 1037200;
        System.out.println(value1037200);        int value1137200 = 1137200;
        System.out.println(value1137200);        int value1237200 = 1237200;
        System.out.println(value1237200);        int value1337200 = 1337200;
        System.out.println(value1337200);        int value1437200 = 1437200;
        System.out.println(value1437200);        int value1537200 = 1537200;
        System.out.println(value1537200);    }

    /**
     * Emits the same values. Should the stream fail, println raises no exception; PrintStream only
     * sets an error flag that checkError reports.
     */
    public void method4() {
        int value137200 = 137200;
        System.out.println(value137200);        int value237200 = 237200;
        System.out.println(value237200);        int value337200 = 337200;
        System.out.println(value337200);        int value437200 = 437200;
        System.out.println(value437200);        int value537200 = 537200;
        System.out.println(value537200);        int value637200 = 637200;
        System.out.println(value637200);        int value737200 = 737200;
        System.out.println(value737200);        int value837200 = 837200;
        System.out.println(value837200);        int value937200 = 937200;
        System.out.println(value937200);        int value1037200 = 1037200;
        System.out.println(value1037200);        int value1137200 = 1137200;
        System.out.println(value1137200);        int value1237200 = 1237200;
        System.out.println(value1237200);        int value1337200 = 1337200;
        System.out.println(value1337200);        int value1437200 = 1437200;
        System.out.println(value1437200);        int value1537200 = 1537200;
        System.out.println(value1537200);    }

    /**
     * Another run of the series. Lines from concurrent calls on this bean can interleave, so one
     * call's fifteen values may not appear in an unbroken block.
     */
    public void method5() {
        int value137200 = 137200;
        System.out.println(value137200);        int value237200 = 237200;
        System.out.println(value237200);        int value337200 = 337200;
        System.out.println(value337200);        int value437200 = 437200;
        System.out.println(value437200);        int value537200 = 537200;
        System.out.println(value537200);        int value637200 = 637200;
        System.out.println(value637200);        int value737200 = 737200;
        System.out.println(value737200);        int value837200 = 837200;
        System.out.println(value837200);        int value937200 = 937200;
        System.out.println(value937200);        int value1037200 = 1037200;
        System.out.println(value1037200);        int value1137200 = 1137200;
        System.out.println(value1137200);        int value1237200 = 1237200;
        System.out.println(value1237200);        int value1337200 = 1337200;
        System.out.println(value1337200);        int value1437200 = 1437200;
        System.out.println(value1437200);        int value1537200 = 1537200;
        System.out.println(value1537200);    }

    /**
     * Same output as the other methods. With a step of 100000, the k-th line is k followed by
     * 37200; for example, the 12th line is 1237200.
     */
    public void method6() {
        int value137200 = 137200;
        System.out.println(value137200);        int value237200 = 237200;
        System.out.println(value237200);        int value337200 = 337200;
        System.out.println(value337200);        int value437200 = 437200;
        System.out.println(value437200);        int value537200 = 537200;
        System.out.println(value537200);        int value637200 = 637200;
        System.out.println(value637200);        int value737200 = 737200;
        System.out.println(value737200);        int value837200 = 837200;
        System.out.println(value837200);        int value937200 = 937200;
        System.out.println(value937200);        int value1037200 = 1037200;
        System.out.println(value1037200);        int value1137200 = 1137200;
        System.out.println(value1137200);        int value1237200 = 1237200;
        System.out.println(value1237200);        int value1337200 = 1337200;
        System.out.println(value1337200);        int value1437200 = 1437200;
        System.out.println(value1437200);        int value1537200 = 1537200;
        System.out.println(value1537200);    }

    /**
     * Prints the series once more. Each value is taken straight from its literal with no
     * arithmetic, so the output always matches the source text.
     */
    public void method7() {
        int value137200 = 137200;
        System.out.println(value137200);        int value237200 = 237200;
        System.out.println(value237200);        int value337200 = 337200;
        System.out.println(value337200);        int value437200 = 437200;
        System.out.println(value437200);        int value537200 = 537200;
        System.out.println(value537200);        int value637200 = 637200;
        System.out.println(value637200);        int value737200 = 737200;
        System.out.println(value737200);        int value837200 = 837200;
        System.out.println(value837200);        int value937200 = 937200;
        System.out.println(value937200);        int value1037200 = 1037200;
        System.out.println(value1037200);        int value1137200 = 1137200;
        System.out.println(value1137200);        int value1237200 = 1237200;
        System.out.println(value1237200);        int value1337200 = 1337200;
        System.out.println(value1337200);        int value1437200 = 1437200;
        System.out.println(value1437200);        int value1537200 = 1537200;
        System.out.println(value1537200);    }

    /**
     * Last of the eight methods. Running all of them in sequence writes 120 lines, eight identical
     * copies of the fifteen-value series.
     */
    public void method8() {
        int value137200 = 137200;
        System.out.println(value137200);        int value237200 = 237200;
        System.out.println(value237200);        int value337200 = 337200;
        System.out.println(value337200);        int value437200 = 437200;
        System.out.println(value437200);        int value537200 = 537200;
        System.out.println(value537200);        int value637200 = 637200;
        System.out.println(value637200);        int value737200 = 737200;
        System.out.println(value737200);        int value837200 = 837200;
        System.out.println(value837200);        int value937200 = 937200;
        System.out.println(value937200);        int value1037200 = 1037200;
        System.out.println(value1037200);        int value1137200 = 1137200;
        System.out.println(value1137200);        int value1237200 = 1237200;
        System.out.println(value1237200);        int value1337200 = 1337200;
        System.out.println(value1337200);        int value1437200 = 1437200;
        System.out.println(value1437200);        int value1537200 = 1537200;
        // Final line of output for the class. A full pass through all eight methods ends on
        // 1537200.
        System.out.println(value1537200);    }

}
