/*
 * Prints fixed integer literals to standard output and does nothing else. It is a Spring component
 * whose eight public methods take no arguments, return nothing and touch no fields. Each method
 * runs the same fifteen steps: it stores a literal in a local int and prints it straight away, so
 * one call writes fifteen lines in a fixed order. No state is shared between methods or calls, so
 * they can be called in any order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package89.package60;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. It has no fields or constructor
 * parameters, so the container can build it with the implicit no-argument constructor.
 */
@Component
class DrillClass19291 {

    /**
     * Prints value1 through value15. Each literal is the local's index followed by the digits
     * 19291, so value1 is 119291 and value15 is 1519291. Even the largest is far below
     * Integer.MAX_VALUE, so no literal overflows an int.
     */
    public void method1() {
        // Each local is printed on the next line and never read again, so moving or removing a
        // pair only changes which line appears where in the output.
        int value1 = 119291;
        // println(int) writes the decimal form and then the line separator, so 119291 appears on a
        // line of its own.
        System.out.println(value1);
        int value2 = 219291;
        System.out.println(value2);
        int value3 = 319291;
        System.out.println(value3);
        int value4 = 419291;
        System.out.println(value4);
        int value5 = 519291;
        System.out.println(value5);
        int value6 = 619291;
        System.out.println(value6);
        int value7 = 719291;
        System.out.println(value7);
        int value8 = 819291;
        System.out.println(value8);
        int value9 = 919291;
        System.out.println(value9);
        // From value10 on, the index has two digits and the literal has seven, as in 1019291, but
        // it follows the same index-then-19291 rule.
        int value10 = 1019291;
        System.out.println(value10);
        int value11 = 1119291;
        System.out.println(value11);
        int value12 = 1219291;
        System.out.println(value12);
        int value13 = 1319291;
        System.out.println(value13);
        int value14 = 1419291;
        System.out.println(value14);
        int value15 = 1519291;
        // PrintStream records a failed write in its checkError flag instead of throwing, so a
        // write failure here does not stop the method from returning normally.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, and nothing links the two.
     * Either can be edited without changing the other's output.
     */
    public void method2() {
        // These locals are separate from method1's even though the names match; each
        // value1..value15 exists only for the length of one call.
        int value1 = 119291;
        System.out.println(value1);
        int value2 = 219291;
        System.out.println(value2);
        int value3 = 319291;
        System.out.println(value3);
        int value4 = 419291;
        System.out.println(value4);
        int value5 = 519291;
        System.out.println(value5);
        int value6 = 619291;
        System.out.println(value6);
        int value7 = 719291;
        System.out.println(value7);
        int value8 = 819291;
        System.out.println(value8);
        int value9 = 919291;
        System.out.println(value9);
        int value10 = 1019291;
        System.out.println(value10);
        int value11 = 1119291;
        System.out.println(value11);
        int value12 = 1219291;
        System.out.println(value12);
        int value13 = 1319291;
        System.out.println(value13);
        int value14 = 1419291;
        System.out.println(value14);
        int value15 = 1519291;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence. Concurrent calls all write to System.out, and no lock is held
     * across the fifteen prints, so lines from different calls may interleave.
     */
    public void method3() {
        int value1 = 119291;
        System.out.println(value1);
        int value2 = 219291;
        System.out.println(value2);
        int value3 = 319291;
        System.out.println(value3);
        int value4 = 419291;
        System.out.println(value4);
        int value5 = 519291;
        System.out.println(value5);
        int value6 = 619291;
        System.out.println(value6);
        int value7 = 719291;
        System.out.println(value7);
        int value8 = 819291;
        System.out.println(value8);
        int value9 = 919291;
        System.out.println(value9);
        int value10 = 1019291;
        System.out.println(value10);
        int value11 = 1119291;
        System.out.println(value11);
        int value12 = 1219291;
        System.out.println(value12);
        int value13 = 1319291;
        System.out.println(value13);
        int value14 = 1419291;
        System.out.println(value14);
        int value15 = 1519291;
        System.out.println(value15);
    }

    /**
     * Fourth copy: 119291 up to 1519291, with each literal 100000 more than the one before.
     */
    public void method4() {
        int value1 = 119291;
        System.out.println(value1);
        int value2 = 219291;
        System.out.println(value2);
        int value3 = 319291;
        System.out.println(value3);
        int value4 = 419291;
        System.out.println(value4);
        int value5 = 519291;
        System.out.println(value5);
        int value6 = 619291;
        System.out.println(value6);
        int value7 = 719291;
        System.out.println(value7);
        int value8 = 819291;
        System.out.println(value8);
        int value9 = 919291;
        System.out.println(value9);
        int value10 = 1019291;
        System.out.println(value10);
        int value11 = 1119291;
        System.out.println(value11);
        int value12 = 1219291;
        System.out.println(value12);
        int value13 = 1319291;
        System.out.println(value13);
        int value14 = 1419291;
        System.out.println(value14);
        int value15 = 1519291;
        System.out.println(value15);
    }

    /**
     * Fifth copy; with no inputs, its output is the same on every call.
     */
    public void method5() {
        int value1 = 119291;
        System.out.println(value1);
        int value2 = 219291;
        System.out.println(value2);
        int value3 = 319291;
        System.out.println(value3);
        int value4 = 419291;
        System.out.println(value4);
        int value5 = 519291;
        System.out.println(value5);
        int value6 = 619291;
        System.out.println(value6);
        int value7 = 719291;
        System.out.println(value7);
        int value8 = 819291;
        System.out.println(value8);
        int value9 = 919291;
        System.out.println(value9);
        int value10 = 1019291;
        System.out.println(value10);
        int value11 = 1119291;
        System.out.println(value11);
        int value12 = 1219291;
        System.out.println(value12);
        int value13 = 1319291;
        System.out.println(value13);
        int value14 = 1419291;
        System.out.println(value14);
        int value15 = 1519291;
        System.out.println(value15);
    }

    /**
     * Sixth copy; the bean holds no fields, so calls on a shared instance touch only System.out.
     */
    public void method6() {
        int value1 = 119291;
        System.out.println(value1);
        int value2 = 219291;
        System.out.println(value2);
        int value3 = 319291;
        System.out.println(value3);
        int value4 = 419291;
        System.out.println(value4);
        int value5 = 519291;
        System.out.println(value5);
        int value6 = 619291;
        System.out.println(value6);
        int value7 = 719291;
        System.out.println(value7);
        int value8 = 819291;
        System.out.println(value8);
        int value9 = 919291;
        System.out.println(value9);
        int value10 = 1019291;
        System.out.println(value10);
        int value11 = 1119291;
        System.out.println(value11);
        int value12 = 1219291;
        System.out.println(value12);
        int value13 = 1319291;
        System.out.println(value13);
        int value14 = 1419291;
        System.out.println(value14);
        int value15 = 1519291;
        System.out.println(value15);
    }

    /**
     * Seventh copy; the lines go to whatever System.out is when the method is called, so an
     * earlier System.setOut redirects them too.
     */
    public void method7() {
        int value1 = 119291;
        System.out.println(value1);
        int value2 = 219291;
        System.out.println(value2);
        int value3 = 319291;
        System.out.println(value3);
        int value4 = 419291;
        System.out.println(value4);
        int value5 = 519291;
        System.out.println(value5);
        int value6 = 619291;
        System.out.println(value6);
        int value7 = 719291;
        System.out.println(value7);
        int value8 = 819291;
        System.out.println(value8);
        int value9 = 919291;
        System.out.println(value9);
        int value10 = 1019291;
        System.out.println(value10);
        int value11 = 1119291;
        System.out.println(value11);
        int value12 = 1219291;
        System.out.println(value12);
        int value13 = 1319291;
        System.out.println(value13);
        int value14 = 1419291;
        System.out.println(value14);
        int value15 = 1519291;
        System.out.println(value15);
    }

    /**
     * Eighth and last method; calling all eight prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 119291;
        System.out.println(value1);
        int value2 = 219291;
        System.out.println(value2);
        int value3 = 319291;
        System.out.println(value3);
        int value4 = 419291;
        System.out.println(value4);
        int value5 = 519291;
        System.out.println(value5);
        int value6 = 619291;
        System.out.println(value6);
        int value7 = 719291;
        System.out.println(value7);
        int value8 = 819291;
        System.out.println(value8);
        int value9 = 919291;
        System.out.println(value9);
        int value10 = 1019291;
        System.out.println(value10);
        int value11 = 1119291;
        System.out.println(value11);
        int value12 = 1219291;
        System.out.println(value12);
        int value13 = 1319291;
        System.out.println(value13);
        int value14 = 1419291;
        System.out.println(value14);
        int value15 = 1519291;
        // Final line of output, 1519291, which is index 15 followed by 19291.
        System.out.println(value15);
    }
}
