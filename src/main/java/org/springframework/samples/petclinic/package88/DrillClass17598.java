/*
 * Sends fixed lists of integers to standard output from a Spring bean. Each of the eight public
 * methods declares fifteen int locals in ascending order and prints each immediately after
 * declaring it, giving fifteen lines per call. Since there are no fields and nothing is shared,
 * the methods can run in any order and be repeated freely, with every call printing the same
 * lines. Nothing is returned, and writing to the console is the only effect.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which instantiates it once through
 * the implicit no-argument constructor. The type is package-private, so code in other packages
 * cannot name it, while the container can still create the bean.
 */
@Component
class DrillClass17598 {

    /**
     * Prints fifteen lines, one per local, in the order declared. It takes no arguments and reads
     * no fields, so repeated calls give identical output.
     */
    public void method1() {
        // Each value is its position times 100000 plus 17598. For the first value, 1 × 100000 +
        // 17598 = 117598.
        int drillInt117598 = 117598;
        // println renders the int in decimal and appends the platform line separator, so 117598
        // prints on its own line.
        System.out.println(drillInt117598);
        int drillInt217598 = 217598;
        System.out.println(drillInt217598);
        int drillInt317598 = 317598;
        System.out.println(drillInt317598);
        int drillInt417598 = 417598;
        System.out.println(drillInt417598);
        int drillInt517598 = 517598;
        System.out.println(drillInt517598);
        int drillInt617598 = 617598;
        System.out.println(drillInt617598);
        int drillInt717598 = 717598;
        System.out.println(drillInt717598);
        int drillInt817598 = 817598;
        System.out.println(drillInt817598);
        int drillInt917598 = 917598;
        System.out.println(drillInt917598);
        // The tenth value is the first with seven digits: 10 × 100000 + 17598 = 1017598. The
        // largest, 1517598, is far below Integer.MAX_VALUE of 2147483647, so no value overflows.
        int drillInt1017598 = 1017598;
        System.out.println(drillInt1017598);
        int drillInt1117598 = 1117598;
        System.out.println(drillInt1117598);
        int drillInt1217598 = 1217598;
        System.out.println(drillInt1217598);
        int drillInt1317598 = 1317598;
        System.out.println(drillInt1317598);
        int drillInt1417598 = 1417598;
        System.out.println(drillInt1417598);
        int drillInt1517598 = 1517598;
        // This is the fifteenth and last write. The method then returns without changing any
        // field.
        System.out.println(drillInt1517598);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, because its locals and literals
     * match. Calls made on separate threads can have their lines interleave with one another.
     */
    public void method2() {
        int drillInt117598 = 117598;
        System.out.println(drillInt117598);
        int drillInt217598 = 217598;
        System.out.println(drillInt217598);
        int drillInt317598 = 317598;
        System.out.println(drillInt317598);
        int drillInt417598 = 417598;
        System.out.println(drillInt417598);
        int drillInt517598 = 517598;
        System.out.println(drillInt517598);
        int drillInt617598 = 617598;
        System.out.println(drillInt617598);
        int drillInt717598 = 717598;
        System.out.println(drillInt717598);
        int drillInt817598 = 817598;
        System.out.println(drillInt817598);
        int drillInt917598 = 917598;
        System.out.println(drillInt917598);
        int drillInt1017598 = 1017598;
        System.out.println(drillInt1017598);
        int drillInt1117598 = 1117598;
        System.out.println(drillInt1117598);
        int drillInt1217598 = 1217598;
        System.out.println(drillInt1217598);
        int drillInt1317598 = 1317598;
        System.out.println(drillInt1317598);
        int drillInt1417598 = 1417598;
        System.out.println(drillInt1417598);
        int drillInt1517598 = 1517598;
        System.out.println(drillInt1517598);
    }

    /**
     * The locals are confined to this method, so reusing names from other methods causes no clash.
     * The same fifteen values are printed.
     */
    public void method3() {
        int drillInt117598 = 117598;
        System.out.println(drillInt117598);
        int drillInt217598 = 217598;
        System.out.println(drillInt217598);
        int drillInt317598 = 317598;
        System.out.println(drillInt317598);
        int drillInt417598 = 417598;
        System.out.println(drillInt417598);
        int drillInt517598 = 517598;
        System.out.println(drillInt517598);
        int drillInt617598 = 617598;
        System.out.println(drillInt617598);
        int drillInt717598 = 717598;
        System.out.println(drillInt717598);
        int drillInt817598 = 817598;
        System.out.println(drillInt817598);
        int drillInt917598 = 917598;
        System.out.println(drillInt917598);
        int drillInt1017598 = 1017598;
        System.out.println(drillInt1017598);
        int drillInt1117598 = 1117598;
        System.out.println(drillInt1117598);
        int drillInt1217598 = 1217598;
        System.out.println(drillInt1217598);
        int drillInt1317598 = 1317598;
        System.out.println(drillInt1317598);
        int drillInt1417598 = 1417598;
        System.out.println(drillInt1417598);
        int drillInt1517598 = 1517598;
        System.out.println(drillInt1517598);
    }

    /**
     * Again writes fifteen lines, from 117598 to 1517598, with each value 100000 higher than the
     * one before.
     */
    public void method4() {
        int drillInt117598 = 117598;
        System.out.println(drillInt117598);
        int drillInt217598 = 217598;
        System.out.println(drillInt217598);
        int drillInt317598 = 317598;
        System.out.println(drillInt317598);
        int drillInt417598 = 417598;
        System.out.println(drillInt417598);
        int drillInt517598 = 517598;
        System.out.println(drillInt517598);
        int drillInt617598 = 617598;
        System.out.println(drillInt617598);
        int drillInt717598 = 717598;
        System.out.println(drillInt717598);
        int drillInt817598 = 817598;
        System.out.println(drillInt817598);
        int drillInt917598 = 917598;
        System.out.println(drillInt917598);
        int drillInt1017598 = 1017598;
        System.out.println(drillInt1017598);
        int drillInt1117598 = 1117598;
        System.out.println(drillInt1117598);
        int drillInt1217598 = 1217598;
        System.out.println(drillInt1217598);
        int drillInt1317598 = 1317598;
        System.out.println(drillInt1317598);
        int drillInt1417598 = 1417598;
        System.out.println(drillInt1417598);
        int drillInt1517598 = 1517598;
        System.out.println(drillInt1517598);
    }

    /**
     * Because System.out is shared by the whole process, a System.setOut call made earlier
     * redirects these fifteen lines away from the console.
     */
    public void method5() {
        int drillInt117598 = 117598;
        System.out.println(drillInt117598);
        int drillInt217598 = 217598;
        System.out.println(drillInt217598);
        int drillInt317598 = 317598;
        System.out.println(drillInt317598);
        int drillInt417598 = 417598;
        System.out.println(drillInt417598);
        int drillInt517598 = 517598;
        System.out.println(drillInt517598);
        int drillInt617598 = 617598;
        System.out.println(drillInt617598);
        int drillInt717598 = 717598;
        System.out.println(drillInt717598);
        int drillInt817598 = 817598;
        System.out.println(drillInt817598);
        int drillInt917598 = 917598;
        System.out.println(drillInt917598);
        int drillInt1017598 = 1017598;
        System.out.println(drillInt1017598);
        int drillInt1117598 = 1117598;
        System.out.println(drillInt1117598);
        int drillInt1217598 = 1217598;
        System.out.println(drillInt1217598);
        int drillInt1317598 = 1317598;
        System.out.println(drillInt1317598);
        int drillInt1417598 = 1417598;
        System.out.println(drillInt1417598);
        int drillInt1517598 = 1517598;
        System.out.println(drillInt1517598);
    }

    /**
     * Each of the fifteen steps is a declare-then-print pair. Swapping a pair would not compile,
     * because a local must be assigned before it is read.
     */
    public void method6() {
        int drillInt117598 = 117598;
        System.out.println(drillInt117598);
        int drillInt217598 = 217598;
        System.out.println(drillInt217598);
        int drillInt317598 = 317598;
        System.out.println(drillInt317598);
        int drillInt417598 = 417598;
        System.out.println(drillInt417598);
        int drillInt517598 = 517598;
        System.out.println(drillInt517598);
        int drillInt617598 = 617598;
        System.out.println(drillInt617598);
        int drillInt717598 = 717598;
        System.out.println(drillInt717598);
        int drillInt817598 = 817598;
        System.out.println(drillInt817598);
        int drillInt917598 = 917598;
        System.out.println(drillInt917598);
        int drillInt1017598 = 1017598;
        System.out.println(drillInt1017598);
        int drillInt1117598 = 1117598;
        System.out.println(drillInt1117598);
        int drillInt1217598 = 1217598;
        System.out.println(drillInt1217598);
        int drillInt1317598 = 1317598;
        System.out.println(drillInt1317598);
        int drillInt1417598 = 1417598;
        System.out.println(drillInt1417598);
        int drillInt1517598 = 1517598;
        System.out.println(drillInt1517598);
    }

    /**
     * The output matches the other methods exactly, with no branch, loop or input. PrintStream
     * swallows write failures instead of throwing IOException and records them for checkError, so
     * the method finishes regardless.
     */
    public void method7() {
        int drillInt117598 = 117598;
        System.out.println(drillInt117598);
        int drillInt217598 = 217598;
        System.out.println(drillInt217598);
        int drillInt317598 = 317598;
        System.out.println(drillInt317598);
        int drillInt417598 = 417598;
        System.out.println(drillInt417598);
        int drillInt517598 = 517598;
        System.out.println(drillInt517598);
        int drillInt617598 = 617598;
        System.out.println(drillInt617598);
        int drillInt717598 = 717598;
        System.out.println(drillInt717598);
        int drillInt817598 = 817598;
        System.out.println(drillInt817598);
        int drillInt917598 = 917598;
        System.out.println(drillInt917598);
        int drillInt1017598 = 1017598;
        System.out.println(drillInt1017598);
        int drillInt1117598 = 1117598;
        System.out.println(drillInt1117598);
        int drillInt1217598 = 1217598;
        System.out.println(drillInt1217598);
        int drillInt1317598 = 1317598;
        System.out.println(drillInt1317598);
        int drillInt1417598 = 1417598;
        System.out.println(drillInt1417598);
        int drillInt1517598 = 1517598;
        System.out.println(drillInt1517598);
    }

    /**
     * The eighth method prints the same fifteen values. A call does a fixed amount of work and
     * always writes 15 lines.
     */
    public void method8() {
        int drillInt117598 = 117598;
        System.out.println(drillInt117598);
        int drillInt217598 = 217598;
        System.out.println(drillInt217598);
        int drillInt317598 = 317598;
        System.out.println(drillInt317598);
        int drillInt417598 = 417598;
        System.out.println(drillInt417598);
        int drillInt517598 = 517598;
        System.out.println(drillInt517598);
        int drillInt617598 = 617598;
        System.out.println(drillInt617598);
        int drillInt717598 = 717598;
        System.out.println(drillInt717598);
        int drillInt817598 = 817598;
        System.out.println(drillInt817598);
        int drillInt917598 = 917598;
        System.out.println(drillInt917598);
        int drillInt1017598 = 1017598;
        System.out.println(drillInt1017598);
        int drillInt1117598 = 1117598;
        System.out.println(drillInt1117598);
        int drillInt1217598 = 1217598;
        System.out.println(drillInt1217598);
        int drillInt1317598 = 1317598;
        System.out.println(drillInt1317598);
        int drillInt1417598 = 1417598;
        System.out.println(drillInt1417598);
        int drillInt1517598 = 1517598;
        // Prints the final value, 15 × 100000 + 17598 = 1517598.
        System.out.println(drillInt1517598);
    }
}
