/*
 * Prints a fixed sequence of integers to standard output and has no other effect. The class is a
 * Spring component with eight public no-argument methods; each declares fifteen local int
 * constants and prints them in order with System.out.println, so every method emits the same
 * fifteen lines. Because no fields exist, the methods share nothing and need no call order, and
 * since they return nothing, callers see only the printed text.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a Spring component, so a component scan that includes this
 * package would create one bean from it through the implicit no-argument constructor; the bean
 * carries no state.
 */
@Component
class DrillClass41308 {

    /**
     * Emits fifteen lines, value1 to value15 in order, one number per line; it uses no arguments
     * and no fields, so the output is the same on every call.
     */
    public void method1() {
        // The literals are the index followed by 41308: value1 gives 141308 and value3 gives
        // 341308, so each value is 100000 more than the previous one.
        int value1 = 141308;
        // println(int) writes the decimal digits and a line separator, putting each value on its
        // own line.
        System.out.println(value1);
        int value2 = 241308;
        System.out.println(value2);
        int value3 = 341308;
        System.out.println(value3);
        int value4 = 441308;
        System.out.println(value4);
        int value5 = 541308;
        System.out.println(value5);
        int value6 = 641308;
        System.out.println(value6);
        int value7 = 741308;
        System.out.println(value7);
        int value8 = 841308;
        System.out.println(value8);
        int value9 = 941308;
        System.out.println(value9);
        // At value10 the index gains a second digit, producing seven-digit numbers from 1041308 to
        // 1541308 that still step by 100000; the maximum, 1541308, is far below Integer.MAX_VALUE,
        // 2147483647, so there is no int overflow.
        int value10 = 1041308;
        System.out.println(value10);
        int value11 = 1141308;
        System.out.println(value11);
        int value12 = 1241308;
        System.out.println(value12);
        int value13 = 1341308;
        System.out.println(value13);
        int value14 = 1441308;
        System.out.println(value14);
        int value15 = 1541308;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals under the same names, so the output is identical; calling both
     * prints 141308 through 1541308 twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 141308;
        System.out.println(value1);
        int value2 = 241308;
        System.out.println(value2);
        int value3 = 341308;
        System.out.println(value3);
        int value4 = 441308;
        System.out.println(value4);
        int value5 = 541308;
        System.out.println(value5);
        int value6 = 641308;
        System.out.println(value6);
        int value7 = 741308;
        System.out.println(value7);
        int value8 = 841308;
        System.out.println(value8);
        int value9 = 941308;
        System.out.println(value9);
        int value10 = 1041308;
        System.out.println(value10);
        int value11 = 1141308;
        System.out.println(value11);
        int value12 = 1241308;
        System.out.println(value12);
        int value13 = 1341308;
        System.out.println(value13);
        int value14 = 1441308;
        System.out.println(value14);
        int value15 = 1541308;
        System.out.println(value15);
    }

    /**
     * Local names are scoped to their method, which lets value1 to value15 be declared again here
     * with no conflict across methods.
     */
    public void method3() {
        int value1 = 141308;
        System.out.println(value1);
        int value2 = 241308;
        System.out.println(value2);
        int value3 = 341308;
        System.out.println(value3);
        int value4 = 441308;
        System.out.println(value4);
        int value5 = 541308;
        System.out.println(value5);
        int value6 = 641308;
        System.out.println(value6);
        int value7 = 741308;
        System.out.println(value7);
        int value8 = 841308;
        System.out.println(value8);
        int value9 = 941308;
        System.out.println(value9);
        int value10 = 1041308;
        System.out.println(value10);
        int value11 = 1141308;
        System.out.println(value11);
        int value12 = 1241308;
        System.out.println(value12);
        int value13 = 1341308;
        System.out.println(value13);
        int value14 = 1441308;
        System.out.println(value14);
        int value15 = 1541308;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 141308;
        System.out.println(value1);
        int value2 = 241308;
        System.out.println(value2);
        int value3 = 341308;
        System.out.println(value3);
        int value4 = 441308;
        System.out.println(value4);
        int value5 = 541308;
        System.out.println(value5);
        int value6 = 641308;
        System.out.println(value6);
        int value7 = 741308;
        System.out.println(value7);
        int value8 = 841308;
        System.out.println(value8);
        int value9 = 941308;
        System.out.println(value9);
        int value10 = 1041308;
        System.out.println(value10);
        int value11 = 1141308;
        System.out.println(value11);
        int value12 = 1241308;
        System.out.println(value12);
        int value13 = 1341308;
        System.out.println(value13);
        int value14 = 1441308;
        System.out.println(value14);
        int value15 = 1541308;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so if threads call these methods at the same time, the
     * lines of separate calls may be mixed together.
     */
    public void method5() {
        int value1 = 141308;
        System.out.println(value1);
        int value2 = 241308;
        System.out.println(value2);
        int value3 = 341308;
        System.out.println(value3);
        int value4 = 441308;
        System.out.println(value4);
        int value5 = 541308;
        System.out.println(value5);
        int value6 = 641308;
        System.out.println(value6);
        int value7 = 741308;
        System.out.println(value7);
        int value8 = 841308;
        System.out.println(value8);
        int value9 = 941308;
        System.out.println(value9);
        int value10 = 1041308;
        System.out.println(value10);
        int value11 = 1141308;
        System.out.println(value11);
        int value12 = 1241308;
        System.out.println(value12);
        int value13 = 1341308;
        System.out.println(value13);
        int value14 = 1441308;
        System.out.println(value14);
        int value15 = 1541308;
        System.out.println(value15);
    }

    /**
     * Each println goes to the stream System.out holds at that moment, so redirecting it with
     * System.setOut redirects these lines too.
     */
    public void method6() {
        int value1 = 141308;
        System.out.println(value1);
        int value2 = 241308;
        System.out.println(value2);
        int value3 = 341308;
        System.out.println(value3);
        int value4 = 441308;
        System.out.println(value4);
        int value5 = 541308;
        System.out.println(value5);
        int value6 = 641308;
        System.out.println(value6);
        int value7 = 741308;
        System.out.println(value7);
        int value8 = 841308;
        System.out.println(value8);
        int value9 = 941308;
        System.out.println(value9);
        int value10 = 1041308;
        System.out.println(value10);
        int value11 = 1141308;
        System.out.println(value11);
        int value12 = 1241308;
        System.out.println(value12);
        int value13 = 1341308;
        System.out.println(value13);
        int value14 = 1441308;
        System.out.println(value14);
        int value15 = 1541308;
        System.out.println(value15);
    }

    /**
     * There is nothing to validate and nothing returned; write errors on a PrintStream are stored
     * in its error state rather than thrown.
     */
    public void method7() {
        int value1 = 141308;
        System.out.println(value1);
        int value2 = 241308;
        System.out.println(value2);
        int value3 = 341308;
        System.out.println(value3);
        int value4 = 441308;
        System.out.println(value4);
        int value5 = 541308;
        System.out.println(value5);
        int value6 = 641308;
        System.out.println(value6);
        int value7 = 741308;
        System.out.println(value7);
        int value8 = 841308;
        System.out.println(value8);
        int value9 = 941308;
        System.out.println(value9);
        int value10 = 1041308;
        System.out.println(value10);
        int value11 = 1141308;
        System.out.println(value11);
        int value12 = 1241308;
        System.out.println(value12);
        int value13 = 1341308;
        System.out.println(value13);
        int value14 = 1441308;
        System.out.println(value14);
        int value15 = 1541308;
        System.out.println(value15);
    }

    /**
     * The final method, identical in output to the other seven: fifteen lines from 141308 to
     * 1541308.
     */
    public void method8() {
        int value1 = 141308;
        System.out.println(value1);
        int value2 = 241308;
        System.out.println(value2);
        int value3 = 341308;
        System.out.println(value3);
        int value4 = 441308;
        System.out.println(value4);
        int value5 = 541308;
        System.out.println(value5);
        int value6 = 641308;
        System.out.println(value6);
        int value7 = 741308;
        System.out.println(value7);
        int value8 = 841308;
        System.out.println(value8);
        int value9 = 941308;
        System.out.println(value9);
        int value10 = 1041308;
        System.out.println(value10);
        int value11 = 1141308;
        System.out.println(value11);
        int value12 = 1241308;
        System.out.println(value12);
        int value13 = 1341308;
        System.out.println(value13);
        int value14 = 1441308;
        System.out.println(value14);
        int value15 = 1541308;
        // Each call ends with this value, so in single-threaded use 1541308 marks the end of one
        // call's output.
        System.out.println(value15);
    }
}
