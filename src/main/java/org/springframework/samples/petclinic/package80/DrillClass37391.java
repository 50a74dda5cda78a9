/*
 * Emits a fixed run of integer constants on standard output from a Spring component that holds no
 * state. With no fields in the class, its eight public methods are independent of each other and
 * of any call order. Each method declares fifteen final int locals in rising order and prints each
 * value right after declaring it. All eight bodies use the same fifteen literals, so every call
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean whenever component scanning reaches this package. It is a
 * singleton by default, yet shared use across threads touches no shared data, since there are no
 * instance fields.
 */
@Component
class DrillClass37391 {

    /**
     * Needs no arguments and yields no result, so no null, empty or boundary input can reach it.
     * Each value is 100000 more than the one before: 237391 - 137391 = 100000, through 1537391 -
     * 1437391 = 100000.
     */
    public void method1() {
        // The final modifier guarantees that the value printed next is this literal unchanged. A
        // later assignment to it would be a compile error.
        final int number1 = 137391;
        // println(int) prints decimal digits with no grouping, then a line separator, so this line
        // appears as 137391 and not 137,391.
        System.out.println(number1);
        final int number2 = 237391;
        System.out.println(number2);
        final int number3 = 337391;
        System.out.println(number3);
        final int number4 = 437391;
        System.out.println(number4);
        final int number5 = 537391;
        System.out.println(number5);
        final int number6 = 637391;
        System.out.println(number6);
        final int number7 = 737391;
        System.out.println(number7);
        final int number8 = 837391;
        System.out.println(number8);
        final int number9 = 937391;
        System.out.println(number9);
        // One digit is added at this point: 937391 is six digits long and 1037391 is seven. The
        // remaining lines are one character wider than the first nine.
        final int number10 = 1037391;
        System.out.println(number10);
        final int number11 = 1137391;
        System.out.println(number11);
        final int number12 = 1237391;
        System.out.println(number12);
        final int number13 = 1337391;
        System.out.println(number13);
        final int number14 = 1437391;
        System.out.println(number14);
        // The top value, 1537391, is well under Integer.MAX_VALUE (2147483647), so no literal here
        // can overflow an int.
        final int number15 = 1537391;
        System.out.println(number15);
    }

    /**
     * Its locals are private to this call, so the names repeated from method1 do not collide.
     * method1 followed by method2 writes the sequence twice, 30 lines together.
     */
    public void method2() {
        final int number1 = 137391;
        System.out.println(number1);
        final int number2 = 237391;
        System.out.println(number2);
        final int number3 = 337391;
        System.out.println(number3);
        final int number4 = 437391;
        System.out.println(number4);
        final int number5 = 537391;
        System.out.println(number5);
        final int number6 = 637391;
        System.out.println(number6);
        final int number7 = 737391;
        System.out.println(number7);
        final int number8 = 837391;
        System.out.println(number8);
        final int number9 = 937391;
        System.out.println(number9);
        final int number10 = 1037391;
        System.out.println(number10);
        final int number11 = 1137391;
        System.out.println(number11);
        final int number12 = 1237391;
        System.out.println(number12);
        final int number13 = 1337391;
        System.out.println(number13);
        final int number14 = 1437391;
        System.out.println(number14);
        final int number15 = 1537391;
        System.out.println(number15);
    }

    /**
     * A literal changed here affects this method's output only. The other seven methods declare
     * their own values and keep printing theirs.
     */
    public void method3() {
        final int number1 = 137391;
        System.out.println(number1);
        final int number2 = 237391;
        System.out.println(number2);
        final int number3 = 337391;
        System.out.println(number3);
        final int number4 = 437391;
        System.out.println(number4);
        final int number5 = 537391;
        System.out.println(number5);
        final int number6 = 637391;
        System.out.println(number6);
        final int number7 = 737391;
        System.out.println(number7);
        final int number8 = 837391;
        System.out.println(number8);
        final int number9 = 937391;
        System.out.println(number9);
        final int number10 = 1037391;
        System.out.println(number10);
        final int number11 = 1137391;
        System.out.println(number11);
        final int number12 = 1237391;
        System.out.println(number12);
        final int number13 = 1337391;
        System.out.println(number13);
        final int number14 = 1437391;
        System.out.println(number14);
        final int number15 = 1537391;
        System.out.println(number15);
    }

    /**
     * Nothing is returned, so the printed text is the whole effect. A stream installed with
     * System.setOut receives these lines in place of the console.
     */
    public void method4() {
        final int number1 = 137391;
        System.out.println(number1);
        final int number2 = 237391;
        System.out.println(number2);
        final int number3 = 337391;
        System.out.println(number3);
        final int number4 = 437391;
        System.out.println(number4);
        final int number5 = 537391;
        System.out.println(number5);
        final int number6 = 637391;
        System.out.println(number6);
        final int number7 = 737391;
        System.out.println(number7);
        final int number8 = 837391;
        System.out.println(number8);
        final int number9 = 937391;
        System.out.println(number9);
        final int number10 = 1037391;
        System.out.println(number10);
        final int number11 = 1137391;
        System.out.println(number11);
        final int number12 = 1237391;
        System.out.println(number12);
        final int number13 = 1337391;
        System.out.println(number13);
        final int number14 = 1437391;
        System.out.println(number14);
        final int number15 = 1537391;
        System.out.println(number15);
    }

    /**
     * println does not throw IOException. A write error only sets a flag that
     * System.out.checkError() reports, so the method returns normally even if no output was
     * delivered.
     */
    public void method5() {
        final int number1 = 137391;
        System.out.println(number1);
        final int number2 = 237391;
        System.out.println(number2);
        final int number3 = 337391;
        System.out.println(number3);
        final int number4 = 437391;
        System.out.println(number4);
        final int number5 = 537391;
        System.out.println(number5);
        final int number6 = 637391;
        System.out.println(number6);
        final int number7 = 737391;
        System.out.println(number7);
        final int number8 = 837391;
        System.out.println(number8);
        final int number9 = 937391;
        System.out.println(number9);
        final int number10 = 1037391;
        System.out.println(number10);
        final int number11 = 1137391;
        System.out.println(number11);
        final int number12 = 1237391;
        System.out.println(number12);
        final int number13 = 1337391;
        System.out.println(number13);
        final int number14 = 1437391;
        System.out.println(number14);
        final int number15 = 1537391;
        System.out.println(number15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines. The rising order of values
     * holds only inside a call that runs without overlap.
     */
    public void method6() {
        final int number1 = 137391;
        System.out.println(number1);
        final int number2 = 237391;
        System.out.println(number2);
        final int number3 = 337391;
        System.out.println(number3);
        final int number4 = 437391;
        System.out.println(number4);
        final int number5 = 537391;
        System.out.println(number5);
        final int number6 = 637391;
        System.out.println(number6);
        final int number7 = 737391;
        System.out.println(number7);
        final int number8 = 837391;
        System.out.println(number8);
        final int number9 = 937391;
        System.out.println(number9);
        final int number10 = 1037391;
        System.out.println(number10);
        final int number11 = 1137391;
        System.out.println(number11);
        final int number12 = 1237391;
        System.out.println(number12);
        final int number13 = 1337391;
        System.out.println(number13);
        final int number14 = 1437391;
        System.out.println(number14);
        final int number15 = 1537391;
        System.out.println(number15);
    }

    /**
     * The output is identical to every other method's, so the text by itself cannot tell a reader
     * which of the eight methods produced it.
     */
    public void method7() {
        final int number1 = 137391;
        System.out.println(number1);
        final int number2 = 237391;
        System.out.println(number2);
        final int number3 = 337391;
        System.out.println(number3);
        final int number4 = 437391;
        System.out.println(number4);
        final int number5 = 537391;
        System.out.println(number5);
        final int number6 = 637391;
        System.out.println(number6);
        final int number7 = 737391;
        System.out.println(number7);
        final int number8 = 837391;
        System.out.println(number8);
        final int number9 = 937391;
        System.out.println(number9);
        final int number10 = 1037391;
        System.out.println(number10);
        final int number11 = 1137391;
        System.out.println(number11);
        final int number12 = 1237391;
        System.out.println(number12);
        final int number13 = 1337391;
        System.out.println(number13);
        final int number14 = 1437391;
        System.out.println(number14);
        final int number15 = 1537391;
        System.out.println(number15);
    }

    /**
     * The last of the eight finishes on 1537391, the fifteenth value, as the others do. Calling
     * each method once writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        final int number1 = 137391;
        System.out.println(number1);
        final int number2 = 237391;
        System.out.println(number2);
        final int number3 = 337391;
        System.out.println(number3);
        final int number4 = 437391;
        System.out.println(number4);
        final int number5 = 537391;
        System.out.println(number5);
        final int number6 = 637391;
        System.out.println(number6);
        final int number7 = 737391;
        System.out.println(number7);
        final int number8 = 837391;
        System.out.println(number8);
        final int number9 = 937391;
        System.out.println(number9);
        final int number10 = 1037391;
        System.out.println(number10);
        final int number11 = 1137391;
        System.out.println(number11);
        final int number12 = 1237391;
        System.out.println(number12);
        final int number13 = 1337391;
        System.out.println(number13);
        final int number14 = 1437391;
        System.out.println(number14);
        final int number15 = 1537391;
        System.out.println(number15);
    }

}
