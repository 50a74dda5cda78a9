/*
 * Prints a fixed run of integer constants to standard output, taking no input and keeping no
 * fields. Each of the eight public methods assigns fifteen int locals and prints each one right
 * after assigning it, so one call writes fifteen lines. The eight bodies are identical, so every
 * method yields the same output, and the order or number of calls changes only how many times that
 * output appears. No method returns a value or relies on another having been called.
 */
package org.springframework.samples.petclinic.package75.package66;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning of this package lets the container build an
 * instance of it despite its package-private access; with no constructor arguments or fields,
 * creating it needs nothing else.
 */
@Component
class DrillClass21647 {

    /**
     * Prints fifteen lines where valueK equals k * 100000 + 21647, giving 121647 for value1 up to
     * 1521647 for value15.
     */
    public void method1() {
        // Each literal is printed by the statement right after it and used nowhere else, so
        // editing one literal affects only its own line.
        int value1 = 121647;
        System.out.println(value1);
        int value2 = 221647;
        System.out.println(value2);
        int value3 = 321647;
        System.out.println(value3);
        int value4 = 421647;
        System.out.println(value4);
        int value5 = 521647;
        System.out.println(value5);
        int value6 = 621647;
        System.out.println(value6);
        int value7 = 721647;
        System.out.println(value7);
        int value8 = 821647;
        System.out.println(value8);
        int value9 = 921647;
        System.out.println(value9);
        // Here the output widens from six to seven digits: 10 * 100000 + 21647 = 1021647, which
        // matters to any reader of fixed-width output.
        int value10 = 1021647;
        System.out.println(value10);
        int value11 = 1121647;
        System.out.println(value11);
        int value12 = 1221647;
        System.out.println(value12);
        int value13 = 1321647;
        System.out.println(value13);
        int value14 = 1421647;
        System.out.println(value14);
        // 1521647 is the largest value and stays well inside the int range, so nothing here
        // overflows.
        int value15 = 1521647;
        // The last print of the method; no state is left behind, so calling it again prints the
        // same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so its output is identical to method1's.
     */
    public void method2() {
        int value1 = 121647;
        System.out.println(value1);
        int value2 = 221647;
        System.out.println(value2);
        int value3 = 321647;
        System.out.println(value3);
        int value4 = 421647;
        System.out.println(value4);
        int value5 = 521647;
        System.out.println(value5);
        int value6 = 621647;
        System.out.println(value6);
        int value7 = 721647;
        System.out.println(value7);
        int value8 = 821647;
        System.out.println(value8);
        int value9 = 921647;
        System.out.println(value9);
        int value10 = 1021647;
        System.out.println(value10);
        int value11 = 1121647;
        System.out.println(value11);
        int value12 = 1221647;
        System.out.println(value12);
        int value13 = 1321647;
        System.out.println(value13);
        int value14 = 1421647;
        System.out.println(value14);
        int value15 = 1521647;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output; all values are locals, so concurrent calls touch no shared data,
     * though lines from different calls may interleave on System.out.
     */
    public void method3() {
        int value1 = 121647;
        System.out.println(value1);
        int value2 = 221647;
        System.out.println(value2);
        int value3 = 321647;
        System.out.println(value3);
        int value4 = 421647;
        System.out.println(value4);
        int value5 = 521647;
        System.out.println(value5);
        int value6 = 621647;
        System.out.println(value6);
        int value7 = 721647;
        System.out.println(value7);
        int value8 = 821647;
        System.out.println(value8);
        int value9 = 921647;
        System.out.println(value9);
        int value10 = 1021647;
        System.out.println(value10);
        int value11 = 1121647;
        System.out.println(value11);
        int value12 = 1221647;
        System.out.println(value12);
        int value13 = 1321647;
        System.out.println(value13);
        int value14 = 1421647;
        System.out.println(value14);
        int value15 = 1521647;
        System.out.println(value15);
    }

    /**
     * Identical body again; because no constant is shared, a change meant for every method's
     * output has to be made in each of the eight bodies.
     */
    public void method4() {
        int value1 = 121647;
        System.out.println(value1);
        int value2 = 221647;
        System.out.println(value2);
        int value3 = 321647;
        System.out.println(value3);
        int value4 = 421647;
        System.out.println(value4);
        int value5 = 521647;
        System.out.println(value5);
        int value6 = 621647;
        System.out.println(value6);
        int value7 = 721647;
        System.out.println(value7);
        int value8 = 821647;
        System.out.println(value8);
        int value9 = 921647;
        System.out.println(value9);
        int value10 = 1021647;
        System.out.println(value10);
        int value11 = 1121647;
        System.out.println(value11);
        int value12 = 1221647;
        System.out.println(value12);
        int value13 = 1321647;
        System.out.println(value13);
        int value14 = 1421647;
        System.out.println(value14);
        int value15 = 1521647;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 121647;
        System.out.println(value1);
        int value2 = 221647;
        System.out.println(value2);
        int value3 = 321647;
        System.out.println(value3);
        int value4 = 421647;
        System.out.println(value4);
        int value5 = 521647;
        System.out.println(value5);
        int value6 = 621647;
        System.out.println(value6);
        int value7 = 721647;
        System.out.println(value7);
        int value8 = 821647;
        System.out.println(value8);
        int value9 = 921647;
        System.out.println(value9);
        int value10 = 1021647;
        System.out.println(value10);
        int value11 = 1121647;
        System.out.println(value11);
        int value12 = 1221647;
        System.out.println(value12);
        int value13 = 1321647;
        System.out.println(value13);
        int value14 = 1421647;
        System.out.println(value14);
        int value15 = 1521647;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the printed order is exactly the statement order, so moving an
     * assignment-and-print pair moves its line.
     */
    public void method6() {
        int value1 = 121647;
        System.out.println(value1);
        int value2 = 221647;
        System.out.println(value2);
        int value3 = 321647;
        System.out.println(value3);
        int value4 = 421647;
        System.out.println(value4);
        int value5 = 521647;
        System.out.println(value5);
        int value6 = 621647;
        System.out.println(value6);
        int value7 = 721647;
        System.out.println(value7);
        int value8 = 821647;
        System.out.println(value8);
        int value9 = 921647;
        System.out.println(value9);
        int value10 = 1021647;
        System.out.println(value10);
        int value11 = 1121647;
        System.out.println(value11);
        int value12 = 1221647;
        System.out.println(value12);
        int value13 = 1321647;
        System.out.println(value13);
        int value14 = 1421647;
        System.out.println(value14);
        int value15 = 1521647;
        System.out.println(value15);
    }

    /**
     * Same output as method1; nothing here depends on input, so every call prints the same lines.
     */
    public void method7() {
        int value1 = 121647;
        System.out.println(value1);
        int value2 = 221647;
        System.out.println(value2);
        int value3 = 321647;
        System.out.println(value3);
        int value4 = 421647;
        System.out.println(value4);
        int value5 = 521647;
        System.out.println(value5);
        int value6 = 621647;
        System.out.println(value6);
        int value7 = 721647;
        System.out.println(value7);
        int value8 = 821647;
        System.out.println(value8);
        int value9 = 921647;
        System.out.println(value9);
        int value10 = 1021647;
        System.out.println(value10);
        int value11 = 1121647;
        System.out.println(value11);
        int value12 = 1221647;
        System.out.println(value12);
        int value13 = 1321647;
        System.out.println(value13);
        int value14 = 1421647;
        System.out.println(value14);
        int value15 = 1521647;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing ascending values in steps of 100000.
     */
    public void method8() {
        int value1 = 121647;
        System.out.println(value1);
        int value2 = 221647;
        System.out.println(value2);
        int value3 = 321647;
        System.out.println(value3);
        int value4 = 421647;
        System.out.println(value4);
        int value5 = 521647;
        System.out.println(value5);
        int value6 = 621647;
        System.out.println(value6);
        int value7 = 721647;
        System.out.println(value7);
        int value8 = 821647;
        System.out.println(value8);
        int value9 = 921647;
        System.out.println(value9);
        int value10 = 1021647;
        System.out.println(value10);
        int value11 = 1121647;
        System.out.println(value11);
        int value12 = 1221647;
        System.out.println(value12);
        int value13 = 1321647;
        System.out.println(value13);
        int value14 = 1421647;
        System.out.println(value14);
        int value15 = 1521647;
        // Final print, 1521647, that is 15 * 100000 + 21647.
        System.out.println(value15);
    }
}
