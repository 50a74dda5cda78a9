/*
 * Writes fixed integer constants to standard output from eight public, argument-free methods of a
 * Spring component. Each method assigns fifteen int locals, value1 through value15, and prints
 * each one right after assigning it, so a call produces fifteen lines. All eight methods use the
 * same fifteen literals in the same order, so their output is identical. No fields are kept and
 * nothing is returned, so the methods can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean even though it is package-private.
 * It declares no constructor and no fields, so the implicit no-argument constructor is all Spring
 * needs to create it.
 */
@Component
class DrillClass19789 {

    /**
     * Prints value1 to value15 in ascending order, one per line. Each valueN is N * 100000 +
     * 19789, so value1 is 119789, value2 is 219789 and value15 is 1519789.
     */
    public void method1() {
        int value1 = 119789;
        // println(int) writes the number in decimal followed by the line separator, so the first
        // line of output reads 119789.
        System.out.println(value1);
        int value2 = 219789;
        System.out.println(value2);
        int value3 = 319789;
        System.out.println(value3);
        int value4 = 419789;
        System.out.println(value4);
        int value5 = 519789;
        System.out.println(value5);
        int value6 = 619789;
        System.out.println(value6);
        int value7 = 719789;
        System.out.println(value7);
        int value8 = 819789;
        System.out.println(value8);
        int value9 = 919789;
        System.out.println(value9);
        // From value10 on the literals grow to seven digits (10 * 100000 + 19789 = 1019789). The
        // largest, 1519789, is far below Integer.MAX_VALUE of 2147483647, so none of them
        // overflows.
        int value10 = 1019789;
        System.out.println(value10);
        int value11 = 1119789;
        System.out.println(value11);
        int value12 = 1219789;
        System.out.println(value12);
        int value13 = 1319789;
        System.out.println(value13);
        int value14 = 1419789;
        System.out.println(value14);
        int value15 = 1519789;
        // This is the last print, so the fifteenth and final line of output is 1519789. The method
        // returns nothing, so a caller sees its effect only on System.out.
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal and prints the same fifteen lines. Each method holds its
     * own copy of the constants, so editing a value here does not change the others.
     */
    public void method2() {
        int value1 = 119789;
        System.out.println(value1);
        int value2 = 219789;
        System.out.println(value2);
        int value3 = 319789;
        System.out.println(value3);
        int value4 = 419789;
        System.out.println(value4);
        int value5 = 519789;
        System.out.println(value5);
        int value6 = 619789;
        System.out.println(value6);
        int value7 = 719789;
        System.out.println(value7);
        int value8 = 819789;
        System.out.println(value8);
        int value9 = 919789;
        System.out.println(value9);
        int value10 = 1019789;
        System.out.println(value10);
        int value11 = 1119789;
        System.out.println(value11);
        int value12 = 1219789;
        System.out.println(value12);
        int value13 = 1319789;
        System.out.println(value13);
        int value14 = 1419789;
        System.out.println(value14);
        int value15 = 1519789;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1 and method2. The locals are scoped to this method, so the
     * reused names value1 to value15 do not clash across methods.
     */
    public void method3() {
        int value1 = 119789;
        System.out.println(value1);
        int value2 = 219789;
        System.out.println(value2);
        int value3 = 319789;
        System.out.println(value3);
        int value4 = 419789;
        System.out.println(value4);
        int value5 = 519789;
        System.out.println(value5);
        int value6 = 619789;
        System.out.println(value6);
        int value7 = 719789;
        System.out.println(value7);
        int value8 = 819789;
        System.out.println(value8);
        int value9 = 919789;
        System.out.println(value9);
        int value10 = 1019789;
        System.out.println(value10);
        int value11 = 1119789;
        System.out.println(value11);
        int value12 = 1219789;
        System.out.println(value12);
        int value13 = 1319789;
        System.out.println(value13);
        int value14 = 1419789;
        System.out.println(value14);
        int value15 = 1519789;
        System.out.println(value15);
    }

    /**
     * Prints 119789 up to 1519789 in steps of 100000, one number per line, with no input that
     * could change the sequence.
     */
    public void method4() {
        int value1 = 119789;
        System.out.println(value1);
        int value2 = 219789;
        System.out.println(value2);
        int value3 = 319789;
        System.out.println(value3);
        int value4 = 419789;
        System.out.println(value4);
        int value5 = 519789;
        System.out.println(value5);
        int value6 = 619789;
        System.out.println(value6);
        int value7 = 719789;
        System.out.println(value7);
        int value8 = 819789;
        System.out.println(value8);
        int value9 = 919789;
        System.out.println(value9);
        int value10 = 1019789;
        System.out.println(value10);
        int value11 = 1119789;
        System.out.println(value11);
        int value12 = 1219789;
        System.out.println(value12);
        int value13 = 1319789;
        System.out.println(value13);
        int value14 = 1419789;
        System.out.println(value14);
        int value15 = 1519789;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other seven methods. With no parameters, fields or return
     * value, there is no precondition and no case for null, empty or failing input.
     */
    public void method5() {
        int value1 = 119789;
        System.out.println(value1);
        int value2 = 219789;
        System.out.println(value2);
        int value3 = 319789;
        System.out.println(value3);
        int value4 = 419789;
        System.out.println(value4);
        int value5 = 519789;
        System.out.println(value5);
        int value6 = 619789;
        System.out.println(value6);
        int value7 = 719789;
        System.out.println(value7);
        int value8 = 819789;
        System.out.println(value8);
        int value9 = 919789;
        System.out.println(value9);
        int value10 = 1019789;
        System.out.println(value10);
        int value11 = 1119789;
        System.out.println(value11);
        int value12 = 1219789;
        System.out.println(value12);
        int value13 = 1319789;
        System.out.println(value13);
        int value14 = 1419789;
        System.out.println(value14);
        int value15 = 1519789;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. Each valueN is assigned once and read once by the println
     * directly after it, so swapping two pairs would change the printed order.
     */
    public void method6() {
        int value1 = 119789;
        System.out.println(value1);
        int value2 = 219789;
        System.out.println(value2);
        int value3 = 319789;
        System.out.println(value3);
        int value4 = 419789;
        System.out.println(value4);
        int value5 = 519789;
        System.out.println(value5);
        int value6 = 619789;
        System.out.println(value6);
        int value7 = 719789;
        System.out.println(value7);
        int value8 = 819789;
        System.out.println(value8);
        int value9 = 919789;
        System.out.println(value9);
        int value10 = 1019789;
        System.out.println(value10);
        int value11 = 1119789;
        System.out.println(value11);
        int value12 = 1219789;
        System.out.println(value12);
        int value13 = 1319789;
        System.out.println(value13);
        int value14 = 1419789;
        System.out.println(value14);
        int value15 = 1519789;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence. Because every print is a separate println call, output
     * from concurrent callers may land between any two of these lines.
     */
    public void method7() {
        int value1 = 119789;
        System.out.println(value1);
        int value2 = 219789;
        System.out.println(value2);
        int value3 = 319789;
        System.out.println(value3);
        int value4 = 419789;
        System.out.println(value4);
        int value5 = 519789;
        System.out.println(value5);
        int value6 = 619789;
        System.out.println(value6);
        int value7 = 719789;
        System.out.println(value7);
        int value8 = 819789;
        System.out.println(value8);
        int value9 = 919789;
        System.out.println(value9);
        int value10 = 1019789;
        System.out.println(value10);
        int value11 = 1119789;
        System.out.println(value11);
        int value12 = 1219789;
        System.out.println(value12);
        int value13 = 1319789;
        System.out.println(value13);
        int value14 = 1419789;
        System.out.println(value14);
        int value15 = 1519789;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others, it prints 119789 first and 1519789
     * last, fifteen lines in total.
     */
    public void method8() {
        int value1 = 119789;
        System.out.println(value1);
        int value2 = 219789;
        System.out.println(value2);
        int value3 = 319789;
        System.out.println(value3);
        int value4 = 419789;
        System.out.println(value4);
        int value5 = 519789;
        System.out.println(value5);
        int value6 = 619789;
        System.out.println(value6);
        int value7 = 719789;
        System.out.println(value7);
        int value8 = 819789;
        System.out.println(value8);
        int value9 = 919789;
        System.out.println(value9);
        int value10 = 1019789;
        System.out.println(value10);
        int value11 = 1119789;
        System.out.println(value11);
        int value12 = 1219789;
        System.out.println(value12);
        int value13 = 1319789;
        System.out.println(value13);
        int value14 = 1419789;
        System.out.println(value14);
        int value15 = 1519789;
        System.out.println(value15);
    }

}
