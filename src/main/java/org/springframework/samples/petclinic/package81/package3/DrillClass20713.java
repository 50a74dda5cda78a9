/*
 * Prints fixed runs of integers to standard output, with no inputs, fields or return values. Each
 * of the eight public methods computes k*100000+20713 for k from 1 up to 15 and prints each value
 * on its own line as soon as it is computed. Nothing is stored between steps or calls, so the
 * methods are independent of one another and of call order. Each call repeats the same fifteen
 * lines, from 120713 up to 1520713.
 */
package org.springframework.samples.petclinic.package81.package3;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning of this package create a bean of this class; with no fields and
 * no constructor logic, creating the bean has no side effects.
 */
@Component
class DrillClass20713 {
    /**
     * Prints 120713, 220713 and so on up to 1520713. Because 20713 fits in the five low decimal
     * digits, each line reads as k followed by 20713; for example, k = 4 gives 420713.
     */
    public void method1() {
        // A constant expression of two literals, folded by the compiler: 1*100000 + 20713 =
        // 120713.
        int number1 = 1*100000+20713;
        // Each value is printed immediately, before the next is computed, so the output order
        // matches the order of the steps in the source.
        System.out.println(number1);
        int number2 = 2*100000+20713;
        System.out.println(number2);
        int number3 = 3*100000+20713;
        System.out.println(number3);
        int number4 = 4*100000+20713;
        System.out.println(number4);
        int number5 = 5*100000+20713;
        System.out.println(number5);
        int number6 = 6*100000+20713;
        System.out.println(number6);
        int number7 = 7*100000+20713;
        System.out.println(number7);
        int number8 = 8*100000+20713;
        System.out.println(number8);
        int number9 = 9*100000+20713;
        System.out.println(number9);
        // At k = 10 the line grows to seven digits: 10*100000 + 20713 = 1020713.
        int number10 = 10*100000+20713;
        System.out.println(number10);
        int number11 = 11*100000+20713;
        System.out.println(number11);
        int number12 = 12*100000+20713;
        System.out.println(number12);
        int number13 = 13*100000+20713;
        System.out.println(number13);
        int number14 = 14*100000+20713;
        System.out.println(number14);
        // Largest value here: 15*100000 + 20713 = 1520713, well inside the int range, so none of
        // the fifteen steps can overflow.
        int number15 = 15*100000+20713;
        System.out.println(number15);
    }

    /**
     * Same body as method1, so both print identical lines. The methods do not call one another, so
     * a change to one leaves the others' output as it was.
     */
    public void method2() {
        int number1 = 1*100000+20713;
        System.out.println(number1);
        int number2 = 2*100000+20713;
        System.out.println(number2);
        int number3 = 3*100000+20713;
        System.out.println(number3);
        int number4 = 4*100000+20713;
        System.out.println(number4);
        int number5 = 5*100000+20713;
        System.out.println(number5);
        int number6 = 6*100000+20713;
        System.out.println(number6);
        int number7 = 7*100000+20713;
        System.out.println(number7);
        int number8 = 8*100000+20713;
        System.out.println(number8);
        int number9 = 9*100000+20713;
        System.out.println(number9);
        int number10 = 10*100000+20713;
        System.out.println(number10);
        int number11 = 11*100000+20713;
        System.out.println(number11);
        int number12 = 12*100000+20713;
        System.out.println(number12);
        int number13 = 13*100000+20713;
        System.out.println(number13);
        int number14 = 14*100000+20713;
        System.out.println(number14);
        int number15 = 15*100000+20713;
        System.out.println(number15);
    }

    /**
     * Uses only local variables, each written once and read once; no value survives the call or is
     * visible to other methods.
     */
    public void method3() {
        int number1 = 1*100000+20713;
        System.out.println(number1);
        int number2 = 2*100000+20713;
        System.out.println(number2);
        int number3 = 3*100000+20713;
        System.out.println(number3);
        int number4 = 4*100000+20713;
        System.out.println(number4);
        int number5 = 5*100000+20713;
        System.out.println(number5);
        int number6 = 6*100000+20713;
        System.out.println(number6);
        int number7 = 7*100000+20713;
        System.out.println(number7);
        int number8 = 8*100000+20713;
        System.out.println(number8);
        int number9 = 9*100000+20713;
        System.out.println(number9);
        int number10 = 10*100000+20713;
        System.out.println(number10);
        int number11 = 11*100000+20713;
        System.out.println(number11);
        int number12 = 12*100000+20713;
        System.out.println(number12);
        int number13 = 13*100000+20713;
        System.out.println(number13);
        int number14 = 14*100000+20713;
        System.out.println(number14);
        int number15 = 15*100000+20713;
        System.out.println(number15);
    }

    /**
     * Needs no arguments and has no preconditions. Its only observable effect is fifteen lines on
     * standard output, and write failures there are kept in PrintStream's error flag, not thrown.
     */
    public void method4() {
        int number1 = 1*100000+20713;
        System.out.println(number1);
        int number2 = 2*100000+20713;
        System.out.println(number2);
        int number3 = 3*100000+20713;
        System.out.println(number3);
        int number4 = 4*100000+20713;
        System.out.println(number4);
        int number5 = 5*100000+20713;
        System.out.println(number5);
        int number6 = 6*100000+20713;
        System.out.println(number6);
        int number7 = 7*100000+20713;
        System.out.println(number7);
        int number8 = 8*100000+20713;
        System.out.println(number8);
        int number9 = 9*100000+20713;
        System.out.println(number9);
        int number10 = 10*100000+20713;
        System.out.println(number10);
        int number11 = 11*100000+20713;
        System.out.println(number11);
        int number12 = 12*100000+20713;
        System.out.println(number12);
        int number13 = 13*100000+20713;
        System.out.println(number13);
        int number14 = 14*100000+20713;
        System.out.println(number14);
        int number15 = 15*100000+20713;
        System.out.println(number15);
    }

    /**
     * Again the run from 120713 to 1520713, rising by 100000 per line.
     */
    public void method5() {
        int number1 = 1*100000+20713;
        System.out.println(number1);
        int number2 = 2*100000+20713;
        System.out.println(number2);
        int number3 = 3*100000+20713;
        System.out.println(number3);
        int number4 = 4*100000+20713;
        System.out.println(number4);
        int number5 = 5*100000+20713;
        System.out.println(number5);
        int number6 = 6*100000+20713;
        System.out.println(number6);
        int number7 = 7*100000+20713;
        System.out.println(number7);
        // Eighth step: 8*100000 + 20713 = 820713.
        int number8 = 8*100000+20713;
        System.out.println(number8);
        int number9 = 9*100000+20713;
        System.out.println(number9);
        int number10 = 10*100000+20713;
        System.out.println(number10);
        int number11 = 11*100000+20713;
        System.out.println(number11);
        int number12 = 12*100000+20713;
        System.out.println(number12);
        int number13 = 13*100000+20713;
        System.out.println(number13);
        int number14 = 14*100000+20713;
        System.out.println(number14);
        int number15 = 15*100000+20713;
        System.out.println(number15);
    }

    /**
     * In each variable, the name's number matches the multiplier: numberN = N*100000 + 20713.
     */
    public void method6() {
        int number1 = 1*100000+20713;
        System.out.println(number1);
        int number2 = 2*100000+20713;
        System.out.println(number2);
        int number3 = 3*100000+20713;
        System.out.println(number3);
        int number4 = 4*100000+20713;
        System.out.println(number4);
        int number5 = 5*100000+20713;
        System.out.println(number5);
        int number6 = 6*100000+20713;
        System.out.println(number6);
        int number7 = 7*100000+20713;
        System.out.println(number7);
        int number8 = 8*100000+20713;
        System.out.println(number8);
        int number9 = 9*100000+20713;
        System.out.println(number9);
        int number10 = 10*100000+20713;
        System.out.println(number10);
        int number11 = 11*100000+20713;
        System.out.println(number11);
        int number12 = 12*100000+20713;
        System.out.println(number12);
        int number13 = 13*100000+20713;
        System.out.println(number13);
        int number14 = 14*100000+20713;
        System.out.println(number14);
        int number15 = 15*100000+20713;
        System.out.println(number15);
    }

    /**
     * Consecutive lines differ by exactly the multiplier: 220713 - 120713 = 100000.
     */
    public void method7() {
        int number1 = 1*100000+20713;
        System.out.println(number1);
        int number2 = 2*100000+20713;
        System.out.println(number2);
        int number3 = 3*100000+20713;
        System.out.println(number3);
        int number4 = 4*100000+20713;
        System.out.println(number4);
        int number5 = 5*100000+20713;
        System.out.println(number5);
        int number6 = 6*100000+20713;
        System.out.println(number6);
        int number7 = 7*100000+20713;
        System.out.println(number7);
        int number8 = 8*100000+20713;
        System.out.println(number8);
        int number9 = 9*100000+20713;
        System.out.println(number9);
        int number10 = 10*100000+20713;
        System.out.println(number10);
        int number11 = 11*100000+20713;
        System.out.println(number11);
        int number12 = 12*100000+20713;
        System.out.println(number12);
        int number13 = 13*100000+20713;
        System.out.println(number13);
        int number14 = 14*100000+20713;
        System.out.println(number14);
        int number15 = 15*100000+20713;
        System.out.println(number15);
    }

    /**
     * Eighth and last copy of the same sequence; calling method1 through method8 in turn prints
     * 120 lines, the fifteen-line run eight times.
     */
    public void method8() {
        int number1 = 1*100000+20713;
        System.out.println(number1);
        int number2 = 2*100000+20713;
        System.out.println(number2);
        int number3 = 3*100000+20713;
        System.out.println(number3);
        int number4 = 4*100000+20713;
        System.out.println(number4);
        int number5 = 5*100000+20713;
        System.out.println(number5);
        int number6 = 6*100000+20713;
        System.out.println(number6);
        int number7 = 7*100000+20713;
        System.out.println(number7);
        int number8 = 8*100000+20713;
        System.out.println(number8);
        int number9 = 9*100000+20713;
        System.out.println(number9);
        int number10 = 10*100000+20713;
        System.out.println(number10);
        int number11 = 11*100000+20713;
        System.out.println(number11);
        int number12 = 12*100000+20713;
        System.out.println(number12);
        int number13 = 13*100000+20713;
        System.out.println(number13);
        int number14 = 14*100000+20713;
        System.out.println(number14);
        int number15 = 15*100000+20713;
        // The method's last output line is 1520713; it then returns with no result.
        System.out.println(number15);
    }
}
