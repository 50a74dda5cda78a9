/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen local int values in ascending order and prints each one
 * right after declaring it, so one call writes fifteen lines. The methods read no fields and share
 * no state, so they can be called in any order, any number of times, and every call writes the
 * same lines. Nothing is returned, and the console output is the only effect.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one instance through the implicit
 * no-argument constructor. The class is package-private, so code in other packages cannot name the
 * type directly, though the container can still instantiate it.
 */
@Component
class DrillClass17008 {

    /**
     * Writes fifteen lines, one per local, in the order they are declared. It takes no parameters
     * and reads no fields, so its output never varies between calls.
     */
    public void method1() {
        // Each value is its position times 100000 plus 17008. For the first value, 1 × 100000 +
        // 17008 = 117008.
        int drillInt117008 = 117008;
        // println turns the int into its decimal text and ends the line with the platform line
        // separator, so 117008 appears on a line of its own.
        System.out.println(drillInt117008);
        int drillInt217008 = 217008;
        System.out.println(drillInt217008);
        int drillInt317008 = 317008;
        System.out.println(drillInt317008);
        int drillInt417008 = 417008;
        System.out.println(drillInt417008);
        int drillInt517008 = 517008;
        System.out.println(drillInt517008);
        int drillInt617008 = 617008;
        System.out.println(drillInt617008);
        int drillInt717008 = 717008;
        System.out.println(drillInt717008);
        int drillInt817008 = 817008;
        System.out.println(drillInt817008);
        int drillInt917008 = 917008;
        System.out.println(drillInt917008);
        // From the tenth value on, the number has seven digits: 10 × 100000 + 17008 = 1017008. The
        // largest value, 1517008, is far below Integer.MAX_VALUE of 2147483647, so no value
        // overflows.
        int drillInt1017008 = 1017008;
        System.out.println(drillInt1017008);
        int drillInt1117008 = 1117008;
        System.out.println(drillInt1117008);
        int drillInt1217008 = 1217008;
        System.out.println(drillInt1217008);
        int drillInt1317008 = 1317008;
        System.out.println(drillInt1317008);
        int drillInt1417008 = 1417008;
        System.out.println(drillInt1417008);
        int drillInt1517008 = 1517008;
        // This is the last of the fifteen writes. After it the method returns without touching any
        // field.
        System.out.println(drillInt1517008);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order, because its locals and
     * literals match. Lines from calls made on different threads can interleave with one another.
     */
    public void method2() {
        int drillInt117008 = 117008;
        System.out.println(drillInt117008);
        int drillInt217008 = 217008;
        System.out.println(drillInt217008);
        int drillInt317008 = 317008;
        System.out.println(drillInt317008);
        int drillInt417008 = 417008;
        System.out.println(drillInt417008);
        int drillInt517008 = 517008;
        System.out.println(drillInt517008);
        int drillInt617008 = 617008;
        System.out.println(drillInt617008);
        int drillInt717008 = 717008;
        System.out.println(drillInt717008);
        int drillInt817008 = 817008;
        System.out.println(drillInt817008);
        int drillInt917008 = 917008;
        System.out.println(drillInt917008);
        int drillInt1017008 = 1017008;
        System.out.println(drillInt1017008);
        int drillInt1117008 = 1117008;
        System.out.println(drillInt1117008);
        int drillInt1217008 = 1217008;
        System.out.println(drillInt1217008);
        int drillInt1317008 = 1317008;
        System.out.println(drillInt1317008);
        int drillInt1417008 = 1417008;
        System.out.println(drillInt1417008);
        int drillInt1517008 = 1517008;
        System.out.println(drillInt1517008);
    }

    /**
     * These locals are scoped to this method, so reusing the names from method1 and method2 causes
     * no conflict. The same fifteen values are printed.
     */
    public void method3() {
        int drillInt117008 = 117008;
        System.out.println(drillInt117008);
        int drillInt217008 = 217008;
        System.out.println(drillInt217008);
        int drillInt317008 = 317008;
        System.out.println(drillInt317008);
        int drillInt417008 = 417008;
        System.out.println(drillInt417008);
        int drillInt517008 = 517008;
        System.out.println(drillInt517008);
        int drillInt617008 = 617008;
        System.out.println(drillInt617008);
        int drillInt717008 = 717008;
        System.out.println(drillInt717008);
        int drillInt817008 = 817008;
        System.out.println(drillInt817008);
        int drillInt917008 = 917008;
        System.out.println(drillInt917008);
        int drillInt1017008 = 1017008;
        System.out.println(drillInt1017008);
        int drillInt1117008 = 1117008;
        System.out.println(drillInt1117008);
        int drillInt1217008 = 1217008;
        System.out.println(drillInt1217008);
        int drillInt1317008 = 1317008;
        System.out.println(drillInt1317008);
        int drillInt1417008 = 1417008;
        System.out.println(drillInt1417008);
        int drillInt1517008 = 1517008;
        System.out.println(drillInt1517008);
    }

    /**
     * Again prints fifteen lines, from 117008 to 1517008, each value 100000 above the one before.
     */
    public void method4() {
        int drillInt117008 = 117008;
        System.out.println(drillInt117008);
        int drillInt217008 = 217008;
        System.out.println(drillInt217008);
        int drillInt317008 = 317008;
        System.out.println(drillInt317008);
        int drillInt417008 = 417008;
        System.out.println(drillInt417008);
        int drillInt517008 = 517008;
        System.out.println(drillInt517008);
        int drillInt617008 = 617008;
        System.out.println(drillInt617008);
        int drillInt717008 = 717008;
        System.out.println(drillInt717008);
        int drillInt817008 = 817008;
        System.out.println(drillInt817008);
        int drillInt917008 = 917008;
        System.out.println(drillInt917008);
        int drillInt1017008 = 1017008;
        System.out.println(drillInt1017008);
        int drillInt1117008 = 1117008;
        System.out.println(drillInt1117008);
        int drillInt1217008 = 1217008;
        System.out.println(drillInt1217008);
        int drillInt1317008 = 1317008;
        System.out.println(drillInt1317008);
        int drillInt1417008 = 1417008;
        System.out.println(drillInt1417008);
        int drillInt1517008 = 1517008;
        System.out.println(drillInt1517008);
    }

    /**
     * System.out is a process-wide stream, so if anything has redirected it with System.setOut
     * before this call, these fifteen lines go there instead of the console.
     */
    public void method5() {
        int drillInt117008 = 117008;
        System.out.println(drillInt117008);
        int drillInt217008 = 217008;
        System.out.println(drillInt217008);
        int drillInt317008 = 317008;
        System.out.println(drillInt317008);
        int drillInt417008 = 417008;
        System.out.println(drillInt417008);
        int drillInt517008 = 517008;
        System.out.println(drillInt517008);
        int drillInt617008 = 617008;
        System.out.println(drillInt617008);
        int drillInt717008 = 717008;
        System.out.println(drillInt717008);
        int drillInt817008 = 817008;
        System.out.println(drillInt817008);
        int drillInt917008 = 917008;
        System.out.println(drillInt917008);
        int drillInt1017008 = 1017008;
        System.out.println(drillInt1017008);
        int drillInt1117008 = 1117008;
        System.out.println(drillInt1117008);
        int drillInt1217008 = 1217008;
        System.out.println(drillInt1217008);
        int drillInt1317008 = 1317008;
        System.out.println(drillInt1317008);
        int drillInt1417008 = 1417008;
        System.out.println(drillInt1417008);
        int drillInt1517008 = 1517008;
        System.out.println(drillInt1517008);
    }

    /**
     * Each of the fifteen steps is a declare-then-print pair. Moving a print ahead of its
     * declaration would not compile, because a local must be assigned before it is used.
     */
    public void method6() {
        int drillInt117008 = 117008;
        System.out.println(drillInt117008);
        int drillInt217008 = 217008;
        System.out.println(drillInt217008);
        int drillInt317008 = 317008;
        System.out.println(drillInt317008);
        int drillInt417008 = 417008;
        System.out.println(drillInt417008);
        int drillInt517008 = 517008;
        System.out.println(drillInt517008);
        int drillInt617008 = 617008;
        System.out.println(drillInt617008);
        int drillInt717008 = 717008;
        System.out.println(drillInt717008);
        int drillInt817008 = 817008;
        System.out.println(drillInt817008);
        int drillInt917008 = 917008;
        System.out.println(drillInt917008);
        int drillInt1017008 = 1017008;
        System.out.println(drillInt1017008);
        int drillInt1117008 = 1117008;
        System.out.println(drillInt1117008);
        int drillInt1217008 = 1217008;
        System.out.println(drillInt1217008);
        int drillInt1317008 = 1317008;
        System.out.println(drillInt1317008);
        int drillInt1417008 = 1417008;
        System.out.println(drillInt1417008);
        int drillInt1517008 = 1517008;
        System.out.println(drillInt1517008);
    }

    /**
     * The output matches the other methods line for line, and there is no branch, loop or input.
     * PrintStream does not throw IOException on a failed write; it records the failure for
     * checkError, so the method completes even then.
     */
    public void method7() {
        int drillInt117008 = 117008;
        System.out.println(drillInt117008);
        int drillInt217008 = 217008;
        System.out.println(drillInt217008);
        int drillInt317008 = 317008;
        System.out.println(drillInt317008);
        int drillInt417008 = 417008;
        System.out.println(drillInt417008);
        int drillInt517008 = 517008;
        System.out.println(drillInt517008);
        int drillInt617008 = 617008;
        System.out.println(drillInt617008);
        int drillInt717008 = 717008;
        System.out.println(drillInt717008);
        int drillInt817008 = 817008;
        System.out.println(drillInt817008);
        int drillInt917008 = 917008;
        System.out.println(drillInt917008);
        int drillInt1017008 = 1017008;
        System.out.println(drillInt1017008);
        int drillInt1117008 = 1117008;
        System.out.println(drillInt1117008);
        int drillInt1217008 = 1217008;
        System.out.println(drillInt1217008);
        int drillInt1317008 = 1317008;
        System.out.println(drillInt1317008);
        int drillInt1417008 = 1417008;
        System.out.println(drillInt1417008);
        int drillInt1517008 = 1517008;
        System.out.println(drillInt1517008);
    }

    /**
     * The eighth method prints the same fifteen values. A call does a fixed amount of work and
     * writes 15 lines.
     */
    public void method8() {
        int drillInt117008 = 117008;
        System.out.println(drillInt117008);
        int drillInt217008 = 217008;
        System.out.println(drillInt217008);
        int drillInt317008 = 317008;
        System.out.println(drillInt317008);
        int drillInt417008 = 417008;
        System.out.println(drillInt417008);
        int drillInt517008 = 517008;
        System.out.println(drillInt517008);
        int drillInt617008 = 617008;
        System.out.println(drillInt617008);
        int drillInt717008 = 717008;
        System.out.println(drillInt717008);
        int drillInt817008 = 817008;
        System.out.println(drillInt817008);
        int drillInt917008 = 917008;
        System.out.println(drillInt917008);
        int drillInt1017008 = 1017008;
        System.out.println(drillInt1017008);
        int drillInt1117008 = 1117008;
        System.out.println(drillInt1117008);
        int drillInt1217008 = 1217008;
        System.out.println(drillInt1217008);
        int drillInt1317008 = 1317008;
        System.out.println(drillInt1317008);
        int drillInt1417008 = 1417008;
        System.out.println(drillInt1417008);
        int drillInt1517008 = 1517008;
        // Prints the final value, 15 × 100000 + 17008 = 1517008.
        System.out.println(drillInt1517008);
    }
}
