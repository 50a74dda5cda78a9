/*
 * Prints a fixed series of integer constants to standard output and has no other effect. As a
 * Spring component, the class offers eight public methods that each write the same fifteen values,
 * one per line, in ascending order. None of the methods takes arguments, returns a value, touches
 * fields or shares state. Calls can come in any order and any number of times, and each prints the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package80.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass32445 {

    /**
     * Prints fifteen int literals to System.out, one per line. The values follow value n = n *
     * 100000 + 32445: n = 1 gives 132445 and n = 15 gives 1532445.
     */
    public void method1() {

        int value1 = 132445;
        System.out.println(value1);

        int value2 = 232445;
        System.out.println(value2);

        int value3 = 332445;
        System.out.println(value3);

        int value4 = 432445;
        System.out.println(value4);

        int value5 = 532445;
        System.out.println(value5);

        int value6 = 632445;
        System.out.println(value6);

        int value7 = 732445;
        System.out.println(value7);

        int value8 = 832445;
        System.out.println(value8);

        int value9 = 932445;
        System.out.println(value9);

        // The tenth value is the first with seven digits: 10 * 100000 + 32445 = 1032445. Printed
        // lines widen by one character from here.
        int value10 = 1032445;
        System.out.println(value10);

        int value11 = 1132445;
        System.out.println(value11);

        int value12 = 1232445;
        System.out.println(value12);

        int value13 = 1332445;
        System.out.println(value13);

        int value14 = 1432445;
        System.out.println(value14);

        int value15 = 1532445;
        // The largest literal, 1532445, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in int.
        System.out.println(value15);

    }

    /**
     * Same statements as method1, so the two methods print identical output and the lines alone do
     * not show which method ran.
     */
    public void method2() {

        int value1 = 132445;
        System.out.println(value1);

        int value2 = 232445;
        System.out.println(value2);

        int value3 = 332445;
        System.out.println(value3);

        int value4 = 432445;
        System.out.println(value4);

        int value5 = 532445;
        System.out.println(value5);

        int value6 = 632445;
        System.out.println(value6);

        int value7 = 732445;
        System.out.println(value7);

        int value8 = 832445;
        System.out.println(value8);

        int value9 = 932445;
        System.out.println(value9);

        int value10 = 1032445;
        System.out.println(value10);

        int value11 = 1132445;
        System.out.println(value11);

        int value12 = 1232445;
        System.out.println(value12);

        int value13 = 1332445;
        System.out.println(value13);

        int value14 = 1432445;
        System.out.println(value14);

        int value15 = 1532445;
        System.out.println(value15);

    }

    /**
     * println(int) writes the bare decimal digits with no padding or grouping, so 332445 prints as
     * exactly six characters.
     */
    public void method3() {

        int value1 = 132445;
        System.out.println(value1);

        int value2 = 232445;
        System.out.println(value2);

        int value3 = 332445;
        System.out.println(value3);

        int value4 = 432445;
        System.out.println(value4);

        int value5 = 532445;
        System.out.println(value5);

        int value6 = 632445;
        System.out.println(value6);

        int value7 = 732445;
        System.out.println(value7);

        int value8 = 832445;
        System.out.println(value8);

        int value9 = 932445;
        System.out.println(value9);

        int value10 = 1032445;
        System.out.println(value10);

        int value11 = 1132445;
        System.out.println(value11);

        int value12 = 1232445;
        System.out.println(value12);

        int value13 = 1332445;
        System.out.println(value13);

        int value14 = 1432445;
        System.out.println(value14);

        int value15 = 1532445;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines. Because System.out is shared by the whole process, output
     * from concurrent calls may interleave line by line.
     */
    public void method4() {

        int value1 = 132445;
        System.out.println(value1);

        int value2 = 232445;
        System.out.println(value2);

        int value3 = 332445;
        System.out.println(value3);

        int value4 = 432445;
        System.out.println(value4);

        int value5 = 532445;
        System.out.println(value5);

        int value6 = 632445;
        System.out.println(value6);

        int value7 = 732445;
        System.out.println(value7);

        int value8 = 832445;
        System.out.println(value8);

        int value9 = 932445;
        System.out.println(value9);

        int value10 = 1032445;
        System.out.println(value10);

        int value11 = 1132445;
        System.out.println(value11);

        int value12 = 1232445;
        System.out.println(value12);

        int value13 = 1332445;
        System.out.println(value13);

        int value14 = 1432445;
        System.out.println(value14);

        int value15 = 1532445;
        System.out.println(value15);

    }

    /**
     * A write failure on System.out does not raise an exception; PrintStream only records it for
     * checkError(), which nothing here calls.
     */
    public void method5() {

        int value1 = 132445;
        System.out.println(value1);

        int value2 = 232445;
        System.out.println(value2);

        int value3 = 332445;
        System.out.println(value3);

        int value4 = 432445;
        System.out.println(value4);

        int value5 = 532445;
        System.out.println(value5);

        int value6 = 632445;
        System.out.println(value6);

        int value7 = 732445;
        System.out.println(value7);

        int value8 = 832445;
        System.out.println(value8);

        int value9 = 932445;
        System.out.println(value9);

        int value10 = 1032445;
        System.out.println(value10);

        int value11 = 1132445;
        System.out.println(value11);

        int value12 = 1232445;
        System.out.println(value12);

        int value13 = 1332445;
        System.out.println(value13);

        int value14 = 1432445;
        System.out.println(value14);

        int value15 = 1532445;
        System.out.println(value15);

    }

    /**
     * Consecutive values rise by 100000: 232445 - 132445 = 100000. The low five digits remain
     * 32445 in all fifteen values.
     */
    public void method6() {

        int value1 = 132445;
        System.out.println(value1);

        int value2 = 232445;
        System.out.println(value2);

        int value3 = 332445;
        System.out.println(value3);

        int value4 = 432445;
        System.out.println(value4);

        int value5 = 532445;
        System.out.println(value5);

        int value6 = 632445;
        System.out.println(value6);

        int value7 = 732445;
        System.out.println(value7);

        int value8 = 832445;
        System.out.println(value8);

        int value9 = 932445;
        System.out.println(value9);

        int value10 = 1032445;
        System.out.println(value10);

        int value11 = 1132445;
        System.out.println(value11);

        int value12 = 1232445;
        System.out.println(value12);

        int value13 = 1332445;
        System.out.println(value13);

        int value14 = 1432445;
        System.out.println(value14);

        int value15 = 1532445;
        System.out.println(value15);

    }

    /**
     * Statements run top to bottom, so each call prints an ascending run from 132445 to 1532445.
     */
    public void method7() {

        int value1 = 132445;
        System.out.println(value1);

        int value2 = 232445;
        System.out.println(value2);

        int value3 = 332445;
        System.out.println(value3);

        int value4 = 432445;
        System.out.println(value4);

        int value5 = 532445;
        System.out.println(value5);

        int value6 = 632445;
        System.out.println(value6);

        int value7 = 732445;
        System.out.println(value7);

        int value8 = 832445;
        System.out.println(value8);

        int value9 = 932445;
        System.out.println(value9);

        int value10 = 1032445;
        System.out.println(value10);

        int value11 = 1132445;
        System.out.println(value11);

        int value12 = 1232445;
        System.out.println(value12);

        int value13 = 1332445;
        System.out.println(value13);

        int value14 = 1432445;
        System.out.println(value14);

        int value15 = 1532445;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods. Each one holds its own copies of the literals, so
     * changing one here affects only this method's output.
     */
    public void method8() {

        int value1 = 132445;
        System.out.println(value1);

        int value2 = 232445;
        System.out.println(value2);

        int value3 = 332445;
        System.out.println(value3);

        int value4 = 432445;
        System.out.println(value4);

        int value5 = 532445;
        System.out.println(value5);

        int value6 = 632445;
        System.out.println(value6);

        int value7 = 732445;
        System.out.println(value7);

        int value8 = 832445;
        System.out.println(value8);

        int value9 = 932445;
        System.out.println(value9);

        int value10 = 1032445;
        System.out.println(value10);

        int value11 = 1132445;
        System.out.println(value11);

        int value12 = 1232445;
        System.out.println(value12);

        int value13 = 1332445;
        System.out.println(value13);

        int value14 = 1432445;
        System.out.println(value14);

        int value15 = 1532445;
        // Final line of method8, printing 1532445; the method then returns normally with no
        // result.
        System.out.println(value15);

    }

}
