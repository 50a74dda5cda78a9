/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from 121872 to
 * 1521872. The eight public methods share no fields and no data, and each one writes the same
 * lines in the same order. Nothing is read or returned, so calls need no set-up or ordering and
 * repeated calls simply print the values again.
 */
package org.springframework.samples.petclinic.package94.package70;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create an instance through the
 * implicit no-argument constructor even though the class is package-private. Its default bean name
 * comes from the simple class name, which keeps it distinct from the other component in this
 * package.
 */
@Component
class DrillClass21872 {
    /**
     * Writes value1 through value15 in ascending order, each with its own println call, to the
     * stream System.out holds when the call runs. Output produced before the call is left as it
     * is.
     */
    public void method1() {
        // The first literal prints as 121872 plus a line separator. Each local exists only to be
        // printed on the next line and is not read after that.
        int value1 = 121872;
        System.out.println(value1);
        int value2 = 221872;
        System.out.println(value2);
        int value3 = 321872;
        System.out.println(value3);
        int value4 = 421872;
        System.out.println(value4);
        int value5 = 521872;
        System.out.println(value5);
        int value6 = 621872;
        System.out.println(value6);
        int value7 = 721872;
        System.out.println(value7);
        int value8 = 821872;
        System.out.println(value8);
        int value9 = 921872;
        System.out.println(value9);
        // Here the printed width grows from six to seven digits, 921872 being followed by 1021872.
        // The largest value, 1521872, fits easily in an int, so all fifteen values print exactly
        // as written.
        int value10 = 1021872;
        System.out.println(value10);
        int value11 = 1121872;
        System.out.println(value11);
        int value12 = 1221872;
        System.out.println(value12);
        int value13 = 1321872;
        System.out.println(value13);
        int value14 = 1421872;
        System.out.println(value14);
        int value15 = 1521872;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so both print identical lines and console output alone cannot
     * show which one was called.
     */
    public void method2() {
        int value1 = 121872;
        System.out.println(value1);
        int value2 = 221872;
        System.out.println(value2);
        int value3 = 321872;
        System.out.println(value3);
        int value4 = 421872;
        System.out.println(value4);
        int value5 = 521872;
        System.out.println(value5);
        int value6 = 621872;
        System.out.println(value6);
        int value7 = 721872;
        System.out.println(value7);
        int value8 = 821872;
        System.out.println(value8);
        int value9 = 921872;
        System.out.println(value9);
        int value10 = 1021872;
        System.out.println(value10);
        int value11 = 1121872;
        System.out.println(value11);
        int value12 = 1221872;
        System.out.println(value12);
        int value13 = 1321872;
        System.out.println(value13);
        int value14 = 1421872;
        System.out.println(value14);
        int value15 = 1521872;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Its locals are scoped to this method, so a change here does
     * not alter what any other method prints.
     */
    public void method3() {
        int value1 = 121872;
        System.out.println(value1);
        int value2 = 221872;
        System.out.println(value2);
        int value3 = 321872;
        System.out.println(value3);
        int value4 = 421872;
        System.out.println(value4);
        int value5 = 521872;
        System.out.println(value5);
        int value6 = 621872;
        System.out.println(value6);
        int value7 = 721872;
        System.out.println(value7);
        int value8 = 821872;
        System.out.println(value8);
        int value9 = 921872;
        System.out.println(value9);
        int value10 = 1021872;
        System.out.println(value10);
        int value11 = 1121872;
        System.out.println(value11);
        int value12 = 1221872;
        System.out.println(value12);
        int value13 = 1321872;
        System.out.println(value13);
        int value14 = 1421872;
        System.out.println(value14);
        int value15 = 1521872;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, zero or duplicate input case to guard; it behaves
     * the same on every call.
     */
    public void method4() {
        int value1 = 121872;
        System.out.println(value1);
        int value2 = 221872;
        System.out.println(value2);
        int value3 = 321872;
        System.out.println(value3);
        int value4 = 421872;
        System.out.println(value4);
        int value5 = 521872;
        System.out.println(value5);
        int value6 = 621872;
        System.out.println(value6);
        int value7 = 721872;
        System.out.println(value7);
        int value8 = 821872;
        System.out.println(value8);
        int value9 = 921872;
        System.out.println(value9);
        int value10 = 1021872;
        System.out.println(value10);
        int value11 = 1121872;
        System.out.println(value11);
        int value12 = 1221872;
        System.out.println(value12);
        int value13 = 1321872;
        System.out.println(value13);
        int value14 = 1421872;
        System.out.println(value14);
        int value15 = 1521872;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. A failed write is not reported to the caller, since PrintStream
     * keeps an internal error flag instead of throwing, so the method still returns normally.
     */
    public void method5() {
        int value1 = 121872;
        System.out.println(value1);
        int value2 = 221872;
        System.out.println(value2);
        int value3 = 321872;
        System.out.println(value3);
        int value4 = 421872;
        System.out.println(value4);
        int value5 = 521872;
        System.out.println(value5);
        int value6 = 621872;
        System.out.println(value6);
        int value7 = 721872;
        System.out.println(value7);
        int value8 = 821872;
        System.out.println(value8);
        int value9 = 921872;
        System.out.println(value9);
        int value10 = 1021872;
        System.out.println(value10);
        int value11 = 1121872;
        System.out.println(value11);
        int value12 = 1221872;
        System.out.println(value12);
        int value13 = 1321872;
        System.out.println(value13);
        int value14 = 1421872;
        System.out.println(value14);
        int value15 = 1521872;
        System.out.println(value15);
    }

    /**
     * Writes each value with a separate println, so concurrent callers on other threads can have
     * their lines mixed in between these fifteen.
     */
    public void method6() {
        int value1 = 121872;
        System.out.println(value1);
        int value2 = 221872;
        System.out.println(value2);
        int value3 = 321872;
        System.out.println(value3);
        int value4 = 421872;
        System.out.println(value4);
        int value5 = 521872;
        System.out.println(value5);
        int value6 = 621872;
        System.out.println(value6);
        int value7 = 721872;
        System.out.println(value7);
        int value8 = 821872;
        System.out.println(value8);
        int value9 = 921872;
        System.out.println(value9);
        int value10 = 1021872;
        System.out.println(value10);
        int value11 = 1121872;
        System.out.println(value11);
        int value12 = 1221872;
        System.out.println(value12);
        int value13 = 1321872;
        System.out.println(value13);
        int value14 = 1421872;
        System.out.println(value14);
        int value15 = 1521872;
        System.out.println(value15);
    }

    /**
     * Prints the same lines and returns void, so any code that wants the numbers must capture the
     * output stream, for instance by swapping it with System.setOut before calling.
     */
    public void method7() {
        int value1 = 121872;
        System.out.println(value1);
        int value2 = 221872;
        System.out.println(value2);
        int value3 = 321872;
        System.out.println(value3);
        int value4 = 421872;
        System.out.println(value4);
        int value5 = 521872;
        System.out.println(value5);
        int value6 = 621872;
        System.out.println(value6);
        int value7 = 721872;
        System.out.println(value7);
        int value8 = 821872;
        System.out.println(value8);
        int value9 = 921872;
        System.out.println(value9);
        int value10 = 1021872;
        System.out.println(value10);
        int value11 = 1121872;
        System.out.println(value11);
        int value12 = 1221872;
        System.out.println(value12);
        int value13 = 1321872;
        System.out.println(value13);
        int value14 = 1421872;
        System.out.println(value14);
        int value15 = 1521872;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared sequence. No method here calls another, so removing or reordering
     * methods has no effect on what the remaining ones print.
     */
    public void method8() {
        int value1 = 121872;
        System.out.println(value1);
        int value2 = 221872;
        System.out.println(value2);
        int value3 = 321872;
        System.out.println(value3);
        int value4 = 421872;
        System.out.println(value4);
        int value5 = 521872;
        System.out.println(value5);
        int value6 = 621872;
        System.out.println(value6);
        int value7 = 721872;
        System.out.println(value7);
        int value8 = 821872;
        System.out.println(value8);
        int value9 = 921872;
        System.out.println(value9);
        int value10 = 1021872;
        System.out.println(value10);
        int value11 = 1121872;
        System.out.println(value11);
        int value12 = 1221872;
        System.out.println(value12);
        int value13 = 1321872;
        System.out.println(value13);
        int value14 = 1421872;
        System.out.println(value14);
        int value15 = 1521872;
        System.out.println(value15);
    }

}
