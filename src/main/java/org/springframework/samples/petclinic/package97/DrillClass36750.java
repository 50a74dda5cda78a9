/*
 * Writes a fixed list of integer constants to standard output from eight public methods on a
 * Spring bean. Each method assigns fifteen local ints one after another and prints each as soon as
 * it is assigned, so one call produces fifteen lines in a set order. No fields exist, so the
 * methods share no state, take no input and return nothing; calling them in any order or any
 * number of times gives the same text. All eight method bodies match line for line, so each prints
 * the same lines.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; the container creates it through the
 * implicit no-argument constructor, and since the class holds no fields there are no dependencies
 * to wire.
 */
@Component
class DrillClass36750 {
    /**
     * No parameters and a void return mean its whole effect is output: fifteen println calls to
     * System.out, with nothing a caller can inspect afterwards.
     */
    public void method1() {
        // Constants follow index times 100000 plus 36750; for index 1 that is 100000 + 36750 =
        // 136750, and index 2 gives 236750.
        int value1 = 136750;
        // Each value is printed before the next is declared, so the lines appear in declaration
        // order, each as decimal digits followed by the line separator.
        System.out.println(value1);
        int value2 = 236750;
        System.out.println(value2);
        int value3 = 336750;
        System.out.println(value3);
        int value4 = 436750;
        System.out.println(value4);
        int value5 = 536750;
        System.out.println(value5);
        int value6 = 636750;
        System.out.println(value6);
        int value7 = 736750;
        System.out.println(value7);
        int value8 = 836750;
        System.out.println(value8);
        int value9 = 936750;
        System.out.println(value9);
        // value10 = 10 × 100000 + 36750 = 1036750 is the first seven-digit constant, so output
        // lines lengthen by one character from this point.
        int value10 = 1036750;
        System.out.println(value10);
        int value11 = 1136750;
        System.out.println(value11);
        int value12 = 1236750;
        System.out.println(value12);
        int value13 = 1336750;
        System.out.println(value13);
        int value14 = 1436750;
        System.out.println(value14);
        // value15 = 1536750 is the largest literal and stays well inside the int range, so no
        // overflow is possible here.
        int value15 = 1536750;
        System.out.println(value15);
    }

    /**
     * Body matches method1 exactly and prints the same fifteen values; since the methods share
     * nothing, changing this one does not affect the others.
     */
    public void method2() {
        int value1 = 136750;
        System.out.println(value1);
        int value2 = 236750;
        System.out.println(value2);
        int value3 = 336750;
        System.out.println(value3);
        int value4 = 436750;
        System.out.println(value4);
        int value5 = 536750;
        System.out.println(value5);
        int value6 = 636750;
        System.out.println(value6);
        int value7 = 736750;
        System.out.println(value7);
        int value8 = 836750;
        System.out.println(value8);
        int value9 = 936750;
        System.out.println(value9);
        int value10 = 1036750;
        System.out.println(value10);
        int value11 = 1136750;
        System.out.println(value11);
        int value12 = 1236750;
        System.out.println(value12);
        int value13 = 1336750;
        System.out.println(value13);
        int value14 = 1436750;
        System.out.println(value14);
        int value15 = 1536750;
        System.out.println(value15);
    }

    /**
     * Nothing locks around the fifteen println calls, so concurrent callers of the shared bean can
     * see lines from different calls mixed together.
     */
    public void method3() {
        int value1 = 136750;
        System.out.println(value1);
        int value2 = 236750;
        System.out.println(value2);
        int value3 = 336750;
        System.out.println(value3);
        int value4 = 436750;
        System.out.println(value4);
        int value5 = 536750;
        System.out.println(value5);
        int value6 = 636750;
        System.out.println(value6);
        int value7 = 736750;
        System.out.println(value7);
        int value8 = 836750;
        System.out.println(value8);
        int value9 = 936750;
        System.out.println(value9);
        int value10 = 1036750;
        System.out.println(value10);
        int value11 = 1136750;
        System.out.println(value11);
        int value12 = 1236750;
        System.out.println(value12);
        int value13 = 1336750;
        System.out.println(value13);
        int value14 = 1436750;
        System.out.println(value14);
        int value15 = 1536750;
        System.out.println(value15);
    }

    /**
     * value1 to value15 live only for the duration of this call, so the repeated names across
     * methods never clash and nothing survives between calls.
     */
    public void method4() {
        int value1 = 136750;
        System.out.println(value1);
        int value2 = 236750;
        System.out.println(value2);
        int value3 = 336750;
        System.out.println(value3);
        int value4 = 436750;
        System.out.println(value4);
        int value5 = 536750;
        System.out.println(value5);
        int value6 = 636750;
        System.out.println(value6);
        int value7 = 736750;
        System.out.println(value7);
        int value8 = 836750;
        System.out.println(value8);
        int value9 = 936750;
        System.out.println(value9);
        int value10 = 1036750;
        System.out.println(value10);
        int value11 = 1136750;
        System.out.println(value11);
        int value12 = 1236750;
        System.out.println(value12);
        int value13 = 1336750;
        System.out.println(value13);
        int value14 = 1436750;
        System.out.println(value14);
        int value15 = 1536750;
        System.out.println(value15);
    }

    /**
     * Because no state outside the method is read or written, the output is the same whether this
     * runs first, last or repeatedly.
     */
    public void method5() {
        int value1 = 136750;
        System.out.println(value1);
        int value2 = 236750;
        System.out.println(value2);
        int value3 = 336750;
        System.out.println(value3);
        int value4 = 436750;
        System.out.println(value4);
        int value5 = 536750;
        System.out.println(value5);
        int value6 = 636750;
        System.out.println(value6);
        int value7 = 736750;
        System.out.println(value7);
        int value8 = 836750;
        System.out.println(value8);
        int value9 = 936750;
        System.out.println(value9);
        int value10 = 1036750;
        System.out.println(value10);
        int value11 = 1136750;
        System.out.println(value11);
        int value12 = 1236750;
        System.out.println(value12);
        int value13 = 1336750;
        System.out.println(value13);
        int value14 = 1436750;
        System.out.println(value14);
        int value15 = 1536750;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more, from 136750 up to 1536750, one number per line.
     */
    public void method6() {
        int value1 = 136750;
        System.out.println(value1);
        int value2 = 236750;
        System.out.println(value2);
        int value3 = 336750;
        System.out.println(value3);
        int value4 = 436750;
        System.out.println(value4);
        int value5 = 536750;
        System.out.println(value5);
        int value6 = 636750;
        System.out.println(value6);
        int value7 = 736750;
        System.out.println(value7);
        int value8 = 836750;
        System.out.println(value8);
        int value9 = 936750;
        System.out.println(value9);
        int value10 = 1036750;
        System.out.println(value10);
        int value11 = 1136750;
        System.out.println(value11);
        int value12 = 1236750;
        System.out.println(value12);
        int value13 = 1336750;
        System.out.println(value13);
        int value14 = 1436750;
        System.out.println(value14);
        int value15 = 1536750;
        System.out.println(value15);
    }

    /**
     * Changing the printed values for every method means editing all eight copies by hand to keep
     * them matching.
     */
    public void method7() {
        int value1 = 136750;
        System.out.println(value1);
        int value2 = 236750;
        System.out.println(value2);
        int value3 = 336750;
        System.out.println(value3);
        int value4 = 436750;
        System.out.println(value4);
        int value5 = 536750;
        System.out.println(value5);
        int value6 = 636750;
        System.out.println(value6);
        int value7 = 736750;
        System.out.println(value7);
        int value8 = 836750;
        System.out.println(value8);
        int value9 = 936750;
        System.out.println(value9);
        int value10 = 1036750;
        System.out.println(value10);
        int value11 = 1136750;
        System.out.println(value11);
        int value12 = 1236750;
        System.out.println(value12);
        int value13 = 1336750;
        System.out.println(value13);
        int value14 = 1436750;
        System.out.println(value14);
        int value15 = 1536750;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same fifteen-line output as the others.
     */
    public void method8() {
        int value1 = 136750;
        System.out.println(value1);
        int value2 = 236750;
        System.out.println(value2);
        int value3 = 336750;
        System.out.println(value3);
        int value4 = 436750;
        System.out.println(value4);
        int value5 = 536750;
        System.out.println(value5);
        int value6 = 636750;
        System.out.println(value6);
        int value7 = 736750;
        System.out.println(value7);
        int value8 = 836750;
        System.out.println(value8);
        int value9 = 936750;
        System.out.println(value9);
        int value10 = 1036750;
        System.out.println(value10);
        int value11 = 1136750;
        System.out.println(value11);
        int value12 = 1236750;
        System.out.println(value12);
        int value13 = 1336750;
        System.out.println(value13);
        int value14 = 1436750;
        System.out.println(value14);
        int value15 = 1536750;
        // Last statement in the class; when it returns the call has printed exactly fifteen lines
        // and done nothing else.
        System.out.println(value15);
    }
}
