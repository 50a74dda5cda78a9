/*
 * Prints fixed integer constants to standard output from a Spring component with no fields. Its
 * eight public methods take no arguments and share one body. That body assigns fifteen int locals
 * one after another and prints each just after assignment, giving fifteen lines per call in a set
 * order. No method reads state that another writes, so the methods can be called in any order or
 * repeatedly. Each call yields the same lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass1135 {

    /**
     * Sends its output to the stream that System.out refers to during the call, so swapping that
     * stream with System.setOut redirects all fifteen lines.
     */
    public void method1() {
        // These literals grow by 10000 per local rather than 100000, running from 11135 for dummy
        // to 151135 for dummy15.
        int dummy = 11135;
        // println(int) prints the decimal form followed by the line separator, so 11135 appears
        // alone on one line.
        System.out.println(dummy);
        int dummy2 = 21135;
        System.out.println(dummy2);
        int dummy3 = 31135;
        System.out.println(dummy3);
        int dummy4 = 41135;
        System.out.println(dummy4);
        int dummy5 = 51135;
        System.out.println(dummy5);
        int dummy6 = 61135;
        System.out.println(dummy6);
        int dummy7 = 71135;
        System.out.println(dummy7);
        int dummy8 = 81135;
        System.out.println(dummy8);
        int dummy9 = 91135;
        System.out.println(dummy9);
        int dummy10 = 101135;
        System.out.println(dummy10);
        int dummy11 = 111135;
        System.out.println(dummy11);
        int dummy12 = 121135;
        System.out.println(dummy12);
        int dummy13 = 131135;
        System.out.println(dummy13);
        int dummy14 = 141135;
        System.out.println(dummy14);
        int dummy15 = 151135;
        System.out.println(dummy15);
    }

    /**
     * Repeats method1's output value for value and in the same order; its locals belong to this
     * call only, so changing a literal here affects no other method.
     */
    public void method2() {
        int dummy = 11135;
        System.out.println(dummy);
        int dummy2 = 21135;
        System.out.println(dummy2);
        int dummy3 = 31135;
        System.out.println(dummy3);
        int dummy4 = 41135;
        System.out.println(dummy4);
        int dummy5 = 51135;
        System.out.println(dummy5);
        int dummy6 = 61135;
        System.out.println(dummy6);
        int dummy7 = 71135;
        System.out.println(dummy7);
        int dummy8 = 81135;
        System.out.println(dummy8);
        int dummy9 = 91135;
        System.out.println(dummy9);
        int dummy10 = 101135;
        System.out.println(dummy10);
        int dummy11 = 111135;
        System.out.println(dummy11);
        int dummy12 = 121135;
        System.out.println(dummy12);
        int dummy13 = 131135;
        System.out.println(dummy13);
        int dummy14 = 141135;
        System.out.println(dummy14);
        int dummy15 = 151135;
        System.out.println(dummy15);
    }

    /**
     * Each local is set once and printed once straight after, so an assignment and print pair can
     * be moved or removed to change just that line of output.
     */
    public void method3() {
        int dummy = 11135;
        System.out.println(dummy);
        int dummy2 = 21135;
        System.out.println(dummy2);
        int dummy3 = 31135;
        System.out.println(dummy3);
        int dummy4 = 41135;
        System.out.println(dummy4);
        int dummy5 = 51135;
        System.out.println(dummy5);
        int dummy6 = 61135;
        System.out.println(dummy6);
        int dummy7 = 71135;
        System.out.println(dummy7);
        int dummy8 = 81135;
        System.out.println(dummy8);
        int dummy9 = 91135;
        System.out.println(dummy9);
        int dummy10 = 101135;
        System.out.println(dummy10);
        int dummy11 = 111135;
        System.out.println(dummy11);
        int dummy12 = 121135;
        System.out.println(dummy12);
        int dummy13 = 131135;
        System.out.println(dummy13);
        int dummy14 = 141135;
        System.out.println(dummy14);
        int dummy15 = 151135;
        System.out.println(dummy15);
    }

    /**
     * Accepts no arguments, so there are no null, empty or out-of-range inputs to check; its
     * output is fixed entirely by the literals below.
     */
    public void method4() {
        int dummy = 11135;
        System.out.println(dummy);
        int dummy2 = 21135;
        System.out.println(dummy2);
        int dummy3 = 31135;
        System.out.println(dummy3);
        int dummy4 = 41135;
        System.out.println(dummy4);
        int dummy5 = 51135;
        System.out.println(dummy5);
        int dummy6 = 61135;
        System.out.println(dummy6);
        int dummy7 = 71135;
        System.out.println(dummy7);
        int dummy8 = 81135;
        System.out.println(dummy8);
        int dummy9 = 91135;
        System.out.println(dummy9);
        int dummy10 = 101135;
        System.out.println(dummy10);
        int dummy11 = 111135;
        System.out.println(dummy11);
        int dummy12 = 121135;
        System.out.println(dummy12);
        int dummy13 = 131135;
        System.out.println(dummy13);
        int dummy14 = 141135;
        System.out.println(dummy14);
        int dummy15 = 151135;
        System.out.println(dummy15);
    }

    /**
     * PrintStream.println locks the stream for each call, so concurrent calls print every number
     * on an unbroken line, but lines from separate calls may interleave.
     */
    public void method5() {
        int dummy = 11135;
        System.out.println(dummy);
        int dummy2 = 21135;
        System.out.println(dummy2);
        int dummy3 = 31135;
        System.out.println(dummy3);
        int dummy4 = 41135;
        System.out.println(dummy4);
        int dummy5 = 51135;
        System.out.println(dummy5);
        int dummy6 = 61135;
        System.out.println(dummy6);
        int dummy7 = 71135;
        System.out.println(dummy7);
        int dummy8 = 81135;
        System.out.println(dummy8);
        int dummy9 = 91135;
        System.out.println(dummy9);
        int dummy10 = 101135;
        System.out.println(dummy10);
        int dummy11 = 111135;
        System.out.println(dummy11);
        int dummy12 = 121135;
        System.out.println(dummy12);
        int dummy13 = 131135;
        System.out.println(dummy13);
        int dummy14 = 141135;
        System.out.println(dummy14);
        int dummy15 = 151135;
        System.out.println(dummy15);
    }

    /**
     * A failed write to System.out only sets PrintStream's error flag, which checkError reports,
     * and no exception is thrown, so this method returns as usual.
     */
    public void method6() {
        int dummy = 11135;
        System.out.println(dummy);
        int dummy2 = 21135;
        System.out.println(dummy2);
        int dummy3 = 31135;
        System.out.println(dummy3);
        int dummy4 = 41135;
        System.out.println(dummy4);
        int dummy5 = 51135;
        System.out.println(dummy5);
        int dummy6 = 61135;
        System.out.println(dummy6);
        int dummy7 = 71135;
        System.out.println(dummy7);
        int dummy8 = 81135;
        System.out.println(dummy8);
        int dummy9 = 91135;
        System.out.println(dummy9);
        int dummy10 = 101135;
        System.out.println(dummy10);
        int dummy11 = 111135;
        System.out.println(dummy11);
        int dummy12 = 121135;
        System.out.println(dummy12);
        int dummy13 = 131135;
        System.out.println(dummy13);
        int dummy14 = 141135;
        System.out.println(dummy14);
        int dummy15 = 151135;
        System.out.println(dummy15);
    }

    /**
     * Nothing is returned or kept after the call, so the values are observable only in the stream
     * System.out was bound to.
     */
    public void method7() {
        int dummy = 11135;
        System.out.println(dummy);
        int dummy2 = 21135;
        System.out.println(dummy2);
        int dummy3 = 31135;
        System.out.println(dummy3);
        int dummy4 = 41135;
        System.out.println(dummy4);
        int dummy5 = 51135;
        System.out.println(dummy5);
        int dummy6 = 61135;
        System.out.println(dummy6);
        int dummy7 = 71135;
        System.out.println(dummy7);
        int dummy8 = 81135;
        System.out.println(dummy8);
        int dummy9 = 91135;
        System.out.println(dummy9);
        int dummy10 = 101135;
        System.out.println(dummy10);
        int dummy11 = 111135;
        System.out.println(dummy11);
        int dummy12 = 121135;
        System.out.println(dummy12);
        int dummy13 = 131135;
        System.out.println(dummy13);
        int dummy14 = 141135;
        System.out.println(dummy14);
        int dummy15 = 151135;
        System.out.println(dummy15);
    }

    /**
     * Each method holds its own copy of the fifteen literals, so keeping the eight outputs
     * identical after a change means editing every method.
     */
    public void method8() {
        int dummy = 11135;
        System.out.println(dummy);
        int dummy2 = 21135;
        System.out.println(dummy2);
        int dummy3 = 31135;
        System.out.println(dummy3);
        int dummy4 = 41135;
        System.out.println(dummy4);
        int dummy5 = 51135;
        System.out.println(dummy5);
        int dummy6 = 61135;
        System.out.println(dummy6);
        int dummy7 = 71135;
        System.out.println(dummy7);
        int dummy8 = 81135;
        System.out.println(dummy8);
        int dummy9 = 91135;
        System.out.println(dummy9);
        int dummy10 = 101135;
        System.out.println(dummy10);
        int dummy11 = 111135;
        System.out.println(dummy11);
        int dummy12 = 121135;
        System.out.println(dummy12);
        int dummy13 = 131135;
        System.out.println(dummy13);
        int dummy14 = 141135;
        System.out.println(dummy14);
        // dummy15 is 151135, the largest value in the class and well inside the int range up to
        // 2147483647, so every literal fits without overflow.
        int dummy15 = 151135;
        System.out.println(dummy15);
    }

}
