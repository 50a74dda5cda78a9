/*
 * Prints constant integers and has no other behaviour. Each of eight public void methods assigns
 * fifteen int literals to locals and prints each one right away with System.out.println, so every
 * call writes fifteen lines in a fixed order. No fields exist, so nothing is shared between calls,
 * the methods are independent of each other, and repeated calls print the same lines. The values
 * follow their own arithmetic rule, while the layout matches the other two classes.
 */
package org.springframework.samples.petclinic.package97.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create a bean of this package-private class. Code
 * outside the package cannot reference the type by name.
 */
@Component
class DrillClass4758 {

    /**
     * Outputs fifteen values rising from 14758 to 154758. The k-th local is k * 10000 + 4758; for
     * example, number5 is 50000 + 4758 = 54758.
     */
    public void method1() {
        // Printing right after each assignment keeps the output in the same order as the
        // declarations.
        int number1 = 14758;
        System.out.println(number1);
        int number2 = 24758;
        System.out.println(number2);
        int number3 = 34758;
        System.out.println(number3);
        int number4 = 44758;
        System.out.println(number4);
        int number5 = 54758;
        System.out.println(number5);
        int number6 = 64758;
        System.out.println(number6);
        int number7 = 74758;
        System.out.println(number7);
        int number8 = 84758;
        System.out.println(number8);
        int number9 = 94758;
        System.out.println(number9);
        // At number10 the values reach six digits, since 10 * 10000 + 4758 = 104758, so the lines
        // do not share one width.
        int number10 = 104758;
        System.out.println(number10);
        int number11 = 114758;
        System.out.println(number11);
        int number12 = 124758;
        System.out.println(number12);
        int number13 = 134758;
        System.out.println(number13);
        int number14 = 144758;
        System.out.println(number14);
        // The largest value, 154758, sits well inside the int range, so no overflow or widening is
        // involved.
        int number15 = 154758;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen lines as method1, because each literal is repeated exactly. Changing
     * one method's numbers does not affect the others.
     */
    public void method2() {
        int number1 = 14758;
        System.out.println(number1);
        int number2 = 24758;
        System.out.println(number2);
        int number3 = 34758;
        System.out.println(number3);
        int number4 = 44758;
        System.out.println(number4);
        int number5 = 54758;
        System.out.println(number5);
        int number6 = 64758;
        System.out.println(number6);
        int number7 = 74758;
        System.out.println(number7);
        int number8 = 84758;
        System.out.println(number8);
        int number9 = 94758;
        System.out.println(number9);
        int number10 = 104758;
        System.out.println(number10);
        int number11 = 114758;
        System.out.println(number11);
        int number12 = 124758;
        System.out.println(number12);
        int number13 = 134758;
        System.out.println(number13);
        int number14 = 144758;
        System.out.println(number14);
        int number15 = 154758;
        System.out.println(number15);
    }

    /**
     * Identical output. The locals live only inside this method, so the repeated names number1 to
     * number15 do not collide.
     */
    public void method3() {
        int number1 = 14758;
        System.out.println(number1);
        int number2 = 24758;
        System.out.println(number2);
        int number3 = 34758;
        System.out.println(number3);
        int number4 = 44758;
        System.out.println(number4);
        int number5 = 54758;
        System.out.println(number5);
        int number6 = 64758;
        System.out.println(number6);
        int number7 = 74758;
        System.out.println(number7);
        int number8 = 84758;
        System.out.println(number8);
        int number9 = 94758;
        System.out.println(number9);
        int number10 = 104758;
        System.out.println(number10);
        int number11 = 114758;
        System.out.println(number11);
        int number12 = 124758;
        System.out.println(number12);
        int number13 = 134758;
        System.out.println(number13);
        int number14 = 144758;
        System.out.println(number14);
        int number15 = 154758;
        System.out.println(number15);
    }

    /**
     * Another void copy of the sequence. The values reach callers only as printed text on
     * System.out, never as a return value.
     */
    public void method4() {
        int number1 = 14758;
        System.out.println(number1);
        int number2 = 24758;
        System.out.println(number2);
        int number3 = 34758;
        System.out.println(number3);
        int number4 = 44758;
        System.out.println(number4);
        int number5 = 54758;
        System.out.println(number5);
        int number6 = 64758;
        System.out.println(number6);
        int number7 = 74758;
        System.out.println(number7);
        int number8 = 84758;
        System.out.println(number8);
        int number9 = 94758;
        System.out.println(number9);
        int number10 = 104758;
        System.out.println(number10);
        int number11 = 114758;
        System.out.println(number11);
        int number12 = 124758;
        System.out.println(number12);
        int number13 = 134758;
        System.out.println(number13);
        int number14 = 144758;
        System.out.println(number14);
        int number15 = 154758;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines. println prints each int in decimal and ends the line, so the first line
     * is 14758.
     */
    public void method5() {
        int number1 = 14758;
        System.out.println(number1);
        int number2 = 24758;
        System.out.println(number2);
        int number3 = 34758;
        System.out.println(number3);
        int number4 = 44758;
        System.out.println(number4);
        int number5 = 54758;
        System.out.println(number5);
        int number6 = 64758;
        System.out.println(number6);
        int number7 = 74758;
        System.out.println(number7);
        int number8 = 84758;
        System.out.println(number8);
        int number9 = 94758;
        System.out.println(number9);
        int number10 = 104758;
        System.out.println(number10);
        int number11 = 114758;
        System.out.println(number11);
        int number12 = 124758;
        System.out.println(number12);
        int number13 = 134758;
        System.out.println(number13);
        int number14 = 144758;
        System.out.println(number14);
        int number15 = 154758;
        System.out.println(number15);
    }

    /**
     * Same sequence. With no fields involved, concurrent calls can only interleave their output
     * lines; the values stay as written.
     */
    public void method6() {
        int number1 = 14758;
        System.out.println(number1);
        int number2 = 24758;
        System.out.println(number2);
        int number3 = 34758;
        System.out.println(number3);
        int number4 = 44758;
        System.out.println(number4);
        int number5 = 54758;
        System.out.println(number5);
        int number6 = 64758;
        System.out.println(number6);
        int number7 = 74758;
        System.out.println(number7);
        int number8 = 84758;
        System.out.println(number8);
        int number9 = 94758;
        System.out.println(number9);
        int number10 = 104758;
        System.out.println(number10);
        int number11 = 114758;
        System.out.println(number11);
        int number12 = 124758;
        System.out.println(number12);
        int number13 = 134758;
        System.out.println(number13);
        int number14 = 144758;
        System.out.println(number14);
        int number15 = 154758;
        System.out.println(number15);
    }

    /**
     * Prints the same values to whichever stream System.out refers to at the time of the call,
     * including one set by System.setOut.
     */
    public void method7() {
        int number1 = 14758;
        System.out.println(number1);
        int number2 = 24758;
        System.out.println(number2);
        int number3 = 34758;
        System.out.println(number3);
        int number4 = 44758;
        System.out.println(number4);
        int number5 = 54758;
        System.out.println(number5);
        int number6 = 64758;
        System.out.println(number6);
        int number7 = 74758;
        System.out.println(number7);
        int number8 = 84758;
        System.out.println(number8);
        int number9 = 94758;
        System.out.println(number9);
        int number10 = 104758;
        System.out.println(number10);
        int number11 = 114758;
        System.out.println(number11);
        int number12 = 124758;
        System.out.println(number12);
        int number13 = 134758;
        System.out.println(number13);
        int number14 = 144758;
        System.out.println(number14);
        int number15 = 154758;
        System.out.println(number15);
    }

    /**
     * The last of the eight matching methods. A run through all of them writes 120 lines, 15 per
     * method.
     */
    public void method8() {
        int number1 = 14758;
        System.out.println(number1);
        int number2 = 24758;
        System.out.println(number2);
        int number3 = 34758;
        System.out.println(number3);
        int number4 = 44758;
        System.out.println(number4);
        int number5 = 54758;
        System.out.println(number5);
        int number6 = 64758;
        System.out.println(number6);
        int number7 = 74758;
        System.out.println(number7);
        int number8 = 84758;
        System.out.println(number8);
        int number9 = 94758;
        System.out.println(number9);
        int number10 = 104758;
        System.out.println(number10);
        int number11 = 114758;
        System.out.println(number11);
        int number12 = 124758;
        System.out.println(number12);
        int number13 = 134758;
        System.out.println(number13);
        int number14 = 144758;
        System.out.println(number14);
        int number15 = 154758;
        // 154758 is the final line printed, after which the method returns with no other effect.
        System.out.println(number15);
    }
}
