/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order and any number of times. Each method writes the same fifteen values, one
 * per line, from 117589 up to 1517589. Every value is 100000 above the one before. The only
 * visible effect of a call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for Spring component scanning. With no fields and only the
 * implicit no-argument constructor, creating the bean needs no dependencies.
 */
@Component
class DrillClass17589 {

    /**
     * Writes fifteen lines, 117589 through 1517589, in ascending order. The values are literals,
     * so every call gives the same output and nothing is returned or kept.
     */
    public void method1() {
        // Each local is assigned once and read once by the println right after it, so the print
        // order is simply the order of these pairs. Moving a pair moves only that line of output.
        int fix = 117589;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 117589 appears on a line of its own.
        System.out.println(fix);
        int fix1 = 217589;
        System.out.println(fix1);
        int fix2 = 317589;
        System.out.println(fix2);
        int fix3 = 417589;
        System.out.println(fix3);
        int fix4 = 517589;
        System.out.println(fix4);
        int fix5 = 617589;
        System.out.println(fix5);
        int fix6 = 717589;
        System.out.println(fix6);
        int fix7 = 817589;
        System.out.println(fix7);
        int fix8 = 917589;
        System.out.println(fix8);
        // From here on the values have seven digits: 1017589 = 917589 + 100000. The largest,
        // 1517589, is far below Integer.MAX_VALUE (2147483647), so no literal overflows.
        int fix9 = 1017589;
        System.out.println(fix9);
        int fix10 = 1117589;
        System.out.println(fix10);
        int fix11 = 1217589;
        System.out.println(fix11);
        int fix12 = 1317589;
        System.out.println(fix12);
        int fix13 = 1417589;
        System.out.println(fix13);
        int fix14 = 1517589;
        // This is the last line written. The method then returns with no further effect.
        System.out.println(fix14);
    }

    /**
     * Produces exactly the same fifteen lines as method1, value for value. Since no state is
     * touched, calling it before or after method1 changes only where its lines fall on the
     * console.
     */
    public void method2() {
        int fix = 117589;
        System.out.println(fix);
        int fix1 = 217589;
        System.out.println(fix1);
        int fix2 = 317589;
        System.out.println(fix2);
        int fix3 = 417589;
        System.out.println(fix3);
        int fix4 = 517589;
        System.out.println(fix4);
        int fix5 = 617589;
        System.out.println(fix5);
        int fix6 = 717589;
        System.out.println(fix6);
        int fix7 = 817589;
        System.out.println(fix7);
        int fix8 = 917589;
        System.out.println(fix8);
        int fix9 = 1017589;
        System.out.println(fix9);
        int fix10 = 1117589;
        System.out.println(fix10);
        int fix11 = 1217589;
        System.out.println(fix11);
        int fix12 = 1317589;
        System.out.println(fix12);
        int fix13 = 1417589;
        System.out.println(fix13);
        int fix14 = 1517589;
        System.out.println(fix14);
    }

    /**
     * Gives the same fifteen-line output again. Each call adds fifteen more lines, so two calls
     * print thirty.
     */
    public void method3() {
        int fix = 117589;
        System.out.println(fix);
        int fix1 = 217589;
        System.out.println(fix1);
        int fix2 = 317589;
        System.out.println(fix2);
        int fix3 = 417589;
        System.out.println(fix3);
        int fix4 = 517589;
        System.out.println(fix4);
        int fix5 = 617589;
        System.out.println(fix5);
        int fix6 = 717589;
        System.out.println(fix6);
        int fix7 = 817589;
        System.out.println(fix7);
        int fix8 = 917589;
        System.out.println(fix8);
        int fix9 = 1017589;
        System.out.println(fix9);
        int fix10 = 1117589;
        System.out.println(fix10);
        int fix11 = 1217589;
        System.out.println(fix11);
        int fix12 = 1317589;
        System.out.println(fix12);
        int fix13 = 1417589;
        System.out.println(fix13);
        int fix14 = 1517589;
        System.out.println(fix14);
    }

    /**
     * Repeats the same sequence. If several threads call these methods at once, their lines can
     * interleave on the shared System.out.
     */
    public void method4() {
        int fix = 117589;
        System.out.println(fix);
        int fix1 = 217589;
        System.out.println(fix1);
        int fix2 = 317589;
        System.out.println(fix2);
        int fix3 = 417589;
        System.out.println(fix3);
        int fix4 = 517589;
        System.out.println(fix4);
        int fix5 = 617589;
        System.out.println(fix5);
        int fix6 = 717589;
        System.out.println(fix6);
        int fix7 = 817589;
        System.out.println(fix7);
        int fix8 = 917589;
        System.out.println(fix8);
        int fix9 = 1017589;
        System.out.println(fix9);
        int fix10 = 1117589;
        System.out.println(fix10);
        int fix11 = 1217589;
        System.out.println(fix11);
        int fix12 = 1317589;
        System.out.println(fix12);
        int fix13 = 1417589;
        System.out.println(fix13);
        int fix14 = 1517589;
        System.out.println(fix14);
    }

    /**
     * Gives the same output once more. Each method holds its own copies of the literals, so
     * editing one value here leaves the other seven methods' output unchanged.
     */
    public void method5() {
        int fix = 117589;
        System.out.println(fix);
        int fix1 = 217589;
        System.out.println(fix1);
        int fix2 = 317589;
        System.out.println(fix2);
        int fix3 = 417589;
        System.out.println(fix3);
        int fix4 = 517589;
        System.out.println(fix4);
        int fix5 = 617589;
        System.out.println(fix5);
        int fix6 = 717589;
        System.out.println(fix6);
        int fix7 = 817589;
        System.out.println(fix7);
        int fix8 = 917589;
        System.out.println(fix8);
        int fix9 = 1017589;
        System.out.println(fix9);
        int fix10 = 1117589;
        System.out.println(fix10);
        int fix11 = 1217589;
        System.out.println(fix11);
        int fix12 = 1317589;
        System.out.println(fix12);
        int fix13 = 1417589;
        System.out.println(fix13);
        int fix14 = 1517589;
        System.out.println(fix14);
    }

    /**
     * Prints 117589 to 1517589 in steps of 100000, fifteen lines in all, like the methods before
     * it.
     */
    public void method6() {
        int fix = 117589;
        System.out.println(fix);
        int fix1 = 217589;
        System.out.println(fix1);
        int fix2 = 317589;
        System.out.println(fix2);
        int fix3 = 417589;
        System.out.println(fix3);
        int fix4 = 517589;
        System.out.println(fix4);
        int fix5 = 617589;
        System.out.println(fix5);
        int fix6 = 717589;
        System.out.println(fix6);
        int fix7 = 817589;
        System.out.println(fix7);
        int fix8 = 917589;
        System.out.println(fix8);
        int fix9 = 1017589;
        System.out.println(fix9);
        int fix10 = 1117589;
        System.out.println(fix10);
        int fix11 = 1217589;
        System.out.println(fix11);
        int fix12 = 1317589;
        System.out.println(fix12);
        int fix13 = 1417589;
        System.out.println(fix13);
        int fix14 = 1517589;
        System.out.println(fix14);
    }

    /**
     * Prints the same fifteen values. It needs no setup and does not depend on any earlier call.
     */
    public void method7() {
        int fix = 117589;
        System.out.println(fix);
        int fix1 = 217589;
        System.out.println(fix1);
        int fix2 = 317589;
        System.out.println(fix2);
        int fix3 = 417589;
        System.out.println(fix3);
        int fix4 = 517589;
        System.out.println(fix4);
        int fix5 = 617589;
        System.out.println(fix5);
        int fix6 = 717589;
        System.out.println(fix6);
        int fix7 = 817589;
        System.out.println(fix7);
        int fix8 = 917589;
        System.out.println(fix8);
        int fix9 = 1017589;
        System.out.println(fix9);
        int fix10 = 1117589;
        System.out.println(fix10);
        int fix11 = 1217589;
        System.out.println(fix11);
        int fix12 = 1317589;
        System.out.println(fix12);
        int fix13 = 1417589;
        System.out.println(fix13);
        int fix14 = 1517589;
        System.out.println(fix14);
    }

    /**
     * The last of the eight matching methods. It prints 117589 through 1517589 on any instance,
     * whenever it is called.
     */
    public void method8() {
        int fix = 117589;
        System.out.println(fix);
        int fix1 = 217589;
        System.out.println(fix1);
        int fix2 = 317589;
        System.out.println(fix2);
        int fix3 = 417589;
        System.out.println(fix3);
        int fix4 = 517589;
        System.out.println(fix4);
        int fix5 = 617589;
        System.out.println(fix5);
        int fix6 = 717589;
        System.out.println(fix6);
        int fix7 = 817589;
        System.out.println(fix7);
        int fix8 = 917589;
        System.out.println(fix8);
        int fix9 = 1017589;
        System.out.println(fix9);
        int fix10 = 1117589;
        System.out.println(fix10);
        int fix11 = 1217589;
        System.out.println(fix11);
        int fix12 = 1317589;
        System.out.println(fix12);
        int fix13 = 1417589;
        System.out.println(fix13);
        int fix14 = 1517589;
        System.out.println(fix14);
    }
}
