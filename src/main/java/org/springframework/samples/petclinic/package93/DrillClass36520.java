/*
 * Prints fixed integer constants to standard output. The class is a Spring component with eight
 * public methods, and each one writes the same fifteen values, one per line, in ascending order.
 * There are no fields or parameters, so the methods share no state and return nothing. They can be
 * called in any order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass36520 {
    /**
     * Writes fifteen lines to System.out. Each line is the decimal text of one local followed by
     * the platform line separator, starting with 136520 and ending with 1536520. Each local is
     * assigned once and read right after, so moving a pair only changes the order of the output.
     */
    public void method1() {
        // Consecutive constants differ by exactly 100000 (236520 - 136520 = 100000), so the k-th
        // value is k * 100000 + 36520.
        int value1 = 136520;
        System.out.println(value1);
        int value2 = 236520;
        System.out.println(value2);
        int value3 = 336520;
        System.out.println(value3);
        int value4 = 436520;
        System.out.println(value4);
        int value5 = 536520;
        System.out.println(value5);
        int value6 = 636520;
        System.out.println(value6);
        int value7 = 736520;
        System.out.println(value7);
        int value8 = 836520;
        System.out.println(value8);
        int value9 = 936520;
        System.out.println(value9);
        // From here on the values have seven digits (10 * 100000 + 36520 = 1036520). The printed
        // lines are not padded, so these lines are wider than the first nine.
        int value10 = 1036520;
        System.out.println(value10);
        int value11 = 1136520;
        System.out.println(value11);
        int value12 = 1236520;
        System.out.println(value12);
        int value13 = 1336520;
        System.out.println(value13);
        int value14 = 1436520;
        System.out.println(value14);
        // The largest literal, 1536520, is far below Integer.MAX_VALUE (2147483647), so every
        // constant is a plain int with no overflow.
        int value15 = 1536520;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because it repeats the same literals in the
     * same order. Editing one method's constants does not change the others.
     */
    public void method2() {
        int value1 = 136520;
        System.out.println(value1);
        int value2 = 236520;
        System.out.println(value2);
        int value3 = 336520;
        System.out.println(value3);
        int value4 = 436520;
        System.out.println(value4);
        int value5 = 536520;
        System.out.println(value5);
        int value6 = 636520;
        System.out.println(value6);
        int value7 = 736520;
        System.out.println(value7);
        int value8 = 836520;
        System.out.println(value8);
        int value9 = 936520;
        System.out.println(value9);
        int value10 = 1036520;
        System.out.println(value10);
        int value11 = 1136520;
        System.out.println(value11);
        int value12 = 1236520;
        System.out.println(value12);
        int value13 = 1336520;
        System.out.println(value13);
        int value14 = 1436520;
        System.out.println(value14);
        int value15 = 1536520;
        System.out.println(value15);
    }

    /**
     * The locals live only for one call, so concurrent calls from several threads share no data.
     * Their lines can still interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 136520;
        System.out.println(value1);
        int value2 = 236520;
        System.out.println(value2);
        int value3 = 336520;
        System.out.println(value3);
        int value4 = 436520;
        System.out.println(value4);
        int value5 = 536520;
        System.out.println(value5);
        int value6 = 636520;
        System.out.println(value6);
        int value7 = 736520;
        System.out.println(value7);
        int value8 = 836520;
        System.out.println(value8);
        int value9 = 936520;
        System.out.println(value9);
        int value10 = 1036520;
        System.out.println(value10);
        int value11 = 1136520;
        System.out.println(value11);
        int value12 = 1236520;
        System.out.println(value12);
        int value13 = 1336520;
        System.out.println(value13);
        int value14 = 1436520;
        System.out.println(value14);
        int value15 = 1536520;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. Apart from those writes it has no effect and returns nothing, so
     * a caller cannot tell it apart from method3 by its output.
     */
    public void method4() {
        int value1 = 136520;
        System.out.println(value1);
        int value2 = 236520;
        System.out.println(value2);
        int value3 = 336520;
        System.out.println(value3);
        int value4 = 436520;
        System.out.println(value4);
        int value5 = 536520;
        System.out.println(value5);
        int value6 = 636520;
        System.out.println(value6);
        int value7 = 736520;
        System.out.println(value7);
        int value8 = 836520;
        System.out.println(value8);
        int value9 = 936520;
        System.out.println(value9);
        int value10 = 1036520;
        System.out.println(value10);
        int value11 = 1136520;
        System.out.println(value11);
        int value12 = 1236520;
        System.out.println(value12);
        int value13 = 1336520;
        System.out.println(value13);
        int value14 = 1436520;
        System.out.println(value14);
        int value15 = 1536520;
        System.out.println(value15);
    }

    /**
     * System.out is read on every call, so if System.setOut has replaced the stream, these lines
     * go to the new stream.
     */
    public void method5() {
        int value1 = 136520;
        System.out.println(value1);
        int value2 = 236520;
        System.out.println(value2);
        int value3 = 336520;
        System.out.println(value3);
        int value4 = 436520;
        System.out.println(value4);
        int value5 = 536520;
        System.out.println(value5);
        int value6 = 636520;
        System.out.println(value6);
        int value7 = 736520;
        System.out.println(value7);
        int value8 = 836520;
        System.out.println(value8);
        int value9 = 936520;
        System.out.println(value9);
        int value10 = 1036520;
        System.out.println(value10);
        int value11 = 1136520;
        System.out.println(value11);
        int value12 = 1236520;
        System.out.println(value12);
        int value13 = 1336520;
        System.out.println(value13);
        int value14 = 1436520;
        System.out.println(value14);
        int value15 = 1536520;
        System.out.println(value15);
    }

    /**
     * Writes without an explicit flush, so when the lines become visible depends on the stream
     * System.out holds at the time.
     */
    public void method6() {
        int value1 = 136520;
        System.out.println(value1);
        int value2 = 236520;
        System.out.println(value2);
        int value3 = 336520;
        System.out.println(value3);
        int value4 = 436520;
        System.out.println(value4);
        int value5 = 536520;
        System.out.println(value5);
        int value6 = 636520;
        System.out.println(value6);
        int value7 = 736520;
        System.out.println(value7);
        int value8 = 836520;
        System.out.println(value8);
        int value9 = 936520;
        System.out.println(value9);
        int value10 = 1036520;
        System.out.println(value10);
        int value11 = 1136520;
        System.out.println(value11);
        int value12 = 1236520;
        System.out.println(value12);
        int value13 = 1336520;
        System.out.println(value13);
        int value14 = 1436520;
        System.out.println(value14);
        int value15 = 1536520;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. Write failures are recorded internally and
     * can be read with System.out.checkError, so this method returns normally even if output
     * fails.
     */
    public void method7() {
        int value1 = 136520;
        System.out.println(value1);
        int value2 = 236520;
        System.out.println(value2);
        int value3 = 336520;
        System.out.println(value3);
        int value4 = 436520;
        System.out.println(value4);
        int value5 = 536520;
        System.out.println(value5);
        int value6 = 636520;
        System.out.println(value6);
        int value7 = 736520;
        System.out.println(value7);
        int value8 = 836520;
        System.out.println(value8);
        int value9 = 936520;
        System.out.println(value9);
        int value10 = 1036520;
        System.out.println(value10);
        int value11 = 1136520;
        System.out.println(value11);
        int value12 = 1236520;
        System.out.println(value12);
        int value13 = 1336520;
        System.out.println(value13);
        int value14 = 1436520;
        System.out.println(value14);
        int value15 = 1536520;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling method1 through method8 once each writes 8 *
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 136520;
        System.out.println(value1);
        int value2 = 236520;
        System.out.println(value2);
        int value3 = 336520;
        System.out.println(value3);
        int value4 = 436520;
        System.out.println(value4);
        int value5 = 536520;
        System.out.println(value5);
        int value6 = 636520;
        System.out.println(value6);
        int value7 = 736520;
        System.out.println(value7);
        int value8 = 836520;
        System.out.println(value8);
        int value9 = 936520;
        System.out.println(value9);
        int value10 = 1036520;
        System.out.println(value10);
        int value11 = 1136520;
        System.out.println(value11);
        int value12 = 1236520;
        System.out.println(value12);
        int value13 = 1336520;
        System.out.println(value13);
        int value14 = 1436520;
        System.out.println(value14);
        int value15 = 1536520;
        System.out.println(value15);
    }
}
