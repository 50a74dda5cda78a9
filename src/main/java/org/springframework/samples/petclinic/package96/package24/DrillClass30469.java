/*
 * Sends a fixed list of integers to standard output from a Spring bean with no fields. The eight
 * public methods each print the same fifteen values, 130469 up to 1530469, in rising order with
 * one per line. Nothing is passed in or returned and no state is kept between calls. Callers can
 * therefore invoke them in any order or repeatedly, and the only change is added output. Lines
 * from calls running at the same time on different threads may interleave.
 */
package org.springframework.samples.petclinic.package96.package24;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, which creates one singleton instance by default even
 * though the class is package-private; the implicit no-argument constructor is the one used.
 */
@Component
class DrillClass30469 {
    /**
     * A call always prints the same fifteen lines, from 130469 first to 1530469 last, because
     * nothing varies between calls.
     */
    public void method1() {
        // The pattern is index × 100000 + 30469: value1 is 1 × 100000 + 30469 = 130469, and value8
        // below is 8 × 100000 + 30469 = 830469.
        int value1 = 130469;
        // println(int) converts the int to decimal text and appends the line separator; a failing
        // stream sets PrintStream's error flag rather than throwing, so execution continues.
        System.out.println(value1);
        int value2 = 230469;
        System.out.println(value2);
        int value3 = 330469;
        System.out.println(value3);
        int value4 = 430469;
        System.out.println(value4);
        int value5 = 530469;
        System.out.println(value5);
        int value6 = 630469;
        System.out.println(value6);
        int value7 = 730469;
        System.out.println(value7);
        int value8 = 830469;
        System.out.println(value8);
        int value9 = 930469;
        System.out.println(value9);
        // Index 10 gives 10 × 100000 + 30469 = 1030469, the first seven-digit value; earlier lines
        // such as 930469 have six digits and are not padded.
        int value10 = 1030469;
        System.out.println(value10);
        int value11 = 1130469;
        System.out.println(value11);
        int value12 = 1230469;
        System.out.println(value12);
        int value13 = 1330469;
        System.out.println(value13);
        int value14 = 1430469;
        System.out.println(value14);
        int value15 = 1530469;
        // Even the largest constant, 1530469, is far under Integer.MAX_VALUE (2147483647), so int
        // arithmetic and storage cannot overflow here.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; because each value name exists only inside its own method,
     * redeclaring it here is allowed.
     */
    public void method2() {
        int value1 = 130469;
        System.out.println(value1);
        int value2 = 230469;
        System.out.println(value2);
        int value3 = 330469;
        System.out.println(value3);
        int value4 = 430469;
        System.out.println(value4);
        int value5 = 530469;
        System.out.println(value5);
        int value6 = 630469;
        System.out.println(value6);
        int value7 = 730469;
        System.out.println(value7);
        int value8 = 830469;
        System.out.println(value8);
        int value9 = 930469;
        System.out.println(value9);
        int value10 = 1030469;
        System.out.println(value10);
        int value11 = 1130469;
        System.out.println(value11);
        int value12 = 1230469;
        System.out.println(value12);
        int value13 = 1330469;
        System.out.println(value13);
        int value14 = 1430469;
        System.out.println(value14);
        int value15 = 1530469;
        System.out.println(value15);
    }

    /**
     * Its output cannot be told apart from the other methods' output, so the printed text alone
     * does not show which method was called.
     */
    public void method3() {
        int value1 = 130469;
        System.out.println(value1);
        int value2 = 230469;
        System.out.println(value2);
        int value3 = 330469;
        System.out.println(value3);
        int value4 = 430469;
        System.out.println(value4);
        int value5 = 530469;
        System.out.println(value5);
        int value6 = 630469;
        System.out.println(value6);
        int value7 = 730469;
        System.out.println(value7);
        int value8 = 830469;
        System.out.println(value8);
        int value9 = 930469;
        System.out.println(value9);
        int value10 = 1030469;
        System.out.println(value10);
        int value11 = 1130469;
        System.out.println(value11);
        int value12 = 1230469;
        System.out.println(value12);
        int value13 = 1330469;
        System.out.println(value13);
        int value14 = 1430469;
        System.out.println(value14);
        int value15 = 1530469;
        System.out.println(value15);
    }

    /**
     * Every local is printed right after its assignment and never used again; a declaration has to
     * precede its use, which fixes each pair's order.
     */
    public void method4() {
        int value1 = 130469;
        System.out.println(value1);
        int value2 = 230469;
        System.out.println(value2);
        int value3 = 330469;
        System.out.println(value3);
        int value4 = 430469;
        System.out.println(value4);
        int value5 = 530469;
        System.out.println(value5);
        int value6 = 630469;
        System.out.println(value6);
        int value7 = 730469;
        System.out.println(value7);
        int value8 = 830469;
        System.out.println(value8);
        int value9 = 930469;
        System.out.println(value9);
        int value10 = 1030469;
        System.out.println(value10);
        int value11 = 1130469;
        System.out.println(value11);
        int value12 = 1230469;
        System.out.println(value12);
        int value13 = 1330469;
        System.out.println(value13);
        int value14 = 1430469;
        System.out.println(value14);
        int value15 = 1530469;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 130469;
        System.out.println(value1);
        int value2 = 230469;
        System.out.println(value2);
        int value3 = 330469;
        System.out.println(value3);
        int value4 = 430469;
        System.out.println(value4);
        // Worked example: value5 = 5 × 100000 + 30469 = 530469, printed as the fifth line of this
        // call.
        int value5 = 530469;
        System.out.println(value5);
        int value6 = 630469;
        System.out.println(value6);
        int value7 = 730469;
        System.out.println(value7);
        int value8 = 830469;
        System.out.println(value8);
        int value9 = 930469;
        System.out.println(value9);
        int value10 = 1030469;
        System.out.println(value10);
        int value11 = 1130469;
        System.out.println(value11);
        int value12 = 1230469;
        System.out.println(value12);
        int value13 = 1330469;
        System.out.println(value13);
        int value14 = 1430469;
        System.out.println(value14);
        int value15 = 1530469;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 130469;
        System.out.println(value1);
        int value2 = 230469;
        System.out.println(value2);
        int value3 = 330469;
        System.out.println(value3);
        int value4 = 430469;
        System.out.println(value4);
        int value5 = 530469;
        System.out.println(value5);
        int value6 = 630469;
        System.out.println(value6);
        int value7 = 730469;
        System.out.println(value7);
        int value8 = 830469;
        System.out.println(value8);
        int value9 = 930469;
        System.out.println(value9);
        int value10 = 1030469;
        System.out.println(value10);
        int value11 = 1130469;
        System.out.println(value11);
        int value12 = 1230469;
        System.out.println(value12);
        int value13 = 1330469;
        System.out.println(value13);
        int value14 = 1430469;
        System.out.println(value14);
        int value15 = 1530469;
        System.out.println(value15);
    }

    /**
     * Invoking the eight methods one after another prints 8 × 15 = 120 lines, the fifteen-value
     * block eight times.
     */
    public void method7() {
        int value1 = 130469;
        System.out.println(value1);
        int value2 = 230469;
        System.out.println(value2);
        int value3 = 330469;
        System.out.println(value3);
        int value4 = 430469;
        System.out.println(value4);
        int value5 = 530469;
        System.out.println(value5);
        int value6 = 630469;
        System.out.println(value6);
        int value7 = 730469;
        System.out.println(value7);
        int value8 = 830469;
        System.out.println(value8);
        int value9 = 930469;
        System.out.println(value9);
        int value10 = 1030469;
        System.out.println(value10);
        int value11 = 1130469;
        System.out.println(value11);
        int value12 = 1230469;
        System.out.println(value12);
        int value13 = 1330469;
        System.out.println(value13);
        int value14 = 1430469;
        System.out.println(value14);
        int value15 = 1530469;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 130469;
        System.out.println(value1);
        int value2 = 230469;
        System.out.println(value2);
        int value3 = 330469;
        System.out.println(value3);
        int value4 = 430469;
        System.out.println(value4);
        int value5 = 530469;
        System.out.println(value5);
        int value6 = 630469;
        System.out.println(value6);
        int value7 = 730469;
        System.out.println(value7);
        int value8 = 830469;
        System.out.println(value8);
        int value9 = 930469;
        System.out.println(value9);
        int value10 = 1030469;
        System.out.println(value10);
        int value11 = 1130469;
        System.out.println(value11);
        int value12 = 1230469;
        System.out.println(value12);
        int value13 = 1330469;
        System.out.println(value13);
        int value14 = 1430469;
        System.out.println(value14);
        int value15 = 1530469;
        // Ends with 15 × 100000 + 30469 = 1530469, the same closing line that each method in this
        // class prints.
        System.out.println(value15);
    }
}
