/*
 * Prints fixed integers to standard output and takes no input, holds no fields and returns
 * nothing, so no data passes between its methods. Each of the eight public methods sets fifteen
 * local int values and prints each one as soon as it is assigned, giving fifteen output lines per
 * call. All eight methods print the same sequence, in which value n is n times 10000 plus 9988,
 * running from 19988 up to 159988. No state is shared, so the methods can be called in any order
 * and any number of times, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package99.package60;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package; because the class declares no constructor, the implicit no-argument one is the only way
 * to create it.
 */
@Component
class DrillClass9988{

    /**
     * Writes fifteen lines to System.out in ascending order; with no parameters and no fields to
     * read, that output is the method's only effect.
     */
    public void method1() {
        // Each value is its suffix number times 10000 plus 9988, so for 1 this is 1 × 10000 + 9988
        // = 19988.
        int value1 = 19988;
        System.out.println(value1);
        int value2 = 29988;
        System.out.println(value2);
        int value3 = 39988;
        System.out.println(value3);
        int value4 = 49988;
        System.out.println(value4);
        int value5 = 59988;
        System.out.println(value5);
        // For 6 the pattern gives 6 × 10000 + 9988 = 69988; each value is exactly 10000 more than
        // the one before.
        int value6 = 69988;
        System.out.println(value6);
        int value7 = 79988;
        System.out.println(value7);
        int value8 = 89988;
        System.out.println(value8);
        int value9 = 99988;
        System.out.println(value9);
        // At 10 the value gains a sixth digit: 10 × 10000 + 9988 = 109988, so lines from here on
        // are one character wider.
        int value10 = 109988;
        System.out.println(value10);
        int value11 = 119988;
        System.out.println(value11);
        int value12 = 129988;
        System.out.println(value12);
        int value13 = 139988;
        System.out.println(value13);
        int value14 = 149988;
        System.out.println(value14);
        // The last and largest value is 15 × 10000 + 9988 = 159988, far below the int maximum of
        // 2147483647, so no value can overflow.
        int value15 = 159988;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the body has no branches, so
     * its output never varies between calls.
     */
    public void method2() {
        int value1 = 19988;
        System.out.println(value1);
        int value2 = 29988;
        System.out.println(value2);
        int value3 = 39988;
        System.out.println(value3);
        int value4 = 49988;
        System.out.println(value4);
        int value5 = 59988;
        System.out.println(value5);
        int value6 = 69988;
        System.out.println(value6);
        int value7 = 79988;
        System.out.println(value7);
        int value8 = 89988;
        System.out.println(value8);
        int value9 = 99988;
        System.out.println(value9);
        int value10 = 109988;
        System.out.println(value10);
        int value11 = 119988;
        System.out.println(value11);
        int value12 = 129988;
        System.out.println(value12);
        int value13 = 139988;
        System.out.println(value13);
        int value14 = 149988;
        System.out.println(value14);
        int value15 = 159988;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the methods above, so calling this one instead of
     * another changes nothing that is printed.
     */
    public void method3() {
        int value1 = 19988;
        System.out.println(value1);
        int value2 = 29988;
        System.out.println(value2);
        int value3 = 39988;
        System.out.println(value3);
        int value4 = 49988;
        System.out.println(value4);
        int value5 = 59988;
        System.out.println(value5);
        int value6 = 69988;
        System.out.println(value6);
        int value7 = 79988;
        System.out.println(value7);
        int value8 = 89988;
        System.out.println(value8);
        int value9 = 99988;
        System.out.println(value9);
        int value10 = 109988;
        System.out.println(value10);
        int value11 = 119988;
        System.out.println(value11);
        int value12 = 129988;
        System.out.println(value12);
        int value13 = 139988;
        System.out.println(value13);
        int value14 = 149988;
        System.out.println(value14);
        int value15 = 159988;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence; if several threads call these methods at once, their
     * lines may interleave on standard output, because nothing here groups the fifteen prints
     * together.
     */
    public void method4() {
        int value1 = 19988;
        System.out.println(value1);
        int value2 = 29988;
        System.out.println(value2);
        int value3 = 39988;
        System.out.println(value3);
        int value4 = 49988;
        System.out.println(value4);
        int value5 = 59988;
        System.out.println(value5);
        int value6 = 69988;
        System.out.println(value6);
        int value7 = 79988;
        System.out.println(value7);
        int value8 = 89988;
        System.out.println(value8);
        int value9 = 99988;
        System.out.println(value9);
        int value10 = 109988;
        System.out.println(value10);
        int value11 = 119988;
        System.out.println(value11);
        int value12 = 129988;
        System.out.println(value12);
        int value13 = 139988;
        System.out.println(value13);
        int value14 = 149988;
        System.out.println(value14);
        int value15 = 159988;
        System.out.println(value15);
    }

    /**
     * Prints 19988 through 159988 in steps of 10000, the same as every other method in this class.
     */
    public void method5() {
        int value1 = 19988;
        System.out.println(value1);
        int value2 = 29988;
        System.out.println(value2);
        int value3 = 39988;
        System.out.println(value3);
        int value4 = 49988;
        System.out.println(value4);
        int value5 = 59988;
        System.out.println(value5);
        int value6 = 69988;
        System.out.println(value6);
        int value7 = 79988;
        System.out.println(value7);
        int value8 = 89988;
        System.out.println(value8);
        int value9 = 99988;
        System.out.println(value9);
        int value10 = 109988;
        System.out.println(value10);
        int value11 = 119988;
        System.out.println(value11);
        int value12 = 129988;
        System.out.println(value12);
        int value13 = 139988;
        System.out.println(value13);
        int value14 = 149988;
        System.out.println(value14);
        int value15 = 159988;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the values are literals, so changing the pattern means editing each
     * assignment in each of the eight methods.
     */
    public void method6() {
        int value1 = 19988;
        System.out.println(value1);
        int value2 = 29988;
        System.out.println(value2);
        int value3 = 39988;
        System.out.println(value3);
        int value4 = 49988;
        System.out.println(value4);
        int value5 = 59988;
        System.out.println(value5);
        int value6 = 69988;
        System.out.println(value6);
        int value7 = 79988;
        System.out.println(value7);
        int value8 = 89988;
        System.out.println(value8);
        int value9 = 99988;
        System.out.println(value9);
        int value10 = 109988;
        System.out.println(value10);
        int value11 = 119988;
        System.out.println(value11);
        int value12 = 129988;
        System.out.println(value12);
        int value13 = 139988;
        System.out.println(value13);
        int value14 = 149988;
        System.out.println(value14);
        int value15 = 159988;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines; the locals exist only for this call and are discarded
     * when it returns.
     */
    public void method7() {
        int value1 = 19988;
        System.out.println(value1);
        int value2 = 29988;
        System.out.println(value2);
        int value3 = 39988;
        System.out.println(value3);
        int value4 = 49988;
        System.out.println(value4);
        int value5 = 59988;
        System.out.println(value5);
        int value6 = 69988;
        System.out.println(value6);
        int value7 = 79988;
        System.out.println(value7);
        int value8 = 89988;
        System.out.println(value8);
        int value9 = 99988;
        System.out.println(value9);
        int value10 = 109988;
        System.out.println(value10);
        int value11 = 119988;
        System.out.println(value11);
        int value12 = 129988;
        System.out.println(value12);
        int value13 = 139988;
        System.out.println(value13);
        int value14 = 149988;
        System.out.println(value14);
        int value15 = 159988;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods that print the same values; any one of them alone reproduces the
     * full output of the class for a single call.
     */
    public void method8() {
        int value1 = 19988;
        System.out.println(value1);
        int value2 = 29988;
        System.out.println(value2);
        int value3 = 39988;
        System.out.println(value3);
        int value4 = 49988;
        System.out.println(value4);
        int value5 = 59988;
        System.out.println(value5);
        int value6 = 69988;
        System.out.println(value6);
        int value7 = 79988;
        System.out.println(value7);
        int value8 = 89988;
        System.out.println(value8);
        int value9 = 99988;
        System.out.println(value9);
        int value10 = 109988;
        System.out.println(value10);
        int value11 = 119988;
        System.out.println(value11);
        int value12 = 129988;
        System.out.println(value12);
        int value13 = 139988;
        System.out.println(value13);
        int value14 = 149988;
        System.out.println(value14);
        // Final print of the method; once it returns, the method has printed fifteen lines and
        // left nothing behind.
        int value15 = 159988;
        System.out.println(value15);
    }
}
