/*
 * Prints fixed integer values to standard output. The class has no fields, so its eight public
 * methods share no state and can be called in any order, or repeatedly, with the same result. Each
 * method declares fifteen local int values in sequence and prints each one as soon as it is
 * declared, so one call writes fifteen lines. The methods take no arguments and return nothing, so
 * printing is their only effect.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning register it as a bean even
 * though the class is package-private. With the default singleton scope the context creates one
 * instance, and because there are no fields that instance keeps nothing between calls.
 */
@Component
class DrillClass8128 {

    /**
     * Writes fifteen lines running from 18128 to 158128, each literal 10000 above the previous
     * one: the first line is 18128, the second 28128, and the fifteenth 158128.
     */
    public void method1() {
        int x1 = 18128;
        // println writes the decimal form of the int followed by the platform line separator, so
        // each value lands on its own line. Printing right after each declaration keeps the output
        // in declaration order.
        System.out.println(x1);
        int x2 = 28128;
        System.out.println(x2);
        int x3 = 38128;
        System.out.println(x3);
        int x4 = 48128;
        System.out.println(x4);
        int x5 = 58128;
        System.out.println(x5);
        int x6 = 68128;
        System.out.println(x6);
        int x7 = 78128;
        System.out.println(x7);
        int x8 = 88128;
        System.out.println(x8);
        int x9 = 98128;
        System.out.println(x9);
        int x10 = 108128;
        System.out.println(x10);
        int x11 = 118128;
        System.out.println(x11);
        int x12 = 128128;
        System.out.println(x12);
        int x13 = 138128;
        System.out.println(x13);
        int x14 = 148128;
        System.out.println(x14);
        int x15 = 158128;
        // The largest value, 158128, is far below Integer.MAX_VALUE, so none of these literals
        // comes near int overflow.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller gets identical
     * output from either one. Editing one method without the other makes their output differ.
     */
    public void method2() {
        int x1 = 18128;
        System.out.println(x1);
        int x2 = 28128;
        System.out.println(x2);
        int x3 = 38128;
        System.out.println(x3);
        int x4 = 48128;
        System.out.println(x4);
        int x5 = 58128;
        System.out.println(x5);
        int x6 = 68128;
        System.out.println(x6);
        int x7 = 78128;
        System.out.println(x7);
        int x8 = 88128;
        System.out.println(x8);
        int x9 = 98128;
        System.out.println(x9);
        int x10 = 108128;
        System.out.println(x10);
        int x11 = 118128;
        System.out.println(x11);
        int x12 = 128128;
        System.out.println(x12);
        int x13 = 138128;
        System.out.println(x13);
        int x14 = 148128;
        System.out.println(x14);
        int x15 = 158128;
        System.out.println(x15);
    }

    /**
     * Another copy of the same sequence. Every variable is local to the call, so nothing printed
     * here depends on which methods ran before.
     */
    public void method3() {
        int x1 = 18128;
        System.out.println(x1);
        int x2 = 28128;
        System.out.println(x2);
        int x3 = 38128;
        System.out.println(x3);
        int x4 = 48128;
        System.out.println(x4);
        int x5 = 58128;
        System.out.println(x5);
        int x6 = 68128;
        System.out.println(x6);
        int x7 = 78128;
        System.out.println(x7);
        int x8 = 88128;
        System.out.println(x8);
        int x9 = 98128;
        System.out.println(x9);
        int x10 = 108128;
        System.out.println(x10);
        int x11 = 118128;
        System.out.println(x11);
        int x12 = 128128;
        System.out.println(x12);
        int x13 = 138128;
        System.out.println(x13);
        int x14 = 148128;
        System.out.println(x14);
        int x15 = 158128;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines again. Concurrent calls on the shared singleton can interleave their
     * lines on System.out, because no lock is held across the fifteen prints.
     */
    public void method4() {
        int x1 = 18128;
        System.out.println(x1);
        int x2 = 28128;
        System.out.println(x2);
        int x3 = 38128;
        System.out.println(x3);
        int x4 = 48128;
        System.out.println(x4);
        int x5 = 58128;
        System.out.println(x5);
        int x6 = 68128;
        System.out.println(x6);
        int x7 = 78128;
        System.out.println(x7);
        int x8 = 88128;
        System.out.println(x8);
        int x9 = 98128;
        System.out.println(x9);
        int x10 = 108128;
        System.out.println(x10);
        int x11 = 118128;
        System.out.println(x11);
        int x12 = 128128;
        System.out.println(x12);
        int x13 = 138128;
        System.out.println(x13);
        int x14 = 148128;
        System.out.println(x14);
        int x15 = 158128;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 18128;
        System.out.println(x1);
        int x2 = 28128;
        System.out.println(x2);
        int x3 = 38128;
        System.out.println(x3);
        int x4 = 48128;
        System.out.println(x4);
        int x5 = 58128;
        System.out.println(x5);
        int x6 = 68128;
        System.out.println(x6);
        int x7 = 78128;
        System.out.println(x7);
        int x8 = 88128;
        System.out.println(x8);
        int x9 = 98128;
        System.out.println(x9);
        int x10 = 108128;
        System.out.println(x10);
        int x11 = 118128;
        System.out.println(x11);
        int x12 = 128128;
        System.out.println(x12);
        int x13 = 138128;
        System.out.println(x13);
        int x14 = 148128;
        System.out.println(x14);
        int x15 = 158128;
        System.out.println(x15);
    }

    public void method6() {
        int x1 = 18128;
        System.out.println(x1);
        int x2 = 28128;
        System.out.println(x2);
        int x3 = 38128;
        System.out.println(x3);
        int x4 = 48128;
        System.out.println(x4);
        int x5 = 58128;
        System.out.println(x5);
        int x6 = 68128;
        System.out.println(x6);
        int x7 = 78128;
        System.out.println(x7);
        int x8 = 88128;
        System.out.println(x8);
        int x9 = 98128;
        System.out.println(x9);
        int x10 = 108128;
        System.out.println(x10);
        int x11 = 118128;
        System.out.println(x11);
        int x12 = 128128;
        System.out.println(x12);
        int x13 = 138128;
        System.out.println(x13);
        int x14 = 148128;
        System.out.println(x14);
        int x15 = 158128;
        System.out.println(x15);
    }

    /**
     * Same sequence. Any change to the literals has to be repeated in every method for all eight
     * to keep matching output.
     */
    public void method7() {
        int x1 = 18128;
        System.out.println(x1);
        int x2 = 28128;
        System.out.println(x2);
        int x3 = 38128;
        System.out.println(x3);
        int x4 = 48128;
        System.out.println(x4);
        int x5 = 58128;
        System.out.println(x5);
        int x6 = 68128;
        System.out.println(x6);
        int x7 = 78128;
        System.out.println(x7);
        int x8 = 88128;
        System.out.println(x8);
        int x9 = 98128;
        System.out.println(x9);
        int x10 = 108128;
        System.out.println(x10);
        int x11 = 118128;
        System.out.println(x11);
        int x12 = 128128;
        System.out.println(x12);
        int x13 = 138128;
        System.out.println(x13);
        int x14 = 148128;
        System.out.println(x14);
        int x15 = 158128;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods, writing 18128 through 158128 in steps of 10000.
     */
    public void method8() {
        int x1 = 18128;
        System.out.println(x1);
        int x2 = 28128;
        System.out.println(x2);
        int x3 = 38128;
        System.out.println(x3);
        int x4 = 48128;
        System.out.println(x4);
        int x5 = 58128;
        System.out.println(x5);
        int x6 = 68128;
        System.out.println(x6);
        int x7 = 78128;
        System.out.println(x7);
        int x8 = 88128;
        System.out.println(x8);
        int x9 = 98128;
        System.out.println(x9);
        int x10 = 108128;
        System.out.println(x10);
        int x11 = 118128;
        System.out.println(x11);
        int x12 = 128128;
        System.out.println(x12);
        int x13 = 138128;
        System.out.println(x13);
        int x14 = 148128;
        System.out.println(x14);
        int x15 = 158128;
        // PrintStream reports write failures through checkError instead of throwing IOException,
        // so the method returns normally after this fifteenth line even if the output stream
        // failed.
        System.out.println(x15);
    }
}
