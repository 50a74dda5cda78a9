/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals from literals and prints each one immediately after
 * its assignment. Every method has the same body, and none reads or writes shared state, accepts
 * arguments or returns a value. The order and number of calls therefore never change what gets
 * printed. The Spring annotation on the class is its only tie to the rest of the application.
 */
package org.springframework.samples.petclinic.package84.package25;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean; code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass42067 {
    /**
     * Writes fifteen lines to System.out, rising from 142067 to 1542067; nothing is stored or
     * returned, so repeated calls print the same lines.
     */
    public void method1() {
        // Each literal is the variable's index placed before the digits 42067, for example value2
        // is 242067 and value10 is 1042067, giving a step of 100000 per index.
        int value1 = 142067;
        // Each println(int) call emits one number plus a line separator, so every value lands on
        // its own line in declaration order.
        System.out.println(value1);
        int value2 = 242067;
        System.out.println(value2);
        int value3 = 342067;
        System.out.println(value3);
        int value4 = 442067;
        System.out.println(value4);
        int value5 = 542067;
        System.out.println(value5);
        int value6 = 642067;
        System.out.println(value6);
        int value7 = 742067;
        System.out.println(value7);
        int value8 = 842067;
        System.out.println(value8);
        int value9 = 942067;
        System.out.println(value9);
        // From index 10 the literals grow to seven digits, 1042067 up to 1542067, all well inside
        // the int range, so no overflow occurs.
        int value10 = 1042067;
        System.out.println(value10);
        int value11 = 1142067;
        System.out.println(value11);
        int value12 = 1242067;
        System.out.println(value12);
        int value13 = 1342067;
        System.out.println(value13);
        int value14 = 1442067;
        System.out.println(value14);
        int value15 = 1542067;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line; since the constants are repeated rather than shared, an
     * edit must be made in all eight methods to keep their output equal.
     */
    public void method2() {
        int value1 = 142067;
        System.out.println(value1);
        int value2 = 242067;
        System.out.println(value2);
        int value3 = 342067;
        System.out.println(value3);
        int value4 = 442067;
        System.out.println(value4);
        int value5 = 542067;
        System.out.println(value5);
        int value6 = 642067;
        System.out.println(value6);
        int value7 = 742067;
        System.out.println(value7);
        int value8 = 842067;
        System.out.println(value8);
        int value9 = 942067;
        System.out.println(value9);
        int value10 = 1042067;
        System.out.println(value10);
        int value11 = 1142067;
        System.out.println(value11);
        int value12 = 1242067;
        System.out.println(value12);
        int value13 = 1342067;
        System.out.println(value13);
        int value14 = 1442067;
        System.out.println(value14);
        int value15 = 1542067;
        System.out.println(value15);
    }

    /**
     * Calling this after method2 prints the fifteen-line block twice, thirty lines in all, with
     * identical values.
     */
    public void method3() {
        int value1 = 142067;
        System.out.println(value1);
        int value2 = 242067;
        System.out.println(value2);
        int value3 = 342067;
        System.out.println(value3);
        int value4 = 442067;
        System.out.println(value4);
        int value5 = 542067;
        System.out.println(value5);
        int value6 = 642067;
        System.out.println(value6);
        int value7 = 742067;
        System.out.println(value7);
        int value8 = 842067;
        System.out.println(value8);
        int value9 = 942067;
        System.out.println(value9);
        int value10 = 1042067;
        System.out.println(value10);
        int value11 = 1142067;
        System.out.println(value11);
        int value12 = 1242067;
        System.out.println(value12);
        int value13 = 1342067;
        System.out.println(value13);
        int value14 = 1442067;
        System.out.println(value14);
        int value15 = 1542067;
        System.out.println(value15);
    }

    /**
     * No setup or call order is required; this method can run before, after or instead of any
     * other.
     */
    public void method4() {
        int value1 = 142067;
        System.out.println(value1);
        int value2 = 242067;
        System.out.println(value2);
        int value3 = 342067;
        System.out.println(value3);
        int value4 = 442067;
        System.out.println(value4);
        int value5 = 542067;
        System.out.println(value5);
        int value6 = 642067;
        System.out.println(value6);
        int value7 = 742067;
        System.out.println(value7);
        int value8 = 842067;
        System.out.println(value8);
        int value9 = 942067;
        System.out.println(value9);
        int value10 = 1042067;
        System.out.println(value10);
        int value11 = 1142067;
        System.out.println(value11);
        int value12 = 1242067;
        System.out.println(value12);
        int value13 = 1342067;
        System.out.println(value13);
        int value14 = 1442067;
        System.out.println(value14);
        int value15 = 1542067;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 142067;
        System.out.println(value1);
        int value2 = 242067;
        System.out.println(value2);
        int value3 = 342067;
        System.out.println(value3);
        int value4 = 442067;
        System.out.println(value4);
        int value5 = 542067;
        System.out.println(value5);
        int value6 = 642067;
        System.out.println(value6);
        int value7 = 742067;
        System.out.println(value7);
        int value8 = 842067;
        System.out.println(value8);
        int value9 = 942067;
        System.out.println(value9);
        int value10 = 1042067;
        System.out.println(value10);
        int value11 = 1142067;
        System.out.println(value11);
        int value12 = 1242067;
        System.out.println(value12);
        int value13 = 1342067;
        System.out.println(value13);
        int value14 = 1442067;
        System.out.println(value14);
        int value15 = 1542067;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there are no null, empty or duplicate cases to handle; the printed lines
     * come from the literals alone.
     */
    public void method6() {
        int value1 = 142067;
        System.out.println(value1);
        int value2 = 242067;
        System.out.println(value2);
        int value3 = 342067;
        System.out.println(value3);
        int value4 = 442067;
        System.out.println(value4);
        int value5 = 542067;
        System.out.println(value5);
        int value6 = 642067;
        System.out.println(value6);
        int value7 = 742067;
        System.out.println(value7);
        int value8 = 842067;
        System.out.println(value8);
        int value9 = 942067;
        System.out.println(value9);
        int value10 = 1042067;
        System.out.println(value10);
        int value11 = 1142067;
        System.out.println(value11);
        int value12 = 1242067;
        System.out.println(value12);
        int value13 = 1342067;
        System.out.println(value13);
        int value14 = 1442067;
        System.out.println(value14);
        int value15 = 1542067;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out set an error flag checked through checkError instead of throwing,
     * so the caller is not told if printing failed.
     */
    public void method7() {
        int value1 = 142067;
        System.out.println(value1);
        int value2 = 242067;
        System.out.println(value2);
        int value3 = 342067;
        System.out.println(value3);
        int value4 = 442067;
        System.out.println(value4);
        int value5 = 542067;
        System.out.println(value5);
        int value6 = 642067;
        System.out.println(value6);
        int value7 = 742067;
        System.out.println(value7);
        int value8 = 842067;
        System.out.println(value8);
        int value9 = 942067;
        System.out.println(value9);
        int value10 = 1042067;
        System.out.println(value10);
        int value11 = 1142067;
        System.out.println(value11);
        int value12 = 1242067;
        System.out.println(value12);
        int value13 = 1342067;
        System.out.println(value13);
        int value14 = 1442067;
        System.out.println(value14);
        int value15 = 1542067;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies; running all eight emits 120 lines.
     */
    public void method8() {
        int value1 = 142067;
        System.out.println(value1);
        int value2 = 242067;
        System.out.println(value2);
        int value3 = 342067;
        System.out.println(value3);
        int value4 = 442067;
        System.out.println(value4);
        int value5 = 542067;
        System.out.println(value5);
        int value6 = 642067;
        System.out.println(value6);
        int value7 = 742067;
        System.out.println(value7);
        int value8 = 842067;
        System.out.println(value8);
        int value9 = 942067;
        System.out.println(value9);
        int value10 = 1042067;
        System.out.println(value10);
        int value11 = 1142067;
        System.out.println(value11);
        int value12 = 1242067;
        System.out.println(value12);
        int value13 = 1342067;
        System.out.println(value13);
        int value14 = 1442067;
        System.out.println(value14);
        int value15 = 1542067;
        // Ends the final method; the class holds no fields, so nothing persists on the bean
        // between calls.
        System.out.println(value15);
    }
}
