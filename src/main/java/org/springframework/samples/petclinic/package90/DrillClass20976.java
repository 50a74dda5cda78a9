/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen int literals to locals in turn and prints each one right after it is
 * assigned. The class has no fields, so the methods share no state, take no input and return
 * nothing. With no branches, each call prints the same fifteen lines whatever order the methods
 * are called in.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when this package is scanned; being
 * package-private, the type itself can be named only by code in this package.
 */
@Component
class DrillClass20976 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, in the order the locals are
     * declared.
     */
    public void method1() {
        // Each local is read once, by the println right after it, so swapping two
        // assignment-and-print pairs changes only the order of the output lines.
        int drillVar120976 = 120976;
        // println(int) writes the decimal text of the value followed by the line separator, to
        // whatever stream System.out refers to at the moment of the call.
        System.out.println(drillVar120976);
        int drillVar220976 = 220976;
        System.out.println(drillVar220976);
        int drillVar320976 = 320976;
        System.out.println(drillVar320976);
        int drillVar420976 = 420976;
        System.out.println(drillVar420976);
        int drillVar520976 = 520976;
        System.out.println(drillVar520976);
        int drillVar620976 = 620976;
        System.out.println(drillVar620976);
        int drillVar720976 = 720976;
        System.out.println(drillVar720976);
        int drillVar820976 = 820976;
        System.out.println(drillVar820976);
        int drillVar920976 = 920976;
        System.out.println(drillVar920976);
        int drillVar1020976 = 1020976;
        System.out.println(drillVar1020976);
        int drillVar1120976 = 1120976;
        System.out.println(drillVar1120976);
        int drillVar1220976 = 1220976;
        System.out.println(drillVar1220976);
        int drillVar1320976 = 1320976;
        System.out.println(drillVar1320976);
        int drillVar1420976 = 1420976;
        System.out.println(drillVar1420976);
        int drillVar1520976 = 1520976;
        // The largest literal in this method is 1520976, well inside int range, so no value
        // overflows.
        System.out.println(drillVar1520976);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so its output matches method1
     * line for line; editing one method's literals leaves the others unchanged.
     */
    public void method2() {
        int drillVar120976 = 120976;
        System.out.println(drillVar120976);
        int drillVar220976 = 220976;
        System.out.println(drillVar220976);
        int drillVar320976 = 320976;
        System.out.println(drillVar320976);
        int drillVar420976 = 420976;
        System.out.println(drillVar420976);
        int drillVar520976 = 520976;
        System.out.println(drillVar520976);
        int drillVar620976 = 620976;
        System.out.println(drillVar620976);
        int drillVar720976 = 720976;
        System.out.println(drillVar720976);
        int drillVar820976 = 820976;
        System.out.println(drillVar820976);
        int drillVar920976 = 920976;
        System.out.println(drillVar920976);
        int drillVar1020976 = 1020976;
        System.out.println(drillVar1020976);
        int drillVar1120976 = 1120976;
        System.out.println(drillVar1120976);
        int drillVar1220976 = 1220976;
        System.out.println(drillVar1220976);
        int drillVar1320976 = 1320976;
        System.out.println(drillVar1320976);
        int drillVar1420976 = 1420976;
        System.out.println(drillVar1420976);
        int drillVar1520976 = 1520976;
        System.out.println(drillVar1520976);
    }

    /**
     * Locals are scoped to each method, so these names can repeat method1's without clashing; the
     * printed sequence is the same fifteen numbers.
     */
    public void method3() {
        int drillVar120976 = 120976;
        System.out.println(drillVar120976);
        int drillVar220976 = 220976;
        System.out.println(drillVar220976);
        int drillVar320976 = 320976;
        System.out.println(drillVar320976);
        int drillVar420976 = 420976;
        System.out.println(drillVar420976);
        int drillVar520976 = 520976;
        System.out.println(drillVar520976);
        int drillVar620976 = 620976;
        System.out.println(drillVar620976);
        int drillVar720976 = 720976;
        System.out.println(drillVar720976);
        int drillVar820976 = 820976;
        System.out.println(drillVar820976);
        int drillVar920976 = 920976;
        System.out.println(drillVar920976);
        int drillVar1020976 = 1020976;
        System.out.println(drillVar1020976);
        int drillVar1120976 = 1120976;
        System.out.println(drillVar1120976);
        int drillVar1220976 = 1220976;
        System.out.println(drillVar1220976);
        int drillVar1320976 = 1320976;
        System.out.println(drillVar1320976);
        int drillVar1420976 = 1420976;
        System.out.println(drillVar1420976);
        int drillVar1520976 = 1520976;
        System.out.println(drillVar1520976);
    }

    /**
     * Keeps nothing between calls, so calling it before or after any other method here gives the
     * same output.
     */
    public void method4() {
        int drillVar120976 = 120976;
        System.out.println(drillVar120976);
        int drillVar220976 = 220976;
        System.out.println(drillVar220976);
        int drillVar320976 = 320976;
        System.out.println(drillVar320976);
        int drillVar420976 = 420976;
        System.out.println(drillVar420976);
        int drillVar520976 = 520976;
        System.out.println(drillVar520976);
        int drillVar620976 = 620976;
        System.out.println(drillVar620976);
        int drillVar720976 = 720976;
        System.out.println(drillVar720976);
        int drillVar820976 = 820976;
        System.out.println(drillVar820976);
        int drillVar920976 = 920976;
        System.out.println(drillVar920976);
        int drillVar1020976 = 1020976;
        System.out.println(drillVar1020976);
        int drillVar1120976 = 1120976;
        System.out.println(drillVar1120976);
        int drillVar1220976 = 1220976;
        System.out.println(drillVar1220976);
        int drillVar1320976 = 1320976;
        System.out.println(drillVar1320976);
        int drillVar1420976 = 1420976;
        System.out.println(drillVar1420976);
        int drillVar1520976 = 1520976;
        System.out.println(drillVar1520976);
    }

    /**
     * Prints the same fifteen values as the methods above; its output depends only on these
     * literals and on where System.out points.
     */
    public void method5() {
        int drillVar120976 = 120976;
        System.out.println(drillVar120976);
        int drillVar220976 = 220976;
        System.out.println(drillVar220976);
        int drillVar320976 = 320976;
        System.out.println(drillVar320976);
        int drillVar420976 = 420976;
        System.out.println(drillVar420976);
        int drillVar520976 = 520976;
        System.out.println(drillVar520976);
        int drillVar620976 = 620976;
        System.out.println(drillVar620976);
        int drillVar720976 = 720976;
        System.out.println(drillVar720976);
        int drillVar820976 = 820976;
        System.out.println(drillVar820976);
        int drillVar920976 = 920976;
        System.out.println(drillVar920976);
        int drillVar1020976 = 1020976;
        System.out.println(drillVar1020976);
        int drillVar1120976 = 1120976;
        System.out.println(drillVar1120976);
        int drillVar1220976 = 1220976;
        System.out.println(drillVar1220976);
        int drillVar1320976 = 1320976;
        System.out.println(drillVar1320976);
        int drillVar1420976 = 1420976;
        System.out.println(drillVar1420976);
        int drillVar1520976 = 1520976;
        System.out.println(drillVar1520976);
    }

    /**
     * Another identical run of fifteen assignments and prints, each printed value read from the
     * local assigned just before it.
     */
    public void method6() {
        int drillVar120976 = 120976;
        System.out.println(drillVar120976);
        int drillVar220976 = 220976;
        System.out.println(drillVar220976);
        int drillVar320976 = 320976;
        System.out.println(drillVar320976);
        int drillVar420976 = 420976;
        System.out.println(drillVar420976);
        int drillVar520976 = 520976;
        System.out.println(drillVar520976);
        int drillVar620976 = 620976;
        System.out.println(drillVar620976);
        int drillVar720976 = 720976;
        System.out.println(drillVar720976);
        int drillVar820976 = 820976;
        System.out.println(drillVar820976);
        int drillVar920976 = 920976;
        System.out.println(drillVar920976);
        int drillVar1020976 = 1020976;
        System.out.println(drillVar1020976);
        int drillVar1120976 = 1120976;
        System.out.println(drillVar1120976);
        int drillVar1220976 = 1220976;
        System.out.println(drillVar1220976);
        int drillVar1320976 = 1320976;
        System.out.println(drillVar1320976);
        int drillVar1420976 = 1420976;
        System.out.println(drillVar1420976);
        int drillVar1520976 = 1520976;
        System.out.println(drillVar1520976);
    }

    /**
     * Same sequence again; an exception from the output stream would be the only way this method
     * ends early.
     */
    public void method7() {
        int drillVar120976 = 120976;
        System.out.println(drillVar120976);
        int drillVar220976 = 220976;
        System.out.println(drillVar220976);
        int drillVar320976 = 320976;
        System.out.println(drillVar320976);
        int drillVar420976 = 420976;
        System.out.println(drillVar420976);
        int drillVar520976 = 520976;
        System.out.println(drillVar520976);
        int drillVar620976 = 620976;
        System.out.println(drillVar620976);
        int drillVar720976 = 720976;
        System.out.println(drillVar720976);
        int drillVar820976 = 820976;
        System.out.println(drillVar820976);
        int drillVar920976 = 920976;
        System.out.println(drillVar920976);
        int drillVar1020976 = 1020976;
        System.out.println(drillVar1020976);
        int drillVar1120976 = 1120976;
        System.out.println(drillVar1120976);
        int drillVar1220976 = 1220976;
        System.out.println(drillVar1220976);
        int drillVar1320976 = 1320976;
        System.out.println(drillVar1320976);
        int drillVar1420976 = 1420976;
        System.out.println(drillVar1420976);
        int drillVar1520976 = 1520976;
        System.out.println(drillVar1520976);
    }

    /**
     * Last of the eight identical methods; its fifteen lines end with 1520976.
     */
    public void method8() {
        int drillVar120976 = 120976;
        System.out.println(drillVar120976);
        int drillVar220976 = 220976;
        System.out.println(drillVar220976);
        int drillVar320976 = 320976;
        System.out.println(drillVar320976);
        int drillVar420976 = 420976;
        System.out.println(drillVar420976);
        int drillVar520976 = 520976;
        System.out.println(drillVar520976);
        int drillVar620976 = 620976;
        System.out.println(drillVar620976);
        int drillVar720976 = 720976;
        System.out.println(drillVar720976);
        int drillVar820976 = 820976;
        System.out.println(drillVar820976);
        int drillVar920976 = 920976;
        System.out.println(drillVar920976);
        int drillVar1020976 = 1020976;
        System.out.println(drillVar1020976);
        int drillVar1120976 = 1120976;
        System.out.println(drillVar1120976);
        int drillVar1220976 = 1220976;
        System.out.println(drillVar1220976);
        int drillVar1320976 = 1320976;
        System.out.println(drillVar1320976);
        int drillVar1420976 = 1420976;
        System.out.println(drillVar1420976);
        int drillVar1520976 = 1520976;
        System.out.println(drillVar1520976);
    }
}
