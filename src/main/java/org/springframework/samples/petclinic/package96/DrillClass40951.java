/*
 * Declares a Spring-managed component whose eight public methods each print the same fixed
 * sequence of fifteen integers to standard output, one per line. The class holds no fields, so
 * nothing is shared between methods or between calls, and they can be invoked in any order or
 * repeatedly with identical output. No method takes arguments or returns a value, so the only
 * effect of a call is fifteen lines written to System.out. Editing one literal makes that method's
 * output differ from the other seven, which keep their own copies.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass40951 {
    /**
     * Prints value1 through value15 in ascending order, each local assigned and then printed at
     * once, so output order follows declaration order; no local is read again after its print.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 40951; here 1 × 100000 + 40951 = 140951.
        int value1 = 140951;
        // println(int) writes the decimal text followed by the platform line separator, straight
        // to the JVM's standard output stream rather than through a logging framework.
        System.out.println(value1);
        int value2 = 240951;
        System.out.println(value2);
        int value3 = 340951;
        System.out.println(value3);
        int value4 = 440951;
        System.out.println(value4);
        int value5 = 540951;
        System.out.println(value5);
        int value6 = 640951;
        System.out.println(value6);
        int value7 = 740951;
        System.out.println(value7);
        int value8 = 840951;
        System.out.println(value8);
        int value9 = 940951;
        System.out.println(value9);
        // From value10 on the multiplier has two digits, so 10 × 100000 + 40951 = 1040951 is the
        // first seven-digit number printed.
        int value10 = 1040951;
        System.out.println(value10);
        int value11 = 1140951;
        System.out.println(value11);
        int value12 = 1240951;
        System.out.println(value12);
        int value13 = 1340951;
        System.out.println(value13);
        int value14 = 1440951;
        System.out.println(value14);
        // value15 = 15 × 100000 + 40951 = 1540951 is the largest value, far below
        // Integer.MAX_VALUE of 2147483647, so no literal here can overflow int.
        int value15 = 1540951;
        System.out.println(value15);
    }

    /**
     * Body matches method1 literal for literal, so a call prints the same fifteen lines; a change
     * to one method's values does not carry over to the others.
     */
    public void method2() {
        int value1 = 140951;
        System.out.println(value1);
        int value2 = 240951;
        System.out.println(value2);
        int value3 = 340951;
        System.out.println(value3);
        int value4 = 440951;
        System.out.println(value4);
        int value5 = 540951;
        System.out.println(value5);
        int value6 = 640951;
        System.out.println(value6);
        int value7 = 740951;
        System.out.println(value7);
        int value8 = 840951;
        System.out.println(value8);
        int value9 = 940951;
        System.out.println(value9);
        int value10 = 1040951;
        System.out.println(value10);
        int value11 = 1140951;
        System.out.println(value11);
        int value12 = 1240951;
        System.out.println(value12);
        int value13 = 1340951;
        System.out.println(value13);
        int value14 = 1440951;
        System.out.println(value14);
        int value15 = 1540951;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen assignments and prints; every valueN is local to its own
     * call, so nothing passes between this method and its siblings.
     */
    public void method3() {
        int value1 = 140951;
        System.out.println(value1);
        int value2 = 240951;
        System.out.println(value2);
        int value3 = 340951;
        System.out.println(value3);
        int value4 = 440951;
        System.out.println(value4);
        int value5 = 540951;
        System.out.println(value5);
        int value6 = 640951;
        System.out.println(value6);
        int value7 = 740951;
        System.out.println(value7);
        int value8 = 840951;
        System.out.println(value8);
        int value9 = 940951;
        System.out.println(value9);
        int value10 = 1040951;
        System.out.println(value10);
        int value11 = 1140951;
        System.out.println(value11);
        int value12 = 1240951;
        System.out.println(value12);
        int value13 = 1340951;
        System.out.println(value13);
        int value14 = 1440951;
        System.out.println(value14);
        int value15 = 1540951;
        System.out.println(value15);
    }

    /**
     * A single call yields fifteen lines, 140951 up to 1540951, each 100000 larger than the one
     * before.
     */
    public void method4() {
        int value1 = 140951;
        System.out.println(value1);
        int value2 = 240951;
        System.out.println(value2);
        int value3 = 340951;
        System.out.println(value3);
        int value4 = 440951;
        System.out.println(value4);
        int value5 = 540951;
        System.out.println(value5);
        int value6 = 640951;
        System.out.println(value6);
        int value7 = 740951;
        System.out.println(value7);
        int value8 = 840951;
        System.out.println(value8);
        int value9 = 940951;
        System.out.println(value9);
        int value10 = 1040951;
        System.out.println(value10);
        int value11 = 1140951;
        System.out.println(value11);
        int value12 = 1240951;
        System.out.println(value12);
        int value13 = 1340951;
        System.out.println(value13);
        int value14 = 1440951;
        System.out.println(value14);
        int value15 = 1540951;
        System.out.println(value15);
    }

    /**
     * Same sequence again; because System.out is shared by the whole JVM, lines from calls on
     * different threads may interleave, though each println call writes its line whole.
     */
    public void method5() {
        int value1 = 140951;
        System.out.println(value1);
        int value2 = 240951;
        System.out.println(value2);
        int value3 = 340951;
        System.out.println(value3);
        int value4 = 440951;
        System.out.println(value4);
        int value5 = 540951;
        System.out.println(value5);
        int value6 = 640951;
        System.out.println(value6);
        int value7 = 740951;
        System.out.println(value7);
        int value8 = 840951;
        System.out.println(value8);
        int value9 = 940951;
        System.out.println(value9);
        int value10 = 1040951;
        System.out.println(value10);
        int value11 = 1140951;
        System.out.println(value11);
        int value12 = 1240951;
        System.out.println(value12);
        int value13 = 1340951;
        System.out.println(value13);
        int value14 = 1440951;
        System.out.println(value14);
        int value15 = 1540951;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and println raises no IOException, since PrintStream records write
     * errors internally, readable through checkError, instead of throwing them.
     */
    public void method6() {
        int value1 = 140951;
        System.out.println(value1);
        int value2 = 240951;
        System.out.println(value2);
        int value3 = 340951;
        System.out.println(value3);
        int value4 = 440951;
        System.out.println(value4);
        int value5 = 540951;
        System.out.println(value5);
        int value6 = 640951;
        System.out.println(value6);
        int value7 = 740951;
        System.out.println(value7);
        int value8 = 840951;
        System.out.println(value8);
        int value9 = 940951;
        System.out.println(value9);
        int value10 = 1040951;
        System.out.println(value10);
        int value11 = 1140951;
        System.out.println(value11);
        int value12 = 1240951;
        System.out.println(value12);
        int value13 = 1340951;
        System.out.println(value13);
        int value14 = 1440951;
        System.out.println(value14);
        int value15 = 1540951;
        System.out.println(value15);
    }

    /**
     * Identical body; its seventh literal follows the same rule, 7 × 100000 + 40951 = 740951.
     */
    public void method7() {
        int value1 = 140951;
        System.out.println(value1);
        int value2 = 240951;
        System.out.println(value2);
        int value3 = 340951;
        System.out.println(value3);
        int value4 = 440951;
        System.out.println(value4);
        int value5 = 540951;
        System.out.println(value5);
        int value6 = 640951;
        System.out.println(value6);
        int value7 = 740951;
        System.out.println(value7);
        int value8 = 840951;
        System.out.println(value8);
        int value9 = 940951;
        System.out.println(value9);
        int value10 = 1040951;
        System.out.println(value10);
        int value11 = 1140951;
        System.out.println(value11);
        int value12 = 1240951;
        System.out.println(value12);
        int value13 = 1340951;
        System.out.println(value13);
        int value14 = 1440951;
        System.out.println(value14);
        int value15 = 1540951;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence, ending on 1540951 like the others; the class declares no members
     * after it.
     */
    public void method8() {
        int value1 = 140951;
        System.out.println(value1);
        int value2 = 240951;
        System.out.println(value2);
        int value3 = 340951;
        System.out.println(value3);
        int value4 = 440951;
        System.out.println(value4);
        int value5 = 540951;
        System.out.println(value5);
        int value6 = 640951;
        System.out.println(value6);
        int value7 = 740951;
        System.out.println(value7);
        int value8 = 840951;
        System.out.println(value8);
        int value9 = 940951;
        System.out.println(value9);
        int value10 = 1040951;
        System.out.println(value10);
        int value11 = 1140951;
        System.out.println(value11);
        int value12 = 1240951;
        System.out.println(value12);
        int value13 = 1340951;
        System.out.println(value13);
        int value14 = 1440951;
        System.out.println(value14);
        int value15 = 1540951;
        System.out.println(value15);
    }
}
