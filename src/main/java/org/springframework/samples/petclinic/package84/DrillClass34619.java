/*
 * Prints fixed integer constants to standard output, fifteen per method call, with no input, no
 * return value and no shared state. The class declares no fields, so its eight public methods may
 * be called in any order and any number of times, and each call writes the same fifteen lines it
 * wrote before. Each method builds its values as local variables and passes them one at a time to
 * System.out.println, so the output order follows the order of declaration in the method body.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class as a candidate for Spring component scanning. If
 * the package is scanned, Spring can create the bean through the implicit no-argument constructor,
 * since the class declares none. Nothing depends on the bean being shared, because it holds no
 * state.
 */
@Component
class DrillClass34619 {
    /**
     * Writes fifteen lines, 134619 through 1534619, each the decimal form of an int followed by
     * the platform line separator. Every value follows value n = n * 100000 + 34619, so for n = 7
     * it is 700000 + 34619 = 734619. The largest value, 1534619, is far below Integer.MAX_VALUE
     * (2147483647), so no literal overflows.
     */
    public void method1() {
        // Each assignment comes right before its print, so a value is printed before the next one
        // is declared. Reordering the pairs changes the printed sequence and nothing else.
        int value1 = 134619;
        System.out.println(value1);
        int value2 = 234619;
        System.out.println(value2);
        int value3 = 334619;
        System.out.println(value3);
        int value4 = 434619;
        System.out.println(value4);
        int value5 = 534619;
        System.out.println(value5);
        int value6 = 634619;
        System.out.println(value6);
        int value7 = 734619;
        System.out.println(value7);
        int value8 = 834619;
        System.out.println(value8);
        int value9 = 934619;
        System.out.println(value9);
        // From here the values reach seven digits, so the printed lines grow from six to seven
        // characters before the separator. Nothing pads them, so a column of this output does not
        // line up.
        int value10 = 1034619;
        System.out.println(value10);
        int value11 = 1134619;
        System.out.println(value11);
        int value12 = 1234619;
        System.out.println(value12);
        int value13 = 1334619;
        System.out.println(value13);
        int value14 = 1434619;
        System.out.println(value14);
        // This is the last value, n = 15: 1500000 + 34619 = 1534619. After this print the method
        // returns with no further effect.
        int value15 = 1534619;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two bodies match line for
     * line, so a caller sees no difference between them.
     */
    public void method2() {
        int value1 = 134619;
        System.out.println(value1);
        int value2 = 234619;
        System.out.println(value2);
        int value3 = 334619;
        System.out.println(value3);
        int value4 = 434619;
        System.out.println(value4);
        int value5 = 534619;
        System.out.println(value5);
        int value6 = 634619;
        System.out.println(value6);
        int value7 = 734619;
        System.out.println(value7);
        int value8 = 834619;
        System.out.println(value8);
        int value9 = 934619;
        System.out.println(value9);
        int value10 = 1034619;
        System.out.println(value10);
        int value11 = 1134619;
        System.out.println(value11);
        int value12 = 1234619;
        System.out.println(value12);
        int value13 = 1334619;
        System.out.println(value13);
        int value14 = 1434619;
        System.out.println(value14);
        int value15 = 1534619;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, from 134619 up to 1534619. Like the others, it takes no
     * arguments and keeps nothing between calls, so each call prints the block once.
     */
    public void method3() {
        int value1 = 134619;
        System.out.println(value1);
        int value2 = 234619;
        System.out.println(value2);
        int value3 = 334619;
        System.out.println(value3);
        int value4 = 434619;
        System.out.println(value4);
        int value5 = 534619;
        System.out.println(value5);
        int value6 = 634619;
        System.out.println(value6);
        int value7 = 734619;
        System.out.println(value7);
        int value8 = 834619;
        System.out.println(value8);
        int value9 = 934619;
        System.out.println(value9);
        int value10 = 1034619;
        System.out.println(value10);
        int value11 = 1134619;
        System.out.println(value11);
        int value12 = 1234619;
        System.out.println(value12);
        int value13 = 1334619;
        System.out.println(value13);
        int value14 = 1434619;
        System.out.println(value14);
        int value15 = 1534619;
        System.out.println(value15);
    }

    /**
     * Fourth identical body: value1 is 100000 + 34619 = 134619, each later value adds 100000, and
     * the last is 1534619.
     */
    public void method4() {
        int value1 = 134619;
        System.out.println(value1);
        int value2 = 234619;
        System.out.println(value2);
        int value3 = 334619;
        System.out.println(value3);
        int value4 = 434619;
        System.out.println(value4);
        int value5 = 534619;
        System.out.println(value5);
        int value6 = 634619;
        System.out.println(value6);
        int value7 = 734619;
        System.out.println(value7);
        int value8 = 834619;
        System.out.println(value8);
        int value9 = 934619;
        System.out.println(value9);
        int value10 = 1034619;
        System.out.println(value10);
        int value11 = 1134619;
        System.out.println(value11);
        int value12 = 1234619;
        System.out.println(value12);
        int value13 = 1334619;
        System.out.println(value13);
        int value14 = 1434619;
        System.out.println(value14);
        int value15 = 1534619;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. System.out is read at each statement, so if System.setOut
     * has replaced the stream, the output goes to the new stream.
     */
    public void method5() {
        int value1 = 134619;
        System.out.println(value1);
        int value2 = 234619;
        System.out.println(value2);
        int value3 = 334619;
        System.out.println(value3);
        int value4 = 434619;
        System.out.println(value4);
        int value5 = 534619;
        System.out.println(value5);
        int value6 = 634619;
        System.out.println(value6);
        int value7 = 734619;
        System.out.println(value7);
        int value8 = 834619;
        System.out.println(value8);
        int value9 = 934619;
        System.out.println(value9);
        int value10 = 1034619;
        System.out.println(value10);
        int value11 = 1134619;
        System.out.println(value11);
        int value12 = 1234619;
        System.out.println(value12);
        int value13 = 1334619;
        System.out.println(value13);
        int value14 = 1434619;
        System.out.println(value14);
        int value15 = 1534619;
        System.out.println(value15);
    }

    /**
     * Sixth copy of the sequence. A change to one value must be made in all eight methods if they
     * are to keep printing the same lines.
     */
    public void method6() {
        int value1 = 134619;
        System.out.println(value1);
        int value2 = 234619;
        System.out.println(value2);
        int value3 = 334619;
        System.out.println(value3);
        int value4 = 434619;
        System.out.println(value4);
        int value5 = 534619;
        System.out.println(value5);
        int value6 = 634619;
        System.out.println(value6);
        int value7 = 734619;
        System.out.println(value7);
        int value8 = 834619;
        System.out.println(value8);
        int value9 = 934619;
        System.out.println(value9);
        int value10 = 1034619;
        System.out.println(value10);
        int value11 = 1134619;
        System.out.println(value11);
        int value12 = 1234619;
        System.out.println(value12);
        int value13 = 1334619;
        System.out.println(value13);
        int value14 = 1434619;
        System.out.println(value14);
        int value15 = 1534619;
        System.out.println(value15);
    }

    /**
     * Seventh copy. The step between two consecutive values is always 100000, for example 834619 -
     * 734619 = 100000.
     */
    public void method7() {
        int value1 = 134619;
        System.out.println(value1);
        int value2 = 234619;
        System.out.println(value2);
        int value3 = 334619;
        System.out.println(value3);
        int value4 = 434619;
        System.out.println(value4);
        int value5 = 534619;
        System.out.println(value5);
        int value6 = 634619;
        System.out.println(value6);
        int value7 = 734619;
        System.out.println(value7);
        int value8 = 834619;
        System.out.println(value8);
        int value9 = 934619;
        System.out.println(value9);
        int value10 = 1034619;
        System.out.println(value10);
        int value11 = 1134619;
        System.out.println(value11);
        int value12 = 1234619;
        System.out.println(value12);
        int value13 = 1334619;
        System.out.println(value13);
        int value14 = 1434619;
        System.out.println(value14);
        int value15 = 1534619;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 134619 through 1534619, fifteen lines per call.
     */
    public void method8() {
        int value1 = 134619;
        System.out.println(value1);
        int value2 = 234619;
        System.out.println(value2);
        int value3 = 334619;
        System.out.println(value3);
        int value4 = 434619;
        System.out.println(value4);
        int value5 = 534619;
        System.out.println(value5);
        int value6 = 634619;
        System.out.println(value6);
        int value7 = 734619;
        System.out.println(value7);
        int value8 = 834619;
        System.out.println(value8);
        int value9 = 934619;
        System.out.println(value9);
        int value10 = 1034619;
        System.out.println(value10);
        int value11 = 1134619;
        System.out.println(value11);
        int value12 = 1234619;
        System.out.println(value12);
        int value13 = 1334619;
        System.out.println(value13);
        int value14 = 1434619;
        System.out.println(value14);
        int value15 = 1534619;
        System.out.println(value15);
    }
}
