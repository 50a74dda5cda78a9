/*
 * Prints a fixed series of integer constants and has no other behaviour. A single Spring component
 * holds eight public methods with no arguments. Each method prints the same fifteen numbers, from
 * 133767 up to 1533767, one per line, always in the same order. There are no fields, parameters or
 * return values, so the methods depend on nothing and affect nothing except standard output. Any
 * call order or repetition gives the same lines.
 */
package org.springframework.samples.petclinic.package79.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass33767 {

    /**
     * Produces fifteen output lines, value1 to value15 in sequence. Each literal is its index
     * times 100000 plus 33767; for example, value3 = 3 × 100000 + 33767 = 333767.
     */
    public void method1() {
        // Every local is printed immediately and never reused. All literals stay below 1533767,
        // well inside the int range, so no overflow or narrowing can occur.
        int value1 = 133767;
        System.out.println(value1);
        int value2 = 233767;
        System.out.println(value2);
        int value3 = 333767;
        System.out.println(value3);
        int value4 = 433767;
        System.out.println(value4);
        int value5 = 533767;
        System.out.println(value5);
        int value6 = 633767;
        System.out.println(value6);
        int value7 = 733767;
        System.out.println(value7);
        int value8 = 833767;
        System.out.println(value8);
        int value9 = 933767;
        System.out.println(value9);
        // This is where the output grows from six to seven digits: 933767 is followed by 1033767.
        int value10 = 1033767;
        System.out.println(value10);
        int value11 = 1133767;
        System.out.println(value11);
        int value12 = 1233767;
        System.out.println(value12);
        int value13 = 1333767;
        System.out.println(value13);
        int value14 = 1433767;
        System.out.println(value14);
        int value15 = 1533767;
        System.out.println(value15);
    }

    /**
     * Has exactly the same body and output as method1. The copies are independent, so a change to
     * one must be repeated by hand if the outputs are meant to stay the same.
     */
    public void method2() {
        int value1 = 133767;
        System.out.println(value1);
        int value2 = 233767;
        System.out.println(value2);
        int value3 = 333767;
        System.out.println(value3);
        int value4 = 433767;
        System.out.println(value4);
        int value5 = 533767;
        System.out.println(value5);
        int value6 = 633767;
        System.out.println(value6);
        int value7 = 733767;
        System.out.println(value7);
        int value8 = 833767;
        System.out.println(value8);
        int value9 = 933767;
        System.out.println(value9);
        int value10 = 1033767;
        System.out.println(value10);
        int value11 = 1133767;
        System.out.println(value11);
        int value12 = 1233767;
        System.out.println(value12);
        int value13 = 1333767;
        System.out.println(value13);
        int value14 = 1433767;
        System.out.println(value14);
        int value15 = 1533767;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes one number in decimal form followed by the line separator,
     * giving 133767 through 1533767 on separate lines.
     */
    public void method3() {
        int value1 = 133767;
        System.out.println(value1);
        int value2 = 233767;
        System.out.println(value2);
        int value3 = 333767;
        System.out.println(value3);
        int value4 = 433767;
        System.out.println(value4);
        int value5 = 533767;
        System.out.println(value5);
        int value6 = 633767;
        System.out.println(value6);
        int value7 = 733767;
        System.out.println(value7);
        int value8 = 833767;
        System.out.println(value8);
        int value9 = 933767;
        System.out.println(value9);
        int value10 = 1033767;
        System.out.println(value10);
        int value11 = 1133767;
        System.out.println(value11);
        int value12 = 1233767;
        System.out.println(value12);
        int value13 = 1333767;
        System.out.println(value13);
        int value14 = 1433767;
        System.out.println(value14);
        int value15 = 1533767;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no state, so it cannot receive null, empty or out-of-range values.
     * Every call prints the same fifteen lines.
     */
    public void method4() {
        int value1 = 133767;
        System.out.println(value1);
        int value2 = 233767;
        System.out.println(value2);
        int value3 = 333767;
        System.out.println(value3);
        int value4 = 433767;
        System.out.println(value4);
        int value5 = 533767;
        System.out.println(value5);
        int value6 = 633767;
        System.out.println(value6);
        int value7 = 733767;
        System.out.println(value7);
        int value8 = 833767;
        System.out.println(value8);
        int value9 = 933767;
        System.out.println(value9);
        int value10 = 1033767;
        System.out.println(value10);
        int value11 = 1133767;
        System.out.println(value11);
        int value12 = 1233767;
        System.out.println(value12);
        int value13 = 1333767;
        System.out.println(value13);
        int value14 = 1433767;
        System.out.println(value14);
        int value15 = 1533767;
        System.out.println(value15);
    }

    /**
     * The fifteen lines come from fifteen separate println calls, so output from other threads
     * using System.out can land between them.
     */
    public void method5() {
        int value1 = 133767;
        System.out.println(value1);
        int value2 = 233767;
        System.out.println(value2);
        int value3 = 333767;
        System.out.println(value3);
        int value4 = 433767;
        System.out.println(value4);
        int value5 = 533767;
        System.out.println(value5);
        int value6 = 633767;
        System.out.println(value6);
        int value7 = 733767;
        System.out.println(value7);
        int value8 = 833767;
        System.out.println(value8);
        int value9 = 933767;
        System.out.println(value9);
        int value10 = 1033767;
        System.out.println(value10);
        int value11 = 1133767;
        System.out.println(value11);
        int value12 = 1233767;
        System.out.println(value12);
        int value13 = 1333767;
        System.out.println(value13);
        int value14 = 1433767;
        System.out.println(value14);
        int value15 = 1533767;
        System.out.println(value15);
    }

    /**
     * Prints in statement order: the sixth line is 633767, which comes between 533767 and 733767.
     */
    public void method6() {
        int value1 = 133767;
        System.out.println(value1);
        int value2 = 233767;
        System.out.println(value2);
        int value3 = 333767;
        System.out.println(value3);
        int value4 = 433767;
        System.out.println(value4);
        int value5 = 533767;
        System.out.println(value5);
        // value6 is assigned and printed on its own, like every other local, with no arithmetic on
        // earlier values.
        int value6 = 633767;
        System.out.println(value6);
        int value7 = 733767;
        System.out.println(value7);
        int value8 = 833767;
        System.out.println(value8);
        int value9 = 933767;
        System.out.println(value9);
        int value10 = 1033767;
        System.out.println(value10);
        int value11 = 1133767;
        System.out.println(value11);
        int value12 = 1233767;
        System.out.println(value12);
        int value13 = 1333767;
        System.out.println(value13);
        int value14 = 1433767;
        System.out.println(value14);
        int value15 = 1533767;
        System.out.println(value15);
    }

    /**
     * Leaves no state behind, so calling it twice prints the fifteen numbers twice, thirty lines
     * in total.
     */
    public void method7() {
        int value1 = 133767;
        System.out.println(value1);
        int value2 = 233767;
        System.out.println(value2);
        int value3 = 333767;
        System.out.println(value3);
        int value4 = 433767;
        System.out.println(value4);
        int value5 = 533767;
        System.out.println(value5);
        int value6 = 633767;
        System.out.println(value6);
        int value7 = 733767;
        System.out.println(value7);
        int value8 = 833767;
        System.out.println(value8);
        int value9 = 933767;
        System.out.println(value9);
        int value10 = 1033767;
        System.out.println(value10);
        int value11 = 1133767;
        System.out.println(value11);
        int value12 = 1233767;
        System.out.println(value12);
        int value13 = 1333767;
        System.out.println(value13);
        int value14 = 1433767;
        System.out.println(value14);
        int value15 = 1533767;
        System.out.println(value15);
    }

    /**
     * The eighth identical method. It returns nothing, so the printed lines are the caller's only
     * way to see that it ran.
     */
    public void method8() {
        int value1 = 133767;
        System.out.println(value1);
        int value2 = 233767;
        System.out.println(value2);
        int value3 = 333767;
        System.out.println(value3);
        int value4 = 433767;
        System.out.println(value4);
        int value5 = 533767;
        System.out.println(value5);
        int value6 = 633767;
        System.out.println(value6);
        int value7 = 733767;
        System.out.println(value7);
        int value8 = 833767;
        System.out.println(value8);
        int value9 = 933767;
        System.out.println(value9);
        int value10 = 1033767;
        System.out.println(value10);
        int value11 = 1133767;
        System.out.println(value11);
        int value12 = 1233767;
        System.out.println(value12);
        int value13 = 1333767;
        System.out.println(value13);
        int value14 = 1433767;
        System.out.println(value14);
        int value15 = 1533767;
        // Prints the final number, 1533767 (15 × 100000 + 33767), which is the largest value this
        // class writes.
        System.out.println(value15);
    }
}
