/*
 * Writes constant integers to standard output through eight public no-argument methods on a Spring
 * component. Inside each method, fifteen local int values are declared and each is printed as soon
 * as it exists, giving fifteen ascending lines from 133353 to 1533353 spaced 100000 apart. No
 * field exists and no method calls another, so nothing is shared and calls may come in any order.
 * Every method prints the same sequence, and repeated calls print it again unchanged.
 */
package org.springframework.samples.petclinic.package81.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass33353 {

    /**
     * Every literal is step index times 100000 plus 33353: value1 = 1*100000 + 33353 = 133353 and
     * value15 = 15*100000 + 33353 = 1533353.
     */
    public void method1() {
        // Each value is printed on the line after its declaration, so the output follows
        // declaration order exactly; reordering the pairs reorders the lines.
        int value1 = 133353;
        System.out.println(value1);
        int value2 = 233353;
        System.out.println(value2);
        int value3 = 333353;
        System.out.println(value3);
        int value4 = 433353;
        System.out.println(value4);
        int value5 = 533353;
        System.out.println(value5);
        int value6 = 633353;
        System.out.println(value6);
        int value7 = 733353;
        System.out.println(value7);
        int value8 = 833353;
        System.out.println(value8);
        int value9 = 933353;
        System.out.println(value9);
        // value10 = 10*100000 + 33353 = 1033353 begins the seven-digit values. Even 1533353 is far
        // under Integer.MAX_VALUE, so none overflow.
        int value10 = 1033353;
        System.out.println(value10);
        int value11 = 1133353;
        System.out.println(value11);
        int value12 = 1233353;
        System.out.println(value12);
        int value13 = 1333353;
        System.out.println(value13);
        int value14 = 1433353;
        System.out.println(value14);
        int value15 = 1533353;
        // This is the last statement. With no return value and no field update, the only outcome
        // of a call is fifteen printed lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Its locals are separate, so edits here
     * do not reach other methods.
     */
    public void method2() {
        int value1 = 133353;
        System.out.println(value1);
        int value2 = 233353;
        System.out.println(value2);
        int value3 = 333353;
        System.out.println(value3);
        int value4 = 433353;
        System.out.println(value4);
        int value5 = 533353;
        System.out.println(value5);
        int value6 = 633353;
        System.out.println(value6);
        int value7 = 733353;
        System.out.println(value7);
        int value8 = 833353;
        System.out.println(value8);
        int value9 = 933353;
        System.out.println(value9);
        int value10 = 1033353;
        System.out.println(value10);
        int value11 = 1133353;
        System.out.println(value11);
        int value12 = 1233353;
        System.out.println(value12);
        int value13 = 1333353;
        System.out.println(value13);
        int value14 = 1433353;
        System.out.println(value14);
        int value15 = 1533353;
        System.out.println(value15);
    }

    /**
     * Output is the same as the two methods above. No state persists between calls, so each call
     * prints all fifteen lines.
     */
    public void method3() {
        int value1 = 133353;
        System.out.println(value1);
        int value2 = 233353;
        System.out.println(value2);
        int value3 = 333353;
        System.out.println(value3);
        int value4 = 433353;
        System.out.println(value4);
        int value5 = 533353;
        System.out.println(value5);
        int value6 = 633353;
        System.out.println(value6);
        int value7 = 733353;
        System.out.println(value7);
        int value8 = 833353;
        System.out.println(value8);
        int value9 = 933353;
        System.out.println(value9);
        int value10 = 1033353;
        System.out.println(value10);
        int value11 = 1133353;
        System.out.println(value11);
        int value12 = 1233353;
        System.out.println(value12);
        int value13 = 1333353;
        System.out.println(value13);
        int value14 = 1433353;
        System.out.println(value14);
        int value15 = 1533353;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence; each line is exactly 100000 more than the one before.
     */
    public void method4() {
        int value1 = 133353;
        System.out.println(value1);
        int value2 = 233353;
        System.out.println(value2);
        // value3 = 3*100000 + 33353 = 333353 becomes the third printed line.
        int value3 = 333353;
        System.out.println(value3);
        int value4 = 433353;
        System.out.println(value4);
        int value5 = 533353;
        System.out.println(value5);
        int value6 = 633353;
        System.out.println(value6);
        int value7 = 733353;
        System.out.println(value7);
        int value8 = 833353;
        System.out.println(value8);
        int value9 = 933353;
        System.out.println(value9);
        int value10 = 1033353;
        System.out.println(value10);
        int value11 = 1133353;
        System.out.println(value11);
        int value12 = 1233353;
        System.out.println(value12);
        int value13 = 1333353;
        System.out.println(value13);
        int value14 = 1433353;
        System.out.println(value14);
        int value15 = 1533353;
        System.out.println(value15);
    }

    /**
     * Prints method1's fifteen lines again. With no parameters, nothing passed in can change them.
     */
    public void method5() {
        int value1 = 133353;
        System.out.println(value1);
        int value2 = 233353;
        System.out.println(value2);
        int value3 = 333353;
        System.out.println(value3);
        int value4 = 433353;
        System.out.println(value4);
        int value5 = 533353;
        System.out.println(value5);
        int value6 = 633353;
        System.out.println(value6);
        int value7 = 733353;
        System.out.println(value7);
        int value8 = 833353;
        System.out.println(value8);
        int value9 = 933353;
        System.out.println(value9);
        int value10 = 1033353;
        System.out.println(value10);
        int value11 = 1133353;
        System.out.println(value11);
        int value12 = 1233353;
        System.out.println(value12);
        int value13 = 1333353;
        System.out.println(value13);
        int value14 = 1433353;
        System.out.println(value14);
        int value15 = 1533353;
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1's output, unaffected by prior calls.
     */
    public void method6() {
        int value1 = 133353;
        System.out.println(value1);
        int value2 = 233353;
        System.out.println(value2);
        int value3 = 333353;
        System.out.println(value3);
        int value4 = 433353;
        System.out.println(value4);
        int value5 = 533353;
        System.out.println(value5);
        int value6 = 633353;
        System.out.println(value6);
        int value7 = 733353;
        System.out.println(value7);
        int value8 = 833353;
        System.out.println(value8);
        int value9 = 933353;
        System.out.println(value9);
        int value10 = 1033353;
        System.out.println(value10);
        int value11 = 1133353;
        System.out.println(value11);
        int value12 = 1233353;
        System.out.println(value12);
        int value13 = 1333353;
        System.out.println(value13);
        int value14 = 1433353;
        System.out.println(value14);
        int value15 = 1533353;
        System.out.println(value15);
    }

    /**
     * Emits 133353 through 1533353, one per line.
     */
    public void method7() {
        int value1 = 133353;
        System.out.println(value1);
        int value2 = 233353;
        System.out.println(value2);
        int value3 = 333353;
        System.out.println(value3);
        int value4 = 433353;
        System.out.println(value4);
        int value5 = 533353;
        System.out.println(value5);
        int value6 = 633353;
        System.out.println(value6);
        int value7 = 733353;
        System.out.println(value7);
        int value8 = 833353;
        System.out.println(value8);
        int value9 = 933353;
        System.out.println(value9);
        int value10 = 1033353;
        System.out.println(value10);
        int value11 = 1133353;
        System.out.println(value11);
        int value12 = 1233353;
        System.out.println(value12);
        int value13 = 1333353;
        System.out.println(value13);
        int value14 = 1433353;
        System.out.println(value14);
        int value15 = 1533353;
        System.out.println(value15);
    }

    /**
     * Eighth method, printing the same sequence as the rest.
     */
    public void method8() {
        int value1 = 133353;
        System.out.println(value1);
        int value2 = 233353;
        System.out.println(value2);
        int value3 = 333353;
        System.out.println(value3);
        int value4 = 433353;
        System.out.println(value4);
        int value5 = 533353;
        System.out.println(value5);
        int value6 = 633353;
        System.out.println(value6);
        int value7 = 733353;
        System.out.println(value7);
        int value8 = 833353;
        System.out.println(value8);
        int value9 = 933353;
        System.out.println(value9);
        int value10 = 1033353;
        System.out.println(value10);
        int value11 = 1133353;
        System.out.println(value11);
        int value12 = 1233353;
        System.out.println(value12);
        int value13 = 1333353;
        System.out.println(value13);
        int value14 = 1433353;
        System.out.println(value14);
        int value15 = 1533353;
        // Closing print of method8 and of every method in this class: 15*100000 + 33353 = 1533353.
        System.out.println(value15);
    }
}
