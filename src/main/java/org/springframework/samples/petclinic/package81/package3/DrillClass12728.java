/*
 * Prints fixed runs of integers to standard output, with no inputs, fields or return values. Each
 * of the eight public methods runs the same fifteen steps: it computes k*100000+12728 for k from 1
 * up to 15 and prints each result on its own line right after computing it. Because nothing is
 * kept between calls, the methods share no state and can be called in any order and any number of
 * times. Every call writes the same fifteen lines, from 112728 up to 1512728.
 */
package org.springframework.samples.petclinic.package81.package3;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean, by default one
 * shared instance; with no fields, that instance holds nothing that callers could see change
 * between calls.
 */
@Component
class DrillClass12728 {
    /**
     * Prints 112728, 212728 and so on up to 1512728, in ascending order. Since 12728 is below
     * 100000, each decimal line reads as k followed by the digits 12728; for example, k = 7 gives
     * 712728.
     */
    public void method1() {
        // Both operands are literals, so the expression is a compile-time constant: 1*100000 +
        // 12728 = 112728, with no arithmetic left for run time.
        int number1 = 1*100000+12728;
        // println writes the decimal text followed by a line separator, so each value lands on its
        // own line in the order it was computed.
        System.out.println(number1);
        int number2 = 2*100000+12728;
        System.out.println(number2);
        int number3 = 3*100000+12728;
        System.out.println(number3);
        int number4 = 4*100000+12728;
        System.out.println(number4);
        int number5 = 5*100000+12728;
        System.out.println(number5);
        int number6 = 6*100000+12728;
        System.out.println(number6);
        int number7 = 7*100000+12728;
        System.out.println(number7);
        int number8 = 8*100000+12728;
        System.out.println(number8);
        int number9 = 9*100000+12728;
        System.out.println(number9);
        // From k = 10 on, the multiplier adds two leading digits: 10*100000 + 12728 = 1012728, a
        // seven-digit line after nine six-digit ones, so anything reading this output cannot
        // assume a fixed width.
        int number10 = 10*100000+12728;
        System.out.println(number10);
        int number11 = 11*100000+12728;
        System.out.println(number11);
        int number12 = 12*100000+12728;
        System.out.println(number12);
        int number13 = 13*100000+12728;
        System.out.println(number13);
        int number14 = 14*100000+12728;
        System.out.println(number14);
        // The largest value, 15*100000 + 12728 = 1512728, is far below Integer.MAX_VALUE
        // (2147483647), so no step in this method can overflow int.
        int number15 = 15*100000+12728;
        // Last line of method1's output; the method returns right after it, with nothing else
        // written.
        System.out.println(number15);
    }

    /**
     * Runs the same fifteen computations and prints as method1, so its output cannot be told apart
     * from method1's. Editing one method's formula changes only that method's lines, because the
     * methods do not call each other.
     */
    public void method2() {
        int number1 = 1*100000+12728;
        System.out.println(number1);
        int number2 = 2*100000+12728;
        System.out.println(number2);
        int number3 = 3*100000+12728;
        System.out.println(number3);
        int number4 = 4*100000+12728;
        System.out.println(number4);
        int number5 = 5*100000+12728;
        System.out.println(number5);
        int number6 = 6*100000+12728;
        System.out.println(number6);
        int number7 = 7*100000+12728;
        System.out.println(number7);
        int number8 = 8*100000+12728;
        System.out.println(number8);
        int number9 = 9*100000+12728;
        System.out.println(number9);
        int number10 = 10*100000+12728;
        System.out.println(number10);
        int number11 = 11*100000+12728;
        System.out.println(number11);
        int number12 = 12*100000+12728;
        System.out.println(number12);
        int number13 = 13*100000+12728;
        System.out.println(number13);
        int number14 = 14*100000+12728;
        System.out.println(number14);
        int number15 = 15*100000+12728;
        System.out.println(number15);
    }

    /**
     * Each local numberN is read only by the println right after it. The fifteen values live only
     * in this call's stack frame and are gone when it returns.
     */
    public void method3() {
        int number1 = 1*100000+12728;
        System.out.println(number1);
        int number2 = 2*100000+12728;
        System.out.println(number2);
        int number3 = 3*100000+12728;
        System.out.println(number3);
        int number4 = 4*100000+12728;
        System.out.println(number4);
        int number5 = 5*100000+12728;
        System.out.println(number5);
        int number6 = 6*100000+12728;
        System.out.println(number6);
        int number7 = 7*100000+12728;
        System.out.println(number7);
        int number8 = 8*100000+12728;
        System.out.println(number8);
        int number9 = 9*100000+12728;
        System.out.println(number9);
        int number10 = 10*100000+12728;
        System.out.println(number10);
        int number11 = 11*100000+12728;
        System.out.println(number11);
        int number12 = 12*100000+12728;
        System.out.println(number12);
        int number13 = 13*100000+12728;
        System.out.println(number13);
        int number14 = 14*100000+12728;
        System.out.println(number14);
        int number15 = 15*100000+12728;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no input to validate. Its only effect is
     * fifteen lines on System.out. PrintStream records write errors in an internal flag instead of
     * throwing them, so a broken output stream does not raise an exception here.
     */
    public void method4() {
        int number1 = 1*100000+12728;
        System.out.println(number1);
        int number2 = 2*100000+12728;
        System.out.println(number2);
        int number3 = 3*100000+12728;
        System.out.println(number3);
        int number4 = 4*100000+12728;
        System.out.println(number4);
        int number5 = 5*100000+12728;
        System.out.println(number5);
        int number6 = 6*100000+12728;
        System.out.println(number6);
        int number7 = 7*100000+12728;
        System.out.println(number7);
        int number8 = 8*100000+12728;
        System.out.println(number8);
        int number9 = 9*100000+12728;
        System.out.println(number9);
        int number10 = 10*100000+12728;
        System.out.println(number10);
        int number11 = 11*100000+12728;
        System.out.println(number11);
        int number12 = 12*100000+12728;
        System.out.println(number12);
        int number13 = 13*100000+12728;
        System.out.println(number13);
        int number14 = 14*100000+12728;
        System.out.println(number14);
        int number15 = 15*100000+12728;
        System.out.println(number15);
    }

    /**
     * Same sequence again, from 112728 to 1512728, in steps of 100000.
     */
    public void method5() {
        int number1 = 1*100000+12728;
        System.out.println(number1);
        int number2 = 2*100000+12728;
        System.out.println(number2);
        int number3 = 3*100000+12728;
        System.out.println(number3);
        int number4 = 4*100000+12728;
        System.out.println(number4);
        int number5 = 5*100000+12728;
        System.out.println(number5);
        int number6 = 6*100000+12728;
        System.out.println(number6);
        int number7 = 7*100000+12728;
        System.out.println(number7);
        // Eighth step: 8*100000 + 12728 = 812728, the eighth of the fifteen lines.
        int number8 = 8*100000+12728;
        System.out.println(number8);
        int number9 = 9*100000+12728;
        System.out.println(number9);
        int number10 = 10*100000+12728;
        System.out.println(number10);
        int number11 = 11*100000+12728;
        System.out.println(number11);
        int number12 = 12*100000+12728;
        System.out.println(number12);
        int number13 = 13*100000+12728;
        System.out.println(number13);
        int number14 = 14*100000+12728;
        System.out.println(number14);
        int number15 = 15*100000+12728;
        System.out.println(number15);
    }

    /**
     * The suffix on each variable name equals the multiplier in its expression, so numberN holds
     * N*100000 + 12728 throughout this method.
     */
    public void method6() {
        int number1 = 1*100000+12728;
        System.out.println(number1);
        int number2 = 2*100000+12728;
        System.out.println(number2);
        int number3 = 3*100000+12728;
        System.out.println(number3);
        int number4 = 4*100000+12728;
        System.out.println(number4);
        int number5 = 5*100000+12728;
        System.out.println(number5);
        int number6 = 6*100000+12728;
        System.out.println(number6);
        int number7 = 7*100000+12728;
        System.out.println(number7);
        int number8 = 8*100000+12728;
        System.out.println(number8);
        int number9 = 9*100000+12728;
        System.out.println(number9);
        int number10 = 10*100000+12728;
        System.out.println(number10);
        int number11 = 11*100000+12728;
        System.out.println(number11);
        int number12 = 12*100000+12728;
        System.out.println(number12);
        int number13 = 13*100000+12728;
        System.out.println(number13);
        int number14 = 14*100000+12728;
        System.out.println(number14);
        int number15 = 15*100000+12728;
        System.out.println(number15);
    }

    /**
     * The gap between consecutive printed lines never changes: number2 - number1 = 212728 - 112728
     * = 100000.
     */
    public void method7() {
        int number1 = 1*100000+12728;
        System.out.println(number1);
        int number2 = 2*100000+12728;
        System.out.println(number2);
        int number3 = 3*100000+12728;
        System.out.println(number3);
        int number4 = 4*100000+12728;
        System.out.println(number4);
        int number5 = 5*100000+12728;
        System.out.println(number5);
        int number6 = 6*100000+12728;
        System.out.println(number6);
        int number7 = 7*100000+12728;
        System.out.println(number7);
        int number8 = 8*100000+12728;
        System.out.println(number8);
        int number9 = 9*100000+12728;
        System.out.println(number9);
        int number10 = 10*100000+12728;
        System.out.println(number10);
        int number11 = 11*100000+12728;
        System.out.println(number11);
        int number12 = 12*100000+12728;
        System.out.println(number12);
        int number13 = 13*100000+12728;
        System.out.println(number13);
        int number14 = 14*100000+12728;
        System.out.println(number14);
        int number15 = 15*100000+12728;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods; a call prints the full run from 112728 to 1512728, just
     * as method1 does. Calling all eight in turn writes 120 lines, eight copies of that run.
     */
    public void method8() {
        int number1 = 1*100000+12728;
        System.out.println(number1);
        int number2 = 2*100000+12728;
        System.out.println(number2);
        int number3 = 3*100000+12728;
        System.out.println(number3);
        int number4 = 4*100000+12728;
        System.out.println(number4);
        int number5 = 5*100000+12728;
        System.out.println(number5);
        int number6 = 6*100000+12728;
        System.out.println(number6);
        int number7 = 7*100000+12728;
        System.out.println(number7);
        int number8 = 8*100000+12728;
        System.out.println(number8);
        int number9 = 9*100000+12728;
        System.out.println(number9);
        int number10 = 10*100000+12728;
        System.out.println(number10);
        int number11 = 11*100000+12728;
        System.out.println(number11);
        int number12 = 12*100000+12728;
        System.out.println(number12);
        int number13 = 13*100000+12728;
        System.out.println(number13);
        int number14 = 14*100000+12728;
        System.out.println(number14);
        int number15 = 15*100000+12728;
        // Ends this method's output with 1512728, the same final value as every other method in
        // the class.
        System.out.println(number15);
    }
}
