/*
 * Prints fixed integer constants to standard output. Eight public no-argument methods each write
 * the same fifteen numbers, one per line, rising from 132535 to 1532535. The class declares no
 * fields, and its methods use only System.out. Nothing is shared between calls, any call order
 * works, and each call of any method prints the same lines. With @Component, Spring's component
 * scanning instantiates this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package86.package36;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring uses the implicit no-argument one. The bean has nothing to
 * inject or initialise.
 */
@Component
class DrillClass32535 {

    /**
     * Writes fifteen lines to System.out and returns nothing. With no parameters and no state,
     * there is no null, empty or invalid input to consider.
     */
    public void method1() {
        // Each constant is its index followed by the digits 32535, that is index × 100000 + 32535.
        // For example, value1 is 1 × 100000 + 32535 = 132535, and value9 is 9 × 100000 + 32535 =
        // 932535.
        int value1 = 132535;
        // println(int) writes the decimal digits and then a line separator, giving one number per
        // line, here "132535". System.out is looked up at each call, so a redirect through
        // System.setOut takes effect immediately.
        System.out.println(value1);
        int value2 = 232535;
        System.out.println(value2);
        int value3 = 332535;
        System.out.println(value3);
        int value4 = 432535;
        System.out.println(value4);
        int value5 = 532535;
        System.out.println(value5);
        int value6 = 632535;
        System.out.println(value6);
        int value7 = 732535;
        System.out.println(value7);
        int value8 = 832535;
        System.out.println(value8);
        int value9 = 932535;
        System.out.println(value9);
        // The constants reach seven digits here: 10 × 100000 + 32535 = 1032535. The largest,
        // 1532535, stays well under Integer.MAX_VALUE (2147483647), so every literal fits in int.
        int value10 = 1032535;
        System.out.println(value10);
        int value11 = 1132535;
        System.out.println(value11);
        int value12 = 1232535;
        System.out.println(value12);
        int value13 = 1332535;
        System.out.println(value13);
        int value14 = 1432535;
        System.out.println(value14);
        int value15 = 1532535;
        // Final write of the fifteen. The method then returns void, leaving only the printed lines
        // as its effect.
        System.out.println(value15);
    }

    /**
     * Identical to method1, with the same constants in the same order, so either call prints the
     * same fifteen lines.
     */
    public void method2() {
        int value1 = 132535;
        System.out.println(value1);
        int value2 = 232535;
        System.out.println(value2);
        int value3 = 332535;
        System.out.println(value3);
        int value4 = 432535;
        System.out.println(value4);
        int value5 = 532535;
        System.out.println(value5);
        int value6 = 632535;
        System.out.println(value6);
        int value7 = 732535;
        System.out.println(value7);
        int value8 = 832535;
        System.out.println(value8);
        int value9 = 932535;
        System.out.println(value9);
        int value10 = 1032535;
        System.out.println(value10);
        int value11 = 1132535;
        System.out.println(value11);
        int value12 = 1232535;
        System.out.println(value12);
        int value13 = 1332535;
        System.out.println(value13);
        int value14 = 1432535;
        System.out.println(value14);
        int value15 = 1532535;
        System.out.println(value15);
    }

    /**
     * No method calls another or refers to a shared constant. Editing the printed numbers means
     * editing all eight bodies.
     */
    public void method3() {
        int value1 = 132535;
        System.out.println(value1);
        int value2 = 232535;
        System.out.println(value2);
        int value3 = 332535;
        System.out.println(value3);
        int value4 = 432535;
        System.out.println(value4);
        int value5 = 532535;
        System.out.println(value5);
        int value6 = 632535;
        System.out.println(value6);
        int value7 = 732535;
        System.out.println(value7);
        int value8 = 832535;
        System.out.println(value8);
        int value9 = 932535;
        System.out.println(value9);
        int value10 = 1032535;
        System.out.println(value10);
        int value11 = 1132535;
        System.out.println(value11);
        int value12 = 1232535;
        System.out.println(value12);
        int value13 = 1332535;
        System.out.println(value13);
        int value14 = 1432535;
        System.out.println(value14);
        int value15 = 1532535;
        System.out.println(value15);
    }

    /**
     * The fifteen writes are independent println calls without a surrounding lock. Concurrent
     * calls from several threads can therefore mix their lines.
     */
    public void method4() {
        int value1 = 132535;
        System.out.println(value1);
        int value2 = 232535;
        System.out.println(value2);
        int value3 = 332535;
        System.out.println(value3);
        int value4 = 432535;
        System.out.println(value4);
        int value5 = 532535;
        System.out.println(value5);
        int value6 = 632535;
        System.out.println(value6);
        int value7 = 732535;
        System.out.println(value7);
        int value8 = 832535;
        System.out.println(value8);
        int value9 = 932535;
        System.out.println(value9);
        int value10 = 1032535;
        System.out.println(value10);
        int value11 = 1132535;
        System.out.println(value11);
        int value12 = 1232535;
        System.out.println(value12);
        int value13 = 1332535;
        System.out.println(value13);
        int value14 = 1432535;
        System.out.println(value14);
        int value15 = 1532535;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and printed right after. Swapping statement pairs alters only
     * the line order of the output.
     */
    public void method5() {
        int value1 = 132535;
        System.out.println(value1);
        int value2 = 232535;
        System.out.println(value2);
        int value3 = 332535;
        System.out.println(value3);
        int value4 = 432535;
        System.out.println(value4);
        int value5 = 532535;
        System.out.println(value5);
        int value6 = 632535;
        System.out.println(value6);
        int value7 = 732535;
        System.out.println(value7);
        int value8 = 832535;
        System.out.println(value8);
        int value9 = 932535;
        System.out.println(value9);
        int value10 = 1032535;
        System.out.println(value10);
        int value11 = 1132535;
        System.out.println(value11);
        int value12 = 1232535;
        System.out.println(value12);
        int value13 = 1332535;
        System.out.println(value13);
        int value14 = 1432535;
        System.out.println(value14);
        int value15 = 1532535;
        System.out.println(value15);
    }

    /**
     * A change to a literal here affects this method alone. The other seven go on printing the
     * original value.
     */
    public void method6() {
        int value1 = 132535;
        System.out.println(value1);
        int value2 = 232535;
        System.out.println(value2);
        int value3 = 332535;
        System.out.println(value3);
        int value4 = 432535;
        System.out.println(value4);
        int value5 = 532535;
        System.out.println(value5);
        int value6 = 632535;
        System.out.println(value6);
        int value7 = 732535;
        System.out.println(value7);
        int value8 = 832535;
        System.out.println(value8);
        int value9 = 932535;
        System.out.println(value9);
        int value10 = 1032535;
        System.out.println(value10);
        int value11 = 1132535;
        System.out.println(value11);
        int value12 = 1232535;
        System.out.println(value12);
        int value13 = 1332535;
        System.out.println(value13);
        int value14 = 1432535;
        System.out.println(value14);
        int value15 = 1532535;
        System.out.println(value15);
    }

    /**
     * The method reads no input and no state, so every call prints exactly the same sequence.
     */
    public void method7() {
        int value1 = 132535;
        System.out.println(value1);
        int value2 = 232535;
        System.out.println(value2);
        int value3 = 332535;
        System.out.println(value3);
        int value4 = 432535;
        System.out.println(value4);
        int value5 = 532535;
        System.out.println(value5);
        int value6 = 632535;
        System.out.println(value6);
        int value7 = 732535;
        System.out.println(value7);
        int value8 = 832535;
        System.out.println(value8);
        int value9 = 932535;
        System.out.println(value9);
        int value10 = 1032535;
        System.out.println(value10);
        int value11 = 1132535;
        System.out.println(value11);
        int value12 = 1232535;
        System.out.println(value12);
        int value13 = 1332535;
        System.out.println(value13);
        int value14 = 1432535;
        System.out.println(value14);
        int value15 = 1532535;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each prints the fifteen-number sequence eight times, 120
     * lines in total.
     */
    public void method8() {
        int value1 = 132535;
        System.out.println(value1);
        int value2 = 232535;
        System.out.println(value2);
        int value3 = 332535;
        System.out.println(value3);
        int value4 = 432535;
        System.out.println(value4);
        int value5 = 532535;
        System.out.println(value5);
        int value6 = 632535;
        System.out.println(value6);
        int value7 = 732535;
        System.out.println(value7);
        int value8 = 832535;
        System.out.println(value8);
        int value9 = 932535;
        System.out.println(value9);
        int value10 = 1032535;
        System.out.println(value10);
        int value11 = 1132535;
        System.out.println(value11);
        int value12 = 1232535;
        System.out.println(value12);
        int value13 = 1332535;
        System.out.println(value13);
        int value14 = 1432535;
        System.out.println(value14);
        int value15 = 1532535;
        System.out.println(value15);
    }
}
