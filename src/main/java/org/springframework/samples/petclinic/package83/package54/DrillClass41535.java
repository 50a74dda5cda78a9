/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen int locals in turn and passes each to System.out.println, so one call
 * writes fifteen lines from 141535 to 1541535, rising by 100000 each time. With no fields, the
 * methods keep no shared state and need no calling order. Every call of any method writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass41535 {

    /**
     * The void return leaves the write to System.out as the only result. Redirecting that stream
     * with System.setOut before calling captures all fifteen lines.
     */
    public void method1() {
        // Each literal is its position followed by 41535, so position 1 gives 141535 and position
        // 10 gives 1041535. The largest, 1541535, is far below Integer.MAX_VALUE, so none
        // overflows.
        int iVal141535 = 141535;
        // println(int) prints the decimal digits and then a line separator, so each value stands
        // on its own line.
        System.out.println(iVal141535);

        int iVal241535 = 241535;
        System.out.println(iVal241535);

        int iVal341535 = 341535;
        System.out.println(iVal341535);

        int iVal441535 = 441535;
        System.out.println(iVal441535);

        int iVal541535 = 541535;
        System.out.println(iVal541535);

        int iVal641535 = 641535;
        System.out.println(iVal641535);

        int iVal741535 = 741535;
        System.out.println(iVal741535);

        int iVal841535 = 841535;
        System.out.println(iVal841535);

        int iVal941535 = 941535;
        System.out.println(iVal941535);

        // Here the width grows from six digits (941535) to seven (1041535). Fixed-width parsing of
        // this output must accept both lengths.
        int iVal1041535 = 1041535;
        System.out.println(iVal1041535);

        int iVal1141535 = 1141535;
        System.out.println(iVal1141535);

        int iVal1241535 = 1241535;
        System.out.println(iVal1241535);

        int iVal1341535 = 1341535;
        System.out.println(iVal1341535);

        int iVal1441535 = 1441535;
        System.out.println(iVal1441535);

        int iVal1541535 = 1541535;
        System.out.println(iVal1541535);

    }

    /**
     * Same statements and output as method1. The repeated local names compile because locals are
     * confined to their own method body.
     */
    public void method2() {
        int iVal141535 = 141535;
        System.out.println(iVal141535);

        int iVal241535 = 241535;
        System.out.println(iVal241535);

        int iVal341535 = 341535;
        System.out.println(iVal341535);

        int iVal441535 = 441535;
        System.out.println(iVal441535);

        int iVal541535 = 541535;
        System.out.println(iVal541535);

        int iVal641535 = 641535;
        System.out.println(iVal641535);

        int iVal741535 = 741535;
        System.out.println(iVal741535);

        int iVal841535 = 841535;
        System.out.println(iVal841535);

        int iVal941535 = 941535;
        System.out.println(iVal941535);

        int iVal1041535 = 1041535;
        System.out.println(iVal1041535);

        int iVal1141535 = 1141535;
        System.out.println(iVal1141535);

        int iVal1241535 = 1241535;
        System.out.println(iVal1241535);

        int iVal1341535 = 1341535;
        System.out.println(iVal1341535);

        int iVal1441535 = 1441535;
        System.out.println(iVal1441535);

        int iVal1541535 = 1541535;
        System.out.println(iVal1541535);

    }

    /**
     * Reads and writes no field, so calls in any order or at the same time leave each other's
     * output unchanged. Only their lines can interleave on the shared System.out.
     */
    public void method3() {
        int iVal141535 = 141535;
        System.out.println(iVal141535);

        int iVal241535 = 241535;
        System.out.println(iVal241535);

        int iVal341535 = 341535;
        System.out.println(iVal341535);

        int iVal441535 = 441535;
        System.out.println(iVal441535);

        int iVal541535 = 541535;
        System.out.println(iVal541535);

        int iVal641535 = 641535;
        System.out.println(iVal641535);

        int iVal741535 = 741535;
        System.out.println(iVal741535);

        int iVal841535 = 841535;
        System.out.println(iVal841535);

        int iVal941535 = 941535;
        System.out.println(iVal941535);

        int iVal1041535 = 1041535;
        System.out.println(iVal1041535);

        int iVal1141535 = 1141535;
        System.out.println(iVal1141535);

        int iVal1241535 = 1241535;
        System.out.println(iVal1241535);

        int iVal1341535 = 1341535;
        System.out.println(iVal1341535);

        int iVal1441535 = 1441535;
        System.out.println(iVal1441535);

        int iVal1541535 = 1541535;
        System.out.println(iVal1541535);

    }

    /**
     * Editing a literal here alters only this method's printed lines. The values are not linked
     * across methods at run time.
     */
    public void method4() {
        int iVal141535 = 141535;
        System.out.println(iVal141535);

        int iVal241535 = 241535;
        System.out.println(iVal241535);

        int iVal341535 = 341535;
        System.out.println(iVal341535);

        int iVal441535 = 441535;
        System.out.println(iVal441535);

        int iVal541535 = 541535;
        System.out.println(iVal541535);

        int iVal641535 = 641535;
        System.out.println(iVal641535);

        int iVal741535 = 741535;
        System.out.println(iVal741535);

        int iVal841535 = 841535;
        System.out.println(iVal841535);

        int iVal941535 = 941535;
        System.out.println(iVal941535);

        int iVal1041535 = 1041535;
        System.out.println(iVal1041535);

        int iVal1141535 = 1141535;
        System.out.println(iVal1141535);

        int iVal1241535 = 1241535;
        System.out.println(iVal1241535);

        int iVal1341535 = 1341535;
        System.out.println(iVal1341535);

        int iVal1441535 = 1441535;
        System.out.println(iVal1441535);

        int iVal1541535 = 1541535;
        System.out.println(iVal1541535);

    }

    /**
     * Fixed work per call: fifteen assignments and fifteen prints, with no input to change the
     * count.
     */
    public void method5() {
        int iVal141535 = 141535;
        System.out.println(iVal141535);

        int iVal241535 = 241535;
        System.out.println(iVal241535);

        int iVal341535 = 341535;
        System.out.println(iVal341535);

        int iVal441535 = 441535;
        System.out.println(iVal441535);

        int iVal541535 = 541535;
        System.out.println(iVal541535);

        int iVal641535 = 641535;
        System.out.println(iVal641535);

        int iVal741535 = 741535;
        System.out.println(iVal741535);

        int iVal841535 = 841535;
        System.out.println(iVal841535);

        int iVal941535 = 941535;
        System.out.println(iVal941535);

        int iVal1041535 = 1041535;
        System.out.println(iVal1041535);

        int iVal1141535 = 1141535;
        System.out.println(iVal1141535);

        int iVal1241535 = 1241535;
        System.out.println(iVal1241535);

        int iVal1341535 = 1341535;
        System.out.println(iVal1341535);

        int iVal1441535 = 1441535;
        System.out.println(iVal1441535);

        int iVal1541535 = 1541535;
        System.out.println(iVal1541535);

    }

    /**
     * Every print depends on the declaration just above it. Reversing a pair would fail to
     * compile.
     */
    public void method6() {
        int iVal141535 = 141535;
        System.out.println(iVal141535);

        int iVal241535 = 241535;
        System.out.println(iVal241535);

        int iVal341535 = 341535;
        System.out.println(iVal341535);

        int iVal441535 = 441535;
        System.out.println(iVal441535);

        int iVal541535 = 541535;
        System.out.println(iVal541535);

        int iVal641535 = 641535;
        System.out.println(iVal641535);

        int iVal741535 = 741535;
        System.out.println(iVal741535);

        int iVal841535 = 841535;
        System.out.println(iVal841535);

        int iVal941535 = 941535;
        System.out.println(iVal941535);

        int iVal1041535 = 1041535;
        System.out.println(iVal1041535);

        int iVal1141535 = 1141535;
        System.out.println(iVal1141535);

        int iVal1241535 = 1241535;
        System.out.println(iVal1241535);

        int iVal1341535 = 1341535;
        System.out.println(iVal1341535);

        int iVal1441535 = 1441535;
        System.out.println(iVal1441535);

        int iVal1541535 = 1541535;
        System.out.println(iVal1541535);

    }

    /**
     * Takes no arguments, so no null, empty or out-of-range input can reach it. The output is
     * always 141535 through 1541535.
     */
    public void method7() {
        int iVal141535 = 141535;
        System.out.println(iVal141535);

        int iVal241535 = 241535;
        System.out.println(iVal241535);

        int iVal341535 = 341535;
        System.out.println(iVal341535);

        int iVal441535 = 441535;
        System.out.println(iVal441535);

        int iVal541535 = 541535;
        System.out.println(iVal541535);

        int iVal641535 = 641535;
        System.out.println(iVal641535);

        int iVal741535 = 741535;
        System.out.println(iVal741535);

        int iVal841535 = 841535;
        System.out.println(iVal841535);

        int iVal941535 = 941535;
        System.out.println(iVal941535);

        int iVal1041535 = 1041535;
        System.out.println(iVal1041535);

        int iVal1141535 = 1141535;
        System.out.println(iVal1141535);

        int iVal1241535 = 1241535;
        System.out.println(iVal1241535);

        int iVal1341535 = 1341535;
        System.out.println(iVal1341535);

        int iVal1441535 = 1441535;
        System.out.println(iVal1441535);

        int iVal1541535 = 1541535;
        System.out.println(iVal1541535);

    }

    /**
     * Calling each of method1 through method8 once writes 120 lines, eight methods times fifteen
     * values.
     */
    public void method8() {
        int iVal141535 = 141535;
        System.out.println(iVal141535);

        int iVal241535 = 241535;
        System.out.println(iVal241535);

        int iVal341535 = 341535;
        System.out.println(iVal341535);

        int iVal441535 = 441535;
        System.out.println(iVal441535);

        int iVal541535 = 541535;
        System.out.println(iVal541535);

        int iVal641535 = 641535;
        System.out.println(iVal641535);

        int iVal741535 = 741535;
        System.out.println(iVal741535);

        int iVal841535 = 841535;
        System.out.println(iVal841535);

        int iVal941535 = 941535;
        System.out.println(iVal941535);

        int iVal1041535 = 1041535;
        System.out.println(iVal1041535);

        int iVal1141535 = 1141535;
        System.out.println(iVal1141535);

        int iVal1241535 = 1241535;
        System.out.println(iVal1241535);

        int iVal1341535 = 1341535;
        System.out.println(iVal1341535);

        int iVal1441535 = 1441535;
        System.out.println(iVal1441535);

        // This last value is 15 × 100000 + 41535 = 1541535, the final line of every method in this
        // class.
        int iVal1541535 = 1541535;
        System.out.println(iVal1541535);

    }

}
