/*
 * Writes fixed sequences of integers to standard output from a Spring-managed component. Eight
 * public methods each print the same fifteen int values in ascending order, one per line, and hold
 * no fields. No method depends on another or on earlier calls, and repeated calls repeat the
 * output exactly. The @Component annotation makes the package-private class eligible for Spring's
 * classpath scanning, which creates and registers one instance when the scan includes this
 * package.
 */
package org.springframework.samples.petclinic.package8.package19;

import org.springframework.stereotype.Component;

/**
 * The bean is built with the implicit default constructor. A constructor taking parameters would
 * need those values supplied by Spring as dependencies.
 */
@Component
class DrillClass12320 {
    /**
     * Has no parameters and no return value. The only observable result is fifteen lines on
     * System.out, so tests must redirect that stream to see them.
     */
    public void method1() {
        // Each literal puts the variable's index before the digits 12320: index 1 gives 112320 and
        // index 15 gives 1512320. All stay well inside the int range, whose top is 2147483647.
        int value1 = 112320;
        // println(int) prints the number in decimal plus a line separator. One value therefore
        // yields one line, in the order the variables are declared.
        System.out.println(value1);
        int value2 = 212320;
        System.out.println(value2);
        int value3 = 312320;
        System.out.println(value3);
        int value4 = 412320;
        System.out.println(value4);
        int value5 = 512320;
        System.out.println(value5);
        int value6 = 612320;
        System.out.println(value6);
        int value7 = 712320;
        System.out.println(value7);
        int value8 = 812320;
        System.out.println(value8);
        int value9 = 912320;
        System.out.println(value9);
        // With a two-digit index the literal grows to seven digits (1012320). The numbers keep
        // rising, but a plain text sort of the output would place this line before 112320.
        int value10 = 1012320;
        System.out.println(value10);
        int value11 = 1112320;
        System.out.println(value11);
        int value12 = 1212320;
        System.out.println(value12);
        int value13 = 1312320;
        System.out.println(value13);
        int value14 = 1412320;
        System.out.println(value14);
        int value15 = 1512320;
        // The method returns right after this print; every call emits exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Duplicates method1. Each method carries its own copy of the literals, so a change made in
     * one method does not reach the others.
     */
    public void method2() {
        int value1 = 112320;
        System.out.println(value1);
        int value2 = 212320;
        System.out.println(value2);
        int value3 = 312320;
        System.out.println(value3);
        int value4 = 412320;
        System.out.println(value4);
        int value5 = 512320;
        System.out.println(value5);
        int value6 = 612320;
        System.out.println(value6);
        int value7 = 712320;
        System.out.println(value7);
        int value8 = 812320;
        System.out.println(value8);
        int value9 = 912320;
        System.out.println(value9);
        int value10 = 1012320;
        System.out.println(value10);
        int value11 = 1112320;
        System.out.println(value11);
        int value12 = 1212320;
        System.out.println(value12);
        int value13 = 1312320;
        System.out.println(value13);
        int value14 = 1412320;
        System.out.println(value14);
        int value15 = 1512320;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and every other method, so the printed lines do not
     * identify which method ran.
     */
    public void method3() {
        int value1 = 112320;
        System.out.println(value1);
        int value2 = 212320;
        System.out.println(value2);
        int value3 = 312320;
        System.out.println(value3);
        int value4 = 412320;
        System.out.println(value4);
        int value5 = 512320;
        System.out.println(value5);
        int value6 = 612320;
        System.out.println(value6);
        int value7 = 712320;
        System.out.println(value7);
        int value8 = 812320;
        System.out.println(value8);
        int value9 = 912320;
        System.out.println(value9);
        int value10 = 1012320;
        System.out.println(value10);
        int value11 = 1112320;
        System.out.println(value11);
        int value12 = 1212320;
        System.out.println(value12);
        int value13 = 1312320;
        System.out.println(value13);
        int value14 = 1412320;
        System.out.println(value14);
        int value15 = 1512320;
        System.out.println(value15);
    }

    /**
     * Uses only stack locals that vanish when the call returns; nothing persists between calls.
     */
    public void method4() {
        int value1 = 112320;
        System.out.println(value1);
        int value2 = 212320;
        System.out.println(value2);
        int value3 = 312320;
        System.out.println(value3);
        int value4 = 412320;
        System.out.println(value4);
        int value5 = 512320;
        System.out.println(value5);
        int value6 = 612320;
        System.out.println(value6);
        int value7 = 712320;
        System.out.println(value7);
        int value8 = 812320;
        System.out.println(value8);
        int value9 = 912320;
        System.out.println(value9);
        int value10 = 1012320;
        System.out.println(value10);
        int value11 = 1112320;
        System.out.println(value11);
        int value12 = 1212320;
        System.out.println(value12);
        int value13 = 1312320;
        System.out.println(value13);
        int value14 = 1412320;
        System.out.println(value14);
        int value15 = 1512320;
        System.out.println(value15);
    }

    /**
     * Declarations and prints alternate. Placing a print before its variable's declaration would
     * reference an undeclared name and not compile.
     */
    public void method5() {
        int value1 = 112320;
        System.out.println(value1);
        int value2 = 212320;
        System.out.println(value2);
        int value3 = 312320;
        System.out.println(value3);
        int value4 = 412320;
        System.out.println(value4);
        int value5 = 512320;
        System.out.println(value5);
        int value6 = 612320;
        System.out.println(value6);
        int value7 = 712320;
        System.out.println(value7);
        int value8 = 812320;
        System.out.println(value8);
        int value9 = 912320;
        System.out.println(value9);
        int value10 = 1012320;
        System.out.println(value10);
        int value11 = 1112320;
        System.out.println(value11);
        int value12 = 1212320;
        System.out.println(value12);
        int value13 = 1312320;
        System.out.println(value13);
        int value14 = 1412320;
        System.out.println(value14);
        int value15 = 1512320;
        System.out.println(value15);
    }

    /**
     * Threads calling this concurrently share nothing but the System.out stream.
     */
    public void method6() {
        int value1 = 112320;
        System.out.println(value1);
        int value2 = 212320;
        System.out.println(value2);
        int value3 = 312320;
        System.out.println(value3);
        int value4 = 412320;
        System.out.println(value4);
        int value5 = 512320;
        System.out.println(value5);
        int value6 = 612320;
        System.out.println(value6);
        int value7 = 712320;
        System.out.println(value7);
        int value8 = 812320;
        System.out.println(value8);
        int value9 = 912320;
        System.out.println(value9);
        int value10 = 1012320;
        System.out.println(value10);
        int value11 = 1112320;
        System.out.println(value11);
        int value12 = 1212320;
        System.out.println(value12);
        int value13 = 1312320;
        System.out.println(value13);
        int value14 = 1412320;
        System.out.println(value14);
        int value15 = 1512320;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, running from 112320 to 1512320 as in the other methods.
     */
    public void method7() {
        int value1 = 112320;
        System.out.println(value1);
        int value2 = 212320;
        System.out.println(value2);
        int value3 = 312320;
        System.out.println(value3);
        int value4 = 412320;
        System.out.println(value4);
        int value5 = 512320;
        System.out.println(value5);
        int value6 = 612320;
        System.out.println(value6);
        int value7 = 712320;
        System.out.println(value7);
        int value8 = 812320;
        System.out.println(value8);
        int value9 = 912320;
        System.out.println(value9);
        int value10 = 1012320;
        System.out.println(value10);
        int value11 = 1112320;
        System.out.println(value11);
        int value12 = 1212320;
        System.out.println(value12);
        int value13 = 1312320;
        System.out.println(value13);
        int value14 = 1412320;
        System.out.println(value14);
        int value15 = 1512320;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy of the same fifteen-line printout.
     */
    public void method8() {
        int value1 = 112320;
        System.out.println(value1);
        int value2 = 212320;
        System.out.println(value2);
        int value3 = 312320;
        System.out.println(value3);
        int value4 = 412320;
        System.out.println(value4);
        int value5 = 512320;
        System.out.println(value5);
        int value6 = 612320;
        System.out.println(value6);
        int value7 = 712320;
        System.out.println(value7);
        int value8 = 812320;
        System.out.println(value8);
        int value9 = 912320;
        System.out.println(value9);
        int value10 = 1012320;
        System.out.println(value10);
        int value11 = 1112320;
        System.out.println(value11);
        int value12 = 1212320;
        System.out.println(value12);
        int value13 = 1312320;
        System.out.println(value13);
        int value14 = 1412320;
        System.out.println(value14);
        int value15 = 1512320;
        // Every println is issued separately, so output from other threads can land between any
        // two of these fifteen lines.
        System.out.println(value15);
    }
}
