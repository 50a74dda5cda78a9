/*
 * Writes a fixed sequence of integer constants to standard output from a Spring-managed bean. With
 * no fields, the eight public methods share no state, and each call has the same effect regardless
 * of order or repetition. Each method assigns fifteen int locals and prints each one immediately,
 * giving fifteen ascending lines per call. All eight methods print the identical fifteen values.
 */
package org.springframework.samples.petclinic.package77.package48;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring instantiates this package-private class
 * through its implicit no-argument constructor, as one instance under the default scope.
 */
@Component
class DrillClass8974 {


    /**
     * Has no parameters and no return value. Its output goes to the stream that System.out holds
     * at call time, which may be one replaced through System.setOut.
     */
    public void method1() {
        // Each valueN equals N × 10000 + 8974: value1 is 1 × 10000 + 8974 = 18974, and value3 is
        // 38974. Each step adds 10000.
        int value1 = 18974;
        System.out.println(value1);
        int value2 = 28974;
        System.out.println(value2);
        int value3 = 38974;
        System.out.println(value3);
        int value4 = 48974;
        System.out.println(value4);
        int value5 = 58974;
        System.out.println(value5);
        int value6 = 68974;
        System.out.println(value6);
        int value7 = 78974;
        System.out.println(value7);
        int value8 = 88974;
        System.out.println(value8);
        int value9 = 98974;
        System.out.println(value9);
        // Here the numbers gain a digit: 10 × 10000 + 8974 = 108974, while value9 was 98974. The
        // largest, 158974, fits easily in an int.
        int value10 = 108974;
        System.out.println(value10);
        int value11 = 118974;
        System.out.println(value11);
        int value12 = 128974;
        System.out.println(value12);
        int value13 = 138974;
        System.out.println(value13);
        int value14 = 148974;
        System.out.println(value14);
        // Final line of the call. Because println ends each value with the line separator, the
        // fifteen values arrive as fifteen separate lines.
        int value15 = 158974;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, line for line. The literals are copied into each
     * method, so a change to one value must be repeated in every method to keep them identical.
     */
    public void method2() {
        int value1 = 18974;
        System.out.println(value1);
        int value2 = 28974;
        System.out.println(value2);
        int value3 = 38974;
        System.out.println(value3);
        int value4 = 48974;
        System.out.println(value4);
        int value5 = 58974;
        System.out.println(value5);
        int value6 = 68974;
        System.out.println(value6);
        int value7 = 78974;
        System.out.println(value7);
        int value8 = 88974;
        System.out.println(value8);
        int value9 = 98974;
        System.out.println(value9);
        int value10 = 108974;
        System.out.println(value10);
        int value11 = 118974;
        System.out.println(value11);
        int value12 = 128974;
        System.out.println(value12);
        int value13 = 138974;
        System.out.println(value13);
        int value14 = 148974;
        System.out.println(value14);
        int value15 = 158974;
        System.out.println(value15);
    }

    /**
     * A write error on System.out does not surface as an exception from println. PrintStream
     * records it in a flag readable through checkError(), so this method still returns normally.
     */
    public void method3() {
        int value1 = 18974;
        System.out.println(value1);
        int value2 = 28974;
        System.out.println(value2);
        int value3 = 38974;
        System.out.println(value3);
        int value4 = 48974;
        System.out.println(value4);
        int value5 = 58974;
        System.out.println(value5);
        int value6 = 68974;
        System.out.println(value6);
        int value7 = 78974;
        System.out.println(value7);
        int value8 = 88974;
        System.out.println(value8);
        int value9 = 98974;
        System.out.println(value9);
        int value10 = 108974;
        System.out.println(value10);
        int value11 = 118974;
        System.out.println(value11);
        int value12 = 128974;
        System.out.println(value12);
        int value13 = 138974;
        System.out.println(value13);
        int value14 = 148974;
        System.out.println(value14);
        int value15 = 158974;
        System.out.println(value15);
    }

    /**
     * Every local is read exactly once, by the println that follows its assignment. The printed
     * order therefore follows the order of these pairs.
     */
    public void method4() {
        int value1 = 18974;
        System.out.println(value1);
        int value2 = 28974;
        System.out.println(value2);
        int value3 = 38974;
        System.out.println(value3);
        int value4 = 48974;
        System.out.println(value4);
        int value5 = 58974;
        System.out.println(value5);
        int value6 = 68974;
        System.out.println(value6);
        int value7 = 78974;
        System.out.println(value7);
        int value8 = 88974;
        System.out.println(value8);
        int value9 = 98974;
        System.out.println(value9);
        int value10 = 108974;
        System.out.println(value10);
        int value11 = 118974;
        System.out.println(value11);
        int value12 = 128974;
        System.out.println(value12);
        int value13 = 138974;
        System.out.println(value13);
        int value14 = 148974;
        System.out.println(value14);
        int value15 = 158974;
        System.out.println(value15);
    }

    /**
     * The fifteen locals belong to this call alone. Repeated or interleaved calls to other methods
     * cannot alter what this one prints.
     */
    public void method5() {
        int value1 = 18974;
        System.out.println(value1);
        int value2 = 28974;
        System.out.println(value2);
        int value3 = 38974;
        System.out.println(value3);
        int value4 = 48974;
        System.out.println(value4);
        int value5 = 58974;
        System.out.println(value5);
        int value6 = 68974;
        System.out.println(value6);
        int value7 = 78974;
        System.out.println(value7);
        int value8 = 88974;
        System.out.println(value8);
        int value9 = 98974;
        System.out.println(value9);
        int value10 = 108974;
        System.out.println(value10);
        int value11 = 118974;
        System.out.println(value11);
        int value12 = 128974;
        System.out.println(value12);
        int value13 = 138974;
        System.out.println(value13);
        int value14 = 148974;
        System.out.println(value14);
        int value15 = 158974;
        System.out.println(value15);
    }

    /**
     * One call yields fifteen lines, and running all eight methods once yields 120 lines, made up
     * of this same block repeated.
     */
    public void method6() {
        int value1 = 18974;
        System.out.println(value1);
        int value2 = 28974;
        System.out.println(value2);
        int value3 = 38974;
        System.out.println(value3);
        int value4 = 48974;
        System.out.println(value4);
        int value5 = 58974;
        System.out.println(value5);
        int value6 = 68974;
        System.out.println(value6);
        int value7 = 78974;
        System.out.println(value7);
        int value8 = 88974;
        System.out.println(value8);
        int value9 = 98974;
        System.out.println(value9);
        int value10 = 108974;
        System.out.println(value10);
        int value11 = 118974;
        System.out.println(value11);
        int value12 = 128974;
        System.out.println(value12);
        int value13 = 138974;
        System.out.println(value13);
        int value14 = 148974;
        System.out.println(value14);
        int value15 = 158974;
        System.out.println(value15);
    }

    /**
     * println(int) writes plain decimal with no padding, so lines for value1 to value9 hold five
     * digits and the rest hold six.
     */
    public void method7() {
        int value1 = 18974;
        System.out.println(value1);
        int value2 = 28974;
        System.out.println(value2);
        int value3 = 38974;
        System.out.println(value3);
        int value4 = 48974;
        System.out.println(value4);
        int value5 = 58974;
        System.out.println(value5);
        int value6 = 68974;
        System.out.println(value6);
        int value7 = 78974;
        System.out.println(value7);
        int value8 = 88974;
        System.out.println(value8);
        int value9 = 98974;
        System.out.println(value9);
        int value10 = 108974;
        System.out.println(value10);
        int value11 = 118974;
        System.out.println(value11);
        int value12 = 128974;
        System.out.println(value12);
        int value13 = 138974;
        System.out.println(value13);
        int value14 = 148974;
        System.out.println(value14);
        int value15 = 158974;
        System.out.println(value15);
    }

    /**
     * Like every other method here, prints 18974 up to 158974, rising by 10000 per line.
     */
    public void method8() {
        int value1 = 18974;
        System.out.println(value1);
        int value2 = 28974;
        System.out.println(value2);
        int value3 = 38974;
        System.out.println(value3);
        int value4 = 48974;
        System.out.println(value4);
        int value5 = 58974;
        System.out.println(value5);
        int value6 = 68974;
        System.out.println(value6);
        int value7 = 78974;
        System.out.println(value7);
        int value8 = 88974;
        System.out.println(value8);
        int value9 = 98974;
        System.out.println(value9);
        int value10 = 108974;
        System.out.println(value10);
        int value11 = 118974;
        System.out.println(value11);
        int value12 = 128974;
        System.out.println(value12);
        int value13 = 138974;
        System.out.println(value13);
        int value14 = 148974;
        System.out.println(value14);
        int value15 = 158974;
        System.out.println(value15);
    }
}
