/*
 * Prints fixed integer constants to standard output and nothing more: the class holds no fields,
 * takes no input and returns no value, so each method is self-contained. Each of its eight public
 * methods assigns fifteen int locals one after another and prints each one as soon as it is
 * assigned, which gives fifteen lines per call. All eight methods print the same fifteen numbers
 * in the same order, so the choice of method does not change the output. Because no state survives
 * between calls, the methods may be called in any order and as often as needed.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning over this package can register it
 * as a bean. The class has package-private access, so code in other packages cannot refer to the
 * type by name.
 */
@Component
class DrillClass3599 {

    /**
     * Prints 13599 through 153599, one per line, with each literal 10000 above the previous one.
     * The largest, 153599, is far inside the int range, so nothing overflows.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the output order matches
        // declaration order, from value1 to value15. Swapping two pairs swaps the printed lines.
        int value1 = 13599;
        System.out.println(value1);
        int value2 = 23599;
        System.out.println(value2);
        int value3 = 33599;
        System.out.println(value3);
        int value4 = 43599;
        System.out.println(value4);
        int value5 = 53599;
        System.out.println(value5);
        int value6 = 63599;
        System.out.println(value6);
        int value7 = 73599;
        System.out.println(value7);
        int value8 = 83599;
        System.out.println(value8);
        int value9 = 93599;
        System.out.println(value9);
        // From value10 the literals grow from five digits to six. For example, 103599 is 93599
        // plus 10000, so the printed lines become one character longer here.
        int value10 = 103599;
        System.out.println(value10);
        int value11 = 113599;
        System.out.println(value11);
        int value12 = 123599;
        System.out.println(value12);
        int value13 = 133599;
        System.out.println(value13);
        int value14 = 143599;
        System.out.println(value14);
        // This is the final pair. Once value15 is printed, the method returns without a result and
        // its locals go out of scope, so a later call starts fresh.
        int value15 = 153599;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen values in the same order, so callers see
     * identical output from either.
     */
    public void method2() {
        int value1 = 13599;
        System.out.println(value1);
        int value2 = 23599;
        System.out.println(value2);
        int value3 = 33599;
        System.out.println(value3);
        int value4 = 43599;
        System.out.println(value4);
        int value5 = 53599;
        System.out.println(value5);
        int value6 = 63599;
        System.out.println(value6);
        int value7 = 73599;
        System.out.println(value7);
        int value8 = 83599;
        System.out.println(value8);
        int value9 = 93599;
        System.out.println(value9);
        int value10 = 103599;
        System.out.println(value10);
        int value11 = 113599;
        System.out.println(value11);
        int value12 = 123599;
        System.out.println(value12);
        int value13 = 133599;
        System.out.println(value13);
        int value14 = 143599;
        System.out.println(value14);
        int value15 = 153599;
        System.out.println(value15);
    }

    /**
     * Has its own copies of the literals. Changing a number here affects only this method's
     * output, not that of the other seven.
     */
    public void method3() {
        int value1 = 13599;
        System.out.println(value1);
        int value2 = 23599;
        System.out.println(value2);
        int value3 = 33599;
        System.out.println(value3);
        int value4 = 43599;
        System.out.println(value4);
        int value5 = 53599;
        System.out.println(value5);
        int value6 = 63599;
        System.out.println(value6);
        int value7 = 73599;
        System.out.println(value7);
        int value8 = 83599;
        System.out.println(value8);
        int value9 = 93599;
        System.out.println(value9);
        int value10 = 103599;
        System.out.println(value10);
        int value11 = 113599;
        System.out.println(value11);
        int value12 = 123599;
        System.out.println(value12);
        int value13 = 133599;
        System.out.println(value13);
        int value14 = 143599;
        System.out.println(value14);
        int value15 = 153599;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared fields, so its fifteen printed lines are the same whether it runs
     * alone or after any other method.
     */
    public void method4() {
        int value1 = 13599;
        System.out.println(value1);
        int value2 = 23599;
        System.out.println(value2);
        int value3 = 33599;
        System.out.println(value3);
        int value4 = 43599;
        System.out.println(value4);
        int value5 = 53599;
        System.out.println(value5);
        int value6 = 63599;
        System.out.println(value6);
        int value7 = 73599;
        System.out.println(value7);
        int value8 = 83599;
        System.out.println(value8);
        int value9 = 93599;
        System.out.println(value9);
        int value10 = 103599;
        System.out.println(value10);
        int value11 = 113599;
        System.out.println(value11);
        int value12 = 123599;
        System.out.println(value12);
        int value13 = 133599;
        System.out.println(value13);
        int value14 = 143599;
        System.out.println(value14);
        int value15 = 153599;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence produces 8 × 15 = 120 lines, which is the
     * fifteen-number block printed eight times.
     */
    public void method5() {
        int value1 = 13599;
        System.out.println(value1);
        int value2 = 23599;
        System.out.println(value2);
        int value3 = 33599;
        System.out.println(value3);
        int value4 = 43599;
        System.out.println(value4);
        int value5 = 53599;
        System.out.println(value5);
        int value6 = 63599;
        System.out.println(value6);
        int value7 = 73599;
        System.out.println(value7);
        int value8 = 83599;
        System.out.println(value8);
        int value9 = 93599;
        System.out.println(value9);
        int value10 = 103599;
        System.out.println(value10);
        int value11 = 113599;
        System.out.println(value11);
        int value12 = 123599;
        System.out.println(value12);
        int value13 = 133599;
        System.out.println(value13);
        int value14 = 143599;
        System.out.println(value14);
        int value15 = 153599;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so concurrent calls share no data. Their only common resource is
     * System.out, where lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 13599;
        System.out.println(value1);
        int value2 = 23599;
        System.out.println(value2);
        int value3 = 33599;
        System.out.println(value3);
        int value4 = 43599;
        System.out.println(value4);
        int value5 = 53599;
        System.out.println(value5);
        int value6 = 63599;
        System.out.println(value6);
        int value7 = 73599;
        System.out.println(value7);
        int value8 = 83599;
        System.out.println(value8);
        int value9 = 93599;
        System.out.println(value9);
        int value10 = 103599;
        System.out.println(value10);
        int value11 = 113599;
        System.out.println(value11);
        int value12 = 123599;
        System.out.println(value12);
        int value13 = 133599;
        System.out.println(value13);
        int value14 = 143599;
        System.out.println(value14);
        int value15 = 153599;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, rising from 13599 to 153599 in steps of 10000.
     */
    public void method7() {
        int value1 = 13599;
        System.out.println(value1);
        int value2 = 23599;
        System.out.println(value2);
        int value3 = 33599;
        System.out.println(value3);
        int value4 = 43599;
        System.out.println(value4);
        int value5 = 53599;
        System.out.println(value5);
        int value6 = 63599;
        System.out.println(value6);
        int value7 = 73599;
        System.out.println(value7);
        int value8 = 83599;
        System.out.println(value8);
        int value9 = 93599;
        System.out.println(value9);
        int value10 = 103599;
        System.out.println(value10);
        int value11 = 113599;
        System.out.println(value11);
        int value12 = 123599;
        System.out.println(value12);
        int value13 = 133599;
        System.out.println(value13);
        int value14 = 143599;
        System.out.println(value14);
        int value15 = 153599;
        System.out.println(value15);
    }

    /**
     * This is the last method of the class. Its literals live in locals, like every other
     * method's, so editing them changes only what this method prints.
     */
    public void method8() {
        int value1 = 13599;
        System.out.println(value1);
        int value2 = 23599;
        System.out.println(value2);
        int value3 = 33599;
        System.out.println(value3);
        int value4 = 43599;
        System.out.println(value4);
        int value5 = 53599;
        System.out.println(value5);
        int value6 = 63599;
        System.out.println(value6);
        int value7 = 73599;
        System.out.println(value7);
        int value8 = 83599;
        System.out.println(value8);
        int value9 = 93599;
        System.out.println(value9);
        int value10 = 103599;
        System.out.println(value10);
        int value11 = 113599;
        System.out.println(value11);
        int value12 = 123599;
        System.out.println(value12);
        int value13 = 133599;
        System.out.println(value13);
        int value14 = 143599;
        System.out.println(value14);
        int value15 = 153599;
        System.out.println(value15);
    }
}
