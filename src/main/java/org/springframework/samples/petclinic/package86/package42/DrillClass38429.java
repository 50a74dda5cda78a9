/*
 * Writes a fixed list of integer literals to standard output and has no other effect. The class
 * keeps no fields and its methods take no parameters and return nothing, so the eight public
 * methods can run in any order or repeatedly with the same result. Each method assigns fifteen
 * local ints, value1 to value15, and prints each right away, giving fifteen lines per call. All
 * eight methods hold the same literals in the same order, so their outputs are identical.
 */
package org.springframework.samples.petclinic.package86.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class as a bean through its
 * annotation, using the implicit no-argument constructor. It has no state or dependencies to wire.
 */
@Component
class DrillClass38429 {

    /**
     * Prints fifteen lines to System.out, from value1 to value15 in order. The values are
     * constants, so every call gives the same output and returns nothing.
     */
    public void method1() {
        // Each literal is the index followed by the digits 38429, so value1 is 138429 and value15
        // is 1538429. All are far below Integer.MAX_VALUE.
        int value1 = 138429;
        // println(int) writes the number and a line separator, putting 138429 on its own line
        // before the next assignment.
        System.out.println(value1);

        int value2 = 238429;
        System.out.println(value2);

        int value3 = 338429;
        System.out.println(value3);

        int value4 = 438429;
        System.out.println(value4);

        int value5 = 538429;
        System.out.println(value5);

        int value6 = 638429;
        System.out.println(value6);

        int value7 = 738429;
        System.out.println(value7);

        int value8 = 838429;
        System.out.println(value8);

        int value9 = 938429;
        System.out.println(value9);

        // The two-digit index makes 1038429 the first seven-digit value, widening the printed
        // lines by one character.
        int value10 = 1038429;
        System.out.println(value10);

        int value11 = 1138429;
        System.out.println(value11);

        int value12 = 1238429;
        System.out.println(value12);

        int value13 = 1338429;
        System.out.println(value13);

        int value14 = 1438429;
        System.out.println(value14);

        int value15 = 1538429;
        System.out.println(value15);

    }

    /**
     * Same statements as method1, with identical literals and order. Each method keeps its own
     * copies, so an edit here stays local to this method.
     */
    public void method2() {
        int value1 = 138429;
        System.out.println(value1);

        int value2 = 238429;
        System.out.println(value2);

        int value3 = 338429;
        System.out.println(value3);

        int value4 = 438429;
        System.out.println(value4);

        int value5 = 538429;
        System.out.println(value5);

        int value6 = 638429;
        System.out.println(value6);

        int value7 = 738429;
        System.out.println(value7);

        int value8 = 838429;
        System.out.println(value8);

        int value9 = 938429;
        System.out.println(value9);

        int value10 = 1038429;
        System.out.println(value10);

        int value11 = 1138429;
        System.out.println(value11);

        int value12 = 1238429;
        System.out.println(value12);

        int value13 = 1338429;
        System.out.println(value13);

        int value14 = 1438429;
        System.out.println(value14);

        int value15 = 1538429;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values. The output order follows the statement order.
     */
    public void method3() {
        int value1 = 138429;
        System.out.println(value1);

        int value2 = 238429;
        System.out.println(value2);

        int value3 = 338429;
        System.out.println(value3);

        int value4 = 438429;
        System.out.println(value4);

        int value5 = 538429;
        System.out.println(value5);

        int value6 = 638429;
        System.out.println(value6);

        int value7 = 738429;
        System.out.println(value7);

        int value8 = 838429;
        System.out.println(value8);

        int value9 = 938429;
        System.out.println(value9);

        int value10 = 1038429;
        System.out.println(value10);

        int value11 = 1138429;
        System.out.println(value11);

        int value12 = 1238429;
        System.out.println(value12);

        int value13 = 1338429;
        System.out.println(value13);

        int value14 = 1438429;
        System.out.println(value14);

        int value15 = 1538429;
        System.out.println(value15);

    }

    /**
     * Identical fifteen-line output. No assignment reads another local, so the pairs are
     * independent of one another.
     */
    public void method4() {
        int value1 = 138429;
        System.out.println(value1);

        int value2 = 238429;
        System.out.println(value2);

        int value3 = 338429;
        System.out.println(value3);

        int value4 = 438429;
        System.out.println(value4);

        int value5 = 538429;
        System.out.println(value5);

        int value6 = 638429;
        System.out.println(value6);

        int value7 = 738429;
        System.out.println(value7);

        int value8 = 838429;
        System.out.println(value8);

        int value9 = 938429;
        System.out.println(value9);

        int value10 = 1038429;
        System.out.println(value10);

        int value11 = 1138429;
        System.out.println(value11);

        int value12 = 1238429;
        System.out.println(value12);

        int value13 = 1338429;
        System.out.println(value13);

        int value14 = 1438429;
        System.out.println(value14);

        int value15 = 1538429;
        System.out.println(value15);

    }

    /**
     * Same fixed prints. No instance state is involved, so concurrent calls share only System.out.
     */
    public void method5() {
        int value1 = 138429;
        System.out.println(value1);

        int value2 = 238429;
        System.out.println(value2);

        int value3 = 338429;
        System.out.println(value3);

        int value4 = 438429;
        System.out.println(value4);

        int value5 = 538429;
        System.out.println(value5);

        int value6 = 638429;
        System.out.println(value6);

        int value7 = 738429;
        System.out.println(value7);

        int value8 = 838429;
        System.out.println(value8);

        int value9 = 938429;
        System.out.println(value9);

        int value10 = 1038429;
        System.out.println(value10);

        int value11 = 1138429;
        System.out.println(value11);

        int value12 = 1238429;
        System.out.println(value12);

        int value13 = 1338429;
        System.out.println(value13);

        int value14 = 1438429;
        System.out.println(value14);

        int value15 = 1538429;
        System.out.println(value15);

    }

    /**
     * Same body, printing 138429 through 1538429.
     */
    public void method6() {
        int value1 = 138429;
        System.out.println(value1);

        int value2 = 238429;
        System.out.println(value2);

        int value3 = 338429;
        System.out.println(value3);

        int value4 = 438429;
        System.out.println(value4);

        int value5 = 538429;
        System.out.println(value5);

        int value6 = 638429;
        System.out.println(value6);

        int value7 = 738429;
        System.out.println(value7);

        int value8 = 838429;
        System.out.println(value8);

        int value9 = 938429;
        System.out.println(value9);

        int value10 = 1038429;
        System.out.println(value10);

        int value11 = 1138429;
        System.out.println(value11);

        int value12 = 1238429;
        System.out.println(value12);

        int value13 = 1338429;
        System.out.println(value13);

        int value14 = 1438429;
        System.out.println(value14);

        int value15 = 1538429;
        System.out.println(value15);

    }

    /**
     * Repeats the fifteen assignments and prints. The locals live only for this call.
     */
    public void method7() {
        int value1 = 138429;
        System.out.println(value1);

        int value2 = 238429;
        System.out.println(value2);

        int value3 = 338429;
        System.out.println(value3);

        int value4 = 438429;
        System.out.println(value4);

        int value5 = 538429;
        System.out.println(value5);

        int value6 = 638429;
        System.out.println(value6);

        int value7 = 738429;
        System.out.println(value7);

        int value8 = 838429;
        System.out.println(value8);

        int value9 = 938429;
        System.out.println(value9);

        int value10 = 1038429;
        System.out.println(value10);

        int value11 = 1138429;
        System.out.println(value11);

        int value12 = 1238429;
        System.out.println(value12);

        int value13 = 1338429;
        System.out.println(value13);

        int value14 = 1438429;
        System.out.println(value14);

        int value15 = 1538429;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, with the same ordered fifteen prints as the others.
     */
    public void method8() {
        int value1 = 138429;
        System.out.println(value1);

        int value2 = 238429;
        System.out.println(value2);

        int value3 = 338429;
        System.out.println(value3);

        int value4 = 438429;
        System.out.println(value4);

        int value5 = 538429;
        System.out.println(value5);

        int value6 = 638429;
        System.out.println(value6);

        int value7 = 738429;
        System.out.println(value7);

        int value8 = 838429;
        System.out.println(value8);

        int value9 = 938429;
        System.out.println(value9);

        int value10 = 1038429;
        System.out.println(value10);

        int value11 = 1138429;
        System.out.println(value11);

        int value12 = 1238429;
        System.out.println(value12);

        int value13 = 1338429;
        System.out.println(value13);

        int value14 = 1438429;
        System.out.println(value14);

        int value15 = 1538429;
        // Prints 1538429, the final line of each call.
        System.out.println(value15);

    }

}
