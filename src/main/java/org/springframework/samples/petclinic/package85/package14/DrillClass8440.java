/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen int locals one after another, prints each with System.out.println right
 * after its assignment, and returns with no result. No fields exist and no method calls another,
 * so the methods can run in any order or any number of times, and each call writes the same
 * fifteen lines. The eight bodies are identical, so changing one body leaves the other seven as
 * they are.
 */
package org.springframework.samples.petclinic.package85.package14;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so a scan that covers this package registers
 * an instance as a bean with the default singleton scope. The class holds no state, so that single
 * shared instance prints the same output for every caller.
 */
@Component
class DrillClass8440 {

    /**
     * Writes fifteen lines, value1 to value15 in declaration order, each as a decimal number
     * followed by the line separator. Every value equals k * 10000 + 8440 for its index k, so
     * value1 is 18440 and value15 is 158440. Even the largest sits far below Integer.MAX_VALUE, so
     * no literal overflows an int.
     */
    public void method1() {
        // Each local is printed on the following line and not read afterwards, so every
        // assign-and-print pair is independent and reordering pairs only reorders the printed
        // lines.
        int value1 = 18440;
        System.out.println(value1);
        int value2 = 28440;
        System.out.println(value2);
        int value3 = 38440;
        System.out.println(value3);
        int value4 = 48440;
        System.out.println(value4);
        int value5 = 58440;
        System.out.println(value5);
        int value6 = 68440;
        System.out.println(value6);
        int value7 = 78440;
        System.out.println(value7);
        int value8 = 88440;
        System.out.println(value8);
        // value9 is 9 * 10000 + 8440 = 98440, the last five-digit literal; from value10 the index
        // has two digits and the literals have six digits, as in 10 * 10000 + 8440 = 108440.
        int value9 = 98440;
        System.out.println(value9);
        int value10 = 108440;
        System.out.println(value10);
        int value11 = 118440;
        System.out.println(value11);
        int value12 = 128440;
        System.out.println(value12);
        int value13 = 138440;
        System.out.println(value13);
        int value14 = 148440;
        System.out.println(value14);
        int value15 = 158440;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants as method1 in the same order, so calling the two in
     * sequence writes the same fifteen-line block twice.
     */
    public void method2() {
        int value1 = 18440;
        System.out.println(value1);
        int value2 = 28440;
        System.out.println(value2);
        int value3 = 38440;
        System.out.println(value3);
        int value4 = 48440;
        System.out.println(value4);
        int value5 = 58440;
        System.out.println(value5);
        int value6 = 68440;
        System.out.println(value6);
        int value7 = 78440;
        System.out.println(value7);
        int value8 = 88440;
        System.out.println(value8);
        int value9 = 98440;
        System.out.println(value9);
        int value10 = 108440;
        System.out.println(value10);
        int value11 = 118440;
        System.out.println(value11);
        int value12 = 128440;
        System.out.println(value12);
        int value13 = 138440;
        System.out.println(value13);
        int value14 = 148440;
        System.out.println(value14);
        int value15 = 158440;
        System.out.println(value15);
    }

    /**
     * Identical body once more; value5 here is 5 * 10000 + 8440 = 58440.
     */
    public void method3() {
        int value1 = 18440;
        System.out.println(value1);
        int value2 = 28440;
        System.out.println(value2);
        int value3 = 38440;
        System.out.println(value3);
        int value4 = 48440;
        System.out.println(value4);
        int value5 = 58440;
        System.out.println(value5);
        int value6 = 68440;
        System.out.println(value6);
        int value7 = 78440;
        System.out.println(value7);
        int value8 = 88440;
        System.out.println(value8);
        int value9 = 98440;
        System.out.println(value9);
        int value10 = 108440;
        System.out.println(value10);
        int value11 = 118440;
        System.out.println(value11);
        int value12 = 128440;
        System.out.println(value12);
        int value13 = 138440;
        System.out.println(value13);
        int value14 = 148440;
        System.out.println(value14);
        int value15 = 158440;
        System.out.println(value15);
    }

    /**
     * Another identical copy; nothing in its output tells it apart from the other methods of this
     * class.
     */
    public void method4() {
        int value1 = 18440;
        System.out.println(value1);
        int value2 = 28440;
        System.out.println(value2);
        int value3 = 38440;
        System.out.println(value3);
        int value4 = 48440;
        System.out.println(value4);
        int value5 = 58440;
        System.out.println(value5);
        int value6 = 68440;
        System.out.println(value6);
        int value7 = 78440;
        System.out.println(value7);
        int value8 = 88440;
        System.out.println(value8);
        int value9 = 98440;
        System.out.println(value9);
        int value10 = 108440;
        System.out.println(value10);
        int value11 = 118440;
        System.out.println(value11);
        int value12 = 128440;
        System.out.println(value12);
        int value13 = 138440;
        System.out.println(value13);
        int value14 = 148440;
        System.out.println(value14);
        int value15 = 158440;
        System.out.println(value15);
    }

    /**
     * Same body; the output depends on no argument or stored value, so repeated calls repeat the
     * same fifteen lines exactly.
     */
    public void method5() {
        int value1 = 18440;
        System.out.println(value1);
        int value2 = 28440;
        System.out.println(value2);
        int value3 = 38440;
        System.out.println(value3);
        int value4 = 48440;
        System.out.println(value4);
        int value5 = 58440;
        System.out.println(value5);
        int value6 = 68440;
        System.out.println(value6);
        int value7 = 78440;
        System.out.println(value7);
        int value8 = 88440;
        System.out.println(value8);
        int value9 = 98440;
        System.out.println(value9);
        int value10 = 108440;
        System.out.println(value10);
        int value11 = 118440;
        System.out.println(value11);
        int value12 = 128440;
        System.out.println(value12);
        int value13 = 138440;
        System.out.println(value13);
        int value14 = 148440;
        System.out.println(value14);
        int value15 = 158440;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order; value13 here is 13 * 10000 + 8440 = 138440.
     */
    public void method6() {
        int value1 = 18440;
        System.out.println(value1);
        int value2 = 28440;
        System.out.println(value2);
        int value3 = 38440;
        System.out.println(value3);
        int value4 = 48440;
        System.out.println(value4);
        int value5 = 58440;
        System.out.println(value5);
        int value6 = 68440;
        System.out.println(value6);
        int value7 = 78440;
        System.out.println(value7);
        int value8 = 88440;
        System.out.println(value8);
        int value9 = 98440;
        System.out.println(value9);
        int value10 = 108440;
        System.out.println(value10);
        int value11 = 118440;
        System.out.println(value11);
        int value12 = 128440;
        System.out.println(value12);
        int value13 = 138440;
        System.out.println(value13);
        int value14 = 148440;
        System.out.println(value14);
        int value15 = 158440;
        System.out.println(value15);
    }

    /**
     * Another unchanged copy that neither reads nor changes anything the other methods use.
     */
    public void method7() {
        int value1 = 18440;
        System.out.println(value1);
        int value2 = 28440;
        System.out.println(value2);
        int value3 = 38440;
        System.out.println(value3);
        int value4 = 48440;
        System.out.println(value4);
        int value5 = 58440;
        System.out.println(value5);
        int value6 = 68440;
        System.out.println(value6);
        int value7 = 78440;
        System.out.println(value7);
        int value8 = 88440;
        System.out.println(value8);
        int value9 = 98440;
        System.out.println(value9);
        int value10 = 108440;
        System.out.println(value10);
        int value11 = 118440;
        System.out.println(value11);
        int value12 = 128440;
        System.out.println(value12);
        int value13 = 138440;
        System.out.println(value13);
        int value14 = 148440;
        System.out.println(value14);
        int value15 = 158440;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it too ends after printing value15, 158440, and returns
     * nothing to the caller.
     */
    public void method8() {
        int value1 = 18440;
        System.out.println(value1);
        int value2 = 28440;
        System.out.println(value2);
        int value3 = 38440;
        System.out.println(value3);
        int value4 = 48440;
        System.out.println(value4);
        int value5 = 58440;
        System.out.println(value5);
        int value6 = 68440;
        System.out.println(value6);
        int value7 = 78440;
        System.out.println(value7);
        int value8 = 88440;
        System.out.println(value8);
        int value9 = 98440;
        System.out.println(value9);
        int value10 = 108440;
        System.out.println(value10);
        int value11 = 118440;
        System.out.println(value11);
        int value12 = 128440;
        System.out.println(value12);
        int value13 = 138440;
        System.out.println(value13);
        int value14 = 148440;
        System.out.println(value14);
        int value15 = 158440;
        System.out.println(value15);
    }
}
