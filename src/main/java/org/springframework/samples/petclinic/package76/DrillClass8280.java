/*
 * Writes hard-coded integers to standard output. With no fields, the eight public methods share no
 * state, so call order and repetition do not change what they print. Each method declares fifteen
 * local int values one after another and prints each one immediately, producing fifteen lines per
 * call. No method has parameters or a return value, so console output is the only observable
 * effect.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class eligible for component scanning.
 * Under the default singleton scope Spring creates one shared instance, and it holds no per-call
 * data because the class declares no fields.
 */
@Component
class DrillClass8280 {

    /**
     * Prints 18280, 28280, and so on up to 158280, each literal 10000 larger than the one before,
     * giving fifteen lines.
     */
    public void method1() {
        int x1 = 18280;
        // println(int) emits the number's decimal text and a line separator. Because each print
        // directly follows its declaration, output order matches declaration order.
        System.out.println(x1);
        int x2 = 28280;
        System.out.println(x2);
        int x3 = 38280;
        System.out.println(x3);
        int x4 = 48280;
        System.out.println(x4);
        int x5 = 58280;
        System.out.println(x5);
        int x6 = 68280;
        System.out.println(x6);
        int x7 = 78280;
        System.out.println(x7);
        int x8 = 88280;
        System.out.println(x8);
        int x9 = 98280;
        System.out.println(x9);
        int x10 = 108280;
        System.out.println(x10);
        int x11 = 118280;
        System.out.println(x11);
        int x12 = 128280;
        System.out.println(x12);
        int x13 = 138280;
        System.out.println(x13);
        int x14 = 148280;
        System.out.println(x14);
        int x15 = 158280;
        // 158280 is the largest literal and sits well inside the int range, so no value can wrap
        // around.
        System.out.println(x15);
    }

    /**
     * Output is identical to method1, the same fifteen values in the same order. The two only stay
     * in step if both are edited together.
     */
    public void method2() {
        int x1 = 18280;
        System.out.println(x1);
        int x2 = 28280;
        System.out.println(x2);
        int x3 = 38280;
        System.out.println(x3);
        int x4 = 48280;
        System.out.println(x4);
        int x5 = 58280;
        System.out.println(x5);
        int x6 = 68280;
        System.out.println(x6);
        int x7 = 78280;
        System.out.println(x7);
        int x8 = 88280;
        System.out.println(x8);
        int x9 = 98280;
        System.out.println(x9);
        int x10 = 108280;
        System.out.println(x10);
        int x11 = 118280;
        System.out.println(x11);
        int x12 = 128280;
        System.out.println(x12);
        int x13 = 138280;
        System.out.println(x13);
        int x14 = 148280;
        System.out.println(x14);
        int x15 = 158280;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence. All variables are method locals, so this call's output does not depend
     * on any earlier call.
     */
    public void method3() {
        int x1 = 18280;
        System.out.println(x1);
        int x2 = 28280;
        System.out.println(x2);
        int x3 = 38280;
        System.out.println(x3);
        int x4 = 48280;
        System.out.println(x4);
        int x5 = 58280;
        System.out.println(x5);
        int x6 = 68280;
        System.out.println(x6);
        int x7 = 78280;
        System.out.println(x7);
        int x8 = 88280;
        System.out.println(x8);
        int x9 = 98280;
        System.out.println(x9);
        int x10 = 108280;
        System.out.println(x10);
        int x11 = 118280;
        System.out.println(x11);
        int x12 = 128280;
        System.out.println(x12);
        int x13 = 138280;
        System.out.println(x13);
        int x14 = 148280;
        System.out.println(x14);
        int x15 = 158280;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines. Two threads calling through the shared bean can have their lines
     * interleaved, since nothing synchronizes the run of prints.
     */
    public void method4() {
        int x1 = 18280;
        System.out.println(x1);
        int x2 = 28280;
        System.out.println(x2);
        int x3 = 38280;
        System.out.println(x3);
        int x4 = 48280;
        System.out.println(x4);
        int x5 = 58280;
        System.out.println(x5);
        int x6 = 68280;
        System.out.println(x6);
        int x7 = 78280;
        System.out.println(x7);
        int x8 = 88280;
        System.out.println(x8);
        int x9 = 98280;
        System.out.println(x9);
        int x10 = 108280;
        System.out.println(x10);
        int x11 = 118280;
        System.out.println(x11);
        int x12 = 128280;
        System.out.println(x12);
        int x13 = 138280;
        System.out.println(x13);
        int x14 = 148280;
        System.out.println(x14);
        int x15 = 158280;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 18280;
        System.out.println(x1);
        int x2 = 28280;
        System.out.println(x2);
        int x3 = 38280;
        System.out.println(x3);
        int x4 = 48280;
        System.out.println(x4);
        int x5 = 58280;
        System.out.println(x5);
        int x6 = 68280;
        System.out.println(x6);
        int x7 = 78280;
        System.out.println(x7);
        int x8 = 88280;
        System.out.println(x8);
        int x9 = 98280;
        System.out.println(x9);
        int x10 = 108280;
        System.out.println(x10);
        int x11 = 118280;
        System.out.println(x11);
        int x12 = 128280;
        System.out.println(x12);
        int x13 = 138280;
        System.out.println(x13);
        int x14 = 148280;
        System.out.println(x14);
        int x15 = 158280;
        System.out.println(x15);
    }

    public void method6() {
        int x1 = 18280;
        System.out.println(x1);
        int x2 = 28280;
        System.out.println(x2);
        int x3 = 38280;
        System.out.println(x3);
        int x4 = 48280;
        System.out.println(x4);
        int x5 = 58280;
        System.out.println(x5);
        int x6 = 68280;
        System.out.println(x6);
        int x7 = 78280;
        System.out.println(x7);
        int x8 = 88280;
        System.out.println(x8);
        int x9 = 98280;
        System.out.println(x9);
        int x10 = 108280;
        System.out.println(x10);
        int x11 = 118280;
        System.out.println(x11);
        int x12 = 128280;
        System.out.println(x12);
        int x13 = 138280;
        System.out.println(x13);
        int x14 = 148280;
        System.out.println(x14);
        int x15 = 158280;
        System.out.println(x15);
    }

    /**
     * Another identical copy. Changing a literal here alone would make this method's output differ
     * from the other seven.
     */
    public void method7() {
        int x1 = 18280;
        System.out.println(x1);
        int x2 = 28280;
        System.out.println(x2);
        int x3 = 38280;
        System.out.println(x3);
        int x4 = 48280;
        System.out.println(x4);
        int x5 = 58280;
        System.out.println(x5);
        int x6 = 68280;
        System.out.println(x6);
        int x7 = 78280;
        System.out.println(x7);
        int x8 = 88280;
        System.out.println(x8);
        int x9 = 98280;
        System.out.println(x9);
        int x10 = 108280;
        System.out.println(x10);
        int x11 = 118280;
        System.out.println(x11);
        int x12 = 128280;
        System.out.println(x12);
        int x13 = 138280;
        System.out.println(x13);
        int x14 = 148280;
        System.out.println(x14);
        int x15 = 158280;
        System.out.println(x15);
    }

    /**
     * Final method of the eight, printing 18280 through 158280 in steps of 10000.
     */
    public void method8() {
        int x1 = 18280;
        System.out.println(x1);
        int x2 = 28280;
        System.out.println(x2);
        int x3 = 38280;
        System.out.println(x3);
        int x4 = 48280;
        System.out.println(x4);
        int x5 = 58280;
        System.out.println(x5);
        int x6 = 68280;
        System.out.println(x6);
        int x7 = 78280;
        System.out.println(x7);
        int x8 = 88280;
        System.out.println(x8);
        int x9 = 98280;
        System.out.println(x9);
        int x10 = 108280;
        System.out.println(x10);
        int x11 = 118280;
        System.out.println(x11);
        int x12 = 128280;
        System.out.println(x12);
        int x13 = 138280;
        System.out.println(x13);
        int x14 = 148280;
        System.out.println(x14);
        int x15 = 158280;
        // PrintStream does not throw IOException; it only sets an error flag that checkError
        // reads. So this method finishes after the fifteenth print even when writing failed.
        System.out.println(x15);
    }
}
