/*
 * Prints fixed integers to standard output. The class is a Spring component with eight public
 * no-argument methods, and each method writes the same fifteen lines: the numbers 121151 to
 * 1521151 in steps of 100000, one per line. The class has no fields and the methods share no
 * state, so they can be called in any order and any number of times, and each call only adds
 * output. Every number is a literal rather than computed from input, so the printed text is the
 * same on every call.
 */
package org.springframework.samples.petclinic.package84.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring stereotype component, so a component scan that covers this package
 * can register it as a bean. The class is package-private, so code outside this package reaches it
 * only through that container or reflection.
 */
@Component
class DrillClass21151 {

    /**
     * Writes fifteen lines, starting with value1. Each literal is k * 100000 + 21151 for k from 1
     * to 15, so value7 is 7 * 100000 + 21151 = 721151.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, so moving one assign-and-print pair
        // changes only the order of lines in the output.
        int value1 = 121151;
        System.out.println(value1);
        int value2 = 221151;
        System.out.println(value2);
        int value3 = 321151;
        System.out.println(value3);
        int value4 = 421151;
        System.out.println(value4);
        int value5 = 521151;
        System.out.println(value5);
        int value6 = 621151;
        System.out.println(value6);
        int value7 = 721151;
        System.out.println(value7);
        int value8 = 821151;
        System.out.println(value8);
        int value9 = 921151;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits (10 * 100000 + 21151 = 1021151), so
        // printed lines are no longer all the same width.
        int value10 = 1021151;
        System.out.println(value10);
        int value11 = 1121151;
        System.out.println(value11);
        int value12 = 1221151;
        System.out.println(value12);
        int value13 = 1321151;
        System.out.println(value13);
        int value14 = 1421151;
        System.out.println(value14);
        // The largest literal, 1521151, is far below the int maximum of 2147483647, so no value
        // here can overflow.
        int value15 = 1521151;
        // PrintStream.println(int) writes the decimal text followed by the line separator. The
        // method holds no lock across its fifteen calls, so output from concurrent callers can
        // interleave line by line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, because its literals match one for one. For
     * example, value3 = 3 * 100000 + 21151 = 321151.
     */
    public void method2() {
        int value1 = 121151;
        System.out.println(value1);
        int value2 = 221151;
        System.out.println(value2);
        int value3 = 321151;
        System.out.println(value3);
        int value4 = 421151;
        System.out.println(value4);
        int value5 = 521151;
        System.out.println(value5);
        int value6 = 621151;
        System.out.println(value6);
        int value7 = 721151;
        System.out.println(value7);
        int value8 = 821151;
        System.out.println(value8);
        int value9 = 921151;
        System.out.println(value9);
        int value10 = 1021151;
        System.out.println(value10);
        int value11 = 1121151;
        System.out.println(value11);
        int value12 = 1221151;
        System.out.println(value12);
        int value13 = 1321151;
        System.out.println(value13);
        int value14 = 1421151;
        System.out.println(value14);
        int value15 = 1521151;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads no arguments or fields, so its only effect is fifteen lines on
     * System.out, from 121151 to 1521151.
     */
    public void method3() {
        int value1 = 121151;
        System.out.println(value1);
        int value2 = 221151;
        System.out.println(value2);
        int value3 = 321151;
        System.out.println(value3);
        int value4 = 421151;
        System.out.println(value4);
        int value5 = 521151;
        System.out.println(value5);
        int value6 = 621151;
        System.out.println(value6);
        int value7 = 721151;
        System.out.println(value7);
        int value8 = 821151;
        System.out.println(value8);
        int value9 = 921151;
        System.out.println(value9);
        int value10 = 1021151;
        System.out.println(value10);
        int value11 = 1121151;
        System.out.println(value11);
        int value12 = 1221151;
        System.out.println(value12);
        int value13 = 1321151;
        System.out.println(value13);
        int value14 = 1421151;
        System.out.println(value14);
        int value15 = 1521151;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 121151;
        System.out.println(value1);
        int value2 = 221151;
        System.out.println(value2);
        int value3 = 321151;
        System.out.println(value3);
        int value4 = 421151;
        System.out.println(value4);
        int value5 = 521151;
        System.out.println(value5);
        int value6 = 621151;
        System.out.println(value6);
        int value7 = 721151;
        System.out.println(value7);
        int value8 = 821151;
        System.out.println(value8);
        int value9 = 921151;
        System.out.println(value9);
        int value10 = 1021151;
        System.out.println(value10);
        int value11 = 1121151;
        System.out.println(value11);
        int value12 = 1221151;
        System.out.println(value12);
        int value13 = 1321151;
        System.out.println(value13);
        int value14 = 1421151;
        System.out.println(value14);
        int value15 = 1521151;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence again. value12 is 12 * 100000 + 21151 = 1221151, so adjacent lines
     * always differ by exactly 100000.
     */
    public void method5() {
        int value1 = 121151;
        System.out.println(value1);
        int value2 = 221151;
        System.out.println(value2);
        int value3 = 321151;
        System.out.println(value3);
        int value4 = 421151;
        System.out.println(value4);
        int value5 = 521151;
        System.out.println(value5);
        int value6 = 621151;
        System.out.println(value6);
        int value7 = 721151;
        System.out.println(value7);
        int value8 = 821151;
        System.out.println(value8);
        int value9 = 921151;
        System.out.println(value9);
        int value10 = 1021151;
        System.out.println(value10);
        int value11 = 1121151;
        System.out.println(value11);
        int value12 = 1221151;
        System.out.println(value12);
        int value13 = 1321151;
        System.out.println(value13);
        int value14 = 1421151;
        System.out.println(value14);
        int value15 = 1521151;
        System.out.println(value15);
    }

    /**
     * Independent of every other method here. Calling it twice prints the fifteen numbers twice,
     * because nothing is cached or suppressed.
     */
    public void method6() {
        int value1 = 121151;
        System.out.println(value1);
        int value2 = 221151;
        System.out.println(value2);
        int value3 = 321151;
        System.out.println(value3);
        int value4 = 421151;
        System.out.println(value4);
        int value5 = 521151;
        System.out.println(value5);
        int value6 = 621151;
        System.out.println(value6);
        int value7 = 721151;
        System.out.println(value7);
        int value8 = 821151;
        System.out.println(value8);
        int value9 = 921151;
        System.out.println(value9);
        int value10 = 1021151;
        System.out.println(value10);
        int value11 = 1121151;
        System.out.println(value11);
        int value12 = 1221151;
        System.out.println(value12);
        int value13 = 1321151;
        System.out.println(value13);
        int value14 = 1421151;
        System.out.println(value14);
        int value15 = 1521151;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen literals in ascending order, from 121151 to 1521151. Order follows the
     * statements, not any sorting.
     */
    public void method7() {
        int value1 = 121151;
        System.out.println(value1);
        int value2 = 221151;
        System.out.println(value2);
        int value3 = 321151;
        System.out.println(value3);
        int value4 = 421151;
        System.out.println(value4);
        int value5 = 521151;
        System.out.println(value5);
        int value6 = 621151;
        System.out.println(value6);
        int value7 = 721151;
        System.out.println(value7);
        int value8 = 821151;
        System.out.println(value8);
        int value9 = 921151;
        System.out.println(value9);
        int value10 = 1021151;
        System.out.println(value10);
        int value11 = 1121151;
        System.out.println(value11);
        int value12 = 1221151;
        System.out.println(value12);
        int value13 = 1321151;
        System.out.println(value13);
        int value14 = 1421151;
        System.out.println(value14);
        int value15 = 1521151;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. value15 is 15 * 100000 + 21151 = 1521151, the largest
     * number this class writes.
     */
    public void method8() {
        int value1 = 121151;
        System.out.println(value1);
        int value2 = 221151;
        System.out.println(value2);
        int value3 = 321151;
        System.out.println(value3);
        int value4 = 421151;
        System.out.println(value4);
        int value5 = 521151;
        System.out.println(value5);
        int value6 = 621151;
        System.out.println(value6);
        int value7 = 721151;
        System.out.println(value7);
        int value8 = 821151;
        System.out.println(value8);
        int value9 = 921151;
        System.out.println(value9);
        int value10 = 1021151;
        System.out.println(value10);
        int value11 = 1121151;
        System.out.println(value11);
        int value12 = 1221151;
        System.out.println(value12);
        int value13 = 1321151;
        System.out.println(value13);
        int value14 = 1421151;
        System.out.println(value14);
        int value15 = 1521151;
        System.out.println(value15);
    }
}
