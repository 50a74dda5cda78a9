/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Eight no-argument
 * methods each assign fifteen constants, one after another, to a single local int and print each
 * value as soon as it is set. One call yields fifteen lines, from 114270 to 1514270. No fields or
 * inputs are involved, so the methods are independent of one another and of call order. Threads
 * calling them together may only interleave lines on System.out.
 */
package org.springframework.samples.petclinic.package83.package48;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scan; when found, it becomes a singleton bean
 * built through the implicit no-argument constructor.
 */
@Component
class DrillClass14270 {

    public void method1() {
        // Left uninitialized here; the compiler accepts the first println only because an
        // assignment precedes it.
        int value;
        // Each following literal adds 100000 to the previous one, for example 114270 + 100000 =
        // 214270. The peak, 1514270, fits easily in an int.
        value = 114270;
        // Writes the number in decimal followed by the line separator, one line per assignment.
        System.out.println(value);
        value = 214270;
        System.out.println(value);
        value = 314270;
        System.out.println(value);
        value = 414270;
        System.out.println(value);
        value = 514270;
        System.out.println(value);
        value = 614270;
        System.out.println(value);
        value = 714270;
        System.out.println(value);
        value = 814270;
        System.out.println(value);
        value = 914270;
        System.out.println(value);
        value = 1014270;
        System.out.println(value);
        value = 1114270;
        System.out.println(value);
        value = 1214270;
        System.out.println(value);
        value = 1314270;
        System.out.println(value);
        value = 1414270;
        System.out.println(value);
        value = 1514270;
        // Final print of fifteen; the void return leaves the printed lines as the only effect.
        System.out.println(value);
    }

    /**
     * Repeats method1's fifteen values in the same order as an independent copy, so edits here do
     * not affect the other methods.
     */
    public void method2() {
        int value;
        value = 114270;
        System.out.println(value);
        value = 214270;
        System.out.println(value);
        value = 314270;
        System.out.println(value);
        value = 414270;
        System.out.println(value);
        value = 514270;
        System.out.println(value);
        value = 614270;
        System.out.println(value);
        value = 714270;
        System.out.println(value);
        value = 814270;
        System.out.println(value);
        value = 914270;
        System.out.println(value);
        value = 1014270;
        System.out.println(value);
        value = 1114270;
        System.out.println(value);
        value = 1214270;
        System.out.println(value);
        value = 1314270;
        System.out.println(value);
        value = 1414270;
        System.out.println(value);
        value = 1514270;
        System.out.println(value);
    }

    /**
     * Uses no shared state; its output is the same whether or not any other method ran first.
     */
    public void method3() {
        int value;
        value = 114270;
        System.out.println(value);
        value = 214270;
        System.out.println(value);
        value = 314270;
        System.out.println(value);
        value = 414270;
        System.out.println(value);
        value = 514270;
        System.out.println(value);
        value = 614270;
        System.out.println(value);
        value = 714270;
        System.out.println(value);
        value = 814270;
        System.out.println(value);
        value = 914270;
        System.out.println(value);
        value = 1014270;
        System.out.println(value);
        value = 1114270;
        System.out.println(value);
        value = 1214270;
        System.out.println(value);
        value = 1314270;
        System.out.println(value);
        value = 1414270;
        System.out.println(value);
        value = 1514270;
        System.out.println(value);
    }

    /**
     * Same sequence; value lives only in this call's stack frame, so parallel calls keep their
     * numbers apart.
     */
    public void method4() {
        int value;
        value = 114270;
        System.out.println(value);
        value = 214270;
        System.out.println(value);
        value = 314270;
        System.out.println(value);
        value = 414270;
        System.out.println(value);
        value = 514270;
        System.out.println(value);
        value = 614270;
        System.out.println(value);
        value = 714270;
        System.out.println(value);
        value = 814270;
        System.out.println(value);
        value = 914270;
        System.out.println(value);
        value = 1014270;
        System.out.println(value);
        value = 1114270;
        System.out.println(value);
        value = 1214270;
        System.out.println(value);
        value = 1314270;
        System.out.println(value);
        value = 1414270;
        System.out.println(value);
        value = 1514270;
        System.out.println(value);
    }

    /**
     * Every call prints exactly fifteen lines; it takes no arguments, so there is no empty or null
     * case to handle.
     */
    public void method5() {
        int value;
        value = 114270;
        System.out.println(value);
        value = 214270;
        System.out.println(value);
        value = 314270;
        System.out.println(value);
        value = 414270;
        System.out.println(value);
        value = 514270;
        System.out.println(value);
        value = 614270;
        System.out.println(value);
        value = 714270;
        System.out.println(value);
        value = 814270;
        System.out.println(value);
        value = 914270;
        System.out.println(value);
        value = 1014270;
        System.out.println(value);
        value = 1114270;
        System.out.println(value);
        value = 1214270;
        System.out.println(value);
        value = 1314270;
        System.out.println(value);
        value = 1414270;
        System.out.println(value);
        value = 1514270;
        System.out.println(value);
    }

    /**
     * Same fifteen values; the literals are written out rather than computed, so changing the step
     * means editing each one.
     */
    public void method6() {
        int value;
        value = 114270;
        System.out.println(value);
        value = 214270;
        System.out.println(value);
        value = 314270;
        System.out.println(value);
        value = 414270;
        System.out.println(value);
        value = 514270;
        System.out.println(value);
        value = 614270;
        System.out.println(value);
        value = 714270;
        System.out.println(value);
        value = 814270;
        System.out.println(value);
        value = 914270;
        System.out.println(value);
        value = 1014270;
        System.out.println(value);
        value = 1114270;
        System.out.println(value);
        value = 1214270;
        System.out.println(value);
        value = 1314270;
        System.out.println(value);
        value = 1414270;
        System.out.println(value);
        value = 1514270;
        System.out.println(value);
    }

    /**
     * Each reassignment replaces the previous value, so only the latest constant reaches println.
     */
    public void method7() {
        int value;
        value = 114270;
        System.out.println(value);
        value = 214270;
        System.out.println(value);
        value = 314270;
        System.out.println(value);
        value = 414270;
        System.out.println(value);
        value = 514270;
        System.out.println(value);
        value = 614270;
        System.out.println(value);
        value = 714270;
        System.out.println(value);
        value = 814270;
        System.out.println(value);
        value = 914270;
        System.out.println(value);
        value = 1014270;
        System.out.println(value);
        value = 1114270;
        System.out.println(value);
        value = 1214270;
        System.out.println(value);
        value = 1314270;
        System.out.println(value);
        value = 1414270;
        System.out.println(value);
        value = 1514270;
        System.out.println(value);
    }

    /**
     * Eighth and final copy of the same printing sequence.
     */
    public void method8() {
        int value;
        value = 114270;
        System.out.println(value);
        value = 214270;
        System.out.println(value);
        value = 314270;
        System.out.println(value);
        value = 414270;
        System.out.println(value);
        value = 514270;
        System.out.println(value);
        value = 614270;
        System.out.println(value);
        value = 714270;
        System.out.println(value);
        value = 814270;
        System.out.println(value);
        value = 914270;
        System.out.println(value);
        value = 1014270;
        System.out.println(value);
        value = 1114270;
        System.out.println(value);
        value = 1214270;
        System.out.println(value);
        value = 1314270;
        System.out.println(value);
        value = 1414270;
        System.out.println(value);
        value = 1514270;
        // Prints the fifteenth value, 1514270, which equals 114270 + 14 × 100000.
        System.out.println(value);
    }
}
