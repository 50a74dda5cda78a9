/*
 * Writes fixed integers to standard output, one per line. Each of the eight public methods prints
 * the same fifteen values, 189 up to 1589, in ascending order. There are no fields, so calls share
 * no state: any method can run in any order or repeatedly and always prints the same block. Each
 * value's digits are its index followed by 89, which makes consecutive values differ by exactly
 * 100.
 */
package org.springframework.samples.petclinic.package89.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and registers it as a Spring bean,
 * created through its implicit no-argument constructor.
 */
@Component
class DrillClass89 {

    /**
     * Prints fifteen lines from 189 to 1589. Each println writes the int's decimal form followed
     * by the line separator. There are no parameters or state, so there is no null or empty case.
     */
    public void method1() {
        // Declaring a value and printing it right away keeps each pair independent. Removing one
        // pair drops exactly one line and shifts no other value.
        int value1 = 189;
        System.out.println(value1);

        int value2 = 289;
        System.out.println(value2);

        int value3 = 389;
        System.out.println(value3);

        int value4 = 489;
        System.out.println(value4);

        int value5 = 589;
        System.out.println(value5);

        int value6 = 689;
        System.out.println(value6);

        int value7 = 789;
        System.out.println(value7);

        int value8 = 889;
        System.out.println(value8);

        int value9 = 989;
        System.out.println(value9);

        // This is the first four-digit value: index 10 followed by 89 gives 1089, which is 989
        // plus 100.
        int value10 = 1089;
        System.out.println(value10);

        int value11 = 1189;
        System.out.println(value11);

        int value12 = 1289;
        System.out.println(value12);

        int value13 = 1389;
        System.out.println(value13);

        int value14 = 1489;
        System.out.println(value14);

        // At 1589 the largest literal is nowhere near the int limit of 2147483647, so none of
        // these values can overflow.
        int value15 = 1589;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. It has its own copies of the literals, so a change
     * here does not reach the other methods.
     */
    public void method2() {
        int value1 = 189;
        System.out.println(value1);

        int value2 = 289;
        System.out.println(value2);

        int value3 = 389;
        System.out.println(value3);

        int value4 = 489;
        System.out.println(value4);

        int value5 = 589;
        System.out.println(value5);

        int value6 = 689;
        System.out.println(value6);

        int value7 = 789;
        System.out.println(value7);

        int value8 = 889;
        System.out.println(value8);

        int value9 = 989;
        System.out.println(value9);

        int value10 = 1089;
        System.out.println(value10);

        int value11 = 1189;
        System.out.println(value11);

        int value12 = 1289;
        System.out.println(value12);

        int value13 = 1389;
        System.out.println(value13);

        int value14 = 1489;
        System.out.println(value14);

        int value15 = 1589;
        System.out.println(value15);

    }

    /**
     * Output rests only on the constants in the body, so back-to-back calls print the fifteen-line
     * block twice with nothing in between.
     */
    public void method3() {
        int value1 = 189;
        System.out.println(value1);

        int value2 = 289;
        System.out.println(value2);

        int value3 = 389;
        System.out.println(value3);

        int value4 = 489;
        System.out.println(value4);

        int value5 = 589;
        System.out.println(value5);

        int value6 = 689;
        System.out.println(value6);

        int value7 = 789;
        System.out.println(value7);

        int value8 = 889;
        System.out.println(value8);

        int value9 = 989;
        System.out.println(value9);

        int value10 = 1089;
        System.out.println(value10);

        int value11 = 1189;
        System.out.println(value11);

        int value12 = 1289;
        System.out.println(value12);

        int value13 = 1389;
        System.out.println(value13);

        int value14 = 1489;
        System.out.println(value14);

        int value15 = 1589;
        System.out.println(value15);

    }

    /**
     * Each print uses whatever stream System.out refers to when it runs, so output follows any
     * redirection made with System.setOut.
     */
    public void method4() {
        int value1 = 189;
        System.out.println(value1);

        int value2 = 289;
        System.out.println(value2);

        int value3 = 389;
        System.out.println(value3);

        int value4 = 489;
        System.out.println(value4);

        int value5 = 589;
        System.out.println(value5);

        int value6 = 689;
        System.out.println(value6);

        int value7 = 789;
        System.out.println(value7);

        int value8 = 889;
        System.out.println(value8);

        int value9 = 989;
        System.out.println(value9);

        int value10 = 1089;
        System.out.println(value10);

        int value11 = 1189;
        System.out.println(value11);

        int value12 = 1289;
        System.out.println(value12);

        int value13 = 1389;
        System.out.println(value13);

        int value14 = 1489;
        System.out.println(value14);

        int value15 = 1589;
        System.out.println(value15);

    }

    /**
     * The local names repeat those of the other methods, but each body has its own scope, so no
     * method's variables are visible to another.
     */
    public void method5() {
        int value1 = 189;
        System.out.println(value1);

        int value2 = 289;
        System.out.println(value2);

        int value3 = 389;
        System.out.println(value3);

        int value4 = 489;
        System.out.println(value4);

        int value5 = 589;
        System.out.println(value5);

        int value6 = 689;
        System.out.println(value6);

        int value7 = 789;
        System.out.println(value7);

        int value8 = 889;
        System.out.println(value8);

        int value9 = 989;
        System.out.println(value9);

        int value10 = 1089;
        System.out.println(value10);

        int value11 = 1189;
        System.out.println(value11);

        int value12 = 1289;
        System.out.println(value12);

        int value13 = 1389;
        System.out.println(value13);

        int value14 = 1489;
        System.out.println(value14);

        int value15 = 1589;
        System.out.println(value15);

    }

    /**
     * The step between neighbours is always 100. For example, value7 minus value6 is 789 minus
     * 689, which is 100.
     */
    public void method6() {
        int value1 = 189;
        System.out.println(value1);

        int value2 = 289;
        System.out.println(value2);

        int value3 = 389;
        System.out.println(value3);

        int value4 = 489;
        System.out.println(value4);

        int value5 = 589;
        System.out.println(value5);

        int value6 = 689;
        System.out.println(value6);

        int value7 = 789;
        System.out.println(value7);

        int value8 = 889;
        System.out.println(value8);

        int value9 = 989;
        System.out.println(value9);

        int value10 = 1089;
        System.out.println(value10);

        int value11 = 1189;
        System.out.println(value11);

        int value12 = 1289;
        System.out.println(value12);

        int value13 = 1389;
        System.out.println(value13);

        int value14 = 1489;
        System.out.println(value14);

        int value15 = 1589;
        System.out.println(value15);

    }

    /**
     * Fifteen lines per call; calling all eight methods once each gives 120 lines made of the same
     * block eight times.
     */
    public void method7() {
        int value1 = 189;
        System.out.println(value1);

        int value2 = 289;
        System.out.println(value2);

        int value3 = 389;
        System.out.println(value3);

        int value4 = 489;
        System.out.println(value4);

        int value5 = 589;
        System.out.println(value5);

        int value6 = 689;
        System.out.println(value6);

        int value7 = 789;
        System.out.println(value7);

        int value8 = 889;
        System.out.println(value8);

        int value9 = 989;
        System.out.println(value9);

        int value10 = 1089;
        System.out.println(value10);

        int value11 = 1189;
        System.out.println(value11);

        int value12 = 1289;
        System.out.println(value12);

        int value13 = 1389;
        System.out.println(value13);

        int value14 = 1489;
        System.out.println(value14);

        int value15 = 1589;
        System.out.println(value15);

    }

    /**
     * Like every method here it returns void, so its only observable effect is the text written to
     * standard output.
     */
    public void method8() {
        int value1 = 189;
        System.out.println(value1);

        int value2 = 289;
        System.out.println(value2);

        int value3 = 389;
        System.out.println(value3);

        int value4 = 489;
        System.out.println(value4);

        int value5 = 589;
        System.out.println(value5);

        int value6 = 689;
        System.out.println(value6);

        int value7 = 789;
        System.out.println(value7);

        int value8 = 889;
        System.out.println(value8);

        int value9 = 989;
        System.out.println(value9);

        int value10 = 1089;
        System.out.println(value10);

        int value11 = 1189;
        System.out.println(value11);

        int value12 = 1289;
        System.out.println(value12);

        int value13 = 1389;
        System.out.println(value13);

        int value14 = 1489;
        System.out.println(value14);

        // The method's output ends on its highest value, 1589.
        int value15 = 1589;
        System.out.println(value15);

    }
}
