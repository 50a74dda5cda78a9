/*
 * Writes fixed integer constants to standard output through eight public methods that take no
 * input, hold no fields and return nothing. Each method prints fifteen values, printing each local
 * right after it is set, so its only effect is fifteen lines on System.out. All eight methods
 * print the same fifteen values in the same order. Which method is called, or in what order,
 * changes only how many identical blocks appear.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass30162 {

    /**
     * Prints value1 through value15 in ascending order, one decimal number per line, each followed
     * by the line separator that println appends. Nothing is returned, and no state outlives the
     * call.
     */
    public void method1() {
        // Each constant in this class is its index written in front of the digits 30162, that is
        // index times 100000 plus 30162. For value1 that gives 100000 + 30162 = 130162.
        int value1 = 130162;
        System.out.println(value1);
        int value2 = 230162;
        System.out.println(value2);
        int value3 = 330162;
        System.out.println(value3);
        int value4 = 430162;
        System.out.println(value4);
        int value5 = 530162;
        System.out.println(value5);
        int value6 = 630162;
        System.out.println(value6);
        int value7 = 730162;
        System.out.println(value7);
        int value8 = 830162;
        System.out.println(value8);
        int value9 = 930162;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed text grows from six characters
        // (930162) to seven (1030162). Anything that reads this output by fixed width must allow
        // for that.
        int value10 = 1030162;
        System.out.println(value10);
        int value11 = 1130162;
        System.out.println(value11);
        int value12 = 1230162;
        System.out.println(value12);
        int value13 = 1330162;
        System.out.println(value13);
        int value14 = 1430162;
        System.out.println(value14);
        int value15 = 1530162;
        // The largest value, 15 × 100000 + 30162 = 1530162, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these int literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so a caller cannot tell the two
     * apart from the output alone.
     */
    public void method2() {
        int value1 = 130162;
        System.out.println(value1);
        int value2 = 230162;
        System.out.println(value2);
        int value3 = 330162;
        System.out.println(value3);
        int value4 = 430162;
        System.out.println(value4);
        int value5 = 530162;
        System.out.println(value5);
        int value6 = 630162;
        System.out.println(value6);
        int value7 = 730162;
        System.out.println(value7);
        int value8 = 830162;
        System.out.println(value8);
        int value9 = 930162;
        System.out.println(value9);
        int value10 = 1030162;
        System.out.println(value10);
        int value11 = 1130162;
        System.out.println(value11);
        int value12 = 1230162;
        System.out.println(value12);
        int value13 = 1330162;
        System.out.println(value13);
        int value14 = 1430162;
        System.out.println(value14);
        int value15 = 1530162;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and used only in the next statement. Swapping two pairs would
     * change only where a number appears in the output, not its value.
     */
    public void method3() {
        int value1 = 130162;
        System.out.println(value1);
        int value2 = 230162;
        System.out.println(value2);
        int value3 = 330162;
        System.out.println(value3);
        int value4 = 430162;
        System.out.println(value4);
        int value5 = 530162;
        System.out.println(value5);
        int value6 = 630162;
        System.out.println(value6);
        int value7 = 730162;
        System.out.println(value7);
        int value8 = 830162;
        System.out.println(value8);
        int value9 = 930162;
        System.out.println(value9);
        int value10 = 1030162;
        System.out.println(value10);
        int value11 = 1130162;
        System.out.println(value11);
        int value12 = 1230162;
        System.out.println(value12);
        int value13 = 1330162;
        System.out.println(value13);
        int value14 = 1430162;
        System.out.println(value14);
        int value15 = 1530162;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so repeated calls print the identical fifteen-line
     * block every time.
     */
    public void method4() {
        int value1 = 130162;
        System.out.println(value1);
        int value2 = 230162;
        System.out.println(value2);
        int value3 = 330162;
        System.out.println(value3);
        int value4 = 430162;
        System.out.println(value4);
        int value5 = 530162;
        System.out.println(value5);
        int value6 = 630162;
        System.out.println(value6);
        int value7 = 730162;
        System.out.println(value7);
        int value8 = 830162;
        System.out.println(value8);
        int value9 = 930162;
        System.out.println(value9);
        int value10 = 1030162;
        System.out.println(value10);
        int value11 = 1130162;
        System.out.println(value11);
        int value12 = 1230162;
        System.out.println(value12);
        int value13 = 1330162;
        System.out.println(value13);
        int value14 = 1430162;
        System.out.println(value14);
        int value15 = 1530162;
        System.out.println(value15);
    }

    /**
     * Calls from several threads share only System.out. Lines from different calls may interleave,
     * since nothing here groups the fifteen prints into one unit.
     */
    public void method5() {
        int value1 = 130162;
        System.out.println(value1);
        int value2 = 230162;
        System.out.println(value2);
        int value3 = 330162;
        System.out.println(value3);
        int value4 = 430162;
        System.out.println(value4);
        int value5 = 530162;
        System.out.println(value5);
        int value6 = 630162;
        System.out.println(value6);
        int value7 = 730162;
        System.out.println(value7);
        int value8 = 830162;
        System.out.println(value8);
        int value9 = 930162;
        System.out.println(value9);
        int value10 = 1030162;
        System.out.println(value10);
        int value11 = 1130162;
        System.out.println(value11);
        int value12 = 1230162;
        System.out.println(value12);
        int value13 = 1330162;
        System.out.println(value13);
        int value14 = 1430162;
        System.out.println(value14);
        int value15 = 1530162;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls. If System.out has been replaced through System.setOut,
     * the text goes wherever that stream points.
     */
    public void method6() {
        int value1 = 130162;
        System.out.println(value1);
        int value2 = 230162;
        System.out.println(value2);
        int value3 = 330162;
        System.out.println(value3);
        int value4 = 430162;
        System.out.println(value4);
        int value5 = 530162;
        System.out.println(value5);
        int value6 = 630162;
        System.out.println(value6);
        int value7 = 730162;
        System.out.println(value7);
        int value8 = 830162;
        System.out.println(value8);
        int value9 = 930162;
        System.out.println(value9);
        int value10 = 1030162;
        System.out.println(value10);
        int value11 = 1130162;
        System.out.println(value11);
        int value12 = 1230162;
        System.out.println(value12);
        int value13 = 1330162;
        System.out.println(value13);
        int value14 = 1430162;
        System.out.println(value14);
        int value15 = 1530162;
        System.out.println(value15);
    }

    /**
     * The body is a copy of the others, with no shared constant tying them together. Editing one
     * literal here makes only this method's output differ from the rest.
     */
    public void method7() {
        int value1 = 130162;
        System.out.println(value1);
        int value2 = 230162;
        System.out.println(value2);
        int value3 = 330162;
        System.out.println(value3);
        int value4 = 430162;
        System.out.println(value4);
        int value5 = 530162;
        System.out.println(value5);
        int value6 = 630162;
        System.out.println(value6);
        int value7 = 730162;
        System.out.println(value7);
        int value8 = 830162;
        System.out.println(value8);
        int value9 = 930162;
        System.out.println(value9);
        int value10 = 1030162;
        System.out.println(value10);
        int value11 = 1130162;
        System.out.println(value11);
        int value12 = 1230162;
        System.out.println(value12);
        int value13 = 1330162;
        System.out.println(value13);
        int value14 = 1430162;
        System.out.println(value14);
        int value15 = 1530162;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; like the others it prints value1 to value15, ending with
     * 1530162.
     */
    public void method8() {
        int value1 = 130162;
        System.out.println(value1);
        int value2 = 230162;
        System.out.println(value2);
        int value3 = 330162;
        System.out.println(value3);
        int value4 = 430162;
        System.out.println(value4);
        int value5 = 530162;
        System.out.println(value5);
        int value6 = 630162;
        System.out.println(value6);
        int value7 = 730162;
        System.out.println(value7);
        int value8 = 830162;
        System.out.println(value8);
        int value9 = 930162;
        System.out.println(value9);
        int value10 = 1030162;
        System.out.println(value10);
        int value11 = 1130162;
        System.out.println(value11);
        int value12 = 1230162;
        System.out.println(value12);
        int value13 = 1330162;
        System.out.println(value13);
        int value14 = 1430162;
        System.out.println(value14);
        int value15 = 1530162;
        System.out.println(value15);
    }
}
