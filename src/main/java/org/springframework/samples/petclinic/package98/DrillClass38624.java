/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints them one per line in ascending
 * order, so every method writes the same fifteen lines. The class has no fields, so no state is
 * shared between calls, and the methods can be called in any order and any number of times without
 * affecting each other.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean under the
 * default singleton scope, even though the class is package-private.
 */
@Component
class DrillClass38624 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Each value is its step number
     * followed by the digits 38624, so value1 is 138624 and value15 is 1538624.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so each print depends only on
        // the line above it. Swapping two pairs changes the order of the output lines, not their
        // contents.
        int value1 = 138624;
        System.out.println(value1);
        int value2 = 238624;
        System.out.println(value2);
        int value3 = 338624;
        System.out.println(value3);
        int value4 = 438624;
        System.out.println(value4);
        int value5 = 538624;
        System.out.println(value5);
        int value6 = 638624;
        System.out.println(value6);
        int value7 = 738624;
        System.out.println(value7);
        int value8 = 838624;
        System.out.println(value8);
        int value9 = 938624;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit, so printed lines grow from six
        // characters to seven. The largest value, 1538624, is far below Integer.MAX_VALUE, so no
        // overflow can occur.
        int value10 = 1038624;
        System.out.println(value10);
        int value11 = 1138624;
        System.out.println(value11);
        int value12 = 1238624;
        System.out.println(value12);
        int value13 = 1338624;
        System.out.println(value13);
        int value14 = 1438624;
        System.out.println(value14);
        // This is the last pair in the method, which has no effect beyond the fifteen printed
        // lines.
        int value15 = 1538624;
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same print order as method1, so calling either method produces
     * identical output. Editing one method does not change the others.
     */
    public void method2() {
        int value1 = 138624;
        System.out.println(value1);
        int value2 = 238624;
        System.out.println(value2);
        int value3 = 338624;
        System.out.println(value3);
        int value4 = 438624;
        System.out.println(value4);
        int value5 = 538624;
        System.out.println(value5);
        int value6 = 638624;
        System.out.println(value6);
        int value7 = 738624;
        System.out.println(value7);
        int value8 = 838624;
        System.out.println(value8);
        int value9 = 938624;
        System.out.println(value9);
        int value10 = 1038624;
        System.out.println(value10);
        int value11 = 1138624;
        System.out.println(value11);
        int value12 = 1238624;
        System.out.println(value12);
        int value13 = 1338624;
        System.out.println(value13);
        int value14 = 1438624;
        System.out.println(value14);
        int value15 = 1538624;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. println(int) writes the decimal form followed by the
     * platform line separator, so line endings differ between operating systems.
     */
    public void method3() {
        int value1 = 138624;
        System.out.println(value1);
        int value2 = 238624;
        System.out.println(value2);
        int value3 = 338624;
        System.out.println(value3);
        int value4 = 438624;
        System.out.println(value4);
        int value5 = 538624;
        System.out.println(value5);
        int value6 = 638624;
        System.out.println(value6);
        int value7 = 738624;
        System.out.println(value7);
        int value8 = 838624;
        System.out.println(value8);
        int value9 = 938624;
        System.out.println(value9);
        int value10 = 1038624;
        System.out.println(value10);
        int value11 = 1138624;
        System.out.println(value11);
        int value12 = 1238624;
        System.out.println(value12);
        int value13 = 1338624;
        System.out.println(value13);
        int value14 = 1438624;
        System.out.println(value14);
        int value15 = 1538624;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above. It takes no arguments and reads no
     * input, so its output never depends on the caller.
     */
    public void method4() {
        int value1 = 138624;
        System.out.println(value1);
        int value2 = 238624;
        System.out.println(value2);
        int value3 = 338624;
        System.out.println(value3);
        int value4 = 438624;
        System.out.println(value4);
        int value5 = 538624;
        System.out.println(value5);
        int value6 = 638624;
        System.out.println(value6);
        int value7 = 738624;
        System.out.println(value7);
        int value8 = 838624;
        System.out.println(value8);
        int value9 = 938624;
        System.out.println(value9);
        int value10 = 1038624;
        System.out.println(value10);
        int value11 = 1138624;
        System.out.println(value11);
        int value12 = 1238624;
        System.out.println(value12);
        int value13 = 1338624;
        System.out.println(value13);
        int value14 = 1438624;
        System.out.println(value14);
        int value15 = 1538624;
        System.out.println(value15);
    }

    /**
     * The output totals 96 digits: nine six-digit values and six seven-digit values, each followed
     * by a line separator.
     */
    public void method5() {
        int value1 = 138624;
        System.out.println(value1);
        int value2 = 238624;
        System.out.println(value2);
        int value3 = 338624;
        System.out.println(value3);
        int value4 = 438624;
        System.out.println(value4);
        int value5 = 538624;
        System.out.println(value5);
        int value6 = 638624;
        System.out.println(value6);
        int value7 = 738624;
        System.out.println(value7);
        int value8 = 838624;
        System.out.println(value8);
        int value9 = 938624;
        System.out.println(value9);
        int value10 = 1038624;
        System.out.println(value10);
        int value11 = 1138624;
        System.out.println(value11);
        int value12 = 1238624;
        System.out.println(value12);
        int value13 = 1338624;
        System.out.println(value13);
        int value14 = 1438624;
        System.out.println(value14);
        int value15 = 1538624;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen-line sequence. If several threads call these methods on the shared
     * singleton, each line is written whole, but lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 138624;
        System.out.println(value1);
        int value2 = 238624;
        System.out.println(value2);
        int value3 = 338624;
        System.out.println(value3);
        int value4 = 438624;
        System.out.println(value4);
        int value5 = 538624;
        System.out.println(value5);
        int value6 = 638624;
        System.out.println(value6);
        int value7 = 738624;
        System.out.println(value7);
        int value8 = 838624;
        System.out.println(value8);
        int value9 = 938624;
        System.out.println(value9);
        int value10 = 1038624;
        System.out.println(value10);
        int value11 = 1138624;
        System.out.println(value11);
        int value12 = 1238624;
        System.out.println(value12);
        int value13 = 1338624;
        System.out.println(value13);
        int value14 = 1438624;
        System.out.println(value14);
        int value15 = 1538624;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output. If a literal is edited here, only calls to this method show the
     * new value.
     */
    public void method7() {
        int value1 = 138624;
        System.out.println(value1);
        int value2 = 238624;
        System.out.println(value2);
        int value3 = 338624;
        System.out.println(value3);
        int value4 = 438624;
        System.out.println(value4);
        int value5 = 538624;
        System.out.println(value5);
        int value6 = 638624;
        System.out.println(value6);
        int value7 = 738624;
        System.out.println(value7);
        int value8 = 838624;
        System.out.println(value8);
        int value9 = 938624;
        System.out.println(value9);
        int value10 = 1038624;
        System.out.println(value10);
        int value11 = 1138624;
        System.out.println(value11);
        int value12 = 1238624;
        System.out.println(value12);
        int value13 = 1338624;
        System.out.println(value13);
        int value14 = 1438624;
        System.out.println(value14);
        int value15 = 1538624;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. Like the others, it keeps no record of
     * earlier calls and prints the full sequence every time.
     */
    public void method8() {
        int value1 = 138624;
        System.out.println(value1);
        int value2 = 238624;
        System.out.println(value2);
        int value3 = 338624;
        System.out.println(value3);
        int value4 = 438624;
        System.out.println(value4);
        int value5 = 538624;
        System.out.println(value5);
        int value6 = 638624;
        System.out.println(value6);
        int value7 = 738624;
        System.out.println(value7);
        int value8 = 838624;
        System.out.println(value8);
        int value9 = 938624;
        System.out.println(value9);
        int value10 = 1038624;
        System.out.println(value10);
        int value11 = 1138624;
        System.out.println(value11);
        int value12 = 1238624;
        System.out.println(value12);
        int value13 = 1338624;
        System.out.println(value13);
        int value14 = 1438624;
        System.out.println(value14);
        int value15 = 1538624;
        // This is the final print in the class, and nothing is written after it.
        System.out.println(value15);
    }

}
