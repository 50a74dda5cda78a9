/*
 * Outputs a fixed list of integer literals to standard output from a Spring bean that holds no
 * fields and accepts no input. All eight public methods contain the same fifteen assign-and-print
 * steps, so each call prints the same fifteen decimal lines regardless of which method is chosen.
 * No method depends on another or on earlier calls, so they may be invoked in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this class as a bean, created through the implicit
 * no-argument constructor. Being package-private, the type is not visible by name outside its
 * package.
 */
@Component
class DrillClass16638 {

    /**
     * Prints fifteen lines, 116638 first and 1516638 last, using System.out.println(int), which
     * writes the number in decimal followed by the line separator. The stream used is whatever
     * System.out points to when the call runs.
     */
    public void method1() {
        // The literals follow position times 100000 plus 16638; the first is 1 * 100000 + 16638 =
        // 116638.
        int number1 = 116638;
        System.out.println(number1);
        int number2 = 216638;
        System.out.println(number2);
        int number3 = 316638;
        System.out.println(number3);
        int number4 = 416638;
        System.out.println(number4);
        int number5 = 516638;
        System.out.println(number5);
        int number6 = 616638;
        System.out.println(number6);
        int number7 = 716638;
        System.out.println(number7);
        int number8 = 816638;
        System.out.println(number8);
        int number9 = 916638;
        System.out.println(number9);
        // The tenth value is the first with seven digits, since 10 * 100000 + 16638 = 1016638, so
        // the line widths differ across the output.
        int number10 = 1016638;
        System.out.println(number10);
        int number11 = 1116638;
        System.out.println(number11);
        int number12 = 1216638;
        System.out.println(number12);
        int number13 = 1316638;
        System.out.println(number13);
        int number14 = 1416638;
        System.out.println(number14);
        // 1516638 is the largest value printed and sits far below Integer.MAX_VALUE of 2147483647,
        // so these int literals stay clear of overflow.
        int number15 = 1516638;
        System.out.println(number15);
    }

    /**
     * Writes the identical fifteen lines printed by method1. Its locals live only inside this
     * method, so reusing the names in each method causes no clash.
     */
    public void method2() {
        int number1 = 116638;
        System.out.println(number1);
        int number2 = 216638;
        System.out.println(number2);
        int number3 = 316638;
        System.out.println(number3);
        int number4 = 416638;
        System.out.println(number4);
        int number5 = 516638;
        System.out.println(number5);
        int number6 = 616638;
        System.out.println(number6);
        int number7 = 716638;
        System.out.println(number7);
        int number8 = 816638;
        System.out.println(number8);
        int number9 = 916638;
        System.out.println(number9);
        int number10 = 1016638;
        System.out.println(number10);
        int number11 = 1116638;
        System.out.println(number11);
        int number12 = 1216638;
        System.out.println(number12);
        int number13 = 1316638;
        System.out.println(number13);
        int number14 = 1416638;
        System.out.println(number14);
        int number15 = 1516638;
        System.out.println(number15);
    }

    /**
     * Touches no field of the bean, so what it prints does not depend on which other methods ran
     * before it.
     */
    public void method3() {
        int number1 = 116638;
        System.out.println(number1);
        int number2 = 216638;
        System.out.println(number2);
        int number3 = 316638;
        System.out.println(number3);
        int number4 = 416638;
        System.out.println(number4);
        int number5 = 516638;
        System.out.println(number5);
        int number6 = 616638;
        System.out.println(number6);
        int number7 = 716638;
        System.out.println(number7);
        int number8 = 816638;
        System.out.println(number8);
        int number9 = 916638;
        System.out.println(number9);
        int number10 = 1016638;
        System.out.println(number10);
        int number11 = 1116638;
        System.out.println(number11);
        int number12 = 1216638;
        System.out.println(number12);
        int number13 = 1316638;
        System.out.println(number13);
        int number14 = 1416638;
        System.out.println(number14);
        int number15 = 1516638;
        System.out.println(number15);
    }

    /**
     * Simultaneous calls from several threads share the single System.out stream, so lines from
     * different calls can interleave.
     */
    public void method4() {
        int number1 = 116638;
        System.out.println(number1);
        int number2 = 216638;
        System.out.println(number2);
        int number3 = 316638;
        System.out.println(number3);
        int number4 = 416638;
        System.out.println(number4);
        int number5 = 516638;
        System.out.println(number5);
        int number6 = 616638;
        System.out.println(number6);
        int number7 = 716638;
        System.out.println(number7);
        int number8 = 816638;
        System.out.println(number8);
        int number9 = 916638;
        System.out.println(number9);
        int number10 = 1016638;
        System.out.println(number10);
        int number11 = 1116638;
        System.out.println(number11);
        int number12 = 1216638;
        System.out.println(number12);
        int number13 = 1316638;
        System.out.println(number13);
        int number14 = 1416638;
        System.out.println(number14);
        int number15 = 1516638;
        System.out.println(number15);
    }

    /**
     * No parameters are taken, so there is no null, empty or out-of-range input to handle.
     * Printing the fifteen lines is its whole effect.
     */
    public void method5() {
        int number1 = 116638;
        System.out.println(number1);
        int number2 = 216638;
        System.out.println(number2);
        int number3 = 316638;
        System.out.println(number3);
        int number4 = 416638;
        System.out.println(number4);
        int number5 = 516638;
        System.out.println(number5);
        int number6 = 616638;
        System.out.println(number6);
        int number7 = 716638;
        System.out.println(number7);
        int number8 = 816638;
        System.out.println(number8);
        int number9 = 916638;
        System.out.println(number9);
        int number10 = 1016638;
        System.out.println(number10);
        int number11 = 1116638;
        System.out.println(number11);
        int number12 = 1216638;
        System.out.println(number12);
        int number13 = 1316638;
        System.out.println(number13);
        int number14 = 1416638;
        System.out.println(number14);
        int number15 = 1516638;
        System.out.println(number15);
    }

    /**
     * Output is in ascending order from number1 to number15. Reordering statements here changes
     * only this method's printed sequence.
     */
    public void method6() {
        int number1 = 116638;
        System.out.println(number1);
        int number2 = 216638;
        System.out.println(number2);
        int number3 = 316638;
        System.out.println(number3);
        int number4 = 416638;
        System.out.println(number4);
        int number5 = 516638;
        System.out.println(number5);
        int number6 = 616638;
        System.out.println(number6);
        int number7 = 716638;
        System.out.println(number7);
        int number8 = 816638;
        System.out.println(number8);
        int number9 = 916638;
        System.out.println(number9);
        int number10 = 1016638;
        System.out.println(number10);
        int number11 = 1116638;
        System.out.println(number11);
        int number12 = 1216638;
        System.out.println(number12);
        int number13 = 1316638;
        System.out.println(number13);
        int number14 = 1416638;
        System.out.println(number14);
        int number15 = 1516638;
        System.out.println(number15);
    }

    /**
     * Each local is read once, by the println on the next line, so its value has no use beyond
     * that single print.
     */
    public void method7() {
        int number1 = 116638;
        System.out.println(number1);
        int number2 = 216638;
        System.out.println(number2);
        int number3 = 316638;
        System.out.println(number3);
        int number4 = 416638;
        System.out.println(number4);
        int number5 = 516638;
        System.out.println(number5);
        int number6 = 616638;
        System.out.println(number6);
        int number7 = 716638;
        System.out.println(number7);
        int number8 = 816638;
        System.out.println(number8);
        int number9 = 916638;
        System.out.println(number9);
        int number10 = 1016638;
        System.out.println(number10);
        int number11 = 1116638;
        System.out.println(number11);
        int number12 = 1216638;
        System.out.println(number12);
        int number13 = 1316638;
        System.out.println(number13);
        int number14 = 1416638;
        System.out.println(number14);
        int number15 = 1516638;
        System.out.println(number15);
    }

    /**
     * Last of the eight matching methods. Running all eight back to back writes 120 lines, the
     * same fifteen-line block eight times.
     */
    public void method8() {
        int number1 = 116638;
        System.out.println(number1);
        int number2 = 216638;
        System.out.println(number2);
        int number3 = 316638;
        System.out.println(number3);
        int number4 = 416638;
        System.out.println(number4);
        int number5 = 516638;
        System.out.println(number5);
        int number6 = 616638;
        System.out.println(number6);
        int number7 = 716638;
        System.out.println(number7);
        int number8 = 816638;
        System.out.println(number8);
        int number9 = 916638;
        System.out.println(number9);
        int number10 = 1016638;
        System.out.println(number10);
        int number11 = 1116638;
        System.out.println(number11);
        int number12 = 1216638;
        System.out.println(number12);
        int number13 = 1316638;
        System.out.println(number13);
        int number14 = 1416638;
        System.out.println(number14);
        int number15 = 1516638;
        // Finishes the block with 1516638, which is 15 * 100000 + 16638.
        System.out.println(number15);
    }
}
