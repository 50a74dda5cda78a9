/*
 * Writes a fixed sequence of integer constants to standard output and holds no fields and no
 * state. Spring instantiates it through the component annotation. Each of the eight public methods
 * stands alone and prints the same fifteen values, one per line, from smallest to largest. Because
 * only System.out is shared, call order and repetition do not change what is printed. Each value
 * equals its step number times 100000 plus 17444, from 117444 up to 1517444.
 */
package org.springframework.samples.petclinic.package76.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning gives this bean the default singleton scope, so all injection points receive
 * one instance, which is harmless because there are no fields to share. The type is
 * package-private, so code in other packages cannot refer to it by name.
 */
@Component
class DrillClass17444 {
    /**
     * Prints v1 to v15, where vn is n × 100000 + 17444. Nothing outside the local variables is
     * read or modified.
     */
    public void method1() {
        // Starting value: 1 × 100000 + 17444 = 117444.
        int v1 = 117444;
        // Each println(int) call emits the number in decimal and then a line separator, giving one
        // line per value.
        System.out.println(v1);
        int v2 = 217444;
        System.out.println(v2);
        int v3 = 317444;
        System.out.println(v3);
        int v4 = 417444;
        System.out.println(v4);
        int v5 = 517444;
        System.out.println(v5);
        int v6 = 617444;
        System.out.println(v6);
        int v7 = 717444;
        System.out.println(v7);
        int v8 = 817444;
        System.out.println(v8);
        int v9 = 917444;
        System.out.println(v9);
        // From this step on the values have seven digits: 10 × 100000 + 17444 = 1017444.
        int v10 = 1017444;
        System.out.println(v10);
        int v11 = 1117444;
        System.out.println(v11);
        int v12 = 1217444;
        System.out.println(v12);
        int v13 = 1317444;
        System.out.println(v13);
        int v14 = 1417444;
        System.out.println(v14);
        // Largest value, 15 × 100000 + 17444 = 1517444, well below Integer.MAX_VALUE (2147483647),
        // so there is no overflow.
        int v15 = 1517444;
        System.out.println(v15);
    }

    /**
     * Same statements as method1, so it prints the same fifteen lines. The code is duplicated
     * rather than shared, so a change to one body does not reach the other.
     */
    public void method2() {
        int v1 = 117444;
        System.out.println(v1);
        int v2 = 217444;
        System.out.println(v2);
        int v3 = 317444;
        System.out.println(v3);
        int v4 = 417444;
        System.out.println(v4);
        int v5 = 517444;
        System.out.println(v5);
        int v6 = 617444;
        System.out.println(v6);
        int v7 = 717444;
        System.out.println(v7);
        int v8 = 817444;
        System.out.println(v8);
        int v9 = 917444;
        System.out.println(v9);
        int v10 = 1017444;
        System.out.println(v10);
        int v11 = 1117444;
        System.out.println(v11);
        int v12 = 1217444;
        System.out.println(v12);
        int v13 = 1317444;
        System.out.println(v13);
        int v14 = 1417444;
        System.out.println(v14);
        int v15 = 1517444;
        System.out.println(v15);
    }

    /**
     * Prints the sequence again. Calls on separate threads can mix their lines, since nothing
     * holds a lock across the fifteen println calls.
     */
    public void method3() {
        int v1 = 117444;
        System.out.println(v1);
        int v2 = 217444;
        System.out.println(v2);
        int v3 = 317444;
        System.out.println(v3);
        int v4 = 417444;
        System.out.println(v4);
        int v5 = 517444;
        System.out.println(v5);
        int v6 = 617444;
        System.out.println(v6);
        int v7 = 717444;
        System.out.println(v7);
        int v8 = 817444;
        System.out.println(v8);
        int v9 = 917444;
        System.out.println(v9);
        int v10 = 1017444;
        System.out.println(v10);
        int v11 = 1117444;
        System.out.println(v11);
        int v12 = 1217444;
        System.out.println(v12);
        int v13 = 1317444;
        System.out.println(v13);
        int v14 = 1417444;
        System.out.println(v14);
        int v15 = 1517444;
        System.out.println(v15);
    }

    /**
     * Repeats the run; v4, for instance, is 4 × 100000 + 17444 = 417444.
     */
    public void method4() {
        int v1 = 117444;
        System.out.println(v1);
        int v2 = 217444;
        System.out.println(v2);
        int v3 = 317444;
        System.out.println(v3);
        int v4 = 417444;
        System.out.println(v4);
        int v5 = 517444;
        System.out.println(v5);
        int v6 = 617444;
        System.out.println(v6);
        int v7 = 717444;
        System.out.println(v7);
        int v8 = 817444;
        System.out.println(v8);
        int v9 = 917444;
        System.out.println(v9);
        int v10 = 1017444;
        System.out.println(v10);
        int v11 = 1117444;
        System.out.println(v11);
        int v12 = 1217444;
        System.out.println(v12);
        int v13 = 1317444;
        System.out.println(v13);
        int v14 = 1417444;
        System.out.println(v14);
        int v15 = 1517444;
        System.out.println(v15);
    }

    /**
     * Identical run with no return value and no exception of its own, so its only visible effect
     * is the text it prints.
     */
    public void method5() {
        int v1 = 117444;
        System.out.println(v1);
        int v2 = 217444;
        System.out.println(v2);
        int v3 = 317444;
        System.out.println(v3);
        int v4 = 417444;
        System.out.println(v4);
        int v5 = 517444;
        System.out.println(v5);
        int v6 = 617444;
        System.out.println(v6);
        int v7 = 717444;
        System.out.println(v7);
        int v8 = 817444;
        System.out.println(v8);
        int v9 = 917444;
        System.out.println(v9);
        int v10 = 1017444;
        System.out.println(v10);
        int v11 = 1117444;
        System.out.println(v11);
        int v12 = 1217444;
        System.out.println(v12);
        int v13 = 1317444;
        System.out.println(v13);
        int v14 = 1417444;
        System.out.println(v14);
        int v15 = 1517444;
        System.out.println(v15);
    }

    /**
     * Identical run. Output follows the current System.out, so a System.setOut made beforehand
     * sends all fifteen lines to the new stream.
     */
    public void method6() {
        int v1 = 117444;
        System.out.println(v1);
        int v2 = 217444;
        System.out.println(v2);
        int v3 = 317444;
        System.out.println(v3);
        int v4 = 417444;
        System.out.println(v4);
        int v5 = 517444;
        System.out.println(v5);
        int v6 = 617444;
        System.out.println(v6);
        int v7 = 717444;
        System.out.println(v7);
        int v8 = 817444;
        System.out.println(v8);
        int v9 = 917444;
        System.out.println(v9);
        int v10 = 1017444;
        System.out.println(v10);
        int v11 = 1117444;
        System.out.println(v11);
        int v12 = 1217444;
        System.out.println(v12);
        int v13 = 1317444;
        System.out.println(v13);
        int v14 = 1417444;
        System.out.println(v14);
        int v15 = 1517444;
        System.out.println(v15);
    }

    /**
     * Identical run; all values are compile-time constants, so each call prints exactly the same
     * text.
     */
    public void method7() {
        int v1 = 117444;
        System.out.println(v1);
        int v2 = 217444;
        System.out.println(v2);
        int v3 = 317444;
        System.out.println(v3);
        int v4 = 417444;
        System.out.println(v4);
        int v5 = 517444;
        System.out.println(v5);
        int v6 = 617444;
        System.out.println(v6);
        int v7 = 717444;
        System.out.println(v7);
        int v8 = 817444;
        System.out.println(v8);
        int v9 = 917444;
        System.out.println(v9);
        int v10 = 1017444;
        System.out.println(v10);
        int v11 = 1117444;
        System.out.println(v11);
        int v12 = 1217444;
        System.out.println(v12);
        int v13 = 1317444;
        System.out.println(v13);
        int v14 = 1417444;
        System.out.println(v14);
        int v15 = 1517444;
        System.out.println(v15);
    }

    /**
     * Final identical run. Calling all eight methods in turn produces 120 lines, the fifteen-value
     * sequence repeated eight times.
     */
    public void method8() {
        int v1 = 117444;
        System.out.println(v1);
        int v2 = 217444;
        System.out.println(v2);
        int v3 = 317444;
        System.out.println(v3);
        int v4 = 417444;
        System.out.println(v4);
        int v5 = 517444;
        System.out.println(v5);
        int v6 = 617444;
        System.out.println(v6);
        int v7 = 717444;
        System.out.println(v7);
        int v8 = 817444;
        System.out.println(v8);
        int v9 = 917444;
        System.out.println(v9);
        int v10 = 1017444;
        System.out.println(v10);
        int v11 = 1117444;
        System.out.println(v11);
        int v12 = 1217444;
        System.out.println(v12);
        int v13 = 1317444;
        System.out.println(v13);
        int v14 = 1417444;
        System.out.println(v14);
        int v15 = 1517444;
        System.out.println(v15);
    }
}
