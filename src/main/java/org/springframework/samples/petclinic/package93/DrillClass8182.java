/*
 * Prints a fixed set of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, running from 18182 up to 158182 in steps of 10000,
 * and prints each one with System.out.println right after declaring it. The class has no fields,
 * takes no input and returns nothing, so its methods share no state and need no call order. Every
 * method gives the same fifteen lines each time, whichever one is called. Spring picks the class
 * up as a bean, and only code in this package can name the type to use it.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass8182 {

    /**
     * Prints fifteen lines, one per local, in declaration order. Each local is set and printed in
     * adjacent statements, so a println moved above its declaration would not compile.
     */
    public void method1() {
        // The constants rise by 10000 per local: localVal1 is 1 × 10000 + 8182 = 18182, localVal2
        // is 2 × 10000 + 8182 = 28182, and so on up to localVal15.
        int localVal1 = 18182;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // first line of output reads 18182.
        System.out.println(localVal1);
        int localVal2 = 28182;
        System.out.println(localVal2);
        int localVal3 = 38182;
        System.out.println(localVal3);
        int localVal4 = 48182;
        System.out.println(localVal4);
        int localVal5 = 58182;
        System.out.println(localVal5);
        int localVal6 = 68182;
        System.out.println(localVal6);
        int localVal7 = 78182;
        System.out.println(localVal7);
        int localVal8 = 88182;
        System.out.println(localVal8);
        int localVal9 = 98182;
        System.out.println(localVal9);
        int localVal10 = 108182;
        System.out.println(localVal10);
        int localVal11 = 118182;
        System.out.println(localVal11);
        int localVal12 = 128182;
        System.out.println(localVal12);
        int localVal13 = 138182;
        System.out.println(localVal13);
        int localVal14 = 148182;
        System.out.println(localVal14);
        // The largest value, 158182, is far below Integer.MAX_VALUE (2147483647), so none of these
        // constants can overflow an int.
        int localVal15 = 158182;
        System.out.println(localVal15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so standard output
     * alone cannot show which of the two was called.
     */
    public void method2() {
        int localVal1 = 18182;
        System.out.println(localVal1);
        int localVal2 = 28182;
        System.out.println(localVal2);
        int localVal3 = 38182;
        System.out.println(localVal3);
        int localVal4 = 48182;
        System.out.println(localVal4);
        int localVal5 = 58182;
        System.out.println(localVal5);
        int localVal6 = 68182;
        System.out.println(localVal6);
        int localVal7 = 78182;
        System.out.println(localVal7);
        int localVal8 = 88182;
        System.out.println(localVal8);
        int localVal9 = 98182;
        System.out.println(localVal9);
        int localVal10 = 108182;
        System.out.println(localVal10);
        int localVal11 = 118182;
        System.out.println(localVal11);
        int localVal12 = 128182;
        System.out.println(localVal12);
        int localVal13 = 138182;
        System.out.println(localVal13);
        int localVal14 = 148182;
        System.out.println(localVal14);
        int localVal15 = 158182;
        System.out.println(localVal15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * guard against. Its only side effect is the writes to System.out.
     */
    public void method3() {
        int localVal1 = 18182;
        System.out.println(localVal1);
        int localVal2 = 28182;
        System.out.println(localVal2);
        int localVal3 = 38182;
        System.out.println(localVal3);
        int localVal4 = 48182;
        System.out.println(localVal4);
        int localVal5 = 58182;
        System.out.println(localVal5);
        int localVal6 = 68182;
        System.out.println(localVal6);
        int localVal7 = 78182;
        System.out.println(localVal7);
        int localVal8 = 88182;
        System.out.println(localVal8);
        int localVal9 = 98182;
        System.out.println(localVal9);
        int localVal10 = 108182;
        System.out.println(localVal10);
        int localVal11 = 118182;
        System.out.println(localVal11);
        int localVal12 = 128182;
        System.out.println(localVal12);
        int localVal13 = 138182;
        System.out.println(localVal13);
        int localVal14 = 148182;
        System.out.println(localVal14);
        int localVal15 = 158182;
        System.out.println(localVal15);
    }

    /**
     * Each local is read once, by the println that follows it, and goes out of scope on return.
     * Changing one constant changes only that one printed line.
     */
    public void method4() {
        int localVal1 = 18182;
        System.out.println(localVal1);
        int localVal2 = 28182;
        System.out.println(localVal2);
        int localVal3 = 38182;
        System.out.println(localVal3);
        int localVal4 = 48182;
        System.out.println(localVal4);
        int localVal5 = 58182;
        System.out.println(localVal5);
        int localVal6 = 68182;
        System.out.println(localVal6);
        int localVal7 = 78182;
        System.out.println(localVal7);
        int localVal8 = 88182;
        System.out.println(localVal8);
        int localVal9 = 98182;
        System.out.println(localVal9);
        int localVal10 = 108182;
        System.out.println(localVal10);
        int localVal11 = 118182;
        System.out.println(localVal11);
        int localVal12 = 128182;
        System.out.println(localVal12);
        int localVal13 = 138182;
        System.out.println(localVal13);
        int localVal14 = 148182;
        System.out.println(localVal14);
        int localVal15 = 158182;
        System.out.println(localVal15);
    }

    /**
     * If this runs on several threads at once, each println is a separate call, so lines from
     * different calls can interleave on the console even though the values are identical.
     */
    public void method5() {
        int localVal1 = 18182;
        System.out.println(localVal1);
        int localVal2 = 28182;
        System.out.println(localVal2);
        int localVal3 = 38182;
        System.out.println(localVal3);
        int localVal4 = 48182;
        System.out.println(localVal4);
        int localVal5 = 58182;
        System.out.println(localVal5);
        int localVal6 = 68182;
        System.out.println(localVal6);
        int localVal7 = 78182;
        System.out.println(localVal7);
        int localVal8 = 88182;
        System.out.println(localVal8);
        int localVal9 = 98182;
        System.out.println(localVal9);
        int localVal10 = 108182;
        System.out.println(localVal10);
        int localVal11 = 118182;
        System.out.println(localVal11);
        int localVal12 = 128182;
        System.out.println(localVal12);
        int localVal13 = 138182;
        System.out.println(localVal13);
        int localVal14 = 148182;
        System.out.println(localVal14);
        int localVal15 = 158182;
        System.out.println(localVal15);
    }

    public void method6() {
        int localVal1 = 18182;
        System.out.println(localVal1);
        int localVal2 = 28182;
        System.out.println(localVal2);
        int localVal3 = 38182;
        System.out.println(localVal3);
        int localVal4 = 48182;
        System.out.println(localVal4);
        int localVal5 = 58182;
        System.out.println(localVal5);
        int localVal6 = 68182;
        System.out.println(localVal6);
        int localVal7 = 78182;
        System.out.println(localVal7);
        int localVal8 = 88182;
        System.out.println(localVal8);
        int localVal9 = 98182;
        System.out.println(localVal9);
        int localVal10 = 108182;
        System.out.println(localVal10);
        int localVal11 = 118182;
        System.out.println(localVal11);
        int localVal12 = 128182;
        System.out.println(localVal12);
        int localVal13 = 138182;
        System.out.println(localVal13);
        int localVal14 = 148182;
        System.out.println(localVal14);
        int localVal15 = 158182;
        System.out.println(localVal15);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its internal error flag.
     * This method therefore returns normally even if the output is lost.
     */
    public void method7() {
        int localVal1 = 18182;
        System.out.println(localVal1);
        int localVal2 = 28182;
        System.out.println(localVal2);
        int localVal3 = 38182;
        System.out.println(localVal3);
        int localVal4 = 48182;
        System.out.println(localVal4);
        int localVal5 = 58182;
        System.out.println(localVal5);
        int localVal6 = 68182;
        System.out.println(localVal6);
        int localVal7 = 78182;
        System.out.println(localVal7);
        int localVal8 = 88182;
        System.out.println(localVal8);
        int localVal9 = 98182;
        System.out.println(localVal9);
        int localVal10 = 108182;
        System.out.println(localVal10);
        int localVal11 = 118182;
        System.out.println(localVal11);
        int localVal12 = 128182;
        System.out.println(localVal12);
        int localVal13 = 138182;
        System.out.println(localVal13);
        int localVal14 = 148182;
        System.out.println(localVal14);
        int localVal15 = 158182;
        System.out.println(localVal15);
    }

    /**
     * Like the rest, this method ends after the fifteenth println with nothing returned, so the
     * printed lines are a caller's only sign that it ran.
     */
    public void method8() {
        int localVal1 = 18182;
        System.out.println(localVal1);
        int localVal2 = 28182;
        System.out.println(localVal2);
        int localVal3 = 38182;
        System.out.println(localVal3);
        int localVal4 = 48182;
        System.out.println(localVal4);
        int localVal5 = 58182;
        System.out.println(localVal5);
        int localVal6 = 68182;
        System.out.println(localVal6);
        int localVal7 = 78182;
        System.out.println(localVal7);
        int localVal8 = 88182;
        System.out.println(localVal8);
        int localVal9 = 98182;
        System.out.println(localVal9);
        int localVal10 = 108182;
        System.out.println(localVal10);
        int localVal11 = 118182;
        System.out.println(localVal11);
        int localVal12 = 128182;
        System.out.println(localVal12);
        int localVal13 = 138182;
        System.out.println(localVal13);
        int localVal14 = 148182;
        System.out.println(localVal14);
        int localVal15 = 158182;
        System.out.println(localVal15);
    }
}
