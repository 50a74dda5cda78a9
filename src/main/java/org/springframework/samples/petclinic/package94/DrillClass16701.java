/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each right away on its own line, so
 * every call writes fifteen ascending lines. No fields exist, so the methods share no state, can
 * be called in any order and always print the same lines.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass16701 {
    /**
     * Prints value1 through value15 and returns nothing. There are no inputs, so no null, empty or
     * invalid case arises.
     */
    public void method1() {
        int value1 = 116701;
        // println(int) converts the value to decimal text and appends the line separator. The call
        // is synchronized on the stream, so concurrent callers never split a line.
        System.out.println(value1);
        int value2 = 216701;
        System.out.println(value2);
        int value3 = 316701;
        System.out.println(value3);
        int value4 = 416701;
        System.out.println(value4);
        int value5 = 516701;
        System.out.println(value5);
        int value6 = 616701;
        System.out.println(value6);
        int value7 = 716701;
        System.out.println(value7);
        int value8 = 816701;
        System.out.println(value8);
        // Each literal equals index × 100000 + 16701, for example value9 = 900000 + 16701 =
        // 916701, so neighbouring values differ by 100000.
        int value9 = 916701;
        System.out.println(value9);
        // Here the literals grow to seven digits, so lines from value10 onward are one character
        // wider than earlier ones. Fixed-width readers of this output must allow for this.
        int value10 = 1016701;
        System.out.println(value10);
        int value11 = 1116701;
        System.out.println(value11);
        int value12 = 1216701;
        System.out.println(value12);
        int value13 = 1316701;
        System.out.println(value13);
        int value14 = 1416701;
        System.out.println(value14);
        // 1516701, the largest literal, is nowhere near Integer.MAX_VALUE, so none of these values
        // overflows.
        int value15 = 1516701;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. Each method is a separate copy, so an edit to one does not
     * reach the others.
     */
    public void method2() {
        int value1 = 116701;
        System.out.println(value1);
        int value2 = 216701;
        System.out.println(value2);
        int value3 = 316701;
        System.out.println(value3);
        int value4 = 416701;
        System.out.println(value4);
        int value5 = 516701;
        System.out.println(value5);
        int value6 = 616701;
        System.out.println(value6);
        int value7 = 716701;
        System.out.println(value7);
        int value8 = 816701;
        System.out.println(value8);
        int value9 = 916701;
        System.out.println(value9);
        int value10 = 1016701;
        System.out.println(value10);
        int value11 = 1116701;
        System.out.println(value11);
        int value12 = 1216701;
        System.out.println(value12);
        int value13 = 1316701;
        System.out.println(value13);
        int value14 = 1416701;
        System.out.println(value14);
        int value15 = 1516701;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Every call prints all fifteen lines again, with nothing cached
     * between calls.
     */
    public void method3() {
        int value1 = 116701;
        System.out.println(value1);
        int value2 = 216701;
        System.out.println(value2);
        int value3 = 316701;
        System.out.println(value3);
        int value4 = 416701;
        System.out.println(value4);
        int value5 = 516701;
        System.out.println(value5);
        int value6 = 616701;
        System.out.println(value6);
        int value7 = 716701;
        System.out.println(value7);
        int value8 = 816701;
        System.out.println(value8);
        int value9 = 916701;
        System.out.println(value9);
        int value10 = 1016701;
        System.out.println(value10);
        int value11 = 1116701;
        System.out.println(value11);
        int value12 = 1216701;
        System.out.println(value12);
        int value13 = 1316701;
        System.out.println(value13);
        int value14 = 1416701;
        System.out.println(value14);
        int value15 = 1516701;
        System.out.println(value15);
    }

    /**
     * Assignments and prints alternate, and each local is read once. Reordering pairs reorders the
     * output lines but leaves their values unchanged.
     */
    public void method4() {
        int value1 = 116701;
        System.out.println(value1);
        int value2 = 216701;
        System.out.println(value2);
        int value3 = 316701;
        System.out.println(value3);
        int value4 = 416701;
        System.out.println(value4);
        int value5 = 516701;
        System.out.println(value5);
        int value6 = 616701;
        System.out.println(value6);
        int value7 = 716701;
        System.out.println(value7);
        int value8 = 816701;
        System.out.println(value8);
        int value9 = 916701;
        System.out.println(value9);
        int value10 = 1016701;
        System.out.println(value10);
        int value11 = 1116701;
        System.out.println(value11);
        int value12 = 1216701;
        System.out.println(value12);
        int value13 = 1316701;
        System.out.println(value13);
        int value14 = 1416701;
        System.out.println(value14);
        int value15 = 1516701;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no state changes. The printed text is the only result, which a test
     * can capture by replacing System.out.
     */
    public void method5() {
        int value1 = 116701;
        System.out.println(value1);
        int value2 = 216701;
        System.out.println(value2);
        int value3 = 316701;
        System.out.println(value3);
        int value4 = 416701;
        System.out.println(value4);
        int value5 = 516701;
        System.out.println(value5);
        int value6 = 616701;
        System.out.println(value6);
        int value7 = 716701;
        System.out.println(value7);
        int value8 = 816701;
        System.out.println(value8);
        int value9 = 916701;
        System.out.println(value9);
        int value10 = 1016701;
        System.out.println(value10);
        int value11 = 1116701;
        System.out.println(value11);
        int value12 = 1216701;
        System.out.println(value12);
        int value13 = 1316701;
        System.out.println(value13);
        int value14 = 1416701;
        System.out.println(value14);
        int value15 = 1516701;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Calls from several threads cannot corrupt the values, because all data
     * is local, but their lines may interleave.
     */
    public void method6() {
        int value1 = 116701;
        System.out.println(value1);
        int value2 = 216701;
        System.out.println(value2);
        int value3 = 316701;
        System.out.println(value3);
        int value4 = 416701;
        System.out.println(value4);
        int value5 = 516701;
        System.out.println(value5);
        int value6 = 616701;
        System.out.println(value6);
        int value7 = 716701;
        System.out.println(value7);
        int value8 = 816701;
        System.out.println(value8);
        int value9 = 916701;
        System.out.println(value9);
        int value10 = 1016701;
        System.out.println(value10);
        int value11 = 1116701;
        System.out.println(value11);
        int value12 = 1216701;
        System.out.println(value12);
        int value13 = 1316701;
        System.out.println(value13);
        int value14 = 1416701;
        System.out.println(value14);
        int value15 = 1516701;
        System.out.println(value15);
    }

    /**
     * Prints fifteen ascending values, from 116701 to 1516701.
     */
    public void method7() {
        int value1 = 116701;
        System.out.println(value1);
        int value2 = 216701;
        System.out.println(value2);
        int value3 = 316701;
        System.out.println(value3);
        int value4 = 416701;
        System.out.println(value4);
        int value5 = 516701;
        System.out.println(value5);
        int value6 = 616701;
        System.out.println(value6);
        int value7 = 716701;
        System.out.println(value7);
        int value8 = 816701;
        System.out.println(value8);
        int value9 = 916701;
        System.out.println(value9);
        int value10 = 1016701;
        System.out.println(value10);
        int value11 = 1116701;
        System.out.println(value11);
        int value12 = 1216701;
        System.out.println(value12);
        int value13 = 1316701;
        System.out.println(value13);
        int value14 = 1416701;
        System.out.println(value14);
        int value15 = 1516701;
        System.out.println(value15);
    }

    /**
     * Final method; like the other seven, each call writes fifteen lines from value1 to value15.
     */
    public void method8() {
        int value1 = 116701;
        System.out.println(value1);
        int value2 = 216701;
        System.out.println(value2);
        int value3 = 316701;
        System.out.println(value3);
        int value4 = 416701;
        System.out.println(value4);
        int value5 = 516701;
        System.out.println(value5);
        int value6 = 616701;
        System.out.println(value6);
        int value7 = 716701;
        System.out.println(value7);
        int value8 = 816701;
        System.out.println(value8);
        int value9 = 916701;
        System.out.println(value9);
        int value10 = 1016701;
        System.out.println(value10);
        int value11 = 1116701;
        System.out.println(value11);
        int value12 = 1216701;
        System.out.println(value12);
        int value13 = 1316701;
        System.out.println(value13);
        int value14 = 1416701;
        System.out.println(value14);
        int value15 = 1516701;
        System.out.println(value15);
    }
}
