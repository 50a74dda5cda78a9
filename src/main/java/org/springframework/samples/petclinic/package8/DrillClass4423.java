/*
 * Writes fixed integer sequences to standard output. Eight public void methods each print the same
 * fifteen numbers in the same order, one per line. With no fields and no calls between methods,
 * each call depends only on its own literals, so callers may invoke any method, in any order and
 * from any thread. The @Component annotation lets Spring's classpath scan create and manage an
 * instance, and other beans in this package can have it injected.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring keeps a single shared instance by default. Since nothing here is mutable, that instance
 * needs no synchronization of its own.
 */
@Component
class DrillClass4423 {
    /**
     * Prints fifteen values, each formed by writing the variable's index in front of 4423, for
     * example value1 = 14423 and value12 = 124423, so consecutive lines differ by 10000.
     */
    public void method1() {
        // Each variable is used once, by the println that follows it, and dropping or reordering a
        // pair changes only that line of output.
        int value1 = 14423;
        System.out.println(value1);
        int value2 = 24423;
        System.out.println(value2);
        int value3 = 34423;
        System.out.println(value3);
        int value4 = 44423;
        System.out.println(value4);
        int value5 = 54423;
        System.out.println(value5);
        int value6 = 64423;
        System.out.println(value6);
        int value7 = 74423;
        System.out.println(value7);
        int value8 = 84423;
        System.out.println(value8);
        int value9 = 94423;
        System.out.println(value9);
        int value10 = 104423;
        System.out.println(value10);
        int value11 = 114423;
        System.out.println(value11);
        int value12 = 124423;
        System.out.println(value12);
        int value13 = 134423;
        System.out.println(value13);
        int value14 = 144423;
        System.out.println(value14);
        // The top value, 154423, fits easily in an int, so no arithmetic or overflow concerns
        // arise.
        int value15 = 154423;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. A change to the values must be repeated in each method
     * if all eight are to stay alike.
     */
    public void method2() {
        // System.out is read at each call, so redirecting it with System.setOut beforehand sends
        // these lines to the new stream.
        int value1 = 14423;
        System.out.println(value1);
        int value2 = 24423;
        System.out.println(value2);
        int value3 = 34423;
        System.out.println(value3);
        int value4 = 44423;
        System.out.println(value4);
        int value5 = 54423;
        System.out.println(value5);
        int value6 = 64423;
        System.out.println(value6);
        int value7 = 74423;
        System.out.println(value7);
        int value8 = 84423;
        System.out.println(value8);
        int value9 = 94423;
        System.out.println(value9);
        int value10 = 104423;
        System.out.println(value10);
        int value11 = 114423;
        System.out.println(value11);
        int value12 = 124423;
        System.out.println(value12);
        int value13 = 134423;
        System.out.println(value13);
        int value14 = 144423;
        System.out.println(value14);
        int value15 = 154423;
        System.out.println(value15);
    }

    /**
     * Repeating a call appends another fifteen lines. Nothing separates one call's block from the
     * next except that each block starts again at 14423.
     */
    public void method3() {
        int value1 = 14423;
        System.out.println(value1);
        int value2 = 24423;
        System.out.println(value2);
        int value3 = 34423;
        System.out.println(value3);
        int value4 = 44423;
        System.out.println(value4);
        int value5 = 54423;
        System.out.println(value5);
        int value6 = 64423;
        System.out.println(value6);
        int value7 = 74423;
        System.out.println(value7);
        int value8 = 84423;
        System.out.println(value8);
        int value9 = 94423;
        System.out.println(value9);
        int value10 = 104423;
        System.out.println(value10);
        int value11 = 114423;
        System.out.println(value11);
        int value12 = 124423;
        System.out.println(value12);
        int value13 = 134423;
        System.out.println(value13);
        int value14 = 144423;
        System.out.println(value14);
        int value15 = 154423;
        System.out.println(value15);
    }

    /**
     * The println(int) overload prints the decimal form of each int, with a trailing line
     * separator that depends on the platform.
     */
    public void method4() {
        int value1 = 14423;
        System.out.println(value1);
        int value2 = 24423;
        System.out.println(value2);
        int value3 = 34423;
        System.out.println(value3);
        int value4 = 44423;
        System.out.println(value4);
        int value5 = 54423;
        System.out.println(value5);
        int value6 = 64423;
        System.out.println(value6);
        int value7 = 74423;
        System.out.println(value7);
        int value8 = 84423;
        System.out.println(value8);
        int value9 = 94423;
        System.out.println(value9);
        int value10 = 104423;
        System.out.println(value10);
        int value11 = 114423;
        System.out.println(value11);
        int value12 = 124423;
        System.out.println(value12);
        int value13 = 134423;
        System.out.println(value13);
        int value14 = 144423;
        System.out.println(value14);
        int value15 = 154423;
        System.out.println(value15);
    }

    /**
     * Completes without throwing under normal use, because PrintStream turns I/O errors into a
     * flag that callers can read via checkError.
     */
    public void method5() {
        int value1 = 14423;
        System.out.println(value1);
        int value2 = 24423;
        System.out.println(value2);
        int value3 = 34423;
        System.out.println(value3);
        int value4 = 44423;
        System.out.println(value4);
        int value5 = 54423;
        System.out.println(value5);
        int value6 = 64423;
        System.out.println(value6);
        int value7 = 74423;
        System.out.println(value7);
        int value8 = 84423;
        System.out.println(value8);
        int value9 = 94423;
        System.out.println(value9);
        int value10 = 104423;
        System.out.println(value10);
        int value11 = 114423;
        System.out.println(value11);
        int value12 = 124423;
        System.out.println(value12);
        int value13 = 134423;
        System.out.println(value13);
        int value14 = 144423;
        System.out.println(value14);
        int value15 = 154423;
        System.out.println(value15);
    }

    /**
     * No parameters and no reads of outside state, so this method's output is the same on every
     * call.
     */
    public void method6() {
        int value1 = 14423;
        System.out.println(value1);
        int value2 = 24423;
        System.out.println(value2);
        int value3 = 34423;
        System.out.println(value3);
        int value4 = 44423;
        System.out.println(value4);
        int value5 = 54423;
        System.out.println(value5);
        int value6 = 64423;
        System.out.println(value6);
        int value7 = 74423;
        System.out.println(value7);
        int value8 = 84423;
        System.out.println(value8);
        int value9 = 94423;
        System.out.println(value9);
        int value10 = 104423;
        System.out.println(value10);
        int value11 = 114423;
        System.out.println(value11);
        int value12 = 124423;
        System.out.println(value12);
        int value13 = 134423;
        System.out.println(value13);
        int value14 = 144423;
        System.out.println(value14);
        int value15 = 154423;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, in which value5, like its counterparts elsewhere in this
     * class, is 54423.
     */
    public void method7() {
        int value1 = 14423;
        System.out.println(value1);
        int value2 = 24423;
        System.out.println(value2);
        int value3 = 34423;
        System.out.println(value3);
        int value4 = 44423;
        System.out.println(value4);
        int value5 = 54423;
        System.out.println(value5);
        int value6 = 64423;
        System.out.println(value6);
        int value7 = 74423;
        System.out.println(value7);
        int value8 = 84423;
        System.out.println(value8);
        int value9 = 94423;
        System.out.println(value9);
        int value10 = 104423;
        System.out.println(value10);
        int value11 = 114423;
        System.out.println(value11);
        int value12 = 124423;
        System.out.println(value12);
        int value13 = 134423;
        System.out.println(value13);
        int value14 = 144423;
        System.out.println(value14);
        int value15 = 154423;
        System.out.println(value15);
    }

    /**
     * The final method of the eight. Its last printed line, 154423, ends its block just as in the
     * other seven.
     */
    public void method8() {
        int value1 = 14423;
        System.out.println(value1);
        int value2 = 24423;
        System.out.println(value2);
        int value3 = 34423;
        System.out.println(value3);
        int value4 = 44423;
        System.out.println(value4);
        int value5 = 54423;
        System.out.println(value5);
        int value6 = 64423;
        System.out.println(value6);
        int value7 = 74423;
        System.out.println(value7);
        int value8 = 84423;
        System.out.println(value8);
        int value9 = 94423;
        System.out.println(value9);
        int value10 = 104423;
        System.out.println(value10);
        int value11 = 114423;
        System.out.println(value11);
        int value12 = 124423;
        System.out.println(value12);
        int value13 = 134423;
        System.out.println(value13);
        int value14 = 144423;
        System.out.println(value14);
        // value15 works out as 15 × 10000 + 4423 = 154423, the largest number printed by this
        // class.
        int value15 = 154423;
        System.out.println(value15);
    }
}
