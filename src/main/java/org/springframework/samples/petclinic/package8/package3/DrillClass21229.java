/*
 * A Spring component whose eight public no-argument methods each print one fixed run of fifteen
 * integers to standard output and then return without a value. There are no fields and no calls
 * between the methods, so nothing is shared and the methods may run in any order. Each invocation
 * writes the same fifteen lines, the only effect of any call.
 */
package org.springframework.samples.petclinic.package8.package3;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning, so the container makes a single instance. The type is
 * package-private, so classes in other packages cannot name it.
 */
@Component
class DrillClass21229 {
    /**
     * Emits fifteen ascending lines. The k-th value equals k * 100000 + 21229: value1 = 121229,
     * value9 = 900000 + 21229 = 921229, and value15 = 1521229, all well inside the int range.
     */
    public void method1() {
        int value1 = 121229;
        // Each println(int) writes the number's digits and a line separator. Pairing every
        // assignment with an immediate print fixes the output order to match the declarations.
        System.out.println(value1);
        int value2 = 221229;
        System.out.println(value2);
        int value3 = 321229;
        System.out.println(value3);
        int value4 = 421229;
        System.out.println(value4);
        int value5 = 521229;
        System.out.println(value5);
        int value6 = 621229;
        System.out.println(value6);
        int value7 = 721229;
        System.out.println(value7);
        int value8 = 821229;
        System.out.println(value8);
        int value9 = 921229;
        System.out.println(value9);
        // value10 = 1000000 + 21229 = 1021229 is the first seven-digit value, so the remaining
        // lines are wider than the first nine.
        int value10 = 1021229;
        System.out.println(value10);
        int value11 = 1121229;
        System.out.println(value11);
        int value12 = 1221229;
        System.out.println(value12);
        int value13 = 1321229;
        System.out.println(value13);
        int value14 = 1421229;
        System.out.println(value14);
        int value15 = 1521229;
        // Last statement. Since the method returns void, callers get its result only through
        // standard output.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement and prints the same lines. It is its own copy, so an
     * edit here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 121229;
        System.out.println(value1);
        int value2 = 221229;
        System.out.println(value2);
        int value3 = 321229;
        System.out.println(value3);
        int value4 = 421229;
        System.out.println(value4);
        int value5 = 521229;
        System.out.println(value5);
        int value6 = 621229;
        System.out.println(value6);
        int value7 = 721229;
        System.out.println(value7);
        int value8 = 821229;
        System.out.println(value8);
        int value9 = 921229;
        System.out.println(value9);
        int value10 = 1021229;
        System.out.println(value10);
        int value11 = 1121229;
        System.out.println(value11);
        int value12 = 1221229;
        System.out.println(value12);
        int value13 = 1321229;
        System.out.println(value13);
        int value14 = 1421229;
        System.out.println(value14);
        int value15 = 1521229;
        System.out.println(value15);
    }

    /**
     * Matches method1's output. Because no lock covers the whole sequence, lines from concurrent
     * calls on other threads may interleave with these.
     */
    public void method3() {
        int value1 = 121229;
        System.out.println(value1);
        int value2 = 221229;
        System.out.println(value2);
        int value3 = 321229;
        System.out.println(value3);
        int value4 = 421229;
        System.out.println(value4);
        int value5 = 521229;
        System.out.println(value5);
        int value6 = 621229;
        System.out.println(value6);
        int value7 = 721229;
        System.out.println(value7);
        int value8 = 821229;
        System.out.println(value8);
        int value9 = 921229;
        System.out.println(value9);
        int value10 = 1021229;
        System.out.println(value10);
        int value11 = 1121229;
        System.out.println(value11);
        int value12 = 1221229;
        System.out.println(value12);
        int value13 = 1321229;
        System.out.println(value13);
        int value14 = 1421229;
        System.out.println(value14);
        int value15 = 1521229;
        System.out.println(value15);
    }

    /**
     * Another copy of method1, stepping by 100000 from 121229 up to 1521229.
     */
    public void method4() {
        int value1 = 121229;
        System.out.println(value1);
        int value2 = 221229;
        System.out.println(value2);
        int value3 = 321229;
        System.out.println(value3);
        int value4 = 421229;
        System.out.println(value4);
        int value5 = 521229;
        System.out.println(value5);
        int value6 = 621229;
        System.out.println(value6);
        int value7 = 721229;
        System.out.println(value7);
        int value8 = 821229;
        System.out.println(value8);
        int value9 = 921229;
        System.out.println(value9);
        int value10 = 1021229;
        System.out.println(value10);
        int value11 = 1121229;
        System.out.println(value11);
        int value12 = 1221229;
        System.out.println(value12);
        int value13 = 1321229;
        System.out.println(value13);
        int value14 = 1421229;
        System.out.println(value14);
        int value15 = 1521229;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. For example, value12 - value11 = 1221229 - 1121229 = 100000.
     */
    public void method5() {
        int value1 = 121229;
        System.out.println(value1);
        int value2 = 221229;
        System.out.println(value2);
        int value3 = 321229;
        System.out.println(value3);
        int value4 = 421229;
        System.out.println(value4);
        int value5 = 521229;
        System.out.println(value5);
        int value6 = 621229;
        System.out.println(value6);
        int value7 = 721229;
        System.out.println(value7);
        int value8 = 821229;
        System.out.println(value8);
        int value9 = 921229;
        System.out.println(value9);
        int value10 = 1021229;
        System.out.println(value10);
        int value11 = 1121229;
        System.out.println(value11);
        int value12 = 1221229;
        System.out.println(value12);
        int value13 = 1321229;
        System.out.println(value13);
        int value14 = 1421229;
        System.out.println(value14);
        int value15 = 1521229;
        System.out.println(value15);
    }

    /**
     * Identical body. Calling it twice prints the block twice, each time in the same order.
     */
    public void method6() {
        int value1 = 121229;
        System.out.println(value1);
        int value2 = 221229;
        System.out.println(value2);
        int value3 = 321229;
        System.out.println(value3);
        int value4 = 421229;
        System.out.println(value4);
        int value5 = 521229;
        System.out.println(value5);
        int value6 = 621229;
        System.out.println(value6);
        int value7 = 721229;
        System.out.println(value7);
        int value8 = 821229;
        System.out.println(value8);
        int value9 = 921229;
        System.out.println(value9);
        int value10 = 1021229;
        System.out.println(value10);
        int value11 = 1121229;
        System.out.println(value11);
        int value12 = 1221229;
        System.out.println(value12);
        int value13 = 1321229;
        System.out.println(value13);
        int value14 = 1421229;
        System.out.println(value14);
        int value15 = 1521229;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no arguments, so its output is the same on every call and after
     * any other method has run.
     */
    public void method7() {
        int value1 = 121229;
        System.out.println(value1);
        int value2 = 221229;
        System.out.println(value2);
        int value3 = 321229;
        System.out.println(value3);
        int value4 = 421229;
        System.out.println(value4);
        int value5 = 521229;
        System.out.println(value5);
        int value6 = 621229;
        System.out.println(value6);
        int value7 = 721229;
        System.out.println(value7);
        int value8 = 821229;
        System.out.println(value8);
        int value9 = 921229;
        System.out.println(value9);
        int value10 = 1021229;
        System.out.println(value10);
        int value11 = 1121229;
        System.out.println(value11);
        int value12 = 1221229;
        System.out.println(value12);
        int value13 = 1321229;
        System.out.println(value13);
        int value14 = 1421229;
        System.out.println(value14);
        int value15 = 1521229;
        System.out.println(value15);
    }

    /**
     * Final copy of the body. It stops after printing 1521229, and the fifteen lines on System.out
     * are all it leaves.
     */
    public void method8() {
        int value1 = 121229;
        System.out.println(value1);
        int value2 = 221229;
        System.out.println(value2);
        int value3 = 321229;
        System.out.println(value3);
        int value4 = 421229;
        System.out.println(value4);
        int value5 = 521229;
        System.out.println(value5);
        int value6 = 621229;
        System.out.println(value6);
        int value7 = 721229;
        System.out.println(value7);
        int value8 = 821229;
        System.out.println(value8);
        int value9 = 921229;
        System.out.println(value9);
        int value10 = 1021229;
        System.out.println(value10);
        int value11 = 1121229;
        System.out.println(value11);
        int value12 = 1221229;
        System.out.println(value12);
        int value13 = 1321229;
        System.out.println(value13);
        int value14 = 1421229;
        System.out.println(value14);
        int value15 = 1521229;
        System.out.println(value15);
    }
}
