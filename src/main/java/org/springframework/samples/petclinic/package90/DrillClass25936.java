/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and need no particular call order. Each
 * method steps one local int through fifteen literal values and prints each before the next
 * assignment, giving fifteen lines per call. The values run from 125936 up to 1525936 in steps of
 * 100000, and all eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass25936 {
    /**
     * Each println immediately follows an assignment, so the printed order matches the source
     * order exactly. There is no parameter, return value or branch, so the result is always the
     * same fifteen lines.
     */
    public void method1() {
        // The first and smallest value. Each following literal adds 100000, so 125936 becomes
        // 225936 and then 325936.
        int number = 125936;
        System.out.println(number);
        // The same local is overwritten rather than a new one declared, so after the method ends
        // nothing of these values remains.
        number = 225936;
        System.out.println(number);
        number = 325936;
        System.out.println(number);
        number = 425936;
        System.out.println(number);
        number = 525936;
        System.out.println(number);
        number = 625936;
        System.out.println(number);
        number = 725936;
        System.out.println(number);
        number = 825936;
        System.out.println(number);
        number = 925936;
        System.out.println(number);
        number = 1025936;
        System.out.println(number);
        number = 1125936;
        System.out.println(number);
        number = 1225936;
        System.out.println(number);
        number = 1325936;
        System.out.println(number);
        number = 1425936;
        System.out.println(number);
        // The final value, 1525936, equals 125936 + 14 × 100000 and stays well inside the int
        // range (maximum 2147483647), so the sequence never overflows.
        number = 1525936;
        System.out.println(number);
    }

    /**
     * Produces output indistinguishable from method1: the same fifteen values in the same order.
     */
    public void method2() {
        int number = 125936;
        System.out.println(number);
        number = 225936;
        System.out.println(number);
        number = 325936;
        System.out.println(number);
        number = 425936;
        System.out.println(number);
        number = 525936;
        System.out.println(number);
        number = 625936;
        System.out.println(number);
        number = 725936;
        System.out.println(number);
        number = 825936;
        System.out.println(number);
        number = 925936;
        System.out.println(number);
        number = 1025936;
        System.out.println(number);
        number = 1125936;
        System.out.println(number);
        number = 1225936;
        System.out.println(number);
        number = 1325936;
        System.out.println(number);
        number = 1425936;
        System.out.println(number);
        number = 1525936;
        System.out.println(number);
    }

    /**
     * Same sequence again. No lock spans the fifteen println calls, so two threads calling into
     * this shared bean may see their lines interleaved.
     */
    public void method3() {
        int number = 125936;
        System.out.println(number);
        number = 225936;
        System.out.println(number);
        number = 325936;
        System.out.println(number);
        number = 425936;
        System.out.println(number);
        number = 525936;
        System.out.println(number);
        number = 625936;
        System.out.println(number);
        number = 725936;
        System.out.println(number);
        number = 825936;
        System.out.println(number);
        number = 925936;
        System.out.println(number);
        number = 1025936;
        System.out.println(number);
        number = 1125936;
        System.out.println(number);
        number = 1225936;
        System.out.println(number);
        number = 1325936;
        System.out.println(number);
        number = 1425936;
        System.out.println(number);
        number = 1525936;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values. println(int) converts each value to decimal text and ends
     * the line, so 225936 is written as the characters 225936 followed by a line separator.
     */
    public void method4() {
        int number = 125936;
        System.out.println(number);
        number = 225936;
        System.out.println(number);
        number = 325936;
        System.out.println(number);
        number = 425936;
        System.out.println(number);
        number = 525936;
        System.out.println(number);
        number = 625936;
        System.out.println(number);
        number = 725936;
        System.out.println(number);
        number = 825936;
        System.out.println(number);
        number = 925936;
        System.out.println(number);
        number = 1025936;
        System.out.println(number);
        number = 1125936;
        System.out.println(number);
        number = 1225936;
        System.out.println(number);
        number = 1325936;
        System.out.println(number);
        number = 1425936;
        System.out.println(number);
        number = 1525936;
        System.out.println(number);
    }

    /**
     * Same fifteen lines. PrintStream does not throw IOException on write failure but sets an
     * internal error flag, so a failed write does not stop the remaining prints.
     */
    public void method5() {
        int number = 125936;
        System.out.println(number);
        number = 225936;
        System.out.println(number);
        number = 325936;
        System.out.println(number);
        number = 425936;
        System.out.println(number);
        number = 525936;
        System.out.println(number);
        number = 625936;
        System.out.println(number);
        number = 725936;
        System.out.println(number);
        number = 825936;
        System.out.println(number);
        number = 925936;
        System.out.println(number);
        number = 1025936;
        System.out.println(number);
        number = 1125936;
        System.out.println(number);
        number = 1225936;
        System.out.println(number);
        number = 1325936;
        System.out.println(number);
        number = 1425936;
        System.out.println(number);
        number = 1525936;
        System.out.println(number);
    }

    /**
     * Identical to method1. Each method owns its local variable, so editing a literal here affects
     * only this method's output.
     */
    public void method6() {
        int number = 125936;
        System.out.println(number);
        number = 225936;
        System.out.println(number);
        number = 325936;
        System.out.println(number);
        number = 425936;
        System.out.println(number);
        number = 525936;
        System.out.println(number);
        number = 625936;
        System.out.println(number);
        number = 725936;
        System.out.println(number);
        number = 825936;
        System.out.println(number);
        number = 925936;
        System.out.println(number);
        number = 1025936;
        System.out.println(number);
        number = 1125936;
        System.out.println(number);
        number = 1225936;
        System.out.println(number);
        number = 1325936;
        System.out.println(number);
        number = 1425936;
        System.out.println(number);
        number = 1525936;
        System.out.println(number);
    }

    /**
     * Same fifteen-step sequence. The variable is local, so every call restarts from 125936
     * regardless of any earlier call.
     */
    public void method7() {
        int number = 125936;
        System.out.println(number);
        number = 225936;
        System.out.println(number);
        number = 325936;
        System.out.println(number);
        number = 425936;
        System.out.println(number);
        number = 525936;
        System.out.println(number);
        number = 625936;
        System.out.println(number);
        number = 725936;
        System.out.println(number);
        number = 825936;
        System.out.println(number);
        number = 925936;
        System.out.println(number);
        number = 1025936;
        System.out.println(number);
        number = 1125936;
        System.out.println(number);
        number = 1225936;
        System.out.println(number);
        number = 1325936;
        System.out.println(number);
        number = 1425936;
        System.out.println(number);
        number = 1525936;
        System.out.println(number);
    }

    /**
     * The last of the eight identical printers. One call writes fifteen lines, and calling every
     * method once writes 120 lines in total.
     */
    public void method8() {
        int number = 125936;
        System.out.println(number);
        number = 225936;
        System.out.println(number);
        number = 325936;
        System.out.println(number);
        number = 425936;
        System.out.println(number);
        number = 525936;
        System.out.println(number);
        number = 625936;
        System.out.println(number);
        number = 725936;
        System.out.println(number);
        number = 825936;
        System.out.println(number);
        number = 925936;
        System.out.println(number);
        number = 1025936;
        System.out.println(number);
        number = 1125936;
        System.out.println(number);
        number = 1225936;
        System.out.println(number);
        number = 1325936;
        System.out.println(number);
        number = 1425936;
        System.out.println(number);
        number = 1525936;
        System.out.println(number);
    }
}
