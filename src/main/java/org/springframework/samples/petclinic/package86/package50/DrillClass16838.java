/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that holds no state.
 * Each of the eight public methods declares fifteen local int values and prints each one on its
 * own line right after declaring it, so one call writes fifteen lines. The k-th value in every
 * method equals k times 100000 plus 16838. All eight methods print the same fifteen values in the
 * same order. With no fields and no parameters, the methods can be called in any order and any
 * number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package86.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, in the default
 * singleton scope since no other scope is declared. Because the class is package-private, only
 * code in this package can name the type, but the container can still create it.
 */
@Component
class DrillClass16838 {

    /**
     * Takes no arguments, reads no fields and returns nothing. Its only effect is fifteen println
     * calls on System.out, so repeated calls write identical text.
     */
    public void method1() {
        // The values follow k * 100000 + 16838 for the k in each variable name. For example,
        // number1 is 1 * 100000 + 16838 = 116838, and number10 is 10 * 100000 + 16838 = 1016838.
        int number1 = 116838;
        // Each value is printed before the next one is declared, so the lines come out in
        // ascending order. println(int) writes the decimal digits followed by the platform line
        // separator.
        System.out.println(number1);
        int number2 = 216838;
        System.out.println(number2);
        int number3 = 316838;
        System.out.println(number3);
        int number4 = 416838;
        System.out.println(number4);
        int number5 = 516838;
        System.out.println(number5);
        int number6 = 616838;
        System.out.println(number6);
        int number7 = 716838;
        System.out.println(number7);
        int number8 = 816838;
        System.out.println(number8);
        int number9 = 916838;
        System.out.println(number9);
        int number10 = 1016838;
        System.out.println(number10);
        int number11 = 1116838;
        System.out.println(number11);
        int number12 = 1216838;
        System.out.println(number12);
        int number13 = 1316838;
        System.out.println(number13);
        int number14 = 1416838;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 16838 = 1516838, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals needs a long.
        int number15 = 1516838;
        System.out.println(number15);
    }

    /**
     * Matches method1 value for value. A change meant for every method has to be made in each of
     * the eight copies, or their output will differ.
     */
    public void method2() {
        int number1 = 116838;
        System.out.println(number1);
        int number2 = 216838;
        System.out.println(number2);
        int number3 = 316838;
        System.out.println(number3);
        int number4 = 416838;
        System.out.println(number4);
        int number5 = 516838;
        System.out.println(number5);
        int number6 = 616838;
        System.out.println(number6);
        int number7 = 716838;
        System.out.println(number7);
        int number8 = 816838;
        System.out.println(number8);
        int number9 = 916838;
        System.out.println(number9);
        int number10 = 1016838;
        System.out.println(number10);
        int number11 = 1116838;
        System.out.println(number11);
        int number12 = 1216838;
        System.out.println(number12);
        int number13 = 1316838;
        System.out.println(number13);
        int number14 = 1416838;
        System.out.println(number14);
        int number15 = 1516838;
        System.out.println(number15);
    }

    /**
     * Like its siblings, this writes 15 lines per call, so calling all eight methods once writes 8
     * * 15 = 120 lines.
     */
    public void method3() {
        int number1 = 116838;
        System.out.println(number1);
        int number2 = 216838;
        System.out.println(number2);
        int number3 = 316838;
        System.out.println(number3);
        int number4 = 416838;
        System.out.println(number4);
        int number5 = 516838;
        System.out.println(number5);
        int number6 = 616838;
        System.out.println(number6);
        int number7 = 716838;
        System.out.println(number7);
        int number8 = 816838;
        System.out.println(number8);
        int number9 = 916838;
        System.out.println(number9);
        int number10 = 1016838;
        System.out.println(number10);
        int number11 = 1116838;
        System.out.println(number11);
        int number12 = 1216838;
        System.out.println(number12);
        int number13 = 1316838;
        System.out.println(number13);
        int number14 = 1416838;
        System.out.println(number14);
        int number15 = 1516838;
        System.out.println(number15);
    }

    /**
     * No local variable leaves the method. Each one is assigned once and read once by the println
     * that follows it, so removing one declaration-and-print pair drops exactly one output line
     * and leaves the rest unchanged.
     */
    public void method4() {
        int number1 = 116838;
        System.out.println(number1);
        int number2 = 216838;
        System.out.println(number2);
        int number3 = 316838;
        System.out.println(number3);
        int number4 = 416838;
        System.out.println(number4);
        int number5 = 516838;
        System.out.println(number5);
        int number6 = 616838;
        System.out.println(number6);
        int number7 = 716838;
        System.out.println(number7);
        int number8 = 816838;
        System.out.println(number8);
        int number9 = 916838;
        System.out.println(number9);
        int number10 = 1016838;
        System.out.println(number10);
        int number11 = 1116838;
        System.out.println(number11);
        int number12 = 1216838;
        System.out.println(number12);
        int number13 = 1316838;
        System.out.println(number13);
        int number14 = 1416838;
        System.out.println(number14);
        int number15 = 1516838;
        System.out.println(number15);
    }

    /**
     * PrintStream methods on System.out lock the stream, so each line stays whole when threads
     * call the shared bean at the same time. Lines from different calls can still interleave with
     * one another.
     */
    public void method5() {
        int number1 = 116838;
        System.out.println(number1);
        int number2 = 216838;
        System.out.println(number2);
        int number3 = 316838;
        System.out.println(number3);
        int number4 = 416838;
        System.out.println(number4);
        int number5 = 516838;
        System.out.println(number5);
        int number6 = 616838;
        System.out.println(number6);
        int number7 = 716838;
        System.out.println(number7);
        int number8 = 816838;
        System.out.println(number8);
        int number9 = 916838;
        System.out.println(number9);
        int number10 = 1016838;
        System.out.println(number10);
        int number11 = 1116838;
        System.out.println(number11);
        int number12 = 1216838;
        System.out.println(number12);
        int number13 = 1316838;
        System.out.println(number13);
        int number14 = 1416838;
        System.out.println(number14);
        int number15 = 1516838;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut call redirects every line printed here.
     */
    public void method6() {
        int number1 = 116838;
        System.out.println(number1);
        int number2 = 216838;
        System.out.println(number2);
        int number3 = 316838;
        System.out.println(number3);
        int number4 = 416838;
        System.out.println(number4);
        int number5 = 516838;
        System.out.println(number5);
        int number6 = 616838;
        System.out.println(number6);
        int number7 = 716838;
        System.out.println(number7);
        int number8 = 816838;
        System.out.println(number8);
        int number9 = 916838;
        System.out.println(number9);
        int number10 = 1016838;
        System.out.println(number10);
        int number11 = 1116838;
        System.out.println(number11);
        int number12 = 1216838;
        System.out.println(number12);
        int number13 = 1316838;
        System.out.println(number13);
        int number14 = 1416838;
        System.out.println(number14);
        int number15 = 1516838;
        System.out.println(number15);
    }

    /**
     * PrintStream does not throw when an I/O error occurs. It sets an internal flag instead, so a
     * failed write to standard output does not surface here and can only be detected with
     * System.out.checkError().
     */
    public void method7() {
        int number1 = 116838;
        System.out.println(number1);
        int number2 = 216838;
        System.out.println(number2);
        int number3 = 316838;
        System.out.println(number3);
        int number4 = 416838;
        System.out.println(number4);
        int number5 = 516838;
        System.out.println(number5);
        int number6 = 616838;
        System.out.println(number6);
        int number7 = 716838;
        System.out.println(number7);
        int number8 = 816838;
        System.out.println(number8);
        int number9 = 916838;
        System.out.println(number9);
        int number10 = 1016838;
        System.out.println(number10);
        int number11 = 1116838;
        System.out.println(number11);
        int number12 = 1216838;
        System.out.println(number12);
        int number13 = 1316838;
        System.out.println(number13);
        int number14 = 1416838;
        System.out.println(number14);
        int number15 = 1516838;
        System.out.println(number15);
    }

    /**
     * Ends with 1516838, the same final line that every method in this class prints.
     */
    public void method8() {
        int number1 = 116838;
        System.out.println(number1);
        int number2 = 216838;
        System.out.println(number2);
        int number3 = 316838;
        System.out.println(number3);
        int number4 = 416838;
        System.out.println(number4);
        int number5 = 516838;
        System.out.println(number5);
        int number6 = 616838;
        System.out.println(number6);
        int number7 = 716838;
        System.out.println(number7);
        int number8 = 816838;
        System.out.println(number8);
        int number9 = 916838;
        System.out.println(number9);
        int number10 = 1016838;
        System.out.println(number10);
        int number11 = 1116838;
        System.out.println(number11);
        int number12 = 1216838;
        System.out.println(number12);
        int number13 = 1316838;
        System.out.println(number13);
        int number14 = 1416838;
        System.out.println(number14);
        int number15 = 1516838;
        System.out.println(number15);
    }
}
