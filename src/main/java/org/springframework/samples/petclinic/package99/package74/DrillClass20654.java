/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * so one call emits fifteen decimal lines in ascending order. The class has no fields, so the
 * methods share no state, need no call order and return nothing; console output is the only effect
 * of any call. All eight methods use the same fifteen literals, so calling any one of them
 * produces the same text.
 */
package org.springframework.samples.petclinic.package99.package74;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this package-private class as a bean;
 * it injects nothing, so the implicit no-argument constructor is all the container needs to build
 * it.
 */
@Component
class DrillClass20654 {
    /**
     * Prints fifteen lines, one per local; println(int) writes the value in decimal and then the
     * platform line separator.
     */
    public void method1() {
        // The literals follow value k = k * 100000 + 20654, so k = 1 gives 100000 + 20654 =
        // 120654.
        int value1 = 120654;
        System.out.println(value1);
        int value2 = 220654;
        System.out.println(value2);
        int value3 = 320654;
        System.out.println(value3);
        int value4 = 420654;
        System.out.println(value4);
        int value5 = 520654;
        System.out.println(value5);
        int value6 = 620654;
        System.out.println(value6);
        int value7 = 720654;
        System.out.println(value7);
        int value8 = 820654;
        System.out.println(value8);
        int value9 = 920654;
        System.out.println(value9);
        // At k = 10 the formula gives 1000000 + 20654 = 1020654, the first seven-digit value, so
        // printed lines are one character wider from here on.
        int value10 = 1020654;
        System.out.println(value10);
        int value11 = 1120654;
        System.out.println(value11);
        int value12 = 1220654;
        System.out.println(value12);
        int value13 = 1320654;
        System.out.println(value13);
        int value14 = 1420654;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 20654 = 1520654, is far below Integer.MAX_VALUE
        // (2147483647), so no value here can overflow an int.
        int value15 = 1520654;
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen assignments and prints, so its output matches line for line; a
     * literal edited in one method does not change the others.
     */
    public void method2() {
        int value1 = 120654;
        System.out.println(value1);
        int value2 = 220654;
        System.out.println(value2);
        int value3 = 320654;
        System.out.println(value3);
        int value4 = 420654;
        System.out.println(value4);
        int value5 = 520654;
        System.out.println(value5);
        int value6 = 620654;
        System.out.println(value6);
        int value7 = 720654;
        System.out.println(value7);
        int value8 = 820654;
        System.out.println(value8);
        int value9 = 920654;
        System.out.println(value9);
        int value10 = 1020654;
        System.out.println(value10);
        int value11 = 1120654;
        System.out.println(value11);
        int value12 = 1220654;
        System.out.println(value12);
        int value13 = 1320654;
        System.out.println(value13);
        int value14 = 1420654;
        System.out.println(value14);
        int value15 = 1520654;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and reads no fields, so every repeated call prints the same fifteen
     * values.
     */
    public void method3() {
        int value1 = 120654;
        System.out.println(value1);
        int value2 = 220654;
        System.out.println(value2);
        int value3 = 320654;
        System.out.println(value3);
        int value4 = 420654;
        System.out.println(value4);
        int value5 = 520654;
        System.out.println(value5);
        int value6 = 620654;
        System.out.println(value6);
        int value7 = 720654;
        System.out.println(value7);
        int value8 = 820654;
        System.out.println(value8);
        int value9 = 920654;
        System.out.println(value9);
        int value10 = 1020654;
        System.out.println(value10);
        int value11 = 1120654;
        System.out.println(value11);
        int value12 = 1220654;
        System.out.println(value12);
        int value13 = 1320654;
        System.out.println(value13);
        int value14 = 1420654;
        System.out.println(value14);
        int value15 = 1520654;
        System.out.println(value15);
    }
    /**
     * Output runs from 120654 to 1520654 in steps of 100000, because each successive k adds one
     * unit of 100000 in the formula.
     */
    public void method4() {
        int value1 = 120654;
        System.out.println(value1);
        int value2 = 220654;
        System.out.println(value2);
        int value3 = 320654;
        System.out.println(value3);
        int value4 = 420654;
        System.out.println(value4);
        int value5 = 520654;
        System.out.println(value5);
        int value6 = 620654;
        System.out.println(value6);
        int value7 = 720654;
        System.out.println(value7);
        int value8 = 820654;
        System.out.println(value8);
        int value9 = 920654;
        System.out.println(value9);
        int value10 = 1020654;
        System.out.println(value10);
        int value11 = 1120654;
        System.out.println(value11);
        int value12 = 1220654;
        System.out.println(value12);
        int value13 = 1320654;
        System.out.println(value13);
        int value14 = 1420654;
        System.out.println(value14);
        int value15 = 1520654;
        System.out.println(value15);
    }
    /**
     * Each local is assigned once and read once, right after its assignment, so the names only fix
     * the print order.
     */
    public void method5() {
        int value1 = 120654;
        System.out.println(value1);
        int value2 = 220654;
        System.out.println(value2);
        int value3 = 320654;
        System.out.println(value3);
        int value4 = 420654;
        System.out.println(value4);
        int value5 = 520654;
        System.out.println(value5);
        int value6 = 620654;
        System.out.println(value6);
        int value7 = 720654;
        System.out.println(value7);
        int value8 = 820654;
        System.out.println(value8);
        int value9 = 920654;
        System.out.println(value9);
        int value10 = 1020654;
        System.out.println(value10);
        int value11 = 1120654;
        System.out.println(value11);
        int value12 = 1220654;
        System.out.println(value12);
        int value13 = 1320654;
        System.out.println(value13);
        int value14 = 1420654;
        System.out.println(value14);
        int value15 = 1520654;
        System.out.println(value15);
    }
    /**
     * Declares no checked exceptions; its only work is the fifteen println calls on System.out.
     */
    public void method6() {
        int value1 = 120654;
        System.out.println(value1);
        int value2 = 220654;
        System.out.println(value2);
        int value3 = 320654;
        System.out.println(value3);
        int value4 = 420654;
        System.out.println(value4);
        int value5 = 520654;
        System.out.println(value5);
        int value6 = 620654;
        System.out.println(value6);
        int value7 = 720654;
        System.out.println(value7);
        int value8 = 820654;
        System.out.println(value8);
        int value9 = 920654;
        System.out.println(value9);
        int value10 = 1020654;
        System.out.println(value10);
        int value11 = 1120654;
        System.out.println(value11);
        int value12 = 1220654;
        System.out.println(value12);
        int value13 = 1320654;
        System.out.println(value13);
        int value14 = 1420654;
        System.out.println(value14);
        int value15 = 1520654;
        System.out.println(value15);
    }
    /**
     * Calling all eight methods in sequence prints the same fifteen-line block eight times, 120
     * lines in all.
     */
    public void method7() {
        int value1 = 120654;
        System.out.println(value1);
        int value2 = 220654;
        System.out.println(value2);
        int value3 = 320654;
        System.out.println(value3);
        int value4 = 420654;
        System.out.println(value4);
        int value5 = 520654;
        System.out.println(value5);
        int value6 = 620654;
        System.out.println(value6);
        int value7 = 720654;
        System.out.println(value7);
        int value8 = 820654;
        System.out.println(value8);
        int value9 = 920654;
        System.out.println(value9);
        int value10 = 1020654;
        System.out.println(value10);
        int value11 = 1120654;
        System.out.println(value11);
        int value12 = 1220654;
        System.out.println(value12);
        int value13 = 1320654;
        System.out.println(value13);
        int value14 = 1420654;
        System.out.println(value14);
        int value15 = 1520654;
        System.out.println(value15);
    }
    /**
     * Returns void like the rest, so a caller gets nothing back from the call and sees its effect
     * only on the console.
     */
    public void method8() {
        int value1 = 120654;
        System.out.println(value1);
        int value2 = 220654;
        System.out.println(value2);
        int value3 = 320654;
        System.out.println(value3);
        int value4 = 420654;
        System.out.println(value4);
        int value5 = 520654;
        System.out.println(value5);
        int value6 = 620654;
        System.out.println(value6);
        int value7 = 720654;
        System.out.println(value7);
        int value8 = 820654;
        System.out.println(value8);
        int value9 = 920654;
        System.out.println(value9);
        int value10 = 1020654;
        System.out.println(value10);
        int value11 = 1120654;
        System.out.println(value11);
        int value12 = 1220654;
        System.out.println(value12);
        int value13 = 1320654;
        System.out.println(value13);
        int value14 = 1420654;
        System.out.println(value14);
        int value15 = 1520654;
        // Last print of the method, so 1520654 always ends its fifteen-line block.
        System.out.println(value15);
    }
}
