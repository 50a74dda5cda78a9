/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods works on its own: it assigns fifteen int constants to locals and prints each one
 * on its own line with System.out.println. All eight emit the identical sequence 126, 226 and so
 * on up to 1526. The class has no fields, so calls share no state and may happen in any order or
 * any number of times. Nothing is returned; the console text is the only effect.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this into one Spring bean, created through the implicit no-argument
 * constructor. Its package-private visibility limits direct references to this package.
 */
@Component
class DrillClass26 {
    /**
     * Value k equals k * 100 + 26, so the output runs from 126 to 15 * 100 + 26 = 1526 in steps of
     * 100. Each local is printed as soon as it is set and is not read afterwards.
     */
    public void method1() {
        int value1 = 126;
        System.out.println(value1);
        int value2 = 226;
        System.out.println(value2);
        int value3 = 326;
        System.out.println(value3);
        int value4 = 426;
        System.out.println(value4);
        int value5 = 526;
        System.out.println(value5);
        int value6 = 626;
        System.out.println(value6);
        int value7 = 726;
        System.out.println(value7);
        int value8 = 826;
        System.out.println(value8);
        int value9 = 926;
        System.out.println(value9);
        // From value10 on the numbers have four digits: 10 * 100 + 26 = 1026.
        int value10 = 1026;
        System.out.println(value10);
        int value11 = 1126;
        System.out.println(value11);
        int value12 = 1226;
        System.out.println(value12);
        int value13 = 1326;
        System.out.println(value13);
        int value14 = 1426;
        System.out.println(value14);
        // Final line; the method returns immediately after printing it.
        int value15 = 1526;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, 126 to 1526. Locals exist only for this call, so repeated
     * calls print identical text.
     */
    public void method2() {
        int value1 = 126;
        System.out.println(value1);
        int value2 = 226;
        System.out.println(value2);
        int value3 = 326;
        System.out.println(value3);
        int value4 = 426;
        System.out.println(value4);
        int value5 = 526;
        System.out.println(value5);
        int value6 = 626;
        System.out.println(value6);
        int value7 = 726;
        System.out.println(value7);
        int value8 = 826;
        System.out.println(value8);
        int value9 = 926;
        System.out.println(value9);
        int value10 = 1026;
        System.out.println(value10);
        int value11 = 1126;
        System.out.println(value11);
        int value12 = 1226;
        System.out.println(value12);
        int value13 = 1326;
        System.out.println(value13);
        int value14 = 1426;
        System.out.println(value14);
        int value15 = 1526;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Each println writes one whole line, but lines from concurrent calls
     * on other threads can interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 126;
        System.out.println(value1);
        int value2 = 226;
        System.out.println(value2);
        int value3 = 326;
        System.out.println(value3);
        int value4 = 426;
        System.out.println(value4);
        int value5 = 526;
        System.out.println(value5);
        int value6 = 626;
        System.out.println(value6);
        int value7 = 726;
        System.out.println(value7);
        int value8 = 826;
        System.out.println(value8);
        int value9 = 926;
        System.out.println(value9);
        int value10 = 1026;
        System.out.println(value10);
        int value11 = 1126;
        System.out.println(value11);
        int value12 = 1226;
        System.out.println(value12);
        int value13 = 1326;
        System.out.println(value13);
        int value14 = 1426;
        System.out.println(value14);
        int value15 = 1526;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence; consecutive lines differ by 226 - 126 = 100.
     */
    public void method4() {
        int value1 = 126;
        System.out.println(value1);
        int value2 = 226;
        System.out.println(value2);
        int value3 = 326;
        System.out.println(value3);
        int value4 = 426;
        System.out.println(value4);
        int value5 = 526;
        System.out.println(value5);
        int value6 = 626;
        System.out.println(value6);
        int value7 = 726;
        System.out.println(value7);
        int value8 = 826;
        System.out.println(value8);
        int value9 = 926;
        System.out.println(value9);
        int value10 = 1026;
        System.out.println(value10);
        int value11 = 1126;
        System.out.println(value11);
        int value12 = 1226;
        System.out.println(value12);
        int value13 = 1326;
        System.out.println(value13);
        int value14 = 1426;
        System.out.println(value14);
        int value15 = 1526;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output. With no parameters or fields, nothing can change what it
     * prints.
     */
    public void method5() {
        int value1 = 126;
        System.out.println(value1);
        int value2 = 226;
        System.out.println(value2);
        int value3 = 326;
        System.out.println(value3);
        int value4 = 426;
        System.out.println(value4);
        int value5 = 526;
        System.out.println(value5);
        int value6 = 626;
        System.out.println(value6);
        int value7 = 726;
        System.out.println(value7);
        int value8 = 826;
        System.out.println(value8);
        int value9 = 926;
        System.out.println(value9);
        int value10 = 1026;
        System.out.println(value10);
        int value11 = 1126;
        System.out.println(value11);
        int value12 = 1226;
        System.out.println(value12);
        int value13 = 1326;
        System.out.println(value13);
        int value14 = 1426;
        System.out.println(value14);
        int value15 = 1526;
        System.out.println(value15);
    }

    /**
     * Writes 126 through 1526, one value per line, with no return value.
     */
    public void method6() {
        int value1 = 126;
        System.out.println(value1);
        int value2 = 226;
        System.out.println(value2);
        int value3 = 326;
        System.out.println(value3);
        int value4 = 426;
        System.out.println(value4);
        int value5 = 526;
        System.out.println(value5);
        int value6 = 626;
        System.out.println(value6);
        int value7 = 726;
        System.out.println(value7);
        int value8 = 826;
        System.out.println(value8);
        int value9 = 926;
        System.out.println(value9);
        int value10 = 1026;
        System.out.println(value10);
        int value11 = 1126;
        System.out.println(value11);
        int value12 = 1226;
        System.out.println(value12);
        int value13 = 1326;
        System.out.println(value13);
        int value14 = 1426;
        System.out.println(value14);
        int value15 = 1526;
        System.out.println(value15);
    }

    /**
     * Same output once more; every literal is a small positive int.
     */
    public void method7() {
        int value1 = 126;
        System.out.println(value1);
        int value2 = 226;
        System.out.println(value2);
        int value3 = 326;
        System.out.println(value3);
        int value4 = 426;
        System.out.println(value4);
        int value5 = 526;
        System.out.println(value5);
        int value6 = 626;
        System.out.println(value6);
        int value7 = 726;
        System.out.println(value7);
        int value8 = 826;
        System.out.println(value8);
        int value9 = 926;
        System.out.println(value9);
        int value10 = 1026;
        System.out.println(value10);
        int value11 = 1126;
        System.out.println(value11);
        int value12 = 1226;
        System.out.println(value12);
        int value13 = 1326;
        System.out.println(value13);
        int value14 = 1426;
        System.out.println(value14);
        int value15 = 1526;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers; its fifteen ascending values end at 1526.
     */
    public void method8() {
        int value1 = 126;
        System.out.println(value1);
        int value2 = 226;
        System.out.println(value2);
        int value3 = 326;
        System.out.println(value3);
        int value4 = 426;
        System.out.println(value4);
        int value5 = 526;
        System.out.println(value5);
        int value6 = 626;
        System.out.println(value6);
        int value7 = 726;
        System.out.println(value7);
        int value8 = 826;
        System.out.println(value8);
        int value9 = 926;
        System.out.println(value9);
        int value10 = 1026;
        System.out.println(value10);
        int value11 = 1126;
        System.out.println(value11);
        int value12 = 1226;
        System.out.println(value12);
        int value13 = 1326;
        System.out.println(value13);
        int value14 = 1426;
        System.out.println(value14);
        int value15 = 1526;
        System.out.println(value15);
    }
}
