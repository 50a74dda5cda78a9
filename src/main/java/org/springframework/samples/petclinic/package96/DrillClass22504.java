/*
 * Sends a fixed series of integers to standard output through a Spring component with eight public
 * void methods that take no parameters. Each method assigns fifteen int locals and prints each one
 * as soon as it is set, so one call gives fifteen lines. With no fields, the methods share
 * nothing, need no set call order and repeat identical output on every call. The k-th value is k ×
 * 100000 + 22504, and 22504 is also the number in the class name.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * If a component scan reaches this package, Spring creates a single shared instance in its default
 * singleton scope. Being package-private, the class can be named only from code in this package.
 */
@Component
class DrillClass22504 {
    /**
     * Outputs value1 through value15 in order; the first line is 122504, that is 1 × 100000 +
     * 22504, and each later line is 100000 higher.
     */
    public void method1() {
        int value1 = 122504;
        // Each value is printed right after it is assigned, so the output order is exactly the
        // declaration order.
        System.out.println(value1);
        int value2 = 222504;
        System.out.println(value2);
        int value3 = 322504;
        System.out.println(value3);
        int value4 = 422504;
        System.out.println(value4);
        int value5 = 522504;
        System.out.println(value5);
        int value6 = 622504;
        System.out.println(value6);
        int value7 = 722504;
        System.out.println(value7);
        int value8 = 822504;
        System.out.println(value8);
        int value9 = 922504;
        System.out.println(value9);
        // value10 is where the numbers gain a seventh digit: 10 × 100000 + 22504 = 1022504.
        int value10 = 1022504;
        System.out.println(value10);
        int value11 = 1122504;
        System.out.println(value11);
        int value12 = 1222504;
        System.out.println(value12);
        int value13 = 1322504;
        System.out.println(value13);
        int value14 = 1422504;
        System.out.println(value14);
        // The largest value, 1522504, stays well inside the int range, so no value here can
        // overflow.
        int value15 = 1522504;
        System.out.println(value15);
    }
    /**
     * Identical to method1, so the two methods write the same fifteen lines and cannot be told
     * apart by their output.
     */
    public void method2() {
        int value1 = 122504;
        System.out.println(value1);
        int value2 = 222504;
        System.out.println(value2);
        int value3 = 322504;
        System.out.println(value3);
        int value4 = 422504;
        System.out.println(value4);
        int value5 = 522504;
        System.out.println(value5);
        int value6 = 622504;
        System.out.println(value6);
        int value7 = 722504;
        System.out.println(value7);
        int value8 = 822504;
        System.out.println(value8);
        int value9 = 922504;
        System.out.println(value9);
        int value10 = 1022504;
        System.out.println(value10);
        int value11 = 1122504;
        System.out.println(value11);
        int value12 = 1222504;
        System.out.println(value12);
        int value13 = 1322504;
        System.out.println(value13);
        int value14 = 1422504;
        System.out.println(value14);
        int value15 = 1522504;
        System.out.println(value15);
    }
    /**
     * Same run again; value3 here is 322504, which is 3 × 100000 + 22504.
     */
    public void method3() {
        int value1 = 122504;
        System.out.println(value1);
        int value2 = 222504;
        System.out.println(value2);
        int value3 = 322504;
        System.out.println(value3);
        int value4 = 422504;
        System.out.println(value4);
        int value5 = 522504;
        System.out.println(value5);
        int value6 = 622504;
        System.out.println(value6);
        int value7 = 722504;
        System.out.println(value7);
        int value8 = 822504;
        System.out.println(value8);
        int value9 = 922504;
        System.out.println(value9);
        int value10 = 1022504;
        System.out.println(value10);
        int value11 = 1122504;
        System.out.println(value11);
        int value12 = 1222504;
        System.out.println(value12);
        int value13 = 1322504;
        System.out.println(value13);
        int value14 = 1422504;
        System.out.println(value14);
        int value15 = 1522504;
        System.out.println(value15);
    }
    /**
     * No argument or field feeds the output, so every call writes exactly the same fifteen lines.
     */
    public void method4() {
        int value1 = 122504;
        System.out.println(value1);
        int value2 = 222504;
        System.out.println(value2);
        int value3 = 322504;
        System.out.println(value3);
        int value4 = 422504;
        System.out.println(value4);
        int value5 = 522504;
        System.out.println(value5);
        int value6 = 622504;
        System.out.println(value6);
        int value7 = 722504;
        System.out.println(value7);
        int value8 = 822504;
        System.out.println(value8);
        int value9 = 922504;
        System.out.println(value9);
        int value10 = 1022504;
        System.out.println(value10);
        int value11 = 1122504;
        System.out.println(value11);
        int value12 = 1222504;
        System.out.println(value12);
        int value13 = 1322504;
        System.out.println(value13);
        int value14 = 1422504;
        System.out.println(value14);
        int value15 = 1522504;
        System.out.println(value15);
    }
    /**
     * Reads and changes nothing shared, so it can be called at any time relative to the other
     * methods with no effect on them.
     */
    public void method5() {
        int value1 = 122504;
        System.out.println(value1);
        int value2 = 222504;
        System.out.println(value2);
        int value3 = 322504;
        System.out.println(value3);
        int value4 = 422504;
        System.out.println(value4);
        int value5 = 522504;
        System.out.println(value5);
        int value6 = 622504;
        System.out.println(value6);
        int value7 = 722504;
        System.out.println(value7);
        int value8 = 822504;
        System.out.println(value8);
        int value9 = 922504;
        System.out.println(value9);
        int value10 = 1022504;
        System.out.println(value10);
        int value11 = 1122504;
        System.out.println(value11);
        int value12 = 1222504;
        System.out.println(value12);
        int value13 = 1322504;
        System.out.println(value13);
        int value14 = 1422504;
        System.out.println(value14);
        int value15 = 1522504;
        System.out.println(value15);
    }
    /**
     * The lines go to the stream in System.out at the moment of the call, so a stream swapped in
     * earlier with System.setOut receives them.
     */
    public void method6() {
        int value1 = 122504;
        System.out.println(value1);
        int value2 = 222504;
        System.out.println(value2);
        int value3 = 322504;
        System.out.println(value3);
        int value4 = 422504;
        System.out.println(value4);
        int value5 = 522504;
        System.out.println(value5);
        int value6 = 622504;
        System.out.println(value6);
        int value7 = 722504;
        System.out.println(value7);
        int value8 = 822504;
        System.out.println(value8);
        int value9 = 922504;
        System.out.println(value9);
        int value10 = 1022504;
        System.out.println(value10);
        int value11 = 1122504;
        System.out.println(value11);
        int value12 = 1222504;
        System.out.println(value12);
        int value13 = 1322504;
        System.out.println(value13);
        int value14 = 1422504;
        System.out.println(value14);
        int value15 = 1522504;
        System.out.println(value15);
    }
    /**
     * The fifteen locals are scoped to one call and printed once each; value11 here is 1122504,
     * which is 11 × 100000 + 22504.
     */
    public void method7() {
        int value1 = 122504;
        System.out.println(value1);
        int value2 = 222504;
        System.out.println(value2);
        int value3 = 322504;
        System.out.println(value3);
        int value4 = 422504;
        System.out.println(value4);
        int value5 = 522504;
        System.out.println(value5);
        int value6 = 622504;
        System.out.println(value6);
        int value7 = 722504;
        System.out.println(value7);
        int value8 = 822504;
        System.out.println(value8);
        int value9 = 922504;
        System.out.println(value9);
        int value10 = 1022504;
        System.out.println(value10);
        int value11 = 1122504;
        System.out.println(value11);
        int value12 = 1222504;
        System.out.println(value12);
        int value13 = 1322504;
        System.out.println(value13);
        int value14 = 1422504;
        System.out.println(value14);
        int value15 = 1522504;
        System.out.println(value15);
    }
    /**
     * Last of the eight copies; calling each method once prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 122504;
        System.out.println(value1);
        int value2 = 222504;
        System.out.println(value2);
        int value3 = 322504;
        System.out.println(value3);
        int value4 = 422504;
        System.out.println(value4);
        int value5 = 522504;
        System.out.println(value5);
        int value6 = 622504;
        System.out.println(value6);
        int value7 = 722504;
        System.out.println(value7);
        int value8 = 822504;
        System.out.println(value8);
        int value9 = 922504;
        System.out.println(value9);
        int value10 = 1022504;
        System.out.println(value10);
        int value11 = 1122504;
        System.out.println(value11);
        int value12 = 1222504;
        System.out.println(value12);
        int value13 = 1322504;
        System.out.println(value13);
        int value14 = 1422504;
        System.out.println(value14);
        // value15, 1522504, is the final and highest line printed, after which the method simply
        // returns.
        int value15 = 1522504;
        System.out.println(value15);
    }
}
