/*
 * Prints fixed integer constants to standard output and nothing more, with no fields, parameters
 * or results. Each of the eight public methods sets fifteen local ints and prints each right after
 * setting it, so one call produces fifteen lines in a fixed order. The methods share no state and
 * make no calls to each other, so any call order gives the same output per call.
 */
package org.springframework.samples.petclinic.package97.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component; when scanning includes this package, the container holds one shared instance
 * by default, and since nothing is stored in it, sharing it carries no state.
 */
@Component
class DrillClass21994 {

    /**
     * Emits fifteen lines and returns; with no arguments there is no null, empty or out-of-range
     * input to consider.
     */
    public void method1() {
        // Each constant follows xk = k * 100000 + 21994; for example, x1 = 1 * 100000 + 21994 =
        // 121994.
        int x1 = 121994;
        // println(int) writes the decimal form and a line separator, so the output line here reads
        // 121994.
        System.out.println(x1);
        int x2 = 221994;
        System.out.println(x2);
        int x3 = 321994;
        System.out.println(x3);
        int x4 = 421994;
        System.out.println(x4);
        int x5 = 521994;
        System.out.println(x5);
        int x6 = 621994;
        System.out.println(x6);
        int x7 = 721994;
        System.out.println(x7);
        int x8 = 821994;
        System.out.println(x8);
        int x9 = 921994;
        System.out.println(x9);
        // From x10 the values grow to seven digits (10 * 100000 + 21994 = 1021994), while x1 to x9
        // have six, so the printed lines are not one fixed width.
        int x10 = 1021994;
        System.out.println(x10);
        int x11 = 1121994;
        System.out.println(x11);
        int x12 = 1221994;
        System.out.println(x12);
        int x13 = 1321994;
        System.out.println(x13);
        int x14 = 1421994;
        System.out.println(x14);
        // The top value, 15 * 100000 + 21994 = 1521994, is far below Integer.MAX_VALUE, so every
        // literal fits in an int.
        int x15 = 1521994;
        System.out.println(x15);
    }

    /**
     * Repeats method1 exactly, with the same values in the same order; each method owns its
     * locals, so editing a literal here leaves the other methods' output as it is.
     */
    public void method2() {
        int x1 = 121994;
        System.out.println(x1);
        int x2 = 221994;
        System.out.println(x2);
        int x3 = 321994;
        System.out.println(x3);
        int x4 = 421994;
        System.out.println(x4);
        int x5 = 521994;
        System.out.println(x5);
        int x6 = 621994;
        System.out.println(x6);
        int x7 = 721994;
        System.out.println(x7);
        int x8 = 821994;
        System.out.println(x8);
        int x9 = 921994;
        System.out.println(x9);
        int x10 = 1021994;
        System.out.println(x10);
        int x11 = 1121994;
        System.out.println(x11);
        int x12 = 1221994;
        System.out.println(x12);
        int x13 = 1321994;
        System.out.println(x13);
        int x14 = 1421994;
        System.out.println(x14);
        int x15 = 1521994;
        System.out.println(x15);
    }

    /**
     * Assignments come immediately before their prints, so rearranging pairs only changes the
     * order of the printed lines.
     */
    public void method3() {
        int x1 = 121994;
        System.out.println(x1);
        int x2 = 221994;
        System.out.println(x2);
        int x3 = 321994;
        System.out.println(x3);
        int x4 = 421994;
        System.out.println(x4);
        int x5 = 521994;
        System.out.println(x5);
        int x6 = 621994;
        System.out.println(x6);
        int x7 = 721994;
        System.out.println(x7);
        int x8 = 821994;
        System.out.println(x8);
        int x9 = 921994;
        System.out.println(x9);
        int x10 = 1021994;
        System.out.println(x10);
        int x11 = 1121994;
        System.out.println(x11);
        int x12 = 1221994;
        System.out.println(x12);
        int x13 = 1321994;
        System.out.println(x13);
        int x14 = 1421994;
        System.out.println(x14);
        int x15 = 1521994;
        System.out.println(x15);
    }

    /**
     * Across threads, println keeps each line whole, but lines from simultaneous calls can mix
     * together on System.out.
     */
    public void method4() {
        int x1 = 121994;
        System.out.println(x1);
        int x2 = 221994;
        System.out.println(x2);
        int x3 = 321994;
        System.out.println(x3);
        int x4 = 421994;
        System.out.println(x4);
        int x5 = 521994;
        System.out.println(x5);
        int x6 = 621994;
        System.out.println(x6);
        int x7 = 721994;
        System.out.println(x7);
        int x8 = 821994;
        System.out.println(x8);
        int x9 = 921994;
        System.out.println(x9);
        int x10 = 1021994;
        System.out.println(x10);
        int x11 = 1121994;
        System.out.println(x11);
        int x12 = 1221994;
        System.out.println(x12);
        int x13 = 1321994;
        System.out.println(x13);
        int x14 = 1421994;
        System.out.println(x14);
        int x15 = 1521994;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 121994;
        System.out.println(x1);
        int x2 = 221994;
        System.out.println(x2);
        int x3 = 321994;
        System.out.println(x3);
        int x4 = 421994;
        System.out.println(x4);
        int x5 = 521994;
        System.out.println(x5);
        int x6 = 621994;
        System.out.println(x6);
        int x7 = 721994;
        System.out.println(x7);
        int x8 = 821994;
        System.out.println(x8);
        int x9 = 921994;
        System.out.println(x9);
        int x10 = 1021994;
        System.out.println(x10);
        int x11 = 1121994;
        System.out.println(x11);
        int x12 = 1221994;
        System.out.println(x12);
        int x13 = 1321994;
        System.out.println(x13);
        int x14 = 1421994;
        System.out.println(x14);
        int x15 = 1521994;
        System.out.println(x15);
    }

    /**
     * Output is sent only to System.out, so it lands wherever System.setOut last pointed that
     * stream.
     */
    public void method6() {
        int x1 = 121994;
        System.out.println(x1);
        int x2 = 221994;
        System.out.println(x2);
        int x3 = 321994;
        System.out.println(x3);
        int x4 = 421994;
        System.out.println(x4);
        int x5 = 521994;
        System.out.println(x5);
        int x6 = 621994;
        System.out.println(x6);
        int x7 = 721994;
        System.out.println(x7);
        int x8 = 821994;
        System.out.println(x8);
        int x9 = 921994;
        System.out.println(x9);
        int x10 = 1021994;
        System.out.println(x10);
        int x11 = 1121994;
        System.out.println(x11);
        int x12 = 1221994;
        System.out.println(x12);
        int x13 = 1321994;
        System.out.println(x13);
        int x14 = 1421994;
        System.out.println(x14);
        int x15 = 1521994;
        System.out.println(x15);
    }

    /**
     * Same fifteen prints; locals exist only for the duration of the call, so reusing the names x1
     * to x15 in every method is harmless.
     */
    public void method7() {
        int x1 = 121994;
        System.out.println(x1);
        int x2 = 221994;
        System.out.println(x2);
        int x3 = 321994;
        System.out.println(x3);
        int x4 = 421994;
        System.out.println(x4);
        int x5 = 521994;
        System.out.println(x5);
        int x6 = 621994;
        System.out.println(x6);
        int x7 = 721994;
        System.out.println(x7);
        int x8 = 821994;
        System.out.println(x8);
        int x9 = 921994;
        System.out.println(x9);
        int x10 = 1021994;
        System.out.println(x10);
        int x11 = 1121994;
        System.out.println(x11);
        int x12 = 1221994;
        System.out.println(x12);
        int x13 = 1321994;
        System.out.println(x13);
        int x14 = 1421994;
        System.out.println(x14);
        int x15 = 1521994;
        System.out.println(x15);
    }

    /**
     * The last of the eight matching sequences; nothing survives the call, and its final line
     * printed is 1521994.
     */
    public void method8() {
        int x1 = 121994;
        System.out.println(x1);
        int x2 = 221994;
        System.out.println(x2);
        int x3 = 321994;
        System.out.println(x3);
        int x4 = 421994;
        System.out.println(x4);
        int x5 = 521994;
        System.out.println(x5);
        int x6 = 621994;
        System.out.println(x6);
        int x7 = 721994;
        System.out.println(x7);
        int x8 = 821994;
        System.out.println(x8);
        int x9 = 921994;
        System.out.println(x9);
        int x10 = 1021994;
        System.out.println(x10);
        int x11 = 1121994;
        System.out.println(x11);
        int x12 = 1221994;
        System.out.println(x12);
        int x13 = 1321994;
        System.out.println(x13);
        int x14 = 1421994;
        System.out.println(x14);
        int x15 = 1521994;
        System.out.println(x15);
    }
}
