/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods derives the
 * same fifteen numbers, 100000 * k + 34497 for k from 1 to 15, and prints them in rising order,
 * one per line. No fields exist, so calls neither depend on nor affect each other and may come in
 * any order.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass34497 {
    /**
     * Output is fifteen lines from 134497 up to 1534497, each 100000 above the last. With no
     * parameters there is no invalid input to handle, and PrintStream reports write failures
     * through its error flag rather than by throwing.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 34497 = 134497. Since 34497 < 100000, the offset always fills
        // the low five digits and the multiplier appears in the digits before them.
        int number1 = 1 * 100000 + 34497;
        // The int is printed in decimal and ended with the platform line separator.
        System.out.println(number1);
        int number2 = 2 * 100000 + 34497;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34497;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34497;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34497;
        System.out.println(number5);
        int number6 = 6 * 100000 + 34497;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34497;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34497;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34497;
        System.out.println(number9);
        // 10 * 100000 + 34497 = 1034497, the first seven-digit value; number1 through number9
        // print six digits.
        int number10 = 10 * 100000 + 34497;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34497;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34497;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34497;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34497;
        System.out.println(number14);
        // The top value, 15 * 100000 + 34497 = 1534497, fits easily in an int. Extending the
        // pattern is fine through a multiplier of 21 (2134497), but 22 gives 2234497, which
        // exceeds 2147483647 and would overflow to a negative number.
        int number15 = 15 * 100000 + 34497;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1 from its own copy of the literals; a change to
     * one method leaves the others' output as it was.
     */
    public void method2() {
        // All values live in locals that are recomputed per call, so the method holds nothing
        // between invocations.
        int number1 = 1 * 100000 + 34497;
        System.out.println(number1);
        int number2 = 2 * 100000 + 34497;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34497;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34497;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34497;
        System.out.println(number5);
        int number6 = 6 * 100000 + 34497;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34497;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34497;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34497;
        System.out.println(number9);
        int number10 = 10 * 100000 + 34497;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34497;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34497;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34497;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34497;
        System.out.println(number14);
        int number15 = 15 * 100000 + 34497;
        System.out.println(number15);
    }

    /**
     * A third identical block. Calling method1 to method3 in a row prints 134497 to 1534497 three
     * times over.
     */
    public void method3() {
        int number1 = 1 * 100000 + 34497;
        System.out.println(number1);
        int number2 = 2 * 100000 + 34497;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34497;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34497;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34497;
        System.out.println(number5);
        int number6 = 6 * 100000 + 34497;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34497;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34497;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34497;
        System.out.println(number9);
        int number10 = 10 * 100000 + 34497;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34497;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34497;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34497;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34497;
        System.out.println(number14);
        int number15 = 15 * 100000 + 34497;
        System.out.println(number15);
    }

    public void method4() {
        int number1 = 1 * 100000 + 34497;
        System.out.println(number1);
        int number2 = 2 * 100000 + 34497;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34497;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34497;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34497;
        System.out.println(number5);
        int number6 = 6 * 100000 + 34497;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34497;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34497;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34497;
        System.out.println(number9);
        int number10 = 10 * 100000 + 34497;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34497;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34497;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34497;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34497;
        System.out.println(number14);
        int number15 = 15 * 100000 + 34497;
        System.out.println(number15);
    }

    /**
     * The printed values form 100000k + 34497 for k = 1..15; number5 is 534497 and number12 is
     * 1234497.
     */
    public void method5() {
        int number1 = 1 * 100000 + 34497;
        System.out.println(number1);
        int number2 = 2 * 100000 + 34497;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34497;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34497;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34497;
        System.out.println(number5);
        int number6 = 6 * 100000 + 34497;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34497;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34497;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34497;
        System.out.println(number9);
        int number10 = 10 * 100000 + 34497;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34497;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34497;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34497;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34497;
        System.out.println(number14);
        int number15 = 15 * 100000 + 34497;
        System.out.println(number15);
    }

    /**
     * Reads no fields and takes no arguments, so its output is fixed by the literals alone.
     */
    public void method6() {
        int number1 = 1 * 100000 + 34497;
        System.out.println(number1);
        int number2 = 2 * 100000 + 34497;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34497;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34497;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34497;
        System.out.println(number5);
        int number6 = 6 * 100000 + 34497;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34497;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34497;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34497;
        System.out.println(number9);
        int number10 = 10 * 100000 + 34497;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34497;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34497;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34497;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34497;
        System.out.println(number14);
        int number15 = 15 * 100000 + 34497;
        System.out.println(number15);
    }

    /**
     * The fifteen values add up to 100000 * 120 + 15 * 34497 = 12000000 + 517455 = 12517455, which
     * can confirm that a full block was printed.
     */
    public void method7() {
        int number1 = 1 * 100000 + 34497;
        System.out.println(number1);
        int number2 = 2 * 100000 + 34497;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34497;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34497;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34497;
        System.out.println(number5);
        int number6 = 6 * 100000 + 34497;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34497;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34497;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34497;
        System.out.println(number9);
        int number10 = 10 * 100000 + 34497;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34497;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34497;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34497;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34497;
        System.out.println(number14);
        int number15 = 15 * 100000 + 34497;
        System.out.println(number15);
    }

    /**
     * Final copy of the same printer. Invoking all eight methods once yields 120 lines, each value
     * appearing eight times.
     */
    public void method8() {
        int number1 = 1 * 100000 + 34497;
        System.out.println(number1);
        int number2 = 2 * 100000 + 34497;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34497;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34497;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34497;
        System.out.println(number5);
        int number6 = 6 * 100000 + 34497;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34497;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34497;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34497;
        System.out.println(number9);
        int number10 = 10 * 100000 + 34497;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34497;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34497;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34497;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34497;
        System.out.println(number14);
        int number15 = 15 * 100000 + 34497;
        // Prints 1534497, the closing and largest line of the block.
        System.out.println(number15);
    }
}
