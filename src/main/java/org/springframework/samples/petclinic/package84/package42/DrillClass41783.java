/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in increasing order and prints each one on its own
 * line right after it is set, so one call produces exactly fifteen lines. There are no fields, so
 * the methods keep no shared state and can run in any order. All eight methods emit the same
 * fifteen numbers, so their output alone does not show which one was called.
 */
package org.springframework.samples.petclinic.package84.package42;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one bean of this class when the scan covers this package.
 * Because the class is package-private, only code in this package can name its type.
 */
@Component
class DrillClass41783 {
    /**
     * Writes 141783 through 1541783, each 100000 more than the last. The Nth local equals N ×
     * 100000 + 41783; for example, value7 = 700000 + 41783 = 741783.
     */
    public void method1() {
        // Each println runs right after its assignment, so the console shows the values in the
        // order they are declared here.
        int value1 = 141783;
        System.out.println(value1);

        int value2 = 241783;
        System.out.println(value2);

        int value3 = 341783;
        System.out.println(value3);

        int value4 = 441783;
        System.out.println(value4);

        int value5 = 541783;
        System.out.println(value5);

        int value6 = 641783;
        System.out.println(value6);

        int value7 = 741783;
        System.out.println(value7);

        int value8 = 841783;
        System.out.println(value8);

        int value9 = 941783;
        System.out.println(value9);

        // The numbers reach seven digits at value10 (1041783), so printed widths differ and the
        // output should be read line by line, not by column.
        int value10 = 1041783;
        System.out.println(value10);

        int value11 = 1141783;
        System.out.println(value11);

        int value12 = 1241783;
        System.out.println(value12);

        int value13 = 1341783;
        System.out.println(value13);

        int value14 = 1441783;
        System.out.println(value14);

        // At 1541783, the largest literal stays far below Integer.MAX_VALUE, so nothing can
        // overflow; a literal beyond that bound would be rejected at compile time.
        int value15 = 1541783;
        System.out.println(value15);

    }
    /**
     * Gives the same fifteen lines as method1. Its locals are independent of any other method's,
     * so changing a value here affects only this method's output.
     */
    public void method2() {
        int value1 = 141783;
        System.out.println(value1);

        int value2 = 241783;
        System.out.println(value2);

        int value3 = 341783;
        System.out.println(value3);

        int value4 = 441783;
        System.out.println(value4);

        int value5 = 541783;
        System.out.println(value5);

        int value6 = 641783;
        System.out.println(value6);

        int value7 = 741783;
        System.out.println(value7);

        int value8 = 841783;
        System.out.println(value8);

        int value9 = 941783;
        System.out.println(value9);

        int value10 = 1041783;
        System.out.println(value10);

        int value11 = 1141783;
        System.out.println(value11);

        int value12 = 1241783;
        System.out.println(value12);

        int value13 = 1341783;
        System.out.println(value13);

        int value14 = 1441783;
        System.out.println(value14);

        int value15 = 1541783;
        System.out.println(value15);

    }
    /**
     * No guard stops repeated calls, so each call prints the full sequence again.
     */
    public void method3() {
        int value1 = 141783;
        System.out.println(value1);

        int value2 = 241783;
        System.out.println(value2);

        int value3 = 341783;
        System.out.println(value3);

        int value4 = 441783;
        System.out.println(value4);

        int value5 = 541783;
        System.out.println(value5);

        int value6 = 641783;
        System.out.println(value6);

        int value7 = 741783;
        System.out.println(value7);

        int value8 = 841783;
        System.out.println(value8);

        int value9 = 941783;
        System.out.println(value9);

        int value10 = 1041783;
        System.out.println(value10);

        int value11 = 1141783;
        System.out.println(value11);

        int value12 = 1241783;
        System.out.println(value12);

        int value13 = 1341783;
        System.out.println(value13);

        int value14 = 1441783;
        System.out.println(value14);

        int value15 = 1541783;
        System.out.println(value15);

    }
    /**
     * println writes to whatever stream System.setOut installed most recently, so redirecting
     * standard output captures these lines.
     */
    public void method4() {
        int value1 = 141783;
        System.out.println(value1);

        int value2 = 241783;
        System.out.println(value2);

        int value3 = 341783;
        System.out.println(value3);

        int value4 = 441783;
        System.out.println(value4);

        int value5 = 541783;
        System.out.println(value5);

        int value6 = 641783;
        System.out.println(value6);

        int value7 = 741783;
        System.out.println(value7);

        int value8 = 841783;
        System.out.println(value8);

        int value9 = 941783;
        System.out.println(value9);

        int value10 = 1041783;
        System.out.println(value10);

        int value11 = 1141783;
        System.out.println(value11);

        int value12 = 1241783;
        System.out.println(value12);

        int value13 = 1341783;
        System.out.println(value13);

        int value14 = 1441783;
        System.out.println(value14);

        int value15 = 1541783;
        System.out.println(value15);

    }
    /**
     * Concurrent calls on the shared bean write to the one System.out, so their lines may
     * interleave.
     */
    public void method5() {
        int value1 = 141783;
        System.out.println(value1);

        int value2 = 241783;
        System.out.println(value2);

        int value3 = 341783;
        System.out.println(value3);

        int value4 = 441783;
        System.out.println(value4);

        int value5 = 541783;
        System.out.println(value5);

        int value6 = 641783;
        System.out.println(value6);

        int value7 = 741783;
        System.out.println(value7);

        int value8 = 841783;
        System.out.println(value8);

        int value9 = 941783;
        System.out.println(value9);

        int value10 = 1041783;
        System.out.println(value10);

        int value11 = 1141783;
        System.out.println(value11);

        int value12 = 1241783;
        System.out.println(value12);

        int value13 = 1341783;
        System.out.println(value13);

        int value14 = 1441783;
        System.out.println(value14);

        int value15 = 1541783;
        System.out.println(value15);

    }
    /**
     * Takes nothing and returns nothing, so there is no null, empty or failing input; every value
     * is fixed at compile time.
     */
    public void method6() {
        int value1 = 141783;
        System.out.println(value1);

        int value2 = 241783;
        System.out.println(value2);

        int value3 = 341783;
        System.out.println(value3);

        int value4 = 441783;
        System.out.println(value4);

        int value5 = 541783;
        System.out.println(value5);

        int value6 = 641783;
        System.out.println(value6);

        int value7 = 741783;
        System.out.println(value7);

        int value8 = 841783;
        System.out.println(value8);

        int value9 = 941783;
        System.out.println(value9);

        int value10 = 1041783;
        System.out.println(value10);

        int value11 = 1141783;
        System.out.println(value11);

        int value12 = 1241783;
        System.out.println(value12);

        int value13 = 1341783;
        System.out.println(value13);

        int value14 = 1441783;
        System.out.println(value14);

        int value15 = 1541783;
        System.out.println(value15);

    }
    /**
     * Each local is read once, by the following println, so the printed text would be the same
     * with the literal passed directly.
     */
    public void method7() {
        int value1 = 141783;
        System.out.println(value1);

        int value2 = 241783;
        System.out.println(value2);

        int value3 = 341783;
        System.out.println(value3);

        int value4 = 441783;
        System.out.println(value4);

        int value5 = 541783;
        System.out.println(value5);

        int value6 = 641783;
        System.out.println(value6);

        int value7 = 741783;
        System.out.println(value7);

        int value8 = 841783;
        System.out.println(value8);

        int value9 = 941783;
        System.out.println(value9);

        int value10 = 1041783;
        System.out.println(value10);

        int value11 = 1141783;
        System.out.println(value11);

        int value12 = 1241783;
        System.out.println(value12);

        int value13 = 1341783;
        System.out.println(value13);

        int value14 = 1441783;
        System.out.println(value14);

        int value15 = 1541783;
        System.out.println(value15);

    }
    /**
     * Last of the eight identical printers. It finishes on 1541783 = 15 × 100000 + 41783, and
     * returns after the fifteenth line.
     */
    public void method8() {
        int value1 = 141783;
        System.out.println(value1);

        int value2 = 241783;
        System.out.println(value2);

        int value3 = 341783;
        System.out.println(value3);

        int value4 = 441783;
        System.out.println(value4);

        int value5 = 541783;
        System.out.println(value5);

        int value6 = 641783;
        System.out.println(value6);

        int value7 = 741783;
        System.out.println(value7);

        int value8 = 841783;
        System.out.println(value8);

        int value9 = 941783;
        System.out.println(value9);

        int value10 = 1041783;
        System.out.println(value10);

        int value11 = 1141783;
        System.out.println(value11);

        int value12 = 1241783;
        System.out.println(value12);

        int value13 = 1341783;
        System.out.println(value13);

        int value14 = 1441783;
        System.out.println(value14);

        int value15 = 1541783;
        System.out.println(value15);

    }

}
