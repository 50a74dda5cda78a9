/*
 * Emits fixed integer constants on standard output from a Spring-managed component whose eight
 * public no-argument methods each print the same fifteen numbers, one per line, in increasing
 * order. With no fields, the methods share no state and can run in any order or any number of
 * times. Nothing is returned and no input is taken, so the printed lines are the only result.
 */
package org.springframework.samples.petclinic.package93.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass4176 {

/**
 * The value for index n equals n * 10000 + 4176, a step of 10000 rather than 100000, so the lines
 * run from 14176 to 154176. Each println(int) writes the decimal form followed by a line
 * separator.
 */
public void method1() {
        // Index 1 gives 1 * 10000 + 4176 = 14176, the smallest value printed.
        int value1 = 14176;
        System.out.println(value1);
        int value2 = 24176;
        System.out.println(value2);
        int value3 = 34176;
        System.out.println(value3);
        int value4 = 44176;
        System.out.println(value4);
        int value5 = 54176;
        System.out.println(value5);
        int value6 = 64176;
        System.out.println(value6);
        int value7 = 74176;
        System.out.println(value7);
        int value8 = 84176;
        System.out.println(value8);
        int value9 = 94176;
        System.out.println(value9);
        // Index 10 is where the text grows from five to six digits: 10 * 10000 + 4176 = 104176,
        // after 94176 for index 9.
        int value10 = 104176;
        System.out.println(value10);
        int value11 = 114176;
        System.out.println(value11);
        int value12 = 124176;
        System.out.println(value12);
        int value13 = 134176;
        System.out.println(value13);
        int value14 = 144176;
        System.out.println(value14);
        int value15 = 154176;
        // The largest value, 154176, is nowhere near Integer.MAX_VALUE, so these int locals cannot
        // overflow.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so every one of the eight methods writes the same output.
     */
    public void method2() {
        int value1 = 14176;
        System.out.println(value1);
        int value2 = 24176;
        System.out.println(value2);
        int value3 = 34176;
        System.out.println(value3);
        int value4 = 44176;
        System.out.println(value4);
        int value5 = 54176;
        System.out.println(value5);
        int value6 = 64176;
        System.out.println(value6);
        int value7 = 74176;
        System.out.println(value7);
        int value8 = 84176;
        System.out.println(value8);
        int value9 = 94176;
        System.out.println(value9);
        // As in each method of this class, index 10 yields 104176, the first six-digit line.
        int value10 = 104176;
        System.out.println(value10);
        int value11 = 114176;
        System.out.println(value11);
        int value12 = 124176;
        System.out.println(value12);
        int value13 = 134176;
        System.out.println(value13);
        int value14 = 144176;
        System.out.println(value14);
        int value15 = 154176;
        System.out.println(value15);
    }

    /**
     * Same output as method1. It takes no arguments, so there are no null or empty cases.
     */
    public void method3() {
        int value1 = 14176;
        System.out.println(value1);
        int value2 = 24176;
        System.out.println(value2);
        int value3 = 34176;
        System.out.println(value3);
        int value4 = 44176;
        System.out.println(value4);
        int value5 = 54176;
        System.out.println(value5);
        int value6 = 64176;
        System.out.println(value6);
        int value7 = 74176;
        System.out.println(value7);
        int value8 = 84176;
        System.out.println(value8);
        int value9 = 94176;
        System.out.println(value9);
        int value10 = 104176;
        System.out.println(value10);
        int value11 = 114176;
        System.out.println(value11);
        int value12 = 124176;
        System.out.println(value12);
        int value13 = 134176;
        System.out.println(value13);
        int value14 = 144176;
        System.out.println(value14);
        int value15 = 154176;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines again. They are written to whatever stream System.out refers to at
     * the moment of the call.
     */
    public void method4() {
        int value1 = 14176;
        System.out.println(value1);
        int value2 = 24176;
        System.out.println(value2);
        int value3 = 34176;
        System.out.println(value3);
        int value4 = 44176;
        System.out.println(value4);
        int value5 = 54176;
        System.out.println(value5);
        int value6 = 64176;
        System.out.println(value6);
        int value7 = 74176;
        System.out.println(value7);
        int value8 = 84176;
        System.out.println(value8);
        int value9 = 94176;
        System.out.println(value9);
        int value10 = 104176;
        System.out.println(value10);
        int value11 = 114176;
        System.out.println(value11);
        int value12 = 124176;
        System.out.println(value12);
        int value13 = 134176;
        System.out.println(value13);
        int value14 = 144176;
        System.out.println(value14);
        int value15 = 154176;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Because System.out is shared, concurrent calls on several threads
     * can interleave their lines.
     */
    public void method5() {
        int value1 = 14176;
        System.out.println(value1);
        int value2 = 24176;
        System.out.println(value2);
        int value3 = 34176;
        System.out.println(value3);
        int value4 = 44176;
        System.out.println(value4);
        int value5 = 54176;
        System.out.println(value5);
        int value6 = 64176;
        System.out.println(value6);
        int value7 = 74176;
        System.out.println(value7);
        int value8 = 84176;
        System.out.println(value8);
        int value9 = 94176;
        System.out.println(value9);
        int value10 = 104176;
        System.out.println(value10);
        int value11 = 114176;
        System.out.println(value11);
        int value12 = 124176;
        System.out.println(value12);
        int value13 = 134176;
        System.out.println(value13);
        int value14 = 144176;
        System.out.println(value14);
        int value15 = 154176;
        System.out.println(value15);
    }

    /**
     * Prints 14176 through 154176 in ascending index order, just like the other seven methods.
     */
    public void method6() {
        int value1 = 14176;
        System.out.println(value1);
        int value2 = 24176;
        System.out.println(value2);
        int value3 = 34176;
        System.out.println(value3);
        int value4 = 44176;
        System.out.println(value4);
        int value5 = 54176;
        System.out.println(value5);
        int value6 = 64176;
        System.out.println(value6);
        int value7 = 74176;
        System.out.println(value7);
        int value8 = 84176;
        System.out.println(value8);
        int value9 = 94176;
        System.out.println(value9);
        int value10 = 104176;
        System.out.println(value10);
        int value11 = 114176;
        System.out.println(value11);
        int value12 = 124176;
        System.out.println(value12);
        int value13 = 134176;
        System.out.println(value13);
        int value14 = 144176;
        System.out.println(value14);
        int value15 = 154176;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Every value is a local, so the bean keeps nothing between calls.
     */
    public void method7() {
        int value1 = 14176;
        System.out.println(value1);
        int value2 = 24176;
        System.out.println(value2);
        int value3 = 34176;
        System.out.println(value3);
        int value4 = 44176;
        System.out.println(value4);
        int value5 = 54176;
        System.out.println(value5);
        int value6 = 64176;
        System.out.println(value6);
        int value7 = 74176;
        System.out.println(value7);
        int value8 = 84176;
        System.out.println(value8);
        int value9 = 94176;
        System.out.println(value9);
        int value10 = 104176;
        System.out.println(value10);
        int value11 = 114176;
        System.out.println(value11);
        int value12 = 124176;
        System.out.println(value12);
        int value13 = 134176;
        System.out.println(value13);
        int value14 = 144176;
        System.out.println(value14);
        int value15 = 154176;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its final line is 15 * 10000 + 4176 = 154176.
     */
    public void method8() {
        int value1 = 14176;
        System.out.println(value1);
        int value2 = 24176;
        System.out.println(value2);
        int value3 = 34176;
        System.out.println(value3);
        int value4 = 44176;
        System.out.println(value4);
        int value5 = 54176;
        System.out.println(value5);
        int value6 = 64176;
        System.out.println(value6);
        int value7 = 74176;
        System.out.println(value7);
        int value8 = 84176;
        System.out.println(value8);
        int value9 = 94176;
        System.out.println(value9);
        int value10 = 104176;
        System.out.println(value10);
        int value11 = 114176;
        System.out.println(value11);
        int value12 = 124176;
        System.out.println(value12);
        int value13 = 134176;
        System.out.println(value13);
        int value14 = 144176;
        System.out.println(value14);
        int value15 = 154176;
        // This final print closes the method. It returns void, so the caller sees only the written
        // lines.
        System.out.println(value15);
    }
}
