/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public methods
 * that share one body. Each method assigns fifteen int locals and prints each one on its own line,
 * in rising order. The class has no fields, so the methods share no state and can be called in any
 * order, with unchanged output on every call. No method takes input, branches, loops or returns a
 * value.
 */
package org.springframework.samples.petclinic.package93.package72;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up this package-private class and create it through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass23100 {

    /**
     * Prints fifteen lines where line k holds k × 100000 + 23100. The first line is 123100 and the
     * last is 15 × 100000 + 23100 = 1523100, well inside the int range.
     */
    public void method1() {
        // Every local is printed right after its assignment and then left unused, so the output
        // follows declaration order exactly.
        int number1 = 123100;
        System.out.println(number1);
        int number2 = 223100;
        System.out.println(number2);
        int number3 = 323100;
        System.out.println(number3);
        int number4 = 423100;
        System.out.println(number4);
        int number5 = 523100;
        System.out.println(number5);
        int number6 = 623100;
        System.out.println(number6);
        int number7 = 723100;
        System.out.println(number7);
        int number8 = 823100;
        System.out.println(number8);
        int number9 = 923100;
        System.out.println(number9);
        // The seventh digit appears here: 10 × 100000 + 23100 = 1023100, so this line and the five
        // after it print one character wider.
        int number10 = 1023100;
        System.out.println(number10);
        int number11 = 1123100;
        System.out.println(number11);
        int number12 = 1223100;
        System.out.println(number12);
        int number13 = 1323100;
        System.out.println(number13);
        int number14 = 1423100;
        System.out.println(number14);
        int number15 = 1523100;
        // Final line of the block. The method changes nothing before it returns, so repeated calls
        // print identical output.
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Calling both prints the range from
     * 123100 to 1523100 twice in a row, with nothing marking where one ends.
     */
    public void method2() {
        int number1 = 123100;
        System.out.println(number1);
        int number2 = 223100;
        System.out.println(number2);
        int number3 = 323100;
        System.out.println(number3);
        int number4 = 423100;
        System.out.println(number4);
        int number5 = 523100;
        System.out.println(number5);
        int number6 = 623100;
        System.out.println(number6);
        int number7 = 723100;
        System.out.println(number7);
        int number8 = 823100;
        System.out.println(number8);
        int number9 = 923100;
        System.out.println(number9);
        int number10 = 1023100;
        System.out.println(number10);
        int number11 = 1123100;
        System.out.println(number11);
        int number12 = 1223100;
        System.out.println(number12);
        int number13 = 1323100;
        System.out.println(number13);
        int number14 = 1423100;
        System.out.println(number14);
        int number15 = 1523100;
        System.out.println(number15);
    }

    /**
     * Same body as the methods above. There is no lock around the fifteen println calls, so
     * concurrent calls to any of these methods can mix their lines together.
     */
    public void method3() {
        int number1 = 123100;
        System.out.println(number1);
        int number2 = 223100;
        System.out.println(number2);
        int number3 = 323100;
        System.out.println(number3);
        int number4 = 423100;
        System.out.println(number4);
        int number5 = 523100;
        System.out.println(number5);
        int number6 = 623100;
        System.out.println(number6);
        int number7 = 723100;
        System.out.println(number7);
        int number8 = 823100;
        System.out.println(number8);
        int number9 = 923100;
        System.out.println(number9);
        int number10 = 1023100;
        System.out.println(number10);
        int number11 = 1123100;
        System.out.println(number11);
        int number12 = 1223100;
        System.out.println(number12);
        int number13 = 1323100;
        System.out.println(number13);
        int number14 = 1423100;
        System.out.println(number14);
        int number15 = 1523100;
        System.out.println(number15);
    }

    /**
     * Matches method1 line for line. The values are written as literals in each method rather than
     * taken from a shared constant, so changing one means editing all eight copies to keep them
     * equal.
     */
    public void method4() {
        int number1 = 123100;
        System.out.println(number1);
        int number2 = 223100;
        System.out.println(number2);
        int number3 = 323100;
        System.out.println(number3);
        int number4 = 423100;
        System.out.println(number4);
        int number5 = 523100;
        System.out.println(number5);
        int number6 = 623100;
        System.out.println(number6);
        int number7 = 723100;
        System.out.println(number7);
        int number8 = 823100;
        System.out.println(number8);
        int number9 = 923100;
        System.out.println(number9);
        int number10 = 1023100;
        System.out.println(number10);
        int number11 = 1123100;
        System.out.println(number11);
        int number12 = 1223100;
        System.out.println(number12);
        int number13 = 1323100;
        System.out.println(number13);
        int number14 = 1423100;
        System.out.println(number14);
        int number15 = 1523100;
        System.out.println(number15);
    }

    /**
     * Has no parameters and reads no fields, so neither the caller nor any earlier call can change
     * what it prints.
     */
    public void method5() {
        int number1 = 123100;
        System.out.println(number1);
        int number2 = 223100;
        System.out.println(number2);
        int number3 = 323100;
        System.out.println(number3);
        int number4 = 423100;
        System.out.println(number4);
        int number5 = 523100;
        System.out.println(number5);
        int number6 = 623100;
        System.out.println(number6);
        int number7 = 723100;
        System.out.println(number7);
        int number8 = 823100;
        System.out.println(number8);
        int number9 = 923100;
        System.out.println(number9);
        int number10 = 1023100;
        System.out.println(number10);
        int number11 = 1123100;
        System.out.println(number11);
        int number12 = 1223100;
        System.out.println(number12);
        int number13 = 1323100;
        System.out.println(number13);
        int number14 = 1423100;
        System.out.println(number14);
        int number15 = 1523100;
        System.out.println(number15);
    }

    /**
     * Each value is 100000 more than the one before. The trailing 23100 never changes, and only
     * the leading digits count up from 1 to 15.
     */
    public void method6() {
        int number1 = 123100;
        System.out.println(number1);
        int number2 = 223100;
        System.out.println(number2);
        int number3 = 323100;
        System.out.println(number3);
        int number4 = 423100;
        System.out.println(number4);
        int number5 = 523100;
        System.out.println(number5);
        int number6 = 623100;
        System.out.println(number6);
        int number7 = 723100;
        System.out.println(number7);
        int number8 = 823100;
        System.out.println(number8);
        int number9 = 923100;
        System.out.println(number9);
        int number10 = 1023100;
        System.out.println(number10);
        int number11 = 1123100;
        System.out.println(number11);
        int number12 = 1223100;
        System.out.println(number12);
        int number13 = 1323100;
        System.out.println(number13);
        int number14 = 1423100;
        System.out.println(number14);
        int number15 = 1523100;
        System.out.println(number15);
    }

    /**
     * Sends its lines to System.out, so they reach whatever stream System.out points to when the
     * method runs.
     */
    public void method7() {
        int number1 = 123100;
        System.out.println(number1);
        int number2 = 223100;
        System.out.println(number2);
        int number3 = 323100;
        System.out.println(number3);
        int number4 = 423100;
        System.out.println(number4);
        int number5 = 523100;
        System.out.println(number5);
        int number6 = 623100;
        System.out.println(number6);
        int number7 = 723100;
        System.out.println(number7);
        int number8 = 823100;
        System.out.println(number8);
        int number9 = 923100;
        System.out.println(number9);
        int number10 = 1023100;
        System.out.println(number10);
        int number11 = 1123100;
        System.out.println(number11);
        int number12 = 1223100;
        System.out.println(number12);
        int number13 = 1323100;
        System.out.println(number13);
        int number14 = 1423100;
        System.out.println(number14);
        int number15 = 1523100;
        System.out.println(number15);
    }

    /**
     * Throws no checked exceptions and returns void, so the printed lines are the only trace a
     * caller sees.
     */
    public void method8() {
        int number1 = 123100;
        System.out.println(number1);
        int number2 = 223100;
        System.out.println(number2);
        int number3 = 323100;
        System.out.println(number3);
        int number4 = 423100;
        System.out.println(number4);
        int number5 = 523100;
        System.out.println(number5);
        int number6 = 623100;
        System.out.println(number6);
        int number7 = 723100;
        System.out.println(number7);
        int number8 = 823100;
        System.out.println(number8);
        int number9 = 923100;
        System.out.println(number9);
        int number10 = 1023100;
        System.out.println(number10);
        int number11 = 1123100;
        System.out.println(number11);
        int number12 = 1223100;
        System.out.println(number12);
        int number13 = 1323100;
        System.out.println(number13);
        int number14 = 1423100;
        System.out.println(number14);
        int number15 = 1523100;
        // 1523100 is the last value, the same one every method in this class ends with.
        System.out.println(number15);
    }
}
