/*
 * Declares a Spring bean with eight public methods that each print the same fifteen fixed integers
 * to standard output, one per line and in ascending order. The class has no fields, so no method
 * depends on another having run first and every call prints the same block. Values are assigned to
 * locals and printed straight away; no method takes arguments or returns a result. The nth value
 * in every method is n times 100000 plus 25396, running from 125396 up to 1525396.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning so the container can create and hold an instance; the
 * package-private class keeps the type itself visible only within this package.
 */
@Component
class DrillClass25396 {

    /**
     * Writes the fifteen values in order from data1 to data15 using System.out, so redirected
     * output (for example via System.setOut in a test) captures all of them.
     */
    public void method1() {
        // Rule for each value: data1 = 1 × 100000 + 25396 = 125396; the same constant appears in
        // all eight methods and must change in every one to keep them in step.
        int data1 = 125396;
        System.out.println(data1);
        int data2 = 225396;
        System.out.println(data2);
        int data3 = 325396;
        System.out.println(data3);
        int data4 = 425396;
        System.out.println(data4);
        int data5 = 525396;
        System.out.println(data5);
        int data6 = 625396;
        System.out.println(data6);
        int data7 = 725396;
        System.out.println(data7);
        int data8 = 825396;
        System.out.println(data8);
        int data9 = 925396;
        System.out.println(data9);
        // From here the values have seven digits: 10 × 100000 + 25396 = 1025396.
        int data10 = 1025396;
        System.out.println(data10);
        int data11 = 1125396;
        System.out.println(data11);
        int data12 = 1225396;
        System.out.println(data12);
        int data13 = 1325396;
        System.out.println(data13);
        int data14 = 1425396;
        System.out.println(data14);
        // The top value 1525396 stays well inside the int range (maximum 2147483647), so none of
        // the literals overflow.
        int data15 = 1525396;
        System.out.println(data15);
    }

    /**
     * Same output as method1, line for line; since the code is duplicated rather than shared,
     * changes to the sequence need to be made in each copy.
     */
    public void method2() {
        int data1 = 125396;
        System.out.println(data1);
        int data2 = 225396;
        System.out.println(data2);
        int data3 = 325396;
        System.out.println(data3);
        int data4 = 425396;
        System.out.println(data4);
        int data5 = 525396;
        System.out.println(data5);
        int data6 = 625396;
        System.out.println(data6);
        int data7 = 725396;
        System.out.println(data7);
        int data8 = 825396;
        System.out.println(data8);
        int data9 = 925396;
        System.out.println(data9);
        int data10 = 1025396;
        System.out.println(data10);
        int data11 = 1125396;
        System.out.println(data11);
        int data12 = 1225396;
        System.out.println(data12);
        int data13 = 1325396;
        System.out.println(data13);
        int data14 = 1425396;
        System.out.println(data14);
        int data15 = 1525396;
        System.out.println(data15);
    }

    /**
     * Each println writes one number and its line ending under the stream's lock, so concurrent
     * printing from other threads can land between lines but not inside one.
     */
    public void method3() {
        int data1 = 125396;
        System.out.println(data1);
        int data2 = 225396;
        System.out.println(data2);
        int data3 = 325396;
        System.out.println(data3);
        int data4 = 425396;
        System.out.println(data4);
        int data5 = 525396;
        System.out.println(data5);
        int data6 = 625396;
        System.out.println(data6);
        int data7 = 725396;
        System.out.println(data7);
        int data8 = 825396;
        System.out.println(data8);
        int data9 = 925396;
        System.out.println(data9);
        int data10 = 1025396;
        System.out.println(data10);
        int data11 = 1125396;
        System.out.println(data11);
        int data12 = 1225396;
        System.out.println(data12);
        int data13 = 1325396;
        System.out.println(data13);
        int data14 = 1425396;
        System.out.println(data14);
        int data15 = 1525396;
        System.out.println(data15);
    }

    /**
     * Has no return value and no input; its sole effect is fifteen lines of output from 125396 to
     * 1525396.
     */
    public void method4() {
        int data1 = 125396;
        System.out.println(data1);
        int data2 = 225396;
        System.out.println(data2);
        int data3 = 325396;
        System.out.println(data3);
        int data4 = 425396;
        System.out.println(data4);
        int data5 = 525396;
        System.out.println(data5);
        int data6 = 625396;
        System.out.println(data6);
        int data7 = 725396;
        System.out.println(data7);
        int data8 = 825396;
        System.out.println(data8);
        int data9 = 925396;
        System.out.println(data9);
        int data10 = 1025396;
        System.out.println(data10);
        int data11 = 1125396;
        System.out.println(data11);
        int data12 = 1225396;
        System.out.println(data12);
        int data13 = 1325396;
        System.out.println(data13);
        int data14 = 1425396;
        System.out.println(data14);
        int data15 = 1525396;
        System.out.println(data15);
    }

    /**
     * Order of output matches declaration order because each local is printed before the next is
     * declared.
     */
    public void method5() {
        int data1 = 125396;
        System.out.println(data1);
        int data2 = 225396;
        System.out.println(data2);
        int data3 = 325396;
        System.out.println(data3);
        int data4 = 425396;
        System.out.println(data4);
        int data5 = 525396;
        System.out.println(data5);
        int data6 = 625396;
        System.out.println(data6);
        int data7 = 725396;
        System.out.println(data7);
        int data8 = 825396;
        System.out.println(data8);
        int data9 = 925396;
        System.out.println(data9);
        int data10 = 1025396;
        System.out.println(data10);
        int data11 = 1125396;
        System.out.println(data11);
        int data12 = 1225396;
        System.out.println(data12);
        int data13 = 1325396;
        System.out.println(data13);
        int data14 = 1425396;
        System.out.println(data14);
        int data15 = 1525396;
        System.out.println(data15);
    }

    /**
     * Each line ends with the platform line separator that println appends after the decimal text
     * of the int.
     */
    public void method6() {
        int data1 = 125396;
        System.out.println(data1);
        int data2 = 225396;
        System.out.println(data2);
        int data3 = 325396;
        System.out.println(data3);
        int data4 = 425396;
        System.out.println(data4);
        int data5 = 525396;
        System.out.println(data5);
        int data6 = 625396;
        System.out.println(data6);
        int data7 = 725396;
        System.out.println(data7);
        int data8 = 825396;
        System.out.println(data8);
        int data9 = 925396;
        System.out.println(data9);
        int data10 = 1025396;
        System.out.println(data10);
        int data11 = 1125396;
        System.out.println(data11);
        int data12 = 1225396;
        System.out.println(data12);
        int data13 = 1325396;
        System.out.println(data13);
        int data14 = 1425396;
        System.out.println(data14);
        int data15 = 1525396;
        System.out.println(data15);
    }

    /**
     * Repeated calls print the block again unchanged, since nothing persists between invocations.
     */
    public void method7() {
        int data1 = 125396;
        System.out.println(data1);
        int data2 = 225396;
        System.out.println(data2);
        int data3 = 325396;
        System.out.println(data3);
        int data4 = 425396;
        System.out.println(data4);
        int data5 = 525396;
        System.out.println(data5);
        int data6 = 625396;
        System.out.println(data6);
        int data7 = 725396;
        System.out.println(data7);
        int data8 = 825396;
        System.out.println(data8);
        int data9 = 925396;
        System.out.println(data9);
        int data10 = 1025396;
        System.out.println(data10);
        int data11 = 1125396;
        System.out.println(data11);
        int data12 = 1225396;
        System.out.println(data12);
        int data13 = 1325396;
        System.out.println(data13);
        int data14 = 1425396;
        System.out.println(data14);
        int data15 = 1525396;
        System.out.println(data15);
    }

    /**
     * Last of the eight identical blocks; calling every method once yields 120 lines in total.
     */
    public void method8() {
        int data1 = 125396;
        System.out.println(data1);
        int data2 = 225396;
        System.out.println(data2);
        int data3 = 325396;
        System.out.println(data3);
        int data4 = 425396;
        System.out.println(data4);
        int data5 = 525396;
        System.out.println(data5);
        int data6 = 625396;
        System.out.println(data6);
        int data7 = 725396;
        System.out.println(data7);
        int data8 = 825396;
        System.out.println(data8);
        int data9 = 925396;
        System.out.println(data9);
        int data10 = 1025396;
        System.out.println(data10);
        int data11 = 1125396;
        System.out.println(data11);
        int data12 = 1225396;
        System.out.println(data12);
        int data13 = 1325396;
        System.out.println(data13);
        int data14 = 1425396;
        System.out.println(data14);
        int data15 = 1525396;
        System.out.println(data15);
    }
}
