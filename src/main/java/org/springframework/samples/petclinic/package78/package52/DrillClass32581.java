/*
 * Writes fixed integer values to standard output and has no other effect. All eight public methods
 * take no arguments, return nothing and print the same fifteen values in ascending order. Since
 * the class holds no fields, the methods are independent and can run in any order and any number
 * of times. Each value is its position times 100000, plus 32581, from 132581 up to 1532581.
 */
package org.springframework.samples.petclinic.package78.package52;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean. The annotation does not alter what the methods print.
 */
@Component
class DrillClass32581 {

    /**
     * Prints fifteen lines, each 100000 above the last. The first is 132581.
     */
    public void method1() {
        // Every local is final and initialised from a literal, which makes it a compile-time
        // constant. Only the order of the pairs decides the output order.
        final int number1 = 132581;
        System.out.println(number1);
        final int number2 = 232581;
        System.out.println(number2);
        final int number3 = 332581;
        System.out.println(number3);
        final int number4 = 432581;
        System.out.println(number4);
        final int number5 = 532581;
        System.out.println(number5);
        final int number6 = 632581;
        System.out.println(number6);
        final int number7 = 732581;
        System.out.println(number7);
        final int number8 = 832581;
        System.out.println(number8);
        final int number9 = 932581;
        System.out.println(number9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 32581 gives
        // 1032581.
        final int number10 = 1032581;
        System.out.println(number10);
        final int number11 = 1132581;
        System.out.println(number11);
        final int number12 = 1232581;
        System.out.println(number12);
        final int number13 = 1332581;
        System.out.println(number13);
        final int number14 = 1432581;
        System.out.println(number14);
        // At 1532581, the largest value stays well inside the int range, so no overflow can occur.
        final int number15 = 1532581;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. No code is shared, so a changed
     * value has to be edited in each method separately.
     */
    public void method2() {
        final int number1 = 132581;
        System.out.println(number1);
        final int number2 = 232581;
        System.out.println(number2);
        final int number3 = 332581;
        System.out.println(number3);
        final int number4 = 432581;
        System.out.println(number4);
        final int number5 = 532581;
        System.out.println(number5);
        final int number6 = 632581;
        System.out.println(number6);
        final int number7 = 732581;
        System.out.println(number7);
        final int number8 = 832581;
        System.out.println(number8);
        final int number9 = 932581;
        System.out.println(number9);
        final int number10 = 1032581;
        System.out.println(number10);
        final int number11 = 1132581;
        System.out.println(number11);
        final int number12 = 1232581;
        System.out.println(number12);
        final int number13 = 1332581;
        System.out.println(number13);
        final int number14 = 1432581;
        System.out.println(number14);
        final int number15 = 1532581;
        System.out.println(number15);
    }

    /**
     * Its only effect is the fifteen printed lines. It has no inputs, no fields to touch and no
     * result.
     */
    public void method3() {
        final int number1 = 132581;
        System.out.println(number1);
        final int number2 = 232581;
        System.out.println(number2);
        final int number3 = 332581;
        System.out.println(number3);
        final int number4 = 432581;
        System.out.println(number4);
        final int number5 = 532581;
        System.out.println(number5);
        final int number6 = 632581;
        System.out.println(number6);
        final int number7 = 732581;
        System.out.println(number7);
        final int number8 = 832581;
        System.out.println(number8);
        final int number9 = 932581;
        System.out.println(number9);
        final int number10 = 1032581;
        System.out.println(number10);
        final int number11 = 1132581;
        System.out.println(number11);
        final int number12 = 1232581;
        System.out.println(number12);
        final int number13 = 1332581;
        System.out.println(number13);
        final int number14 = 1432581;
        System.out.println(number14);
        final int number15 = 1532581;
        System.out.println(number15);
    }

    /**
     * println(int) prints each value as decimal digits with no grouping separators, followed by a
     * line separator. For example, 432581 prints as 432581.
     */
    public void method4() {
        final int number1 = 132581;
        System.out.println(number1);
        final int number2 = 232581;
        System.out.println(number2);
        final int number3 = 332581;
        System.out.println(number3);
        final int number4 = 432581;
        System.out.println(number4);
        final int number5 = 532581;
        System.out.println(number5);
        final int number6 = 632581;
        System.out.println(number6);
        final int number7 = 732581;
        System.out.println(number7);
        final int number8 = 832581;
        System.out.println(number8);
        final int number9 = 932581;
        System.out.println(number9);
        final int number10 = 1032581;
        System.out.println(number10);
        final int number11 = 1132581;
        System.out.println(number11);
        final int number12 = 1232581;
        System.out.println(number12);
        final int number13 = 1332581;
        System.out.println(number13);
        final int number14 = 1432581;
        System.out.println(number14);
        final int number15 = 1532581;
        System.out.println(number15);
    }

    /**
     * Nothing survives the call, so repeated calls always print the same fifteen lines again.
     */
    public void method5() {
        final int number1 = 132581;
        System.out.println(number1);
        final int number2 = 232581;
        System.out.println(number2);
        final int number3 = 332581;
        System.out.println(number3);
        final int number4 = 432581;
        System.out.println(number4);
        final int number5 = 532581;
        System.out.println(number5);
        final int number6 = 632581;
        System.out.println(number6);
        final int number7 = 732581;
        System.out.println(number7);
        final int number8 = 832581;
        System.out.println(number8);
        final int number9 = 932581;
        System.out.println(number9);
        final int number10 = 1032581;
        System.out.println(number10);
        final int number11 = 1132581;
        System.out.println(number11);
        final int number12 = 1232581;
        System.out.println(number12);
        final int number13 = 1332581;
        System.out.println(number13);
        final int number14 = 1432581;
        System.out.println(number14);
        final int number15 = 1532581;
        System.out.println(number15);
    }

    /**
     * Its output is identical in content and order to the other methods. Callers see no difference
     * between them.
     */
    public void method6() {
        final int number1 = 132581;
        System.out.println(number1);
        final int number2 = 232581;
        System.out.println(number2);
        final int number3 = 332581;
        System.out.println(number3);
        final int number4 = 432581;
        System.out.println(number4);
        final int number5 = 532581;
        System.out.println(number5);
        final int number6 = 632581;
        System.out.println(number6);
        final int number7 = 732581;
        System.out.println(number7);
        final int number8 = 832581;
        System.out.println(number8);
        final int number9 = 932581;
        System.out.println(number9);
        final int number10 = 1032581;
        System.out.println(number10);
        final int number11 = 1132581;
        System.out.println(number11);
        final int number12 = 1232581;
        System.out.println(number12);
        final int number13 = 1332581;
        System.out.println(number13);
        final int number14 = 1432581;
        System.out.println(number14);
        final int number15 = 1532581;
        System.out.println(number15);
    }

    /**
     * Declarations and prints alternate one to one. A new pair prints exactly where it is placed
     * in the sequence.
     */
    public void method7() {
        final int number1 = 132581;
        System.out.println(number1);
        final int number2 = 232581;
        System.out.println(number2);
        final int number3 = 332581;
        System.out.println(number3);
        final int number4 = 432581;
        System.out.println(number4);
        final int number5 = 532581;
        System.out.println(number5);
        final int number6 = 632581;
        System.out.println(number6);
        final int number7 = 732581;
        System.out.println(number7);
        final int number8 = 832581;
        System.out.println(number8);
        final int number9 = 932581;
        System.out.println(number9);
        final int number10 = 1032581;
        System.out.println(number10);
        final int number11 = 1132581;
        System.out.println(number11);
        final int number12 = 1232581;
        System.out.println(number12);
        final int number13 = 1332581;
        System.out.println(number13);
        final int number14 = 1432581;
        System.out.println(number14);
        final int number15 = 1532581;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight identical methods. It finishes with the fifteenth value,
     * 1532581.
     */
    public void method8() {
        final int number1 = 132581;
        System.out.println(number1);
        final int number2 = 232581;
        System.out.println(number2);
        final int number3 = 332581;
        System.out.println(number3);
        final int number4 = 432581;
        System.out.println(number4);
        final int number5 = 532581;
        System.out.println(number5);
        final int number6 = 632581;
        System.out.println(number6);
        final int number7 = 732581;
        System.out.println(number7);
        final int number8 = 832581;
        System.out.println(number8);
        final int number9 = 932581;
        System.out.println(number9);
        final int number10 = 1032581;
        System.out.println(number10);
        final int number11 = 1132581;
        System.out.println(number11);
        final int number12 = 1232581;
        System.out.println(number12);
        final int number13 = 1332581;
        System.out.println(number13);
        final int number14 = 1432581;
        System.out.println(number14);
        final int number15 = 1532581;
        System.out.println(number15);
    }
}
