/*
 * Prints a fixed series of integer literals to standard output, one per line, from any of eight
 * public no-argument methods on a Spring-managed component. Each method declares fifteen local int
 * values and prints each one right after assigning it, so the output runs from value1 to value15
 * in declaration order. The class has no fields and its methods share nothing but System.out. They
 * can therefore be called in any order and any number of times, and every call prints the same
 * fifteen lines. All eight methods print identical sequences.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when the scan covers this package, and by default
 * the container keeps one shared instance; no method reads instance state, but lines from
 * concurrent calls on that instance can interleave on the console.
 */
@Component
class DrillClass21130 {

    /**
     * Each literal is its index times 100000 plus 21130, for example value3 = 3 * 100000 + 21130 =
     * 321130; the largest, 1521130, is far below Integer.MAX_VALUE, so none overflows int.
     */
    public void method1() {
        // PrintStream does not throw IOException from println; a failed write only sets its error
        // flag, so this method still runs to the end and returns normally even if the output is
        // lost.
        int value1 = 121130;
        System.out.println(value1);
        int value2 = 221130;
        System.out.println(value2);
        int value3 = 321130;
        System.out.println(value3);
        int value4 = 421130;
        System.out.println(value4);
        int value5 = 521130;
        System.out.println(value5);
        int value6 = 621130;
        System.out.println(value6);
        int value7 = 721130;
        System.out.println(value7);
        int value8 = 821130;
        System.out.println(value8);
        int value9 = 921130;
        System.out.println(value9);
        // From value10 on, the printed numbers grow from six to seven digits, so anything that
        // parses this output by fixed width must allow for both lengths.
        int value10 = 1021130;
        System.out.println(value10);
        int value11 = 1121130;
        System.out.println(value11);
        int value12 = 1221130;
        System.out.println(value12);
        int value13 = 1321130;
        System.out.println(value13);
        int value14 = 1421130;
        System.out.println(value14);
        int value15 = 1521130;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; the literals are written out again rather than shared,
     * so changing a value in one method does not change the others.
     */
    public void method2() {
        int value1 = 121130;
        System.out.println(value1);
        int value2 = 221130;
        System.out.println(value2);
        int value3 = 321130;
        System.out.println(value3);
        int value4 = 421130;
        System.out.println(value4);
        int value5 = 521130;
        System.out.println(value5);
        int value6 = 621130;
        System.out.println(value6);
        int value7 = 721130;
        System.out.println(value7);
        int value8 = 821130;
        System.out.println(value8);
        int value9 = 921130;
        System.out.println(value9);
        int value10 = 1021130;
        System.out.println(value10);
        int value11 = 1121130;
        System.out.println(value11);
        int value12 = 1221130;
        System.out.println(value12);
        int value13 = 1321130;
        System.out.println(value13);
        int value14 = 1421130;
        System.out.println(value14);
        int value15 = 1521130;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above; output alone cannot show which of the eight methods
     * ran.
     */
    public void method3() {
        int value1 = 121130;
        System.out.println(value1);
        int value2 = 221130;
        System.out.println(value2);
        int value3 = 321130;
        System.out.println(value3);
        int value4 = 421130;
        System.out.println(value4);
        int value5 = 521130;
        System.out.println(value5);
        int value6 = 621130;
        System.out.println(value6);
        int value7 = 721130;
        System.out.println(value7);
        int value8 = 821130;
        System.out.println(value8);
        int value9 = 921130;
        System.out.println(value9);
        int value10 = 1021130;
        System.out.println(value10);
        int value11 = 1121130;
        System.out.println(value11);
        int value12 = 1221130;
        System.out.println(value12);
        int value13 = 1321130;
        System.out.println(value13);
        int value14 = 1421130;
        System.out.println(value14);
        int value15 = 1521130;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal form with no grouping separators, followed by the
     * platform line separator, so each value fills exactly one line.
     */
    public void method4() {
        int value1 = 121130;
        System.out.println(value1);
        int value2 = 221130;
        System.out.println(value2);
        int value3 = 321130;
        System.out.println(value3);
        int value4 = 421130;
        System.out.println(value4);
        int value5 = 521130;
        System.out.println(value5);
        int value6 = 621130;
        System.out.println(value6);
        int value7 = 721130;
        System.out.println(value7);
        int value8 = 821130;
        System.out.println(value8);
        int value9 = 921130;
        System.out.println(value9);
        int value10 = 1021130;
        System.out.println(value10);
        int value11 = 1121130;
        System.out.println(value11);
        int value12 = 1221130;
        System.out.println(value12);
        int value13 = 1321130;
        System.out.println(value13);
        int value14 = 1421130;
        System.out.println(value14);
        int value15 = 1521130;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of this call, and nothing is returned, so the console
     * text is the method's only visible effect.
     */
    public void method5() {
        int value1 = 121130;
        System.out.println(value1);
        int value2 = 221130;
        System.out.println(value2);
        int value3 = 321130;
        System.out.println(value3);
        int value4 = 421130;
        System.out.println(value4);
        int value5 = 521130;
        System.out.println(value5);
        int value6 = 621130;
        System.out.println(value6);
        int value7 = 721130;
        System.out.println(value7);
        int value8 = 821130;
        System.out.println(value8);
        int value9 = 921130;
        System.out.println(value9);
        int value10 = 1021130;
        System.out.println(value10);
        int value11 = 1121130;
        System.out.println(value11);
        int value12 = 1221130;
        System.out.println(value12);
        int value13 = 1321130;
        System.out.println(value13);
        int value14 = 1421130;
        System.out.println(value14);
        int value15 = 1521130;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out points at when the call runs, so a test that
     * replaces it with System.setOut first can capture these lines.
     */
    public void method6() {
        int value1 = 121130;
        System.out.println(value1);
        int value2 = 221130;
        System.out.println(value2);
        int value3 = 321130;
        System.out.println(value3);
        int value4 = 421130;
        System.out.println(value4);
        int value5 = 521130;
        System.out.println(value5);
        int value6 = 621130;
        System.out.println(value6);
        int value7 = 721130;
        System.out.println(value7);
        int value8 = 821130;
        System.out.println(value8);
        int value9 = 921130;
        System.out.println(value9);
        int value10 = 1021130;
        System.out.println(value10);
        int value11 = 1121130;
        System.out.println(value11);
        int value12 = 1221130;
        System.out.println(value12);
        int value13 = 1321130;
        System.out.println(value13);
        int value14 = 1421130;
        System.out.println(value14);
        int value15 = 1521130;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again; output lines stay in order within a single call but
     * come in no set order relative to calls on other threads.
     */
    public void method7() {
        int value1 = 121130;
        System.out.println(value1);
        int value2 = 221130;
        System.out.println(value2);
        int value3 = 321130;
        System.out.println(value3);
        int value4 = 421130;
        System.out.println(value4);
        int value5 = 521130;
        System.out.println(value5);
        int value6 = 621130;
        System.out.println(value6);
        int value7 = 721130;
        System.out.println(value7);
        int value8 = 821130;
        System.out.println(value8);
        int value9 = 921130;
        System.out.println(value9);
        int value10 = 1021130;
        System.out.println(value10);
        int value11 = 1121130;
        System.out.println(value11);
        int value12 = 1221130;
        System.out.println(value12);
        int value13 = 1321130;
        System.out.println(value13);
        int value14 = 1421130;
        System.out.println(value14);
        int value15 = 1521130;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; adding a sixteenth value here would make this
     * method's output differ from the other seven.
     */
    public void method8() {
        int value1 = 121130;
        System.out.println(value1);
        int value2 = 221130;
        System.out.println(value2);
        int value3 = 321130;
        System.out.println(value3);
        int value4 = 421130;
        System.out.println(value4);
        int value5 = 521130;
        System.out.println(value5);
        int value6 = 621130;
        System.out.println(value6);
        int value7 = 721130;
        System.out.println(value7);
        int value8 = 821130;
        System.out.println(value8);
        int value9 = 921130;
        System.out.println(value9);
        int value10 = 1021130;
        System.out.println(value10);
        int value11 = 1121130;
        System.out.println(value11);
        int value12 = 1221130;
        System.out.println(value12);
        int value13 = 1321130;
        System.out.println(value13);
        int value14 = 1421130;
        System.out.println(value14);
        int value15 = 1521130;
        System.out.println(value15);
    }
}
