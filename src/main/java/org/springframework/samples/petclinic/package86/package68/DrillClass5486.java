/*
 * Prints fixed integers to standard output from a Spring component that has no fields and takes no
 * input. Each of its eight public methods declares fifteen int locals and prints each one right
 * after declaring it, so one call writes fifteen lines in ascending order, from 15486 to 155486.
 * All eight bodies hold the same constants in the same order, so every method gives the same
 * output. Calls need no particular order and can repeat, and they touch nothing but the console.
 */
package org.springframework.samples.petclinic.package86.package68;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Having no fields and
 * no constructor arguments, it is built with the default constructor, and package-private
 * visibility keeps direct references to this package.
 */
@Component
class DrillClass5486 {

    /**
     * Returns nothing; it writes fifteen lines through System.out.println, each holding one value
     * in decimal followed by the line separator.
     */
    public void method1() {
        // The constants follow k * 10000 + 5486 for valueK, so value1 is 1 * 10000 + 5486 = 15486.
        // The largest, value15 = 155486, fits easily in an int.
        int value1 = 15486;
        System.out.println(value1);
        int value2 = 25486;
        System.out.println(value2);
        int value3 = 35486;
        System.out.println(value3);
        int value4 = 45486;
        System.out.println(value4);
        int value5 = 55486;
        System.out.println(value5);
        int value6 = 65486;
        System.out.println(value6);
        int value7 = 75486;
        System.out.println(value7);
        int value8 = 85486;
        System.out.println(value8);
        int value9 = 95486;
        System.out.println(value9);
        // The width changes here: value9 = 9 * 10000 + 5486 = 95486 has five digits, while value10
        // = 10 * 10000 + 5486 = 105486 has six.
        int value10 = 105486;
        System.out.println(value10);
        int value11 = 115486;
        System.out.println(value11);
        int value12 = 125486;
        System.out.println(value12);
        int value13 = 135486;
        System.out.println(value13);
        int value14 = 145486;
        System.out.println(value14);
        int value15 = 155486;
        // Output follows declaration order, so moving a declare-and-print pair moves its line in
        // the console.
        System.out.println(value15);
    }
    /**
     * Same constants in the same order as method1, so both print identical lines; a value edited
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 15486;
        System.out.println(value1);
        int value2 = 25486;
        System.out.println(value2);
        int value3 = 35486;
        System.out.println(value3);
        int value4 = 45486;
        System.out.println(value4);
        int value5 = 55486;
        System.out.println(value5);
        int value6 = 65486;
        System.out.println(value6);
        int value7 = 75486;
        System.out.println(value7);
        int value8 = 85486;
        System.out.println(value8);
        int value9 = 95486;
        System.out.println(value9);
        int value10 = 105486;
        System.out.println(value10);
        int value11 = 115486;
        System.out.println(value11);
        int value12 = 125486;
        System.out.println(value12);
        int value13 = 135486;
        System.out.println(value13);
        int value14 = 145486;
        System.out.println(value14);
        int value15 = 155486;
        System.out.println(value15);
    }
    /**
     * Locals exist only during one call, so repeated calls print the same fifteen lines again and
     * leave no state behind.
     */
    public void method3() {
        int value1 = 15486;
        System.out.println(value1);
        int value2 = 25486;
        System.out.println(value2);
        int value3 = 35486;
        System.out.println(value3);
        int value4 = 45486;
        System.out.println(value4);
        int value5 = 55486;
        System.out.println(value5);
        int value6 = 65486;
        System.out.println(value6);
        int value7 = 75486;
        System.out.println(value7);
        int value8 = 85486;
        System.out.println(value8);
        int value9 = 95486;
        System.out.println(value9);
        int value10 = 105486;
        System.out.println(value10);
        int value11 = 115486;
        System.out.println(value11);
        int value12 = 125486;
        System.out.println(value12);
        int value13 = 135486;
        System.out.println(value13);
        int value14 = 145486;
        System.out.println(value14);
        int value15 = 155486;
        System.out.println(value15);
    }
    /**
     * The fifteen println calls are separate operations on the shared System.out, so output from
     * other threads can fall between them, though no single line is split.
     */
    public void method4() {
        int value1 = 15486;
        System.out.println(value1);
        int value2 = 25486;
        System.out.println(value2);
        int value3 = 35486;
        System.out.println(value3);
        int value4 = 45486;
        System.out.println(value4);
        int value5 = 55486;
        System.out.println(value5);
        int value6 = 65486;
        System.out.println(value6);
        int value7 = 75486;
        System.out.println(value7);
        int value8 = 85486;
        System.out.println(value8);
        int value9 = 95486;
        System.out.println(value9);
        int value10 = 105486;
        System.out.println(value10);
        int value11 = 115486;
        System.out.println(value11);
        int value12 = 125486;
        System.out.println(value12);
        int value13 = 135486;
        System.out.println(value13);
        int value14 = 145486;
        System.out.println(value14);
        int value15 = 155486;
        System.out.println(value15);
    }
    /**
     * With no parameters there is no null, empty or out-of-range case. A failed write to standard
     * output does not throw, because PrintStream only sets the error flag that checkError reports.
     */
    public void method5() {
        int value1 = 15486;
        System.out.println(value1);
        int value2 = 25486;
        System.out.println(value2);
        int value3 = 35486;
        System.out.println(value3);
        int value4 = 45486;
        System.out.println(value4);
        int value5 = 55486;
        System.out.println(value5);
        int value6 = 65486;
        System.out.println(value6);
        int value7 = 75486;
        System.out.println(value7);
        int value8 = 85486;
        System.out.println(value8);
        int value9 = 95486;
        System.out.println(value9);
        int value10 = 105486;
        System.out.println(value10);
        int value11 = 115486;
        System.out.println(value11);
        int value12 = 125486;
        System.out.println(value12);
        int value13 = 135486;
        System.out.println(value13);
        int value14 = 145486;
        System.out.println(value14);
        int value15 = 155486;
        System.out.println(value15);
    }
    /**
     * Neighbouring values always differ by 10000; for example, value8 - value7 = 85486 - 75486 =
     * 10000.
     */
    public void method6() {
        int value1 = 15486;
        System.out.println(value1);
        int value2 = 25486;
        System.out.println(value2);
        int value3 = 35486;
        System.out.println(value3);
        int value4 = 45486;
        System.out.println(value4);
        int value5 = 55486;
        System.out.println(value5);
        int value6 = 65486;
        System.out.println(value6);
        int value7 = 75486;
        System.out.println(value7);
        int value8 = 85486;
        System.out.println(value8);
        int value9 = 95486;
        System.out.println(value9);
        int value10 = 105486;
        System.out.println(value10);
        int value11 = 115486;
        System.out.println(value11);
        int value12 = 125486;
        System.out.println(value12);
        int value13 = 135486;
        System.out.println(value13);
        int value14 = 145486;
        System.out.println(value14);
        int value15 = 155486;
        System.out.println(value15);
    }
    /**
     * Reads no field and depends on no earlier call, so it can run before or after any of the
     * other methods.
     */
    public void method7() {
        int value1 = 15486;
        System.out.println(value1);
        int value2 = 25486;
        System.out.println(value2);
        int value3 = 35486;
        System.out.println(value3);
        int value4 = 45486;
        System.out.println(value4);
        int value5 = 55486;
        System.out.println(value5);
        int value6 = 65486;
        System.out.println(value6);
        int value7 = 75486;
        System.out.println(value7);
        int value8 = 85486;
        System.out.println(value8);
        int value9 = 95486;
        System.out.println(value9);
        int value10 = 105486;
        System.out.println(value10);
        int value11 = 115486;
        System.out.println(value11);
        int value12 = 125486;
        System.out.println(value12);
        int value13 = 135486;
        System.out.println(value13);
        int value14 = 145486;
        System.out.println(value14);
        int value15 = 155486;
        System.out.println(value15);
    }
    /**
     * Same body as the seven methods above; a change meant for all of them has to be repeated in
     * each.
     */
    public void method8() {
        int value1 = 15486;
        System.out.println(value1);
        int value2 = 25486;
        System.out.println(value2);
        int value3 = 35486;
        System.out.println(value3);
        int value4 = 45486;
        System.out.println(value4);
        int value5 = 55486;
        System.out.println(value5);
        int value6 = 65486;
        System.out.println(value6);
        int value7 = 75486;
        System.out.println(value7);
        int value8 = 85486;
        System.out.println(value8);
        int value9 = 95486;
        System.out.println(value9);
        int value10 = 105486;
        System.out.println(value10);
        int value11 = 115486;
        System.out.println(value11);
        int value12 = 125486;
        System.out.println(value12);
        int value13 = 135486;
        System.out.println(value13);
        int value14 = 145486;
        System.out.println(value14);
        // Final value this method prints: 15 * 10000 + 5486 = 155486.
        int value15 = 155486;
        System.out.println(value15);
    }
}
