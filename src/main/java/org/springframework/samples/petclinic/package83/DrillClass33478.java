/*
 * Prints constant integers to standard output from a Spring component with no state. Without
 * fields or parameters, each of the eight public methods sets fifteen int locals from literals and
 * prints each right away, fifteen lines per call in declaration order. No method depends on
 * another or calls one, so call order does not matter and every call repeats the same output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass33478 {

    /**
     * The method's only effect is fifteen lines on the stream System.out holds at call time; it
     * returns nothing.
     */
    public void method1() {
        // All literals fit in an int: the top one, 1533478, sits far under 2147483647, so none
        // wraps around.
        int value1 = 133478;
        System.out.println(value1);
        int value2 = 233478;
        // Assigning and printing in pairs keeps output in declaration order, so shifting a
        // declaration shifts its printed line.
        System.out.println(value2);
        int value3 = 333478;
        System.out.println(value3);
        int value4 = 433478;
        System.out.println(value4);
        int value5 = 533478;
        System.out.println(value5);
        int value6 = 633478;
        System.out.println(value6);
        int value7 = 733478;
        System.out.println(value7);
        int value8 = 833478;
        System.out.println(value8);
        int value9 = 933478;
        System.out.println(value9);
        // The literals grow from six digits to seven here, so the last six printed lines are one
        // character wider than the first nine.
        int value10 = 1033478;
        System.out.println(value10);
        int value11 = 1133478;
        System.out.println(value11);
        int value12 = 1233478;
        System.out.println(value12);
        int value13 = 1333478;
        System.out.println(value13);
        int value14 = 1433478;
        System.out.println(value14);
        int value15 = 1533478;
        System.out.println(value15);
    }

    /**
     * method2 repeats method1's literals in the same order from its own copy, so its output
     * matches method1's only while both are kept alike.
     */
    public void method2() {
        int value1 = 133478;
        System.out.println(value1);
        int value2 = 233478;
        System.out.println(value2);
        int value3 = 333478;
        System.out.println(value3);
        int value4 = 433478;
        System.out.println(value4);
        int value5 = 533478;
        System.out.println(value5);
        int value6 = 633478;
        System.out.println(value6);
        int value7 = 733478;
        System.out.println(value7);
        int value8 = 833478;
        System.out.println(value8);
        int value9 = 933478;
        System.out.println(value9);
        int value10 = 1033478;
        System.out.println(value10);
        int value11 = 1133478;
        System.out.println(value11);
        int value12 = 1233478;
        System.out.println(value12);
        int value13 = 1333478;
        System.out.println(value13);
        int value14 = 1433478;
        System.out.println(value14);
        int value15 = 1533478;
        System.out.println(value15);
    }

    /**
     * Back-to-back calls produce consecutive fifteen-line blocks with no divider, thirty lines for
     * two calls.
     */
    public void method3() {
        int value1 = 133478;
        System.out.println(value1);
        int value2 = 233478;
        System.out.println(value2);
        int value3 = 333478;
        System.out.println(value3);
        int value4 = 433478;
        System.out.println(value4);
        int value5 = 533478;
        System.out.println(value5);
        int value6 = 633478;
        System.out.println(value6);
        int value7 = 733478;
        System.out.println(value7);
        int value8 = 833478;
        System.out.println(value8);
        int value9 = 933478;
        System.out.println(value9);
        int value10 = 1033478;
        System.out.println(value10);
        int value11 = 1133478;
        System.out.println(value11);
        int value12 = 1233478;
        System.out.println(value12);
        int value13 = 1333478;
        System.out.println(value13);
        int value14 = 1433478;
        System.out.println(value14);
        int value15 = 1533478;
        System.out.println(value15);
    }

    /**
     * Because nothing is stored on the instance, parallel calls cannot corrupt each other's
     * values; their printed lines may still interleave, as nothing orders calls across threads.
     */
    public void method4() {
        int value1 = 133478;
        System.out.println(value1);
        int value2 = 233478;
        System.out.println(value2);
        int value3 = 333478;
        System.out.println(value3);
        int value4 = 433478;
        System.out.println(value4);
        int value5 = 533478;
        System.out.println(value5);
        int value6 = 633478;
        System.out.println(value6);
        int value7 = 733478;
        System.out.println(value7);
        int value8 = 833478;
        System.out.println(value8);
        int value9 = 933478;
        System.out.println(value9);
        int value10 = 1033478;
        System.out.println(value10);
        int value11 = 1133478;
        System.out.println(value11);
        int value12 = 1233478;
        System.out.println(value12);
        int value13 = 1333478;
        System.out.println(value13);
        int value14 = 1433478;
        System.out.println(value14);
        int value15 = 1533478;
        System.out.println(value15);
    }

    /**
     * The locals here last only for one call, so state never survives between calls.
     */
    public void method5() {
        int value1 = 133478;
        System.out.println(value1);
        int value2 = 233478;
        System.out.println(value2);
        int value3 = 333478;
        System.out.println(value3);
        int value4 = 433478;
        System.out.println(value4);
        int value5 = 533478;
        System.out.println(value5);
        int value6 = 633478;
        System.out.println(value6);
        int value7 = 733478;
        System.out.println(value7);
        int value8 = 833478;
        System.out.println(value8);
        int value9 = 933478;
        System.out.println(value9);
        int value10 = 1033478;
        System.out.println(value10);
        int value11 = 1133478;
        System.out.println(value11);
        int value12 = 1233478;
        System.out.println(value12);
        int value13 = 1333478;
        System.out.println(value13);
        int value14 = 1433478;
        System.out.println(value14);
        int value15 = 1533478;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 133478;
        System.out.println(value1);
        int value2 = 233478;
        System.out.println(value2);
        int value3 = 333478;
        System.out.println(value3);
        int value4 = 433478;
        System.out.println(value4);
        int value5 = 533478;
        System.out.println(value5);
        int value6 = 633478;
        System.out.println(value6);
        int value7 = 733478;
        System.out.println(value7);
        int value8 = 833478;
        System.out.println(value8);
        int value9 = 933478;
        System.out.println(value9);
        int value10 = 1033478;
        System.out.println(value10);
        int value11 = 1133478;
        System.out.println(value11);
        int value12 = 1233478;
        System.out.println(value12);
        int value13 = 1333478;
        System.out.println(value13);
        int value14 = 1433478;
        System.out.println(value14);
        int value15 = 1533478;
        System.out.println(value15);
    }

    /**
     * Write failures stay hidden from the caller, because PrintStream stores the error state
     * rather than throwing.
     */
    public void method7() {
        int value1 = 133478;
        System.out.println(value1);
        int value2 = 233478;
        System.out.println(value2);
        int value3 = 333478;
        System.out.println(value3);
        int value4 = 433478;
        System.out.println(value4);
        int value5 = 533478;
        System.out.println(value5);
        int value6 = 633478;
        System.out.println(value6);
        int value7 = 733478;
        System.out.println(value7);
        int value8 = 833478;
        System.out.println(value8);
        int value9 = 933478;
        System.out.println(value9);
        int value10 = 1033478;
        System.out.println(value10);
        int value11 = 1133478;
        System.out.println(value11);
        int value12 = 1233478;
        System.out.println(value12);
        int value13 = 1333478;
        System.out.println(value13);
        int value14 = 1433478;
        System.out.println(value14);
        int value15 = 1533478;
        System.out.println(value15);
    }

    /**
     * Code in this package can call method8 through the Spring bean or on an instance built with
     * new.
     */
    public void method8() {
        int value1 = 133478;
        System.out.println(value1);
        int value2 = 233478;
        System.out.println(value2);
        int value3 = 333478;
        System.out.println(value3);
        int value4 = 433478;
        System.out.println(value4);
        int value5 = 533478;
        System.out.println(value5);
        int value6 = 633478;
        System.out.println(value6);
        int value7 = 733478;
        System.out.println(value7);
        int value8 = 833478;
        System.out.println(value8);
        int value9 = 933478;
        System.out.println(value9);
        int value10 = 1033478;
        System.out.println(value10);
        int value11 = 1133478;
        System.out.println(value11);
        int value12 = 1233478;
        System.out.println(value12);
        int value13 = 1333478;
        System.out.println(value13);
        int value14 = 1433478;
        System.out.println(value14);
        int value15 = 1533478;
        // Appending another local and print after this one would change each call from fifteen
        // output lines to sixteen.
        System.out.println(value15);
    }
}
