/*
 * Prints fixed integer sequences to System.out from a Spring-managed bean. Each of the eight
 * public methods sets fifteen local int constants and prints each right after setting it, so each
 * call writes fifteen lines in ascending order. With no fields, the methods share no state,
 * require no prior call, and give the same output no matter how often or in what order they run.
 * The values follow k times 100000 plus 23275, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package80.package69;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring instantiates this package-private class;
 * lacking a scope annotation, it is registered with the default singleton scope.
 */
@Component
class DrillClass23275 {

    /**
     * Accepts nothing and returns nothing; the result is fifteen lines on System.out, running from
     * 123275 to 1523275, each followed by the line separator.
     */
    public void method1() {
        // 1 times 100000 plus 23275 gives 123275; each later value adds 100000, so value2 is
        // 223275 and value15 is 1523275.
        int value1 = 123275;
        // Printing each value as soon as it is assigned ties the output order to the declaration
        // order; shuffling these pairs shuffles the printed lines.
        System.out.println(value1);
        int value2 = 223275;
        System.out.println(value2);
        int value3 = 323275;
        System.out.println(value3);
        int value4 = 423275;
        System.out.println(value4);
        int value5 = 523275;
        System.out.println(value5);
        int value6 = 623275;
        System.out.println(value6);
        int value7 = 723275;
        System.out.println(value7);
        int value8 = 823275;
        System.out.println(value8);
        int value9 = 923275;
        System.out.println(value9);
        // Values become seven digits long from here: 10 times 100000 plus 23275 is 1023275, so
        // width-based parsing of the output must handle both lengths.
        int value10 = 1023275;
        System.out.println(value10);
        int value11 = 1123275;
        System.out.println(value11);
        int value12 = 1223275;
        System.out.println(value12);
        int value13 = 1323275;
        System.out.println(value13);
        int value14 = 1423275;
        System.out.println(value14);
        // The maximum, 1523275, is nowhere near Integer.MAX_VALUE (2147483647), so int overflow
        // cannot occur with these literals.
        int value15 = 1523275;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen lines method1 writes, in the same order, so output alone does
     * not reveal which was called.
     */
    public void method2() {
        int value1 = 123275;
        System.out.println(value1);
        int value2 = 223275;
        System.out.println(value2);
        int value3 = 323275;
        System.out.println(value3);
        int value4 = 423275;
        System.out.println(value4);
        int value5 = 523275;
        System.out.println(value5);
        int value6 = 623275;
        System.out.println(value6);
        int value7 = 723275;
        System.out.println(value7);
        int value8 = 823275;
        System.out.println(value8);
        int value9 = 923275;
        System.out.println(value9);
        int value10 = 1023275;
        System.out.println(value10);
        int value11 = 1123275;
        System.out.println(value11);
        int value12 = 1223275;
        System.out.println(value12);
        int value13 = 1323275;
        System.out.println(value13);
        int value14 = 1423275;
        System.out.println(value14);
        int value15 = 1523275;
        System.out.println(value15);
    }

    /**
     * Output equals method1's; no field or argument feeds in, so each call repeats the same lines.
     */
    public void method3() {
        int value1 = 123275;
        System.out.println(value1);
        int value2 = 223275;
        System.out.println(value2);
        int value3 = 323275;
        System.out.println(value3);
        int value4 = 423275;
        System.out.println(value4);
        int value5 = 523275;
        System.out.println(value5);
        int value6 = 623275;
        System.out.println(value6);
        int value7 = 723275;
        System.out.println(value7);
        int value8 = 823275;
        System.out.println(value8);
        int value9 = 923275;
        System.out.println(value9);
        int value10 = 1023275;
        System.out.println(value10);
        int value11 = 1123275;
        System.out.println(value11);
        int value12 = 1223275;
        System.out.println(value12);
        int value13 = 1323275;
        System.out.println(value13);
        int value14 = 1423275;
        System.out.println(value14);
        int value15 = 1523275;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Other threads writing to the shared System.out stream at the same
     * time can interleave their lines with these, though no single println line is split.
     */
    public void method4() {
        int value1 = 123275;
        System.out.println(value1);
        int value2 = 223275;
        System.out.println(value2);
        int value3 = 323275;
        System.out.println(value3);
        int value4 = 423275;
        System.out.println(value4);
        int value5 = 523275;
        System.out.println(value5);
        int value6 = 623275;
        System.out.println(value6);
        int value7 = 723275;
        System.out.println(value7);
        int value8 = 823275;
        System.out.println(value8);
        int value9 = 923275;
        System.out.println(value9);
        int value10 = 1023275;
        System.out.println(value10);
        int value11 = 1123275;
        System.out.println(value11);
        int value12 = 1223275;
        System.out.println(value12);
        int value13 = 1323275;
        System.out.println(value13);
        int value14 = 1423275;
        System.out.println(value14);
        int value15 = 1523275;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 123275;
        System.out.println(value1);
        int value2 = 223275;
        System.out.println(value2);
        int value3 = 323275;
        System.out.println(value3);
        int value4 = 423275;
        System.out.println(value4);
        int value5 = 523275;
        System.out.println(value5);
        int value6 = 623275;
        System.out.println(value6);
        int value7 = 723275;
        System.out.println(value7);
        int value8 = 823275;
        System.out.println(value8);
        int value9 = 923275;
        System.out.println(value9);
        int value10 = 1023275;
        System.out.println(value10);
        int value11 = 1123275;
        System.out.println(value11);
        int value12 = 1223275;
        System.out.println(value12);
        int value13 = 1323275;
        System.out.println(value13);
        int value14 = 1423275;
        System.out.println(value14);
        int value15 = 1523275;
        System.out.println(value15);
    }

    /**
     * Each method owns its locals, so a changed literal here affects this method's output only.
     */
    public void method6() {
        int value1 = 123275;
        System.out.println(value1);
        int value2 = 223275;
        System.out.println(value2);
        int value3 = 323275;
        System.out.println(value3);
        int value4 = 423275;
        System.out.println(value4);
        int value5 = 523275;
        System.out.println(value5);
        int value6 = 623275;
        System.out.println(value6);
        int value7 = 723275;
        System.out.println(value7);
        int value8 = 823275;
        System.out.println(value8);
        int value9 = 923275;
        System.out.println(value9);
        int value10 = 1023275;
        System.out.println(value10);
        int value11 = 1123275;
        System.out.println(value11);
        int value12 = 1223275;
        System.out.println(value12);
        int value13 = 1323275;
        System.out.println(value13);
        int value14 = 1423275;
        System.out.println(value14);
        int value15 = 1523275;
        System.out.println(value15);
    }

    /**
     * Locals vanish when the call returns, so this method neither reads nor leaves anything for
     * other calls.
     */
    public void method7() {
        int value1 = 123275;
        System.out.println(value1);
        int value2 = 223275;
        System.out.println(value2);
        int value3 = 323275;
        System.out.println(value3);
        int value4 = 423275;
        System.out.println(value4);
        int value5 = 523275;
        System.out.println(value5);
        int value6 = 623275;
        System.out.println(value6);
        int value7 = 723275;
        System.out.println(value7);
        int value8 = 823275;
        System.out.println(value8);
        int value9 = 923275;
        System.out.println(value9);
        int value10 = 1023275;
        System.out.println(value10);
        int value11 = 1123275;
        System.out.println(value11);
        int value12 = 1223275;
        System.out.println(value12);
        int value13 = 1323275;
        System.out.println(value13);
        int value14 = 1423275;
        System.out.println(value14);
        int value15 = 1523275;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; running all eight back to back prints 120 lines, this
     * fifteen-line sequence eight times over.
     */
    public void method8() {
        int value1 = 123275;
        System.out.println(value1);
        int value2 = 223275;
        System.out.println(value2);
        int value3 = 323275;
        System.out.println(value3);
        int value4 = 423275;
        System.out.println(value4);
        int value5 = 523275;
        System.out.println(value5);
        int value6 = 623275;
        System.out.println(value6);
        int value7 = 723275;
        System.out.println(value7);
        int value8 = 823275;
        System.out.println(value8);
        int value9 = 923275;
        System.out.println(value9);
        int value10 = 1023275;
        System.out.println(value10);
        int value11 = 1123275;
        System.out.println(value11);
        int value12 = 1223275;
        System.out.println(value12);
        int value13 = 1323275;
        System.out.println(value13);
        int value14 = 1423275;
        System.out.println(value14);
        int value15 = 1523275;
        System.out.println(value15);
    }
}
