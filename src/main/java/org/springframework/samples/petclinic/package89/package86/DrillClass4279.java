/*
 * Writes a fixed series of integers to standard output and keeps no state of its own. Eight public
 * methods, method1 through method8, each declare fifteen int locals and print them in order with
 * System.out.println, one value per line. The methods print identical sequences and do not depend
 * on one another, so no call order is required. Each value is k * 10000 + 4279 for k running from
 * 1 to 15.
 */
package org.springframework.samples.petclinic.package89.package86;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so classpath scanning can create it as a bean. Because it has no
 * fields, sharing one instance across callers has no effect on its output.
 */
@Component
class DrillClass4279 {

    /**
     * Writes fifteen lines and returns. Its only effect is output on the stream System.out points
     * to when it runs.
     */
    public void method1() {
        // For k = 1 the rule gives 1 * 10000 + 4279 = 14279, and each later literal is 10000
        // larger.
        int value1 = 14279;
        System.out.println(value1);
        int value2 = 24279;
        System.out.println(value2);
        int value3 = 34279;
        System.out.println(value3);
        int value4 = 44279;
        System.out.println(value4);
        int value5 = 54279;
        System.out.println(value5);
        int value6 = 64279;
        System.out.println(value6);
        // Midpoint check: value7 is 7 * 10000 + 4279 = 74279.
        int value7 = 74279;
        System.out.println(value7);
        int value8 = 84279;
        System.out.println(value8);
        int value9 = 94279;
        System.out.println(value9);
        // value10 is the first six-digit value: 10 * 10000 + 4279 = 104279.
        int value10 = 104279;
        System.out.println(value10);
        int value11 = 114279;
        System.out.println(value11);
        int value12 = 124279;
        System.out.println(value12);
        int value13 = 134279;
        System.out.println(value13);
        int value14 = 144279;
        System.out.println(value14);
        // This is the final and largest literal, 15 * 10000 + 4279 = 154279. It sits far below
        // Integer.MAX_VALUE, so an int is large enough to hold it.
        int value15 = 154279;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated in place rather than
     * shared, so a change to one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 14279;
        System.out.println(value1);
        int value2 = 24279;
        System.out.println(value2);
        int value3 = 34279;
        System.out.println(value3);
        int value4 = 44279;
        System.out.println(value4);
        int value5 = 54279;
        System.out.println(value5);
        int value6 = 64279;
        System.out.println(value6);
        int value7 = 74279;
        System.out.println(value7);
        int value8 = 84279;
        System.out.println(value8);
        int value9 = 94279;
        System.out.println(value9);
        int value10 = 104279;
        System.out.println(value10);
        int value11 = 114279;
        System.out.println(value11);
        int value12 = 124279;
        System.out.println(value12);
        int value13 = 134279;
        System.out.println(value13);
        int value14 = 144279;
        System.out.println(value14);
        int value15 = 154279;
        System.out.println(value15);
    }

    /**
     * Calls from several threads may mix their lines, because each value goes out through its own
     * println call. Within one call, the lines keep declaration order.
     */
    public void method3() {
        int value1 = 14279;
        System.out.println(value1);
        int value2 = 24279;
        System.out.println(value2);
        int value3 = 34279;
        System.out.println(value3);
        int value4 = 44279;
        System.out.println(value4);
        int value5 = 54279;
        System.out.println(value5);
        int value6 = 64279;
        System.out.println(value6);
        int value7 = 74279;
        System.out.println(value7);
        int value8 = 84279;
        System.out.println(value8);
        int value9 = 94279;
        System.out.println(value9);
        int value10 = 104279;
        System.out.println(value10);
        int value11 = 114279;
        System.out.println(value11);
        int value12 = 124279;
        System.out.println(value12);
        int value13 = 134279;
        System.out.println(value13);
        int value14 = 144279;
        System.out.println(value14);
        int value15 = 154279;
        System.out.println(value15);
    }

    /**
     * Output runs from 14279 through 154279, ascending in steps of 10000.
     */
    public void method4() {
        int value1 = 14279;
        System.out.println(value1);
        int value2 = 24279;
        System.out.println(value2);
        int value3 = 34279;
        System.out.println(value3);
        int value4 = 44279;
        System.out.println(value4);
        int value5 = 54279;
        System.out.println(value5);
        int value6 = 64279;
        System.out.println(value6);
        int value7 = 74279;
        System.out.println(value7);
        int value8 = 84279;
        System.out.println(value8);
        int value9 = 94279;
        System.out.println(value9);
        int value10 = 104279;
        System.out.println(value10);
        int value11 = 114279;
        System.out.println(value11);
        int value12 = 124279;
        System.out.println(value12);
        int value13 = 134279;
        System.out.println(value13);
        int value14 = 144279;
        System.out.println(value14);
        int value15 = 154279;
        System.out.println(value15);
    }

    /**
     * Declares its locals afresh on every call, so repeated calls print the same lines with
     * nothing left over from earlier runs.
     */
    public void method5() {
        int value1 = 14279;
        System.out.println(value1);
        int value2 = 24279;
        System.out.println(value2);
        int value3 = 34279;
        System.out.println(value3);
        int value4 = 44279;
        System.out.println(value4);
        int value5 = 54279;
        System.out.println(value5);
        int value6 = 64279;
        System.out.println(value6);
        int value7 = 74279;
        System.out.println(value7);
        int value8 = 84279;
        System.out.println(value8);
        int value9 = 94279;
        System.out.println(value9);
        int value10 = 104279;
        System.out.println(value10);
        int value11 = 114279;
        System.out.println(value11);
        int value12 = 124279;
        System.out.println(value12);
        int value13 = 134279;
        System.out.println(value13);
        int value14 = 144279;
        System.out.println(value14);
        int value15 = 154279;
        System.out.println(value15);
    }

    /**
     * Needs no arguments, fields or prior calls; invoking it alone gives the full fifteen-line
     * sequence.
     */
    public void method6() {
        int value1 = 14279;
        System.out.println(value1);
        int value2 = 24279;
        System.out.println(value2);
        int value3 = 34279;
        System.out.println(value3);
        int value4 = 44279;
        System.out.println(value4);
        int value5 = 54279;
        System.out.println(value5);
        int value6 = 64279;
        System.out.println(value6);
        int value7 = 74279;
        System.out.println(value7);
        int value8 = 84279;
        System.out.println(value8);
        int value9 = 94279;
        System.out.println(value9);
        int value10 = 104279;
        System.out.println(value10);
        int value11 = 114279;
        System.out.println(value11);
        int value12 = 124279;
        System.out.println(value12);
        int value13 = 134279;
        System.out.println(value13);
        int value14 = 144279;
        System.out.println(value14);
        int value15 = 154279;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions; its only work is the fifteen println calls, in fixed order.
     */
    public void method7() {
        int value1 = 14279;
        System.out.println(value1);
        int value2 = 24279;
        System.out.println(value2);
        int value3 = 34279;
        System.out.println(value3);
        int value4 = 44279;
        System.out.println(value4);
        int value5 = 54279;
        System.out.println(value5);
        int value6 = 64279;
        System.out.println(value6);
        int value7 = 74279;
        System.out.println(value7);
        int value8 = 84279;
        System.out.println(value8);
        int value9 = 94279;
        System.out.println(value9);
        int value10 = 104279;
        System.out.println(value10);
        int value11 = 114279;
        System.out.println(value11);
        int value12 = 124279;
        System.out.println(value12);
        int value13 = 134279;
        System.out.println(value13);
        int value14 = 144279;
        System.out.println(value14);
        int value15 = 154279;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, and its body matches method1 line for line, ending
     * with 154279.
     */
    public void method8() {
        int value1 = 14279;
        System.out.println(value1);
        int value2 = 24279;
        System.out.println(value2);
        int value3 = 34279;
        System.out.println(value3);
        int value4 = 44279;
        System.out.println(value4);
        int value5 = 54279;
        System.out.println(value5);
        int value6 = 64279;
        System.out.println(value6);
        int value7 = 74279;
        System.out.println(value7);
        int value8 = 84279;
        System.out.println(value8);
        int value9 = 94279;
        System.out.println(value9);
        int value10 = 104279;
        System.out.println(value10);
        int value11 = 114279;
        System.out.println(value11);
        int value12 = 124279;
        System.out.println(value12);
        int value13 = 134279;
        System.out.println(value13);
        int value14 = 144279;
        System.out.println(value14);
        int value15 = 154279;
        System.out.println(value15);
    }

}
