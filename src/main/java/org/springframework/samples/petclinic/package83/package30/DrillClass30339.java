/*
 * Writes fixed integers to standard output; that is its only behaviour. Eight public methods, each
 * taking no arguments, print the same fifteen values in rising order, one per line. With no
 * fields, the methods share no state and can be called in any order, any number of times. The
 * values are N times 100000 plus 30339 for N from 1 to 15, running from 130339 up to 1530339. No
 * method returns anything, so callers observe only the printed lines.
 */
package org.springframework.samples.petclinic.package83.package30;

import org.springframework.stereotype.Component;

/**
 * Once component scanning reaches this package, Spring creates the class as a bean. Being
 * package-private, it can be named as a type only from this package.
 */
@Component
class DrillClass30339 {
    /**
     * With no inputs and no state, the output is fully fixed: fifteen lines, the same on every
     * call.
     */
    public void method1() {
        // value1 = 1 * 100000 + 30339 = 130339. Each later local adds another 100000, and even the
        // largest, 1530339, is well inside int range.
        int value1 = 130339;
        System.out.println(value1);
        int value2 = 230339;
        System.out.println(value2);
        int value3 = 330339;
        System.out.println(value3);
        int value4 = 430339;
        System.out.println(value4);
        int value5 = 530339;
        System.out.println(value5);
        int value6 = 630339;
        System.out.println(value6);
        int value7 = 730339;
        System.out.println(value7);
        int value8 = 830339;
        System.out.println(value8);
        int value9 = 930339;
        System.out.println(value9);
        // The first two-digit index moves the output to seven digits: 10 * 100000 + 30339 =
        // 1030339.
        int value10 = 1030339;
        System.out.println(value10);
        int value11 = 1130339;
        System.out.println(value11);
        int value12 = 1230339;
        System.out.println(value12);
        int value13 = 1330339;
        System.out.println(value13);
        int value14 = 1430339;
        System.out.println(value14);
        int value15 = 1530339;
        // Every local is used exactly once, straight after it is assigned. Editing one literal
        // therefore alters one output line and nothing else.
        System.out.println(value15);
    }
    /**
     * Matches method1 line for line, so the two produce identical output. Any change meant to hold
     * across the class has to be copied into all eight methods.
     */
    public void method2() {
        int value1 = 130339;
        System.out.println(value1);
        int value2 = 230339;
        System.out.println(value2);
        int value3 = 330339;
        System.out.println(value3);
        int value4 = 430339;
        System.out.println(value4);
        int value5 = 530339;
        System.out.println(value5);
        int value6 = 630339;
        System.out.println(value6);
        int value7 = 730339;
        System.out.println(value7);
        int value8 = 830339;
        System.out.println(value8);
        int value9 = 930339;
        System.out.println(value9);
        int value10 = 1030339;
        System.out.println(value10);
        int value11 = 1130339;
        System.out.println(value11);
        int value12 = 1230339;
        System.out.println(value12);
        int value13 = 1330339;
        System.out.println(value13);
        int value14 = 1430339;
        System.out.println(value14);
        int value15 = 1530339;
        System.out.println(value15);
    }
    /**
     * The output carries no mark of which method wrote it, so blocks from different methods cannot
     * be told apart.
     */
    public void method3() {
        int value1 = 130339;
        System.out.println(value1);
        int value2 = 230339;
        System.out.println(value2);
        int value3 = 330339;
        System.out.println(value3);
        int value4 = 430339;
        System.out.println(value4);
        int value5 = 530339;
        System.out.println(value5);
        int value6 = 630339;
        System.out.println(value6);
        int value7 = 730339;
        System.out.println(value7);
        int value8 = 830339;
        System.out.println(value8);
        int value9 = 930339;
        System.out.println(value9);
        int value10 = 1030339;
        System.out.println(value10);
        int value11 = 1130339;
        System.out.println(value11);
        int value12 = 1230339;
        System.out.println(value12);
        int value13 = 1330339;
        System.out.println(value13);
        int value14 = 1430339;
        System.out.println(value14);
        int value15 = 1530339;
        System.out.println(value15);
    }
    /**
     * Does not depend on, or affect, anything the other methods do, so call order among them does
     * not matter.
     */
    public void method4() {
        int value1 = 130339;
        System.out.println(value1);
        int value2 = 230339;
        System.out.println(value2);
        int value3 = 330339;
        System.out.println(value3);
        int value4 = 430339;
        System.out.println(value4);
        int value5 = 530339;
        System.out.println(value5);
        int value6 = 630339;
        System.out.println(value6);
        int value7 = 730339;
        System.out.println(value7);
        int value8 = 830339;
        System.out.println(value8);
        int value9 = 930339;
        System.out.println(value9);
        int value10 = 1030339;
        System.out.println(value10);
        int value11 = 1130339;
        System.out.println(value11);
        int value12 = 1230339;
        System.out.println(value12);
        int value13 = 1330339;
        System.out.println(value13);
        int value14 = 1430339;
        System.out.println(value14);
        int value15 = 1530339;
        System.out.println(value15);
    }
    /**
     * Each line is written by its own println call. Concurrent calls on the single bean instance
     * can therefore mix their lines in the console.
     */
    public void method5() {
        int value1 = 130339;
        System.out.println(value1);
        int value2 = 230339;
        System.out.println(value2);
        int value3 = 330339;
        System.out.println(value3);
        int value4 = 430339;
        System.out.println(value4);
        int value5 = 530339;
        System.out.println(value5);
        int value6 = 630339;
        System.out.println(value6);
        int value7 = 730339;
        System.out.println(value7);
        int value8 = 830339;
        System.out.println(value8);
        int value9 = 930339;
        System.out.println(value9);
        int value10 = 1030339;
        System.out.println(value10);
        int value11 = 1130339;
        System.out.println(value11);
        int value12 = 1230339;
        System.out.println(value12);
        int value13 = 1330339;
        System.out.println(value13);
        int value14 = 1430339;
        System.out.println(value14);
        int value15 = 1530339;
        System.out.println(value15);
    }
    /**
     * Output runs 130339, 230339 and so on up to 1530339, rising by 100000 each line, as in every
     * method of this class.
     */
    public void method6() {
        int value1 = 130339;
        System.out.println(value1);
        int value2 = 230339;
        System.out.println(value2);
        int value3 = 330339;
        System.out.println(value3);
        int value4 = 430339;
        System.out.println(value4);
        int value5 = 530339;
        System.out.println(value5);
        int value6 = 630339;
        System.out.println(value6);
        int value7 = 730339;
        System.out.println(value7);
        int value8 = 830339;
        System.out.println(value8);
        int value9 = 930339;
        System.out.println(value9);
        int value10 = 1030339;
        System.out.println(value10);
        int value11 = 1130339;
        System.out.println(value11);
        int value12 = 1230339;
        System.out.println(value12);
        int value13 = 1330339;
        System.out.println(value13);
        int value14 = 1430339;
        System.out.println(value14);
        int value15 = 1530339;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw on write errors but sets a flag that checkError() reports, so
     * this method completes even if output fails.
     */
    public void method7() {
        int value1 = 130339;
        System.out.println(value1);
        int value2 = 230339;
        System.out.println(value2);
        int value3 = 330339;
        System.out.println(value3);
        int value4 = 430339;
        System.out.println(value4);
        int value5 = 530339;
        System.out.println(value5);
        int value6 = 630339;
        System.out.println(value6);
        int value7 = 730339;
        System.out.println(value7);
        int value8 = 830339;
        System.out.println(value8);
        int value9 = 930339;
        System.out.println(value9);
        int value10 = 1030339;
        System.out.println(value10);
        int value11 = 1130339;
        System.out.println(value11);
        int value12 = 1230339;
        System.out.println(value12);
        int value13 = 1330339;
        System.out.println(value13);
        int value14 = 1430339;
        System.out.println(value14);
        int value15 = 1530339;
        System.out.println(value15);
    }
    /**
     * The eighth and last copy of the same fifteen-line block. Its value8, like the others, is 8 *
     * 100000 + 30339 = 830339.
     */
    public void method8() {
        int value1 = 130339;
        System.out.println(value1);
        int value2 = 230339;
        System.out.println(value2);
        int value3 = 330339;
        System.out.println(value3);
        int value4 = 430339;
        System.out.println(value4);
        int value5 = 530339;
        System.out.println(value5);
        int value6 = 630339;
        System.out.println(value6);
        int value7 = 730339;
        System.out.println(value7);
        int value8 = 830339;
        System.out.println(value8);
        int value9 = 930339;
        System.out.println(value9);
        int value10 = 1030339;
        System.out.println(value10);
        int value11 = 1130339;
        System.out.println(value11);
        int value12 = 1230339;
        System.out.println(value12);
        int value13 = 1330339;
        System.out.println(value13);
        int value14 = 1430339;
        System.out.println(value14);
        // value15 = 15 * 100000 + 30339 = 1530339 is the largest value and the final line each
        // method prints.
        int value15 = 1530339;
        System.out.println(value15);
    }
}
