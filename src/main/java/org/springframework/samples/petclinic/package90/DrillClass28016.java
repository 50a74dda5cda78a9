/*
 * Prints a fixed series of integer constants to standard output, with no input, no fields and no
 * return values. Each of the eight public methods declares fifteen int locals and prints each one
 * right after declaring it, so one call writes fifteen lines. All eight methods write the same
 * fifteen values in the same order. No method calls another, and none reads or changes shared
 * state, so they can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning. It declares no
 * constructor, so the implicit no-argument one is used, and with no fields every instance behaves
 * identically.
 */
@Component
class DrillClass28016 {
    /**
     * Writes fifteen lines, value1 first and value15 last, because each println runs right after
     * its local is set and before the next local is declared.
     */
    public void method1() {
        // Each valueN follows one pattern, N × 100000 + 28016; for value1 that is 100000 + 28016 =
        // 128016.
        int value1 = 128016;

        System.out.println(value1);

        int value2 = 228016;

        System.out.println(value2);

        int value3 = 328016;

        System.out.println(value3);

        int value4 = 428016;

        System.out.println(value4);

        int value5 = 528016;

        System.out.println(value5);

        int value6 = 628016;

        System.out.println(value6);

        int value7 = 728016;

        System.out.println(value7);

        int value8 = 828016;

        System.out.println(value8);

        int value9 = 928016;

        System.out.println(value9);

        // The pattern moves to seven digits here: 10 × 100000 + 28016 = 1028016. So the first nine
        // lines printed are six digits long and the last six are seven.
        int value10 = 1028016;

        System.out.println(value10);

        int value11 = 1128016;

        System.out.println(value11);

        int value12 = 1228016;

        System.out.println(value12);

        int value13 = 1328016;

        System.out.println(value13);

        int value14 = 1428016;

        System.out.println(value14);

        int value15 = 1528016;

        // Last output of the call. The largest value, 1528016, is far below Integer.MAX_VALUE
        // (2147483647), so no declaration here can overflow an int.
        System.out.println(value15);

    }
    /**
     * Prints the very same fifteen values as method1 in the same order, so the two calls give
     * identical output.
     */
    public void method2() {
        int value1 = 128016;

        System.out.println(value1);

        int value2 = 228016;

        System.out.println(value2);

        int value3 = 328016;

        System.out.println(value3);

        int value4 = 428016;

        System.out.println(value4);

        int value5 = 528016;

        System.out.println(value5);

        int value6 = 628016;

        System.out.println(value6);

        int value7 = 728016;

        System.out.println(value7);

        int value8 = 828016;

        System.out.println(value8);

        int value9 = 928016;

        System.out.println(value9);

        int value10 = 1028016;

        System.out.println(value10);

        int value11 = 1128016;

        System.out.println(value11);

        int value12 = 1228016;

        System.out.println(value12);

        int value13 = 1328016;

        System.out.println(value13);

        int value14 = 1428016;

        System.out.println(value14);

        int value15 = 1528016;

        System.out.println(value15);

    }
    /**
     * Calls are independent: method1 followed by method3 writes thirty lines, the same fifteen
     * twice, since no value carries over between calls.
     */
    public void method3() {
        int value1 = 128016;

        System.out.println(value1);

        int value2 = 228016;

        System.out.println(value2);

        int value3 = 328016;

        System.out.println(value3);

        int value4 = 428016;

        System.out.println(value4);

        int value5 = 528016;

        System.out.println(value5);

        int value6 = 628016;

        System.out.println(value6);

        int value7 = 728016;

        System.out.println(value7);

        int value8 = 828016;

        System.out.println(value8);

        int value9 = 928016;

        System.out.println(value9);

        int value10 = 1028016;

        System.out.println(value10);

        int value11 = 1128016;

        System.out.println(value11);

        int value12 = 1228016;

        System.out.println(value12);

        int value13 = 1328016;

        System.out.println(value13);

        int value14 = 1428016;

        System.out.println(value14);

        int value15 = 1528016;

        System.out.println(value15);

    }
    /**
     * Every local lives only in this call's frame and is never reassigned, so nothing set here is
     * visible to a later call or to another method.
     */
    public void method4() {
        int value1 = 128016;

        System.out.println(value1);

        int value2 = 228016;

        System.out.println(value2);

        int value3 = 328016;

        System.out.println(value3);

        int value4 = 428016;

        System.out.println(value4);

        int value5 = 528016;

        System.out.println(value5);

        int value6 = 628016;

        System.out.println(value6);

        int value7 = 728016;

        System.out.println(value7);

        int value8 = 828016;

        System.out.println(value8);

        int value9 = 928016;

        System.out.println(value9);

        int value10 = 1028016;

        System.out.println(value10);

        int value11 = 1128016;

        System.out.println(value11);

        int value12 = 1228016;

        System.out.println(value12);

        int value13 = 1328016;

        System.out.println(value13);

        int value14 = 1428016;

        System.out.println(value14);

        int value15 = 1528016;

        System.out.println(value15);

    }
    /**
     * println(int) writes the plain decimal form with no digit grouping, followed by the line
     * separator, so 1128016 appears as those seven digits on a line of its own.
     */
    public void method5() {
        int value1 = 128016;

        System.out.println(value1);

        int value2 = 228016;

        System.out.println(value2);

        int value3 = 328016;

        System.out.println(value3);

        int value4 = 428016;

        System.out.println(value4);

        int value5 = 528016;

        System.out.println(value5);

        int value6 = 628016;

        System.out.println(value6);

        int value7 = 728016;

        System.out.println(value7);

        int value8 = 828016;

        System.out.println(value8);

        int value9 = 928016;

        System.out.println(value9);

        int value10 = 1028016;

        System.out.println(value10);

        int value11 = 1128016;

        System.out.println(value11);

        int value12 = 1228016;

        System.out.println(value12);

        int value13 = 1328016;

        System.out.println(value13);

        int value14 = 1428016;

        System.out.println(value14);

        int value15 = 1528016;

        System.out.println(value15);

    }
    /**
     * Output goes to whatever System.out refers to at call time; if System.setOut has swapped the
     * stream, these lines land in the replacement.
     */
    public void method6() {
        int value1 = 128016;

        System.out.println(value1);

        int value2 = 228016;

        System.out.println(value2);

        int value3 = 328016;

        System.out.println(value3);

        int value4 = 428016;

        System.out.println(value4);

        int value5 = 528016;

        System.out.println(value5);

        int value6 = 628016;

        System.out.println(value6);

        int value7 = 728016;

        System.out.println(value7);

        int value8 = 828016;

        System.out.println(value8);

        int value9 = 928016;

        System.out.println(value9);

        int value10 = 1028016;

        System.out.println(value10);

        int value11 = 1128016;

        System.out.println(value11);

        int value12 = 1228016;

        System.out.println(value12);

        int value13 = 1328016;

        System.out.println(value13);

        int value14 = 1428016;

        System.out.println(value14);

        int value15 = 1528016;

        System.out.println(value15);

    }
    /**
     * Nothing here throws a checked exception. PrintStream does not raise IOException from println
     * and instead records a failure that checkError reports.
     */
    public void method7() {
        int value1 = 128016;

        System.out.println(value1);

        int value2 = 228016;

        System.out.println(value2);

        int value3 = 328016;

        System.out.println(value3);

        int value4 = 428016;

        System.out.println(value4);

        int value5 = 528016;

        System.out.println(value5);

        int value6 = 628016;

        System.out.println(value6);

        int value7 = 728016;

        System.out.println(value7);

        int value8 = 828016;

        System.out.println(value8);

        int value9 = 928016;

        System.out.println(value9);

        int value10 = 1028016;

        System.out.println(value10);

        int value11 = 1128016;

        System.out.println(value11);

        int value12 = 1228016;

        System.out.println(value12);

        int value13 = 1328016;

        System.out.println(value13);

        int value14 = 1428016;

        System.out.println(value14);

        int value15 = 1528016;

        System.out.println(value15);

    }
    /**
     * Last of the eight methods; to keep all eight printing the same lines, a change to any
     * constant has to be made in each of them.
     */
    public void method8() {
        int value1 = 128016;

        System.out.println(value1);

        int value2 = 228016;

        System.out.println(value2);

        int value3 = 328016;

        System.out.println(value3);

        int value4 = 428016;

        System.out.println(value4);

        int value5 = 528016;

        System.out.println(value5);

        int value6 = 628016;

        System.out.println(value6);

        int value7 = 728016;

        System.out.println(value7);

        int value8 = 828016;

        System.out.println(value8);

        int value9 = 928016;

        System.out.println(value9);

        int value10 = 1028016;

        System.out.println(value10);

        int value11 = 1128016;

        System.out.println(value11);

        int value12 = 1228016;

        System.out.println(value12);

        int value13 = 1328016;

        System.out.println(value13);

        int value14 = 1428016;

        System.out.println(value14);

        int value15 = 1528016;

        // The fifteenth line. With no fields to update, returning after it leaves the instance
        // exactly as it was before the call.
        System.out.println(value15);

    }
}
