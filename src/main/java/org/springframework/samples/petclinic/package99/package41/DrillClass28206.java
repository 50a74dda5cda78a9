/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen numbers, one per line, in rising order. No fields exist and no state passes between
 * calls, so the methods work in any order and always print the same lines. Nothing is returned and
 * no input is read; the effect is the output to System.out.
 */
package org.springframework.samples.petclinic.package99.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass28206 {

    /**
     * Prints fifteen numbers built as N * 100000 + 28206 for N from 1 to 15. For example, value4 =
     * 4 * 100000 + 28206 = 428206. Consecutive lines differ by exactly 100000, running from 128206
     * to 1528206, well inside the int range.
     */
    public void method1() {
        int value1 = 128206;
        // The int overload of println prints the value in decimal followed by the line separator.
        // Because System.out is JVM-wide, output from concurrent threads may land between these
        // lines.
        System.out.println(value1);
        int value2 = 228206;
        System.out.println(value2);
        int value3 = 328206;
        System.out.println(value3);
        int value4 = 428206;
        System.out.println(value4);
        int value5 = 528206;
        System.out.println(value5);
        int value6 = 628206;
        System.out.println(value6);
        int value7 = 728206;
        System.out.println(value7);
        int value8 = 828206;
        System.out.println(value8);
        int value9 = 928206;
        System.out.println(value9);
        // Here the width grows to seven digits (10 * 100000 + 28206 = 1028206), and the remaining
        // lines stay at seven.
        int value10 = 1028206;
        System.out.println(value10);
        int value11 = 1128206;
        System.out.println(value11);
        int value12 = 1228206;
        System.out.println(value12);
        int value13 = 1328206;
        System.out.println(value13);
        int value14 = 1428206;
        System.out.println(value14);
        int value15 = 1528206;
        // The largest value printed, 15 * 100000 + 28206. The method then returns; the locals are
        // discarded and nothing persists for the next call.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so either can be called with the same
     * result.
     */
    public void method2() {
        int value1 = 128206;
        System.out.println(value1);
        int value2 = 228206;
        System.out.println(value2);
        int value3 = 328206;
        System.out.println(value3);
        int value4 = 428206;
        System.out.println(value4);
        int value5 = 528206;
        System.out.println(value5);
        int value6 = 628206;
        System.out.println(value6);
        int value7 = 728206;
        System.out.println(value7);
        int value8 = 828206;
        System.out.println(value8);
        int value9 = 928206;
        System.out.println(value9);
        int value10 = 1028206;
        System.out.println(value10);
        int value11 = 1128206;
        System.out.println(value11);
        int value12 = 1228206;
        System.out.println(value12);
        int value13 = 1328206;
        System.out.println(value13);
        int value14 = 1428206;
        System.out.println(value14);
        int value15 = 1528206;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals. The output is the same for every call, since nothing outside the
     * method is read.
     */
    public void method3() {
        int value1 = 128206;
        System.out.println(value1);
        int value2 = 228206;
        System.out.println(value2);
        int value3 = 328206;
        System.out.println(value3);
        int value4 = 428206;
        System.out.println(value4);
        int value5 = 528206;
        System.out.println(value5);
        int value6 = 628206;
        System.out.println(value6);
        int value7 = 728206;
        System.out.println(value7);
        int value8 = 828206;
        System.out.println(value8);
        int value9 = 928206;
        System.out.println(value9);
        int value10 = 1028206;
        System.out.println(value10);
        int value11 = 1128206;
        System.out.println(value11);
        int value12 = 1228206;
        System.out.println(value12);
        int value13 = 1328206;
        System.out.println(value13);
        int value14 = 1428206;
        System.out.println(value14);
        int value15 = 1528206;
        System.out.println(value15);
    }

    /**
     * Repeats the 128206-to-1528206 sequence unchanged. It does not depend on whether any other
     * method ran first.
     */
    public void method4() {
        int value1 = 128206;
        System.out.println(value1);
        int value2 = 228206;
        System.out.println(value2);
        int value3 = 328206;
        System.out.println(value3);
        int value4 = 428206;
        System.out.println(value4);
        int value5 = 528206;
        System.out.println(value5);
        int value6 = 628206;
        System.out.println(value6);
        int value7 = 728206;
        System.out.println(value7);
        int value8 = 828206;
        System.out.println(value8);
        int value9 = 928206;
        System.out.println(value9);
        int value10 = 1028206;
        System.out.println(value10);
        int value11 = 1128206;
        System.out.println(value11);
        int value12 = 1228206;
        System.out.println(value12);
        int value13 = 1328206;
        System.out.println(value13);
        int value14 = 1428206;
        System.out.println(value14);
        int value15 = 1528206;
        System.out.println(value15);
    }

    /**
     * Identical body. Two calls give two equal fifteen-line blocks, because each run restarts at
     * value1.
     */
    public void method5() {
        int value1 = 128206;
        System.out.println(value1);
        int value2 = 228206;
        System.out.println(value2);
        int value3 = 328206;
        System.out.println(value3);
        int value4 = 428206;
        System.out.println(value4);
        int value5 = 528206;
        System.out.println(value5);
        int value6 = 628206;
        System.out.println(value6);
        int value7 = 728206;
        System.out.println(value7);
        int value8 = 828206;
        System.out.println(value8);
        int value9 = 928206;
        System.out.println(value9);
        int value10 = 1028206;
        System.out.println(value10);
        int value11 = 1128206;
        System.out.println(value11);
        int value12 = 1228206;
        System.out.println(value12);
        int value13 = 1328206;
        System.out.println(value13);
        int value14 = 1428206;
        System.out.println(value14);
        int value15 = 1528206;
        System.out.println(value15);
    }

    /**
     * Same values in the same order. Every printed line stays seven digits or fewer, as the top
     * value is 1528206.
     */
    public void method6() {
        int value1 = 128206;
        System.out.println(value1);
        int value2 = 228206;
        System.out.println(value2);
        int value3 = 328206;
        System.out.println(value3);
        int value4 = 428206;
        System.out.println(value4);
        int value5 = 528206;
        System.out.println(value5);
        int value6 = 628206;
        System.out.println(value6);
        int value7 = 728206;
        System.out.println(value7);
        int value8 = 828206;
        System.out.println(value8);
        int value9 = 928206;
        System.out.println(value9);
        int value10 = 1028206;
        System.out.println(value10);
        int value11 = 1128206;
        System.out.println(value11);
        int value12 = 1228206;
        System.out.println(value12);
        int value13 = 1328206;
        System.out.println(value13);
        int value14 = 1428206;
        System.out.println(value14);
        int value15 = 1528206;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, one number per line.
     */
    public void method7() {
        int value1 = 128206;
        System.out.println(value1);
        int value2 = 228206;
        System.out.println(value2);
        int value3 = 328206;
        System.out.println(value3);
        int value4 = 428206;
        System.out.println(value4);
        int value5 = 528206;
        System.out.println(value5);
        int value6 = 628206;
        System.out.println(value6);
        int value7 = 728206;
        System.out.println(value7);
        int value8 = 828206;
        System.out.println(value8);
        int value9 = 928206;
        System.out.println(value9);
        int value10 = 1028206;
        System.out.println(value10);
        int value11 = 1128206;
        System.out.println(value11);
        int value12 = 1228206;
        System.out.println(value12);
        int value13 = 1328206;
        System.out.println(value13);
        int value14 = 1428206;
        System.out.println(value14);
        int value15 = 1528206;
        System.out.println(value15);
    }

    /**
     * Final copy of the same sequence. The literals are repeated in every method rather than
     * shared, so keeping the eight outputs equal means editing all of them together.
     */
    public void method8() {
        int value1 = 128206;
        System.out.println(value1);
        int value2 = 228206;
        System.out.println(value2);
        int value3 = 328206;
        System.out.println(value3);
        int value4 = 428206;
        System.out.println(value4);
        int value5 = 528206;
        System.out.println(value5);
        int value6 = 628206;
        System.out.println(value6);
        int value7 = 728206;
        System.out.println(value7);
        int value8 = 828206;
        System.out.println(value8);
        int value9 = 928206;
        System.out.println(value9);
        int value10 = 1028206;
        System.out.println(value10);
        int value11 = 1128206;
        System.out.println(value11);
        int value12 = 1228206;
        System.out.println(value12);
        int value13 = 1328206;
        System.out.println(value13);
        int value14 = 1428206;
        System.out.println(value14);
        int value15 = 1528206;
        System.out.println(value15);
    }
}
