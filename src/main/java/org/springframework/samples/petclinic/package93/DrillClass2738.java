/*
 * Prints fixed runs of integer constants to standard output. The class has no fields, so no state
 * carries from one call to the next, and its eight public methods can be called in any order or
 * repeatedly. Each method assigns fifteen local int values in ascending order and prints each
 * immediately after its assignment. All eight bodies hold the same constants, so every method
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create a singleton bean of this
 * package-private class when the package is under a scanned base package; the bean has no
 * dependencies to inject.
 */
@Component
class DrillClass2738 {

    /**
     * Produces fifteen lines of output, each the decimal text of one int followed by the platform
     * line separator. It has no parameters, no return value and no exception of its own, so output
     * is its only effect.
     */
    public void method1() {
        // The values follow value n = n × 10000 + 2738; for example, value1 = 10000 + 2738 =
        // 12738.
        int value1 = 12738;
        System.out.println(value1);
        int value2 = 22738;
        System.out.println(value2);
        int value3 = 32738;
        System.out.println(value3);
        int value4 = 42738;
        System.out.println(value4);
        int value5 = 52738;
        System.out.println(value5);
        int value6 = 62738;
        System.out.println(value6);
        int value7 = 72738;
        System.out.println(value7);
        int value8 = 82738;
        System.out.println(value8);
        int value9 = 92738;
        System.out.println(value9);
        // The values grow from five to six digits here: value10 = 10 × 10000 + 2738 = 102738.
        // Everything this class prints stays well inside the int range, so none of the arithmetic
        // overflows.
        int value10 = 102738;
        System.out.println(value10);
        int value11 = 112738;
        System.out.println(value11);
        int value12 = 122738;
        System.out.println(value12);
        int value13 = 132738;
        System.out.println(value13);
        int value14 = 142738;
        System.out.println(value14);
        int value15 = 152738;
        // value15 = 15 × 10000 + 2738 = 152738 is the largest value in this class and the final
        // line each method prints.
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly, so the console cannot tell the two calls apart.
     */
    public void method2() {
        int value1 = 12738;
        System.out.println(value1);
        int value2 = 22738;
        System.out.println(value2);
        int value3 = 32738;
        System.out.println(value3);
        int value4 = 42738;
        System.out.println(value4);
        int value5 = 52738;
        System.out.println(value5);
        int value6 = 62738;
        System.out.println(value6);
        int value7 = 72738;
        System.out.println(value7);
        int value8 = 82738;
        System.out.println(value8);
        int value9 = 92738;
        System.out.println(value9);
        int value10 = 102738;
        System.out.println(value10);
        int value11 = 112738;
        System.out.println(value11);
        int value12 = 122738;
        System.out.println(value12);
        int value13 = 132738;
        System.out.println(value13);
        int value14 = 142738;
        System.out.println(value14);
        int value15 = 152738;
        System.out.println(value15);
    }

    /**
     * Every value is a method-local variable, so changing one constant here affects only this
     * method's output and nothing the other methods print.
     */
    public void method3() {
        int value1 = 12738;
        System.out.println(value1);
        int value2 = 22738;
        System.out.println(value2);
        int value3 = 32738;
        System.out.println(value3);
        int value4 = 42738;
        System.out.println(value4);
        int value5 = 52738;
        System.out.println(value5);
        int value6 = 62738;
        System.out.println(value6);
        int value7 = 72738;
        System.out.println(value7);
        int value8 = 82738;
        System.out.println(value8);
        int value9 = 92738;
        System.out.println(value9);
        int value10 = 102738;
        System.out.println(value10);
        int value11 = 112738;
        System.out.println(value11);
        int value12 = 122738;
        System.out.println(value12);
        int value13 = 132738;
        System.out.println(value13);
        int value14 = 142738;
        System.out.println(value14);
        int value15 = 152738;
        System.out.println(value15);
    }

    /**
     * Each local is written once and printed once right after; placing a print before its
     * assignment would fail to compile, since Java requires a local to be definitely assigned
     * before it is read.
     */
    public void method4() {
        int value1 = 12738;
        System.out.println(value1);
        int value2 = 22738;
        System.out.println(value2);
        int value3 = 32738;
        System.out.println(value3);
        int value4 = 42738;
        System.out.println(value4);
        int value5 = 52738;
        System.out.println(value5);
        int value6 = 62738;
        System.out.println(value6);
        int value7 = 72738;
        System.out.println(value7);
        int value8 = 82738;
        System.out.println(value8);
        int value9 = 92738;
        System.out.println(value9);
        int value10 = 102738;
        System.out.println(value10);
        int value11 = 112738;
        System.out.println(value11);
        int value12 = 122738;
        System.out.println(value12);
        int value13 = 132738;
        System.out.println(value13);
        int value14 = 142738;
        System.out.println(value14);
        int value15 = 152738;
        System.out.println(value15);
    }

    /**
     * System.out is read again on each print, so output redirected through System.setOut before
     * the call captures all fifteen lines.
     */
    public void method5() {
        int value1 = 12738;
        System.out.println(value1);
        int value2 = 22738;
        System.out.println(value2);
        int value3 = 32738;
        System.out.println(value3);
        int value4 = 42738;
        System.out.println(value4);
        int value5 = 52738;
        System.out.println(value5);
        int value6 = 62738;
        System.out.println(value6);
        int value7 = 72738;
        System.out.println(value7);
        int value8 = 82738;
        System.out.println(value8);
        int value9 = 92738;
        System.out.println(value9);
        int value10 = 102738;
        System.out.println(value10);
        int value11 = 112738;
        System.out.println(value11);
        int value12 = 122738;
        System.out.println(value12);
        int value13 = 132738;
        System.out.println(value13);
        int value14 = 142738;
        System.out.println(value14);
        int value15 = 152738;
        System.out.println(value15);
    }

    /**
     * Always writes fifteen lines; one call to each of the eight methods produces 120 lines in
     * all.
     */
    public void method6() {
        int value1 = 12738;
        System.out.println(value1);
        int value2 = 22738;
        System.out.println(value2);
        int value3 = 32738;
        System.out.println(value3);
        int value4 = 42738;
        System.out.println(value4);
        int value5 = 52738;
        System.out.println(value5);
        int value6 = 62738;
        System.out.println(value6);
        int value7 = 72738;
        System.out.println(value7);
        int value8 = 82738;
        System.out.println(value8);
        int value9 = 92738;
        System.out.println(value9);
        int value10 = 102738;
        System.out.println(value10);
        int value11 = 112738;
        System.out.println(value11);
        int value12 = 122738;
        System.out.println(value12);
        int value13 = 132738;
        System.out.println(value13);
        int value14 = 142738;
        System.out.println(value14);
        int value15 = 152738;
        System.out.println(value15);
    }

    /**
     * Nothing persists between invocations, so two calls print the same sequence twice, in the
     * same order.
     */
    public void method7() {
        int value1 = 12738;
        System.out.println(value1);
        int value2 = 22738;
        System.out.println(value2);
        int value3 = 32738;
        System.out.println(value3);
        int value4 = 42738;
        System.out.println(value4);
        int value5 = 52738;
        System.out.println(value5);
        int value6 = 62738;
        System.out.println(value6);
        int value7 = 72738;
        System.out.println(value7);
        int value8 = 82738;
        System.out.println(value8);
        int value9 = 92738;
        System.out.println(value9);
        int value10 = 102738;
        System.out.println(value10);
        int value11 = 112738;
        System.out.println(value11);
        int value12 = 122738;
        System.out.println(value12);
        int value13 = 132738;
        System.out.println(value13);
        int value14 = 142738;
        System.out.println(value14);
        int value15 = 152738;
        System.out.println(value15);
    }

    /**
     * Ends the class with the same effect as the other seven methods; its values run from 12738 to
     * 152738, each 10000 above the one before.
     */
    public void method8() {
        int value1 = 12738;
        System.out.println(value1);
        int value2 = 22738;
        System.out.println(value2);
        int value3 = 32738;
        System.out.println(value3);
        int value4 = 42738;
        System.out.println(value4);
        int value5 = 52738;
        System.out.println(value5);
        int value6 = 62738;
        System.out.println(value6);
        int value7 = 72738;
        System.out.println(value7);
        int value8 = 82738;
        System.out.println(value8);
        int value9 = 92738;
        System.out.println(value9);
        int value10 = 102738;
        System.out.println(value10);
        int value11 = 112738;
        System.out.println(value11);
        int value12 = 122738;
        System.out.println(value12);
        int value13 = 132738;
        System.out.println(value13);
        int value14 = 142738;
        System.out.println(value14);
        int value15 = 152738;
        System.out.println(value15);
    }
}
