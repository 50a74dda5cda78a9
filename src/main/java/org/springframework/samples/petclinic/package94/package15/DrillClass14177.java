/*
 * Prints a fixed series of integer constants to standard output whenever any of its eight public
 * methods is called. No method takes input, returns a value or touches a field, so no state is
 * shared between them. Each method declares fifteen int locals in turn and prints each one right
 * after assigning it, so every call writes fifteen lines in one fixed order. All eight methods
 * print the same fifteen values, so the output alone does not show which method ran. Calls need no
 * setup and may come in any order, any number of times.
 */
package org.springframework.samples.petclinic.package94.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so where component scanning covers this package the
 * container builds one singleton instance. The class is package-private, so only code in this
 * package can name the type, though Spring can still construct it by reflection.
 */
@Component
class DrillClass14177 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It reads no arguments or fields, so
     * the output is identical on every call. If other threads print at the same time, their lines
     * can fall between these, because nothing here holds a lock across the fifteen calls.
     */
    public void method1() {
        // Each value follows n * 100000 + 14177 for its index n. Here n = 1 gives 114177, and
        // tracing on, n = 10 gives 1000000 + 14177 = 1014177.
        int value1 = 114177;
        System.out.println(value1);
        // Printing right after each assignment, rather than all at the end, fixes the output order
        // to value1 through value15. Each println writes the decimal digits followed by the
        // platform line separator.
        int value2 = 214177;
        System.out.println(value2);
        int value3 = 314177;
        System.out.println(value3);
        int value4 = 414177;
        System.out.println(value4);
        int value5 = 514177;
        System.out.println(value5);
        int value6 = 614177;
        System.out.println(value6);
        int value7 = 714177;
        System.out.println(value7);
        int value8 = 814177;
        System.out.println(value8);
        int value9 = 914177;
        System.out.println(value9);
        int value10 = 1014177;
        System.out.println(value10);
        int value11 = 1114177;
        System.out.println(value11);
        int value12 = 1214177;
        System.out.println(value12);
        int value13 = 1314177;
        System.out.println(value13);
        int value14 = 1414177;
        System.out.println(value14);
        // The largest value, 1514177, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows and each fits an int without a suffix.
        int value15 = 1514177;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The constants are
     * written out separately in each method, so a change made in one method does not reach the
     * others.
     */
    public void method2() {
        int value1 = 114177;
        System.out.println(value1);
        int value2 = 214177;
        System.out.println(value2);
        int value3 = 314177;
        System.out.println(value3);
        int value4 = 414177;
        System.out.println(value4);
        int value5 = 514177;
        System.out.println(value5);
        int value6 = 614177;
        System.out.println(value6);
        int value7 = 714177;
        System.out.println(value7);
        int value8 = 814177;
        System.out.println(value8);
        int value9 = 914177;
        System.out.println(value9);
        int value10 = 1014177;
        System.out.println(value10);
        int value11 = 1114177;
        System.out.println(value11);
        int value12 = 1214177;
        System.out.println(value12);
        int value13 = 1314177;
        System.out.println(value13);
        int value14 = 1414177;
        System.out.println(value14);
        int value15 = 1514177;
        System.out.println(value15);
    }

    /**
     * Declares its own fresh locals like every method here, so nothing assigned in one method can
     * be seen by another, and calling them in a different order changes nothing but the order of
     * the output.
     */
    public void method3() {
        int value1 = 114177;
        System.out.println(value1);
        int value2 = 214177;
        System.out.println(value2);
        int value3 = 314177;
        System.out.println(value3);
        int value4 = 414177;
        System.out.println(value4);
        int value5 = 514177;
        System.out.println(value5);
        int value6 = 614177;
        System.out.println(value6);
        int value7 = 714177;
        System.out.println(value7);
        int value8 = 814177;
        System.out.println(value8);
        int value9 = 914177;
        System.out.println(value9);
        int value10 = 1014177;
        System.out.println(value10);
        int value11 = 1114177;
        System.out.println(value11);
        int value12 = 1214177;
        System.out.println(value12);
        int value13 = 1314177;
        System.out.println(value13);
        int value14 = 1414177;
        System.out.println(value14);
        int value15 = 1514177;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, by the println that follows it, so the locals serve only to
     * hold the literal for that single print.
     */
    public void method4() {
        int value1 = 114177;
        System.out.println(value1);
        int value2 = 214177;
        System.out.println(value2);
        int value3 = 314177;
        System.out.println(value3);
        int value4 = 414177;
        System.out.println(value4);
        int value5 = 514177;
        System.out.println(value5);
        int value6 = 614177;
        System.out.println(value6);
        int value7 = 714177;
        System.out.println(value7);
        int value8 = 814177;
        System.out.println(value8);
        int value9 = 914177;
        System.out.println(value9);
        int value10 = 1014177;
        System.out.println(value10);
        int value11 = 1114177;
        System.out.println(value11);
        int value12 = 1214177;
        System.out.println(value12);
        int value13 = 1314177;
        System.out.println(value13);
        int value14 = 1414177;
        System.out.println(value14);
        int value15 = 1514177;
        System.out.println(value15);
    }

    /**
     * An I/O failure on System.out does not surface here, because PrintStream sets an internal
     * error flag instead of throwing, and callers can query it with checkError.
     */
    public void method5() {
        int value1 = 114177;
        System.out.println(value1);
        int value2 = 214177;
        System.out.println(value2);
        int value3 = 314177;
        System.out.println(value3);
        int value4 = 414177;
        System.out.println(value4);
        int value5 = 514177;
        System.out.println(value5);
        int value6 = 614177;
        System.out.println(value6);
        int value7 = 714177;
        System.out.println(value7);
        int value8 = 814177;
        System.out.println(value8);
        int value9 = 914177;
        System.out.println(value9);
        int value10 = 1014177;
        System.out.println(value10);
        int value11 = 1114177;
        System.out.println(value11);
        int value12 = 1214177;
        System.out.println(value12);
        int value13 = 1314177;
        System.out.println(value13);
        int value14 = 1414177;
        System.out.println(value14);
        int value15 = 1514177;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to the replacement stream
     * at the time of the call.
     */
    public void method6() {
        int value1 = 114177;
        System.out.println(value1);
        int value2 = 214177;
        System.out.println(value2);
        int value3 = 314177;
        System.out.println(value3);
        int value4 = 414177;
        System.out.println(value4);
        int value5 = 514177;
        System.out.println(value5);
        int value6 = 614177;
        System.out.println(value6);
        int value7 = 714177;
        System.out.println(value7);
        int value8 = 814177;
        System.out.println(value8);
        int value9 = 914177;
        System.out.println(value9);
        int value10 = 1014177;
        System.out.println(value10);
        int value11 = 1114177;
        System.out.println(value11);
        int value12 = 1214177;
        System.out.println(value12);
        int value13 = 1314177;
        System.out.println(value13);
        int value14 = 1414177;
        System.out.println(value14);
        int value15 = 1514177;
        System.out.println(value15);
    }

    /**
     * Returns normally after the fifteenth print; this code neither declares nor throws any
     * exception.
     */
    public void method7() {
        int value1 = 114177;
        System.out.println(value1);
        int value2 = 214177;
        System.out.println(value2);
        int value3 = 314177;
        System.out.println(value3);
        int value4 = 414177;
        System.out.println(value4);
        int value5 = 514177;
        System.out.println(value5);
        int value6 = 614177;
        System.out.println(value6);
        int value7 = 714177;
        System.out.println(value7);
        int value8 = 814177;
        System.out.println(value8);
        int value9 = 914177;
        System.out.println(value9);
        int value10 = 1014177;
        System.out.println(value10);
        int value11 = 1114177;
        System.out.println(value11);
        int value12 = 1214177;
        System.out.println(value12);
        int value13 = 1314177;
        System.out.println(value13);
        int value14 = 1414177;
        System.out.println(value14);
        int value15 = 1514177;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods: value15 ends the series at n = 15, which gives
     * 1500000 + 14177 = 1514177.
     */
    public void method8() {
        int value1 = 114177;
        System.out.println(value1);
        int value2 = 214177;
        System.out.println(value2);
        int value3 = 314177;
        System.out.println(value3);
        int value4 = 414177;
        System.out.println(value4);
        int value5 = 514177;
        System.out.println(value5);
        int value6 = 614177;
        System.out.println(value6);
        int value7 = 714177;
        System.out.println(value7);
        int value8 = 814177;
        System.out.println(value8);
        int value9 = 914177;
        System.out.println(value9);
        int value10 = 1014177;
        System.out.println(value10);
        int value11 = 1114177;
        System.out.println(value11);
        int value12 = 1214177;
        System.out.println(value12);
        int value13 = 1314177;
        System.out.println(value13);
        int value14 = 1414177;
        System.out.println(value14);
        int value15 = 1514177;
        System.out.println(value15);
    }
}
