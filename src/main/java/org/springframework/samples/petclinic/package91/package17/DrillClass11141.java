/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, and returns nothing. The class has
 * no fields, so the methods share no state and can be called in any order and any number of times.
 * Every value has the form k * 100000 + 11141 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package91.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so the container can create an instance. The class
 * is package-private, so Java code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass11141 {
    /**
     * Writes fifteen lines to System.out in a fixed order. It takes no input and has no branches,
     * so there is no empty, null or failing input to handle, and its output never depends on
     * earlier calls.
     */
    public void method1() {
        // One local is reassigned before each print, and each println shows the value held at that
        // moment. Moving an assignment below its println would print the previous value twice.
        // Here k = 1: 1 * 100000 + 11141 = 111141.
        int number      = 111141;
        System.out.println(number);
        number = 211141;
        System.out.println(number);
        number = 311141;
        System.out.println(number);
        number = 411141;
        System.out.println(number);
        number = 511141;
        System.out.println(number);
        number = 611141;
        System.out.println(number);
        number = 711141;
        System.out.println(number);
        number = 811141;
        System.out.println(number);
        number = 911141;
        System.out.println(number);
        // k = 10 gives 10 * 100000 + 11141 = 1011141, the first seven-digit value, so the printed
        // lines are one character wider from here on.
        number = 1011141;
        System.out.println(number);
        number = 1111141;
        System.out.println(number);
        number = 1211141;
        System.out.println(number);
        number = 1311141;
        System.out.println(number);
        number = 1411141;
        System.out.println(number);
        // The last value, k = 15, is 1511141, far below Integer.MAX_VALUE (2147483647), so no
        // assignment can overflow an int.
        number = 1511141;
        System.out.println(number);
    }
    /**
     * Prints the same sequence as method1, step for step. The literals are written out separately
     * in each method, so editing one here changes only this method's output.
     */
    public void method2() {
        int number      = 111141;
        System.out.println(number);
        number = 211141;
        System.out.println(number);
        number = 311141;
        System.out.println(number);
        number = 411141;
        System.out.println(number);
        number = 511141;
        System.out.println(number);
        number = 611141;
        System.out.println(number);
        number = 711141;
        System.out.println(number);
        number = 811141;
        System.out.println(number);
        number = 911141;
        System.out.println(number);
        number = 1011141;
        System.out.println(number);
        number = 1111141;
        System.out.println(number);
        number = 1211141;
        System.out.println(number);
        number = 1311141;
        System.out.println(number);
        number = 1411141;
        System.out.println(number);
        number = 1511141;
        System.out.println(number);
    }
    /**
     * Two of these methods called back to back give thirty lines, with nothing to separate the two
     * runs.
     */
    public void method3() {
        int number      = 111141;
        System.out.println(number);
        number = 211141;
        System.out.println(number);
        number = 311141;
        System.out.println(number);
        number = 411141;
        System.out.println(number);
        number = 511141;
        System.out.println(number);
        number = 611141;
        System.out.println(number);
        number = 711141;
        System.out.println(number);
        number = 811141;
        System.out.println(number);
        number = 911141;
        System.out.println(number);
        number = 1011141;
        System.out.println(number);
        number = 1111141;
        System.out.println(number);
        number = 1211141;
        System.out.println(number);
        number = 1311141;
        System.out.println(number);
        number = 1411141;
        System.out.println(number);
        number = 1511141;
        System.out.println(number);
    }
    /**
     * Output goes through System.out, so after System.setOut replaces the stream, these lines land
     * in the new stream.
     */
    public void method4() {
        int number      = 111141;
        System.out.println(number);
        number = 211141;
        System.out.println(number);
        number = 311141;
        System.out.println(number);
        number = 411141;
        System.out.println(number);
        number = 511141;
        System.out.println(number);
        number = 611141;
        System.out.println(number);
        number = 711141;
        System.out.println(number);
        number = 811141;
        System.out.println(number);
        number = 911141;
        System.out.println(number);
        number = 1011141;
        System.out.println(number);
        number = 1111141;
        System.out.println(number);
        number = 1211141;
        System.out.println(number);
        number = 1311141;
        System.out.println(number);
        number = 1411141;
        System.out.println(number);
        number = 1511141;
        System.out.println(number);
    }
    /**
     * Consecutive values differ by exactly 100000, as from 111141 to 211141, and the last five
     * digits stay 11141.
     */
    public void method5() {
        int number      = 111141;
        System.out.println(number);
        number = 211141;
        System.out.println(number);
        number = 311141;
        System.out.println(number);
        number = 411141;
        System.out.println(number);
        number = 511141;
        System.out.println(number);
        number = 611141;
        System.out.println(number);
        number = 711141;
        System.out.println(number);
        number = 811141;
        System.out.println(number);
        number = 911141;
        System.out.println(number);
        number = 1011141;
        System.out.println(number);
        number = 1111141;
        System.out.println(number);
        number = 1211141;
        System.out.println(number);
        number = 1311141;
        System.out.println(number);
        number = 1411141;
        System.out.println(number);
        number = 1511141;
        System.out.println(number);
    }
    /**
     * Each println ends with the line separator, so the fifteen values come out on fifteen
     * separate lines.
     */
    public void method6() {
        int number      = 111141;
        System.out.println(number);
        number = 211141;
        System.out.println(number);
        number = 311141;
        System.out.println(number);
        number = 411141;
        System.out.println(number);
        number = 511141;
        System.out.println(number);
        number = 611141;
        System.out.println(number);
        number = 711141;
        System.out.println(number);
        number = 811141;
        System.out.println(number);
        number = 911141;
        System.out.println(number);
        number = 1011141;
        System.out.println(number);
        number = 1111141;
        System.out.println(number);
        number = 1211141;
        System.out.println(number);
        number = 1311141;
        System.out.println(number);
        number = 1411141;
        System.out.println(number);
        number = 1511141;
        System.out.println(number);
    }
    /**
     * Returns nothing, so a caller can observe its effect only through the output stream.
     */
    public void method7() {
        int number      = 111141;
        System.out.println(number);
        number = 211141;
        System.out.println(number);
        number = 311141;
        System.out.println(number);
        number = 411141;
        System.out.println(number);
        number = 511141;
        System.out.println(number);
        number = 611141;
        System.out.println(number);
        number = 711141;
        System.out.println(number);
        number = 811141;
        System.out.println(number);
        number = 911141;
        System.out.println(number);
        number = 1011141;
        System.out.println(number);
        number = 1111141;
        System.out.println(number);
        number = 1211141;
        System.out.println(number);
        number = 1311141;
        System.out.println(number);
        number = 1411141;
        System.out.println(number);
        number = 1511141;
        System.out.println(number);
    }
    /**
     * Prints the same run from 111141 to 1511141 in steps of 100000. The final value stays in a
     * local that is discarded on return.
     */
    public void method8() {
        int number      = 111141;
        System.out.println(number);
        number = 211141;
        System.out.println(number);
        number = 311141;
        System.out.println(number);
        number = 411141;
        System.out.println(number);
        number = 511141;
        System.out.println(number);
        number = 611141;
        System.out.println(number);
        number = 711141;
        System.out.println(number);
        number = 811141;
        System.out.println(number);
        number = 911141;
        System.out.println(number);
        number = 1011141;
        System.out.println(number);
        number = 1111141;
        System.out.println(number);
        number = 1211141;
        System.out.println(number);
        number = 1311141;
        System.out.println(number);
        number = 1411141;
        System.out.println(number);
        number = 1511141;
        System.out.println(number);
    }
}
