/*
 * Prints fifteen fixed integers in ascending order to standard output, and each of its eight
 * public methods does exactly this with the same values. The class is a Spring component without
 * fields, so its methods neither read nor change any state and can be called in any order. Calling
 * any method simply appends the same fifteen lines to the console.
 */
package org.springframework.samples.petclinic.package87.package41;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean; callers obtain it from the container instead of
 * constructing it directly.
 */
@Component
class DrillClass4440 {
    /**
     * Fifteen println(int) calls, each printing one decimal number followed by a line separator.
     */
    public void method1() {
        System.out.println(14440);
        System.out.println(24440);
        System.out.println(34440);
        System.out.println(44440);
        System.out.println(54440);
        System.out.println(64440);
        System.out.println(74440);
        System.out.println(84440);
        System.out.println(94440);
        System.out.println(104440);
        System.out.println(114440);
        System.out.println(124440);
        System.out.println(134440);
        System.out.println(144440);
        // Largest value of the run; the method returns immediately after.
        System.out.println(154440);
    }

    /**
     * Same values and order as method1; all eight methods produce indistinguishable output.
     */
    public void method2() {
        System.out.println(14440);
        System.out.println(24440);
        System.out.println(34440);
        System.out.println(44440);
        System.out.println(54440);
        System.out.println(64440);
        System.out.println(74440);
        System.out.println(84440);
        System.out.println(94440);
        System.out.println(104440);
        System.out.println(114440);
        System.out.println(124440);
        System.out.println(134440);
        System.out.println(144440);
        System.out.println(154440);
    }

    /**
     * Repeated calls repeat the full output; there is no guard or counter.
     */
    public void method3() {
        System.out.println(14440);
        System.out.println(24440);
        System.out.println(34440);
        System.out.println(44440);
        System.out.println(54440);
        System.out.println(64440);
        System.out.println(74440);
        System.out.println(84440);
        System.out.println(94440);
        System.out.println(104440);
        System.out.println(114440);
        System.out.println(124440);
        System.out.println(134440);
        System.out.println(144440);
        System.out.println(154440);
    }

    /**
     * Identical copy of the series.
     */
    public void method4() {
        System.out.println(14440);
        System.out.println(24440);
        System.out.println(34440);
        System.out.println(44440);
        System.out.println(54440);
        System.out.println(64440);
        System.out.println(74440);
        System.out.println(84440);
        System.out.println(94440);
        System.out.println(104440);
        System.out.println(114440);
        System.out.println(124440);
        System.out.println(134440);
        System.out.println(144440);
        System.out.println(154440);
    }

    /**
     * Output goes to System.out, shared with any other code writing to stdout.
     */
    public void method5() {
        System.out.println(14440);
        System.out.println(24440);
        System.out.println(34440);
        System.out.println(44440);
        System.out.println(54440);
        System.out.println(64440);
        System.out.println(74440);
        System.out.println(84440);
        System.out.println(94440);
        System.out.println(104440);
        System.out.println(114440);
        System.out.println(124440);
        System.out.println(134440);
        System.out.println(144440);
        System.out.println(154440);
    }

    /**
     * Same fifteen lines again; lines from parallel calls may mix between methods.
     */
    public void method6() {
        System.out.println(14440);
        System.out.println(24440);
        System.out.println(34440);
        System.out.println(44440);
        System.out.println(54440);
        System.out.println(64440);
        System.out.println(74440);
        System.out.println(84440);
        System.out.println(94440);
        System.out.println(104440);
        System.out.println(114440);
        System.out.println(124440);
        System.out.println(134440);
        System.out.println(144440);
        System.out.println(154440);
    }

    /**
     * Seventh identical method.
     */
    public void method7() {
        System.out.println(14440);
        System.out.println(24440);
        System.out.println(34440);
        System.out.println(44440);
        System.out.println(54440);
        System.out.println(64440);
        System.out.println(74440);
        System.out.println(84440);
        System.out.println(94440);
        System.out.println(104440);
        System.out.println(114440);
        System.out.println(124440);
        System.out.println(134440);
        System.out.println(144440);
        System.out.println(154440);
    }

    /**
     * Final method; its body matches the other seven exactly.
     */
    public void method8() {
        System.out.println(14440);
        System.out.println(24440);
        System.out.println(34440);
        System.out.println(44440);
        System.out.println(54440);
        System.out.println(64440);
        System.out.println(74440);
        System.out.println(84440);
        System.out.println(94440);
        System.out.println(104440);
        System.out.println(114440);
        System.out.println(124440);
        System.out.println(134440);
        System.out.println(144440);
        // Ends the ascending run; the method then returns with nothing.
        System.out.println(154440);
    }
}
