/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods computes fifteen values of the form k * 100000 + 39347 for k from 1 to 15 and
 * prints them one per line, in rising order. The class has no fields, and the methods share no
 * state and call none of each other, so they can be called in any order and any number of times,
 * and each call gives the same fifteen lines. Because 39347 is below 100000, every printed value
 * reads as k in decimal followed by the digits 39347.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass39347 {
    /**
     * Prints 139347 through 1539347 in steps of 100000, one value per line. Every value comes from
     * literals alone, so there is no input, null or empty case to handle.
     */
    public void method1() {
        // For k = 1 this is 1 * 100000 + 39347 = 139347. Scaling k by 100000 keeps 39347 in the
        // five lowest decimal digits.
        int value1 = 1 * 100000 + 39347;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39347;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39347;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39347;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39347;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39347;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39347;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39347;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39347;
        System.out.println(value9);
        // At k = 10 the value gains a seventh digit: 10 * 100000 + 39347 = 1039347, which still
        // reads as "10" followed by "39347".
        int value10 = 10 * 100000 + 39347;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39347;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39347;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39347;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39347;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 39347 = 1539347, is far below the int limit of
        // 2147483647, so none of these sums overflow.
        int value15 = 15 * 100000 + 39347;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method repeats its own
     * literals, so editing the offset or multiplier here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int value1 = 1 * 100000 + 39347;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39347;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39347;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39347;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39347;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39347;
        System.out.println(value6);
        // For k = 7: 7 * 100000 + 39347 = 739347, which is 100000 more than the value printed just
        // before it.
        int value7 = 7 * 100000 + 39347;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39347;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39347;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39347;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39347;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39347;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39347;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39347;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39347;
        System.out.println(value15);
    }

    /**
     * Each println writes one decimal value and a line separator, so every call adds exactly
     * fifteen lines to standard output, starting 139347, 239347 and so on.
     */
    public void method3() {
        int value1 = 1 * 100000 + 39347;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39347;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39347;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39347;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39347;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39347;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39347;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39347;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39347;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39347;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39347;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39347;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39347;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39347;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39347;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing orders whole calls against one another, so if two threads
     * call these methods at once, their printed lines can interleave.
     */
    public void method4() {
        int value1 = 1 * 100000 + 39347;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39347;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39347;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39347;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39347;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39347;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39347;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39347;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39347;
        System.out.println(value9);
        // Here k = 10 gives 1039347, the first seven-digit value; the values for k from 1 to 9
        // have six digits.
        int value10 = 10 * 100000 + 39347;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39347;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39347;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39347;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39347;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39347;
        System.out.println(value15);
    }

    /**
     * Same sequence again. No value depends on an earlier one, so moving or deleting a declaration
     * with its println only moves or drops that one line of output.
     */
    public void method5() {
        int value1 = 1 * 100000 + 39347;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39347;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39347;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39347;
        System.out.println(value4);
        // For k = 5: 5 * 100000 + 39347 = 539347.
        int value5 = 5 * 100000 + 39347;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39347;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39347;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39347;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39347;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39347;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39347;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39347;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39347;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39347;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39347;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. The locals live only for the call, so nothing printed by
     * one call carries into the next.
     */
    public void method6() {
        int value1 = 1 * 100000 + 39347;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39347;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39347;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39347;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39347;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39347;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39347;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39347;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39347;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39347;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39347;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39347;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39347;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39347;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39347;
        System.out.println(value15);
    }

    /**
     * Prints the same values, from 139347 up to 1539347. The method takes no arguments and returns
     * nothing, so printing is its only effect.
     */
    public void method7() {
        int value1 = 1 * 100000 + 39347;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39347;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39347;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39347;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39347;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39347;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39347;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39347;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39347;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39347;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39347;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39347;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39347;
        System.out.println(value13);
        // For k = 14: 14 * 100000 + 39347 = 1439347.
        int value14 = 14 * 100000 + 39347;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39347;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, each printing the same rising sequence of fifteen values.
     */
    public void method8() {
        int value1 = 1 * 100000 + 39347;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39347;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39347;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39347;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39347;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39347;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39347;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39347;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39347;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39347;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39347;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39347;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39347;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39347;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39347;
        // This last println writes 1539347, the value for k = 15, before the method returns.
        System.out.println(value15);
    }
}
