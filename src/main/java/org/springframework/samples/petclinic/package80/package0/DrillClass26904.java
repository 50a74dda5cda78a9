/*
 * Prints fixed runs of integers to standard output and has no other effect. The class keeps no
 * fields, so its eight public methods share no state, take no arguments and return nothing. They
 * give the same output whatever order they are called in and however often. Each method declares
 * fifteen int locals one after another and prints each one immediately. A single call thus emits
 * exactly fifteen ascending lines.
 */
package org.springframework.samples.petclinic.package80.package0;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a single shared instance by
 * default, when this package is scanned. Sharing is harmless here because the class holds no
 * state. Being package-private, the type can only be named from within the same package.
 */
@Component
class DrillClass26904 {

    /**
     * Emits fifteen lines on System.out, one per local, in declaration order. It returns nothing,
     * so the caller observes only the printed output.
     */
    public void method1() {
        // 126904 is 1 times 100000 plus 26904. Each following local is 100000 larger, so value15
        // equals 15 times 100000 plus 26904, giving 1526904.
        int value1 = 126904;
        // Each print directly follows its assignment. println(int) renders the number in decimal
        // and ends the line.
        System.out.println(value1);
        int value2 = 226904;
        System.out.println(value2);
        int value3 = 326904;
        System.out.println(value3);
        int value4 = 426904;
        System.out.println(value4);
        int value5 = 526904;
        System.out.println(value5);
        int value6 = 626904;
        System.out.println(value6);
        int value7 = 726904;
        System.out.println(value7);
        int value8 = 826904;
        System.out.println(value8);
        int value9 = 926904;
        System.out.println(value9);
        // Here the values reach seven digits, so these lines are one character wider. The largest,
        // 1526904, stays well within the int range, so there is no overflow.
        int value10 = 1026904;
        System.out.println(value10);
        int value11 = 1126904;
        System.out.println(value11);
        int value12 = 1226904;
        System.out.println(value12);
        int value13 = 1326904;
        System.out.println(value13);
        int value14 = 1426904;
        System.out.println(value14);
        int value15 = 1526904;
        // This is the final line of the fifteen a call writes.
        System.out.println(value15);
    }

    /**
     * Same output as method1, value for value. Each body is its own copy, so changing one does not
     * affect the others.
     */
    public void method2() {
        int value1 = 126904;
        System.out.println(value1);
        int value2 = 226904;
        System.out.println(value2);
        int value3 = 326904;
        System.out.println(value3);
        int value4 = 426904;
        System.out.println(value4);
        int value5 = 526904;
        System.out.println(value5);
        int value6 = 626904;
        System.out.println(value6);
        int value7 = 726904;
        System.out.println(value7);
        int value8 = 826904;
        System.out.println(value8);
        int value9 = 926904;
        System.out.println(value9);
        int value10 = 1026904;
        System.out.println(value10);
        int value11 = 1126904;
        System.out.println(value11);
        int value12 = 1226904;
        System.out.println(value12);
        int value13 = 1326904;
        System.out.println(value13);
        int value14 = 1426904;
        System.out.println(value14);
        int value15 = 1526904;
        System.out.println(value15);
    }

    /**
     * A further copy: output starts at 126904 and ends at 1526904.
     */
    public void method3() {
        int value1 = 126904;
        System.out.println(value1);
        int value2 = 226904;
        System.out.println(value2);
        int value3 = 326904;
        System.out.println(value3);
        int value4 = 426904;
        System.out.println(value4);
        int value5 = 526904;
        System.out.println(value5);
        int value6 = 626904;
        System.out.println(value6);
        int value7 = 726904;
        System.out.println(value7);
        int value8 = 826904;
        System.out.println(value8);
        int value9 = 926904;
        System.out.println(value9);
        int value10 = 1026904;
        System.out.println(value10);
        int value11 = 1126904;
        System.out.println(value11);
        int value12 = 1226904;
        System.out.println(value12);
        int value13 = 1326904;
        System.out.println(value13);
        int value14 = 1426904;
        System.out.println(value14);
        int value15 = 1526904;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Back-to-back calls to different methods just append
     * fifteen lines each.
     */
    public void method4() {
        int value1 = 126904;
        System.out.println(value1);
        int value2 = 226904;
        System.out.println(value2);
        int value3 = 326904;
        System.out.println(value3);
        int value4 = 426904;
        System.out.println(value4);
        int value5 = 526904;
        System.out.println(value5);
        int value6 = 626904;
        System.out.println(value6);
        int value7 = 726904;
        System.out.println(value7);
        int value8 = 826904;
        System.out.println(value8);
        int value9 = 926904;
        System.out.println(value9);
        int value10 = 1026904;
        System.out.println(value10);
        int value11 = 1126904;
        System.out.println(value11);
        int value12 = 1226904;
        System.out.println(value12);
        int value13 = 1326904;
        System.out.println(value13);
        int value14 = 1426904;
        System.out.println(value14);
        int value15 = 1526904;
        System.out.println(value15);
    }

    /**
     * Locals live only for the call, so repeated calls print the same lines again with nothing
     * remembered.
     */
    public void method5() {
        int value1 = 126904;
        System.out.println(value1);
        int value2 = 226904;
        System.out.println(value2);
        int value3 = 326904;
        System.out.println(value3);
        int value4 = 426904;
        System.out.println(value4);
        int value5 = 526904;
        System.out.println(value5);
        int value6 = 626904;
        System.out.println(value6);
        int value7 = 726904;
        System.out.println(value7);
        int value8 = 826904;
        System.out.println(value8);
        int value9 = 926904;
        System.out.println(value9);
        int value10 = 1026904;
        System.out.println(value10);
        int value11 = 1126904;
        System.out.println(value11);
        int value12 = 1226904;
        System.out.println(value12);
        int value13 = 1326904;
        System.out.println(value13);
        int value14 = 1426904;
        System.out.println(value14);
        int value15 = 1526904;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines on the console, but lines
     * from one call stay in order.
     */
    public void method6() {
        int value1 = 126904;
        System.out.println(value1);
        int value2 = 226904;
        System.out.println(value2);
        int value3 = 326904;
        System.out.println(value3);
        int value4 = 426904;
        System.out.println(value4);
        int value5 = 526904;
        System.out.println(value5);
        int value6 = 626904;
        System.out.println(value6);
        int value7 = 726904;
        System.out.println(value7);
        int value8 = 826904;
        System.out.println(value8);
        int value9 = 926904;
        System.out.println(value9);
        int value10 = 1026904;
        System.out.println(value10);
        int value11 = 1126904;
        System.out.println(value11);
        int value12 = 1226904;
        System.out.println(value12);
        int value13 = 1326904;
        System.out.println(value13);
        int value14 = 1426904;
        System.out.println(value14);
        int value15 = 1526904;
        System.out.println(value15);
    }

    /**
     * Since no input affects the result, captured output can be checked against the fixed list
     * 126904 through 1526904.
     */
    public void method7() {
        int value1 = 126904;
        System.out.println(value1);
        int value2 = 226904;
        System.out.println(value2);
        int value3 = 326904;
        System.out.println(value3);
        int value4 = 426904;
        System.out.println(value4);
        int value5 = 526904;
        System.out.println(value5);
        int value6 = 626904;
        System.out.println(value6);
        int value7 = 726904;
        System.out.println(value7);
        int value8 = 826904;
        System.out.println(value8);
        int value9 = 926904;
        System.out.println(value9);
        int value10 = 1026904;
        System.out.println(value10);
        int value11 = 1126904;
        System.out.println(value11);
        int value12 = 1226904;
        System.out.println(value12);
        int value13 = 1326904;
        System.out.println(value13);
        int value14 = 1426904;
        System.out.println(value14);
        int value15 = 1526904;
        System.out.println(value15);
    }

    /**
     * The eighth identical method, printing 126904 up to 1526904 in steps of 100000.
     */
    public void method8() {
        int value1 = 126904;
        System.out.println(value1);
        int value2 = 226904;
        System.out.println(value2);
        int value3 = 326904;
        System.out.println(value3);
        int value4 = 426904;
        System.out.println(value4);
        int value5 = 526904;
        System.out.println(value5);
        int value6 = 626904;
        System.out.println(value6);
        int value7 = 726904;
        System.out.println(value7);
        int value8 = 826904;
        System.out.println(value8);
        int value9 = 926904;
        System.out.println(value9);
        int value10 = 1026904;
        System.out.println(value10);
        int value11 = 1126904;
        System.out.println(value11);
        int value12 = 1226904;
        System.out.println(value12);
        int value13 = 1326904;
        System.out.println(value13);
        int value14 = 1426904;
        System.out.println(value14);
        int value15 = 1526904;
        System.out.println(value15);
    }
}
