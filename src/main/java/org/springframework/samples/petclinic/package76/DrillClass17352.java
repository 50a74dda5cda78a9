/*
 * Sends fixed integer sequences to standard output. Every one of the eight public methods prints
 * the same fifteen int values, ascending, one per line. The class declares no fields, so no state
 * links the methods; they can run in any order and any number of times with unchanged output.
 * Values pass only from local literals into System.out.println, with nothing returned or kept. The
 * stereotype annotation makes the package-private class eligible for Spring component scanning as
 * a bean.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope yields one shared instance per context. Since the class has no
 * fields, sharing that instance leaves no mutable data between users.
 */
@Component
class DrillClass17352 {

    /**
     * Prints fifteen numbers as decimal text, each followed by the line separator that println
     * appends. The method has no return value, so standard output is its only result.
     */
    public void method1() {
        // Every literal is its index followed by 17352. Index 1 gives 117352 and index 15 gives
        // 1517352, and each step adds 100000.
        int value1 = 117352;
        System.out.println(value1);
        int value2 = 217352;
        System.out.println(value2);
        int value3 = 317352;
        System.out.println(value3);
        int value4 = 417352;
        System.out.println(value4);
        int value5 = 517352;
        System.out.println(value5);
        int value6 = 617352;
        System.out.println(value6);
        int value7 = 717352;
        System.out.println(value7);
        int value8 = 817352;
        System.out.println(value8);
        int value9 = 917352;
        System.out.println(value9);
        int value10 = 1017352;
        System.out.println(value10);
        int value11 = 1117352;
        System.out.println(value11);
        int value12 = 1217352;
        System.out.println(value12);
        int value13 = 1317352;
        System.out.println(value13);
        int value14 = 1417352;
        System.out.println(value14);
        // The highest value, 1517352, stays well under Integer.MAX_VALUE (2147483647), so no
        // literal here overflows an int.
        int value15 = 1517352;
        System.out.println(value15);
    }

    /**
     * Emits exactly method1's fifteen values in the same order. Its locals are scoped to this
     * call, so neither method influences the other.
     */
    public void method2() {
        int value1 = 117352;
        System.out.println(value1);
        int value2 = 217352;
        System.out.println(value2);
        int value3 = 317352;
        System.out.println(value3);
        int value4 = 417352;
        System.out.println(value4);
        int value5 = 517352;
        System.out.println(value5);
        int value6 = 617352;
        System.out.println(value6);
        int value7 = 717352;
        System.out.println(value7);
        int value8 = 817352;
        System.out.println(value8);
        int value9 = 917352;
        System.out.println(value9);
        int value10 = 1017352;
        System.out.println(value10);
        int value11 = 1117352;
        System.out.println(value11);
        int value12 = 1217352;
        System.out.println(value12);
        int value13 = 1317352;
        System.out.println(value13);
        int value14 = 1417352;
        System.out.println(value14);
        int value15 = 1517352;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. value1 to value9 give six-digit lines (117352 to 917352),
     * and value10 onward give seven-digit lines (1017352 to 1517352).
     */
    public void method3() {
        int value1 = 117352;
        System.out.println(value1);
        int value2 = 217352;
        System.out.println(value2);
        int value3 = 317352;
        System.out.println(value3);
        int value4 = 417352;
        System.out.println(value4);
        int value5 = 517352;
        System.out.println(value5);
        int value6 = 617352;
        System.out.println(value6);
        int value7 = 717352;
        System.out.println(value7);
        int value8 = 817352;
        System.out.println(value8);
        int value9 = 917352;
        System.out.println(value9);
        int value10 = 1017352;
        System.out.println(value10);
        int value11 = 1117352;
        System.out.println(value11);
        int value12 = 1217352;
        System.out.println(value12);
        int value13 = 1317352;
        System.out.println(value13);
        int value14 = 1417352;
        System.out.println(value14);
        int value15 = 1517352;
        System.out.println(value15);
    }

    /**
     * Every println completes before the next local is set, so a single call always prints value1
     * through value15 in that order.
     */
    public void method4() {
        int value1 = 117352;
        System.out.println(value1);
        int value2 = 217352;
        System.out.println(value2);
        int value3 = 317352;
        System.out.println(value3);
        int value4 = 417352;
        System.out.println(value4);
        int value5 = 517352;
        System.out.println(value5);
        int value6 = 617352;
        System.out.println(value6);
        int value7 = 717352;
        System.out.println(value7);
        int value8 = 817352;
        System.out.println(value8);
        int value9 = 917352;
        System.out.println(value9);
        int value10 = 1017352;
        System.out.println(value10);
        int value11 = 1117352;
        System.out.println(value11);
        int value12 = 1217352;
        System.out.println(value12);
        int value13 = 1317352;
        System.out.println(value13);
        int value14 = 1417352;
        System.out.println(value14);
        int value15 = 1517352;
        System.out.println(value15);
    }

    /**
     * All threads in the JVM share System.out, so lines printed elsewhere at the same time may
     * appear between the fifteen written here.
     */
    public void method5() {
        int value1 = 117352;
        System.out.println(value1);
        int value2 = 217352;
        System.out.println(value2);
        int value3 = 317352;
        System.out.println(value3);
        int value4 = 417352;
        System.out.println(value4);
        int value5 = 517352;
        System.out.println(value5);
        int value6 = 617352;
        System.out.println(value6);
        int value7 = 717352;
        System.out.println(value7);
        int value8 = 817352;
        System.out.println(value8);
        int value9 = 917352;
        System.out.println(value9);
        int value10 = 1017352;
        System.out.println(value10);
        int value11 = 1117352;
        System.out.println(value11);
        int value12 = 1217352;
        System.out.println(value12);
        int value13 = 1317352;
        System.out.println(value13);
        int value14 = 1417352;
        System.out.println(value14);
        int value15 = 1517352;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * guard against. Printing is its only effect.
     */
    public void method6() {
        int value1 = 117352;
        System.out.println(value1);
        int value2 = 217352;
        System.out.println(value2);
        int value3 = 317352;
        System.out.println(value3);
        int value4 = 417352;
        System.out.println(value4);
        int value5 = 517352;
        System.out.println(value5);
        int value6 = 617352;
        System.out.println(value6);
        int value7 = 717352;
        System.out.println(value7);
        int value8 = 817352;
        System.out.println(value8);
        int value9 = 917352;
        System.out.println(value9);
        int value10 = 1017352;
        System.out.println(value10);
        int value11 = 1117352;
        System.out.println(value11);
        int value12 = 1217352;
        System.out.println(value12);
        int value13 = 1317352;
        System.out.println(value13);
        int value14 = 1417352;
        System.out.println(value14);
        int value15 = 1517352;
        System.out.println(value15);
    }

    /**
     * Gives the same output as each sibling method. A literal changed here alters only this
     * method's lines, because the locals belong to this method alone.
     */
    public void method7() {
        int value1 = 117352;
        System.out.println(value1);
        int value2 = 217352;
        System.out.println(value2);
        int value3 = 317352;
        System.out.println(value3);
        int value4 = 417352;
        System.out.println(value4);
        int value5 = 517352;
        System.out.println(value5);
        int value6 = 617352;
        System.out.println(value6);
        int value7 = 717352;
        System.out.println(value7);
        int value8 = 817352;
        System.out.println(value8);
        int value9 = 917352;
        System.out.println(value9);
        int value10 = 1017352;
        System.out.println(value10);
        int value11 = 1117352;
        System.out.println(value11);
        int value12 = 1217352;
        System.out.println(value12);
        int value13 = 1317352;
        System.out.println(value13);
        int value14 = 1417352;
        System.out.println(value14);
        int value15 = 1517352;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Calling method1 through method8 once each prints 120 lines,
     * fifteen per method.
     */
    public void method8() {
        int value1 = 117352;
        System.out.println(value1);
        int value2 = 217352;
        System.out.println(value2);
        int value3 = 317352;
        System.out.println(value3);
        int value4 = 417352;
        System.out.println(value4);
        int value5 = 517352;
        System.out.println(value5);
        int value6 = 617352;
        System.out.println(value6);
        int value7 = 717352;
        System.out.println(value7);
        int value8 = 817352;
        System.out.println(value8);
        int value9 = 917352;
        System.out.println(value9);
        int value10 = 1017352;
        System.out.println(value10);
        int value11 = 1117352;
        System.out.println(value11);
        int value12 = 1217352;
        System.out.println(value12);
        int value13 = 1317352;
        System.out.println(value13);
        int value14 = 1417352;
        System.out.println(value14);
        int value15 = 1517352;
        // Writes 1517352 as the final line, then returns without further effect.
        System.out.println(value15);
    }
}
