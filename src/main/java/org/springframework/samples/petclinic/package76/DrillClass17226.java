/*
 * Writes constant integer sequences to standard output. Each of the eight public methods prints
 * the same fifteen int values in rising order, one value per line. No fields exist, so the calls
 * share no state, need no initialization order, and give identical output every time. Values go
 * straight from local literals to System.out.println; nothing is returned, stored or read from
 * outside. The stereotype annotation lets Spring component scanning register the class as a bean,
 * even though the class is package-private.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance serves all injection points. With no fields
 * to mutate, that shared instance carries no state between callers.
 */
@Component
class DrillClass17226 {

    /**
     * Prints fifteen decimal lines, each ended by the platform line separator that println adds.
     * The method returns void, so its only observable result is the text on standard output.
     */
    public void method1() {
        // Each literal is its step number followed by 17226. Step 1 gives 117226 and step 2 gives
        // 217226, a difference of exactly 100000 that holds for every later step.
        int value1 = 117226;
        System.out.println(value1);
        int value2 = 217226;
        System.out.println(value2);
        int value3 = 317226;
        System.out.println(value3);
        int value4 = 417226;
        System.out.println(value4);
        int value5 = 517226;
        System.out.println(value5);
        int value6 = 617226;
        System.out.println(value6);
        int value7 = 717226;
        System.out.println(value7);
        int value8 = 817226;
        System.out.println(value8);
        int value9 = 917226;
        System.out.println(value9);
        int value10 = 1017226;
        System.out.println(value10);
        int value11 = 1117226;
        System.out.println(value11);
        int value12 = 1217226;
        System.out.println(value12);
        int value13 = 1317226;
        System.out.println(value13);
        int value14 = 1417226;
        System.out.println(value14);
        // The top value, 1517226, fits easily in an int, whose maximum is 2147483647, so none of
        // these literals overflows.
        int value15 = 1517226;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Its locals live only for this call, so
     * nothing is shared with method1.
     */
    public void method2() {
        int value1 = 117226;
        System.out.println(value1);
        int value2 = 217226;
        System.out.println(value2);
        int value3 = 317226;
        System.out.println(value3);
        int value4 = 417226;
        System.out.println(value4);
        int value5 = 517226;
        System.out.println(value5);
        int value6 = 617226;
        System.out.println(value6);
        int value7 = 717226;
        System.out.println(value7);
        int value8 = 817226;
        System.out.println(value8);
        int value9 = 917226;
        System.out.println(value9);
        int value10 = 1017226;
        System.out.println(value10);
        int value11 = 1117226;
        System.out.println(value11);
        int value12 = 1217226;
        System.out.println(value12);
        int value13 = 1317226;
        System.out.println(value13);
        int value14 = 1417226;
        System.out.println(value14);
        int value15 = 1517226;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. value1 to value9 print as six digits (117226 to 917226), and
     * value10 to value15 as seven digits (1017226 to 1517226).
     */
    public void method3() {
        int value1 = 117226;
        System.out.println(value1);
        int value2 = 217226;
        System.out.println(value2);
        int value3 = 317226;
        System.out.println(value3);
        int value4 = 417226;
        System.out.println(value4);
        int value5 = 517226;
        System.out.println(value5);
        int value6 = 617226;
        System.out.println(value6);
        int value7 = 717226;
        System.out.println(value7);
        int value8 = 817226;
        System.out.println(value8);
        int value9 = 917226;
        System.out.println(value9);
        int value10 = 1017226;
        System.out.println(value10);
        int value11 = 1117226;
        System.out.println(value11);
        int value12 = 1217226;
        System.out.println(value12);
        int value13 = 1317226;
        System.out.println(value13);
        int value14 = 1417226;
        System.out.println(value14);
        int value15 = 1517226;
        System.out.println(value15);
    }

    /**
     * Each assignment and println run strictly in sequence, so one call always prints value1 first
     * and value15 last.
     */
    public void method4() {
        int value1 = 117226;
        System.out.println(value1);
        int value2 = 217226;
        System.out.println(value2);
        int value3 = 317226;
        System.out.println(value3);
        int value4 = 417226;
        System.out.println(value4);
        int value5 = 517226;
        System.out.println(value5);
        int value6 = 617226;
        System.out.println(value6);
        int value7 = 717226;
        System.out.println(value7);
        int value8 = 817226;
        System.out.println(value8);
        int value9 = 917226;
        System.out.println(value9);
        int value10 = 1017226;
        System.out.println(value10);
        int value11 = 1117226;
        System.out.println(value11);
        int value12 = 1217226;
        System.out.println(value12);
        int value13 = 1317226;
        System.out.println(value13);
        int value14 = 1417226;
        System.out.println(value14);
        int value15 = 1517226;
        System.out.println(value15);
    }

    /**
     * Because System.out is one stream for the whole JVM, lines printed by other threads during
     * this call may land between these fifteen.
     */
    public void method5() {
        int value1 = 117226;
        System.out.println(value1);
        int value2 = 217226;
        System.out.println(value2);
        int value3 = 317226;
        System.out.println(value3);
        int value4 = 417226;
        System.out.println(value4);
        int value5 = 517226;
        System.out.println(value5);
        int value6 = 617226;
        System.out.println(value6);
        int value7 = 717226;
        System.out.println(value7);
        int value8 = 817226;
        System.out.println(value8);
        int value9 = 917226;
        System.out.println(value9);
        int value10 = 1017226;
        System.out.println(value10);
        int value11 = 1117226;
        System.out.println(value11);
        int value12 = 1217226;
        System.out.println(value12);
        int value13 = 1317226;
        System.out.println(value13);
        int value14 = 1417226;
        System.out.println(value14);
        int value15 = 1517226;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no fields, so there is no null, empty or invalid input case.
     * The fifteen output lines are the whole effect.
     */
    public void method6() {
        int value1 = 117226;
        System.out.println(value1);
        int value2 = 217226;
        System.out.println(value2);
        int value3 = 317226;
        System.out.println(value3);
        int value4 = 417226;
        System.out.println(value4);
        int value5 = 517226;
        System.out.println(value5);
        int value6 = 617226;
        System.out.println(value6);
        int value7 = 717226;
        System.out.println(value7);
        int value8 = 817226;
        System.out.println(value8);
        int value9 = 917226;
        System.out.println(value9);
        int value10 = 1017226;
        System.out.println(value10);
        int value11 = 1117226;
        System.out.println(value11);
        int value12 = 1217226;
        System.out.println(value12);
        int value13 = 1317226;
        System.out.println(value13);
        int value14 = 1417226;
        System.out.println(value14);
        int value15 = 1517226;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods. A change to a literal here affects only this method,
     * since every method keeps its own locals.
     */
    public void method7() {
        int value1 = 117226;
        System.out.println(value1);
        int value2 = 217226;
        System.out.println(value2);
        int value3 = 317226;
        System.out.println(value3);
        int value4 = 417226;
        System.out.println(value4);
        int value5 = 517226;
        System.out.println(value5);
        int value6 = 617226;
        System.out.println(value6);
        int value7 = 717226;
        System.out.println(value7);
        int value8 = 817226;
        System.out.println(value8);
        int value9 = 917226;
        System.out.println(value9);
        int value10 = 1017226;
        System.out.println(value10);
        int value11 = 1117226;
        System.out.println(value11);
        int value12 = 1217226;
        System.out.println(value12);
        int value13 = 1317226;
        System.out.println(value13);
        int value14 = 1417226;
        System.out.println(value14);
        int value15 = 1517226;
        System.out.println(value15);
    }

    /**
     * Eighth and last method. Running all eight once each writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 117226;
        System.out.println(value1);
        int value2 = 217226;
        System.out.println(value2);
        int value3 = 317226;
        System.out.println(value3);
        int value4 = 417226;
        System.out.println(value4);
        int value5 = 517226;
        System.out.println(value5);
        int value6 = 617226;
        System.out.println(value6);
        int value7 = 717226;
        System.out.println(value7);
        int value8 = 817226;
        System.out.println(value8);
        int value9 = 917226;
        System.out.println(value9);
        int value10 = 1017226;
        System.out.println(value10);
        int value11 = 1117226;
        System.out.println(value11);
        int value12 = 1217226;
        System.out.println(value12);
        int value13 = 1317226;
        System.out.println(value13);
        int value14 = 1417226;
        System.out.println(value14);
        int value15 = 1517226;
        // Prints 1517226 as the last line; the method then returns, leaving nothing else changed.
        System.out.println(value15);
    }
}
