/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen int constants, one per line, in ascending order, and returns nothing. The class
 * holds no fields, so the methods share no state, need no setup, and can be called in any order or
 * repeatedly with identical output each time. Every value is a literal inside its own method and
 * no method calls another, so changing a sequence means editing each method whose output should
 * change.
 */
package org.springframework.samples.petclinic.package88.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component candidate, so a container whose component scan covers this
 * package registers one instance under the default singleton scope; because the class is
 * package-private, only code in this package can name the type directly, though the instance can
 * still be obtained from the container.
 */
@Component
class DrillClass21535 {
    /**
     * Writes fifteen lines to System.out, from 121535 up to 1521535; it takes no parameters, so no
     * input can make it fail, and PrintStream records output errors in its error flag instead of
     * throwing them.
     */
    public void method1() {
        // Each literal is the one before plus 100000, so value1 is 121535, value2 is 221535 and
        // value15 is 121535 + 14 × 100000 = 1521535, far below the int maximum of 2147483647, so
        // no value overflows.
        int value1 = 121535;
        // println(int) writes the decimal form followed by the platform line separator, so every
        // value lands on its own line; printing right after each assignment keeps the output order
        // the same as the declaration order.
        System.out.println(value1);
        int value2 = 221535;
        System.out.println(value2);
        int value3 = 321535;
        System.out.println(value3);
        int value4 = 421535;
        System.out.println(value4);
        int value5 = 521535;
        System.out.println(value5);
        int value6 = 621535;
        System.out.println(value6);
        int value7 = 721535;
        System.out.println(value7);
        int value8 = 821535;
        System.out.println(value8);
        int value9 = 921535;
        System.out.println(value9);
        int value10 = 1021535;
        System.out.println(value10);
        int value11 = 1121535;
        System.out.println(value11);
        int value12 = 1221535;
        System.out.println(value12);
        int value13 = 1321535;
        System.out.println(value13);
        int value14 = 1421535;
        System.out.println(value14);
        int value15 = 1521535;
        // Last of the fifteen lines; when several threads call these methods at once, each println
        // call writes its whole line, but lines from different calls can interleave with one
        // another.
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen values as method1 in the same order, so its output cannot be
     * told apart from method1's; editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 121535;
        System.out.println(value1);
        int value2 = 221535;
        System.out.println(value2);
        int value3 = 321535;
        System.out.println(value3);
        int value4 = 421535;
        System.out.println(value4);
        int value5 = 521535;
        System.out.println(value5);
        int value6 = 621535;
        System.out.println(value6);
        int value7 = 721535;
        System.out.println(value7);
        int value8 = 821535;
        System.out.println(value8);
        int value9 = 921535;
        System.out.println(value9);
        int value10 = 1021535;
        System.out.println(value10);
        int value11 = 1121535;
        System.out.println(value11);
        int value12 = 1221535;
        System.out.println(value12);
        int value13 = 1321535;
        System.out.println(value13);
        int value14 = 1421535;
        System.out.println(value14);
        int value15 = 1521535;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, 121535 through 1521535; nothing is kept between
     * calls, so two calls simply print thirty lines.
     */
    public void method3() {
        int value1 = 121535;
        System.out.println(value1);
        int value2 = 221535;
        System.out.println(value2);
        int value3 = 321535;
        System.out.println(value3);
        int value4 = 421535;
        System.out.println(value4);
        int value5 = 521535;
        System.out.println(value5);
        int value6 = 621535;
        System.out.println(value6);
        int value7 = 721535;
        System.out.println(value7);
        int value8 = 821535;
        System.out.println(value8);
        int value9 = 921535;
        System.out.println(value9);
        int value10 = 1021535;
        System.out.println(value10);
        int value11 = 1121535;
        System.out.println(value11);
        int value12 = 1221535;
        System.out.println(value12);
        int value13 = 1321535;
        System.out.println(value13);
        int value14 = 1421535;
        System.out.println(value14);
        int value15 = 1521535;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods: fifteen ascending values, each 100000 larger than the
     * last, each printed on its own line.
     */
    public void method4() {
        int value1 = 121535;
        System.out.println(value1);
        int value2 = 221535;
        System.out.println(value2);
        int value3 = 321535;
        System.out.println(value3);
        int value4 = 421535;
        System.out.println(value4);
        int value5 = 521535;
        System.out.println(value5);
        int value6 = 621535;
        System.out.println(value6);
        int value7 = 721535;
        System.out.println(value7);
        int value8 = 821535;
        System.out.println(value8);
        int value9 = 921535;
        System.out.println(value9);
        int value10 = 1021535;
        System.out.println(value10);
        int value11 = 1121535;
        System.out.println(value11);
        int value12 = 1221535;
        System.out.println(value12);
        int value13 = 1321535;
        System.out.println(value13);
        int value14 = 1421535;
        System.out.println(value14);
        int value15 = 1521535;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments, each followed at once by a print; the locals live only for this call
     * and are never read after their print.
     */
    public void method5() {
        int value1 = 121535;
        System.out.println(value1);
        int value2 = 221535;
        System.out.println(value2);
        int value3 = 321535;
        System.out.println(value3);
        int value4 = 421535;
        System.out.println(value4);
        int value5 = 521535;
        System.out.println(value5);
        int value6 = 621535;
        System.out.println(value6);
        int value7 = 721535;
        System.out.println(value7);
        int value8 = 821535;
        System.out.println(value8);
        int value9 = 921535;
        System.out.println(value9);
        int value10 = 1021535;
        System.out.println(value10);
        int value11 = 1121535;
        System.out.println(value11);
        int value12 = 1221535;
        System.out.println(value12);
        int value13 = 1321535;
        System.out.println(value13);
        int value14 = 1421535;
        System.out.println(value14);
        int value15 = 1521535;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so a caller reading only the output cannot tell which of the
     * eight methods produced it.
     */
    public void method6() {
        int value1 = 121535;
        System.out.println(value1);
        int value2 = 221535;
        System.out.println(value2);
        int value3 = 321535;
        System.out.println(value3);
        int value4 = 421535;
        System.out.println(value4);
        int value5 = 521535;
        System.out.println(value5);
        int value6 = 621535;
        System.out.println(value6);
        int value7 = 721535;
        System.out.println(value7);
        int value8 = 821535;
        System.out.println(value8);
        int value9 = 921535;
        System.out.println(value9);
        int value10 = 1021535;
        System.out.println(value10);
        int value11 = 1121535;
        System.out.println(value11);
        int value12 = 1221535;
        System.out.println(value12);
        int value13 = 1321535;
        System.out.println(value13);
        int value14 = 1421535;
        System.out.println(value14);
        int value15 = 1521535;
        System.out.println(value15);
    }

    /**
     * Writes 121535 first and 1521535 last, like every other method here, and returns without a
     * value.
     */
    public void method7() {
        int value1 = 121535;
        System.out.println(value1);
        int value2 = 221535;
        System.out.println(value2);
        int value3 = 321535;
        System.out.println(value3);
        int value4 = 421535;
        System.out.println(value4);
        int value5 = 521535;
        System.out.println(value5);
        int value6 = 621535;
        System.out.println(value6);
        int value7 = 721535;
        System.out.println(value7);
        int value8 = 821535;
        System.out.println(value8);
        int value9 = 921535;
        System.out.println(value9);
        int value10 = 1021535;
        System.out.println(value10);
        int value11 = 1121535;
        System.out.println(value11);
        int value12 = 1221535;
        System.out.println(value12);
        int value13 = 1321535;
        System.out.println(value13);
        int value14 = 1421535;
        System.out.println(value14);
        int value15 = 1521535;
        System.out.println(value15);
    }

    /**
     * The class defines no constructor or initializer, so its only output comes from calls to
     * these methods; this one prints the same fifteen lines as the others.
     */
    public void method8() {
        int value1 = 121535;
        System.out.println(value1);
        int value2 = 221535;
        System.out.println(value2);
        int value3 = 321535;
        System.out.println(value3);
        int value4 = 421535;
        System.out.println(value4);
        int value5 = 521535;
        System.out.println(value5);
        int value6 = 621535;
        System.out.println(value6);
        int value7 = 721535;
        System.out.println(value7);
        int value8 = 821535;
        System.out.println(value8);
        int value9 = 921535;
        System.out.println(value9);
        int value10 = 1021535;
        System.out.println(value10);
        int value11 = 1121535;
        System.out.println(value11);
        int value12 = 1221535;
        System.out.println(value12);
        int value13 = 1321535;
        System.out.println(value13);
        int value14 = 1421535;
        System.out.println(value14);
        int value15 = 1521535;
        System.out.println(value15);
    }
}
