/*
 * Registers a Spring component whose eight public methods each print one fixed run of fifteen
 * integers to standard output, one value per line. There are no fields, so the methods are
 * independent of one another and of call order, and every call prints the same lines. Each integer
 * is held in a local and printed at once; no method reads input or returns a value. The nth
 * integer in each method equals n times 100000 plus 25438, giving 125438 through 1525438.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class and manages an instance; being package-private,
 * the type can be referred to by name only from within this package.
 */
@Component
class DrillClass25438 {

    /**
     * Emits fifteen lines through System.out, first data1 then onward to data15; if System.out has
     * been swapped with System.setOut, the lines go to the replacement stream.
     */
    public void method1() {
        // Each value follows n × 100000 + 25438; here n = 1 gives 125438, and all eight methods
        // rely on the same constant.
        int data1 = 125438;
        System.out.println(data1);
        int data2 = 225438;
        System.out.println(data2);
        int data3 = 325438;
        System.out.println(data3);
        int data4 = 425438;
        System.out.println(data4);
        int data5 = 525438;
        System.out.println(data5);
        int data6 = 625438;
        System.out.println(data6);
        int data7 = 725438;
        System.out.println(data7);
        int data8 = 825438;
        System.out.println(data8);
        int data9 = 925438;
        System.out.println(data9);
        // With n = 10 the value becomes seven digits: 10 × 100000 + 25438 = 1025438.
        int data10 = 1025438;
        System.out.println(data10);
        int data11 = 1125438;
        System.out.println(data11);
        int data12 = 1225438;
        System.out.println(data12);
        int data13 = 1325438;
        System.out.println(data13);
        int data14 = 1425438;
        System.out.println(data14);
        // Highest value is 1525438, well under Integer.MAX_VALUE of 2147483647, so the int type
        // holds every entry without overflow.
        int data15 = 1525438;
        System.out.println(data15);
    }

    /**
     * Prints the very same fifteen lines as method1; the sequence is written out separately here,
     * so keeping the methods consistent means editing each one.
     */
    public void method2() {
        int data1 = 125438;
        System.out.println(data1);
        int data2 = 225438;
        System.out.println(data2);
        int data3 = 325438;
        System.out.println(data3);
        int data4 = 425438;
        System.out.println(data4);
        int data5 = 525438;
        System.out.println(data5);
        int data6 = 625438;
        System.out.println(data6);
        int data7 = 725438;
        System.out.println(data7);
        int data8 = 825438;
        System.out.println(data8);
        int data9 = 925438;
        System.out.println(data9);
        int data10 = 1025438;
        System.out.println(data10);
        int data11 = 1125438;
        System.out.println(data11);
        int data12 = 1225438;
        System.out.println(data12);
        int data13 = 1325438;
        System.out.println(data13);
        int data14 = 1425438;
        System.out.println(data14);
        int data15 = 1525438;
        System.out.println(data15);
    }

    /**
     * Every println is its own synchronized write, so output from other threads may fall between
     * these lines but never splits a number.
     */
    public void method3() {
        int data1 = 125438;
        System.out.println(data1);
        int data2 = 225438;
        System.out.println(data2);
        int data3 = 325438;
        System.out.println(data3);
        int data4 = 425438;
        System.out.println(data4);
        int data5 = 525438;
        System.out.println(data5);
        int data6 = 625438;
        System.out.println(data6);
        int data7 = 725438;
        System.out.println(data7);
        int data8 = 825438;
        System.out.println(data8);
        int data9 = 925438;
        System.out.println(data9);
        int data10 = 1025438;
        System.out.println(data10);
        int data11 = 1125438;
        System.out.println(data11);
        int data12 = 1225438;
        System.out.println(data12);
        int data13 = 1325438;
        System.out.println(data13);
        int data14 = 1425438;
        System.out.println(data14);
        int data15 = 1525438;
        System.out.println(data15);
    }

    /**
     * No parameters, no return value; calling it has the single effect of printing 125438 through
     * 1525438.
     */
    public void method4() {
        int data1 = 125438;
        System.out.println(data1);
        int data2 = 225438;
        System.out.println(data2);
        int data3 = 325438;
        System.out.println(data3);
        int data4 = 425438;
        System.out.println(data4);
        int data5 = 525438;
        System.out.println(data5);
        int data6 = 625438;
        System.out.println(data6);
        int data7 = 725438;
        System.out.println(data7);
        int data8 = 825438;
        System.out.println(data8);
        int data9 = 925438;
        System.out.println(data9);
        int data10 = 1025438;
        System.out.println(data10);
        int data11 = 1125438;
        System.out.println(data11);
        int data12 = 1225438;
        System.out.println(data12);
        int data13 = 1325438;
        System.out.println(data13);
        int data14 = 1425438;
        System.out.println(data14);
        int data15 = 1525438;
        System.out.println(data15);
    }

    /**
     * Because each value is printed right after its declaration, the printed order is the
     * declaration order, data1 to data15.
     */
    public void method5() {
        int data1 = 125438;
        System.out.println(data1);
        int data2 = 225438;
        System.out.println(data2);
        int data3 = 325438;
        System.out.println(data3);
        int data4 = 425438;
        System.out.println(data4);
        int data5 = 525438;
        System.out.println(data5);
        int data6 = 625438;
        System.out.println(data6);
        int data7 = 725438;
        System.out.println(data7);
        int data8 = 825438;
        System.out.println(data8);
        int data9 = 925438;
        System.out.println(data9);
        int data10 = 1025438;
        System.out.println(data10);
        int data11 = 1125438;
        System.out.println(data11);
        int data12 = 1225438;
        System.out.println(data12);
        int data13 = 1325438;
        System.out.println(data13);
        int data14 = 1425438;
        System.out.println(data14);
        int data15 = 1525438;
        System.out.println(data15);
    }

    /**
     * println appends the platform line separator after each number's decimal form, so line
     * endings depend on line.separator.
     */
    public void method6() {
        int data1 = 125438;
        System.out.println(data1);
        int data2 = 225438;
        System.out.println(data2);
        int data3 = 325438;
        System.out.println(data3);
        int data4 = 425438;
        System.out.println(data4);
        int data5 = 525438;
        System.out.println(data5);
        int data6 = 625438;
        System.out.println(data6);
        int data7 = 725438;
        System.out.println(data7);
        int data8 = 825438;
        System.out.println(data8);
        int data9 = 925438;
        System.out.println(data9);
        int data10 = 1025438;
        System.out.println(data10);
        int data11 = 1125438;
        System.out.println(data11);
        int data12 = 1225438;
        System.out.println(data12);
        int data13 = 1325438;
        System.out.println(data13);
        int data14 = 1425438;
        System.out.println(data14);
        int data15 = 1525438;
        System.out.println(data15);
    }

    /**
     * No state carries over between calls, so each invocation reprints the full block unchanged.
     */
    public void method7() {
        int data1 = 125438;
        System.out.println(data1);
        int data2 = 225438;
        System.out.println(data2);
        int data3 = 325438;
        System.out.println(data3);
        int data4 = 425438;
        System.out.println(data4);
        int data5 = 525438;
        System.out.println(data5);
        int data6 = 625438;
        System.out.println(data6);
        int data7 = 725438;
        System.out.println(data7);
        int data8 = 825438;
        System.out.println(data8);
        int data9 = 925438;
        System.out.println(data9);
        int data10 = 1025438;
        System.out.println(data10);
        int data11 = 1125438;
        System.out.println(data11);
        int data12 = 1225438;
        System.out.println(data12);
        int data13 = 1325438;
        System.out.println(data13);
        int data14 = 1425438;
        System.out.println(data14);
        int data15 = 1525438;
        System.out.println(data15);
    }

    /**
     * Eighth and last copy of the block; invoking all eight methods prints 120 lines, fifteen from
     * each.
     */
    public void method8() {
        int data1 = 125438;
        System.out.println(data1);
        int data2 = 225438;
        System.out.println(data2);
        int data3 = 325438;
        System.out.println(data3);
        int data4 = 425438;
        System.out.println(data4);
        int data5 = 525438;
        System.out.println(data5);
        int data6 = 625438;
        System.out.println(data6);
        int data7 = 725438;
        System.out.println(data7);
        int data8 = 825438;
        System.out.println(data8);
        int data9 = 925438;
        System.out.println(data9);
        int data10 = 1025438;
        System.out.println(data10);
        int data11 = 1125438;
        System.out.println(data11);
        int data12 = 1225438;
        System.out.println(data12);
        int data13 = 1325438;
        System.out.println(data13);
        int data14 = 1425438;
        System.out.println(data14);
        int data15 = 1525438;
        System.out.println(data15);
    }
}
