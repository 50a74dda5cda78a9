/*
 * Writes fixed integer constants to standard output and keeps no state: the class has no fields,
 * and none of its eight methods takes input or returns a value. Each method carries out the same
 * fifteen assign-then-print pairs with identical values, so any call prints fifteen lines rising
 * from 13317 to 153317. Because nothing is shared, the methods can run in any order and be
 * repeated without changing what they print.
 */
package org.springframework.samples.petclinic.package84.package36;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning over this package create an instance of
 * the package-private class. The instance has no dependencies to inject and no fields that calls
 * could change.
 */
@Component
class DrillClass3317 {

    /**
     * Takes nothing and returns nothing. Each println writes one decimal number and a line
     * separator, so one call yields fifteen lines.
     */
    public void method1() {
        // Each value is its position times 10000 plus 3317: position 1 gives 10000 + 3317 = 13317,
        // and position 15 gives 150000 + 3317 = 153317. All fit easily in an int.
        int number1 = 13317;
        // Printing right after each assignment keeps the output in declaration order; moving a
        // pair changes where its value appears.
        System.out.println(number1);
        int number2 = 23317;
        System.out.println(number2);
        int number3 = 33317;
        System.out.println(number3);
        int number4 = 43317;
        System.out.println(number4);
        int number5 = 53317;
        System.out.println(number5);
        int number6 = 63317;
        System.out.println(number6);
        int number7 = 73317;
        System.out.println(number7);
        int number8 = 83317;
        System.out.println(number8);
        int number9 = 93317;
        System.out.println(number9);
        // At position 10 the value grows from five digits (93317) to six (103317), so printed line
        // widths change partway through the sequence.
        int number10 = 103317;
        System.out.println(number10);
        int number11 = 113317;
        System.out.println(number11);
        int number12 = 123317;
        System.out.println(number12);
        int number13 = 133317;
        System.out.println(number13);
        int number14 = 143317;
        System.out.println(number14);
        // This is the last pair; once 153317 is printed, the method returns.
        int number15 = 153317;
        System.out.println(number15);
    }

    /**
     * The body equals method1 constant for constant, so both print the same lines. Changing a
     * value in one method leaves the others untouched.
     */
    public void method2() {
        int number1 = 13317;
        System.out.println(number1);
        int number2 = 23317;
        System.out.println(number2);
        int number3 = 33317;
        System.out.println(number3);
        int number4 = 43317;
        System.out.println(number4);
        int number5 = 53317;
        System.out.println(number5);
        int number6 = 63317;
        System.out.println(number6);
        int number7 = 73317;
        System.out.println(number7);
        int number8 = 83317;
        System.out.println(number8);
        int number9 = 93317;
        System.out.println(number9);
        int number10 = 103317;
        System.out.println(number10);
        int number11 = 113317;
        System.out.println(number11);
        int number12 = 123317;
        System.out.println(number12);
        int number13 = 133317;
        System.out.println(number13);
        int number14 = 143317;
        System.out.println(number14);
        int number15 = 153317;
        System.out.println(number15);
    }

    /**
     * All locals live only for this call, so nothing carries over between invocations or between
     * methods.
     */
    public void method3() {
        int number1 = 13317;
        System.out.println(number1);
        int number2 = 23317;
        System.out.println(number2);
        int number3 = 33317;
        System.out.println(number3);
        int number4 = 43317;
        System.out.println(number4);
        int number5 = 53317;
        System.out.println(number5);
        int number6 = 63317;
        System.out.println(number6);
        int number7 = 73317;
        System.out.println(number7);
        int number8 = 83317;
        System.out.println(number8);
        int number9 = 93317;
        System.out.println(number9);
        int number10 = 103317;
        System.out.println(number10);
        int number11 = 113317;
        System.out.println(number11);
        int number12 = 123317;
        System.out.println(number12);
        int number13 = 133317;
        System.out.println(number13);
        int number14 = 143317;
        System.out.println(number14);
        int number15 = 153317;
        System.out.println(number15);
    }

    /**
     * Calling each of the eight methods once prints 8 × 15 = 120 lines in total.
     */
    public void method4() {
        int number1 = 13317;
        System.out.println(number1);
        int number2 = 23317;
        System.out.println(number2);
        int number3 = 33317;
        System.out.println(number3);
        int number4 = 43317;
        System.out.println(number4);
        int number5 = 53317;
        System.out.println(number5);
        int number6 = 63317;
        System.out.println(number6);
        int number7 = 73317;
        System.out.println(number7);
        int number8 = 83317;
        System.out.println(number8);
        int number9 = 93317;
        System.out.println(number9);
        int number10 = 103317;
        System.out.println(number10);
        int number11 = 113317;
        System.out.println(number11);
        int number12 = 123317;
        System.out.println(number12);
        int number13 = 133317;
        System.out.println(number13);
        int number14 = 143317;
        System.out.println(number14);
        int number15 = 153317;
        System.out.println(number15);
    }

    /**
     * The values step up by exactly 10000 each time, from 13317 at the start to 153317 at the end.
     */
    public void method5() {
        int number1 = 13317;
        System.out.println(number1);
        int number2 = 23317;
        System.out.println(number2);
        int number3 = 33317;
        System.out.println(number3);
        int number4 = 43317;
        System.out.println(number4);
        int number5 = 53317;
        System.out.println(number5);
        int number6 = 63317;
        System.out.println(number6);
        int number7 = 73317;
        System.out.println(number7);
        int number8 = 83317;
        System.out.println(number8);
        int number9 = 93317;
        System.out.println(number9);
        int number10 = 103317;
        System.out.println(number10);
        int number11 = 113317;
        System.out.println(number11);
        int number12 = 123317;
        System.out.println(number12);
        int number13 = 133317;
        System.out.println(number13);
        int number14 = 143317;
        System.out.println(number14);
        int number15 = 153317;
        System.out.println(number15);
    }

    /**
     * Each variable is written once and read once, on the following line, so renaming one does not
     * affect the output.
     */
    public void method6() {
        int number1 = 13317;
        System.out.println(number1);
        int number2 = 23317;
        System.out.println(number2);
        int number3 = 33317;
        System.out.println(number3);
        int number4 = 43317;
        System.out.println(number4);
        int number5 = 53317;
        System.out.println(number5);
        int number6 = 63317;
        System.out.println(number6);
        int number7 = 73317;
        System.out.println(number7);
        int number8 = 83317;
        System.out.println(number8);
        int number9 = 93317;
        System.out.println(number9);
        int number10 = 103317;
        System.out.println(number10);
        int number11 = 113317;
        System.out.println(number11);
        int number12 = 123317;
        System.out.println(number12);
        int number13 = 133317;
        System.out.println(number13);
        int number14 = 143317;
        System.out.println(number14);
        int number15 = 153317;
        System.out.println(number15);
    }

    /**
     * The method has no branches or loops, so all thirty statements run in fixed order on every
     * call.
     */
    public void method7() {
        int number1 = 13317;
        System.out.println(number1);
        int number2 = 23317;
        System.out.println(number2);
        int number3 = 33317;
        System.out.println(number3);
        int number4 = 43317;
        System.out.println(number4);
        int number5 = 53317;
        System.out.println(number5);
        int number6 = 63317;
        System.out.println(number6);
        int number7 = 73317;
        System.out.println(number7);
        int number8 = 83317;
        System.out.println(number8);
        int number9 = 93317;
        System.out.println(number9);
        int number10 = 103317;
        System.out.println(number10);
        int number11 = 113317;
        System.out.println(number11);
        int number12 = 123317;
        System.out.println(number12);
        int number13 = 133317;
        System.out.println(number13);
        int number14 = 143317;
        System.out.println(number14);
        int number15 = 153317;
        System.out.println(number15);
    }

    /**
     * This is the final method, and it prints the same fifteen-line sequence as the seven before
     * it.
     */
    public void method8() {
        int number1 = 13317;
        System.out.println(number1);
        int number2 = 23317;
        System.out.println(number2);
        int number3 = 33317;
        System.out.println(number3);
        int number4 = 43317;
        System.out.println(number4);
        int number5 = 53317;
        System.out.println(number5);
        int number6 = 63317;
        System.out.println(number6);
        int number7 = 73317;
        System.out.println(number7);
        int number8 = 83317;
        System.out.println(number8);
        int number9 = 93317;
        System.out.println(number9);
        int number10 = 103317;
        System.out.println(number10);
        int number11 = 113317;
        System.out.println(number11);
        int number12 = 123317;
        System.out.println(number12);
        int number13 = 133317;
        System.out.println(number13);
        int number14 = 143317;
        System.out.println(number14);
        int number15 = 153317;
        // After this print, control returns to the caller, and standard output holds the only
        // trace of the call.
        System.out.println(number15);
    }
}
