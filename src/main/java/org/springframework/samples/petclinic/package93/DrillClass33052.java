/*
 * Emits fixed integers to standard output, with no parameters, no return values and no fields. As
 * a Spring component the class can become a bean when this package is scanned, but it acts only
 * when a caller invokes one of its eight methods. Every method assigns fifteen int locals and
 * prints each right away, giving fifteen lines per call in a fixed order. The eight methods print
 * the same values, so they are independent of each other and of how often or in what order they
 * run.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register the class; as a package-private type it cannot
 * be referenced by name from other packages.
 */
@Component
class DrillClass33052 {

    /**
     * Prints fifteen lines, 133052 through 1533052, each local printed immediately after it is
     * set, so the print order is exactly the order of the statement pairs.
     */
    public void method1() {
        // Each value equals index × 100000 + 33052: 1 × 100000 + 33052 = 133052, and the top one,
        // 15 × 100000 + 33052 = 1533052, is far from the int maximum of 2147483647, so no overflow
        // occurs.
        int number1 = 133052;
        System.out.println(number1);
        int number2 = 233052;
        System.out.println(number2);
        int number3 = 333052;
        System.out.println(number3);
        int number4 = 433052;
        System.out.println(number4);
        int number5 = 533052;
        System.out.println(number5);
        int number6 = 633052;
        System.out.println(number6);
        int number7 = 733052;
        System.out.println(number7);
        int number8 = 833052;
        System.out.println(number8);
        int number9 = 933052;
        System.out.println(number9);
        // The two-digit index adds a digit to the output: 10 × 100000 + 33052 = 1033052, the first
        // seven-digit value.
        int number10 = 1033052;
        System.out.println(number10);
        int number11 = 1133052;
        System.out.println(number11);
        int number12 = 1233052;
        System.out.println(number12);
        int number13 = 1333052;
        System.out.println(number13);
        int number14 = 1433052;
        System.out.println(number14);
        int number15 = 1533052;
        // println(int) writes the decimal digits plus the line separator, so the call's last line
        // is 1533052; no value is returned.
        System.out.println(number15);
    }

    /**
     * Contains the same fifteen assignments and prints as method1 and so prints identical lines; a
     * change meant for all methods must be repeated in each of the eight.
     */
    public void method2() {
        int number1 = 133052;
        System.out.println(number1);
        int number2 = 233052;
        System.out.println(number2);
        int number3 = 333052;
        System.out.println(number3);
        int number4 = 433052;
        System.out.println(number4);
        int number5 = 533052;
        System.out.println(number5);
        int number6 = 633052;
        System.out.println(number6);
        int number7 = 733052;
        System.out.println(number7);
        int number8 = 833052;
        System.out.println(number8);
        int number9 = 933052;
        System.out.println(number9);
        int number10 = 1033052;
        System.out.println(number10);
        int number11 = 1133052;
        System.out.println(number11);
        int number12 = 1233052;
        System.out.println(number12);
        int number13 = 1333052;
        System.out.println(number13);
        int number14 = 1433052;
        System.out.println(number14);
        int number15 = 1533052;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence, rising by 100000 per line.
     */
    public void method3() {
        int number1 = 133052;
        System.out.println(number1);
        int number2 = 233052;
        System.out.println(number2);
        int number3 = 333052;
        System.out.println(number3);
        int number4 = 433052;
        System.out.println(number4);
        int number5 = 533052;
        System.out.println(number5);
        int number6 = 633052;
        System.out.println(number6);
        int number7 = 733052;
        System.out.println(number7);
        int number8 = 833052;
        System.out.println(number8);
        int number9 = 933052;
        System.out.println(number9);
        int number10 = 1033052;
        System.out.println(number10);
        int number11 = 1133052;
        System.out.println(number11);
        int number12 = 1233052;
        System.out.println(number12);
        int number13 = 1333052;
        System.out.println(number13);
        int number14 = 1433052;
        System.out.println(number14);
        int number15 = 1533052;
        System.out.println(number15);
    }

    /**
     * The output rests only on literals, so repeated calls print the same fifteen lines.
     */
    public void method4() {
        int number1 = 133052;
        System.out.println(number1);
        int number2 = 233052;
        System.out.println(number2);
        int number3 = 333052;
        System.out.println(number3);
        int number4 = 433052;
        System.out.println(number4);
        int number5 = 533052;
        System.out.println(number5);
        int number6 = 633052;
        System.out.println(number6);
        int number7 = 733052;
        System.out.println(number7);
        int number8 = 833052;
        System.out.println(number8);
        int number9 = 933052;
        System.out.println(number9);
        int number10 = 1033052;
        System.out.println(number10);
        int number11 = 1133052;
        System.out.println(number11);
        int number12 = 1233052;
        System.out.println(number12);
        int number13 = 1333052;
        System.out.println(number13);
        int number14 = 1433052;
        System.out.println(number14);
        int number15 = 1533052;
        System.out.println(number15);
    }

    /**
     * With no field read or written, method5 has no effect on what any later call prints.
     */
    public void method5() {
        int number1 = 133052;
        System.out.println(number1);
        int number2 = 233052;
        System.out.println(number2);
        int number3 = 333052;
        System.out.println(number3);
        int number4 = 433052;
        System.out.println(number4);
        int number5 = 533052;
        System.out.println(number5);
        int number6 = 633052;
        System.out.println(number6);
        int number7 = 733052;
        System.out.println(number7);
        int number8 = 833052;
        System.out.println(number8);
        int number9 = 933052;
        System.out.println(number9);
        int number10 = 1033052;
        System.out.println(number10);
        int number11 = 1133052;
        System.out.println(number11);
        int number12 = 1233052;
        System.out.println(number12);
        int number13 = 1333052;
        System.out.println(number13);
        int number14 = 1433052;
        System.out.println(number14);
        int number15 = 1533052;
        System.out.println(number15);
    }

    /**
     * One more copy of the run; altering a literal here changes only this method's lines.
     */
    public void method6() {
        int number1 = 133052;
        System.out.println(number1);
        int number2 = 233052;
        System.out.println(number2);
        int number3 = 333052;
        System.out.println(number3);
        int number4 = 433052;
        System.out.println(number4);
        int number5 = 533052;
        System.out.println(number5);
        int number6 = 633052;
        System.out.println(number6);
        int number7 = 733052;
        System.out.println(number7);
        int number8 = 833052;
        System.out.println(number8);
        int number9 = 933052;
        System.out.println(number9);
        int number10 = 1033052;
        System.out.println(number10);
        int number11 = 1133052;
        System.out.println(number11);
        int number12 = 1233052;
        System.out.println(number12);
        int number13 = 1333052;
        System.out.println(number13);
        int number14 = 1433052;
        System.out.println(number14);
        int number15 = 1533052;
        System.out.println(number15);
    }

    /**
     * Calls from two threads print whole lines, since each println writes one complete line, but
     * their sequences can interleave.
     */
    public void method7() {
        int number1 = 133052;
        System.out.println(number1);
        int number2 = 233052;
        System.out.println(number2);
        int number3 = 333052;
        System.out.println(number3);
        int number4 = 433052;
        System.out.println(number4);
        int number5 = 533052;
        System.out.println(number5);
        int number6 = 633052;
        System.out.println(number6);
        int number7 = 733052;
        System.out.println(number7);
        int number8 = 833052;
        System.out.println(number8);
        int number9 = 933052;
        System.out.println(number9);
        int number10 = 1033052;
        System.out.println(number10);
        int number11 = 1133052;
        System.out.println(number11);
        int number12 = 1233052;
        System.out.println(number12);
        int number13 = 1333052;
        System.out.println(number13);
        int number14 = 1433052;
        System.out.println(number14);
        int number15 = 1533052;
        System.out.println(number15);
    }

    /**
     * The last method prints the same fifteen values as the others, ending with 1533052.
     */
    public void method8() {
        int number1 = 133052;
        System.out.println(number1);
        int number2 = 233052;
        System.out.println(number2);
        int number3 = 333052;
        System.out.println(number3);
        int number4 = 433052;
        System.out.println(number4);
        int number5 = 533052;
        System.out.println(number5);
        int number6 = 633052;
        System.out.println(number6);
        int number7 = 733052;
        System.out.println(number7);
        int number8 = 833052;
        System.out.println(number8);
        int number9 = 933052;
        System.out.println(number9);
        int number10 = 1033052;
        System.out.println(number10);
        int number11 = 1133052;
        System.out.println(number11);
        int number12 = 1233052;
        System.out.println(number12);
        int number13 = 1333052;
        System.out.println(number13);
        int number14 = 1433052;
        System.out.println(number14);
        int number15 = 1533052;
        System.out.println(number15);
    }
}
