/*
 * Prints the same fifteen integer constants to standard output from each of eight public methods,
 * whose bodies match line for line. No method takes arguments, returns a value or reads a field,
 * and the class declares no fields. The methods can therefore be called in any order and any
 * number of times, and every call writes the same fifteen lines. Each constant follows one rule:
 * its position in the run times 100000, plus 13330.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring registers an instance of this package-private class as a
 * bean. No constructor is declared, so Spring uses the implicit no-argument one.
 */
@Component
class DrillClass13330 {

    /**
     * Writes value1 through value15 in declaration order, one per line, so a caller sees 113330
     * first and 1513330 last. Nothing outside the method is read, so the sequence cannot differ
     * between calls.
     */
    public void method1() {
        // Worked example of the rule: position 1 gives 1 × 100000 + 13330 = 113330.
        int value1 = 113330;
        System.out.println(value1);
        int value2 = 213330;
        System.out.println(value2);
        int value3 = 313330;
        System.out.println(value3);
        int value4 = 413330;
        System.out.println(value4);
        int value5 = 513330;
        System.out.println(value5);
        int value6 = 613330;
        System.out.println(value6);
        int value7 = 713330;
        System.out.println(value7);
        int value8 = 813330;
        System.out.println(value8);
        int value9 = 913330;
        System.out.println(value9);
        // From position 10 on, the value gains a digit: 10 × 100000 + 13330 = 1013330. The printed
        // lines grow from six to seven characters here.
        int value10 = 1013330;
        System.out.println(value10);
        int value11 = 1113330;
        System.out.println(value11);
        int value12 = 1213330;
        System.out.println(value12);
        int value13 = 1313330;
        System.out.println(value13);
        int value14 = 1413330;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 13330 = 1513330, is far below Integer.MAX_VALUE, so
        // none of these literals can overflow an int.
        int value15 = 1513330;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1. An edit to one method's values
     * must be copied to the other seven if all eight are to keep printing identical output.
     */
    public void method2() {
        int value1 = 113330;
        System.out.println(value1);
        int value2 = 213330;
        System.out.println(value2);
        int value3 = 313330;
        System.out.println(value3);
        int value4 = 413330;
        System.out.println(value4);
        int value5 = 513330;
        System.out.println(value5);
        int value6 = 613330;
        System.out.println(value6);
        int value7 = 713330;
        System.out.println(value7);
        int value8 = 813330;
        System.out.println(value8);
        int value9 = 913330;
        System.out.println(value9);
        int value10 = 1013330;
        System.out.println(value10);
        int value11 = 1113330;
        System.out.println(value11);
        int value12 = 1213330;
        System.out.println(value12);
        int value13 = 1313330;
        System.out.println(value13);
        int value14 = 1413330;
        System.out.println(value14);
        int value15 = 1513330;
        System.out.println(value15);
    }

    /**
     * No local is reassigned, so each println prints exactly the literal assigned on the line
     * above. The names value1 to value15 live only for this call and are shared with no other
     * method.
     */
    public void method3() {
        int value1 = 113330;
        System.out.println(value1);
        int value2 = 213330;
        System.out.println(value2);
        int value3 = 313330;
        System.out.println(value3);
        int value4 = 413330;
        System.out.println(value4);
        int value5 = 513330;
        System.out.println(value5);
        int value6 = 613330;
        System.out.println(value6);
        int value7 = 713330;
        System.out.println(value7);
        int value8 = 813330;
        System.out.println(value8);
        int value9 = 913330;
        System.out.println(value9);
        int value10 = 1013330;
        System.out.println(value10);
        int value11 = 1113330;
        System.out.println(value11);
        int value12 = 1213330;
        System.out.println(value12);
        int value13 = 1313330;
        System.out.println(value13);
        int value14 = 1413330;
        System.out.println(value14);
        int value15 = 1513330;
        System.out.println(value15);
    }

    /**
     * The output of this method cannot be told apart from that of method1 through method3, since
     * every literal and every print step matches theirs.
     */
    public void method4() {
        int value1 = 113330;
        System.out.println(value1);
        int value2 = 213330;
        System.out.println(value2);
        int value3 = 313330;
        System.out.println(value3);
        int value4 = 413330;
        System.out.println(value4);
        int value5 = 513330;
        System.out.println(value5);
        int value6 = 613330;
        System.out.println(value6);
        int value7 = 713330;
        System.out.println(value7);
        int value8 = 813330;
        System.out.println(value8);
        int value9 = 913330;
        System.out.println(value9);
        int value10 = 1013330;
        System.out.println(value10);
        int value11 = 1113330;
        System.out.println(value11);
        int value12 = 1213330;
        System.out.println(value12);
        int value13 = 1313330;
        System.out.println(value13);
        int value14 = 1413330;
        System.out.println(value14);
        int value15 = 1513330;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal form of the int followed by the platform line separator, so
     * one call adds fifteen lines to standard output.
     */
    public void method5() {
        int value1 = 113330;
        System.out.println(value1);
        int value2 = 213330;
        System.out.println(value2);
        int value3 = 313330;
        System.out.println(value3);
        int value4 = 413330;
        System.out.println(value4);
        int value5 = 513330;
        System.out.println(value5);
        int value6 = 613330;
        System.out.println(value6);
        int value7 = 713330;
        System.out.println(value7);
        int value8 = 813330;
        System.out.println(value8);
        int value9 = 913330;
        System.out.println(value9);
        int value10 = 1013330;
        System.out.println(value10);
        int value11 = 1113330;
        System.out.println(value11);
        int value12 = 1213330;
        System.out.println(value12);
        int value13 = 1313330;
        System.out.println(value13);
        int value14 = 1413330;
        System.out.println(value14);
        int value15 = 1513330;
        System.out.println(value15);
    }

    /**
     * There is no input, so no input can make this method fail. Its only side effect is the
     * fifteen writes to System.out.
     */
    public void method6() {
        int value1 = 113330;
        System.out.println(value1);
        int value2 = 213330;
        System.out.println(value2);
        int value3 = 313330;
        System.out.println(value3);
        int value4 = 413330;
        System.out.println(value4);
        int value5 = 513330;
        System.out.println(value5);
        int value6 = 613330;
        System.out.println(value6);
        int value7 = 713330;
        System.out.println(value7);
        int value8 = 813330;
        System.out.println(value8);
        int value9 = 913330;
        System.out.println(value9);
        int value10 = 1013330;
        System.out.println(value10);
        int value11 = 1113330;
        System.out.println(value11);
        int value12 = 1213330;
        System.out.println(value12);
        int value13 = 1313330;
        System.out.println(value13);
        int value14 = 1413330;
        System.out.println(value14);
        int value15 = 1513330;
        System.out.println(value15);
    }

    /**
     * Printing follows declaration order, so each printed number is exactly 100000 more than the
     * one on the line before.
     */
    public void method7() {
        int value1 = 113330;
        System.out.println(value1);
        int value2 = 213330;
        System.out.println(value2);
        int value3 = 313330;
        System.out.println(value3);
        int value4 = 413330;
        System.out.println(value4);
        int value5 = 513330;
        System.out.println(value5);
        int value6 = 613330;
        System.out.println(value6);
        int value7 = 713330;
        System.out.println(value7);
        int value8 = 813330;
        System.out.println(value8);
        int value9 = 913330;
        System.out.println(value9);
        int value10 = 1013330;
        System.out.println(value10);
        int value11 = 1113330;
        System.out.println(value11);
        int value12 = 1213330;
        System.out.println(value12);
        int value13 = 1313330;
        System.out.println(value13);
        int value14 = 1413330;
        System.out.println(value14);
        int value15 = 1513330;
        System.out.println(value15);
    }

    /**
     * The eighth copy: like the others, it returns nothing once value15 has been printed.
     */
    public void method8() {
        int value1 = 113330;
        System.out.println(value1);
        int value2 = 213330;
        System.out.println(value2);
        int value3 = 313330;
        System.out.println(value3);
        int value4 = 413330;
        System.out.println(value4);
        int value5 = 513330;
        System.out.println(value5);
        int value6 = 613330;
        System.out.println(value6);
        int value7 = 713330;
        System.out.println(value7);
        int value8 = 813330;
        System.out.println(value8);
        int value9 = 913330;
        System.out.println(value9);
        int value10 = 1013330;
        System.out.println(value10);
        int value11 = 1113330;
        System.out.println(value11);
        int value12 = 1213330;
        System.out.println(value12);
        int value13 = 1313330;
        System.out.println(value13);
        int value14 = 1413330;
        System.out.println(value14);
        int value15 = 1513330;
        System.out.println(value15);
    }
}
