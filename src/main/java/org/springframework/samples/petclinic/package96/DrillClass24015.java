/*
 * Writes a fixed series of int constants to standard output and has no other effect. There are no
 * fields, parameters or return values, so the eight methods share nothing and may run in any order
 * or be repeated freely. Every method follows the same pattern: it assigns value1 through value15
 * one at a time and prints each right after its assignment, fifteen lines per call. The constants
 * and their order match across all eight methods, so the output of any one method equals that of
 * any other.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers this package. Spring can still
 * create it through the implicit no-argument constructor even though the class is package-private.
 * Because the class has no fields, sharing the one instance between callers carries no state
 * between them.
 */
@Component
class DrillClass24015 {

    /**
     * The constants follow N × 100000 + 24015 for valueN, running from 124015 up to 1524015 in
     * steps of 100000. All stay far below the int maximum of 2147483647, so none of them
     * overflows.
     */
    public void method1() {
        int value1 = 124015;
        System.out.println(value1);
        int value2 = 224015;
        System.out.println(value2);
        int value3 = 324015;
        System.out.println(value3);
        int value4 = 424015;
        System.out.println(value4);
        int value5 = 524015;
        System.out.println(value5);
        int value6 = 624015;
        System.out.println(value6);
        int value7 = 724015;
        System.out.println(value7);
        int value8 = 824015;
        System.out.println(value8);
        int value9 = 924015;
        System.out.println(value9);
        // Worked case: 10 × 100000 + 24015 = 1024015. This is the first seven-digit value, so the
        // remaining printed lines are one character wider than the ones before.
        int value10 = 1024015;
        System.out.println(value10);
        int value11 = 1124015;
        System.out.println(value11);
        int value12 = 1224015;
        System.out.println(value12);
        int value13 = 1324015;
        System.out.println(value13);
        int value14 = 1424015;
        System.out.println(value14);
        int value15 = 1524015;
        // Final print of the method. println(int) appends the platform line separator after the
        // digits, so the last of the fifteen lines ends cleanly.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The locals belong to this method alone, so changing a
     * constant here leaves every other method's output as it was.
     */
    public void method2() {
        int value1 = 124015;
        System.out.println(value1);
        int value2 = 224015;
        System.out.println(value2);
        int value3 = 324015;
        System.out.println(value3);
        int value4 = 424015;
        System.out.println(value4);
        int value5 = 524015;
        System.out.println(value5);
        int value6 = 624015;
        System.out.println(value6);
        int value7 = 724015;
        System.out.println(value7);
        int value8 = 824015;
        System.out.println(value8);
        int value9 = 924015;
        System.out.println(value9);
        int value10 = 1024015;
        System.out.println(value10);
        int value11 = 1124015;
        System.out.println(value11);
        int value12 = 1224015;
        System.out.println(value12);
        int value13 = 1324015;
        System.out.println(value13);
        int value14 = 1424015;
        System.out.println(value14);
        int value15 = 1524015;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call. If several threads use this bean at the same moment, their
     * lines may mix together, but no single line is split.
     */
    public void method3() {
        int value1 = 124015;
        System.out.println(value1);
        int value2 = 224015;
        System.out.println(value2);
        int value3 = 324015;
        System.out.println(value3);
        int value4 = 424015;
        System.out.println(value4);
        int value5 = 524015;
        System.out.println(value5);
        int value6 = 624015;
        System.out.println(value6);
        int value7 = 724015;
        System.out.println(value7);
        int value8 = 824015;
        System.out.println(value8);
        int value9 = 924015;
        System.out.println(value9);
        int value10 = 1024015;
        System.out.println(value10);
        int value11 = 1124015;
        System.out.println(value11);
        int value12 = 1224015;
        System.out.println(value12);
        int value13 = 1324015;
        System.out.println(value13);
        int value14 = 1424015;
        System.out.println(value14);
        int value15 = 1524015;
        System.out.println(value15);
    }

    /**
     * A failed write through System.out does not raise IOException; the PrintStream only sets an
     * error flag readable with checkError. So this method completes normally whether or not the
     * output arrives.
     */
    public void method4() {
        int value1 = 124015;
        System.out.println(value1);
        int value2 = 224015;
        System.out.println(value2);
        int value3 = 324015;
        System.out.println(value3);
        int value4 = 424015;
        System.out.println(value4);
        int value5 = 524015;
        System.out.println(value5);
        int value6 = 624015;
        System.out.println(value6);
        int value7 = 724015;
        System.out.println(value7);
        int value8 = 824015;
        System.out.println(value8);
        int value9 = 924015;
        System.out.println(value9);
        int value10 = 1024015;
        System.out.println(value10);
        int value11 = 1124015;
        System.out.println(value11);
        int value12 = 1224015;
        System.out.println(value12);
        int value13 = 1324015;
        System.out.println(value13);
        int value14 = 1424015;
        System.out.println(value14);
        int value15 = 1524015;
        System.out.println(value15);
    }

    /**
     * A call leaves nothing behind except its output. No value is returned or kept, so repeated
     * calls just print the same fifteen lines again.
     */
    public void method5() {
        int value1 = 124015;
        System.out.println(value1);
        int value2 = 224015;
        System.out.println(value2);
        int value3 = 324015;
        System.out.println(value3);
        int value4 = 424015;
        System.out.println(value4);
        int value5 = 524015;
        System.out.println(value5);
        int value6 = 624015;
        System.out.println(value6);
        int value7 = 724015;
        System.out.println(value7);
        int value8 = 824015;
        System.out.println(value8);
        int value9 = 924015;
        System.out.println(value9);
        int value10 = 1024015;
        System.out.println(value10);
        int value11 = 1124015;
        System.out.println(value11);
        int value12 = 1224015;
        System.out.println(value12);
        int value13 = 1324015;
        System.out.println(value13);
        int value14 = 1424015;
        System.out.println(value14);
        int value15 = 1524015;
        System.out.println(value15);
    }

    /**
     * No local is read after its own print. Swapping two statement pairs therefore only reorders
     * the output lines; it never alters a printed value.
     */
    public void method6() {
        int value1 = 124015;
        System.out.println(value1);
        int value2 = 224015;
        System.out.println(value2);
        int value3 = 324015;
        System.out.println(value3);
        int value4 = 424015;
        System.out.println(value4);
        int value5 = 524015;
        System.out.println(value5);
        int value6 = 624015;
        System.out.println(value6);
        int value7 = 724015;
        System.out.println(value7);
        int value8 = 824015;
        System.out.println(value8);
        int value9 = 924015;
        System.out.println(value9);
        int value10 = 1024015;
        System.out.println(value10);
        int value11 = 1124015;
        System.out.println(value11);
        int value12 = 1224015;
        System.out.println(value12);
        int value13 = 1324015;
        System.out.println(value13);
        int value14 = 1424015;
        System.out.println(value14);
        int value15 = 1524015;
        System.out.println(value15);
    }

    /**
     * Lines come out in statement order, value1 through value15, which puts the numbers in
     * ascending order.
     */
    public void method7() {
        int value1 = 124015;
        System.out.println(value1);
        int value2 = 224015;
        System.out.println(value2);
        int value3 = 324015;
        System.out.println(value3);
        int value4 = 424015;
        System.out.println(value4);
        int value5 = 524015;
        System.out.println(value5);
        int value6 = 624015;
        System.out.println(value6);
        int value7 = 724015;
        System.out.println(value7);
        int value8 = 824015;
        System.out.println(value8);
        int value9 = 924015;
        System.out.println(value9);
        int value10 = 1024015;
        System.out.println(value10);
        int value11 = 1124015;
        System.out.println(value11);
        int value12 = 1224015;
        System.out.println(value12);
        int value13 = 1324015;
        System.out.println(value13);
        int value14 = 1424015;
        System.out.println(value14);
        int value15 = 1524015;
        System.out.println(value15);
    }

    /**
     * The eighth and last method. It takes no parameters, so its fifteen printed numbers are the
     * same on every call.
     */
    public void method8() {
        int value1 = 124015;
        System.out.println(value1);
        int value2 = 224015;
        System.out.println(value2);
        int value3 = 324015;
        System.out.println(value3);
        int value4 = 424015;
        System.out.println(value4);
        int value5 = 524015;
        System.out.println(value5);
        int value6 = 624015;
        System.out.println(value6);
        int value7 = 724015;
        System.out.println(value7);
        int value8 = 824015;
        System.out.println(value8);
        int value9 = 924015;
        System.out.println(value9);
        int value10 = 1024015;
        System.out.println(value10);
        int value11 = 1124015;
        System.out.println(value11);
        int value12 = 1224015;
        System.out.println(value12);
        int value13 = 1324015;
        System.out.println(value13);
        int value14 = 1424015;
        System.out.println(value14);
        int value15 = 1524015;
        System.out.println(value15);
    }
}
