/*
 * Prints fixed integer constants to standard output and performs no other work. Every one of the
 * eight public methods assigns fifteen local ints one after another and prints each right away,
 * writing fifteen lines per call. The methods have no parameters, return nothing and use no
 * fields. As a result, their order of calls never matters and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it includes this package, registers the class as a bean and by
 * default builds one instance. The class can still be created even though it is package-private,
 * but other packages cannot refer to the type.
 */
@Component
class DrillClass5814 {
    /**
     * Sends fifteen lines to System.out, the first 15814 and the last 155814. Being void, the
     * method has no result apart from what it prints.
     */
    public void method1() {
        // The constants follow the rule value n = n × 10000 + 5814: value1 is 15814 and value15 is
        // 15 × 10000 + 5814 = 155814. That stays far below the int maximum, so nothing can
        // overflow.
        int value1 = 15814;
        // println(int) prints the decimal form of the number and then the platform line separator,
        // giving 15814 a line to itself.
        System.out.println(value1);
        int value2 = 25814;
        System.out.println(value2);
        int value3 = 35814;
        System.out.println(value3);
        int value4 = 45814;
        System.out.println(value4);
        int value5 = 55814;
        System.out.println(value5);
        int value6 = 65814;
        System.out.println(value6);
        int value7 = 75814;
        System.out.println(value7);
        int value8 = 85814;
        System.out.println(value8);
        int value9 = 95814;
        System.out.println(value9);
        // 105814 is the first six-digit value here. From this line on, each printed line is one
        // character longer than the five-digit lines before it.
        int value10 = 105814;
        System.out.println(value10);
        int value11 = 115814;
        System.out.println(value11);
        int value12 = 125814;
        System.out.println(value12);
        int value13 = 135814;
        System.out.println(value13);
        int value14 = 145814;
        System.out.println(value14);
        // 155814, the highest value in the class, is the last line printed by each method.
        int value15 = 155814;
        System.out.println(value15);
    }

    /**
     * Reproduces method1's fifteen lines exactly and in the same order. The repeated local names
     * cause no clash, since every method has its own scope for locals.
     */
    public void method2() {
        int value1 = 15814;
        System.out.println(value1);
        int value2 = 25814;
        System.out.println(value2);
        int value3 = 35814;
        System.out.println(value3);
        int value4 = 45814;
        System.out.println(value4);
        int value5 = 55814;
        System.out.println(value5);
        int value6 = 65814;
        System.out.println(value6);
        int value7 = 75814;
        System.out.println(value7);
        int value8 = 85814;
        System.out.println(value8);
        int value9 = 95814;
        System.out.println(value9);
        int value10 = 105814;
        System.out.println(value10);
        int value11 = 115814;
        System.out.println(value11);
        int value12 = 125814;
        System.out.println(value12);
        int value13 = 135814;
        System.out.println(value13);
        int value14 = 145814;
        System.out.println(value14);
        int value15 = 155814;
        System.out.println(value15);
    }

    /**
     * Identical output once more. Nothing shared links the eight methods, so a changed literal
     * must be changed in each to keep them in step.
     */
    public void method3() {
        int value1 = 15814;
        System.out.println(value1);
        int value2 = 25814;
        System.out.println(value2);
        int value3 = 35814;
        System.out.println(value3);
        int value4 = 45814;
        System.out.println(value4);
        int value5 = 55814;
        System.out.println(value5);
        int value6 = 65814;
        System.out.println(value6);
        int value7 = 75814;
        System.out.println(value7);
        int value8 = 85814;
        System.out.println(value8);
        int value9 = 95814;
        System.out.println(value9);
        int value10 = 105814;
        System.out.println(value10);
        int value11 = 115814;
        System.out.println(value11);
        int value12 = 125814;
        System.out.println(value12);
        int value13 = 135814;
        System.out.println(value13);
        int value14 = 145814;
        System.out.println(value14);
        int value15 = 155814;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-value sequence. Calling all eight methods once yields 8 × 15 =
     * 120 lines.
     */
    public void method4() {
        int value1 = 15814;
        System.out.println(value1);
        int value2 = 25814;
        System.out.println(value2);
        int value3 = 35814;
        System.out.println(value3);
        int value4 = 45814;
        System.out.println(value4);
        int value5 = 55814;
        System.out.println(value5);
        int value6 = 65814;
        System.out.println(value6);
        int value7 = 75814;
        System.out.println(value7);
        int value8 = 85814;
        System.out.println(value8);
        int value9 = 95814;
        System.out.println(value9);
        int value10 = 105814;
        System.out.println(value10);
        int value11 = 115814;
        System.out.println(value11);
        int value12 = 125814;
        System.out.println(value12);
        int value13 = 135814;
        System.out.println(value13);
        int value14 = 145814;
        System.out.println(value14);
        int value15 = 155814;
        System.out.println(value15);
    }

    /**
     * Counts from 15814 to 155814 in steps of 10000. Calling it twice prints the sequence twice,
     * as no state survives a call.
     */
    public void method5() {
        int value1 = 15814;
        System.out.println(value1);
        int value2 = 25814;
        System.out.println(value2);
        int value3 = 35814;
        System.out.println(value3);
        int value4 = 45814;
        System.out.println(value4);
        int value5 = 55814;
        System.out.println(value5);
        int value6 = 65814;
        System.out.println(value6);
        int value7 = 75814;
        System.out.println(value7);
        int value8 = 85814;
        System.out.println(value8);
        int value9 = 95814;
        System.out.println(value9);
        int value10 = 105814;
        System.out.println(value10);
        int value11 = 115814;
        System.out.println(value11);
        int value12 = 125814;
        System.out.println(value12);
        int value13 = 135814;
        System.out.println(value13);
        int value14 = 145814;
        System.out.println(value14);
        int value15 = 155814;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as its siblings. With no fields in the class, nothing another method does
     * can alter this output.
     */
    public void method6() {
        int value1 = 15814;
        System.out.println(value1);
        int value2 = 25814;
        System.out.println(value2);
        int value3 = 35814;
        System.out.println(value3);
        int value4 = 45814;
        System.out.println(value4);
        int value5 = 55814;
        System.out.println(value5);
        int value6 = 65814;
        System.out.println(value6);
        int value7 = 75814;
        System.out.println(value7);
        int value8 = 85814;
        System.out.println(value8);
        int value9 = 95814;
        System.out.println(value9);
        int value10 = 105814;
        System.out.println(value10);
        int value11 = 115814;
        System.out.println(value11);
        int value12 = 125814;
        System.out.println(value12);
        int value13 = 135814;
        System.out.println(value13);
        int value14 = 145814;
        System.out.println(value14);
        int value15 = 155814;
        System.out.println(value15);
    }

    /**
     * Prints line for line what the other seven methods print.
     */
    public void method7() {
        int value1 = 15814;
        System.out.println(value1);
        int value2 = 25814;
        System.out.println(value2);
        int value3 = 35814;
        System.out.println(value3);
        int value4 = 45814;
        System.out.println(value4);
        int value5 = 55814;
        System.out.println(value5);
        int value6 = 65814;
        System.out.println(value6);
        int value7 = 75814;
        System.out.println(value7);
        int value8 = 85814;
        System.out.println(value8);
        int value9 = 95814;
        System.out.println(value9);
        int value10 = 105814;
        System.out.println(value10);
        int value11 = 115814;
        System.out.println(value11);
        int value12 = 125814;
        System.out.println(value12);
        int value13 = 135814;
        System.out.println(value13);
        int value14 = 145814;
        System.out.println(value14);
        int value15 = 155814;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It ends after 155814 and has no effect beyond those fifteen
     * printed lines.
     */
    public void method8() {
        int value1 = 15814;
        System.out.println(value1);
        int value2 = 25814;
        System.out.println(value2);
        int value3 = 35814;
        System.out.println(value3);
        int value4 = 45814;
        System.out.println(value4);
        int value5 = 55814;
        System.out.println(value5);
        int value6 = 65814;
        System.out.println(value6);
        int value7 = 75814;
        System.out.println(value7);
        int value8 = 85814;
        System.out.println(value8);
        int value9 = 95814;
        System.out.println(value9);
        int value10 = 105814;
        System.out.println(value10);
        int value11 = 115814;
        System.out.println(value11);
        int value12 = 125814;
        System.out.println(value12);
        int value13 = 135814;
        System.out.println(value13);
        int value14 = 145814;
        System.out.println(value14);
        int value15 = 155814;
        System.out.println(value15);
    }
}
