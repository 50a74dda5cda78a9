/*
 * Writes fixed sequences of integers to standard output. Each of the eight public methods prints
 * the same fifteen int values, one per line, in increasing order. There are no fields, so the
 * methods share no state, accept no input and return nothing. Since none calls another, they may
 * run in any order and any number of times, each call producing the same lines. The Spring
 * component annotation allows a scan of this package to create the class as a bean.
 */
package org.springframework.samples.petclinic.package99.package52;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and only the implicit no-argument constructor, so the bean needs no
 * collaborators. Being package-private, the type can be named directly only from within this
 * package.
 */
@Component
class DrillClass38632 {

    /**
     * Returns nothing and changes nothing; the fifteen printed lines are its whole effect.
     */
    public void method1() {
        // Each literal is K * 100000 + 38632. K = 1 gives 138632, and K = 15 gives 1500000 + 38632
        // = 1538632, the largest, far under the int limit, so no overflow occurs.
        int value1 = 138632;
        // println(int) outputs the decimal digits and then a line separator. Printing immediately
        // after each assignment keeps the printed order identical to the source order.
        System.out.println(value1);
        int value2 = 238632;
        System.out.println(value2);
        int value3 = 338632;
        System.out.println(value3);
        int value4 = 438632;
        System.out.println(value4);
        int value5 = 538632;
        System.out.println(value5);
        int value6 = 638632;
        System.out.println(value6);
        int value7 = 738632;
        System.out.println(value7);
        int value8 = 838632;
        System.out.println(value8);
        int value9 = 938632;
        System.out.println(value9);
        // K = 10 gives 1000000 + 38632 = 1038632, the first seven-digit value, so lines from here
        // on are seven characters long instead of six.
        int value10 = 1038632;
        System.out.println(value10);
        int value11 = 1138632;
        System.out.println(value11);
        int value12 = 1238632;
        System.out.println(value12);
        int value13 = 1338632;
        System.out.println(value13);
        int value14 = 1438632;
        System.out.println(value14);
        int value15 = 1538632;
        // A full call always prints exactly fifteen lines, from 138632 to 1538632.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, so their outputs cannot be distinguished. Its
     * locals are separate, so editing a literal here alters only this method.
     */
    public void method2() {
        int value1 = 138632;
        System.out.println(value1);
        int value2 = 238632;
        System.out.println(value2);
        int value3 = 338632;
        System.out.println(value3);
        int value4 = 438632;
        System.out.println(value4);
        int value5 = 538632;
        System.out.println(value5);
        int value6 = 638632;
        System.out.println(value6);
        int value7 = 738632;
        System.out.println(value7);
        int value8 = 838632;
        System.out.println(value8);
        int value9 = 938632;
        System.out.println(value9);
        int value10 = 1038632;
        System.out.println(value10);
        int value11 = 1138632;
        System.out.println(value11);
        int value12 = 1238632;
        System.out.println(value12);
        int value13 = 1338632;
        System.out.println(value13);
        int value14 = 1438632;
        System.out.println(value14);
        int value15 = 1538632;
        System.out.println(value15);
    }

    /**
     * Shares no state with other methods, so calls on different threads do not alter each other's
     * values, but their lines may be interleaved.
     */
    public void method3() {
        int value1 = 138632;
        System.out.println(value1);
        int value2 = 238632;
        System.out.println(value2);
        int value3 = 338632;
        System.out.println(value3);
        int value4 = 438632;
        System.out.println(value4);
        int value5 = 538632;
        System.out.println(value5);
        int value6 = 638632;
        System.out.println(value6);
        int value7 = 738632;
        System.out.println(value7);
        int value8 = 838632;
        System.out.println(value8);
        int value9 = 938632;
        System.out.println(value9);
        int value10 = 1038632;
        System.out.println(value10);
        int value11 = 1138632;
        System.out.println(value11);
        int value12 = 1238632;
        System.out.println(value12);
        int value13 = 1338632;
        System.out.println(value13);
        int value14 = 1438632;
        System.out.println(value14);
        int value15 = 1538632;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are declared afresh in each method, so the identical names never conflict.
     */
    public void method4() {
        int value1 = 138632;
        System.out.println(value1);
        int value2 = 238632;
        System.out.println(value2);
        int value3 = 338632;
        System.out.println(value3);
        int value4 = 438632;
        System.out.println(value4);
        int value5 = 538632;
        System.out.println(value5);
        int value6 = 638632;
        System.out.println(value6);
        int value7 = 738632;
        System.out.println(value7);
        int value8 = 838632;
        System.out.println(value8);
        int value9 = 938632;
        System.out.println(value9);
        int value10 = 1038632;
        System.out.println(value10);
        int value11 = 1138632;
        System.out.println(value11);
        int value12 = 1238632;
        System.out.println(value12);
        int value13 = 1338632;
        System.out.println(value13);
        int value14 = 1438632;
        System.out.println(value14);
        int value15 = 1538632;
        System.out.println(value15);
    }

    /**
     * Each value is 100000 more than the previous one, e.g. 638632 - 538632 = 100000, going from
     * 138632 up to 1538632.
     */
    public void method5() {
        int value1 = 138632;
        System.out.println(value1);
        int value2 = 238632;
        System.out.println(value2);
        int value3 = 338632;
        System.out.println(value3);
        int value4 = 438632;
        System.out.println(value4);
        int value5 = 538632;
        System.out.println(value5);
        int value6 = 638632;
        System.out.println(value6);
        int value7 = 738632;
        System.out.println(value7);
        int value8 = 838632;
        System.out.println(value8);
        int value9 = 938632;
        System.out.println(value9);
        int value10 = 1038632;
        System.out.println(value10);
        int value11 = 1138632;
        System.out.println(value11);
        int value12 = 1238632;
        System.out.println(value12);
        int value13 = 1338632;
        System.out.println(value13);
        int value14 = 1438632;
        System.out.println(value14);
        int value15 = 1538632;
        System.out.println(value15);
    }

    /**
     * With no parameters and no input read, there is no empty, null or malformed case to handle.
     */
    public void method6() {
        int value1 = 138632;
        System.out.println(value1);
        int value2 = 238632;
        System.out.println(value2);
        int value3 = 338632;
        System.out.println(value3);
        int value4 = 438632;
        System.out.println(value4);
        int value5 = 538632;
        System.out.println(value5);
        int value6 = 638632;
        System.out.println(value6);
        int value7 = 738632;
        System.out.println(value7);
        int value8 = 838632;
        System.out.println(value8);
        int value9 = 938632;
        System.out.println(value9);
        int value10 = 1038632;
        System.out.println(value10);
        int value11 = 1138632;
        System.out.println(value11);
        int value12 = 1238632;
        System.out.println(value12);
        int value13 = 1338632;
        System.out.println(value13);
        int value14 = 1438632;
        System.out.println(value14);
        int value15 = 1538632;
        System.out.println(value15);
    }

    /**
     * Every value is a literal fixed at compile time, so repeated or delayed calls print the same
     * text.
     */
    public void method7() {
        int value1 = 138632;
        System.out.println(value1);
        int value2 = 238632;
        System.out.println(value2);
        int value3 = 338632;
        System.out.println(value3);
        int value4 = 438632;
        System.out.println(value4);
        int value5 = 538632;
        System.out.println(value5);
        int value6 = 638632;
        System.out.println(value6);
        int value7 = 738632;
        System.out.println(value7);
        int value8 = 838632;
        System.out.println(value8);
        int value9 = 938632;
        System.out.println(value9);
        int value10 = 1038632;
        System.out.println(value10);
        int value11 = 1138632;
        System.out.println(value11);
        int value12 = 1238632;
        System.out.println(value12);
        int value13 = 1338632;
        System.out.println(value13);
        int value14 = 1438632;
        System.out.println(value14);
        int value15 = 1538632;
        System.out.println(value15);
    }

    /**
     * The final method of the eight repeats the block printed by method1 through method7.
     */
    public void method8() {
        int value1 = 138632;
        System.out.println(value1);
        int value2 = 238632;
        System.out.println(value2);
        int value3 = 338632;
        System.out.println(value3);
        int value4 = 438632;
        System.out.println(value4);
        int value5 = 538632;
        System.out.println(value5);
        int value6 = 638632;
        System.out.println(value6);
        int value7 = 738632;
        System.out.println(value7);
        int value8 = 838632;
        System.out.println(value8);
        int value9 = 938632;
        System.out.println(value9);
        int value10 = 1038632;
        System.out.println(value10);
        int value11 = 1138632;
        System.out.println(value11);
        int value12 = 1238632;
        System.out.println(value12);
        int value13 = 1338632;
        System.out.println(value13);
        int value14 = 1438632;
        System.out.println(value14);
        int value15 = 1538632;
        // This is the last line the method prints; it keeps no state for later calls.
        System.out.println(value15);
    }
}
