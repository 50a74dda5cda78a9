/*
 * Prints a fixed sequence of integer constants to standard output and has no other effect. The
 * class is registered as a Spring component and offers eight public no-argument methods with the
 * same body. Each method assigns fifteen int locals in ascending order and prints each one
 * immediately after assigning it. With no fields, the methods share no state and can be called in
 * any order or repeatedly, always producing the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package88.package34;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning over this package create a bean. The
 * class is package-private with no declared constructor, so the implicit no-argument constructor
 * is used, and the fieldless instance can be shared freely among callers.
 */
@Component
class DrillClass32242 {

    /**
     * Prints fifteen lines and returns nothing. The k-th value is k times 100000 plus 32242:
     * value1 is 132242, and value15 is 15 × 100000 + 32242 = 1532242. That stays well inside the
     * int range, so there is no overflow.
     */
    public void method1() {
        // Each value is printed directly after it is assigned, so the output order is the
        // declaration order. Reordering the println calls reorders the lines but leaves the values
        // unchanged.
        int value1 = 132242;
        System.out.println(value1);
        int value2 = 232242;
        System.out.println(value2);
        int value3 = 332242;
        System.out.println(value3);
        int value4 = 432242;
        System.out.println(value4);
        int value5 = 532242;
        System.out.println(value5);
        int value6 = 632242;
        System.out.println(value6);
        int value7 = 732242;
        System.out.println(value7);
        int value8 = 832242;
        System.out.println(value8);
        int value9 = 932242;
        System.out.println(value9);
        // The first seven-digit value, 10 × 100000 + 32242 = 1032242, so the lines printed from
        // here on are one character longer.
        int value10 = 1032242;
        System.out.println(value10);
        int value11 = 1132242;
        System.out.println(value11);
        int value12 = 1232242;
        System.out.println(value12);
        int value13 = 1332242;
        System.out.println(value13);
        int value14 = 1432242;
        System.out.println(value14);
        int value15 = 1532242;
        // The final and largest line of output, 1532242, which is 100000 more than value14.
        System.out.println(value15);
    }

    /**
     * Identical to method1, so calling both prints the same ascending sequence twice, thirty lines
     * altogether.
     */
    public void method2() {
        int value1 = 132242;
        System.out.println(value1);
        int value2 = 232242;
        System.out.println(value2);
        int value3 = 332242;
        System.out.println(value3);
        int value4 = 432242;
        System.out.println(value4);
        int value5 = 532242;
        System.out.println(value5);
        int value6 = 632242;
        System.out.println(value6);
        int value7 = 732242;
        System.out.println(value7);
        int value8 = 832242;
        System.out.println(value8);
        int value9 = 932242;
        System.out.println(value9);
        int value10 = 1032242;
        System.out.println(value10);
        int value11 = 1132242;
        System.out.println(value11);
        int value12 = 1232242;
        System.out.println(value12);
        int value13 = 1332242;
        System.out.println(value13);
        int value14 = 1432242;
        System.out.println(value14);
        int value15 = 1532242;
        System.out.println(value15);
    }

    /**
     * Same body as the other seven methods, so a change intended for all of them must be repeated
     * in each copy.
     */
    public void method3() {
        int value1 = 132242;
        System.out.println(value1);
        int value2 = 232242;
        System.out.println(value2);
        int value3 = 332242;
        System.out.println(value3);
        int value4 = 432242;
        System.out.println(value4);
        int value5 = 532242;
        System.out.println(value5);
        int value6 = 632242;
        System.out.println(value6);
        int value7 = 732242;
        System.out.println(value7);
        int value8 = 832242;
        System.out.println(value8);
        int value9 = 932242;
        System.out.println(value9);
        int value10 = 1032242;
        System.out.println(value10);
        int value11 = 1132242;
        System.out.println(value11);
        int value12 = 1232242;
        System.out.println(value12);
        int value13 = 1332242;
        System.out.println(value13);
        int value14 = 1432242;
        System.out.println(value14);
        int value15 = 1532242;
        System.out.println(value15);
    }

    /**
     * Touches no field, so concurrent calls leave no shared state inconsistent, although their
     * lines may interleave with each other on standard output.
     */
    public void method4() {
        int value1 = 132242;
        System.out.println(value1);
        int value2 = 232242;
        System.out.println(value2);
        int value3 = 332242;
        System.out.println(value3);
        int value4 = 432242;
        System.out.println(value4);
        int value5 = 532242;
        System.out.println(value5);
        int value6 = 632242;
        System.out.println(value6);
        int value7 = 732242;
        System.out.println(value7);
        int value8 = 832242;
        System.out.println(value8);
        int value9 = 932242;
        System.out.println(value9);
        int value10 = 1032242;
        System.out.println(value10);
        int value11 = 1132242;
        System.out.println(value11);
        int value12 = 1232242;
        System.out.println(value12);
        int value13 = 1332242;
        System.out.println(value13);
        int value14 = 1432242;
        System.out.println(value14);
        int value15 = 1532242;
        System.out.println(value15);
    }

    /**
     * Outputs 132242 first and 1532242 last, with consecutive lines differing by exactly 100000.
     */
    public void method5() {
        int value1 = 132242;
        System.out.println(value1);
        int value2 = 232242;
        System.out.println(value2);
        int value3 = 332242;
        System.out.println(value3);
        int value4 = 432242;
        System.out.println(value4);
        int value5 = 532242;
        System.out.println(value5);
        int value6 = 632242;
        System.out.println(value6);
        int value7 = 732242;
        System.out.println(value7);
        int value8 = 832242;
        System.out.println(value8);
        int value9 = 932242;
        System.out.println(value9);
        int value10 = 1032242;
        System.out.println(value10);
        int value11 = 1132242;
        System.out.println(value11);
        int value12 = 1232242;
        System.out.println(value12);
        int value13 = 1332242;
        System.out.println(value13);
        int value14 = 1432242;
        System.out.println(value14);
        int value15 = 1532242;
        System.out.println(value15);
    }

    /**
     * Each local is used once, by the println right after it. The method returns nothing, so its
     * only visible result is the fifteen printed lines.
     */
    public void method6() {
        int value1 = 132242;
        System.out.println(value1);
        int value2 = 232242;
        System.out.println(value2);
        int value3 = 332242;
        System.out.println(value3);
        int value4 = 432242;
        System.out.println(value4);
        int value5 = 532242;
        System.out.println(value5);
        int value6 = 632242;
        System.out.println(value6);
        int value7 = 732242;
        System.out.println(value7);
        int value8 = 832242;
        System.out.println(value8);
        int value9 = 932242;
        System.out.println(value9);
        int value10 = 1032242;
        System.out.println(value10);
        int value11 = 1132242;
        System.out.println(value11);
        int value12 = 1232242;
        System.out.println(value12);
        int value13 = 1332242;
        System.out.println(value13);
        int value14 = 1432242;
        System.out.println(value14);
        int value15 = 1532242;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to guard against, and
     * every call prints the same values.
     */
    public void method7() {
        int value1 = 132242;
        System.out.println(value1);
        int value2 = 232242;
        System.out.println(value2);
        int value3 = 332242;
        System.out.println(value3);
        int value4 = 432242;
        System.out.println(value4);
        int value5 = 532242;
        System.out.println(value5);
        int value6 = 632242;
        System.out.println(value6);
        int value7 = 732242;
        System.out.println(value7);
        int value8 = 832242;
        System.out.println(value8);
        int value9 = 932242;
        System.out.println(value9);
        int value10 = 1032242;
        System.out.println(value10);
        int value11 = 1132242;
        System.out.println(value11);
        int value12 = 1232242;
        System.out.println(value12);
        int value13 = 1332242;
        System.out.println(value13);
        int value14 = 1432242;
        System.out.println(value14);
        int value15 = 1532242;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, matching method1 line for line through the final value
     * 1532242.
     */
    public void method8() {
        int value1 = 132242;
        System.out.println(value1);
        int value2 = 232242;
        System.out.println(value2);
        int value3 = 332242;
        System.out.println(value3);
        int value4 = 432242;
        System.out.println(value4);
        int value5 = 532242;
        System.out.println(value5);
        int value6 = 632242;
        System.out.println(value6);
        int value7 = 732242;
        System.out.println(value7);
        int value8 = 832242;
        System.out.println(value8);
        int value9 = 932242;
        System.out.println(value9);
        int value10 = 1032242;
        System.out.println(value10);
        int value11 = 1132242;
        System.out.println(value11);
        int value12 = 1232242;
        System.out.println(value12);
        int value13 = 1332242;
        System.out.println(value13);
        int value14 = 1432242;
        System.out.println(value14);
        int value15 = 1532242;
        System.out.println(value15);
    }

}
