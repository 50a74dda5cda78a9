/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * no constructor logic and no dependencies. Each of its eight public methods declares fifteen int
 * locals in order and prints each one right after assigning it, so one call writes fifteen lines.
 * No method reads or changes shared state or calls another method. The methods can therefore run
 * in any order and any number of times, and the output is the same each time. All eight methods
 * print the identical sequence.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, the container
 * creates an instance through the implicit no-argument constructor, and this works even though the
 * class is package-private. It is a singleton by default because no scope annotation is present.
 */
@Component
class DrillClass30969 {

    /**
     * Takes no input and returns nothing, and its only effect is fifteen lines on System.out.
     * PrintStream records write failures internally instead of throwing them, so a call does not
     * fail on output errors.
     */
    public void method1() {
        // Each local follows the pattern n times 100000 plus 30969, where n is the local's index;
        // for local1 that gives 1 * 100000 + 30969 = 130969.
        int local1 = 130969;
        // Prints the value in decimal followed by the line separator. Printing right after each
        // assignment keeps the output order equal to the declaration order.
        System.out.println(local1);
        int local2 = 230969;
        System.out.println(local2);
        int local3 = 330969;
        System.out.println(local3);
        int local4 = 430969;
        System.out.println(local4);
        int local5 = 530969;
        System.out.println(local5);
        int local6 = 630969;
        System.out.println(local6);
        int local7 = 730969;
        System.out.println(local7);
        int local8 = 830969;
        System.out.println(local8);
        int local9 = 930969;
        System.out.println(local9);
        // From index 10 on, the value has a seventh digit: 10 * 100000 + 30969 = 1030969.
        int local10 = 1030969;
        System.out.println(local10);
        int local11 = 1130969;
        System.out.println(local11);
        int local12 = 1230969;
        System.out.println(local12);
        int local13 = 1330969;
        System.out.println(local13);
        int local14 = 1430969;
        System.out.println(local14);
        // The largest value is 15 * 100000 + 30969 = 1530969, far below Integer.MAX_VALUE, so no
        // local can overflow int.
        int local15 = 1530969;
        System.out.println(local15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals are method-scoped, so reusing
     * the names local1 to local15 causes no clash.
     */
    public void method2() {
        int local1 = 130969;
        System.out.println(local1);
        int local2 = 230969;
        System.out.println(local2);
        int local3 = 330969;
        System.out.println(local3);
        int local4 = 430969;
        System.out.println(local4);
        int local5 = 530969;
        System.out.println(local5);
        int local6 = 630969;
        System.out.println(local6);
        int local7 = 730969;
        System.out.println(local7);
        int local8 = 830969;
        System.out.println(local8);
        int local9 = 930969;
        System.out.println(local9);
        int local10 = 1030969;
        System.out.println(local10);
        int local11 = 1130969;
        System.out.println(local11);
        int local12 = 1230969;
        System.out.println(local12);
        int local13 = 1330969;
        System.out.println(local13);
        int local14 = 1430969;
        System.out.println(local14);
        int local15 = 1530969;
        System.out.println(local15);
    }

    /**
     * Prints the same sequence, 130969 up to 1530969 in steps of 100000. Changing a constant here
     * changes only this method's output.
     */
    public void method3() {
        int local1 = 130969;
        System.out.println(local1);
        int local2 = 230969;
        System.out.println(local2);
        int local3 = 330969;
        System.out.println(local3);
        int local4 = 430969;
        System.out.println(local4);
        int local5 = 530969;
        System.out.println(local5);
        int local6 = 630969;
        System.out.println(local6);
        int local7 = 730969;
        System.out.println(local7);
        int local8 = 830969;
        System.out.println(local8);
        int local9 = 930969;
        System.out.println(local9);
        int local10 = 1030969;
        System.out.println(local10);
        int local11 = 1130969;
        System.out.println(local11);
        int local12 = 1230969;
        System.out.println(local12);
        int local13 = 1330969;
        System.out.println(local13);
        int local14 = 1430969;
        System.out.println(local14);
        int local15 = 1530969;
        System.out.println(local15);
    }

    /**
     * Declares its own locals, so it shares nothing with the other methods and gives identical
     * output however many times it runs.
     */
    public void method4() {
        int local1 = 130969;
        System.out.println(local1);
        int local2 = 230969;
        System.out.println(local2);
        int local3 = 330969;
        System.out.println(local3);
        int local4 = 430969;
        System.out.println(local4);
        int local5 = 530969;
        System.out.println(local5);
        int local6 = 630969;
        System.out.println(local6);
        int local7 = 730969;
        System.out.println(local7);
        int local8 = 830969;
        System.out.println(local8);
        int local9 = 930969;
        System.out.println(local9);
        int local10 = 1030969;
        System.out.println(local10);
        int local11 = 1130969;
        System.out.println(local11);
        int local12 = 1230969;
        System.out.println(local12);
        int local13 = 1330969;
        System.out.println(local13);
        int local14 = 1430969;
        System.out.println(local14);
        int local15 = 1530969;
        System.out.println(local15);
    }

    /**
     * Concurrent calls to this bean need no locking because nothing is shared, but lines from
     * different calls can interleave on System.out.
     */
    public void method5() {
        int local1 = 130969;
        System.out.println(local1);
        int local2 = 230969;
        System.out.println(local2);
        int local3 = 330969;
        System.out.println(local3);
        int local4 = 430969;
        System.out.println(local4);
        int local5 = 530969;
        System.out.println(local5);
        int local6 = 630969;
        System.out.println(local6);
        int local7 = 730969;
        System.out.println(local7);
        int local8 = 830969;
        System.out.println(local8);
        int local9 = 930969;
        System.out.println(local9);
        int local10 = 1030969;
        System.out.println(local10);
        int local11 = 1130969;
        System.out.println(local11);
        int local12 = 1230969;
        System.out.println(local12);
        int local13 = 1330969;
        System.out.println(local13);
        int local14 = 1430969;
        System.out.println(local14);
        int local15 = 1530969;
        System.out.println(local15);
    }

    /**
     * The output ascends because each step adds 100000 to the previous value, for example 530969 +
     * 100000 = 630969.
     */
    public void method6() {
        int local1 = 130969;
        System.out.println(local1);
        int local2 = 230969;
        System.out.println(local2);
        int local3 = 330969;
        System.out.println(local3);
        int local4 = 430969;
        System.out.println(local4);
        int local5 = 530969;
        System.out.println(local5);
        int local6 = 630969;
        System.out.println(local6);
        int local7 = 730969;
        System.out.println(local7);
        int local8 = 830969;
        System.out.println(local8);
        int local9 = 930969;
        System.out.println(local9);
        int local10 = 1030969;
        System.out.println(local10);
        int local11 = 1130969;
        System.out.println(local11);
        int local12 = 1230969;
        System.out.println(local12);
        int local13 = 1330969;
        System.out.println(local13);
        int local14 = 1430969;
        System.out.println(local14);
        int local15 = 1530969;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values and returns nothing, so a caller that needs them must read
     * standard output.
     */
    public void method7() {
        int local1 = 130969;
        System.out.println(local1);
        int local2 = 230969;
        System.out.println(local2);
        int local3 = 330969;
        System.out.println(local3);
        int local4 = 430969;
        System.out.println(local4);
        int local5 = 530969;
        System.out.println(local5);
        int local6 = 630969;
        System.out.println(local6);
        int local7 = 730969;
        System.out.println(local7);
        int local8 = 830969;
        System.out.println(local8);
        int local9 = 930969;
        System.out.println(local9);
        int local10 = 1030969;
        System.out.println(local10);
        int local11 = 1130969;
        System.out.println(local11);
        int local12 = 1230969;
        System.out.println(local12);
        int local13 = 1330969;
        System.out.println(local13);
        int local14 = 1430969;
        System.out.println(local14);
        int local15 = 1530969;
        System.out.println(local15);
    }

    /**
     * Last of the eight methods, identical in output to method1 through method7.
     */
    public void method8() {
        int local1 = 130969;
        System.out.println(local1);
        int local2 = 230969;
        System.out.println(local2);
        int local3 = 330969;
        System.out.println(local3);
        int local4 = 430969;
        System.out.println(local4);
        int local5 = 530969;
        System.out.println(local5);
        int local6 = 630969;
        System.out.println(local6);
        int local7 = 730969;
        System.out.println(local7);
        int local8 = 830969;
        System.out.println(local8);
        int local9 = 930969;
        System.out.println(local9);
        int local10 = 1030969;
        System.out.println(local10);
        int local11 = 1130969;
        System.out.println(local11);
        int local12 = 1230969;
        System.out.println(local12);
        int local13 = 1330969;
        System.out.println(local13);
        int local14 = 1430969;
        System.out.println(local14);
        int local15 = 1530969;
        // The final line of each call is 1530969, which ends this method's output.
        System.out.println(local15);
    }
}
