/*
 * Prints a fixed series of integers to standard output and does nothing else. The class is a
 * Spring component with eight public no-argument methods, and each one declares fifteen local int
 * values and prints each value right after assigning it. There are no fields, so the methods share
 * no state and can be called in any order and any number of times with the same output. No method
 * calls another, so each one is a standalone entry point.
 */
package org.springframework.samples.petclinic.package93.package26;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning create an instance even though
 * the class is package-private. Code outside this package still cannot refer to the type by name.
 */
@Component
class DrillClass19406 {

    /**
     * Prints fifteen lines to System.out, one decimal int per line. It takes no input, so there is
     * no null, empty or failing argument to handle.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 19406, so x1 holds
        // 119406 and x15 holds 1519406. The largest value, 1519406, is far below Integer.MAX_VALUE
        // of 2147483647, so no value overflows.
        int x1 = 119406;
        // Printing straight after each assignment keeps the output in declaration order, from x1
        // first to x15 last.
        System.out.println(x1);
        int x2 = 219406;
        System.out.println(x2);
        int x3 = 319406;
        System.out.println(x3);
        int x4 = 419406;
        System.out.println(x4);
        int x5 = 519406;
        System.out.println(x5);
        int x6 = 619406;
        System.out.println(x6);
        int x7 = 719406;
        System.out.println(x7);
        int x8 = 819406;
        System.out.println(x8);
        int x9 = 919406;
        System.out.println(x9);
        // From x10 on the index has two digits, so the literal grows to seven digits: 10 followed
        // by 19406 gives 1019406.
        int x10 = 1019406;
        System.out.println(x10);
        int x11 = 1119406;
        System.out.println(x11);
        int x12 = 1219406;
        System.out.println(x12);
        int x13 = 1319406;
        System.out.println(x13);
        int x14 = 1419406;
        System.out.println(x14);
        int x15 = 1519406;
        // The last print ends the method. Nothing is returned and the locals are discarded, so a
        // repeated call prints the same fifteen lines again.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two bodies are separate
     * copies, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int x1 = 119406;
        System.out.println(x1);
        int x2 = 219406;
        System.out.println(x2);
        int x3 = 319406;
        System.out.println(x3);
        int x4 = 419406;
        System.out.println(x4);
        int x5 = 519406;
        System.out.println(x5);
        int x6 = 619406;
        System.out.println(x6);
        int x7 = 719406;
        System.out.println(x7);
        int x8 = 819406;
        System.out.println(x8);
        int x9 = 919406;
        System.out.println(x9);
        int x10 = 1019406;
        System.out.println(x10);
        int x11 = 1119406;
        System.out.println(x11);
        int x12 = 1219406;
        System.out.println(x12);
        int x13 = 1319406;
        System.out.println(x13);
        int x14 = 1419406;
        System.out.println(x14);
        int x15 = 1519406;
        System.out.println(x15);
    }

    /**
     * Another copy of the same print sequence. Calling method1 through method8 one after another
     * writes 8 times 15, or 120, lines.
     */
    public void method3() {
        int x1 = 119406;
        System.out.println(x1);
        int x2 = 219406;
        System.out.println(x2);
        int x3 = 319406;
        System.out.println(x3);
        int x4 = 419406;
        System.out.println(x4);
        int x5 = 519406;
        System.out.println(x5);
        int x6 = 619406;
        System.out.println(x6);
        int x7 = 719406;
        System.out.println(x7);
        int x8 = 819406;
        System.out.println(x8);
        int x9 = 919406;
        System.out.println(x9);
        int x10 = 1019406;
        System.out.println(x10);
        int x11 = 1119406;
        System.out.println(x11);
        int x12 = 1219406;
        System.out.println(x12);
        int x13 = 1319406;
        System.out.println(x13);
        int x14 = 1419406;
        System.out.println(x14);
        int x15 = 1519406;
        System.out.println(x15);
    }

    /**
     * Has the same body as the methods above, and its output depends only on these literals.
     */
    public void method4() {
        int x1 = 119406;
        System.out.println(x1);
        int x2 = 219406;
        System.out.println(x2);
        int x3 = 319406;
        System.out.println(x3);
        int x4 = 419406;
        System.out.println(x4);
        int x5 = 519406;
        System.out.println(x5);
        int x6 = 619406;
        System.out.println(x6);
        int x7 = 719406;
        System.out.println(x7);
        int x8 = 819406;
        System.out.println(x8);
        int x9 = 919406;
        System.out.println(x9);
        int x10 = 1019406;
        System.out.println(x10);
        int x11 = 1119406;
        System.out.println(x11);
        int x12 = 1219406;
        System.out.println(x12);
        int x13 = 1319406;
        System.out.println(x13);
        int x14 = 1419406;
        System.out.println(x14);
        int x15 = 1519406;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence again. System.out is shared by the whole process, so when these
     * methods run at the same time their lines may interleave.
     */
    public void method5() {
        int x1 = 119406;
        System.out.println(x1);
        int x2 = 219406;
        System.out.println(x2);
        int x3 = 319406;
        System.out.println(x3);
        int x4 = 419406;
        System.out.println(x4);
        int x5 = 519406;
        System.out.println(x5);
        int x6 = 619406;
        System.out.println(x6);
        int x7 = 719406;
        System.out.println(x7);
        int x8 = 819406;
        System.out.println(x8);
        int x9 = 919406;
        System.out.println(x9);
        int x10 = 1019406;
        System.out.println(x10);
        int x11 = 1119406;
        System.out.println(x11);
        int x12 = 1219406;
        System.out.println(x12);
        int x13 = 1319406;
        System.out.println(x13);
        int x14 = 1419406;
        System.out.println(x14);
        int x15 = 1519406;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values. It reads and writes no field, so its output does not depend
     * on any earlier call.
     */
    public void method6() {
        int x1 = 119406;
        System.out.println(x1);
        int x2 = 219406;
        System.out.println(x2);
        int x3 = 319406;
        System.out.println(x3);
        int x4 = 419406;
        System.out.println(x4);
        int x5 = 519406;
        System.out.println(x5);
        int x6 = 619406;
        System.out.println(x6);
        int x7 = 719406;
        System.out.println(x7);
        int x8 = 819406;
        System.out.println(x8);
        int x9 = 919406;
        System.out.println(x9);
        int x10 = 1019406;
        System.out.println(x10);
        int x11 = 1119406;
        System.out.println(x11);
        int x12 = 1219406;
        System.out.println(x12);
        int x13 = 1319406;
        System.out.println(x13);
        int x14 = 1419406;
        System.out.println(x14);
        int x15 = 1519406;
        System.out.println(x15);
    }

    /**
     * Has the same body again: fifteen assignments, each followed by its print.
     */
    public void method7() {
        int x1 = 119406;
        System.out.println(x1);
        int x2 = 219406;
        System.out.println(x2);
        int x3 = 319406;
        System.out.println(x3);
        int x4 = 419406;
        System.out.println(x4);
        int x5 = 519406;
        System.out.println(x5);
        int x6 = 619406;
        System.out.println(x6);
        int x7 = 719406;
        System.out.println(x7);
        int x8 = 819406;
        System.out.println(x8);
        int x9 = 919406;
        System.out.println(x9);
        int x10 = 1019406;
        System.out.println(x10);
        int x11 = 1119406;
        System.out.println(x11);
        int x12 = 1219406;
        System.out.println(x12);
        int x13 = 1319406;
        System.out.println(x13);
        int x14 = 1419406;
        System.out.println(x14);
        int x15 = 1519406;
        System.out.println(x15);
    }

    /**
     * The last of the eight copies. Within each call, its print of 1519406 is the final line
     * written.
     */
    public void method8() {
        int x1 = 119406;
        System.out.println(x1);
        int x2 = 219406;
        System.out.println(x2);
        int x3 = 319406;
        System.out.println(x3);
        int x4 = 419406;
        System.out.println(x4);
        int x5 = 519406;
        System.out.println(x5);
        int x6 = 619406;
        System.out.println(x6);
        int x7 = 719406;
        System.out.println(x7);
        int x8 = 819406;
        System.out.println(x8);
        int x9 = 919406;
        System.out.println(x9);
        int x10 = 1019406;
        System.out.println(x10);
        int x11 = 1119406;
        System.out.println(x11);
        int x12 = 1219406;
        System.out.println(x12);
        int x13 = 1319406;
        System.out.println(x13);
        int x14 = 1419406;
        System.out.println(x14);
        int x15 = 1519406;
        System.out.println(x15);
    }
}
