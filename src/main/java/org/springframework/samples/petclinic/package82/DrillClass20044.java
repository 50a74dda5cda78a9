/*
 * Prints fixed integer sequences to standard output and does nothing else. The eight public
 * methods each use only a local variable, so methods share no state and calls share none either,
 * and the order or number of calls never changes what each one prints. Every method writes the
 * same fifteen values, step × 100000 + 20044 for steps 1 to 15, so running all eight prints 120
 * lines.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass20044 {

    /**
     * Prints fifteen ascending values, from 120044 up to 1520044, one per line. It returns nothing
     * and changes nothing but the contents of System.out.
     */
    public void method1() {
        // Step 1 gives 1 × 100000 + 20044 = 120044. Each step adds 100000 to the previous value,
        // because only the leading digits change between assignments.
        int drillValue = 120044;
        System.out.println(drillValue);
        // The assignment has to come before its println. If the two swapped, 120044 would be
        // printed twice and 220044 would be overwritten before it was ever printed.
        drillValue = 220044;
        System.out.println(drillValue);
        drillValue = 320044;
        System.out.println(drillValue);
        drillValue = 420044;
        System.out.println(drillValue);
        drillValue = 520044;
        System.out.println(drillValue);
        drillValue = 620044;
        System.out.println(drillValue);
        drillValue = 720044;
        System.out.println(drillValue);
        drillValue = 820044;
        System.out.println(drillValue);
        drillValue = 920044;
        System.out.println(drillValue);
        // Step 10 is where the values reach seven digits: 10 × 100000 + 20044 = 1020044. Output
        // lines from here on are one character longer.
        drillValue = 1020044;
        System.out.println(drillValue);
        drillValue = 1120044;
        System.out.println(drillValue);
        drillValue = 1220044;
        System.out.println(drillValue);
        drillValue = 1320044;
        System.out.println(drillValue);
        drillValue = 1420044;
        System.out.println(drillValue);
        drillValue = 1520044;
        // The top value, 15 × 100000 + 20044 = 1520044, leaves ample room below Integer.MAX_VALUE
        // (2147483647), so the int never overflows.
        System.out.println(drillValue);
    }

    /**
     * Gives output identical to method1: the same start value, the same fifteen assignments and
     * the same order, so both print the same fifteen lines.
     */
    public void method2() {
        int drillValue = 120044;
        System.out.println(drillValue);
        drillValue = 220044;
        System.out.println(drillValue);
        drillValue = 320044;
        System.out.println(drillValue);
        drillValue = 420044;
        System.out.println(drillValue);
        drillValue = 520044;
        System.out.println(drillValue);
        drillValue = 620044;
        System.out.println(drillValue);
        drillValue = 720044;
        System.out.println(drillValue);
        drillValue = 820044;
        System.out.println(drillValue);
        drillValue = 920044;
        System.out.println(drillValue);
        drillValue = 1020044;
        System.out.println(drillValue);
        drillValue = 1120044;
        System.out.println(drillValue);
        drillValue = 1220044;
        System.out.println(drillValue);
        drillValue = 1320044;
        System.out.println(drillValue);
        drillValue = 1420044;
        System.out.println(drillValue);
        drillValue = 1520044;
        System.out.println(drillValue);
    }

    /**
     * Each call gets its own local variable, so concurrent calls do not disturb each other's
     * values. Their lines can still interleave, since all of them write to the one System.out
     * stream.
     */
    public void method3() {
        int drillValue = 120044;
        System.out.println(drillValue);
        drillValue = 220044;
        System.out.println(drillValue);
        drillValue = 320044;
        System.out.println(drillValue);
        drillValue = 420044;
        System.out.println(drillValue);
        drillValue = 520044;
        System.out.println(drillValue);
        drillValue = 620044;
        System.out.println(drillValue);
        drillValue = 720044;
        System.out.println(drillValue);
        drillValue = 820044;
        System.out.println(drillValue);
        drillValue = 920044;
        System.out.println(drillValue);
        drillValue = 1020044;
        System.out.println(drillValue);
        drillValue = 1120044;
        System.out.println(drillValue);
        drillValue = 1220044;
        System.out.println(drillValue);
        drillValue = 1320044;
        System.out.println(drillValue);
        drillValue = 1420044;
        System.out.println(drillValue);
        drillValue = 1520044;
        System.out.println(drillValue);
    }

    /**
     * println(int) prints the number in decimal and then the platform line separator, so each
     * value becomes a separate line with no padding.
     */
    public void method4() {
        int drillValue = 120044;
        System.out.println(drillValue);
        drillValue = 220044;
        System.out.println(drillValue);
        drillValue = 320044;
        System.out.println(drillValue);
        drillValue = 420044;
        System.out.println(drillValue);
        drillValue = 520044;
        System.out.println(drillValue);
        drillValue = 620044;
        System.out.println(drillValue);
        drillValue = 720044;
        System.out.println(drillValue);
        drillValue = 820044;
        System.out.println(drillValue);
        drillValue = 920044;
        System.out.println(drillValue);
        drillValue = 1020044;
        System.out.println(drillValue);
        drillValue = 1120044;
        System.out.println(drillValue);
        drillValue = 1220044;
        System.out.println(drillValue);
        drillValue = 1320044;
        System.out.println(drillValue);
        drillValue = 1420044;
        System.out.println(drillValue);
        drillValue = 1520044;
        System.out.println(drillValue);
    }

    /**
     * Output goes wherever System.out points at the moment of each call. After System.setOut these
     * lines reach the new stream instead of the console.
     */
    public void method5() {
        int drillValue = 120044;
        System.out.println(drillValue);
        drillValue = 220044;
        System.out.println(drillValue);
        drillValue = 320044;
        System.out.println(drillValue);
        drillValue = 420044;
        System.out.println(drillValue);
        drillValue = 520044;
        System.out.println(drillValue);
        drillValue = 620044;
        System.out.println(drillValue);
        drillValue = 720044;
        System.out.println(drillValue);
        drillValue = 820044;
        System.out.println(drillValue);
        drillValue = 920044;
        System.out.println(drillValue);
        drillValue = 1020044;
        System.out.println(drillValue);
        drillValue = 1120044;
        System.out.println(drillValue);
        drillValue = 1220044;
        System.out.println(drillValue);
        drillValue = 1320044;
        System.out.println(drillValue);
        drillValue = 1420044;
        System.out.println(drillValue);
        drillValue = 1520044;
        System.out.println(drillValue);
    }

    /**
     * Sixth method, identical in effect to the others: 120044 through 1520044 in steps of 100000,
     * fifteen lines.
     */
    public void method6() {
        int drillValue = 120044;
        System.out.println(drillValue);
        drillValue = 220044;
        System.out.println(drillValue);
        drillValue = 320044;
        System.out.println(drillValue);
        drillValue = 420044;
        System.out.println(drillValue);
        drillValue = 520044;
        System.out.println(drillValue);
        drillValue = 620044;
        System.out.println(drillValue);
        drillValue = 720044;
        System.out.println(drillValue);
        drillValue = 820044;
        System.out.println(drillValue);
        drillValue = 920044;
        System.out.println(drillValue);
        drillValue = 1020044;
        System.out.println(drillValue);
        drillValue = 1120044;
        System.out.println(drillValue);
        drillValue = 1220044;
        System.out.println(drillValue);
        drillValue = 1320044;
        System.out.println(drillValue);
        drillValue = 1420044;
        System.out.println(drillValue);
        drillValue = 1520044;
        System.out.println(drillValue);
    }

    public void method7() {
        int drillValue = 120044;
        System.out.println(drillValue);
        drillValue = 220044;
        System.out.println(drillValue);
        drillValue = 320044;
        System.out.println(drillValue);
        drillValue = 420044;
        System.out.println(drillValue);
        drillValue = 520044;
        System.out.println(drillValue);
        drillValue = 620044;
        System.out.println(drillValue);
        drillValue = 720044;
        System.out.println(drillValue);
        drillValue = 820044;
        System.out.println(drillValue);
        drillValue = 920044;
        System.out.println(drillValue);
        drillValue = 1020044;
        System.out.println(drillValue);
        drillValue = 1120044;
        System.out.println(drillValue);
        drillValue = 1220044;
        System.out.println(drillValue);
        drillValue = 1320044;
        System.out.println(drillValue);
        drillValue = 1420044;
        System.out.println(drillValue);
        drillValue = 1520044;
        System.out.println(drillValue);
    }

    /**
     * Produces the final fifteen lines, 106 to 120, of a full run. PrintStream records write
     * errors for checkError instead of throwing IOException, so a broken stream loses output
     * silently and the method still returns normally.
     */
    public void method8() {
        int drillValue = 120044;
        System.out.println(drillValue);
        drillValue = 220044;
        System.out.println(drillValue);
        drillValue = 320044;
        System.out.println(drillValue);
        drillValue = 420044;
        System.out.println(drillValue);
        drillValue = 520044;
        System.out.println(drillValue);
        drillValue = 620044;
        System.out.println(drillValue);
        drillValue = 720044;
        System.out.println(drillValue);
        drillValue = 820044;
        System.out.println(drillValue);
        drillValue = 920044;
        System.out.println(drillValue);
        drillValue = 1020044;
        System.out.println(drillValue);
        drillValue = 1120044;
        System.out.println(drillValue);
        drillValue = 1220044;
        System.out.println(drillValue);
        drillValue = 1320044;
        System.out.println(drillValue);
        drillValue = 1420044;
        System.out.println(drillValue);
        drillValue = 1520044;
        // Final print of the run. Nothing carries over after return, so a repeat call begins again
        // at 120044.
        System.out.println(drillValue);
    }
}
