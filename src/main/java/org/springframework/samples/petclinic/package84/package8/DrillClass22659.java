/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. All eight
 * methods are independent: none reads or writes a field, takes an argument or returns a value, so
 * calls can happen in any order, any number of times, with the same result. Each method prints the
 * same fifteen ascending lines, from 122659 to 1522659. Writing to System.out is the only effect,
 * so lines from concurrent calls can interleave.
 */
package org.springframework.samples.petclinic.package84.package8;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean, by
 * default one shared instance. With no fields, that instance holds no state that threads could
 * contend for.
 */
@Component
class DrillClass22659 {

    /**
     * Prints fifteen values, one per line. println(int) writes each value in decimal followed by
     * the line separator.
     */
    public void method1() {
        // Each value equals n * 100000 + 22659, with n taken from the variable name. For n = 1
        // that is 122659, and for n = 3 it is 322659.
        int value1 = 122659;
        System.out.println(value1);
        int value2 = 222659;
        System.out.println(value2);
        int value3 = 322659;
        System.out.println(value3);
        int value4 = 422659;
        System.out.println(value4);
        int value5 = 522659;
        System.out.println(value5);
        int value6 = 622659;
        System.out.println(value6);
        int value7 = 722659;
        System.out.println(value7);
        int value8 = 822659;
        System.out.println(value8);
        int value9 = 922659;
        System.out.println(value9);
        // From n = 10 the values gain a seventh digit: 10 * 100000 + 22659 = 1022659.
        int value10 = 1022659;
        System.out.println(value10);
        int value11 = 1122659;
        System.out.println(value11);
        int value12 = 1222659;
        System.out.println(value12);
        int value13 = 1322659;
        System.out.println(value13);
        int value14 = 1422659;
        System.out.println(value14);
        // The maximum, 1522659, is well inside the int range (up to 2147483647), so no literal
        // here can overflow.
        int value15 = 1522659;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. Its locals are its own, so changing a constant
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 122659;
        System.out.println(value1);
        int value2 = 222659;
        System.out.println(value2);
        int value3 = 322659;
        System.out.println(value3);
        int value4 = 422659;
        System.out.println(value4);
        int value5 = 522659;
        System.out.println(value5);
        int value6 = 622659;
        System.out.println(value6);
        int value7 = 722659;
        System.out.println(value7);
        int value8 = 822659;
        System.out.println(value8);
        int value9 = 922659;
        System.out.println(value9);
        int value10 = 1022659;
        System.out.println(value10);
        int value11 = 1122659;
        System.out.println(value11);
        int value12 = 1222659;
        System.out.println(value12);
        int value13 = 1322659;
        System.out.println(value13);
        int value14 = 1422659;
        System.out.println(value14);
        int value15 = 1522659;
        System.out.println(value15);
    }
    /**
     * Identical output again, because no state persists between calls on the bean.
     */
    public void method3() {
        int value1 = 122659;
        System.out.println(value1);
        int value2 = 222659;
        System.out.println(value2);
        int value3 = 322659;
        System.out.println(value3);
        int value4 = 422659;
        System.out.println(value4);
        int value5 = 522659;
        System.out.println(value5);
        int value6 = 622659;
        System.out.println(value6);
        int value7 = 722659;
        System.out.println(value7);
        int value8 = 822659;
        System.out.println(value8);
        int value9 = 922659;
        System.out.println(value9);
        int value10 = 1022659;
        System.out.println(value10);
        int value11 = 1122659;
        System.out.println(value11);
        int value12 = 1222659;
        System.out.println(value12);
        int value13 = 1322659;
        System.out.println(value13);
        int value14 = 1422659;
        System.out.println(value14);
        int value15 = 1522659;
        System.out.println(value15);
    }
    /**
     * Same sequence and order, starting at 122659.
     */
    public void method4() {
        int value1 = 122659;
        System.out.println(value1);
        int value2 = 222659;
        System.out.println(value2);
        int value3 = 322659;
        System.out.println(value3);
        int value4 = 422659;
        System.out.println(value4);
        int value5 = 522659;
        System.out.println(value5);
        int value6 = 622659;
        System.out.println(value6);
        int value7 = 722659;
        System.out.println(value7);
        int value8 = 822659;
        System.out.println(value8);
        int value9 = 922659;
        System.out.println(value9);
        int value10 = 1022659;
        System.out.println(value10);
        int value11 = 1122659;
        System.out.println(value11);
        int value12 = 1222659;
        System.out.println(value12);
        int value13 = 1322659;
        System.out.println(value13);
        int value14 = 1422659;
        System.out.println(value14);
        int value15 = 1522659;
        System.out.println(value15);
    }
    /**
     * Same output as the earlier methods, from 122659 through 1522659.
     */
    public void method5() {
        int value1 = 122659;
        System.out.println(value1);
        int value2 = 222659;
        System.out.println(value2);
        int value3 = 322659;
        System.out.println(value3);
        int value4 = 422659;
        System.out.println(value4);
        int value5 = 522659;
        System.out.println(value5);
        int value6 = 622659;
        System.out.println(value6);
        int value7 = 722659;
        System.out.println(value7);
        int value8 = 822659;
        System.out.println(value8);
        int value9 = 922659;
        System.out.println(value9);
        int value10 = 1022659;
        System.out.println(value10);
        int value11 = 1122659;
        System.out.println(value11);
        int value12 = 1222659;
        System.out.println(value12);
        int value13 = 1322659;
        System.out.println(value13);
        int value14 = 1422659;
        System.out.println(value14);
        int value15 = 1522659;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines. The output depends only on these literals, never on call order or call
     * count.
     */
    public void method6() {
        int value1 = 122659;
        System.out.println(value1);
        int value2 = 222659;
        System.out.println(value2);
        int value3 = 322659;
        System.out.println(value3);
        int value4 = 422659;
        System.out.println(value4);
        int value5 = 522659;
        System.out.println(value5);
        int value6 = 622659;
        System.out.println(value6);
        int value7 = 722659;
        System.out.println(value7);
        int value8 = 822659;
        System.out.println(value8);
        int value9 = 922659;
        System.out.println(value9);
        int value10 = 1022659;
        System.out.println(value10);
        int value11 = 1122659;
        System.out.println(value11);
        int value12 = 1222659;
        System.out.println(value12);
        int value13 = 1322659;
        System.out.println(value13);
        int value14 = 1422659;
        System.out.println(value14);
        int value15 = 1522659;
        System.out.println(value15);
    }
    /**
     * Same output. Consecutive values always differ by 100000, for example 722659 - 622659.
     */
    public void method7() {
        int value1 = 122659;
        System.out.println(value1);
        int value2 = 222659;
        System.out.println(value2);
        int value3 = 322659;
        System.out.println(value3);
        int value4 = 422659;
        System.out.println(value4);
        int value5 = 522659;
        System.out.println(value5);
        int value6 = 622659;
        System.out.println(value6);
        int value7 = 722659;
        System.out.println(value7);
        int value8 = 822659;
        System.out.println(value8);
        int value9 = 922659;
        System.out.println(value9);
        int value10 = 1022659;
        System.out.println(value10);
        int value11 = 1122659;
        System.out.println(value11);
        int value12 = 1222659;
        System.out.println(value12);
        int value13 = 1322659;
        System.out.println(value13);
        int value14 = 1422659;
        System.out.println(value14);
        int value15 = 1522659;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods with identical output. No code in the class dispatches among them,
     * so changes here reach only this method's callers.
     */
    public void method8() {
        int value1 = 122659;
        System.out.println(value1);
        int value2 = 222659;
        System.out.println(value2);
        int value3 = 322659;
        System.out.println(value3);
        int value4 = 422659;
        System.out.println(value4);
        int value5 = 522659;
        System.out.println(value5);
        int value6 = 622659;
        System.out.println(value6);
        int value7 = 722659;
        System.out.println(value7);
        int value8 = 822659;
        System.out.println(value8);
        int value9 = 922659;
        System.out.println(value9);
        int value10 = 1022659;
        System.out.println(value10);
        int value11 = 1122659;
        System.out.println(value11);
        int value12 = 1222659;
        System.out.println(value12);
        int value13 = 1322659;
        System.out.println(value13);
        int value14 = 1422659;
        System.out.println(value14);
        // The last value, 15 * 100000 + 22659 = 1522659, ends the sequence, matching every other
        // method.
        int value15 = 1522659;
        System.out.println(value15);
    }
}
