/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * the eight public methods runs the same fifteen assignments to one local int and prints each
 * value on its own line, giving 134564, 234564 and so on up to 1534564 in steps of 100000. No
 * method reads input, returns a value or calls another, so they can be called in any order and any
 * number of times with the same output.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean with a default constructor. It has no
 * fields or injected dependencies, and each method uses only its own local variable, so concurrent
 * calls on the single instance share no data; only their printed lines may interleave.
 */
@Component
class DrillClass34564 {

    /**
     * The first addend stays at 123456 and the second grows by 100000 per statement, so the
     * fifteen printed values rise from 134564 to 1534564 by exactly 100000.
     */
    public void method1() {
        // Worked value: 123456 + 11108 = 134564, the first line printed.
        int number = 123456 + 11108;
        System.out.println(number);
        // Second value: 123456 + 111108 = 234564, which is 100000 more than the first.
        number = 123456 + 111108;
        System.out.println(number);
        number = 123456 + 211108;
        System.out.println(number);
        number = 123456 + 311108;
        System.out.println(number);
        number = 123456 + 411108;
        System.out.println(number);
        // Midpoint, sixth value: 123456 + 511108 = 634564.
        number = 123456 + 511108;
        System.out.println(number);
        number = 123456 + 611108;
        System.out.println(number);
        number = 123456 + 711108;
        System.out.println(number);
        number = 123456 + 811108;
        System.out.println(number);
        // The tenth value is the first above one million: 123456 + 911108 = 1034564.
        number = 123456 + 911108;
        System.out.println(number);
        // The largest sum, 1534564, is far below Integer.MAX_VALUE (2147483647), so no int
        // addition here can overflow.
        number = 123456 + 1011108;
        System.out.println(number);
        number = 123456 + 1111108;
        System.out.println(number);
        number = 123456 + 1211108;
        System.out.println(number);
        number = 123456 + 1311108;
        System.out.println(number);
        // Last and fifteenth value: 123456 + 1411108 = 1534564.
        number = 123456 + 1411108;
        System.out.println(number);
    }


    /**
     * Same statements as method1, so the output is identical line for line; nothing carries over
     * between the two methods.
     */
    public void method2() {
        // number is a fresh local on each call, so the sequence restarts at 134564 whatever ran
        // before.
        int number = 123456 + 11108;
        System.out.println(number);
        number = 123456 + 111108;
        System.out.println(number);
        number = 123456 + 211108;
        System.out.println(number);
        number = 123456 + 311108;
        System.out.println(number);
        number = 123456 + 411108;
        System.out.println(number);
        number = 123456 + 511108;
        System.out.println(number);
        number = 123456 + 611108;
        System.out.println(number);
        number = 123456 + 711108;
        System.out.println(number);
        number = 123456 + 811108;
        System.out.println(number);
        number = 123456 + 911108;
        System.out.println(number);
        number = 123456 + 1011108;
        System.out.println(number);
        number = 123456 + 1111108;
        System.out.println(number);
        number = 123456 + 1211108;
        System.out.println(number);
        number = 123456 + 1311108;
        System.out.println(number);
        // Ends at 1534564, as method1 does.
        number = 123456 + 1411108;
        System.out.println(number);
    }


    /**
     * A third identical copy of the sequence, again fifteen lines from 134564 to 1534564.
     */
    public void method3() {
        int number = 123456 + 11108;
        System.out.println(number);
        number = 123456 + 111108;
        System.out.println(number);
        // Third value: 123456 + 211108 = 334564.
        number = 123456 + 211108;
        System.out.println(number);
        number = 123456 + 311108;
        System.out.println(number);
        number = 123456 + 411108;
        System.out.println(number);
        number = 123456 + 511108;
        System.out.println(number);
        number = 123456 + 611108;
        System.out.println(number);
        number = 123456 + 711108;
        System.out.println(number);
        number = 123456 + 811108;
        System.out.println(number);
        number = 123456 + 911108;
        System.out.println(number);
        number = 123456 + 1011108;
        System.out.println(number);
        number = 123456 + 1111108;
        System.out.println(number);
        number = 123456 + 1211108;
        System.out.println(number);
        number = 123456 + 1311108;
        System.out.println(number);
        number = 123456 + 1411108;
        System.out.println(number);
    }


    /**
     * Fourth identical copy; changing one addend here changes only this method's output, because
     * the methods share no constants or fields.
     */
    public void method4() {
        int number = 123456 + 11108;
        System.out.println(number);
        number = 123456 + 111108;
        System.out.println(number);
        number = 123456 + 211108;
        System.out.println(number);
        // Fourth value: 123456 + 311108 = 434564.
        number = 123456 + 311108;
        System.out.println(number);
        number = 123456 + 411108;
        System.out.println(number);
        number = 123456 + 511108;
        System.out.println(number);
        number = 123456 + 611108;
        System.out.println(number);
        number = 123456 + 711108;
        System.out.println(number);
        number = 123456 + 811108;
        System.out.println(number);
        number = 123456 + 911108;
        System.out.println(number);
        number = 123456 + 1011108;
        System.out.println(number);
        number = 123456 + 1111108;
        System.out.println(number);
        number = 123456 + 1211108;
        System.out.println(number);
        number = 123456 + 1311108;
        System.out.println(number);
        number = 123456 + 1411108;
        System.out.println(number);
    }


    /**
     * Fifth identical copy of the fifteen-value sequence.
     */
    public void method5() {
        int number = 123456 + 11108;
        System.out.println(number);
        number = 123456 + 111108;
        System.out.println(number);
        number = 123456 + 211108;
        System.out.println(number);
        number = 123456 + 311108;
        System.out.println(number);
        number = 123456 + 411108;
        System.out.println(number);
        number = 123456 + 511108;
        System.out.println(number);
        number = 123456 + 611108;
        System.out.println(number);
        // Eighth value: 123456 + 711108 = 834564.
        number = 123456 + 711108;
        System.out.println(number);
        number = 123456 + 811108;
        System.out.println(number);
        number = 123456 + 911108;
        System.out.println(number);
        number = 123456 + 1011108;
        System.out.println(number);
        number = 123456 + 1111108;
        System.out.println(number);
        number = 123456 + 1211108;
        System.out.println(number);
        number = 123456 + 1311108;
        System.out.println(number);
        number = 123456 + 1411108;
        System.out.println(number);
    }


    /**
     * Sixth identical copy; its output cannot be told apart from that of any other method in this
     * class.
     */
    public void method6() {
        int number = 123456 + 11108;
        System.out.println(number);
        number = 123456 + 111108;
        System.out.println(number);
        number = 123456 + 211108;
        System.out.println(number);
        number = 123456 + 311108;
        System.out.println(number);
        number = 123456 + 411108;
        System.out.println(number);
        number = 123456 + 511108;
        System.out.println(number);
        number = 123456 + 611108;
        System.out.println(number);
        number = 123456 + 711108;
        System.out.println(number);
        // Ninth value: 123456 + 811108 = 934564, the last value below one million.
        number = 123456 + 811108;
        System.out.println(number);
        number = 123456 + 911108;
        System.out.println(number);
        number = 123456 + 1011108;
        System.out.println(number);
        number = 123456 + 1111108;
        System.out.println(number);
        number = 123456 + 1211108;
        System.out.println(number);
        number = 123456 + 1311108;
        System.out.println(number);
        number = 123456 + 1411108;
        System.out.println(number);
    }


    /**
     * Seventh identical copy, printing 134564 through 1534564.
     */
    public void method7() {
        int number = 123456 + 11108;
        System.out.println(number);
        number = 123456 + 111108;
        System.out.println(number);
        number = 123456 + 211108;
        System.out.println(number);
        number = 123456 + 311108;
        System.out.println(number);
        number = 123456 + 411108;
        System.out.println(number);
        number = 123456 + 511108;
        System.out.println(number);
        number = 123456 + 611108;
        System.out.println(number);
        number = 123456 + 711108;
        System.out.println(number);
        number = 123456 + 811108;
        System.out.println(number);
        number = 123456 + 911108;
        System.out.println(number);
        number = 123456 + 1011108;
        System.out.println(number);
        // Twelfth value: 123456 + 1111108 = 1234564.
        number = 123456 + 1111108;
        System.out.println(number);
        number = 123456 + 1211108;
        System.out.println(number);
        number = 123456 + 1311108;
        System.out.println(number);
        number = 123456 + 1411108;
        System.out.println(number);
    }


    /**
     * Eighth and last identical copy; a full call prints fifteen lines and leaves no trace in the
     * object.
     */
    public void method8() {
        int number = 123456 + 11108;
        System.out.println(number);
        number = 123456 + 111108;
        System.out.println(number);
        number = 123456 + 211108;
        System.out.println(number);
        number = 123456 + 311108;
        System.out.println(number);
        number = 123456 + 411108;
        System.out.println(number);
        number = 123456 + 511108;
        System.out.println(number);
        number = 123456 + 611108;
        System.out.println(number);
        number = 123456 + 711108;
        System.out.println(number);
        number = 123456 + 811108;
        System.out.println(number);
        number = 123456 + 911108;
        System.out.println(number);
        number = 123456 + 1011108;
        System.out.println(number);
        number = 123456 + 1111108;
        System.out.println(number);
        // Thirteenth value: 123456 + 1211108 = 1334564.
        number = 123456 + 1211108;
        System.out.println(number);
        number = 123456 + 1311108;
        System.out.println(number);
        // Final value 1534564; nothing follows the last println, and the method returns normally.
        number = 123456 + 1411108;
        System.out.println(number);
    }


}
