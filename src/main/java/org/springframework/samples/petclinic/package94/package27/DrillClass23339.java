/*
 * Emits a fixed sequence of integers on standard output and nothing more. A single Spring
 * component holds eight public void methods, and each runs the same fifteen assign-and-print steps
 * on local int variables. No fields, parameters or return values link the methods, so they share
 * no state and can be called in any order or concurrently. Every call prints 123339 through
 * 1523339, one value per line.
 */
package org.springframework.samples.petclinic.package94.package27;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean, by default one shared instance created with the implicit
 * no-argument constructor. With no fields, that instance stays the same no matter how many calls
 * pass through it.
 */
@Component
class DrillClass23339 {
    
    /**
     * No input means no null, empty or invalid cases; the only observable result is fifteen lines
     * written in source order.
     */
    public void method1() {
        // Each literal equals its index × 100000 + 23339: value1 = 123339, value7 = 7 × 100000 +
        // 23339 = 723339, value15 = 1523339. The top value is far from the int limit of
        // 2147483647, so there is no overflow.
        int value1 = 123339;
        // println(int) converts the value to decimal text and appends the line separator, giving
        // one unpadded value per line.
        System.out.println(value1);
        int value2 = 223339;
        System.out.println(value2);
        int value3 = 323339;
        System.out.println(value3);
        int value4 = 423339;
        System.out.println(value4);
        int value5 = 523339;
        System.out.println(value5);
        int value6 = 623339;
        System.out.println(value6);
        int value7 = 723339;
        System.out.println(value7);
        int value8 = 823339;
        System.out.println(value8);
        int value9 = 923339;
        System.out.println(value9);
        // The seventh digit appears here, 923339 followed by 1023339, so lines are not of fixed
        // width across the sequence.
        int value10 = 1023339;
        System.out.println(value10);
        int value11 = 1123339;
        System.out.println(value11);
        int value12 = 1223339;
        System.out.println(value12);
        int value13 = 1323339;
        System.out.println(value13);
        int value14 = 1423339;
        System.out.println(value14);
        int value15 = 1523339;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 in the same order. Because each body is a separate copy, an
     * edit to one does not reach the others.
     */
    public void method2() {
        int value1 = 123339;
        System.out.println(value1);
        int value2 = 223339;
        System.out.println(value2);
        int value3 = 323339;
        System.out.println(value3);
        int value4 = 423339;
        System.out.println(value4);
        int value5 = 523339;
        System.out.println(value5);
        int value6 = 623339;
        System.out.println(value6);
        int value7 = 723339;
        System.out.println(value7);
        int value8 = 823339;
        System.out.println(value8);
        int value9 = 923339;
        System.out.println(value9);
        int value10 = 1023339;
        System.out.println(value10);
        int value11 = 1123339;
        System.out.println(value11);
        int value12 = 1223339;
        System.out.println(value12);
        int value13 = 1323339;
        System.out.println(value13);
        int value14 = 1423339;
        System.out.println(value14);
        int value15 = 1523339;
        System.out.println(value15);
    }

    /**
     * All variables are method-local. Concurrent invocations share only System.out, so their lines
     * can interleave in the output.
     */
    public void method3() {
        int value1 = 123339;
        System.out.println(value1);
        int value2 = 223339;
        System.out.println(value2);
        int value3 = 323339;
        System.out.println(value3);
        int value4 = 423339;
        System.out.println(value4);
        int value5 = 523339;
        System.out.println(value5);
        int value6 = 623339;
        System.out.println(value6);
        int value7 = 723339;
        System.out.println(value7);
        int value8 = 823339;
        System.out.println(value8);
        int value9 = 923339;
        System.out.println(value9);
        int value10 = 1023339;
        System.out.println(value10);
        int value11 = 1123339;
        System.out.println(value11);
        int value12 = 1223339;
        System.out.println(value12);
        int value13 = 1323339;
        System.out.println(value13);
        int value14 = 1423339;
        System.out.println(value14);
        int value15 = 1523339;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out references when the call runs, so a prior System.setOut
     * swap redirects them.
     */
    public void method4() {
        int value1 = 123339;
        System.out.println(value1);
        int value2 = 223339;
        System.out.println(value2);
        int value3 = 323339;
        System.out.println(value3);
        int value4 = 423339;
        System.out.println(value4);
        int value5 = 523339;
        System.out.println(value5);
        int value6 = 623339;
        System.out.println(value6);
        int value7 = 723339;
        System.out.println(value7);
        int value8 = 823339;
        System.out.println(value8);
        int value9 = 923339;
        System.out.println(value9);
        int value10 = 1023339;
        System.out.println(value10);
        int value11 = 1123339;
        System.out.println(value11);
        int value12 = 1223339;
        System.out.println(value12);
        int value13 = 1323339;
        System.out.println(value13);
        int value14 = 1423339;
        System.out.println(value14);
        int value15 = 1523339;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows write failures into its checkError flag rather than throwing, so this
     * method never fails because of lost output.
     */
    public void method5() {
        int value1 = 123339;
        System.out.println(value1);
        int value2 = 223339;
        System.out.println(value2);
        int value3 = 323339;
        System.out.println(value3);
        int value4 = 423339;
        System.out.println(value4);
        int value5 = 523339;
        System.out.println(value5);
        int value6 = 623339;
        System.out.println(value6);
        int value7 = 723339;
        System.out.println(value7);
        int value8 = 823339;
        System.out.println(value8);
        int value9 = 923339;
        System.out.println(value9);
        int value10 = 1023339;
        System.out.println(value10);
        int value11 = 1123339;
        System.out.println(value11);
        int value12 = 1223339;
        System.out.println(value12);
        int value13 = 1323339;
        System.out.println(value13);
        int value14 = 1423339;
        System.out.println(value14);
        int value15 = 1523339;
        System.out.println(value15);
    }

    /**
     * Nothing records that the method has already run; each further call prints the full block
     * again.
     */
    public void method6() {
        int value1 = 123339;
        System.out.println(value1);
        int value2 = 223339;
        System.out.println(value2);
        int value3 = 323339;
        System.out.println(value3);
        int value4 = 423339;
        System.out.println(value4);
        int value5 = 523339;
        System.out.println(value5);
        int value6 = 623339;
        System.out.println(value6);
        int value7 = 723339;
        System.out.println(value7);
        int value8 = 823339;
        System.out.println(value8);
        int value9 = 923339;
        System.out.println(value9);
        int value10 = 1023339;
        System.out.println(value10);
        int value11 = 1123339;
        System.out.println(value11);
        int value12 = 1223339;
        System.out.println(value12);
        int value13 = 1323339;
        System.out.println(value13);
        int value14 = 1423339;
        System.out.println(value14);
        int value15 = 1523339;
        System.out.println(value15);
    }

    /**
     * Since no method relies on another, calling all eight in any order prints 120 lines, eight
     * identical blocks.
     */
    public void method7() {
        int value1 = 123339;
        System.out.println(value1);
        int value2 = 223339;
        System.out.println(value2);
        int value3 = 323339;
        System.out.println(value3);
        int value4 = 423339;
        System.out.println(value4);
        int value5 = 523339;
        System.out.println(value5);
        int value6 = 623339;
        System.out.println(value6);
        int value7 = 723339;
        System.out.println(value7);
        int value8 = 823339;
        System.out.println(value8);
        int value9 = 923339;
        System.out.println(value9);
        int value10 = 1023339;
        System.out.println(value10);
        int value11 = 1123339;
        System.out.println(value11);
        int value12 = 1223339;
        System.out.println(value12);
        int value13 = 1323339;
        System.out.println(value13);
        int value14 = 1423339;
        System.out.println(value14);
        int value15 = 1523339;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final printed value, as in each of the others, is
     * 1523339.
     */
    public void method8() {
        int value1 = 123339;
        System.out.println(value1);
        int value2 = 223339;
        System.out.println(value2);
        int value3 = 323339;
        System.out.println(value3);
        int value4 = 423339;
        System.out.println(value4);
        int value5 = 523339;
        System.out.println(value5);
        int value6 = 623339;
        System.out.println(value6);
        int value7 = 723339;
        System.out.println(value7);
        int value8 = 823339;
        System.out.println(value8);
        int value9 = 923339;
        System.out.println(value9);
        int value10 = 1023339;
        System.out.println(value10);
        int value11 = 1123339;
        System.out.println(value11);
        int value12 = 1223339;
        System.out.println(value12);
        int value13 = 1323339;
        System.out.println(value13);
        int value14 = 1423339;
        System.out.println(value14);
        int value15 = 1523339;
        // The trailing line separator from this println means later output begins on a new line.
        System.out.println(value15);
    }
}
