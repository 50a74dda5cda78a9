/*
 * Outputs a fixed run of integers to standard output from a Spring-managed bean that has no
 * fields. Each of the eight public methods declares fifteen local int constants and prints each
 * one immediately, so a single call writes fifteen lines from value1 to value15. No method depends
 * on another or on shared state, so they can run in any order, any number of times, with unchanged
 * output. All eight print the identical sequence.
 */
package org.springframework.samples.petclinic.package81.package52;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so when this package is component-scanned one default-scoped
 * instance is created with the implicit no-argument constructor. The class is package-private, so
 * only this package can name it.
 */
@Component
class DrillClass5258 {
    /**
     * Prints 15258 through 155258, one per line. Each literal is its index times 10000 plus 5258,
     * for example value5 = 5 × 10000 + 5258 = 55258.
     */
    public void method1() {
        int value1 = 15258;
        // println(int) writes the decimal form and then a line separator, so the first line is
        // 15258.
        System.out.println(value1);
        int value2 = 25258;
        System.out.println(value2);
        int value3 = 35258;
        System.out.println(value3);
        int value4 = 45258;
        System.out.println(value4);
        int value5 = 55258;
        System.out.println(value5);
        int value6 = 65258;
        System.out.println(value6);
        int value7 = 75258;
        System.out.println(value7);
        int value8 = 85258;
        System.out.println(value8);
        int value9 = 95258;
        System.out.println(value9);
        // value9 (95258) has five digits and value10 (105258) has six, so lines widen by one
        // character from here.
        int value10 = 105258;
        System.out.println(value10);
        int value11 = 115258;
        System.out.println(value11);
        int value12 = 125258;
        System.out.println(value12);
        int value13 = 135258;
        System.out.println(value13);
        int value14 = 145258;
        System.out.println(value14);
        int value15 = 155258;
        // The largest value, 155258, is far below Integer.MAX_VALUE, so none of these literals
        // risks overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its literals are separate copies, so a change here
     * affects only this method.
     */
    public void method2() {
        int value1 = 15258;
        System.out.println(value1);
        int value2 = 25258;
        System.out.println(value2);
        int value3 = 35258;
        System.out.println(value3);
        int value4 = 45258;
        System.out.println(value4);
        int value5 = 55258;
        System.out.println(value5);
        int value6 = 65258;
        System.out.println(value6);
        int value7 = 75258;
        System.out.println(value7);
        int value8 = 85258;
        System.out.println(value8);
        int value9 = 95258;
        System.out.println(value9);
        int value10 = 105258;
        System.out.println(value10);
        int value11 = 115258;
        System.out.println(value11);
        int value12 = 125258;
        System.out.println(value12);
        int value13 = 135258;
        System.out.println(value13);
        int value14 = 145258;
        System.out.println(value14);
        int value15 = 155258;
        System.out.println(value15);
    }

    /**
     * Same output as method1. All values are method locals, so nothing persists between calls.
     */
    public void method3() {
        int value1 = 15258;
        System.out.println(value1);
        int value2 = 25258;
        System.out.println(value2);
        int value3 = 35258;
        System.out.println(value3);
        int value4 = 45258;
        System.out.println(value4);
        int value5 = 55258;
        System.out.println(value5);
        int value6 = 65258;
        System.out.println(value6);
        int value7 = 75258;
        System.out.println(value7);
        int value8 = 85258;
        System.out.println(value8);
        int value9 = 95258;
        System.out.println(value9);
        int value10 = 105258;
        System.out.println(value10);
        int value11 = 115258;
        System.out.println(value11);
        int value12 = 125258;
        System.out.println(value12);
        int value13 = 135258;
        System.out.println(value13);
        int value14 = 145258;
        System.out.println(value14);
        int value15 = 155258;
        System.out.println(value15);
    }

    /**
     * Returns nothing; the numbers are only written to System.out and never returned to the
     * caller.
     */
    public void method4() {
        int value1 = 15258;
        System.out.println(value1);
        int value2 = 25258;
        System.out.println(value2);
        int value3 = 35258;
        System.out.println(value3);
        int value4 = 45258;
        System.out.println(value4);
        int value5 = 55258;
        System.out.println(value5);
        int value6 = 65258;
        System.out.println(value6);
        int value7 = 75258;
        System.out.println(value7);
        int value8 = 85258;
        System.out.println(value8);
        int value9 = 95258;
        System.out.println(value9);
        int value10 = 105258;
        System.out.println(value10);
        int value11 = 115258;
        System.out.println(value11);
        int value12 = 125258;
        System.out.println(value12);
        int value13 = 135258;
        System.out.println(value13);
        int value14 = 145258;
        System.out.println(value14);
        int value15 = 155258;
        System.out.println(value15);
    }

    /**
     * Prints 15258 to 155258 again. Each local is read only by the println right after it, so
     * reordering these pairs changes only the order of the output.
     */
    public void method5() {
        int value1 = 15258;
        System.out.println(value1);
        int value2 = 25258;
        System.out.println(value2);
        int value3 = 35258;
        System.out.println(value3);
        int value4 = 45258;
        System.out.println(value4);
        int value5 = 55258;
        System.out.println(value5);
        int value6 = 65258;
        System.out.println(value6);
        int value7 = 75258;
        System.out.println(value7);
        int value8 = 85258;
        System.out.println(value8);
        int value9 = 95258;
        System.out.println(value9);
        int value10 = 105258;
        System.out.println(value10);
        int value11 = 115258;
        System.out.println(value11);
        int value12 = 125258;
        System.out.println(value12);
        int value13 = 135258;
        System.out.println(value13);
        int value14 = 145258;
        System.out.println(value14);
        int value15 = 155258;
        System.out.println(value15);
    }

    /**
     * With no fields, concurrent calls on the shared bean exchange no data, but lines from
     * concurrent calls can interleave because each println is its own write.
     */
    public void method6() {
        int value1 = 15258;
        System.out.println(value1);
        int value2 = 25258;
        System.out.println(value2);
        int value3 = 35258;
        System.out.println(value3);
        int value4 = 45258;
        System.out.println(value4);
        int value5 = 55258;
        System.out.println(value5);
        int value6 = 65258;
        System.out.println(value6);
        int value7 = 75258;
        System.out.println(value7);
        int value8 = 85258;
        System.out.println(value8);
        int value9 = 95258;
        System.out.println(value9);
        int value10 = 105258;
        System.out.println(value10);
        int value11 = 115258;
        System.out.println(value11);
        int value12 = 125258;
        System.out.println(value12);
        int value13 = 135258;
        System.out.println(value13);
        int value14 = 145258;
        System.out.println(value14);
        int value15 = 155258;
        System.out.println(value15);
    }

    /**
     * The sequence ascends because each literal is 10000 more than the one before it.
     */
    public void method7() {
        int value1 = 15258;
        System.out.println(value1);
        int value2 = 25258;
        System.out.println(value2);
        int value3 = 35258;
        System.out.println(value3);
        int value4 = 45258;
        System.out.println(value4);
        int value5 = 55258;
        System.out.println(value5);
        int value6 = 65258;
        System.out.println(value6);
        int value7 = 75258;
        System.out.println(value7);
        int value8 = 85258;
        System.out.println(value8);
        int value9 = 95258;
        System.out.println(value9);
        int value10 = 105258;
        System.out.println(value10);
        int value11 = 115258;
        System.out.println(value11);
        int value12 = 125258;
        System.out.println(value12);
        int value13 = 135258;
        System.out.println(value13);
        int value14 = 145258;
        System.out.println(value14);
        int value15 = 155258;
        System.out.println(value15);
    }

    /**
     * The last method prints the sequence once more; its final line is value15 = 15 × 10000 + 5258
     * = 155258.
     */
    public void method8() {
        int value1 = 15258;
        System.out.println(value1);
        int value2 = 25258;
        System.out.println(value2);
        int value3 = 35258;
        System.out.println(value3);
        int value4 = 45258;
        System.out.println(value4);
        int value5 = 55258;
        System.out.println(value5);
        int value6 = 65258;
        System.out.println(value6);
        int value7 = 75258;
        System.out.println(value7);
        int value8 = 85258;
        System.out.println(value8);
        int value9 = 95258;
        System.out.println(value9);
        int value10 = 105258;
        System.out.println(value10);
        int value11 = 115258;
        System.out.println(value11);
        int value12 = 125258;
        System.out.println(value12);
        int value13 = 135258;
        System.out.println(value13);
        int value14 = 145258;
        System.out.println(value14);
        int value15 = 155258;
        System.out.println(value15);
    }
}
