/*
 * Writes fixed integers to standard output. Each of eight public no-argument methods prints the
 * same fifteen values, one per line, in ascending order. Every value is k * 100000 + 28159 for k
 * from 1 to 15, so a call prints 128159, 228159 and so on up to 1528159. The class has no fields
 * and no method calls another, so calls share no state and can come in any order; the only effect
 * of a call is its fifteen lines of output.
 */
package org.springframework.samples.petclinic.package77.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance of it under the default singleton scope. With no fields, that one instance behaves the
 * same for every caller.
 */
@Component
class DrillClass28159 {

    /**
     * Prints value1 through value15 in order and returns nothing; each value is its index times
     * 100000 plus 28159, e.g. value3 = 3 * 100000 + 28159 = 328159.
     */
    public void method1() {
        int value1 = 128159;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line in the order of assignment.
        System.out.println(value1);
        int value2 = 228159;
        System.out.println(value2);
        int value3 = 328159;
        System.out.println(value3);
        int value4 = 428159;
        System.out.println(value4);
        int value5 = 528159;
        System.out.println(value5);
        int value6 = 628159;
        System.out.println(value6);
        int value7 = 728159;
        System.out.println(value7);
        int value8 = 828159;
        System.out.println(value8);
        int value9 = 928159;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits: 10 * 100000 + 28159 = 1028159. The
        // largest, 1528159 in value15, stays far below Integer.MAX_VALUE, so no literal here
        // overflows an int.
        int value10 = 1028159;
        System.out.println(value10);
        int value11 = 1128159;
        System.out.println(value11);
        int value12 = 1228159;
        System.out.println(value12);
        int value13 = 1328159;
        System.out.println(value13);
        int value14 = 1428159;
        System.out.println(value14);
        int value15 = 1528159;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals are created anew on each call, so a
     * second call repeats the sequence exactly rather than continuing it.
     */
    public void method2() {
        int value1 = 128159;
        System.out.println(value1);
        int value2 = 228159;
        System.out.println(value2);
        int value3 = 328159;
        System.out.println(value3);
        int value4 = 428159;
        System.out.println(value4);
        int value5 = 528159;
        System.out.println(value5);
        int value6 = 628159;
        System.out.println(value6);
        int value7 = 728159;
        System.out.println(value7);
        int value8 = 828159;
        System.out.println(value8);
        int value9 = 928159;
        System.out.println(value9);
        int value10 = 1028159;
        System.out.println(value10);
        int value11 = 1128159;
        System.out.println(value11);
        int value12 = 1228159;
        System.out.println(value12);
        int value13 = 1328159;
        System.out.println(value13);
        int value14 = 1428159;
        System.out.println(value14);
        int value15 = 1528159;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Output goes to whatever stream System.out refers to at
     * each println, so a System.setOut made before the call redirects all of it.
     */
    public void method3() {
        int value1 = 128159;
        System.out.println(value1);
        int value2 = 228159;
        System.out.println(value2);
        int value3 = 328159;
        System.out.println(value3);
        int value4 = 428159;
        System.out.println(value4);
        int value5 = 528159;
        System.out.println(value5);
        int value6 = 628159;
        System.out.println(value6);
        int value7 = 728159;
        System.out.println(value7);
        int value8 = 828159;
        System.out.println(value8);
        int value9 = 928159;
        System.out.println(value9);
        int value10 = 1028159;
        System.out.println(value10);
        int value11 = 1128159;
        System.out.println(value11);
        int value12 = 1228159;
        System.out.println(value12);
        int value13 = 1328159;
        System.out.println(value13);
        int value14 = 1428159;
        System.out.println(value14);
        int value15 = 1528159;
        System.out.println(value15);
    }

    /**
     * Also prints 128159 through 1528159. PrintStream does not throw IOException from println; a
     * failed write only sets its error flag, which checkError() reports, so this method still
     * completes normally.
     */
    public void method4() {
        int value1 = 128159;
        System.out.println(value1);
        int value2 = 228159;
        System.out.println(value2);
        int value3 = 328159;
        System.out.println(value3);
        int value4 = 428159;
        System.out.println(value4);
        int value5 = 528159;
        System.out.println(value5);
        int value6 = 628159;
        System.out.println(value6);
        int value7 = 728159;
        System.out.println(value7);
        int value8 = 828159;
        System.out.println(value8);
        int value9 = 928159;
        System.out.println(value9);
        int value10 = 1028159;
        System.out.println(value10);
        int value11 = 1128159;
        System.out.println(value11);
        int value12 = 1228159;
        System.out.println(value12);
        int value13 = 1328159;
        System.out.println(value13);
        int value14 = 1428159;
        System.out.println(value14);
        int value15 = 1528159;
        System.out.println(value15);
    }

    /**
     * Prints another copy of the sequence. Calling it right after method4 gives thirty lines
     * holding the sequence twice, since nothing is kept between calls.
     */
    public void method5() {
        int value1 = 128159;
        System.out.println(value1);
        int value2 = 228159;
        System.out.println(value2);
        int value3 = 328159;
        System.out.println(value3);
        int value4 = 428159;
        System.out.println(value4);
        int value5 = 528159;
        System.out.println(value5);
        int value6 = 628159;
        System.out.println(value6);
        int value7 = 728159;
        System.out.println(value7);
        int value8 = 828159;
        System.out.println(value8);
        int value9 = 928159;
        System.out.println(value9);
        int value10 = 1028159;
        System.out.println(value10);
        int value11 = 1128159;
        System.out.println(value11);
        int value12 = 1228159;
        System.out.println(value12);
        int value13 = 1328159;
        System.out.println(value13);
        int value14 = 1428159;
        System.out.println(value14);
        int value15 = 1528159;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more. Consecutive values always differ by exactly 100000, e.g.
     * 628159 - 528159.
     */
    public void method6() {
        int value1 = 128159;
        System.out.println(value1);
        int value2 = 228159;
        System.out.println(value2);
        int value3 = 328159;
        System.out.println(value3);
        int value4 = 428159;
        System.out.println(value4);
        int value5 = 528159;
        System.out.println(value5);
        int value6 = 628159;
        System.out.println(value6);
        int value7 = 728159;
        System.out.println(value7);
        int value8 = 828159;
        System.out.println(value8);
        int value9 = 928159;
        System.out.println(value9);
        int value10 = 1028159;
        System.out.println(value10);
        int value11 = 1128159;
        System.out.println(value11);
        int value12 = 1228159;
        System.out.println(value12);
        int value13 = 1328159;
        System.out.println(value13);
        int value14 = 1428159;
        System.out.println(value14);
        int value15 = 1528159;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines again, built only from int constants, so the output never depends on
     * input or on earlier calls.
     */
    public void method7() {
        int value1 = 128159;
        System.out.println(value1);
        int value2 = 228159;
        System.out.println(value2);
        int value3 = 328159;
        System.out.println(value3);
        int value4 = 428159;
        System.out.println(value4);
        int value5 = 528159;
        System.out.println(value5);
        int value6 = 628159;
        System.out.println(value6);
        int value7 = 728159;
        System.out.println(value7);
        int value8 = 828159;
        System.out.println(value8);
        int value9 = 928159;
        System.out.println(value9);
        int value10 = 1028159;
        System.out.println(value10);
        int value11 = 1128159;
        System.out.println(value11);
        int value12 = 1228159;
        System.out.println(value12);
        int value13 = 1328159;
        System.out.println(value13);
        int value14 = 1428159;
        System.out.println(value14);
        int value15 = 1528159;
        System.out.println(value15);
    }

    /**
     * The last method prints the same sequence and ends after 1528159. Calling all eight methods
     * in turn writes 120 lines.
     */
    public void method8() {
        int value1 = 128159;
        System.out.println(value1);
        int value2 = 228159;
        System.out.println(value2);
        int value3 = 328159;
        System.out.println(value3);
        int value4 = 428159;
        System.out.println(value4);
        int value5 = 528159;
        System.out.println(value5);
        int value6 = 628159;
        System.out.println(value6);
        int value7 = 728159;
        System.out.println(value7);
        int value8 = 828159;
        System.out.println(value8);
        int value9 = 928159;
        System.out.println(value9);
        int value10 = 1028159;
        System.out.println(value10);
        int value11 = 1128159;
        System.out.println(value11);
        int value12 = 1228159;
        System.out.println(value12);
        int value13 = 1328159;
        System.out.println(value13);
        int value14 = 1428159;
        System.out.println(value14);
        int value15 = 1528159;
        System.out.println(value15);
    }

}
