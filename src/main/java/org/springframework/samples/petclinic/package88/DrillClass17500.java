/*
 * Writes fixed runs of integers to standard output from a bean that Spring creates. Each of the
 * eight public methods declares fifteen int locals in rising order and prints each one straight
 * after its declaration, so one call emits fifteen lines. No fields exist and no state is shared,
 * so callers may invoke the methods in any order and as often as they like, and each call yields
 * identical lines. The methods return nothing, and console output is their only effect.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which builds a single instance via the
 * implicit no-argument constructor. Because the class is package-private, other packages cannot
 * refer to the type by name, though the container can still create it.
 */
@Component
class DrillClass17500 {

    /**
     * Emits fifteen lines, one per local, in declaration order. With no parameters and no fields
     * read, every call prints the same text.
     */
    public void method1() {
        // Each value equals its position times 100000 plus 17500. For the first value, 1 × 100000
        // + 17500 = 117500.
        int drillInt117500 = 117500;
        // println writes the decimal form of the int followed by the platform line separator, so
        // 117500 ends up alone on its line.
        System.out.println(drillInt117500);
        int drillInt217500 = 217500;
        System.out.println(drillInt217500);
        int drillInt317500 = 317500;
        System.out.println(drillInt317500);
        int drillInt417500 = 417500;
        System.out.println(drillInt417500);
        int drillInt517500 = 517500;
        System.out.println(drillInt517500);
        int drillInt617500 = 617500;
        System.out.println(drillInt617500);
        int drillInt717500 = 717500;
        System.out.println(drillInt717500);
        int drillInt817500 = 817500;
        System.out.println(drillInt817500);
        int drillInt917500 = 917500;
        System.out.println(drillInt917500);
        // At the tenth value the number grows to seven digits: 10 × 100000 + 17500 = 1017500. Even
        // the largest, 1517500, sits well under Integer.MAX_VALUE of 2147483647, so nothing
        // overflows.
        int drillInt1017500 = 1017500;
        System.out.println(drillInt1017500);
        int drillInt1117500 = 1117500;
        System.out.println(drillInt1117500);
        int drillInt1217500 = 1217500;
        System.out.println(drillInt1217500);
        int drillInt1317500 = 1317500;
        System.out.println(drillInt1317500);
        int drillInt1417500 = 1417500;
        System.out.println(drillInt1417500);
        int drillInt1517500 = 1517500;
        // This is the fifteenth and final write. The method then returns with no field changed.
        System.out.println(drillInt1517500);
    }

    /**
     * Emits the same fifteen lines as method1, in the same order, since the locals and literals
     * are identical. If threads call methods concurrently, their lines can interleave with one
     * another.
     */
    public void method2() {
        int drillInt117500 = 117500;
        System.out.println(drillInt117500);
        int drillInt217500 = 217500;
        System.out.println(drillInt217500);
        int drillInt317500 = 317500;
        System.out.println(drillInt317500);
        int drillInt417500 = 417500;
        System.out.println(drillInt417500);
        int drillInt517500 = 517500;
        System.out.println(drillInt517500);
        int drillInt617500 = 617500;
        System.out.println(drillInt617500);
        int drillInt717500 = 717500;
        System.out.println(drillInt717500);
        int drillInt817500 = 817500;
        System.out.println(drillInt817500);
        int drillInt917500 = 917500;
        System.out.println(drillInt917500);
        int drillInt1017500 = 1017500;
        System.out.println(drillInt1017500);
        int drillInt1117500 = 1117500;
        System.out.println(drillInt1117500);
        int drillInt1217500 = 1217500;
        System.out.println(drillInt1217500);
        int drillInt1317500 = 1317500;
        System.out.println(drillInt1317500);
        int drillInt1417500 = 1417500;
        System.out.println(drillInt1417500);
        int drillInt1517500 = 1517500;
        System.out.println(drillInt1517500);
    }

    /**
     * These locals live only inside this method, so sharing names with the locals of other methods
     * does no harm. The same fifteen values are printed.
     */
    public void method3() {
        int drillInt117500 = 117500;
        System.out.println(drillInt117500);
        int drillInt217500 = 217500;
        System.out.println(drillInt217500);
        int drillInt317500 = 317500;
        System.out.println(drillInt317500);
        int drillInt417500 = 417500;
        System.out.println(drillInt417500);
        int drillInt517500 = 517500;
        System.out.println(drillInt517500);
        int drillInt617500 = 617500;
        System.out.println(drillInt617500);
        int drillInt717500 = 717500;
        System.out.println(drillInt717500);
        int drillInt817500 = 817500;
        System.out.println(drillInt817500);
        int drillInt917500 = 917500;
        System.out.println(drillInt917500);
        int drillInt1017500 = 1017500;
        System.out.println(drillInt1017500);
        int drillInt1117500 = 1117500;
        System.out.println(drillInt1117500);
        int drillInt1217500 = 1217500;
        System.out.println(drillInt1217500);
        int drillInt1317500 = 1317500;
        System.out.println(drillInt1317500);
        int drillInt1417500 = 1417500;
        System.out.println(drillInt1417500);
        int drillInt1517500 = 1517500;
        System.out.println(drillInt1517500);
    }

    /**
     * Again prints fifteen lines, starting at 117500 and ending at 1517500, with each value 100000
     * more than the last.
     */
    public void method4() {
        int drillInt117500 = 117500;
        System.out.println(drillInt117500);
        int drillInt217500 = 217500;
        System.out.println(drillInt217500);
        int drillInt317500 = 317500;
        System.out.println(drillInt317500);
        int drillInt417500 = 417500;
        System.out.println(drillInt417500);
        int drillInt517500 = 517500;
        System.out.println(drillInt517500);
        int drillInt617500 = 617500;
        System.out.println(drillInt617500);
        int drillInt717500 = 717500;
        System.out.println(drillInt717500);
        int drillInt817500 = 817500;
        System.out.println(drillInt817500);
        int drillInt917500 = 917500;
        System.out.println(drillInt917500);
        int drillInt1017500 = 1017500;
        System.out.println(drillInt1017500);
        int drillInt1117500 = 1117500;
        System.out.println(drillInt1117500);
        int drillInt1217500 = 1217500;
        System.out.println(drillInt1217500);
        int drillInt1317500 = 1317500;
        System.out.println(drillInt1317500);
        int drillInt1417500 = 1417500;
        System.out.println(drillInt1417500);
        int drillInt1517500 = 1517500;
        System.out.println(drillInt1517500);
    }

    /**
     * System.out is global to the process, so a prior System.setOut call sends these fifteen lines
     * to the replacement stream rather than the console.
     */
    public void method5() {
        int drillInt117500 = 117500;
        System.out.println(drillInt117500);
        int drillInt217500 = 217500;
        System.out.println(drillInt217500);
        int drillInt317500 = 317500;
        System.out.println(drillInt317500);
        int drillInt417500 = 417500;
        System.out.println(drillInt417500);
        int drillInt517500 = 517500;
        System.out.println(drillInt517500);
        int drillInt617500 = 617500;
        System.out.println(drillInt617500);
        int drillInt717500 = 717500;
        System.out.println(drillInt717500);
        int drillInt817500 = 817500;
        System.out.println(drillInt817500);
        int drillInt917500 = 917500;
        System.out.println(drillInt917500);
        int drillInt1017500 = 1017500;
        System.out.println(drillInt1017500);
        int drillInt1117500 = 1117500;
        System.out.println(drillInt1117500);
        int drillInt1217500 = 1217500;
        System.out.println(drillInt1217500);
        int drillInt1317500 = 1317500;
        System.out.println(drillInt1317500);
        int drillInt1417500 = 1417500;
        System.out.println(drillInt1417500);
        int drillInt1517500 = 1517500;
        System.out.println(drillInt1517500);
    }

    /**
     * Each of the fifteen steps is a declare-then-print pair. A print placed before its
     * declaration would not compile, because a local must be definitely assigned before use.
     */
    public void method6() {
        int drillInt117500 = 117500;
        System.out.println(drillInt117500);
        int drillInt217500 = 217500;
        System.out.println(drillInt217500);
        int drillInt317500 = 317500;
        System.out.println(drillInt317500);
        int drillInt417500 = 417500;
        System.out.println(drillInt417500);
        int drillInt517500 = 517500;
        System.out.println(drillInt517500);
        int drillInt617500 = 617500;
        System.out.println(drillInt617500);
        int drillInt717500 = 717500;
        System.out.println(drillInt717500);
        int drillInt817500 = 817500;
        System.out.println(drillInt817500);
        int drillInt917500 = 917500;
        System.out.println(drillInt917500);
        int drillInt1017500 = 1017500;
        System.out.println(drillInt1017500);
        int drillInt1117500 = 1117500;
        System.out.println(drillInt1117500);
        int drillInt1217500 = 1217500;
        System.out.println(drillInt1217500);
        int drillInt1317500 = 1317500;
        System.out.println(drillInt1317500);
        int drillInt1417500 = 1417500;
        System.out.println(drillInt1417500);
        int drillInt1517500 = 1517500;
        System.out.println(drillInt1517500);
    }

    /**
     * The output is identical to the other methods, with no branch, loop or input. A failed write
     * to PrintStream raises no IOException; it only sets the flag read by checkError, so the
     * method still runs to the end.
     */
    public void method7() {
        int drillInt117500 = 117500;
        System.out.println(drillInt117500);
        int drillInt217500 = 217500;
        System.out.println(drillInt217500);
        int drillInt317500 = 317500;
        System.out.println(drillInt317500);
        int drillInt417500 = 417500;
        System.out.println(drillInt417500);
        int drillInt517500 = 517500;
        System.out.println(drillInt517500);
        int drillInt617500 = 617500;
        System.out.println(drillInt617500);
        int drillInt717500 = 717500;
        System.out.println(drillInt717500);
        int drillInt817500 = 817500;
        System.out.println(drillInt817500);
        int drillInt917500 = 917500;
        System.out.println(drillInt917500);
        int drillInt1017500 = 1017500;
        System.out.println(drillInt1017500);
        int drillInt1117500 = 1117500;
        System.out.println(drillInt1117500);
        int drillInt1217500 = 1217500;
        System.out.println(drillInt1217500);
        int drillInt1317500 = 1317500;
        System.out.println(drillInt1317500);
        int drillInt1417500 = 1417500;
        System.out.println(drillInt1417500);
        int drillInt1517500 = 1517500;
        System.out.println(drillInt1517500);
    }

    /**
     * The eighth method prints the same fifteen values. Each call does a fixed amount of work and
     * writes 15 lines.
     */
    public void method8() {
        int drillInt117500 = 117500;
        System.out.println(drillInt117500);
        int drillInt217500 = 217500;
        System.out.println(drillInt217500);
        int drillInt317500 = 317500;
        System.out.println(drillInt317500);
        int drillInt417500 = 417500;
        System.out.println(drillInt417500);
        int drillInt517500 = 517500;
        System.out.println(drillInt517500);
        int drillInt617500 = 617500;
        System.out.println(drillInt617500);
        int drillInt717500 = 717500;
        System.out.println(drillInt717500);
        int drillInt817500 = 817500;
        System.out.println(drillInt817500);
        int drillInt917500 = 917500;
        System.out.println(drillInt917500);
        int drillInt1017500 = 1017500;
        System.out.println(drillInt1017500);
        int drillInt1117500 = 1117500;
        System.out.println(drillInt1117500);
        int drillInt1217500 = 1217500;
        System.out.println(drillInt1217500);
        int drillInt1317500 = 1317500;
        System.out.println(drillInt1317500);
        int drillInt1417500 = 1417500;
        System.out.println(drillInt1417500);
        int drillInt1517500 = 1517500;
        // Prints the final value, 15 × 100000 + 17500 = 1517500.
        System.out.println(drillInt1517500);
    }
}
