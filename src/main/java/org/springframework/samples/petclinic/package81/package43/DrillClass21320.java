/*
 * Writes fixed integer literals to standard output and has no parameters, fields or results.
 * Because the class is a Spring component, component scanning that covers this package registers
 * it as a bean, and other beans can call its methods. All eight methods repeat one pattern fifteen
 * times: a literal is stored in a fresh local int and then printed with System.out.println.
 * Nothing is shared between methods or calls, so no call order is required, and each call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package81.package43;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only this package can refer to it by type. The container still
 * builds it through the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass21320 {

    /**
     * Prints fifteen lines, from 121320 up to 1521320. Value k is k × 100000 + 21320: for k = 4
     * that is 400000 + 21320 = 421320, so consecutive lines differ by 100000.
     */
    public void method1() {
        // Each local is used only by the println right after it, so deleting or reordering a pair
        // removes or moves one line without affecting the others.
        int value1 = 121320;
        System.out.println(value1);
        int value2 = 221320;
        System.out.println(value2);
        int value3 = 321320;
        System.out.println(value3);
        int value4 = 421320;
        System.out.println(value4);
        int value5 = 521320;
        System.out.println(value5);
        int value6 = 621320;
        System.out.println(value6);
        int value7 = 721320;
        System.out.println(value7);
        int value8 = 821320;
        System.out.println(value8);
        int value9 = 921320;
        System.out.println(value9);
        // The tenth value, 10 × 100000 + 21320 = 1021320, is the first with seven digits. The
        // largest, 1521320, fits easily in an int, so none of these literals overflows.
        int value10 = 1021320;
        System.out.println(value10);
        int value11 = 1121320;
        System.out.println(value11);
        int value12 = 1221320;
        System.out.println(value12);
        int value13 = 1321320;
        System.out.println(value13);
        int value14 = 1421320;
        System.out.println(value14);
        int value15 = 1521320;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its literals are separate
     * copies, so editing them here leaves method1 unchanged.
     */
    public void method2() {
        int value1 = 121320;
        System.out.println(value1);
        int value2 = 221320;
        System.out.println(value2);
        int value3 = 321320;
        System.out.println(value3);
        int value4 = 421320;
        System.out.println(value4);
        int value5 = 521320;
        System.out.println(value5);
        int value6 = 621320;
        System.out.println(value6);
        int value7 = 721320;
        System.out.println(value7);
        int value8 = 821320;
        System.out.println(value8);
        int value9 = 921320;
        System.out.println(value9);
        int value10 = 1021320;
        System.out.println(value10);
        int value11 = 1121320;
        System.out.println(value11);
        int value12 = 1221320;
        System.out.println(value12);
        int value13 = 1321320;
        System.out.println(value13);
        int value14 = 1421320;
        System.out.println(value14);
        int value15 = 1521320;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The target is whatever stream System.out refers to when the call
     * runs, so redirecting it with System.setOut captures these lines.
     */
    public void method3() {
        int value1 = 121320;
        System.out.println(value1);
        int value2 = 221320;
        System.out.println(value2);
        int value3 = 321320;
        System.out.println(value3);
        int value4 = 421320;
        System.out.println(value4);
        int value5 = 521320;
        System.out.println(value5);
        int value6 = 621320;
        System.out.println(value6);
        int value7 = 721320;
        System.out.println(value7);
        int value8 = 821320;
        System.out.println(value8);
        int value9 = 921320;
        System.out.println(value9);
        int value10 = 1021320;
        System.out.println(value10);
        int value11 = 1121320;
        System.out.println(value11);
        int value12 = 1221320;
        System.out.println(value12);
        int value13 = 1321320;
        System.out.println(value13);
        int value14 = 1421320;
        System.out.println(value14);
        int value15 = 1521320;
        System.out.println(value15);
    }

    /**
     * Uses no synchronization of its own. When several threads call these methods at once, lines
     * from different calls can mix in the output.
     */
    public void method4() {
        int value1 = 121320;
        System.out.println(value1);
        int value2 = 221320;
        System.out.println(value2);
        int value3 = 321320;
        System.out.println(value3);
        int value4 = 421320;
        System.out.println(value4);
        int value5 = 521320;
        System.out.println(value5);
        int value6 = 621320;
        System.out.println(value6);
        int value7 = 721320;
        System.out.println(value7);
        int value8 = 821320;
        System.out.println(value8);
        int value9 = 921320;
        System.out.println(value9);
        int value10 = 1021320;
        System.out.println(value10);
        int value11 = 1121320;
        System.out.println(value11);
        int value12 = 1221320;
        System.out.println(value12);
        int value13 = 1321320;
        System.out.println(value13);
        int value14 = 1421320;
        System.out.println(value14);
        int value15 = 1521320;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. The body is straight-line code, so every call
     * makes exactly fifteen println calls.
     */
    public void method5() {
        int value1 = 121320;
        System.out.println(value1);
        int value2 = 221320;
        System.out.println(value2);
        int value3 = 321320;
        System.out.println(value3);
        int value4 = 421320;
        System.out.println(value4);
        int value5 = 521320;
        System.out.println(value5);
        int value6 = 621320;
        System.out.println(value6);
        int value7 = 721320;
        System.out.println(value7);
        int value8 = 821320;
        System.out.println(value8);
        int value9 = 921320;
        System.out.println(value9);
        int value10 = 1021320;
        System.out.println(value10);
        int value11 = 1121320;
        System.out.println(value11);
        int value12 = 1221320;
        System.out.println(value12);
        int value13 = 1321320;
        System.out.println(value13);
        int value14 = 1421320;
        System.out.println(value14);
        int value15 = 1521320;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Its only effect is writing to standard output, so repeated
     * calls just repeat the fifteen lines.
     */
    public void method6() {
        int value1 = 121320;
        System.out.println(value1);
        int value2 = 221320;
        System.out.println(value2);
        int value3 = 321320;
        System.out.println(value3);
        int value4 = 421320;
        System.out.println(value4);
        int value5 = 521320;
        System.out.println(value5);
        int value6 = 621320;
        System.out.println(value6);
        int value7 = 721320;
        System.out.println(value7);
        int value8 = 821320;
        System.out.println(value8);
        int value9 = 921320;
        System.out.println(value9);
        int value10 = 1021320;
        System.out.println(value10);
        int value11 = 1121320;
        System.out.println(value11);
        int value12 = 1221320;
        System.out.println(value12);
        int value13 = 1321320;
        System.out.println(value13);
        int value14 = 1421320;
        System.out.println(value14);
        int value15 = 1521320;
        System.out.println(value15);
    }

    /**
     * Prints 121320 through 1521320, rising by 100000 each time, with each number on its own line.
     */
    public void method7() {
        int value1 = 121320;
        System.out.println(value1);
        int value2 = 221320;
        System.out.println(value2);
        int value3 = 321320;
        System.out.println(value3);
        int value4 = 421320;
        System.out.println(value4);
        int value5 = 521320;
        System.out.println(value5);
        int value6 = 621320;
        System.out.println(value6);
        int value7 = 721320;
        System.out.println(value7);
        int value8 = 821320;
        System.out.println(value8);
        int value9 = 921320;
        System.out.println(value9);
        int value10 = 1021320;
        System.out.println(value10);
        int value11 = 1121320;
        System.out.println(value11);
        int value12 = 1221320;
        System.out.println(value12);
        int value13 = 1321320;
        System.out.println(value13);
        int value14 = 1421320;
        System.out.println(value14);
        int value15 = 1521320;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer. Like the others, it returns after its fifteenth line and
     * leaves no state behind.
     */
    public void method8() {
        int value1 = 121320;
        System.out.println(value1);
        int value2 = 221320;
        System.out.println(value2);
        int value3 = 321320;
        System.out.println(value3);
        int value4 = 421320;
        System.out.println(value4);
        int value5 = 521320;
        System.out.println(value5);
        int value6 = 621320;
        System.out.println(value6);
        int value7 = 721320;
        System.out.println(value7);
        int value8 = 821320;
        System.out.println(value8);
        int value9 = 921320;
        System.out.println(value9);
        int value10 = 1021320;
        System.out.println(value10);
        int value11 = 1121320;
        System.out.println(value11);
        int value12 = 1221320;
        System.out.println(value12);
        int value13 = 1321320;
        System.out.println(value13);
        int value14 = 1421320;
        System.out.println(value14);
        int value15 = 1521320;
        System.out.println(value15);
    }
}
