/*
 * Prints fixed integer constants to standard output, fifteen per method call, with no parameters,
 * no return value and no fields to share. Because nothing is stored, the eight public methods are
 * independent of each other and of call order, and a repeated call reproduces its earlier output
 * exactly. Inside each method, every local int is declared and then immediately handed to
 * System.out.println, so the lines appear in declaration order.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. When
 * its package is scanned, Spring can create the bean with the implicit no-argument constructor,
 * because the class declares none. With no state, it makes no difference whether one instance or
 * several exist.
 */
@Component
class DrillClass34783 {
    /**
     * Writes fifteen lines, 134783 through 1534783, each an int in decimal followed by the
     * platform line separator. The values follow value n = n * 100000 + 34783, so for n = 7 it is
     * 700000 + 34783 = 734783. The largest value, 1534783, is well under Integer.MAX_VALUE
     * (2147483647), so every literal fits in an int.
     */
    public void method1() {
        // Each value is printed right after it is assigned and before the next is declared.
        // Swapping two declare-and-print pairs only swaps their lines in the output.
        int value1 = 134783;
        System.out.println(value1);
        int value2 = 234783;
        System.out.println(value2);
        int value3 = 334783;
        System.out.println(value3);
        int value4 = 434783;
        System.out.println(value4);
        int value5 = 534783;
        System.out.println(value5);
        int value6 = 634783;
        System.out.println(value6);
        int value7 = 734783;
        System.out.println(value7);
        int value8 = 834783;
        System.out.println(value8);
        int value9 = 934783;
        System.out.println(value9);
        // The values become seven digits long here, so these lines are one character longer than
        // the first nine. No padding is applied, so the widths differ.
        int value10 = 1034783;
        System.out.println(value10);
        int value11 = 1134783;
        System.out.println(value11);
        int value12 = 1234783;
        System.out.println(value12);
        int value13 = 1334783;
        System.out.println(value13);
        int value14 = 1434783;
        System.out.println(value14);
        // Final value, n = 15: 1500000 + 34783 = 1534783. After this print the method returns
        // without any other effect.
        int value15 = 1534783;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. The bodies are identical, so
     * either call produces the same output.
     */
    public void method2() {
        int value1 = 134783;
        System.out.println(value1);
        int value2 = 234783;
        System.out.println(value2);
        int value3 = 334783;
        System.out.println(value3);
        int value4 = 434783;
        System.out.println(value4);
        int value5 = 534783;
        System.out.println(value5);
        int value6 = 634783;
        System.out.println(value6);
        int value7 = 734783;
        System.out.println(value7);
        int value8 = 834783;
        System.out.println(value8);
        int value9 = 934783;
        System.out.println(value9);
        int value10 = 1034783;
        System.out.println(value10);
        int value11 = 1134783;
        System.out.println(value11);
        int value12 = 1234783;
        System.out.println(value12);
        int value13 = 1334783;
        System.out.println(value13);
        int value14 = 1434783;
        System.out.println(value14);
        int value15 = 1534783;
        System.out.println(value15);
    }

    /**
     * Prints the sequence from 134783 to 1534783 again. It takes no arguments and retains nothing,
     * so each call emits the whole block once.
     */
    public void method3() {
        int value1 = 134783;
        System.out.println(value1);
        int value2 = 234783;
        System.out.println(value2);
        int value3 = 334783;
        System.out.println(value3);
        int value4 = 434783;
        System.out.println(value4);
        int value5 = 534783;
        System.out.println(value5);
        int value6 = 634783;
        System.out.println(value6);
        int value7 = 734783;
        System.out.println(value7);
        int value8 = 834783;
        System.out.println(value8);
        int value9 = 934783;
        System.out.println(value9);
        int value10 = 1034783;
        System.out.println(value10);
        int value11 = 1134783;
        System.out.println(value11);
        int value12 = 1234783;
        System.out.println(value12);
        int value13 = 1334783;
        System.out.println(value13);
        int value14 = 1434783;
        System.out.println(value14);
        int value15 = 1534783;
        System.out.println(value15);
    }

    /**
     * Fourth identical body: value1 is 100000 + 34783 = 134783, each following value is 100000
     * higher, and the last is 1534783.
     */
    public void method4() {
        int value1 = 134783;
        System.out.println(value1);
        int value2 = 234783;
        System.out.println(value2);
        int value3 = 334783;
        System.out.println(value3);
        int value4 = 434783;
        System.out.println(value4);
        int value5 = 534783;
        System.out.println(value5);
        int value6 = 634783;
        System.out.println(value6);
        int value7 = 734783;
        System.out.println(value7);
        int value8 = 834783;
        System.out.println(value8);
        int value9 = 934783;
        System.out.println(value9);
        int value10 = 1034783;
        System.out.println(value10);
        int value11 = 1134783;
        System.out.println(value11);
        int value12 = 1234783;
        System.out.println(value12);
        int value13 = 1334783;
        System.out.println(value13);
        int value14 = 1434783;
        System.out.println(value14);
        int value15 = 1534783;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. System.out is read at every statement, so output follows
     * whatever stream System.setOut last installed.
     */
    public void method5() {
        int value1 = 134783;
        System.out.println(value1);
        int value2 = 234783;
        System.out.println(value2);
        int value3 = 334783;
        System.out.println(value3);
        int value4 = 434783;
        System.out.println(value4);
        int value5 = 534783;
        System.out.println(value5);
        int value6 = 634783;
        System.out.println(value6);
        int value7 = 734783;
        System.out.println(value7);
        int value8 = 834783;
        System.out.println(value8);
        int value9 = 934783;
        System.out.println(value9);
        int value10 = 1034783;
        System.out.println(value10);
        int value11 = 1134783;
        System.out.println(value11);
        int value12 = 1234783;
        System.out.println(value12);
        int value13 = 1334783;
        System.out.println(value13);
        int value14 = 1434783;
        System.out.println(value14);
        int value15 = 1534783;
        System.out.println(value15);
    }

    /**
     * Sixth copy of the sequence. Editing a value in one method leaves the other seven printing
     * the old value unless they are changed too.
     */
    public void method6() {
        int value1 = 134783;
        System.out.println(value1);
        int value2 = 234783;
        System.out.println(value2);
        int value3 = 334783;
        System.out.println(value3);
        int value4 = 434783;
        System.out.println(value4);
        int value5 = 534783;
        System.out.println(value5);
        int value6 = 634783;
        System.out.println(value6);
        int value7 = 734783;
        System.out.println(value7);
        int value8 = 834783;
        System.out.println(value8);
        int value9 = 934783;
        System.out.println(value9);
        int value10 = 1034783;
        System.out.println(value10);
        int value11 = 1134783;
        System.out.println(value11);
        int value12 = 1234783;
        System.out.println(value12);
        int value13 = 1334783;
        System.out.println(value13);
        int value14 = 1434783;
        System.out.println(value14);
        int value15 = 1534783;
        System.out.println(value15);
    }

    /**
     * Seventh copy. Consecutive values always differ by exactly 100000, for example 834783 -
     * 734783 = 100000.
     */
    public void method7() {
        int value1 = 134783;
        System.out.println(value1);
        int value2 = 234783;
        System.out.println(value2);
        int value3 = 334783;
        System.out.println(value3);
        int value4 = 434783;
        System.out.println(value4);
        int value5 = 534783;
        System.out.println(value5);
        int value6 = 634783;
        System.out.println(value6);
        int value7 = 734783;
        System.out.println(value7);
        int value8 = 834783;
        System.out.println(value8);
        int value9 = 934783;
        System.out.println(value9);
        int value10 = 1034783;
        System.out.println(value10);
        int value11 = 1134783;
        System.out.println(value11);
        int value12 = 1234783;
        System.out.println(value12);
        int value13 = 1334783;
        System.out.println(value13);
        int value14 = 1434783;
        System.out.println(value14);
        int value15 = 1534783;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing 134783 through 1534783, fifteen lines per call.
     */
    public void method8() {
        int value1 = 134783;
        System.out.println(value1);
        int value2 = 234783;
        System.out.println(value2);
        int value3 = 334783;
        System.out.println(value3);
        int value4 = 434783;
        System.out.println(value4);
        int value5 = 534783;
        System.out.println(value5);
        int value6 = 634783;
        System.out.println(value6);
        int value7 = 734783;
        System.out.println(value7);
        int value8 = 834783;
        System.out.println(value8);
        int value9 = 934783;
        System.out.println(value9);
        int value10 = 1034783;
        System.out.println(value10);
        int value11 = 1134783;
        System.out.println(value11);
        int value12 = 1234783;
        System.out.println(value12);
        int value13 = 1334783;
        System.out.println(value13);
        int value14 = 1434783;
        System.out.println(value14);
        int value15 = 1534783;
        System.out.println(value15);
    }
}
