/*
 * Prints fixed integer constants to standard output and computes nothing from input. Each of the
 * eight public methods writes the same fifteen values, one per line, in ascending order. The class
 * has no fields, so calls share no state and can be made in any order or repeated, and every call
 * produces identical output. When Spring's component scanning covers this package, it creates an
 * instance as a bean, and callers invoke the methods on that bean.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring bean once scanning reaches this package. The class is
 * package-private, which Spring's reflective instantiation still handles, but code outside this
 * package cannot name the type.
 */
@Component
class DrillClass19773 {

    /**
     * Takes no arguments and returns nothing, so its only visible effect is fifteen println calls
     * on System.out. Each literal is 100000 larger than the one before, so value n equals n *
     * 100000 + 19773. For example, n = 15 gives 1519773, which is far below Integer.MAX_VALUE, so
     * no literal overflows int.
     */
    public void method1() {
        // Each local is declared and printed right away. Moving a declaration and its print as a
        // pair changes the order of the output lines.
        int value1 = 119773;
        // println(int) writes the decimal form followed by the platform line separator, so 119773
        // appears on a line of its own.
        System.out.println(value1);
        int value2 = 219773;
        System.out.println(value2);
        int value3 = 319773;
        System.out.println(value3);
        int value4 = 419773;
        System.out.println(value4);
        int value5 = 519773;
        System.out.println(value5);
        int value6 = 619773;
        System.out.println(value6);
        int value7 = 719773;
        System.out.println(value7);
        int value8 = 819773;
        System.out.println(value8);
        int value9 = 919773;
        System.out.println(value9);
        int value10 = 1019773;
        System.out.println(value10);
        int value11 = 1119773;
        System.out.println(value11);
        int value12 = 1219773;
        System.out.println(value12);
        int value13 = 1319773;
        System.out.println(value13);
        int value14 = 1419773;
        System.out.println(value14);
        int value15 = 1519773;
        // 1519773 is the last and largest value printed; the method then returns with no other
        // effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Each method keeps its
     * own locals, so editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 119773;
        System.out.println(value1);
        int value2 = 219773;
        System.out.println(value2);
        int value3 = 319773;
        System.out.println(value3);
        int value4 = 419773;
        System.out.println(value4);
        int value5 = 519773;
        System.out.println(value5);
        int value6 = 619773;
        System.out.println(value6);
        int value7 = 719773;
        System.out.println(value7);
        int value8 = 819773;
        System.out.println(value8);
        int value9 = 919773;
        System.out.println(value9);
        int value10 = 1019773;
        System.out.println(value10);
        int value11 = 1119773;
        System.out.println(value11);
        int value12 = 1219773;
        System.out.println(value12);
        int value13 = 1319773;
        System.out.println(value13);
        int value14 = 1419773;
        System.out.println(value14);
        int value15 = 1519773;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above, from 119773 up to 1519773. Calling it twice prints the
     * sequence twice, because nothing is remembered between calls.
     */
    public void method3() {
        int value1 = 119773;
        System.out.println(value1);
        int value2 = 219773;
        System.out.println(value2);
        int value3 = 319773;
        System.out.println(value3);
        int value4 = 419773;
        System.out.println(value4);
        int value5 = 519773;
        System.out.println(value5);
        int value6 = 619773;
        System.out.println(value6);
        int value7 = 719773;
        System.out.println(value7);
        int value8 = 819773;
        System.out.println(value8);
        int value9 = 919773;
        System.out.println(value9);
        int value10 = 1019773;
        System.out.println(value10);
        int value11 = 1119773;
        System.out.println(value11);
        int value12 = 1219773;
        System.out.println(value12);
        int value13 = 1319773;
        System.out.println(value13);
        int value14 = 1419773;
        System.out.println(value14);
        int value15 = 1519773;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values. The body has no branches or loops, so the output
     * never depends on the caller or on earlier calls.
     */
    public void method4() {
        int value1 = 119773;
        System.out.println(value1);
        int value2 = 219773;
        System.out.println(value2);
        int value3 = 319773;
        System.out.println(value3);
        int value4 = 419773;
        System.out.println(value4);
        int value5 = 519773;
        System.out.println(value5);
        int value6 = 619773;
        System.out.println(value6);
        int value7 = 719773;
        System.out.println(value7);
        int value8 = 819773;
        System.out.println(value8);
        int value9 = 919773;
        System.out.println(value9);
        int value10 = 1019773;
        System.out.println(value10);
        int value11 = 1119773;
        System.out.println(value11);
        int value12 = 1219773;
        System.out.println(value12);
        int value13 = 1319773;
        System.out.println(value13);
        int value14 = 1419773;
        System.out.println(value14);
        int value15 = 1519773;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. If several threads call these methods at once, their lines
     * can interleave on System.out, because each println is a separate call.
     */
    public void method5() {
        int value1 = 119773;
        System.out.println(value1);
        int value2 = 219773;
        System.out.println(value2);
        int value3 = 319773;
        System.out.println(value3);
        int value4 = 419773;
        System.out.println(value4);
        int value5 = 519773;
        System.out.println(value5);
        int value6 = 619773;
        System.out.println(value6);
        int value7 = 719773;
        System.out.println(value7);
        int value8 = 819773;
        System.out.println(value8);
        int value9 = 919773;
        System.out.println(value9);
        int value10 = 1019773;
        System.out.println(value10);
        int value11 = 1119773;
        System.out.println(value11);
        int value12 = 1219773;
        System.out.println(value12);
        int value13 = 1319773;
        System.out.println(value13);
        int value14 = 1419773;
        System.out.println(value14);
        int value15 = 1519773;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, with value n equal to n * 100000 + 19773 for n from 1 to 15.
     */
    public void method6() {
        int value1 = 119773;
        System.out.println(value1);
        int value2 = 219773;
        System.out.println(value2);
        int value3 = 319773;
        System.out.println(value3);
        int value4 = 419773;
        System.out.println(value4);
        int value5 = 519773;
        System.out.println(value5);
        int value6 = 619773;
        System.out.println(value6);
        int value7 = 719773;
        System.out.println(value7);
        int value8 = 819773;
        System.out.println(value8);
        int value9 = 919773;
        System.out.println(value9);
        int value10 = 1019773;
        System.out.println(value10);
        int value11 = 1119773;
        System.out.println(value11);
        int value12 = 1219773;
        System.out.println(value12);
        int value13 = 1319773;
        System.out.println(value13);
        int value14 = 1419773;
        System.out.println(value14);
        int value15 = 1519773;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as every other method in this class, so any of them can
     * stand in for another where only the output matters.
     */
    public void method7() {
        int value1 = 119773;
        System.out.println(value1);
        int value2 = 219773;
        System.out.println(value2);
        int value3 = 319773;
        System.out.println(value3);
        int value4 = 419773;
        System.out.println(value4);
        int value5 = 519773;
        System.out.println(value5);
        int value6 = 619773;
        System.out.println(value6);
        int value7 = 719773;
        System.out.println(value7);
        int value8 = 819773;
        System.out.println(value8);
        int value9 = 919773;
        System.out.println(value9);
        int value10 = 1019773;
        System.out.println(value10);
        int value11 = 1119773;
        System.out.println(value11);
        int value12 = 1219773;
        System.out.println(value12);
        int value13 = 1319773;
        System.out.println(value13);
        int value14 = 1419773;
        System.out.println(value14);
        int value15 = 1519773;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the rest, it prints 119773 through 1519773 and
     * returns nothing.
     */
    public void method8() {
        int value1 = 119773;
        System.out.println(value1);
        int value2 = 219773;
        System.out.println(value2);
        int value3 = 319773;
        System.out.println(value3);
        int value4 = 419773;
        System.out.println(value4);
        int value5 = 519773;
        System.out.println(value5);
        int value6 = 619773;
        System.out.println(value6);
        int value7 = 719773;
        System.out.println(value7);
        int value8 = 819773;
        System.out.println(value8);
        int value9 = 919773;
        System.out.println(value9);
        int value10 = 1019773;
        System.out.println(value10);
        int value11 = 1119773;
        System.out.println(value11);
        int value12 = 1219773;
        System.out.println(value12);
        int value13 = 1319773;
        System.out.println(value13);
        int value14 = 1419773;
        System.out.println(value14);
        int value15 = 1519773;
        System.out.println(value15);
    }
}
