/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * no-argument methods. Each method prints the same values in the same order as the rest. No fields
 * exist, so there is no shared state and no required calling order. The value of each dataN is N
 * times 100000 plus 43261.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation marks this package-private class as a component candidate,
 * created through its implicit no-argument constructor. Because it keeps no state, one instance
 * can serve all callers.
 */
@Component
class DrillClass43261 {

    /**
     * Prints data1 through data15 in ascending order, one println per value, so every call writes
     * exactly fifteen lines and returns nothing.
     */
    public void method1() {
        // 1 times 100000 plus 43261 yields 143261. Later locals each add 100000, giving 243261,
        // 343261 and so on.
        int data1 = 143261;
        System.out.println(data1);
        int data2 = 243261;
        System.out.println(data2);
        int data3 = 343261;
        System.out.println(data3);
        // Each assignment is followed straight away by its print, so reordering pairs changes only
        // the order of lines, not their values.
        int data4 = 443261;
        System.out.println(data4);
        int data5 = 543261;
        System.out.println(data5);
        int data6 = 643261;
        System.out.println(data6);
        int data7 = 743261;
        System.out.println(data7);
        int data8 = 843261;
        System.out.println(data8);
        int data9 = 943261;
        System.out.println(data9);
        // Seven digits start here: 10 times 100000 plus 43261 is 1043261, so output lines become
        // one character longer.
        int data10 = 1043261;
        System.out.println(data10);
        int data11 = 1143261;
        System.out.println(data11);
        int data12 = 1243261;
        System.out.println(data12);
        int data13 = 1343261;
        System.out.println(data13);
        int data14 = 1443261;
        System.out.println(data14);
        // The largest literal, 1543261, is well below Integer.MAX_VALUE (2147483647), so nothing
        // in this class is near overflow.
        int data15 = 1543261;
        System.out.println(data15);
    }

    /**
     * method2 prints the same fifteen lines as method1. With no fields involved, the two may be
     * called in any order or from different threads. Lines from concurrent calls can interleave on
     * standard output.
     */
    public void method2() {
        int data1 = 143261;
        System.out.println(data1);
        int data2 = 243261;
        System.out.println(data2);
        int data3 = 343261;
        System.out.println(data3);
        int data4 = 443261;
        System.out.println(data4);
        int data5 = 543261;
        System.out.println(data5);
        int data6 = 643261;
        System.out.println(data6);
        int data7 = 743261;
        System.out.println(data7);
        int data8 = 843261;
        System.out.println(data8);
        int data9 = 943261;
        System.out.println(data9);
        int data10 = 1043261;
        System.out.println(data10);
        int data11 = 1143261;
        System.out.println(data11);
        int data12 = 1243261;
        System.out.println(data12);
        int data13 = 1343261;
        System.out.println(data13);
        int data14 = 1443261;
        System.out.println(data14);
        int data15 = 1543261;
        System.out.println(data15);
    }

    /**
     * method3 prints the same sequence, from 143261 through 1543261.
     */
    public void method3() {
        int data1 = 143261;
        System.out.println(data1);
        int data2 = 243261;
        System.out.println(data2);
        int data3 = 343261;
        System.out.println(data3);
        int data4 = 443261;
        System.out.println(data4);
        int data5 = 543261;
        System.out.println(data5);
        int data6 = 643261;
        System.out.println(data6);
        int data7 = 743261;
        System.out.println(data7);
        int data8 = 843261;
        System.out.println(data8);
        int data9 = 943261;
        System.out.println(data9);
        int data10 = 1043261;
        System.out.println(data10);
        int data11 = 1143261;
        System.out.println(data11);
        int data12 = 1243261;
        System.out.println(data12);
        int data13 = 1343261;
        System.out.println(data13);
        int data14 = 1443261;
        System.out.println(data14);
        int data15 = 1543261;
        System.out.println(data15);
    }

    /**
     * method4 matches method1 exactly. Each method has its own locals, so editing a value here
     * changes only this method's output.
     */
    public void method4() {
        int data1 = 143261;
        System.out.println(data1);
        int data2 = 243261;
        System.out.println(data2);
        int data3 = 343261;
        System.out.println(data3);
        int data4 = 443261;
        System.out.println(data4);
        int data5 = 543261;
        System.out.println(data5);
        int data6 = 643261;
        System.out.println(data6);
        int data7 = 743261;
        System.out.println(data7);
        int data8 = 843261;
        System.out.println(data8);
        int data9 = 943261;
        System.out.println(data9);
        int data10 = 1043261;
        System.out.println(data10);
        int data11 = 1143261;
        System.out.println(data11);
        int data12 = 1243261;
        System.out.println(data12);
        int data13 = 1343261;
        System.out.println(data13);
        int data14 = 1443261;
        System.out.println(data14);
        int data15 = 1543261;
        System.out.println(data15);
    }

    /**
     * println writes each int as plain decimal digits, so 543261 comes out as six characters with
     * no grouping.
     */
    public void method5() {
        int data1 = 143261;
        System.out.println(data1);
        int data2 = 243261;
        System.out.println(data2);
        int data3 = 343261;
        System.out.println(data3);
        int data4 = 443261;
        System.out.println(data4);
        int data5 = 543261;
        System.out.println(data5);
        int data6 = 643261;
        System.out.println(data6);
        int data7 = 743261;
        System.out.println(data7);
        int data8 = 843261;
        System.out.println(data8);
        int data9 = 943261;
        System.out.println(data9);
        int data10 = 1043261;
        System.out.println(data10);
        int data11 = 1143261;
        System.out.println(data11);
        int data12 = 1243261;
        System.out.println(data12);
        int data13 = 1343261;
        System.out.println(data13);
        int data14 = 1443261;
        System.out.println(data14);
        int data15 = 1543261;
        System.out.println(data15);
    }

    /**
     * method6 depends on nothing outside its own literals, so repeated calls always print the same
     * fifteen lines.
     */
    public void method6() {
        int data1 = 143261;
        System.out.println(data1);
        int data2 = 243261;
        System.out.println(data2);
        int data3 = 343261;
        System.out.println(data3);
        int data4 = 443261;
        System.out.println(data4);
        int data5 = 543261;
        System.out.println(data5);
        int data6 = 643261;
        System.out.println(data6);
        int data7 = 743261;
        System.out.println(data7);
        int data8 = 843261;
        System.out.println(data8);
        int data9 = 943261;
        System.out.println(data9);
        int data10 = 1043261;
        System.out.println(data10);
        int data11 = 1143261;
        System.out.println(data11);
        int data12 = 1243261;
        System.out.println(data12);
        int data13 = 1343261;
        System.out.println(data13);
        int data14 = 1443261;
        System.out.println(data14);
        int data15 = 1543261;
        System.out.println(data15);
    }

    /**
     * method7 prints the ascending run once more, finishing at 1543261.
     */
    public void method7() {
        int data1 = 143261;
        System.out.println(data1);
        int data2 = 243261;
        System.out.println(data2);
        int data3 = 343261;
        System.out.println(data3);
        int data4 = 443261;
        System.out.println(data4);
        int data5 = 543261;
        System.out.println(data5);
        int data6 = 643261;
        System.out.println(data6);
        int data7 = 743261;
        System.out.println(data7);
        int data8 = 843261;
        System.out.println(data8);
        int data9 = 943261;
        System.out.println(data9);
        int data10 = 1043261;
        System.out.println(data10);
        int data11 = 1143261;
        System.out.println(data11);
        int data12 = 1243261;
        System.out.println(data12);
        int data13 = 1343261;
        System.out.println(data13);
        int data14 = 1443261;
        System.out.println(data14);
        int data15 = 1543261;
        System.out.println(data15);
    }

    /**
     * method8 repeats the fifteen prints, so its output is the same as that of the other seven
     * methods.
     */
    public void method8() {
        int data1 = 143261;
        System.out.println(data1);
        int data2 = 243261;
        System.out.println(data2);
        int data3 = 343261;
        System.out.println(data3);
        int data4 = 443261;
        System.out.println(data4);
        int data5 = 543261;
        System.out.println(data5);
        int data6 = 643261;
        System.out.println(data6);
        int data7 = 743261;
        System.out.println(data7);
        int data8 = 843261;
        System.out.println(data8);
        int data9 = 943261;
        System.out.println(data9);
        int data10 = 1043261;
        System.out.println(data10);
        int data11 = 1143261;
        System.out.println(data11);
        int data12 = 1243261;
        System.out.println(data12);
        int data13 = 1343261;
        System.out.println(data13);
        int data14 = 1443261;
        System.out.println(data14);
        int data15 = 1543261;
        // Final line of method8's output. Since the method is void, this printed text is all it
        // produces.
        System.out.println(data15);
    }
}
