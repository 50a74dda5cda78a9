/*
 * Emits constant integers on standard output from a Spring component with no fields. All eight
 * public methods take no arguments, return void and run the same fifteen statement pairs, each
 * assigning a local int and printing it at once, giving ascending values from 117881 to 1517881.
 * With no state to share, callers may use the methods in any order and always get identical
 * output. System.out, fetched at each print, is the only outside resource involved.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which creates one singleton bean by default.
 * The class is package-private, so its type can be named only from within this package.
 */
@Component
class DrillClass17881 {

    /**
     * Takes nothing and returns nothing; each call writes fifteen lines, opening with 117881 and
     * closing with 1517881.
     */
    public void method1() {
        // valueK equals k*100000+17881, so value1 = 1*100000+17881 = 117881, and the same rule
        // holds through value15.
        int value1 = 117881;
        // The int is printed as decimal text followed by the line.separator property, so the line
        // ending varies by platform.
        System.out.println(value1);
        int value2 = 217881;
        System.out.println(value2);
        int value3 = 317881;
        System.out.println(value3);
        int value4 = 417881;
        System.out.println(value4);
        int value5 = 517881;
        System.out.println(value5);
        int value6 = 617881;
        System.out.println(value6);
        int value7 = 717881;
        System.out.println(value7);
        int value8 = 817881;
        System.out.println(value8);
        int value9 = 917881;
        System.out.println(value9);
        // value10 is the first literal with seven digits: 10*100000+17881 = 1017881.
        int value10 = 1017881;
        System.out.println(value10);
        int value11 = 1117881;
        System.out.println(value11);
        int value12 = 1217881;
        System.out.println(value12);
        int value13 = 1317881;
        System.out.println(value13);
        int value14 = 1417881;
        System.out.println(value14);
        int value15 = 1517881;
        // Last output of the call. Since no lock spans the fifteen println calls, concurrent
        // invocations can interleave their lines.
        System.out.println(value15);
    }

    /**
     * Same statements as method1, so the two are interchangeable as far as any caller can observe.
     */
    public void method2() {
        // Locals vanish on return, so no call leaves anything behind that could change a later
        // call.
        int value1 = 117881;
        System.out.println(value1);
        int value2 = 217881;
        System.out.println(value2);
        int value3 = 317881;
        System.out.println(value3);
        int value4 = 417881;
        System.out.println(value4);
        int value5 = 517881;
        System.out.println(value5);
        int value6 = 617881;
        System.out.println(value6);
        int value7 = 717881;
        System.out.println(value7);
        int value8 = 817881;
        System.out.println(value8);
        int value9 = 917881;
        System.out.println(value9);
        int value10 = 1017881;
        System.out.println(value10);
        int value11 = 1117881;
        System.out.println(value11);
        int value12 = 1217881;
        System.out.println(value12);
        int value13 = 1317881;
        System.out.println(value13);
        int value14 = 1417881;
        System.out.println(value14);
        int value15 = 1517881;
        System.out.println(value15);
    }

    /**
     * Prints the same block once more. If writing to System.out fails, nothing is thrown;
     * PrintStream keeps the error for checkError() to report.
     */
    public void method3() {
        int value1 = 117881;
        System.out.println(value1);
        int value2 = 217881;
        System.out.println(value2);
        int value3 = 317881;
        System.out.println(value3);
        int value4 = 417881;
        System.out.println(value4);
        int value5 = 517881;
        System.out.println(value5);
        int value6 = 617881;
        System.out.println(value6);
        int value7 = 717881;
        System.out.println(value7);
        int value8 = 817881;
        System.out.println(value8);
        int value9 = 917881;
        System.out.println(value9);
        int value10 = 1017881;
        System.out.println(value10);
        int value11 = 1117881;
        System.out.println(value11);
        int value12 = 1217881;
        System.out.println(value12);
        int value13 = 1317881;
        System.out.println(value13);
        int value14 = 1417881;
        System.out.println(value14);
        int value15 = 1517881;
        System.out.println(value15);
    }

    /**
     * Since output never depends on prior calls, any test can expect the same fixed fifteen lines
     * no matter when it runs.
     */
    public void method4() {
        int value1 = 117881;
        System.out.println(value1);
        int value2 = 217881;
        System.out.println(value2);
        int value3 = 317881;
        System.out.println(value3);
        int value4 = 417881;
        System.out.println(value4);
        int value5 = 517881;
        System.out.println(value5);
        int value6 = 617881;
        System.out.println(value6);
        int value7 = 717881;
        System.out.println(value7);
        int value8 = 817881;
        System.out.println(value8);
        int value9 = 917881;
        System.out.println(value9);
        int value10 = 1017881;
        System.out.println(value10);
        int value11 = 1117881;
        System.out.println(value11);
        int value12 = 1217881;
        System.out.println(value12);
        int value13 = 1317881;
        System.out.println(value13);
        int value14 = 1417881;
        System.out.println(value14);
        // The biggest value printed, 15*100000+17881 = 1517881, sits well within the int limit of
        // 2147483647, so no literal overflows.
        int value15 = 1517881;
        System.out.println(value15);
    }

    /**
     * System.out is read anew at every println, so a System.setOut call made during this method
     * sends the remaining lines to the new stream.
     */
    public void method5() {
        int value1 = 117881;
        System.out.println(value1);
        int value2 = 217881;
        System.out.println(value2);
        int value3 = 317881;
        System.out.println(value3);
        int value4 = 417881;
        System.out.println(value4);
        int value5 = 517881;
        System.out.println(value5);
        int value6 = 617881;
        System.out.println(value6);
        int value7 = 717881;
        System.out.println(value7);
        int value8 = 817881;
        System.out.println(value8);
        int value9 = 917881;
        System.out.println(value9);
        int value10 = 1017881;
        System.out.println(value10);
        int value11 = 1117881;
        System.out.println(value11);
        int value12 = 1217881;
        System.out.println(value12);
        int value13 = 1317881;
        System.out.println(value13);
        int value14 = 1417881;
        System.out.println(value14);
        int value15 = 1517881;
        System.out.println(value15);
    }

    /**
     * Identical output again; the method declares no checked exceptions and changes nothing but
     * standard output.
     */
    public void method6() {
        int value1 = 117881;
        System.out.println(value1);
        int value2 = 217881;
        System.out.println(value2);
        int value3 = 317881;
        System.out.println(value3);
        int value4 = 417881;
        System.out.println(value4);
        int value5 = 517881;
        System.out.println(value5);
        int value6 = 617881;
        System.out.println(value6);
        int value7 = 717881;
        System.out.println(value7);
        int value8 = 817881;
        System.out.println(value8);
        int value9 = 917881;
        System.out.println(value9);
        int value10 = 1017881;
        System.out.println(value10);
        int value11 = 1117881;
        System.out.println(value11);
        int value12 = 1217881;
        System.out.println(value12);
        int value13 = 1317881;
        System.out.println(value13);
        int value14 = 1417881;
        System.out.println(value14);
        int value15 = 1517881;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; the ascending order is fixed by the order of the statements, not
     * computed.
     */
    public void method7() {
        int value1 = 117881;
        System.out.println(value1);
        int value2 = 217881;
        System.out.println(value2);
        int value3 = 317881;
        System.out.println(value3);
        int value4 = 417881;
        System.out.println(value4);
        int value5 = 517881;
        System.out.println(value5);
        int value6 = 617881;
        System.out.println(value6);
        int value7 = 717881;
        System.out.println(value7);
        int value8 = 817881;
        System.out.println(value8);
        int value9 = 917881;
        System.out.println(value9);
        int value10 = 1017881;
        System.out.println(value10);
        int value11 = 1117881;
        System.out.println(value11);
        int value12 = 1217881;
        System.out.println(value12);
        int value13 = 1317881;
        System.out.println(value13);
        int value14 = 1417881;
        System.out.println(value14);
        int value15 = 1517881;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body; invoking all eight methods in sequence on one thread prints
     * 120 lines, the fifteen-value block eight times.
     */
    public void method8() {
        int value1 = 117881;
        System.out.println(value1);
        int value2 = 217881;
        System.out.println(value2);
        int value3 = 317881;
        System.out.println(value3);
        int value4 = 417881;
        System.out.println(value4);
        int value5 = 517881;
        System.out.println(value5);
        int value6 = 617881;
        System.out.println(value6);
        int value7 = 717881;
        System.out.println(value7);
        int value8 = 817881;
        System.out.println(value8);
        int value9 = 917881;
        System.out.println(value9);
        int value10 = 1017881;
        System.out.println(value10);
        int value11 = 1117881;
        System.out.println(value11);
        int value12 = 1217881;
        System.out.println(value12);
        int value13 = 1317881;
        System.out.println(value13);
        int value14 = 1417881;
        System.out.println(value14);
        int value15 = 1517881;
        // Writes 1517881, the fifteenth line, and the method then returns.
        System.out.println(value15);
    }
}
