/*
 * Prints fixed integer values to standard output and keeps no fields, so its eight public methods
 * share nothing and need no call order. Each method declares fifteen local int values and prints
 * each one right after declaring it, so every call writes fifteen ascending lines. All eight
 * methods print the same sequence. With no parameters and no return value, writing to System.out
 * is the only effect.
 */
package org.springframework.samples.petclinic.package93.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean, so the container can
 * create it even though the type is not visible outside its package; without fields, one instance
 * can serve all callers.
 */
@Component
class DrillClass5190 {

    /**
     * The values step by 10000 rather than 100000: each is its local's index times 10000 plus
     * 5190, so the fourth is 4 * 10000 + 5190 = 45190. No input is taken, so no null or empty case
     * exists.
     */
    public void method1() {
        // Pairing each declaration with its print keeps output order equal to declaration order,
        // and each value is printed exactly once.
        int number1 = 15190;
        // println(int) writes the decimal digits and a line separator, so 15190 appears alone on
        // its line.
        System.out.println(number1);
        int number2 = 25190;
        System.out.println(number2);
        int number3 = 35190;
        System.out.println(number3);
        int number4 = 45190;
        System.out.println(number4);
        int number5 = 55190;
        System.out.println(number5);
        int number6 = 65190;
        System.out.println(number6);
        int number7 = 75190;
        System.out.println(number7);
        int number8 = 85190;
        System.out.println(number8);
        int number9 = 95190;
        System.out.println(number9);
        // From here the values have six digits, since 10 * 10000 + 5190 = 105190, so each printed
        // line gains one character.
        int number10 = 105190;
        System.out.println(number10);
        int number11 = 115190;
        System.out.println(number11);
        int number12 = 125190;
        System.out.println(number12);
        int number13 = 135190;
        System.out.println(number13);
        int number14 = 145190;
        System.out.println(number14);
        // The largest value is 15 * 10000 + 5190 = 155190, far below the int limit, so no literal
        // can overflow.
        int number15 = 155190;
        System.out.println(number15);
    }

    /**
     * Matches method1 line for line; because each method repeats its own literals, editing one
     * method does not change the output of the others.
     */
    public void method2() {
        int number1 = 15190;
        System.out.println(number1);
        int number2 = 25190;
        System.out.println(number2);
        int number3 = 35190;
        System.out.println(number3);
        int number4 = 45190;
        System.out.println(number4);
        int number5 = 55190;
        System.out.println(number5);
        int number6 = 65190;
        System.out.println(number6);
        int number7 = 75190;
        System.out.println(number7);
        int number8 = 85190;
        System.out.println(number8);
        int number9 = 95190;
        System.out.println(number9);
        int number10 = 105190;
        System.out.println(number10);
        int number11 = 115190;
        System.out.println(number11);
        int number12 = 125190;
        System.out.println(number12);
        int number13 = 135190;
        System.out.println(number13);
        int number14 = 145190;
        System.out.println(number14);
        int number15 = 155190;
        System.out.println(number15);
    }

    /**
     * Each method scopes its own number1 to number15, so repeating these names across methods
     * causes no conflict.
     */
    public void method3() {
        int number1 = 15190;
        System.out.println(number1);
        int number2 = 25190;
        System.out.println(number2);
        int number3 = 35190;
        System.out.println(number3);
        int number4 = 45190;
        System.out.println(number4);
        int number5 = 55190;
        System.out.println(number5);
        int number6 = 65190;
        System.out.println(number6);
        int number7 = 75190;
        System.out.println(number7);
        int number8 = 85190;
        System.out.println(number8);
        int number9 = 95190;
        System.out.println(number9);
        int number10 = 105190;
        System.out.println(number10);
        int number11 = 115190;
        System.out.println(number11);
        int number12 = 125190;
        System.out.println(number12);
        int number13 = 135190;
        System.out.println(number13);
        int number14 = 145190;
        System.out.println(number14);
        int number15 = 155190;
        System.out.println(number15);
    }

    /**
     * Every println writes a whole line to the shared System.out stream, but lines from calls
     * running at the same time on different threads can interleave.
     */
    public void method4() {
        int number1 = 15190;
        System.out.println(number1);
        int number2 = 25190;
        System.out.println(number2);
        int number3 = 35190;
        System.out.println(number3);
        int number4 = 45190;
        System.out.println(number4);
        int number5 = 55190;
        System.out.println(number5);
        int number6 = 65190;
        System.out.println(number6);
        int number7 = 75190;
        System.out.println(number7);
        int number8 = 85190;
        System.out.println(number8);
        int number9 = 95190;
        System.out.println(number9);
        int number10 = 105190;
        System.out.println(number10);
        int number11 = 115190;
        System.out.println(number11);
        int number12 = 125190;
        System.out.println(number12);
        int number13 = 135190;
        System.out.println(number13);
        int number14 = 145190;
        System.out.println(number14);
        int number15 = 155190;
        System.out.println(number15);
    }

    /**
     * PrintStream sets an internal error flag instead of throwing when a write fails, so this
     * method completes normally even then.
     */
    public void method5() {
        int number1 = 15190;
        System.out.println(number1);
        int number2 = 25190;
        System.out.println(number2);
        int number3 = 35190;
        System.out.println(number3);
        int number4 = 45190;
        System.out.println(number4);
        int number5 = 55190;
        System.out.println(number5);
        int number6 = 65190;
        System.out.println(number6);
        int number7 = 75190;
        System.out.println(number7);
        int number8 = 85190;
        System.out.println(number8);
        int number9 = 95190;
        System.out.println(number9);
        int number10 = 105190;
        System.out.println(number10);
        int number11 = 115190;
        System.out.println(number11);
        int number12 = 125190;
        System.out.println(number12);
        int number13 = 135190;
        System.out.println(number13);
        int number14 = 145190;
        System.out.println(number14);
        int number15 = 155190;
        System.out.println(number15);
    }

    /**
     * A second call prints all fifteen lines again, since nothing records an earlier run.
     */
    public void method6() {
        int number1 = 15190;
        System.out.println(number1);
        int number2 = 25190;
        System.out.println(number2);
        int number3 = 35190;
        System.out.println(number3);
        int number4 = 45190;
        System.out.println(number4);
        int number5 = 55190;
        System.out.println(number5);
        int number6 = 65190;
        System.out.println(number6);
        int number7 = 75190;
        System.out.println(number7);
        int number8 = 85190;
        System.out.println(number8);
        int number9 = 95190;
        System.out.println(number9);
        int number10 = 105190;
        System.out.println(number10);
        int number11 = 115190;
        System.out.println(number11);
        int number12 = 125190;
        System.out.println(number12);
        int number13 = 135190;
        System.out.println(number13);
        int number14 = 145190;
        System.out.println(number14);
        int number15 = 155190;
        System.out.println(number15);
    }

    /**
     * Uses no state from the other methods, so it can run before, after or without any of them.
     */
    public void method7() {
        int number1 = 15190;
        System.out.println(number1);
        int number2 = 25190;
        System.out.println(number2);
        int number3 = 35190;
        System.out.println(number3);
        int number4 = 45190;
        System.out.println(number4);
        int number5 = 55190;
        System.out.println(number5);
        int number6 = 65190;
        System.out.println(number6);
        int number7 = 75190;
        System.out.println(number7);
        int number8 = 85190;
        System.out.println(number8);
        int number9 = 95190;
        System.out.println(number9);
        int number10 = 105190;
        System.out.println(number10);
        int number11 = 115190;
        System.out.println(number11);
        int number12 = 125190;
        System.out.println(number12);
        int number13 = 135190;
        System.out.println(number13);
        int number14 = 145190;
        System.out.println(number14);
        int number15 = 155190;
        System.out.println(number15);
    }

    /**
     * Its last value, 15 * 10000 + 5190 = 155190, is the same as the last value in every other
     * method here.
     */
    public void method8() {
        int number1 = 15190;
        System.out.println(number1);
        int number2 = 25190;
        System.out.println(number2);
        int number3 = 35190;
        System.out.println(number3);
        int number4 = 45190;
        System.out.println(number4);
        int number5 = 55190;
        System.out.println(number5);
        int number6 = 65190;
        System.out.println(number6);
        int number7 = 75190;
        System.out.println(number7);
        int number8 = 85190;
        System.out.println(number8);
        int number9 = 95190;
        System.out.println(number9);
        int number10 = 105190;
        System.out.println(number10);
        int number11 = 115190;
        System.out.println(number11);
        int number12 = 125190;
        System.out.println(number12);
        int number13 = 135190;
        System.out.println(number13);
        int number14 = 145190;
        System.out.println(number14);
        int number15 = 155190;
        // After this final print the method returns without a value and leaves no state behind.
        System.out.println(number15);
    }
}
