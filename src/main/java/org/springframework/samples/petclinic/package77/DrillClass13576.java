/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals one after another and passes each to System.out.println at once. No
 * fields exist and no method takes or returns a value, so there is no shared state and no required
 * call order. Every method prints the same fifteen lines, from 113576 up to 1513576.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package registers one instance as a Spring bean. The class
 * has nothing to inject, so the implicit no-argument constructor is used.
 */
@Component
class DrillClass13576 {

    /**
     * Prints fifteen lines to System.out and returns without computing or storing anything.
     */
    public void method1() {
        // The literals obey valueN = N * 100000 + 13576; for example, value1 = 100000 + 13576 =
        // 113576. The top value, 1513576, stays well inside the int range.
        int value1 = 113576;
        // Each println(int) call emits the number's decimal digits and one line separator, so a
        // full method call writes fifteen lines.
        System.out.println(value1);
        int value2 = 213576;
        System.out.println(value2);
        int value3 = 313576;
        System.out.println(value3);
        int value4 = 413576;
        System.out.println(value4);
        int value5 = 513576;
        System.out.println(value5);
        int value6 = 613576;
        System.out.println(value6);
        int value7 = 713576;
        System.out.println(value7);
        int value8 = 813576;
        System.out.println(value8);
        int value9 = 913576;
        System.out.println(value9);
        // Here the output grows to seven digits: 10 * 100000 + 13576 = 1013576.
        int value10 = 1013576;
        System.out.println(value10);
        int value11 = 1113576;
        System.out.println(value11);
        int value12 = 1213576;
        System.out.println(value12);
        int value13 = 1313576;
        System.out.println(value13);
        int value14 = 1413576;
        System.out.println(value14);
        int value15 = 1513576;
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so the printed output is identical. The two
     * methods are interchangeable from a caller's view.
     */
    public void method2() {
        int value1 = 113576;
        System.out.println(value1);
        int value2 = 213576;
        System.out.println(value2);
        int value3 = 313576;
        System.out.println(value3);
        int value4 = 413576;
        System.out.println(value4);
        int value5 = 513576;
        System.out.println(value5);
        int value6 = 613576;
        System.out.println(value6);
        int value7 = 713576;
        System.out.println(value7);
        int value8 = 813576;
        System.out.println(value8);
        int value9 = 913576;
        System.out.println(value9);
        int value10 = 1013576;
        System.out.println(value10);
        int value11 = 1113576;
        System.out.println(value11);
        int value12 = 1213576;
        System.out.println(value12);
        int value13 = 1313576;
        System.out.println(value13);
        int value14 = 1413576;
        System.out.println(value14);
        int value15 = 1513576;
        System.out.println(value15);
    }

    /**
     * A local must be declared before the println that reads it, or the code will not compile.
     * Each local is used only by the line right after it.
     */
    public void method3() {
        int value1 = 113576;
        System.out.println(value1);
        int value2 = 213576;
        System.out.println(value2);
        int value3 = 313576;
        System.out.println(value3);
        int value4 = 413576;
        System.out.println(value4);
        int value5 = 513576;
        System.out.println(value5);
        int value6 = 613576;
        System.out.println(value6);
        int value7 = 713576;
        System.out.println(value7);
        int value8 = 813576;
        System.out.println(value8);
        int value9 = 913576;
        System.out.println(value9);
        int value10 = 1013576;
        System.out.println(value10);
        int value11 = 1113576;
        System.out.println(value11);
        int value12 = 1213576;
        System.out.println(value12);
        int value13 = 1313576;
        System.out.println(value13);
        int value14 = 1413576;
        System.out.println(value14);
        int value15 = 1513576;
        System.out.println(value15);
    }

    /**
     * Standard output is a single JVM-wide stream. Concurrent calls keep each line whole, but
     * lines from separate calls can interleave, because the fifteen prints are not grouped.
     */
    public void method4() {
        int value1 = 113576;
        System.out.println(value1);
        int value2 = 213576;
        System.out.println(value2);
        int value3 = 313576;
        System.out.println(value3);
        int value4 = 413576;
        System.out.println(value4);
        int value5 = 513576;
        System.out.println(value5);
        int value6 = 613576;
        System.out.println(value6);
        int value7 = 713576;
        System.out.println(value7);
        int value8 = 813576;
        System.out.println(value8);
        int value9 = 913576;
        System.out.println(value9);
        int value10 = 1013576;
        System.out.println(value10);
        int value11 = 1113576;
        System.out.println(value11);
        int value12 = 1213576;
        System.out.println(value12);
        int value13 = 1313576;
        System.out.println(value13);
        int value14 = 1413576;
        System.out.println(value14);
        int value15 = 1513576;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on a failed write; it only sets an internal error flag. Output
     * loss is therefore silent to this caller.
     */
    public void method5() {
        int value1 = 113576;
        System.out.println(value1);
        int value2 = 213576;
        System.out.println(value2);
        int value3 = 313576;
        System.out.println(value3);
        int value4 = 413576;
        System.out.println(value4);
        int value5 = 513576;
        System.out.println(value5);
        int value6 = 613576;
        System.out.println(value6);
        int value7 = 713576;
        System.out.println(value7);
        int value8 = 813576;
        System.out.println(value8);
        int value9 = 913576;
        System.out.println(value9);
        int value10 = 1013576;
        System.out.println(value10);
        int value11 = 1113576;
        System.out.println(value11);
        int value12 = 1213576;
        System.out.println(value12);
        int value13 = 1313576;
        System.out.println(value13);
        int value14 = 1413576;
        System.out.println(value14);
        int value15 = 1513576;
        System.out.println(value15);
    }

    /**
     * Every method carries its own copy of the fifteen literals. Editing one method leaves the
     * other seven printing the old numbers.
     */
    public void method6() {
        int value1 = 113576;
        System.out.println(value1);
        int value2 = 213576;
        System.out.println(value2);
        int value3 = 313576;
        System.out.println(value3);
        int value4 = 413576;
        System.out.println(value4);
        int value5 = 513576;
        System.out.println(value5);
        int value6 = 613576;
        System.out.println(value6);
        int value7 = 713576;
        System.out.println(value7);
        int value8 = 813576;
        System.out.println(value8);
        int value9 = 913576;
        System.out.println(value9);
        int value10 = 1013576;
        System.out.println(value10);
        int value11 = 1113576;
        System.out.println(value11);
        int value12 = 1213576;
        System.out.println(value12);
        int value13 = 1313576;
        System.out.println(value13);
        int value14 = 1413576;
        System.out.println(value14);
        int value15 = 1513576;
        System.out.println(value15);
    }

    /**
     * Each local is 100000 above the one before it; for example, value7 = 713576 and value8 =
     * 813576.
     */
    public void method7() {
        int value1 = 113576;
        System.out.println(value1);
        int value2 = 213576;
        System.out.println(value2);
        int value3 = 313576;
        System.out.println(value3);
        int value4 = 413576;
        System.out.println(value4);
        int value5 = 513576;
        System.out.println(value5);
        int value6 = 613576;
        System.out.println(value6);
        int value7 = 713576;
        System.out.println(value7);
        int value8 = 813576;
        System.out.println(value8);
        int value9 = 913576;
        System.out.println(value9);
        int value10 = 1013576;
        System.out.println(value10);
        int value11 = 1113576;
        System.out.println(value11);
        int value12 = 1213576;
        System.out.println(value12);
        int value13 = 1313576;
        System.out.println(value13);
        int value14 = 1413576;
        System.out.println(value14);
        int value15 = 1513576;
        System.out.println(value15);
    }

    /**
     * The last method finishes with value15 = 15 * 100000 + 13576 = 1513576. Its only effect is
     * the fifteen lines written.
     */
    public void method8() {
        int value1 = 113576;
        System.out.println(value1);
        int value2 = 213576;
        System.out.println(value2);
        int value3 = 313576;
        System.out.println(value3);
        int value4 = 413576;
        System.out.println(value4);
        int value5 = 513576;
        System.out.println(value5);
        int value6 = 613576;
        System.out.println(value6);
        int value7 = 713576;
        System.out.println(value7);
        int value8 = 813576;
        System.out.println(value8);
        int value9 = 913576;
        System.out.println(value9);
        int value10 = 1013576;
        System.out.println(value10);
        int value11 = 1113576;
        System.out.println(value11);
        int value12 = 1213576;
        System.out.println(value12);
        int value13 = 1313576;
        System.out.println(value13);
        int value14 = 1413576;
        System.out.println(value14);
        int value15 = 1513576;
        System.out.println(value15);
    }
}
