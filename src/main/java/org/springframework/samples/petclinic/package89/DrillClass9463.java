/*
 * Prints fixed integers to standard output and does nothing else: eight public methods each write
 * the same fifteen lines, one decimal int per line. The class is annotated for Spring component
 * scanning, so the container can create it as a bean and other code can call the methods on it.
 * The methods share no fields and never call one another. They may run in any order or any number
 * of times, and each call prints the full sequence from its own local variables.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scan, and with no scope given the bean is a singleton.
 * The class holds no fields, so every caller sharing that one instance sees the same behaviour
 * whatever was called before.
 */
@Component
class DrillClass9463 {

    /**
     * Writes fifteen lines in ascending order. The k-th value is k times 10000 plus 9463, so
     * value1 is 19463, value2 is 29463 and value15 is 159463.
     */
    public void method1() {
        // Each literal is stored in a local and printed on the next line, and the local is never
        // read again, so moving a pair changes only where that number appears in the output.
        int value1 = 19463;
        System.out.println(value1);
        int value2 = 29463;
        System.out.println(value2);
        int value3 = 39463;
        System.out.println(value3);
        int value4 = 49463;
        System.out.println(value4);
        int value5 = 59463;
        System.out.println(value5);
        int value6 = 69463;
        System.out.println(value6);
        int value7 = 79463;
        System.out.println(value7);
        int value8 = 89463;
        System.out.println(value8);
        int value9 = 99463;
        System.out.println(value9);
        int value10 = 109463;
        System.out.println(value10);
        int value11 = 119463;
        System.out.println(value11);
        int value12 = 129463;
        System.out.println(value12);
        int value13 = 139463;
        System.out.println(value13);
        int value14 = 149463;
        System.out.println(value14);
        // The largest value printed, 159463, is far below Integer.MAX_VALUE of 2147483647, so none
        // of these literals overflow. println(int) writes the decimal digits followed by the
        // platform line separator.
        int value15 = 159463;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen values in the same order as method1, so standard output
     * alone cannot show which of the two was called.
     */
    public void method2() {
        int value1 = 19463;
        System.out.println(value1);
        int value2 = 29463;
        System.out.println(value2);
        int value3 = 39463;
        System.out.println(value3);
        int value4 = 49463;
        System.out.println(value4);
        int value5 = 59463;
        System.out.println(value5);
        int value6 = 69463;
        System.out.println(value6);
        int value7 = 79463;
        System.out.println(value7);
        int value8 = 89463;
        System.out.println(value8);
        int value9 = 99463;
        System.out.println(value9);
        int value10 = 109463;
        System.out.println(value10);
        int value11 = 119463;
        System.out.println(value11);
        int value12 = 129463;
        System.out.println(value12);
        int value13 = 139463;
        System.out.println(value13);
        int value14 = 149463;
        System.out.println(value14);
        int value15 = 159463;
        System.out.println(value15);
    }
    /**
     * Takes no arguments, returns nothing and touches no fields. Its only effect is writing to
     * System.out, and two calls in a row print thirty lines with the sequence repeated.
     */
    public void method3() {
        int value1 = 19463;
        System.out.println(value1);
        int value2 = 29463;
        System.out.println(value2);
        int value3 = 39463;
        System.out.println(value3);
        int value4 = 49463;
        System.out.println(value4);
        int value5 = 59463;
        System.out.println(value5);
        int value6 = 69463;
        System.out.println(value6);
        int value7 = 79463;
        System.out.println(value7);
        int value8 = 89463;
        System.out.println(value8);
        int value9 = 99463;
        System.out.println(value9);
        int value10 = 109463;
        System.out.println(value10);
        int value11 = 119463;
        System.out.println(value11);
        int value12 = 129463;
        System.out.println(value12);
        int value13 = 139463;
        System.out.println(value13);
        int value14 = 149463;
        System.out.println(value14);
        int value15 = 159463;
        System.out.println(value15);
    }
    /**
     * Runs straight through with no branch or loop. PrintStream does not throw IOException from
     * println; it records the failure in a flag readable through checkError, so a failed write
     * does not stop the later lines.
     */
    public void method4() {
        int value1 = 19463;
        System.out.println(value1);
        int value2 = 29463;
        System.out.println(value2);
        int value3 = 39463;
        System.out.println(value3);
        int value4 = 49463;
        System.out.println(value4);
        int value5 = 59463;
        System.out.println(value5);
        int value6 = 69463;
        System.out.println(value6);
        int value7 = 79463;
        System.out.println(value7);
        int value8 = 89463;
        System.out.println(value8);
        int value9 = 99463;
        System.out.println(value9);
        int value10 = 109463;
        System.out.println(value10);
        int value11 = 119463;
        System.out.println(value11);
        int value12 = 129463;
        System.out.println(value12);
        int value13 = 139463;
        System.out.println(value13);
        int value14 = 149463;
        System.out.println(value14);
        int value15 = 159463;
        System.out.println(value15);
    }
    /**
     * All fifteen locals go out of scope on return, so nothing carries over between calls and each
     * call starts again at 19463.
     */
    public void method5() {
        int value1 = 19463;
        System.out.println(value1);
        int value2 = 29463;
        System.out.println(value2);
        int value3 = 39463;
        System.out.println(value3);
        int value4 = 49463;
        System.out.println(value4);
        int value5 = 59463;
        System.out.println(value5);
        int value6 = 69463;
        System.out.println(value6);
        int value7 = 79463;
        System.out.println(value7);
        int value8 = 89463;
        System.out.println(value8);
        int value9 = 99463;
        System.out.println(value9);
        int value10 = 109463;
        System.out.println(value10);
        int value11 = 119463;
        System.out.println(value11);
        int value12 = 129463;
        System.out.println(value12);
        int value13 = 139463;
        System.out.println(value13);
        int value14 = 149463;
        System.out.println(value14);
        int value15 = 159463;
        System.out.println(value15);
    }
    /**
     * Consecutive values differ by exactly 10000, for example value7 is 79463 and value8 is 89463,
     * so the printed lines rise in steps of 10000 from 19463.
     */
    public void method6() {
        int value1 = 19463;
        System.out.println(value1);
        int value2 = 29463;
        System.out.println(value2);
        int value3 = 39463;
        System.out.println(value3);
        int value4 = 49463;
        System.out.println(value4);
        int value5 = 59463;
        System.out.println(value5);
        int value6 = 69463;
        System.out.println(value6);
        int value7 = 79463;
        System.out.println(value7);
        int value8 = 89463;
        System.out.println(value8);
        int value9 = 99463;
        System.out.println(value9);
        int value10 = 109463;
        System.out.println(value10);
        int value11 = 119463;
        System.out.println(value11);
        int value12 = 129463;
        System.out.println(value12);
        int value13 = 139463;
        System.out.println(value13);
        int value14 = 149463;
        System.out.println(value14);
        int value15 = 159463;
        System.out.println(value15);
    }
    /**
     * Each println is a separate call, so when several threads call methods on the shared bean at
     * once, lines from different calls can appear mixed together in the output.
     */
    public void method7() {
        int value1 = 19463;
        System.out.println(value1);
        int value2 = 29463;
        System.out.println(value2);
        int value3 = 39463;
        System.out.println(value3);
        int value4 = 49463;
        System.out.println(value4);
        int value5 = 59463;
        System.out.println(value5);
        int value6 = 69463;
        System.out.println(value6);
        int value7 = 79463;
        System.out.println(value7);
        int value8 = 89463;
        System.out.println(value8);
        int value9 = 99463;
        System.out.println(value9);
        int value10 = 109463;
        System.out.println(value10);
        int value11 = 119463;
        System.out.println(value11);
        int value12 = 129463;
        System.out.println(value12);
        int value13 = 139463;
        System.out.println(value13);
        int value14 = 149463;
        System.out.println(value14);
        int value15 = 159463;
        System.out.println(value15);
    }
    /**
     * Ends the class with the same fifteen-line sequence. The numbers are written out as literals
     * in every method rather than shared constants, so editing one here changes only this method's
     * output.
     */
    public void method8() {
        int value1 = 19463;
        System.out.println(value1);
        int value2 = 29463;
        System.out.println(value2);
        int value3 = 39463;
        System.out.println(value3);
        int value4 = 49463;
        System.out.println(value4);
        int value5 = 59463;
        System.out.println(value5);
        int value6 = 69463;
        System.out.println(value6);
        int value7 = 79463;
        System.out.println(value7);
        int value8 = 89463;
        System.out.println(value8);
        int value9 = 99463;
        System.out.println(value9);
        int value10 = 109463;
        System.out.println(value10);
        int value11 = 119463;
        System.out.println(value11);
        int value12 = 129463;
        System.out.println(value12);
        int value13 = 139463;
        System.out.println(value13);
        int value14 = 149463;
        System.out.println(value14);
        int value15 = 159463;
        System.out.println(value15);
    }
}
