/*
 * Sends a constant series of integers to standard output and stores no state. Spring registers the
 * annotated class as a bean by component scanning, and each of its eight public methods prints the
 * same fifteen values, one per line, in rising order. Since nothing is kept between calls, callers
 * may invoke the methods in any order and always get the same output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning despite its package-private access; a single
 * default-scoped instance is enough because the class has no fields whose values could differ
 * between users.
 */
@Component
class DrillClass39550 {

    /**
     * The locals follow n × 100000 + 39550 for n from 1 to 15, so the first line is 139550 and the
     * fifteenth is 1539550.
     */
    public void method1() {
        int value1 = 139550;
        // The int overload of println prints the number in plain decimal form followed by the line
        // separator, one value per line.
        System.out.println(value1);
        int value2 = 239550;
        System.out.println(value2);
        int value3 = 339550;
        System.out.println(value3);
        int value4 = 439550;
        System.out.println(value4);
        int value5 = 539550;
        System.out.println(value5);
        int value6 = 639550;
        System.out.println(value6);
        int value7 = 739550;
        System.out.println(value7);
        int value8 = 839550;
        System.out.println(value8);
        int value9 = 939550;
        System.out.println(value9);
        // Value 10 gives 10 × 100000 + 39550 = 1039550, the first seven-digit number, so later
        // lines are one character longer than earlier ones.
        int value10 = 1039550;
        System.out.println(value10);
        int value11 = 1139550;
        System.out.println(value11);
        int value12 = 1239550;
        System.out.println(value12);
        int value13 = 1339550;
        System.out.println(value13);
        int value14 = 1439550;
        System.out.println(value14);
        // 1539550, the largest value, is far below Integer.MAX_VALUE (2147483647), so no int here
        // can overflow.
        int value15 = 1539550;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so its output cannot be told apart from that of
     * the other methods.
     */
    public void method2() {
        int value1 = 139550;
        System.out.println(value1);
        int value2 = 239550;
        System.out.println(value2);
        int value3 = 339550;
        System.out.println(value3);
        int value4 = 439550;
        System.out.println(value4);
        int value5 = 539550;
        System.out.println(value5);
        int value6 = 639550;
        System.out.println(value6);
        int value7 = 739550;
        System.out.println(value7);
        int value8 = 839550;
        System.out.println(value8);
        int value9 = 939550;
        System.out.println(value9);
        int value10 = 1039550;
        System.out.println(value10);
        int value11 = 1139550;
        System.out.println(value11);
        int value12 = 1239550;
        System.out.println(value12);
        int value13 = 1339550;
        System.out.println(value13);
        int value14 = 1439550;
        System.out.println(value14);
        int value15 = 1539550;
        System.out.println(value15);
    }

    /**
     * Reads no input and returns nothing; its only effect is output through System.out as it
     * stands at call time, so a stream set by System.setOut receives these lines.
     */
    public void method3() {
        int value1 = 139550;
        System.out.println(value1);
        int value2 = 239550;
        System.out.println(value2);
        int value3 = 339550;
        System.out.println(value3);
        int value4 = 439550;
        System.out.println(value4);
        int value5 = 539550;
        System.out.println(value5);
        int value6 = 639550;
        System.out.println(value6);
        int value7 = 739550;
        System.out.println(value7);
        int value8 = 839550;
        System.out.println(value8);
        int value9 = 939550;
        System.out.println(value9);
        int value10 = 1039550;
        System.out.println(value10);
        int value11 = 1139550;
        System.out.println(value11);
        int value12 = 1239550;
        System.out.println(value12);
        int value13 = 1339550;
        System.out.println(value13);
        int value14 = 1439550;
        System.out.println(value14);
        int value15 = 1539550;
        System.out.println(value15);
    }

    /**
     * Output errors do not escape as exceptions: PrintStream keeps an internal error flag instead,
     * which checkError reports, so the method always returns normally.
     */
    public void method4() {
        int value1 = 139550;
        System.out.println(value1);
        int value2 = 239550;
        System.out.println(value2);
        int value3 = 339550;
        System.out.println(value3);
        int value4 = 439550;
        System.out.println(value4);
        int value5 = 539550;
        System.out.println(value5);
        int value6 = 639550;
        System.out.println(value6);
        int value7 = 739550;
        System.out.println(value7);
        int value8 = 839550;
        System.out.println(value8);
        int value9 = 939550;
        System.out.println(value9);
        int value10 = 1039550;
        System.out.println(value10);
        int value11 = 1139550;
        System.out.println(value11);
        int value12 = 1239550;
        System.out.println(value12);
        int value13 = 1339550;
        System.out.println(value13);
        int value14 = 1439550;
        System.out.println(value14);
        int value15 = 1539550;
        System.out.println(value15);
    }

    /**
     * No shared fields means concurrent calls cannot corrupt state, but separate println calls
     * from different threads may still interleave their lines.
     */
    public void method5() {
        int value1 = 139550;
        System.out.println(value1);
        int value2 = 239550;
        System.out.println(value2);
        int value3 = 339550;
        System.out.println(value3);
        int value4 = 439550;
        System.out.println(value4);
        int value5 = 539550;
        System.out.println(value5);
        int value6 = 639550;
        System.out.println(value6);
        int value7 = 739550;
        System.out.println(value7);
        int value8 = 839550;
        System.out.println(value8);
        int value9 = 939550;
        System.out.println(value9);
        int value10 = 1039550;
        System.out.println(value10);
        int value11 = 1139550;
        System.out.println(value11);
        int value12 = 1239550;
        System.out.println(value12);
        int value13 = 1339550;
        System.out.println(value13);
        int value14 = 1439550;
        System.out.println(value14);
        int value15 = 1539550;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 139550;
        System.out.println(value1);
        int value2 = 239550;
        System.out.println(value2);
        int value3 = 339550;
        System.out.println(value3);
        int value4 = 439550;
        System.out.println(value4);
        int value5 = 539550;
        System.out.println(value5);
        int value6 = 639550;
        System.out.println(value6);
        int value7 = 739550;
        System.out.println(value7);
        int value8 = 839550;
        System.out.println(value8);
        int value9 = 939550;
        System.out.println(value9);
        int value10 = 1039550;
        System.out.println(value10);
        int value11 = 1139550;
        System.out.println(value11);
        int value12 = 1239550;
        System.out.println(value12);
        int value13 = 1339550;
        System.out.println(value13);
        int value14 = 1439550;
        System.out.println(value14);
        int value15 = 1539550;
        System.out.println(value15);
    }

    /**
     * Every method keeps its own literal copies, so keeping the outputs identical after a change
     * requires editing all eight methods.
     */
    public void method7() {
        int value1 = 139550;
        System.out.println(value1);
        int value2 = 239550;
        System.out.println(value2);
        int value3 = 339550;
        System.out.println(value3);
        int value4 = 439550;
        System.out.println(value4);
        int value5 = 539550;
        System.out.println(value5);
        int value6 = 639550;
        System.out.println(value6);
        int value7 = 739550;
        System.out.println(value7);
        int value8 = 839550;
        System.out.println(value8);
        int value9 = 939550;
        System.out.println(value9);
        int value10 = 1039550;
        System.out.println(value10);
        int value11 = 1139550;
        System.out.println(value11);
        int value12 = 1239550;
        System.out.println(value12);
        int value13 = 1339550;
        System.out.println(value13);
        int value14 = 1439550;
        System.out.println(value14);
        int value15 = 1539550;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 8 × 15 = 120 lines, the final one being 1539550
     * from the last statement below.
     */
    public void method8() {
        int value1 = 139550;
        System.out.println(value1);
        int value2 = 239550;
        System.out.println(value2);
        int value3 = 339550;
        System.out.println(value3);
        int value4 = 439550;
        System.out.println(value4);
        int value5 = 539550;
        System.out.println(value5);
        int value6 = 639550;
        System.out.println(value6);
        int value7 = 739550;
        System.out.println(value7);
        int value8 = 839550;
        System.out.println(value8);
        int value9 = 939550;
        System.out.println(value9);
        int value10 = 1039550;
        System.out.println(value10);
        int value11 = 1139550;
        System.out.println(value11);
        int value12 = 1239550;
        System.out.println(value12);
        int value13 = 1339550;
        System.out.println(value13);
        int value14 = 1439550;
        System.out.println(value14);
        int value15 = 1539550;
        System.out.println(value15);
    }
}
