/*
 * Outputs fixed integer constants to System.out from a Spring-managed component. The class has no
 * state and its methods have no parameters or return values, so printing is the whole effect of a
 * call. Each of the eight public methods stands alone and writes the same fifteen numbers in the
 * same order on every call.
 */
package org.springframework.samples.petclinic.package77.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean if that scan includes this
 * package. The implicit no-argument constructor is all Spring needs to create it. Since the class
 * is package-private, other packages reach it only through the container.
 */
@Component
class DrillClass20016 {

    /**
     * Emits value1 through value15 in declaration order through println(int), one decimal number
     * per line. Whatever stream System.out refers to at call time receives the text, so capture
     * must be set up first.
     */
    public void method1() {
        // The k-th literal equals k * 100000 + 20016. For k = 1 that is 120016.
        int value1 = 120016;
        System.out.println(value1);
        int value2 = 220016;
        System.out.println(value2);
        int value3 = 320016;
        System.out.println(value3);
        int value4 = 420016;
        System.out.println(value4);
        int value5 = 520016;
        System.out.println(value5);
        int value6 = 620016;
        System.out.println(value6);
        int value7 = 720016;
        System.out.println(value7);
        int value8 = 820016;
        System.out.println(value8);
        int value9 = 920016;
        System.out.println(value9);
        // From here the lines are seven digits long instead of six: 10 * 100000 + 20016 = 1020016.
        int value10 = 1020016;
        System.out.println(value10);
        int value11 = 1120016;
        System.out.println(value11);
        int value12 = 1220016;
        System.out.println(value12);
        int value13 = 1320016;
        System.out.println(value13);
        int value14 = 1420016;
        System.out.println(value14);
        // This is the highest value written, 15 * 100000 + 20016 = 1520016, which stays far under
        // Integer.MAX_VALUE.
        int value15 = 1520016;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. No method here calls another, so edits stay local
     * to the method changed.
     */
    public void method2() {
        int value1 = 120016;
        System.out.println(value1);
        int value2 = 220016;
        System.out.println(value2);
        int value3 = 320016;
        System.out.println(value3);
        int value4 = 420016;
        System.out.println(value4);
        int value5 = 520016;
        System.out.println(value5);
        int value6 = 620016;
        System.out.println(value6);
        int value7 = 720016;
        System.out.println(value7);
        int value8 = 820016;
        System.out.println(value8);
        int value9 = 920016;
        System.out.println(value9);
        int value10 = 1020016;
        System.out.println(value10);
        int value11 = 1120016;
        System.out.println(value11);
        int value12 = 1220016;
        System.out.println(value12);
        int value13 = 1320016;
        System.out.println(value13);
        int value14 = 1420016;
        System.out.println(value14);
        int value15 = 1520016;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1, and nothing is kept between calls.
     */
    public void method3() {
        int value1 = 120016;
        System.out.println(value1);
        int value2 = 220016;
        System.out.println(value2);
        int value3 = 320016;
        System.out.println(value3);
        int value4 = 420016;
        System.out.println(value4);
        int value5 = 520016;
        System.out.println(value5);
        int value6 = 620016;
        System.out.println(value6);
        int value7 = 720016;
        System.out.println(value7);
        int value8 = 820016;
        System.out.println(value8);
        int value9 = 920016;
        System.out.println(value9);
        int value10 = 1020016;
        System.out.println(value10);
        int value11 = 1120016;
        System.out.println(value11);
        int value12 = 1220016;
        System.out.println(value12);
        int value13 = 1320016;
        System.out.println(value13);
        int value14 = 1420016;
        System.out.println(value14);
        int value15 = 1520016;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, ranging from 120016 to 1520016.
     */
    public void method4() {
        int value1 = 120016;
        System.out.println(value1);
        int value2 = 220016;
        System.out.println(value2);
        int value3 = 320016;
        System.out.println(value3);
        int value4 = 420016;
        System.out.println(value4);
        int value5 = 520016;
        System.out.println(value5);
        int value6 = 620016;
        System.out.println(value6);
        int value7 = 720016;
        System.out.println(value7);
        int value8 = 820016;
        System.out.println(value8);
        int value9 = 920016;
        System.out.println(value9);
        int value10 = 1020016;
        System.out.println(value10);
        int value11 = 1120016;
        System.out.println(value11);
        int value12 = 1220016;
        System.out.println(value12);
        int value13 = 1320016;
        System.out.println(value13);
        int value14 = 1420016;
        System.out.println(value14);
        int value15 = 1520016;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence independently of the other methods.
     */
    public void method5() {
        int value1 = 120016;
        System.out.println(value1);
        int value2 = 220016;
        System.out.println(value2);
        int value3 = 320016;
        System.out.println(value3);
        int value4 = 420016;
        System.out.println(value4);
        int value5 = 520016;
        System.out.println(value5);
        int value6 = 620016;
        System.out.println(value6);
        int value7 = 720016;
        System.out.println(value7);
        int value8 = 820016;
        System.out.println(value8);
        int value9 = 920016;
        System.out.println(value9);
        int value10 = 1020016;
        System.out.println(value10);
        int value11 = 1120016;
        System.out.println(value11);
        int value12 = 1220016;
        System.out.println(value12);
        int value13 = 1320016;
        System.out.println(value13);
        int value14 = 1420016;
        System.out.println(value14);
        int value15 = 1520016;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output, and each call prints it again in full.
     */
    public void method6() {
        int value1 = 120016;
        System.out.println(value1);
        int value2 = 220016;
        System.out.println(value2);
        int value3 = 320016;
        System.out.println(value3);
        int value4 = 420016;
        System.out.println(value4);
        int value5 = 520016;
        System.out.println(value5);
        int value6 = 620016;
        System.out.println(value6);
        int value7 = 720016;
        System.out.println(value7);
        int value8 = 820016;
        System.out.println(value8);
        int value9 = 920016;
        System.out.println(value9);
        int value10 = 1020016;
        System.out.println(value10);
        int value11 = 1120016;
        System.out.println(value11);
        int value12 = 1220016;
        System.out.println(value12);
        int value13 = 1320016;
        System.out.println(value13);
        int value14 = 1420016;
        System.out.println(value14);
        int value15 = 1520016;
        System.out.println(value15);
    }

    /**
     * Writes the same numbers, in the same order, as method1.
     */
    public void method7() {
        int value1 = 120016;
        System.out.println(value1);
        int value2 = 220016;
        System.out.println(value2);
        int value3 = 320016;
        System.out.println(value3);
        int value4 = 420016;
        System.out.println(value4);
        int value5 = 520016;
        System.out.println(value5);
        int value6 = 620016;
        System.out.println(value6);
        int value7 = 720016;
        System.out.println(value7);
        int value8 = 820016;
        System.out.println(value8);
        int value9 = 920016;
        System.out.println(value9);
        int value10 = 1020016;
        System.out.println(value10);
        int value11 = 1120016;
        System.out.println(value11);
        int value12 = 1220016;
        System.out.println(value12);
        int value13 = 1320016;
        System.out.println(value13);
        int value14 = 1420016;
        System.out.println(value14);
        int value15 = 1520016;
        System.out.println(value15);
    }

    /**
     * The final method of the class, with the same fifteen lines of output.
     */
    public void method8() {
        int value1 = 120016;
        System.out.println(value1);
        int value2 = 220016;
        System.out.println(value2);
        int value3 = 320016;
        System.out.println(value3);
        int value4 = 420016;
        System.out.println(value4);
        int value5 = 520016;
        System.out.println(value5);
        int value6 = 620016;
        System.out.println(value6);
        int value7 = 720016;
        System.out.println(value7);
        int value8 = 820016;
        System.out.println(value8);
        int value9 = 920016;
        System.out.println(value9);
        int value10 = 1020016;
        System.out.println(value10);
        int value11 = 1120016;
        System.out.println(value11);
        int value12 = 1220016;
        System.out.println(value12);
        int value13 = 1320016;
        System.out.println(value13);
        int value14 = 1420016;
        System.out.println(value14);
        int value15 = 1520016;
        // This last print ends the method, and callers see its effect only as printed text.
        System.out.println(value15);
    }
}
