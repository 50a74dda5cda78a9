/*
 * Writes fixed integer constants to standard output and does nothing else. The class has eight
 * public no-argument methods, and each prints the same fifteen values, one per line, in ascending
 * order. The class has no fields, so calls share no state, need no particular order and return
 * nothing. Spring's component scanning builds the instance. Nothing in this file calls the
 * methods, so output appears only when another bean or caller invokes one.
 */
package org.springframework.samples.petclinic.package8.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default.
 * Concurrent calls share no data, but their lines can interleave on System.out.
 */
@Component
class DrillClass26615 {

    /**
     * Takes no arguments and reads no state, so there is no null, empty or invalid input to
     * handle. Each call prints exactly fifteen lines and returns.
     */
    public void method1() {
        // The literals follow one rule: the index times 100000, plus 26615. For example, value1 =
        // 1 * 100000 + 26615 = 126615.
        int value1 = 126615;
        System.out.println(value1);
        int value2 = 226615;
        System.out.println(value2);
        int value3 = 326615;
        System.out.println(value3);
        int value4 = 426615;
        System.out.println(value4);
        int value5 = 526615;
        System.out.println(value5);
        int value6 = 626615;
        System.out.println(value6);
        int value7 = 726615;
        System.out.println(value7);
        int value8 = 826615;
        System.out.println(value8);
        int value9 = 926615;
        System.out.println(value9);
        // From index 10 the printed value grows from six digits to seven (10 * 100000 + 26615 =
        // 1026615). A consumer that parses this output by fixed width has to allow for that.
        int value10 = 1026615;
        System.out.println(value10);
        int value11 = 1126615;
        System.out.println(value11);
        int value12 = 1226615;
        System.out.println(value12);
        int value13 = 1326615;
        System.out.println(value13);
        int value14 = 1426615;
        System.out.println(value14);
        // The largest literal, 1526615, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int values can overflow.
        int value15 = 1526615;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Anyone reading standard output cannot tell which
     * of the eight methods ran.
     */
    public void method2() {
        int value1 = 126615;
        // Each local is assigned once and printed straight away. Swapping assignment/print pairs
        // changes only the order of the output lines.
        System.out.println(value1);
        int value2 = 226615;
        System.out.println(value2);
        int value3 = 326615;
        System.out.println(value3);
        int value4 = 426615;
        System.out.println(value4);
        int value5 = 526615;
        System.out.println(value5);
        int value6 = 626615;
        System.out.println(value6);
        int value7 = 726615;
        System.out.println(value7);
        int value8 = 826615;
        System.out.println(value8);
        int value9 = 926615;
        System.out.println(value9);
        int value10 = 1026615;
        System.out.println(value10);
        int value11 = 1126615;
        System.out.println(value11);
        int value12 = 1226615;
        System.out.println(value12);
        int value13 = 1326615;
        System.out.println(value13);
        int value14 = 1426615;
        System.out.println(value14);
        int value15 = 1526615;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods before it. Changing a literal here makes this method's
     * output differ from the others.
     */
    public void method3() {
        int value1 = 126615;
        System.out.println(value1);
        int value2 = 226615;
        System.out.println(value2);
        int value3 = 326615;
        System.out.println(value3);
        int value4 = 426615;
        System.out.println(value4);
        int value5 = 526615;
        System.out.println(value5);
        int value6 = 626615;
        System.out.println(value6);
        int value7 = 726615;
        System.out.println(value7);
        int value8 = 826615;
        System.out.println(value8);
        int value9 = 926615;
        System.out.println(value9);
        int value10 = 1026615;
        System.out.println(value10);
        int value11 = 1126615;
        System.out.println(value11);
        int value12 = 1226615;
        System.out.println(value12);
        int value13 = 1326615;
        System.out.println(value13);
        int value14 = 1426615;
        System.out.println(value14);
        int value15 = 1526615;
        System.out.println(value15);
    }

    /**
     * println(int) goes to whatever stream System.out holds when the call runs. Output from this
     * method follows any redirection made with System.setOut.
     */
    public void method4() {
        int value1 = 126615;
        System.out.println(value1);
        int value2 = 226615;
        System.out.println(value2);
        int value3 = 326615;
        System.out.println(value3);
        int value4 = 426615;
        System.out.println(value4);
        int value5 = 526615;
        System.out.println(value5);
        int value6 = 626615;
        System.out.println(value6);
        int value7 = 726615;
        System.out.println(value7);
        int value8 = 826615;
        System.out.println(value8);
        int value9 = 926615;
        System.out.println(value9);
        int value10 = 1026615;
        System.out.println(value10);
        int value11 = 1126615;
        System.out.println(value11);
        int value12 = 1226615;
        System.out.println(value12);
        int value13 = 1326615;
        System.out.println(value13);
        int value14 = 1426615;
        System.out.println(value14);
        int value15 = 1526615;
        System.out.println(value15);
    }

    /**
     * Has no branches and throws no checked exceptions. PrintStream records write errors in its
     * own error flag instead of throwing, so this method returns normally even if output fails.
     */
    public void method5() {
        int value1 = 126615;
        System.out.println(value1);
        int value2 = 226615;
        System.out.println(value2);
        int value3 = 326615;
        System.out.println(value3);
        int value4 = 426615;
        System.out.println(value4);
        int value5 = 526615;
        System.out.println(value5);
        int value6 = 626615;
        System.out.println(value6);
        int value7 = 726615;
        System.out.println(value7);
        int value8 = 826615;
        System.out.println(value8);
        int value9 = 926615;
        System.out.println(value9);
        int value10 = 1026615;
        System.out.println(value10);
        int value11 = 1126615;
        System.out.println(value11);
        int value12 = 1226615;
        System.out.println(value12);
        int value13 = 1326615;
        System.out.println(value13);
        int value14 = 1426615;
        System.out.println(value14);
        int value15 = 1526615;
        System.out.println(value15);
    }

    /**
     * Calling this method repeatedly appends another fifteen lines each time, because nothing is
     * remembered between calls.
     */
    public void method6() {
        int value1 = 126615;
        System.out.println(value1);
        int value2 = 226615;
        System.out.println(value2);
        int value3 = 326615;
        System.out.println(value3);
        int value4 = 426615;
        System.out.println(value4);
        int value5 = 526615;
        System.out.println(value5);
        int value6 = 626615;
        System.out.println(value6);
        int value7 = 726615;
        System.out.println(value7);
        int value8 = 826615;
        System.out.println(value8);
        int value9 = 926615;
        System.out.println(value9);
        int value10 = 1026615;
        System.out.println(value10);
        int value11 = 1126615;
        System.out.println(value11);
        int value12 = 1226615;
        System.out.println(value12);
        int value13 = 1326615;
        System.out.println(value13);
        int value14 = 1426615;
        System.out.println(value14);
        int value15 = 1526615;
        System.out.println(value15);
    }

    /**
     * Needs no earlier method to have run first, since it does not depend on method1 through
     * method6.
     */
    public void method7() {
        int value1 = 126615;
        System.out.println(value1);
        int value2 = 226615;
        System.out.println(value2);
        int value3 = 326615;
        System.out.println(value3);
        int value4 = 426615;
        System.out.println(value4);
        int value5 = 526615;
        System.out.println(value5);
        int value6 = 626615;
        System.out.println(value6);
        int value7 = 726615;
        System.out.println(value7);
        int value8 = 826615;
        System.out.println(value8);
        int value9 = 926615;
        System.out.println(value9);
        int value10 = 1026615;
        System.out.println(value10);
        int value11 = 1126615;
        System.out.println(value11);
        int value12 = 1226615;
        System.out.println(value12);
        int value13 = 1326615;
        System.out.println(value13);
        int value14 = 1426615;
        System.out.println(value14);
        int value15 = 1526615;
        System.out.println(value15);
    }

    /**
     * The last method here, identical in output to the other seven. It ends after value15 = 15 *
     * 100000 + 26615 = 1526615 is printed.
     */
    public void method8() {
        int value1 = 126615;
        System.out.println(value1);
        int value2 = 226615;
        System.out.println(value2);
        int value3 = 326615;
        System.out.println(value3);
        int value4 = 426615;
        System.out.println(value4);
        int value5 = 526615;
        System.out.println(value5);
        int value6 = 626615;
        System.out.println(value6);
        int value7 = 726615;
        System.out.println(value7);
        int value8 = 826615;
        System.out.println(value8);
        int value9 = 926615;
        System.out.println(value9);
        int value10 = 1026615;
        System.out.println(value10);
        int value11 = 1126615;
        System.out.println(value11);
        int value12 = 1226615;
        System.out.println(value12);
        int value13 = 1326615;
        System.out.println(value13);
        int value14 = 1426615;
        System.out.println(value14);
        int value15 = 1526615;
        System.out.println(value15);
    }

}
