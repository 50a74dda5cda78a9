/*
 * Prints fixed integers to standard output from a Spring-managed component. The class has eight
 * public methods with identical bodies. Each declares fifteen int locals and prints each one with
 * System.out.println right after assigning it, so a call writes fifteen lines in ascending order.
 * There are no fields, parameters or return values, so the methods share no state, need no call
 * order and produce the same output on every call. Within a method the literals step by 100000,
 * from 128882 up to 1528882.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass28882 {

    /**
     * Writes fifteen lines to System.out, each holding one decimal number. The k-th local holds k
     * times 100000 plus 28882, for k from 1 to 15, so the output never depends on input or on
     * earlier calls.
     */
    public void method1() {
        // For k = 1 the pattern gives 100000 + 28882 = 128882, printed as six digits followed by
        // the line separator.
        int value1 = 128882;
        System.out.println(value1);

        int value2 = 228882;
        System.out.println(value2);

        int value3 = 328882;
        System.out.println(value3);

        int value4 = 428882;
        System.out.println(value4);

        int value5 = 528882;
        System.out.println(value5);

        int value6 = 628882;
        System.out.println(value6);

        int value7 = 728882;
        System.out.println(value7);

        int value8 = 828882;
        System.out.println(value8);

        int value9 = 928882;
        System.out.println(value9);

        // From k = 10 on the values have seven digits, as 10 * 100000 + 28882 = 1028882, so each
        // output line is one character longer from here on.
        int value10 = 1028882;
        System.out.println(value10);

        int value11 = 1128882;
        System.out.println(value11);

        int value12 = 1228882;
        System.out.println(value12);

        int value13 = 1328882;
        System.out.println(value13);

        int value14 = 1428882;
        System.out.println(value14);

        // The largest literal, 1528882, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int and none overflows.
        int value15 = 1528882;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so calling method1 and then method2
     * writes the identical fifteen-line block twice.
     */
    public void method2() {
        int value1 = 128882;
        System.out.println(value1);

        int value2 = 228882;
        System.out.println(value2);

        int value3 = 328882;
        System.out.println(value3);

        int value4 = 428882;
        System.out.println(value4);

        int value5 = 528882;
        System.out.println(value5);

        int value6 = 628882;
        System.out.println(value6);

        int value7 = 728882;
        System.out.println(value7);

        int value8 = 828882;
        System.out.println(value8);

        int value9 = 928882;
        System.out.println(value9);

        int value10 = 1028882;
        System.out.println(value10);

        int value11 = 1128882;
        System.out.println(value11);

        int value12 = 1228882;
        System.out.println(value12);

        int value13 = 1328882;
        System.out.println(value13);

        int value14 = 1428882;
        System.out.println(value14);

        int value15 = 1528882;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write to the shared System.out stream, and nothing holds a lock
     * across all fifteen. Lines printed by calls on other threads can therefore land between these
     * lines.
     */
    public void method3() {
        int value1 = 128882;
        System.out.println(value1);

        int value2 = 228882;
        System.out.println(value2);

        int value3 = 328882;
        System.out.println(value3);

        int value4 = 428882;
        System.out.println(value4);

        int value5 = 528882;
        System.out.println(value5);

        int value6 = 628882;
        System.out.println(value6);

        int value7 = 728882;
        System.out.println(value7);

        int value8 = 828882;
        System.out.println(value8);

        int value9 = 928882;
        System.out.println(value9);

        int value10 = 1028882;
        System.out.println(value10);

        int value11 = 1128882;
        System.out.println(value11);

        int value12 = 1228882;
        System.out.println(value12);

        int value13 = 1328882;
        System.out.println(value13);

        int value14 = 1428882;
        System.out.println(value14);

        int value15 = 1528882;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after its assignment and never read again, so the printed
     * sequence is the literals in source order: 128882, 228882 and so on up to 1528882.
     */
    public void method4() {
        int value1 = 128882;
        System.out.println(value1);

        int value2 = 228882;
        System.out.println(value2);

        int value3 = 328882;
        System.out.println(value3);

        int value4 = 428882;
        System.out.println(value4);

        int value5 = 528882;
        System.out.println(value5);

        int value6 = 628882;
        System.out.println(value6);

        int value7 = 728882;
        System.out.println(value7);

        int value8 = 828882;
        System.out.println(value8);

        int value9 = 928882;
        System.out.println(value9);

        int value10 = 1028882;
        System.out.println(value10);

        int value11 = 1128882;
        System.out.println(value11);

        int value12 = 1228882;
        System.out.println(value12);

        int value13 = 1328882;
        System.out.println(value13);

        int value14 = 1428882;
        System.out.println(value14);

        int value15 = 1528882;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut beforehand captures these fifteen lines.
     */
    public void method5() {
        int value1 = 128882;
        System.out.println(value1);

        int value2 = 228882;
        System.out.println(value2);

        int value3 = 328882;
        System.out.println(value3);

        int value4 = 428882;
        System.out.println(value4);

        int value5 = 528882;
        System.out.println(value5);

        int value6 = 628882;
        System.out.println(value6);

        int value7 = 728882;
        System.out.println(value7);

        int value8 = 828882;
        System.out.println(value8);

        int value9 = 928882;
        System.out.println(value9);

        int value10 = 1028882;
        System.out.println(value10);

        int value11 = 1128882;
        System.out.println(value11);

        int value12 = 1228882;
        System.out.println(value12);

        int value13 = 1328882;
        System.out.println(value13);

        int value14 = 1428882;
        System.out.println(value14);

        int value15 = 1528882;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000 (for example, 628882 - 528882 = 100000), and
     * every value ends in the five digits 28882.
     */
    public void method6() {
        int value1 = 128882;
        System.out.println(value1);

        int value2 = 228882;
        System.out.println(value2);

        int value3 = 328882;
        System.out.println(value3);

        int value4 = 428882;
        System.out.println(value4);

        int value5 = 528882;
        System.out.println(value5);

        int value6 = 628882;
        System.out.println(value6);

        int value7 = 728882;
        System.out.println(value7);

        int value8 = 828882;
        System.out.println(value8);

        int value9 = 928882;
        System.out.println(value9);

        int value10 = 1028882;
        System.out.println(value10);

        int value11 = 1128882;
        System.out.println(value11);

        int value12 = 1228882;
        System.out.println(value12);

        int value13 = 1328882;
        System.out.println(value13);

        int value14 = 1428882;
        System.out.println(value14);

        int value15 = 1528882;
        System.out.println(value15);
    }

    /**
     * Its only effect is the fifteen printed lines. Running all eight methods once prints 8 * 15 =
     * 120 lines.
     */
    public void method7() {
        int value1 = 128882;
        System.out.println(value1);

        int value2 = 228882;
        System.out.println(value2);

        int value3 = 328882;
        System.out.println(value3);

        int value4 = 428882;
        System.out.println(value4);

        int value5 = 528882;
        System.out.println(value5);

        int value6 = 628882;
        System.out.println(value6);

        int value7 = 728882;
        System.out.println(value7);

        int value8 = 828882;
        System.out.println(value8);

        int value9 = 928882;
        System.out.println(value9);

        int value10 = 1028882;
        System.out.println(value10);

        int value11 = 1128882;
        System.out.println(value11);

        int value12 = 1228882;
        System.out.println(value12);

        int value13 = 1328882;
        System.out.println(value13);

        int value14 = 1428882;
        System.out.println(value14);

        int value15 = 1528882;
        System.out.println(value15);
    }

    /**
     * No method calls another or shares a variable, so changing a literal here changes only this
     * method's output.
     */
    public void method8() {
        int value1 = 128882;
        System.out.println(value1);

        int value2 = 228882;
        System.out.println(value2);

        int value3 = 328882;
        System.out.println(value3);

        int value4 = 428882;
        System.out.println(value4);

        int value5 = 528882;
        System.out.println(value5);

        int value6 = 628882;
        System.out.println(value6);

        int value7 = 728882;
        System.out.println(value7);

        int value8 = 828882;
        System.out.println(value8);

        int value9 = 928882;
        System.out.println(value9);

        int value10 = 1028882;
        System.out.println(value10);

        int value11 = 1128882;
        System.out.println(value11);

        int value12 = 1228882;
        System.out.println(value12);

        int value13 = 1328882;
        System.out.println(value13);

        int value14 = 1428882;
        System.out.println(value14);

        int value15 = 1528882;
        System.out.println(value15);
    }

}
