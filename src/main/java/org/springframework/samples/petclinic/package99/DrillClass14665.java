/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. With no fields in the class, the
 * methods share no state, so their order and the number of calls do not affect the output. Every
 * method declares the same fifteen constants and prints them in ascending order, so all eight
 * print identical text. The k-th constant is k × 100000 + 14665, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. The class is
 * package-private, so direct references to the type can only come from this package, and other
 * code obtains the bean through the container.
 */
@Component
class DrillClass14665 {


    /**
     * Prints 114665 up to 1514665 in steps of 100000, fifteen lines in all. Each println writes
     * the int in decimal followed by the platform line separator.
     */
    public void method1() {
        // value1 is 1 × 100000 + 14665 = 114665. Each later valueK adds another 100000.
        int value1 = 114665;
        // Each value is printed right after it is declared, so the output order matches the
        // declaration order.
        System.out.println(value1);
        int value2 = 214665;
        System.out.println(value2);
        int value3 = 314665;
        System.out.println(value3);
        int value4 = 414665;
        System.out.println(value4);
        int value5 = 514665;
        System.out.println(value5);
        int value6 = 614665;
        System.out.println(value6);
        int value7 = 714665;
        System.out.println(value7);
        int value8 = 814665;
        System.out.println(value8);
        int value9 = 914665;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six: 10 × 100000 + 14665 =
        // 1014665, the step after 914665.
        int value10 = 1014665;
        System.out.println(value10);
        int value11 = 1114665;
        System.out.println(value11);
        int value12 = 1214665;
        System.out.println(value12);
        int value13 = 1314665;
        System.out.println(value13);
        int value14 = 1414665;
        System.out.println(value14);
        // Last value, k = 15: 15 × 100000 + 14665 = 1514665, far below the int maximum, so no
        // overflow occurs.
        int value15 = 1514665;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The methods do not call one
     * another, so editing the sequence means editing every method.
     */
    public void method2() {
        int value1 = 114665;
        System.out.println(value1);
        int value2 = 214665;
        System.out.println(value2);
        int value3 = 314665;
        System.out.println(value3);
        int value4 = 414665;
        System.out.println(value4);
        int value5 = 514665;
        System.out.println(value5);
        int value6 = 614665;
        System.out.println(value6);
        int value7 = 714665;
        System.out.println(value7);
        int value8 = 814665;
        System.out.println(value8);
        int value9 = 914665;
        System.out.println(value9);
        int value10 = 1014665;
        System.out.println(value10);
        int value11 = 1114665;
        System.out.println(value11);
        int value12 = 1214665;
        System.out.println(value12);
        int value13 = 1314665;
        System.out.println(value13);
        int value14 = 1414665;
        System.out.println(value14);
        int value15 = 1514665;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 114665 to 1514665.
     */
    public void method3() {
        int value1 = 114665;
        System.out.println(value1);
        int value2 = 214665;
        System.out.println(value2);
        int value3 = 314665;
        System.out.println(value3);
        int value4 = 414665;
        System.out.println(value4);
        int value5 = 514665;
        System.out.println(value5);
        int value6 = 614665;
        System.out.println(value6);
        int value7 = 714665;
        System.out.println(value7);
        int value8 = 814665;
        System.out.println(value8);
        int value9 = 914665;
        System.out.println(value9);
        int value10 = 1014665;
        System.out.println(value10);
        int value11 = 1114665;
        System.out.println(value11);
        int value12 = 1214665;
        System.out.println(value12);
        int value13 = 1314665;
        System.out.println(value13);
        int value14 = 1414665;
        System.out.println(value14);
        int value15 = 1514665;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Each println call on System.out locks the stream for that one call, so
     * lines from concurrent calls stay intact but can interleave with each other.
     */
    public void method4() {
        int value1 = 114665;
        System.out.println(value1);
        int value2 = 214665;
        System.out.println(value2);
        int value3 = 314665;
        System.out.println(value3);
        int value4 = 414665;
        System.out.println(value4);
        int value5 = 514665;
        System.out.println(value5);
        int value6 = 614665;
        System.out.println(value6);
        int value7 = 714665;
        System.out.println(value7);
        int value8 = 814665;
        System.out.println(value8);
        int value9 = 914665;
        System.out.println(value9);
        int value10 = 1014665;
        System.out.println(value10);
        int value11 = 1114665;
        System.out.println(value11);
        int value12 = 1214665;
        System.out.println(value12);
        int value13 = 1314665;
        System.out.println(value13);
        int value14 = 1414665;
        System.out.println(value14);
        int value15 = 1514665;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, independent of any earlier call.
     */
    public void method5() {
        int value1 = 114665;
        System.out.println(value1);
        int value2 = 214665;
        System.out.println(value2);
        int value3 = 314665;
        System.out.println(value3);
        int value4 = 414665;
        System.out.println(value4);
        int value5 = 514665;
        System.out.println(value5);
        int value6 = 614665;
        System.out.println(value6);
        int value7 = 714665;
        System.out.println(value7);
        int value8 = 814665;
        System.out.println(value8);
        int value9 = 914665;
        System.out.println(value9);
        int value10 = 1014665;
        System.out.println(value10);
        int value11 = 1114665;
        System.out.println(value11);
        int value12 = 1214665;
        System.out.println(value12);
        int value13 = 1314665;
        System.out.println(value13);
        int value14 = 1414665;
        System.out.println(value14);
        int value15 = 1514665;
        System.out.println(value15);
    }

    /**
     * Same output as method1. All values are primitives local to this call, so nothing is kept
     * between calls.
     */
    public void method6() {
        int value1 = 114665;
        System.out.println(value1);
        int value2 = 214665;
        System.out.println(value2);
        int value3 = 314665;
        System.out.println(value3);
        int value4 = 414665;
        System.out.println(value4);
        int value5 = 514665;
        System.out.println(value5);
        int value6 = 614665;
        System.out.println(value6);
        int value7 = 714665;
        System.out.println(value7);
        int value8 = 814665;
        System.out.println(value8);
        int value9 = 914665;
        System.out.println(value9);
        int value10 = 1014665;
        System.out.println(value10);
        int value11 = 1114665;
        System.out.println(value11);
        int value12 = 1214665;
        System.out.println(value12);
        int value13 = 1314665;
        System.out.println(value13);
        int value14 = 1414665;
        System.out.println(value14);
        int value15 = 1514665;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, 114665 through 1514665.
     */
    public void method7() {
        int value1 = 114665;
        System.out.println(value1);
        int value2 = 214665;
        System.out.println(value2);
        int value3 = 314665;
        System.out.println(value3);
        int value4 = 414665;
        System.out.println(value4);
        int value5 = 514665;
        System.out.println(value5);
        int value6 = 614665;
        System.out.println(value6);
        int value7 = 714665;
        System.out.println(value7);
        int value8 = 814665;
        System.out.println(value8);
        int value9 = 914665;
        System.out.println(value9);
        int value10 = 1014665;
        System.out.println(value10);
        int value11 = 1114665;
        System.out.println(value11);
        int value12 = 1214665;
        System.out.println(value12);
        int value13 = 1314665;
        System.out.println(value13);
        int value14 = 1414665;
        System.out.println(value14);
        int value15 = 1514665;
        System.out.println(value15);
    }

    /**
     * Same output as method1. This is the last of the eight identical methods.
     */
    public void method8() {
        int value1 = 114665;
        System.out.println(value1);
        int value2 = 214665;
        System.out.println(value2);
        int value3 = 314665;
        System.out.println(value3);
        int value4 = 414665;
        System.out.println(value4);
        int value5 = 514665;
        System.out.println(value5);
        int value6 = 614665;
        System.out.println(value6);
        int value7 = 714665;
        System.out.println(value7);
        int value8 = 814665;
        System.out.println(value8);
        int value9 = 914665;
        System.out.println(value9);
        int value10 = 1014665;
        System.out.println(value10);
        int value11 = 1114665;
        System.out.println(value11);
        int value12 = 1214665;
        System.out.println(value12);
        int value13 = 1314665;
        System.out.println(value13);
        int value14 = 1414665;
        System.out.println(value14);
        int value15 = 1514665;
        System.out.println(value15);
    }
}
