/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring
 * component with eight public methods that share one body: each declares fifteen int locals from
 * literals and prints each one right after assigning it, so one call writes fifteen lines. There
 * are no fields, so the methods share no state and can be called in any order or repeatedly,
 * always with the same output.
 */
package org.springframework.samples.petclinic.package95.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. It has only the
 * implicit no-argument constructor, so Spring needs no dependencies to create it, and being
 * package-private does not stop that.
 */
@Component
class DrillClass11938 {

    /**
     * Writes 111938 through 1511938 in steps of 100000, one per line, through
     * PrintStream.println(int), which prints the decimal form and then the line separator. Nothing
     * is returned and no logging framework is used, so the output goes only to whatever stream
     * System.out points to at the time of the call.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 11938; for example, number4 is
        // 4 then 11938, giving 411938. The variable only carries the value to the next println.
        int number1 = 111938;
        System.out.println(number1);

        int number2 = 211938;
        System.out.println(number2);

        int number3 = 311938;
        System.out.println(number3);

        int number4 = 411938;
        System.out.println(number4);

        int number5 = 511938;
        System.out.println(number5);

        int number6 = 611938;
        System.out.println(number6);

        int number7 = 711938;
        System.out.println(number7);

        int number8 = 811938;
        System.out.println(number8);

        int number9 = 911938;
        System.out.println(number9);

        // From here on the index has two digits, so the values grow from six to seven digits
        // (911938, then 1011938). The lines are not padded, so a text sort of the output would put
        // 1011938 before 211938.
        int number10 = 1011938;
        System.out.println(number10);

        int number11 = 1111938;
        System.out.println(number11);

        int number12 = 1211938;
        System.out.println(number12);

        int number13 = 1311938;
        System.out.println(number13);

        int number14 = 1411938;
        System.out.println(number14);

        int number15 = 1511938;
        // The largest value, 1511938, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in these methods is close to overflow.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Lines from concurrent calls on
     * other threads, whether to this method or another, may interleave on System.out.
     */
    public void method2() {
        int number1 = 111938;
        System.out.println(number1);

        int number2 = 211938;
        System.out.println(number2);

        int number3 = 311938;
        System.out.println(number3);

        int number4 = 411938;
        System.out.println(number4);

        int number5 = 511938;
        System.out.println(number5);

        int number6 = 611938;
        System.out.println(number6);

        int number7 = 711938;
        System.out.println(number7);

        int number8 = 811938;
        System.out.println(number8);

        int number9 = 911938;
        System.out.println(number9);

        int number10 = 1011938;
        System.out.println(number10);

        int number11 = 1111938;
        System.out.println(number11);

        int number12 = 1211938;
        System.out.println(number12);

        int number13 = 1311938;
        System.out.println(number13);

        int number14 = 1411938;
        System.out.println(number14);

        int number15 = 1511938;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output exactly. No method calls another, so calling all eight prints 8 ×
     * 15 = 120 lines.
     */
    public void method3() {
        int number1 = 111938;
        System.out.println(number1);

        int number2 = 211938;
        System.out.println(number2);

        int number3 = 311938;
        System.out.println(number3);

        int number4 = 411938;
        System.out.println(number4);

        int number5 = 511938;
        System.out.println(number5);

        int number6 = 611938;
        System.out.println(number6);

        int number7 = 711938;
        System.out.println(number7);

        int number8 = 811938;
        System.out.println(number8);

        int number9 = 911938;
        System.out.println(number9);

        int number10 = 1011938;
        System.out.println(number10);

        int number11 = 1111938;
        System.out.println(number11);

        int number12 = 1211938;
        System.out.println(number12);

        int number13 = 1311938;
        System.out.println(number13);

        int number14 = 1411938;
        System.out.println(number14);

        int number15 = 1511938;
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1. No local is reassigned, so each println prints the literal
     * from the line just above it.
     */
    public void method4() {
        int number1 = 111938;
        System.out.println(number1);

        int number2 = 211938;
        System.out.println(number2);

        int number3 = 311938;
        System.out.println(number3);

        int number4 = 411938;
        System.out.println(number4);

        int number5 = 511938;
        System.out.println(number5);

        int number6 = 611938;
        System.out.println(number6);

        int number7 = 711938;
        System.out.println(number7);

        int number8 = 811938;
        System.out.println(number8);

        int number9 = 911938;
        System.out.println(number9);

        int number10 = 1011938;
        System.out.println(number10);

        int number11 = 1111938;
        System.out.println(number11);

        int number12 = 1211938;
        System.out.println(number12);

        int number13 = 1311938;
        System.out.println(number13);

        int number14 = 1411938;
        System.out.println(number14);

        int number15 = 1511938;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1. PrintStream records write errors in an internal
     * flag instead of throwing, so a failing stream does not stop the method from completing
     * normally.
     */
    public void method5() {
        int number1 = 111938;
        System.out.println(number1);

        int number2 = 211938;
        System.out.println(number2);

        int number3 = 311938;
        System.out.println(number3);

        int number4 = 411938;
        System.out.println(number4);

        int number5 = 511938;
        System.out.println(number5);

        int number6 = 611938;
        System.out.println(number6);

        int number7 = 711938;
        System.out.println(number7);

        int number8 = 811938;
        System.out.println(number8);

        int number9 = 911938;
        System.out.println(number9);

        int number10 = 1011938;
        System.out.println(number10);

        int number11 = 1111938;
        System.out.println(number11);

        int number12 = 1211938;
        System.out.println(number12);

        int number13 = 1311938;
        System.out.println(number13);

        int number14 = 1411938;
        System.out.println(number14);

        int number15 = 1511938;
        System.out.println(number15);
    }

    /**
     * Output is identical to method1, so changing a literal here makes this method differ from the
     * other seven.
     */
    public void method6() {
        int number1 = 111938;
        System.out.println(number1);

        int number2 = 211938;
        System.out.println(number2);

        int number3 = 311938;
        System.out.println(number3);

        int number4 = 411938;
        System.out.println(number4);

        int number5 = 511938;
        System.out.println(number5);

        int number6 = 611938;
        System.out.println(number6);

        int number7 = 711938;
        System.out.println(number7);

        int number8 = 811938;
        System.out.println(number8);

        int number9 = 911938;
        System.out.println(number9);

        int number10 = 1011938;
        System.out.println(number10);

        int number11 = 1111938;
        System.out.println(number11);

        int number12 = 1211938;
        System.out.println(number12);

        int number13 = 1311938;
        System.out.println(number13);

        int number14 = 1411938;
        System.out.println(number14);

        int number15 = 1511938;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence as method1, starting at 111938 and ending at 1511938.
     */
    public void method7() {
        int number1 = 111938;
        System.out.println(number1);

        int number2 = 211938;
        System.out.println(number2);

        int number3 = 311938;
        System.out.println(number3);

        int number4 = 411938;
        System.out.println(number4);

        int number5 = 511938;
        System.out.println(number5);

        int number6 = 611938;
        System.out.println(number6);

        int number7 = 711938;
        System.out.println(number7);

        int number8 = 811938;
        System.out.println(number8);

        int number9 = 911938;
        System.out.println(number9);

        int number10 = 1011938;
        System.out.println(number10);

        int number11 = 1111938;
        System.out.println(number11);

        int number12 = 1211938;
        System.out.println(number12);

        int number13 = 1311938;
        System.out.println(number13);

        int number14 = 1411938;
        System.out.println(number14);

        int number15 = 1511938;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods. It takes no arguments and uses no instance state, so it
     * behaves the same on any instance, including one created with new outside Spring.
     */
    public void method8() {
        int number1 = 111938;
        System.out.println(number1);

        int number2 = 211938;
        System.out.println(number2);

        int number3 = 311938;
        System.out.println(number3);

        int number4 = 411938;
        System.out.println(number4);

        int number5 = 511938;
        System.out.println(number5);

        int number6 = 611938;
        System.out.println(number6);

        int number7 = 711938;
        System.out.println(number7);

        int number8 = 811938;
        System.out.println(number8);

        int number9 = 911938;
        System.out.println(number9);

        int number10 = 1011938;
        System.out.println(number10);

        int number11 = 1111938;
        System.out.println(number11);

        int number12 = 1211938;
        System.out.println(number12);

        int number13 = 1311938;
        System.out.println(number13);

        int number14 = 1411938;
        System.out.println(number14);

        int number15 = 1511938;
        // Every method in this class ends by writing 1511938, which is 15 followed by 11938.
        System.out.println(number15);
    }
}
