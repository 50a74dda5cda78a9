/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each method declares fifteen local int values and prints each one right after assigning
 * it, writing fifteen lines per call. All eight bodies hold the same values in the same order, so
 * any one method prints exactly what the others print.
 */
package org.springframework.samples.petclinic.package93.package61;

import org.springframework.stereotype.Component;

/**
 * When this package is under a scanned base package, Spring component scanning creates and
 * registers an instance. Spring's default singleton scope causes no sharing problem here because
 * no method reads or writes instance state. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass13826 {

    /**
     * Prints fifteen lines rising from 113826 to 1513826. Each value is its index times 100000
     * plus 13826, so value1 is 1 * 100000 + 13826 = 113826 and value15 is 15 * 100000 + 13826 =
     * 1513826.
     */
    public void method1() {
        // Each value is printed before the next is declared, so the output order follows the
        // source order, and reordering these pairs changes the printed sequence.
        int value1 = 113826;
        System.out.println(value1);
        int value2 = 213826;
        System.out.println(value2);
        int value3 = 313826;
        System.out.println(value3);
        int value4 = 413826;
        System.out.println(value4);
        int value5 = 513826;
        System.out.println(value5);
        int value6 = 613826;
        System.out.println(value6);
        int value7 = 713826;
        System.out.println(value7);
        int value8 = 813826;
        System.out.println(value8);
        int value9 = 913826;
        System.out.println(value9);
        // From here the numbers have seven digits instead of six (10 * 100000 + 13826 = 1013826),
        // so the printed lines are not all the same width.
        int value10 = 1013826;
        System.out.println(value10);
        int value11 = 1113826;
        System.out.println(value11);
        int value12 = 1213826;
        System.out.println(value12);
        int value13 = 1313826;
        System.out.println(value13);
        int value14 = 1413826;
        System.out.println(value14);
        // The largest value, 1513826, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1513826;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are scoped to this
     * method, so reusing the names value1 to value15 does not clash with the other methods.
     */
    public void method2() {
        int value1 = 113826;
        System.out.println(value1);
        int value2 = 213826;
        System.out.println(value2);
        int value3 = 313826;
        System.out.println(value3);
        int value4 = 413826;
        System.out.println(value4);
        int value5 = 513826;
        System.out.println(value5);
        int value6 = 613826;
        System.out.println(value6);
        int value7 = 713826;
        System.out.println(value7);
        int value8 = 813826;
        System.out.println(value8);
        int value9 = 913826;
        System.out.println(value9);
        int value10 = 1013826;
        System.out.println(value10);
        int value11 = 1113826;
        System.out.println(value11);
        int value12 = 1213826;
        System.out.println(value12);
        int value13 = 1313826;
        System.out.println(value13);
        int value14 = 1413826;
        System.out.println(value14);
        int value15 = 1513826;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Nothing is returned or stored, so the only
     * observable effect of a call is the text written to System.out.
     */
    public void method3() {
        int value1 = 113826;
        System.out.println(value1);
        int value2 = 213826;
        System.out.println(value2);
        int value3 = 313826;
        System.out.println(value3);
        int value4 = 413826;
        System.out.println(value4);
        int value5 = 513826;
        System.out.println(value5);
        int value6 = 613826;
        System.out.println(value6);
        int value7 = 713826;
        System.out.println(value7);
        int value8 = 813826;
        System.out.println(value8);
        int value9 = 913826;
        System.out.println(value9);
        int value10 = 1013826;
        System.out.println(value10);
        int value11 = 1113826;
        System.out.println(value11);
        int value12 = 1213826;
        System.out.println(value12);
        int value13 = 1313826;
        System.out.println(value13);
        int value14 = 1413826;
        System.out.println(value14);
        int value15 = 1513826;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. println(int) writes the decimal form followed by the line
     * separator, so each value lands on its own line.
     */
    public void method4() {
        int value1 = 113826;
        System.out.println(value1);
        int value2 = 213826;
        System.out.println(value2);
        int value3 = 313826;
        System.out.println(value3);
        int value4 = 413826;
        System.out.println(value4);
        int value5 = 513826;
        System.out.println(value5);
        int value6 = 613826;
        System.out.println(value6);
        int value7 = 713826;
        System.out.println(value7);
        int value8 = 813826;
        System.out.println(value8);
        int value9 = 913826;
        System.out.println(value9);
        int value10 = 1013826;
        System.out.println(value10);
        int value11 = 1113826;
        System.out.println(value11);
        int value12 = 1213826;
        System.out.println(value12);
        int value13 = 1313826;
        System.out.println(value13);
        int value14 = 1413826;
        System.out.println(value14);
        int value15 = 1513826;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Calling it twice writes the sequence twice, since no state
     * records earlier calls.
     */
    public void method5() {
        int value1 = 113826;
        System.out.println(value1);
        int value2 = 213826;
        System.out.println(value2);
        int value3 = 313826;
        System.out.println(value3);
        int value4 = 413826;
        System.out.println(value4);
        int value5 = 513826;
        System.out.println(value5);
        int value6 = 613826;
        System.out.println(value6);
        int value7 = 713826;
        System.out.println(value7);
        int value8 = 813826;
        System.out.println(value8);
        int value9 = 913826;
        System.out.println(value9);
        int value10 = 1013826;
        System.out.println(value10);
        int value11 = 1113826;
        System.out.println(value11);
        int value12 = 1213826;
        System.out.println(value12);
        int value13 = 1313826;
        System.out.println(value13);
        int value14 = 1413826;
        System.out.println(value14);
        int value15 = 1513826;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The method takes no parameters, so there is no null, empty
     * or out-of-range input to handle.
     */
    public void method6() {
        int value1 = 113826;
        System.out.println(value1);
        int value2 = 213826;
        System.out.println(value2);
        int value3 = 313826;
        System.out.println(value3);
        int value4 = 413826;
        System.out.println(value4);
        int value5 = 513826;
        System.out.println(value5);
        int value6 = 613826;
        System.out.println(value6);
        int value7 = 713826;
        System.out.println(value7);
        int value8 = 813826;
        System.out.println(value8);
        int value9 = 913826;
        System.out.println(value9);
        int value10 = 1013826;
        System.out.println(value10);
        int value11 = 1113826;
        System.out.println(value11);
        int value12 = 1213826;
        System.out.println(value12);
        int value13 = 1313826;
        System.out.println(value13);
        int value14 = 1413826;
        System.out.println(value14);
        int value15 = 1513826;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. Each call issues fifteen separate println calls,
     * so concurrent calls on the shared bean can interleave their lines on System.out.
     */
    public void method7() {
        int value1 = 113826;
        System.out.println(value1);
        int value2 = 213826;
        System.out.println(value2);
        int value3 = 313826;
        System.out.println(value3);
        int value4 = 413826;
        System.out.println(value4);
        int value5 = 513826;
        System.out.println(value5);
        int value6 = 613826;
        System.out.println(value6);
        int value7 = 713826;
        System.out.println(value7);
        int value8 = 813826;
        System.out.println(value8);
        int value9 = 913826;
        System.out.println(value9);
        int value10 = 1013826;
        System.out.println(value10);
        int value11 = 1113826;
        System.out.println(value11);
        int value12 = 1213826;
        System.out.println(value12);
        int value13 = 1313826;
        System.out.println(value13);
        int value14 = 1413826;
        System.out.println(value14);
        int value15 = 1513826;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods also prints 113826 through 1513826 in steps of 100000. None of
     * the methods calls another, so a change meant for all eight has to be made in each body.
     */
    public void method8() {
        int value1 = 113826;
        System.out.println(value1);
        int value2 = 213826;
        System.out.println(value2);
        int value3 = 313826;
        System.out.println(value3);
        int value4 = 413826;
        System.out.println(value4);
        int value5 = 513826;
        System.out.println(value5);
        int value6 = 613826;
        System.out.println(value6);
        int value7 = 713826;
        System.out.println(value7);
        int value8 = 813826;
        System.out.println(value8);
        int value9 = 913826;
        System.out.println(value9);
        int value10 = 1013826;
        System.out.println(value10);
        int value11 = 1113826;
        System.out.println(value11);
        int value12 = 1213826;
        System.out.println(value12);
        int value13 = 1313826;
        System.out.println(value13);
        int value14 = 1413826;
        System.out.println(value14);
        int value15 = 1513826;
        System.out.println(value15);
    }

}
