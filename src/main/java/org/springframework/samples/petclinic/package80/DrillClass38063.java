/*
 * Writes constant integers to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals and prints each on its own line with System.out.println, so every
 * call yields the same fifteen lines. There are no fields, no return values and no calls between
 * the methods. Nothing is shared, and the methods can run in any order, any number of times.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring registers this package-private class as a bean, a singleton by
 * default. It has no fields and only the implicit constructor, so the container injects nothing
 * into it.
 */
@Component
class DrillClass38063 {
    /**
     * The blank lines separating each declaration from its print have no run-time effect, so this
     * method prints exactly what the other seven print.
     */
    public void method1() {
        // The values follow valueN = N * 100000 + 38063. For example, value1 = 100000 + 38063 =
        // 138063 and value12 = 12 * 100000 + 38063 = 1238063. The top value, 1538063, fits easily
        // in an int.
        int value1 = 138063;

        // Each println writes the int in decimal followed by a line separator. Because every local
        // is printed once, right after it is declared, the print order is the output order.
        System.out.println(value1);
        int value2 = 238063;

        System.out.println(value2);
        int value3 = 338063;

        System.out.println(value3);
        int value4 = 438063;

        System.out.println(value4);
        int value5 = 538063;

        System.out.println(value5);
        int value6 = 638063;

        System.out.println(value6);
        int value7 = 738063;

        System.out.println(value7);
        int value8 = 838063;

        System.out.println(value8);
        int value9 = 938063;

        System.out.println(value9);
        int value10 = 1038063;

        System.out.println(value10);
        int value11 = 1138063;

        System.out.println(value11);
        int value12 = 1238063;

        System.out.println(value12);
        int value13 = 1338063;

        System.out.println(value13);
        int value14 = 1438063;

        System.out.println(value14);
        int value15 = 1538063;

        // The method ends without storing or returning anything, so these fifteen lines are all a
        // call leaves behind.
        System.out.println(value15);
    }

    /**
     * This method has the same steps as method1 with the blank lines removed, so the output is
     * identical.
     */
    public void method2() {
        // The steps run strictly in sequence, so output always starts with 138063 and ends with
        // 1538063.
        int value1 = 138063;
        System.out.println(value1);
        int value2 = 238063;
        System.out.println(value2);
        int value3 = 338063;
        System.out.println(value3);
        int value4 = 438063;
        System.out.println(value4);
        int value5 = 538063;
        System.out.println(value5);
        int value6 = 638063;
        System.out.println(value6);
        int value7 = 738063;
        System.out.println(value7);
        int value8 = 838063;
        System.out.println(value8);
        int value9 = 938063;
        System.out.println(value9);
        int value10 = 1038063;
        System.out.println(value10);
        int value11 = 1138063;
        System.out.println(value11);
        int value12 = 1238063;
        System.out.println(value12);
        int value13 = 1338063;
        System.out.println(value13);
        int value14 = 1438063;
        System.out.println(value14);
        int value15 = 1538063;
        System.out.println(value15);
    }

    /**
     * No value survives the call, so running this before or after any sibling, or repeatedly,
     * prints the same lines.
     */
    public void method3() {
        int value1 = 138063;
        System.out.println(value1);
        int value2 = 238063;
        System.out.println(value2);
        int value3 = 338063;
        System.out.println(value3);
        int value4 = 438063;
        System.out.println(value4);
        int value5 = 538063;
        System.out.println(value5);
        int value6 = 638063;
        System.out.println(value6);
        int value7 = 738063;
        System.out.println(value7);
        int value8 = 838063;
        System.out.println(value8);
        int value9 = 938063;
        System.out.println(value9);
        int value10 = 1038063;
        System.out.println(value10);
        int value11 = 1138063;
        System.out.println(value11);
        int value12 = 1238063;
        System.out.println(value12);
        int value13 = 1338063;
        System.out.println(value13);
        int value14 = 1438063;
        System.out.println(value14);
        int value15 = 1538063;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not grouped under any lock. Concurrent calls from several threads on
     * the shared bean may mix their lines on standard output.
     */
    public void method4() {
        int value1 = 138063;
        System.out.println(value1);
        int value2 = 238063;
        System.out.println(value2);
        int value3 = 338063;
        System.out.println(value3);
        int value4 = 438063;
        System.out.println(value4);
        int value5 = 538063;
        System.out.println(value5);
        int value6 = 638063;
        System.out.println(value6);
        int value7 = 738063;
        System.out.println(value7);
        int value8 = 838063;
        System.out.println(value8);
        int value9 = 938063;
        System.out.println(value9);
        int value10 = 1038063;
        System.out.println(value10);
        int value11 = 1138063;
        System.out.println(value11);
        int value12 = 1238063;
        System.out.println(value12);
        int value13 = 1338063;
        System.out.println(value13);
        int value14 = 1438063;
        System.out.println(value14);
        int value15 = 1538063;
        System.out.println(value15);
    }

    /**
     * This method prints the same fifteen values, from 138063 to 1538063.
     */
    public void method5() {
        int value1 = 138063;
        System.out.println(value1);
        int value2 = 238063;
        System.out.println(value2);
        int value3 = 338063;
        System.out.println(value3);
        int value4 = 438063;
        System.out.println(value4);
        int value5 = 538063;
        System.out.println(value5);
        int value6 = 638063;
        System.out.println(value6);
        int value7 = 738063;
        System.out.println(value7);
        int value8 = 838063;
        System.out.println(value8);
        int value9 = 938063;
        System.out.println(value9);
        int value10 = 1038063;
        System.out.println(value10);
        int value11 = 1138063;
        System.out.println(value11);
        int value12 = 1238063;
        System.out.println(value12);
        int value13 = 1338063;
        System.out.println(value13);
        int value14 = 1438063;
        System.out.println(value14);
        int value15 = 1538063;
        System.out.println(value15);
    }

    /**
     * Each call is independent of earlier calls on the same bean, because all values are locals.
     */
    public void method6() {
        int value1 = 138063;
        System.out.println(value1);
        int value2 = 238063;
        System.out.println(value2);
        int value3 = 338063;
        System.out.println(value3);
        int value4 = 438063;
        System.out.println(value4);
        int value5 = 538063;
        System.out.println(value5);
        int value6 = 638063;
        System.out.println(value6);
        int value7 = 738063;
        System.out.println(value7);
        int value8 = 838063;
        System.out.println(value8);
        int value9 = 938063;
        System.out.println(value9);
        int value10 = 1038063;
        System.out.println(value10);
        int value11 = 1138063;
        System.out.println(value11);
        int value12 = 1238063;
        System.out.println(value12);
        int value13 = 1338063;
        System.out.println(value13);
        int value14 = 1438063;
        System.out.println(value14);
        int value15 = 1538063;
        System.out.println(value15);
    }

    /**
     * This method repeats the fifteen declare-then-print pairs unchanged.
     */
    public void method7() {
        int value1 = 138063;
        System.out.println(value1);
        int value2 = 238063;
        System.out.println(value2);
        int value3 = 338063;
        System.out.println(value3);
        int value4 = 438063;
        System.out.println(value4);
        int value5 = 538063;
        System.out.println(value5);
        int value6 = 638063;
        System.out.println(value6);
        int value7 = 738063;
        System.out.println(value7);
        int value8 = 838063;
        System.out.println(value8);
        int value9 = 938063;
        System.out.println(value9);
        int value10 = 1038063;
        System.out.println(value10);
        int value11 = 1138063;
        System.out.println(value11);
        int value12 = 1238063;
        System.out.println(value12);
        int value13 = 1338063;
        System.out.println(value13);
        int value14 = 1438063;
        System.out.println(value14);
        int value15 = 1538063;
        System.out.println(value15);
    }

    /**
     * The eight methods share no constant or helper, so changing a printed value means editing
     * each method by hand.
     */
    public void method8() {
        int value1 = 138063;
        System.out.println(value1);
        int value2 = 238063;
        System.out.println(value2);
        int value3 = 338063;
        System.out.println(value3);
        int value4 = 438063;
        System.out.println(value4);
        int value5 = 538063;
        System.out.println(value5);
        int value6 = 638063;
        System.out.println(value6);
        int value7 = 738063;
        System.out.println(value7);
        int value8 = 838063;
        System.out.println(value8);
        int value9 = 938063;
        System.out.println(value9);
        int value10 = 1038063;
        System.out.println(value10);
        int value11 = 1138063;
        System.out.println(value11);
        int value12 = 1238063;
        System.out.println(value12);
        int value13 = 1338063;
        System.out.println(value13);
        int value14 = 1438063;
        System.out.println(value14);
        int value15 = 1538063;
        // This is the last print of the class, with value15 = 15 * 100000 + 38063 = 1538063.
        System.out.println(value15);
    }

}
