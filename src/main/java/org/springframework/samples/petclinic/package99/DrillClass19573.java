/*
 * Prints fixed integer constants to standard output and nothing more. There are no fields, so the
 * eight public methods share no state, need no input, return nothing and work in any call order.
 * Each method emits fifteen lines through System.out.println, one int per line. All eight write
 * the same fifteen values in the same order, so the output depends only on how many calls are
 * made.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes this package-private class a Spring bean. With no
 * fields to inject, the implicit no-argument constructor suffices, and a single shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass19573 {

    /**
     * Assigns and immediately prints value1 to value15 in turn, so line k of the output is the
     * value held by local k.
     */
    public void method1() {
        // Every literal puts the local's index before the digits 19573, so value1 is 119573 and
        // value3 is 319573.
        int value1 = 119573;
        System.out.println(value1);
        int value2 = 219573;
        System.out.println(value2);
        int value3 = 319573;
        System.out.println(value3);
        int value4 = 419573;
        System.out.println(value4);
        int value5 = 519573;
        System.out.println(value5);
        int value6 = 619573;
        System.out.println(value6);
        int value7 = 719573;
        System.out.println(value7);
        int value8 = 819573;
        System.out.println(value8);
        int value9 = 919573;
        System.out.println(value9);
        // The index becomes two digits at value10, giving 1019573, one digit longer than the
        // earlier values. The largest value, 1519573, is far inside the int range, so there is no
        // overflow.
        int value10 = 1019573;
        System.out.println(value10);
        int value11 = 1119573;
        System.out.println(value11);
        int value12 = 1219573;
        System.out.println(value12);
        int value13 = 1319573;
        System.out.println(value13);
        int value14 = 1419573;
        System.out.println(value14);
        int value15 = 1519573;
        // The method ends after printing 1519573, the fifteenth and largest value, with no result
        // returned and nothing stored.
        System.out.println(value15);
    }

    /**
     * Writes the very same fifteen lines as method1. The locals belong to this method alone, so
     * editing them affects only this method's output.
     */
    public void method2() {
        int value1 = 119573;
        System.out.println(value1);
        int value2 = 219573;
        System.out.println(value2);
        int value3 = 319573;
        System.out.println(value3);
        int value4 = 419573;
        System.out.println(value4);
        int value5 = 519573;
        System.out.println(value5);
        int value6 = 619573;
        System.out.println(value6);
        int value7 = 719573;
        System.out.println(value7);
        int value8 = 819573;
        System.out.println(value8);
        int value9 = 919573;
        System.out.println(value9);
        int value10 = 1019573;
        System.out.println(value10);
        int value11 = 1119573;
        System.out.println(value11);
        int value12 = 1219573;
        System.out.println(value12);
        int value13 = 1319573;
        System.out.println(value13);
        int value14 = 1419573;
        System.out.println(value14);
        int value15 = 1519573;
        System.out.println(value15);
    }

    /**
     * Same output once more. Each int is written in decimal followed by the line separator, as
     * System.out.println(int) does.
     */
    public void method3() {
        int value1 = 119573;
        System.out.println(value1);
        int value2 = 219573;
        System.out.println(value2);
        int value3 = 319573;
        System.out.println(value3);
        int value4 = 419573;
        System.out.println(value4);
        int value5 = 519573;
        System.out.println(value5);
        int value6 = 619573;
        System.out.println(value6);
        int value7 = 719573;
        System.out.println(value7);
        int value8 = 819573;
        System.out.println(value8);
        int value9 = 919573;
        System.out.println(value9);
        int value10 = 1019573;
        System.out.println(value10);
        int value11 = 1119573;
        System.out.println(value11);
        int value12 = 1219573;
        System.out.println(value12);
        int value13 = 1319573;
        System.out.println(value13);
        int value14 = 1419573;
        System.out.println(value14);
        int value15 = 1519573;
        System.out.println(value15);
    }

    /**
     * Fifteen lines identical to the other methods; calling all eight in sequence prints 120 lines
     * in total.
     */
    public void method4() {
        int value1 = 119573;
        System.out.println(value1);
        int value2 = 219573;
        System.out.println(value2);
        int value3 = 319573;
        System.out.println(value3);
        int value4 = 419573;
        System.out.println(value4);
        int value5 = 519573;
        System.out.println(value5);
        int value6 = 619573;
        System.out.println(value6);
        int value7 = 719573;
        System.out.println(value7);
        int value8 = 819573;
        System.out.println(value8);
        int value9 = 919573;
        System.out.println(value9);
        int value10 = 1019573;
        System.out.println(value10);
        int value11 = 1119573;
        System.out.println(value11);
        int value12 = 1219573;
        System.out.println(value12);
        int value13 = 1319573;
        System.out.println(value13);
        int value14 = 1419573;
        System.out.println(value14);
        int value15 = 1519573;
        System.out.println(value15);
    }

    /**
     * Same values again. With no shared state, calling this before or after any other method gives
     * the same result.
     */
    public void method5() {
        int value1 = 119573;
        System.out.println(value1);
        int value2 = 219573;
        System.out.println(value2);
        int value3 = 319573;
        System.out.println(value3);
        int value4 = 419573;
        System.out.println(value4);
        int value5 = 519573;
        System.out.println(value5);
        int value6 = 619573;
        System.out.println(value6);
        int value7 = 719573;
        System.out.println(value7);
        int value8 = 819573;
        System.out.println(value8);
        int value9 = 919573;
        System.out.println(value9);
        int value10 = 1019573;
        System.out.println(value10);
        int value11 = 1119573;
        System.out.println(value11);
        int value12 = 1219573;
        System.out.println(value12);
        int value13 = 1319573;
        System.out.println(value13);
        int value14 = 1419573;
        System.out.println(value14);
        int value15 = 1519573;
        System.out.println(value15);
    }

    /**
     * Prints the same block again; repeated calls repeat the output, since no earlier call is
     * remembered.
     */
    public void method6() {
        int value1 = 119573;
        System.out.println(value1);
        int value2 = 219573;
        System.out.println(value2);
        int value3 = 319573;
        System.out.println(value3);
        int value4 = 419573;
        System.out.println(value4);
        int value5 = 519573;
        System.out.println(value5);
        int value6 = 619573;
        System.out.println(value6);
        int value7 = 719573;
        System.out.println(value7);
        int value8 = 819573;
        System.out.println(value8);
        int value9 = 919573;
        System.out.println(value9);
        int value10 = 1019573;
        System.out.println(value10);
        int value11 = 1119573;
        System.out.println(value11);
        int value12 = 1219573;
        System.out.println(value12);
        int value13 = 1319573;
        System.out.println(value13);
        int value14 = 1419573;
        System.out.println(value14);
        int value15 = 1519573;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Changing a literal here changes only this method's output.
     */
    public void method7() {
        int value1 = 119573;
        System.out.println(value1);
        int value2 = 219573;
        System.out.println(value2);
        int value3 = 319573;
        System.out.println(value3);
        int value4 = 419573;
        System.out.println(value4);
        int value5 = 519573;
        System.out.println(value5);
        int value6 = 619573;
        System.out.println(value6);
        int value7 = 719573;
        System.out.println(value7);
        int value8 = 819573;
        System.out.println(value8);
        int value9 = 919573;
        System.out.println(value9);
        int value10 = 1019573;
        System.out.println(value10);
        int value11 = 1119573;
        System.out.println(value11);
        int value12 = 1219573;
        System.out.println(value12);
        int value13 = 1319573;
        System.out.println(value13);
        int value14 = 1419573;
        System.out.println(value14);
        int value15 = 1519573;
        System.out.println(value15);
    }

    /**
     * The eighth method, printing the same sequence as the rest, from 119573 up to 1519573.
     */
    public void method8() {
        int value1 = 119573;
        System.out.println(value1);
        int value2 = 219573;
        System.out.println(value2);
        int value3 = 319573;
        System.out.println(value3);
        int value4 = 419573;
        System.out.println(value4);
        int value5 = 519573;
        System.out.println(value5);
        int value6 = 619573;
        System.out.println(value6);
        int value7 = 719573;
        System.out.println(value7);
        int value8 = 819573;
        System.out.println(value8);
        int value9 = 919573;
        System.out.println(value9);
        int value10 = 1019573;
        System.out.println(value10);
        int value11 = 1119573;
        System.out.println(value11);
        int value12 = 1219573;
        System.out.println(value12);
        int value13 = 1319573;
        System.out.println(value13);
        int value14 = 1419573;
        System.out.println(value14);
        int value15 = 1519573;
        // Last line of this method: value15, printed as 1519573.
        System.out.println(value15);
    }
}
