/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and writes each with
 * System.out.println, so one call emits fifteen decimal lines. The class has no fields, and the
 * methods take no arguments, return nothing and never call one another. No state passes between
 * calls, so they can run in any order or repeatedly with the same output. All eight bodies hold
 * the same constants, each equal to k × 100000 + 26096 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance through the implicit no-argument constructor even though the class is package-private;
 * with no fields, a shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass26096 {

    /**
     * Writes fifteen lines to System.out, one per local, in declaration order from value1 to
     * value15; there is no input and no return value, so this output is the only observable
     * effect.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 × 100000 + 26096 = 126096, the smallest constant and the
        // first line printed.
        int value1 = 126096;
        System.out.println(value1);
        // Each later local adds one more step of 100000, so value2 is 226096 and the printed
        // sequence rises by exactly 100000 per line.
        int value2 = 226096;
        System.out.println(value2);
        int value3 = 326096;
        System.out.println(value3);
        int value4 = 426096;
        System.out.println(value4);
        int value5 = 526096;
        System.out.println(value5);
        int value6 = 626096;
        System.out.println(value6);
        int value7 = 726096;
        System.out.println(value7);
        int value8 = 826096;
        System.out.println(value8);
        int value9 = 926096;
        System.out.println(value9);
        // From k = 10 the constants have seven digits (10 × 100000 + 26096 = 1026096), so each
        // printed line is one character wider; the largest, 1526096, is far below the int maximum
        // of 2147483647, so no overflow arises.
        int value10 = 1026096;
        System.out.println(value10);
        int value11 = 1126096;
        System.out.println(value11);
        int value12 = 1226096;
        System.out.println(value12);
        int value13 = 1326096;
        System.out.println(value13);
        int value14 = 1426096;
        System.out.println(value14);
        // Last constant, 15 × 100000 + 26096 = 1526096; println adds the line separator after it
        // as after every other value, so the block ends with a line break.
        int value15 = 1526096;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen constants in the same order as method1, so either call prints
     * identical output; editing one body does not change the other.
     */
    public void method2() {
        int value1 = 126096;
        System.out.println(value1);
        int value2 = 226096;
        System.out.println(value2);
        int value3 = 326096;
        System.out.println(value3);
        int value4 = 426096;
        System.out.println(value4);
        int value5 = 526096;
        System.out.println(value5);
        int value6 = 626096;
        System.out.println(value6);
        int value7 = 726096;
        System.out.println(value7);
        int value8 = 826096;
        System.out.println(value8);
        int value9 = 926096;
        System.out.println(value9);
        int value10 = 1026096;
        System.out.println(value10);
        int value11 = 1126096;
        System.out.println(value11);
        int value12 = 1226096;
        System.out.println(value12);
        int value13 = 1326096;
        System.out.println(value13);
        int value14 = 1426096;
        System.out.println(value14);
        int value15 = 1526096;
        System.out.println(value15);
    }

    /**
     * Third identical copy; on the console its output cannot be told apart from that of method1 or
     * method2.
     */
    public void method3() {
        int value1 = 126096;
        System.out.println(value1);
        int value2 = 226096;
        System.out.println(value2);
        int value3 = 326096;
        System.out.println(value3);
        int value4 = 426096;
        System.out.println(value4);
        int value5 = 526096;
        System.out.println(value5);
        int value6 = 626096;
        System.out.println(value6);
        int value7 = 726096;
        System.out.println(value7);
        int value8 = 826096;
        System.out.println(value8);
        int value9 = 926096;
        System.out.println(value9);
        int value10 = 1026096;
        System.out.println(value10);
        int value11 = 1126096;
        System.out.println(value11);
        int value12 = 1226096;
        System.out.println(value12);
        int value13 = 1326096;
        System.out.println(value13);
        int value14 = 1426096;
        System.out.println(value14);
        int value15 = 1526096;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again; every local is declared inside this body, so none
     * outlives the call.
     */
    public void method4() {
        int value1 = 126096;
        System.out.println(value1);
        int value2 = 226096;
        System.out.println(value2);
        int value3 = 326096;
        System.out.println(value3);
        int value4 = 426096;
        System.out.println(value4);
        int value5 = 526096;
        System.out.println(value5);
        int value6 = 626096;
        System.out.println(value6);
        int value7 = 726096;
        System.out.println(value7);
        int value8 = 826096;
        System.out.println(value8);
        int value9 = 926096;
        System.out.println(value9);
        int value10 = 1026096;
        System.out.println(value10);
        int value11 = 1126096;
        System.out.println(value11);
        int value12 = 1226096;
        System.out.println(value12);
        int value13 = 1326096;
        System.out.println(value13);
        int value14 = 1426096;
        System.out.println(value14);
        int value15 = 1526096;
        System.out.println(value15);
    }

    /**
     * Identical body; its locals are separate from the same-named ones in the other methods,
     * because Java scopes each to its own method.
     */
    public void method5() {
        int value1 = 126096;
        System.out.println(value1);
        int value2 = 226096;
        System.out.println(value2);
        int value3 = 326096;
        System.out.println(value3);
        int value4 = 426096;
        System.out.println(value4);
        int value5 = 526096;
        System.out.println(value5);
        int value6 = 626096;
        System.out.println(value6);
        int value7 = 726096;
        System.out.println(value7);
        int value8 = 826096;
        System.out.println(value8);
        int value9 = 926096;
        System.out.println(value9);
        int value10 = 1026096;
        System.out.println(value10);
        int value11 = 1126096;
        System.out.println(value11);
        int value12 = 1226096;
        System.out.println(value12);
        int value13 = 1326096;
        System.out.println(value13);
        int value14 = 1426096;
        System.out.println(value14);
        int value15 = 1526096;
        System.out.println(value15);
    }

    /**
     * Prints the sequence from 126096 up to 1526096 once more, fifteen lines per call.
     */
    public void method6() {
        int value1 = 126096;
        System.out.println(value1);
        int value2 = 226096;
        System.out.println(value2);
        int value3 = 326096;
        System.out.println(value3);
        int value4 = 426096;
        System.out.println(value4);
        int value5 = 526096;
        System.out.println(value5);
        int value6 = 626096;
        System.out.println(value6);
        int value7 = 726096;
        System.out.println(value7);
        int value8 = 826096;
        System.out.println(value8);
        int value9 = 926096;
        System.out.println(value9);
        int value10 = 1026096;
        System.out.println(value10);
        int value11 = 1126096;
        System.out.println(value11);
        int value12 = 1226096;
        System.out.println(value12);
        int value13 = 1326096;
        System.out.println(value13);
        int value14 = 1426096;
        System.out.println(value14);
        int value15 = 1526096;
        System.out.println(value15);
    }

    /**
     * Output matches that of the other seven methods; each call prints the whole block again,
     * since nothing is stored between calls.
     */
    public void method7() {
        int value1 = 126096;
        System.out.println(value1);
        int value2 = 226096;
        System.out.println(value2);
        int value3 = 326096;
        System.out.println(value3);
        int value4 = 426096;
        System.out.println(value4);
        int value5 = 526096;
        System.out.println(value5);
        int value6 = 626096;
        System.out.println(value6);
        int value7 = 726096;
        System.out.println(value7);
        int value8 = 826096;
        System.out.println(value8);
        int value9 = 926096;
        System.out.println(value9);
        int value10 = 1026096;
        System.out.println(value10);
        int value11 = 1126096;
        System.out.println(value11);
        int value12 = 1226096;
        System.out.println(value12);
        int value13 = 1326096;
        System.out.println(value13);
        int value14 = 1426096;
        System.out.println(value14);
        int value15 = 1526096;
        System.out.println(value15);
    }

    /**
     * Final method, again fifteen println calls with constants of the form k × 100000 + 26096;
     * like the others it uses no shared data except the System.out stream.
     */
    public void method8() {
        int value1 = 126096;
        System.out.println(value1);
        int value2 = 226096;
        System.out.println(value2);
        int value3 = 326096;
        System.out.println(value3);
        int value4 = 426096;
        System.out.println(value4);
        int value5 = 526096;
        System.out.println(value5);
        int value6 = 626096;
        System.out.println(value6);
        int value7 = 726096;
        System.out.println(value7);
        int value8 = 826096;
        System.out.println(value8);
        int value9 = 926096;
        System.out.println(value9);
        int value10 = 1026096;
        System.out.println(value10);
        int value11 = 1126096;
        System.out.println(value11);
        int value12 = 1226096;
        System.out.println(value12);
        int value13 = 1326096;
        System.out.println(value13);
        int value14 = 1426096;
        System.out.println(value14);
        int value15 = 1526096;
        System.out.println(value15);
    }
}
