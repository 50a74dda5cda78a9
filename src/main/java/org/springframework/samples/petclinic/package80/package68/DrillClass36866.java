/*
 * Prints fixed integer sequences to System.out from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after it is
 * assigned, so one call writes fifteen lines in ascending order. The class has no fields, so the
 * methods share no state, need no setup, and can be called in any order or repeatedly with the
 * same output. Every value follows the pattern k times 100000 plus 36866, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package80.package68;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance even though the class is
 * package-private; with no scope annotation here, the bean gets the default singleton scope.
 */
@Component
class DrillClass36866 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, from
     * 136866 up to 1536866, each ended by the platform line separator.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 36866; each later value adds 100000, so value2 is
        // 236866 and value15 is 1536866.
        int value1 = 136866;
        // Printing straight after each assignment keeps the output order equal to the declaration
        // order, so moving a println reorders the lines a reader of the output sees.
        System.out.println(value1);
        int value2 = 236866;
        System.out.println(value2);
        int value3 = 336866;
        System.out.println(value3);
        int value4 = 436866;
        System.out.println(value4);
        int value5 = 536866;
        System.out.println(value5);
        int value6 = 636866;
        System.out.println(value6);
        int value7 = 736866;
        System.out.println(value7);
        int value8 = 836866;
        System.out.println(value8);
        int value9 = 936866;
        System.out.println(value9);
        // From here on the values have seven digits: 10 times 100000 plus 36866 gives 1036866, so
        // anything reading the output by fixed width must allow six or seven digits.
        int value10 = 1036866;
        System.out.println(value10);
        int value11 = 1136866;
        System.out.println(value11);
        int value12 = 1236866;
        System.out.println(value12);
        int value13 = 1336866;
        System.out.println(value13);
        int value14 = 1436866;
        System.out.println(value14);
        // The largest value, 1536866, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class comes near int overflow.
        int value15 = 1536866;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
     * apart from their output alone.
     */
    public void method2() {
        int value1 = 136866;
        System.out.println(value1);
        int value2 = 236866;
        System.out.println(value2);
        int value3 = 336866;
        System.out.println(value3);
        int value4 = 436866;
        System.out.println(value4);
        int value5 = 536866;
        System.out.println(value5);
        int value6 = 636866;
        System.out.println(value6);
        int value7 = 736866;
        System.out.println(value7);
        int value8 = 836866;
        System.out.println(value8);
        int value9 = 936866;
        System.out.println(value9);
        int value10 = 1036866;
        System.out.println(value10);
        int value11 = 1136866;
        System.out.println(value11);
        int value12 = 1236866;
        System.out.println(value12);
        int value13 = 1336866;
        System.out.println(value13);
        int value14 = 1436866;
        System.out.println(value14);
        int value15 = 1536866;
        System.out.println(value15);
    }

    /**
     * Same output as method1; no field or argument is involved, so repeated calls print identical
     * lines.
     */
    public void method3() {
        int value1 = 136866;
        System.out.println(value1);
        int value2 = 236866;
        System.out.println(value2);
        int value3 = 336866;
        System.out.println(value3);
        int value4 = 436866;
        System.out.println(value4);
        int value5 = 536866;
        System.out.println(value5);
        int value6 = 636866;
        System.out.println(value6);
        int value7 = 736866;
        System.out.println(value7);
        int value8 = 836866;
        System.out.println(value8);
        int value9 = 936866;
        System.out.println(value9);
        int value10 = 1036866;
        System.out.println(value10);
        int value11 = 1136866;
        System.out.println(value11);
        int value12 = 1236866;
        System.out.println(value12);
        int value13 = 1336866;
        System.out.println(value13);
        int value14 = 1436866;
        System.out.println(value14);
        int value15 = 1536866;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. System.out is shared, so lines printed by another thread at the
     * same moment can fall between these fifteen, though each single println line stays whole.
     */
    public void method4() {
        int value1 = 136866;
        System.out.println(value1);
        int value2 = 236866;
        System.out.println(value2);
        int value3 = 336866;
        System.out.println(value3);
        int value4 = 436866;
        System.out.println(value4);
        int value5 = 536866;
        System.out.println(value5);
        int value6 = 636866;
        System.out.println(value6);
        int value7 = 736866;
        System.out.println(value7);
        int value8 = 836866;
        System.out.println(value8);
        int value9 = 936866;
        System.out.println(value9);
        int value10 = 1036866;
        System.out.println(value10);
        int value11 = 1136866;
        System.out.println(value11);
        int value12 = 1236866;
        System.out.println(value12);
        int value13 = 1336866;
        System.out.println(value13);
        int value14 = 1436866;
        System.out.println(value14);
        int value15 = 1536866;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 136866;
        System.out.println(value1);
        int value2 = 236866;
        System.out.println(value2);
        int value3 = 336866;
        System.out.println(value3);
        int value4 = 436866;
        System.out.println(value4);
        int value5 = 536866;
        System.out.println(value5);
        int value6 = 636866;
        System.out.println(value6);
        int value7 = 736866;
        System.out.println(value7);
        int value8 = 836866;
        System.out.println(value8);
        int value9 = 936866;
        System.out.println(value9);
        int value10 = 1036866;
        System.out.println(value10);
        int value11 = 1136866;
        System.out.println(value11);
        int value12 = 1236866;
        System.out.println(value12);
        int value13 = 1336866;
        System.out.println(value13);
        int value14 = 1436866;
        System.out.println(value14);
        int value15 = 1536866;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own locals, so changing a literal here changes only this method's
     * output.
     */
    public void method6() {
        int value1 = 136866;
        System.out.println(value1);
        int value2 = 236866;
        System.out.println(value2);
        int value3 = 336866;
        System.out.println(value3);
        int value4 = 436866;
        System.out.println(value4);
        int value5 = 536866;
        System.out.println(value5);
        int value6 = 636866;
        System.out.println(value6);
        int value7 = 736866;
        System.out.println(value7);
        int value8 = 836866;
        System.out.println(value8);
        int value9 = 936866;
        System.out.println(value9);
        int value10 = 1036866;
        System.out.println(value10);
        int value11 = 1136866;
        System.out.println(value11);
        int value12 = 1236866;
        System.out.println(value12);
        int value13 = 1336866;
        System.out.println(value13);
        int value14 = 1436866;
        System.out.println(value14);
        int value15 = 1536866;
        System.out.println(value15);
    }

    /**
     * The locals live only for the call, so nothing printed here affects a later call to any
     * method.
     */
    public void method7() {
        int value1 = 136866;
        System.out.println(value1);
        int value2 = 236866;
        System.out.println(value2);
        int value3 = 336866;
        System.out.println(value3);
        int value4 = 436866;
        System.out.println(value4);
        int value5 = 536866;
        System.out.println(value5);
        int value6 = 636866;
        System.out.println(value6);
        int value7 = 736866;
        System.out.println(value7);
        int value8 = 836866;
        System.out.println(value8);
        int value9 = 936866;
        System.out.println(value9);
        int value10 = 1036866;
        System.out.println(value10);
        int value11 = 1136866;
        System.out.println(value11);
        int value12 = 1236866;
        System.out.println(value12);
        int value13 = 1336866;
        System.out.println(value13);
        int value14 = 1436866;
        System.out.println(value14);
        int value15 = 1536866;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling all eight in turn writes 120 lines, which is this
     * fifteen-line sequence repeated eight times.
     */
    public void method8() {
        int value1 = 136866;
        System.out.println(value1);
        int value2 = 236866;
        System.out.println(value2);
        int value3 = 336866;
        System.out.println(value3);
        int value4 = 436866;
        System.out.println(value4);
        int value5 = 536866;
        System.out.println(value5);
        int value6 = 636866;
        System.out.println(value6);
        int value7 = 736866;
        System.out.println(value7);
        int value8 = 836866;
        System.out.println(value8);
        int value9 = 936866;
        System.out.println(value9);
        int value10 = 1036866;
        System.out.println(value10);
        int value11 = 1136866;
        System.out.println(value11);
        int value12 = 1236866;
        System.out.println(value12);
        int value13 = 1336866;
        System.out.println(value13);
        int value14 = 1436866;
        System.out.println(value14);
        int value15 = 1536866;
        System.out.println(value15);
    }
}
