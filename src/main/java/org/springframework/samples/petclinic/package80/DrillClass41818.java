/*
 * Prints a fixed run of integers to standard output from a package-private class annotated as a
 * Spring component, so component scanning can still create it as a bean. All eight public methods
 * have identical bodies: each writes fifteen int literals in ascending order, one per line, and
 * returns void. No fields exist, so no state passes between methods, and calls may come in any
 * order or any number of times with the same printed result.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * A dummy component for drill purposes
 */
@Component
class DrillClass41818 {
    /**
     * Has no parameters and no branches, so every call produces exactly fifteen lines. Each
     * statement hands an int literal to PrintStream.println(int), which writes its decimal text
     * and then a line separator.
     */
    public void method1() {
        // Each literal is its position from 1 to 15 followed by the digits 41818. Line one prints
        // 141818 and line fifteen prints 1541818, so each value is larger than the one before it.
        System.out.println(141818);
        System.out.println(241818);
        System.out.println(341818);
        System.out.println(441818);
        System.out.println(541818);
        System.out.println(641818);
        System.out.println(741818);
        System.out.println(841818);
        System.out.println(941818);
        System.out.println(1041818);
        System.out.println(1141818);
        System.out.println(1241818);
        System.out.println(1341818);
        System.out.println(1441818);
        // At 1541818, the largest value stays well inside the int range, whose maximum is
        // 2147483647, so none of these literals can overflow.
        System.out.println(1541818);
    }

    /**
     * Matches method1 exactly, so the output cannot tell a reader which method produced it.
     * Changing one body alone makes that method's output diverge from the other seven.
     */
    public void method2() {
        System.out.println(141818);
        System.out.println(241818);
        System.out.println(341818);
        System.out.println(441818);
        System.out.println(541818);
        System.out.println(641818);
        System.out.println(741818);
        System.out.println(841818);
        System.out.println(941818);
        System.out.println(1041818);
        System.out.println(1141818);
        System.out.println(1241818);
        System.out.println(1341818);
        System.out.println(1441818);
        System.out.println(1541818);
    }

    public void method3() {
        System.out.println(141818);
        System.out.println(241818);
        System.out.println(341818);
        System.out.println(441818);
        System.out.println(541818);
        System.out.println(641818);
        System.out.println(741818);
        System.out.println(841818);
        System.out.println(941818);
        System.out.println(1041818);
        System.out.println(1141818);
        System.out.println(1241818);
        System.out.println(1341818);
        System.out.println(1441818);
        System.out.println(1541818);
    }

    public void method4() {
        System.out.println(141818);
        System.out.println(241818);
        System.out.println(341818);
        System.out.println(441818);
        System.out.println(541818);
        System.out.println(641818);
        System.out.println(741818);
        System.out.println(841818);
        System.out.println(941818);
        System.out.println(1041818);
        System.out.println(1141818);
        System.out.println(1241818);
        System.out.println(1341818);
        System.out.println(1441818);
        System.out.println(1541818);
    }

    /**
     * Writes the same fifteen ascending lines, 141818 through 1541818, as every other method in
     * this class.
     */
    public void method5() {
        System.out.println(141818);
        System.out.println(241818);
        System.out.println(341818);
        System.out.println(441818);
        System.out.println(541818);
        System.out.println(641818);
        System.out.println(741818);
        System.out.println(841818);
        System.out.println(941818);
        System.out.println(1041818);
        System.out.println(1141818);
        System.out.println(1241818);
        System.out.println(1341818);
        System.out.println(1441818);
        System.out.println(1541818);
    }

    public void method6() {
        System.out.println(141818);
        System.out.println(241818);
        System.out.println(341818);
        System.out.println(441818);
        System.out.println(541818);
        System.out.println(641818);
        System.out.println(741818);
        System.out.println(841818);
        System.out.println(941818);
        System.out.println(1041818);
        System.out.println(1141818);
        System.out.println(1241818);
        System.out.println(1341818);
        System.out.println(1441818);
        System.out.println(1541818);
    }

    public void method7() {
        System.out.println(141818);
        System.out.println(241818);
        System.out.println(341818);
        System.out.println(441818);
        System.out.println(541818);
        System.out.println(641818);
        System.out.println(741818);
        System.out.println(841818);
        System.out.println(941818);
        System.out.println(1041818);
        System.out.println(1141818);
        System.out.println(1241818);
        System.out.println(1341818);
        System.out.println(1441818);
        System.out.println(1541818);
    }

    /**
     * Final copy of the body. Output goes directly to System.out, not through a logger, so it
     * appears wherever standard output is sent.
     */
    public void method8() {
        System.out.println(141818);
        System.out.println(241818);
        System.out.println(341818);
        System.out.println(441818);
        System.out.println(541818);
        System.out.println(641818);
        System.out.println(741818);
        System.out.println(841818);
        System.out.println(941818);
        System.out.println(1041818);
        System.out.println(1141818);
        System.out.println(1241818);
        System.out.println(1341818);
        System.out.println(1441818);
        System.out.println(1541818);
    }
}
