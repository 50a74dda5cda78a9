/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from each
 * of eight parameterless methods that all emit the same series in the same order. The class holds
 * no fields, so no call depends on another, and the methods can be invoked in any order or
 * repeatedly with identical output. Nothing reads input or returns a value, so printing is the
 * only effect.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container creates it with the implicit
 * no-argument constructor even though the class is package-private. With no scope annotation the
 * bean is a singleton, and sharing one instance is harmless because it holds no state.
 */
@Component
class DrillClass8638 {

/**
 * Assigns each local and prints it straight away, so output order matches declaration order. The
 * first line is 18638 and each later line adds 10000, ending at 158638. Every value is far below
 * Integer.MAX_VALUE (2147483647), so no overflow is possible, and there are no arguments that
 * could be null or empty.
 */
public void method1() {
        // The index in each name gives the leading digits of its constant: valueN holds N * 10000
        // + 8638, for example value3 = 3 * 10000 + 8638 = 38638.
        int value = 18638;
        System.out.println(value);
        int value2 = 28638;
        System.out.println(value2);
        int value3 = 38638;
        System.out.println(value3);
        int value4 = 48638;
        System.out.println(value4);
        int value5 = 58638;
        System.out.println(value5);
        int value6 = 68638;
        System.out.println(value6);
        int value7 = 78638;
        System.out.println(value7);
        int value8 = 88638;
        System.out.println(value8);
        int value9 = 98638;
        System.out.println(value9);
        // From value10 on the constants have six digits, for example 108638. println writes plain
        // decimal with no padding, so these lines are one character longer than the earlier ones.
        int value10 = 108638;
        System.out.println(value10);
        int value11 = 118638;
        System.out.println(value11);
        int value12 = 128638;
        System.out.println(value12);
        int value13 = 138638;
        System.out.println(value13);
        int value14 = 148638;
        System.out.println(value14);
        // This is the last assignment. After its println the method returns, leaving exactly
        // fifteen lines on standard output.
        int value15 = 158638;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1. Each method holds its own
     * copy of the literals, so editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int value = 18638;
        System.out.println(value);
        int value2 = 28638;
        System.out.println(value2);
        int value3 = 38638;
        System.out.println(value3);
        int value4 = 48638;
        System.out.println(value4);
        int value5 = 58638;
        System.out.println(value5);
        int value6 = 68638;
        System.out.println(value6);
        int value7 = 78638;
        System.out.println(value7);
        int value8 = 88638;
        System.out.println(value8);
        int value9 = 98638;
        System.out.println(value9);
        int value10 = 108638;
        System.out.println(value10);
        int value11 = 118638;
        System.out.println(value11);
        int value12 = 128638;
        System.out.println(value12);
        int value13 = 138638;
        System.out.println(value13);
        int value14 = 148638;
        System.out.println(value14);
        int value15 = 158638;
        System.out.println(value15);
    }

    /**
     * Nothing is cached or suppressed between calls, so calling this method twice prints thirty
     * lines.
     */
    public void method3() {
        int value = 18638;
        System.out.println(value);
        int value2 = 28638;
        System.out.println(value2);
        int value3 = 38638;
        System.out.println(value3);
        int value4 = 48638;
        System.out.println(value4);
        int value5 = 58638;
        System.out.println(value5);
        int value6 = 68638;
        System.out.println(value6);
        int value7 = 78638;
        System.out.println(value7);
        int value8 = 88638;
        System.out.println(value8);
        int value9 = 98638;
        System.out.println(value9);
        int value10 = 108638;
        System.out.println(value10);
        int value11 = 118638;
        System.out.println(value11);
        int value12 = 128638;
        System.out.println(value12);
        int value13 = 138638;
        System.out.println(value13);
        int value14 = 148638;
        System.out.println(value14);
        int value15 = 158638;
        System.out.println(value15);
    }

    /**
     * The locals live only in this call's stack frame, so concurrent calls share no data. Only
     * System.out is common to them, and lines from separate calls may interleave.
     */
    public void method4() {
        int value = 18638;
        System.out.println(value);
        int value2 = 28638;
        System.out.println(value2);
        int value3 = 38638;
        System.out.println(value3);
        int value4 = 48638;
        System.out.println(value4);
        int value5 = 58638;
        System.out.println(value5);
        int value6 = 68638;
        System.out.println(value6);
        int value7 = 78638;
        System.out.println(value7);
        int value8 = 88638;
        System.out.println(value8);
        int value9 = 98638;
        System.out.println(value9);
        int value10 = 108638;
        System.out.println(value10);
        int value11 = 118638;
        System.out.println(value11);
        int value12 = 128638;
        System.out.println(value12);
        int value13 = 138638;
        System.out.println(value13);
        int value14 = 148638;
        System.out.println(value14);
        int value15 = 158638;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the method runs. If System.setOut
     * has redirected it, the fifteen lines land there instead.
     */
    public void method5() {
        int value = 18638;
        System.out.println(value);
        int value2 = 28638;
        System.out.println(value2);
        int value3 = 38638;
        System.out.println(value3);
        int value4 = 48638;
        System.out.println(value4);
        int value5 = 58638;
        System.out.println(value5);
        int value6 = 68638;
        System.out.println(value6);
        int value7 = 78638;
        System.out.println(value7);
        int value8 = 88638;
        System.out.println(value8);
        int value9 = 98638;
        System.out.println(value9);
        int value10 = 108638;
        System.out.println(value10);
        int value11 = 118638;
        System.out.println(value11);
        int value12 = 128638;
        System.out.println(value12);
        int value13 = 138638;
        System.out.println(value13);
        int value14 = 148638;
        System.out.println(value14);
        int value15 = 158638;
        System.out.println(value15);
    }

    /**
     * Returns void, so the printed lines are the only way to observe what it did. A test must
     * capture System.out to check the values 18638 through 158638.
     */
    public void method6() {
        int value = 18638;
        System.out.println(value);
        int value2 = 28638;
        System.out.println(value2);
        int value3 = 38638;
        System.out.println(value3);
        int value4 = 48638;
        System.out.println(value4);
        int value5 = 58638;
        System.out.println(value5);
        int value6 = 68638;
        System.out.println(value6);
        int value7 = 78638;
        System.out.println(value7);
        int value8 = 88638;
        System.out.println(value8);
        int value9 = 98638;
        System.out.println(value9);
        int value10 = 108638;
        System.out.println(value10);
        int value11 = 118638;
        System.out.println(value11);
        int value12 = 128638;
        System.out.println(value12);
        int value13 = 138638;
        System.out.println(value13);
        int value14 = 148638;
        System.out.println(value14);
        int value15 = 158638;
        System.out.println(value15);
    }

    /**
     * No local is reassigned, and each is read exactly once, by the println right after it.
     */
    public void method7() {
        int value = 18638;
        System.out.println(value);
        int value2 = 28638;
        System.out.println(value2);
        int value3 = 38638;
        System.out.println(value3);
        int value4 = 48638;
        System.out.println(value4);
        int value5 = 58638;
        System.out.println(value5);
        int value6 = 68638;
        System.out.println(value6);
        int value7 = 78638;
        System.out.println(value7);
        int value8 = 88638;
        System.out.println(value8);
        int value9 = 98638;
        System.out.println(value9);
        int value10 = 108638;
        System.out.println(value10);
        int value11 = 118638;
        System.out.println(value11);
        int value12 = 128638;
        System.out.println(value12);
        int value13 = 138638;
        System.out.println(value13);
        int value14 = 148638;
        System.out.println(value14);
        int value15 = 158638;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Like the others it prints 18638 first and 158638 last,
     * fifteen lines in all.
     */
    public void method8() {
        int value = 18638;
        System.out.println(value);
        int value2 = 28638;
        System.out.println(value2);
        int value3 = 38638;
        System.out.println(value3);
        int value4 = 48638;
        System.out.println(value4);
        int value5 = 58638;
        System.out.println(value5);
        int value6 = 68638;
        System.out.println(value6);
        int value7 = 78638;
        System.out.println(value7);
        int value8 = 88638;
        System.out.println(value8);
        int value9 = 98638;
        System.out.println(value9);
        int value10 = 108638;
        System.out.println(value10);
        int value11 = 118638;
        System.out.println(value11);
        int value12 = 128638;
        System.out.println(value12);
        int value13 = 138638;
        System.out.println(value13);
        int value14 = 148638;
        System.out.println(value14);
        int value15 = 158638;
        System.out.println(value15);
    }

}
