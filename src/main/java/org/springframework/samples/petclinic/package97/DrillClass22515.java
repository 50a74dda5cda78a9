/*
 * Sends fixed integers to standard output. Each of eight public methods sets fifteen int locals in
 * sequence and prints each directly after assignment, giving fifteen lines in ascending order per
 * call. There are no fields, so the methods share nothing, have no ordering requirement and print
 * identical text every time. The eight bodies carry the same literals, so they produce the same
 * output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass22515 {

    /**
     * No parameters, no return value. The method's whole effect is fifteen println calls on
     * System.out, each writing one int as decimal text and a line separator, so there is no null
     * or empty case.
     */
    public void method1() {
        // Literals obey one rule: the 1-based index of the variable times 100000, plus 22515. Thus
        // value1 is 122515, value15 is 1522515, and value16 under the same rule would be 1622515.
        int value1 = 122515;
        // No local is changed after assignment, so printing at once or deferring every print to
        // the end yields the same lines in the same order.
        System.out.println(value1);
        int value2 = 222515;
        System.out.println(value2);
        int value3 = 322515;
        System.out.println(value3);
        int value4 = 422515;
        System.out.println(value4);
        int value5 = 522515;
        System.out.println(value5);
        int value6 = 622515;
        System.out.println(value6);
        int value7 = 722515;
        System.out.println(value7);
        int value8 = 822515;
        System.out.println(value8);
        int value9 = 922515;
        System.out.println(value9);
        // Seven-digit literals start here, but the largest, 1522515, is far under
        // Integer.MAX_VALUE (2147483647), so each fits in int.
        int value10 = 1022515;
        System.out.println(value10);
        int value11 = 1122515;
        System.out.println(value11);
        int value12 = 1222515;
        System.out.println(value12);
        int value13 = 1322515;
        System.out.println(value13);
        int value14 = 1422515;
        System.out.println(value14);
        int value15 = 1522515;
        // The method finishes after this print without returning a value, so only the printed text
        // shows that it ran.
        System.out.println(value15);
    }

    /**
     * Writes exactly method1's fifteen lines, so a caller of both gets the block twice.
     */
    public void method2() {
        int value1 = 122515;
        System.out.println(value1);
        int value2 = 222515;
        System.out.println(value2);
        int value3 = 322515;
        System.out.println(value3);
        int value4 = 422515;
        System.out.println(value4);
        int value5 = 522515;
        System.out.println(value5);
        int value6 = 622515;
        System.out.println(value6);
        int value7 = 722515;
        System.out.println(value7);
        int value8 = 822515;
        System.out.println(value8);
        int value9 = 922515;
        System.out.println(value9);
        int value10 = 1022515;
        System.out.println(value10);
        int value11 = 1122515;
        System.out.println(value11);
        int value12 = 1222515;
        System.out.println(value12);
        int value13 = 1322515;
        System.out.println(value13);
        int value14 = 1422515;
        System.out.println(value14);
        int value15 = 1522515;
        System.out.println(value15);
    }

    /**
     * Matches method1's output; the class keeps no state, so running this earlier or later makes
     * no difference.
     */
    public void method3() {
        int value1 = 122515;
        System.out.println(value1);
        int value2 = 222515;
        System.out.println(value2);
        int value3 = 322515;
        System.out.println(value3);
        int value4 = 422515;
        System.out.println(value4);
        int value5 = 522515;
        System.out.println(value5);
        int value6 = 622515;
        System.out.println(value6);
        int value7 = 722515;
        System.out.println(value7);
        int value8 = 822515;
        System.out.println(value8);
        int value9 = 922515;
        System.out.println(value9);
        int value10 = 1022515;
        System.out.println(value10);
        int value11 = 1122515;
        System.out.println(value11);
        int value12 = 1222515;
        System.out.println(value12);
        int value13 = 1322515;
        System.out.println(value13);
        int value14 = 1422515;
        System.out.println(value14);
        int value15 = 1522515;
        System.out.println(value15);
    }

    /**
     * Every println writes a full line, but concurrent calls from different threads can interleave
     * their lines.
     */
    public void method4() {
        int value1 = 122515;
        System.out.println(value1);
        int value2 = 222515;
        System.out.println(value2);
        int value3 = 322515;
        System.out.println(value3);
        int value4 = 422515;
        System.out.println(value4);
        int value5 = 522515;
        System.out.println(value5);
        int value6 = 622515;
        System.out.println(value6);
        int value7 = 722515;
        System.out.println(value7);
        int value8 = 822515;
        System.out.println(value8);
        int value9 = 922515;
        System.out.println(value9);
        int value10 = 1022515;
        System.out.println(value10);
        int value11 = 1122515;
        System.out.println(value11);
        int value12 = 1222515;
        System.out.println(value12);
        int value13 = 1322515;
        System.out.println(value13);
        int value14 = 1422515;
        System.out.println(value14);
        int value15 = 1522515;
        System.out.println(value15);
    }

    /**
     * These prints bypass logging, so no log level or appender setting filters or reroutes them.
     */
    public void method5() {
        int value1 = 122515;
        System.out.println(value1);
        int value2 = 222515;
        System.out.println(value2);
        int value3 = 322515;
        System.out.println(value3);
        int value4 = 422515;
        System.out.println(value4);
        int value5 = 522515;
        System.out.println(value5);
        int value6 = 622515;
        System.out.println(value6);
        int value7 = 722515;
        System.out.println(value7);
        int value8 = 822515;
        System.out.println(value8);
        int value9 = 922515;
        System.out.println(value9);
        int value10 = 1022515;
        System.out.println(value10);
        int value11 = 1122515;
        System.out.println(value11);
        int value12 = 1222515;
        System.out.println(value12);
        int value13 = 1322515;
        System.out.println(value13);
        int value14 = 1422515;
        System.out.println(value14);
        int value15 = 1522515;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 122515;
        System.out.println(value1);
        int value2 = 222515;
        System.out.println(value2);
        int value3 = 322515;
        System.out.println(value3);
        int value4 = 422515;
        System.out.println(value4);
        int value5 = 522515;
        System.out.println(value5);
        int value6 = 622515;
        System.out.println(value6);
        int value7 = 722515;
        System.out.println(value7);
        int value8 = 822515;
        System.out.println(value8);
        int value9 = 922515;
        System.out.println(value9);
        int value10 = 1022515;
        System.out.println(value10);
        int value11 = 1122515;
        System.out.println(value11);
        int value12 = 1222515;
        System.out.println(value12);
        int value13 = 1322515;
        System.out.println(value13);
        int value14 = 1422515;
        System.out.println(value14);
        int value15 = 1522515;
        System.out.println(value15);
    }

    /**
     * If System.setOut has installed another stream, these lines are written there.
     */
    public void method7() {
        int value1 = 122515;
        System.out.println(value1);
        int value2 = 222515;
        System.out.println(value2);
        int value3 = 322515;
        System.out.println(value3);
        int value4 = 422515;
        System.out.println(value4);
        int value5 = 522515;
        System.out.println(value5);
        int value6 = 622515;
        System.out.println(value6);
        int value7 = 722515;
        System.out.println(value7);
        int value8 = 822515;
        System.out.println(value8);
        int value9 = 922515;
        System.out.println(value9);
        int value10 = 1022515;
        System.out.println(value10);
        int value11 = 1122515;
        System.out.println(value11);
        int value12 = 1222515;
        System.out.println(value12);
        int value13 = 1322515;
        System.out.println(value13);
        int value14 = 1422515;
        System.out.println(value14);
        int value15 = 1522515;
        System.out.println(value15);
    }

    /**
     * Each method here ends with value15, so every call finishes on 1522515; calling all eight
     * prints 120 lines.
     */
    public void method8() {
        int value1 = 122515;
        System.out.println(value1);
        int value2 = 222515;
        System.out.println(value2);
        int value3 = 322515;
        System.out.println(value3);
        int value4 = 422515;
        System.out.println(value4);
        int value5 = 522515;
        System.out.println(value5);
        int value6 = 622515;
        System.out.println(value6);
        int value7 = 722515;
        System.out.println(value7);
        int value8 = 822515;
        System.out.println(value8);
        int value9 = 922515;
        System.out.println(value9);
        int value10 = 1022515;
        System.out.println(value10);
        int value11 = 1122515;
        System.out.println(value11);
        int value12 = 1222515;
        System.out.println(value12);
        int value13 = 1322515;
        System.out.println(value13);
        int value14 = 1422515;
        System.out.println(value14);
        int value15 = 1522515;
        System.out.println(value15);
    }
}
