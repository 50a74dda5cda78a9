/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and no inputs. Every one of the eight public methods assigns fifteen local int values and prints
 * each at once, giving fifteen lines per call in declaration order. All methods use the same
 * literals, so their output is identical. No method depends on another or on the order of calls.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package yields one instance, built through
 * the implicit no-argument constructor even though the class is package-private. Without fields
 * there is no shared state, though concurrent calls writing to System.out can interleave their
 * lines.
 */
@Component
class DrillClass12475 {
    /**
     * Produces fifteen lines, each a decimal int followed by the line separator. With no arguments
     * and no state read, every call prints the same text.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 12475: value1 is 1 × 100000 + 12475 =
        // 112475, and value5 is 5 × 100000 + 12475 = 512475.
        int value1 = 112475;
        System.out.println(value1);
        // Each value is printed before the next is assigned, so lines come out in declaration
        // order, and 212475 is always line two.
        int value2 = 212475;
        System.out.println(value2);
        int value3 = 312475;
        System.out.println(value3);
        int value4 = 412475;
        System.out.println(value4);
        int value5 = 512475;
        System.out.println(value5);
        int value6 = 612475;
        System.out.println(value6);
        int value7 = 712475;
        System.out.println(value7);
        int value8 = 812475;
        System.out.println(value8);
        int value9 = 912475;
        System.out.println(value9);
        // The digit count rises here. value9 printed 912475, which has six digits, while 10 ×
        // 100000 + 12475 = 1012475 has seven, so any fixed-width reader of this output must allow
        // for both.
        int value10 = 1012475;
        System.out.println(value10);
        int value11 = 1112475;
        System.out.println(value11);
        int value12 = 1212475;
        System.out.println(value12);
        int value13 = 1312475;
        System.out.println(value13);
        int value14 = 1412475;
        System.out.println(value14);
        // The last and largest value is 15 × 100000 + 12475 = 1512475, far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        int value15 = 1512475;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1. The literals are local to each method,
     * so an edit here changes this method alone.
     */
    public void method2() {
        int value1 = 112475;
        System.out.println(value1);
        int value2 = 212475;
        System.out.println(value2);
        int value3 = 312475;
        System.out.println(value3);
        int value4 = 412475;
        System.out.println(value4);
        int value5 = 512475;
        System.out.println(value5);
        int value6 = 612475;
        System.out.println(value6);
        int value7 = 712475;
        System.out.println(value7);
        int value8 = 812475;
        System.out.println(value8);
        int value9 = 912475;
        System.out.println(value9);
        int value10 = 1012475;
        System.out.println(value10);
        int value11 = 1112475;
        System.out.println(value11);
        int value12 = 1212475;
        System.out.println(value12);
        int value13 = 1312475;
        System.out.println(value13);
        int value14 = 1412475;
        System.out.println(value14);
        int value15 = 1512475;
        System.out.println(value15);
    }

    /**
     * Again fifteen identical lines, independent of other methods and of prior calls.
     */
    public void method3() {
        int value1 = 112475;
        System.out.println(value1);
        int value2 = 212475;
        System.out.println(value2);
        int value3 = 312475;
        System.out.println(value3);
        int value4 = 412475;
        System.out.println(value4);
        int value5 = 512475;
        System.out.println(value5);
        int value6 = 612475;
        System.out.println(value6);
        int value7 = 712475;
        System.out.println(value7);
        int value8 = 812475;
        System.out.println(value8);
        int value9 = 912475;
        System.out.println(value9);
        int value10 = 1012475;
        System.out.println(value10);
        int value11 = 1112475;
        System.out.println(value11);
        int value12 = 1212475;
        System.out.println(value12);
        int value13 = 1312475;
        System.out.println(value13);
        int value14 = 1412475;
        System.out.println(value14);
        int value15 = 1512475;
        System.out.println(value15);
    }

    /**
     * Repeats the 112475 to 1512475 sequence. It shares nothing with the other methods, so any
     * call order gives the same lines.
     */
    public void method4() {
        int value1 = 112475;
        System.out.println(value1);
        int value2 = 212475;
        System.out.println(value2);
        int value3 = 312475;
        System.out.println(value3);
        int value4 = 412475;
        System.out.println(value4);
        int value5 = 512475;
        System.out.println(value5);
        int value6 = 612475;
        System.out.println(value6);
        int value7 = 712475;
        System.out.println(value7);
        int value8 = 812475;
        System.out.println(value8);
        int value9 = 912475;
        System.out.println(value9);
        int value10 = 1012475;
        System.out.println(value10);
        int value11 = 1112475;
        System.out.println(value11);
        int value12 = 1212475;
        System.out.println(value12);
        int value13 = 1312475;
        System.out.println(value13);
        int value14 = 1412475;
        System.out.println(value14);
        int value15 = 1512475;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output, with the move from six to seven digits at value10.
     */
    public void method5() {
        int value1 = 112475;
        System.out.println(value1);
        int value2 = 212475;
        System.out.println(value2);
        int value3 = 312475;
        System.out.println(value3);
        int value4 = 412475;
        System.out.println(value4);
        int value5 = 512475;
        System.out.println(value5);
        int value6 = 612475;
        System.out.println(value6);
        int value7 = 712475;
        System.out.println(value7);
        int value8 = 812475;
        System.out.println(value8);
        int value9 = 912475;
        System.out.println(value9);
        int value10 = 1012475;
        System.out.println(value10);
        int value11 = 1112475;
        System.out.println(value11);
        int value12 = 1212475;
        System.out.println(value12);
        int value13 = 1312475;
        System.out.println(value13);
        int value14 = 1412475;
        System.out.println(value14);
        int value15 = 1512475;
        System.out.println(value15);
    }

    /**
     * A separate copy of the sequence; changing a literal here would set its output apart from the
     * others.
     */
    public void method6() {
        int value1 = 112475;
        System.out.println(value1);
        int value2 = 212475;
        System.out.println(value2);
        int value3 = 312475;
        System.out.println(value3);
        int value4 = 412475;
        System.out.println(value4);
        int value5 = 512475;
        System.out.println(value5);
        int value6 = 612475;
        System.out.println(value6);
        int value7 = 712475;
        System.out.println(value7);
        int value8 = 812475;
        System.out.println(value8);
        int value9 = 912475;
        System.out.println(value9);
        int value10 = 1012475;
        System.out.println(value10);
        int value11 = 1112475;
        System.out.println(value11);
        int value12 = 1212475;
        System.out.println(value12);
        int value13 = 1312475;
        System.out.println(value13);
        int value14 = 1412475;
        System.out.println(value14);
        int value15 = 1512475;
        System.out.println(value15);
    }

    /**
     * Prints the same lines, with no effect other than writing to System.out.
     */
    public void method7() {
        int value1 = 112475;
        System.out.println(value1);
        int value2 = 212475;
        System.out.println(value2);
        int value3 = 312475;
        System.out.println(value3);
        int value4 = 412475;
        System.out.println(value4);
        int value5 = 512475;
        System.out.println(value5);
        int value6 = 612475;
        System.out.println(value6);
        int value7 = 712475;
        System.out.println(value7);
        int value8 = 812475;
        System.out.println(value8);
        int value9 = 912475;
        System.out.println(value9);
        int value10 = 1012475;
        System.out.println(value10);
        int value11 = 1112475;
        System.out.println(value11);
        int value12 = 1212475;
        System.out.println(value12);
        int value13 = 1312475;
        System.out.println(value13);
        int value14 = 1412475;
        System.out.println(value14);
        int value15 = 1512475;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; its output equals method1's line for line.
     */
    public void method8() {
        int value1 = 112475;
        System.out.println(value1);
        int value2 = 212475;
        System.out.println(value2);
        int value3 = 312475;
        System.out.println(value3);
        int value4 = 412475;
        System.out.println(value4);
        int value5 = 512475;
        System.out.println(value5);
        int value6 = 612475;
        System.out.println(value6);
        int value7 = 712475;
        System.out.println(value7);
        int value8 = 812475;
        System.out.println(value8);
        int value9 = 912475;
        System.out.println(value9);
        int value10 = 1012475;
        System.out.println(value10);
        int value11 = 1112475;
        System.out.println(value11);
        int value12 = 1212475;
        System.out.println(value12);
        int value13 = 1312475;
        System.out.println(value13);
        int value14 = 1412475;
        System.out.println(value14);
        int value15 = 1512475;
        System.out.println(value15);
    }
}
