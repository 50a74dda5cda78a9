/*
 * Prints a fixed run of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen int locals from literals and prints each one right after
 * declaring it, so every call emits fifteen lines in the same order. The class has no fields. The
 * methods take no arguments, return nothing and never call one another, so no state is shared and
 * any call order gives the same output.
 */
package org.springframework.samples.petclinic.package86.package3;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class as a bean and creates one instance under the
 * default singleton scope. Being package-private does not stop that, but code outside this package
 * cannot name the type to inject it.
 */
@Component
class DrillClass31602 {
    /**
     * Binds each literal to a fresh local and prints it at once. With no input there is no null,
     * empty or failing case to handle, and the only effect is the output.
     */
    public void method1() {
        // The literals climb from 131602 to 1531602 in steps of 100000. The largest is far below
        // the int limit of 2147483647, so none overflows.
        int value1 = 131602;
        // println(int) writes the decimal text followed by the line separator, so this prints
        // 131602 on its own line. The local is never reassigned, so the printed text always
        // matches the literal.
        System.out.println(value1);
    int value2 = 231602;
        System.out.println(value2);
    int value3 = 331602;
        System.out.println(value3);
    int value4 = 431602;
        System.out.println(value4);
    int value5 = 531602;
        System.out.println(value5);
    int value6 = 631602;
        System.out.println(value6);
    int value7 = 731602;
        System.out.println(value7);
    int value8 = 831602;
        System.out.println(value8);
    int value9 = 931602;
        System.out.println(value9);
    int value10 = 1031602;
        System.out.println(value10);
    int value11 = 1131602;
        System.out.println(value11);
    int value12 = 1231602;
        System.out.println(value12);
    int value13 = 1331602;
        System.out.println(value13);
    int value14 = 1431602;
        System.out.println(value14);
    // Last and largest constant, 1531602. Each local is used exactly once, so adding or removing a
    // value means adding or removing its declare-and-print pair.
    int value15 = 1531602;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling both yields thirty lines, and the
     * output alone cannot show which method ran.
     */
    public void method2() {
        int value1 = 131602;
        System.out.println(value1);
    int value2 = 231602;
        System.out.println(value2);
    int value3 = 331602;
        System.out.println(value3);
    int value4 = 431602;
        System.out.println(value4);
    int value5 = 531602;
        System.out.println(value5);
    int value6 = 631602;
        System.out.println(value6);
    int value7 = 731602;
        System.out.println(value7);
    int value8 = 831602;
        System.out.println(value8);
    int value9 = 931602;
        System.out.println(value9);
    int value10 = 1031602;
        System.out.println(value10);
    int value11 = 1131602;
        System.out.println(value11);
    int value12 = 1231602;
        System.out.println(value12);
    int value13 = 1331602;
        System.out.println(value13);
    int value14 = 1431602;
        System.out.println(value14);
    int value15 = 1531602;
        System.out.println(value15);
    }

    /**
     * Touches no field, so it can run before, after or alongside any other method without changing
     * its own values, though lines from concurrent calls may interleave on standard output.
     */
    public void method3() {
        int value1 = 131602;
        System.out.println(value1);
    int value2 = 231602;
        System.out.println(value2);
    int value3 = 331602;
        System.out.println(value3);
    int value4 = 431602;
        System.out.println(value4);
    int value5 = 531602;
        System.out.println(value5);
    int value6 = 631602;
        System.out.println(value6);
    int value7 = 731602;
        System.out.println(value7);
    int value8 = 831602;
        System.out.println(value8);
    int value9 = 931602;
        System.out.println(value9);
    int value10 = 1031602;
        System.out.println(value10);
    int value11 = 1131602;
        System.out.println(value11);
    int value12 = 1231602;
        System.out.println(value12);
    int value13 = 1331602;
        System.out.println(value13);
    int value14 = 1431602;
        System.out.println(value14);
    int value15 = 1531602;
        System.out.println(value15);
    }

    /**
     * Its locals are scoped to this method, so value1 to value15 here are independent of the same
     * names elsewhere, and editing one changes only this method's output.
     */
    public void method4() {
        int value1 = 131602;
        System.out.println(value1);
    int value2 = 231602;
        System.out.println(value2);
    int value3 = 331602;
        System.out.println(value3);
    int value4 = 431602;
        System.out.println(value4);
    int value5 = 531602;
        System.out.println(value5);
    int value6 = 631602;
        System.out.println(value6);
    int value7 = 731602;
        System.out.println(value7);
    int value8 = 831602;
        System.out.println(value8);
    int value9 = 931602;
        System.out.println(value9);
    int value10 = 1031602;
        System.out.println(value10);
    int value11 = 1131602;
        System.out.println(value11);
    int value12 = 1231602;
        System.out.println(value12);
    int value13 = 1331602;
        System.out.println(value13);
    int value14 = 1431602;
        System.out.println(value14);
    int value15 = 1531602;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 131602;
        System.out.println(value1);
    int value2 = 231602;
        System.out.println(value2);
    int value3 = 331602;
        System.out.println(value3);
    int value4 = 431602;
        System.out.println(value4);
    int value5 = 531602;
        System.out.println(value5);
    int value6 = 631602;
        System.out.println(value6);
    int value7 = 731602;
        System.out.println(value7);
    int value8 = 831602;
        System.out.println(value8);
    int value9 = 931602;
        System.out.println(value9);
    int value10 = 1031602;
        System.out.println(value10);
    int value11 = 1131602;
        System.out.println(value11);
    int value12 = 1231602;
        System.out.println(value12);
    int value13 = 1331602;
        System.out.println(value13);
    int value14 = 1431602;
        System.out.println(value14);
    int value15 = 1531602;
        System.out.println(value15);
    }

    /**
     * With no return value, the method can only be observed through standard output. A test would
     * have to redirect System.out to check its fifteen lines.
     */
    public void method6() {
        int value1 = 131602;
        System.out.println(value1);
    int value2 = 231602;
        System.out.println(value2);
    int value3 = 331602;
        System.out.println(value3);
    int value4 = 431602;
        System.out.println(value4);
    int value5 = 531602;
        System.out.println(value5);
    int value6 = 631602;
        System.out.println(value6);
    int value7 = 731602;
        System.out.println(value7);
    int value8 = 831602;
        System.out.println(value8);
    int value9 = 931602;
        System.out.println(value9);
    int value10 = 1031602;
        System.out.println(value10);
    int value11 = 1131602;
        System.out.println(value11);
    int value12 = 1231602;
        System.out.println(value12);
    int value13 = 1331602;
        System.out.println(value13);
    int value14 = 1431602;
        System.out.println(value14);
    int value15 = 1531602;
        System.out.println(value15);
    }

    /**
     * Has no input to fail on, and PrintStream does not throw on write errors but records them for
     * checkError, so this method returns normally on its own part.
     */
    public void method7() {
        int value1 = 131602;
        System.out.println(value1);
    int value2 = 231602;
        System.out.println(value2);
    int value3 = 331602;
        System.out.println(value3);
    int value4 = 431602;
        System.out.println(value4);
    int value5 = 531602;
        System.out.println(value5);
    int value6 = 631602;
        System.out.println(value6);
    int value7 = 731602;
        System.out.println(value7);
    int value8 = 831602;
        System.out.println(value8);
    int value9 = 931602;
        System.out.println(value9);
    int value10 = 1031602;
        System.out.println(value10);
    int value11 = 1131602;
        System.out.println(value11);
    int value12 = 1231602;
        System.out.println(value12);
    int value13 = 1331602;
        System.out.println(value13);
    int value14 = 1431602;
        System.out.println(value14);
    int value15 = 1531602;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Calling them all in turn prints 120 lines, the same fifteen-line
     * block eight times.
     */
    public void method8() {
        int value1 = 131602;
        System.out.println(value1);
    int value2 = 231602;
        System.out.println(value2);
    int value3 = 331602;
        System.out.println(value3);
    int value4 = 431602;
        System.out.println(value4);
    int value5 = 531602;
        System.out.println(value5);
    int value6 = 631602;
        System.out.println(value6);
    int value7 = 731602;
        System.out.println(value7);
    int value8 = 831602;
        System.out.println(value8);
    int value9 = 931602;
        System.out.println(value9);
    int value10 = 1031602;
        System.out.println(value10);
    int value11 = 1131602;
        System.out.println(value11);
    int value12 = 1231602;
        System.out.println(value12);
    int value13 = 1331602;
        System.out.println(value13);
    int value14 = 1431602;
        System.out.println(value14);
    int value15 = 1531602;
        System.out.println(value15);
    }
}
