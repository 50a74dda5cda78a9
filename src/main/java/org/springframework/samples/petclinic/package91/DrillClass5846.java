/*
 * Outputs a fixed sequence of fifteen integers from each of eight argument-free methods, and all
 * eight write the identical sequence. With no fields there is nothing shared, no initialization
 * order, and no difference between a first call and a later one. Local number n equals n times
 * 10000 plus 5846, so the values run 15846, 25846, and so on through 155846. Since every method
 * prints the same text, output alone does not identify the method that ran.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning as a singleton bean when the scan includes
 * this package. Being package-private, the class can be named only within this package, yet the
 * container can still construct it.
 */
@Component
class DrillClass5846 {

    /**
     * Each of the fifteen values goes through its own println, producing one line. Concurrent
     * writers to System.out can therefore interleave between lines. The method returns void and
     * changes no state other than the stream.
     */
    public void method1() {
        int value1 = 15846;
        System.out.println(value1);
        int value2 = 25846;
        System.out.println(value2);
        int value3 = 35846;
        System.out.println(value3);
        int value4 = 45846;
        System.out.println(value4);
        int value5 = 55846;
        System.out.println(value5);
        int value6 = 65846;
        System.out.println(value6);
        int value7 = 75846;
        System.out.println(value7);
        int value8 = 85846;
        System.out.println(value8);
        int value9 = 95846;
        System.out.println(value9);
        // This value is the first to reach six digits, 105846, so the output lines are not all the
        // same width.
        int value10 = 105846;
        System.out.println(value10);
        int value11 = 115846;
        System.out.println(value11);
        int value12 = 125846;
        System.out.println(value12);
        int value13 = 135846;
        System.out.println(value13);
        int value14 = 145846;
        System.out.println(value14);
        // The highest value here, 155846, is well within int range, so no literal overflows and
        // println(int) handles every value.
        int value15 = 155846;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, value for value. Editing the literals of one method
     * alone would make its output differ from the rest.
     */
    public void method2() {
        int value1 = 15846;
        System.out.println(value1);
        int value2 = 25846;
        System.out.println(value2);
        int value3 = 35846;
        System.out.println(value3);
        int value4 = 45846;
        System.out.println(value4);
        int value5 = 55846;
        System.out.println(value5);
        int value6 = 65846;
        System.out.println(value6);
        int value7 = 75846;
        System.out.println(value7);
        int value8 = 85846;
        System.out.println(value8);
        int value9 = 95846;
        System.out.println(value9);
        int value10 = 105846;
        System.out.println(value10);
        int value11 = 115846;
        System.out.println(value11);
        int value12 = 125846;
        System.out.println(value12);
        int value13 = 135846;
        System.out.println(value13);
        int value14 = 145846;
        System.out.println(value14);
        int value15 = 155846;
        System.out.println(value15);
    }

    /**
     * Runs from 15846 up to 155846 in steps of 10000, the same as the two methods before it.
     */
    public void method3() {
        int value1 = 15846;
        System.out.println(value1);
        int value2 = 25846;
        System.out.println(value2);
        int value3 = 35846;
        System.out.println(value3);
        int value4 = 45846;
        System.out.println(value4);
        int value5 = 55846;
        System.out.println(value5);
        int value6 = 65846;
        System.out.println(value6);
        int value7 = 75846;
        System.out.println(value7);
        int value8 = 85846;
        System.out.println(value8);
        int value9 = 95846;
        System.out.println(value9);
        int value10 = 105846;
        System.out.println(value10);
        int value11 = 115846;
        System.out.println(value11);
        int value12 = 125846;
        System.out.println(value12);
        int value13 = 135846;
        System.out.println(value13);
        int value14 = 145846;
        System.out.println(value14);
        int value15 = 155846;
        System.out.println(value15);
    }

    /**
     * Each variable is set once and read once, by the println right after it, so the line order on
     * standard output mirrors the statement order.
     */
    public void method4() {
        int value1 = 15846;
        System.out.println(value1);
        int value2 = 25846;
        System.out.println(value2);
        int value3 = 35846;
        System.out.println(value3);
        int value4 = 45846;
        System.out.println(value4);
        int value5 = 55846;
        System.out.println(value5);
        int value6 = 65846;
        System.out.println(value6);
        int value7 = 75846;
        System.out.println(value7);
        int value8 = 85846;
        System.out.println(value8);
        int value9 = 95846;
        System.out.println(value9);
        int value10 = 105846;
        System.out.println(value10);
        int value11 = 115846;
        System.out.println(value11);
        int value12 = 125846;
        System.out.println(value12);
        int value13 = 135846;
        System.out.println(value13);
        int value14 = 145846;
        System.out.println(value14);
        int value15 = 155846;
        System.out.println(value15);
    }

    /**
     * There are no arguments, so there are no null or empty cases. PrintStream does not throw on
     * write errors but sets a flag readable through checkError, so the method finishes normally
     * either way.
     */
    public void method5() {
        int value1 = 15846;
        System.out.println(value1);
        int value2 = 25846;
        System.out.println(value2);
        int value3 = 35846;
        System.out.println(value3);
        int value4 = 45846;
        System.out.println(value4);
        int value5 = 55846;
        System.out.println(value5);
        int value6 = 65846;
        System.out.println(value6);
        int value7 = 75846;
        System.out.println(value7);
        int value8 = 85846;
        System.out.println(value8);
        int value9 = 95846;
        System.out.println(value9);
        int value10 = 105846;
        System.out.println(value10);
        int value11 = 115846;
        System.out.println(value11);
        int value12 = 125846;
        System.out.println(value12);
        int value13 = 135846;
        System.out.println(value13);
        int value14 = 145846;
        System.out.println(value14);
        int value15 = 155846;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, ending at 155846.
     */
    public void method6() {
        int value1 = 15846;
        System.out.println(value1);
        int value2 = 25846;
        System.out.println(value2);
        int value3 = 35846;
        System.out.println(value3);
        int value4 = 45846;
        System.out.println(value4);
        int value5 = 55846;
        System.out.println(value5);
        int value6 = 65846;
        System.out.println(value6);
        int value7 = 75846;
        System.out.println(value7);
        int value8 = 85846;
        System.out.println(value8);
        int value9 = 95846;
        System.out.println(value9);
        int value10 = 105846;
        System.out.println(value10);
        int value11 = 115846;
        System.out.println(value11);
        int value12 = 125846;
        System.out.println(value12);
        int value13 = 135846;
        System.out.println(value13);
        int value14 = 145846;
        System.out.println(value14);
        int value15 = 155846;
        System.out.println(value15);
    }

    /**
     * Stores nothing across calls, so each call prints an identical block of fifteen lines.
     */
    public void method7() {
        int value1 = 15846;
        System.out.println(value1);
        int value2 = 25846;
        System.out.println(value2);
        int value3 = 35846;
        System.out.println(value3);
        int value4 = 45846;
        System.out.println(value4);
        int value5 = 55846;
        System.out.println(value5);
        int value6 = 65846;
        System.out.println(value6);
        int value7 = 75846;
        System.out.println(value7);
        int value8 = 85846;
        System.out.println(value8);
        int value9 = 95846;
        System.out.println(value9);
        int value10 = 105846;
        System.out.println(value10);
        int value11 = 115846;
        System.out.println(value11);
        int value12 = 125846;
        System.out.println(value12);
        int value13 = 135846;
        System.out.println(value13);
        int value14 = 145846;
        System.out.println(value14);
        int value15 = 155846;
        System.out.println(value15);
    }

    /**
     * Its last line, 155846, is the same as the last line of every other method in this class.
     */
    public void method8() {
        int value1 = 15846;
        System.out.println(value1);
        int value2 = 25846;
        System.out.println(value2);
        int value3 = 35846;
        System.out.println(value3);
        int value4 = 45846;
        System.out.println(value4);
        int value5 = 55846;
        System.out.println(value5);
        int value6 = 65846;
        System.out.println(value6);
        int value7 = 75846;
        System.out.println(value7);
        int value8 = 85846;
        System.out.println(value8);
        int value9 = 95846;
        System.out.println(value9);
        int value10 = 105846;
        System.out.println(value10);
        int value11 = 115846;
        System.out.println(value11);
        int value12 = 125846;
        System.out.println(value12);
        int value13 = 135846;
        System.out.println(value13);
        int value14 = 145846;
        System.out.println(value14);
        int value15 = 155846;
        System.out.println(value15);
    }
}
