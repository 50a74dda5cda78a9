/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no shared state. Each of its eight public methods writes the same fifteen values, one per
 * line, in ascending order. Because nothing is stored between calls, the methods can run in any
 * order and any number of times, and always give the same output. No method takes arguments or
 * returns a value; the only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring create this class as a bean when component scanning covers this package.
 * The class is package-private and has only the implicit no-argument constructor, which Spring can
 * still call.
 */
@Component
class DrillClass5757 {

    /**
     * Prints fifteen lines. The k-th local holds k * 10000 + 5757, so value1 is 15757 and value15
     * is 155757.
     */
    public void method1() {
        // The literal is held in a local only to be printed. No arithmetic runs at run time, so
        // nothing can overflow; the largest value, 155757, is far below Integer.MAX_VALUE.
        int value1 = 15757;
        // Each value is printed straight after its assignment, so the output order follows the
        // declaration order from value1 to value15.
        System.out.println(value1);
        int value2 = 25757;
        System.out.println(value2);
        int value3 = 35757;
        System.out.println(value3);
        int value4 = 45757;
        System.out.println(value4);
        int value5 = 55757;
        System.out.println(value5);
        int value6 = 65757;
        System.out.println(value6);
        int value7 = 75757;
        System.out.println(value7);
        int value8 = 85757;
        System.out.println(value8);
        int value9 = 95757;
        System.out.println(value9);
        // From value10 on, the number gains a sixth digit: 10 * 10000 + 5757 = 105757, so the
        // printed lines grow from five to six characters before the line separator.
        int value10 = 105757;
        System.out.println(value10);
        int value11 = 115757;
        System.out.println(value11);
        int value12 = 125757;
        System.out.println(value12);
        int value13 = 135757;
        System.out.println(value13);
        int value14 = 145757;
        System.out.println(value14);
        // Last step of the sequence: 15 * 10000 + 5757 = 155757. The method returns after printing
        // it and leaves no state behind.
        int value15 = 155757;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen values in the same order as method1. Locals are scoped to the method,
     * so reusing the names value1 to value15 here does not interact with any other method.
     */
    public void method2() {
        int value1 = 15757;
        System.out.println(value1);
        int value2 = 25757;
        System.out.println(value2);
        int value3 = 35757;
        System.out.println(value3);
        int value4 = 45757;
        System.out.println(value4);
        int value5 = 55757;
        System.out.println(value5);
        int value6 = 65757;
        System.out.println(value6);
        int value7 = 75757;
        System.out.println(value7);
        int value8 = 85757;
        System.out.println(value8);
        int value9 = 95757;
        System.out.println(value9);
        int value10 = 105757;
        System.out.println(value10);
        int value11 = 115757;
        System.out.println(value11);
        int value12 = 125757;
        System.out.println(value12);
        int value13 = 135757;
        System.out.println(value13);
        int value14 = 145757;
        System.out.println(value14);
        int value15 = 155757;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 and method2 line for line, so calling several of these methods in
     * a row simply repeats the fifteen-line block.
     */
    public void method3() {
        int value1 = 15757;
        System.out.println(value1);
        int value2 = 25757;
        System.out.println(value2);
        int value3 = 35757;
        System.out.println(value3);
        int value4 = 45757;
        System.out.println(value4);
        int value5 = 55757;
        System.out.println(value5);
        int value6 = 65757;
        System.out.println(value6);
        int value7 = 75757;
        System.out.println(value7);
        int value8 = 85757;
        System.out.println(value8);
        int value9 = 95757;
        System.out.println(value9);
        int value10 = 105757;
        System.out.println(value10);
        int value11 = 115757;
        System.out.println(value11);
        int value12 = 125757;
        System.out.println(value12);
        int value13 = 135757;
        System.out.println(value13);
        int value14 = 145757;
        System.out.println(value14);
        int value15 = 155757;
        System.out.println(value15);
    }

    /**
     * Writes 15 lines per call. Two calls write 30 lines with the block repeated exactly, since
     * nothing is counted or kept between calls.
     */
    public void method4() {
        int value1 = 15757;
        System.out.println(value1);
        int value2 = 25757;
        System.out.println(value2);
        int value3 = 35757;
        System.out.println(value3);
        int value4 = 45757;
        System.out.println(value4);
        int value5 = 55757;
        System.out.println(value5);
        int value6 = 65757;
        System.out.println(value6);
        int value7 = 75757;
        System.out.println(value7);
        int value8 = 85757;
        System.out.println(value8);
        int value9 = 95757;
        System.out.println(value9);
        int value10 = 105757;
        System.out.println(value10);
        int value11 = 115757;
        System.out.println(value11);
        int value12 = 125757;
        System.out.println(value12);
        int value13 = 135757;
        System.out.println(value13);
        int value14 = 145757;
        System.out.println(value14);
        int value15 = 155757;
        System.out.println(value15);
    }

    /**
     * Calls from separate threads can interleave their lines, because each println is a separate
     * write to the shared System.out. A caller that needs one unbroken block must run the calls
     * one at a time itself.
     */
    public void method5() {
        int value1 = 15757;
        System.out.println(value1);
        int value2 = 25757;
        System.out.println(value2);
        int value3 = 35757;
        System.out.println(value3);
        int value4 = 45757;
        System.out.println(value4);
        int value5 = 55757;
        System.out.println(value5);
        int value6 = 65757;
        System.out.println(value6);
        int value7 = 75757;
        System.out.println(value7);
        int value8 = 85757;
        System.out.println(value8);
        int value9 = 95757;
        System.out.println(value9);
        int value10 = 105757;
        System.out.println(value10);
        int value11 = 115757;
        System.out.println(value11);
        int value12 = 125757;
        System.out.println(value12);
        int value13 = 135757;
        System.out.println(value13);
        int value14 = 145757;
        System.out.println(value14);
        int value15 = 155757;
        System.out.println(value15);
    }

    /**
     * Each value depends only on its index. For example, value6 is 6 * 10000 + 5757 = 65757.
     */
    public void method6() {
        int value1 = 15757;
        System.out.println(value1);
        int value2 = 25757;
        System.out.println(value2);
        int value3 = 35757;
        System.out.println(value3);
        int value4 = 45757;
        System.out.println(value4);
        int value5 = 55757;
        System.out.println(value5);
        int value6 = 65757;
        System.out.println(value6);
        int value7 = 75757;
        System.out.println(value7);
        int value8 = 85757;
        System.out.println(value8);
        int value9 = 95757;
        System.out.println(value9);
        int value10 = 105757;
        System.out.println(value10);
        int value11 = 115757;
        System.out.println(value11);
        int value12 = 125757;
        System.out.println(value12);
        int value13 = 135757;
        System.out.println(value13);
        int value14 = 145757;
        System.out.println(value14);
        int value15 = 155757;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 15757;
        System.out.println(value1);
        int value2 = 25757;
        System.out.println(value2);
        int value3 = 35757;
        System.out.println(value3);
        int value4 = 45757;
        System.out.println(value4);
        int value5 = 55757;
        System.out.println(value5);
        int value6 = 65757;
        System.out.println(value6);
        int value7 = 75757;
        System.out.println(value7);
        int value8 = 85757;
        System.out.println(value8);
        int value9 = 95757;
        System.out.println(value9);
        int value10 = 105757;
        System.out.println(value10);
        int value11 = 115757;
        System.out.println(value11);
        int value12 = 125757;
        System.out.println(value12);
        int value13 = 135757;
        System.out.println(value13);
        int value14 = 145757;
        System.out.println(value14);
        int value15 = 155757;
        System.out.println(value15);
    }

    /**
     * Its output is the same as that of the other seven methods. Changing a constant here changes
     * only this method's output, because no value is shared between methods.
     */
    public void method8() {
        int value1 = 15757;
        System.out.println(value1);
        int value2 = 25757;
        System.out.println(value2);
        int value3 = 35757;
        System.out.println(value3);
        int value4 = 45757;
        System.out.println(value4);
        int value5 = 55757;
        System.out.println(value5);
        int value6 = 65757;
        System.out.println(value6);
        int value7 = 75757;
        System.out.println(value7);
        int value8 = 85757;
        System.out.println(value8);
        int value9 = 95757;
        System.out.println(value9);
        int value10 = 105757;
        System.out.println(value10);
        int value11 = 115757;
        System.out.println(value11);
        int value12 = 125757;
        System.out.println(value12);
        int value13 = 135757;
        System.out.println(value13);
        int value14 = 145757;
        System.out.println(value14);
        int value15 = 155757;
        // Printing value15 ends the block; 155757 is the largest number this class writes.
        System.out.println(value15);
    }
}
