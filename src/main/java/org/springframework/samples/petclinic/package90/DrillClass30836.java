/*
 * Emits hard-coded integer sequences to standard output. A class registered as a Spring component
 * has eight public methods without parameters, and each prints the same fifteen numbers in
 * increasing order, one per line. No field or argument links the methods, so they carry no shared
 * state, need no calling order and give the same output on every call. Every number is n * 100000
 * + 30836 for n from 1 to 15, so the lines follow from the literals alone.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. It can be created with its implicit
 * constructor because it depends on nothing else. Being package-private, it is directly callable
 * only from this package.
 */
@Component
class DrillClass30836 {

    /**
     * Prints value1 through value15 in turn, each as a decimal line on System.out. It keeps no
     * result and changes nothing beyond its locals.
     */
    public void method1() {
        // 130836 is 1 * 100000 + 30836, and the later literals rise by 100000 each, giving 230836,
        // 330836 and so on.
        int value1 = 130836;
        System.out.println(value1);
        int value2 = 230836;
        System.out.println(value2);
        int value3 = 330836;
        System.out.println(value3);
        int value4 = 430836;
        System.out.println(value4);
        int value5 = 530836;
        System.out.println(value5);
        int value6 = 630836;
        System.out.println(value6);
        int value7 = 730836;
        System.out.println(value7);
        int value8 = 830836;
        System.out.println(value8);
        int value9 = 930836;
        System.out.println(value9);
        // 10 * 100000 + 30836 = 1030836 starts the seven-digit values. These remain far under the
        // int maximum of 2147483647, so the arithmetic pattern holds without overflow.
        int value10 = 1030836;
        System.out.println(value10);
        int value11 = 1130836;
        System.out.println(value11);
        int value12 = 1230836;
        System.out.println(value12);
        int value13 = 1330836;
        System.out.println(value13);
        int value14 = 1430836;
        System.out.println(value14);
        int value15 = 1530836;
        // Ends the call with 1530836, the fifteenth line.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output from separate literals, so keeping the methods consistent requires
     * editing each one.
     */
    public void method2() {
        int value1 = 130836;
        System.out.println(value1);
        int value2 = 230836;
        System.out.println(value2);
        int value3 = 330836;
        System.out.println(value3);
        int value4 = 430836;
        System.out.println(value4);
        int value5 = 530836;
        System.out.println(value5);
        int value6 = 630836;
        System.out.println(value6);
        int value7 = 730836;
        System.out.println(value7);
        int value8 = 830836;
        System.out.println(value8);
        int value9 = 930836;
        System.out.println(value9);
        int value10 = 1030836;
        System.out.println(value10);
        int value11 = 1130836;
        System.out.println(value11);
        int value12 = 1230836;
        System.out.println(value12);
        int value13 = 1330836;
        System.out.println(value13);
        int value14 = 1430836;
        System.out.println(value14);
        int value15 = 1530836;
        System.out.println(value15);
    }

    /**
     * Each call works only on its own stack variables, so parallel calls cannot corrupt each
     * other's numbers. Whole lines from different calls may still interleave on System.out.
     */
    public void method3() {
        int value1 = 130836;
        System.out.println(value1);
        int value2 = 230836;
        System.out.println(value2);
        int value3 = 330836;
        System.out.println(value3);
        int value4 = 430836;
        System.out.println(value4);
        int value5 = 530836;
        System.out.println(value5);
        int value6 = 630836;
        System.out.println(value6);
        int value7 = 730836;
        System.out.println(value7);
        int value8 = 830836;
        System.out.println(value8);
        int value9 = 930836;
        System.out.println(value9);
        int value10 = 1030836;
        System.out.println(value10);
        int value11 = 1130836;
        System.out.println(value11);
        int value12 = 1230836;
        System.out.println(value12);
        int value13 = 1330836;
        System.out.println(value13);
        int value14 = 1430836;
        System.out.println(value14);
        int value15 = 1530836;
        System.out.println(value15);
    }

    /**
     * PrintStream keeps write failures in an internal error flag rather than throwing, so this
     * method finishes normally whether or not the output arrives.
     */
    public void method4() {
        int value1 = 130836;
        System.out.println(value1);
        int value2 = 230836;
        System.out.println(value2);
        int value3 = 330836;
        System.out.println(value3);
        int value4 = 430836;
        System.out.println(value4);
        int value5 = 530836;
        System.out.println(value5);
        int value6 = 630836;
        System.out.println(value6);
        int value7 = 730836;
        System.out.println(value7);
        int value8 = 830836;
        System.out.println(value8);
        int value9 = 930836;
        System.out.println(value9);
        int value10 = 1030836;
        System.out.println(value10);
        int value11 = 1130836;
        System.out.println(value11);
        int value12 = 1230836;
        System.out.println(value12);
        int value13 = 1330836;
        System.out.println(value13);
        int value14 = 1430836;
        System.out.println(value14);
        int value15 = 1530836;
        System.out.println(value15);
    }

    /**
     * The line order is exactly the statement order, so swapping two print statements swaps two
     * output lines.
     */
    public void method5() {
        int value1 = 130836;
        System.out.println(value1);
        int value2 = 230836;
        System.out.println(value2);
        int value3 = 330836;
        System.out.println(value3);
        int value4 = 430836;
        System.out.println(value4);
        int value5 = 530836;
        System.out.println(value5);
        int value6 = 630836;
        System.out.println(value6);
        int value7 = 730836;
        System.out.println(value7);
        int value8 = 830836;
        System.out.println(value8);
        int value9 = 930836;
        System.out.println(value9);
        int value10 = 1030836;
        System.out.println(value10);
        int value11 = 1130836;
        System.out.println(value11);
        int value12 = 1230836;
        System.out.println(value12);
        int value13 = 1330836;
        System.out.println(value13);
        int value14 = 1430836;
        System.out.println(value14);
        int value15 = 1530836;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 130836;
        System.out.println(value1);
        int value2 = 230836;
        System.out.println(value2);
        int value3 = 330836;
        System.out.println(value3);
        int value4 = 430836;
        System.out.println(value4);
        int value5 = 530836;
        System.out.println(value5);
        int value6 = 630836;
        System.out.println(value6);
        int value7 = 730836;
        System.out.println(value7);
        int value8 = 830836;
        System.out.println(value8);
        int value9 = 930836;
        System.out.println(value9);
        int value10 = 1030836;
        System.out.println(value10);
        int value11 = 1130836;
        System.out.println(value11);
        int value12 = 1230836;
        System.out.println(value12);
        int value13 = 1330836;
        System.out.println(value13);
        int value14 = 1430836;
        System.out.println(value14);
        int value15 = 1530836;
        System.out.println(value15);
    }

    /**
     * Has no conditions or loops, so each call executes the same thirty statements and prints the
     * same fifteen lines.
     */
    public void method7() {
        int value1 = 130836;
        System.out.println(value1);
        int value2 = 230836;
        System.out.println(value2);
        int value3 = 330836;
        System.out.println(value3);
        int value4 = 430836;
        System.out.println(value4);
        int value5 = 530836;
        System.out.println(value5);
        int value6 = 630836;
        System.out.println(value6);
        int value7 = 730836;
        System.out.println(value7);
        int value8 = 830836;
        System.out.println(value8);
        int value9 = 930836;
        System.out.println(value9);
        int value10 = 1030836;
        System.out.println(value10);
        int value11 = 1130836;
        System.out.println(value11);
        int value12 = 1230836;
        System.out.println(value12);
        int value13 = 1330836;
        System.out.println(value13);
        int value14 = 1430836;
        System.out.println(value14);
        int value15 = 1530836;
        System.out.println(value15);
    }

    /**
     * Calling every method once prints 8 * 15 = 120 lines altogether.
     */
    public void method8() {
        int value1 = 130836;
        System.out.println(value1);
        int value2 = 230836;
        System.out.println(value2);
        int value3 = 330836;
        System.out.println(value3);
        int value4 = 430836;
        System.out.println(value4);
        int value5 = 530836;
        System.out.println(value5);
        int value6 = 630836;
        System.out.println(value6);
        int value7 = 730836;
        System.out.println(value7);
        int value8 = 830836;
        System.out.println(value8);
        int value9 = 930836;
        System.out.println(value9);
        int value10 = 1030836;
        System.out.println(value10);
        int value11 = 1130836;
        System.out.println(value11);
        int value12 = 1230836;
        System.out.println(value12);
        int value13 = 1330836;
        System.out.println(value13);
        int value14 = 1430836;
        System.out.println(value14);
        // value15 is 15 * 100000 + 30836 = 1530836, the highest number printed by this class.
        int value15 = 1530836;
        System.out.println(value15);
    }
}
