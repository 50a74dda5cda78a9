/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so each of its eight no-argument methods works only with its own locals and returns
 * nothing. The whole effect of a call is fifteen lines written to System.out. All eight methods
 * print the same fifteen values in the same order, so the output does not depend on which method
 * is called, and the calls need no particular order.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass17968 {
    /**
     * Each literal follows one pattern: the variable's index times 100000 plus 17968, so value1 is
     * 117968 and value15 is 1517968. Even the largest is far below Integer.MAX_VALUE, so none of
     * these int literals overflows.
     */
    public void method1() {
        int value1 = 117968;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(value1);
        int value2 = 217968;
        System.out.println(value2);
        int value3 = 317968;
        System.out.println(value3);
        int value4 = 417968;
        System.out.println(value4);
        int value5 = 517968;
        System.out.println(value5);
        int value6 = 617968;
        System.out.println(value6);
        int value7 = 717968;
        System.out.println(value7);
        int value8 = 817968;
        System.out.println(value8);
        int value9 = 917968;
        System.out.println(value9);
        // From value10 on, the index part has two digits, so the printed numbers grow from six to
        // seven digits here: 1017968 comes right after 917968.
        int value10 = 1017968;
        System.out.println(value10);
        int value11 = 1117968;
        System.out.println(value11);
        int value12 = 1217968;
        System.out.println(value12);
        int value13 = 1317968;
        System.out.println(value13);
        int value14 = 1417968;
        System.out.println(value14);
        int value15 = 1517968;
        // This is the last and largest value printed. After it the method returns, and none of its
        // locals outlive the call.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The two share no state, so running one before or after
     * the other changes neither output.
     */
    public void method2() {
        int value1 = 117968;
        // Each value is assigned and printed at once, so the output order is the declaration
        // order, value1 through value15.
        System.out.println(value1);
        int value2 = 217968;
        System.out.println(value2);
        int value3 = 317968;
        System.out.println(value3);
        int value4 = 417968;
        System.out.println(value4);
        int value5 = 517968;
        System.out.println(value5);
        int value6 = 617968;
        System.out.println(value6);
        int value7 = 717968;
        System.out.println(value7);
        int value8 = 817968;
        System.out.println(value8);
        int value9 = 917968;
        System.out.println(value9);
        int value10 = 1017968;
        System.out.println(value10);
        int value11 = 1117968;
        System.out.println(value11);
        int value12 = 1217968;
        System.out.println(value12);
        int value13 = 1317968;
        System.out.println(value13);
        int value14 = 1417968;
        System.out.println(value14);
        int value15 = 1517968;
        System.out.println(value15);
    }

    /**
     * Every call repeats the full fifteen-line run. Calling it twice prints the sequence twice,
     * because nothing records an earlier call.
     */
    public void method3() {
        int value1 = 117968;
        System.out.println(value1);
        int value2 = 217968;
        System.out.println(value2);
        int value3 = 317968;
        System.out.println(value3);
        int value4 = 417968;
        System.out.println(value4);
        int value5 = 517968;
        System.out.println(value5);
        int value6 = 617968;
        System.out.println(value6);
        int value7 = 717968;
        System.out.println(value7);
        int value8 = 817968;
        System.out.println(value8);
        int value9 = 917968;
        System.out.println(value9);
        int value10 = 1017968;
        System.out.println(value10);
        int value11 = 1117968;
        System.out.println(value11);
        int value12 = 1217968;
        System.out.println(value12);
        int value13 = 1317968;
        System.out.println(value13);
        int value14 = 1417968;
        System.out.println(value14);
        int value15 = 1517968;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on System.out, so lines printed at the same moment by
     * another thread may fall between these fifteen.
     */
    public void method4() {
        int value1 = 117968;
        System.out.println(value1);
        int value2 = 217968;
        System.out.println(value2);
        int value3 = 317968;
        System.out.println(value3);
        int value4 = 417968;
        System.out.println(value4);
        int value5 = 517968;
        System.out.println(value5);
        int value6 = 617968;
        System.out.println(value6);
        int value7 = 717968;
        System.out.println(value7);
        int value8 = 817968;
        System.out.println(value8);
        int value9 = 917968;
        System.out.println(value9);
        int value10 = 1017968;
        System.out.println(value10);
        int value11 = 1117968;
        System.out.println(value11);
        int value12 = 1217968;
        System.out.println(value12);
        int value13 = 1317968;
        System.out.println(value13);
        int value14 = 1417968;
        System.out.println(value14);
        int value15 = 1517968;
        System.out.println(value15);
    }

    /**
     * Values go to whatever System.out currently refers to. If System.setOut has replaced the
     * stream, these lines land there instead of the console.
     */
    public void method5() {
        int value1 = 117968;
        System.out.println(value1);
        int value2 = 217968;
        System.out.println(value2);
        int value3 = 317968;
        System.out.println(value3);
        int value4 = 417968;
        System.out.println(value4);
        int value5 = 517968;
        System.out.println(value5);
        int value6 = 617968;
        System.out.println(value6);
        int value7 = 717968;
        System.out.println(value7);
        int value8 = 817968;
        System.out.println(value8);
        int value9 = 917968;
        System.out.println(value9);
        int value10 = 1017968;
        System.out.println(value10);
        int value11 = 1117968;
        System.out.println(value11);
        int value12 = 1217968;
        System.out.println(value12);
        int value13 = 1317968;
        System.out.println(value13);
        int value14 = 1417968;
        System.out.println(value14);
        int value15 = 1517968;
        System.out.println(value15);
    }

    /**
     * The locals serve only for printing, so changing any literal here alters only this method's
     * output and not that of the other seven methods.
     */
    public void method6() {
        int value1 = 117968;
        System.out.println(value1);
        int value2 = 217968;
        System.out.println(value2);
        int value3 = 317968;
        System.out.println(value3);
        int value4 = 417968;
        System.out.println(value4);
        int value5 = 517968;
        System.out.println(value5);
        int value6 = 617968;
        System.out.println(value6);
        int value7 = 717968;
        System.out.println(value7);
        int value8 = 817968;
        System.out.println(value8);
        int value9 = 917968;
        System.out.println(value9);
        int value10 = 1017968;
        System.out.println(value10);
        int value11 = 1117968;
        System.out.println(value11);
        int value12 = 1217968;
        System.out.println(value12);
        int value13 = 1317968;
        System.out.println(value13);
        int value14 = 1417968;
        System.out.println(value14);
        int value15 = 1517968;
        System.out.println(value15);
    }

    /**
     * The method returns void and declares no checked exception, so a caller learns nothing from
     * it beyond what reaches standard output.
     */
    public void method7() {
        int value1 = 117968;
        System.out.println(value1);
        int value2 = 217968;
        System.out.println(value2);
        int value3 = 317968;
        System.out.println(value3);
        int value4 = 417968;
        System.out.println(value4);
        int value5 = 517968;
        System.out.println(value5);
        int value6 = 617968;
        System.out.println(value6);
        int value7 = 717968;
        System.out.println(value7);
        int value8 = 817968;
        System.out.println(value8);
        int value9 = 917968;
        System.out.println(value9);
        int value10 = 1017968;
        System.out.println(value10);
        int value11 = 1117968;
        System.out.println(value11);
        int value12 = 1217968;
        System.out.println(value12);
        int value13 = 1317968;
        System.out.println(value13);
        int value14 = 1417968;
        System.out.println(value14);
        int value15 = 1517968;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods, ending with 1517968. Changing the
     * sequence means editing each method separately, because the methods share no constant or
     * loop.
     */
    public void method8() {
        int value1 = 117968;
        System.out.println(value1);
        int value2 = 217968;
        System.out.println(value2);
        int value3 = 317968;
        System.out.println(value3);
        int value4 = 417968;
        System.out.println(value4);
        int value5 = 517968;
        System.out.println(value5);
        int value6 = 617968;
        System.out.println(value6);
        int value7 = 717968;
        System.out.println(value7);
        int value8 = 817968;
        System.out.println(value8);
        int value9 = 917968;
        System.out.println(value9);
        int value10 = 1017968;
        System.out.println(value10);
        int value11 = 1117968;
        System.out.println(value11);
        int value12 = 1217968;
        System.out.println(value12);
        int value13 = 1317968;
        System.out.println(value13);
        int value14 = 1417968;
        System.out.println(value14);
        int value15 = 1517968;
        System.out.println(value15);
    }
}
