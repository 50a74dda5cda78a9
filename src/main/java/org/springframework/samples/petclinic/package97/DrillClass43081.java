/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * no-argument methods. Every method prints the same values in the same order, so any one call
 * gives the same output as any other. The class has no fields, so calls share no state and need no
 * particular order. Each dataN holds N times 100000 plus 43081.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a component candidate, created
 * through its implicit no-argument constructor. With no fields, one instance can serve any number
 * of callers.
 */
@Component
class DrillClass43081 {

    /**
     * Prints data1 through data15 in ascending order, one println per value, so each call adds
     * exactly fifteen lines to standard output and returns nothing.
     */
    public void method1() {
        // First value: 1 times 100000 plus 43081 gives 143081. Each later local adds another
        // 100000, giving 243081, 343081 and so on.
        int data1 = 143081;
        System.out.println(data1);
        int data2 = 243081;
        System.out.println(data2);
        int data3 = 343081;
        System.out.println(data3);
        // Each local is read once, directly after its assignment, so moving a pair moves its line
        // in the output without changing any value.
        int data4 = 443081;
        System.out.println(data4);
        int data5 = 543081;
        System.out.println(data5);
        int data6 = 643081;
        System.out.println(data6);
        int data7 = 743081;
        System.out.println(data7);
        int data8 = 843081;
        System.out.println(data8);
        int data9 = 943081;
        System.out.println(data9);
        // The values reach seven digits here: 10 times 100000 plus 43081 gives 1043081, so printed
        // lines are one character wider from this point on.
        int data10 = 1043081;
        System.out.println(data10);
        int data11 = 1143081;
        System.out.println(data11);
        int data12 = 1243081;
        System.out.println(data12);
        int data13 = 1343081;
        System.out.println(data13);
        int data14 = 1443081;
        System.out.println(data14);
        // The largest value, 1543081, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class is near overflow.
        int data15 = 1543081;
        System.out.println(data15);
    }

    /**
     * Prints the same fifteen lines as method1. Neither method touches a field, so they can run in
     * either order or on separate threads. Lines from concurrent calls may interleave on standard
     * output.
     */
    public void method2() {
        int data1 = 143081;
        System.out.println(data1);
        int data2 = 243081;
        System.out.println(data2);
        int data3 = 343081;
        System.out.println(data3);
        int data4 = 443081;
        System.out.println(data4);
        int data5 = 543081;
        System.out.println(data5);
        int data6 = 643081;
        System.out.println(data6);
        int data7 = 743081;
        System.out.println(data7);
        int data8 = 843081;
        System.out.println(data8);
        int data9 = 943081;
        System.out.println(data9);
        int data10 = 1043081;
        System.out.println(data10);
        int data11 = 1143081;
        System.out.println(data11);
        int data12 = 1243081;
        System.out.println(data12);
        int data13 = 1343081;
        System.out.println(data13);
        int data14 = 1443081;
        System.out.println(data14);
        int data15 = 1543081;
        System.out.println(data15);
    }

    /**
     * method3 again prints the sequence from 143081 up to 1543081.
     */
    public void method3() {
        int data1 = 143081;
        System.out.println(data1);
        int data2 = 243081;
        System.out.println(data2);
        int data3 = 343081;
        System.out.println(data3);
        int data4 = 443081;
        System.out.println(data4);
        int data5 = 543081;
        System.out.println(data5);
        int data6 = 643081;
        System.out.println(data6);
        int data7 = 743081;
        System.out.println(data7);
        int data8 = 843081;
        System.out.println(data8);
        int data9 = 943081;
        System.out.println(data9);
        int data10 = 1043081;
        System.out.println(data10);
        int data11 = 1143081;
        System.out.println(data11);
        int data12 = 1243081;
        System.out.println(data12);
        int data13 = 1343081;
        System.out.println(data13);
        int data14 = 1443081;
        System.out.println(data14);
        int data15 = 1543081;
        System.out.println(data15);
    }

    /**
     * method4 matches method1 line for line. Each method declares its own locals, so editing a
     * value here changes only this method's output.
     */
    public void method4() {
        int data1 = 143081;
        System.out.println(data1);
        int data2 = 243081;
        System.out.println(data2);
        int data3 = 343081;
        System.out.println(data3);
        int data4 = 443081;
        System.out.println(data4);
        int data5 = 543081;
        System.out.println(data5);
        int data6 = 643081;
        System.out.println(data6);
        int data7 = 743081;
        System.out.println(data7);
        int data8 = 843081;
        System.out.println(data8);
        int data9 = 943081;
        System.out.println(data9);
        int data10 = 1043081;
        System.out.println(data10);
        int data11 = 1143081;
        System.out.println(data11);
        int data12 = 1243081;
        System.out.println(data12);
        int data13 = 1343081;
        System.out.println(data13);
        int data14 = 1443081;
        System.out.println(data14);
        int data15 = 1543081;
        System.out.println(data15);
    }

    /**
     * println turns each int into plain decimal text with no grouping or padding, so 543081
     * appears as exactly those six digits.
     */
    public void method5() {
        int data1 = 143081;
        System.out.println(data1);
        int data2 = 243081;
        System.out.println(data2);
        int data3 = 343081;
        System.out.println(data3);
        int data4 = 443081;
        System.out.println(data4);
        int data5 = 543081;
        System.out.println(data5);
        int data6 = 643081;
        System.out.println(data6);
        int data7 = 743081;
        System.out.println(data7);
        int data8 = 843081;
        System.out.println(data8);
        int data9 = 943081;
        System.out.println(data9);
        int data10 = 1043081;
        System.out.println(data10);
        int data11 = 1143081;
        System.out.println(data11);
        int data12 = 1243081;
        System.out.println(data12);
        int data13 = 1343081;
        System.out.println(data13);
        int data14 = 1443081;
        System.out.println(data14);
        int data15 = 1543081;
        System.out.println(data15);
    }

    /**
     * Each run of method6 starts from the same literals, so repeated calls print the same fifteen
     * lines every time.
     */
    public void method6() {
        int data1 = 143081;
        System.out.println(data1);
        int data2 = 243081;
        System.out.println(data2);
        int data3 = 343081;
        System.out.println(data3);
        int data4 = 443081;
        System.out.println(data4);
        int data5 = 543081;
        System.out.println(data5);
        int data6 = 643081;
        System.out.println(data6);
        int data7 = 743081;
        System.out.println(data7);
        int data8 = 843081;
        System.out.println(data8);
        int data9 = 943081;
        System.out.println(data9);
        int data10 = 1043081;
        System.out.println(data10);
        int data11 = 1143081;
        System.out.println(data11);
        int data12 = 1243081;
        System.out.println(data12);
        int data13 = 1343081;
        System.out.println(data13);
        int data14 = 1443081;
        System.out.println(data14);
        int data15 = 1543081;
        System.out.println(data15);
    }

    /**
     * method7 prints the same ascending sequence, ending at 1543081.
     */
    public void method7() {
        int data1 = 143081;
        System.out.println(data1);
        int data2 = 243081;
        System.out.println(data2);
        int data3 = 343081;
        System.out.println(data3);
        int data4 = 443081;
        System.out.println(data4);
        int data5 = 543081;
        System.out.println(data5);
        int data6 = 643081;
        System.out.println(data6);
        int data7 = 743081;
        System.out.println(data7);
        int data8 = 843081;
        System.out.println(data8);
        int data9 = 943081;
        System.out.println(data9);
        int data10 = 1043081;
        System.out.println(data10);
        int data11 = 1143081;
        System.out.println(data11);
        int data12 = 1243081;
        System.out.println(data12);
        int data13 = 1343081;
        System.out.println(data13);
        int data14 = 1443081;
        System.out.println(data14);
        int data15 = 1543081;
        System.out.println(data15);
    }

    /**
     * method8 repeats the same fifteen prints; its output cannot be told apart from that of the
     * other seven methods.
     */
    public void method8() {
        int data1 = 143081;
        System.out.println(data1);
        int data2 = 243081;
        System.out.println(data2);
        int data3 = 343081;
        System.out.println(data3);
        int data4 = 443081;
        System.out.println(data4);
        int data5 = 543081;
        System.out.println(data5);
        int data6 = 643081;
        System.out.println(data6);
        int data7 = 743081;
        System.out.println(data7);
        int data8 = 843081;
        System.out.println(data8);
        int data9 = 943081;
        System.out.println(data9);
        int data10 = 1043081;
        System.out.println(data10);
        int data11 = 1143081;
        System.out.println(data11);
        int data12 = 1243081;
        System.out.println(data12);
        int data13 = 1343081;
        System.out.println(data13);
        int data14 = 1443081;
        System.out.println(data14);
        int data15 = 1543081;
        // Final line of method8's output. The method returns nothing, so the printed text is its
        // only effect.
        System.out.println(data15);
    }
}
