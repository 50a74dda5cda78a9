/*
 * Writes fixed runs of integer constants to standard output from a class registered as a Spring
 * component. There are no fields, so the eight public methods share no state, and their call order
 * never changes what they print. Each method assigns fifteen local int values and prints each
 * immediately, giving fifteen lines per call. Methods take no parameters and return void, so the
 * output stream is their only observable effect.
 */
package org.springframework.samples.petclinic.package91.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass11860 {

    /**
     * Each literal is K times 100000 plus 11860 for valueK: value1 is 111860 and value15 is
     * 1511860. All of them fit easily in an int. Alternating assignment and print keeps the lines
     * in ascending order.
     */
    public void method1() {
        int value1 = 111860;
        // println(int) prints the number in decimal and then a line separator, so 111860 appears
        // alone on one line.
        System.out.println(value1);
        int value2 = 211860;
        System.out.println(value2);
        int value3 = 311860;
        System.out.println(value3);
        int value4 = 411860;
        System.out.println(value4);
        int value5 = 511860;
        System.out.println(value5);
        int value6 = 611860;
        System.out.println(value6);
        int value7 = 711860;
        System.out.println(value7);
        int value8 = 811860;
        System.out.println(value8);
        int value9 = 911860;
        System.out.println(value9);
        int value10 = 1011860;
        System.out.println(value10);
        int value11 = 1111860;
        System.out.println(value11);
        int value12 = 1211860;
        System.out.println(value12);
        int value13 = 1311860;
        System.out.println(value13);
        int value14 = 1411860;
        System.out.println(value14);
        int value15 = 1511860;
        // The final print. The method returns nothing, so the caller learns of the work only
        // through these fifteen lines.
        System.out.println(value15);
    }

    /**
     * Identical output to method1, since each literal is the same. The values are written out
     * separately in each method, so a change made in one is not reflected in the others.
     */
    public void method2() {
        int value1 = 111860;
        System.out.println(value1);
        int value2 = 211860;
        System.out.println(value2);
        int value3 = 311860;
        System.out.println(value3);
        int value4 = 411860;
        System.out.println(value4);
        int value5 = 511860;
        System.out.println(value5);
        int value6 = 611860;
        System.out.println(value6);
        int value7 = 711860;
        System.out.println(value7);
        int value8 = 811860;
        System.out.println(value8);
        int value9 = 911860;
        System.out.println(value9);
        // Seven-digit values start here: 10 times 100000 plus 11860 gives 1011860.
        int value10 = 1011860;
        System.out.println(value10);
        int value11 = 1111860;
        System.out.println(value11);
        int value12 = 1211860;
        System.out.println(value12);
        int value13 = 1311860;
        System.out.println(value13);
        int value14 = 1411860;
        System.out.println(value14);
        int value15 = 1511860;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Because every method writes to the shared System.out, lines from
     * concurrent calls may interleave.
     */
    public void method3() {
        int value1 = 111860;
        System.out.println(value1);
        int value2 = 211860;
        System.out.println(value2);
        int value3 = 311860;
        System.out.println(value3);
        int value4 = 411860;
        System.out.println(value4);
        int value5 = 511860;
        System.out.println(value5);
        int value6 = 611860;
        System.out.println(value6);
        int value7 = 711860;
        System.out.println(value7);
        int value8 = 811860;
        System.out.println(value8);
        int value9 = 911860;
        System.out.println(value9);
        int value10 = 1011860;
        System.out.println(value10);
        int value11 = 1111860;
        System.out.println(value11);
        int value12 = 1211860;
        System.out.println(value12);
        int value13 = 1311860;
        System.out.println(value13);
        int value14 = 1411860;
        System.out.println(value14);
        int value15 = 1511860;
        System.out.println(value15);
    }

    /**
     * This method repeats method1 exactly. Keeping the methods in step requires checking every
     * literal by hand, as no constant ties them together.
     */
    public void method4() {
        int value1 = 111860;
        System.out.println(value1);
        int value2 = 211860;
        System.out.println(value2);
        int value3 = 311860;
        System.out.println(value3);
        int value4 = 411860;
        System.out.println(value4);
        int value5 = 511860;
        System.out.println(value5);
        int value6 = 611860;
        System.out.println(value6);
        int value7 = 711860;
        System.out.println(value7);
        int value8 = 811860;
        System.out.println(value8);
        int value9 = 911860;
        System.out.println(value9);
        int value10 = 1011860;
        System.out.println(value10);
        int value11 = 1111860;
        System.out.println(value11);
        int value12 = 1211860;
        System.out.println(value12);
        int value13 = 1311860;
        System.out.println(value13);
        int value14 = 1411860;
        System.out.println(value14);
        int value15 = 1511860;
        System.out.println(value15);
    }

    /**
     * The same fifteen numbers in ascending order, from 111860 through 1511860.
     */
    public void method5() {
        int value1 = 111860;
        System.out.println(value1);
        int value2 = 211860;
        System.out.println(value2);
        int value3 = 311860;
        System.out.println(value3);
        int value4 = 411860;
        System.out.println(value4);
        int value5 = 511860;
        System.out.println(value5);
        int value6 = 611860;
        System.out.println(value6);
        int value7 = 711860;
        System.out.println(value7);
        int value8 = 811860;
        System.out.println(value8);
        int value9 = 911860;
        System.out.println(value9);
        int value10 = 1011860;
        System.out.println(value10);
        int value11 = 1111860;
        System.out.println(value11);
        int value12 = 1211860;
        System.out.println(value12);
        int value13 = 1311860;
        System.out.println(value13);
        int value14 = 1411860;
        System.out.println(value14);
        int value15 = 1511860;
        System.out.println(value15);
    }

    /**
     * There are no inputs, so no null, empty or out-of-range case exists. Each call prints the
     * same lines.
     */
    public void method6() {
        int value1 = 111860;
        System.out.println(value1);
        int value2 = 211860;
        System.out.println(value2);
        int value3 = 311860;
        System.out.println(value3);
        int value4 = 411860;
        System.out.println(value4);
        int value5 = 511860;
        System.out.println(value5);
        int value6 = 611860;
        System.out.println(value6);
        int value7 = 711860;
        System.out.println(value7);
        int value8 = 811860;
        System.out.println(value8);
        int value9 = 911860;
        System.out.println(value9);
        int value10 = 1011860;
        System.out.println(value10);
        int value11 = 1111860;
        System.out.println(value11);
        int value12 = 1211860;
        System.out.println(value12);
        int value13 = 1311860;
        System.out.println(value13);
        int value14 = 1411860;
        System.out.println(value14);
        int value15 = 1511860;
        System.out.println(value15);
    }

    /**
     * The locals exist only during this call, so one invocation has no effect on the next.
     */
    public void method7() {
        int value1 = 111860;
        System.out.println(value1);
        int value2 = 211860;
        System.out.println(value2);
        int value3 = 311860;
        System.out.println(value3);
        int value4 = 411860;
        System.out.println(value4);
        int value5 = 511860;
        System.out.println(value5);
        int value6 = 611860;
        System.out.println(value6);
        int value7 = 711860;
        System.out.println(value7);
        int value8 = 811860;
        System.out.println(value8);
        int value9 = 911860;
        System.out.println(value9);
        int value10 = 1011860;
        System.out.println(value10);
        int value11 = 1111860;
        System.out.println(value11);
        int value12 = 1211860;
        System.out.println(value12);
        int value13 = 1311860;
        System.out.println(value13);
        int value14 = 1411860;
        System.out.println(value14);
        int value15 = 1511860;
        System.out.println(value15);
    }

    /**
     * Final method of the class. It prints the same fifteen values as the other seven.
     */
    public void method8() {
        int value1 = 111860;
        System.out.println(value1);
        int value2 = 211860;
        System.out.println(value2);
        int value3 = 311860;
        System.out.println(value3);
        int value4 = 411860;
        System.out.println(value4);
        int value5 = 511860;
        System.out.println(value5);
        int value6 = 611860;
        System.out.println(value6);
        int value7 = 711860;
        System.out.println(value7);
        int value8 = 811860;
        System.out.println(value8);
        int value9 = 911860;
        System.out.println(value9);
        int value10 = 1011860;
        System.out.println(value10);
        int value11 = 1111860;
        System.out.println(value11);
        int value12 = 1211860;
        System.out.println(value12);
        int value13 = 1311860;
        System.out.println(value13);
        int value14 = 1411860;
        System.out.println(value14);
        int value15 = 1511860;
        // Closes with 1511860, which is 15 times 100000 plus 11860.
        System.out.println(value15);
    }
}
