/*
 * Prints fixed integer sequences to System.out from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int constants and prints each one immediately, so every
 * call emits fifteen lines in ascending order. No fields exist, so the methods share no state,
 * need no initialisation, and may be called in any order or any number of times with unchanged
 * output. Each value equals k times 100000 plus 12718, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package80.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring instantiate the class despite its
 * package-private access; since no scope annotation appears, the bean uses Spring's default
 * singleton scope.
 */
@Component
class DrillClass12718 {

    /**
     * Has no parameters and no return value; its only effect is fifteen lines on System.out, from
     * 112718 to 1512718, each terminated by the line separator.
     */
    public void method1() {
        // value1 is 1 times 100000 plus 12718; every following value is 100000 larger, giving
        // 212718 for value2 and 1512718 for value15.
        int value1 = 112718;
        // Each println directly follows its assignment, so the printed order matches the
        // declaration order; reordering these pairs reorders the output.
        System.out.println(value1);
        int value2 = 212718;
        System.out.println(value2);
        int value3 = 312718;
        System.out.println(value3);
        int value4 = 412718;
        System.out.println(value4);
        int value5 = 512718;
        System.out.println(value5);
        int value6 = 612718;
        System.out.println(value6);
        int value7 = 712718;
        System.out.println(value7);
        int value8 = 812718;
        System.out.println(value8);
        int value9 = 912718;
        System.out.println(value9);
        // The seventh digit appears here: 10 times 100000 plus 12718 is 1012718, so any consumer
        // splitting the output by width must accept both six- and seven-digit lines.
        int value10 = 1012718;
        System.out.println(value10);
        int value11 = 1112718;
        System.out.println(value11);
        int value12 = 1212718;
        System.out.println(value12);
        int value13 = 1312718;
        System.out.println(value13);
        int value14 = 1412718;
        System.out.println(value14);
        // The top value, 1512718, stays well under Integer.MAX_VALUE (2147483647), so none of
        // these int literals risks overflow.
        int value15 = 1512718;
        System.out.println(value15);
    }

    /**
     * Emits exactly the lines method1 emits, in the same order, so the two cannot be distinguished
     * by their output.
     */
    public void method2() {
        int value1 = 112718;
        System.out.println(value1);
        int value2 = 212718;
        System.out.println(value2);
        int value3 = 312718;
        System.out.println(value3);
        int value4 = 412718;
        System.out.println(value4);
        int value5 = 512718;
        System.out.println(value5);
        int value6 = 612718;
        System.out.println(value6);
        int value7 = 712718;
        System.out.println(value7);
        int value8 = 812718;
        System.out.println(value8);
        int value9 = 912718;
        System.out.println(value9);
        int value10 = 1012718;
        System.out.println(value10);
        int value11 = 1112718;
        System.out.println(value11);
        int value12 = 1212718;
        System.out.println(value12);
        int value13 = 1312718;
        System.out.println(value13);
        int value14 = 1412718;
        System.out.println(value14);
        int value15 = 1512718;
        System.out.println(value15);
    }

    /**
     * Output matches method1; with no fields or arguments in play, every call prints the same
     * fifteen lines.
     */
    public void method3() {
        int value1 = 112718;
        System.out.println(value1);
        int value2 = 212718;
        System.out.println(value2);
        int value3 = 312718;
        System.out.println(value3);
        int value4 = 412718;
        System.out.println(value4);
        int value5 = 512718;
        System.out.println(value5);
        int value6 = 612718;
        System.out.println(value6);
        int value7 = 712718;
        System.out.println(value7);
        int value8 = 812718;
        System.out.println(value8);
        int value9 = 912718;
        System.out.println(value9);
        int value10 = 1012718;
        System.out.println(value10);
        int value11 = 1112718;
        System.out.println(value11);
        int value12 = 1212718;
        System.out.println(value12);
        int value13 = 1312718;
        System.out.println(value13);
        int value14 = 1412718;
        System.out.println(value14);
        int value15 = 1512718;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Because System.out is one shared stream, output from other threads
     * may land between these lines, while each individual println line remains intact.
     */
    public void method4() {
        int value1 = 112718;
        System.out.println(value1);
        int value2 = 212718;
        System.out.println(value2);
        int value3 = 312718;
        System.out.println(value3);
        int value4 = 412718;
        System.out.println(value4);
        int value5 = 512718;
        System.out.println(value5);
        int value6 = 612718;
        System.out.println(value6);
        int value7 = 712718;
        System.out.println(value7);
        int value8 = 812718;
        System.out.println(value8);
        int value9 = 912718;
        System.out.println(value9);
        int value10 = 1012718;
        System.out.println(value10);
        int value11 = 1112718;
        System.out.println(value11);
        int value12 = 1212718;
        System.out.println(value12);
        int value13 = 1312718;
        System.out.println(value13);
        int value14 = 1412718;
        System.out.println(value14);
        int value15 = 1512718;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 112718;
        System.out.println(value1);
        int value2 = 212718;
        System.out.println(value2);
        int value3 = 312718;
        System.out.println(value3);
        int value4 = 412718;
        System.out.println(value4);
        int value5 = 512718;
        System.out.println(value5);
        int value6 = 612718;
        System.out.println(value6);
        int value7 = 712718;
        System.out.println(value7);
        int value8 = 812718;
        System.out.println(value8);
        int value9 = 912718;
        System.out.println(value9);
        int value10 = 1012718;
        System.out.println(value10);
        int value11 = 1112718;
        System.out.println(value11);
        int value12 = 1212718;
        System.out.println(value12);
        int value13 = 1312718;
        System.out.println(value13);
        int value14 = 1412718;
        System.out.println(value14);
        int value15 = 1512718;
        System.out.println(value15);
    }

    /**
     * Locals are per method, so editing a literal here alters only this method's output.
     */
    public void method6() {
        int value1 = 112718;
        System.out.println(value1);
        int value2 = 212718;
        System.out.println(value2);
        int value3 = 312718;
        System.out.println(value3);
        int value4 = 412718;
        System.out.println(value4);
        int value5 = 512718;
        System.out.println(value5);
        int value6 = 612718;
        System.out.println(value6);
        int value7 = 712718;
        System.out.println(value7);
        int value8 = 812718;
        System.out.println(value8);
        int value9 = 912718;
        System.out.println(value9);
        int value10 = 1012718;
        System.out.println(value10);
        int value11 = 1112718;
        System.out.println(value11);
        int value12 = 1212718;
        System.out.println(value12);
        int value13 = 1312718;
        System.out.println(value13);
        int value14 = 1412718;
        System.out.println(value14);
        int value15 = 1512718;
        System.out.println(value15);
    }

    /**
     * Nothing outlives the call, so this method's output does not depend on, or affect, earlier or
     * later calls.
     */
    public void method7() {
        int value1 = 112718;
        System.out.println(value1);
        int value2 = 212718;
        System.out.println(value2);
        int value3 = 312718;
        System.out.println(value3);
        int value4 = 412718;
        System.out.println(value4);
        int value5 = 512718;
        System.out.println(value5);
        int value6 = 612718;
        System.out.println(value6);
        int value7 = 712718;
        System.out.println(value7);
        int value8 = 812718;
        System.out.println(value8);
        int value9 = 912718;
        System.out.println(value9);
        int value10 = 1012718;
        System.out.println(value10);
        int value11 = 1112718;
        System.out.println(value11);
        int value12 = 1212718;
        System.out.println(value12);
        int value13 = 1312718;
        System.out.println(value13);
        int value14 = 1412718;
        System.out.println(value14);
        int value15 = 1512718;
        System.out.println(value15);
    }

    /**
     * Final method; invoking all eight in a row produces 120 lines, the same fifteen-line run
     * eight times.
     */
    public void method8() {
        int value1 = 112718;
        System.out.println(value1);
        int value2 = 212718;
        System.out.println(value2);
        int value3 = 312718;
        System.out.println(value3);
        int value4 = 412718;
        System.out.println(value4);
        int value5 = 512718;
        System.out.println(value5);
        int value6 = 612718;
        System.out.println(value6);
        int value7 = 712718;
        System.out.println(value7);
        int value8 = 812718;
        System.out.println(value8);
        int value9 = 912718;
        System.out.println(value9);
        int value10 = 1012718;
        System.out.println(value10);
        int value11 = 1112718;
        System.out.println(value11);
        int value12 = 1212718;
        System.out.println(value12);
        int value13 = 1312718;
        System.out.println(value13);
        int value14 = 1412718;
        System.out.println(value14);
        int value15 = 1512718;
        System.out.println(value15);
    }
}
