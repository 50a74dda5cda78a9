/*
 * Prints constant integers to standard output and nothing more. Each of the eight public methods
 * declares fifteen int locals from fixed literals and writes each one on its own line with
 * System.out.println. No method takes input, returns a value, reads a field or calls another, so
 * there is no shared state and no required call order. All eight emit the same sequence, from
 * 125222 to 1525222.
 */
package org.springframework.samples.petclinic.package78.package63;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning of this package, in the default singleton
 * scope. With no declared constructor and no fields, it is built through the implicit no-argument
 * constructor and has no dependencies to wire.
 */
@Component
class DrillClass25222 {

    /**
     * Writes fifteen lines in statement order. Every literal equals its ordinal times 100000 plus
     * 25222: value1 is 1*100000+25222 = 125222 and value15 is 15*100000+25222 = 1525222, far below
     * the int maximum of 2147483647.
     */
    public void method1() {
        int value1 = 125222;
        System.out.println(value1);

        int value2 = 225222;
        System.out.println(value2);

        int value3 = 325222;
        System.out.println(value3);

        int value4 = 425222;
        System.out.println(value4);

        int value5 = 525222;
        System.out.println(value5);

        int value6 = 625222;
        System.out.println(value6);

        int value7 = 725222;
        System.out.println(value7);

        int value8 = 825222;
        System.out.println(value8);

        int value9 = 925222;
        System.out.println(value9);

        // Here the ordinal reaches two digits and the printed number gains a digit:
        // 10*100000+25222 = 1025222, the first seven-digit value in the sequence.
        int value10 = 1025222;
        System.out.println(value10);

        int value11 = 1125222;
        System.out.println(value11);

        int value12 = 1225222;
        System.out.println(value12);

        int value13 = 1325222;
        System.out.println(value13);

        int value14 = 1425222;
        System.out.println(value14);

        int value15 = 1525222;
        System.out.println(value15);

    }

    /**
     * Repeats method1 literal for literal and in the same order, so its output is
     * indistinguishable from method1's on the console.
     */
    public void method2() {
        int value1 = 125222;
        System.out.println(value1);

        int value2 = 225222;
        System.out.println(value2);

        int value3 = 325222;
        System.out.println(value3);

        int value4 = 425222;
        System.out.println(value4);

        int value5 = 525222;
        System.out.println(value5);

        int value6 = 625222;
        System.out.println(value6);

        int value7 = 725222;
        System.out.println(value7);

        int value8 = 825222;
        System.out.println(value8);

        int value9 = 925222;
        System.out.println(value9);

        int value10 = 1025222;
        System.out.println(value10);

        int value11 = 1125222;
        System.out.println(value11);

        int value12 = 1225222;
        System.out.println(value12);

        int value13 = 1325222;
        System.out.println(value13);

        int value14 = 1425222;
        System.out.println(value14);

        int value15 = 1525222;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and reads no instance state, so the same fifteen numbers come out no
     * matter how the bean has been used before.
     */
    public void method3() {
        int value1 = 125222;
        System.out.println(value1);

        int value2 = 225222;
        System.out.println(value2);

        int value3 = 325222;
        System.out.println(value3);

        int value4 = 425222;
        System.out.println(value4);

        int value5 = 525222;
        System.out.println(value5);

        int value6 = 625222;
        System.out.println(value6);

        int value7 = 725222;
        System.out.println(value7);

        int value8 = 825222;
        System.out.println(value8);

        int value9 = 925222;
        System.out.println(value9);

        int value10 = 1025222;
        System.out.println(value10);

        int value11 = 1125222;
        System.out.println(value11);

        int value12 = 1225222;
        System.out.println(value12);

        int value13 = 1325222;
        System.out.println(value13);

        int value14 = 1425222;
        System.out.println(value14);

        int value15 = 1525222;
        System.out.println(value15);

    }

    /**
     * Every local is written once and read once, by the println that follows it, so any pair can
     * be dropped or moved on its own; only the order of the statements decides the order of the
     * lines.
     */
    public void method4() {
        int value1 = 125222;
        System.out.println(value1);

        int value2 = 225222;
        System.out.println(value2);

        int value3 = 325222;
        System.out.println(value3);

        int value4 = 425222;
        System.out.println(value4);

        int value5 = 525222;
        System.out.println(value5);

        int value6 = 625222;
        System.out.println(value6);

        int value7 = 725222;
        System.out.println(value7);

        int value8 = 825222;
        System.out.println(value8);

        int value9 = 925222;
        System.out.println(value9);

        int value10 = 1025222;
        System.out.println(value10);

        int value11 = 1125222;
        System.out.println(value11);

        int value12 = 1225222;
        System.out.println(value12);

        int value13 = 1325222;
        System.out.println(value13);

        int value14 = 1425222;
        System.out.println(value14);

        int value15 = 1525222;
        System.out.println(value15);

    }

    /**
     * Lines go to the stream System.out refers to when the method runs; after System.setOut the
     * identical output appears on the replacement stream instead.
     */
    public void method5() {
        int value1 = 125222;
        System.out.println(value1);

        int value2 = 225222;
        System.out.println(value2);

        int value3 = 325222;
        System.out.println(value3);

        int value4 = 425222;
        System.out.println(value4);

        int value5 = 525222;
        System.out.println(value5);

        int value6 = 625222;
        System.out.println(value6);

        int value7 = 725222;
        System.out.println(value7);

        int value8 = 825222;
        System.out.println(value8);

        int value9 = 925222;
        System.out.println(value9);

        int value10 = 1025222;
        System.out.println(value10);

        int value11 = 1125222;
        System.out.println(value11);

        int value12 = 1225222;
        System.out.println(value12);

        int value13 = 1325222;
        System.out.println(value13);

        int value14 = 1425222;
        System.out.println(value14);

        int value15 = 1525222;
        System.out.println(value15);

    }

    /**
     * All calls share the single System.out stream, so when two calls overlap in different threads
     * their lines may be interleaved in the output.
     */
    public void method6() {
        int value1 = 125222;
        System.out.println(value1);

        int value2 = 225222;
        System.out.println(value2);

        int value3 = 325222;
        System.out.println(value3);

        int value4 = 425222;
        System.out.println(value4);

        int value5 = 525222;
        System.out.println(value5);

        int value6 = 625222;
        System.out.println(value6);

        int value7 = 725222;
        System.out.println(value7);

        int value8 = 825222;
        System.out.println(value8);

        int value9 = 925222;
        System.out.println(value9);

        int value10 = 1025222;
        System.out.println(value10);

        int value11 = 1125222;
        System.out.println(value11);

        int value12 = 1225222;
        System.out.println(value12);

        int value13 = 1325222;
        System.out.println(value13);

        int value14 = 1425222;
        System.out.println(value14);

        int value15 = 1525222;
        System.out.println(value15);

    }

    /**
     * Completes normally after the last println without declaring any checked exception; a write
     * failure is kept in PrintStream's error flag rather than thrown, so callers see no error from
     * it.
     */
    public void method7() {
        int value1 = 125222;
        System.out.println(value1);

        int value2 = 225222;
        System.out.println(value2);

        int value3 = 325222;
        System.out.println(value3);

        int value4 = 425222;
        System.out.println(value4);

        int value5 = 525222;
        System.out.println(value5);

        int value6 = 625222;
        System.out.println(value6);

        int value7 = 725222;
        System.out.println(value7);

        int value8 = 825222;
        System.out.println(value8);

        int value9 = 925222;
        System.out.println(value9);

        int value10 = 1025222;
        System.out.println(value10);

        int value11 = 1125222;
        System.out.println(value11);

        int value12 = 1225222;
        System.out.println(value12);

        int value13 = 1325222;
        System.out.println(value13);

        int value14 = 1425222;
        System.out.println(value14);

        int value15 = 1525222;
        System.out.println(value15);

    }

    /**
     * Final method of the class, printing the same fifteen values as the other seven; its last
     * line, 1525222, is the largest number the class writes.
     */
    public void method8() {
        int value1 = 125222;
        System.out.println(value1);

        int value2 = 225222;
        System.out.println(value2);

        int value3 = 325222;
        System.out.println(value3);

        int value4 = 425222;
        System.out.println(value4);

        int value5 = 525222;
        System.out.println(value5);

        int value6 = 625222;
        System.out.println(value6);

        int value7 = 725222;
        System.out.println(value7);

        int value8 = 825222;
        System.out.println(value8);

        int value9 = 925222;
        System.out.println(value9);

        int value10 = 1025222;
        System.out.println(value10);

        int value11 = 1125222;
        System.out.println(value11);

        int value12 = 1225222;
        System.out.println(value12);

        int value13 = 1325222;
        System.out.println(value13);

        int value14 = 1425222;
        System.out.println(value14);

        int value15 = 1525222;
        System.out.println(value15);

    }

}
