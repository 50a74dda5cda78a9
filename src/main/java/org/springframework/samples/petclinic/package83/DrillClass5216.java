/*
 * Prints fixed integer sequences to standard output from a Spring-managed class that has no
 * fields, inputs or return values. Each of the eight public methods runs the same fifteen steps:
 * it assigns a local constant, then prints that constant on its own line. The constants rise by
 * 10000 per step, from 15216 to 155216, so every method writes the same fifteen-line block.
 * Nothing is shared between methods or between calls, so the methods can be called in any order,
 * any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package registers an instance
 * as a bean even though the class is package-private; no method here relies on injection or
 * lifecycle callbacks.
 */
@Component
class DrillClass5216 {
    /**
     * Writes fifteen lines, each the step number times 10000 plus 5216: step 1 gives 1 * 10000 +
     * 5216 = 15216, and step 15 gives 155216. The lines go to whatever stream System.out refers to
     * when the call runs.
     */
    public void method1() {
        // Each local is read only by the print on the next line, so changing one constant changes
        // exactly one output line.
        int data1 = 15216;
        System.out.println(data1);
        int data2 = 25216;
        System.out.println(data2);
        int data3 = 35216;
        System.out.println(data3);
        int data4 = 45216;
        System.out.println(data4);
        int data5 = 55216;
        System.out.println(data5);
        int data6 = 65216;
        System.out.println(data6);
        int data7 = 75216;
        System.out.println(data7);
        int data8 = 85216;
        System.out.println(data8);
        int data9 = 95216;
        System.out.println(data9);
        // From the tenth step on, the values have six digits: 10 * 10000 + 5216 = 105216. The
        // largest value, 155216, is far below the int maximum, so no step overflows.
        int data10 = 105216;
        System.out.println(data10);
        int data11 = 115216;
        System.out.println(data11);
        int data12 = 125216;
        System.out.println(data12);
        int data13 = 135216;
        System.out.println(data13);
        int data14 = 145216;
        System.out.println(data14);
        // Last step of the block; the method returns nothing, so callers can observe only the
        // printed lines.
        int data15 = 155216;
        System.out.println(data15);
    }

    /**
     * Same body and output as method1. Editing one method's constants leaves the other methods'
     * output unchanged, since they share no data.
     */
    public void method2() {
        int data1 = 15216;
        System.out.println(data1);
        int data2 = 25216;
        System.out.println(data2);
        int data3 = 35216;
        System.out.println(data3);
        int data4 = 45216;
        System.out.println(data4);
        int data5 = 55216;
        System.out.println(data5);
        int data6 = 65216;
        System.out.println(data6);
        int data7 = 75216;
        System.out.println(data7);
        int data8 = 85216;
        System.out.println(data8);
        int data9 = 95216;
        System.out.println(data9);
        int data10 = 105216;
        System.out.println(data10);
        int data11 = 115216;
        System.out.println(data11);
        int data12 = 125216;
        System.out.println(data12);
        int data13 = 135216;
        System.out.println(data13);
        int data14 = 145216;
        System.out.println(data14);
        int data15 = 155216;
        System.out.println(data15);
    }

    /**
     * Prints the same fifteen ascending values. Each println is a separate call, so when callers
     * run concurrently their lines can interleave between values.
     */
    public void method3() {
        int data1 = 15216;
        System.out.println(data1);
        int data2 = 25216;
        System.out.println(data2);
        int data3 = 35216;
        System.out.println(data3);
        int data4 = 45216;
        System.out.println(data4);
        int data5 = 55216;
        System.out.println(data5);
        int data6 = 65216;
        System.out.println(data6);
        int data7 = 75216;
        System.out.println(data7);
        int data8 = 85216;
        System.out.println(data8);
        int data9 = 95216;
        System.out.println(data9);
        int data10 = 105216;
        System.out.println(data10);
        int data11 = 115216;
        System.out.println(data11);
        int data12 = 125216;
        System.out.println(data12);
        int data13 = 135216;
        System.out.println(data13);
        int data14 = 145216;
        System.out.println(data14);
        int data15 = 155216;
        System.out.println(data15);
    }

    /**
     * Fifteen lines again, from 15216 to 155216 in steps of 10000, with no dependence on earlier
     * calls.
     */
    public void method4() {
        int data1 = 15216;
        System.out.println(data1);
        int data2 = 25216;
        System.out.println(data2);
        int data3 = 35216;
        System.out.println(data3);
        int data4 = 45216;
        System.out.println(data4);
        int data5 = 55216;
        System.out.println(data5);
        int data6 = 65216;
        System.out.println(data6);
        int data7 = 75216;
        System.out.println(data7);
        int data8 = 85216;
        System.out.println(data8);
        int data9 = 95216;
        System.out.println(data9);
        int data10 = 105216;
        System.out.println(data10);
        int data11 = 115216;
        System.out.println(data11);
        int data12 = 125216;
        System.out.println(data12);
        int data13 = 135216;
        System.out.println(data13);
        int data14 = 145216;
        System.out.println(data14);
        int data15 = 155216;
        System.out.println(data15);
    }

    /**
     * Same fixed block; the fifth value is 5 * 10000 + 5216 = 55216.
     */
    public void method5() {
        int data1 = 15216;
        System.out.println(data1);
        int data2 = 25216;
        System.out.println(data2);
        int data3 = 35216;
        System.out.println(data3);
        int data4 = 45216;
        System.out.println(data4);
        int data5 = 55216;
        System.out.println(data5);
        int data6 = 65216;
        System.out.println(data6);
        int data7 = 75216;
        System.out.println(data7);
        int data8 = 85216;
        System.out.println(data8);
        int data9 = 95216;
        System.out.println(data9);
        int data10 = 105216;
        System.out.println(data10);
        int data11 = 115216;
        System.out.println(data11);
        int data12 = 125216;
        System.out.println(data12);
        int data13 = 135216;
        System.out.println(data13);
        int data14 = 145216;
        System.out.println(data14);
        int data15 = 155216;
        System.out.println(data15);
    }

    /**
     * Repeats the fifteen-line block. No input is read, so there is no empty, null or failing case
     * to handle.
     */
    public void method6() {
        int data1 = 15216;
        System.out.println(data1);
        int data2 = 25216;
        System.out.println(data2);
        int data3 = 35216;
        System.out.println(data3);
        int data4 = 45216;
        System.out.println(data4);
        int data5 = 55216;
        System.out.println(data5);
        int data6 = 65216;
        System.out.println(data6);
        int data7 = 75216;
        System.out.println(data7);
        int data8 = 85216;
        System.out.println(data8);
        int data9 = 95216;
        System.out.println(data9);
        int data10 = 105216;
        System.out.println(data10);
        int data11 = 115216;
        System.out.println(data11);
        int data12 = 125216;
        System.out.println(data12);
        int data13 = 135216;
        System.out.println(data13);
        int data14 = 145216;
        System.out.println(data14);
        int data15 = 155216;
        System.out.println(data15);
    }

    /**
     * Same constants and order as the other methods; the seventh line is 75216.
     */
    public void method7() {
        int data1 = 15216;
        System.out.println(data1);
        int data2 = 25216;
        System.out.println(data2);
        int data3 = 35216;
        System.out.println(data3);
        int data4 = 45216;
        System.out.println(data4);
        int data5 = 55216;
        System.out.println(data5);
        int data6 = 65216;
        System.out.println(data6);
        int data7 = 75216;
        System.out.println(data7);
        int data8 = 85216;
        System.out.println(data8);
        int data9 = 95216;
        System.out.println(data9);
        int data10 = 105216;
        System.out.println(data10);
        int data11 = 115216;
        System.out.println(data11);
        int data12 = 125216;
        System.out.println(data12);
        int data13 = 135216;
        System.out.println(data13);
        int data14 = 145216;
        System.out.println(data14);
        int data15 = 155216;
        System.out.println(data15);
    }

    /**
     * Final copy of the block; calling it after any other method prints the same lines again,
     * because no counter or flag persists.
     */
    public void method8() {
        int data1 = 15216;
        System.out.println(data1);
        int data2 = 25216;
        System.out.println(data2);
        int data3 = 35216;
        System.out.println(data3);
        int data4 = 45216;
        System.out.println(data4);
        int data5 = 55216;
        System.out.println(data5);
        int data6 = 65216;
        System.out.println(data6);
        int data7 = 75216;
        System.out.println(data7);
        int data8 = 85216;
        System.out.println(data8);
        int data9 = 95216;
        System.out.println(data9);
        int data10 = 105216;
        System.out.println(data10);
        int data11 = 115216;
        System.out.println(data11);
        int data12 = 125216;
        System.out.println(data12);
        int data13 = 135216;
        System.out.println(data13);
        int data14 = 145216;
        System.out.println(data14);
        // Fifteenth value, 15 * 10000 + 5216 = 155216, which ends this method's output.
        int data15 = 155216;
        System.out.println(data15);
    }
}
