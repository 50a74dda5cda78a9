/*
 * Prints fixed integer sequences to standard output from a Spring bean. Each of the eight public
 * methods has the same body: it declares fifteen int locals, 134969 up to 1534969 in steps of
 * 100000, and prints each one on its own line right after declaring it. The class has no fields,
 * and the methods take no arguments and return nothing. So they share no state, may be called in
 * any order and any number of times, and print the same fifteen lines on every call. Lines printed
 * by calls on different threads can interleave.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when its package is scanned, the context creates
 * one singleton instance under the default bean name drillClass34969, and the package-private
 * class can still be instantiated by Spring through reflection.
 */
@Component
class DrillClass34969 {

    /**
     * Prints fifteen lines, 134969 through 1534969; the k-th local equals k * 100000 + 34969, so
     * value3 is 3 * 100000 + 34969 = 334969.
     */
    public void method1() {
        // Locals live only for this call, so nothing carries over between calls; every literal
        // here is far below Integer.MAX_VALUE (2147483647), so none overflows.
        int value1 = 134969;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so the exact bytes differ between systems that end lines with \n and those
        // that use \r\n.
        System.out.println(value1);
        int value2 = 234969;
        System.out.println(value2);
        int value3 = 334969;
        System.out.println(value3);
        int value4 = 434969;
        System.out.println(value4);
        int value5 = 534969;
        System.out.println(value5);
        int value6 = 634969;
        System.out.println(value6);
        int value7 = 734969;
        System.out.println(value7);
        int value8 = 834969;
        System.out.println(value8);
        int value9 = 934969;
        System.out.println(value9);
        // From here on the numbers have seven digits: 10 * 100000 + 34969 = 1034969, so anything
        // reading this output must not assume a fixed width of six characters.
        int value10 = 1034969;
        System.out.println(value10);
        int value11 = 1134969;
        System.out.println(value11);
        int value12 = 1234969;
        System.out.println(value12);
        int value13 = 1334969;
        System.out.println(value13);
        int value14 = 1434969;
        System.out.println(value14);
        // Last and largest value, 15 * 100000 + 34969 = 1534969; the printed sequence rises by
        // exactly 100000 per line, and there is no branch or loop that could skip or reorder a
        // line.
        int value15 = 1534969;
        System.out.println(value15);
    }

    /**
     * Same fifteen statements as method1 in the same order, so it prints the identical fifteen
     * lines; a change to one constant has to be made in all eight methods to keep their output
     * matching.
     */
    public void method2() {
        int value1 = 134969;
        System.out.println(value1);
        int value2 = 234969;
        System.out.println(value2);
        int value3 = 334969;
        System.out.println(value3);
        int value4 = 434969;
        System.out.println(value4);
        int value5 = 534969;
        System.out.println(value5);
        int value6 = 634969;
        System.out.println(value6);
        int value7 = 734969;
        System.out.println(value7);
        int value8 = 834969;
        System.out.println(value8);
        int value9 = 934969;
        System.out.println(value9);
        int value10 = 1034969;
        System.out.println(value10);
        int value11 = 1134969;
        System.out.println(value11);
        int value12 = 1234969;
        System.out.println(value12);
        int value13 = 1334969;
        System.out.println(value13);
        int value14 = 1434969;
        System.out.println(value14);
        int value15 = 1534969;
        System.out.println(value15);
    }

    /**
     * Has no parameters or branches, so its output never depends on object state or input: it
     * always prints 134969 first and 1534969 last.
     */
    public void method3() {
        int value1 = 134969;
        System.out.println(value1);
        int value2 = 234969;
        System.out.println(value2);
        int value3 = 334969;
        System.out.println(value3);
        int value4 = 434969;
        System.out.println(value4);
        int value5 = 534969;
        System.out.println(value5);
        int value6 = 634969;
        System.out.println(value6);
        int value7 = 734969;
        System.out.println(value7);
        int value8 = 834969;
        System.out.println(value8);
        int value9 = 934969;
        System.out.println(value9);
        int value10 = 1034969;
        System.out.println(value10);
        int value11 = 1134969;
        System.out.println(value11);
        int value12 = 1234969;
        System.out.println(value12);
        int value13 = 1334969;
        System.out.println(value13);
        int value14 = 1434969;
        System.out.println(value14);
        int value15 = 1534969;
        System.out.println(value15);
    }

    /**
     * Its only side effect is writing to System.out; if System.setOut has replaced the stream
     * before the call, the lines go to the replacement instead.
     */
    public void method4() {
        int value1 = 134969;
        System.out.println(value1);
        int value2 = 234969;
        System.out.println(value2);
        int value3 = 334969;
        System.out.println(value3);
        int value4 = 434969;
        System.out.println(value4);
        int value5 = 534969;
        System.out.println(value5);
        int value6 = 634969;
        System.out.println(value6);
        int value7 = 734969;
        System.out.println(value7);
        int value8 = 834969;
        System.out.println(value8);
        int value9 = 934969;
        System.out.println(value9);
        int value10 = 1034969;
        System.out.println(value10);
        int value11 = 1134969;
        System.out.println(value11);
        int value12 = 1234969;
        System.out.println(value12);
        int value13 = 1334969;
        System.out.println(value13);
        int value14 = 1434969;
        System.out.println(value14);
        int value15 = 1534969;
        System.out.println(value15);
    }

    /**
     * Each declare-then-print pair stands alone, so reordering pairs changes the order of the
     * printed lines but not which values appear.
     */
    public void method5() {
        int value1 = 134969;
        System.out.println(value1);
        int value2 = 234969;
        System.out.println(value2);
        int value3 = 334969;
        System.out.println(value3);
        int value4 = 434969;
        System.out.println(value4);
        int value5 = 534969;
        System.out.println(value5);
        int value6 = 634969;
        System.out.println(value6);
        int value7 = 734969;
        System.out.println(value7);
        int value8 = 834969;
        System.out.println(value8);
        int value9 = 934969;
        System.out.println(value9);
        int value10 = 1034969;
        System.out.println(value10);
        int value11 = 1134969;
        System.out.println(value11);
        int value12 = 1234969;
        System.out.println(value12);
        int value13 = 1334969;
        System.out.println(value13);
        int value14 = 1434969;
        System.out.println(value14);
        int value15 = 1534969;
        System.out.println(value15);
    }

    /**
     * A call writes exactly fifteen lines; two calls in a row write thirty, and the second fifteen
     * repeat the first.
     */
    public void method6() {
        int value1 = 134969;
        System.out.println(value1);
        int value2 = 234969;
        System.out.println(value2);
        int value3 = 334969;
        System.out.println(value3);
        int value4 = 434969;
        System.out.println(value4);
        int value5 = 534969;
        System.out.println(value5);
        int value6 = 634969;
        System.out.println(value6);
        int value7 = 734969;
        System.out.println(value7);
        int value8 = 834969;
        System.out.println(value8);
        int value9 = 934969;
        System.out.println(value9);
        int value10 = 1034969;
        System.out.println(value10);
        int value11 = 1134969;
        System.out.println(value11);
        int value12 = 1234969;
        System.out.println(value12);
        int value13 = 1334969;
        System.out.println(value13);
        int value14 = 1434969;
        System.out.println(value14);
        int value15 = 1534969;
        System.out.println(value15);
    }

    /**
     * Because the bean holds no fields, callers on several threads can share the one singleton
     * instance; only the order of their lines on the console is not fixed.
     */
    public void method7() {
        int value1 = 134969;
        System.out.println(value1);
        int value2 = 234969;
        System.out.println(value2);
        int value3 = 334969;
        System.out.println(value3);
        int value4 = 434969;
        System.out.println(value4);
        int value5 = 534969;
        System.out.println(value5);
        int value6 = 634969;
        System.out.println(value6);
        int value7 = 734969;
        System.out.println(value7);
        int value8 = 834969;
        System.out.println(value8);
        int value9 = 934969;
        System.out.println(value9);
        int value10 = 1034969;
        System.out.println(value10);
        int value11 = 1134969;
        System.out.println(value11);
        int value12 = 1234969;
        System.out.println(value12);
        int value13 = 1334969;
        System.out.println(value13);
        int value14 = 1434969;
        System.out.println(value14);
        int value15 = 1534969;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it returns void, so callers get nothing
     * back and can only observe the printed lines.
     */
    public void method8() {
        int value1 = 134969;
        System.out.println(value1);
        int value2 = 234969;
        System.out.println(value2);
        int value3 = 334969;
        System.out.println(value3);
        int value4 = 434969;
        System.out.println(value4);
        int value5 = 534969;
        System.out.println(value5);
        int value6 = 634969;
        System.out.println(value6);
        int value7 = 734969;
        System.out.println(value7);
        int value8 = 834969;
        System.out.println(value8);
        int value9 = 934969;
        System.out.println(value9);
        int value10 = 1034969;
        System.out.println(value10);
        int value11 = 1134969;
        System.out.println(value11);
        int value12 = 1234969;
        System.out.println(value12);
        int value13 = 1334969;
        System.out.println(value13);
        int value14 = 1434969;
        System.out.println(value14);
        int value15 = 1534969;
        // Prints the final line of this method's output, 1534969, after which the method returns.
        System.out.println(value15);
    }
}
