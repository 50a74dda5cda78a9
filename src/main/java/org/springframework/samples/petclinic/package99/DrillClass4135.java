/*
 * Prints fixed integer constants to standard output from eight public no-argument methods that
 * have identical bodies. Each method declares fifteen local int values and prints each one with
 * System.out.println right after assigning it, so one call yields fifteen lines in a fixed order.
 * The class holds no fields, so no state passes between methods or between calls. The methods may
 * be invoked in any order, or repeatedly, with the same output.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Under the default singleton scope one shared
 * instance is created, and that instance carries no fields to share. Being package-private, the
 * class can be referenced by type only from this package.
 */
@Component
class DrillClass4135 {

    /**
     * Writes fifteen lines to System.out, one decimal integer per line, and returns nothing. It
     * reads no input and touches no object state, so its output does not depend on what was called
     * before.
     */
    public void method1() {
        // Every literal in this body is the variable's index followed by the digits 4135, so
        // value1 is 14135 and value15 is 154135. The largest is far below Integer.MAX_VALUE, so no
        // value overflows.
        int value1 = 14135;
        // Each println call emits the decimal text plus the line separator, so output order
        // matches declaration order: 14135 first, then 24135, and so on.
        System.out.println(value1);
        int value2 = 24135;
        System.out.println(value2);
        int value3 = 34135;
        System.out.println(value3);
        int value4 = 44135;
        System.out.println(value4);
        int value5 = 54135;
        System.out.println(value5);
        int value6 = 64135;
        System.out.println(value6);
        int value7 = 74135;
        System.out.println(value7);
        // Each local is used once, right after it is assigned. Reordering a pair of lines changes
        // only the order of the printed lines, not the values.
        int value8 = 84135;
        System.out.println(value8);
        int value9 = 94135;
        System.out.println(value9);
        int value10 = 104135;
        System.out.println(value10);
        int value11 = 114135;
        System.out.println(value11);
        int value12 = 124135;
        System.out.println(value12);
        int value13 = 134135;
        System.out.println(value13);
        int value14 = 144135;
        System.out.println(value14);
        int value15 = 154135;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen values in the same order. No code
     * is shared between the methods, so editing one does not change the others.
     */
    public void method2() {
        int value1 = 14135;
        System.out.println(value1);
        int value2 = 24135;
        System.out.println(value2);
        int value3 = 34135;
        System.out.println(value3);
        int value4 = 44135;
        System.out.println(value4);
        int value5 = 54135;
        System.out.println(value5);
        int value6 = 64135;
        System.out.println(value6);
        int value7 = 74135;
        System.out.println(value7);
        int value8 = 84135;
        System.out.println(value8);
        int value9 = 94135;
        System.out.println(value9);
        int value10 = 104135;
        System.out.println(value10);
        int value11 = 114135;
        System.out.println(value11);
        int value12 = 124135;
        System.out.println(value12);
        int value13 = 134135;
        System.out.println(value13);
        int value14 = 144135;
        System.out.println(value14);
        int value15 = 154135;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as method1. Separate println calls from concurrent
     * callers on the shared bean can interleave, so one call's lines need not appear together.
     */
    public void method3() {
        int value1 = 14135;
        System.out.println(value1);
        int value2 = 24135;
        System.out.println(value2);
        int value3 = 34135;
        System.out.println(value3);
        int value4 = 44135;
        System.out.println(value4);
        int value5 = 54135;
        System.out.println(value5);
        int value6 = 64135;
        System.out.println(value6);
        int value7 = 74135;
        System.out.println(value7);
        int value8 = 84135;
        System.out.println(value8);
        int value9 = 94135;
        System.out.println(value9);
        int value10 = 104135;
        System.out.println(value10);
        int value11 = 114135;
        System.out.println(value11);
        int value12 = 124135;
        System.out.println(value12);
        int value13 = 134135;
        System.out.println(value13);
        int value14 = 144135;
        System.out.println(value14);
        int value15 = 154135;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-value print sequence. Its locals are scoped to this method, so
     * the repeated names value1 to value15 never clash across methods.
     */
    public void method4() {
        int value1 = 14135;
        System.out.println(value1);
        int value2 = 24135;
        System.out.println(value2);
        int value3 = 34135;
        System.out.println(value3);
        int value4 = 44135;
        System.out.println(value4);
        int value5 = 54135;
        System.out.println(value5);
        int value6 = 64135;
        System.out.println(value6);
        int value7 = 74135;
        System.out.println(value7);
        int value8 = 84135;
        System.out.println(value8);
        int value9 = 94135;
        System.out.println(value9);
        int value10 = 104135;
        System.out.println(value10);
        int value11 = 114135;
        System.out.println(value11);
        int value12 = 124135;
        System.out.println(value12);
        int value13 = 134135;
        System.out.println(value13);
        int value14 = 144135;
        System.out.println(value14);
        int value15 = 154135;
        System.out.println(value15);
    }

    /**
     * Produces output identical to the methods above. Calling it twice prints thirty lines, with
     * the sequence repeated.
     */
    public void method5() {
        int value1 = 14135;
        System.out.println(value1);
        int value2 = 24135;
        System.out.println(value2);
        int value3 = 34135;
        System.out.println(value3);
        int value4 = 44135;
        System.out.println(value4);
        int value5 = 54135;
        System.out.println(value5);
        int value6 = 64135;
        System.out.println(value6);
        int value7 = 74135;
        System.out.println(value7);
        int value8 = 84135;
        System.out.println(value8);
        int value9 = 94135;
        System.out.println(value9);
        int value10 = 104135;
        System.out.println(value10);
        int value11 = 114135;
        System.out.println(value11);
        int value12 = 124135;
        System.out.println(value12);
        int value13 = 134135;
        System.out.println(value13);
        int value14 = 144135;
        System.out.println(value14);
        int value15 = 154135;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. Like its siblings, it declares no checked exceptions and
     * has no branch, so control runs straight through.
     */
    public void method6() {
        int value1 = 14135;
        System.out.println(value1);
        int value2 = 24135;
        System.out.println(value2);
        int value3 = 34135;
        System.out.println(value3);
        int value4 = 44135;
        System.out.println(value4);
        int value5 = 54135;
        System.out.println(value5);
        int value6 = 64135;
        System.out.println(value6);
        int value7 = 74135;
        System.out.println(value7);
        int value8 = 84135;
        System.out.println(value8);
        int value9 = 94135;
        System.out.println(value9);
        int value10 = 104135;
        System.out.println(value10);
        int value11 = 114135;
        System.out.println(value11);
        int value12 = 124135;
        System.out.println(value12);
        int value13 = 134135;
        System.out.println(value13);
        int value14 = 144135;
        System.out.println(value14);
        int value15 = 154135;
        System.out.println(value15);
    }

    /**
     * A straight-line copy of the shared sequence: fifteen assignments, each followed at once by
     * its print.
     */
    public void method7() {
        int value1 = 14135;
        System.out.println(value1);
        int value2 = 24135;
        System.out.println(value2);
        int value3 = 34135;
        System.out.println(value3);
        int value4 = 44135;
        System.out.println(value4);
        int value5 = 54135;
        System.out.println(value5);
        int value6 = 64135;
        System.out.println(value6);
        int value7 = 74135;
        System.out.println(value7);
        int value8 = 84135;
        System.out.println(value8);
        int value9 = 94135;
        System.out.println(value9);
        int value10 = 104135;
        System.out.println(value10);
        int value11 = 114135;
        System.out.println(value11);
        int value12 = 124135;
        System.out.println(value12);
        int value13 = 134135;
        System.out.println(value13);
        int value14 = 144135;
        System.out.println(value14);
        int value15 = 154135;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, its output starts at 14135 and ends at
     * 154135.
     */
    public void method8() {
        int value1 = 14135;
        System.out.println(value1);
        int value2 = 24135;
        System.out.println(value2);
        int value3 = 34135;
        System.out.println(value3);
        int value4 = 44135;
        System.out.println(value4);
        int value5 = 54135;
        System.out.println(value5);
        int value6 = 64135;
        System.out.println(value6);
        int value7 = 74135;
        System.out.println(value7);
        int value8 = 84135;
        System.out.println(value8);
        int value9 = 94135;
        System.out.println(value9);
        int value10 = 104135;
        System.out.println(value10);
        int value11 = 114135;
        System.out.println(value11);
        int value12 = 124135;
        System.out.println(value12);
        int value13 = 134135;
        System.out.println(value13);
        int value14 = 144135;
        System.out.println(value14);
        int value15 = 154135;
        System.out.println(value15);
    }
}
