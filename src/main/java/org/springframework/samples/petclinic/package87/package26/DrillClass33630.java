/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. With no fields, the
 * eight public methods share nothing, so call order and repetition never change what is printed.
 * Each method assigns fifteen int locals and prints each immediately, one value per line. Every
 * method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package87.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass33630 {
    /**
     * valueN equals N*100000 + 33630. For example, value1 = 1*100000 + 33630 = 133630 and value15
     * = 15*100000 + 33630 = 1533630. Even the largest value is far below Integer.MAX_VALUE
     * (2147483647), so every literal fits in an int. Printing each local right after its
     * assignment keeps the output in declaration order.
     */
    public void method1() {
        int value1 = 133630;
        System.out.println(value1);
        int value2 = 233630;
        System.out.println(value2);
        int value3 = 333630;
        System.out.println(value3);
        int value4 = 433630;
        System.out.println(value4);
        int value5 = 533630;
        System.out.println(value5);
        int value6 = 633630;
        System.out.println(value6);
        int value7 = 733630;
        System.out.println(value7);
        int value8 = 833630;
        System.out.println(value8);
        int value9 = 933630;
        System.out.println(value9);
        // The multiplier reaches two digits here, so output widens to seven digits: 10*100000 +
        // 33630 = 1033630.
        int value10 = 1033630;
        System.out.println(value10);
        int value11 = 1133630;
        System.out.println(value11);
        int value12 = 1233630;
        System.out.println(value12);
        int value13 = 1333630;
        System.out.println(value13);
        int value14 = 1433630;
        System.out.println(value14);
        int value15 = 1533630;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints. Both work only on their own locals, so neither can
     * affect the other.
     */
    public void method2() {
        int value1 = 133630;
        System.out.println(value1);
        int value2 = 233630;
        System.out.println(value2);
        int value3 = 333630;
        System.out.println(value3);
        int value4 = 433630;
        System.out.println(value4);
        int value5 = 533630;
        System.out.println(value5);
        int value6 = 633630;
        System.out.println(value6);
        int value7 = 733630;
        System.out.println(value7);
        int value8 = 833630;
        System.out.println(value8);
        int value9 = 933630;
        System.out.println(value9);
        int value10 = 1033630;
        System.out.println(value10);
        int value11 = 1133630;
        System.out.println(value11);
        int value12 = 1233630;
        System.out.println(value12);
        int value13 = 1333630;
        System.out.println(value13);
        int value14 = 1433630;
        System.out.println(value14);
        int value15 = 1533630;
        System.out.println(value15);
    }

    /**
     * Emits 133630 through 1533630, rising by 100000 each line. A literal edited here changes only
     * this method's output, because each method declares its own locals.
     */
    public void method3() {
        int value1 = 133630;
        System.out.println(value1);
        int value2 = 233630;
        System.out.println(value2);
        int value3 = 333630;
        System.out.println(value3);
        int value4 = 433630;
        System.out.println(value4);
        int value5 = 533630;
        System.out.println(value5);
        int value6 = 633630;
        System.out.println(value6);
        int value7 = 733630;
        System.out.println(value7);
        int value8 = 833630;
        System.out.println(value8);
        int value9 = 933630;
        System.out.println(value9);
        int value10 = 1033630;
        System.out.println(value10);
        int value11 = 1133630;
        System.out.println(value11);
        int value12 = 1233630;
        System.out.println(value12);
        int value13 = 1333630;
        System.out.println(value13);
        int value14 = 1433630;
        System.out.println(value14);
        int value15 = 1533630;
        System.out.println(value15);
    }

    /**
     * println(int) writes the value in decimal followed by the platform line separator. One call
     * therefore adds fifteen lines to standard output and has no other effect.
     */
    public void method4() {
        int value1 = 133630;
        System.out.println(value1);
        int value2 = 233630;
        System.out.println(value2);
        int value3 = 333630;
        System.out.println(value3);
        int value4 = 433630;
        System.out.println(value4);
        int value5 = 533630;
        System.out.println(value5);
        int value6 = 633630;
        System.out.println(value6);
        int value7 = 733630;
        System.out.println(value7);
        int value8 = 833630;
        System.out.println(value8);
        int value9 = 933630;
        System.out.println(value9);
        int value10 = 1033630;
        System.out.println(value10);
        int value11 = 1133630;
        System.out.println(value11);
        int value12 = 1233630;
        System.out.println(value12);
        int value13 = 1333630;
        System.out.println(value13);
        int value14 = 1433630;
        System.out.println(value14);
        int value15 = 1533630;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on this bean may interleave their lines, since each value is written by its
     * own println call. The printed values cannot be altered by another call, because they live in
     * locals.
     */
    public void method5() {
        int value1 = 133630;
        System.out.println(value1);
        int value2 = 233630;
        System.out.println(value2);
        int value3 = 333630;
        System.out.println(value3);
        int value4 = 433630;
        System.out.println(value4);
        int value5 = 533630;
        System.out.println(value5);
        int value6 = 633630;
        System.out.println(value6);
        int value7 = 733630;
        System.out.println(value7);
        int value8 = 833630;
        System.out.println(value8);
        int value9 = 933630;
        System.out.println(value9);
        int value10 = 1033630;
        System.out.println(value10);
        int value11 = 1133630;
        System.out.println(value11);
        int value12 = 1233630;
        System.out.println(value12);
        int value13 = 1333630;
        System.out.println(value13);
        int value14 = 1433630;
        System.out.println(value14);
        int value15 = 1533630;
        System.out.println(value15);
    }

    /**
     * Has no parameters or return value, so its only effect is printing fifteen lines from 133630
     * to 1533630.
     */
    public void method6() {
        int value1 = 133630;
        System.out.println(value1);
        int value2 = 233630;
        System.out.println(value2);
        int value3 = 333630;
        System.out.println(value3);
        int value4 = 433630;
        System.out.println(value4);
        int value5 = 533630;
        System.out.println(value5);
        int value6 = 633630;
        System.out.println(value6);
        int value7 = 733630;
        System.out.println(value7);
        int value8 = 833630;
        System.out.println(value8);
        int value9 = 933630;
        System.out.println(value9);
        int value10 = 1033630;
        System.out.println(value10);
        int value11 = 1133630;
        System.out.println(value11);
        int value12 = 1233630;
        System.out.println(value12);
        int value13 = 1333630;
        System.out.println(value13);
        int value14 = 1433630;
        System.out.println(value14);
        int value15 = 1533630;
        System.out.println(value15);
    }

    /**
     * Values rise by a fixed 100000, for example value7 = 733630 and value8 = 833630, so every
     * printed line ends in 33630.
     */
    public void method7() {
        int value1 = 133630;
        System.out.println(value1);
        int value2 = 233630;
        System.out.println(value2);
        int value3 = 333630;
        System.out.println(value3);
        int value4 = 433630;
        System.out.println(value4);
        int value5 = 533630;
        System.out.println(value5);
        int value6 = 633630;
        System.out.println(value6);
        int value7 = 733630;
        System.out.println(value7);
        int value8 = 833630;
        System.out.println(value8);
        int value9 = 933630;
        System.out.println(value9);
        int value10 = 1033630;
        System.out.println(value10);
        int value11 = 1133630;
        System.out.println(value11);
        int value12 = 1233630;
        System.out.println(value12);
        int value13 = 1333630;
        System.out.println(value13);
        int value14 = 1433630;
        System.out.println(value14);
        int value15 = 1533630;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in turn prints 8 * 15 = 120 lines, and this method contributes the
     * last fifteen.
     */
    public void method8() {
        int value1 = 133630;
        System.out.println(value1);
        int value2 = 233630;
        System.out.println(value2);
        int value3 = 333630;
        System.out.println(value3);
        int value4 = 433630;
        System.out.println(value4);
        int value5 = 533630;
        System.out.println(value5);
        int value6 = 633630;
        System.out.println(value6);
        int value7 = 733630;
        System.out.println(value7);
        int value8 = 833630;
        System.out.println(value8);
        int value9 = 933630;
        System.out.println(value9);
        int value10 = 1033630;
        System.out.println(value10);
        int value11 = 1133630;
        System.out.println(value11);
        int value12 = 1233630;
        System.out.println(value12);
        int value13 = 1333630;
        System.out.println(value13);
        int value14 = 1433630;
        System.out.println(value14);
        int value15 = 1533630;
        System.out.println(value15);
    }
}
