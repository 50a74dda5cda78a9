/*
 * Prints fixed integer sequences to standard output from a Spring-managed class that has no
 * fields, parameters or results. Each of the eight public methods runs fifteen steps, and each
 * step assigns a local constant and prints it as one line. Within every method the values go from
 * 15264 up to 155264 in steps of 10000, so all eight methods produce an identical block. With no
 * shared or persistent state, calls are independent and need no particular order.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so a component scan that covers this package creates an instance as a bean
 * even though the class is package-private; the class does not depend on any other bean.
 */
@Component
class DrillClass5264 {
    /**
     * Each output line is the step number times 10000 plus 5264: step 1 prints 15264, step 2
     * prints 25264, and step 15 prints 155264.
     */
    public void method1() {
        // The local serves only the print that follows it, so the assignment and the print move
        // together if a step is reordered.
        int data1 = 15264;
        System.out.println(data1);
        int data2 = 25264;
        System.out.println(data2);
        int data3 = 35264;
        System.out.println(data3);
        int data4 = 45264;
        System.out.println(data4);
        int data5 = 55264;
        System.out.println(data5);
        int data6 = 65264;
        System.out.println(data6);
        int data7 = 75264;
        System.out.println(data7);
        int data8 = 85264;
        System.out.println(data8);
        int data9 = 95264;
        System.out.println(data9);
        // The tenth step is the first six-digit value: 10 * 10000 + 5264 = 105264. Every value
        // stays well inside the int range.
        int data10 = 105264;
        System.out.println(data10);
        int data11 = 115264;
        System.out.println(data11);
        int data12 = 125264;
        System.out.println(data12);
        int data13 = 135264;
        System.out.println(data13);
        int data14 = 145264;
        System.out.println(data14);
        // Closing step, giving 155264; the method returns void, so its only effect is the printed
        // text.
        int data15 = 155264;
        System.out.println(data15);
    }

    /**
     * Duplicate of method1's output; because no data is shared, changing a constant here affects
     * only this method's lines.
     */
    public void method2() {
        int data1 = 15264;
        System.out.println(data1);
        int data2 = 25264;
        System.out.println(data2);
        int data3 = 35264;
        System.out.println(data3);
        int data4 = 45264;
        System.out.println(data4);
        int data5 = 55264;
        System.out.println(data5);
        int data6 = 65264;
        System.out.println(data6);
        int data7 = 75264;
        System.out.println(data7);
        int data8 = 85264;
        System.out.println(data8);
        int data9 = 95264;
        System.out.println(data9);
        int data10 = 105264;
        System.out.println(data10);
        int data11 = 115264;
        System.out.println(data11);
        int data12 = 125264;
        System.out.println(data12);
        int data13 = 135264;
        System.out.println(data13);
        int data14 = 145264;
        System.out.println(data14);
        int data15 = 155264;
        System.out.println(data15);
    }

    /**
     * Prints the same fifteen values in ascending order. Each value is a separate println, so
     * concurrent calls can mix their lines together.
     */
    public void method3() {
        int data1 = 15264;
        System.out.println(data1);
        int data2 = 25264;
        System.out.println(data2);
        int data3 = 35264;
        System.out.println(data3);
        int data4 = 45264;
        System.out.println(data4);
        int data5 = 55264;
        System.out.println(data5);
        int data6 = 65264;
        System.out.println(data6);
        int data7 = 75264;
        System.out.println(data7);
        int data8 = 85264;
        System.out.println(data8);
        int data9 = 95264;
        System.out.println(data9);
        int data10 = 105264;
        System.out.println(data10);
        int data11 = 115264;
        System.out.println(data11);
        int data12 = 125264;
        System.out.println(data12);
        int data13 = 135264;
        System.out.println(data13);
        int data14 = 145264;
        System.out.println(data14);
        int data15 = 155264;
        System.out.println(data15);
    }

    /**
     * Same fixed block, from 15264 to 155264, whatever was called before.
     */
    public void method4() {
        int data1 = 15264;
        System.out.println(data1);
        int data2 = 25264;
        System.out.println(data2);
        int data3 = 35264;
        System.out.println(data3);
        int data4 = 45264;
        System.out.println(data4);
        int data5 = 55264;
        System.out.println(data5);
        int data6 = 65264;
        System.out.println(data6);
        int data7 = 75264;
        System.out.println(data7);
        int data8 = 85264;
        System.out.println(data8);
        int data9 = 95264;
        System.out.println(data9);
        int data10 = 105264;
        System.out.println(data10);
        int data11 = 115264;
        System.out.println(data11);
        int data12 = 125264;
        System.out.println(data12);
        int data13 = 135264;
        System.out.println(data13);
        int data14 = 145264;
        System.out.println(data14);
        int data15 = 155264;
        System.out.println(data15);
    }

    /**
     * Repeats the block; the fifth line is 5 * 10000 + 5264 = 55264.
     */
    public void method5() {
        int data1 = 15264;
        System.out.println(data1);
        int data2 = 25264;
        System.out.println(data2);
        int data3 = 35264;
        System.out.println(data3);
        int data4 = 45264;
        System.out.println(data4);
        int data5 = 55264;
        System.out.println(data5);
        int data6 = 65264;
        System.out.println(data6);
        int data7 = 75264;
        System.out.println(data7);
        int data8 = 85264;
        System.out.println(data8);
        int data9 = 95264;
        System.out.println(data9);
        int data10 = 105264;
        System.out.println(data10);
        int data11 = 115264;
        System.out.println(data11);
        int data12 = 125264;
        System.out.println(data12);
        int data13 = 135264;
        System.out.println(data13);
        int data14 = 145264;
        System.out.println(data14);
        int data15 = 155264;
        System.out.println(data15);
    }

    /**
     * Fifteen constant lines with no input to validate, so every call takes the same path.
     */
    public void method6() {
        int data1 = 15264;
        System.out.println(data1);
        int data2 = 25264;
        System.out.println(data2);
        int data3 = 35264;
        System.out.println(data3);
        int data4 = 45264;
        System.out.println(data4);
        int data5 = 55264;
        System.out.println(data5);
        int data6 = 65264;
        System.out.println(data6);
        int data7 = 75264;
        System.out.println(data7);
        int data8 = 85264;
        System.out.println(data8);
        int data9 = 95264;
        System.out.println(data9);
        int data10 = 105264;
        System.out.println(data10);
        int data11 = 115264;
        System.out.println(data11);
        int data12 = 125264;
        System.out.println(data12);
        int data13 = 135264;
        System.out.println(data13);
        int data14 = 145264;
        System.out.println(data14);
        int data15 = 155264;
        System.out.println(data15);
    }

    /**
     * Same sequence again; the eighth value is 85264.
     */
    public void method7() {
        int data1 = 15264;
        System.out.println(data1);
        int data2 = 25264;
        System.out.println(data2);
        int data3 = 35264;
        System.out.println(data3);
        int data4 = 45264;
        System.out.println(data4);
        int data5 = 55264;
        System.out.println(data5);
        int data6 = 65264;
        System.out.println(data6);
        int data7 = 75264;
        System.out.println(data7);
        int data8 = 85264;
        System.out.println(data8);
        int data9 = 95264;
        System.out.println(data9);
        int data10 = 105264;
        System.out.println(data10);
        int data11 = 115264;
        System.out.println(data11);
        int data12 = 125264;
        System.out.println(data12);
        int data13 = 135264;
        System.out.println(data13);
        int data14 = 145264;
        System.out.println(data14);
        int data15 = 155264;
        System.out.println(data15);
    }

    /**
     * Last copy of the block; repeated calls print it again each time, since no state is recorded.
     */
    public void method8() {
        int data1 = 15264;
        System.out.println(data1);
        int data2 = 25264;
        System.out.println(data2);
        int data3 = 35264;
        System.out.println(data3);
        int data4 = 45264;
        System.out.println(data4);
        int data5 = 55264;
        System.out.println(data5);
        int data6 = 65264;
        System.out.println(data6);
        int data7 = 75264;
        System.out.println(data7);
        int data8 = 85264;
        System.out.println(data8);
        int data9 = 95264;
        System.out.println(data9);
        int data10 = 105264;
        System.out.println(data10);
        int data11 = 115264;
        System.out.println(data11);
        int data12 = 125264;
        System.out.println(data12);
        int data13 = 135264;
        System.out.println(data13);
        int data14 = 145264;
        System.out.println(data14);
        // Final value, 15 * 10000 + 5264 = 155264, which completes this method's output.
        int data15 = 155264;
        System.out.println(data15);
    }
}
