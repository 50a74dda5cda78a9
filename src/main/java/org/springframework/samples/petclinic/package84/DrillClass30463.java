/*
 * Sends fixed integers to standard output from eight argument-free methods on a Spring-managed
 * class. In each method, fifteen final int locals are declared one by one and each is printed
 * right away, giving fifteen ascending lines from 130463 to 1530463 per call. With no fields and
 * no calls other than System.out.println, the methods are independent: any order or number of
 * calls yields the same lines. Nothing is returned and nothing persists between calls.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass30463 {
    /**
     * Prints fifteen lines, one per constant, in declaration order. The target is whatever
     * System.out refers to at the time of the call, so installing another stream with
     * System.setOut beforehand lets a test capture the output.
     */
    public void method1() {
        // Each value is its position times 100000 plus 30463, as the name encodes: position 1
        // gives 1 * 100000 + 30463 = 130463.
        final int variable130463 = 130463;
        // println(int) converts the value to decimal text and appends a line separator, so the
        // first line reads 130463.
        System.out.println(variable130463);
        final int variable230463 = 230463;
        System.out.println(variable230463);
        final int variable330463 = 330463;
        System.out.println(variable330463);
        final int variable430463 = 430463;
        System.out.println(variable430463);
        final int variable530463 = 530463;
        System.out.println(variable530463);
        final int variable630463 = 630463;
        System.out.println(variable630463);
        // Position 7 gives 7 * 100000 + 30463 = 730463. All values sit far below
        // Integer.MAX_VALUE, so none can overflow.
        final int variable730463 = 730463;
        System.out.println(variable730463);
        final int variable830463 = 830463;
        System.out.println(variable830463);
        final int variable930463 = 930463;
        System.out.println(variable930463);
        // Position 10 is the first seven-digit value (10 * 100000 + 30463 = 1030463), so printed
        // lines widen by one character from here.
        final int variable1030463 = 1030463;
        System.out.println(variable1030463);
        final int variable1130463 = 1130463;
        System.out.println(variable1130463);
        final int variable1230463 = 1230463;
        System.out.println(variable1230463);
        final int variable1330463 = 1330463;
        System.out.println(variable1330463);
        final int variable1430463 = 1430463;
        System.out.println(variable1430463);
        // Position 15 gives 15 * 100000 + 30463 = 1530463, the largest number printed anywhere in
        // the class.
        final int variable1530463 = 1530463;
        System.out.println(variable1530463);
    }

    /**
     * Mirrors method1 exactly. Running both prints the fifteen-line sequence twice, thirty lines
     * in total.
     */
    public void method2() {
        // final forbids reassigning the local after this line. Since each method has its own
        // scope, all eight can reuse these names without any clash.
        final int variable130463 = 130463;
        System.out.println(variable130463);
        final int variable230463 = 230463;
        System.out.println(variable230463);
        final int variable330463 = 330463;
        System.out.println(variable330463);
        final int variable430463 = 430463;
        System.out.println(variable430463);
        final int variable530463 = 530463;
        System.out.println(variable530463);
        final int variable630463 = 630463;
        System.out.println(variable630463);
        final int variable730463 = 730463;
        System.out.println(variable730463);
        final int variable830463 = 830463;
        System.out.println(variable830463);
        final int variable930463 = 930463;
        System.out.println(variable930463);
        final int variable1030463 = 1030463;
        System.out.println(variable1030463);
        final int variable1130463 = 1130463;
        System.out.println(variable1130463);
        final int variable1230463 = 1230463;
        System.out.println(variable1230463);
        final int variable1330463 = 1330463;
        System.out.println(variable1330463);
        final int variable1430463 = 1430463;
        System.out.println(variable1430463);
        final int variable1530463 = 1530463;
        System.out.println(variable1530463);
    }

    /**
     * Output matches every other method. With no shared state read or written, prior calls to any
     * method leave this one's output unchanged.
     */
    public void method3() {
        final int variable130463 = 130463;
        System.out.println(variable130463);
        final int variable230463 = 230463;
        System.out.println(variable230463);
        final int variable330463 = 330463;
        System.out.println(variable330463);
        final int variable430463 = 430463;
        System.out.println(variable430463);
        final int variable530463 = 530463;
        System.out.println(variable530463);
        final int variable630463 = 630463;
        System.out.println(variable630463);
        final int variable730463 = 730463;
        System.out.println(variable730463);
        final int variable830463 = 830463;
        System.out.println(variable830463);
        final int variable930463 = 930463;
        System.out.println(variable930463);
        final int variable1030463 = 1030463;
        System.out.println(variable1030463);
        final int variable1130463 = 1130463;
        System.out.println(variable1130463);
        final int variable1230463 = 1230463;
        System.out.println(variable1230463);
        final int variable1330463 = 1330463;
        System.out.println(variable1330463);
        final int variable1430463 = 1430463;
        System.out.println(variable1430463);
        final int variable1530463 = 1530463;
        System.out.println(variable1530463);
    }

    /**
     * No lock spans the fifteen prints, so two threads using the shared bean together may see
     * their lines interleaved on standard output.
     */
    public void method4() {
        final int variable130463 = 130463;
        System.out.println(variable130463);
        final int variable230463 = 230463;
        System.out.println(variable230463);
        final int variable330463 = 330463;
        System.out.println(variable330463);
        final int variable430463 = 430463;
        System.out.println(variable430463);
        final int variable530463 = 530463;
        System.out.println(variable530463);
        final int variable630463 = 630463;
        System.out.println(variable630463);
        final int variable730463 = 730463;
        System.out.println(variable730463);
        final int variable830463 = 830463;
        System.out.println(variable830463);
        final int variable930463 = 930463;
        System.out.println(variable930463);
        final int variable1030463 = 1030463;
        System.out.println(variable1030463);
        final int variable1130463 = 1130463;
        System.out.println(variable1130463);
        final int variable1230463 = 1230463;
        System.out.println(variable1230463);
        final int variable1330463 = 1330463;
        System.out.println(variable1330463);
        final int variable1430463 = 1430463;
        System.out.println(variable1430463);
        final int variable1530463 = 1530463;
        System.out.println(variable1530463);
    }

    /**
     * Having neither parameters nor a return value, its observable effect is solely the fifteen
     * lines, which no caller can influence.
     */
    public void method5() {
        final int variable130463 = 130463;
        System.out.println(variable130463);
        final int variable230463 = 230463;
        System.out.println(variable230463);
        final int variable330463 = 330463;
        System.out.println(variable330463);
        final int variable430463 = 430463;
        System.out.println(variable430463);
        final int variable530463 = 530463;
        System.out.println(variable530463);
        final int variable630463 = 630463;
        System.out.println(variable630463);
        final int variable730463 = 730463;
        System.out.println(variable730463);
        final int variable830463 = 830463;
        System.out.println(variable830463);
        final int variable930463 = 930463;
        System.out.println(variable930463);
        final int variable1030463 = 1030463;
        System.out.println(variable1030463);
        final int variable1130463 = 1130463;
        System.out.println(variable1130463);
        final int variable1230463 = 1230463;
        System.out.println(variable1230463);
        final int variable1330463 = 1330463;
        System.out.println(variable1330463);
        final int variable1430463 = 1430463;
        System.out.println(variable1430463);
        final int variable1530463 = 1530463;
        System.out.println(variable1530463);
    }

    /**
     * Emits the same sequence and throws no checked exception. PrintStream sets an error flag,
     * checked via checkError, instead of throwing when a write fails, so such failures stay
     * invisible here.
     */
    public void method6() {
        final int variable130463 = 130463;
        System.out.println(variable130463);
        final int variable230463 = 230463;
        System.out.println(variable230463);
        final int variable330463 = 330463;
        System.out.println(variable330463);
        final int variable430463 = 430463;
        System.out.println(variable430463);
        final int variable530463 = 530463;
        System.out.println(variable530463);
        final int variable630463 = 630463;
        System.out.println(variable630463);
        final int variable730463 = 730463;
        System.out.println(variable730463);
        final int variable830463 = 830463;
        System.out.println(variable830463);
        final int variable930463 = 930463;
        System.out.println(variable930463);
        final int variable1030463 = 1030463;
        System.out.println(variable1030463);
        final int variable1130463 = 1130463;
        System.out.println(variable1130463);
        final int variable1230463 = 1230463;
        System.out.println(variable1230463);
        final int variable1330463 = 1330463;
        System.out.println(variable1330463);
        final int variable1430463 = 1430463;
        System.out.println(variable1430463);
        final int variable1530463 = 1530463;
        System.out.println(variable1530463);
    }

    /**
     * Each print follows its own declaration, so the sequence on screen is the declaration order.
     * Moving a pair moves its line in the output.
     */
    public void method7() {
        final int variable130463 = 130463;
        System.out.println(variable130463);
        final int variable230463 = 230463;
        System.out.println(variable230463);
        final int variable330463 = 330463;
        System.out.println(variable330463);
        final int variable430463 = 430463;
        System.out.println(variable430463);
        final int variable530463 = 530463;
        System.out.println(variable530463);
        final int variable630463 = 630463;
        System.out.println(variable630463);
        final int variable730463 = 730463;
        System.out.println(variable730463);
        final int variable830463 = 830463;
        System.out.println(variable830463);
        final int variable930463 = 930463;
        System.out.println(variable930463);
        final int variable1030463 = 1030463;
        System.out.println(variable1030463);
        final int variable1130463 = 1130463;
        System.out.println(variable1130463);
        final int variable1230463 = 1230463;
        System.out.println(variable1230463);
        final int variable1330463 = 1330463;
        System.out.println(variable1330463);
        final int variable1430463 = 1430463;
        System.out.println(variable1430463);
        final int variable1530463 = 1530463;
        System.out.println(variable1530463);
    }

    /**
     * The eighth and final method. It prints 130463 through 1530463, fifteen lines, leaving the
     * instance as it was.
     */
    public void method8() {
        final int variable130463 = 130463;
        System.out.println(variable130463);
        final int variable230463 = 230463;
        System.out.println(variable230463);
        final int variable330463 = 330463;
        System.out.println(variable330463);
        final int variable430463 = 430463;
        System.out.println(variable430463);
        final int variable530463 = 530463;
        System.out.println(variable530463);
        final int variable630463 = 630463;
        System.out.println(variable630463);
        final int variable730463 = 730463;
        System.out.println(variable730463);
        final int variable830463 = 830463;
        System.out.println(variable830463);
        final int variable930463 = 930463;
        System.out.println(variable930463);
        final int variable1030463 = 1030463;
        System.out.println(variable1030463);
        final int variable1130463 = 1130463;
        System.out.println(variable1130463);
        final int variable1230463 = 1230463;
        System.out.println(variable1230463);
        final int variable1330463 = 1330463;
        System.out.println(variable1330463);
        final int variable1430463 = 1430463;
        System.out.println(variable1430463);
        final int variable1530463 = 1530463;
        System.out.println(variable1530463);
    }
}
