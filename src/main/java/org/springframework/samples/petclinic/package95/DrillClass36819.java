/*
 * Outputs fixed integer constants to standard output, one per line, and has no inputs, fields or
 * results. Each of the eight public methods runs fifteen assign-then-print pairs, each using a
 * fresh local. The eight bodies carry the same literals, so any method prints the same fifteen
 * lines in the same order. The methods share no state, so call order and repetition do not affect
 * the values, though lines printed by concurrent callers may interleave.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class as a bean when component scanning reaches this package. It has no
 * initialization logic, so it prints only when one of its methods is called.
 */
@Component
class DrillClass36819 {

    /**
     * Each printed value equals its position times 100000 plus 36819. Position 1 gives 1 × 100000
     * + 36819 = 136819 and position 15 gives 15 × 100000 + 36819 = 1536819. The sequence climbs by
     * 100000 per line and never nears the int maximum.
     */
    public void method1() {
        // The local serves only as the argument to println, which prints the number in decimal and
        // ends the line with the platform separator.
        int value1 = 136819;
        System.out.println(value1);
        int value2 = 236819;
        System.out.println(value2);
        int value3 = 336819;
        System.out.println(value3);
        int value4 = 436819;
        System.out.println(value4);
        int value5 = 536819;
        System.out.println(value5);
        int value6 = 636819;
        System.out.println(value6);
        int value7 = 736819;
        System.out.println(value7);
        int value8 = 836819;
        System.out.println(value8);
        int value9 = 936819;
        System.out.println(value9);
        // The values grow from six to seven digits here (10 × 100000 + 36819 = 1036819), so the
        // printed line width changes at this point for any fixed-width reader of the output.
        int value10 = 1036819;
        System.out.println(value10);
        int value11 = 1136819;
        System.out.println(value11);
        int value12 = 1236819;
        System.out.println(value12);
        int value13 = 1336819;
        System.out.println(value13);
        int value14 = 1436819;
        System.out.println(value14);
        int value15 = 1536819;
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1, printing 136819 through 1536819. Editing a literal only here
     * makes this method's output differ from the rest.
     */
    public void method2() {
        int value1 = 136819;
        System.out.println(value1);
        int value2 = 236819;
        System.out.println(value2);
        int value3 = 336819;
        System.out.println(value3);
        int value4 = 436819;
        System.out.println(value4);
        int value5 = 536819;
        System.out.println(value5);
        int value6 = 636819;
        System.out.println(value6);
        int value7 = 736819;
        System.out.println(value7);
        int value8 = 836819;
        System.out.println(value8);
        int value9 = 936819;
        System.out.println(value9);
        int value10 = 1036819;
        System.out.println(value10);
        int value11 = 1136819;
        System.out.println(value11);
        int value12 = 1236819;
        System.out.println(value12);
        int value13 = 1336819;
        System.out.println(value13);
        int value14 = 1436819;
        System.out.println(value14);
        int value15 = 1536819;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again, each 100000 above the one before.
     */
    public void method3() {
        int value1 = 136819;
        System.out.println(value1);
        int value2 = 236819;
        System.out.println(value2);
        int value3 = 336819;
        System.out.println(value3);
        int value4 = 436819;
        System.out.println(value4);
        int value5 = 536819;
        System.out.println(value5);
        int value6 = 636819;
        System.out.println(value6);
        int value7 = 736819;
        System.out.println(value7);
        int value8 = 836819;
        System.out.println(value8);
        int value9 = 936819;
        System.out.println(value9);
        int value10 = 1036819;
        System.out.println(value10);
        int value11 = 1136819;
        System.out.println(value11);
        int value12 = 1236819;
        System.out.println(value12);
        int value13 = 1336819;
        System.out.println(value13);
        int value14 = 1436819;
        System.out.println(value14);
        int value15 = 1536819;
        System.out.println(value15);
    }

    /**
     * Position 4 yields 4 × 100000 + 36819 = 436819 here, as in its siblings.
     */
    public void method4() {
        int value1 = 136819;
        System.out.println(value1);
        int value2 = 236819;
        System.out.println(value2);
        int value3 = 336819;
        System.out.println(value3);
        int value4 = 436819;
        System.out.println(value4);
        int value5 = 536819;
        System.out.println(value5);
        int value6 = 636819;
        System.out.println(value6);
        int value7 = 736819;
        System.out.println(value7);
        int value8 = 836819;
        System.out.println(value8);
        int value9 = 936819;
        System.out.println(value9);
        int value10 = 1036819;
        System.out.println(value10);
        int value11 = 1136819;
        System.out.println(value11);
        int value12 = 1236819;
        System.out.println(value12);
        int value13 = 1336819;
        System.out.println(value13);
        int value14 = 1436819;
        System.out.println(value14);
        int value15 = 1536819;
        System.out.println(value15);
    }

    /**
     * Because every value has its own local, reordering the assignment-print pairs reorders the
     * lines but leaves each value unchanged.
     */
    public void method5() {
        int value1 = 136819;
        System.out.println(value1);
        int value2 = 236819;
        System.out.println(value2);
        int value3 = 336819;
        System.out.println(value3);
        int value4 = 436819;
        System.out.println(value4);
        int value5 = 536819;
        System.out.println(value5);
        int value6 = 636819;
        System.out.println(value6);
        int value7 = 736819;
        System.out.println(value7);
        int value8 = 836819;
        System.out.println(value8);
        int value9 = 936819;
        System.out.println(value9);
        int value10 = 1036819;
        System.out.println(value10);
        int value11 = 1136819;
        System.out.println(value11);
        int value12 = 1236819;
        System.out.println(value12);
        int value13 = 1336819;
        System.out.println(value13);
        int value14 = 1436819;
        System.out.println(value14);
        int value15 = 1536819;
        System.out.println(value15);
    }

    /**
     * Each call prints fifteen lines, so calling all eight methods once gives 120 lines.
     */
    public void method6() {
        int value1 = 136819;
        System.out.println(value1);
        int value2 = 236819;
        System.out.println(value2);
        int value3 = 336819;
        System.out.println(value3);
        int value4 = 436819;
        System.out.println(value4);
        int value5 = 536819;
        System.out.println(value5);
        int value6 = 636819;
        System.out.println(value6);
        int value7 = 736819;
        System.out.println(value7);
        int value8 = 836819;
        System.out.println(value8);
        int value9 = 936819;
        System.out.println(value9);
        int value10 = 1036819;
        System.out.println(value10);
        int value11 = 1136819;
        System.out.println(value11);
        int value12 = 1236819;
        System.out.println(value12);
        int value13 = 1336819;
        System.out.println(value13);
        int value14 = 1436819;
        System.out.println(value14);
        int value15 = 1536819;
        System.out.println(value15);
    }

    /**
     * Position 7 gives 7 × 100000 + 36819 = 736819, matching every other method.
     */
    public void method7() {
        int value1 = 136819;
        System.out.println(value1);
        int value2 = 236819;
        System.out.println(value2);
        int value3 = 336819;
        System.out.println(value3);
        int value4 = 436819;
        System.out.println(value4);
        int value5 = 536819;
        System.out.println(value5);
        int value6 = 636819;
        System.out.println(value6);
        int value7 = 736819;
        System.out.println(value7);
        int value8 = 836819;
        System.out.println(value8);
        int value9 = 936819;
        System.out.println(value9);
        int value10 = 1036819;
        System.out.println(value10);
        int value11 = 1136819;
        System.out.println(value11);
        int value12 = 1236819;
        System.out.println(value12);
        int value13 = 1336819;
        System.out.println(value13);
        int value14 = 1436819;
        System.out.println(value14);
        int value15 = 1536819;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, and it retains nothing between calls, so repeated calls print
     * identical output.
     */
    public void method8() {
        int value1 = 136819;
        System.out.println(value1);
        int value2 = 236819;
        System.out.println(value2);
        int value3 = 336819;
        System.out.println(value3);
        int value4 = 436819;
        System.out.println(value4);
        int value5 = 536819;
        System.out.println(value5);
        int value6 = 636819;
        System.out.println(value6);
        int value7 = 736819;
        System.out.println(value7);
        int value8 = 836819;
        System.out.println(value8);
        int value9 = 936819;
        System.out.println(value9);
        int value10 = 1036819;
        System.out.println(value10);
        int value11 = 1136819;
        System.out.println(value11);
        int value12 = 1236819;
        System.out.println(value12);
        int value13 = 1336819;
        System.out.println(value13);
        int value14 = 1436819;
        System.out.println(value14);
        int value15 = 1536819;
        // println never throws IOException; a write failure only sets the stream's error flag,
        // which this class never reads.
        System.out.println(value15);
    }
}
