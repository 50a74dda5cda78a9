/*
 * Writes a fixed series of fifteen integers to standard output whenever any of its eight public
 * methods runs, with no parameters, fields or return values. Each method reuses a single local int
 * that starts at 115070 and is reassigned 215070, 315070 and upward to 1515070, with a print after
 * each assignment. Nothing is shared between the methods and none depends on another having run
 * first, so every call on its own yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning can build it as a bean. The
 * class has no state and no dependencies, so the default constructor is enough and the bean
 * behaves the same whether one instance or many exist.
 */
@Component
class DrillClass15070 {

    /**
     * Emits fifteen lines. The n-th value equals n * 100000 + 15070: for n = 1 that is 115070, and
     * for n = 15 it is 1500000 + 15070 = 1515070, far below the int maximum.
     */
    public void method1() {
        // Declared inside the method, so every call begins again at 115070 regardless of earlier
        // calls.
        int process15070 = 115070;
        System.out.println(process15070);
        // The order of assign-then-print matters. Printing before the assignment would repeat the
        // previous value and drop the last one.
        process15070 = 215070;
        System.out.println(process15070);
        process15070 = 315070;
        System.out.println(process15070);
        process15070 = 415070;
        System.out.println(process15070);
        process15070 = 515070;
        System.out.println(process15070);
        process15070 = 615070;
        System.out.println(process15070);
        process15070 = 715070;
        System.out.println(process15070);
        process15070 = 815070;
        System.out.println(process15070);
        process15070 = 915070;
        System.out.println(process15070);
        // Ten steps in, the value reaches seven digits (10 * 100000 + 15070 = 1015070), so the
        // printed lines widen by one character from here.
        process15070 = 1015070;
        System.out.println(process15070);
        process15070 = 1115070;
        System.out.println(process15070);
        process15070 = 1215070;
        System.out.println(process15070);
        process15070 = 1315070;
        System.out.println(process15070);
        process15070 = 1415070;
        System.out.println(process15070);
        process15070 = 1515070;
        // Final print; with a void return, the lines on standard output are the method's only
        // effect.
        System.out.println(process15070);
    }

    /**
     * Produces exactly the lines of method1, in the same order, since the constants match one for
     * one. A change to any constant here affects this method alone.
     */
    public void method2() {
        int process15070 = 115070;
        System.out.println(process15070);
        process15070 = 215070;
        System.out.println(process15070);
        process15070 = 315070;
        System.out.println(process15070);
        process15070 = 415070;
        System.out.println(process15070);
        process15070 = 515070;
        System.out.println(process15070);
        process15070 = 615070;
        System.out.println(process15070);
        process15070 = 715070;
        System.out.println(process15070);
        process15070 = 815070;
        System.out.println(process15070);
        process15070 = 915070;
        System.out.println(process15070);
        process15070 = 1015070;
        System.out.println(process15070);
        process15070 = 1115070;
        System.out.println(process15070);
        process15070 = 1215070;
        System.out.println(process15070);
        process15070 = 1315070;
        System.out.println(process15070);
        process15070 = 1415070;
        System.out.println(process15070);
        process15070 = 1515070;
        System.out.println(process15070);
    }

    /**
     * Same fifteen values. Output follows whatever stream System.out currently refers to, so
     * redirecting it with System.setOut also redirects these prints.
     */
    public void method3() {
        int process15070 = 115070;
        System.out.println(process15070);
        process15070 = 215070;
        System.out.println(process15070);
        process15070 = 315070;
        System.out.println(process15070);
        process15070 = 415070;
        System.out.println(process15070);
        process15070 = 515070;
        System.out.println(process15070);
        process15070 = 615070;
        System.out.println(process15070);
        process15070 = 715070;
        System.out.println(process15070);
        process15070 = 815070;
        System.out.println(process15070);
        process15070 = 915070;
        System.out.println(process15070);
        process15070 = 1015070;
        System.out.println(process15070);
        process15070 = 1115070;
        System.out.println(process15070);
        process15070 = 1215070;
        System.out.println(process15070);
        process15070 = 1315070;
        System.out.println(process15070);
        process15070 = 1415070;
        System.out.println(process15070);
        process15070 = 1515070;
        System.out.println(process15070);
    }

    /**
     * Same run. Each println(int) call writes the number in decimal and ends the line with the
     * platform separator.
     */
    public void method4() {
        int process15070 = 115070;
        System.out.println(process15070);
        process15070 = 215070;
        System.out.println(process15070);
        process15070 = 315070;
        System.out.println(process15070);
        process15070 = 415070;
        System.out.println(process15070);
        process15070 = 515070;
        System.out.println(process15070);
        process15070 = 615070;
        System.out.println(process15070);
        process15070 = 715070;
        System.out.println(process15070);
        process15070 = 815070;
        System.out.println(process15070);
        process15070 = 915070;
        System.out.println(process15070);
        process15070 = 1015070;
        System.out.println(process15070);
        process15070 = 1115070;
        System.out.println(process15070);
        process15070 = 1215070;
        System.out.println(process15070);
        process15070 = 1315070;
        System.out.println(process15070);
        process15070 = 1415070;
        System.out.println(process15070);
        process15070 = 1515070;
        System.out.println(process15070);
    }

    /**
     * Same values. Calling several of these methods in turn simply writes the full 115070 to
     * 1515070 run once per call.
     */
    public void method5() {
        int process15070 = 115070;
        System.out.println(process15070);
        process15070 = 215070;
        System.out.println(process15070);
        process15070 = 315070;
        System.out.println(process15070);
        process15070 = 415070;
        System.out.println(process15070);
        process15070 = 515070;
        System.out.println(process15070);
        process15070 = 615070;
        System.out.println(process15070);
        process15070 = 715070;
        System.out.println(process15070);
        process15070 = 815070;
        System.out.println(process15070);
        process15070 = 915070;
        System.out.println(process15070);
        process15070 = 1015070;
        System.out.println(process15070);
        process15070 = 1115070;
        System.out.println(process15070);
        process15070 = 1215070;
        System.out.println(process15070);
        process15070 = 1315070;
        System.out.println(process15070);
        process15070 = 1415070;
        System.out.println(process15070);
        process15070 = 1515070;
        System.out.println(process15070);
    }

    /**
     * Same output. With no arguments there is no null, empty or out-of-range input to validate.
     */
    public void method6() {
        int process15070 = 115070;
        System.out.println(process15070);
        process15070 = 215070;
        System.out.println(process15070);
        process15070 = 315070;
        System.out.println(process15070);
        process15070 = 415070;
        System.out.println(process15070);
        process15070 = 515070;
        System.out.println(process15070);
        process15070 = 615070;
        System.out.println(process15070);
        process15070 = 715070;
        System.out.println(process15070);
        process15070 = 815070;
        System.out.println(process15070);
        process15070 = 915070;
        System.out.println(process15070);
        process15070 = 1015070;
        System.out.println(process15070);
        process15070 = 1115070;
        System.out.println(process15070);
        process15070 = 1215070;
        System.out.println(process15070);
        process15070 = 1315070;
        System.out.println(process15070);
        process15070 = 1415070;
        System.out.println(process15070);
        process15070 = 1515070;
        System.out.println(process15070);
    }

    /**
     * Same output. Each value is the previous one plus 100000, so the last five digits stay 15070
     * on every line.
     */
    public void method7() {
        int process15070 = 115070;
        System.out.println(process15070);
        process15070 = 215070;
        System.out.println(process15070);
        process15070 = 315070;
        System.out.println(process15070);
        process15070 = 415070;
        System.out.println(process15070);
        process15070 = 515070;
        System.out.println(process15070);
        process15070 = 615070;
        System.out.println(process15070);
        process15070 = 715070;
        System.out.println(process15070);
        process15070 = 815070;
        System.out.println(process15070);
        process15070 = 915070;
        System.out.println(process15070);
        process15070 = 1015070;
        System.out.println(process15070);
        process15070 = 1115070;
        System.out.println(process15070);
        process15070 = 1215070;
        System.out.println(process15070);
        process15070 = 1315070;
        System.out.println(process15070);
        process15070 = 1415070;
        System.out.println(process15070);
        process15070 = 1515070;
        System.out.println(process15070);
    }

    /**
     * Last of the eight printers, again exactly fifteen lines; one call to each method writes 8 *
     * 15 = 120 lines in total.
     */
    public void method8() {
        int process15070 = 115070;
        System.out.println(process15070);
        process15070 = 215070;
        System.out.println(process15070);
        process15070 = 315070;
        System.out.println(process15070);
        process15070 = 415070;
        System.out.println(process15070);
        process15070 = 515070;
        System.out.println(process15070);
        process15070 = 615070;
        System.out.println(process15070);
        process15070 = 715070;
        System.out.println(process15070);
        process15070 = 815070;
        System.out.println(process15070);
        process15070 = 915070;
        System.out.println(process15070);
        process15070 = 1015070;
        System.out.println(process15070);
        process15070 = 1115070;
        System.out.println(process15070);
        process15070 = 1215070;
        System.out.println(process15070);
        process15070 = 1315070;
        System.out.println(process15070);
        process15070 = 1415070;
        System.out.println(process15070);
        process15070 = 1515070;
        // Prints 1515070; the local is discarded when the method returns.
        System.out.println(process15070);
    }
}
