/*
 * Prints a fixed sequence of fifteen integers from each of eight public methods on a stateless
 * Spring bean. Each value is its index times 100000 plus 15736, computed in a local and passed
 * straight to println, so a call writes 115736 up to 1515736, one per line and in ascending order.
 * No method reads input, touches a field or calls another method. Calls may therefore come in any
 * order and any number of times, and each produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a context scanning this package holds one instance
 * of it as a singleton bean by default. With no fields, that single instance can be shared by all
 * callers.
 */
@Component
class DrillClass15736 {
    /**
     * Builds each of the fifteen values as index times 100000 plus 15736 and prints it at once.
     * The method's only effect is those lines on standard output; it returns nothing.
     */
    public void method1() {
        // 100000 + 15736 = 115736. Since 15736 is under 100000, it occupies the low five digits
        // without carrying, so the leading digits always show the index.
        int number1 = 100000 + 15736;
        System.out.println(number1);
        int number2 = 200000 + 15736;
        System.out.println(number2);
        int number3 = 300000 + 15736;
        System.out.println(number3);
        int number4 = 400000 + 15736;
        System.out.println(number4);
        int number5 = 500000 + 15736;
        System.out.println(number5);
        int number6 = 600000 + 15736;
        System.out.println(number6);
        int number7 = 700000 + 15736;
        System.out.println(number7);
        int number8 = 800000 + 15736;
        System.out.println(number8);
        int number9 = 900000 + 15736;
        System.out.println(number9);
        // The tenth value is the first with seven digits: 1000000 + 15736 = 1015736, with 10 in
        // front.
        int number10 = 1000000 + 15736;
        System.out.println(number10);
        int number11 = 1100000 + 15736;
        System.out.println(number11);
        int number12 = 1200000 + 15736;
        System.out.println(number12);
        int number13 = 1300000 + 15736;
        System.out.println(number13);
        int number14 = 1400000 + 15736;
        System.out.println(number14);
        // The top value, 1500000 + 15736 = 1515736, sits far below the int maximum of 2147483647,
        // so no sum in the class overflows.
        int number15 = 1500000 + 15736;
        System.out.println(number15);
    }
    /**
     * Identical sums and print order to method1. Output from either call is the same sequence of
     * fifteen lines, so the log cannot tell them apart.
     */
    public void method2() {
        int number1 = 100000 + 15736;
        System.out.println(number1);
        int number2 = 200000 + 15736;
        System.out.println(number2);
        int number3 = 300000 + 15736;
        System.out.println(number3);
        int number4 = 400000 + 15736;
        System.out.println(number4);
        int number5 = 500000 + 15736;
        System.out.println(number5);
        int number6 = 600000 + 15736;
        System.out.println(number6);
        int number7 = 700000 + 15736;
        System.out.println(number7);
        int number8 = 800000 + 15736;
        System.out.println(number8);
        int number9 = 900000 + 15736;
        System.out.println(number9);
        int number10 = 1000000 + 15736;
        System.out.println(number10);
        int number11 = 1100000 + 15736;
        System.out.println(number11);
        int number12 = 1200000 + 15736;
        System.out.println(number12);
        int number13 = 1300000 + 15736;
        System.out.println(number13);
        int number14 = 1400000 + 15736;
        System.out.println(number14);
        int number15 = 1500000 + 15736;
        System.out.println(number15);
    }
    /**
     * Computes and prints in alternating steps, so the output appears in index order 1 to 15.
     * PrintStream keeps write errors internal for checkError instead of throwing, so the loop of
     * prints is not cut short by a failed write.
     */
    public void method3() {
        int number1 = 100000 + 15736;
        System.out.println(number1);
        int number2 = 200000 + 15736;
        System.out.println(number2);
        int number3 = 300000 + 15736;
        System.out.println(number3);
        int number4 = 400000 + 15736;
        System.out.println(number4);
        int number5 = 500000 + 15736;
        System.out.println(number5);
        int number6 = 600000 + 15736;
        System.out.println(number6);
        int number7 = 700000 + 15736;
        System.out.println(number7);
        int number8 = 800000 + 15736;
        System.out.println(number8);
        int number9 = 900000 + 15736;
        System.out.println(number9);
        int number10 = 1000000 + 15736;
        System.out.println(number10);
        int number11 = 1100000 + 15736;
        System.out.println(number11);
        int number12 = 1200000 + 15736;
        System.out.println(number12);
        int number13 = 1300000 + 15736;
        System.out.println(number13);
        int number14 = 1400000 + 15736;
        System.out.println(number14);
        int number15 = 1500000 + 15736;
        System.out.println(number15);
    }
    /**
     * Each call has its own locals, so concurrent use of the shared bean cannot mix up values
     * between calls. Lines from concurrent calls may still interleave on System.out, though no
     * single line is split.
     */
    public void method4() {
        int number1 = 100000 + 15736;
        System.out.println(number1);
        int number2 = 200000 + 15736;
        System.out.println(number2);
        int number3 = 300000 + 15736;
        System.out.println(number3);
        int number4 = 400000 + 15736;
        System.out.println(number4);
        int number5 = 500000 + 15736;
        System.out.println(number5);
        int number6 = 600000 + 15736;
        System.out.println(number6);
        int number7 = 700000 + 15736;
        System.out.println(number7);
        int number8 = 800000 + 15736;
        System.out.println(number8);
        // 900000 + 15736 = 915736 is the last six-digit value; number10 moves to seven digits.
        int number9 = 900000 + 15736;
        System.out.println(number9);
        int number10 = 1000000 + 15736;
        System.out.println(number10);
        int number11 = 1100000 + 15736;
        System.out.println(number11);
        int number12 = 1200000 + 15736;
        System.out.println(number12);
        int number13 = 1300000 + 15736;
        System.out.println(number13);
        int number14 = 1400000 + 15736;
        System.out.println(number14);
        int number15 = 1500000 + 15736;
        System.out.println(number15);
    }
    /**
     * Fifteen println calls, one per sum, so a single call adds exactly fifteen lines to standard
     * output.
     */
    public void method5() {
        int number1 = 100000 + 15736;
        System.out.println(number1);
        int number2 = 200000 + 15736;
        System.out.println(number2);
        int number3 = 300000 + 15736;
        System.out.println(number3);
        int number4 = 400000 + 15736;
        System.out.println(number4);
        int number5 = 500000 + 15736;
        System.out.println(number5);
        int number6 = 600000 + 15736;
        System.out.println(number6);
        int number7 = 700000 + 15736;
        System.out.println(number7);
        int number8 = 800000 + 15736;
        System.out.println(number8);
        int number9 = 900000 + 15736;
        System.out.println(number9);
        int number10 = 1000000 + 15736;
        System.out.println(number10);
        int number11 = 1100000 + 15736;
        System.out.println(number11);
        int number12 = 1200000 + 15736;
        System.out.println(number12);
        int number13 = 1300000 + 15736;
        System.out.println(number13);
        int number14 = 1400000 + 15736;
        System.out.println(number14);
        int number15 = 1500000 + 15736;
        System.out.println(number15);
    }
    public void method6() {
        // The offset 15736 appears as a literal in every one of the 120 sums across the eight
        // methods, not in a shared constant. Changing it consistently requires editing each
        // occurrence.
        int number1 = 100000 + 15736;
        System.out.println(number1);
        int number2 = 200000 + 15736;
        System.out.println(number2);
        int number3 = 300000 + 15736;
        System.out.println(number3);
        int number4 = 400000 + 15736;
        System.out.println(number4);
        int number5 = 500000 + 15736;
        System.out.println(number5);
        int number6 = 600000 + 15736;
        System.out.println(number6);
        int number7 = 700000 + 15736;
        System.out.println(number7);
        int number8 = 800000 + 15736;
        System.out.println(number8);
        int number9 = 900000 + 15736;
        System.out.println(number9);
        int number10 = 1000000 + 15736;
        System.out.println(number10);
        int number11 = 1100000 + 15736;
        System.out.println(number11);
        int number12 = 1200000 + 15736;
        System.out.println(number12);
        int number13 = 1300000 + 15736;
        System.out.println(number13);
        int number14 = 1400000 + 15736;
        System.out.println(number14);
        int number15 = 1500000 + 15736;
        System.out.println(number15);
    }
    /**
     * Gives the same output as every other method here. None of them is selected by code in this
     * class, so the caller decides which one runs.
     */
    public void method7() {
        int number1 = 100000 + 15736;
        System.out.println(number1);
        int number2 = 200000 + 15736;
        System.out.println(number2);
        int number3 = 300000 + 15736;
        System.out.println(number3);
        int number4 = 400000 + 15736;
        System.out.println(number4);
        int number5 = 500000 + 15736;
        System.out.println(number5);
        int number6 = 600000 + 15736;
        System.out.println(number6);
        int number7 = 700000 + 15736;
        System.out.println(number7);
        int number8 = 800000 + 15736;
        System.out.println(number8);
        int number9 = 900000 + 15736;
        System.out.println(number9);
        int number10 = 1000000 + 15736;
        System.out.println(number10);
        int number11 = 1100000 + 15736;
        System.out.println(number11);
        int number12 = 1200000 + 15736;
        System.out.println(number12);
        int number13 = 1300000 + 15736;
        System.out.println(number13);
        int number14 = 1400000 + 15736;
        System.out.println(number14);
        int number15 = 1500000 + 15736;
        System.out.println(number15);
    }
    /**
     * The final method of the eight, printing the same run. Its last line, 1515736, closes the
     * sequence before it returns.
     */
    public void method8() {
        int number1 = 100000 + 15736;
        System.out.println(number1);
        int number2 = 200000 + 15736;
        System.out.println(number2);
        int number3 = 300000 + 15736;
        System.out.println(number3);
        int number4 = 400000 + 15736;
        System.out.println(number4);
        int number5 = 500000 + 15736;
        System.out.println(number5);
        int number6 = 600000 + 15736;
        System.out.println(number6);
        int number7 = 700000 + 15736;
        System.out.println(number7);
        int number8 = 800000 + 15736;
        System.out.println(number8);
        int number9 = 900000 + 15736;
        System.out.println(number9);
        int number10 = 1000000 + 15736;
        System.out.println(number10);
        int number11 = 1100000 + 15736;
        System.out.println(number11);
        int number12 = 1200000 + 15736;
        System.out.println(number12);
        int number13 = 1300000 + 15736;
        System.out.println(number13);
        int number14 = 1400000 + 15736;
        System.out.println(number14);
        int number15 = 1500000 + 15736;
        System.out.println(number15);
    }
}
