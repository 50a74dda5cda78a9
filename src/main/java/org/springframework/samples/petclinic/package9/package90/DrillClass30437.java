/*
 * Prints a fixed run of integer constants to standard output from a Spring bean with no fields or
 * parameters. All eight public methods have the same body: fifteen local ints, each printed
 * immediately after it is assigned, so one call always writes fifteen lines. No method reads or
 * changes shared state, so calls can happen in any order or concurrently, and each call repeats
 * the same text.
 */
package org.springframework.samples.petclinic.package9.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning creates one default-scoped bean
 * using the implicit constructor. The type is package-private and can be referenced only from this
 * package.
 */
@Component
class DrillClass30437 {
    /**
     * Prints 130437 up to 1530437, one per line. Each constant is its index followed by 30437:
     * index 1 gives 130437 and index 15 gives 1530437. With no parameters or fields, the output
     * never varies between calls.
     */
    public void method1() {
        // The local is only a holder for the literal, and it is used once on the next line. Every
        // constant here is at most 1530437, well inside int range, so no value wraps.
        int value1 = 130437;
        // Writes the number in decimal followed by a line separator. PrintStream swallows I/O
        // errors and sets an internal flag readable through checkError, so the method runs to the
        // end even if output fails.
        System.out.println(value1);
        int value2 = 230437;
        System.out.println(value2);
        int value3 = 330437;
        System.out.println(value3);
        int value4 = 430437;
        System.out.println(value4);
        int value5 = 530437;
        System.out.println(value5);
        int value6 = 630437;
        System.out.println(value6);
        int value7 = 730437;
        System.out.println(value7);
        int value8 = 830437;
        System.out.println(value8);
        int value9 = 930437;
        System.out.println(value9);
        // At index 10 the value becomes seven digits long: 10 followed by 30437 gives 1030437. The
        // order stays ascending because each step adds 100000.
        int value10 = 1030437;
        System.out.println(value10);
        int value11 = 1130437;
        System.out.println(value11);
        int value12 = 1230437;
        System.out.println(value12);
        int value13 = 1330437;
        System.out.println(value13);
        int value14 = 1430437;
        System.out.println(value14);
        int value15 = 1530437;
        // Is the final print. After it the method returns void, and the fifteen lines are its only
        // effect.
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, with the same fifteen constants in the same order. Any edit to the
     * sequence must be copied into every one of the eight methods, or their outputs will differ.
     */
    public void method2() {
        int value1 = 130437;
        System.out.println(value1);
        int value2 = 230437;
        System.out.println(value2);
        int value3 = 330437;
        System.out.println(value3);
        int value4 = 430437;
        System.out.println(value4);
        int value5 = 530437;
        System.out.println(value5);
        int value6 = 630437;
        System.out.println(value6);
        int value7 = 730437;
        System.out.println(value7);
        int value8 = 830437;
        System.out.println(value8);
        int value9 = 930437;
        System.out.println(value9);
        int value10 = 1030437;
        System.out.println(value10);
        int value11 = 1130437;
        System.out.println(value11);
        int value12 = 1230437;
        System.out.println(value12);
        int value13 = 1330437;
        System.out.println(value13);
        int value14 = 1430437;
        System.out.println(value14);
        int value15 = 1530437;
        System.out.println(value15);
    }

    /**
     * Has the same output as method1 and method2. Because the values are locals, parallel calls on
     * the single bean do not share them, but lines from different calls can interleave on
     * System.out.
     */
    public void method3() {
        int value1 = 130437;
        System.out.println(value1);
        int value2 = 230437;
        System.out.println(value2);
        int value3 = 330437;
        System.out.println(value3);
        int value4 = 430437;
        System.out.println(value4);
        int value5 = 530437;
        System.out.println(value5);
        int value6 = 630437;
        System.out.println(value6);
        int value7 = 730437;
        System.out.println(value7);
        int value8 = 830437;
        System.out.println(value8);
        int value9 = 930437;
        System.out.println(value9);
        int value10 = 1030437;
        System.out.println(value10);
        int value11 = 1130437;
        System.out.println(value11);
        int value12 = 1230437;
        System.out.println(value12);
        int value13 = 1330437;
        System.out.println(value13);
        int value14 = 1430437;
        System.out.println(value14);
        int value15 = 1530437;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, from 130437 to 1530437.
     */
    public void method4() {
        int value1 = 130437;
        System.out.println(value1);
        int value2 = 230437;
        System.out.println(value2);
        int value3 = 330437;
        System.out.println(value3);
        int value4 = 430437;
        System.out.println(value4);
        int value5 = 530437;
        System.out.println(value5);
        int value6 = 630437;
        System.out.println(value6);
        int value7 = 730437;
        System.out.println(value7);
        int value8 = 830437;
        System.out.println(value8);
        int value9 = 930437;
        System.out.println(value9);
        int value10 = 1030437;
        System.out.println(value10);
        int value11 = 1130437;
        System.out.println(value11);
        int value12 = 1230437;
        System.out.println(value12);
        int value13 = 1330437;
        System.out.println(value13);
        int value14 = 1430437;
        System.out.println(value14);
        int value15 = 1530437;
        System.out.println(value15);
    }

    /**
     * Has an identical body to method1, giving fifteen ascending lines that each end in 30437.
     */
    public void method5() {
        int value1 = 130437;
        System.out.println(value1);
        int value2 = 230437;
        System.out.println(value2);
        int value3 = 330437;
        System.out.println(value3);
        int value4 = 430437;
        System.out.println(value4);
        int value5 = 530437;
        System.out.println(value5);
        int value6 = 630437;
        System.out.println(value6);
        int value7 = 730437;
        System.out.println(value7);
        int value8 = 830437;
        System.out.println(value8);
        int value9 = 930437;
        System.out.println(value9);
        int value10 = 1030437;
        System.out.println(value10);
        int value11 = 1130437;
        System.out.println(value11);
        int value12 = 1230437;
        System.out.println(value12);
        int value13 = 1330437;
        System.out.println(value13);
        int value14 = 1430437;
        System.out.println(value14);
        int value15 = 1530437;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence and has no inputs, return value or state.
     */
    public void method6() {
        int value1 = 130437;
        System.out.println(value1);
        int value2 = 230437;
        System.out.println(value2);
        int value3 = 330437;
        System.out.println(value3);
        int value4 = 430437;
        System.out.println(value4);
        int value5 = 530437;
        System.out.println(value5);
        int value6 = 630437;
        System.out.println(value6);
        int value7 = 730437;
        System.out.println(value7);
        int value8 = 830437;
        System.out.println(value8);
        int value9 = 930437;
        System.out.println(value9);
        int value10 = 1030437;
        System.out.println(value10);
        int value11 = 1130437;
        System.out.println(value11);
        int value12 = 1230437;
        System.out.println(value12);
        int value13 = 1330437;
        System.out.println(value13);
        int value14 = 1430437;
        System.out.println(value14);
        int value15 = 1530437;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods in this class, in the same order.
     */
    public void method7() {
        int value1 = 130437;
        System.out.println(value1);
        int value2 = 230437;
        System.out.println(value2);
        int value3 = 330437;
        System.out.println(value3);
        int value4 = 430437;
        System.out.println(value4);
        int value5 = 530437;
        System.out.println(value5);
        int value6 = 630437;
        System.out.println(value6);
        int value7 = 730437;
        System.out.println(value7);
        int value8 = 830437;
        System.out.println(value8);
        int value9 = 930437;
        System.out.println(value9);
        int value10 = 1030437;
        System.out.println(value10);
        int value11 = 1130437;
        System.out.println(value11);
        int value12 = 1230437;
        System.out.println(value12);
        int value13 = 1330437;
        System.out.println(value13);
        int value14 = 1430437;
        System.out.println(value14);
        int value15 = 1530437;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight identical methods and writes 130437 through 1530437 again.
     */
    public void method8() {
        int value1 = 130437;
        System.out.println(value1);
        int value2 = 230437;
        System.out.println(value2);
        int value3 = 330437;
        System.out.println(value3);
        int value4 = 430437;
        System.out.println(value4);
        int value5 = 530437;
        System.out.println(value5);
        int value6 = 630437;
        System.out.println(value6);
        int value7 = 730437;
        System.out.println(value7);
        int value8 = 830437;
        System.out.println(value8);
        int value9 = 930437;
        System.out.println(value9);
        int value10 = 1030437;
        System.out.println(value10);
        int value11 = 1130437;
        System.out.println(value11);
        int value12 = 1230437;
        System.out.println(value12);
        int value13 = 1330437;
        System.out.println(value13);
        int value14 = 1430437;
        System.out.println(value14);
        int value15 = 1530437;
        System.out.println(value15);
    }
}
