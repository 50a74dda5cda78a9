/*
 * Writes a fixed series of integers to standard output and keeps nothing. Each of the eight public
 * methods prints fifteen constants, one per line, and takes no arguments and returns nothing. The
 * class has no fields, so calls do not affect one another and may happen in any order or repeat
 * freely. Every value has the form k * 100000 + 20681, with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package77.package34;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one shared instance through the
 * implicit no-argument constructor. Because the class is package-private, code outside this
 * package cannot refer to the type.
 */
@Component
class DrillClass20681 {

    /**
     * Emits 120681, 220681 and so on up to 1520681, ascending by 100000. The assign-then-print
     * pairs fix the order of the fifteen output lines.
     */
    public void method1() {
        int x1 = 120681;
        // PrintStream.println(int) prints the number in decimal plus the platform line separator,
        // and it reports write failures only through checkError(), never by throwing.
        System.out.println(x1);
        int x2 = 220681;
        System.out.println(x2);
        int x3 = 320681;
        System.out.println(x3);
        int x4 = 420681;
        System.out.println(x4);
        int x5 = 520681;
        System.out.println(x5);
        int x6 = 620681;
        System.out.println(x6);
        int x7 = 720681;
        System.out.println(x7);
        int x8 = 820681;
        System.out.println(x8);
        int x9 = 920681;
        System.out.println(x9);
        // This is the first seven-digit value: 10 * 100000 + 20681 = 1020681. The maximum,
        // 1520681, fits easily in an int.
        int x10 = 1020681;
        System.out.println(x10);
        int x11 = 1120681;
        System.out.println(x11);
        int x12 = 1220681;
        System.out.println(x12);
        int x13 = 1320681;
        System.out.println(x13);
        int x14 = 1420681;
        System.out.println(x14);
        int x15 = 1520681;
        System.out.println(x15);
    }


    /**
     * Prints the same fifteen values as method1 in the same order. The literals are repeated
     * rather than shared, so an edit here affects this method alone.
     */
    public void method2() {
        int x1 = 120681;
        System.out.println(x1);
        int x2 = 220681;
        System.out.println(x2);
        int x3 = 320681;
        System.out.println(x3);
        int x4 = 420681;
        System.out.println(x4);
        int x5 = 520681;
        System.out.println(x5);
        int x6 = 620681;
        System.out.println(x6);
        int x7 = 720681;
        System.out.println(x7);
        int x8 = 820681;
        System.out.println(x8);
        int x9 = 920681;
        System.out.println(x9);
        int x10 = 1020681;
        System.out.println(x10);
        int x11 = 1120681;
        System.out.println(x11);
        int x12 = 1220681;
        System.out.println(x12);
        int x13 = 1320681;
        System.out.println(x13);
        int x14 = 1420681;
        System.out.println(x14);
        int x15 = 1520681;
        System.out.println(x15);
    }


    /**
     * Has the same output as its siblings. Concurrent calls can mix their lines on standard
     * output, though each call keeps its own ascending order.
     */
    public void method3() {
        int x1 = 120681;
        System.out.println(x1);
        int x2 = 220681;
        System.out.println(x2);
        int x3 = 320681;
        System.out.println(x3);
        int x4 = 420681;
        System.out.println(x4);
        int x5 = 520681;
        System.out.println(x5);
        int x6 = 620681;
        System.out.println(x6);
        int x7 = 720681;
        System.out.println(x7);
        int x8 = 820681;
        System.out.println(x8);
        int x9 = 920681;
        System.out.println(x9);
        int x10 = 1020681;
        System.out.println(x10);
        int x11 = 1120681;
        System.out.println(x11);
        int x12 = 1220681;
        System.out.println(x12);
        int x13 = 1320681;
        System.out.println(x13);
        int x14 = 1420681;
        System.out.println(x14);
        int x15 = 1520681;
        System.out.println(x15);
    }


    /**
     * Has no parameters, so there is no null, empty or invalid input to handle. It always ends
     * after the fifteenth println.
     */
    public void method4() {
        int x1 = 120681;
        System.out.println(x1);
        int x2 = 220681;
        System.out.println(x2);
        int x3 = 320681;
        System.out.println(x3);
        int x4 = 420681;
        System.out.println(x4);
        int x5 = 520681;
        System.out.println(x5);
        int x6 = 620681;
        System.out.println(x6);
        int x7 = 720681;
        System.out.println(x7);
        int x8 = 820681;
        System.out.println(x8);
        int x9 = 920681;
        System.out.println(x9);
        int x10 = 1020681;
        System.out.println(x10);
        int x11 = 1120681;
        System.out.println(x11);
        int x12 = 1220681;
        System.out.println(x12);
        int x13 = 1320681;
        System.out.println(x13);
        int x14 = 1420681;
        System.out.println(x14);
        int x15 = 1520681;
        System.out.println(x15);
    }


    /**
     * Has the same constant at each position as method1, for example x4 = 4 * 100000 + 20681 =
     * 420681.
     */
    public void method5() {
        int x1 = 120681;
        System.out.println(x1);
        int x2 = 220681;
        System.out.println(x2);
        int x3 = 320681;
        System.out.println(x3);
        int x4 = 420681;
        System.out.println(x4);
        int x5 = 520681;
        System.out.println(x5);
        int x6 = 620681;
        System.out.println(x6);
        int x7 = 720681;
        System.out.println(x7);
        int x8 = 820681;
        System.out.println(x8);
        int x9 = 920681;
        System.out.println(x9);
        int x10 = 1020681;
        System.out.println(x10);
        int x11 = 1120681;
        System.out.println(x11);
        int x12 = 1220681;
        System.out.println(x12);
        int x13 = 1320681;
        System.out.println(x13);
        int x14 = 1420681;
        System.out.println(x14);
        int x15 = 1520681;
        System.out.println(x15);
    }


    /**
     * Returns nothing and changes no state, so the only observable effect is fifteen more lines on
     * standard output per call.
     */
    public void method6() {
        int x1 = 120681;
        System.out.println(x1);
        int x2 = 220681;
        System.out.println(x2);
        int x3 = 320681;
        System.out.println(x3);
        int x4 = 420681;
        System.out.println(x4);
        int x5 = 520681;
        System.out.println(x5);
        int x6 = 620681;
        System.out.println(x6);
        int x7 = 720681;
        System.out.println(x7);
        int x8 = 820681;
        System.out.println(x8);
        int x9 = 920681;
        System.out.println(x9);
        int x10 = 1020681;
        System.out.println(x10);
        int x11 = 1120681;
        System.out.println(x11);
        int x12 = 1220681;
        System.out.println(x12);
        int x13 = 1320681;
        System.out.println(x13);
        int x14 = 1420681;
        System.out.println(x14);
        int x15 = 1520681;
        System.out.println(x15);
    }


    /**
     * The same sequence again, from 120681 to 1520681. Output follows whatever stream
     * System.setOut last installed.
     */
    public void method7() {
        int x1 = 120681;
        System.out.println(x1);
        int x2 = 220681;
        System.out.println(x2);
        int x3 = 320681;
        System.out.println(x3);
        int x4 = 420681;
        System.out.println(x4);
        int x5 = 520681;
        System.out.println(x5);
        int x6 = 620681;
        System.out.println(x6);
        int x7 = 720681;
        System.out.println(x7);
        int x8 = 820681;
        System.out.println(x8);
        int x9 = 920681;
        System.out.println(x9);
        int x10 = 1020681;
        System.out.println(x10);
        int x11 = 1120681;
        System.out.println(x11);
        int x12 = 1220681;
        System.out.println(x12);
        int x13 = 1320681;
        System.out.println(x13);
        int x14 = 1420681;
        System.out.println(x14);
        int x15 = 1520681;
        System.out.println(x15);
    }


    /**
     * As in every method of this class, nothing outside this body influences what gets printed.
     */
    public void method8() {
        int x1 = 120681;
        System.out.println(x1);
        int x2 = 220681;
        System.out.println(x2);
        int x3 = 320681;
        System.out.println(x3);
        int x4 = 420681;
        System.out.println(x4);
        int x5 = 520681;
        System.out.println(x5);
        int x6 = 620681;
        System.out.println(x6);
        int x7 = 720681;
        System.out.println(x7);
        int x8 = 820681;
        System.out.println(x8);
        int x9 = 920681;
        System.out.println(x9);
        int x10 = 1020681;
        System.out.println(x10);
        int x11 = 1120681;
        System.out.println(x11);
        int x12 = 1220681;
        System.out.println(x12);
        int x13 = 1320681;
        System.out.println(x13);
        int x14 = 1420681;
        System.out.println(x14);
        int x15 = 1520681;
        // The last value printed: 15 * 100000 + 20681 = 1520681.
        System.out.println(x15);
    }

}
