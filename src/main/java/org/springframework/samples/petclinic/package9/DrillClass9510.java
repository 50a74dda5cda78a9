/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean, mirroring
 * DrillClass9399 with a different offset. Each of the eight public methods assigns fifteen int
 * locals and prints each one immediately, giving fifteen ascending lines per call. Every value
 * ends in the digits 9510 rather than 9399, so output from the two classes can be told apart. With
 * no fields, the methods share no state and can be called in any order.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning under the default singleton scope, since no scope
 * annotation is present. The single shared instance carries no state, so concurrent callers do not
 * affect one another.
 */
@Component
class DrillClass9510 {

    /**
     * Writes fifteen lines through System.out.println(int), one number each followed by a line
     * separator. There are no parameters and no return value, so there is no null or empty case to
     * handle.
     */
    public void method1() {
        // Each constant is index times 10000 plus 9510. For example, val1 is 1*10000+9510 = 19510
        // and val15 is 15*10000+9510 = 159510, so each line is exactly 10000 above the one before.
        int val1 = 19510;
        System.out.println(val1);
        int val2 = 29510;
        System.out.println(val2);
        int val3 = 39510;
        System.out.println(val3);
        int val4 = 49510;
        System.out.println(val4);
        // Assignment and print alternate strictly, so the printed order is the declaration order;
        // moving a print before its assignment would not compile.
        int val5 = 59510;
        System.out.println(val5);
        int val6 = 69510;
        System.out.println(val6);
        int val7 = 79510;
        System.out.println(val7);
        int val8 = 89510;
        System.out.println(val8);
        int val9 = 99510;
        System.out.println(val9);
        int val10 = 109510;
        System.out.println(val10);
        int val11 = 119510;
        System.out.println(val11);
        int val12 = 129510;
        System.out.println(val12);
        int val13 = 139510;
        System.out.println(val13);
        int val14 = 149510;
        System.out.println(val14);
        // At 159510, the largest literal here is far below Integer.MAX_VALUE, so no value risks
        // int overflow.
        int val15 = 159510;
        System.out.println(val15);
    }

    /**
     * Produces the same fifteen lines as method1, so the output does not reveal which method was
     * invoked.
     */
    public void method2() {
        int val1 = 19510;
        System.out.println(val1);
        int val2 = 29510;
        System.out.println(val2);
        int val3 = 39510;
        System.out.println(val3);
        int val4 = 49510;
        System.out.println(val4);
        int val5 = 59510;
        System.out.println(val5);
        int val6 = 69510;
        System.out.println(val6);
        int val7 = 79510;
        System.out.println(val7);
        int val8 = 89510;
        System.out.println(val8);
        int val9 = 99510;
        System.out.println(val9);
        int val10 = 109510;
        System.out.println(val10);
        int val11 = 119510;
        System.out.println(val11);
        int val12 = 129510;
        System.out.println(val12);
        int val13 = 139510;
        System.out.println(val13);
        int val14 = 149510;
        System.out.println(val14);
        int val15 = 159510;
        System.out.println(val15);
    }

    /**
     * Same run from 19510 to 159510. The locals are per-call, so only the ordering of lines on the
     * shared standard output can mix when threads overlap.
     */
    public void method3() {
        int val1 = 19510;
        System.out.println(val1);
        int val2 = 29510;
        System.out.println(val2);
        int val3 = 39510;
        System.out.println(val3);
        int val4 = 49510;
        System.out.println(val4);
        int val5 = 59510;
        System.out.println(val5);
        int val6 = 69510;
        System.out.println(val6);
        int val7 = 79510;
        System.out.println(val7);
        int val8 = 89510;
        System.out.println(val8);
        int val9 = 99510;
        System.out.println(val9);
        int val10 = 109510;
        System.out.println(val10);
        int val11 = 119510;
        System.out.println(val11);
        int val12 = 129510;
        System.out.println(val12);
        int val13 = 139510;
        System.out.println(val13);
        int val14 = 149510;
        System.out.println(val14);
        int val15 = 159510;
        System.out.println(val15);
    }

    /**
     * Identical body, printing the fifteen values ending in 9510 in ascending order.
     */
    public void method4() {
        int val1 = 19510;
        System.out.println(val1);
        int val2 = 29510;
        System.out.println(val2);
        int val3 = 39510;
        System.out.println(val3);
        int val4 = 49510;
        System.out.println(val4);
        int val5 = 59510;
        System.out.println(val5);
        int val6 = 69510;
        System.out.println(val6);
        int val7 = 79510;
        System.out.println(val7);
        int val8 = 89510;
        System.out.println(val8);
        int val9 = 99510;
        System.out.println(val9);
        int val10 = 109510;
        System.out.println(val10);
        int val11 = 119510;
        System.out.println(val11);
        int val12 = 129510;
        System.out.println(val12);
        int val13 = 139510;
        System.out.println(val13);
        int val14 = 149510;
        System.out.println(val14);
        int val15 = 159510;
        System.out.println(val15);
    }

    /**
     * Same fifteen prints; editing one method's constants leaves the other seven printing the old
     * sequence.
     */
    public void method5() {
        int val1 = 19510;
        System.out.println(val1);
        int val2 = 29510;
        System.out.println(val2);
        int val3 = 39510;
        System.out.println(val3);
        int val4 = 49510;
        System.out.println(val4);
        int val5 = 59510;
        System.out.println(val5);
        int val6 = 69510;
        System.out.println(val6);
        int val7 = 79510;
        System.out.println(val7);
        int val8 = 89510;
        System.out.println(val8);
        int val9 = 99510;
        System.out.println(val9);
        int val10 = 109510;
        System.out.println(val10);
        int val11 = 119510;
        System.out.println(val11);
        int val12 = 129510;
        System.out.println(val12);
        int val13 = 139510;
        System.out.println(val13);
        int val14 = 149510;
        System.out.println(val14);
        int val15 = 159510;
        System.out.println(val15);
    }

    /**
     * Prints 19510 through 159510 in steps of 10000, like each method before it.
     */
    public void method6() {
        int val1 = 19510;
        System.out.println(val1);
        int val2 = 29510;
        System.out.println(val2);
        int val3 = 39510;
        System.out.println(val3);
        int val4 = 49510;
        System.out.println(val4);
        int val5 = 59510;
        System.out.println(val5);
        int val6 = 69510;
        System.out.println(val6);
        int val7 = 79510;
        System.out.println(val7);
        int val8 = 89510;
        System.out.println(val8);
        int val9 = 99510;
        System.out.println(val9);
        int val10 = 109510;
        System.out.println(val10);
        int val11 = 119510;
        System.out.println(val11);
        int val12 = 129510;
        System.out.println(val12);
        int val13 = 139510;
        System.out.println(val13);
        int val14 = 149510;
        System.out.println(val14);
        int val15 = 159510;
        System.out.println(val15);
    }

    /**
     * Same output again; with no input and only constant locals, every call behaves identically.
     */
    public void method7() {
        int val1 = 19510;
        System.out.println(val1);
        int val2 = 29510;
        System.out.println(val2);
        int val3 = 39510;
        System.out.println(val3);
        int val4 = 49510;
        System.out.println(val4);
        int val5 = 59510;
        System.out.println(val5);
        int val6 = 69510;
        System.out.println(val6);
        int val7 = 79510;
        System.out.println(val7);
        int val8 = 89510;
        System.out.println(val8);
        int val9 = 99510;
        System.out.println(val9);
        int val10 = 109510;
        System.out.println(val10);
        int val11 = 119510;
        System.out.println(val11);
        int val12 = 129510;
        System.out.println(val12);
        int val13 = 139510;
        System.out.println(val13);
        int val14 = 149510;
        System.out.println(val14);
        int val15 = 159510;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods. Calling every method once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int val1 = 19510;
        System.out.println(val1);
        int val2 = 29510;
        System.out.println(val2);
        int val3 = 39510;
        System.out.println(val3);
        int val4 = 49510;
        System.out.println(val4);
        int val5 = 59510;
        System.out.println(val5);
        int val6 = 69510;
        System.out.println(val6);
        int val7 = 79510;
        System.out.println(val7);
        int val8 = 89510;
        System.out.println(val8);
        int val9 = 99510;
        System.out.println(val9);
        int val10 = 109510;
        System.out.println(val10);
        int val11 = 119510;
        System.out.println(val11);
        int val12 = 129510;
        System.out.println(val12);
        int val13 = 139510;
        System.out.println(val13);
        int val14 = 149510;
        System.out.println(val14);
        // The closing print emits 159510, the top of the ascending run that began at 19510.
        int val15 = 159510;
        System.out.println(val15);
    }
}
