/*
 * Prints fixed integer literals to standard output from a Spring bean that holds no state. It has
 * the same shape as DrillClass13094, but every literal ends in 30272. Each of its eight public
 * methods writes fifteen lines, from 130272 up to 1530272, assigning and then printing one local
 * at a time. No method reads a parameter or field or calls another, so calls can come in any
 * order, and repeated calls repeat the output.
 */
package org.springframework.samples.petclinic.package83.package54;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and created reflectively through the implicit constructor, even
 * though the class is package-private. Only one instance exists under the default scope, and with
 * no fields it keeps nothing between calls.
 */
@Component
class DrillClass30272 {
    /**
     * The value at index k is k * 100000 + 30272, so the fifteen lines climb in steps of 100000.
     */
    public void method1() {
        // Index 1: 1 * 100000 + 30272 = 130272.
        int value1 = 130272;
        // Printed before the next assignment, so 130272 is always the first of the fifteen lines.
        System.out.println(value1);
        int value2 = 230272;
        System.out.println(value2);
        int value3 = 330272;
        System.out.println(value3);
        int value4 = 430272;
        System.out.println(value4);
        int value5 = 530272;
        System.out.println(value5);
        int value6 = 630272;
        System.out.println(value6);
        int value7 = 730272;
        System.out.println(value7);
        int value8 = 830272;
        System.out.println(value8);
        int value9 = 930272;
        System.out.println(value9);
        // Index 10: 10 * 100000 + 30272 = 1030272, where the lines grow from six to seven digits.
        int value10 = 1030272;
        System.out.println(value10);
        int value11 = 1130272;
        System.out.println(value11);
        int value12 = 1230272;
        System.out.println(value12);
        int value13 = 1330272;
        System.out.println(value13);
        int value14 = 1430272;
        System.out.println(value14);
        // The top value, 15 * 100000 + 30272 = 1530272, stays well inside the int range, so no
        // value wraps.
        int value15 = 1530272;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1; a reader of the stream cannot tell the two apart.
     */
    public void method2() {
        int value1 = 130272;
        System.out.println(value1);
        int value2 = 230272;
        System.out.println(value2);
        int value3 = 330272;
        System.out.println(value3);
        int value4 = 430272;
        System.out.println(value4);
        int value5 = 530272;
        System.out.println(value5);
        int value6 = 630272;
        System.out.println(value6);
        int value7 = 730272;
        System.out.println(value7);
        int value8 = 830272;
        System.out.println(value8);
        int value9 = 930272;
        System.out.println(value9);
        int value10 = 1030272;
        System.out.println(value10);
        int value11 = 1130272;
        System.out.println(value11);
        int value12 = 1230272;
        System.out.println(value12);
        int value13 = 1330272;
        System.out.println(value13);
        int value14 = 1430272;
        System.out.println(value14);
        int value15 = 1530272;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no fields, so its lines are fixed and go to whatever stream
     * System.out refers to when it is called.
     */
    public void method3() {
        int value1 = 130272;
        System.out.println(value1);
        int value2 = 230272;
        System.out.println(value2);
        int value3 = 330272;
        System.out.println(value3);
        int value4 = 430272;
        System.out.println(value4);
        int value5 = 530272;
        System.out.println(value5);
        int value6 = 630272;
        System.out.println(value6);
        int value7 = 730272;
        System.out.println(value7);
        int value8 = 830272;
        System.out.println(value8);
        int value9 = 930272;
        System.out.println(value9);
        int value10 = 1030272;
        System.out.println(value10);
        int value11 = 1130272;
        System.out.println(value11);
        int value12 = 1230272;
        System.out.println(value12);
        int value13 = 1330272;
        System.out.println(value13);
        int value14 = 1430272;
        System.out.println(value14);
        int value15 = 1530272;
        System.out.println(value15);
    }

    /**
     * When several threads call methods on this singleton at the same time, their lines can mix on
     * System.out, because each println is written on its own.
     */
    public void method4() {
        int value1 = 130272;
        System.out.println(value1);
        int value2 = 230272;
        System.out.println(value2);
        int value3 = 330272;
        System.out.println(value3);
        int value4 = 430272;
        System.out.println(value4);
        int value5 = 530272;
        System.out.println(value5);
        int value6 = 630272;
        System.out.println(value6);
        int value7 = 730272;
        System.out.println(value7);
        int value8 = 830272;
        System.out.println(value8);
        int value9 = 930272;
        System.out.println(value9);
        int value10 = 1030272;
        System.out.println(value10);
        int value11 = 1130272;
        System.out.println(value11);
        int value12 = 1230272;
        System.out.println(value12);
        int value13 = 1330272;
        System.out.println(value13);
        int value14 = 1430272;
        System.out.println(value14);
        int value15 = 1530272;
        System.out.println(value15);
    }

    /**
     * Each value is read only by the println that follows it, so the count of output lines equals
     * the count of print statements, fifteen.
     */
    public void method5() {
        int value1 = 130272;
        System.out.println(value1);
        int value2 = 230272;
        System.out.println(value2);
        int value3 = 330272;
        System.out.println(value3);
        int value4 = 430272;
        System.out.println(value4);
        int value5 = 530272;
        System.out.println(value5);
        int value6 = 630272;
        System.out.println(value6);
        int value7 = 730272;
        System.out.println(value7);
        int value8 = 830272;
        System.out.println(value8);
        int value9 = 930272;
        System.out.println(value9);
        int value10 = 1030272;
        System.out.println(value10);
        int value11 = 1130272;
        System.out.println(value11);
        int value12 = 1230272;
        System.out.println(value12);
        int value13 = 1330272;
        System.out.println(value13);
        int value14 = 1430272;
        System.out.println(value14);
        int value15 = 1530272;
        System.out.println(value15);
    }

    /**
     * Has no return value and no checked exceptions; printing is its whole effect.
     */
    public void method6() {
        int value1 = 130272;
        System.out.println(value1);
        int value2 = 230272;
        System.out.println(value2);
        int value3 = 330272;
        System.out.println(value3);
        int value4 = 430272;
        System.out.println(value4);
        int value5 = 530272;
        System.out.println(value5);
        int value6 = 630272;
        System.out.println(value6);
        int value7 = 730272;
        System.out.println(value7);
        int value8 = 830272;
        System.out.println(value8);
        int value9 = 930272;
        System.out.println(value9);
        int value10 = 1030272;
        System.out.println(value10);
        int value11 = 1130272;
        System.out.println(value11);
        int value12 = 1230272;
        System.out.println(value12);
        int value13 = 1330272;
        System.out.println(value13);
        int value14 = 1430272;
        System.out.println(value14);
        int value15 = 1530272;
        System.out.println(value15);
    }

    /**
     * Indexes 1 to 15 each appear once, so the fifteen lines are all distinct within a call.
     */
    public void method7() {
        int value1 = 130272;
        System.out.println(value1);
        int value2 = 230272;
        System.out.println(value2);
        int value3 = 330272;
        System.out.println(value3);
        int value4 = 430272;
        System.out.println(value4);
        int value5 = 530272;
        System.out.println(value5);
        int value6 = 630272;
        System.out.println(value6);
        int value7 = 730272;
        System.out.println(value7);
        int value8 = 830272;
        System.out.println(value8);
        int value9 = 930272;
        System.out.println(value9);
        int value10 = 1030272;
        System.out.println(value10);
        int value11 = 1130272;
        System.out.println(value11);
        int value12 = 1230272;
        System.out.println(value12);
        int value13 = 1330272;
        System.out.println(value13);
        int value14 = 1430272;
        System.out.println(value14);
        int value15 = 1530272;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other seven methods; calling all eight in turn prints
     * the sequence eight times, 120 lines in all.
     */
    public void method8() {
        int value1 = 130272;
        System.out.println(value1);
        int value2 = 230272;
        System.out.println(value2);
        int value3 = 330272;
        System.out.println(value3);
        int value4 = 430272;
        System.out.println(value4);
        int value5 = 530272;
        System.out.println(value5);
        int value6 = 630272;
        System.out.println(value6);
        int value7 = 730272;
        System.out.println(value7);
        int value8 = 830272;
        System.out.println(value8);
        int value9 = 930272;
        System.out.println(value9);
        int value10 = 1030272;
        System.out.println(value10);
        int value11 = 1130272;
        System.out.println(value11);
        int value12 = 1230272;
        System.out.println(value12);
        int value13 = 1330272;
        System.out.println(value13);
        int value14 = 1430272;
        System.out.println(value14);
        int value15 = 1530272;
        // The last line of every call is 1530272, from index 15.
        System.out.println(value15);
    }
}
