/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields. Each of the eight public methods declares fifteen locals and writes each one on its own
 * line. The methods share no state, so they can be called in any order and any number of times,
 * and each call produces the same text. In every method the k-th value is k * 100000 + 10387, so
 * the output runs 110387, 210387, … 1510387 in ascending order. Nothing is returned or stored; the
 * only effect is what reaches System.out.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean, and with no scope given it is a
 * singleton. The class is package-private, so code outside package93 cannot name the type. It has
 * no fields or constructor arguments, so the default constructor is all the container needs.
 */
@Component
class DrillClass10387 {

    /**
     * Prints 110387, 210387 and so on up to 1510387, one per line, each 100000 higher than the
     * last; println(int) writes the decimal digits and then the line separator.
     */
    public void method1() {
        // Value k is k * 100000 + 10387; for k = 1 that gives 110387.
        int value1 = 110387;
        System.out.println(value1);
        int value2 = 210387;
        System.out.println(value2);
        int value3 = 310387;
        System.out.println(value3);
        int value4 = 410387;
        System.out.println(value4);
        int value5 = 510387;
        System.out.println(value5);
        int value6 = 610387;
        System.out.println(value6);
        int value7 = 710387;
        System.out.println(value7);
        int value8 = 810387;
        System.out.println(value8);
        int value9 = 910387;
        System.out.println(value9);
        // At k = 10 the value reaches seven digits, 10 * 100000 + 10387 = 1010387, so from here
        // each printed line is one character longer.
        int value10 = 1010387;
        System.out.println(value10);
        int value11 = 1110387;
        System.out.println(value11);
        int value12 = 1210387;
        System.out.println(value12);
        int value13 = 1310387;
        System.out.println(value13);
        int value14 = 1410387;
        System.out.println(value14);
        int value15 = 1510387;
        // The largest value, 1510387, is far below Integer.MAX_VALUE, so no value in the class can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; its locals are fresh on each call, so nothing from
     * an earlier call affects it.
     */
    public void method2() {
        int value1 = 110387;
        System.out.println(value1);
        int value2 = 210387;
        System.out.println(value2);
        int value3 = 310387;
        System.out.println(value3);
        int value4 = 410387;
        System.out.println(value4);
        int value5 = 510387;
        System.out.println(value5);
        int value6 = 610387;
        System.out.println(value6);
        int value7 = 710387;
        System.out.println(value7);
        int value8 = 810387;
        System.out.println(value8);
        int value9 = 910387;
        System.out.println(value9);
        int value10 = 1010387;
        System.out.println(value10);
        int value11 = 1110387;
        System.out.println(value11);
        int value12 = 1210387;
        System.out.println(value12);
        int value13 = 1310387;
        System.out.println(value13);
        int value14 = 1410387;
        System.out.println(value14);
        int value15 = 1510387;
        System.out.println(value15);
    }

    /**
     * Repeats the identical block: calling method1 and then method3 writes thirty lines, the
     * fifteen values twice in the same order.
     */
    public void method3() {
        int value1 = 110387;
        System.out.println(value1);
        int value2 = 210387;
        System.out.println(value2);
        int value3 = 310387;
        System.out.println(value3);
        int value4 = 410387;
        System.out.println(value4);
        int value5 = 510387;
        System.out.println(value5);
        int value6 = 610387;
        System.out.println(value6);
        int value7 = 710387;
        System.out.println(value7);
        int value8 = 810387;
        System.out.println(value8);
        int value9 = 910387;
        System.out.println(value9);
        int value10 = 1010387;
        System.out.println(value10);
        int value11 = 1110387;
        System.out.println(value11);
        int value12 = 1210387;
        System.out.println(value12);
        int value13 = 1310387;
        System.out.println(value13);
        int value14 = 1410387;
        System.out.println(value14);
        int value15 = 1510387;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so lines printed by other
     * threads at the same time can fall between these fifteen.
     */
    public void method4() {
        int value1 = 110387;
        System.out.println(value1);
        int value2 = 210387;
        System.out.println(value2);
        int value3 = 310387;
        System.out.println(value3);
        int value4 = 410387;
        System.out.println(value4);
        int value5 = 510387;
        System.out.println(value5);
        int value6 = 610387;
        System.out.println(value6);
        int value7 = 710387;
        System.out.println(value7);
        int value8 = 810387;
        System.out.println(value8);
        int value9 = 910387;
        System.out.println(value9);
        int value10 = 1010387;
        System.out.println(value10);
        int value11 = 1110387;
        System.out.println(value11);
        int value12 = 1210387;
        System.out.println(value12);
        int value13 = 1310387;
        System.out.println(value13);
        int value14 = 1410387;
        System.out.println(value14);
        int value15 = 1510387;
        System.out.println(value15);
    }

    /**
     * Each local is set once and printed at once, so the output order follows the statement order;
     * swapping two pairs swaps the printed lines.
     */
    public void method5() {
        int value1 = 110387;
        System.out.println(value1);
        int value2 = 210387;
        System.out.println(value2);
        int value3 = 310387;
        System.out.println(value3);
        int value4 = 410387;
        System.out.println(value4);
        int value5 = 510387;
        System.out.println(value5);
        int value6 = 610387;
        System.out.println(value6);
        int value7 = 710387;
        System.out.println(value7);
        int value8 = 810387;
        System.out.println(value8);
        int value9 = 910387;
        System.out.println(value9);
        int value10 = 1010387;
        System.out.println(value10);
        int value11 = 1110387;
        System.out.println(value11);
        int value12 = 1210387;
        System.out.println(value12);
        int value13 = 1310387;
        System.out.println(value13);
        int value14 = 1410387;
        System.out.println(value14);
        int value15 = 1510387;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no exceptions; its whole effect is fifteen lines on standard
     * output, ending with 1510387.
     */
    public void method6() {
        int value1 = 110387;
        System.out.println(value1);
        int value2 = 210387;
        System.out.println(value2);
        int value3 = 310387;
        System.out.println(value3);
        int value4 = 410387;
        System.out.println(value4);
        int value5 = 510387;
        System.out.println(value5);
        int value6 = 610387;
        System.out.println(value6);
        int value7 = 710387;
        System.out.println(value7);
        int value8 = 810387;
        System.out.println(value8);
        int value9 = 910387;
        System.out.println(value9);
        int value10 = 1010387;
        System.out.println(value10);
        int value11 = 1110387;
        System.out.println(value11);
        int value12 = 1210387;
        System.out.println(value12);
        int value13 = 1310387;
        System.out.println(value13);
        int value14 = 1410387;
        System.out.println(value14);
        int value15 = 1510387;
        System.out.println(value15);
    }

    /**
     * Its output matches every other method in this class, so the text alone does not show which
     * of the eight produced it.
     */
    public void method7() {
        int value1 = 110387;
        System.out.println(value1);
        int value2 = 210387;
        System.out.println(value2);
        int value3 = 310387;
        System.out.println(value3);
        int value4 = 410387;
        System.out.println(value4);
        int value5 = 510387;
        System.out.println(value5);
        int value6 = 610387;
        System.out.println(value6);
        int value7 = 710387;
        System.out.println(value7);
        int value8 = 810387;
        System.out.println(value8);
        int value9 = 910387;
        System.out.println(value9);
        int value10 = 1010387;
        System.out.println(value10);
        int value11 = 1110387;
        System.out.println(value11);
        int value12 = 1210387;
        System.out.println(value12);
        int value13 = 1310387;
        System.out.println(value13);
        int value14 = 1410387;
        System.out.println(value14);
        int value15 = 1510387;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the rest it keeps no state, so it can be called before,
     * after or without any of them.
     */
    public void method8() {
        int value1 = 110387;
        System.out.println(value1);
        int value2 = 210387;
        System.out.println(value2);
        int value3 = 310387;
        System.out.println(value3);
        int value4 = 410387;
        System.out.println(value4);
        int value5 = 510387;
        System.out.println(value5);
        int value6 = 610387;
        System.out.println(value6);
        int value7 = 710387;
        System.out.println(value7);
        int value8 = 810387;
        System.out.println(value8);
        int value9 = 910387;
        System.out.println(value9);
        int value10 = 1010387;
        System.out.println(value10);
        int value11 = 1110387;
        System.out.println(value11);
        int value12 = 1210387;
        System.out.println(value12);
        int value13 = 1310387;
        System.out.println(value13);
        int value14 = 1410387;
        System.out.println(value14);
        int value15 = 1510387;
        // After this final line the method returns; if System.setOut has replaced the stream, the
        // same text goes to the replacement instead.
        System.out.println(value15);
    }
}
