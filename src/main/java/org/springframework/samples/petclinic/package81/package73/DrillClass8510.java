/*
 * Prints fixed integer sequences to standard output: each of the eight public methods evaluates
 * 10000 * N + 8510 for N from 1 to 15 and prints the results one per line, from 18510 up to
 * 158510. Unlike a scale of 100000, the multiplier here is 10000, so the values step by 10000 and
 * the fixed offset fills the low four digits. The methods take no arguments, return nothing and
 * use no fields, so they share no state, need no call order and print the same lines on every
 * call. The @Component annotation lets Spring component scanning register this package-private
 * class as a bean.
 */
package org.springframework.samples.petclinic.package81.package73;

import org.springframework.stereotype.Component;

/**
 * With no fields or declared constructors, the implicit no-argument constructor creates the bean,
 * and the instance carries no data between calls.
 */
@Component
class DrillClass8510 {

    /**
     * Prints fifteen values in ascending order. The offset 8510 is below 10000, so every value
     * ends in the four digits 8510 and the leading digits equal the multiplier.
     */
    public void method1() {
        // 8 * 1000 + 510 evaluates to 8510, so this value is 10000 + 8510 = 18510.
        int number1 = 10000 * 1 + (8 * 1000 + 510) ;
        // println(int) writes 18510 followed by the line separator, giving one value per line.
        System.out.println(number1);
        // Multiplier 2 gives 20000 + 8510 = 28510, 10000 above the previous line.
        int number2 = 10000 * 2 + (8 * 1000 + 510) ;
        System.out.println(number2);
        int number3 = 10000 * 3 + (8 * 1000 + 510) ;
        System.out.println(number3);
        int number4 = 10000 * 4 + (8 * 1000 + 510) ;
        System.out.println(number4);
        int number5 = 10000 * 5 + (8 * 1000 + 510) ;
        System.out.println(number5);
        int number6 = 10000 * 6 + (8 * 1000 + 510) ;
        System.out.println(number6);
        int number7 = 10000 * 7 + (8 * 1000 + 510) ;
        System.out.println(number7);
        int number8 = 10000 * 8 + (8 * 1000 + 510) ;
        System.out.println(number8);
        // number9 is 90000 + 8510 = 98510, the largest five-digit value in the sequence.
        int number9 = 10000 * 9 + (8 * 1000 + 510) ;
        System.out.println(number9);
        // At multiplier 10 the value grows to six digits: 100000 + 8510 = 108510.
        int number10 = 10000 * 10 + (8 * 1000 + 510) ;
        System.out.println(number10);
        int number11 = 10000 * 11 + (8 * 1000 + 510) ;
        System.out.println(number11);
        int number12 = 10000 * 12 + (8 * 1000 + 510) ;
        System.out.println(number12);
        int number13 = 10000 * 13 + (8 * 1000 + 510) ;
        System.out.println(number13);
        int number14 = 10000 * 14 + (8 * 1000 + 510) ;
        System.out.println(number14);
        // The largest value is 150000 + 8510 = 158510, far below Integer.MAX_VALUE. This formula
        // would overflow only beyond multiplier 214747, whose result 2147478510 still fits.
        int number15 = 10000 * 15 + (8 * 1000 + 510) ;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1, 18510 to 158510, because every expression is
     * identical; no method calls another, so an edit to one stays local.
     */
    public void method2() {
        int number1 = 10000 * 1 + (8 * 1000 + 510) ;
        System.out.println(number1);
        int number2 = 10000 * 2 + (8 * 1000 + 510) ;
        System.out.println(number2);
        int number3 = 10000 * 3 + (8 * 1000 + 510) ;
        System.out.println(number3);
        int number4 = 10000 * 4 + (8 * 1000 + 510) ;
        System.out.println(number4);
        int number5 = 10000 * 5 + (8 * 1000 + 510) ;
        System.out.println(number5);
        int number6 = 10000 * 6 + (8 * 1000 + 510) ;
        System.out.println(number6);
        // number7 is 70000 + 8510 = 78510. Each variable is read only by the println right after
        // it.
        int number7 = 10000 * 7 + (8 * 1000 + 510) ;
        System.out.println(number7);
        int number8 = 10000 * 8 + (8 * 1000 + 510) ;
        System.out.println(number8);
        int number9 = 10000 * 9 + (8 * 1000 + 510) ;
        System.out.println(number9);
        int number10 = 10000 * 10 + (8 * 1000 + 510) ;
        System.out.println(number10);
        int number11 = 10000 * 11 + (8 * 1000 + 510) ;
        System.out.println(number11);
        int number12 = 10000 * 12 + (8 * 1000 + 510) ;
        System.out.println(number12);
        int number13 = 10000 * 13 + (8 * 1000 + 510) ;
        System.out.println(number13);
        int number14 = 10000 * 14 + (8 * 1000 + 510) ;
        System.out.println(number14);
        int number15 = 10000 * 15 + (8 * 1000 + 510) ;
        System.out.println(number15);
    }

    /**
     * Gives the same output as the methods above, and a repeated call prints the full sequence
     * again.
     */
    public void method3() {
        int number1 = 10000 * 1 + (8 * 1000 + 510) ;
        System.out.println(number1);
        int number2 = 10000 * 2 + (8 * 1000 + 510) ;
        System.out.println(number2);
        int number3 = 10000 * 3 + (8 * 1000 + 510) ;
        System.out.println(number3);
        int number4 = 10000 * 4 + (8 * 1000 + 510) ;
        System.out.println(number4);
        int number5 = 10000 * 5 + (8 * 1000 + 510) ;
        System.out.println(number5);
        int number6 = 10000 * 6 + (8 * 1000 + 510) ;
        System.out.println(number6);
        int number7 = 10000 * 7 + (8 * 1000 + 510) ;
        System.out.println(number7);
        int number8 = 10000 * 8 + (8 * 1000 + 510) ;
        System.out.println(number8);
        int number9 = 10000 * 9 + (8 * 1000 + 510) ;
        System.out.println(number9);
        int number10 = 10000 * 10 + (8 * 1000 + 510) ;
        System.out.println(number10);
        int number11 = 10000 * 11 + (8 * 1000 + 510) ;
        System.out.println(number11);
        int number12 = 10000 * 12 + (8 * 1000 + 510) ;
        System.out.println(number12);
        int number13 = 10000 * 13 + (8 * 1000 + 510) ;
        System.out.println(number13);
        int number14 = 10000 * 14 + (8 * 1000 + 510) ;
        System.out.println(number14);
        int number15 = 10000 * 15 + (8 * 1000 + 510) ;
        System.out.println(number15);
    }

    /**
     * Each value is its own println call, so concurrent callers' lines can interleave on
     * System.out.
     */
    public void method4() {
        int number1 = 10000 * 1 + (8 * 1000 + 510) ;
        System.out.println(number1);
        int number2 = 10000 * 2 + (8 * 1000 + 510) ;
        System.out.println(number2);
        int number3 = 10000 * 3 + (8 * 1000 + 510) ;
        System.out.println(number3);
        int number4 = 10000 * 4 + (8 * 1000 + 510) ;
        System.out.println(number4);
        int number5 = 10000 * 5 + (8 * 1000 + 510) ;
        System.out.println(number5);
        int number6 = 10000 * 6 + (8 * 1000 + 510) ;
        System.out.println(number6);
        int number7 = 10000 * 7 + (8 * 1000 + 510) ;
        System.out.println(number7);
        int number8 = 10000 * 8 + (8 * 1000 + 510) ;
        System.out.println(number8);
        int number9 = 10000 * 9 + (8 * 1000 + 510) ;
        System.out.println(number9);
        int number10 = 10000 * 10 + (8 * 1000 + 510) ;
        System.out.println(number10);
        int number11 = 10000 * 11 + (8 * 1000 + 510) ;
        System.out.println(number11);
        // Multiplier 12 gives 120000 + 8510 = 128510.
        int number12 = 10000 * 12 + (8 * 1000 + 510) ;
        System.out.println(number12);
        int number13 = 10000 * 13 + (8 * 1000 + 510) ;
        System.out.println(number13);
        int number14 = 10000 * 14 + (8 * 1000 + 510) ;
        System.out.println(number14);
        int number15 = 10000 * 15 + (8 * 1000 + 510) ;
        System.out.println(number15);
    }

    /**
     * Prints 18510 through 158510, stepping by 10000 per line.
     */
    public void method5() {
        int number1 = 10000 * 1 + (8 * 1000 + 510) ;
        System.out.println(number1);
        int number2 = 10000 * 2 + (8 * 1000 + 510) ;
        System.out.println(number2);
        int number3 = 10000 * 3 + (8 * 1000 + 510) ;
        System.out.println(number3);
        int number4 = 10000 * 4 + (8 * 1000 + 510) ;
        System.out.println(number4);
        int number5 = 10000 * 5 + (8 * 1000 + 510) ;
        System.out.println(number5);
        int number6 = 10000 * 6 + (8 * 1000 + 510) ;
        System.out.println(number6);
        int number7 = 10000 * 7 + (8 * 1000 + 510) ;
        System.out.println(number7);
        int number8 = 10000 * 8 + (8 * 1000 + 510) ;
        System.out.println(number8);
        int number9 = 10000 * 9 + (8 * 1000 + 510) ;
        System.out.println(number9);
        int number10 = 10000 * 10 + (8 * 1000 + 510) ;
        System.out.println(number10);
        int number11 = 10000 * 11 + (8 * 1000 + 510) ;
        System.out.println(number11);
        int number12 = 10000 * 12 + (8 * 1000 + 510) ;
        System.out.println(number12);
        int number13 = 10000 * 13 + (8 * 1000 + 510) ;
        System.out.println(number13);
        int number14 = 10000 * 14 + (8 * 1000 + 510) ;
        System.out.println(number14);
        int number15 = 10000 * 15 + (8 * 1000 + 510) ;
        System.out.println(number15);
    }

    /**
     * The output matches the other methods in this class line for line.
     */
    public void method6() {
        int number1 = 10000 * 1 + (8 * 1000 + 510) ;
        System.out.println(number1);
        int number2 = 10000 * 2 + (8 * 1000 + 510) ;
        System.out.println(number2);
        int number3 = 10000 * 3 + (8 * 1000 + 510) ;
        System.out.println(number3);
        int number4 = 10000 * 4 + (8 * 1000 + 510) ;
        System.out.println(number4);
        int number5 = 10000 * 5 + (8 * 1000 + 510) ;
        System.out.println(number5);
        int number6 = 10000 * 6 + (8 * 1000 + 510) ;
        System.out.println(number6);
        int number7 = 10000 * 7 + (8 * 1000 + 510) ;
        System.out.println(number7);
        int number8 = 10000 * 8 + (8 * 1000 + 510) ;
        System.out.println(number8);
        int number9 = 10000 * 9 + (8 * 1000 + 510) ;
        System.out.println(number9);
        int number10 = 10000 * 10 + (8 * 1000 + 510) ;
        System.out.println(number10);
        int number11 = 10000 * 11 + (8 * 1000 + 510) ;
        System.out.println(number11);
        int number12 = 10000 * 12 + (8 * 1000 + 510) ;
        System.out.println(number12);
        int number13 = 10000 * 13 + (8 * 1000 + 510) ;
        System.out.println(number13);
        int number14 = 10000 * 14 + (8 * 1000 + 510) ;
        System.out.println(number14);
        int number15 = 10000 * 15 + (8 * 1000 + 510) ;
        System.out.println(number15);
    }

    /**
     * Takes no input, so nothing a caller supplies changes the fifteen lines printed.
     */
    public void method7() {
        int number1 = 10000 * 1 + (8 * 1000 + 510) ;
        System.out.println(number1);
        int number2 = 10000 * 2 + (8 * 1000 + 510) ;
        System.out.println(number2);
        int number3 = 10000 * 3 + (8 * 1000 + 510) ;
        System.out.println(number3);
        int number4 = 10000 * 4 + (8 * 1000 + 510) ;
        System.out.println(number4);
        int number5 = 10000 * 5 + (8 * 1000 + 510) ;
        System.out.println(number5);
        int number6 = 10000 * 6 + (8 * 1000 + 510) ;
        System.out.println(number6);
        int number7 = 10000 * 7 + (8 * 1000 + 510) ;
        System.out.println(number7);
        int number8 = 10000 * 8 + (8 * 1000 + 510) ;
        System.out.println(number8);
        int number9 = 10000 * 9 + (8 * 1000 + 510) ;
        System.out.println(number9);
        int number10 = 10000 * 10 + (8 * 1000 + 510) ;
        System.out.println(number10);
        int number11 = 10000 * 11 + (8 * 1000 + 510) ;
        System.out.println(number11);
        int number12 = 10000 * 12 + (8 * 1000 + 510) ;
        System.out.println(number12);
        int number13 = 10000 * 13 + (8 * 1000 + 510) ;
        System.out.println(number13);
        int number14 = 10000 * 14 + (8 * 1000 + 510) ;
        System.out.println(number14);
        int number15 = 10000 * 15 + (8 * 1000 + 510) ;
        System.out.println(number15);
    }

    /**
     * This last method repeats the same fifteen values as the seven before it.
     */
    public void method8() {
        int number1 = 10000 * 1 + (8 * 1000 + 510) ;
        System.out.println(number1);
        int number2 = 10000 * 2 + (8 * 1000 + 510) ;
        System.out.println(number2);
        int number3 = 10000 * 3 + (8 * 1000 + 510) ;
        System.out.println(number3);
        int number4 = 10000 * 4 + (8 * 1000 + 510) ;
        System.out.println(number4);
        int number5 = 10000 * 5 + (8 * 1000 + 510) ;
        System.out.println(number5);
        int number6 = 10000 * 6 + (8 * 1000 + 510) ;
        System.out.println(number6);
        int number7 = 10000 * 7 + (8 * 1000 + 510) ;
        System.out.println(number7);
        int number8 = 10000 * 8 + (8 * 1000 + 510) ;
        System.out.println(number8);
        int number9 = 10000 * 9 + (8 * 1000 + 510) ;
        System.out.println(number9);
        int number10 = 10000 * 10 + (8 * 1000 + 510) ;
        System.out.println(number10);
        int number11 = 10000 * 11 + (8 * 1000 + 510) ;
        System.out.println(number11);
        int number12 = 10000 * 12 + (8 * 1000 + 510) ;
        System.out.println(number12);
        int number13 = 10000 * 13 + (8 * 1000 + 510) ;
        System.out.println(number13);
        int number14 = 10000 * 14 + (8 * 1000 + 510) ;
        System.out.println(number14);
        // number15 is 150000 + 8510 = 158510, printed last before the method returns.
        int number15 = 10000 * 15 + (8 * 1000 + 510) ;
        System.out.println(number15);
    }
}
