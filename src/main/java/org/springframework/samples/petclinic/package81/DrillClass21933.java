/*
 * Outputs a fixed set of integer constants to the console from a Spring bean. Its eight public
 * methods all have the same body: fifteen int locals, each assigned a literal and printed at once
 * on its own line. There are no fields and no calls between methods, so any method can run at any
 * time and in any sequence with unchanged output. Nothing is returned; writing to System.out is
 * the only effect.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and created as a singleton by default, through the implicit
 * no-argument constructor. The package-private class can be instantiated by Spring, but its type
 * is visible only within this package.
 */
@Component
class DrillClass21933 {
    /**
     * Prints the fifteen locals in ascending order. Each literal is the variable's index followed
     * by 21933, giving 121933 on the first line and 1521933 on the last.
     */
    public void method1() {
        // The local exists only for the println below it. Altering the literal changes that one
        // printed line and nothing else.
        int value1 = 121933;
        // println(int) emits the decimal text and a line separator on the current System.out
        // stream, which may have been replaced through System.setOut.
        System.out.println(value1);
        int value2 = 221933;
        System.out.println(value2);
        int value3 = 321933;
        System.out.println(value3);
        int value4 = 421933;
        System.out.println(value4);
        int value5 = 521933;
        System.out.println(value5);
        int value6 = 621933;
        System.out.println(value6);
        int value7 = 721933;
        System.out.println(value7);
        int value8 = 821933;
        System.out.println(value8);
        int value9 = 921933;
        System.out.println(value9);
        // The index reaches two digits here, so lines grow from six characters (121933 to 921933)
        // to seven (1021933 to 1521933).
        int value10 = 1021933;
        System.out.println(value10);
        int value11 = 1121933;
        System.out.println(value11);
        int value12 = 1221933;
        System.out.println(value12);
        int value13 = 1321933;
        System.out.println(value13);
        int value14 = 1421933;
        System.out.println(value14);
        // The largest literal, 1521933, sits far below Integer.MAX_VALUE (2147483647), so these
        // int assignments cannot overflow.
        int value15 = 1521933;
        System.out.println(value15);
    }
    /**
     * An independent copy of method1's body with identical literals. A change made here does not
     * carry over to the other methods.
     */
    public void method2() {
        int value1 = 121933;
        // PrintStream never throws on a failed write; it records the error for checkError, so the
        // remaining prints still run.
        System.out.println(value1);
        int value2 = 221933;
        System.out.println(value2);
        int value3 = 321933;
        System.out.println(value3);
        int value4 = 421933;
        System.out.println(value4);
        int value5 = 521933;
        System.out.println(value5);
        int value6 = 621933;
        System.out.println(value6);
        int value7 = 721933;
        System.out.println(value7);
        int value8 = 821933;
        System.out.println(value8);
        int value9 = 921933;
        System.out.println(value9);
        int value10 = 1021933;
        System.out.println(value10);
        int value11 = 1121933;
        System.out.println(value11);
        int value12 = 1221933;
        System.out.println(value12);
        int value13 = 1321933;
        System.out.println(value13);
        int value14 = 1421933;
        System.out.println(value14);
        int value15 = 1521933;
        System.out.println(value15);
    }
    /**
     * Without fields, every call prints the same values. Lines from calls on different threads may
     * still mix on the shared System.out.
     */
    public void method3() {
        int value1 = 121933;
        System.out.println(value1);
        int value2 = 221933;
        System.out.println(value2);
        int value3 = 321933;
        System.out.println(value3);
        int value4 = 421933;
        System.out.println(value4);
        int value5 = 521933;
        System.out.println(value5);
        int value6 = 621933;
        System.out.println(value6);
        int value7 = 721933;
        System.out.println(value7);
        int value8 = 821933;
        System.out.println(value8);
        int value9 = 921933;
        System.out.println(value9);
        int value10 = 1021933;
        System.out.println(value10);
        int value11 = 1121933;
        System.out.println(value11);
        int value12 = 1221933;
        System.out.println(value12);
        int value13 = 1321933;
        System.out.println(value13);
        int value14 = 1421933;
        System.out.println(value14);
        int value15 = 1521933;
        System.out.println(value15);
    }
    /**
     * Prints the identical sequence once more, 121933 through 1521933, fifteen lines per call.
     */
    public void method4() {
        int value1 = 121933;
        System.out.println(value1);
        int value2 = 221933;
        System.out.println(value2);
        int value3 = 321933;
        System.out.println(value3);
        int value4 = 421933;
        System.out.println(value4);
        int value5 = 521933;
        System.out.println(value5);
        int value6 = 621933;
        System.out.println(value6);
        int value7 = 721933;
        System.out.println(value7);
        int value8 = 821933;
        System.out.println(value8);
        int value9 = 921933;
        System.out.println(value9);
        int value10 = 1021933;
        System.out.println(value10);
        int value11 = 1121933;
        System.out.println(value11);
        int value12 = 1221933;
        System.out.println(value12);
        int value13 = 1321933;
        System.out.println(value13);
        int value14 = 1421933;
        System.out.println(value14);
        int value15 = 1521933;
        System.out.println(value15);
    }
    /**
     * No input and no return value, so the printed lines are the whole result seen by a caller.
     */
    public void method5() {
        int value1 = 121933;
        System.out.println(value1);
        int value2 = 221933;
        System.out.println(value2);
        int value3 = 321933;
        System.out.println(value3);
        int value4 = 421933;
        System.out.println(value4);
        int value5 = 521933;
        System.out.println(value5);
        int value6 = 621933;
        System.out.println(value6);
        int value7 = 721933;
        System.out.println(value7);
        int value8 = 821933;
        System.out.println(value8);
        int value9 = 921933;
        System.out.println(value9);
        int value10 = 1021933;
        System.out.println(value10);
        int value11 = 1121933;
        System.out.println(value11);
        int value12 = 1221933;
        System.out.println(value12);
        int value13 = 1321933;
        System.out.println(value13);
        int value14 = 1421933;
        System.out.println(value14);
        int value15 = 1521933;
        System.out.println(value15);
    }
    /**
     * Identical to method1 line for line, so any of the eight methods gives a caller the same
     * output.
     */
    public void method6() {
        int value1 = 121933;
        System.out.println(value1);
        int value2 = 221933;
        System.out.println(value2);
        int value3 = 321933;
        System.out.println(value3);
        int value4 = 421933;
        System.out.println(value4);
        int value5 = 521933;
        System.out.println(value5);
        int value6 = 621933;
        System.out.println(value6);
        int value7 = 721933;
        System.out.println(value7);
        int value8 = 821933;
        System.out.println(value8);
        int value9 = 921933;
        System.out.println(value9);
        int value10 = 1021933;
        System.out.println(value10);
        int value11 = 1121933;
        System.out.println(value11);
        int value12 = 1221933;
        System.out.println(value12);
        int value13 = 1321933;
        System.out.println(value13);
        int value14 = 1421933;
        System.out.println(value14);
        int value15 = 1521933;
        System.out.println(value15);
    }
    /**
     * Runs straight through with no branching, so all fifteen pairs always execute in declaration
     * order.
     */
    public void method7() {
        int value1 = 121933;
        System.out.println(value1);
        int value2 = 221933;
        System.out.println(value2);
        int value3 = 321933;
        System.out.println(value3);
        int value4 = 421933;
        System.out.println(value4);
        int value5 = 521933;
        System.out.println(value5);
        int value6 = 621933;
        System.out.println(value6);
        int value7 = 721933;
        System.out.println(value7);
        int value8 = 821933;
        System.out.println(value8);
        int value9 = 921933;
        System.out.println(value9);
        int value10 = 1021933;
        System.out.println(value10);
        int value11 = 1121933;
        System.out.println(value11);
        int value12 = 1221933;
        System.out.println(value12);
        int value13 = 1321933;
        System.out.println(value13);
        int value14 = 1421933;
        System.out.println(value14);
        int value15 = 1521933;
        System.out.println(value15);
    }
    /**
     * The last of eight identical methods. One call to each prints 120 lines: the same fifteen
     * numbers eight times over.
     */
    public void method8() {
        int value1 = 121933;
        System.out.println(value1);
        int value2 = 221933;
        System.out.println(value2);
        int value3 = 321933;
        System.out.println(value3);
        int value4 = 421933;
        System.out.println(value4);
        int value5 = 521933;
        System.out.println(value5);
        int value6 = 621933;
        System.out.println(value6);
        int value7 = 721933;
        System.out.println(value7);
        int value8 = 821933;
        System.out.println(value8);
        int value9 = 921933;
        System.out.println(value9);
        int value10 = 1021933;
        System.out.println(value10);
        int value11 = 1121933;
        System.out.println(value11);
        int value12 = 1221933;
        System.out.println(value12);
        int value13 = 1321933;
        System.out.println(value13);
        int value14 = 1421933;
        System.out.println(value14);
        int value15 = 1521933;
        // After this final line the method ends without keeping any state, so a later call starts
        // fresh.
        System.out.println(value15);
    }
}
