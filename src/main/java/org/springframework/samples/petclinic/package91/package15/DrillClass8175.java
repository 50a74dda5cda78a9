/*
 * Prints fixed integer sequences to standard output and does nothing else: eight public methods
 * each write the same fifteen int literals, one per line, in ascending order. There are no fields,
 * so the methods share no state, need no call order and give identical output on every call. Each
 * literal follows value n = n × 10000 + 8175, so a call prints 18175, 28175 and so on up to
 * 158175. The multiplier here is 10000 rather than the 100000 used by the sibling class in this
 * package.
 */
package org.springframework.samples.petclinic.package91.package15;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this class as a bean.
 * Being package-private, the type can be named directly only by code in this same package.
 */
@Component
class DrillClass8175 {

    /**
     * Writes fifteen lines from 18175 to 158175, one println call per value. The method has no
     * branches or parameters, so its output never varies.
     */
    public void method1() {
        // With n = 1, 1 × 10000 + 8175 gives 18175, the first value in the sequence.
        int value1 = 18175;
        System.out.println(value1);
        int value2 = 28175;
        System.out.println(value2);
        int value3 = 38175;
        System.out.println(value3);
        int value4 = 48175;
        System.out.println(value4);
        int value5 = 58175;
        System.out.println(value5);
        int value6 = 68175;
        System.out.println(value6);
        int value7 = 78175;
        System.out.println(value7);
        int value8 = 88175;
        System.out.println(value8);
        int value9 = 98175;
        System.out.println(value9);
        // At n = 10 the result is 10 × 10000 + 8175 = 108175, so the lines widen from five digits
        // (98175 just before) to six.
        int value10 = 108175;
        System.out.println(value10);
        int value11 = 118175;
        System.out.println(value11);
        int value12 = 128175;
        System.out.println(value12);
        int value13 = 138175;
        System.out.println(value13);
        int value14 = 148175;
        System.out.println(value14);
        // The top value, 158175 = 15 × 10000 + 8175, is well inside the int range, so none of
        // these literals can overflow.
        int value15 = 158175;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line. Each body holds its own copy of the literals, so an edit
     * to one method's values must be repeated in the rest if they are to keep printing the same
     * thing.
     */
    public void method2() {
        int value1 = 18175;
        System.out.println(value1);
        int value2 = 28175;
        System.out.println(value2);
        int value3 = 38175;
        System.out.println(value3);
        int value4 = 48175;
        System.out.println(value4);
        int value5 = 58175;
        System.out.println(value5);
        int value6 = 68175;
        System.out.println(value6);
        int value7 = 78175;
        System.out.println(value7);
        int value8 = 88175;
        System.out.println(value8);
        int value9 = 98175;
        System.out.println(value9);
        int value10 = 108175;
        System.out.println(value10);
        int value11 = 118175;
        System.out.println(value11);
        int value12 = 128175;
        System.out.println(value12);
        int value13 = 138175;
        System.out.println(value13);
        int value14 = 148175;
        System.out.println(value14);
        int value15 = 158175;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as its siblings.
     */
    public void method3() {
        int value1 = 18175;
        System.out.println(value1);
        int value2 = 28175;
        System.out.println(value2);
        int value3 = 38175;
        System.out.println(value3);
        int value4 = 48175;
        System.out.println(value4);
        int value5 = 58175;
        System.out.println(value5);
        int value6 = 68175;
        System.out.println(value6);
        int value7 = 78175;
        System.out.println(value7);
        int value8 = 88175;
        System.out.println(value8);
        int value9 = 98175;
        System.out.println(value9);
        int value10 = 108175;
        System.out.println(value10);
        int value11 = 118175;
        System.out.println(value11);
        int value12 = 128175;
        System.out.println(value12);
        int value13 = 138175;
        System.out.println(value13);
        int value14 = 148175;
        System.out.println(value14);
        int value15 = 158175;
        System.out.println(value15);
    }

    /**
     * Gives the same output again, from 18175 to 158175. It reads and writes no shared state, so
     * its position relative to calls on the other methods does not matter.
     */
    public void method4() {
        int value1 = 18175;
        System.out.println(value1);
        int value2 = 28175;
        System.out.println(value2);
        int value3 = 38175;
        System.out.println(value3);
        int value4 = 48175;
        System.out.println(value4);
        int value5 = 58175;
        System.out.println(value5);
        int value6 = 68175;
        System.out.println(value6);
        int value7 = 78175;
        System.out.println(value7);
        int value8 = 88175;
        System.out.println(value8);
        int value9 = 98175;
        System.out.println(value9);
        int value10 = 108175;
        System.out.println(value10);
        int value11 = 118175;
        System.out.println(value11);
        int value12 = 128175;
        System.out.println(value12);
        int value13 = 138175;
        System.out.println(value13);
        int value14 = 148175;
        System.out.println(value14);
        int value15 = 158175;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Calls on this bean from several threads at once can mix their
     * lines on standard output, since nothing here coordinates them.
     */
    public void method5() {
        int value1 = 18175;
        System.out.println(value1);
        int value2 = 28175;
        System.out.println(value2);
        int value3 = 38175;
        System.out.println(value3);
        int value4 = 48175;
        System.out.println(value4);
        int value5 = 58175;
        System.out.println(value5);
        int value6 = 68175;
        System.out.println(value6);
        int value7 = 78175;
        System.out.println(value7);
        int value8 = 88175;
        System.out.println(value8);
        int value9 = 98175;
        System.out.println(value9);
        int value10 = 108175;
        System.out.println(value10);
        int value11 = 118175;
        System.out.println(value11);
        int value12 = 128175;
        System.out.println(value12);
        int value13 = 138175;
        System.out.println(value13);
        int value14 = 148175;
        System.out.println(value14);
        int value15 = 158175;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence. Its fifteen lines come from exactly fifteen println statements, so
     * each added or removed pair shifts this method's line count by one without touching the
     * others.
     */
    public void method6() {
        int value1 = 18175;
        System.out.println(value1);
        int value2 = 28175;
        System.out.println(value2);
        int value3 = 38175;
        System.out.println(value3);
        int value4 = 48175;
        System.out.println(value4);
        int value5 = 58175;
        System.out.println(value5);
        int value6 = 68175;
        System.out.println(value6);
        int value7 = 78175;
        System.out.println(value7);
        int value8 = 88175;
        System.out.println(value8);
        int value9 = 98175;
        System.out.println(value9);
        int value10 = 108175;
        System.out.println(value10);
        int value11 = 118175;
        System.out.println(value11);
        int value12 = 128175;
        System.out.println(value12);
        int value13 = 138175;
        System.out.println(value13);
        int value14 = 148175;
        System.out.println(value14);
        int value15 = 158175;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines. value1 to value15 are locals that are rebuilt on every
     * call, so repeated calls cannot influence one another.
     */
    public void method7() {
        int value1 = 18175;
        System.out.println(value1);
        int value2 = 28175;
        System.out.println(value2);
        int value3 = 38175;
        System.out.println(value3);
        int value4 = 48175;
        System.out.println(value4);
        int value5 = 58175;
        System.out.println(value5);
        int value6 = 68175;
        System.out.println(value6);
        int value7 = 78175;
        System.out.println(value7);
        int value8 = 88175;
        System.out.println(value8);
        int value9 = 98175;
        System.out.println(value9);
        int value10 = 108175;
        System.out.println(value10);
        int value11 = 118175;
        System.out.println(value11);
        int value12 = 128175;
        System.out.println(value12);
        int value13 = 138175;
        System.out.println(value13);
        int value14 = 148175;
        System.out.println(value14);
        int value15 = 158175;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body, still printing 18175 through 158175 in ascending order.
     */
    public void method8() {
        int value1 = 18175;
        System.out.println(value1);
        int value2 = 28175;
        System.out.println(value2);
        int value3 = 38175;
        System.out.println(value3);
        int value4 = 48175;
        System.out.println(value4);
        int value5 = 58175;
        System.out.println(value5);
        int value6 = 68175;
        System.out.println(value6);
        int value7 = 78175;
        System.out.println(value7);
        int value8 = 88175;
        System.out.println(value8);
        int value9 = 98175;
        System.out.println(value9);
        int value10 = 108175;
        System.out.println(value10);
        int value11 = 118175;
        System.out.println(value11);
        int value12 = 128175;
        System.out.println(value12);
        int value13 = 138175;
        System.out.println(value13);
        int value14 = 148175;
        System.out.println(value14);
        int value15 = 158175;
        // Last line written by every call: 158175, after which the method returns with no further
        // output.
        System.out.println(value15);
    }
}
