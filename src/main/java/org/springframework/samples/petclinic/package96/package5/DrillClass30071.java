/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order, any number of times. Each method runs the same fifteen assign-then-print
 * steps with the same literals. Any call therefore writes the same fifteen lines, one decimal
 * number per line, in ascending order.
 */
package org.springframework.samples.petclinic.package96.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's classpath scanning, so the container creates it through the
 * implicit no-argument constructor; because the class is package-private, code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass30071 {

    /**
     * Each local is printed right after it is declared, so the output order follows the
     * declaration order from value1 to value15.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 30071: 1 × 100000 + 30071 = 130071, and the
        // same rule gives 15 × 100000 + 30071 = 1530071 for value15.
        int value1 = 130071;
        // println(int) writes the decimal form followed by the line separator, so 130071 appears
        // as six characters on a line of its own.
        System.out.println(value1);
        int value2 = 230071;
        System.out.println(value2);
        int value3 = 330071;
        System.out.println(value3);
        int value4 = 430071;
        System.out.println(value4);
        int value5 = 530071;
        System.out.println(value5);
        int value6 = 630071;
        System.out.println(value6);
        int value7 = 730071;
        System.out.println(value7);
        int value8 = 830071;
        System.out.println(value8);
        int value9 = 930071;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (10 × 100000 + 30071 = 1030071), so
        // these lines are one character wider; the largest, 1530071, is far below
        // Integer.MAX_VALUE.
        int value10 = 1030071;
        System.out.println(value10);
        int value11 = 1130071;
        System.out.println(value11);
        int value12 = 1230071;
        System.out.println(value12);
        int value13 = 1330071;
        System.out.println(value13);
        int value14 = 1430071;
        System.out.println(value14);
        int value15 = 1530071;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then this method prints the run from 130071 to 1530071 twice; editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 130071;
        System.out.println(value1);
        int value2 = 230071;
        System.out.println(value2);
        int value3 = 330071;
        System.out.println(value3);
        int value4 = 430071;
        System.out.println(value4);
        int value5 = 530071;
        System.out.println(value5);
        int value6 = 630071;
        System.out.println(value6);
        int value7 = 730071;
        System.out.println(value7);
        int value8 = 830071;
        System.out.println(value8);
        int value9 = 930071;
        System.out.println(value9);
        int value10 = 1030071;
        System.out.println(value10);
        int value11 = 1130071;
        System.out.println(value11);
        int value12 = 1230071;
        System.out.println(value12);
        int value13 = 1330071;
        System.out.println(value13);
        int value14 = 1430071;
        System.out.println(value14);
        int value15 = 1530071;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to each method, so reusing the names value1 to value15 causes no clash,
     * and nothing carries over between calls.
     */
    public void method3() {
        int value1 = 130071;
        System.out.println(value1);
        int value2 = 230071;
        System.out.println(value2);
        int value3 = 330071;
        System.out.println(value3);
        int value4 = 430071;
        System.out.println(value4);
        int value5 = 530071;
        System.out.println(value5);
        int value6 = 630071;
        System.out.println(value6);
        int value7 = 730071;
        System.out.println(value7);
        int value8 = 830071;
        System.out.println(value8);
        int value9 = 930071;
        System.out.println(value9);
        int value10 = 1030071;
        System.out.println(value10);
        int value11 = 1130071;
        System.out.println(value11);
        int value12 = 1230071;
        System.out.println(value12);
        int value13 = 1330071;
        System.out.println(value13);
        int value14 = 1430071;
        System.out.println(value14);
        int value15 = 1530071;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at the time of the call; after System.setOut, the
     * fifteen lines go to the new stream.
     */
    public void method4() {
        int value1 = 130071;
        System.out.println(value1);
        int value2 = 230071;
        System.out.println(value2);
        int value3 = 330071;
        System.out.println(value3);
        int value4 = 430071;
        System.out.println(value4);
        int value5 = 530071;
        System.out.println(value5);
        int value6 = 630071;
        System.out.println(value6);
        int value7 = 730071;
        System.out.println(value7);
        int value8 = 830071;
        System.out.println(value8);
        int value9 = 930071;
        System.out.println(value9);
        int value10 = 1030071;
        System.out.println(value10);
        int value11 = 1130071;
        System.out.println(value11);
        int value12 = 1230071;
        System.out.println(value12);
        int value13 = 1330071;
        System.out.println(value13);
        int value14 = 1430071;
        System.out.println(value14);
        int value15 = 1530071;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 130071;
        System.out.println(value1);
        int value2 = 230071;
        System.out.println(value2);
        int value3 = 330071;
        System.out.println(value3);
        int value4 = 430071;
        System.out.println(value4);
        int value5 = 530071;
        System.out.println(value5);
        int value6 = 630071;
        System.out.println(value6);
        int value7 = 730071;
        System.out.println(value7);
        int value8 = 830071;
        System.out.println(value8);
        int value9 = 930071;
        System.out.println(value9);
        int value10 = 1030071;
        System.out.println(value10);
        int value11 = 1130071;
        System.out.println(value11);
        int value12 = 1230071;
        System.out.println(value12);
        int value13 = 1330071;
        System.out.println(value13);
        int value14 = 1430071;
        System.out.println(value14);
        int value15 = 1530071;
        System.out.println(value15);
    }

    /**
     * If two threads call this at once, each println writes a whole line, but lines from the two
     * calls can interleave because no lock covers the whole sequence.
     */
    public void method6() {
        int value1 = 130071;
        System.out.println(value1);
        int value2 = 230071;
        System.out.println(value2);
        int value3 = 330071;
        System.out.println(value3);
        int value4 = 430071;
        System.out.println(value4);
        int value5 = 530071;
        System.out.println(value5);
        int value6 = 630071;
        System.out.println(value6);
        int value7 = 730071;
        System.out.println(value7);
        int value8 = 830071;
        System.out.println(value8);
        int value9 = 930071;
        System.out.println(value9);
        int value10 = 1030071;
        System.out.println(value10);
        int value11 = 1130071;
        System.out.println(value11);
        int value12 = 1230071;
        System.out.println(value12);
        int value13 = 1330071;
        System.out.println(value13);
        int value14 = 1430071;
        System.out.println(value14);
        int value15 = 1530071;
        System.out.println(value15);
    }

    /**
     * Has no parameters and returns void, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method7() {
        int value1 = 130071;
        System.out.println(value1);
        int value2 = 230071;
        System.out.println(value2);
        int value3 = 330071;
        System.out.println(value3);
        int value4 = 430071;
        System.out.println(value4);
        int value5 = 530071;
        System.out.println(value5);
        int value6 = 630071;
        System.out.println(value6);
        int value7 = 730071;
        System.out.println(value7);
        int value8 = 830071;
        System.out.println(value8);
        int value9 = 930071;
        System.out.println(value9);
        int value10 = 1030071;
        System.out.println(value10);
        int value11 = 1130071;
        System.out.println(value11);
        int value12 = 1230071;
        System.out.println(value12);
        int value13 = 1330071;
        System.out.println(value13);
        int value14 = 1430071;
        System.out.println(value14);
        int value15 = 1530071;
        System.out.println(value15);
    }

    /**
     * The last line it prints, 1530071, is also the last line printed by every other method here.
     */
    public void method8() {
        int value1 = 130071;
        System.out.println(value1);
        int value2 = 230071;
        System.out.println(value2);
        int value3 = 330071;
        System.out.println(value3);
        int value4 = 430071;
        System.out.println(value4);
        int value5 = 530071;
        System.out.println(value5);
        int value6 = 630071;
        System.out.println(value6);
        int value7 = 730071;
        System.out.println(value7);
        int value8 = 830071;
        System.out.println(value8);
        int value9 = 930071;
        System.out.println(value9);
        int value10 = 1030071;
        System.out.println(value10);
        int value11 = 1130071;
        System.out.println(value11);
        int value12 = 1230071;
        System.out.println(value12);
        int value13 = 1330071;
        System.out.println(value13);
        int value14 = 1430071;
        System.out.println(value14);
        int value15 = 1530071;
        System.out.println(value15);
    }
}
