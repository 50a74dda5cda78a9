/*
 * A Spring component with eight public methods that each print one fixed series of fifteen int
 * values to standard output, one value per line, in ascending order. The class has no fields and
 * its methods take no arguments and return nothing, so printing is their only effect. No call
 * depends on another, so the methods may be called in any order, any number of times, and each
 * call prints the same lines.
 */
package org.springframework.samples.petclinic.package88.package86;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring registers this package-private class as a bean, by default a
 * single shared instance; only code in this package can name the type.
 */
@Component
class DrillClass21007 {
    /**
     * Prints value1 through value15 in order through println(int), each as decimal digits on its
     * own line.
     */
    public void method1() {
        // Each local follows valueN = N * 100000 + 21007, so value1 = 121007 and value3 = 3 *
        // 100000 + 21007 = 321007.
        int value1 = 121007;
        System.out.println(value1);
        int value2 = 221007;
        System.out.println(value2);
        int value3 = 321007;
        System.out.println(value3);
        int value4 = 421007;
        System.out.println(value4);
        int value5 = 521007;
        System.out.println(value5);
        int value6 = 621007;
        System.out.println(value6);
        int value7 = 721007;
        System.out.println(value7);
        int value8 = 821007;
        System.out.println(value8);
        int value9 = 921007;
        System.out.println(value9);
        // Here the printed width grows from six to seven digits: value9 is 921007 and value10 = 10
        // * 100000 + 21007 = 1021007.
        int value10 = 1021007;
        System.out.println(value10);
        int value11 = 1121007;
        System.out.println(value11);
        int value12 = 1221007;
        System.out.println(value12);
        int value13 = 1321007;
        System.out.println(value13);
        int value14 = 1421007;
        System.out.println(value14);
        int value15 = 1521007;
        // The largest value, 15 * 100000 + 21007 = 1521007, stays well under Integer.MAX_VALUE, so
        // no literal in the series overflows int.
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, so any change to the series must be made
     * in all eight methods if their output is to stay identical.
     */
    public void method2() {
        int value1 = 121007;
        System.out.println(value1);
        int value2 = 221007;
        System.out.println(value2);
        int value3 = 321007;
        System.out.println(value3);
        int value4 = 421007;
        System.out.println(value4);
        int value5 = 521007;
        System.out.println(value5);
        int value6 = 621007;
        System.out.println(value6);
        int value7 = 721007;
        System.out.println(value7);
        int value8 = 821007;
        System.out.println(value8);
        int value9 = 921007;
        System.out.println(value9);
        int value10 = 1021007;
        System.out.println(value10);
        int value11 = 1121007;
        System.out.println(value11);
        int value12 = 1221007;
        System.out.println(value12);
        int value13 = 1321007;
        System.out.println(value13);
        int value14 = 1421007;
        System.out.println(value14);
        int value15 = 1521007;
        System.out.println(value15);
    }
    /**
     * Same series, 121007 up to 1521007 in steps of 100000; each value goes out in its own
     * println, so concurrent callers of the shared bean can see their lines interleave.
     */
    public void method3() {
        int value1 = 121007;
        System.out.println(value1);
        int value2 = 221007;
        System.out.println(value2);
        int value3 = 321007;
        System.out.println(value3);
        int value4 = 421007;
        System.out.println(value4);
        int value5 = 521007;
        System.out.println(value5);
        int value6 = 621007;
        System.out.println(value6);
        int value7 = 721007;
        System.out.println(value7);
        int value8 = 821007;
        System.out.println(value8);
        int value9 = 921007;
        System.out.println(value9);
        int value10 = 1021007;
        System.out.println(value10);
        int value11 = 1121007;
        System.out.println(value11);
        int value12 = 1221007;
        System.out.println(value12);
        int value13 = 1321007;
        System.out.println(value13);
        int value14 = 1421007;
        System.out.println(value14);
        int value15 = 1521007;
        System.out.println(value15);
    }
    /**
     * Identical output to the other methods; nothing is read from or written to the instance.
     */
    public void method4() {
        int value1 = 121007;
        System.out.println(value1);
        int value2 = 221007;
        System.out.println(value2);
        int value3 = 321007;
        System.out.println(value3);
        int value4 = 421007;
        System.out.println(value4);
        int value5 = 521007;
        System.out.println(value5);
        int value6 = 621007;
        System.out.println(value6);
        int value7 = 721007;
        System.out.println(value7);
        int value8 = 821007;
        System.out.println(value8);
        int value9 = 921007;
        System.out.println(value9);
        int value10 = 1021007;
        System.out.println(value10);
        int value11 = 1121007;
        System.out.println(value11);
        int value12 = 1221007;
        System.out.println(value12);
        int value13 = 1321007;
        System.out.println(value13);
        int value14 = 1421007;
        System.out.println(value14);
        int value15 = 1521007;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines again; the locals live only for the duration of the call.
     */
    public void method5() {
        int value1 = 121007;
        System.out.println(value1);
        int value2 = 221007;
        System.out.println(value2);
        int value3 = 321007;
        System.out.println(value3);
        int value4 = 421007;
        System.out.println(value4);
        int value5 = 521007;
        System.out.println(value5);
        int value6 = 621007;
        System.out.println(value6);
        int value7 = 721007;
        System.out.println(value7);
        int value8 = 821007;
        System.out.println(value8);
        int value9 = 921007;
        System.out.println(value9);
        int value10 = 1021007;
        System.out.println(value10);
        int value11 = 1121007;
        System.out.println(value11);
        int value12 = 1221007;
        System.out.println(value12);
        int value13 = 1321007;
        System.out.println(value13);
        int value14 = 1421007;
        System.out.println(value14);
        int value15 = 1521007;
        System.out.println(value15);
    }
    /**
     * Prints the same fixed series in the same order as method1.
     */
    public void method6() {
        int value1 = 121007;
        System.out.println(value1);
        int value2 = 221007;
        System.out.println(value2);
        int value3 = 321007;
        System.out.println(value3);
        int value4 = 421007;
        System.out.println(value4);
        int value5 = 521007;
        System.out.println(value5);
        int value6 = 621007;
        System.out.println(value6);
        int value7 = 721007;
        System.out.println(value7);
        int value8 = 821007;
        System.out.println(value8);
        int value9 = 921007;
        System.out.println(value9);
        int value10 = 1021007;
        System.out.println(value10);
        int value11 = 1121007;
        System.out.println(value11);
        int value12 = 1221007;
        System.out.println(value12);
        int value13 = 1321007;
        System.out.println(value13);
        int value14 = 1421007;
        System.out.println(value14);
        int value15 = 1521007;
        System.out.println(value15);
    }
    /**
     * Same output; because the method has no inputs, repeated calls always print exactly these
     * fifteen lines.
     */
    public void method7() {
        int value1 = 121007;
        System.out.println(value1);
        int value2 = 221007;
        System.out.println(value2);
        int value3 = 321007;
        System.out.println(value3);
        int value4 = 421007;
        System.out.println(value4);
        int value5 = 521007;
        System.out.println(value5);
        int value6 = 621007;
        System.out.println(value6);
        int value7 = 721007;
        System.out.println(value7);
        int value8 = 821007;
        System.out.println(value8);
        int value9 = 921007;
        System.out.println(value9);
        int value10 = 1021007;
        System.out.println(value10);
        int value11 = 1121007;
        System.out.println(value11);
        int value12 = 1221007;
        System.out.println(value12);
        int value13 = 1321007;
        System.out.println(value13);
        int value14 = 1421007;
        System.out.println(value14);
        int value15 = 1521007;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods, printing 121007 first and 1521007 last.
     */
    public void method8() {
        int value1 = 121007;
        System.out.println(value1);
        int value2 = 221007;
        System.out.println(value2);
        int value3 = 321007;
        System.out.println(value3);
        int value4 = 421007;
        System.out.println(value4);
        int value5 = 521007;
        System.out.println(value5);
        int value6 = 621007;
        System.out.println(value6);
        int value7 = 721007;
        System.out.println(value7);
        int value8 = 821007;
        System.out.println(value8);
        int value9 = 921007;
        System.out.println(value9);
        int value10 = 1021007;
        System.out.println(value10);
        int value11 = 1121007;
        System.out.println(value11);
        int value12 = 1221007;
        System.out.println(value12);
        int value13 = 1321007;
        System.out.println(value13);
        int value14 = 1421007;
        System.out.println(value14);
        int value15 = 1521007;
        System.out.println(value15);
    }
}
