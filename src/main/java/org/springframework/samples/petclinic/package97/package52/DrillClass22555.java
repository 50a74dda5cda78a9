/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen local int values and prints each one on its own line right
 * after assigning it. As a result, every method emits the same fifteen lines in the same ascending
 * order. The class holds no fields, and the methods neither take input nor call one another. They
 * can therefore be invoked in any order, any number of times, and each call prints the same
 * output.
 */
package org.springframework.samples.petclinic.package97.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning. With no scope
 * annotation the default singleton scope applies, and because the class keeps no state, one shared
 * instance gives every caller the same behavior.
 */
@Component
class DrillClass22555 {

    public void method1() {
        // Each value is printed right after it is assigned, so the print order follows the
        // declaration order, and moving a declaration moves its line in the output.
        int value1 = 122555;
        System.out.println(value1);
        int value2 = 222555;
        System.out.println(value2);
        int value3 = 322555;
        System.out.println(value3);
        int value4 = 422555;
        System.out.println(value4);
        int value5 = 522555;
        System.out.println(value5);
        int value6 = 622555;
        System.out.println(value6);
        int value7 = 722555;
        System.out.println(value7);
        int value8 = 822555;
        System.out.println(value8);
        int value9 = 922555;
        System.out.println(value9);
        // From the tenth value the multiplier has two digits: 10 * 100000 + 22555 gives 1022555,
        // so the printed numbers grow from six to seven digits here while keeping the same 22555
        // tail.
        int value10 = 1022555;
        System.out.println(value10);
        int value11 = 1122555;
        System.out.println(value11);
        int value12 = 1222555;
        System.out.println(value12);
        int value13 = 1322555;
        System.out.println(value13);
        int value14 = 1422555;
        System.out.println(value14);
        int value15 = 1522555;
        // The largest value, 1522555, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here risks int overflow; the method returns after printing and leaves nothing else
        // behind.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; since no method shares state with
     * another, calling this one before or after any other changes nothing in what it prints.
     */
    public void method2() {
        int value1 = 122555;
        System.out.println(value1);
        int value2 = 222555;
        System.out.println(value2);
        int value3 = 322555;
        System.out.println(value3);
        int value4 = 422555;
        System.out.println(value4);
        int value5 = 522555;
        System.out.println(value5);
        int value6 = 622555;
        System.out.println(value6);
        int value7 = 722555;
        System.out.println(value7);
        int value8 = 822555;
        System.out.println(value8);
        int value9 = 922555;
        System.out.println(value9);
        int value10 = 1022555;
        System.out.println(value10);
        int value11 = 1122555;
        System.out.println(value11);
        int value12 = 1222555;
        System.out.println(value12);
        int value13 = 1322555;
        System.out.println(value13);
        int value14 = 1422555;
        System.out.println(value14);
        int value15 = 1522555;
        System.out.println(value15);
    }

    /**
     * Same output sequence again; for example, value3 here is 3 * 100000 + 22555 = 322555, the
     * third line printed.
     */
    public void method3() {
        int value1 = 122555;
        System.out.println(value1);
        int value2 = 222555;
        System.out.println(value2);
        int value3 = 322555;
        System.out.println(value3);
        int value4 = 422555;
        System.out.println(value4);
        int value5 = 522555;
        System.out.println(value5);
        int value6 = 622555;
        System.out.println(value6);
        int value7 = 722555;
        System.out.println(value7);
        int value8 = 822555;
        System.out.println(value8);
        int value9 = 922555;
        System.out.println(value9);
        int value10 = 1022555;
        System.out.println(value10);
        int value11 = 1122555;
        System.out.println(value11);
        int value12 = 1222555;
        System.out.println(value12);
        int value13 = 1322555;
        System.out.println(value13);
        int value14 = 1422555;
        System.out.println(value14);
        int value15 = 1522555;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; concurrent calls on the shared bean are possible, and
     * because no method synchronizes its series of prints, lines from different calls may
     * interleave on standard output.
     */
    public void method4() {
        int value1 = 122555;
        System.out.println(value1);
        int value2 = 222555;
        System.out.println(value2);
        int value3 = 322555;
        System.out.println(value3);
        int value4 = 422555;
        System.out.println(value4);
        int value5 = 522555;
        System.out.println(value5);
        int value6 = 622555;
        System.out.println(value6);
        int value7 = 722555;
        System.out.println(value7);
        int value8 = 822555;
        System.out.println(value8);
        int value9 = 922555;
        System.out.println(value9);
        int value10 = 1022555;
        System.out.println(value10);
        int value11 = 1122555;
        System.out.println(value11);
        int value12 = 1222555;
        System.out.println(value12);
        int value13 = 1322555;
        System.out.println(value13);
        int value14 = 1422555;
        System.out.println(value14);
        int value15 = 1522555;
        System.out.println(value15);
    }

    /**
     * Body identical to the other seven methods, so editing any literal here makes this method's
     * output differ from theirs.
     */
    public void method5() {
        int value1 = 122555;
        System.out.println(value1);
        int value2 = 222555;
        System.out.println(value2);
        int value3 = 322555;
        System.out.println(value3);
        int value4 = 422555;
        System.out.println(value4);
        int value5 = 522555;
        System.out.println(value5);
        int value6 = 622555;
        System.out.println(value6);
        int value7 = 722555;
        System.out.println(value7);
        int value8 = 822555;
        System.out.println(value8);
        int value9 = 922555;
        System.out.println(value9);
        int value10 = 1022555;
        System.out.println(value10);
        int value11 = 1122555;
        System.out.println(value11);
        int value12 = 1222555;
        System.out.println(value12);
        int value13 = 1322555;
        System.out.println(value13);
        int value14 = 1422555;
        System.out.println(value14);
        int value15 = 1522555;
        System.out.println(value15);
    }

    /**
     * Emits the same values; each println call writes the int in decimal followed by the platform
     * line separator.
     */
    public void method6() {
        int value1 = 122555;
        System.out.println(value1);
        int value2 = 222555;
        System.out.println(value2);
        int value3 = 322555;
        System.out.println(value3);
        int value4 = 422555;
        System.out.println(value4);
        int value5 = 522555;
        System.out.println(value5);
        int value6 = 622555;
        System.out.println(value6);
        int value7 = 722555;
        System.out.println(value7);
        int value8 = 822555;
        System.out.println(value8);
        int value9 = 922555;
        System.out.println(value9);
        int value10 = 1022555;
        System.out.println(value10);
        int value11 = 1122555;
        System.out.println(value11);
        int value12 = 1222555;
        System.out.println(value12);
        int value13 = 1322555;
        System.out.println(value13);
        int value14 = 1422555;
        System.out.println(value14);
        int value15 = 1522555;
        System.out.println(value15);
    }

    /**
     * The fifteen locals live only for this call and nothing is stored on the instance, so
     * repeated calls accumulate nothing.
     */
    public void method7() {
        int value1 = 122555;
        System.out.println(value1);
        int value2 = 222555;
        System.out.println(value2);
        int value3 = 322555;
        System.out.println(value3);
        int value4 = 422555;
        System.out.println(value4);
        int value5 = 522555;
        System.out.println(value5);
        int value6 = 622555;
        System.out.println(value6);
        int value7 = 722555;
        System.out.println(value7);
        int value8 = 822555;
        System.out.println(value8);
        int value9 = 922555;
        System.out.println(value9);
        int value10 = 1022555;
        System.out.println(value10);
        int value11 = 1122555;
        System.out.println(value11);
        int value12 = 1222555;
        System.out.println(value12);
        int value13 = 1322555;
        System.out.println(value13);
        int value14 = 1422555;
        System.out.println(value14);
        int value15 = 1522555;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final value, value15, is 15 * 100000 + 22555 =
     * 1522555.
     */
    public void method8() {
        int value1 = 122555;
        System.out.println(value1);
        int value2 = 222555;
        System.out.println(value2);
        int value3 = 322555;
        System.out.println(value3);
        int value4 = 422555;
        System.out.println(value4);
        int value5 = 522555;
        System.out.println(value5);
        int value6 = 622555;
        System.out.println(value6);
        int value7 = 722555;
        System.out.println(value7);
        int value8 = 822555;
        System.out.println(value8);
        int value9 = 922555;
        System.out.println(value9);
        int value10 = 1022555;
        System.out.println(value10);
        int value11 = 1122555;
        System.out.println(value11);
        int value12 = 1222555;
        System.out.println(value12);
        int value13 = 1322555;
        System.out.println(value13);
        int value14 = 1422555;
        System.out.println(value14);
        int value15 = 1522555;
        System.out.println(value15);
    }
}
