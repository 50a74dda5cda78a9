/*
 * Writes a fixed series of integer constants to standard output, one per line, from eight public
 * methods that take no arguments, return nothing and share no fields. The class is annotated
 * @Component, so Spring registers it during component scanning; in the default singleton scope one
 * instance serves every injection point. Every method prints the same fifteen values in the same
 * ascending order. The result does not depend on call order or on how many times a method has run
 * before.
 */
package org.springframework.samples.petclinic.package80.package87;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can declare it as an injection type; Spring
 * instantiates it reflectively regardless.
 */
@Component
class DrillClass6378 {

    /**
     * Writes fifteen lines, where the k-th value is k * 10000 + 6378: k = 1 gives 16378 and k = 15
     * gives 156378. All values sit well inside the int range, so none can overflow.
     */
    public void method1() {
        // Each local is assigned once and passed straight to println; nothing is kept after the
        // method returns, so standard output is the only effect.
        int value1 = 16378;
        // println(int) writes plain decimal digits with no grouping separators, then the line
        // separator, so this first line reads 16378.
        System.out.println(value1);
        int value2 = 26378;
        System.out.println(value2);
        int value3 = 36378;
        System.out.println(value3);
        int value4 = 46378;
        System.out.println(value4);
        int value5 = 56378;
        System.out.println(value5);
        int value6 = 66378;
        System.out.println(value6);
        int value7 = 76378;
        System.out.println(value7);
        int value8 = 86378;
        System.out.println(value8);
        int value9 = 96378;
        System.out.println(value9);
        // At k = 10 the value becomes 10 * 10000 + 6378 = 106378, so the printed lines grow from
        // five to six characters from here on.
        int value10 = 106378;
        System.out.println(value10);
        int value11 = 116378;
        System.out.println(value11);
        int value12 = 126378;
        System.out.println(value12);
        int value13 = 136378;
        System.out.println(value13);
        int value14 = 146378;
        System.out.println(value14);
        int value15 = 156378;
        // Closes the sequence with 15 * 10000 + 6378 = 156378, after which the method returns.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants as method1 in the same order; each body is separate, so
     * changing a value here does not affect the other methods.
     */
    public void method2() {
        int value1 = 16378;
        System.out.println(value1);
        int value2 = 26378;
        System.out.println(value2);
        int value3 = 36378;
        System.out.println(value3);
        int value4 = 46378;
        System.out.println(value4);
        int value5 = 56378;
        System.out.println(value5);
        int value6 = 66378;
        System.out.println(value6);
        int value7 = 76378;
        System.out.println(value7);
        int value8 = 86378;
        System.out.println(value8);
        int value9 = 96378;
        System.out.println(value9);
        int value10 = 106378;
        System.out.println(value10);
        int value11 = 116378;
        System.out.println(value11);
        int value12 = 126378;
        System.out.println(value12);
        int value13 = 136378;
        System.out.println(value13);
        int value14 = 146378;
        System.out.println(value14);
        int value15 = 156378;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above; with no fields read or written, its output does not
     * depend on which methods ran earlier.
     */
    public void method3() {
        int value1 = 16378;
        System.out.println(value1);
        int value2 = 26378;
        System.out.println(value2);
        int value3 = 36378;
        System.out.println(value3);
        int value4 = 46378;
        System.out.println(value4);
        int value5 = 56378;
        System.out.println(value5);
        int value6 = 66378;
        System.out.println(value6);
        int value7 = 76378;
        System.out.println(value7);
        int value8 = 86378;
        System.out.println(value8);
        int value9 = 96378;
        System.out.println(value9);
        int value10 = 106378;
        System.out.println(value10);
        int value11 = 116378;
        System.out.println(value11);
        int value12 = 126378;
        System.out.println(value12);
        int value13 = 136378;
        System.out.println(value13);
        int value14 = 146378;
        System.out.println(value14);
        int value15 = 156378;
        System.out.println(value15);
    }

    /**
     * Fifteen lines from 16378 to 156378, each 10000 more than the line before.
     */
    public void method4() {
        int value1 = 16378;
        System.out.println(value1);
        int value2 = 26378;
        System.out.println(value2);
        int value3 = 36378;
        System.out.println(value3);
        int value4 = 46378;
        System.out.println(value4);
        int value5 = 56378;
        System.out.println(value5);
        int value6 = 66378;
        System.out.println(value6);
        int value7 = 76378;
        System.out.println(value7);
        int value8 = 86378;
        System.out.println(value8);
        int value9 = 96378;
        System.out.println(value9);
        int value10 = 106378;
        System.out.println(value10);
        int value11 = 116378;
        System.out.println(value11);
        int value12 = 126378;
        System.out.println(value12);
        int value13 = 136378;
        System.out.println(value13);
        int value14 = 146378;
        System.out.println(value14);
        int value15 = 156378;
        System.out.println(value15);
    }

    /**
     * Same sequence again; it has no parameters, so there is no null, empty or out-of-range input
     * to consider.
     */
    public void method5() {
        int value1 = 16378;
        System.out.println(value1);
        int value2 = 26378;
        System.out.println(value2);
        int value3 = 36378;
        System.out.println(value3);
        int value4 = 46378;
        System.out.println(value4);
        int value5 = 56378;
        System.out.println(value5);
        int value6 = 66378;
        System.out.println(value6);
        int value7 = 76378;
        System.out.println(value7);
        int value8 = 86378;
        System.out.println(value8);
        int value9 = 96378;
        System.out.println(value9);
        int value10 = 106378;
        System.out.println(value10);
        int value11 = 116378;
        System.out.println(value11);
        int value12 = 126378;
        System.out.println(value12);
        int value13 = 136378;
        System.out.println(value13);
        int value14 = 146378;
        System.out.println(value14);
        int value15 = 156378;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; if several threads call these methods together, their lines
     * may interleave on the shared standard output stream.
     */
    public void method6() {
        int value1 = 16378;
        System.out.println(value1);
        int value2 = 26378;
        System.out.println(value2);
        int value3 = 36378;
        System.out.println(value3);
        int value4 = 46378;
        System.out.println(value4);
        int value5 = 56378;
        System.out.println(value5);
        int value6 = 66378;
        System.out.println(value6);
        int value7 = 76378;
        System.out.println(value7);
        int value8 = 86378;
        System.out.println(value8);
        int value9 = 96378;
        System.out.println(value9);
        int value10 = 106378;
        System.out.println(value10);
        int value11 = 116378;
        System.out.println(value11);
        int value12 = 126378;
        System.out.println(value12);
        int value13 = 136378;
        System.out.println(value13);
        int value14 = 146378;
        System.out.println(value14);
        int value15 = 156378;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen-line sequence, in ascending order like every other method here.
     */
    public void method7() {
        int value1 = 16378;
        System.out.println(value1);
        int value2 = 26378;
        System.out.println(value2);
        int value3 = 36378;
        System.out.println(value3);
        int value4 = 46378;
        System.out.println(value4);
        int value5 = 56378;
        System.out.println(value5);
        int value6 = 66378;
        System.out.println(value6);
        int value7 = 76378;
        System.out.println(value7);
        int value8 = 86378;
        System.out.println(value8);
        int value9 = 96378;
        System.out.println(value9);
        int value10 = 106378;
        System.out.println(value10);
        int value11 = 116378;
        System.out.println(value11);
        int value12 = 126378;
        System.out.println(value12);
        int value13 = 136378;
        System.out.println(value13);
        int value14 = 146378;
        System.out.println(value14);
        int value15 = 156378;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same output as the others, ending on 156378.
     */
    public void method8() {
        int value1 = 16378;
        System.out.println(value1);
        int value2 = 26378;
        System.out.println(value2);
        int value3 = 36378;
        System.out.println(value3);
        int value4 = 46378;
        System.out.println(value4);
        int value5 = 56378;
        System.out.println(value5);
        int value6 = 66378;
        System.out.println(value6);
        int value7 = 76378;
        System.out.println(value7);
        int value8 = 86378;
        System.out.println(value8);
        int value9 = 96378;
        System.out.println(value9);
        int value10 = 106378;
        System.out.println(value10);
        int value11 = 116378;
        System.out.println(value11);
        int value12 = 126378;
        System.out.println(value12);
        int value13 = 136378;
        System.out.println(value13);
        int value14 = 146378;
        System.out.println(value14);
        int value15 = 156378;
        System.out.println(value15);
    }
}
