/*
 * Prints a constant series of integers to standard output from a Spring-managed bean that holds no
 * fields. Each of the eight public methods declares fifteen final int locals and prints each one
 * right away, and all eight produce the same numbers in the same order. The methods take no
 * arguments, return nothing and share no state, so their order of calls is free and repeating a
 * call repeats the same output.
 */
package org.springframework.samples.petclinic.package81.package68;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning builds one singleton instance with the
 * implicit no-argument constructor and injects it by type. The bean name defaults to the class
 * name with its first letter lowercased.
 */
@Component
class DrillClass33899 {
    /**
     * Prints fifteen numbers, one per line, from 133899 up to 1533899 in steps of 100000; for
     * example, 133899 + 100000 = 233899. All values fit easily in an int, so no step overflows.
     */
    public void method1() {
        // The final modifier keeps each value fixed once assigned. Because each value is printed
        // right after it is declared, the output follows the order of the source lines.
        final int value1 = 133899;
        System.out.println(value1);
        final int value2 = 233899;
        System.out.println(value2);
        final int value3 = 333899;
        System.out.println(value3);
        final int value4 = 433899;
        System.out.println(value4);
        final int value5 = 533899;
        System.out.println(value5);
        final int value6 = 633899;
        System.out.println(value6);
        final int value7 = 733899;
        System.out.println(value7);
        final int value8 = 833899;
        System.out.println(value8);
        final int value9 = 933899;
        System.out.println(value9);
        // The values reach seven digits here: 933899 + 100000 = 1033899, so the printed lines from
        // this point are one character longer.
        final int value10 = 1033899;
        System.out.println(value10);
        final int value11 = 1133899;
        System.out.println(value11);
        final int value12 = 1233899;
        System.out.println(value12);
        final int value13 = 1333899;
        System.out.println(value13);
        final int value14 = 1433899;
        System.out.println(value14);
        // The closing value, 1433899 + 100000 = 1533899, is printed and the method ends. Its only
        // result is the text written to System.out.
        final int value15 = 1533899;
        System.out.println(value15);
    }

    /**
     * Exact copy of method1's fifteen lines. Any change to the values must be made in each method
     * separately to keep their outputs equal.
     */
    public void method2() {
        final int value1 = 133899;
        System.out.println(value1);
        final int value2 = 233899;
        System.out.println(value2);
        final int value3 = 333899;
        System.out.println(value3);
        final int value4 = 433899;
        System.out.println(value4);
        final int value5 = 533899;
        System.out.println(value5);
        final int value6 = 633899;
        System.out.println(value6);
        final int value7 = 733899;
        System.out.println(value7);
        final int value8 = 833899;
        System.out.println(value8);
        final int value9 = 933899;
        System.out.println(value9);
        final int value10 = 1033899;
        System.out.println(value10);
        final int value11 = 1133899;
        System.out.println(value11);
        final int value12 = 1233899;
        System.out.println(value12);
        final int value13 = 1333899;
        System.out.println(value13);
        final int value14 = 1433899;
        System.out.println(value14);
        final int value15 = 1533899;
        System.out.println(value15);
    }

    /**
     * Prints the same series once more. The lines carry no method name or tag, so output from
     * different methods looks identical.
     */
    public void method3() {
        final int value1 = 133899;
        System.out.println(value1);
        final int value2 = 233899;
        System.out.println(value2);
        final int value3 = 333899;
        System.out.println(value3);
        final int value4 = 433899;
        System.out.println(value4);
        final int value5 = 533899;
        System.out.println(value5);
        final int value6 = 633899;
        System.out.println(value6);
        final int value7 = 733899;
        System.out.println(value7);
        final int value8 = 833899;
        System.out.println(value8);
        final int value9 = 933899;
        System.out.println(value9);
        final int value10 = 1033899;
        System.out.println(value10);
        final int value11 = 1133899;
        System.out.println(value11);
        final int value12 = 1233899;
        System.out.println(value12);
        final int value13 = 1333899;
        System.out.println(value13);
        final int value14 = 1433899;
        System.out.println(value14);
        final int value15 = 1533899;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The line ending after each number is the platform line separator
     * written by println, so output differs between operating systems only in line endings.
     */
    public void method4() {
        final int value1 = 133899;
        System.out.println(value1);
        final int value2 = 233899;
        System.out.println(value2);
        final int value3 = 333899;
        System.out.println(value3);
        final int value4 = 433899;
        System.out.println(value4);
        final int value5 = 533899;
        System.out.println(value5);
        final int value6 = 633899;
        System.out.println(value6);
        final int value7 = 733899;
        System.out.println(value7);
        final int value8 = 833899;
        System.out.println(value8);
        final int value9 = 933899;
        System.out.println(value9);
        final int value10 = 1033899;
        System.out.println(value10);
        final int value11 = 1133899;
        System.out.println(value11);
        final int value12 = 1233899;
        System.out.println(value12);
        final int value13 = 1333899;
        System.out.println(value13);
        final int value14 = 1433899;
        System.out.println(value14);
        final int value15 = 1533899;
        System.out.println(value15);
    }

    /**
     * Identical sequence. The lines go to the stream that System.out refers to at the moment of
     * the call, so redirecting with System.setOut beforehand captures them.
     */
    public void method5() {
        final int value1 = 133899;
        System.out.println(value1);
        final int value2 = 233899;
        System.out.println(value2);
        final int value3 = 333899;
        System.out.println(value3);
        final int value4 = 433899;
        System.out.println(value4);
        final int value5 = 533899;
        System.out.println(value5);
        final int value6 = 633899;
        System.out.println(value6);
        final int value7 = 733899;
        System.out.println(value7);
        final int value8 = 833899;
        System.out.println(value8);
        final int value9 = 933899;
        System.out.println(value9);
        final int value10 = 1033899;
        System.out.println(value10);
        final int value11 = 1133899;
        System.out.println(value11);
        final int value12 = 1233899;
        System.out.println(value12);
        final int value13 = 1333899;
        System.out.println(value13);
        final int value14 = 1433899;
        System.out.println(value14);
        final int value15 = 1533899;
        System.out.println(value15);
    }

    /**
     * Another copy. PrintStream keeps each println line whole, but lines from concurrent calls on
     * different threads can interleave, since no lock spans the fifteen prints.
     */
    public void method6() {
        final int value1 = 133899;
        System.out.println(value1);
        final int value2 = 233899;
        System.out.println(value2);
        final int value3 = 333899;
        System.out.println(value3);
        final int value4 = 433899;
        System.out.println(value4);
        final int value5 = 533899;
        System.out.println(value5);
        final int value6 = 633899;
        System.out.println(value6);
        final int value7 = 733899;
        System.out.println(value7);
        final int value8 = 833899;
        System.out.println(value8);
        final int value9 = 933899;
        System.out.println(value9);
        final int value10 = 1033899;
        System.out.println(value10);
        final int value11 = 1133899;
        System.out.println(value11);
        final int value12 = 1233899;
        System.out.println(value12);
        final int value13 = 1333899;
        System.out.println(value13);
        final int value14 = 1433899;
        System.out.println(value14);
        final int value15 = 1533899;
        System.out.println(value15);
    }

    /**
     * Same body as the rest. Each call adds fifteen lines, so four calls, for example, print 60
     * lines.
     */
    public void method7() {
        final int value1 = 133899;
        System.out.println(value1);
        final int value2 = 233899;
        System.out.println(value2);
        final int value3 = 333899;
        System.out.println(value3);
        final int value4 = 433899;
        System.out.println(value4);
        final int value5 = 533899;
        System.out.println(value5);
        final int value6 = 633899;
        System.out.println(value6);
        final int value7 = 733899;
        System.out.println(value7);
        final int value8 = 833899;
        System.out.println(value8);
        final int value9 = 933899;
        System.out.println(value9);
        final int value10 = 1033899;
        System.out.println(value10);
        final int value11 = 1133899;
        System.out.println(value11);
        final int value12 = 1233899;
        System.out.println(value12);
        final int value13 = 1333899;
        System.out.println(value13);
        final int value14 = 1433899;
        System.out.println(value14);
        final int value15 = 1533899;
        System.out.println(value15);
    }

    /**
     * Last identical method. Calling all eight once prints 120 lines, each value appearing eight
     * times.
     */
    public void method8() {
        final int value1 = 133899;
        System.out.println(value1);
        final int value2 = 233899;
        System.out.println(value2);
        final int value3 = 333899;
        System.out.println(value3);
        final int value4 = 433899;
        System.out.println(value4);
        final int value5 = 533899;
        System.out.println(value5);
        final int value6 = 633899;
        System.out.println(value6);
        final int value7 = 733899;
        System.out.println(value7);
        final int value8 = 833899;
        System.out.println(value8);
        final int value9 = 933899;
        System.out.println(value9);
        final int value10 = 1033899;
        System.out.println(value10);
        final int value11 = 1133899;
        System.out.println(value11);
        final int value12 = 1233899;
        System.out.println(value12);
        final int value13 = 1333899;
        System.out.println(value13);
        final int value14 = 1433899;
        System.out.println(value14);
        // Final and largest value in the file, 1533899, printed as the last line of this method.
        final int value15 = 1533899;
        System.out.println(value15);
    }
}
