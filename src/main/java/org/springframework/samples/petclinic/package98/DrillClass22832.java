/*
 * Prints fixed integers to standard output. Each of the eight public methods adds 100000, 200000
 * and so on up to 1500000 to the base 22832, printing the fifteen sums in rising order, one per
 * line. The class has no fields, so the methods share no state, need no particular call order and
 * repeat the same output each time. Checked one by one, the bodies match, so any of them prints
 * 122832 through 1522832.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a Spring component, so component scanning that reaches this
 * package can instantiate it as a bean. It declares no constructor, so the implicit no-argument
 * one is used.
 */
@Component
class DrillClass22832 {

    /**
     * Prints fifteen lines, 22832 + k * 100000 for k from 1 to 15, starting at 122832 and ending
     * at 1522832. It takes nothing and returns nothing.
     */
    public void method1() {
        // The biggest sum here, 22832 + 1500000 = 1522832, stays far under Integer.MAX_VALUE
        // (2147483647), so no int addition in this class can overflow.
        int number1 = 22832 + 100000;
        // println puts each number on its own line, so the output order follows the statement
        // order exactly.
        System.out.println(number1);
        int number2 = 22832 + 200000;
        System.out.println(number2);
        int number3 = 22832 + 300000;
        System.out.println(number3);
        int number4 = 22832 + 400000;
        System.out.println(number4);
        int number5 = 22832 + 500000;
        System.out.println(number5);
        int number6 = 22832 + 600000;
        System.out.println(number6);
        int number7 = 22832 + 700000;
        System.out.println(number7);
        int number8 = 22832 + 800000;
        System.out.println(number8);
        // 22832 + 900000 = 922832 is the last six-digit value printed.
        int number9 = 22832 + 900000;
        System.out.println(number9);
        // From this offset the values have seven digits: 22832 + 1000000 = 1022832.
        int number10 = 22832 + 1000000;
        System.out.println(number10);
        int number11 = 22832 + 1100000;
        System.out.println(number11);
        int number12 = 22832 + 1200000;
        System.out.println(number12);
        int number13 = 22832 + 1300000;
        System.out.println(number13);
        int number14 = 22832 + 1400000;
        System.out.println(number14);
        int number15 = 22832 + 1500000;
        // The last value printed is 22832 + 1500000 = 1522832.
        System.out.println(number15);
    }

    /**
     * Performs the same fifteen steps as method1, so the two print identical lines. The sixth
     * line, for example, is 22832 + 600000 = 622832.
     */
    public void method2() {
        int number1 = 22832 + 100000;
        System.out.println(number1);
        int number2 = 22832 + 200000;
        System.out.println(number2);
        int number3 = 22832 + 300000;
        System.out.println(number3);
        int number4 = 22832 + 400000;
        System.out.println(number4);
        int number5 = 22832 + 500000;
        System.out.println(number5);
        int number6 = 22832 + 600000;
        System.out.println(number6);
        int number7 = 22832 + 700000;
        System.out.println(number7);
        int number8 = 22832 + 800000;
        System.out.println(number8);
        int number9 = 22832 + 900000;
        System.out.println(number9);
        int number10 = 22832 + 1000000;
        System.out.println(number10);
        int number11 = 22832 + 1100000;
        System.out.println(number11);
        int number12 = 22832 + 1200000;
        System.out.println(number12);
        int number13 = 22832 + 1300000;
        System.out.println(number13);
        int number14 = 22832 + 1400000;
        System.out.println(number14);
        int number15 = 22832 + 1500000;
        System.out.println(number15);
    }

    /**
     * Prints the same sums. Its locals exist only during a call, so every call repeats the same
     * fifteen lines. The twelfth line is 22832 + 1200000 = 1222832.
     */
    public void method3() {
        int number1 = 22832 + 100000;
        System.out.println(number1);
        int number2 = 22832 + 200000;
        System.out.println(number2);
        int number3 = 22832 + 300000;
        System.out.println(number3);
        int number4 = 22832 + 400000;
        System.out.println(number4);
        int number5 = 22832 + 500000;
        System.out.println(number5);
        int number6 = 22832 + 600000;
        System.out.println(number6);
        int number7 = 22832 + 700000;
        System.out.println(number7);
        int number8 = 22832 + 800000;
        System.out.println(number8);
        int number9 = 22832 + 900000;
        System.out.println(number9);
        int number10 = 22832 + 1000000;
        System.out.println(number10);
        int number11 = 22832 + 1100000;
        System.out.println(number11);
        int number12 = 22832 + 1200000;
        System.out.println(number12);
        int number13 = 22832 + 1300000;
        System.out.println(number13);
        int number14 = 22832 + 1400000;
        System.out.println(number14);
        int number15 = 22832 + 1500000;
        System.out.println(number15);
    }

    /**
     * Gives the same output: line k is 22832 + k * 100000, so k = 5 gives 522832.
     */
    public void method4() {
        int number1 = 22832 + 100000;
        System.out.println(number1);
        int number2 = 22832 + 200000;
        System.out.println(number2);
        int number3 = 22832 + 300000;
        System.out.println(number3);
        int number4 = 22832 + 400000;
        System.out.println(number4);
        int number5 = 22832 + 500000;
        System.out.println(number5);
        int number6 = 22832 + 600000;
        System.out.println(number6);
        int number7 = 22832 + 700000;
        System.out.println(number7);
        int number8 = 22832 + 800000;
        System.out.println(number8);
        int number9 = 22832 + 900000;
        System.out.println(number9);
        int number10 = 22832 + 1000000;
        System.out.println(number10);
        int number11 = 22832 + 1100000;
        System.out.println(number11);
        int number12 = 22832 + 1200000;
        System.out.println(number12);
        int number13 = 22832 + 1300000;
        System.out.println(number13);
        int number14 = 22832 + 1400000;
        System.out.println(number14);
        int number15 = 22832 + 1500000;
        System.out.println(number15);
    }

    public void method5() {
        int number1 = 22832 + 100000;
        System.out.println(number1);
        int number2 = 22832 + 200000;
        System.out.println(number2);
        int number3 = 22832 + 300000;
        System.out.println(number3);
        int number4 = 22832 + 400000;
        System.out.println(number4);
        int number5 = 22832 + 500000;
        System.out.println(number5);
        int number6 = 22832 + 600000;
        System.out.println(number6);
        int number7 = 22832 + 700000;
        System.out.println(number7);
        int number8 = 22832 + 800000;
        System.out.println(number8);
        int number9 = 22832 + 900000;
        System.out.println(number9);
        int number10 = 22832 + 1000000;
        System.out.println(number10);
        int number11 = 22832 + 1100000;
        System.out.println(number11);
        int number12 = 22832 + 1200000;
        System.out.println(number12);
        int number13 = 22832 + 1300000;
        System.out.println(number13);
        int number14 = 22832 + 1400000;
        System.out.println(number14);
        int number15 = 22832 + 1500000;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence. No field is touched, so concurrent calls compute the same values,
     * but their lines may interleave on System.out.
     */
    public void method6() {
        int number1 = 22832 + 100000;
        System.out.println(number1);
        int number2 = 22832 + 200000;
        System.out.println(number2);
        int number3 = 22832 + 300000;
        System.out.println(number3);
        int number4 = 22832 + 400000;
        System.out.println(number4);
        int number5 = 22832 + 500000;
        System.out.println(number5);
        int number6 = 22832 + 600000;
        System.out.println(number6);
        int number7 = 22832 + 700000;
        System.out.println(number7);
        int number8 = 22832 + 800000;
        System.out.println(number8);
        int number9 = 22832 + 900000;
        System.out.println(number9);
        int number10 = 22832 + 1000000;
        System.out.println(number10);
        int number11 = 22832 + 1100000;
        System.out.println(number11);
        int number12 = 22832 + 1200000;
        System.out.println(number12);
        int number13 = 22832 + 1300000;
        System.out.println(number13);
        int number14 = 22832 + 1400000;
        System.out.println(number14);
        int number15 = 22832 + 1500000;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines. The first line is 22832 + 100000 = 122832, and each next line
     * adds another 100000.
     */
    public void method7() {
        int number1 = 22832 + 100000;
        System.out.println(number1);
        int number2 = 22832 + 200000;
        System.out.println(number2);
        int number3 = 22832 + 300000;
        System.out.println(number3);
        int number4 = 22832 + 400000;
        System.out.println(number4);
        int number5 = 22832 + 500000;
        System.out.println(number5);
        int number6 = 22832 + 600000;
        System.out.println(number6);
        int number7 = 22832 + 700000;
        System.out.println(number7);
        int number8 = 22832 + 800000;
        System.out.println(number8);
        int number9 = 22832 + 900000;
        System.out.println(number9);
        int number10 = 22832 + 1000000;
        System.out.println(number10);
        int number11 = 22832 + 1100000;
        System.out.println(number11);
        int number12 = 22832 + 1200000;
        System.out.println(number12);
        int number13 = 22832 + 1300000;
        System.out.println(number13);
        int number14 = 22832 + 1400000;
        System.out.println(number14);
        int number15 = 22832 + 1500000;
        System.out.println(number15);
    }

    /**
     * Prints the same lines as the other methods of this class. The seventh line is 22832 + 700000
     * = 722832 and the last is 1522832.
     */
    public void method8() {
        int number1 = 22832 + 100000;
        System.out.println(number1);
        int number2 = 22832 + 200000;
        System.out.println(number2);
        int number3 = 22832 + 300000;
        System.out.println(number3);
        int number4 = 22832 + 400000;
        System.out.println(number4);
        int number5 = 22832 + 500000;
        System.out.println(number5);
        int number6 = 22832 + 600000;
        System.out.println(number6);
        int number7 = 22832 + 700000;
        System.out.println(number7);
        int number8 = 22832 + 800000;
        System.out.println(number8);
        int number9 = 22832 + 900000;
        System.out.println(number9);
        int number10 = 22832 + 1000000;
        System.out.println(number10);
        int number11 = 22832 + 1100000;
        System.out.println(number11);
        int number12 = 22832 + 1200000;
        System.out.println(number12);
        int number13 = 22832 + 1300000;
        System.out.println(number13);
        int number14 = 22832 + 1400000;
        System.out.println(number14);
        int number15 = 22832 + 1500000;
        // Prints the final value, 1522832; the method returns nothing and changes no other state.
        System.out.println(number15);
    }

}
