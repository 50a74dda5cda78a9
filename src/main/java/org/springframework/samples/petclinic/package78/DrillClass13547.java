/*
 * Emits fixed sequences of integers on standard output from a class marked @Component, which lets
 * Spring's component scanning create it as a bean. Each of the eight public methods prints the
 * same fifteen values, from 113547 to 1513547, each 100000 above the last. There are no fields and
 * no parameters, so calls share no state, may come in any order and always print the same lines.
 * Repeating calls only appends further copies of the sequence, and no method returns a value or
 * calls another.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Component that prints various numbers
 */
@Component
class DrillClass13547 {

    /**
     * Computes nothing at run time: each literal already equals k × 100000 + 13547 for k from 1 to
     * 15, so the third line is 300000 + 13547 = 313547 and the fifteenth is 1513547. All fifteen
     * values are well within int range, so none overflows.
     */
    public void method1() {
        int number1 = 113547;
        System.out.println(number1);
        int number2 = 213547;
        System.out.println(number2);
        int number3 = 313547;
        System.out.println(number3);
        int number4 = 413547;
        System.out.println(number4);
        int number5 = 513547;
        System.out.println(number5);
        int number6 = 613547;
        System.out.println(number6);
        int number7 = 713547;
        System.out.println(number7);
        int number8 = 813547;
        System.out.println(number8);
        int number9 = 913547;
        System.out.println(number9);
        // The printed width grows from six to seven digits at this line, since 10 × 100000 + 13547
        // = 1013547.
        int number10 = 1013547;
        System.out.println(number10);
        int number11 = 1113547;
        System.out.println(number11);
        int number12 = 1213547;
        System.out.println(number12);
        int number13 = 1313547;
        System.out.println(number13);
        int number14 = 1413547;
        System.out.println(number14);
        int number15 = 1513547;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1, in the same order; renaming the locals from number to value
     * changes nothing in the output.
     */
    public void method2() {
        int value1 = 113547;
        System.out.println(value1);
        int value2 = 213547;
        System.out.println(value2);
        int value3 = 313547;
        System.out.println(value3);
        int value4 = 413547;
        System.out.println(value4);
        int value5 = 513547;
        System.out.println(value5);
        int value6 = 613547;
        System.out.println(value6);
        int value7 = 713547;
        System.out.println(value7);
        int value8 = 813547;
        System.out.println(value8);
        int value9 = 913547;
        System.out.println(value9);
        int value10 = 1013547;
        System.out.println(value10);
        int value11 = 1113547;
        System.out.println(value11);
        int value12 = 1213547;
        System.out.println(value12);
        int value13 = 1313547;
        System.out.println(value13);
        int value14 = 1413547;
        System.out.println(value14);
        int value15 = 1513547;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Each value is printed immediately after it is set, so the
     * lines come out in the written order, starting at 113547.
     */
    public void method3() {
        int value1 = 113547;
        System.out.println(value1);
        int value2 = 213547;
        System.out.println(value2);
        int value3 = 313547;
        System.out.println(value3);
        int value4 = 413547;
        System.out.println(value4);
        int value5 = 513547;
        System.out.println(value5);
        int value6 = 613547;
        System.out.println(value6);
        int value7 = 713547;
        System.out.println(value7);
        // Line eight of fifteen, 813547, is the middle of every sequence this class prints.
        int value8 = 813547;
        System.out.println(value8);
        int value9 = 913547;
        System.out.println(value9);
        int value10 = 1013547;
        System.out.println(value10);
        int value11 = 1113547;
        System.out.println(value11);
        int value12 = 1213547;
        System.out.println(value12);
        int value13 = 1313547;
        System.out.println(value13);
        int value14 = 1413547;
        System.out.println(value14);
        int value15 = 1513547;
        System.out.println(value15);
    }

    /**
     * Keeps its own literals rather than sharing them with the other methods, so an edit to these
     * numbers affects only this method's output and must be repeated in each body if all sequences
     * should change.
     */
    public void method4() {
        int value1 = 113547;
        System.out.println(value1);
        int value2 = 213547;
        System.out.println(value2);
        int value3 = 313547;
        System.out.println(value3);
        int value4 = 413547;
        System.out.println(value4);
        int value5 = 513547;
        System.out.println(value5);
        int value6 = 613547;
        System.out.println(value6);
        int value7 = 713547;
        System.out.println(value7);
        int value8 = 813547;
        System.out.println(value8);
        int value9 = 913547;
        System.out.println(value9);
        int value10 = 1013547;
        System.out.println(value10);
        int value11 = 1113547;
        System.out.println(value11);
        int value12 = 1213547;
        System.out.println(value12);
        int value13 = 1313547;
        System.out.println(value13);
        int value14 = 1413547;
        System.out.println(value14);
        int value15 = 1513547;
        System.out.println(value15);
    }

    /**
     * Neighbouring lines always differ by 100000, for example 713547 − 613547 = 100000, so the
     * output only ever rises.
     */
    public void method5() {
        int value1 = 113547;
        System.out.println(value1);
        int value2 = 213547;
        System.out.println(value2);
        int value3 = 313547;
        System.out.println(value3);
        int value4 = 413547;
        System.out.println(value4);
        int value5 = 513547;
        System.out.println(value5);
        int value6 = 613547;
        System.out.println(value6);
        int value7 = 713547;
        System.out.println(value7);
        int value8 = 813547;
        System.out.println(value8);
        int value9 = 913547;
        System.out.println(value9);
        int value10 = 1013547;
        System.out.println(value10);
        int value11 = 1113547;
        System.out.println(value11);
        int value12 = 1213547;
        System.out.println(value12);
        int value13 = 1313547;
        System.out.println(value13);
        int value14 = 1413547;
        System.out.println(value14);
        int value15 = 1513547;
        System.out.println(value15);
    }

    /**
     * Prints the same values through println, which writes each int as decimal text followed by
     * the line separator to whatever System.out is connected to.
     */
    public void method6() {
        int value1 = 113547;
        System.out.println(value1);
        int value2 = 213547;
        System.out.println(value2);
        int value3 = 313547;
        System.out.println(value3);
        int value4 = 413547;
        System.out.println(value4);
        int value5 = 513547;
        System.out.println(value5);
        int value6 = 613547;
        System.out.println(value6);
        int value7 = 713547;
        System.out.println(value7);
        int value8 = 813547;
        System.out.println(value8);
        int value9 = 913547;
        System.out.println(value9);
        int value10 = 1013547;
        System.out.println(value10);
        int value11 = 1113547;
        System.out.println(value11);
        int value12 = 1213547;
        System.out.println(value12);
        int value13 = 1313547;
        System.out.println(value13);
        int value14 = 1413547;
        System.out.println(value14);
        int value15 = 1513547;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no loops or branches, so every call prints all fifteen lines and
     * nothing else.
     */
    public void method7() {
        int value1 = 113547;
        System.out.println(value1);
        int value2 = 213547;
        System.out.println(value2);
        int value3 = 313547;
        System.out.println(value3);
        int value4 = 413547;
        System.out.println(value4);
        int value5 = 513547;
        System.out.println(value5);
        int value6 = 613547;
        System.out.println(value6);
        int value7 = 713547;
        System.out.println(value7);
        int value8 = 813547;
        System.out.println(value8);
        int value9 = 913547;
        System.out.println(value9);
        int value10 = 1013547;
        System.out.println(value10);
        int value11 = 1113547;
        System.out.println(value11);
        int value12 = 1213547;
        System.out.println(value12);
        int value13 = 1313547;
        System.out.println(value13);
        int value14 = 1413547;
        System.out.println(value14);
        int value15 = 1513547;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, printing the same fifteen lines as the other seven and ending at
     * 1513547, that is 15 × 100000 + 13547.
     */
    public void method8() {
        int value1 = 113547;
        System.out.println(value1);
        int value2 = 213547;
        System.out.println(value2);
        int value3 = 313547;
        System.out.println(value3);
        int value4 = 413547;
        System.out.println(value4);
        int value5 = 513547;
        System.out.println(value5);
        int value6 = 613547;
        System.out.println(value6);
        int value7 = 713547;
        System.out.println(value7);
        int value8 = 813547;
        System.out.println(value8);
        int value9 = 913547;
        System.out.println(value9);
        int value10 = 1013547;
        System.out.println(value10);
        int value11 = 1113547;
        System.out.println(value11);
        int value12 = 1213547;
        System.out.println(value12);
        int value13 = 1313547;
        System.out.println(value13);
        int value14 = 1413547;
        System.out.println(value14);
        int value15 = 1513547;
        System.out.println(value15);
    }
}
