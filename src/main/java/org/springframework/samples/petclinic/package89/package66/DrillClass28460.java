/*
 * Prints a fixed series of integers to standard output. The Spring component below has no fields,
 * parameters or return values. Its eight public methods carry identical bodies of fifteen
 * declare-then-print pairs, so any of them writes the same fifteen lines, from 128460 to 1528460.
 * No method depends on another having run, and the stream is the only thing they all touch.
 */
package org.springframework.samples.petclinic.package89.package66;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this bean through the implicit no-argument constructor, as a
 * singleton unless the context sets a different scope. Because the type is package-private, only
 * code in this package can refer to it by name.
 */
@Component
class DrillClass28460 {

    /**
     * Writes fifteen lines in declaration order and returns. Nothing in the object changes, so
     * repeated calls print exactly the same text each time.
     */
    public void method1() {
        // The local exists only to hold the literal for the next println. Inlining it would print
        // the same text, and swapping two pairs swaps their output lines.
        int anInt128460 = 128460;
        // println(int) formats 128460 as the six characters 128460 followed by the line separator.
        // A write error is kept inside PrintStream for checkError rather than thrown, so this call
        // returns normally either way.
        System.out.println(anInt128460);
        int anInt228460 = 228460;
        System.out.println(anInt228460);
        int anInt328460 = 328460;
        System.out.println(anInt328460);
        int anInt428460 = 428460;
        System.out.println(anInt428460);
        int anInt528460 = 528460;
        System.out.println(anInt528460);
        int anInt628460 = 628460;
        System.out.println(anInt628460);
        int anInt728460 = 728460;
        System.out.println(anInt728460);
        int anInt828460 = 828460;
        System.out.println(anInt828460);
        int anInt928460 = 928460;
        System.out.println(anInt928460);
        // Width grows by one here: 928460 above printed six digits and 1028460 prints seven, with
        // no padding. Nine six-digit and six seven-digit values give 96 digit characters per call,
        // plus fifteen separators.
        int anInt1028460 = 1028460;
        System.out.println(anInt1028460);
        int anInt1128460 = 1128460;
        System.out.println(anInt1128460);
        int anInt1228460 = 1228460;
        System.out.println(anInt1228460);
        int anInt1328460 = 1328460;
        System.out.println(anInt1328460);
        int anInt1428460 = 1428460;
        System.out.println(anInt1428460);
        // Closing pair of the method. 1528460 is the largest value printed and is well under the
        // int maximum of 2,147,483,647, so these literals are nowhere near overflow.
        int anInt1528460 = 1528460;
        System.out.println(anInt1528460);
    }

    /**
     * Same fifteen values in the same order as method1. The local names repeat without conflict
     * because each method has its own scope. method1 followed by method2 prints thirty lines, the
     * same block twice.
     */
    public void method2() {
        int anInt128460 = 128460;
        System.out.println(anInt128460);
        int anInt228460 = 228460;
        System.out.println(anInt228460);
        int anInt328460 = 328460;
        System.out.println(anInt328460);
        int anInt428460 = 428460;
        System.out.println(anInt428460);
        int anInt528460 = 528460;
        System.out.println(anInt528460);
        int anInt628460 = 628460;
        System.out.println(anInt628460);
        int anInt728460 = 728460;
        System.out.println(anInt728460);
        int anInt828460 = 828460;
        System.out.println(anInt828460);
        int anInt928460 = 928460;
        System.out.println(anInt928460);
        int anInt1028460 = 1028460;
        System.out.println(anInt1028460);
        int anInt1128460 = 1128460;
        System.out.println(anInt1128460);
        int anInt1228460 = 1228460;
        System.out.println(anInt1228460);
        int anInt1328460 = 1328460;
        System.out.println(anInt1328460);
        int anInt1428460 = 1428460;
        System.out.println(anInt1428460);
        int anInt1528460 = 1528460;
        System.out.println(anInt1528460);
    }

    /**
     * Stores nothing, so output is identical whether this runs first, last or between the other
     * methods.
     */
    public void method3() {
        int anInt128460 = 128460;
        System.out.println(anInt128460);
        int anInt228460 = 228460;
        System.out.println(anInt228460);
        int anInt328460 = 328460;
        System.out.println(anInt328460);
        int anInt428460 = 428460;
        System.out.println(anInt428460);
        int anInt528460 = 528460;
        System.out.println(anInt528460);
        int anInt628460 = 628460;
        System.out.println(anInt628460);
        int anInt728460 = 728460;
        System.out.println(anInt728460);
        int anInt828460 = 828460;
        System.out.println(anInt828460);
        int anInt928460 = 928460;
        System.out.println(anInt928460);
        int anInt1028460 = 1028460;
        System.out.println(anInt1028460);
        int anInt1128460 = 1128460;
        System.out.println(anInt1128460);
        int anInt1228460 = 1228460;
        System.out.println(anInt1228460);
        int anInt1328460 = 1328460;
        System.out.println(anInt1328460);
        int anInt1428460 = 1428460;
        System.out.println(anInt1428460);
        int anInt1528460 = 1528460;
        System.out.println(anInt1528460);
    }

    /**
     * Concurrent calls have no shared fields to contend for, but all write to the single
     * System.out, so lines from different calls can interleave.
     */
    public void method4() {
        int anInt128460 = 128460;
        System.out.println(anInt128460);
        int anInt228460 = 228460;
        System.out.println(anInt228460);
        int anInt328460 = 328460;
        System.out.println(anInt328460);
        int anInt428460 = 428460;
        System.out.println(anInt428460);
        int anInt528460 = 528460;
        System.out.println(anInt528460);
        int anInt628460 = 628460;
        System.out.println(anInt628460);
        int anInt728460 = 728460;
        System.out.println(anInt728460);
        int anInt828460 = 828460;
        System.out.println(anInt828460);
        int anInt928460 = 928460;
        System.out.println(anInt928460);
        int anInt1028460 = 1028460;
        System.out.println(anInt1028460);
        int anInt1128460 = 1128460;
        System.out.println(anInt1128460);
        int anInt1228460 = 1228460;
        System.out.println(anInt1228460);
        int anInt1328460 = 1328460;
        System.out.println(anInt1328460);
        int anInt1428460 = 1428460;
        System.out.println(anInt1428460);
        int anInt1528460 = 1528460;
        System.out.println(anInt1528460);
    }

    /**
     * The bodies are independent copies with no calls between them, so an edit to the printed
     * values has to be repeated in all eight methods to keep them alike.
     */
    public void method5() {
        int anInt128460 = 128460;
        System.out.println(anInt128460);
        int anInt228460 = 228460;
        System.out.println(anInt228460);
        int anInt328460 = 328460;
        System.out.println(anInt328460);
        int anInt428460 = 428460;
        System.out.println(anInt428460);
        int anInt528460 = 528460;
        System.out.println(anInt528460);
        int anInt628460 = 628460;
        System.out.println(anInt628460);
        int anInt728460 = 728460;
        System.out.println(anInt728460);
        int anInt828460 = 828460;
        System.out.println(anInt828460);
        int anInt928460 = 928460;
        System.out.println(anInt928460);
        int anInt1028460 = 1028460;
        System.out.println(anInt1028460);
        int anInt1128460 = 1128460;
        System.out.println(anInt1128460);
        int anInt1228460 = 1228460;
        System.out.println(anInt1228460);
        int anInt1328460 = 1328460;
        System.out.println(anInt1328460);
        int anInt1428460 = 1428460;
        System.out.println(anInt1428460);
        int anInt1528460 = 1528460;
        System.out.println(anInt1528460);
    }

    /**
     * The only result is text on System.out. A test or caller that wants these values has to
     * capture that stream, for example by swapping it with System.setOut before the call.
     */
    public void method6() {
        int anInt128460 = 128460;
        System.out.println(anInt128460);
        int anInt228460 = 228460;
        System.out.println(anInt228460);
        int anInt328460 = 328460;
        System.out.println(anInt328460);
        int anInt428460 = 428460;
        System.out.println(anInt428460);
        int anInt528460 = 528460;
        System.out.println(anInt528460);
        int anInt628460 = 628460;
        System.out.println(anInt628460);
        int anInt728460 = 728460;
        System.out.println(anInt728460);
        int anInt828460 = 828460;
        System.out.println(anInt828460);
        int anInt928460 = 928460;
        System.out.println(anInt928460);
        int anInt1028460 = 1028460;
        System.out.println(anInt1028460);
        int anInt1128460 = 1128460;
        System.out.println(anInt1128460);
        int anInt1228460 = 1228460;
        System.out.println(anInt1228460);
        int anInt1328460 = 1328460;
        System.out.println(anInt1328460);
        int anInt1428460 = 1428460;
        System.out.println(anInt1428460);
        int anInt1528460 = 1528460;
        System.out.println(anInt1528460);
    }

    /**
     * Straight-line code with no conditions, so every call performs all fifteen assignments and
     * all fifteen prints in the written order.
     */
    public void method7() {
        int anInt128460 = 128460;
        System.out.println(anInt128460);
        int anInt228460 = 228460;
        System.out.println(anInt228460);
        int anInt328460 = 328460;
        System.out.println(anInt328460);
        int anInt428460 = 428460;
        System.out.println(anInt428460);
        int anInt528460 = 528460;
        System.out.println(anInt528460);
        int anInt628460 = 628460;
        System.out.println(anInt628460);
        int anInt728460 = 728460;
        System.out.println(anInt728460);
        int anInt828460 = 828460;
        System.out.println(anInt828460);
        int anInt928460 = 928460;
        System.out.println(anInt928460);
        int anInt1028460 = 1028460;
        System.out.println(anInt1028460);
        int anInt1128460 = 1128460;
        System.out.println(anInt1128460);
        int anInt1228460 = 1228460;
        System.out.println(anInt1228460);
        int anInt1328460 = 1328460;
        System.out.println(anInt1328460);
        int anInt1428460 = 1428460;
        System.out.println(anInt1428460);
        int anInt1528460 = 1528460;
        System.out.println(anInt1528460);
    }

    /**
     * Calling all eight methods once yields 120 lines of output, eight copies of the same
     * fifteen-line block.
     */
    public void method8() {
        int anInt128460 = 128460;
        System.out.println(anInt128460);
        int anInt228460 = 228460;
        System.out.println(anInt228460);
        int anInt328460 = 328460;
        System.out.println(anInt328460);
        int anInt428460 = 428460;
        System.out.println(anInt428460);
        int anInt528460 = 528460;
        System.out.println(anInt528460);
        int anInt628460 = 628460;
        System.out.println(anInt628460);
        int anInt728460 = 728460;
        System.out.println(anInt728460);
        int anInt828460 = 828460;
        System.out.println(anInt828460);
        int anInt928460 = 928460;
        System.out.println(anInt928460);
        int anInt1028460 = 1028460;
        System.out.println(anInt1028460);
        int anInt1128460 = 1128460;
        System.out.println(anInt1128460);
        int anInt1228460 = 1228460;
        System.out.println(anInt1228460);
        int anInt1328460 = 1328460;
        System.out.println(anInt1328460);
        int anInt1428460 = 1428460;
        System.out.println(anInt1428460);
        int anInt1528460 = 1528460;
        // Final line printed by the class when its methods are invoked in declaration order.
        System.out.println(anInt1528460);
    }

}
