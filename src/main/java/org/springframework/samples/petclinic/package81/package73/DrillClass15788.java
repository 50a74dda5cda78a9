/*
 * Prints fixed sequences of integers to standard output: each of the eight public methods computes
 * fifteen values of the form 100000 * N + 15788 for N from 1 to 15 and prints each on its own
 * line, from 115788 up to 1515788. The methods take no arguments, return nothing and read or write
 * no fields, so they share no state and can be called in any order or repeatedly, with each call
 * printing the same fifteen lines. The class carries Spring's @Component annotation, so component
 * scanning can register it as a bean, and its package-private visibility keeps direct references
 * to it inside this package.
 */
package org.springframework.samples.petclinic.package81.package73;

import org.springframework.stereotype.Component;

/**
 * The class declares no fields and no constructors, so Spring builds the bean through the implicit
 * no-argument constructor, and one shared instance holds nothing that calls could change.
 */
@Component
class DrillClass15788 {

    /**
     * Prints fifteen lines, one per multiplier from 1 to 15, in ascending order. The digits in
     * front of the last five equal the multiplier, and the last five always read 15788, because
     * the offset 15788 is below 100000 and never carries into the multiplied part.
     */
    public void method1() {
        // 15 * 1000 + 788 evaluates to 15788, so this line yields 100000 + 15788 = 115788.
        int number1 = 100000 * 1 + (15 * 1000 + 788) ;
        // println(int) writes the decimal form followed by the line separator, so each value takes
        // a line of its own; here the line is 115788.
        System.out.println(number1);
        int number2 = 100000 * 2 + (15 * 1000 + 788) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (15 * 1000 + 788) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (15 * 1000 + 788) ;
        System.out.println(number4);
        int number5 = 100000 * 5 + (15 * 1000 + 788) ;
        System.out.println(number5);
        // Multiplier 6 gives 600000 + 15788 = 615788, and each step adds exactly 100000 to the
        // previous value.
        int number6 = 100000 * 6 + (15 * 1000 + 788) ;
        System.out.println(number6);
        int number7 = 100000 * 7 + (15 * 1000 + 788) ;
        System.out.println(number7);
        int number8 = 100000 * 8 + (15 * 1000 + 788) ;
        System.out.println(number8);
        int number9 = 100000 * 9 + (15 * 1000 + 788) ;
        System.out.println(number9);
        // At multiplier 10 the value gains a seventh digit, 1000000 + 15788 = 1015788, and its low
        // five digits are still 15788.
        int number10 = 100000 * 10 + (15 * 1000 + 788) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (15 * 1000 + 788) ;
        System.out.println(number11);
        int number12 = 100000 * 12 + (15 * 1000 + 788) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (15 * 1000 + 788) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (15 * 1000 + 788) ;
        System.out.println(number14);
        // This is the largest value in the class: 1500000 + 15788 = 1515788, far below
        // Integer.MAX_VALUE (2147483647). With this formula, multiplier 21474 still fits at
        // 2147415788, but 21475 would overflow.
        int number15 = 100000 * 15 + (15 * 1000 + 788) ;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1, from 115788 to 1515788, because every expression
     * is identical; editing the formula in one method leaves the other methods' output unchanged.
     */
    public void method2() {
        int number1 = 100000 * 1 + (15 * 1000 + 788) ;
        System.out.println(number1);
        int number2 = 100000 * 2 + (15 * 1000 + 788) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (15 * 1000 + 788) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (15 * 1000 + 788) ;
        System.out.println(number4);
        int number5 = 100000 * 5 + (15 * 1000 + 788) ;
        System.out.println(number5);
        int number6 = 100000 * 6 + (15 * 1000 + 788) ;
        System.out.println(number6);
        int number7 = 100000 * 7 + (15 * 1000 + 788) ;
        // number7 is 700000 + 15788 = 715788. Each variable is used once, right after it is
        // assigned, so its value never outlives the next println.
        System.out.println(number7);
        int number8 = 100000 * 8 + (15 * 1000 + 788) ;
        System.out.println(number8);
        int number9 = 100000 * 9 + (15 * 1000 + 788) ;
        System.out.println(number9);
        int number10 = 100000 * 10 + (15 * 1000 + 788) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (15 * 1000 + 788) ;
        System.out.println(number11);
        int number12 = 100000 * 12 + (15 * 1000 + 788) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (15 * 1000 + 788) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (15 * 1000 + 788) ;
        System.out.println(number14);
        int number15 = 100000 * 15 + (15 * 1000 + 788) ;
        System.out.println(number15);
    }

    /**
     * Gives the same output as the two methods above. Nothing is stored between calls, so calling
     * it twice prints the sequence twice.
     */
    public void method3() {
        int number1 = 100000 * 1 + (15 * 1000 + 788) ;
        System.out.println(number1);
        int number2 = 100000 * 2 + (15 * 1000 + 788) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (15 * 1000 + 788) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (15 * 1000 + 788) ;
        System.out.println(number4);
        int number5 = 100000 * 5 + (15 * 1000 + 788) ;
        System.out.println(number5);
        int number6 = 100000 * 6 + (15 * 1000 + 788) ;
        System.out.println(number6);
        int number7 = 100000 * 7 + (15 * 1000 + 788) ;
        System.out.println(number7);
        int number8 = 100000 * 8 + (15 * 1000 + 788) ;
        System.out.println(number8);
        int number9 = 100000 * 9 + (15 * 1000 + 788) ;
        System.out.println(number9);
        int number10 = 100000 * 10 + (15 * 1000 + 788) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (15 * 1000 + 788) ;
        System.out.println(number11);
        int number12 = 100000 * 12 + (15 * 1000 + 788) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (15 * 1000 + 788) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (15 * 1000 + 788) ;
        System.out.println(number14);
        int number15 = 100000 * 15 + (15 * 1000 + 788) ;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values again. Each value goes through a separate println call, so
     * output from concurrent callers on System.out can interleave between these lines.
     */
    public void method4() {
        int number1 = 100000 * 1 + (15 * 1000 + 788) ;
        System.out.println(number1);
        int number2 = 100000 * 2 + (15 * 1000 + 788) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (15 * 1000 + 788) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (15 * 1000 + 788) ;
        System.out.println(number4);
        int number5 = 100000 * 5 + (15 * 1000 + 788) ;
        System.out.println(number5);
        int number6 = 100000 * 6 + (15 * 1000 + 788) ;
        System.out.println(number6);
        int number7 = 100000 * 7 + (15 * 1000 + 788) ;
        System.out.println(number7);
        int number8 = 100000 * 8 + (15 * 1000 + 788) ;
        System.out.println(number8);
        int number9 = 100000 * 9 + (15 * 1000 + 788) ;
        System.out.println(number9);
        // number10 is 1000000 + 15788 = 1015788, the first value in each method with seven digits.
        int number10 = 100000 * 10 + (15 * 1000 + 788) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (15 * 1000 + 788) ;
        System.out.println(number11);
        int number12 = 100000 * 12 + (15 * 1000 + 788) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (15 * 1000 + 788) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (15 * 1000 + 788) ;
        System.out.println(number14);
        int number15 = 100000 * 15 + (15 * 1000 + 788) ;
        System.out.println(number15);
    }

    /**
     * Its output is identical to every other method of this class, so a caller can't tell from the
     * output which method ran.
     */
    public void method5() {
        int number1 = 100000 * 1 + (15 * 1000 + 788) ;
        System.out.println(number1);
        int number2 = 100000 * 2 + (15 * 1000 + 788) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (15 * 1000 + 788) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (15 * 1000 + 788) ;
        System.out.println(number4);
        int number5 = 100000 * 5 + (15 * 1000 + 788) ;
        System.out.println(number5);
        int number6 = 100000 * 6 + (15 * 1000 + 788) ;
        System.out.println(number6);
        int number7 = 100000 * 7 + (15 * 1000 + 788) ;
        System.out.println(number7);
        int number8 = 100000 * 8 + (15 * 1000 + 788) ;
        System.out.println(number8);
        int number9 = 100000 * 9 + (15 * 1000 + 788) ;
        System.out.println(number9);
        int number10 = 100000 * 10 + (15 * 1000 + 788) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (15 * 1000 + 788) ;
        System.out.println(number11);
        // Multiplier 12 gives 1200000 + 15788 = 1215788.
        int number12 = 100000 * 12 + (15 * 1000 + 788) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (15 * 1000 + 788) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (15 * 1000 + 788) ;
        System.out.println(number14);
        int number15 = 100000 * 15 + (15 * 1000 + 788) ;
        System.out.println(number15);
    }

    /**
     * Prints 115788 through 1515788 in order, fifteen lines per call.
     */
    public void method6() {
        int number1 = 100000 * 1 + (15 * 1000 + 788) ;
        System.out.println(number1);
        int number2 = 100000 * 2 + (15 * 1000 + 788) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (15 * 1000 + 788) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (15 * 1000 + 788) ;
        System.out.println(number4);
        int number5 = 100000 * 5 + (15 * 1000 + 788) ;
        System.out.println(number5);
        int number6 = 100000 * 6 + (15 * 1000 + 788) ;
        System.out.println(number6);
        int number7 = 100000 * 7 + (15 * 1000 + 788) ;
        System.out.println(number7);
        int number8 = 100000 * 8 + (15 * 1000 + 788) ;
        System.out.println(number8);
        int number9 = 100000 * 9 + (15 * 1000 + 788) ;
        System.out.println(number9);
        int number10 = 100000 * 10 + (15 * 1000 + 788) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (15 * 1000 + 788) ;
        System.out.println(number11);
        int number12 = 100000 * 12 + (15 * 1000 + 788) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (15 * 1000 + 788) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (15 * 1000 + 788) ;
        System.out.println(number14);
        int number15 = 100000 * 15 + (15 * 1000 + 788) ;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence as the other methods; it takes no input, so the output can't vary
     * with the caller.
     */
    public void method7() {
        int number1 = 100000 * 1 + (15 * 1000 + 788) ;
        System.out.println(number1);
        int number2 = 100000 * 2 + (15 * 1000 + 788) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (15 * 1000 + 788) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (15 * 1000 + 788) ;
        System.out.println(number4);
        int number5 = 100000 * 5 + (15 * 1000 + 788) ;
        System.out.println(number5);
        int number6 = 100000 * 6 + (15 * 1000 + 788) ;
        System.out.println(number6);
        int number7 = 100000 * 7 + (15 * 1000 + 788) ;
        System.out.println(number7);
        int number8 = 100000 * 8 + (15 * 1000 + 788) ;
        System.out.println(number8);
        int number9 = 100000 * 9 + (15 * 1000 + 788) ;
        System.out.println(number9);
        int number10 = 100000 * 10 + (15 * 1000 + 788) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (15 * 1000 + 788) ;
        System.out.println(number11);
        int number12 = 100000 * 12 + (15 * 1000 + 788) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (15 * 1000 + 788) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (15 * 1000 + 788) ;
        System.out.println(number14);
        int number15 = 100000 * 15 + (15 * 1000 + 788) ;
        System.out.println(number15);
    }

    /**
     * This method is the same as the seven before it, and it also ends on 1515788.
     */
    public void method8() {
        int number1 = 100000 * 1 + (15 * 1000 + 788) ;
        System.out.println(number1);
        int number2 = 100000 * 2 + (15 * 1000 + 788) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (15 * 1000 + 788) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (15 * 1000 + 788) ;
        System.out.println(number4);
        int number5 = 100000 * 5 + (15 * 1000 + 788) ;
        System.out.println(number5);
        int number6 = 100000 * 6 + (15 * 1000 + 788) ;
        System.out.println(number6);
        int number7 = 100000 * 7 + (15 * 1000 + 788) ;
        System.out.println(number7);
        int number8 = 100000 * 8 + (15 * 1000 + 788) ;
        System.out.println(number8);
        int number9 = 100000 * 9 + (15 * 1000 + 788) ;
        System.out.println(number9);
        int number10 = 100000 * 10 + (15 * 1000 + 788) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (15 * 1000 + 788) ;
        System.out.println(number11);
        int number12 = 100000 * 12 + (15 * 1000 + 788) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (15 * 1000 + 788) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (15 * 1000 + 788) ;
        System.out.println(number14);
        // number15 is the last value printed, 1515788. A call returns only after all fifteen lines
        // have been written.
        int number15 = 100000 * 15 + (15 * 1000 + 788) ;
        System.out.println(number15);
    }
}
