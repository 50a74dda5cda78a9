/*
 * Prints fixed integers to standard output from a stateless Spring component. Each of its eight
 * public methods assigns fifteen int locals in turn and prints each immediately, giving fifteen
 * lines per call in a fixed order. All eight methods print the same sequence, where value N is N
 * times 100000 plus 28954, from 128954 to 1528954. There are no fields, parameters or return
 * values, so the methods depend on no prior call and may run in any order or any number of times
 * with the same output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass28954 {
    /**
     * Produces fifteen lines, 128954 up to 1528954 in steps of 100000; it takes no input and
     * returns nothing, so the printed lines are its only effect.
     */
    public void method1() {
        // First term of the pattern: 1 * 100000 + 28954 = 128954.
        int value1 = 128954;
        // The value and a line separator are written together, giving one number per output line.
        System.out.println(value1);

        int value2 = 228954;
        System.out.println(value2);

        int value3 = 328954;
        System.out.println(value3);

        int value4 = 428954;
        System.out.println(value4);

        int value5 = 528954;
        System.out.println(value5);

        int value6 = 628954;
        System.out.println(value6);

        int value7 = 728954;
        System.out.println(value7);

        int value8 = 828954;
        System.out.println(value8);

        int value9 = 928954;
        System.out.println(value9);

        // First seven-digit value, 10 * 100000 + 28954 = 1028954, so printed lines widen by one
        // character here.
        int value10 = 1028954;
        System.out.println(value10);

        int value11 = 1128954;
        System.out.println(value11);

        int value12 = 1228954;
        System.out.println(value12);

        int value13 = 1328954;
        System.out.println(value13);

        int value14 = 1428954;
        System.out.println(value14);

        // The top value, 1528954, is nowhere near Integer.MAX_VALUE (2147483647), so each literal
        // fits an int without overflow.
        int value15 = 1528954;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, so the two can replace each other without changing what a
     * caller sees.
     */
    public void method2() {
        // Each method's locals are its own, so the repeated names value1 to value15 do not clash
        // with method1.
        int value1 = 128954;
        System.out.println(value1);

        int value2 = 228954;
        System.out.println(value2);

        int value3 = 328954;
        System.out.println(value3);

        int value4 = 428954;
        System.out.println(value4);

        int value5 = 528954;
        System.out.println(value5);

        int value6 = 628954;
        System.out.println(value6);

        int value7 = 728954;
        System.out.println(value7);

        int value8 = 828954;
        System.out.println(value8);

        int value9 = 928954;
        System.out.println(value9);

        int value10 = 1028954;
        System.out.println(value10);

        int value11 = 1128954;
        System.out.println(value11);

        int value12 = 1228954;
        System.out.println(value12);

        int value13 = 1328954;
        System.out.println(value13);

        int value14 = 1428954;
        System.out.println(value14);

        int value15 = 1528954;
        System.out.println(value15);
    }

    /**
     * Lines come out in statement order; swapping two assign-and-print pairs swaps their output
     * lines but alters no number.
     */
    public void method3() {
        int value1 = 128954;
        System.out.println(value1);

        int value2 = 228954;
        System.out.println(value2);

        int value3 = 328954;
        System.out.println(value3);

        int value4 = 428954;
        System.out.println(value4);

        int value5 = 528954;
        System.out.println(value5);

        int value6 = 628954;
        System.out.println(value6);

        int value7 = 728954;
        System.out.println(value7);

        int value8 = 828954;
        System.out.println(value8);

        int value9 = 928954;
        System.out.println(value9);

        int value10 = 1028954;
        System.out.println(value10);

        int value11 = 1128954;
        System.out.println(value11);

        int value12 = 1228954;
        System.out.println(value12);

        int value13 = 1328954;
        System.out.println(value13);

        int value14 = 1428954;
        System.out.println(value14);

        int value15 = 1528954;
        System.out.println(value15);
    }

    /**
     * Follows the shared rule: assign one literal, print it immediately, then go on to the next
     * index.
     */
    public void method4() {
        int value1 = 128954;
        System.out.println(value1);

        int value2 = 228954;
        System.out.println(value2);

        int value3 = 328954;
        System.out.println(value3);

        int value4 = 428954;
        System.out.println(value4);

        int value5 = 528954;
        System.out.println(value5);

        int value6 = 628954;
        System.out.println(value6);

        int value7 = 728954;
        System.out.println(value7);

        int value8 = 828954;
        System.out.println(value8);

        int value9 = 928954;
        System.out.println(value9);

        int value10 = 1028954;
        System.out.println(value10);

        int value11 = 1128954;
        System.out.println(value11);

        int value12 = 1228954;
        System.out.println(value12);

        int value13 = 1328954;
        System.out.println(value13);

        int value14 = 1428954;
        System.out.println(value14);

        int value15 = 1528954;
        System.out.println(value15);
    }

    /**
     * No state is shared, so several threads may call these methods at once; each println is
     * synchronized, keeping lines intact, though lines from different calls can interleave.
     */
    public void method5() {
        int value1 = 128954;
        System.out.println(value1);

        int value2 = 228954;
        System.out.println(value2);

        int value3 = 328954;
        System.out.println(value3);

        int value4 = 428954;
        System.out.println(value4);

        int value5 = 528954;
        System.out.println(value5);

        int value6 = 628954;
        System.out.println(value6);

        int value7 = 728954;
        System.out.println(value7);

        int value8 = 828954;
        System.out.println(value8);

        int value9 = 928954;
        System.out.println(value9);

        int value10 = 1028954;
        System.out.println(value10);

        int value11 = 1128954;
        System.out.println(value11);

        int value12 = 1228954;
        System.out.println(value12);

        int value13 = 1328954;
        System.out.println(value13);

        int value14 = 1428954;
        System.out.println(value14);

        int value15 = 1528954;
        System.out.println(value15);
    }

    /**
     * Write failures do not throw here, since PrintStream records them in an internal flag that
     * checkError reports.
     */
    public void method6() {
        int value1 = 128954;
        System.out.println(value1);

        int value2 = 228954;
        System.out.println(value2);

        int value3 = 328954;
        System.out.println(value3);

        int value4 = 428954;
        System.out.println(value4);

        int value5 = 528954;
        System.out.println(value5);

        int value6 = 628954;
        System.out.println(value6);

        int value7 = 728954;
        System.out.println(value7);

        int value8 = 828954;
        System.out.println(value8);

        int value9 = 928954;
        System.out.println(value9);

        int value10 = 1028954;
        System.out.println(value10);

        int value11 = 1128954;
        System.out.println(value11);

        int value12 = 1228954;
        System.out.println(value12);

        int value13 = 1328954;
        System.out.println(value13);

        int value14 = 1428954;
        System.out.println(value14);

        int value15 = 1528954;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once produces 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 128954;
        System.out.println(value1);

        int value2 = 228954;
        System.out.println(value2);

        int value3 = 328954;
        System.out.println(value3);

        int value4 = 428954;
        System.out.println(value4);

        int value5 = 528954;
        System.out.println(value5);

        int value6 = 628954;
        System.out.println(value6);

        int value7 = 728954;
        System.out.println(value7);

        int value8 = 828954;
        System.out.println(value8);

        int value9 = 928954;
        System.out.println(value9);

        int value10 = 1028954;
        System.out.println(value10);

        int value11 = 1128954;
        System.out.println(value11);

        int value12 = 1228954;
        System.out.println(value12);

        int value13 = 1328954;
        System.out.println(value13);

        int value14 = 1428954;
        System.out.println(value14);

        int value15 = 1528954;
        System.out.println(value15);
    }

    /**
     * The eighth method; its last line, like every other method's, is the highest value the class
     * prints.
     */
    public void method8() {
        int value1 = 128954;
        System.out.println(value1);

        int value2 = 228954;
        System.out.println(value2);

        int value3 = 328954;
        System.out.println(value3);

        int value4 = 428954;
        System.out.println(value4);

        int value5 = 528954;
        System.out.println(value5);

        int value6 = 628954;
        System.out.println(value6);

        int value7 = 728954;
        System.out.println(value7);

        int value8 = 828954;
        System.out.println(value8);

        int value9 = 928954;
        System.out.println(value9);

        int value10 = 1028954;
        System.out.println(value10);

        int value11 = 1128954;
        System.out.println(value11);

        int value12 = 1228954;
        System.out.println(value12);

        int value13 = 1328954;
        System.out.println(value13);

        int value14 = 1428954;
        System.out.println(value14);

        // Ends the sequence at 15 * 100000 + 28954 = 1528954.
        int value15 = 1528954;
        System.out.println(value15);
    }
}
