/*
 * Prints fixed integers to standard output from a Spring component with no fields. All eight
 * public methods are independent and identical: each prints fifteen int values in ascending order,
 * one per println call, and returns nothing. Value n is always n times 100000 plus 18664, so the
 * sequence runs from 118664 up to 1518664 in steps of 100000. Because nothing is stored between
 * calls, the methods need no particular call order and print the same lines every time.
 */
package org.springframework.samples.petclinic.package98.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate; since it holds no fields, a single shared
 * instance behaves the same for all callers.
 */
@Component
class DrillClass18664 {

    /**
     * Prints fifteen lines; for example value1 is 1 times 100000 plus 18664, which is 118664.
     */
    public void method1() {
        int value1 = 118664;
        System.out.println(value1);
        int value2 = 218664;
        System.out.println(value2);
        int value3 = 318664;
        System.out.println(value3);
        int value4 = 418664;
        System.out.println(value4);
        // In the middle of the run, 5 times 100000 plus 18664 gives 518664.
        int value5 = 518664;
        System.out.println(value5);
        int value6 = 618664;
        System.out.println(value6);
        int value7 = 718664;
        System.out.println(value7);
        int value8 = 818664;
        System.out.println(value8);
        int value9 = 918664;
        System.out.println(value9);
        // Here the values first reach seven digits: 10 times 100000 plus 18664 is 1018664, so this
        // line and the five after it are one character wider.
        int value10 = 1018664;
        System.out.println(value10);
        int value11 = 1118664;
        System.out.println(value11);
        int value12 = 1218664;
        System.out.println(value12);
        int value13 = 1318664;
        System.out.println(value13);
        int value14 = 1418664;
        System.out.println(value14);
        // The top value, 1518664, is well within int range, so no local can overflow.
        int value15 = 1518664;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; the literals are written out again instead of shared, so a change
     * here does not reach the other methods.
     */
    public void method2() {
        int value1 = 118664;
        System.out.println(value1);
        int value2 = 218664;
        System.out.println(value2);
        int value3 = 318664;
        System.out.println(value3);
        int value4 = 418664;
        System.out.println(value4);
        int value5 = 518664;
        System.out.println(value5);
        int value6 = 618664;
        System.out.println(value6);
        int value7 = 718664;
        System.out.println(value7);
        int value8 = 818664;
        System.out.println(value8);
        int value9 = 918664;
        System.out.println(value9);
        int value10 = 1018664;
        System.out.println(value10);
        int value11 = 1118664;
        System.out.println(value11);
        int value12 = 1218664;
        System.out.println(value12);
        int value13 = 1318664;
        System.out.println(value13);
        int value14 = 1418664;
        System.out.println(value14);
        int value15 = 1518664;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again; each println is a separate write, so concurrent calls on one
     * instance may interleave their lines.
     */
    public void method3() {
        int value1 = 118664;
        System.out.println(value1);
        int value2 = 218664;
        System.out.println(value2);
        int value3 = 318664;
        System.out.println(value3);
        int value4 = 418664;
        System.out.println(value4);
        int value5 = 518664;
        System.out.println(value5);
        int value6 = 618664;
        System.out.println(value6);
        int value7 = 718664;
        System.out.println(value7);
        int value8 = 818664;
        System.out.println(value8);
        int value9 = 918664;
        System.out.println(value9);
        int value10 = 1018664;
        System.out.println(value10);
        int value11 = 1118664;
        System.out.println(value11);
        int value12 = 1218664;
        System.out.println(value12);
        int value13 = 1318664;
        System.out.println(value13);
        int value14 = 1418664;
        System.out.println(value14);
        int value15 = 1518664;
        System.out.println(value15);
    }

    /**
     * Its only effect is the text written to System.out; it returns no value a caller could check.
     */
    public void method4() {
        int value1 = 118664;
        System.out.println(value1);
        int value2 = 218664;
        System.out.println(value2);
        int value3 = 318664;
        System.out.println(value3);
        int value4 = 418664;
        System.out.println(value4);
        int value5 = 518664;
        System.out.println(value5);
        int value6 = 618664;
        System.out.println(value6);
        int value7 = 718664;
        System.out.println(value7);
        int value8 = 818664;
        System.out.println(value8);
        int value9 = 918664;
        System.out.println(value9);
        int value10 = 1018664;
        System.out.println(value10);
        int value11 = 1118664;
        System.out.println(value11);
        int value12 = 1218664;
        System.out.println(value12);
        int value13 = 1318664;
        System.out.println(value13);
        int value14 = 1418664;
        System.out.println(value14);
        int value15 = 1518664;
        System.out.println(value15);
    }

    /**
     * Kept line for line equal to its siblings, so editing one literal means editing all eight
     * copies to keep their output matching.
     */
    public void method5() {
        int value1 = 118664;
        System.out.println(value1);
        int value2 = 218664;
        System.out.println(value2);
        int value3 = 318664;
        System.out.println(value3);
        int value4 = 418664;
        System.out.println(value4);
        int value5 = 518664;
        System.out.println(value5);
        int value6 = 618664;
        System.out.println(value6);
        int value7 = 718664;
        System.out.println(value7);
        int value8 = 818664;
        System.out.println(value8);
        int value9 = 918664;
        System.out.println(value9);
        int value10 = 1018664;
        System.out.println(value10);
        int value11 = 1118664;
        System.out.println(value11);
        int value12 = 1218664;
        System.out.println(value12);
        int value13 = 1318664;
        System.out.println(value13);
        int value14 = 1418664;
        System.out.println(value14);
        int value15 = 1518664;
        System.out.println(value15);
    }

    /**
     * Its locals exist only during the call, so nothing accumulates across repeated calls and each
     * run prints the same fifteen lines.
     */
    public void method6() {
        int value1 = 118664;
        System.out.println(value1);
        int value2 = 218664;
        System.out.println(value2);
        int value3 = 318664;
        System.out.println(value3);
        int value4 = 418664;
        System.out.println(value4);
        int value5 = 518664;
        System.out.println(value5);
        int value6 = 618664;
        System.out.println(value6);
        int value7 = 718664;
        System.out.println(value7);
        int value8 = 818664;
        System.out.println(value8);
        int value9 = 918664;
        System.out.println(value9);
        int value10 = 1018664;
        System.out.println(value10);
        int value11 = 1118664;
        System.out.println(value11);
        int value12 = 1218664;
        System.out.println(value12);
        int value13 = 1318664;
        System.out.println(value13);
        int value14 = 1418664;
        System.out.println(value14);
        int value15 = 1518664;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; for example value13 is 13 times 100000 plus 18664, which appears
     * as 1318664.
     */
    public void method7() {
        int value1 = 118664;
        System.out.println(value1);
        int value2 = 218664;
        System.out.println(value2);
        int value3 = 318664;
        System.out.println(value3);
        int value4 = 418664;
        System.out.println(value4);
        int value5 = 518664;
        System.out.println(value5);
        int value6 = 618664;
        System.out.println(value6);
        int value7 = 718664;
        System.out.println(value7);
        int value8 = 818664;
        System.out.println(value8);
        int value9 = 918664;
        System.out.println(value9);
        int value10 = 1018664;
        System.out.println(value10);
        int value11 = 1118664;
        System.out.println(value11);
        int value12 = 1218664;
        System.out.println(value12);
        int value13 = 1318664;
        System.out.println(value13);
        int value14 = 1418664;
        System.out.println(value14);
        int value15 = 1518664;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; with no parameters it has no input to
     * reject, and it finishes after printing 1518664.
     */
    public void method8() {
        int value1 = 118664;
        System.out.println(value1);
        int value2 = 218664;
        System.out.println(value2);
        int value3 = 318664;
        System.out.println(value3);
        int value4 = 418664;
        System.out.println(value4);
        int value5 = 518664;
        System.out.println(value5);
        int value6 = 618664;
        System.out.println(value6);
        int value7 = 718664;
        System.out.println(value7);
        int value8 = 818664;
        System.out.println(value8);
        int value9 = 918664;
        System.out.println(value9);
        int value10 = 1018664;
        System.out.println(value10);
        int value11 = 1118664;
        System.out.println(value11);
        int value12 = 1218664;
        System.out.println(value12);
        int value13 = 1318664;
        System.out.println(value13);
        int value14 = 1418664;
        System.out.println(value14);
        int value15 = 1518664;
        // This closing print makes fifteen lines per call, the last and largest being 1518664.
        System.out.println(value15);
    }
}
