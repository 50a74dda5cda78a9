/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields. Each of
 * its eight public methods takes no arguments, returns nothing and writes the same fifteen lines
 * in the same order. Because nothing is stored between calls, the methods can be called in any
 * order and any number of times with identical output. The printed values follow one rule: the
 * k-th value is k times 100000 plus 10050, so the first is 110050 and the fifteenth is 1510050.
 */
package org.springframework.samples.petclinic.package85.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so when this package is scanned Spring creates an
 * instance of it, which is a singleton by default. The class is package-private, so only code in
 * this package can name the type directly.
 */
@Component
class DrillClass10050 {
    /**
     * Writes fifteen lines, one decimal int per line. Each println appends the platform line
     * separator, so the output ends with a line break after 1510050.
     */
    public void method1() {
        // First value: 1 × 100000 + 10050 = 110050. Each later literal adds another 100000.
        int value1 = 110050;
        System.out.println(value1);
        int value2 = 210050;
        System.out.println(value2);
        int value3 = 310050;
        System.out.println(value3);
        int value4 = 410050;
        System.out.println(value4);
        // Fifth value, by the same rule: 5 × 100000 + 10050 = 510050.
        int value5 = 510050;
        System.out.println(value5);
        int value6 = 610050;
        System.out.println(value6);
        int value7 = 710050;
        System.out.println(value7);
        int value8 = 810050;
        System.out.println(value8);
        int value9 = 910050;
        System.out.println(value9);
        // From the tenth value on, the factor has two digits, so 10 × 100000 + 10050 = 1010050
        // prints seven digits instead of six.
        int value10 = 1010050;
        System.out.println(value10);
        int value11 = 1110050;
        System.out.println(value11);
        int value12 = 1210050;
        System.out.println(value12);
        int value13 = 1310050;
        System.out.println(value13);
        int value14 = 1410050;
        System.out.println(value14);
        // The last and largest value, 1510050, is far below the int limit of 2147483647, so none
        // of these literals overflows.
        int value15 = 1510050;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The two bodies are separate copies, so editing a value
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 110050;
        System.out.println(value1);
        int value2 = 210050;
        System.out.println(value2);
        int value3 = 310050;
        System.out.println(value3);
        int value4 = 410050;
        System.out.println(value4);
        int value5 = 510050;
        System.out.println(value5);
        int value6 = 610050;
        System.out.println(value6);
        int value7 = 710050;
        System.out.println(value7);
        int value8 = 810050;
        System.out.println(value8);
        int value9 = 910050;
        System.out.println(value9);
        int value10 = 1010050;
        System.out.println(value10);
        int value11 = 1110050;
        System.out.println(value11);
        int value12 = 1210050;
        System.out.println(value12);
        int value13 = 1310050;
        System.out.println(value13);
        int value14 = 1410050;
        System.out.println(value14);
        int value15 = 1510050;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read straight after, so the number printed is always the
     * literal on the line above it.
     */
    public void method3() {
        int value1 = 110050;
        System.out.println(value1);
        int value2 = 210050;
        System.out.println(value2);
        int value3 = 310050;
        System.out.println(value3);
        int value4 = 410050;
        System.out.println(value4);
        int value5 = 510050;
        System.out.println(value5);
        int value6 = 610050;
        System.out.println(value6);
        int value7 = 710050;
        System.out.println(value7);
        int value8 = 810050;
        System.out.println(value8);
        int value9 = 910050;
        System.out.println(value9);
        int value10 = 1010050;
        System.out.println(value10);
        int value11 = 1110050;
        System.out.println(value11);
        int value12 = 1210050;
        System.out.println(value12);
        int value13 = 1310050;
        System.out.println(value13);
        int value14 = 1410050;
        System.out.println(value14);
        int value15 = 1510050;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there are no null, empty or out-of-range cases to handle. PrintStream
     * does not throw IOException; it sets an error flag that checkError reports, so a failed write
     * does not stop the remaining lines.
     */
    public void method4() {
        int value1 = 110050;
        System.out.println(value1);
        int value2 = 210050;
        System.out.println(value2);
        int value3 = 310050;
        System.out.println(value3);
        int value4 = 410050;
        System.out.println(value4);
        int value5 = 510050;
        System.out.println(value5);
        int value6 = 610050;
        System.out.println(value6);
        int value7 = 710050;
        System.out.println(value7);
        int value8 = 810050;
        System.out.println(value8);
        int value9 = 910050;
        System.out.println(value9);
        int value10 = 1010050;
        System.out.println(value10);
        int value11 = 1110050;
        System.out.println(value11);
        int value12 = 1210050;
        System.out.println(value12);
        int value13 = 1310050;
        System.out.println(value13);
        int value14 = 1410050;
        System.out.println(value14);
        int value15 = 1510050;
        System.out.println(value15);
    }

    /**
     * Reads System.out at each call. If System.setOut has replaced the stream beforehand, these
     * lines go to the replacement.
     */
    public void method5() {
        int value1 = 110050;
        System.out.println(value1);
        int value2 = 210050;
        System.out.println(value2);
        int value3 = 310050;
        System.out.println(value3);
        int value4 = 410050;
        System.out.println(value4);
        int value5 = 510050;
        System.out.println(value5);
        int value6 = 610050;
        System.out.println(value6);
        int value7 = 710050;
        System.out.println(value7);
        int value8 = 810050;
        System.out.println(value8);
        int value9 = 910050;
        System.out.println(value9);
        int value10 = 1010050;
        System.out.println(value10);
        int value11 = 1110050;
        System.out.println(value11);
        int value12 = 1210050;
        System.out.println(value12);
        int value13 = 1310050;
        System.out.println(value13);
        int value14 = 1410050;
        System.out.println(value14);
        int value15 = 1510050;
        System.out.println(value15);
    }

    /**
     * Nothing here groups the fifteen writes into one unit. Output from concurrent calls to this
     * or the other methods can therefore interleave between lines.
     */
    public void method6() {
        int value1 = 110050;
        System.out.println(value1);
        int value2 = 210050;
        System.out.println(value2);
        int value3 = 310050;
        System.out.println(value3);
        int value4 = 410050;
        System.out.println(value4);
        int value5 = 510050;
        System.out.println(value5);
        int value6 = 610050;
        System.out.println(value6);
        int value7 = 710050;
        System.out.println(value7);
        int value8 = 810050;
        System.out.println(value8);
        int value9 = 910050;
        System.out.println(value9);
        int value10 = 1010050;
        System.out.println(value10);
        int value11 = 1110050;
        System.out.println(value11);
        int value12 = 1210050;
        System.out.println(value12);
        int value13 = 1310050;
        System.out.println(value13);
        int value14 = 1410050;
        System.out.println(value14);
        int value15 = 1510050;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods. For example, the eighth value is 8 × 100000 + 10050 =
     * 810050.
     */
    public void method7() {
        int value1 = 110050;
        System.out.println(value1);
        int value2 = 210050;
        System.out.println(value2);
        int value3 = 310050;
        System.out.println(value3);
        int value4 = 410050;
        System.out.println(value4);
        int value5 = 510050;
        System.out.println(value5);
        int value6 = 610050;
        System.out.println(value6);
        int value7 = 710050;
        System.out.println(value7);
        int value8 = 810050;
        System.out.println(value8);
        int value9 = 910050;
        System.out.println(value9);
        int value10 = 1010050;
        System.out.println(value10);
        int value11 = 1110050;
        System.out.println(value11);
        int value12 = 1210050;
        System.out.println(value12);
        int value13 = 1310050;
        System.out.println(value13);
        int value14 = 1410050;
        System.out.println(value14);
        int value15 = 1510050;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Code that captures standard output sees the values from 110050 to
     * 1510050 in ascending order.
     */
    public void method8() {
        int value1 = 110050;
        System.out.println(value1);
        int value2 = 210050;
        System.out.println(value2);
        int value3 = 310050;
        System.out.println(value3);
        int value4 = 410050;
        System.out.println(value4);
        int value5 = 510050;
        System.out.println(value5);
        int value6 = 610050;
        System.out.println(value6);
        int value7 = 710050;
        System.out.println(value7);
        int value8 = 810050;
        System.out.println(value8);
        int value9 = 910050;
        System.out.println(value9);
        int value10 = 1010050;
        System.out.println(value10);
        int value11 = 1110050;
        System.out.println(value11);
        int value12 = 1210050;
        System.out.println(value12);
        int value13 = 1310050;
        System.out.println(value13);
        int value14 = 1410050;
        System.out.println(value14);
        // After the fifteenth line the method returns with no field changed and no local surviving
        // the call.
        int value15 = 1510050;
        System.out.println(value15);
    }
}
