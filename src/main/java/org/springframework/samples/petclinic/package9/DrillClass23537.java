/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen local int constants and prints each one on its own line right after assigning
 * it. The methods share no fields, take no arguments and return nothing, so they can be called in
 * any order and any number of times, and each call repeats the same fifteen lines. Every method
 * uses the same fifteen values, where value k equals k times 100000 plus 23537; for example value3
 * = 3 * 100000 + 23537 = 323537.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so if component scanning covers this package Spring
 * builds a singleton bean through the implicit no-argument constructor; creating the bean prints
 * nothing, because output only happens when a method is called.
 */
@Component
class DrillClass23537 {

    /**
     * Prints 123537 through 1523537 in steps of 100000, one per line, in the order value1 to
     * value15; changing a literal here changes only this method's output, because the other seven
     * methods hold their own copies.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the output order matches the
        // declaration order; println(int) writes the decimal form followed by the platform line
        // separator.
        int value1 = 123537;
        System.out.println(value1);
        int value2 = 223537;
        System.out.println(value2);
        int value3 = 323537;
        System.out.println(value3);
        int value4 = 423537;
        System.out.println(value4);
        int value5 = 523537;
        System.out.println(value5);
        int value6 = 623537;
        System.out.println(value6);
        int value7 = 723537;
        System.out.println(value7);
        int value8 = 823537;
        System.out.println(value8);
        int value9 = 923537;
        System.out.println(value9);
        // From value10 on the numbers have seven digits instead of six, for example 1023537 = 10 *
        // 100000 + 23537, so the printed lines are not all the same width.
        int value10 = 1023537;
        System.out.println(value10);
        int value11 = 1123537;
        System.out.println(value11);
        int value12 = 1223537;
        System.out.println(value12);
        int value13 = 1323537;
        System.out.println(value13);
        int value14 = 1423537;
        System.out.println(value14);
        // The largest value, 1523537, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals needs a long.
        int value15 = 1523537;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot tell which of
     * the two methods ran.
     */
    public void method2() {
        int value1 = 123537;
        System.out.println(value1);
        int value2 = 223537;
        System.out.println(value2);
        int value3 = 323537;
        System.out.println(value3);
        int value4 = 423537;
        System.out.println(value4);
        int value5 = 523537;
        System.out.println(value5);
        int value6 = 623537;
        System.out.println(value6);
        int value7 = 723537;
        System.out.println(value7);
        int value8 = 823537;
        System.out.println(value8);
        int value9 = 923537;
        System.out.println(value9);
        int value10 = 1023537;
        System.out.println(value10);
        int value11 = 1123537;
        System.out.println(value11);
        int value12 = 1223537;
        System.out.println(value12);
        int value13 = 1323537;
        System.out.println(value13);
        int value14 = 1423537;
        System.out.println(value14);
        int value15 = 1523537;
        System.out.println(value15);
    }

    /**
     * Same sequence again; nothing is stored between calls, so calling method3 after method1 or
     * method2 prints the same lines rather than continuing a sequence.
     */
    public void method3() {
        int value1 = 123537;
        System.out.println(value1);
        int value2 = 223537;
        System.out.println(value2);
        int value3 = 323537;
        System.out.println(value3);
        int value4 = 423537;
        System.out.println(value4);
        int value5 = 523537;
        System.out.println(value5);
        int value6 = 623537;
        System.out.println(value6);
        int value7 = 723537;
        System.out.println(value7);
        int value8 = 823537;
        System.out.println(value8);
        int value9 = 923537;
        System.out.println(value9);
        int value10 = 1023537;
        System.out.println(value10);
        int value11 = 1123537;
        System.out.println(value11);
        int value12 = 1223537;
        System.out.println(value12);
        int value13 = 1323537;
        System.out.println(value13);
        int value14 = 1423537;
        System.out.println(value14);
        int value15 = 1523537;
        System.out.println(value15);
    }

    /**
     * The methods agree only because their literals are written out identically in each body;
     * editing one copy makes its output differ from the others.
     */
    public void method4() {
        int value1 = 123537;
        System.out.println(value1);
        int value2 = 223537;
        System.out.println(value2);
        int value3 = 323537;
        System.out.println(value3);
        int value4 = 423537;
        System.out.println(value4);
        int value5 = 523537;
        System.out.println(value5);
        int value6 = 623537;
        System.out.println(value6);
        int value7 = 723537;
        System.out.println(value7);
        int value8 = 823537;
        System.out.println(value8);
        int value9 = 923537;
        System.out.println(value9);
        int value10 = 1023537;
        System.out.println(value10);
        int value11 = 1123537;
        System.out.println(value11);
        int value12 = 1223537;
        System.out.println(value12);
        int value13 = 1323537;
        System.out.println(value13);
        int value14 = 1423537;
        System.out.println(value14);
        int value15 = 1523537;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; the locals are discarded when the method returns, so no
     * value survives from one call to the next.
     */
    public void method5() {
        int value1 = 123537;
        System.out.println(value1);
        int value2 = 223537;
        System.out.println(value2);
        int value3 = 323537;
        System.out.println(value3);
        int value4 = 423537;
        System.out.println(value4);
        int value5 = 523537;
        System.out.println(value5);
        int value6 = 623537;
        System.out.println(value6);
        int value7 = 723537;
        System.out.println(value7);
        int value8 = 823537;
        System.out.println(value8);
        int value9 = 923537;
        System.out.println(value9);
        int value10 = 1023537;
        System.out.println(value10);
        int value11 = 1123537;
        System.out.println(value11);
        int value12 = 1223537;
        System.out.println(value12);
        int value13 = 1323537;
        System.out.println(value13);
        int value14 = 1423537;
        System.out.println(value14);
        int value15 = 1523537;
        System.out.println(value15);
    }

    /**
     * Same output; when several threads call these methods at once, lines from different calls may
     * interleave on System.out, because each println is a separate call.
     */
    public void method6() {
        int value1 = 123537;
        System.out.println(value1);
        int value2 = 223537;
        System.out.println(value2);
        int value3 = 323537;
        System.out.println(value3);
        int value4 = 423537;
        System.out.println(value4);
        int value5 = 523537;
        System.out.println(value5);
        int value6 = 623537;
        System.out.println(value6);
        int value7 = 723537;
        System.out.println(value7);
        int value8 = 823537;
        System.out.println(value8);
        int value9 = 923537;
        System.out.println(value9);
        int value10 = 1023537;
        System.out.println(value10);
        int value11 = 1123537;
        System.out.println(value11);
        int value12 = 1223537;
        System.out.println(value12);
        int value13 = 1323537;
        System.out.println(value13);
        int value14 = 1423537;
        System.out.println(value14);
        int value15 = 1523537;
        System.out.println(value15);
    }

    /**
     * Prints 123537 first and 1523537 last, as every method here does, since the order follows the
     * value1 to value15 declarations.
     */
    public void method7() {
        int value1 = 123537;
        System.out.println(value1);
        int value2 = 223537;
        System.out.println(value2);
        int value3 = 323537;
        System.out.println(value3);
        int value4 = 423537;
        System.out.println(value4);
        int value5 = 523537;
        System.out.println(value5);
        int value6 = 623537;
        System.out.println(value6);
        int value7 = 723537;
        System.out.println(value7);
        int value8 = 823537;
        System.out.println(value8);
        int value9 = 923537;
        System.out.println(value9);
        int value10 = 1023537;
        System.out.println(value10);
        int value11 = 1123537;
        System.out.println(value11);
        int value12 = 1223537;
        System.out.println(value12);
        int value13 = 1323537;
        System.out.println(value13);
        int value14 = 1423537;
        System.out.println(value14);
        int value15 = 1523537;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it ends after printing value15, with no return value
     * and no effect besides the fifteen output lines.
     */
    public void method8() {
        int value1 = 123537;
        System.out.println(value1);
        int value2 = 223537;
        System.out.println(value2);
        int value3 = 323537;
        System.out.println(value3);
        int value4 = 423537;
        System.out.println(value4);
        int value5 = 523537;
        System.out.println(value5);
        int value6 = 623537;
        System.out.println(value6);
        int value7 = 723537;
        System.out.println(value7);
        int value8 = 823537;
        System.out.println(value8);
        int value9 = 923537;
        System.out.println(value9);
        int value10 = 1023537;
        System.out.println(value10);
        int value11 = 1123537;
        System.out.println(value11);
        int value12 = 1223537;
        System.out.println(value12);
        int value13 = 1323537;
        System.out.println(value13);
        int value14 = 1423537;
        System.out.println(value14);
        int value15 = 1523537;
        System.out.println(value15);
    }
}
