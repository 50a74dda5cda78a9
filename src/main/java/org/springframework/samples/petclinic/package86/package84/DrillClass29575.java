/*
 * Prints a fixed list of fifteen integer constants to standard output from each of eight public
 * methods in a Spring component. The class keeps no fields, and its methods accept no arguments,
 * return nothing and invoke only println. No state is shared and no call order is required. All
 * eight methods produce identical fifteen-line output, so any one can stand in for another, and
 * each call prints the full list again.
 */
package org.springframework.samples.petclinic.package86.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass29575 {
    /**
     * Writes value1 through value15 to System.out in ascending order, one decimal number per line.
     * Each value is its index times 100000 plus 29575, giving 129575 for value1 and 1529575 for
     * value15.
     */
    public void method1() {
        // Each local is set once and printed straight away, so it is scoped to this single call
        // and nothing persists between calls.
        int value1 = 129575;
        System.out.println(value1);
        int value2 = 229575;
        System.out.println(value2);
        int value3 = 329575;
        System.out.println(value3);
        int value4 = 429575;
        System.out.println(value4);
        int value5 = 529575;
        System.out.println(value5);
        int value6 = 629575;
        System.out.println(value6);
        int value7 = 729575;
        System.out.println(value7);
        int value8 = 829575;
        System.out.println(value8);
        int value9 = 929575;
        System.out.println(value9);
        // The values reach seven digits here: 10 times 100000 plus 29575 equals 1029575, so lines
        // printed from this point are one character wider.
        int value10 = 1029575;
        System.out.println(value10);
        int value11 = 1129575;
        System.out.println(value11);
        int value12 = 1229575;
        System.out.println(value12);
        int value13 = 1329575;
        System.out.println(value13);
        int value14 = 1429575;
        System.out.println(value14);
        // The largest constant, 1529575, is far below Integer.MAX_VALUE (2147483647), so no
        // constant in this class can overflow an int.
        int value15 = 1529575;
        System.out.println(value15);
    }

    /**
     * Prints precisely the same fifteen lines as method1, in the same order. The literals are
     * written out separately in each method, so changing one value means changing it in all eight
     * for their output to keep agreeing.
     */
    public void method2() {
        int value1 = 129575;
        System.out.println(value1);
        int value2 = 229575;
        System.out.println(value2);
        int value3 = 329575;
        System.out.println(value3);
        int value4 = 429575;
        System.out.println(value4);
        int value5 = 529575;
        System.out.println(value5);
        int value6 = 629575;
        System.out.println(value6);
        int value7 = 729575;
        System.out.println(value7);
        int value8 = 829575;
        System.out.println(value8);
        int value9 = 929575;
        System.out.println(value9);
        int value10 = 1029575;
        System.out.println(value10);
        int value11 = 1129575;
        System.out.println(value11);
        int value12 = 1229575;
        System.out.println(value12);
        int value13 = 1329575;
        System.out.println(value13);
        int value14 = 1429575;
        System.out.println(value14);
        int value15 = 1529575;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Without parameters or state, the method has no null, empty or
     * out-of-range input cases.
     */
    public void method3() {
        int value1 = 129575;
        System.out.println(value1);
        int value2 = 229575;
        System.out.println(value2);
        int value3 = 329575;
        System.out.println(value3);
        int value4 = 429575;
        System.out.println(value4);
        int value5 = 529575;
        System.out.println(value5);
        int value6 = 629575;
        System.out.println(value6);
        int value7 = 729575;
        System.out.println(value7);
        int value8 = 829575;
        System.out.println(value8);
        int value9 = 929575;
        System.out.println(value9);
        int value10 = 1029575;
        System.out.println(value10);
        int value11 = 1129575;
        System.out.println(value11);
        int value12 = 1229575;
        System.out.println(value12);
        int value13 = 1329575;
        System.out.println(value13);
        int value14 = 1429575;
        System.out.println(value14);
        int value15 = 1529575;
        System.out.println(value15);
    }

    /**
     * Only locals are touched, so simultaneous calls on the default singleton bean do not disturb
     * each other's values. The lines they print can still interleave on System.out.
     */
    public void method4() {
        int value1 = 129575;
        System.out.println(value1);
        int value2 = 229575;
        System.out.println(value2);
        int value3 = 329575;
        System.out.println(value3);
        int value4 = 429575;
        System.out.println(value4);
        int value5 = 529575;
        System.out.println(value5);
        int value6 = 629575;
        System.out.println(value6);
        int value7 = 729575;
        System.out.println(value7);
        int value8 = 829575;
        System.out.println(value8);
        int value9 = 929575;
        System.out.println(value9);
        int value10 = 1029575;
        System.out.println(value10);
        int value11 = 1129575;
        System.out.println(value11);
        int value12 = 1229575;
        System.out.println(value12);
        int value13 = 1329575;
        System.out.println(value13);
        int value14 = 1429575;
        System.out.println(value14);
        int value15 = 1529575;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each println(int) call outputs the number in decimal,
     * followed by the platform line separator.
     */
    public void method5() {
        int value1 = 129575;
        System.out.println(value1);
        int value2 = 229575;
        System.out.println(value2);
        int value3 = 329575;
        System.out.println(value3);
        int value4 = 429575;
        System.out.println(value4);
        int value5 = 529575;
        System.out.println(value5);
        int value6 = 629575;
        System.out.println(value6);
        int value7 = 729575;
        System.out.println(value7);
        int value8 = 829575;
        System.out.println(value8);
        int value9 = 929575;
        System.out.println(value9);
        int value10 = 1029575;
        System.out.println(value10);
        int value11 = 1129575;
        System.out.println(value11);
        int value12 = 1229575;
        System.out.println(value12);
        int value13 = 1329575;
        System.out.println(value13);
        int value14 = 1429575;
        System.out.println(value14);
        int value15 = 1529575;
        System.out.println(value15);
    }

    /**
     * Same as method1: fifteen prints climbing from 129575 to 1529575, each step adding 100000.
     */
    public void method6() {
        int value1 = 129575;
        System.out.println(value1);
        int value2 = 229575;
        System.out.println(value2);
        int value3 = 329575;
        System.out.println(value3);
        int value4 = 429575;
        System.out.println(value4);
        int value5 = 529575;
        System.out.println(value5);
        int value6 = 629575;
        System.out.println(value6);
        int value7 = 729575;
        System.out.println(value7);
        int value8 = 829575;
        System.out.println(value8);
        int value9 = 929575;
        System.out.println(value9);
        int value10 = 1029575;
        System.out.println(value10);
        int value11 = 1129575;
        System.out.println(value11);
        int value12 = 1229575;
        System.out.println(value12);
        int value13 = 1329575;
        System.out.println(value13);
        int value14 = 1429575;
        System.out.println(value14);
        int value15 = 1529575;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. The method returns nothing, so its effect shows only on standard
     * output.
     */
    public void method7() {
        int value1 = 129575;
        System.out.println(value1);
        int value2 = 229575;
        System.out.println(value2);
        int value3 = 329575;
        System.out.println(value3);
        int value4 = 429575;
        System.out.println(value4);
        int value5 = 529575;
        System.out.println(value5);
        int value6 = 629575;
        System.out.println(value6);
        int value7 = 729575;
        System.out.println(value7);
        int value8 = 829575;
        System.out.println(value8);
        int value9 = 929575;
        System.out.println(value9);
        int value10 = 1029575;
        System.out.println(value10);
        int value11 = 1129575;
        System.out.println(value11);
        int value12 = 1229575;
        System.out.println(value12);
        int value13 = 1329575;
        System.out.println(value13);
        int value14 = 1429575;
        System.out.println(value14);
        int value15 = 1529575;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing the same values as method1 through method7.
     */
    public void method8() {
        int value1 = 129575;
        System.out.println(value1);
        int value2 = 229575;
        System.out.println(value2);
        int value3 = 329575;
        System.out.println(value3);
        int value4 = 429575;
        System.out.println(value4);
        int value5 = 529575;
        System.out.println(value5);
        int value6 = 629575;
        System.out.println(value6);
        int value7 = 729575;
        System.out.println(value7);
        int value8 = 829575;
        System.out.println(value8);
        int value9 = 929575;
        System.out.println(value9);
        int value10 = 1029575;
        System.out.println(value10);
        int value11 = 1129575;
        System.out.println(value11);
        int value12 = 1229575;
        System.out.println(value12);
        int value13 = 1329575;
        System.out.println(value13);
        int value14 = 1429575;
        System.out.println(value14);
        // value15 finishes the sequence at 15 times 100000 plus 29575, which is 1529575, matching
        // the final line of every other method in this class.
        int value15 = 1529575;
        System.out.println(value15);
    }
}
