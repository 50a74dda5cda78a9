/*
 * Prints hard-coded integer sequences to standard output and keeps no state. Because the class has
 * no fields, and each of its eight public methods has the same body, any call in any order writes
 * the same fifteen lines. The literal at position k is k * 100000 + 12792. For example, position 7
 * gives 700000 + 12792 = 712792.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring creates one bean of this class by default once component scanning reaches the package.
 * Calls through that shared instance are independent, since there are no fields to share.
 */
@Component
class DrillClass12792 {

    /**
     * Writes fifteen lines that rise by 100000 each, from 112792 to 1512792. A line appears as
     * soon as its local is assigned.
     */
    public void method1() {
        // At k = 1 the value is 100000 + 12792 = 112792.
        int value1 = 112792;
        System.out.println(value1);
        int value2 = 212792;
        System.out.println(value2);
        int value3 = 312792;
        System.out.println(value3);
        int value4 = 412792;
        System.out.println(value4);
        int value5 = 512792;
        System.out.println(value5);
        int value6 = 612792;
        System.out.println(value6);
        int value7 = 712792;
        System.out.println(value7);
        int value8 = 812792;
        System.out.println(value8);
        int value9 = 912792;
        System.out.println(value9);
        // At k = 10 the value first reaches seven digits, 1012792. The printed width grows by one
        // character from here.
        int value10 = 1012792;
        System.out.println(value10);
        int value11 = 1112792;
        System.out.println(value11);
        int value12 = 1212792;
        System.out.println(value12);
        int value13 = 1312792;
        System.out.println(value13);
        int value14 = 1412792;
        System.out.println(value14);
        int value15 = 1512792;
        // The top value, 1512792, is far from the int limit of 2147483647, so no overflow is
        // possible.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 112792;
        System.out.println(value1);
        int value2 = 212792;
        System.out.println(value2);
        int value3 = 312792;
        System.out.println(value3);
        int value4 = 412792;
        System.out.println(value4);
        int value5 = 512792;
        System.out.println(value5);
        int value6 = 612792;
        System.out.println(value6);
        int value7 = 712792;
        System.out.println(value7);
        int value8 = 812792;
        System.out.println(value8);
        int value9 = 912792;
        System.out.println(value9);
        int value10 = 1012792;
        System.out.println(value10);
        int value11 = 1112792;
        System.out.println(value11);
        int value12 = 1212792;
        System.out.println(value12);
        int value13 = 1312792;
        System.out.println(value13);
        int value14 = 1412792;
        System.out.println(value14);
        int value15 = 1512792;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Its result does not depend on any earlier call.
     */
    public void method3() {
        int value1 = 112792;
        System.out.println(value1);
        int value2 = 212792;
        System.out.println(value2);
        int value3 = 312792;
        System.out.println(value3);
        int value4 = 412792;
        System.out.println(value4);
        int value5 = 512792;
        System.out.println(value5);
        int value6 = 612792;
        System.out.println(value6);
        int value7 = 712792;
        System.out.println(value7);
        int value8 = 812792;
        System.out.println(value8);
        int value9 = 912792;
        System.out.println(value9);
        int value10 = 1012792;
        System.out.println(value10);
        int value11 = 1112792;
        System.out.println(value11);
        int value12 = 1212792;
        System.out.println(value12);
        int value13 = 1312792;
        System.out.println(value13);
        int value14 = 1412792;
        System.out.println(value14);
        int value15 = 1512792;
        System.out.println(value15);
    }

    /**
     * Prints the same block as the other methods; the locals are discarded on return.
     */
    public void method4() {
        int value1 = 112792;
        System.out.println(value1);
        int value2 = 212792;
        System.out.println(value2);
        int value3 = 312792;
        System.out.println(value3);
        int value4 = 412792;
        System.out.println(value4);
        int value5 = 512792;
        System.out.println(value5);
        int value6 = 612792;
        System.out.println(value6);
        int value7 = 712792;
        System.out.println(value7);
        int value8 = 812792;
        System.out.println(value8);
        int value9 = 912792;
        System.out.println(value9);
        int value10 = 1012792;
        System.out.println(value10);
        int value11 = 1112792;
        System.out.println(value11);
        int value12 = 1212792;
        System.out.println(value12);
        int value13 = 1312792;
        System.out.println(value13);
        int value14 = 1412792;
        System.out.println(value14);
        int value15 = 1512792;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 112792 through 1512792.
     */
    public void method5() {
        int value1 = 112792;
        System.out.println(value1);
        int value2 = 212792;
        System.out.println(value2);
        int value3 = 312792;
        System.out.println(value3);
        int value4 = 412792;
        System.out.println(value4);
        int value5 = 512792;
        System.out.println(value5);
        int value6 = 612792;
        System.out.println(value6);
        int value7 = 712792;
        System.out.println(value7);
        int value8 = 812792;
        System.out.println(value8);
        int value9 = 912792;
        System.out.println(value9);
        int value10 = 1012792;
        System.out.println(value10);
        int value11 = 1112792;
        System.out.println(value11);
        int value12 = 1212792;
        System.out.println(value12);
        int value13 = 1312792;
        System.out.println(value13);
        int value14 = 1412792;
        System.out.println(value14);
        int value15 = 1512792;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, so repeated calls only repeat these lines.
     */
    public void method6() {
        int value1 = 112792;
        System.out.println(value1);
        int value2 = 212792;
        System.out.println(value2);
        int value3 = 312792;
        System.out.println(value3);
        int value4 = 412792;
        System.out.println(value4);
        int value5 = 512792;
        System.out.println(value5);
        int value6 = 612792;
        System.out.println(value6);
        int value7 = 712792;
        System.out.println(value7);
        int value8 = 812792;
        System.out.println(value8);
        int value9 = 912792;
        System.out.println(value9);
        int value10 = 1012792;
        System.out.println(value10);
        int value11 = 1112792;
        System.out.println(value11);
        int value12 = 1212792;
        System.out.println(value12);
        int value13 = 1312792;
        System.out.println(value13);
        int value14 = 1412792;
        System.out.println(value14);
        int value15 = 1512792;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. When calls overlap on several threads, their lines can mix on
     * the console.
     */
    public void method7() {
        int value1 = 112792;
        System.out.println(value1);
        int value2 = 212792;
        System.out.println(value2);
        int value3 = 312792;
        System.out.println(value3);
        int value4 = 412792;
        System.out.println(value4);
        int value5 = 512792;
        System.out.println(value5);
        int value6 = 612792;
        System.out.println(value6);
        int value7 = 712792;
        System.out.println(value7);
        int value8 = 812792;
        System.out.println(value8);
        int value9 = 912792;
        System.out.println(value9);
        int value10 = 1012792;
        System.out.println(value10);
        int value11 = 1112792;
        System.out.println(value11);
        int value12 = 1212792;
        System.out.println(value12);
        int value13 = 1312792;
        System.out.println(value13);
        int value14 = 1412792;
        System.out.println(value14);
        int value15 = 1512792;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as each sibling, so one call to each of the eight methods
     * writes 120 lines.
     */
    public void method8() {
        int value1 = 112792;
        System.out.println(value1);
        int value2 = 212792;
        System.out.println(value2);
        int value3 = 312792;
        System.out.println(value3);
        int value4 = 412792;
        System.out.println(value4);
        int value5 = 512792;
        System.out.println(value5);
        int value6 = 612792;
        System.out.println(value6);
        int value7 = 712792;
        System.out.println(value7);
        int value8 = 812792;
        System.out.println(value8);
        int value9 = 912792;
        System.out.println(value9);
        int value10 = 1012792;
        System.out.println(value10);
        int value11 = 1112792;
        System.out.println(value11);
        int value12 = 1212792;
        System.out.println(value12);
        int value13 = 1312792;
        System.out.println(value13);
        int value14 = 1412792;
        System.out.println(value14);
        int value15 = 1512792;
        // This is the last value written, 15 * 100000 + 12792 = 1512792.
        System.out.println(value15);
    }

}
