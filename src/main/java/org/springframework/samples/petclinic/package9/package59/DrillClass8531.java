/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public no-argument methods declares fifteen int locals in turn and prints each one with
 * System.out.println right after assigning it, so each call writes fifteen lines. All eight bodies
 * are identical, so every method prints the same lines, and none of them reads input, keeps fields
 * or returns a value. The methods can be called in any order and any number of times, since they
 * share nothing but the standard output stream.
 */
package org.springframework.samples.petclinic.package9.package59;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean.
 * It has no fields and no declared constructor, so the implicit no-argument constructor is used
 * and every instance behaves the same.
 */
@Component
class DrillClass8531 {

    /**
     * Writes fifteen lines, one decimal integer per line, rising from 18531 to 158531. It takes
     * nothing and changes nothing, so repeated calls print the same lines. If several threads call
     * it at once, their lines can interleave, because nothing groups the fifteen prints together.
     */
    public void method1() {
        // Each literal in this run equals its index times 10000 plus 8531. For example, value1 is
        // 1*10000 + 8531 = 18531 and value15 is 15*10000 + 8531 = 158531, which is far below
        // Integer.MAX_VALUE, so no literal overflows.
        int value1 = 18531;
        // Each local is printed at once and never read again, so reordering these pairs changes
        // only the order of the output lines, not their values.
        System.out.println(value1);
        int value2 = 28531;
        System.out.println(value2);
        int value3 = 38531;
        System.out.println(value3);
        int value4 = 48531;
        System.out.println(value4);
        int value5 = 58531;
        System.out.println(value5);
        int value6 = 68531;
        System.out.println(value6);
        int value7 = 78531;
        System.out.println(value7);
        int value8 = 88531;
        System.out.println(value8);
        int value9 = 98531;
        System.out.println(value9);
        // From value10 on, the literals have six digits, so these printed lines are one character
        // wider than the nine before them.
        int value10 = 108531;
        System.out.println(value10);
        int value11 = 118531;
        System.out.println(value11);
        int value12 = 128531;
        System.out.println(value12);
        int value13 = 138531;
        System.out.println(value13);
        int value14 = 148531;
        System.out.println(value14);
        int value15 = 158531;
        // println ends this last value with the line separator, so whatever is printed next starts
        // on a fresh line.
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so it prints the same fifteen lines. Editing a
     * literal here does not change the output of any other method.
     */
    public void method2() {
        int value1 = 18531;
        System.out.println(value1);
        int value2 = 28531;
        System.out.println(value2);
        int value3 = 38531;
        System.out.println(value3);
        int value4 = 48531;
        System.out.println(value4);
        int value5 = 58531;
        System.out.println(value5);
        int value6 = 68531;
        System.out.println(value6);
        int value7 = 78531;
        System.out.println(value7);
        int value8 = 88531;
        System.out.println(value8);
        int value9 = 98531;
        System.out.println(value9);
        int value10 = 108531;
        System.out.println(value10);
        int value11 = 118531;
        System.out.println(value11);
        int value12 = 128531;
        System.out.println(value12);
        int value13 = 138531;
        System.out.println(value13);
        int value14 = 148531;
        System.out.println(value14);
        int value15 = 158531;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the fifteen assignments and prints, so its output cannot be told
     * apart from that of method1 or method2.
     */
    public void method3() {
        int value1 = 18531;
        System.out.println(value1);
        int value2 = 28531;
        System.out.println(value2);
        int value3 = 38531;
        System.out.println(value3);
        int value4 = 48531;
        System.out.println(value4);
        int value5 = 58531;
        System.out.println(value5);
        int value6 = 68531;
        System.out.println(value6);
        int value7 = 78531;
        System.out.println(value7);
        int value8 = 88531;
        System.out.println(value8);
        int value9 = 98531;
        System.out.println(value9);
        int value10 = 108531;
        System.out.println(value10);
        int value11 = 118531;
        System.out.println(value11);
        int value12 = 128531;
        System.out.println(value12);
        int value13 = 138531;
        System.out.println(value13);
        int value14 = 148531;
        System.out.println(value14);
        int value15 = 158531;
        System.out.println(value15);
    }

    /**
     * Prints the same rising run, 18531 first and 158531 last, with one println per value and no
     * return value.
     */
    public void method4() {
        int value1 = 18531;
        System.out.println(value1);
        int value2 = 28531;
        System.out.println(value2);
        int value3 = 38531;
        System.out.println(value3);
        int value4 = 48531;
        System.out.println(value4);
        int value5 = 58531;
        System.out.println(value5);
        int value6 = 68531;
        System.out.println(value6);
        int value7 = 78531;
        System.out.println(value7);
        int value8 = 88531;
        System.out.println(value8);
        int value9 = 98531;
        System.out.println(value9);
        int value10 = 108531;
        System.out.println(value10);
        int value11 = 118531;
        System.out.println(value11);
        int value12 = 128531;
        System.out.println(value12);
        int value13 = 138531;
        System.out.println(value13);
        int value14 = 148531;
        System.out.println(value14);
        int value15 = 158531;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other methods, so calling it after any of them just appends another
     * identical block of fifteen lines to standard output.
     */
    public void method5() {
        int value1 = 18531;
        System.out.println(value1);
        int value2 = 28531;
        System.out.println(value2);
        int value3 = 38531;
        System.out.println(value3);
        int value4 = 48531;
        System.out.println(value4);
        int value5 = 58531;
        System.out.println(value5);
        int value6 = 68531;
        System.out.println(value6);
        int value7 = 78531;
        System.out.println(value7);
        int value8 = 88531;
        System.out.println(value8);
        int value9 = 98531;
        System.out.println(value9);
        int value10 = 108531;
        System.out.println(value10);
        int value11 = 118531;
        System.out.println(value11);
        int value12 = 128531;
        System.out.println(value12);
        int value13 = 138531;
        System.out.println(value13);
        int value14 = 148531;
        System.out.println(value14);
        int value15 = 158531;
        System.out.println(value15);
    }

    /**
     * Declares its own locals, so nothing it assigns is seen by or shared with the other methods.
     * Its printed values match theirs only because the literals match.
     */
    public void method6() {
        int value1 = 18531;
        System.out.println(value1);
        int value2 = 28531;
        System.out.println(value2);
        int value3 = 38531;
        System.out.println(value3);
        int value4 = 48531;
        System.out.println(value4);
        int value5 = 58531;
        System.out.println(value5);
        int value6 = 68531;
        System.out.println(value6);
        int value7 = 78531;
        System.out.println(value7);
        int value8 = 88531;
        System.out.println(value8);
        int value9 = 98531;
        System.out.println(value9);
        int value10 = 108531;
        System.out.println(value10);
        int value11 = 118531;
        System.out.println(value11);
        int value12 = 128531;
        System.out.println(value12);
        int value13 = 138531;
        System.out.println(value13);
        int value14 = 148531;
        System.out.println(value14);
        int value15 = 158531;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls in a fixed order with no branches or loops, so every call takes
     * the same path and prints the same lines.
     */
    public void method7() {
        int value1 = 18531;
        System.out.println(value1);
        int value2 = 28531;
        System.out.println(value2);
        int value3 = 38531;
        System.out.println(value3);
        int value4 = 48531;
        System.out.println(value4);
        int value5 = 58531;
        System.out.println(value5);
        int value6 = 68531;
        System.out.println(value6);
        int value7 = 78531;
        System.out.println(value7);
        int value8 = 88531;
        System.out.println(value8);
        int value9 = 98531;
        System.out.println(value9);
        int value10 = 108531;
        System.out.println(value10);
        int value11 = 118531;
        System.out.println(value11);
        int value12 = 128531;
        System.out.println(value12);
        int value13 = 138531;
        System.out.println(value13);
        int value14 = 148531;
        System.out.println(value14);
        int value15 = 158531;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the rest it has no parameters, so there is no
     * null, empty or out-of-range input to handle.
     */
    public void method8() {
        int value1 = 18531;
        System.out.println(value1);
        int value2 = 28531;
        System.out.println(value2);
        int value3 = 38531;
        System.out.println(value3);
        int value4 = 48531;
        System.out.println(value4);
        int value5 = 58531;
        System.out.println(value5);
        int value6 = 68531;
        System.out.println(value6);
        int value7 = 78531;
        System.out.println(value7);
        int value8 = 88531;
        System.out.println(value8);
        int value9 = 98531;
        System.out.println(value9);
        int value10 = 108531;
        System.out.println(value10);
        int value11 = 118531;
        System.out.println(value11);
        int value12 = 128531;
        System.out.println(value12);
        int value13 = 138531;
        System.out.println(value13);
        int value14 = 148531;
        System.out.println(value14);
        int value15 = 158531;
        System.out.println(value15);
    }
}
