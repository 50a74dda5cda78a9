/*
 * Writes constant integers to standard output and has no other effect. Its single Spring component
 * class exposes eight public methods with identical bodies, each storing a literal in a local int
 * and printing it, fifteen times over. The class has no fields and the methods take no parameters
 * and call nothing but System.out.println. Any method may therefore run at any time, any number of
 * times, and each run prints 111111 through 1511111.
 */
package org.springframework.samples.petclinic.package94.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one default-scoped instance of this package-private class
 * through its implicit constructor. Only code in the same package can name the type, and the
 * instance holds no state to guard.
 */
@Component
class DrillClass11111 {
    
    /**
     * With no parameters and a void result there are no edge cases of input; the method always
     * prints the same fifteen lines in the same order.
     */
    public void method1() {
        // The literals follow index × 100000 + 11111, for example value3 = 3 × 100000 + 11111 =
        // 311111 and value15 = 1511111. All of them fit easily in an int, whose maximum is
        // 2147483647.
        int value1 = 111111;
        // Each println(int) call emits the value in decimal followed by the line separator, one
        // line per value.
        System.out.println(value1);
        int value2 = 211111;
        System.out.println(value2);
        int value3 = 311111;
        System.out.println(value3);
        int value4 = 411111;
        System.out.println(value4);
        int value5 = 511111;
        System.out.println(value5);
        int value6 = 611111;
        System.out.println(value6);
        int value7 = 711111;
        System.out.println(value7);
        int value8 = 811111;
        System.out.println(value8);
        int value9 = 911111;
        System.out.println(value9);
        // Output width steps from six digits to seven at this point, 911111 then 1011111, so
        // fixed-column parsing of the output would break here.
        int value10 = 1011111;
        System.out.println(value10);
        // By the same rule value11 = 11 × 100000 + 11111 = 1111111, a seven-digit line.
        int value11 = 1111111;
        System.out.println(value11);
        int value12 = 1211111;
        System.out.println(value12);
        int value13 = 1311111;
        System.out.println(value13);
        int value14 = 1411111;
        System.out.println(value14);
        int value15 = 1511111;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Each method keeps its own copy of the literals, so changing
     * values in one body does not affect the others.
     */
    public void method2() {
        int value1 = 111111;
        System.out.println(value1);
        int value2 = 211111;
        System.out.println(value2);
        int value3 = 311111;
        System.out.println(value3);
        int value4 = 411111;
        System.out.println(value4);
        int value5 = 511111;
        System.out.println(value5);
        int value6 = 611111;
        System.out.println(value6);
        int value7 = 711111;
        System.out.println(value7);
        int value8 = 811111;
        System.out.println(value8);
        int value9 = 911111;
        System.out.println(value9);
        int value10 = 1011111;
        System.out.println(value10);
        int value11 = 1111111;
        System.out.println(value11);
        int value12 = 1211111;
        System.out.println(value12);
        int value13 = 1311111;
        System.out.println(value13);
        int value14 = 1411111;
        System.out.println(value14);
        int value15 = 1511111;
        System.out.println(value15);
    }

    /**
     * Locals live only on this call's stack. Simultaneous callers share only the System.out
     * stream, and their printed lines may mix.
     */
    public void method3() {
        int value1 = 111111;
        System.out.println(value1);
        int value2 = 211111;
        System.out.println(value2);
        int value3 = 311111;
        System.out.println(value3);
        int value4 = 411111;
        System.out.println(value4);
        int value5 = 511111;
        System.out.println(value5);
        int value6 = 611111;
        System.out.println(value6);
        int value7 = 711111;
        System.out.println(value7);
        int value8 = 811111;
        System.out.println(value8);
        int value9 = 911111;
        System.out.println(value9);
        int value10 = 1011111;
        System.out.println(value10);
        int value11 = 1111111;
        System.out.println(value11);
        int value12 = 1211111;
        System.out.println(value12);
        int value13 = 1311111;
        System.out.println(value13);
        int value14 = 1411111;
        System.out.println(value14);
        int value15 = 1511111;
        System.out.println(value15);
    }

    /**
     * The stream used is whatever System.out holds when the call runs; replacing it with
     * System.setOut beforehand captures these lines elsewhere.
     */
    public void method4() {
        int value1 = 111111;
        System.out.println(value1);
        int value2 = 211111;
        System.out.println(value2);
        int value3 = 311111;
        System.out.println(value3);
        int value4 = 411111;
        System.out.println(value4);
        int value5 = 511111;
        System.out.println(value5);
        int value6 = 611111;
        System.out.println(value6);
        int value7 = 711111;
        System.out.println(value7);
        int value8 = 811111;
        System.out.println(value8);
        int value9 = 911111;
        System.out.println(value9);
        int value10 = 1011111;
        System.out.println(value10);
        int value11 = 1111111;
        System.out.println(value11);
        int value12 = 1211111;
        System.out.println(value12);
        int value13 = 1311111;
        System.out.println(value13);
        int value14 = 1411111;
        System.out.println(value14);
        int value15 = 1511111;
        System.out.println(value15);
    }

    /**
     * If writing fails, PrintStream records the failure in an internal flag visible through
     * checkError instead of throwing, so the method still returns normally.
     */
    public void method5() {
        int value1 = 111111;
        System.out.println(value1);
        int value2 = 211111;
        System.out.println(value2);
        int value3 = 311111;
        System.out.println(value3);
        int value4 = 411111;
        System.out.println(value4);
        int value5 = 511111;
        System.out.println(value5);
        int value6 = 611111;
        System.out.println(value6);
        int value7 = 711111;
        System.out.println(value7);
        int value8 = 811111;
        System.out.println(value8);
        int value9 = 911111;
        System.out.println(value9);
        int value10 = 1011111;
        System.out.println(value10);
        int value11 = 1111111;
        System.out.println(value11);
        int value12 = 1211111;
        System.out.println(value12);
        int value13 = 1311111;
        System.out.println(value13);
        int value14 = 1411111;
        System.out.println(value14);
        int value15 = 1511111;
        System.out.println(value15);
    }

    /**
     * There is no idempotence guard, so every call adds another fifteen lines to the output.
     */
    public void method6() {
        int value1 = 111111;
        System.out.println(value1);
        int value2 = 211111;
        System.out.println(value2);
        int value3 = 311111;
        System.out.println(value3);
        int value4 = 411111;
        System.out.println(value4);
        int value5 = 511111;
        System.out.println(value5);
        int value6 = 611111;
        System.out.println(value6);
        int value7 = 711111;
        System.out.println(value7);
        int value8 = 811111;
        System.out.println(value8);
        int value9 = 911111;
        System.out.println(value9);
        int value10 = 1011111;
        System.out.println(value10);
        int value11 = 1111111;
        System.out.println(value11);
        int value12 = 1211111;
        System.out.println(value12);
        int value13 = 1311111;
        System.out.println(value13);
        int value14 = 1411111;
        System.out.println(value14);
        int value15 = 1511111;
        System.out.println(value15);
    }

    /**
     * No method calls or waits on another, so invoking all eight produces 120 lines regardless of
     * order.
     */
    public void method7() {
        int value1 = 111111;
        System.out.println(value1);
        int value2 = 211111;
        System.out.println(value2);
        int value3 = 311111;
        System.out.println(value3);
        int value4 = 411111;
        System.out.println(value4);
        int value5 = 511111;
        System.out.println(value5);
        int value6 = 611111;
        System.out.println(value6);
        int value7 = 711111;
        System.out.println(value7);
        int value8 = 811111;
        System.out.println(value8);
        int value9 = 911111;
        System.out.println(value9);
        int value10 = 1011111;
        System.out.println(value10);
        int value11 = 1111111;
        System.out.println(value11);
        int value12 = 1211111;
        System.out.println(value12);
        int value13 = 1311111;
        System.out.println(value13);
        int value14 = 1411111;
        System.out.println(value14);
        int value15 = 1511111;
        System.out.println(value15);
    }

    /**
     * Final copy of the same sequence, ending like the rest with 1511111.
     */
    public void method8() {
        int value1 = 111111;
        System.out.println(value1);
        int value2 = 211111;
        System.out.println(value2);
        int value3 = 311111;
        System.out.println(value3);
        int value4 = 411111;
        System.out.println(value4);
        int value5 = 511111;
        System.out.println(value5);
        int value6 = 611111;
        System.out.println(value6);
        int value7 = 711111;
        System.out.println(value7);
        int value8 = 811111;
        System.out.println(value8);
        int value9 = 911111;
        System.out.println(value9);
        int value10 = 1011111;
        System.out.println(value10);
        int value11 = 1111111;
        System.out.println(value11);
        int value12 = 1211111;
        System.out.println(value12);
        int value13 = 1311111;
        System.out.println(value13);
        int value14 = 1411111;
        System.out.println(value14);
        int value15 = 1511111;
        // After this last line the stream sits just past a line separator, ready for the next
        // output.
        System.out.println(value15);
    }
}
