/*
 * A Spring component with eight public methods that each write an identical run of fifteen int
 * literals to standard output and return void. There are no fields, parameters or calls between
 * methods, so nothing flows from one method to another. Any call order gives the same output. The
 * literals follow k * 100000 + 19814 for k from 1 to 15, from 119814 up to 1519814.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, which creates a single
 * instance under the default scope. Callers on different threads share no data, but their lines
 * may mix in the output, since the fifteen prints are not done under one lock.
 */
@Component
class DrillClass19814 {
    /**
     * Assigns each literal to a local and prints it at once, giving fifteen ascending lines. For
     * example, value4 = 4 * 100000 + 19814 = 419814. Every value fits easily in int; the top one
     * is 1519814.
     */
    public void method1() {
        // Each local lives only long enough for the println that follows. Reordering the pairs
        // changes only the line order.
        int value1 = 119814;
        System.out.println(value1);
        int value2 = 219814;
        System.out.println(value2);
        int value3 = 319814;
        System.out.println(value3);
        int value4 = 419814;
        System.out.println(value4);
        int value5 = 519814;
        System.out.println(value5);
        int value6 = 619814;
        System.out.println(value6);
        int value7 = 719814;
        System.out.println(value7);
        int value8 = 819814;
        System.out.println(value8);
        int value9 = 919814;
        System.out.println(value9);
        // 10 * 100000 + 19814 = 1019814 is the first seven-digit value, so the lines grow one
        // character wider from here.
        int value10 = 1019814;
        System.out.println(value10);
        int value11 = 1119814;
        System.out.println(value11);
        int value12 = 1219814;
        System.out.println(value12);
        int value13 = 1319814;
        System.out.println(value13);
        int value14 = 1419814;
        System.out.println(value14);
        int value15 = 1519814;
        System.out.println(value15);
    }

    /**
     * Touches nothing beyond its locals. Its output does not depend on whether method1 ran first.
     */
    public void method2() {
        int value1 = 119814;
        System.out.println(value1);
        int value2 = 219814;
        System.out.println(value2);
        int value3 = 319814;
        System.out.println(value3);
        int value4 = 419814;
        System.out.println(value4);
        int value5 = 519814;
        System.out.println(value5);
        int value6 = 619814;
        System.out.println(value6);
        int value7 = 719814;
        System.out.println(value7);
        int value8 = 819814;
        System.out.println(value8);
        int value9 = 919814;
        System.out.println(value9);
        int value10 = 1019814;
        System.out.println(value10);
        int value11 = 1119814;
        System.out.println(value11);
        int value12 = 1219814;
        System.out.println(value12);
        int value13 = 1319814;
        System.out.println(value13);
        int value14 = 1419814;
        System.out.println(value14);
        int value15 = 1519814;
        System.out.println(value15);
    }

    /**
     * Has its own copies of the literals rather than a shared constant, so editing one here leaves
     * the other methods' output unchanged.
     */
    public void method3() {
        int value1 = 119814;
        System.out.println(value1);
        int value2 = 219814;
        System.out.println(value2);
        int value3 = 319814;
        System.out.println(value3);
        int value4 = 419814;
        System.out.println(value4);
        int value5 = 519814;
        System.out.println(value5);
        int value6 = 619814;
        System.out.println(value6);
        int value7 = 719814;
        System.out.println(value7);
        int value8 = 819814;
        System.out.println(value8);
        int value9 = 919814;
        System.out.println(value9);
        int value10 = 1019814;
        System.out.println(value10);
        int value11 = 1119814;
        System.out.println(value11);
        int value12 = 1219814;
        System.out.println(value12);
        int value13 = 1319814;
        System.out.println(value13);
        int value14 = 1419814;
        System.out.println(value14);
        int value15 = 1519814;
        System.out.println(value15);
    }

    /**
     * Has no input, so there are no null, empty or invalid cases. println never throws
     * IOException; write errors only set a flag that System.out.checkError() exposes.
     */
    public void method4() {
        int value1 = 119814;
        System.out.println(value1);
        int value2 = 219814;
        System.out.println(value2);
        int value3 = 319814;
        System.out.println(value3);
        int value4 = 419814;
        System.out.println(value4);
        int value5 = 519814;
        System.out.println(value5);
        int value6 = 619814;
        System.out.println(value6);
        int value7 = 719814;
        System.out.println(value7);
        int value8 = 819814;
        System.out.println(value8);
        int value9 = 919814;
        System.out.println(value9);
        int value10 = 1019814;
        System.out.println(value10);
        int value11 = 1119814;
        System.out.println(value11);
        int value12 = 1219814;
        System.out.println(value12);
        int value13 = 1319814;
        System.out.println(value13);
        int value14 = 1419814;
        System.out.println(value14);
        int value15 = 1519814;
        System.out.println(value15);
    }

    /**
     * Writes each int in decimal, followed by the platform line separator.
     */
    public void method5() {
        int value1 = 119814;
        System.out.println(value1);
        int value2 = 219814;
        System.out.println(value2);
        int value3 = 319814;
        System.out.println(value3);
        int value4 = 419814;
        System.out.println(value4);
        int value5 = 519814;
        System.out.println(value5);
        int value6 = 619814;
        System.out.println(value6);
        int value7 = 719814;
        System.out.println(value7);
        int value8 = 819814;
        System.out.println(value8);
        int value9 = 919814;
        System.out.println(value9);
        int value10 = 1019814;
        System.out.println(value10);
        int value11 = 1119814;
        System.out.println(value11);
        int value12 = 1219814;
        System.out.println(value12);
        int value13 = 1319814;
        System.out.println(value13);
        int value14 = 1419814;
        System.out.println(value14);
        int value15 = 1519814;
        System.out.println(value15);
    }

    /**
     * Output goes to the current System.out. Replacing that stream with System.setOut sends every
     * method's lines to the new target.
     */
    public void method6() {
        int value1 = 119814;
        System.out.println(value1);
        int value2 = 219814;
        System.out.println(value2);
        int value3 = 319814;
        System.out.println(value3);
        int value4 = 419814;
        System.out.println(value4);
        int value5 = 519814;
        System.out.println(value5);
        int value6 = 619814;
        System.out.println(value6);
        int value7 = 719814;
        System.out.println(value7);
        int value8 = 819814;
        System.out.println(value8);
        int value9 = 919814;
        System.out.println(value9);
        int value10 = 1019814;
        System.out.println(value10);
        int value11 = 1119814;
        System.out.println(value11);
        int value12 = 1219814;
        System.out.println(value12);
        int value13 = 1319814;
        System.out.println(value13);
        int value14 = 1419814;
        System.out.println(value14);
        int value15 = 1519814;
        System.out.println(value15);
    }

    /**
     * One call always adds fifteen lines, so three calls add forty-five.
     */
    public void method7() {
        int value1 = 119814;
        System.out.println(value1);
        int value2 = 219814;
        System.out.println(value2);
        int value3 = 319814;
        System.out.println(value3);
        int value4 = 419814;
        System.out.println(value4);
        int value5 = 519814;
        System.out.println(value5);
        int value6 = 619814;
        System.out.println(value6);
        int value7 = 719814;
        System.out.println(value7);
        int value8 = 819814;
        System.out.println(value8);
        int value9 = 919814;
        System.out.println(value9);
        int value10 = 1019814;
        System.out.println(value10);
        int value11 = 1119814;
        System.out.println(value11);
        int value12 = 1219814;
        System.out.println(value12);
        int value13 = 1319814;
        System.out.println(value13);
        int value14 = 1419814;
        System.out.println(value14);
        int value15 = 1519814;
        System.out.println(value15);
    }

    /**
     * Ends with value15 = 15 * 100000 + 19814 = 1519814.
     */
    public void method8() {
        int value1 = 119814;
        System.out.println(value1);
        int value2 = 219814;
        System.out.println(value2);
        int value3 = 319814;
        System.out.println(value3);
        int value4 = 419814;
        System.out.println(value4);
        int value5 = 519814;
        System.out.println(value5);
        int value6 = 619814;
        System.out.println(value6);
        int value7 = 719814;
        System.out.println(value7);
        int value8 = 819814;
        System.out.println(value8);
        int value9 = 919814;
        System.out.println(value9);
        int value10 = 1019814;
        System.out.println(value10);
        int value11 = 1119814;
        System.out.println(value11);
        int value12 = 1219814;
        System.out.println(value12);
        int value13 = 1319814;
        System.out.println(value13);
        int value14 = 1419814;
        System.out.println(value14);
        int value15 = 1519814;
        // No result is returned and no state is stored, so each call starts over from the same
        // literals.
        System.out.println(value15);
    }
}
