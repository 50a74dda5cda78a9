/*
 * Writes a fixed list of integers to standard output from a package-private Spring component,
 * which component scanning can instantiate as a bean. Each of the eight public methods runs the
 * same fifteen println calls on int literals in ascending order and returns nothing. The class
 * declares no fields, so its methods share nothing, need no particular call order, and print the
 * same lines every time they run.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * A dummy component for drill purposes
 */
@Component
class DrillClass41861 {
    /**
     * Accepts no arguments and has no branches, so it always emits fifteen lines.
     * PrintStream.println(int) writes each literal as decimal digits followed by a line separator.
     */
    public void method1() {
        // Each literal is its position, 1 to 15, followed by the digits 41861. The first call
        // prints 141861 and the last prints 1541861, giving output that rises at every step.
        System.out.println(141861);
        System.out.println(241861);
        System.out.println(341861);
        System.out.println(441861);
        System.out.println(541861);
        System.out.println(641861);
        System.out.println(741861);
        System.out.println(841861);
        System.out.println(941861);
        System.out.println(1041861);
        System.out.println(1141861);
        System.out.println(1241861);
        System.out.println(1341861);
        System.out.println(1441861);
        // The top value, 1541861, is far under the int maximum of 2147483647, so no literal here
        // risks overflow.
        System.out.println(1541861);
    }

    /**
     * Identical to method1 statement for statement, so the output alone cannot identify which
     * method ran. Altering just this body would set its output apart from the other seven.
     */
    public void method2() {
        System.out.println(141861);
        System.out.println(241861);
        System.out.println(341861);
        System.out.println(441861);
        System.out.println(541861);
        System.out.println(641861);
        System.out.println(741861);
        System.out.println(841861);
        System.out.println(941861);
        System.out.println(1041861);
        System.out.println(1141861);
        System.out.println(1241861);
        System.out.println(1341861);
        System.out.println(1441861);
        System.out.println(1541861);
    }

    public void method3() {
        System.out.println(141861);
        System.out.println(241861);
        System.out.println(341861);
        System.out.println(441861);
        System.out.println(541861);
        System.out.println(641861);
        System.out.println(741861);
        System.out.println(841861);
        System.out.println(941861);
        System.out.println(1041861);
        System.out.println(1141861);
        System.out.println(1241861);
        System.out.println(1341861);
        System.out.println(1441861);
        System.out.println(1541861);
    }

    public void method4() {
        System.out.println(141861);
        System.out.println(241861);
        System.out.println(341861);
        System.out.println(441861);
        System.out.println(541861);
        System.out.println(641861);
        System.out.println(741861);
        System.out.println(841861);
        System.out.println(941861);
        System.out.println(1041861);
        System.out.println(1141861);
        System.out.println(1241861);
        System.out.println(1341861);
        System.out.println(1441861);
        System.out.println(1541861);
    }

    /**
     * Emits the same fifteen ascending values, 141861 to 1541861, as method1.
     */
    public void method5() {
        System.out.println(141861);
        System.out.println(241861);
        System.out.println(341861);
        System.out.println(441861);
        System.out.println(541861);
        System.out.println(641861);
        System.out.println(741861);
        System.out.println(841861);
        System.out.println(941861);
        System.out.println(1041861);
        System.out.println(1141861);
        System.out.println(1241861);
        System.out.println(1341861);
        System.out.println(1441861);
        System.out.println(1541861);
    }

    public void method6() {
        System.out.println(141861);
        System.out.println(241861);
        System.out.println(341861);
        System.out.println(441861);
        System.out.println(541861);
        System.out.println(641861);
        System.out.println(741861);
        System.out.println(841861);
        System.out.println(941861);
        System.out.println(1041861);
        System.out.println(1141861);
        System.out.println(1241861);
        System.out.println(1341861);
        System.out.println(1441861);
        System.out.println(1541861);
    }

    public void method7() {
        System.out.println(141861);
        System.out.println(241861);
        System.out.println(341861);
        System.out.println(441861);
        System.out.println(541861);
        System.out.println(641861);
        System.out.println(741861);
        System.out.println(841861);
        System.out.println(941861);
        System.out.println(1041861);
        System.out.println(1141861);
        System.out.println(1241861);
        System.out.println(1341861);
        System.out.println(1441861);
        System.out.println(1541861);
    }

    /**
     * Last of the eight identical methods. It prints through System.out directly rather than
     * through a logger, so its lines follow wherever standard output is redirected.
     */
    public void method8() {
        System.out.println(141861);
        System.out.println(241861);
        System.out.println(341861);
        System.out.println(441861);
        System.out.println(541861);
        System.out.println(641861);
        System.out.println(741861);
        System.out.println(841861);
        System.out.println(941861);
        System.out.println(1041861);
        System.out.println(1141861);
        System.out.println(1241861);
        System.out.println(1341861);
        System.out.println(1441861);
        System.out.println(1541861);
    }
}
