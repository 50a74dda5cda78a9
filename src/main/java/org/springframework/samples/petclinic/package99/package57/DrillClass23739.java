/*
 * Prints a fixed run of integer constants to standard output, with no input, no return value and
 * no shared state. The class is a Spring component holding eight public no-argument methods whose
 * bodies are identical: each assigns fifteen int literals to locals in turn and prints each one
 * with println right after assigning it. Calling any method therefore writes the same fifteen
 * lines in the same order. Calling several writes that block once per call, and nothing depends on
 * which method runs first.
 */
package org.springframework.samples.petclinic.package99.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance and registers it as a bean. Since the class holds no fields, the default
 * singleton instance can serve every caller with no setup order.
 */
@Component
class DrillClass23739 {

    /**
     * Writes fifteen lines, value1 to value15, in ascending order. Each value is its index times
     * 100000 plus 23739, so value1 is 123739 and value15 is 1500000 + 23739 = 1523739. The method
     * reads no fields and takes no arguments, so its output never varies between calls.
     */
    public void method1() {
        // Each local is printed immediately after it is set, so the print order matches the
        // assignment order. Moving a println would change the line order seen by anything reading
        // standard output.
        int value1 = 123739;
        System.out.println(value1);
        int value2 = 223739;
        System.out.println(value2);
        int value3 = 323739;
        System.out.println(value3);
        int value4 = 423739;
        System.out.println(value4);
        int value5 = 523739;
        System.out.println(value5);
        int value6 = 623739;
        System.out.println(value6);
        int value7 = 723739;
        System.out.println(value7);
        int value8 = 823739;
        System.out.println(value8);
        int value9 = 923739;
        System.out.println(value9);
        // From value10 on, the literal has seven digits, e.g. 1000000 + 23739 = 1023739. The
        // largest, 1523739, is far below Integer.MAX_VALUE (2147483647), so no value overflows
        // int.
        int value10 = 1023739;
        System.out.println(value10);
        int value11 = 1123739;
        System.out.println(value11);
        int value12 = 1223739;
        System.out.println(value12);
        int value13 = 1323739;
        System.out.println(value13);
        int value14 = 1423739;
        System.out.println(value14);
        // println appends the line separator, so the final line also ends with a newline and
        // output from a following call starts on a fresh line.
        int value15 = 1523739;
        System.out.println(value15);
    }

    /**
     * Same body and output as method1. A change meant to affect every method must be made in all
     * eight, since none calls another.
     */
    public void method2() {
        int value1 = 123739;
        System.out.println(value1);
        int value2 = 223739;
        System.out.println(value2);
        int value3 = 323739;
        System.out.println(value3);
        int value4 = 423739;
        System.out.println(value4);
        int value5 = 523739;
        System.out.println(value5);
        int value6 = 623739;
        System.out.println(value6);
        int value7 = 723739;
        System.out.println(value7);
        int value8 = 823739;
        System.out.println(value8);
        int value9 = 923739;
        System.out.println(value9);
        int value10 = 1023739;
        System.out.println(value10);
        int value11 = 1123739;
        System.out.println(value11);
        int value12 = 1223739;
        System.out.println(value12);
        int value13 = 1323739;
        System.out.println(value13);
        int value14 = 1423739;
        System.out.println(value14);
        int value15 = 1523739;
        System.out.println(value15);
    }

    /**
     * Produces the identical fifteen-line block. There is no condition or loop, so no input or
     * state can shorten or reorder it.
     */
    public void method3() {
        int value1 = 123739;
        System.out.println(value1);
        int value2 = 223739;
        System.out.println(value2);
        int value3 = 323739;
        System.out.println(value3);
        int value4 = 423739;
        System.out.println(value4);
        int value5 = 523739;
        System.out.println(value5);
        int value6 = 623739;
        System.out.println(value6);
        int value7 = 723739;
        System.out.println(value7);
        int value8 = 823739;
        System.out.println(value8);
        int value9 = 923739;
        System.out.println(value9);
        int value10 = 1023739;
        System.out.println(value10);
        int value11 = 1123739;
        System.out.println(value11);
        int value12 = 1223739;
        System.out.println(value12);
        int value13 = 1323739;
        System.out.println(value13);
        int value14 = 1423739;
        System.out.println(value14);
        int value15 = 1523739;
        System.out.println(value15);
    }

    /**
     * Writes directly to System.out rather than returning values, so callers cannot capture the
     * numbers except by redirecting the standard output stream.
     */
    public void method4() {
        int value1 = 123739;
        System.out.println(value1);
        int value2 = 223739;
        System.out.println(value2);
        int value3 = 323739;
        System.out.println(value3);
        int value4 = 423739;
        System.out.println(value4);
        int value5 = 523739;
        System.out.println(value5);
        int value6 = 623739;
        System.out.println(value6);
        int value7 = 723739;
        System.out.println(value7);
        int value8 = 823739;
        System.out.println(value8);
        int value9 = 923739;
        System.out.println(value9);
        int value10 = 1023739;
        System.out.println(value10);
        int value11 = 1123739;
        System.out.println(value11);
        int value12 = 1223739;
        System.out.println(value12);
        int value13 = 1323739;
        System.out.println(value13);
        int value14 = 1423739;
        System.out.println(value14);
        int value15 = 1523739;
        System.out.println(value15);
    }

    /**
     * Has no return value and throws no checked exception. PrintStream.println does not throw
     * IOException; it records errors that checkError reports.
     */
    public void method5() {
        int value1 = 123739;
        System.out.println(value1);
        int value2 = 223739;
        System.out.println(value2);
        int value3 = 323739;
        System.out.println(value3);
        int value4 = 423739;
        System.out.println(value4);
        int value5 = 523739;
        System.out.println(value5);
        int value6 = 623739;
        System.out.println(value6);
        int value7 = 723739;
        System.out.println(value7);
        int value8 = 823739;
        System.out.println(value8);
        int value9 = 923739;
        System.out.println(value9);
        int value10 = 1023739;
        System.out.println(value10);
        int value11 = 1123739;
        System.out.println(value11);
        int value12 = 1223739;
        System.out.println(value12);
        int value13 = 1323739;
        System.out.println(value13);
        int value14 = 1423739;
        System.out.println(value14);
        int value15 = 1523739;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean touch only their own locals, but their lines all go to
     * the same System.out stream and can interleave between calls.
     */
    public void method6() {
        int value1 = 123739;
        System.out.println(value1);
        int value2 = 223739;
        System.out.println(value2);
        int value3 = 323739;
        System.out.println(value3);
        int value4 = 423739;
        System.out.println(value4);
        int value5 = 523739;
        System.out.println(value5);
        int value6 = 623739;
        System.out.println(value6);
        int value7 = 723739;
        System.out.println(value7);
        int value8 = 823739;
        System.out.println(value8);
        int value9 = 923739;
        System.out.println(value9);
        int value10 = 1023739;
        System.out.println(value10);
        int value11 = 1123739;
        System.out.println(value11);
        int value12 = 1223739;
        System.out.println(value12);
        int value13 = 1323739;
        System.out.println(value13);
        int value14 = 1423739;
        System.out.println(value14);
        int value15 = 1523739;
        System.out.println(value15);
    }

    /**
     * Locals live only for this call. Each invocation re-creates and re-prints all fifteen, so
     * repeated calls repeat the block rather than continuing from the last value.
     */
    public void method7() {
        int value1 = 123739;
        System.out.println(value1);
        int value2 = 223739;
        System.out.println(value2);
        int value3 = 323739;
        System.out.println(value3);
        int value4 = 423739;
        System.out.println(value4);
        int value5 = 523739;
        System.out.println(value5);
        int value6 = 623739;
        System.out.println(value6);
        int value7 = 723739;
        System.out.println(value7);
        int value8 = 823739;
        System.out.println(value8);
        int value9 = 923739;
        System.out.println(value9);
        int value10 = 1023739;
        System.out.println(value10);
        int value11 = 1123739;
        System.out.println(value11);
        int value12 = 1223739;
        System.out.println(value12);
        int value13 = 1323739;
        System.out.println(value13);
        int value14 = 1423739;
        System.out.println(value14);
        int value15 = 1523739;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its fifteenth line, 1523739, is the final output any
     * method in this class writes.
     */
    public void method8() {
        int value1 = 123739;
        System.out.println(value1);
        int value2 = 223739;
        System.out.println(value2);
        int value3 = 323739;
        System.out.println(value3);
        int value4 = 423739;
        System.out.println(value4);
        int value5 = 523739;
        System.out.println(value5);
        int value6 = 623739;
        System.out.println(value6);
        int value7 = 723739;
        System.out.println(value7);
        int value8 = 823739;
        System.out.println(value8);
        int value9 = 923739;
        System.out.println(value9);
        int value10 = 1023739;
        System.out.println(value10);
        int value11 = 1123739;
        System.out.println(value11);
        int value12 = 1223739;
        System.out.println(value12);
        int value13 = 1323739;
        System.out.println(value13);
        int value14 = 1423739;
        System.out.println(value14);
        int value15 = 1523739;
        System.out.println(value15);
    }
}
