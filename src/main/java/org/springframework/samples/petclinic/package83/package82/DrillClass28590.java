/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no inputs. Each of its eight public methods follows one pattern: it stores a literal in a local
 * int, then prints it, fifteen times, so every call writes the same fifteen ascending lines.
 * Nothing is shared between methods and no call order matters, so repeated or reordered calls give
 * the same output, though concurrent calls may interleave their lines on the common console
 * stream.
 */
package org.springframework.samples.petclinic.package83.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this class up as a bean. With no dependencies and only the implicit
 * no-argument constructor, the container creates it without any wiring, even though the class is
 * package-private.
 */
@Component
class DrillClass28590 {

    /**
     * The fifteen literals follow (k + 1) * 100000 + 28590 for k from 0 to 14, so the printed
     * values climb from 128590 to 1528590 in equal steps of 100000. All values are constants; each
     * local is only a holder for one println.
     */
    public void method1() {
        // First term, k = 0: 1 * 100000 + 28590 = 128590.
        int value0 = 128590;
        System.out.println(value0);
        int value1 = 228590;
        System.out.println(value1);
        int value2 = 328590;
        System.out.println(value2);
        int value3 = 428590;
        System.out.println(value3);
        int value4 = 528590;
        System.out.println(value4);
        int value5 = 628590;
        System.out.println(value5);
        int value6 = 728590;
        System.out.println(value6);
        int value7 = 828590;
        System.out.println(value7);
        int value8 = 928590;
        System.out.println(value8);
        // At k = 9 the sequence crosses into seven digits, 10 * 100000 + 28590 = 1028590, so the
        // printed lines become one character wider from here on.
        int value9 = 1028590;
        System.out.println(value9);

        // The blank line above only groups the statements; value10 keeps the same step, 11 *
        // 100000 + 28590 = 1128590.
        int value10 = 1128590;
        System.out.println(value10);
        int value11 = 1228590;
        System.out.println(value11);
        int value12 = 1328590;
        System.out.println(value12);
        int value13 = 1428590;
        System.out.println(value13);
        // This is the largest term, 15 * 100000 + 28590 = 1528590. It is well under
        // Integer.MAX_VALUE (2147483647), so every literal here fits in an int.
        int value14 = 1528590;
        System.out.println(value14);
    }

    /**
     * Repeats method1's fifteen literals in the same order. Each method holds its own copy, so
     * editing one body does not change any other.
     */
    public void method2() {
        int value0 = 128590;
        System.out.println(value0);
        int value1 = 228590;
        System.out.println(value1);
        int value2 = 328590;
        System.out.println(value2);
        int value3 = 428590;
        System.out.println(value3);
        int value4 = 528590;
        System.out.println(value4);
        int value5 = 628590;
        System.out.println(value5);
        int value6 = 728590;
        System.out.println(value6);
        int value7 = 828590;
        System.out.println(value7);
        int value8 = 928590;
        System.out.println(value8);
        int value9 = 1028590;
        System.out.println(value9);

        int value10 = 1128590;
        System.out.println(value10);
        int value11 = 1228590;
        System.out.println(value11);
        int value12 = 1328590;
        System.out.println(value12);
        int value13 = 1428590;
        System.out.println(value13);
        int value14 = 1528590;
        System.out.println(value14);
    }

    /**
     * Another copy of the sequence; it produces the same fifteen lines as method1.
     */
    public void method3() {
        int value0 = 128590;
        System.out.println(value0);
        int value1 = 228590;
        System.out.println(value1);
        int value2 = 328590;
        System.out.println(value2);
        int value3 = 428590;
        System.out.println(value3);
        int value4 = 528590;
        System.out.println(value4);
        int value5 = 628590;
        System.out.println(value5);
        int value6 = 728590;
        System.out.println(value6);
        int value7 = 828590;
        System.out.println(value7);
        int value8 = 928590;
        System.out.println(value8);
        int value9 = 1028590;
        System.out.println(value9);

        int value10 = 1128590;
        System.out.println(value10);
        int value11 = 1228590;
        System.out.println(value11);
        int value12 = 1328590;
        System.out.println(value12);
        int value13 = 1428590;
        System.out.println(value13);
        int value14 = 1528590;
        System.out.println(value14);
    }

    /**
     * Same body again, from 128590 through 1528590 in steps of 100000.
     */
    public void method4() {
        int value0 = 128590;
        System.out.println(value0);
        int value1 = 228590;
        System.out.println(value1);
        int value2 = 328590;
        System.out.println(value2);
        int value3 = 428590;
        System.out.println(value3);
        int value4 = 528590;
        System.out.println(value4);
        int value5 = 628590;
        System.out.println(value5);
        int value6 = 728590;
        System.out.println(value6);
        int value7 = 828590;
        System.out.println(value7);
        int value8 = 928590;
        System.out.println(value8);
        int value9 = 1028590;
        System.out.println(value9);

        int value10 = 1128590;
        System.out.println(value10);
        int value11 = 1228590;
        System.out.println(value11);
        int value12 = 1328590;
        System.out.println(value12);
        int value13 = 1428590;
        System.out.println(value13);
        int value14 = 1528590;
        System.out.println(value14);
    }

    /**
     * Identical steps; each call appends fifteen lines, whatever ran before.
     */
    public void method5() {
        int value0 = 128590;
        System.out.println(value0);
        int value1 = 228590;
        System.out.println(value1);
        int value2 = 328590;
        System.out.println(value2);
        int value3 = 428590;
        System.out.println(value3);
        int value4 = 528590;
        System.out.println(value4);
        int value5 = 628590;
        System.out.println(value5);
        int value6 = 728590;
        System.out.println(value6);
        int value7 = 828590;
        System.out.println(value7);
        int value8 = 928590;
        System.out.println(value8);
        int value9 = 1028590;
        System.out.println(value9);

        int value10 = 1128590;
        System.out.println(value10);
        int value11 = 1228590;
        System.out.println(value11);
        int value12 = 1328590;
        System.out.println(value12);
        int value13 = 1428590;
        System.out.println(value13);
        int value14 = 1528590;
        System.out.println(value14);
    }

    /**
     * Same literals and order; its output does not depend on the other methods.
     */
    public void method6() {
        int value0 = 128590;
        System.out.println(value0);
        int value1 = 228590;
        System.out.println(value1);
        int value2 = 328590;
        System.out.println(value2);
        int value3 = 428590;
        System.out.println(value3);
        int value4 = 528590;
        System.out.println(value4);
        int value5 = 628590;
        System.out.println(value5);
        int value6 = 728590;
        System.out.println(value6);
        int value7 = 828590;
        System.out.println(value7);
        int value8 = 928590;
        System.out.println(value8);
        int value9 = 1028590;
        System.out.println(value9);

        int value10 = 1128590;
        System.out.println(value10);
        int value11 = 1228590;
        System.out.println(value11);
        int value12 = 1328590;
        System.out.println(value12);
        int value13 = 1428590;
        System.out.println(value13);
        int value14 = 1528590;
        System.out.println(value14);
    }

    /**
     * Independent copy; changing it affects only this method's output.
     */
    public void method7() {
        int value0 = 128590;
        System.out.println(value0);
        int value1 = 228590;
        System.out.println(value1);
        int value2 = 328590;
        System.out.println(value2);
        int value3 = 428590;
        System.out.println(value3);
        int value4 = 528590;
        System.out.println(value4);
        int value5 = 628590;
        System.out.println(value5);
        int value6 = 728590;
        System.out.println(value6);
        int value7 = 828590;
        System.out.println(value7);
        int value8 = 928590;
        System.out.println(value8);
        int value9 = 1028590;
        System.out.println(value9);

        int value10 = 1128590;
        System.out.println(value10);
        int value11 = 1228590;
        System.out.println(value11);
        int value12 = 1328590;
        System.out.println(value12);
        int value13 = 1428590;
        System.out.println(value13);
        int value14 = 1528590;
        System.out.println(value14);
    }

    /**
     * Last copy. It returns nothing, and its only effect is the fifteen printed lines.
     */
    public void method8() {
        int value0 = 128590;
        System.out.println(value0);
        int value1 = 228590;
        System.out.println(value1);
        int value2 = 328590;
        System.out.println(value2);
        int value3 = 428590;
        System.out.println(value3);
        int value4 = 528590;
        System.out.println(value4);
        int value5 = 628590;
        System.out.println(value5);
        int value6 = 728590;
        System.out.println(value6);
        int value7 = 828590;
        System.out.println(value7);
        int value8 = 928590;
        System.out.println(value8);
        int value9 = 1028590;
        System.out.println(value9);

        int value10 = 1128590;
        System.out.println(value10);
        int value11 = 1228590;
        System.out.println(value11);
        int value12 = 1328590;
        System.out.println(value12);
        int value13 = 1428590;
        System.out.println(value13);
        // Finishes on 1528590 like every other method; this is the fifteenth line printed per
        // call.
        int value14 = 1528590;
        System.out.println(value14);
    }

}
