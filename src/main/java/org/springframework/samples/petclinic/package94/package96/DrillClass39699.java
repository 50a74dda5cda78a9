/*
 * Prints fixed integers to standard output from a Spring component with eight public methods. Each
 * method writes the same fifteen constants, one per line, and returns nothing. The class holds no
 * fields, and each method uses only its own locals plus System.out.println, so the methods are
 * independent of each other and of call order. Every call yields the same fifteen lines, and
 * console output is the only effect.
 */
package org.springframework.samples.petclinic.package94.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, giving it one default singleton instance if
 * its package is scanned. The instance carries no state, so it can be shared freely.
 */
@Component
class DrillClass39699 {
    /**
     * Writes fifteen lines, from 139699 up to 1539699. The constants are recreated on every call,
     * so successive calls print the same lines.
     */
    public void method1() {
        // Printing each value right after assigning it makes the output order match the
        // declaration order from value1 to value15.
        int value1 = 139699;
        System.out.println(value1);
        int value2 = 239699;
        System.out.println(value2);
        int value3 = 339699;
        System.out.println(value3);
        int value4 = 439699;
        System.out.println(value4);
        int value5 = 539699;
        System.out.println(value5);
        int value6 = 639699;
        System.out.println(value6);
        int value7 = 739699;
        System.out.println(value7);
        int value8 = 839699;
        System.out.println(value8);
        int value9 = 939699;
        System.out.println(value9);
        // The literals gain a digit here, going from 939699 to 1039699, and println does not pad,
        // so the output is not aligned in width.
        int value10 = 1039699;
        System.out.println(value10);
        int value11 = 1139699;
        System.out.println(value11);
        int value12 = 1239699;
        System.out.println(value12);
        int value13 = 1339699;
        System.out.println(value13);
        int value14 = 1439699;
        System.out.println(value14);
        // The top value, 1539699, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int without overflow.
        int value15 = 1539699;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 from the same literals in the same order. The
     * copies are independent, so an edit to one must be repeated in the others to keep the output
     * matching.
     */
    public void method2() {
        int value1 = 139699;
        System.out.println(value1);
        int value2 = 239699;
        System.out.println(value2);
        int value3 = 339699;
        System.out.println(value3);
        int value4 = 439699;
        System.out.println(value4);
        int value5 = 539699;
        System.out.println(value5);
        int value6 = 639699;
        System.out.println(value6);
        int value7 = 739699;
        System.out.println(value7);
        int value8 = 839699;
        System.out.println(value8);
        int value9 = 939699;
        System.out.println(value9);
        int value10 = 1039699;
        System.out.println(value10);
        int value11 = 1139699;
        System.out.println(value11);
        int value12 = 1239699;
        System.out.println(value12);
        int value13 = 1339699;
        System.out.println(value13);
        int value14 = 1439699;
        System.out.println(value14);
        int value15 = 1539699;
        System.out.println(value15);
    }

    /**
     * Writes to whichever stream System.out holds at call time, so a System.setOut call made
     * earlier redirects these lines.
     */
    public void method3() {
        int value1 = 139699;
        System.out.println(value1);
        int value2 = 239699;
        System.out.println(value2);
        int value3 = 339699;
        System.out.println(value3);
        int value4 = 439699;
        System.out.println(value4);
        int value5 = 539699;
        System.out.println(value5);
        int value6 = 639699;
        System.out.println(value6);
        int value7 = 739699;
        System.out.println(value7);
        int value8 = 839699;
        System.out.println(value8);
        int value9 = 939699;
        System.out.println(value9);
        int value10 = 1039699;
        System.out.println(value10);
        int value11 = 1139699;
        System.out.println(value11);
        int value12 = 1239699;
        System.out.println(value12);
        int value13 = 1339699;
        System.out.println(value13);
        int value14 = 1439699;
        System.out.println(value14);
        int value15 = 1539699;
        System.out.println(value15);
    }

    /**
     * Write errors do not surface as exceptions, because PrintStream sets an internal flag that
     * only checkError reveals. The method returns normally even when the stream has failed.
     */
    public void method4() {
        int value1 = 139699;
        System.out.println(value1);
        int value2 = 239699;
        System.out.println(value2);
        int value3 = 339699;
        System.out.println(value3);
        int value4 = 439699;
        System.out.println(value4);
        int value5 = 539699;
        System.out.println(value5);
        int value6 = 639699;
        System.out.println(value6);
        int value7 = 739699;
        System.out.println(value7);
        int value8 = 839699;
        System.out.println(value8);
        int value9 = 939699;
        System.out.println(value9);
        int value10 = 1039699;
        System.out.println(value10);
        int value11 = 1139699;
        System.out.println(value11);
        int value12 = 1239699;
        System.out.println(value12);
        int value13 = 1339699;
        System.out.println(value13);
        int value14 = 1439699;
        System.out.println(value14);
        int value15 = 1539699;
        System.out.println(value15);
    }

    /**
     * When several threads call into the shared instance, their output can interleave line by
     * line, because each println call stands alone.
     */
    public void method5() {
        int value1 = 139699;
        System.out.println(value1);
        int value2 = 239699;
        System.out.println(value2);
        int value3 = 339699;
        System.out.println(value3);
        int value4 = 439699;
        System.out.println(value4);
        int value5 = 539699;
        System.out.println(value5);
        int value6 = 639699;
        System.out.println(value6);
        int value7 = 739699;
        System.out.println(value7);
        int value8 = 839699;
        System.out.println(value8);
        int value9 = 939699;
        System.out.println(value9);
        int value10 = 1039699;
        System.out.println(value10);
        int value11 = 1139699;
        System.out.println(value11);
        int value12 = 1239699;
        System.out.println(value12);
        int value13 = 1339699;
        System.out.println(value13);
        int value14 = 1439699;
        System.out.println(value14);
        int value15 = 1539699;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no null, empty or out-of-range input, so the only outcome is
     * these fifteen lines.
     */
    public void method6() {
        int value1 = 139699;
        System.out.println(value1);
        int value2 = 239699;
        System.out.println(value2);
        int value3 = 339699;
        System.out.println(value3);
        int value4 = 439699;
        System.out.println(value4);
        int value5 = 539699;
        System.out.println(value5);
        int value6 = 639699;
        System.out.println(value6);
        int value7 = 739699;
        System.out.println(value7);
        int value8 = 839699;
        System.out.println(value8);
        int value9 = 939699;
        System.out.println(value9);
        int value10 = 1039699;
        System.out.println(value10);
        int value11 = 1139699;
        System.out.println(value11);
        int value12 = 1239699;
        System.out.println(value12);
        int value13 = 1339699;
        System.out.println(value13);
        int value14 = 1439699;
        System.out.println(value14);
        int value15 = 1539699;
        System.out.println(value15);
    }

    /**
     * Each println appends the platform line separator from the line.separator property, so the
     * line endings depend on the system.
     */
    public void method7() {
        int value1 = 139699;
        System.out.println(value1);
        int value2 = 239699;
        System.out.println(value2);
        int value3 = 339699;
        System.out.println(value3);
        int value4 = 439699;
        System.out.println(value4);
        int value5 = 539699;
        System.out.println(value5);
        int value6 = 639699;
        System.out.println(value6);
        int value7 = 739699;
        System.out.println(value7);
        int value8 = 839699;
        System.out.println(value8);
        int value9 = 939699;
        System.out.println(value9);
        int value10 = 1039699;
        System.out.println(value10);
        int value11 = 1139699;
        System.out.println(value11);
        int value12 = 1239699;
        System.out.println(value12);
        int value13 = 1339699;
        System.out.println(value13);
        int value14 = 1439699;
        System.out.println(value14);
        int value15 = 1539699;
        System.out.println(value15);
    }

    /**
     * println(int) writes plain decimal digits with no grouping, so 1039699 prints exactly as
     * written whatever the default locale is.
     */
    public void method8() {
        int value1 = 139699;
        System.out.println(value1);
        int value2 = 239699;
        System.out.println(value2);
        int value3 = 339699;
        System.out.println(value3);
        int value4 = 439699;
        System.out.println(value4);
        int value5 = 539699;
        System.out.println(value5);
        int value6 = 639699;
        System.out.println(value6);
        int value7 = 739699;
        System.out.println(value7);
        int value8 = 839699;
        System.out.println(value8);
        int value9 = 939699;
        System.out.println(value9);
        int value10 = 1039699;
        System.out.println(value10);
        int value11 = 1139699;
        System.out.println(value11);
        int value12 = 1239699;
        System.out.println(value12);
        int value13 = 1339699;
        System.out.println(value13);
        int value14 = 1439699;
        System.out.println(value14);
        int value15 = 1539699;
        System.out.println(value15);
    }
}
