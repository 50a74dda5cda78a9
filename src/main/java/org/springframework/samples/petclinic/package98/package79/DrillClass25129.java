/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight methods share no state and can be called in any order and any number of
 * times. Each call takes no input, returns nothing and writes the same fifteen lines, one per
 * local value, in ascending order. Every method here writes an identical sequence, so the output
 * alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package98.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers one instance under the default
 * singleton scope. There are no fields, so sharing that single instance across callers carries no
 * per-call state.
 */
@Component
class DrillClass25129 {

    /**
     * Writes fifteen lines through System.out.println(int), which prints each value in decimal
     * followed by the platform line separator. Values climb by 100000 per step, from 125129 to
     * 1525129, all far below the int limit of 2147483647, so no overflow can occur.
     */
    public void method1() {
        int value1 = 125129;
        System.out.println(value1);
        int value2 = 225129;
        System.out.println(value2);
        int value3 = 325129;
        System.out.println(value3);
        int value4 = 425129;
        System.out.println(value4);
        int value5 = 525129;
        System.out.println(value5);
        int value6 = 625129;
        System.out.println(value6);
        int value7 = 725129;
        System.out.println(value7);
        int value8 = 825129;
        System.out.println(value8);
        int value9 = 925129;
        System.out.println(value9);
        // From this step on the printed number has seven digits, for example 1025129 against
        // 925129 just before, so the lines are not all the same width.
        int value10 = 1025129;
        System.out.println(value10);
        int value11 = 1125129;
        System.out.println(value11);
        int value12 = 1225129;
        System.out.println(value12);
        int value13 = 1325129;
        System.out.println(value13);
        int value14 = 1425129;
        System.out.println(value14);
        int value15 = 1525129;
        // Last write of the method; a failing System.out does not throw here, because PrintStream
        // records errors in an internal flag that checkError reports instead.
        System.out.println(value15);
    }

    /**
     * Same fifteen writes as method1 with the same values; the locals are declared again in each
     * method, so editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 125129;
        System.out.println(value1);
        int value2 = 225129;
        System.out.println(value2);
        int value3 = 325129;
        System.out.println(value3);
        int value4 = 425129;
        System.out.println(value4);
        int value5 = 525129;
        System.out.println(value5);
        int value6 = 625129;
        System.out.println(value6);
        int value7 = 725129;
        System.out.println(value7);
        int value8 = 825129;
        System.out.println(value8);
        int value9 = 925129;
        System.out.println(value9);
        int value10 = 1025129;
        System.out.println(value10);
        int value11 = 1125129;
        System.out.println(value11);
        int value12 = 1225129;
        System.out.println(value12);
        int value13 = 1325129;
        System.out.println(value13);
        int value14 = 1425129;
        System.out.println(value14);
        int value15 = 1525129;
        System.out.println(value15);
    }

    /**
     * Nothing here reads or writes state that the other methods touch, so calling it before or
     * after them gives the same output.
     */
    public void method3() {
        int value1 = 125129;
        System.out.println(value1);
        int value2 = 225129;
        System.out.println(value2);
        int value3 = 325129;
        System.out.println(value3);
        int value4 = 425129;
        System.out.println(value4);
        int value5 = 525129;
        System.out.println(value5);
        int value6 = 625129;
        System.out.println(value6);
        int value7 = 725129;
        System.out.println(value7);
        int value8 = 825129;
        System.out.println(value8);
        int value9 = 925129;
        System.out.println(value9);
        int value10 = 1025129;
        System.out.println(value10);
        int value11 = 1125129;
        System.out.println(value11);
        int value12 = 1225129;
        System.out.println(value12);
        int value13 = 1325129;
        System.out.println(value13);
        int value14 = 1425129;
        System.out.println(value14);
        int value15 = 1525129;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; when two threads call methods on the shared bean at
     * once, their lines may interleave, though each println call emits its own line whole.
     */
    public void method4() {
        int value1 = 125129;
        System.out.println(value1);
        int value2 = 225129;
        System.out.println(value2);
        int value3 = 325129;
        System.out.println(value3);
        int value4 = 425129;
        System.out.println(value4);
        int value5 = 525129;
        System.out.println(value5);
        int value6 = 625129;
        System.out.println(value6);
        int value7 = 725129;
        System.out.println(value7);
        int value8 = 825129;
        System.out.println(value8);
        int value9 = 925129;
        System.out.println(value9);
        int value10 = 1025129;
        System.out.println(value10);
        int value11 = 1125129;
        System.out.println(value11);
        int value12 = 1225129;
        System.out.println(value12);
        int value13 = 1325129;
        System.out.println(value13);
        int value14 = 1425129;
        System.out.println(value14);
        int value15 = 1525129;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed right away, so the order of lines follows the order
     * of statements, 125129 first and 1525129 last.
     */
    public void method5() {
        int value1 = 125129;
        System.out.println(value1);
        int value2 = 225129;
        System.out.println(value2);
        int value3 = 325129;
        System.out.println(value3);
        int value4 = 425129;
        System.out.println(value4);
        int value5 = 525129;
        System.out.println(value5);
        int value6 = 625129;
        System.out.println(value6);
        int value7 = 725129;
        System.out.println(value7);
        int value8 = 825129;
        System.out.println(value8);
        int value9 = 925129;
        System.out.println(value9);
        int value10 = 1025129;
        System.out.println(value10);
        int value11 = 1125129;
        System.out.println(value11);
        int value12 = 1225129;
        System.out.println(value12);
        int value13 = 1325129;
        System.out.println(value13);
        int value14 = 1425129;
        System.out.println(value14);
        int value15 = 1525129;
        System.out.println(value15);
    }

    /**
     * Produces fifteen lines per call; calling it n times yields 15 times n lines, for example 45
     * after three calls.
     */
    public void method6() {
        int value1 = 125129;
        System.out.println(value1);
        int value2 = 225129;
        System.out.println(value2);
        int value3 = 325129;
        System.out.println(value3);
        int value4 = 425129;
        System.out.println(value4);
        int value5 = 525129;
        System.out.println(value5);
        int value6 = 625129;
        System.out.println(value6);
        int value7 = 725129;
        System.out.println(value7);
        int value8 = 825129;
        System.out.println(value8);
        int value9 = 925129;
        System.out.println(value9);
        int value10 = 1025129;
        System.out.println(value10);
        int value11 = 1125129;
        System.out.println(value11);
        int value12 = 1225129;
        System.out.println(value12);
        int value13 = 1325129;
        System.out.println(value13);
        int value14 = 1425129;
        System.out.println(value14);
        int value15 = 1525129;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so its only effect is the text written to standard
     * output.
     */
    public void method7() {
        int value1 = 125129;
        System.out.println(value1);
        int value2 = 225129;
        System.out.println(value2);
        int value3 = 325129;
        System.out.println(value3);
        int value4 = 425129;
        System.out.println(value4);
        int value5 = 525129;
        System.out.println(value5);
        int value6 = 625129;
        System.out.println(value6);
        int value7 = 725129;
        System.out.println(value7);
        int value8 = 825129;
        System.out.println(value8);
        int value9 = 925129;
        System.out.println(value9);
        int value10 = 1025129;
        System.out.println(value10);
        int value11 = 1125129;
        System.out.println(value11);
        int value12 = 1225129;
        System.out.println(value12);
        int value13 = 1325129;
        System.out.println(value13);
        int value14 = 1425129;
        System.out.println(value14);
        int value15 = 1525129;
        System.out.println(value15);
    }

    /**
     * Final method of the class; its output matches the seven methods above, ending with 1525129.
     */
    public void method8() {
        int value1 = 125129;
        System.out.println(value1);
        int value2 = 225129;
        System.out.println(value2);
        int value3 = 325129;
        System.out.println(value3);
        int value4 = 425129;
        System.out.println(value4);
        int value5 = 525129;
        System.out.println(value5);
        int value6 = 625129;
        System.out.println(value6);
        int value7 = 725129;
        System.out.println(value7);
        int value8 = 825129;
        System.out.println(value8);
        int value9 = 925129;
        System.out.println(value9);
        int value10 = 1025129;
        System.out.println(value10);
        int value11 = 1125129;
        System.out.println(value11);
        int value12 = 1225129;
        System.out.println(value12);
        int value13 = 1325129;
        System.out.println(value13);
        int value14 = 1425129;
        System.out.println(value14);
        int value15 = 1525129;
        System.out.println(value15);
    }
}
