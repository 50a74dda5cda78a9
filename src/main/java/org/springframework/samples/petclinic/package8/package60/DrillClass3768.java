/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. None of them takes
 * arguments, returns a value or calls another method. The class is registered as a Spring bean, so
 * callers get it from the application context. With no fields to share, the methods can run any
 * number of times, in any order, and always print the same lines.
 */
package org.springframework.samples.petclinic.package8.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. No scope annotation is given,
 * so the container keeps one instance, and that instance has no fields for callers to change.
 */
@Component
class DrillClass3768 {

    /**
     * Each literal equals k times 10000 plus 3768, for k from 1 to 15. The lines therefore run
     * 13768, 23768 and so on up to 153768, far below Integer.MAX_VALUE, so no value overflows an
     * int.
     */
    public void method1() {
        // Each value is assigned and printed at once, so the output order follows the declaration
        // order. Moving a println changes the order of the lines but not which values appear.
        int number1 = 13768;
        System.out.println(number1);
        int number2 = 23768;
        System.out.println(number2);
        int number3 = 33768;
        System.out.println(number3);
        int number4 = 43768;
        System.out.println(number4);
        int number5 = 53768;
        System.out.println(number5);
        int number6 = 63768;
        System.out.println(number6);
        int number7 = 73768;
        System.out.println(number7);
        int number8 = 83768;
        System.out.println(number8);
        int number9 = 93768;
        System.out.println(number9);
        // At k = 10 the value gains a digit: 10 times 10000 plus 3768 gives 103768. The printed
        // lines are therefore not all the same width.
        int number10 = 103768;
        System.out.println(number10);
        int number11 = 113768;
        System.out.println(number11);
        int number12 = 123768;
        System.out.println(number12);
        int number13 = 133768;
        System.out.println(number13);
        int number14 = 143768;
        System.out.println(number14);
        // The last value is 15 times 10000 plus 3768, which is 153768. println writes it in
        // decimal followed by the line separator.
        int number15 = 153768;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The values are separate locals, so editing
     * the literals in one method leaves the other methods' output unchanged.
     */
    public void method2() {
        int number1 = 13768;
        System.out.println(number1);
        int number2 = 23768;
        System.out.println(number2);
        int number3 = 33768;
        System.out.println(number3);
        int number4 = 43768;
        System.out.println(number4);
        int number5 = 53768;
        System.out.println(number5);
        int number6 = 63768;
        System.out.println(number6);
        int number7 = 73768;
        System.out.println(number7);
        int number8 = 83768;
        System.out.println(number8);
        int number9 = 93768;
        System.out.println(number9);
        int number10 = 103768;
        System.out.println(number10);
        int number11 = 113768;
        System.out.println(number11);
        int number12 = 123768;
        System.out.println(number12);
        int number13 = 133768;
        System.out.println(number13);
        int number14 = 143768;
        System.out.println(number14);
        int number15 = 153768;
        System.out.println(number15);
    }

    /**
     * Consecutive values here differ by exactly 10000, from 13768 to 153768.
     */
    public void method3() {
        int number1 = 13768;
        System.out.println(number1);
        int number2 = 23768;
        System.out.println(number2);
        int number3 = 33768;
        System.out.println(number3);
        int number4 = 43768;
        System.out.println(number4);
        int number5 = 53768;
        System.out.println(number5);
        int number6 = 63768;
        System.out.println(number6);
        int number7 = 73768;
        System.out.println(number7);
        int number8 = 83768;
        System.out.println(number8);
        int number9 = 93768;
        System.out.println(number9);
        int number10 = 103768;
        System.out.println(number10);
        int number11 = 113768;
        System.out.println(number11);
        int number12 = 123768;
        System.out.println(number12);
        int number13 = 133768;
        System.out.println(number13);
        int number14 = 143768;
        System.out.println(number14);
        int number15 = 153768;
        System.out.println(number15);
    }

    /**
     * Writes directly to System.out, so its lines go wherever standard output is redirected.
     * Nothing here coordinates threads, so lines printed by another thread at the same time can
     * appear between these.
     */
    public void method4() {
        int number1 = 13768;
        System.out.println(number1);
        int number2 = 23768;
        System.out.println(number2);
        int number3 = 33768;
        System.out.println(number3);
        int number4 = 43768;
        System.out.println(number4);
        int number5 = 53768;
        System.out.println(number5);
        int number6 = 63768;
        System.out.println(number6);
        int number7 = 73768;
        System.out.println(number7);
        int number8 = 83768;
        System.out.println(number8);
        int number9 = 93768;
        System.out.println(number9);
        int number10 = 103768;
        System.out.println(number10);
        int number11 = 113768;
        System.out.println(number11);
        int number12 = 123768;
        System.out.println(number12);
        int number13 = 133768;
        System.out.println(number13);
        int number14 = 143768;
        System.out.println(number14);
        int number15 = 153768;
        System.out.println(number15);
    }

    /**
     * Has no branches and no input, so one call always prints fifteen lines. Two calls print
     * thirty lines, the same sequence twice.
     */
    public void method5() {
        int number1 = 13768;
        System.out.println(number1);
        int number2 = 23768;
        System.out.println(number2);
        int number3 = 33768;
        System.out.println(number3);
        int number4 = 43768;
        System.out.println(number4);
        int number5 = 53768;
        System.out.println(number5);
        int number6 = 63768;
        System.out.println(number6);
        int number7 = 73768;
        System.out.println(number7);
        int number8 = 83768;
        System.out.println(number8);
        int number9 = 93768;
        System.out.println(number9);
        int number10 = 103768;
        System.out.println(number10);
        int number11 = 113768;
        System.out.println(number11);
        int number12 = 123768;
        System.out.println(number12);
        int number13 = 133768;
        System.out.println(number13);
        int number14 = 143768;
        System.out.println(number14);
        int number15 = 153768;
        System.out.println(number15);
    }

    /**
     * The locals disappear when the method returns and nothing is kept between calls. The output
     * does not depend on which methods ran before.
     */
    public void method6() {
        int number1 = 13768;
        System.out.println(number1);
        int number2 = 23768;
        System.out.println(number2);
        int number3 = 33768;
        System.out.println(number3);
        int number4 = 43768;
        System.out.println(number4);
        int number5 = 53768;
        System.out.println(number5);
        int number6 = 63768;
        System.out.println(number6);
        int number7 = 73768;
        System.out.println(number7);
        int number8 = 83768;
        System.out.println(number8);
        int number9 = 93768;
        System.out.println(number9);
        int number10 = 103768;
        System.out.println(number10);
        int number11 = 113768;
        System.out.println(number11);
        int number12 = 123768;
        System.out.println(number12);
        int number13 = 133768;
        System.out.println(number13);
        int number14 = 143768;
        System.out.println(number14);
        int number15 = 153768;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again, with no side effects beyond those fifteen lines on standard
     * output.
     */
    public void method7() {
        int number1 = 13768;
        System.out.println(number1);
        int number2 = 23768;
        System.out.println(number2);
        int number3 = 33768;
        System.out.println(number3);
        int number4 = 43768;
        System.out.println(number4);
        int number5 = 53768;
        System.out.println(number5);
        int number6 = 63768;
        System.out.println(number6);
        int number7 = 73768;
        System.out.println(number7);
        int number8 = 83768;
        System.out.println(number8);
        // number9, 9 times 10000 plus 3768 = 93768, is the last five-digit value before the jump
        // to 103768.
        int number9 = 93768;
        System.out.println(number9);
        int number10 = 103768;
        System.out.println(number10);
        int number11 = 113768;
        System.out.println(number11);
        int number12 = 123768;
        System.out.println(number12);
        int number13 = 133768;
        System.out.println(number13);
        int number14 = 143768;
        System.out.println(number14);
        int number15 = 153768;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence once more. After any edit, its output should still be fifteen lines
     * that match method1's.
     */
    public void method8() {
        int number1 = 13768;
        System.out.println(number1);
        int number2 = 23768;
        System.out.println(number2);
        int number3 = 33768;
        System.out.println(number3);
        int number4 = 43768;
        System.out.println(number4);
        int number5 = 53768;
        System.out.println(number5);
        int number6 = 63768;
        System.out.println(number6);
        int number7 = 73768;
        System.out.println(number7);
        int number8 = 83768;
        System.out.println(number8);
        int number9 = 93768;
        System.out.println(number9);
        int number10 = 103768;
        System.out.println(number10);
        int number11 = 113768;
        System.out.println(number11);
        int number12 = 123768;
        System.out.println(number12);
        int number13 = 133768;
        System.out.println(number13);
        int number14 = 143768;
        System.out.println(number14);
        int number15 = 153768;
        System.out.println(number15);
    }
}
