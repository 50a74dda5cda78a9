/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and prints each one with System.out.println right after
 * assigning it. The class has no fields, so no state is shared between methods or between calls.
 * The methods can be called in any order and any number of times, with the same output each time,
 * and all eight print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance that other beans can have injected; with no constructor and no fields,
 * creating it has no side effects.
 */
@Component
class DrillClass31518 {

    /**
     * Prints fifteen lines, one per local, rising from 131518 to 1531518; each literal is the step
     * number from 1 to 15 written in front of the digits 31518, so the tenth is 10 followed by
     * 31518, giving 1031518.
     */
    public void method1() {
        // Each value is assigned and then printed at once, so every local is used exactly once;
        // println(int) writes the decimal digits, here 131518, followed by the line separator.
        int value131518 = 131518;
        System.out.println(value131518);
        int value231518 = 231518;
        System.out.println(value231518);
        int value331518 = 331518;
        System.out.println(value331518);
        int value431518 = 431518;
        System.out.println(value431518);
        int value531518 = 531518;
        System.out.println(value531518);
        int value631518 = 631518;
        System.out.println(value631518);
        int value731518 = 731518;
        System.out.println(value731518);
        // Each value equals its step times 100000 plus 31518, so the values rise by 100000 per
        // step; step 8 gives 800000 + 31518 = 831518.
        int value831518 = 831518;
        System.out.println(value831518);
        int value931518 = 931518;
        System.out.println(value931518);
        int value1031518 = 1031518;
        System.out.println(value1031518);
        int value1131518 = 1131518;
        System.out.println(value1131518);
        int value1231518 = 1231518;
        System.out.println(value1231518);
        int value1331518 = 1331518;
        System.out.println(value1331518);
        int value1431518 = 1431518;
        System.out.println(value1431518);
        // The largest value, 15 × 100000 + 31518 = 1531518, is far below Integer.MAX_VALUE
        // (2147483647), so an int holds every literal here without overflow.
        int value1531518 = 1531518;
        System.out.println(value1531518);
    }

    /**
     * Matches method1 line for line, with the same fifteen values in the same order; it takes no
     * parameters and returns nothing, so its only observable effect is the output it writes.
     */
    public void method2() {
        int value131518 = 131518;
        System.out.println(value131518);
        int value231518 = 231518;
        System.out.println(value231518);
        int value331518 = 331518;
        System.out.println(value331518);
        int value431518 = 431518;
        System.out.println(value431518);
        int value531518 = 531518;
        System.out.println(value531518);
        int value631518 = 631518;
        System.out.println(value631518);
        int value731518 = 731518;
        System.out.println(value731518);
        int value831518 = 831518;
        System.out.println(value831518);
        int value931518 = 931518;
        System.out.println(value931518);
        int value1031518 = 1031518;
        System.out.println(value1031518);
        int value1131518 = 1131518;
        System.out.println(value1131518);
        int value1231518 = 1231518;
        System.out.println(value1231518);
        int value1331518 = 1331518;
        System.out.println(value1331518);
        int value1431518 = 1431518;
        System.out.println(value1431518);
        int value1531518 = 1531518;
        System.out.println(value1531518);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that redirects it with System.setOut beforehand receives these fifteen lines there instead
     * of on the console.
     */
    public void method3() {
        int value131518 = 131518;
        System.out.println(value131518);
        int value231518 = 231518;
        System.out.println(value231518);
        int value331518 = 331518;
        System.out.println(value331518);
        int value431518 = 431518;
        System.out.println(value431518);
        int value531518 = 531518;
        System.out.println(value531518);
        int value631518 = 631518;
        System.out.println(value631518);
        int value731518 = 731518;
        System.out.println(value731518);
        int value831518 = 831518;
        System.out.println(value831518);
        int value931518 = 931518;
        System.out.println(value931518);
        int value1031518 = 1031518;
        System.out.println(value1031518);
        int value1131518 = 1131518;
        System.out.println(value1131518);
        int value1231518 = 1231518;
        System.out.println(value1231518);
        int value1331518 = 1331518;
        System.out.println(value1331518);
        int value1431518 = 1431518;
        System.out.println(value1431518);
        int value1531518 = 1531518;
        System.out.println(value1531518);
    }

    /**
     * Reuses the same local names as the other methods, which is legal because each name is scoped
     * to its own method body; nothing outside the method can read them.
     */
    public void method4() {
        int value131518 = 131518;
        System.out.println(value131518);
        int value231518 = 231518;
        System.out.println(value231518);
        int value331518 = 331518;
        System.out.println(value331518);
        int value431518 = 431518;
        System.out.println(value431518);
        int value531518 = 531518;
        System.out.println(value531518);
        int value631518 = 631518;
        System.out.println(value631518);
        int value731518 = 731518;
        System.out.println(value731518);
        int value831518 = 831518;
        System.out.println(value831518);
        int value931518 = 931518;
        System.out.println(value931518);
        int value1031518 = 1031518;
        System.out.println(value1031518);
        int value1131518 = 1131518;
        System.out.println(value1131518);
        int value1231518 = 1231518;
        System.out.println(value1231518);
        int value1331518 = 1331518;
        System.out.println(value1331518);
        int value1431518 = 1431518;
        System.out.println(value1431518);
        int value1531518 = 1531518;
        System.out.println(value1531518);
    }

    /**
     * Makes fifteen println calls, so each call of this method adds fifteen lines, and calling all
     * eight methods once adds 8 × 15 = 120 lines.
     */
    public void method5() {
        int value131518 = 131518;
        System.out.println(value131518);
        int value231518 = 231518;
        System.out.println(value231518);
        int value331518 = 331518;
        System.out.println(value331518);
        int value431518 = 431518;
        System.out.println(value431518);
        int value531518 = 531518;
        System.out.println(value531518);
        int value631518 = 631518;
        System.out.println(value631518);
        int value731518 = 731518;
        System.out.println(value731518);
        int value831518 = 831518;
        System.out.println(value831518);
        int value931518 = 931518;
        System.out.println(value931518);
        int value1031518 = 1031518;
        System.out.println(value1031518);
        int value1131518 = 1131518;
        System.out.println(value1131518);
        int value1231518 = 1231518;
        System.out.println(value1231518);
        int value1331518 = 1331518;
        System.out.println(value1331518);
        int value1431518 = 1431518;
        System.out.println(value1431518);
        int value1531518 = 1531518;
        System.out.println(value1531518);
    }

    /**
     * Declares and catches no exceptions; PrintStream.println does not throw IOException but
     * records a failed write for checkError, so a failing output stream does not stop the
     * sequence.
     */
    public void method6() {
        int value131518 = 131518;
        System.out.println(value131518);
        int value231518 = 231518;
        System.out.println(value231518);
        int value331518 = 331518;
        System.out.println(value331518);
        int value431518 = 431518;
        System.out.println(value431518);
        int value531518 = 531518;
        System.out.println(value531518);
        int value631518 = 631518;
        System.out.println(value631518);
        int value731518 = 731518;
        System.out.println(value731518);
        int value831518 = 831518;
        System.out.println(value831518);
        int value931518 = 931518;
        System.out.println(value931518);
        int value1031518 = 1031518;
        System.out.println(value1031518);
        int value1131518 = 1131518;
        System.out.println(value1131518);
        int value1231518 = 1231518;
        System.out.println(value1231518);
        int value1331518 = 1331518;
        System.out.println(value1331518);
        int value1431518 = 1431518;
        System.out.println(value1431518);
        int value1531518 = 1531518;
        System.out.println(value1531518);
    }

    /**
     * The printed values depend only on literals, so the output is the same whether Spring created
     * the instance or it was built with new.
     */
    public void method7() {
        int value131518 = 131518;
        System.out.println(value131518);
        int value231518 = 231518;
        System.out.println(value231518);
        int value331518 = 331518;
        System.out.println(value331518);
        int value431518 = 431518;
        System.out.println(value431518);
        int value531518 = 531518;
        System.out.println(value531518);
        int value631518 = 631518;
        System.out.println(value631518);
        int value731518 = 731518;
        System.out.println(value731518);
        int value831518 = 831518;
        System.out.println(value831518);
        int value931518 = 931518;
        System.out.println(value931518);
        int value1031518 = 1031518;
        System.out.println(value1031518);
        int value1131518 = 1131518;
        System.out.println(value1131518);
        int value1231518 = 1231518;
        System.out.println(value1231518);
        int value1331518 = 1331518;
        System.out.println(value1331518);
        int value1431518 = 1431518;
        System.out.println(value1431518);
        int value1531518 = 1531518;
        System.out.println(value1531518);
    }

    /**
     * The last of the eight methods, again printing 131518 up to 1531518 in steps of 100000; a
     * changed literal here alters only this method's output, since no other code reads these
     * locals.
     */
    public void method8() {
        int value131518 = 131518;
        System.out.println(value131518);
        int value231518 = 231518;
        System.out.println(value231518);
        int value331518 = 331518;
        System.out.println(value331518);
        int value431518 = 431518;
        System.out.println(value431518);
        int value531518 = 531518;
        System.out.println(value531518);
        int value631518 = 631518;
        System.out.println(value631518);
        int value731518 = 731518;
        System.out.println(value731518);
        int value831518 = 831518;
        System.out.println(value831518);
        int value931518 = 931518;
        System.out.println(value931518);
        int value1031518 = 1031518;
        System.out.println(value1031518);
        int value1131518 = 1131518;
        System.out.println(value1131518);
        int value1231518 = 1231518;
        System.out.println(value1231518);
        int value1331518 = 1331518;
        System.out.println(value1331518);
        int value1431518 = 1431518;
        System.out.println(value1431518);
        int value1531518 = 1531518;
        System.out.println(value1531518);
    }
}
