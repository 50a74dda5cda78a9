/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * no-argument methods. All eight methods print identical values in identical order. The class
 * keeps no fields, so calls share no state and may come in any order. Each dataN equals N times
 * 100000 plus 43119.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a component candidate, built
 * with its implicit no-argument constructor. Holding no state, a single instance can be used by
 * any number of callers.
 */
@Component
class DrillClass43119 {

    /**
     * Prints data1 to data15 in ascending order with one println each, so a call adds exactly
     * fifteen lines and has no other effect.
     */
    public void method1() {
        // 1 times 100000 plus 43119 gives 143119. Every following local is 100000 larger: 243119,
        // 343119 and onward.
        int data1 = 143119;
        System.out.println(data1);
        int data2 = 243119;
        System.out.println(data2);
        int data3 = 343119;
        System.out.println(data3);
        // Each local is assigned and then printed immediately, so swapping two pairs swaps their
        // printed lines while every value stays the same.
        int data4 = 443119;
        System.out.println(data4);
        int data5 = 543119;
        System.out.println(data5);
        int data6 = 643119;
        System.out.println(data6);
        int data7 = 743119;
        System.out.println(data7);
        int data8 = 843119;
        System.out.println(data8);
        int data9 = 943119;
        System.out.println(data9);
        // The sequence reaches seven digits here, 10 times 100000 plus 43119 being 1043119, so
        // printed lines grow one character wider.
        int data10 = 1043119;
        System.out.println(data10);
        int data11 = 1143119;
        System.out.println(data11);
        int data12 = 1243119;
        System.out.println(data12);
        int data13 = 1343119;
        System.out.println(data13);
        int data14 = 1443119;
        System.out.println(data14);
        // The top value, 1543119, stays far under Integer.MAX_VALUE (2147483647), so none of these
        // literals is close to overflow.
        int data15 = 1543119;
        System.out.println(data15);
    }

    /**
     * method2 gives the same fifteen lines as method1. Neither reads or writes a field, so they
     * can run in any order or concurrently. Lines from concurrent calls may interleave in the
     * output.
     */
    public void method2() {
        int data1 = 143119;
        System.out.println(data1);
        int data2 = 243119;
        System.out.println(data2);
        int data3 = 343119;
        System.out.println(data3);
        int data4 = 443119;
        System.out.println(data4);
        int data5 = 543119;
        System.out.println(data5);
        int data6 = 643119;
        System.out.println(data6);
        int data7 = 743119;
        System.out.println(data7);
        int data8 = 843119;
        System.out.println(data8);
        int data9 = 943119;
        System.out.println(data9);
        int data10 = 1043119;
        System.out.println(data10);
        int data11 = 1143119;
        System.out.println(data11);
        int data12 = 1243119;
        System.out.println(data12);
        int data13 = 1343119;
        System.out.println(data13);
        int data14 = 1443119;
        System.out.println(data14);
        int data15 = 1543119;
        System.out.println(data15);
    }

    /**
     * method3 prints the same run, from 143119 to 1543119.
     */
    public void method3() {
        int data1 = 143119;
        System.out.println(data1);
        int data2 = 243119;
        System.out.println(data2);
        int data3 = 343119;
        System.out.println(data3);
        int data4 = 443119;
        System.out.println(data4);
        int data5 = 543119;
        System.out.println(data5);
        int data6 = 643119;
        System.out.println(data6);
        int data7 = 743119;
        System.out.println(data7);
        int data8 = 843119;
        System.out.println(data8);
        int data9 = 943119;
        System.out.println(data9);
        int data10 = 1043119;
        System.out.println(data10);
        int data11 = 1143119;
        System.out.println(data11);
        int data12 = 1243119;
        System.out.println(data12);
        int data13 = 1343119;
        System.out.println(data13);
        int data14 = 1443119;
        System.out.println(data14);
        int data15 = 1543119;
        System.out.println(data15);
    }

    /**
     * method4 repeats method1 line for line. Its locals are its own, so changing a literal here
     * affects only this method.
     */
    public void method4() {
        int data1 = 143119;
        System.out.println(data1);
        int data2 = 243119;
        System.out.println(data2);
        int data3 = 343119;
        System.out.println(data3);
        int data4 = 443119;
        System.out.println(data4);
        int data5 = 543119;
        System.out.println(data5);
        int data6 = 643119;
        System.out.println(data6);
        int data7 = 743119;
        System.out.println(data7);
        int data8 = 843119;
        System.out.println(data8);
        int data9 = 943119;
        System.out.println(data9);
        int data10 = 1043119;
        System.out.println(data10);
        int data11 = 1143119;
        System.out.println(data11);
        int data12 = 1243119;
        System.out.println(data12);
        int data13 = 1343119;
        System.out.println(data13);
        int data14 = 1443119;
        System.out.println(data14);
        int data15 = 1543119;
        System.out.println(data15);
    }

    /**
     * println renders each int as bare decimal digits, so 543119 prints as six characters with no
     * separators.
     */
    public void method5() {
        int data1 = 143119;
        System.out.println(data1);
        int data2 = 243119;
        System.out.println(data2);
        int data3 = 343119;
        System.out.println(data3);
        int data4 = 443119;
        System.out.println(data4);
        int data5 = 543119;
        System.out.println(data5);
        int data6 = 643119;
        System.out.println(data6);
        int data7 = 743119;
        System.out.println(data7);
        int data8 = 843119;
        System.out.println(data8);
        int data9 = 943119;
        System.out.println(data9);
        int data10 = 1043119;
        System.out.println(data10);
        int data11 = 1143119;
        System.out.println(data11);
        int data12 = 1243119;
        System.out.println(data12);
        int data13 = 1343119;
        System.out.println(data13);
        int data14 = 1443119;
        System.out.println(data14);
        int data15 = 1543119;
        System.out.println(data15);
    }

    /**
     * method6 reads only its own literals, so every call prints the same fifteen lines no matter
     * what ran before.
     */
    public void method6() {
        int data1 = 143119;
        System.out.println(data1);
        int data2 = 243119;
        System.out.println(data2);
        int data3 = 343119;
        System.out.println(data3);
        int data4 = 443119;
        System.out.println(data4);
        int data5 = 543119;
        System.out.println(data5);
        int data6 = 643119;
        System.out.println(data6);
        int data7 = 743119;
        System.out.println(data7);
        int data8 = 843119;
        System.out.println(data8);
        int data9 = 943119;
        System.out.println(data9);
        int data10 = 1043119;
        System.out.println(data10);
        int data11 = 1143119;
        System.out.println(data11);
        int data12 = 1243119;
        System.out.println(data12);
        int data13 = 1343119;
        System.out.println(data13);
        int data14 = 1443119;
        System.out.println(data14);
        int data15 = 1543119;
        System.out.println(data15);
    }

    /**
     * method7 again prints the ascending run that ends at 1543119.
     */
    public void method7() {
        int data1 = 143119;
        System.out.println(data1);
        int data2 = 243119;
        System.out.println(data2);
        int data3 = 343119;
        System.out.println(data3);
        int data4 = 443119;
        System.out.println(data4);
        int data5 = 543119;
        System.out.println(data5);
        int data6 = 643119;
        System.out.println(data6);
        int data7 = 743119;
        System.out.println(data7);
        int data8 = 843119;
        System.out.println(data8);
        int data9 = 943119;
        System.out.println(data9);
        int data10 = 1043119;
        System.out.println(data10);
        int data11 = 1143119;
        System.out.println(data11);
        int data12 = 1243119;
        System.out.println(data12);
        int data13 = 1343119;
        System.out.println(data13);
        int data14 = 1443119;
        System.out.println(data14);
        int data15 = 1543119;
        System.out.println(data15);
    }

    /**
     * method8 performs the same fifteen prints, and its output matches that of every other method
     * here.
     */
    public void method8() {
        int data1 = 143119;
        System.out.println(data1);
        int data2 = 243119;
        System.out.println(data2);
        int data3 = 343119;
        System.out.println(data3);
        int data4 = 443119;
        System.out.println(data4);
        int data5 = 543119;
        System.out.println(data5);
        int data6 = 643119;
        System.out.println(data6);
        int data7 = 743119;
        System.out.println(data7);
        int data8 = 843119;
        System.out.println(data8);
        int data9 = 943119;
        System.out.println(data9);
        int data10 = 1043119;
        System.out.println(data10);
        int data11 = 1143119;
        System.out.println(data11);
        int data12 = 1243119;
        System.out.println(data12);
        int data13 = 1343119;
        System.out.println(data13);
        int data14 = 1443119;
        System.out.println(data14);
        int data15 = 1543119;
        // Last line written by method8. With a void return, the printed text is the method's whole
        // effect.
        System.out.println(data15);
    }
}
