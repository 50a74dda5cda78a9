/*
 * Prints fixed integer values to standard output, one per line, from eight public methods of a
 * Spring-managed bean. Each method assigns fifteen int locals in sequence and prints each
 * immediately, so every call produces exactly fifteen lines, rising from 132597 to 1532597. No
 * fields exist and no method calls another, so calls need no particular order and repeat with
 * identical output. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass32597 {
    /**
     * Writes fifteen lines; each literal equals k × 100000 + 32597 for its position k, so number1
     * is 132597 and number15 is 15 × 100000 + 32597 = 1532597, well inside the int range.
     */
    public void method1() {
        int number1 = 132597;
        // println(int) writes the decimal digits plus a line separator; PrintStream swallows
        // IOException and sets an error flag readable through checkError, so later lines are still
        // attempted after a failure.
        System.out.println(number1);
        int number2 = 232597;
        System.out.println(number2);
        int number3 = 332597;
        System.out.println(number3);
        int number4 = 432597;
        System.out.println(number4);
        int number5 = 532597;
        System.out.println(number5);
        int number6 = 632597;
        System.out.println(number6);
        int number7 = 732597;
        System.out.println(number7);
        int number8 = 832597;
        System.out.println(number8);
        int number9 = 932597;
        System.out.println(number9);
        // First seven-digit value, because the multiplier reaches two digits: 10 × 100000 + 32597
        // = 1032597.
        int number10 = 1032597;
        System.out.println(number10);
        int number11 = 1132597;
        System.out.println(number11);
        int number12 = 1232597;
        System.out.println(number12);
        int number13 = 1332597;
        System.out.println(number13);
        int number14 = 1432597;
        System.out.println(number14);
        // Largest value printed; once it is written the method ends without returning anything.
        int number15 = 1532597;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen values in the same order; its locals are separate, so a change
     * here leaves every other method's output as it is.
     */
    public void method2() {
        int number1 = 132597;
        System.out.println(number1);
        int number2 = 232597;
        System.out.println(number2);
        int number3 = 332597;
        System.out.println(number3);
        int number4 = 432597;
        System.out.println(number4);
        int number5 = 532597;
        System.out.println(number5);
        int number6 = 632597;
        System.out.println(number6);
        int number7 = 732597;
        System.out.println(number7);
        int number8 = 832597;
        System.out.println(number8);
        int number9 = 932597;
        System.out.println(number9);
        int number10 = 1032597;
        System.out.println(number10);
        int number11 = 1132597;
        System.out.println(number11);
        int number12 = 1232597;
        System.out.println(number12);
        int number13 = 1332597;
        System.out.println(number13);
        int number14 = 1432597;
        System.out.println(number14);
        int number15 = 1532597;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line sequence; without synchronization, two threads calling it together may
     * have their lines interleaved on the shared stream.
     */
    public void method3() {
        int number1 = 132597;
        System.out.println(number1);
        int number2 = 232597;
        System.out.println(number2);
        int number3 = 332597;
        System.out.println(number3);
        int number4 = 432597;
        System.out.println(number4);
        int number5 = 532597;
        System.out.println(number5);
        int number6 = 632597;
        System.out.println(number6);
        int number7 = 732597;
        System.out.println(number7);
        int number8 = 832597;
        System.out.println(number8);
        int number9 = 932597;
        System.out.println(number9);
        int number10 = 1032597;
        System.out.println(number10);
        int number11 = 1132597;
        System.out.println(number11);
        int number12 = 1232597;
        System.out.println(number12);
        int number13 = 1332597;
        System.out.println(number13);
        int number14 = 1432597;
        System.out.println(number14);
        int number15 = 1532597;
        System.out.println(number15);
    }

    /**
     * Same sequence; every local is read only once, by the println right after it, so reordering
     * pairs changes just the order of lines.
     */
    public void method4() {
        int number1 = 132597;
        System.out.println(number1);
        int number2 = 232597;
        System.out.println(number2);
        int number3 = 332597;
        System.out.println(number3);
        int number4 = 432597;
        System.out.println(number4);
        int number5 = 532597;
        System.out.println(number5);
        int number6 = 632597;
        System.out.println(number6);
        int number7 = 732597;
        System.out.println(number7);
        int number8 = 832597;
        System.out.println(number8);
        int number9 = 932597;
        System.out.println(number9);
        int number10 = 1032597;
        System.out.println(number10);
        int number11 = 1132597;
        System.out.println(number11);
        int number12 = 1232597;
        System.out.println(number12);
        int number13 = 1332597;
        System.out.println(number13);
        int number14 = 1432597;
        System.out.println(number14);
        int number15 = 1532597;
        System.out.println(number15);
    }

    /**
     * Prints 132597 up to 1532597 in steps of 100000, one line per value.
     */
    public void method5() {
        int number1 = 132597;
        System.out.println(number1);
        int number2 = 232597;
        System.out.println(number2);
        int number3 = 332597;
        System.out.println(number3);
        int number4 = 432597;
        System.out.println(number4);
        int number5 = 532597;
        System.out.println(number5);
        int number6 = 632597;
        System.out.println(number6);
        int number7 = 732597;
        System.out.println(number7);
        int number8 = 832597;
        System.out.println(number8);
        int number9 = 932597;
        System.out.println(number9);
        int number10 = 1032597;
        System.out.println(number10);
        int number11 = 1132597;
        System.out.println(number11);
        int number12 = 1232597;
        System.out.println(number12);
        int number13 = 1332597;
        System.out.println(number13);
        int number14 = 1432597;
        System.out.println(number14);
        int number15 = 1532597;
        System.out.println(number15);
    }

    /**
     * Same output as method1; being public on a bean, it can be called by any code in the package
     * that obtains the bean from the Spring context.
     */
    public void method6() {
        int number1 = 132597;
        System.out.println(number1);
        int number2 = 232597;
        System.out.println(number2);
        int number3 = 332597;
        System.out.println(number3);
        int number4 = 432597;
        System.out.println(number4);
        int number5 = 532597;
        System.out.println(number5);
        int number6 = 632597;
        System.out.println(number6);
        int number7 = 732597;
        System.out.println(number7);
        int number8 = 832597;
        System.out.println(number8);
        int number9 = 932597;
        System.out.println(number9);
        int number10 = 1032597;
        System.out.println(number10);
        int number11 = 1132597;
        System.out.println(number11);
        int number12 = 1232597;
        System.out.println(number12);
        int number13 = 1332597;
        System.out.println(number13);
        int number14 = 1432597;
        System.out.println(number14);
        int number15 = 1532597;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines; there are no parameters or branches, so no empty, null or invalid input
     * case exists beyond the output stream.
     */
    public void method7() {
        int number1 = 132597;
        System.out.println(number1);
        int number2 = 232597;
        System.out.println(number2);
        int number3 = 332597;
        System.out.println(number3);
        int number4 = 432597;
        System.out.println(number4);
        int number5 = 532597;
        System.out.println(number5);
        int number6 = 632597;
        System.out.println(number6);
        int number7 = 732597;
        System.out.println(number7);
        int number8 = 832597;
        System.out.println(number8);
        int number9 = 932597;
        System.out.println(number9);
        int number10 = 1032597;
        System.out.println(number10);
        int number11 = 1132597;
        System.out.println(number11);
        int number12 = 1232597;
        System.out.println(number12);
        int number13 = 1332597;
        System.out.println(number13);
        int number14 = 1432597;
        System.out.println(number14);
        int number15 = 1532597;
        System.out.println(number15);
    }

    /**
     * Final printing method; invoking all eight once writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int number1 = 132597;
        System.out.println(number1);
        int number2 = 232597;
        System.out.println(number2);
        int number3 = 332597;
        System.out.println(number3);
        int number4 = 432597;
        System.out.println(number4);
        int number5 = 532597;
        System.out.println(number5);
        int number6 = 632597;
        System.out.println(number6);
        int number7 = 732597;
        System.out.println(number7);
        int number8 = 832597;
        System.out.println(number8);
        int number9 = 932597;
        System.out.println(number9);
        int number10 = 1032597;
        System.out.println(number10);
        int number11 = 1132597;
        System.out.println(number11);
        int number12 = 1232597;
        System.out.println(number12);
        int number13 = 1332597;
        System.out.println(number13);
        int number14 = 1432597;
        System.out.println(number14);
        int number15 = 1532597;
        System.out.println(number15);
    }
}
