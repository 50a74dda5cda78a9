/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen int locals and prints each one as soon
 * as it is assigned, so the lines come out in source order. The methods take no arguments, read no
 * fields and return nothing. Callers may invoke them in any order or any number of times and get
 * the same fifteen lines each time. No method in the class calls another, so output happens only
 * when outside code invokes one.
 */
package org.springframework.samples.petclinic.package76.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean. With no constructor declared, Spring builds it through the implicit no-argument
 * one, and a package-private class does not prevent that.
 */
@Component
class DrillClass30059 {

    /**
     * Prints fifteen lines with one number each through System.out.println(int), which writes the
     * decimal form followed by the line separator. The literals follow value k = k * 100000 +
     * 30059, so value1 is 130059, value15 is 1530059, and each line is 100000 above the one
     * before.
     */
    public void method1() {
        // Each local is assigned once and read only by the statement after it; printing it before
        // the next declaration keeps the output order equal to the source order.
        int value1 = 130059;
        System.out.println(value1);
        int value2 = 230059;
        System.out.println(value2);
        int value3 = 330059;
        System.out.println(value3);
        int value4 = 430059;
        System.out.println(value4);
        int value5 = 530059;
        System.out.println(value5);
        int value6 = 630059;
        System.out.println(value6);
        int value7 = 730059;
        System.out.println(value7);
        int value8 = 830059;
        System.out.println(value8);
        int value9 = 930059;
        System.out.println(value9);
        // From value10 on the numbers gain a digit (10 * 100000 + 30059 = 1030059), so the printed
        // lines grow from six to seven characters.
        int value10 = 1030059;
        System.out.println(value10);
        int value11 = 1130059;
        System.out.println(value11);
        int value12 = 1230059;
        System.out.println(value12);
        int value13 = 1330059;
        System.out.println(value13);
        int value14 = 1430059;
        System.out.println(value14);
        // The largest literal, 1530059, is far below Integer.MAX_VALUE (2147483647), so none of
        // these values can overflow an int.
        int value15 = 1530059;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Neither method touches shared
     * state, so calling one before or after the other changes only how many lines appear.
     */
    public void method2() {
        int value1 = 130059;
        System.out.println(value1);
        int value2 = 230059;
        System.out.println(value2);
        int value3 = 330059;
        System.out.println(value3);
        int value4 = 430059;
        System.out.println(value4);
        int value5 = 530059;
        System.out.println(value5);
        int value6 = 630059;
        System.out.println(value6);
        int value7 = 730059;
        System.out.println(value7);
        int value8 = 830059;
        System.out.println(value8);
        int value9 = 930059;
        System.out.println(value9);
        int value10 = 1030059;
        System.out.println(value10);
        int value11 = 1130059;
        System.out.println(value11);
        int value12 = 1230059;
        System.out.println(value12);
        int value13 = 1330059;
        System.out.println(value13);
        int value14 = 1430059;
        System.out.println(value14);
        int value15 = 1530059;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again from its own literals; editing the numbers in one method
     * leaves the others printing the old values.
     */
    public void method3() {
        int value1 = 130059;
        System.out.println(value1);
        int value2 = 230059;
        System.out.println(value2);
        int value3 = 330059;
        System.out.println(value3);
        int value4 = 430059;
        System.out.println(value4);
        int value5 = 530059;
        System.out.println(value5);
        int value6 = 630059;
        System.out.println(value6);
        int value7 = 730059;
        System.out.println(value7);
        int value8 = 830059;
        System.out.println(value8);
        int value9 = 930059;
        System.out.println(value9);
        int value10 = 1030059;
        System.out.println(value10);
        int value11 = 1130059;
        System.out.println(value11);
        int value12 = 1230059;
        System.out.println(value12);
        int value13 = 1330059;
        System.out.println(value13);
        int value14 = 1430059;
        System.out.println(value14);
        int value15 = 1530059;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * also redirects these fifteen lines.
     */
    public void method4() {
        int value1 = 130059;
        System.out.println(value1);
        int value2 = 230059;
        System.out.println(value2);
        int value3 = 330059;
        System.out.println(value3);
        int value4 = 430059;
        System.out.println(value4);
        int value5 = 530059;
        System.out.println(value5);
        int value6 = 630059;
        System.out.println(value6);
        int value7 = 730059;
        System.out.println(value7);
        int value8 = 830059;
        System.out.println(value8);
        int value9 = 930059;
        System.out.println(value9);
        int value10 = 1030059;
        System.out.println(value10);
        int value11 = 1130059;
        System.out.println(value11);
        int value12 = 1230059;
        System.out.println(value12);
        int value13 = 1330059;
        System.out.println(value13);
        int value14 = 1430059;
        System.out.println(value14);
        int value15 = 1530059;
        System.out.println(value15);
    }

    /**
     * Calls from several threads can interleave their lines, because each println is a separate
     * write and the method holds no lock across the sequence.
     */
    public void method5() {
        int value1 = 130059;
        System.out.println(value1);
        int value2 = 230059;
        System.out.println(value2);
        int value3 = 330059;
        System.out.println(value3);
        int value4 = 430059;
        System.out.println(value4);
        int value5 = 530059;
        System.out.println(value5);
        int value6 = 630059;
        System.out.println(value6);
        int value7 = 730059;
        System.out.println(value7);
        int value8 = 830059;
        System.out.println(value8);
        int value9 = 930059;
        System.out.println(value9);
        int value10 = 1030059;
        System.out.println(value10);
        int value11 = 1130059;
        System.out.println(value11);
        int value12 = 1230059;
        System.out.println(value12);
        int value13 = 1330059;
        System.out.println(value13);
        int value14 = 1430059;
        System.out.println(value14);
        int value15 = 1530059;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors internally instead of throwing them, so a failing output
     * stream does not stop this method from returning normally.
     */
    public void method6() {
        int value1 = 130059;
        System.out.println(value1);
        int value2 = 230059;
        System.out.println(value2);
        int value3 = 330059;
        System.out.println(value3);
        int value4 = 430059;
        System.out.println(value4);
        int value5 = 530059;
        System.out.println(value5);
        int value6 = 630059;
        System.out.println(value6);
        int value7 = 730059;
        System.out.println(value7);
        int value8 = 830059;
        System.out.println(value8);
        int value9 = 930059;
        System.out.println(value9);
        int value10 = 1030059;
        System.out.println(value10);
        int value11 = 1130059;
        System.out.println(value11);
        int value12 = 1230059;
        System.out.println(value12);
        int value13 = 1330059;
        System.out.println(value13);
        int value14 = 1430059;
        System.out.println(value14);
        int value15 = 1530059;
        System.out.println(value15);
    }

    /**
     * The fifteen values exist only on the stack during the call; nothing is stored on the bean
     * between invocations.
     */
    public void method7() {
        int value1 = 130059;
        System.out.println(value1);
        int value2 = 230059;
        System.out.println(value2);
        int value3 = 330059;
        System.out.println(value3);
        int value4 = 430059;
        System.out.println(value4);
        int value5 = 530059;
        System.out.println(value5);
        int value6 = 630059;
        System.out.println(value6);
        int value7 = 730059;
        System.out.println(value7);
        int value8 = 830059;
        System.out.println(value8);
        int value9 = 930059;
        System.out.println(value9);
        int value10 = 1030059;
        System.out.println(value10);
        int value11 = 1130059;
        System.out.println(value11);
        int value12 = 1230059;
        System.out.println(value12);
        int value13 = 1330059;
        System.out.println(value13);
        int value14 = 1430059;
        System.out.println(value14);
        int value15 = 1530059;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same run from 130059 up to 1530059 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 130059;
        System.out.println(value1);
        int value2 = 230059;
        System.out.println(value2);
        int value3 = 330059;
        System.out.println(value3);
        int value4 = 430059;
        System.out.println(value4);
        int value5 = 530059;
        System.out.println(value5);
        int value6 = 630059;
        System.out.println(value6);
        int value7 = 730059;
        System.out.println(value7);
        int value8 = 830059;
        System.out.println(value8);
        int value9 = 930059;
        System.out.println(value9);
        int value10 = 1030059;
        System.out.println(value10);
        int value11 = 1130059;
        System.out.println(value11);
        int value12 = 1230059;
        System.out.println(value12);
        int value13 = 1330059;
        System.out.println(value13);
        int value14 = 1430059;
        System.out.println(value14);
        int value15 = 1530059;
        System.out.println(value15);
    }
}
