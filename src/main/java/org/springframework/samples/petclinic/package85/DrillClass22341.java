/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values and prints every one on its own line at once.
 * With no fields and no calls beyond System.out.println, the methods share no state and impose no
 * call order. Any call prints the same fifteen lines. The Nth value in a method equals N times
 * 100000 plus 22341, covering 122341 through 1522341.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When its package is scanned, one
 * instance is created by default through the implicit no-argument constructor. Because the class
 * is package-private, code outside this package cannot reference the type by name.
 */
@Component
class DrillClass22341 {

    /**
     * Prints fifteen lines in declaration order, from 122341 to 1522341 in steps of 100000. It
     * takes no arguments, so there are no null, empty or failing inputs to handle.
     */
    public void method1() {
        // Each value is printed immediately after assignment and never read afterwards. This keeps
        // output order tied to source order, and a changed literal affects only its own printed
        // line.
        int value1 = 122341;
        System.out.println(value1);
        int value2 = 222341;
        System.out.println(value2);
        int value3 = 322341;
        System.out.println(value3);
        int value4 = 422341;
        System.out.println(value4);
        int value5 = 522341;
        System.out.println(value5);
        int value6 = 622341;
        System.out.println(value6);
        int value7 = 722341;
        System.out.println(value7);
        int value8 = 822341;
        System.out.println(value8);
        int value9 = 922341;
        System.out.println(value9);
        // Here the output widens from six to seven digits, so 922341 is followed by 1022341.
        int value10 = 1022341;
        System.out.println(value10);
        int value11 = 1122341;
        System.out.println(value11);
        int value12 = 1222341;
        System.out.println(value12);
        int value13 = 1322341;
        System.out.println(value13);
        int value14 = 1422341;
        System.out.println(value14);
        int value15 = 1522341;
        // The top value, 1522341, sits far below Integer.MAX_VALUE, so no literal in this class
        // overflows an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, since the literals are the same. Calls running on two
     * threads can interleave their lines, because each println is an independent call on the
     * shared System.out.
     */
    public void method2() {
        int value1 = 122341;
        System.out.println(value1);
        int value2 = 222341;
        System.out.println(value2);
        int value3 = 322341;
        System.out.println(value3);
        int value4 = 422341;
        System.out.println(value4);
        int value5 = 522341;
        System.out.println(value5);
        int value6 = 622341;
        System.out.println(value6);
        int value7 = 722341;
        System.out.println(value7);
        int value8 = 822341;
        System.out.println(value8);
        int value9 = 922341;
        System.out.println(value9);
        int value10 = 1022341;
        System.out.println(value10);
        int value11 = 1122341;
        System.out.println(value11);
        int value12 = 1222341;
        System.out.println(value12);
        int value13 = 1322341;
        System.out.println(value13);
        int value14 = 1422341;
        System.out.println(value14);
        int value15 = 1522341;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. With a void return, the result is visible only in the stream
     * currently bound to System.out.
     */
    public void method3() {
        int value1 = 122341;
        System.out.println(value1);
        int value2 = 222341;
        System.out.println(value2);
        int value3 = 322341;
        System.out.println(value3);
        int value4 = 422341;
        System.out.println(value4);
        int value5 = 522341;
        System.out.println(value5);
        int value6 = 622341;
        System.out.println(value6);
        int value7 = 722341;
        System.out.println(value7);
        int value8 = 822341;
        System.out.println(value8);
        int value9 = 922341;
        System.out.println(value9);
        int value10 = 1022341;
        System.out.println(value10);
        int value11 = 1122341;
        System.out.println(value11);
        int value12 = 1222341;
        System.out.println(value12);
        int value13 = 1322341;
        System.out.println(value13);
        int value14 = 1422341;
        System.out.println(value14);
        int value15 = 1522341;
        System.out.println(value15);
    }

    /**
     * Same pattern. For example, value9 is 9 times 100000 plus 22341, which gives 922341.
     */
    public void method4() {
        int value1 = 122341;
        System.out.println(value1);
        int value2 = 222341;
        System.out.println(value2);
        int value3 = 322341;
        System.out.println(value3);
        int value4 = 422341;
        System.out.println(value4);
        int value5 = 522341;
        System.out.println(value5);
        int value6 = 622341;
        System.out.println(value6);
        int value7 = 722341;
        System.out.println(value7);
        int value8 = 822341;
        System.out.println(value8);
        int value9 = 922341;
        System.out.println(value9);
        int value10 = 1022341;
        System.out.println(value10);
        int value11 = 1122341;
        System.out.println(value11);
        int value12 = 1222341;
        System.out.println(value12);
        int value13 = 1322341;
        System.out.println(value13);
        int value14 = 1422341;
        System.out.println(value14);
        int value15 = 1522341;
        System.out.println(value15);
    }

    /**
     * Reads no instance fields, so every call on every instance prints the same sequence.
     */
    public void method5() {
        int value1 = 122341;
        System.out.println(value1);
        int value2 = 222341;
        System.out.println(value2);
        int value3 = 322341;
        System.out.println(value3);
        int value4 = 422341;
        System.out.println(value4);
        int value5 = 522341;
        System.out.println(value5);
        int value6 = 622341;
        System.out.println(value6);
        int value7 = 722341;
        System.out.println(value7);
        int value8 = 822341;
        System.out.println(value8);
        int value9 = 922341;
        System.out.println(value9);
        int value10 = 1022341;
        System.out.println(value10);
        int value11 = 1122341;
        System.out.println(value11);
        int value12 = 1222341;
        System.out.println(value12);
        int value13 = 1322341;
        System.out.println(value13);
        int value14 = 1422341;
        System.out.println(value14);
        int value15 = 1522341;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the decimal digits and then the platform line separator, so a call
     * yields fifteen distinct lines.
     */
    public void method6() {
        int value1 = 122341;
        System.out.println(value1);
        int value2 = 222341;
        System.out.println(value2);
        int value3 = 322341;
        System.out.println(value3);
        int value4 = 422341;
        System.out.println(value4);
        int value5 = 522341;
        System.out.println(value5);
        int value6 = 622341;
        System.out.println(value6);
        int value7 = 722341;
        System.out.println(value7);
        int value8 = 822341;
        System.out.println(value8);
        int value9 = 922341;
        System.out.println(value9);
        int value10 = 1022341;
        System.out.println(value10);
        int value11 = 1122341;
        System.out.println(value11);
        int value12 = 1222341;
        System.out.println(value12);
        int value13 = 1322341;
        System.out.println(value13);
        int value14 = 1422341;
        System.out.println(value14);
        int value15 = 1522341;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 122341;
        System.out.println(value1);
        int value2 = 222341;
        System.out.println(value2);
        int value3 = 322341;
        System.out.println(value3);
        int value4 = 422341;
        System.out.println(value4);
        int value5 = 522341;
        System.out.println(value5);
        int value6 = 622341;
        System.out.println(value6);
        int value7 = 722341;
        System.out.println(value7);
        int value8 = 822341;
        System.out.println(value8);
        int value9 = 922341;
        System.out.println(value9);
        int value10 = 1022341;
        System.out.println(value10);
        int value11 = 1122341;
        System.out.println(value11);
        int value12 = 1222341;
        System.out.println(value12);
        int value13 = 1322341;
        System.out.println(value13);
        int value14 = 1422341;
        System.out.println(value14);
        int value15 = 1522341;
        System.out.println(value15);
    }

    /**
     * Last method, with identical fifteen-line output ending in 1522341. No method depends on
     * another, so any one can be removed without affecting the rest.
     */
    public void method8() {
        int value1 = 122341;
        System.out.println(value1);
        int value2 = 222341;
        System.out.println(value2);
        int value3 = 322341;
        System.out.println(value3);
        int value4 = 422341;
        System.out.println(value4);
        int value5 = 522341;
        System.out.println(value5);
        int value6 = 622341;
        System.out.println(value6);
        int value7 = 722341;
        System.out.println(value7);
        int value8 = 822341;
        System.out.println(value8);
        int value9 = 922341;
        System.out.println(value9);
        int value10 = 1022341;
        System.out.println(value10);
        int value11 = 1122341;
        System.out.println(value11);
        int value12 = 1222341;
        System.out.println(value12);
        int value13 = 1322341;
        System.out.println(value13);
        int value14 = 1422341;
        System.out.println(value14);
        int value15 = 1522341;
        System.out.println(value15);
    }
}
