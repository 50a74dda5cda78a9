/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in rising order. The class stores no state and its methods
 * take no arguments and return nothing, so they are independent and repeat the same output on
 * every call. Unlike a step of 100000, each value here is its position times 10000 plus 4059, so
 * the lines run from 14059 to 154059.
 */
package org.springframework.samples.petclinic.package78.package70;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning pick up the class. Being package-private, the
 * type can be referenced by name only from code in this package.
 */
@Component
class DrillClass4059 {
    /**
     * Writes fifteen lines, 14059 through 154059, each as the int's decimal digits and a line
     * separator. PrintStream records write errors in its error flag instead of throwing, so
     * nothing signals a failed write to the caller.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the pair order is the line order. A
        // name's number is the multiple of 10000 added to 4059; for example, number2 is 2 × 10000
        // + 4059 = 24059.
        int number1 = 14059;
        System.out.println(number1);
        int number2 = 24059;
        System.out.println(number2);
        int number3 = 34059;
        System.out.println(number3);
        int number4 = 44059;
        System.out.println(number4);
        int number5 = 54059;
        System.out.println(number5);
        int number6 = 64059;
        System.out.println(number6);
        int number7 = 74059;
        System.out.println(number7);
        int number8 = 84059;
        System.out.println(number8);
        int number9 = 94059;
        System.out.println(number9);
        // From this point the values gain a sixth digit: number10 is 10 × 10000 + 4059 = 104059,
        // and the largest, 154059, is far from int overflow.
        int number10 = 104059;
        System.out.println(number10);
        int number11 = 114059;
        System.out.println(number11);
        int number12 = 124059;
        System.out.println(number12);
        int number13 = 134059;
        System.out.println(number13);
        int number14 = 144059;
        System.out.println(number14);
        int number15 = 154059;
        System.out.println(number15);
    }
    /**
     * Same fifteen lines as method1. The constants are written out separately in every method, so
     * a change in one method does not reach the others.
     */
    public void method2() {
        int number1 = 14059;
        System.out.println(number1);
        int number2 = 24059;
        System.out.println(number2);
        int number3 = 34059;
        System.out.println(number3);
        int number4 = 44059;
        System.out.println(number4);
        int number5 = 54059;
        System.out.println(number5);
        int number6 = 64059;
        System.out.println(number6);
        int number7 = 74059;
        System.out.println(number7);
        int number8 = 84059;
        System.out.println(number8);
        int number9 = 94059;
        System.out.println(number9);
        int number10 = 104059;
        System.out.println(number10);
        int number11 = 114059;
        System.out.println(number11);
        int number12 = 124059;
        System.out.println(number12);
        int number13 = 134059;
        System.out.println(number13);
        int number14 = 144059;
        System.out.println(number14);
        int number15 = 154059;
        System.out.println(number15);
    }
    /**
     * Identical output again. With no fields involved, parallel calls are permitted; each println
     * emits a complete line, but lines from different threads can interleave.
     */
    public void method3() {
        int number1 = 14059;
        System.out.println(number1);
        int number2 = 24059;
        System.out.println(number2);
        int number3 = 34059;
        System.out.println(number3);
        int number4 = 44059;
        System.out.println(number4);
        int number5 = 54059;
        System.out.println(number5);
        int number6 = 64059;
        System.out.println(number6);
        int number7 = 74059;
        System.out.println(number7);
        int number8 = 84059;
        System.out.println(number8);
        int number9 = 94059;
        System.out.println(number9);
        int number10 = 104059;
        System.out.println(number10);
        int number11 = 114059;
        System.out.println(number11);
        int number12 = 124059;
        System.out.println(number12);
        int number13 = 134059;
        System.out.println(number13);
        int number14 = 144059;
        System.out.println(number14);
        int number15 = 154059;
        System.out.println(number15);
    }
    /**
     * The text goes to the stream System.out refers to when the method runs, so swapping it with
     * System.setOut lets a test capture the output.
     */
    public void method4() {
        int number1 = 14059;
        System.out.println(number1);
        int number2 = 24059;
        System.out.println(number2);
        int number3 = 34059;
        System.out.println(number3);
        int number4 = 44059;
        System.out.println(number4);
        int number5 = 54059;
        System.out.println(number5);
        int number6 = 64059;
        System.out.println(number6);
        int number7 = 74059;
        System.out.println(number7);
        int number8 = 84059;
        System.out.println(number8);
        int number9 = 94059;
        System.out.println(number9);
        int number10 = 104059;
        System.out.println(number10);
        int number11 = 114059;
        System.out.println(number11);
        int number12 = 124059;
        System.out.println(number12);
        int number13 = 134059;
        System.out.println(number13);
        int number14 = 144059;
        System.out.println(number14);
        int number15 = 154059;
        System.out.println(number15);
    }
    /**
     * Prints 14059 through 154059 once more. Nothing is returned, so the printed lines are the
     * method's only observable result.
     */
    public void method5() {
        int number1 = 14059;
        System.out.println(number1);
        int number2 = 24059;
        System.out.println(number2);
        int number3 = 34059;
        System.out.println(number3);
        int number4 = 44059;
        System.out.println(number4);
        int number5 = 54059;
        System.out.println(number5);
        int number6 = 64059;
        System.out.println(number6);
        int number7 = 74059;
        System.out.println(number7);
        int number8 = 84059;
        System.out.println(number8);
        int number9 = 94059;
        System.out.println(number9);
        int number10 = 104059;
        System.out.println(number10);
        int number11 = 114059;
        System.out.println(number11);
        int number12 = 124059;
        System.out.println(number12);
        int number13 = 134059;
        System.out.println(number13);
        int number14 = 144059;
        System.out.println(number14);
        int number15 = 154059;
        System.out.println(number15);
    }
    /**
     * Body matches the other methods. No label precedes the numbers, so the output alone cannot
     * show which method wrote it.
     */
    public void method6() {
        int number1 = 14059;
        System.out.println(number1);
        int number2 = 24059;
        System.out.println(number2);
        int number3 = 34059;
        System.out.println(number3);
        int number4 = 44059;
        System.out.println(number4);
        int number5 = 54059;
        System.out.println(number5);
        int number6 = 64059;
        System.out.println(number6);
        int number7 = 74059;
        System.out.println(number7);
        int number8 = 84059;
        System.out.println(number8);
        int number9 = 94059;
        System.out.println(number9);
        int number10 = 104059;
        System.out.println(number10);
        int number11 = 114059;
        System.out.println(number11);
        int number12 = 124059;
        System.out.println(number12);
        int number13 = 134059;
        System.out.println(number13);
        int number14 = 144059;
        System.out.println(number14);
        int number15 = 154059;
        System.out.println(number15);
    }
    /**
     * Prints the same values; for example, the seventh line is 7 × 10000 + 4059 = 74059.
     */
    public void method7() {
        int number1 = 14059;
        System.out.println(number1);
        int number2 = 24059;
        System.out.println(number2);
        int number3 = 34059;
        System.out.println(number3);
        int number4 = 44059;
        System.out.println(number4);
        int number5 = 54059;
        System.out.println(number5);
        int number6 = 64059;
        System.out.println(number6);
        int number7 = 74059;
        System.out.println(number7);
        int number8 = 84059;
        System.out.println(number8);
        int number9 = 94059;
        System.out.println(number9);
        int number10 = 104059;
        System.out.println(number10);
        int number11 = 114059;
        System.out.println(number11);
        int number12 = 124059;
        System.out.println(number12);
        int number13 = 134059;
        System.out.println(number13);
        int number14 = 144059;
        System.out.println(number14);
        int number15 = 154059;
        System.out.println(number15);
    }
    /**
     * Last of the eight printing methods, writing the same fifteen lines and leaving nothing
     * behind except that output.
     */
    public void method8() {
        int number1 = 14059;
        System.out.println(number1);
        int number2 = 24059;
        System.out.println(number2);
        int number3 = 34059;
        System.out.println(number3);
        int number4 = 44059;
        System.out.println(number4);
        int number5 = 54059;
        System.out.println(number5);
        int number6 = 64059;
        System.out.println(number6);
        int number7 = 74059;
        System.out.println(number7);
        int number8 = 84059;
        System.out.println(number8);
        int number9 = 94059;
        System.out.println(number9);
        int number10 = 104059;
        System.out.println(number10);
        int number11 = 114059;
        System.out.println(number11);
        int number12 = 124059;
        System.out.println(number12);
        int number13 = 134059;
        System.out.println(number13);
        int number14 = 144059;
        System.out.println(number14);
        int number15 = 154059;
        System.out.println(number15);
    }
}
