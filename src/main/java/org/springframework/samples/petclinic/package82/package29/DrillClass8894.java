/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and give the same output however often or in
 * whatever order they are called. Each method assigns fifteen int locals and prints each one
 * immediately, which gives fifteen lines per call. The eight method bodies are identical, so each
 * prints the same sequence.
 */
package org.springframework.samples.petclinic.package82.package29;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so component scanning that covers this package creates a
 * single instance by default. Package-private access does not stop Spring from building it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass8894 {

    /**
     * Prints 18894 through 158894, one per line. Each value is (index + 1) * 10000 + 8894, so
     * value3 is 4 * 10000 + 8894 = 48894. The method returns nothing, so the output is its only
     * effect.
     */
    public void method1() {
        // Printing right after each assignment keeps the output order equal to the declaration
        // order, with value0 first.
        int value0 = 18894;
        System.out.println(value0);
        int value1 = 28894;
        System.out.println(value1);
        int value2 = 38894;
        System.out.println(value2);
        int value3 = 48894;
        System.out.println(value3);
        int value4 = 58894;
        System.out.println(value4);
        int value5 = 68894;
        System.out.println(value5);
        int value6 = 78894;
        System.out.println(value6);
        int value7 = 88894;
        System.out.println(value7);
        // value8 = 9 * 10000 + 8894 = 98894 is the last five-digit value. value9 = 108894 is the
        // first six-digit one, so line widths grow by one character from there on.
        int value8 = 98894;
        System.out.println(value8);
        int value9 = 108894;
        System.out.println(value9);
        int value10 = 118894;
        System.out.println(value10);
        int value11 = 128894;
        System.out.println(value11);
        int value12 = 138894;
        System.out.println(value12);
        int value13 = 148894;
        System.out.println(value13);
        // The largest value, 158894, is far below Integer.MAX_VALUE, so none of the literals
        // overflows an int. This is the fifteenth and last line of a call.
        int value14 = 158894;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. With no state in the class,
     * calling both methods simply prints the sequence twice.
     */
    public void method2() {
        int value0 = 18894;
        System.out.println(value0);
        int value1 = 28894;
        System.out.println(value1);
        int value2 = 38894;
        System.out.println(value2);
        int value3 = 48894;
        System.out.println(value3);
        int value4 = 58894;
        System.out.println(value4);
        int value5 = 68894;
        System.out.println(value5);
        int value6 = 78894;
        System.out.println(value6);
        int value7 = 88894;
        System.out.println(value7);
        int value8 = 98894;
        System.out.println(value8);
        int value9 = 108894;
        System.out.println(value9);
        int value10 = 118894;
        System.out.println(value10);
        int value11 = 128894;
        System.out.println(value11);
        int value12 = 138894;
        System.out.println(value12);
        int value13 = 148894;
        System.out.println(value13);
        int value14 = 158894;
        System.out.println(value14);
    }

    /**
     * Repeats the sequence unchanged: the first line is 18894 and the last is 158894.
     */
    public void method3() {
        int value0 = 18894;
        System.out.println(value0);
        int value1 = 28894;
        System.out.println(value1);
        int value2 = 38894;
        System.out.println(value2);
        int value3 = 48894;
        System.out.println(value3);
        int value4 = 58894;
        System.out.println(value4);
        int value5 = 68894;
        System.out.println(value5);
        int value6 = 78894;
        System.out.println(value6);
        int value7 = 88894;
        System.out.println(value7);
        int value8 = 98894;
        System.out.println(value8);
        int value9 = 108894;
        System.out.println(value9);
        int value10 = 118894;
        System.out.println(value10);
        int value11 = 128894;
        System.out.println(value11);
        int value12 = 138894;
        System.out.println(value12);
        int value13 = 148894;
        System.out.println(value13);
        int value14 = 158894;
        System.out.println(value14);
    }

    /**
     * Gives the same output as the other methods. The literals are written out in each method
     * rather than shared, so editing one here affects only this method.
     */
    public void method4() {
        int value0 = 18894;
        System.out.println(value0);
        int value1 = 28894;
        System.out.println(value1);
        int value2 = 38894;
        System.out.println(value2);
        int value3 = 48894;
        System.out.println(value3);
        int value4 = 58894;
        System.out.println(value4);
        int value5 = 68894;
        System.out.println(value5);
        int value6 = 78894;
        System.out.println(value6);
        int value7 = 88894;
        System.out.println(value7);
        int value8 = 98894;
        System.out.println(value8);
        int value9 = 108894;
        System.out.println(value9);
        int value10 = 118894;
        System.out.println(value10);
        int value11 = 128894;
        System.out.println(value11);
        int value12 = 138894;
        System.out.println(value12);
        int value13 = 148894;
        System.out.println(value13);
        int value14 = 158894;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen lines. The method takes no parameters and reads no fields, so there
     * is no null, empty or invalid input to handle.
     */
    public void method5() {
        int value0 = 18894;
        System.out.println(value0);
        int value1 = 28894;
        System.out.println(value1);
        int value2 = 38894;
        System.out.println(value2);
        int value3 = 48894;
        System.out.println(value3);
        int value4 = 58894;
        System.out.println(value4);
        int value5 = 68894;
        System.out.println(value5);
        int value6 = 78894;
        System.out.println(value6);
        int value7 = 88894;
        System.out.println(value7);
        int value8 = 98894;
        System.out.println(value8);
        int value9 = 108894;
        System.out.println(value9);
        int value10 = 118894;
        System.out.println(value10);
        int value11 = 128894;
        System.out.println(value11);
        int value12 = 138894;
        System.out.println(value12);
        int value13 = 148894;
        System.out.println(value13);
        int value14 = 158894;
        System.out.println(value14);
    }

    /**
     * Another copy of the sequence. println on PrintStream does not throw IOException, and write
     * failures show up only through checkError.
     */
    public void method6() {
        int value0 = 18894;
        System.out.println(value0);
        int value1 = 28894;
        System.out.println(value1);
        int value2 = 38894;
        System.out.println(value2);
        int value3 = 48894;
        System.out.println(value3);
        int value4 = 58894;
        System.out.println(value4);
        int value5 = 68894;
        System.out.println(value5);
        int value6 = 78894;
        System.out.println(value6);
        int value7 = 88894;
        System.out.println(value7);
        int value8 = 98894;
        System.out.println(value8);
        int value9 = 108894;
        System.out.println(value9);
        int value10 = 118894;
        System.out.println(value10);
        int value11 = 128894;
        System.out.println(value11);
        int value12 = 138894;
        System.out.println(value12);
        int value13 = 148894;
        System.out.println(value13);
        int value14 = 158894;
        System.out.println(value14);
    }

    /**
     * Prints the same values. This method does no locking of its own, so concurrent calls on the
     * shared bean may interleave their lines on System.out.
     */
    public void method7() {
        int value0 = 18894;
        System.out.println(value0);
        int value1 = 28894;
        System.out.println(value1);
        int value2 = 38894;
        System.out.println(value2);
        int value3 = 48894;
        System.out.println(value3);
        int value4 = 58894;
        System.out.println(value4);
        int value5 = 68894;
        System.out.println(value5);
        int value6 = 78894;
        System.out.println(value6);
        int value7 = 88894;
        System.out.println(value7);
        int value8 = 98894;
        System.out.println(value8);
        int value9 = 108894;
        System.out.println(value9);
        int value10 = 118894;
        System.out.println(value10);
        int value11 = 128894;
        System.out.println(value11);
        int value12 = 138894;
        System.out.println(value12);
        int value13 = 148894;
        System.out.println(value13);
        int value14 = 158894;
        System.out.println(value14);
    }

    /**
     * Last method in the class. Each call prints 15 lines, so calling all eight methods once
     * prints 120 lines ending with 158894.
     */
    public void method8() {
        int value0 = 18894;
        System.out.println(value0);
        int value1 = 28894;
        System.out.println(value1);
        int value2 = 38894;
        System.out.println(value2);
        int value3 = 48894;
        System.out.println(value3);
        int value4 = 58894;
        System.out.println(value4);
        int value5 = 68894;
        System.out.println(value5);
        int value6 = 78894;
        System.out.println(value6);
        int value7 = 88894;
        System.out.println(value7);
        int value8 = 98894;
        System.out.println(value8);
        int value9 = 108894;
        System.out.println(value9);
        int value10 = 118894;
        System.out.println(value10);
        int value11 = 128894;
        System.out.println(value11);
        int value12 = 138894;
        System.out.println(value12);
        int value13 = 148894;
        System.out.println(value13);
        int value14 = 158894;
        System.out.println(value14);
    }

}
