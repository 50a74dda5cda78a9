/*
 * Writes a fixed run of integers to standard output from a bean that Spring can discover by
 * scanning. There are no fields, parameters or return values, so the eight public methods share
 * nothing and do not depend on any call order. Each one emits the same fifteen lines, where the
 * n-th value is n times 10000 plus 3992: 13992 first, 153992 last. Apart from the console text, a
 * call leaves nothing behind.
 */
package org.springframework.samples.petclinic.package79.package5;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class; because it declares
 * no constructor arguments or fields, Spring injects nothing, and repeated calls on the same
 * instance always print the same output.
 */
@Component
class DrillClass3992 {

    /**
     * Builds its output one line at a time: each int local is printed immediately through
     * PrintStream.println(int) as decimal text plus a line separator, fifteen times, from 13992 to
     * 153992.
     */
    public void method1() {
        int temp1 = 13992;
        System.out.println(temp1);
        int temp2 = 23992;
        System.out.println(temp2);
        int temp3 = 33992;
        System.out.println(temp3);
        int temp4 = 43992;
        System.out.println(temp4);
        int temp5 = 53992;
        System.out.println(temp5);
        int temp6 = 63992;
        System.out.println(temp6);
        int temp7 = 73992;
        System.out.println(temp7);
        int temp8 = 83992;
        System.out.println(temp8);
        int temp9 = 93992;
        System.out.println(temp9);
        // The tenth value, 103992, is the first with six digits (after 93992), so the line length
        // grows by one character from here on.
        int temp10 = 103992;
        System.out.println(temp10);
        int temp11 = 113992;
        System.out.println(temp11);
        int temp12 = 123992;
        System.out.println(temp12);
        int temp13 = 133992;
        System.out.println(temp13);
        int temp14 = 143992;
        System.out.println(temp14);
        // At 153992 the top value stays well inside the int range, so every declaration here is a
        // plain int literal with no risk of overflow.
        int temp15 = 153992;
        System.out.println(temp15);
    }

    /**
     * Line-for-line the same output as method1; neither method touches shared state, so their
     * results never differ.
     */
    public void method2() {
        int temp1 = 13992;
        System.out.println(temp1);
        int temp2 = 23992;
        System.out.println(temp2);
        int temp3 = 33992;
        System.out.println(temp3);
        int temp4 = 43992;
        System.out.println(temp4);
        int temp5 = 53992;
        System.out.println(temp5);
        int temp6 = 63992;
        System.out.println(temp6);
        int temp7 = 73992;
        System.out.println(temp7);
        int temp8 = 83992;
        System.out.println(temp8);
        int temp9 = 93992;
        System.out.println(temp9);
        int temp10 = 103992;
        System.out.println(temp10);
        int temp11 = 113992;
        System.out.println(temp11);
        int temp12 = 123992;
        System.out.println(temp12);
        int temp13 = 133992;
        System.out.println(temp13);
        int temp14 = 143992;
        System.out.println(temp14);
        int temp15 = 153992;
        System.out.println(temp15);
    }

    /**
     * Repeats the fifteen values; consecutive lines differ by exactly 10000, as when 43992 comes
     * right after 33992.
     */
    public void method3() {
        int temp1 = 13992;
        System.out.println(temp1);
        int temp2 = 23992;
        System.out.println(temp2);
        int temp3 = 33992;
        System.out.println(temp3);
        int temp4 = 43992;
        System.out.println(temp4);
        int temp5 = 53992;
        System.out.println(temp5);
        int temp6 = 63992;
        System.out.println(temp6);
        int temp7 = 73992;
        System.out.println(temp7);
        int temp8 = 83992;
        System.out.println(temp8);
        int temp9 = 93992;
        System.out.println(temp9);
        int temp10 = 103992;
        System.out.println(temp10);
        int temp11 = 113992;
        System.out.println(temp11);
        int temp12 = 123992;
        System.out.println(temp12);
        int temp13 = 133992;
        System.out.println(temp13);
        int temp14 = 143992;
        System.out.println(temp14);
        int temp15 = 153992;
        System.out.println(temp15);
    }

    /**
     * Each local is used only by the println directly below it, so a declare-and-print pair can be
     * moved as a unit to change the output order, but splitting a pair so the print comes first
     * would not compile.
     */
    public void method4() {
        int temp1 = 13992;
        System.out.println(temp1);
        int temp2 = 23992;
        System.out.println(temp2);
        int temp3 = 33992;
        System.out.println(temp3);
        int temp4 = 43992;
        System.out.println(temp4);
        int temp5 = 53992;
        System.out.println(temp5);
        int temp6 = 63992;
        System.out.println(temp6);
        int temp7 = 73992;
        System.out.println(temp7);
        int temp8 = 83992;
        System.out.println(temp8);
        int temp9 = 93992;
        System.out.println(temp9);
        int temp10 = 103992;
        System.out.println(temp10);
        int temp11 = 113992;
        System.out.println(temp11);
        int temp12 = 123992;
        System.out.println(temp12);
        int temp13 = 133992;
        System.out.println(temp13);
        int temp14 = 143992;
        System.out.println(temp14);
        int temp15 = 153992;
        System.out.println(temp15);
    }

    /**
     * All output is written to System.out, so capturing it means redirecting the process's
     * standard output; the method gives the caller no value to inspect.
     */
    public void method5() {
        int temp1 = 13992;
        System.out.println(temp1);
        int temp2 = 23992;
        System.out.println(temp2);
        int temp3 = 33992;
        System.out.println(temp3);
        int temp4 = 43992;
        System.out.println(temp4);
        int temp5 = 53992;
        System.out.println(temp5);
        int temp6 = 63992;
        System.out.println(temp6);
        int temp7 = 73992;
        System.out.println(temp7);
        int temp8 = 83992;
        System.out.println(temp8);
        int temp9 = 93992;
        System.out.println(temp9);
        int temp10 = 103992;
        System.out.println(temp10);
        int temp11 = 113992;
        System.out.println(temp11);
        int temp12 = 123992;
        System.out.println(temp12);
        int temp13 = 133992;
        System.out.println(temp13);
        int temp14 = 143992;
        System.out.println(temp14);
        int temp15 = 153992;
        System.out.println(temp15);
    }

    /**
     * Emits the same sequence; for the sixth pair, 6 times 10000 plus 3992 yields 63992, matching
     * the literal.
     */
    public void method6() {
        int temp1 = 13992;
        System.out.println(temp1);
        int temp2 = 23992;
        System.out.println(temp2);
        int temp3 = 33992;
        System.out.println(temp3);
        int temp4 = 43992;
        System.out.println(temp4);
        int temp5 = 53992;
        System.out.println(temp5);
        int temp6 = 63992;
        System.out.println(temp6);
        int temp7 = 73992;
        System.out.println(temp7);
        int temp8 = 83992;
        System.out.println(temp8);
        int temp9 = 93992;
        System.out.println(temp9);
        int temp10 = 103992;
        System.out.println(temp10);
        int temp11 = 113992;
        System.out.println(temp11);
        int temp12 = 123992;
        System.out.println(temp12);
        int temp13 = 133992;
        System.out.println(temp13);
        int temp14 = 143992;
        System.out.println(temp14);
        int temp15 = 153992;
        System.out.println(temp15);
    }

    /**
     * Every line comes from its own println on the shared System.out, so simultaneous calls from
     * several threads can mix lines from different calls together.
     */
    public void method7() {
        int temp1 = 13992;
        System.out.println(temp1);
        int temp2 = 23992;
        System.out.println(temp2);
        int temp3 = 33992;
        System.out.println(temp3);
        int temp4 = 43992;
        System.out.println(temp4);
        int temp5 = 53992;
        System.out.println(temp5);
        int temp6 = 63992;
        System.out.println(temp6);
        int temp7 = 73992;
        System.out.println(temp7);
        int temp8 = 83992;
        System.out.println(temp8);
        int temp9 = 93992;
        System.out.println(temp9);
        int temp10 = 103992;
        System.out.println(temp10);
        int temp11 = 113992;
        System.out.println(temp11);
        int temp12 = 123992;
        System.out.println(temp12);
        int temp13 = 133992;
        System.out.println(temp13);
        int temp14 = 143992;
        System.out.println(temp14);
        int temp15 = 153992;
        System.out.println(temp15);
    }

    /**
     * The final printer again spells out all fifteen literals, so a change to the sequence has to
     * be repeated in each of the eight methods to keep them matching.
     */
    public void method8() {
        int temp1 = 13992;
        System.out.println(temp1);
        int temp2 = 23992;
        System.out.println(temp2);
        int temp3 = 33992;
        System.out.println(temp3);
        int temp4 = 43992;
        System.out.println(temp4);
        int temp5 = 53992;
        System.out.println(temp5);
        int temp6 = 63992;
        System.out.println(temp6);
        int temp7 = 73992;
        System.out.println(temp7);
        int temp8 = 83992;
        System.out.println(temp8);
        int temp9 = 93992;
        System.out.println(temp9);
        int temp10 = 103992;
        System.out.println(temp10);
        int temp11 = 113992;
        System.out.println(temp11);
        int temp12 = 123992;
        System.out.println(temp12);
        int temp13 = 133992;
        System.out.println(temp13);
        int temp14 = 143992;
        System.out.println(temp14);
        int temp15 = 153992;
        System.out.println(temp15);
    }

}
