/*
 * Emits a constant series of fifteen integers to standard output from each of eight public methods
 * on a Spring component. With no fields there is no shared state, so calls need no particular
 * order and repeated calls print the same lines again. Each method assigns a local int and prints
 * it before moving to the next, one line per value. All eight bodies are the same, so any one of
 * them produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by Spring's classpath scanning, which registers a single bean
 * built with the implicit no-argument constructor. Being package-private limits references to the
 * type to code in this package.
 */
@Component
class DrillClass38626 {

    /**
     * Each literal is its index times 100000 plus 38626. For value2 that gives 2 * 100000 + 38626
     * = 238626.
     */
    public void method1() {
        // Assignment and print alternate pair by pair, so reordering the pairs reorders the
        // printed lines and changes nothing else.
        int value1 = 138626;
        System.out.println(value1);
        int value2 = 238626;
        System.out.println(value2);
        int value3 = 338626;
        System.out.println(value3);
        int value4 = 438626;
        System.out.println(value4);
        int value5 = 538626;
        System.out.println(value5);
        int value6 = 638626;
        System.out.println(value6);
        int value7 = 738626;
        System.out.println(value7);
        int value8 = 838626;
        System.out.println(value8);
        int value9 = 938626;
        System.out.println(value9);
        // 10 * 100000 + 38626 = 1038626, the first seven-digit value in the series.
        int value10 = 1038626;
        System.out.println(value10);
        int value11 = 1138626;
        System.out.println(value11);
        int value12 = 1238626;
        System.out.println(value12);
        int value13 = 1338626;
        System.out.println(value13);
        int value14 = 1438626;
        System.out.println(value14);
        // The maximum printed, 15 * 100000 + 38626 = 1538626, stays far below int's limit of
        // 2147483647, so the int type is wide enough.
        int value15 = 1538626;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Since no state is shared, the two can diverge if
     * either is edited.
     */
    public void method2() {
        int value1 = 138626;
        System.out.println(value1);
        int value2 = 238626;
        System.out.println(value2);
        int value3 = 338626;
        System.out.println(value3);
        int value4 = 438626;
        System.out.println(value4);
        int value5 = 538626;
        System.out.println(value5);
        int value6 = 638626;
        System.out.println(value6);
        int value7 = 738626;
        System.out.println(value7);
        int value8 = 838626;
        System.out.println(value8);
        int value9 = 938626;
        System.out.println(value9);
        int value10 = 1038626;
        System.out.println(value10);
        int value11 = 1138626;
        System.out.println(value11);
        int value12 = 1238626;
        System.out.println(value12);
        int value13 = 1338626;
        System.out.println(value13);
        int value14 = 1438626;
        System.out.println(value14);
        int value15 = 1538626;
        System.out.println(value15);
    }

    /**
     * No lock is taken here, so lines from concurrent calls on different threads may interleave on
     * standard output.
     */
    public void method3() {
        int value1 = 138626;
        System.out.println(value1);
        int value2 = 238626;
        System.out.println(value2);
        int value3 = 338626;
        System.out.println(value3);
        int value4 = 438626;
        System.out.println(value4);
        int value5 = 538626;
        System.out.println(value5);
        int value6 = 638626;
        System.out.println(value6);
        int value7 = 738626;
        System.out.println(value7);
        int value8 = 838626;
        System.out.println(value8);
        int value9 = 938626;
        System.out.println(value9);
        int value10 = 1038626;
        System.out.println(value10);
        int value11 = 1138626;
        System.out.println(value11);
        int value12 = 1238626;
        System.out.println(value12);
        int value13 = 1338626;
        System.out.println(value13);
        int value14 = 1438626;
        System.out.println(value14);
        int value15 = 1538626;
        System.out.println(value15);
    }

    /**
     * The variables value1 to value15 are local to this call and do not clash with the same names
     * in the other methods.
     */
    public void method4() {
        int value1 = 138626;
        System.out.println(value1);
        int value2 = 238626;
        System.out.println(value2);
        int value3 = 338626;
        System.out.println(value3);
        int value4 = 438626;
        System.out.println(value4);
        int value5 = 538626;
        System.out.println(value5);
        int value6 = 638626;
        System.out.println(value6);
        int value7 = 738626;
        System.out.println(value7);
        int value8 = 838626;
        System.out.println(value8);
        int value9 = 938626;
        System.out.println(value9);
        int value10 = 1038626;
        System.out.println(value10);
        int value11 = 1138626;
        System.out.println(value11);
        int value12 = 1238626;
        System.out.println(value12);
        int value13 = 1338626;
        System.out.println(value13);
        int value14 = 1438626;
        System.out.println(value14);
        int value15 = 1538626;
        System.out.println(value15);
    }

    /**
     * Prints 138626 through 1538626, each line exactly 100000 greater than the last.
     */
    public void method5() {
        int value1 = 138626;
        System.out.println(value1);
        int value2 = 238626;
        System.out.println(value2);
        int value3 = 338626;
        System.out.println(value3);
        int value4 = 438626;
        System.out.println(value4);
        int value5 = 538626;
        System.out.println(value5);
        int value6 = 638626;
        System.out.println(value6);
        int value7 = 738626;
        System.out.println(value7);
        int value8 = 838626;
        System.out.println(value8);
        int value9 = 938626;
        System.out.println(value9);
        int value10 = 1038626;
        System.out.println(value10);
        int value11 = 1138626;
        System.out.println(value11);
        int value12 = 1238626;
        System.out.println(value12);
        int value13 = 1338626;
        System.out.println(value13);
        int value14 = 1438626;
        System.out.println(value14);
        int value15 = 1538626;
        System.out.println(value15);
    }

    /**
     * A call's only effect is the fifteen lines it writes, so calling it changes no object or bean
     * state.
     */
    public void method6() {
        int value1 = 138626;
        System.out.println(value1);
        int value2 = 238626;
        System.out.println(value2);
        int value3 = 338626;
        System.out.println(value3);
        int value4 = 438626;
        System.out.println(value4);
        int value5 = 538626;
        System.out.println(value5);
        int value6 = 638626;
        System.out.println(value6);
        int value7 = 738626;
        System.out.println(value7);
        int value8 = 838626;
        System.out.println(value8);
        int value9 = 938626;
        System.out.println(value9);
        int value10 = 1038626;
        System.out.println(value10);
        int value11 = 1138626;
        System.out.println(value11);
        int value12 = 1238626;
        System.out.println(value12);
        int value13 = 1338626;
        System.out.println(value13);
        int value14 = 1438626;
        System.out.println(value14);
        int value15 = 1538626;
        System.out.println(value15);
    }

    /**
     * Each method repeats the full list of literals, so any change to the series must be made
     * identically in all eight.
     */
    public void method7() {
        int value1 = 138626;
        System.out.println(value1);
        int value2 = 238626;
        System.out.println(value2);
        int value3 = 338626;
        System.out.println(value3);
        int value4 = 438626;
        System.out.println(value4);
        int value5 = 538626;
        System.out.println(value5);
        int value6 = 638626;
        System.out.println(value6);
        int value7 = 738626;
        System.out.println(value7);
        int value8 = 838626;
        System.out.println(value8);
        int value9 = 938626;
        System.out.println(value9);
        int value10 = 1038626;
        System.out.println(value10);
        int value11 = 1138626;
        System.out.println(value11);
        int value12 = 1238626;
        System.out.println(value12);
        int value13 = 1338626;
        System.out.println(value13);
        int value14 = 1438626;
        System.out.println(value14);
        int value15 = 1538626;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It prints through System.out as currently set, so
     * output can be redirected with System.setOut before calling.
     */
    public void method8() {
        int value1 = 138626;
        System.out.println(value1);
        int value2 = 238626;
        System.out.println(value2);
        int value3 = 338626;
        System.out.println(value3);
        int value4 = 438626;
        System.out.println(value4);
        int value5 = 538626;
        System.out.println(value5);
        int value6 = 638626;
        System.out.println(value6);
        int value7 = 738626;
        System.out.println(value7);
        int value8 = 838626;
        System.out.println(value8);
        int value9 = 938626;
        System.out.println(value9);
        int value10 = 1038626;
        System.out.println(value10);
        int value11 = 1138626;
        System.out.println(value11);
        int value12 = 1238626;
        System.out.println(value12);
        int value13 = 1338626;
        System.out.println(value13);
        int value14 = 1438626;
        System.out.println(value14);
        int value15 = 1538626;
        System.out.println(value15);
    }
}
