/*
 * Writes fixed integer constants to standard output and holds no state of its own. Each of the
 * eight public methods runs the same fifteen steps, assigning a literal to a local int and passing
 * it straight to System.out.println, so every call writes fifteen decimal lines in ascending
 * order. The methods take no arguments, read no fields and return nothing, so they can be called
 * in any order, any number of times, with the same output. The nth literal in each method is n
 * times 100000 plus 25778.
 */
package org.springframework.samples.petclinic.package81.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers
 * one singleton bean of it; Spring creates it through the implicit no-argument constructor even
 * though the class is package-private.
 */
@Component
class DrillClass25778 {

    /**
     * Prints 125778 through 1525778 in steps of 100000, one per line, to wherever System.out
     * currently points, so a test that swaps the stream with System.setOut captures exactly these
     * fifteen lines.
     */
    public void method1() {
        // x1 = 1 * 100000 + 25778 = 125778, and each later value adds another 100000.
        int x1 = 125778;
        System.out.println(x1);
        int x2 = 225778;
        System.out.println(x2);
        int x3 = 325778;
        System.out.println(x3);
        int x4 = 425778;
        System.out.println(x4);
        int x5 = 525778;
        System.out.println(x5);
        int x6 = 625778;
        System.out.println(x6);
        int x7 = 725778;
        System.out.println(x7);
        int x8 = 825778;
        System.out.println(x8);
        int x9 = 925778;
        System.out.println(x9);
        // The values reach seven digits here, since x10 = 10 * 100000 + 25778 = 1025778, which is
        // still far below Integer.MAX_VALUE, so no value overflows.
        int x10 = 1025778;
        System.out.println(x10);
        int x11 = 1125778;
        System.out.println(x11);
        int x12 = 1225778;
        System.out.println(x12);
        int x13 = 1325778;
        System.out.println(x13);
        int x14 = 1425778;
        System.out.println(x14);
        int x15 = 1525778;
        // The largest value, 15 * 100000 + 25778 = 1525778, ends the sequence.
        System.out.println(x15);
    }

    /**
     * Repeats method1 literal for literal, so editing one method's values without the others makes
     * their outputs differ.
     */
    public void method2() {
        int x1 = 125778;
        System.out.println(x1);
        int x2 = 225778;
        System.out.println(x2);
        int x3 = 325778;
        System.out.println(x3);
        int x4 = 425778;
        System.out.println(x4);
        int x5 = 525778;
        System.out.println(x5);
        int x6 = 625778;
        System.out.println(x6);
        int x7 = 725778;
        System.out.println(x7);
        int x8 = 825778;
        System.out.println(x8);
        int x9 = 925778;
        System.out.println(x9);
        int x10 = 1025778;
        System.out.println(x10);
        int x11 = 1125778;
        System.out.println(x11);
        int x12 = 1225778;
        System.out.println(x12);
        int x13 = 1325778;
        System.out.println(x13);
        int x14 = 1425778;
        System.out.println(x14);
        int x15 = 1525778;
        System.out.println(x15);
    }

    /**
     * Same output as method1; concurrent calls can interleave their lines, because each println is
     * a separate call on the shared System.out stream.
     */
    public void method3() {
        int x1 = 125778;
        System.out.println(x1);
        int x2 = 225778;
        System.out.println(x2);
        int x3 = 325778;
        System.out.println(x3);
        int x4 = 425778;
        System.out.println(x4);
        int x5 = 525778;
        System.out.println(x5);
        int x6 = 625778;
        System.out.println(x6);
        int x7 = 725778;
        System.out.println(x7);
        int x8 = 825778;
        System.out.println(x8);
        int x9 = 925778;
        System.out.println(x9);
        int x10 = 1025778;
        System.out.println(x10);
        int x11 = 1125778;
        System.out.println(x11);
        int x12 = 1225778;
        System.out.println(x12);
        int x13 = 1325778;
        System.out.println(x13);
        int x14 = 1425778;
        System.out.println(x14);
        int x15 = 1525778;
        System.out.println(x15);
    }

    /**
     * Identical to method1, producing fifteen lines from 125778 to 1525778.
     */
    public void method4() {
        int x1 = 125778;
        System.out.println(x1);
        int x2 = 225778;
        System.out.println(x2);
        int x3 = 325778;
        System.out.println(x3);
        int x4 = 425778;
        System.out.println(x4);
        int x5 = 525778;
        System.out.println(x5);
        int x6 = 625778;
        System.out.println(x6);
        int x7 = 725778;
        System.out.println(x7);
        int x8 = 825778;
        System.out.println(x8);
        int x9 = 925778;
        System.out.println(x9);
        int x10 = 1025778;
        System.out.println(x10);
        int x11 = 1125778;
        System.out.println(x11);
        int x12 = 1225778;
        System.out.println(x12);
        int x13 = 1325778;
        System.out.println(x13);
        int x14 = 1425778;
        System.out.println(x14);
        int x15 = 1525778;
        System.out.println(x15);
    }

    /**
     * Same sequence again; x1 to x15 live only for the duration of this call and keep nothing
     * between calls.
     */
    public void method5() {
        int x1 = 125778;
        System.out.println(x1);
        int x2 = 225778;
        System.out.println(x2);
        int x3 = 325778;
        System.out.println(x3);
        int x4 = 425778;
        System.out.println(x4);
        int x5 = 525778;
        System.out.println(x5);
        int x6 = 625778;
        System.out.println(x6);
        int x7 = 725778;
        System.out.println(x7);
        int x8 = 825778;
        System.out.println(x8);
        int x9 = 925778;
        System.out.println(x9);
        int x10 = 1025778;
        System.out.println(x10);
        int x11 = 1125778;
        System.out.println(x11);
        int x12 = 1225778;
        System.out.println(x12);
        int x13 = 1325778;
        System.out.println(x13);
        int x14 = 1425778;
        System.out.println(x14);
        int x15 = 1525778;
        System.out.println(x15);
    }

    /**
     * Writes the same fifteen lines as method1.
     */
    public void method6() {
        int x1 = 125778;
        System.out.println(x1);
        int x2 = 225778;
        System.out.println(x2);
        int x3 = 325778;
        System.out.println(x3);
        int x4 = 425778;
        System.out.println(x4);
        int x5 = 525778;
        System.out.println(x5);
        int x6 = 625778;
        System.out.println(x6);
        int x7 = 725778;
        System.out.println(x7);
        int x8 = 825778;
        System.out.println(x8);
        int x9 = 925778;
        System.out.println(x9);
        int x10 = 1025778;
        System.out.println(x10);
        int x11 = 1125778;
        System.out.println(x11);
        int x12 = 1225778;
        System.out.println(x12);
        int x13 = 1325778;
        System.out.println(x13);
        int x14 = 1425778;
        System.out.println(x14);
        int x15 = 1525778;
        System.out.println(x15);
    }

    /**
     * Same fifteen values; println does not throw on a write failure but records it in the
     * stream's error flag, which only PrintStream.checkError reveals.
     */
    public void method7() {
        int x1 = 125778;
        System.out.println(x1);
        int x2 = 225778;
        System.out.println(x2);
        int x3 = 325778;
        System.out.println(x3);
        int x4 = 425778;
        System.out.println(x4);
        int x5 = 525778;
        System.out.println(x5);
        int x6 = 625778;
        System.out.println(x6);
        int x7 = 725778;
        System.out.println(x7);
        int x8 = 825778;
        System.out.println(x8);
        int x9 = 925778;
        System.out.println(x9);
        int x10 = 1025778;
        System.out.println(x10);
        int x11 = 1125778;
        System.out.println(x11);
        int x12 = 1225778;
        System.out.println(x12);
        int x13 = 1325778;
        System.out.println(x13);
        int x14 = 1425778;
        System.out.println(x14);
        int x15 = 1525778;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods, printing 125778 up to 1525778.
     */
    public void method8() {
        int x1 = 125778;
        System.out.println(x1);
        int x2 = 225778;
        System.out.println(x2);
        int x3 = 325778;
        System.out.println(x3);
        int x4 = 425778;
        System.out.println(x4);
        int x5 = 525778;
        System.out.println(x5);
        int x6 = 625778;
        System.out.println(x6);
        int x7 = 725778;
        System.out.println(x7);
        int x8 = 825778;
        System.out.println(x8);
        int x9 = 925778;
        System.out.println(x9);
        int x10 = 1025778;
        System.out.println(x10);
        int x11 = 1125778;
        System.out.println(x11);
        int x12 = 1225778;
        System.out.println(x12);
        int x13 = 1325778;
        System.out.println(x13);
        int x14 = 1425778;
        System.out.println(x14);
        int x15 = 1525778;
        System.out.println(x15);
    }
}
