/*
 * Sends fixed integer constants to standard output from a Spring component with no fields. Each of
 * its eight public methods prints fifteen locals, one per line. The methods share nothing, so they
 * can run in any order and repeat without changing what they print. The k-th value in every method
 * is k * 100000 + 10466, producing 110466, 210466, … 1510466 in increasing order. No results are
 * returned or kept; the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan can register this as a bean, and with no scope given it is a singleton.
 * Being package-private, the type cannot be referenced by name outside package93. The default
 * constructor suffices, because there is nothing to inject.
 */
@Component
class DrillClass10466 {

    /**
     * Writes the values from 110466 up to 1510466, 100000 apart, one per line; println(int)
     * outputs the decimal digits and a line separator.
     */
    public void method1() {
        // First term: 1 * 100000 + 10466 = 110466, and each later local adds 100000 more.
        int value1 = 110466;
        System.out.println(value1);
        int value2 = 210466;
        System.out.println(value2);
        int value3 = 310466;
        System.out.println(value3);
        int value4 = 410466;
        System.out.println(value4);
        int value5 = 510466;
        System.out.println(value5);
        int value6 = 610466;
        System.out.println(value6);
        int value7 = 710466;
        System.out.println(value7);
        int value8 = 810466;
        System.out.println(value8);
        int value9 = 910466;
        System.out.println(value9);
        // The value becomes seven digits at k = 10 (10 * 100000 + 10466 = 1010466), so lines
        // printed from here on are one character wider.
        int value10 = 1010466;
        System.out.println(value10);
        int value11 = 1110466;
        System.out.println(value11);
        int value12 = 1210466;
        System.out.println(value12);
        int value13 = 1310466;
        System.out.println(value13);
        int value14 = 1410466;
        System.out.println(value14);
        int value15 = 1510466;
        // Even the largest value, 1510466, is far from Integer.MAX_VALUE, so none of these values
        // can overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; fresh locals on each call mean one call cannot influence
     * the next.
     */
    public void method2() {
        int value1 = 110466;
        System.out.println(value1);
        int value2 = 210466;
        System.out.println(value2);
        int value3 = 310466;
        System.out.println(value3);
        int value4 = 410466;
        System.out.println(value4);
        int value5 = 510466;
        System.out.println(value5);
        int value6 = 610466;
        System.out.println(value6);
        int value7 = 710466;
        System.out.println(value7);
        int value8 = 810466;
        System.out.println(value8);
        int value9 = 910466;
        System.out.println(value9);
        int value10 = 1010466;
        System.out.println(value10);
        int value11 = 1110466;
        System.out.println(value11);
        int value12 = 1210466;
        System.out.println(value12);
        int value13 = 1310466;
        System.out.println(value13);
        int value14 = 1410466;
        System.out.println(value14);
        int value15 = 1510466;
        System.out.println(value15);
    }

    /**
     * Following method1 with this method prints the fifteen values twice, thirty lines in matching
     * order.
     */
    public void method3() {
        int value1 = 110466;
        System.out.println(value1);
        int value2 = 210466;
        System.out.println(value2);
        int value3 = 310466;
        System.out.println(value3);
        int value4 = 410466;
        System.out.println(value4);
        int value5 = 510466;
        System.out.println(value5);
        int value6 = 610466;
        System.out.println(value6);
        int value7 = 710466;
        System.out.println(value7);
        int value8 = 810466;
        System.out.println(value8);
        int value9 = 910466;
        System.out.println(value9);
        int value10 = 1010466;
        System.out.println(value10);
        int value11 = 1110466;
        System.out.println(value11);
        int value12 = 1210466;
        System.out.println(value12);
        int value13 = 1310466;
        System.out.println(value13);
        int value14 = 1410466;
        System.out.println(value14);
        int value15 = 1510466;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen prints is its own call to the shared System.out, so concurrent printing
     * on other threads can interleave with these lines.
     */
    public void method4() {
        int value1 = 110466;
        System.out.println(value1);
        int value2 = 210466;
        System.out.println(value2);
        int value3 = 310466;
        System.out.println(value3);
        int value4 = 410466;
        System.out.println(value4);
        int value5 = 510466;
        System.out.println(value5);
        int value6 = 610466;
        System.out.println(value6);
        int value7 = 710466;
        System.out.println(value7);
        int value8 = 810466;
        System.out.println(value8);
        int value9 = 910466;
        System.out.println(value9);
        int value10 = 1010466;
        System.out.println(value10);
        int value11 = 1110466;
        System.out.println(value11);
        int value12 = 1210466;
        System.out.println(value12);
        int value13 = 1310466;
        System.out.println(value13);
        int value14 = 1410466;
        System.out.println(value14);
        int value15 = 1510466;
        System.out.println(value15);
    }

    /**
     * Every local is assigned and printed back to back, so the output sequence follows the source
     * order; reordering pairs reorders lines.
     */
    public void method5() {
        int value1 = 110466;
        System.out.println(value1);
        int value2 = 210466;
        System.out.println(value2);
        int value3 = 310466;
        System.out.println(value3);
        int value4 = 410466;
        System.out.println(value4);
        int value5 = 510466;
        System.out.println(value5);
        int value6 = 610466;
        System.out.println(value6);
        int value7 = 710466;
        System.out.println(value7);
        int value8 = 810466;
        System.out.println(value8);
        int value9 = 910466;
        System.out.println(value9);
        int value10 = 1010466;
        System.out.println(value10);
        int value11 = 1110466;
        System.out.println(value11);
        int value12 = 1210466;
        System.out.println(value12);
        int value13 = 1310466;
        System.out.println(value13);
        int value14 = 1410466;
        System.out.println(value14);
        int value15 = 1510466;
        System.out.println(value15);
    }

    /**
     * It has no return value or declared exceptions; its only result is fifteen printed lines that
     * end with 1510466.
     */
    public void method6() {
        int value1 = 110466;
        System.out.println(value1);
        int value2 = 210466;
        System.out.println(value2);
        int value3 = 310466;
        System.out.println(value3);
        int value4 = 410466;
        System.out.println(value4);
        int value5 = 510466;
        System.out.println(value5);
        int value6 = 610466;
        System.out.println(value6);
        int value7 = 710466;
        System.out.println(value7);
        int value8 = 810466;
        System.out.println(value8);
        int value9 = 910466;
        System.out.println(value9);
        int value10 = 1010466;
        System.out.println(value10);
        int value11 = 1110466;
        System.out.println(value11);
        int value12 = 1210466;
        System.out.println(value12);
        int value13 = 1310466;
        System.out.println(value13);
        int value14 = 1410466;
        System.out.println(value14);
        int value15 = 1510466;
        System.out.println(value15);
    }

    /**
     * It prints the same lines as all the other methods in the class, so the output alone cannot
     * identify the method that ran.
     */
    public void method7() {
        int value1 = 110466;
        System.out.println(value1);
        int value2 = 210466;
        System.out.println(value2);
        int value3 = 310466;
        System.out.println(value3);
        int value4 = 410466;
        System.out.println(value4);
        int value5 = 510466;
        System.out.println(value5);
        int value6 = 610466;
        System.out.println(value6);
        int value7 = 710466;
        System.out.println(value7);
        int value8 = 810466;
        System.out.println(value8);
        int value9 = 910466;
        System.out.println(value9);
        int value10 = 1010466;
        System.out.println(value10);
        int value11 = 1110466;
        System.out.println(value11);
        int value12 = 1210466;
        System.out.println(value12);
        int value13 = 1310466;
        System.out.println(value13);
        int value14 = 1410466;
        System.out.println(value14);
        int value15 = 1510466;
        System.out.println(value15);
    }

    /**
     * The final method of eight; since it holds no state, it needs no earlier call and leaves
     * nothing for later ones.
     */
    public void method8() {
        int value1 = 110466;
        System.out.println(value1);
        int value2 = 210466;
        System.out.println(value2);
        int value3 = 310466;
        System.out.println(value3);
        int value4 = 410466;
        System.out.println(value4);
        int value5 = 510466;
        System.out.println(value5);
        int value6 = 610466;
        System.out.println(value6);
        int value7 = 710466;
        System.out.println(value7);
        int value8 = 810466;
        System.out.println(value8);
        int value9 = 910466;
        System.out.println(value9);
        int value10 = 1010466;
        System.out.println(value10);
        int value11 = 1110466;
        System.out.println(value11);
        int value12 = 1210466;
        System.out.println(value12);
        int value13 = 1310466;
        System.out.println(value13);
        int value14 = 1410466;
        System.out.println(value14);
        int value15 = 1510466;
        // The method returns after this line; if System.setOut has swapped the stream, this text
        // lands there rather than on the console.
        System.out.println(value15);
    }
}
