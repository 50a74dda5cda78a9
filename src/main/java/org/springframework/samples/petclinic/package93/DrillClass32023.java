/*
 * Prints fixed integers to standard output and takes no input, returns nothing and keeps no
 * fields. The class is marked as a Spring component, so a context that scans this package can
 * register it as a bean, but nothing in it runs on its own: output appears only when a caller
 * invokes one of its eight methods. Each method declares fifteen local int constants and prints
 * each one right after assigning it, so one call writes fifteen lines in a fixed order. All eight
 * methods print the same fifteen values, so they can be called in any order or repeatedly with the
 * same result, and no call depends on another.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation is the only link to the rest of the program shown here: without it, component
 * scanning would not pick the class up, and because the class is package-private, code outside
 * this package cannot name it directly.
 */
@Component
class DrillClass32023 {

    /**
     * Writes fifteen lines to System.out, one per local, in ascending order from 132023 to
     * 1532023; each local is read once, right after it is assigned, so swapping a pair of
     * statements changes the printed order.
     */
    public void method1() {
        // Each value is the local's index times 100000 plus 32023: here 1 × 100000 + 32023 =
        // 132023, and for number15 it is 15 × 100000 + 32023 = 1532023, far below the int limit of
        // 2147483647, so no value overflows.
        int number1 = 132023;
        System.out.println(number1);
        int number2 = 232023;
        System.out.println(number2);
        int number3 = 332023;
        System.out.println(number3);
        int number4 = 432023;
        System.out.println(number4);
        int number5 = 532023;
        System.out.println(number5);
        int number6 = 632023;
        System.out.println(number6);
        int number7 = 732023;
        System.out.println(number7);
        int number8 = 832023;
        System.out.println(number8);
        int number9 = 932023;
        System.out.println(number9);
        // From the tenth value on, the index has two digits, so the printed number grows to seven
        // digits: 10 × 100000 + 32023 = 1032023.
        int number10 = 1032023;
        System.out.println(number10);
        int number11 = 1132023;
        System.out.println(number11);
        int number12 = 1232023;
        System.out.println(number12);
        int number13 = 1332023;
        System.out.println(number13);
        int number14 = 1432023;
        System.out.println(number14);
        int number15 = 1532023;
        // println(int) writes the decimal form followed by the line separator, so the final line
        // here is 1532023 and a newline; nothing is handed back to the caller.
        System.out.println(number15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so its output matches line for line;
     * a change meant to reach all eight methods has to be made in each one separately.
     */
    public void method2() {
        int number1 = 132023;
        System.out.println(number1);
        int number2 = 232023;
        System.out.println(number2);
        int number3 = 332023;
        System.out.println(number3);
        int number4 = 432023;
        System.out.println(number4);
        int number5 = 532023;
        System.out.println(number5);
        int number6 = 632023;
        System.out.println(number6);
        int number7 = 732023;
        System.out.println(number7);
        int number8 = 832023;
        System.out.println(number8);
        int number9 = 932023;
        System.out.println(number9);
        int number10 = 1032023;
        System.out.println(number10);
        int number11 = 1132023;
        System.out.println(number11);
        int number12 = 1232023;
        System.out.println(number12);
        int number13 = 1332023;
        System.out.println(number13);
        int number14 = 1432023;
        System.out.println(number14);
        int number15 = 1532023;
        System.out.println(number15);
    }

    /**
     * Prints the same run of 132023 through 1532023, in steps of 100000.
     */
    public void method3() {
        int number1 = 132023;
        System.out.println(number1);
        int number2 = 232023;
        System.out.println(number2);
        int number3 = 332023;
        System.out.println(number3);
        int number4 = 432023;
        System.out.println(number4);
        int number5 = 532023;
        System.out.println(number5);
        int number6 = 632023;
        System.out.println(number6);
        int number7 = 732023;
        System.out.println(number7);
        int number8 = 832023;
        System.out.println(number8);
        int number9 = 932023;
        System.out.println(number9);
        int number10 = 1032023;
        System.out.println(number10);
        int number11 = 1132023;
        System.out.println(number11);
        int number12 = 1232023;
        System.out.println(number12);
        int number13 = 1332023;
        System.out.println(number13);
        int number14 = 1432023;
        System.out.println(number14);
        int number15 = 1532023;
        System.out.println(number15);
    }

    /**
     * Output depends only on these literals, so every call prints the same fifteen lines.
     */
    public void method4() {
        int number1 = 132023;
        System.out.println(number1);
        int number2 = 232023;
        System.out.println(number2);
        int number3 = 332023;
        System.out.println(number3);
        int number4 = 432023;
        System.out.println(number4);
        int number5 = 532023;
        System.out.println(number5);
        int number6 = 632023;
        System.out.println(number6);
        int number7 = 732023;
        System.out.println(number7);
        int number8 = 832023;
        System.out.println(number8);
        int number9 = 932023;
        System.out.println(number9);
        int number10 = 1032023;
        System.out.println(number10);
        int number11 = 1132023;
        System.out.println(number11);
        int number12 = 1232023;
        System.out.println(number12);
        int number13 = 1332023;
        System.out.println(number13);
        int number14 = 1432023;
        System.out.println(number14);
        int number15 = 1532023;
        System.out.println(number15);
    }

    /**
     * No method reads or writes a field, so running method5 before or after another method leaves
     * the next output unchanged.
     */
    public void method5() {
        int number1 = 132023;
        System.out.println(number1);
        int number2 = 232023;
        System.out.println(number2);
        int number3 = 332023;
        System.out.println(number3);
        int number4 = 432023;
        System.out.println(number4);
        int number5 = 532023;
        System.out.println(number5);
        int number6 = 632023;
        System.out.println(number6);
        int number7 = 732023;
        System.out.println(number7);
        int number8 = 832023;
        System.out.println(number8);
        int number9 = 932023;
        System.out.println(number9);
        int number10 = 1032023;
        System.out.println(number10);
        int number11 = 1132023;
        System.out.println(number11);
        int number12 = 1232023;
        System.out.println(number12);
        int number13 = 1332023;
        System.out.println(number13);
        int number14 = 1432023;
        System.out.println(number14);
        int number15 = 1532023;
        System.out.println(number15);
    }

    /**
     * Same sequence again; changing one literal here changes only this method's sixth or later
     * line, not the other methods.
     */
    public void method6() {
        int number1 = 132023;
        System.out.println(number1);
        int number2 = 232023;
        System.out.println(number2);
        int number3 = 332023;
        System.out.println(number3);
        int number4 = 432023;
        System.out.println(number4);
        int number5 = 532023;
        System.out.println(number5);
        int number6 = 632023;
        System.out.println(number6);
        int number7 = 732023;
        System.out.println(number7);
        int number8 = 832023;
        System.out.println(number8);
        int number9 = 932023;
        System.out.println(number9);
        int number10 = 1032023;
        System.out.println(number10);
        int number11 = 1132023;
        System.out.println(number11);
        int number12 = 1232023;
        System.out.println(number12);
        int number13 = 1332023;
        System.out.println(number13);
        int number14 = 1432023;
        System.out.println(number14);
        int number15 = 1532023;
        System.out.println(number15);
    }

    /**
     * If two threads call these methods at once, each println call writes its line whole, but the
     * two fifteen-line runs can interleave with each other.
     */
    public void method7() {
        int number1 = 132023;
        System.out.println(number1);
        int number2 = 232023;
        System.out.println(number2);
        int number3 = 332023;
        System.out.println(number3);
        int number4 = 432023;
        System.out.println(number4);
        int number5 = 532023;
        System.out.println(number5);
        int number6 = 632023;
        System.out.println(number6);
        int number7 = 732023;
        System.out.println(number7);
        int number8 = 832023;
        System.out.println(number8);
        int number9 = 932023;
        System.out.println(number9);
        int number10 = 1032023;
        System.out.println(number10);
        int number11 = 1132023;
        System.out.println(number11);
        int number12 = 1232023;
        System.out.println(number12);
        int number13 = 1332023;
        System.out.println(number13);
        int number14 = 1432023;
        System.out.println(number14);
        int number15 = 1532023;
        System.out.println(number15);
    }

    /**
     * The last method repeats the sequence, and its fifteen lines end with 1532023 like every
     * other method in this class.
     */
    public void method8() {
        int number1 = 132023;
        System.out.println(number1);
        int number2 = 232023;
        System.out.println(number2);
        int number3 = 332023;
        System.out.println(number3);
        int number4 = 432023;
        System.out.println(number4);
        int number5 = 532023;
        System.out.println(number5);
        int number6 = 632023;
        System.out.println(number6);
        int number7 = 732023;
        System.out.println(number7);
        int number8 = 832023;
        System.out.println(number8);
        int number9 = 932023;
        System.out.println(number9);
        int number10 = 1032023;
        System.out.println(number10);
        int number11 = 1132023;
        System.out.println(number11);
        int number12 = 1232023;
        System.out.println(number12);
        int number13 = 1332023;
        System.out.println(number13);
        int number14 = 1432023;
        System.out.println(number14);
        int number15 = 1532023;
        System.out.println(number15);
    }
}
