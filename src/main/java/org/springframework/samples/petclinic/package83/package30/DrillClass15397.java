/*
 * Sends fixed runs of integers to standard output from a component that Spring registers through
 * classpath scanning. With no fields, none of the eight public methods affects another, and any
 * call order or repeat count gives the same output per call. Each method holds one local int that
 * it sets and prints fifteen times, producing lines from 115397 up to 1515397 in steps of 100000.
 */
package org.springframework.samples.petclinic.package83.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass15397 {

    /**
     * Prints fifteen numbers, one per line, to the current System.out and returns nothing, so its
     * only effect is the written output.
     */
    public void method1() {
        // The first value is 115397, and each later one is 100000 larger (115397 + 100000 =
        // 215397), so the nth line is 15397 + 100000 * n for n from 1 to 15.
        int value = 115397;
        System.out.println(value);
        // Reassigning before every print keeps the lines in ascending order. If an assignment
        // followed its println, the earlier value would appear twice.
        value = 215397;
        System.out.println(value);
        value = 315397;
        System.out.println(value);
        value = 415397;
        System.out.println(value);
        value = 515397;
        System.out.println(value);
        value = 615397;
        System.out.println(value);
        value = 715397;
        System.out.println(value);
        value = 815397;
        System.out.println(value);
        value = 915397;
        System.out.println(value);
        // At this step the output gains a digit (915397 to 1015397), and even the last value,
        // 1515397, is nowhere near the int limit, so nothing overflows.
        value = 1015397;
        System.out.println(value);
        value = 1115397;
        System.out.println(value);
        value = 1215397;
        System.out.println(value);
        value = 1315397;
        System.out.println(value);
        value = 1415397;
        System.out.println(value);
        value = 1515397;
        // This is the fifteenth and last print, after which the method ends and the local value is
        // dropped.
        System.out.println(value);
    }

    /**
     * Uses the same literals as method1 in the same order, so it prints an identical fifteen-line
     * run.
     */
    public void method2() {
        int value = 115397;
        System.out.println(value);
        value = 215397;
        System.out.println(value);
        value = 315397;
        System.out.println(value);
        value = 415397;
        System.out.println(value);
        value = 515397;
        System.out.println(value);
        value = 615397;
        System.out.println(value);
        value = 715397;
        System.out.println(value);
        value = 815397;
        System.out.println(value);
        value = 915397;
        System.out.println(value);
        value = 1015397;
        System.out.println(value);
        value = 1115397;
        System.out.println(value);
        value = 1215397;
        System.out.println(value);
        value = 1315397;
        System.out.println(value);
        value = 1415397;
        System.out.println(value);
        value = 1515397;
        System.out.println(value);
    }

    /**
     * Has the same output. println locks once per line, so under concurrent calls each line stays
     * whole, but lines from different calls can alternate.
     */
    public void method3() {
        int value = 115397;
        System.out.println(value);
        value = 215397;
        System.out.println(value);
        value = 315397;
        System.out.println(value);
        value = 415397;
        System.out.println(value);
        value = 515397;
        System.out.println(value);
        value = 615397;
        System.out.println(value);
        value = 715397;
        System.out.println(value);
        value = 815397;
        System.out.println(value);
        value = 915397;
        System.out.println(value);
        value = 1015397;
        System.out.println(value);
        value = 1115397;
        System.out.println(value);
        value = 1215397;
        System.out.println(value);
        value = 1315397;
        System.out.println(value);
        value = 1415397;
        System.out.println(value);
        value = 1515397;
        System.out.println(value);
    }

    /**
     * Prints the same ascending run of fifteen values.
     */
    public void method4() {
        int value = 115397;
        System.out.println(value);
        value = 215397;
        System.out.println(value);
        value = 315397;
        System.out.println(value);
        value = 415397;
        System.out.println(value);
        value = 515397;
        System.out.println(value);
        value = 615397;
        System.out.println(value);
        value = 715397;
        System.out.println(value);
        value = 815397;
        System.out.println(value);
        value = 915397;
        System.out.println(value);
        value = 1015397;
        System.out.println(value);
        value = 1115397;
        System.out.println(value);
        value = 1215397;
        System.out.println(value);
        value = 1315397;
        System.out.println(value);
        value = 1415397;
        System.out.println(value);
        value = 1515397;
        System.out.println(value);
    }

    /**
     * Prints the identical run, unaffected by earlier calls because nothing outside the local
     * variable changes.
     */
    public void method5() {
        int value = 115397;
        System.out.println(value);
        value = 215397;
        System.out.println(value);
        value = 315397;
        System.out.println(value);
        value = 415397;
        System.out.println(value);
        value = 515397;
        System.out.println(value);
        value = 615397;
        System.out.println(value);
        value = 715397;
        System.out.println(value);
        value = 815397;
        System.out.println(value);
        value = 915397;
        System.out.println(value);
        value = 1015397;
        System.out.println(value);
        value = 1115397;
        System.out.println(value);
        value = 1215397;
        System.out.println(value);
        value = 1315397;
        System.out.println(value);
        value = 1415397;
        System.out.println(value);
        value = 1515397;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines, from 115397 to 1515397.
     */
    public void method6() {
        int value = 115397;
        System.out.println(value);
        value = 215397;
        System.out.println(value);
        value = 315397;
        System.out.println(value);
        value = 415397;
        System.out.println(value);
        value = 515397;
        System.out.println(value);
        value = 615397;
        System.out.println(value);
        value = 715397;
        System.out.println(value);
        value = 815397;
        System.out.println(value);
        value = 915397;
        System.out.println(value);
        value = 1015397;
        System.out.println(value);
        value = 1115397;
        System.out.println(value);
        value = 1215397;
        System.out.println(value);
        value = 1315397;
        System.out.println(value);
        value = 1415397;
        System.out.println(value);
        value = 1515397;
        System.out.println(value);
    }

    /**
     * Gives output identical to method1 each time it is called.
     */
    public void method7() {
        int value = 115397;
        System.out.println(value);
        value = 215397;
        System.out.println(value);
        value = 315397;
        System.out.println(value);
        value = 415397;
        System.out.println(value);
        value = 515397;
        System.out.println(value);
        value = 615397;
        System.out.println(value);
        value = 715397;
        System.out.println(value);
        value = 815397;
        System.out.println(value);
        value = 915397;
        System.out.println(value);
        value = 1015397;
        System.out.println(value);
        value = 1115397;
        System.out.println(value);
        value = 1215397;
        System.out.println(value);
        value = 1315397;
        System.out.println(value);
        value = 1415397;
        System.out.println(value);
        value = 1515397;
        System.out.println(value);
    }

    /**
     * Prints the run one last time, leaving all eight methods in this class with the same output.
     */
    public void method8() {
        int value = 115397;
        System.out.println(value);
        value = 215397;
        System.out.println(value);
        value = 315397;
        System.out.println(value);
        value = 415397;
        System.out.println(value);
        value = 515397;
        System.out.println(value);
        value = 615397;
        System.out.println(value);
        value = 715397;
        System.out.println(value);
        value = 815397;
        System.out.println(value);
        value = 915397;
        System.out.println(value);
        value = 1015397;
        System.out.println(value);
        value = 1115397;
        System.out.println(value);
        value = 1215397;
        System.out.println(value);
        value = 1315397;
        System.out.println(value);
        value = 1415397;
        System.out.println(value);
        value = 1515397;
        System.out.println(value);
    }
}
