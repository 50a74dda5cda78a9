/*
 * Writes fixed integers to standard output: a Spring-managed component whose eight public methods
 * each print the same fifteen int values, one per line, in ascending order. The class holds no
 * fields, so the methods share no state, need no order of calls and give the same output every
 * time they run. Each value is a literal held in a local variable just long enough to be passed to
 * System.out.println.
 */
package org.springframework.samples.petclinic.package87.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass13141 {

    /**
     * Prints fifteen lines to standard output and returns nothing; every call repeats the same
     * lines because all values are literals and no field or argument is read.
     */
    public void method1() {
        // Each constant is its position in the sequence written in front of the digits 13141, so
        // value1 prints 113141, value2 prints 213141, and the values rise by 100000 per step.
        int value1 = 113141;
        System.out.println(value1);
        int value2 = 213141;
        System.out.println(value2);
        int value3 = 313141;
        System.out.println(value3);
        int value4 = 413141;
        System.out.println(value4);
        int value5 = 513141;
        System.out.println(value5);
        int value6 = 613141;
        System.out.println(value6);
        int value7 = 713141;
        System.out.println(value7);
        int value8 = 813141;
        System.out.println(value8);
        int value9 = 913141;
        System.out.println(value9);
        // From value10 on the position takes two digits, so the printed line grows from six to
        // seven characters: 913141 is followed by 1013141.
        int value10 = 1013141;
        System.out.println(value10);
        int value11 = 1113141;
        System.out.println(value11);
        int value12 = 1213141;
        System.out.println(value12);
        int value13 = 1313141;
        System.out.println(value13);
        int value14 = 1413141;
        System.out.println(value14);
        // The last and largest value, 1513141, is far below Integer.MAX_VALUE (2147483647), so
        // none of the literals can overflow an int.
        int value15 = 1513141;
        // System.out.println(int) writes the decimal digits followed by the platform line
        // separator; if several threads call these methods at once their lines may interleave,
        // though each single println call writes its line whole.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, with the same fifteen values in the same order, so a caller
     * sees identical output whichever of the two it calls.
     */
    public void method2() {
        int value1 = 113141;
        System.out.println(value1);
        int value2 = 213141;
        System.out.println(value2);
        int value3 = 313141;
        System.out.println(value3);
        int value4 = 413141;
        System.out.println(value4);
        int value5 = 513141;
        System.out.println(value5);
        int value6 = 613141;
        System.out.println(value6);
        int value7 = 713141;
        System.out.println(value7);
        int value8 = 813141;
        System.out.println(value8);
        int value9 = 913141;
        System.out.println(value9);
        int value10 = 1013141;
        System.out.println(value10);
        int value11 = 1113141;
        System.out.println(value11);
        int value12 = 1213141;
        System.out.println(value12);
        int value13 = 1313141;
        System.out.println(value13);
        int value14 = 1413141;
        System.out.println(value14);
        int value15 = 1513141;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2; each method holds its own copy of the
     * literals, so changing a value here leaves the other methods unchanged.
     */
    public void method3() {
        int value1 = 113141;
        System.out.println(value1);
        int value2 = 213141;
        System.out.println(value2);
        int value3 = 313141;
        System.out.println(value3);
        int value4 = 413141;
        System.out.println(value4);
        int value5 = 513141;
        System.out.println(value5);
        int value6 = 613141;
        System.out.println(value6);
        int value7 = 713141;
        System.out.println(value7);
        int value8 = 813141;
        System.out.println(value8);
        int value9 = 913141;
        System.out.println(value9);
        int value10 = 1013141;
        System.out.println(value10);
        int value11 = 1113141;
        System.out.println(value11);
        int value12 = 1213141;
        System.out.println(value12);
        int value13 = 1313141;
        System.out.println(value13);
        int value14 = 1413141;
        System.out.println(value14);
        int value15 = 1513141;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again; each local is declared inside the method body, so names
     * like value1 do not clash with the same names in the other methods.
     */
    public void method4() {
        int value1 = 113141;
        System.out.println(value1);
        int value2 = 213141;
        System.out.println(value2);
        int value3 = 313141;
        System.out.println(value3);
        int value4 = 413141;
        System.out.println(value4);
        int value5 = 513141;
        System.out.println(value5);
        int value6 = 613141;
        System.out.println(value6);
        int value7 = 713141;
        System.out.println(value7);
        int value8 = 813141;
        System.out.println(value8);
        int value9 = 913141;
        System.out.println(value9);
        int value10 = 1013141;
        System.out.println(value10);
        int value11 = 1113141;
        System.out.println(value11);
        int value12 = 1213141;
        System.out.println(value12);
        int value13 = 1313141;
        System.out.println(value13);
        int value14 = 1413141;
        System.out.println(value14);
        int value15 = 1513141;
        System.out.println(value15);
    }

    /**
     * Same sequence once more: the output starts with 113141 and ends with 1513141, fifteen lines
     * in all.
     */
    public void method5() {
        int value1 = 113141;
        System.out.println(value1);
        int value2 = 213141;
        System.out.println(value2);
        int value3 = 313141;
        System.out.println(value3);
        int value4 = 413141;
        System.out.println(value4);
        int value5 = 513141;
        System.out.println(value5);
        int value6 = 613141;
        System.out.println(value6);
        int value7 = 713141;
        System.out.println(value7);
        int value8 = 813141;
        System.out.println(value8);
        int value9 = 913141;
        System.out.println(value9);
        int value10 = 1013141;
        System.out.println(value10);
        int value11 = 1113141;
        System.out.println(value11);
        int value12 = 1213141;
        System.out.println(value12);
        int value13 = 1313141;
        System.out.println(value13);
        int value14 = 1413141;
        System.out.println(value14);
        int value15 = 1513141;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and declares no checked exceptions, so there is no input it can reject;
     * its only effect is the fifteen lines written to standard output.
     */
    public void method6() {
        int value1 = 113141;
        System.out.println(value1);
        int value2 = 213141;
        System.out.println(value2);
        int value3 = 313141;
        System.out.println(value3);
        int value4 = 413141;
        System.out.println(value4);
        int value5 = 513141;
        System.out.println(value5);
        int value6 = 613141;
        System.out.println(value6);
        int value7 = 713141;
        System.out.println(value7);
        int value8 = 813141;
        System.out.println(value8);
        int value9 = 913141;
        System.out.println(value9);
        int value10 = 1013141;
        System.out.println(value10);
        int value11 = 1113141;
        System.out.println(value11);
        int value12 = 1213141;
        System.out.println(value12);
        int value13 = 1313141;
        System.out.println(value13);
        int value14 = 1413141;
        System.out.println(value14);
        int value15 = 1513141;
        System.out.println(value15);
    }

    /**
     * Writes the same lines as every other method in this class; the order of the statements fixes
     * the order of the output, so reordering them reorders the printed lines.
     */
    public void method7() {
        int value1 = 113141;
        System.out.println(value1);
        int value2 = 213141;
        System.out.println(value2);
        int value3 = 313141;
        System.out.println(value3);
        int value4 = 413141;
        System.out.println(value4);
        int value5 = 513141;
        System.out.println(value5);
        int value6 = 613141;
        System.out.println(value6);
        int value7 = 713141;
        System.out.println(value7);
        int value8 = 813141;
        System.out.println(value8);
        int value9 = 913141;
        System.out.println(value9);
        int value10 = 1013141;
        System.out.println(value10);
        int value11 = 1113141;
        System.out.println(value11);
        int value12 = 1213141;
        System.out.println(value12);
        int value13 = 1313141;
        System.out.println(value13);
        int value14 = 1413141;
        System.out.println(value14);
        int value15 = 1513141;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again with the same fifteen lines; calling all eight in turn
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 113141;
        System.out.println(value1);
        int value2 = 213141;
        System.out.println(value2);
        int value3 = 313141;
        System.out.println(value3);
        int value4 = 413141;
        System.out.println(value4);
        int value5 = 513141;
        System.out.println(value5);
        int value6 = 613141;
        System.out.println(value6);
        int value7 = 713141;
        System.out.println(value7);
        int value8 = 813141;
        System.out.println(value8);
        int value9 = 913141;
        System.out.println(value9);
        int value10 = 1013141;
        System.out.println(value10);
        int value11 = 1113141;
        System.out.println(value11);
        int value12 = 1213141;
        System.out.println(value12);
        int value13 = 1313141;
        System.out.println(value13);
        int value14 = 1413141;
        System.out.println(value14);
        int value15 = 1513141;
        System.out.println(value15);
    }
}
