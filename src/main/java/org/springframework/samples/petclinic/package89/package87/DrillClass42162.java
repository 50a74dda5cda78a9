/*
 * Prints a fixed run of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods emits fifteen decimal values, one per line, rising from 142162 to 1542162,
 * and all eight produce the same text. Nothing is passed in, returned or stored between calls, so
 * the methods are independent of one another and of call order.
 */
package org.springframework.samples.petclinic.package89.package87;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a default-scoped singleton during component scanning of the
 * package and creates it with the implicit no-argument constructor; its package-private access
 * keeps the type invisible outside this package.
 */
@Component
class DrillClass42162 {

    /**
     * Emits fifteen lines built from the pattern n * 100000 + 42162 with n running 1 to 15, giving
     * 142162 first and 1542162 last.
     */
    public void method1() {
        // Declaring and printing each value in pairs ties the output order to the source order, so
        // rearranging these pairs rearranges the printed lines one for one.
        int value1 = 142162;
        System.out.println(value1);
        int value2 = 242162;
        System.out.println(value2);
        int value3 = 342162;
        System.out.println(value3);
        int value4 = 442162;
        System.out.println(value4);
        int value5 = 542162;
        System.out.println(value5);
        int value6 = 642162;
        System.out.println(value6);
        int value7 = 742162;
        System.out.println(value7);
        int value8 = 842162;
        System.out.println(value8);
        int value9 = 942162;
        System.out.println(value9);
        // Worked example: n = 10 yields 10 * 100000 + 42162 = 1042162, where the values grow to
        // seven digits; the top value, 1542162, sits well inside the int range, so none of these
        // assignments overflows.
        int value10 = 1042162;
        System.out.println(value10);
        int value11 = 1142162;
        System.out.println(value11);
        int value12 = 1242162;
        System.out.println(value12);
        int value13 = 1342162;
        System.out.println(value13);
        int value14 = 1442162;
        System.out.println(value14);
        int value15 = 1542162;
        // Closing line of the sequence; with a void return and no declared exception, the console
        // text is the only observable effect of this method.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so the two calls can be swapped without
     * any visible difference.
     */
    public void method2() {
        int value1 = 142162;
        System.out.println(value1);
        int value2 = 242162;
        System.out.println(value2);
        int value3 = 342162;
        System.out.println(value3);
        int value4 = 442162;
        System.out.println(value4);
        int value5 = 542162;
        System.out.println(value5);
        int value6 = 642162;
        System.out.println(value6);
        int value7 = 742162;
        System.out.println(value7);
        int value8 = 842162;
        System.out.println(value8);
        int value9 = 942162;
        System.out.println(value9);
        int value10 = 1042162;
        System.out.println(value10);
        int value11 = 1142162;
        System.out.println(value11);
        int value12 = 1242162;
        System.out.println(value12);
        int value13 = 1342162;
        System.out.println(value13);
        int value14 = 1442162;
        System.out.println(value14);
        int value15 = 1542162;
        System.out.println(value15);
    }

    /**
     * Literals are repeated in every method rather than shared, so altering one here leaves the
     * other seven methods printing their unchanged values.
     */
    public void method3() {
        int value1 = 142162;
        System.out.println(value1);
        int value2 = 242162;
        System.out.println(value2);
        int value3 = 342162;
        System.out.println(value3);
        int value4 = 442162;
        System.out.println(value4);
        int value5 = 542162;
        System.out.println(value5);
        int value6 = 642162;
        System.out.println(value6);
        int value7 = 742162;
        System.out.println(value7);
        int value8 = 842162;
        System.out.println(value8);
        int value9 = 942162;
        System.out.println(value9);
        int value10 = 1042162;
        System.out.println(value10);
        int value11 = 1142162;
        System.out.println(value11);
        int value12 = 1242162;
        System.out.println(value12);
        int value13 = 1342162;
        System.out.println(value13);
        int value14 = 1442162;
        System.out.println(value14);
        int value15 = 1542162;
        System.out.println(value15);
    }

    /**
     * Each println(int) call renders the number in base ten and appends the system line separator,
     * which is a carriage return plus line feed on Windows and a line feed on most other
     * platforms.
     */
    public void method4() {
        int value1 = 142162;
        System.out.println(value1);
        int value2 = 242162;
        System.out.println(value2);
        int value3 = 342162;
        System.out.println(value3);
        int value4 = 442162;
        System.out.println(value4);
        int value5 = 542162;
        System.out.println(value5);
        int value6 = 642162;
        System.out.println(value6);
        int value7 = 742162;
        System.out.println(value7);
        int value8 = 842162;
        System.out.println(value8);
        int value9 = 942162;
        System.out.println(value9);
        int value10 = 1042162;
        System.out.println(value10);
        int value11 = 1142162;
        System.out.println(value11);
        int value12 = 1242162;
        System.out.println(value12);
        int value13 = 1342162;
        System.out.println(value13);
        int value14 = 1442162;
        System.out.println(value14);
        int value15 = 1542162;
        System.out.println(value15);
    }

    /**
     * Concurrent callers each issue fifteen independent writes, so their lines may mix together on
     * standard output, though no single line is split.
     */
    public void method5() {
        int value1 = 142162;
        System.out.println(value1);
        int value2 = 242162;
        System.out.println(value2);
        int value3 = 342162;
        System.out.println(value3);
        int value4 = 442162;
        System.out.println(value4);
        int value5 = 542162;
        System.out.println(value5);
        int value6 = 642162;
        System.out.println(value6);
        int value7 = 742162;
        System.out.println(value7);
        int value8 = 842162;
        System.out.println(value8);
        int value9 = 942162;
        System.out.println(value9);
        int value10 = 1042162;
        System.out.println(value10);
        int value11 = 1142162;
        System.out.println(value11);
        int value12 = 1242162;
        System.out.println(value12);
        int value13 = 1342162;
        System.out.println(value13);
        int value14 = 1442162;
        System.out.println(value14);
        int value15 = 1542162;
        System.out.println(value15);
    }

    /**
     * Because the method reads no parameters or fields, there is no null, empty or boundary input
     * to consider; its behaviour is fixed entirely by these constants.
     */
    public void method6() {
        int value1 = 142162;
        System.out.println(value1);
        int value2 = 242162;
        System.out.println(value2);
        int value3 = 342162;
        System.out.println(value3);
        int value4 = 442162;
        System.out.println(value4);
        int value5 = 542162;
        System.out.println(value5);
        int value6 = 642162;
        System.out.println(value6);
        int value7 = 742162;
        System.out.println(value7);
        int value8 = 842162;
        System.out.println(value8);
        int value9 = 942162;
        System.out.println(value9);
        int value10 = 1042162;
        System.out.println(value10);
        int value11 = 1142162;
        System.out.println(value11);
        int value12 = 1242162;
        System.out.println(value12);
        int value13 = 1342162;
        System.out.println(value13);
        int value14 = 1442162;
        System.out.println(value14);
        int value15 = 1542162;
        System.out.println(value15);
    }

    /**
     * A single shared instance is enough for all callers, since no call leaves any state behind
     * for the next one to see.
     */
    public void method7() {
        int value1 = 142162;
        System.out.println(value1);
        int value2 = 242162;
        System.out.println(value2);
        int value3 = 342162;
        System.out.println(value3);
        int value4 = 442162;
        System.out.println(value4);
        int value5 = 542162;
        System.out.println(value5);
        int value6 = 642162;
        System.out.println(value6);
        int value7 = 742162;
        System.out.println(value7);
        int value8 = 842162;
        System.out.println(value8);
        int value9 = 942162;
        System.out.println(value9);
        int value10 = 1042162;
        System.out.println(value10);
        int value11 = 1142162;
        System.out.println(value11);
        int value12 = 1242162;
        System.out.println(value12);
        int value13 = 1342162;
        System.out.println(value13);
        int value14 = 1442162;
        System.out.println(value14);
        int value15 = 1542162;
        System.out.println(value15);
    }

    /**
     * Eighth and last printer in the class, matching the others and finishing at 1542162.
     */
    public void method8() {
        int value1 = 142162;
        System.out.println(value1);
        int value2 = 242162;
        System.out.println(value2);
        int value3 = 342162;
        System.out.println(value3);
        int value4 = 442162;
        System.out.println(value4);
        int value5 = 542162;
        System.out.println(value5);
        int value6 = 642162;
        System.out.println(value6);
        int value7 = 742162;
        System.out.println(value7);
        int value8 = 842162;
        System.out.println(value8);
        int value9 = 942162;
        System.out.println(value9);
        int value10 = 1042162;
        System.out.println(value10);
        int value11 = 1142162;
        System.out.println(value11);
        int value12 = 1242162;
        System.out.println(value12);
        int value13 = 1342162;
        System.out.println(value13);
        int value14 = 1442162;
        System.out.println(value14);
        int value15 = 1542162;
        System.out.println(value15);
    }

}
