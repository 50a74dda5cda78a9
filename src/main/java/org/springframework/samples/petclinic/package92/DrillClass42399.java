/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen lines in a fixed order. The class has no fields, reads no input and returns
 * nothing, so the methods share no state and may be called in any order and any number of times
 * with the same result; only lines from concurrent calls may interleave on System.out.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass42399 {

    /**
     * Each literal is the step number times 100000 plus 42399: value1 = 1 * 100000 + 42399 =
     * 142399 and value15 = 15 * 100000 + 42399 = 1542399, so each printed number is 100000 above
     * the one before.
     */
    public void method1() {
        int value1 = 142399;
        // println(int) writes the decimal digits and then the line separator, so every value
        // appears on its own line.
        System.out.println(value1);
        int value2 = 242399;
        System.out.println(value2);
        int value3 = 342399;
        System.out.println(value3);
        int value4 = 442399;
        System.out.println(value4);
        int value5 = 542399;
        System.out.println(value5);
        int value6 = 642399;
        System.out.println(value6);
        int value7 = 742399;
        System.out.println(value7);
        int value8 = 842399;
        System.out.println(value8);
        int value9 = 942399;
        System.out.println(value9);
        // From step 10 the multiplier has two digits, so the literal grows from six to seven
        // digits: 10 * 100000 + 42399 = 1042399.
        int value10 = 1042399;
        System.out.println(value10);
        int value11 = 1142399;
        System.out.println(value11);
        int value12 = 1242399;
        System.out.println(value12);
        int value13 = 1342399;
        System.out.println(value13);
        int value14 = 1442399;
        System.out.println(value14);
        // The largest literal, 1542399, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int with no overflow.
        int value15 = 1542399;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method holds its own
     * copies of the literals, so editing one here changes no other method.
     */
    public void method2() {
        int value1 = 142399;
        System.out.println(value1);
        int value2 = 242399;
        System.out.println(value2);
        int value3 = 342399;
        System.out.println(value3);
        int value4 = 442399;
        System.out.println(value4);
        int value5 = 542399;
        System.out.println(value5);
        int value6 = 642399;
        System.out.println(value6);
        int value7 = 742399;
        System.out.println(value7);
        int value8 = 842399;
        System.out.println(value8);
        int value9 = 942399;
        System.out.println(value9);
        int value10 = 1042399;
        System.out.println(value10);
        int value11 = 1142399;
        System.out.println(value11);
        int value12 = 1242399;
        System.out.println(value12);
        int value13 = 1342399;
        System.out.println(value13);
        int value14 = 1442399;
        System.out.println(value14);
        int value15 = 1542399;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; they go to whatever stream System.out refers to when the call
     * runs, so a System.setOut call made beforehand redirects them.
     */
    public void method3() {
        int value1 = 142399;
        System.out.println(value1);
        int value2 = 242399;
        System.out.println(value2);
        int value3 = 342399;
        System.out.println(value3);
        int value4 = 442399;
        System.out.println(value4);
        int value5 = 542399;
        System.out.println(value5);
        int value6 = 642399;
        System.out.println(value6);
        int value7 = 742399;
        System.out.println(value7);
        int value8 = 842399;
        System.out.println(value8);
        int value9 = 942399;
        System.out.println(value9);
        int value10 = 1042399;
        System.out.println(value10);
        int value11 = 1142399;
        System.out.println(value11);
        int value12 = 1242399;
        System.out.println(value12);
        int value13 = 1342399;
        System.out.println(value13);
        int value14 = 1442399;
        System.out.println(value14);
        int value15 = 1542399;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the locals live only for the call, so nothing from one call is seen
     * by the next.
     */
    public void method4() {
        int value1 = 142399;
        System.out.println(value1);
        int value2 = 242399;
        System.out.println(value2);
        int value3 = 342399;
        System.out.println(value3);
        int value4 = 442399;
        System.out.println(value4);
        int value5 = 542399;
        System.out.println(value5);
        int value6 = 642399;
        System.out.println(value6);
        int value7 = 742399;
        System.out.println(value7);
        int value8 = 842399;
        System.out.println(value8);
        int value9 = 942399;
        System.out.println(value9);
        int value10 = 1042399;
        System.out.println(value10);
        int value11 = 1142399;
        System.out.println(value11);
        int value12 = 1242399;
        System.out.println(value12);
        int value13 = 1342399;
        System.out.println(value13);
        int value14 = 1442399;
        System.out.println(value14);
        int value15 = 1542399;
        System.out.println(value15);
    }

    /**
     * Repeats method1's print steps unchanged; calling all eight methods yields 8 * 15 = 120
     * lines.
     */
    public void method5() {
        int value1 = 142399;
        System.out.println(value1);
        int value2 = 242399;
        System.out.println(value2);
        int value3 = 342399;
        System.out.println(value3);
        int value4 = 442399;
        System.out.println(value4);
        int value5 = 542399;
        System.out.println(value5);
        int value6 = 642399;
        System.out.println(value6);
        int value7 = 742399;
        System.out.println(value7);
        int value8 = 842399;
        System.out.println(value8);
        int value9 = 942399;
        System.out.println(value9);
        int value10 = 1042399;
        System.out.println(value10);
        int value11 = 1142399;
        System.out.println(value11);
        int value12 = 1242399;
        System.out.println(value12);
        int value13 = 1342399;
        System.out.println(value13);
        int value14 = 1442399;
        System.out.println(value14);
        int value15 = 1542399;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after its assignment, so output order always follows declaration
     * order, value1 through value15.
     */
    public void method6() {
        int value1 = 142399;
        System.out.println(value1);
        int value2 = 242399;
        System.out.println(value2);
        int value3 = 342399;
        System.out.println(value3);
        int value4 = 442399;
        System.out.println(value4);
        int value5 = 542399;
        System.out.println(value5);
        int value6 = 642399;
        System.out.println(value6);
        int value7 = 742399;
        System.out.println(value7);
        int value8 = 842399;
        System.out.println(value8);
        int value9 = 942399;
        System.out.println(value9);
        int value10 = 1042399;
        System.out.println(value10);
        int value11 = 1142399;
        System.out.println(value11);
        int value12 = 1242399;
        System.out.println(value12);
        int value13 = 1342399;
        System.out.println(value13);
        int value14 = 1442399;
        System.out.println(value14);
        int value15 = 1542399;
        System.out.println(value15);
    }

    /**
     * The values are constant literals held in plain locals, so this method takes no input and
     * prints the same thing on every call.
     */
    public void method7() {
        int value1 = 142399;
        System.out.println(value1);
        int value2 = 242399;
        System.out.println(value2);
        int value3 = 342399;
        System.out.println(value3);
        int value4 = 442399;
        System.out.println(value4);
        int value5 = 542399;
        System.out.println(value5);
        int value6 = 642399;
        System.out.println(value6);
        int value7 = 742399;
        System.out.println(value7);
        int value8 = 842399;
        System.out.println(value8);
        int value9 = 942399;
        System.out.println(value9);
        int value10 = 1042399;
        System.out.println(value10);
        int value11 = 1142399;
        System.out.println(value11);
        int value12 = 1242399;
        System.out.println(value12);
        int value13 = 1342399;
        System.out.println(value13);
        int value14 = 1442399;
        System.out.println(value14);
        int value15 = 1542399;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods: it prints 142399 first and 1542399 last, like the rest.
     */
    public void method8() {
        int value1 = 142399;
        System.out.println(value1);
        int value2 = 242399;
        System.out.println(value2);
        int value3 = 342399;
        System.out.println(value3);
        int value4 = 442399;
        System.out.println(value4);
        int value5 = 542399;
        System.out.println(value5);
        int value6 = 642399;
        System.out.println(value6);
        int value7 = 742399;
        System.out.println(value7);
        int value8 = 842399;
        System.out.println(value8);
        int value9 = 942399;
        System.out.println(value9);
        int value10 = 1042399;
        System.out.println(value10);
        int value11 = 1142399;
        System.out.println(value11);
        int value12 = 1242399;
        System.out.println(value12);
        int value13 = 1342399;
        System.out.println(value13);
        int value14 = 1442399;
        System.out.println(value14);
        int value15 = 1542399;
        System.out.println(value15);
    }
}
