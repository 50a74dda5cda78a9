/*
 * Declares a Spring component with eight public methods, and each one prints a fixed list of
 * fifteen integers to standard output, one per line. There are no fields and no parameters, so
 * every method runs on its own: calls need no particular order, and repeating a call repeats the
 * output exactly. The literal at position n, for n from 1 to 15, equals n × 100000 + 21538, and
 * all eight methods print the identical list. The container can create the bean through the
 * implicit no-argument constructor, and the class, being package-private, is visible by name only
 * inside this package.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Drill component #21538 in package 85
 */
@Component
class DrillClass21538 {

    /**
     * Prints 121538 up to 1521538, one value per line in increasing order. Each local variable is
     * read only by the println that follows it.
     */
    public void method1() {
        // Position 1: 1 × 100000 + 21538 = 121538, the smallest value printed.
        int value1 = 121538;
        System.out.println(value1);
        int value2 = 221538;
        System.out.println(value2);
        int value3 = 321538;
        System.out.println(value3);
        int value4 = 421538;
        System.out.println(value4);
        int value5 = 521538;
        System.out.println(value5);
        int value6 = 621538;
        System.out.println(value6);
        int value7 = 721538;
        System.out.println(value7);
        int value8 = 821538;
        System.out.println(value8);
        int value9 = 921538;
        System.out.println(value9);
        // This is the first seven-digit value: 10 × 100000 + 21538 = 1021538. Lines from here on
        // are one character longer than those before.
        int value10 = 1021538;
        System.out.println(value10);
        int value11 = 1121538;
        System.out.println(value11);
        int value12 = 1221538;
        System.out.println(value12);
        int value13 = 1321538;
        System.out.println(value13);
        int value14 = 1421538;
        System.out.println(value14);
        // This is the largest literal: 15 × 100000 + 21538 = 1521538. It is well inside the int
        // range, whose maximum is 2147483647.
        int value15 = 1521538;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. Since the class keeps no state, the result never depends
     * on earlier calls to any method.
     */
    public void method2() {
        int value1 = 121538;
        System.out.println(value1);
        int value2 = 221538;
        System.out.println(value2);
        int value3 = 321538;
        System.out.println(value3);
        int value4 = 421538;
        System.out.println(value4);
        int value5 = 521538;
        System.out.println(value5);
        int value6 = 621538;
        System.out.println(value6);
        int value7 = 721538;
        System.out.println(value7);
        int value8 = 821538;
        System.out.println(value8);
        int value9 = 921538;
        System.out.println(value9);
        int value10 = 1021538;
        System.out.println(value10);
        int value11 = 1121538;
        System.out.println(value11);
        int value12 = 1221538;
        System.out.println(value12);
        int value13 = 1321538;
        System.out.println(value13);
        int value14 = 1421538;
        System.out.println(value14);
        int value15 = 1521538;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. Because the sequence is written out in each method rather
     * than shared, editing the values means editing all eight copies.
     */
    public void method3() {
        int value1 = 121538;
        System.out.println(value1);
        int value2 = 221538;
        System.out.println(value2);
        int value3 = 321538;
        System.out.println(value3);
        int value4 = 421538;
        System.out.println(value4);
        int value5 = 521538;
        System.out.println(value5);
        int value6 = 621538;
        System.out.println(value6);
        int value7 = 721538;
        System.out.println(value7);
        int value8 = 821538;
        System.out.println(value8);
        int value9 = 921538;
        System.out.println(value9);
        int value10 = 1021538;
        System.out.println(value10);
        int value11 = 1121538;
        System.out.println(value11);
        int value12 = 1221538;
        System.out.println(value12);
        int value13 = 1321538;
        System.out.println(value13);
        int value14 = 1421538;
        System.out.println(value14);
        int value15 = 1521538;
        System.out.println(value15);
    }

    /**
     * Each println(int) goes directly to System.out, so where the text ends up follows however
     * standard output is set up for the process.
     */
    public void method4() {
        int value1 = 121538;
        System.out.println(value1);
        int value2 = 221538;
        System.out.println(value2);
        int value3 = 321538;
        System.out.println(value3);
        int value4 = 421538;
        System.out.println(value4);
        int value5 = 521538;
        System.out.println(value5);
        int value6 = 621538;
        System.out.println(value6);
        int value7 = 721538;
        System.out.println(value7);
        int value8 = 821538;
        System.out.println(value8);
        int value9 = 921538;
        System.out.println(value9);
        int value10 = 1021538;
        System.out.println(value10);
        int value11 = 1121538;
        System.out.println(value11);
        int value12 = 1221538;
        System.out.println(value12);
        int value13 = 1321538;
        System.out.println(value13);
        int value14 = 1421538;
        System.out.println(value14);
        int value15 = 1521538;
        System.out.println(value15);
    }

    /**
     * If this runs on two threads at once, or beside another method of the bean, the two sets of
     * fifteen lines may mix. Single lines stay whole, but the sequence is not kept together.
     */
    public void method5() {
        int value1 = 121538;
        System.out.println(value1);
        int value2 = 221538;
        System.out.println(value2);
        int value3 = 321538;
        System.out.println(value3);
        int value4 = 421538;
        System.out.println(value4);
        int value5 = 521538;
        System.out.println(value5);
        int value6 = 621538;
        System.out.println(value6);
        int value7 = 721538;
        System.out.println(value7);
        int value8 = 821538;
        System.out.println(value8);
        int value9 = 921538;
        System.out.println(value9);
        int value10 = 1021538;
        System.out.println(value10);
        int value11 = 1121538;
        System.out.println(value11);
        int value12 = 1221538;
        System.out.println(value12);
        int value13 = 1321538;
        System.out.println(value13);
        int value14 = 1421538;
        System.out.println(value14);
        int value15 = 1521538;
        System.out.println(value15);
    }

    /**
     * Apart from the fifteen writes to standard output, calling this has no effect on the object
     * or anything else shown here.
     */
    public void method6() {
        int value1 = 121538;
        System.out.println(value1);
        int value2 = 221538;
        System.out.println(value2);
        int value3 = 321538;
        System.out.println(value3);
        int value4 = 421538;
        System.out.println(value4);
        int value5 = 521538;
        System.out.println(value5);
        int value6 = 621538;
        System.out.println(value6);
        int value7 = 721538;
        System.out.println(value7);
        int value8 = 821538;
        System.out.println(value8);
        int value9 = 921538;
        System.out.println(value9);
        int value10 = 1021538;
        System.out.println(value10);
        int value11 = 1121538;
        System.out.println(value11);
        int value12 = 1221538;
        System.out.println(value12);
        int value13 = 1321538;
        System.out.println(value13);
        int value14 = 1421538;
        System.out.println(value14);
        int value15 = 1521538;
        System.out.println(value15);
    }

    /**
     * The printed order is fixed: 121538 always comes first and 1521538 always comes last, each
     * followed by a line separator.
     */
    public void method7() {
        int value1 = 121538;
        System.out.println(value1);
        int value2 = 221538;
        System.out.println(value2);
        int value3 = 321538;
        System.out.println(value3);
        int value4 = 421538;
        System.out.println(value4);
        int value5 = 521538;
        System.out.println(value5);
        int value6 = 621538;
        System.out.println(value6);
        int value7 = 721538;
        System.out.println(value7);
        int value8 = 821538;
        System.out.println(value8);
        int value9 = 921538;
        System.out.println(value9);
        int value10 = 1021538;
        System.out.println(value10);
        int value11 = 1121538;
        System.out.println(value11);
        int value12 = 1221538;
        System.out.println(value12);
        int value13 = 1321538;
        System.out.println(value13);
        int value14 = 1421538;
        System.out.println(value14);
        int value15 = 1521538;
        System.out.println(value15);
    }

    /**
     * This is the eighth and final copy of the sequence. It uses the same n × 100000 + 21538
     * values as every other method in the class.
     */
    public void method8() {
        int value1 = 121538;
        System.out.println(value1);
        int value2 = 221538;
        System.out.println(value2);
        int value3 = 321538;
        System.out.println(value3);
        int value4 = 421538;
        System.out.println(value4);
        int value5 = 521538;
        System.out.println(value5);
        int value6 = 621538;
        System.out.println(value6);
        int value7 = 721538;
        System.out.println(value7);
        int value8 = 821538;
        System.out.println(value8);
        int value9 = 921538;
        System.out.println(value9);
        int value10 = 1021538;
        System.out.println(value10);
        int value11 = 1121538;
        System.out.println(value11);
        int value12 = 1221538;
        System.out.println(value12);
        int value13 = 1321538;
        System.out.println(value13);
        int value14 = 1421538;
        System.out.println(value14);
        int value15 = 1521538;
        // Once this last value is written the method returns and nothing is left changed, as the
        // class has no fields.
        System.out.println(value15);
    }

}
