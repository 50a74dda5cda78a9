/*
 * Sends constant integers to standard output from a Spring-annotated class that keeps no fields,
 * so no method or call shares data with another. Each of the eight public methods has no
 * parameters and no return value, and prints the same fifteen numbers, one per line, ascending
 * from 128585 to 1528585. No method depends on another having run, so any call order works, and
 * every call prints its complete sequence again.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning. The class has no
 * explicit constructor, so the implicit no-argument one builds the instance. Being
 * package-private, the class is visible by name only inside this package.
 */
@Component
class DrillClass28585 {

    /**
     * Emits fifteen lines, each from a local set just before its println. The locals vanish when
     * the call ends, so calling again repeats exactly the same lines.
     */
    public void method1() {
        // Every literal equals n * 100000 + 28585 for valueN, so successive lines rise by exactly
        // 100000; value1 is 100000 + 28585 = 128585.
        int value1 = 128585;
        System.out.println(value1);
        int value2 = 228585;
        System.out.println(value2);
        int value3 = 328585;
        System.out.println(value3);
        int value4 = 428585;
        System.out.println(value4);
        int value5 = 528585;
        System.out.println(value5);
        int value6 = 628585;
        System.out.println(value6);
        int value7 = 728585;
        System.out.println(value7);
        int value8 = 828585;
        System.out.println(value8);
        int value9 = 928585;
        System.out.println(value9);
        // The first seven-digit value is value10 = 10 * 100000 + 28585 = 1028585. The maximum,
        // 1528585, is nowhere near Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int value10 = 1028585;
        System.out.println(value10);
        int value11 = 1128585;
        System.out.println(value11);
        int value12 = 1228585;
        System.out.println(value12);
        int value13 = 1328585;
        System.out.println(value13);
        int value14 = 1428585;
        System.out.println(value14);
        int value15 = 1528585;
        // println(int) outputs the decimal digits and then a line separator. PrintStream does not
        // throw on a failed write; it marks the error for checkError, so this method still returns
        // normally.
        System.out.println(value15);
    }

    public void method2() {
        int value1 = 128585;
        System.out.println(value1);
        int value2 = 228585;
        System.out.println(value2);
        int value3 = 328585;
        System.out.println(value3);
        int value4 = 428585;
        System.out.println(value4);
        int value5 = 528585;
        System.out.println(value5);
        int value6 = 628585;
        System.out.println(value6);
        int value7 = 728585;
        System.out.println(value7);
        int value8 = 828585;
        System.out.println(value8);
        int value9 = 928585;
        System.out.println(value9);
        int value10 = 1028585;
        System.out.println(value10);
        int value11 = 1128585;
        System.out.println(value11);
        int value12 = 1228585;
        System.out.println(value12);
        int value13 = 1328585;
        System.out.println(value13);
        int value14 = 1428585;
        System.out.println(value14);
        int value15 = 1528585;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. The lines go to whichever stream System.out points to when the
     * call runs, so calling System.setOut first redirects all fifteen lines.
     */
    public void method3() {
        int value1 = 128585;
        System.out.println(value1);
        int value2 = 228585;
        System.out.println(value2);
        int value3 = 328585;
        System.out.println(value3);
        int value4 = 428585;
        System.out.println(value4);
        int value5 = 528585;
        System.out.println(value5);
        int value6 = 628585;
        System.out.println(value6);
        int value7 = 728585;
        System.out.println(value7);
        int value8 = 828585;
        System.out.println(value8);
        int value9 = 928585;
        System.out.println(value9);
        int value10 = 1028585;
        System.out.println(value10);
        int value11 = 1128585;
        System.out.println(value11);
        int value12 = 1228585;
        System.out.println(value12);
        int value13 = 1328585;
        System.out.println(value13);
        int value14 = 1428585;
        System.out.println(value14);
        int value15 = 1528585;
        System.out.println(value15);
    }

    /**
     * Because each number comes from its own println call, another thread printing to System.out
     * at the same moment can interleave its lines with these.
     */
    public void method4() {
        int value1 = 128585;
        System.out.println(value1);
        int value2 = 228585;
        System.out.println(value2);
        int value3 = 328585;
        System.out.println(value3);
        int value4 = 428585;
        System.out.println(value4);
        int value5 = 528585;
        System.out.println(value5);
        int value6 = 628585;
        System.out.println(value6);
        int value7 = 728585;
        System.out.println(value7);
        int value8 = 828585;
        System.out.println(value8);
        int value9 = 928585;
        System.out.println(value9);
        int value10 = 1028585;
        System.out.println(value10);
        int value11 = 1128585;
        System.out.println(value11);
        int value12 = 1228585;
        System.out.println(value12);
        int value13 = 1328585;
        System.out.println(value13);
        int value14 = 1428585;
        System.out.println(value14);
        int value15 = 1528585;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 128585;
        System.out.println(value1);
        int value2 = 228585;
        System.out.println(value2);
        int value3 = 328585;
        System.out.println(value3);
        int value4 = 428585;
        System.out.println(value4);
        int value5 = 528585;
        System.out.println(value5);
        int value6 = 628585;
        System.out.println(value6);
        int value7 = 728585;
        System.out.println(value7);
        int value8 = 828585;
        System.out.println(value8);
        int value9 = 928585;
        System.out.println(value9);
        int value10 = 1028585;
        System.out.println(value10);
        int value11 = 1128585;
        System.out.println(value11);
        int value12 = 1228585;
        System.out.println(value12);
        int value13 = 1328585;
        System.out.println(value13);
        int value14 = 1428585;
        System.out.println(value14);
        int value15 = 1528585;
        System.out.println(value15);
    }

    /**
     * This method keeps its own copy of the literals. Changing them affects only this method,
     * while the other seven go on printing the original sequence.
     */
    public void method6() {
        int value1 = 128585;
        System.out.println(value1);
        int value2 = 228585;
        System.out.println(value2);
        int value3 = 328585;
        System.out.println(value3);
        int value4 = 428585;
        System.out.println(value4);
        int value5 = 528585;
        System.out.println(value5);
        int value6 = 628585;
        System.out.println(value6);
        int value7 = 728585;
        System.out.println(value7);
        int value8 = 828585;
        System.out.println(value8);
        int value9 = 928585;
        System.out.println(value9);
        int value10 = 1028585;
        System.out.println(value10);
        int value11 = 1128585;
        System.out.println(value11);
        int value12 = 1228585;
        System.out.println(value12);
        int value13 = 1328585;
        System.out.println(value13);
        int value14 = 1428585;
        System.out.println(value14);
        int value15 = 1528585;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 128585;
        System.out.println(value1);
        int value2 = 228585;
        System.out.println(value2);
        int value3 = 328585;
        System.out.println(value3);
        int value4 = 428585;
        System.out.println(value4);
        int value5 = 528585;
        System.out.println(value5);
        int value6 = 628585;
        System.out.println(value6);
        int value7 = 728585;
        System.out.println(value7);
        int value8 = 828585;
        System.out.println(value8);
        int value9 = 928585;
        System.out.println(value9);
        int value10 = 1028585;
        System.out.println(value10);
        int value11 = 1128585;
        System.out.println(value11);
        int value12 = 1228585;
        System.out.println(value12);
        int value13 = 1328585;
        System.out.println(value13);
        int value14 = 1428585;
        System.out.println(value14);
        int value15 = 1528585;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with output identical to the rest. No code in the class calls it,
     * so it prints only when invoked from outside.
     */
    public void method8() {
        int value1 = 128585;
        System.out.println(value1);
        int value2 = 228585;
        System.out.println(value2);
        int value3 = 328585;
        System.out.println(value3);
        int value4 = 428585;
        System.out.println(value4);
        int value5 = 528585;
        System.out.println(value5);
        int value6 = 628585;
        System.out.println(value6);
        int value7 = 728585;
        System.out.println(value7);
        int value8 = 828585;
        System.out.println(value8);
        int value9 = 928585;
        System.out.println(value9);
        int value10 = 1028585;
        System.out.println(value10);
        int value11 = 1128585;
        System.out.println(value11);
        int value12 = 1228585;
        System.out.println(value12);
        int value13 = 1328585;
        System.out.println(value13);
        int value14 = 1428585;
        System.out.println(value14);
        // Prints 1528585, the largest number of the run, as the closing line; the method then
        // returns nothing.
        int value15 = 1528585;
        System.out.println(value15);
    }
}
