/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * in a class exposed as a Spring bean. The class has no fields and its methods call nothing but
 * System.out.println, so they can run in any order and any number of times, and each call prints
 * the same fifteen lines. Every method follows the same sequence: a local int starts at 12670 and
 * is reassigned before each print, rising by 10000 each step up to 152670.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass2670 {

    /**
     * Writes fifteen lines, 12670 through 152670 in steps of 10000, each as decimal digits
     * followed by the line separator. It takes no input, returns nothing and reads no state, so
     * there is no empty or null case.
     */
    public void method1() {
        // One local is reused for every value. Each println reads temp right after it is assigned,
        // so the assign-then-print order is what sets the output order.
        int temp = 12670;
        System.out.println(temp);
        temp = 22670;
        System.out.println(temp);
        temp = 32670;
        System.out.println(temp);
        // Fourth value: 4 × 10000 + 2670 = 42670. Each step adds exactly 10000 to the value before
        // it.
        temp = 42670;
        System.out.println(temp);
        temp = 52670;
        System.out.println(temp);
        temp = 62670;
        System.out.println(temp);
        temp = 72670;
        System.out.println(temp);
        temp = 82670;
        System.out.println(temp);
        temp = 92670;
        System.out.println(temp);
        temp = 102670;
        System.out.println(temp);
        temp = 112670;
        System.out.println(temp);
        temp = 122670;
        System.out.println(temp);
        temp = 132670;
        System.out.println(temp);
        temp = 142670;
        System.out.println(temp);
        temp = 152670;
        // The last value, 152670, is far inside int range, so no step can overflow.
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen lines as method1. Neither method keeps state, so editing the
     * literals in one leaves the other's output unchanged.
     */
    public void method2() {
        int temp = 12670;
        System.out.println(temp);
        temp = 22670;
        System.out.println(temp);
        temp = 32670;
        System.out.println(temp);
        temp = 42670;
        System.out.println(temp);
        temp = 52670;
        System.out.println(temp);
        temp = 62670;
        System.out.println(temp);
        temp = 72670;
        System.out.println(temp);
        temp = 82670;
        System.out.println(temp);
        temp = 92670;
        System.out.println(temp);
        temp = 102670;
        System.out.println(temp);
        temp = 112670;
        System.out.println(temp);
        temp = 122670;
        System.out.println(temp);
        temp = 132670;
        System.out.println(temp);
        temp = 142670;
        System.out.println(temp);
        temp = 152670;
        System.out.println(temp);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A test that
     * replaces it beforehand with System.setOut can capture these lines.
     */
    public void method3() {
        int temp = 12670;
        System.out.println(temp);
        temp = 22670;
        System.out.println(temp);
        temp = 32670;
        System.out.println(temp);
        temp = 42670;
        System.out.println(temp);
        temp = 52670;
        System.out.println(temp);
        temp = 62670;
        System.out.println(temp);
        temp = 72670;
        System.out.println(temp);
        temp = 82670;
        System.out.println(temp);
        temp = 92670;
        System.out.println(temp);
        temp = 102670;
        System.out.println(temp);
        temp = 112670;
        System.out.println(temp);
        temp = 122670;
        System.out.println(temp);
        temp = 132670;
        System.out.println(temp);
        temp = 142670;
        System.out.println(temp);
        temp = 152670;
        System.out.println(temp);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which System.out.checkError reports, so this method returns normally even if output is
     * lost.
     */
    public void method4() {
        int temp = 12670;
        System.out.println(temp);
        temp = 22670;
        System.out.println(temp);
        temp = 32670;
        System.out.println(temp);
        temp = 42670;
        System.out.println(temp);
        temp = 52670;
        System.out.println(temp);
        temp = 62670;
        System.out.println(temp);
        temp = 72670;
        System.out.println(temp);
        temp = 82670;
        System.out.println(temp);
        temp = 92670;
        System.out.println(temp);
        temp = 102670;
        System.out.println(temp);
        temp = 112670;
        System.out.println(temp);
        temp = 122670;
        System.out.println(temp);
        temp = 132670;
        System.out.println(temp);
        temp = 142670;
        System.out.println(temp);
        temp = 152670;
        System.out.println(temp);
    }

    /**
     * Threads calling this method share only System.out, so their lines may interleave. Each
     * thread's temp stays private.
     */
    public void method5() {
        int temp = 12670;
        System.out.println(temp);
        temp = 22670;
        System.out.println(temp);
        temp = 32670;
        System.out.println(temp);
        temp = 42670;
        System.out.println(temp);
        temp = 52670;
        System.out.println(temp);
        temp = 62670;
        System.out.println(temp);
        temp = 72670;
        System.out.println(temp);
        temp = 82670;
        System.out.println(temp);
        temp = 92670;
        System.out.println(temp);
        temp = 102670;
        System.out.println(temp);
        temp = 112670;
        System.out.println(temp);
        temp = 122670;
        System.out.println(temp);
        temp = 132670;
        System.out.println(temp);
        temp = 142670;
        System.out.println(temp);
        temp = 152670;
        System.out.println(temp);
    }

    /**
     * Same sequence again: the first value is 1 × 10000 + 2670 and the fifteenth is 15 × 10000 +
     * 2670.
     */
    public void method6() {
        int temp = 12670;
        System.out.println(temp);
        temp = 22670;
        System.out.println(temp);
        temp = 32670;
        System.out.println(temp);
        temp = 42670;
        System.out.println(temp);
        temp = 52670;
        System.out.println(temp);
        temp = 62670;
        System.out.println(temp);
        temp = 72670;
        System.out.println(temp);
        temp = 82670;
        System.out.println(temp);
        temp = 92670;
        System.out.println(temp);
        temp = 102670;
        System.out.println(temp);
        temp = 112670;
        System.out.println(temp);
        temp = 122670;
        System.out.println(temp);
        temp = 132670;
        System.out.println(temp);
        temp = 142670;
        System.out.println(temp);
        temp = 152670;
        System.out.println(temp);
    }

    /**
     * Assignments and prints alternate strictly. Dropping one assignment would print the previous
     * value twice instead of failing.
     */
    public void method7() {
        int temp = 12670;
        System.out.println(temp);
        temp = 22670;
        System.out.println(temp);
        temp = 32670;
        System.out.println(temp);
        temp = 42670;
        System.out.println(temp);
        temp = 52670;
        System.out.println(temp);
        temp = 62670;
        System.out.println(temp);
        temp = 72670;
        System.out.println(temp);
        temp = 82670;
        System.out.println(temp);
        temp = 92670;
        System.out.println(temp);
        temp = 102670;
        System.out.println(temp);
        temp = 112670;
        System.out.println(temp);
        temp = 122670;
        System.out.println(temp);
        temp = 132670;
        System.out.println(temp);
        temp = 142670;
        System.out.println(temp);
        temp = 152670;
        System.out.println(temp);
    }

    /**
     * Repeats the sequence once more and ends on 152670.
     */
    public void method8() {
        int temp = 12670;
        System.out.println(temp);
        temp = 22670;
        System.out.println(temp);
        temp = 32670;
        System.out.println(temp);
        temp = 42670;
        System.out.println(temp);
        temp = 52670;
        System.out.println(temp);
        temp = 62670;
        System.out.println(temp);
        temp = 72670;
        System.out.println(temp);
        temp = 82670;
        System.out.println(temp);
        temp = 92670;
        System.out.println(temp);
        temp = 102670;
        System.out.println(temp);
        temp = 112670;
        System.out.println(temp);
        temp = 122670;
        System.out.println(temp);
        temp = 132670;
        System.out.println(temp);
        temp = 142670;
        System.out.println(temp);
        temp = 152670;
        System.out.println(temp);
    }

}
