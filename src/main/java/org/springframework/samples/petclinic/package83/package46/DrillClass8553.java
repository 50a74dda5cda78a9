/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments. The Spring component has no fields, so each method uses
 * only its own locals and nothing carries over between methods or between calls. All eight print
 * the same values, 18553 up to 158553 in steps of 10000, so the output does not depend on which
 * method runs or in what order. No input is read and no value is returned; printing is the only
 * effect.
 */
package org.springframework.samples.petclinic.package83.package46;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean under component scanning. It has no mutable state, so concurrent
 * calls are possible, but lines from different calls can interleave on standard output.
 */
@Component
class DrillClass8553 {
    /**
     * Has no parameters and no return value, so there is no null, empty or invalid input case; the
     * result is fifteen printed lines in the order they are declared.
     */
    public void method1() {
        // Each literal is k * 10000 + 8553 for k from 1 to 15: here 1 * 10000 + 8553 = 18553, and
        // the last is 15 * 10000 + 8553 = 158553, well inside int range, so no value overflows.
        int value1 = 18553;
        // Every local is used once, by the println that follows it, so moving an assign-and-print
        // pair only moves its line in the output.
        System.out.println(value1);
        int value2 = 28553;
        System.out.println(value2);
        int value3 = 38553;
        System.out.println(value3);
        int value4 = 48553;
        System.out.println(value4);
        int value5 = 58553;
        System.out.println(value5);
        int value6 = 68553;
        System.out.println(value6);
        int value7 = 78553;
        System.out.println(value7);
        int value8 = 88553;
        System.out.println(value8);
        int value9 = 98553;
        System.out.println(value9);
        // Values from 108553 onward have six digits instead of five, so the printed lines vary in
        // width.
        int value10 = 108553;
        System.out.println(value10);
        int value11 = 118553;
        System.out.println(value11);
        int value12 = 128553;
        System.out.println(value12);
        int value13 = 138553;
        System.out.println(value13);
        int value14 = 148553;
        System.out.println(value14);
        int value15 = 158553;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line: running method1 and then method2 prints the
     * fifteen-value sequence twice, 30 lines in all.
     */
    public void method2() {
        int value1 = 18553;
        System.out.println(value1);
        int value2 = 28553;
        System.out.println(value2);
        int value3 = 38553;
        System.out.println(value3);
        int value4 = 48553;
        System.out.println(value4);
        int value5 = 58553;
        System.out.println(value5);
        int value6 = 68553;
        System.out.println(value6);
        int value7 = 78553;
        System.out.println(value7);
        int value8 = 88553;
        System.out.println(value8);
        int value9 = 98553;
        System.out.println(value9);
        int value10 = 108553;
        System.out.println(value10);
        int value11 = 118553;
        System.out.println(value11);
        int value12 = 128553;
        System.out.println(value12);
        int value13 = 138553;
        System.out.println(value13);
        int value14 = 148553;
        System.out.println(value14);
        int value15 = 158553;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again; changing any literal here makes this method alone print
     * something different from the rest.
     */
    public void method3() {
        int value1 = 18553;
        System.out.println(value1);
        int value2 = 28553;
        System.out.println(value2);
        int value3 = 38553;
        System.out.println(value3);
        int value4 = 48553;
        System.out.println(value4);
        int value5 = 58553;
        System.out.println(value5);
        int value6 = 68553;
        System.out.println(value6);
        int value7 = 78553;
        System.out.println(value7);
        int value8 = 88553;
        System.out.println(value8);
        int value9 = 98553;
        System.out.println(value9);
        int value10 = 108553;
        System.out.println(value10);
        int value11 = 118553;
        System.out.println(value11);
        int value12 = 128553;
        System.out.println(value12);
        int value13 = 138553;
        System.out.println(value13);
        int value14 = 148553;
        System.out.println(value14);
        int value15 = 158553;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, so redirecting the program's standard output also redirects these
     * fifteen lines.
     */
    public void method4() {
        int value1 = 18553;
        System.out.println(value1);
        int value2 = 28553;
        System.out.println(value2);
        int value3 = 38553;
        System.out.println(value3);
        int value4 = 48553;
        System.out.println(value4);
        int value5 = 58553;
        System.out.println(value5);
        int value6 = 68553;
        System.out.println(value6);
        int value7 = 78553;
        System.out.println(value7);
        int value8 = 88553;
        System.out.println(value8);
        int value9 = 98553;
        System.out.println(value9);
        int value10 = 108553;
        System.out.println(value10);
        int value11 = 118553;
        System.out.println(value11);
        int value12 = 128553;
        System.out.println(value12);
        int value13 = 138553;
        System.out.println(value13);
        int value14 = 148553;
        System.out.println(value14);
        int value15 = 158553;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; there are no branches or fields, so every call prints exactly the
     * same lines.
     */
    public void method5() {
        int value1 = 18553;
        System.out.println(value1);
        int value2 = 28553;
        System.out.println(value2);
        int value3 = 38553;
        System.out.println(value3);
        int value4 = 48553;
        System.out.println(value4);
        int value5 = 58553;
        System.out.println(value5);
        int value6 = 68553;
        System.out.println(value6);
        int value7 = 78553;
        System.out.println(value7);
        int value8 = 88553;
        System.out.println(value8);
        int value9 = 98553;
        System.out.println(value9);
        int value10 = 108553;
        System.out.println(value10);
        int value11 = 118553;
        System.out.println(value11);
        int value12 = 128553;
        System.out.println(value12);
        int value13 = 138553;
        System.out.println(value13);
        int value14 = 148553;
        System.out.println(value14);
        int value15 = 158553;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values from 18553 to 158553, as method1 does.
     */
    public void method6() {
        int value1 = 18553;
        System.out.println(value1);
        int value2 = 28553;
        System.out.println(value2);
        int value3 = 38553;
        System.out.println(value3);
        int value4 = 48553;
        System.out.println(value4);
        int value5 = 58553;
        System.out.println(value5);
        int value6 = 68553;
        System.out.println(value6);
        int value7 = 78553;
        System.out.println(value7);
        int value8 = 88553;
        System.out.println(value8);
        int value9 = 98553;
        System.out.println(value9);
        int value10 = 108553;
        System.out.println(value10);
        int value11 = 118553;
        System.out.println(value11);
        int value12 = 128553;
        System.out.println(value12);
        int value13 = 138553;
        System.out.println(value13);
        int value14 = 148553;
        System.out.println(value14);
        int value15 = 158553;
        System.out.println(value15);
    }

    /**
     * Prints one more identical copy of the fifteen-line sequence.
     */
    public void method7() {
        int value1 = 18553;
        System.out.println(value1);
        int value2 = 28553;
        System.out.println(value2);
        int value3 = 38553;
        System.out.println(value3);
        int value4 = 48553;
        System.out.println(value4);
        int value5 = 58553;
        System.out.println(value5);
        int value6 = 68553;
        System.out.println(value6);
        int value7 = 78553;
        System.out.println(value7);
        int value8 = 88553;
        System.out.println(value8);
        int value9 = 98553;
        System.out.println(value9);
        int value10 = 108553;
        System.out.println(value10);
        int value11 = 118553;
        System.out.println(value11);
        int value12 = 128553;
        System.out.println(value12);
        int value13 = 138553;
        System.out.println(value13);
        int value14 = 148553;
        System.out.println(value14);
        int value15 = 158553;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same values and leaves no state behind.
     */
    public void method8() {
        int value1 = 18553;
        System.out.println(value1);
        int value2 = 28553;
        System.out.println(value2);
        int value3 = 38553;
        System.out.println(value3);
        int value4 = 48553;
        System.out.println(value4);
        int value5 = 58553;
        System.out.println(value5);
        int value6 = 68553;
        System.out.println(value6);
        int value7 = 78553;
        System.out.println(value7);
        int value8 = 88553;
        System.out.println(value8);
        int value9 = 98553;
        System.out.println(value9);
        int value10 = 108553;
        System.out.println(value10);
        int value11 = 118553;
        System.out.println(value11);
        int value12 = 128553;
        System.out.println(value12);
        int value13 = 138553;
        System.out.println(value13);
        int value14 = 148553;
        System.out.println(value14);
        int value15 = 158553;
        // Prints value15, which is 158553, the largest number this class ever writes.
        System.out.println(value15);
    }
}
