/*
 * Prints fixed integer values to standard output from a class that Spring can manage. Each of the
 * eight public methods writes the same fifteen constants, one per line, in ascending order, and
 * returns nothing. The class holds no fields, so there is no shared state and no required call
 * order; every call gives the same output. Nothing is read from callers, so empty or invalid input
 * cannot occur.
 */
package org.springframework.samples.petclinic.package92.package9;

import org.springframework.stereotype.Component;

@Component class DrillClass5210 {

    /**
     * Writes a1 through a15 to System.out; println(int) prints each value in decimal followed by
     * the platform line separator. An I/O failure is not thrown but only recorded in the stream's
     * error flag, readable via System.out.checkError().
     */
    public void method1() {

        // Each value is its position followed by 5210, so a1 is 15210 and a2 is 25210.
        final int a1 = 15210;
        // Each println follows its declaration directly, so the console shows values in
        // declaration order.
        System.out.println(a1);
        final int a2 = 25210;
        System.out.println(a2);
        final int a3 = 35210;
        System.out.println(a3);
        final int a4 = 45210;
        System.out.println(a4);
        final int a5 = 55210;
        System.out.println(a5);
        final int a6 = 65210;
        System.out.println(a6);
        final int a7 = 75210;
        System.out.println(a7);
        final int a8 = 85210;
        System.out.println(a8);
        final int a9 = 95210;
        System.out.println(a9);
        // A two-digit position keeps the rule: 10 followed by 5210 gives 105210, so values from
        // here have six digits instead of five; the largest, 155210, fits easily in int.
        final int a10 = 105210;
        System.out.println(a10);
        final int a11 = 115210;
        System.out.println(a11);
        final int a12 = 125210;
        System.out.println(a12);
        final int a13 = 135210;
        System.out.println(a13);
        final int a14 = 145210;
        System.out.println(a14);
        final int a15 = 155210;
        // Final line written; nothing is returned or stored.
        System.out.println(a15);
    }

    /**
     * Repeats method1 exactly, so any edit meant for every method has to be applied to all eight
     * bodies.
     */
    public void method2() {

        final int a1 = 15210;
        System.out.println(a1);
        final int a2 = 25210;
        System.out.println(a2);
        final int a3 = 35210;
        System.out.println(a3);
        final int a4 = 45210;
        System.out.println(a4);
        final int a5 = 55210;
        System.out.println(a5);
        final int a6 = 65210;
        System.out.println(a6);
        final int a7 = 75210;
        System.out.println(a7);
        final int a8 = 85210;
        System.out.println(a8);
        final int a9 = 95210;
        System.out.println(a9);
        final int a10 = 105210;
        System.out.println(a10);
        final int a11 = 115210;
        System.out.println(a11);
        final int a12 = 125210;
        System.out.println(a12);
        final int a13 = 135210;
        System.out.println(a13);
        final int a14 = 145210;
        System.out.println(a14);
        final int a15 = 155210;
        System.out.println(a15);
    }

    /**
     * Locals are scoped to this method, so the names a1 to a15 do not collide across methods.
     */
    public void method3() {

        final int a1 = 15210;
        System.out.println(a1);
        final int a2 = 25210;
        System.out.println(a2);
        final int a3 = 35210;
        System.out.println(a3);
        final int a4 = 45210;
        System.out.println(a4);
        final int a5 = 55210;
        System.out.println(a5);
        final int a6 = 65210;
        System.out.println(a6);
        final int a7 = 75210;
        System.out.println(a7);
        final int a8 = 85210;
        System.out.println(a8);
        final int a9 = 95210;
        System.out.println(a9);
        final int a10 = 105210;
        System.out.println(a10);
        final int a11 = 115210;
        System.out.println(a11);
        final int a12 = 125210;
        System.out.println(a12);
        final int a13 = 135210;
        System.out.println(a13);
        final int a14 = 145210;
        System.out.println(a14);
        final int a15 = 155210;
        System.out.println(a15);
    }

    /**
     * Concurrent calls share System.out; each println is written whole, but lines from different
     * callers may interleave.
     */
    public void method4() {

        final int a1 = 15210;
        System.out.println(a1);
        final int a2 = 25210;
        System.out.println(a2);
        final int a3 = 35210;
        System.out.println(a3);
        final int a4 = 45210;
        System.out.println(a4);
        final int a5 = 55210;
        System.out.println(a5);
        final int a6 = 65210;
        System.out.println(a6);
        final int a7 = 75210;
        System.out.println(a7);
        final int a8 = 85210;
        System.out.println(a8);
        final int a9 = 95210;
        System.out.println(a9);
        final int a10 = 105210;
        System.out.println(a10);
        final int a11 = 115210;
        System.out.println(a11);
        final int a12 = 125210;
        System.out.println(a12);
        final int a13 = 135210;
        System.out.println(a13);
        final int a14 = 145210;
        System.out.println(a14);
        final int a15 = 155210;
        System.out.println(a15);
    }

    /**
     * Output is fixed: no argument or field affects it.
     */
    public void method5() {

        final int a1 = 15210;
        System.out.println(a1);
        final int a2 = 25210;
        System.out.println(a2);
        final int a3 = 35210;
        System.out.println(a3);
        final int a4 = 45210;
        System.out.println(a4);
        final int a5 = 55210;
        System.out.println(a5);
        final int a6 = 65210;
        System.out.println(a6);
        final int a7 = 75210;
        System.out.println(a7);
        final int a8 = 85210;
        System.out.println(a8);
        final int a9 = 95210;
        System.out.println(a9);
        final int a10 = 105210;
        System.out.println(a10);
        final int a11 = 115210;
        System.out.println(a11);
        final int a12 = 125210;
        System.out.println(a12);
        final int a13 = 135210;
        System.out.println(a13);
        final int a14 = 145210;
        System.out.println(a14);
        final int a15 = 155210;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values, from 15210 up to 155210.
     */
    public void method6() {

        final int a1 = 15210;
        System.out.println(a1);
        final int a2 = 25210;
        System.out.println(a2);
        final int a3 = 35210;
        System.out.println(a3);
        final int a4 = 45210;
        System.out.println(a4);
        final int a5 = 55210;
        System.out.println(a5);
        final int a6 = 65210;
        System.out.println(a6);
        final int a7 = 75210;
        System.out.println(a7);
        final int a8 = 85210;
        System.out.println(a8);
        final int a9 = 95210;
        System.out.println(a9);
        final int a10 = 105210;
        System.out.println(a10);
        final int a11 = 115210;
        System.out.println(a11);
        final int a12 = 125210;
        System.out.println(a12);
        final int a13 = 135210;
        System.out.println(a13);
        final int a14 = 145210;
        System.out.println(a14);
        final int a15 = 155210;
        System.out.println(a15);
    }

    /**
     * Two calls print the sequence twice, thirty lines, because no state carries over between
     * calls.
     */
    public void method7() {

        final int a1 = 15210;
        System.out.println(a1);
        final int a2 = 25210;
        System.out.println(a2);
        final int a3 = 35210;
        System.out.println(a3);
        final int a4 = 45210;
        System.out.println(a4);
        final int a5 = 55210;
        System.out.println(a5);
        final int a6 = 65210;
        System.out.println(a6);
        final int a7 = 75210;
        System.out.println(a7);
        final int a8 = 85210;
        System.out.println(a8);
        final int a9 = 95210;
        System.out.println(a9);
        final int a10 = 105210;
        System.out.println(a10);
        final int a11 = 115210;
        System.out.println(a11);
        final int a12 = 125210;
        System.out.println(a12);
        final int a13 = 135210;
        System.out.println(a13);
        final int a14 = 145210;
        System.out.println(a14);
        final int a15 = 155210;
        System.out.println(a15);
    }

    /**
     * Last of the eight identical printers; its output matches method1 line for line.
     */
    public void method8() {

        final int a1 = 15210;
        System.out.println(a1);
        final int a2 = 25210;
        System.out.println(a2);
        final int a3 = 35210;
        System.out.println(a3);
        final int a4 = 45210;
        System.out.println(a4);
        final int a5 = 55210;
        System.out.println(a5);
        final int a6 = 65210;
        System.out.println(a6);
        final int a7 = 75210;
        System.out.println(a7);
        final int a8 = 85210;
        System.out.println(a8);
        final int a9 = 95210;
        System.out.println(a9);
        final int a10 = 105210;
        System.out.println(a10);
        final int a11 = 115210;
        System.out.println(a11);
        final int a12 = 125210;
        System.out.println(a12);
        final int a13 = 135210;
        System.out.println(a13);
        final int a14 = 145210;
        System.out.println(a14);
        final int a15 = 155210;
        System.out.println(a15);
    }

}
