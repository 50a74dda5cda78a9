/*
 * Prints small fixed integers to standard output through a Spring-managed class whose eight public
 * methods each write the same fifteen int literals, one per line, in ascending order. The methods
 * take no input, read no fields and return nothing, so each call produces the same output. No
 * method depends on another, so they can be called in any order or number of times.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a singleton bean. It holds
 * no fields, so one shared instance gives the same results under concurrent calls, apart from how
 * output lines interleave.
 */
@Component
class DrillClass2 {

    /**
     * Writes value1 through value15 in order. Each literal equals its index times 10 plus 2, so
     * the output runs 12, 22, 32 and so on up to 152.
     */
    public void method1() {
        // Each local is printed straight after it is assigned. println(int) writes the decimal
        // digits and then a line separator.
        int value1 = 12;
        System.out.println(value1);
        int value2 = 22;
        System.out.println(value2);
        int value3 = 32;
        System.out.println(value3);
        int value4 = 42;
        System.out.println(value4);
        int value5 = 52;
        System.out.println(value5);
        int value6 = 62;
        System.out.println(value6);
        int value7 = 72;
        System.out.println(value7);
        int value8 = 82;
        System.out.println(value8);
        int value9 = 92;
        System.out.println(value9);
        // This is the first three-digit value: 10 times 10 plus 2 gives 102.
        int value10 = 102;
        System.out.println(value10);
        int value11 = 112;
        System.out.println(value11);
        int value12 = 122;
        System.out.println(value12);
        int value13 = 132;
        System.out.println(value13);
        int value14 = 142;
        System.out.println(value14);
        int value15 = 152;
        // This is the largest value printed, 15 times 10 plus 2 gives 152, which is well within
        // int range.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from the same literals in the same order.
     */
    public void method2() {
        int value1 = 12;
        System.out.println(value1);
        int value2 = 22;
        System.out.println(value2);
        int value3 = 32;
        System.out.println(value3);
        int value4 = 42;
        System.out.println(value4);
        int value5 = 52;
        System.out.println(value5);
        int value6 = 62;
        System.out.println(value6);
        int value7 = 72;
        System.out.println(value7);
        int value8 = 82;
        System.out.println(value8);
        int value9 = 92;
        System.out.println(value9);
        int value10 = 102;
        System.out.println(value10);
        int value11 = 112;
        System.out.println(value11);
        int value12 = 122;
        System.out.println(value12);
        int value13 = 132;
        System.out.println(value13);
        int value14 = 142;
        System.out.println(value14);
        int value15 = 152;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Each method's locals are its own, so changing a literal here
     * affects only this method.
     */
    public void method3() {
        int value1 = 12;
        System.out.println(value1);
        int value2 = 22;
        System.out.println(value2);
        int value3 = 32;
        System.out.println(value3);
        int value4 = 42;
        System.out.println(value4);
        int value5 = 52;
        System.out.println(value5);
        int value6 = 62;
        System.out.println(value6);
        int value7 = 72;
        System.out.println(value7);
        int value8 = 82;
        System.out.println(value8);
        int value9 = 92;
        System.out.println(value9);
        int value10 = 102;
        System.out.println(value10);
        int value11 = 112;
        System.out.println(value11);
        int value12 = 122;
        System.out.println(value12);
        int value13 = 132;
        System.out.println(value13);
        int value14 = 142;
        System.out.println(value14);
        int value15 = 152;
        System.out.println(value15);
    }

    /**
     * Prints 12 through 152 in steps of 10, one value per line.
     */
    public void method4() {
        int value1 = 12;
        System.out.println(value1);
        int value2 = 22;
        System.out.println(value2);
        int value3 = 32;
        System.out.println(value3);
        int value4 = 42;
        System.out.println(value4);
        int value5 = 52;
        System.out.println(value5);
        int value6 = 62;
        System.out.println(value6);
        int value7 = 72;
        System.out.println(value7);
        int value8 = 82;
        System.out.println(value8);
        int value9 = 92;
        System.out.println(value9);
        int value10 = 102;
        System.out.println(value10);
        int value11 = 112;
        System.out.println(value11);
        int value12 = 122;
        System.out.println(value12);
        int value13 = 132;
        System.out.println(value13);
        int value14 = 142;
        System.out.println(value14);
        int value15 = 152;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Every value ends in the digit 2 because each is a multiple of
     * 10 plus 2.
     */
    public void method5() {
        int value1 = 12;
        System.out.println(value1);
        int value2 = 22;
        System.out.println(value2);
        int value3 = 32;
        System.out.println(value3);
        int value4 = 42;
        System.out.println(value4);
        int value5 = 52;
        System.out.println(value5);
        int value6 = 62;
        System.out.println(value6);
        int value7 = 72;
        System.out.println(value7);
        int value8 = 82;
        System.out.println(value8);
        int value9 = 92;
        System.out.println(value9);
        int value10 = 102;
        System.out.println(value10);
        int value11 = 112;
        System.out.println(value11);
        int value12 = 122;
        System.out.println(value12);
        int value13 = 132;
        System.out.println(value13);
        int value14 = 142;
        System.out.println(value14);
        int value15 = 152;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so all fifteen lines are always printed in this fixed order.
     */
    public void method6() {
        int value1 = 12;
        System.out.println(value1);
        int value2 = 22;
        System.out.println(value2);
        int value3 = 32;
        System.out.println(value3);
        int value4 = 42;
        System.out.println(value4);
        int value5 = 52;
        System.out.println(value5);
        int value6 = 62;
        System.out.println(value6);
        int value7 = 72;
        System.out.println(value7);
        int value8 = 82;
        System.out.println(value8);
        int value9 = 92;
        System.out.println(value9);
        int value10 = 102;
        System.out.println(value10);
        int value11 = 112;
        System.out.println(value11);
        int value12 = 122;
        System.out.println(value12);
        int value13 = 132;
        System.out.println(value13);
        int value14 = 142;
        System.out.println(value14);
        int value15 = 152;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence. The method neither throws nor returns anything of its own.
     */
    public void method7() {
        int value1 = 12;
        System.out.println(value1);
        int value2 = 22;
        System.out.println(value2);
        int value3 = 32;
        System.out.println(value3);
        int value4 = 42;
        System.out.println(value4);
        int value5 = 52;
        System.out.println(value5);
        int value6 = 62;
        System.out.println(value6);
        int value7 = 72;
        System.out.println(value7);
        int value8 = 82;
        System.out.println(value8);
        int value9 = 92;
        System.out.println(value9);
        int value10 = 102;
        System.out.println(value10);
        int value11 = 112;
        System.out.println(value11);
        int value12 = 122;
        System.out.println(value12);
        int value13 = 132;
        System.out.println(value13);
        int value14 = 142;
        System.out.println(value14);
        int value15 = 152;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its output equals method1's, so the printed text alone cannot
     * show which method was called.
     */
    public void method8() {
        int value1 = 12;
        System.out.println(value1);
        int value2 = 22;
        System.out.println(value2);
        int value3 = 32;
        System.out.println(value3);
        int value4 = 42;
        System.out.println(value4);
        int value5 = 52;
        System.out.println(value5);
        int value6 = 62;
        System.out.println(value6);
        int value7 = 72;
        System.out.println(value7);
        int value8 = 82;
        System.out.println(value8);
        int value9 = 92;
        System.out.println(value9);
        int value10 = 102;
        System.out.println(value10);
        int value11 = 112;
        System.out.println(value11);
        int value12 = 122;
        System.out.println(value12);
        int value13 = 132;
        System.out.println(value13);
        int value14 = 142;
        System.out.println(value14);
        int value15 = 152;
        // Every method in this class ends its output with 152.
        System.out.println(value15);
    }

}
