/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. No field is
 * declared, so the eight methods share no state and may run in any order. Each one reassigns a
 * single local int and prints it after every assignment. All of them produce the same fifteen
 * lines, from 133348 to 1533348 in steps of 100000.
 */
package org.springframework.samples.petclinic.package97.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor. By default a single instance is shared, and it carries no state between
 * calls.
 */
@Component
class DrillClass33348 {

    /**
     * Writes fifteen values in ascending order, one per line. Nothing is returned, so the output
     * is the only observable effect.
     */
    public void method1() {
        // Opening value. Every later assignment adds 100000, for example 133348 + 100000 = 233348,
        // ending at 1533348, well inside the int range.
        int val = 133348;
        // println prints the decimal text followed by a line separator, so each value appears on a
        // separate line.
        System.out.println(val);
        // Reuses the same local. Because assignments and prints alternate in source order, each
        // print shows the value just assigned.
        val = 233348;
        System.out.println(val);
        val = 333348;
        System.out.println(val);
        val = 433348;
        System.out.println(val);
        val = 533348;
        System.out.println(val);
        val = 633348;
        System.out.println(val);
        val = 733348;
        System.out.println(val);
        val = 833348;
        System.out.println(val);
        val = 933348;
        System.out.println(val);
        val = 1033348;
        System.out.println(val);
        val = 1133348;
        System.out.println(val);
        val = 1233348;
        System.out.println(val);
        val = 1333348;
        System.out.println(val);
        val = 1433348;
        System.out.println(val);
        val = 1533348;
        // Final print, bringing the total to fifteen lines per call.
        System.out.println(val);
    }

    /**
     * Same body as method1 and the same output. No shared helper exists, so a change must be
     * applied to each method separately.
     */
    public void method2() {
        int val = 133348;
        System.out.println(val);
        val = 233348;
        System.out.println(val);
        val = 333348;
        System.out.println(val);
        val = 433348;
        System.out.println(val);
        val = 533348;
        System.out.println(val);
        val = 633348;
        System.out.println(val);
        val = 733348;
        System.out.println(val);
        val = 833348;
        System.out.println(val);
        val = 933348;
        System.out.println(val);
        val = 1033348;
        System.out.println(val);
        val = 1133348;
        System.out.println(val);
        val = 1233348;
        System.out.println(val);
        val = 1333348;
        System.out.println(val);
        val = 1433348;
        System.out.println(val);
        val = 1533348;
        System.out.println(val);
    }

    /**
     * Its output is independent of any earlier call, because only local state is involved.
     */
    public void method3() {
        int val = 133348;
        System.out.println(val);
        val = 233348;
        System.out.println(val);
        val = 333348;
        System.out.println(val);
        val = 433348;
        System.out.println(val);
        val = 533348;
        System.out.println(val);
        val = 633348;
        System.out.println(val);
        val = 733348;
        System.out.println(val);
        val = 833348;
        System.out.println(val);
        val = 933348;
        System.out.println(val);
        val = 1033348;
        System.out.println(val);
        val = 1133348;
        System.out.println(val);
        val = 1233348;
        System.out.println(val);
        val = 1333348;
        System.out.println(val);
        val = 1433348;
        System.out.println(val);
        val = 1533348;
        System.out.println(val);
    }

    /**
     * Concurrent callers each hold their own val, but their lines can mix together on the shared
     * System.out.
     */
    public void method4() {
        int val = 133348;
        System.out.println(val);
        val = 233348;
        System.out.println(val);
        val = 333348;
        System.out.println(val);
        val = 433348;
        System.out.println(val);
        val = 533348;
        System.out.println(val);
        val = 633348;
        System.out.println(val);
        val = 733348;
        System.out.println(val);
        val = 833348;
        System.out.println(val);
        val = 933348;
        System.out.println(val);
        val = 1033348;
        System.out.println(val);
        val = 1133348;
        System.out.println(val);
        val = 1233348;
        System.out.println(val);
        val = 1333348;
        System.out.println(val);
        val = 1433348;
        System.out.println(val);
        val = 1533348;
        System.out.println(val);
    }

    /**
     * Writes to the stream System.out refers to at call time, so an earlier System.setOut
     * redirects this output as well.
     */
    public void method5() {
        int val = 133348;
        System.out.println(val);
        val = 233348;
        System.out.println(val);
        val = 333348;
        System.out.println(val);
        val = 433348;
        System.out.println(val);
        val = 533348;
        System.out.println(val);
        val = 633348;
        System.out.println(val);
        val = 733348;
        System.out.println(val);
        val = 833348;
        System.out.println(val);
        val = 933348;
        System.out.println(val);
        val = 1033348;
        System.out.println(val);
        val = 1133348;
        System.out.println(val);
        val = 1233348;
        System.out.println(val);
        val = 1333348;
        System.out.println(val);
        val = 1433348;
        System.out.println(val);
        val = 1533348;
        System.out.println(val);
    }

    /**
     * Emits the same 133348 to 1533348 sequence as every other method here.
     */
    public void method6() {
        int val = 133348;
        System.out.println(val);
        val = 233348;
        System.out.println(val);
        val = 333348;
        System.out.println(val);
        val = 433348;
        System.out.println(val);
        val = 533348;
        System.out.println(val);
        val = 633348;
        System.out.println(val);
        val = 733348;
        System.out.println(val);
        val = 833348;
        System.out.println(val);
        val = 933348;
        System.out.println(val);
        val = 1033348;
        System.out.println(val);
        val = 1133348;
        System.out.println(val);
        val = 1233348;
        System.out.println(val);
        val = 1333348;
        System.out.println(val);
        val = 1433348;
        System.out.println(val);
        val = 1533348;
        System.out.println(val);
    }

    /**
     * Needs no setup and changes no state, so calling it before or after the others gives the same
     * lines.
     */
    public void method7() {
        int val = 133348;
        System.out.println(val);
        val = 233348;
        System.out.println(val);
        val = 333348;
        System.out.println(val);
        val = 433348;
        System.out.println(val);
        val = 533348;
        System.out.println(val);
        val = 633348;
        System.out.println(val);
        val = 733348;
        System.out.println(val);
        val = 833348;
        System.out.println(val);
        val = 933348;
        System.out.println(val);
        val = 1033348;
        System.out.println(val);
        val = 1133348;
        System.out.println(val);
        val = 1233348;
        System.out.println(val);
        val = 1333348;
        System.out.println(val);
        val = 1433348;
        System.out.println(val);
        val = 1533348;
        System.out.println(val);
    }

    /**
     * Last of the eight methods, with the same fifteen prints. It returns without keeping
     * anything.
     */
    public void method8() {
        int val = 133348;
        System.out.println(val);
        val = 233348;
        System.out.println(val);
        val = 333348;
        System.out.println(val);
        val = 433348;
        System.out.println(val);
        val = 533348;
        System.out.println(val);
        val = 633348;
        System.out.println(val);
        val = 733348;
        System.out.println(val);
        val = 833348;
        System.out.println(val);
        val = 933348;
        System.out.println(val);
        val = 1033348;
        System.out.println(val);
        val = 1133348;
        System.out.println(val);
        val = 1233348;
        System.out.println(val);
        val = 1333348;
        System.out.println(val);
        val = 1433348;
        System.out.println(val);
        val = 1533348;
        System.out.println(val);
    }
}
