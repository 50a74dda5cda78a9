/*
 * Prints fixed runs of integers to standard output from a Spring bean that holds no state. Each of
 * the eight public methods writes fifteen lines in ascending order, the values k × 100000 + 30008
 * for k from 1 to 15. So every method produces the same output, from 130008 up to 1530008. There
 * are no fields and no method calls another, so the methods can run in any order, any number of
 * times, and give the same lines each time.
 */
package org.springframework.samples.petclinic.package92.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass30008 {
    /**
     * Writes fifteen lines to System.out. The first addend grows by 100000 per line while 30008
     * stays fixed, so each printed value is exactly 100000 above the one before it.
     */
    public void method1() {
        // 100000 + 30008 is a constant expression, so number1 is 130008, and that is the first
        // line printed.
        int number1 = 100000 + 30008;
        // println(int) writes the decimal form followed by the platform line separator, giving one
        // value per line.
        System.out.println(number1);
        int number2 = 200000 + 30008;
        System.out.println(number2);
        int number3 = 300000 + 30008;
        System.out.println(number3);
        int number4 = 400000 + 30008;
        System.out.println(number4);
        int number5 = 500000 + 30008;
        System.out.println(number5);
        int number6 = 600000 + 30008;
        System.out.println(number6);
        int number7 = 700000 + 30008;
        System.out.println(number7);
        int number8 = 800000 + 30008;
        System.out.println(number8);
        int number9 = 900000 + 30008;
        System.out.println(number9);
        // The first addend has seven digits from here on, so the printed values gain a digit:
        // 1000000 + 30008 = 1030008.
        int number10 = 1000000 + 30008;
        System.out.println(number10);
        int number11 = 1100000 + 30008;
        System.out.println(number11);
        int number12 = 1200000 + 30008;
        System.out.println(number12);
        int number13 = 1300000 + 30008;
        System.out.println(number13);
        int number14 = 1400000 + 30008;
        System.out.println(number14);
        // This is the largest value, 1500000 + 30008 = 1530008, which is far below
        // Integer.MAX_VALUE (2147483647). No sum in this class can overflow an int.
        int number15 = 1500000 + 30008;
        // The method returns nothing, so the lines on standard output are its only effect.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, from 130008 through 1530008.
     */
    public void method2() {
        int number1 = 100000 + 30008;
        System.out.println(number1);
        int number2 = 200000 + 30008;
        System.out.println(number2);
        int number3 = 300000 + 30008;
        System.out.println(number3);
        int number4 = 400000 + 30008;
        System.out.println(number4);
        int number5 = 500000 + 30008;
        System.out.println(number5);
        int number6 = 600000 + 30008;
        System.out.println(number6);
        int number7 = 700000 + 30008;
        System.out.println(number7);
        int number8 = 800000 + 30008;
        System.out.println(number8);
        // Ninth value: 900000 + 30008 = 930008, the last six-digit number in the run.
        int number9 = 900000 + 30008;
        System.out.println(number9);
        int number10 = 1000000 + 30008;
        System.out.println(number10);
        int number11 = 1100000 + 30008;
        System.out.println(number11);
        int number12 = 1200000 + 30008;
        System.out.println(number12);
        int number13 = 1300000 + 30008;
        System.out.println(number13);
        int number14 = 1400000 + 30008;
        System.out.println(number14);
        int number15 = 1500000 + 30008;
        System.out.println(number15);
    }

    /**
     * Gives the same output as the methods above, because every sum here uses the same two
     * addends.
     */
    public void method3() {
        int number1 = 100000 + 30008;
        System.out.println(number1);
        int number2 = 200000 + 30008;
        System.out.println(number2);
        int number3 = 300000 + 30008;
        System.out.println(number3);
        int number4 = 400000 + 30008;
        System.out.println(number4);
        int number5 = 500000 + 30008;
        System.out.println(number5);
        int number6 = 600000 + 30008;
        System.out.println(number6);
        int number7 = 700000 + 30008;
        System.out.println(number7);
        int number8 = 800000 + 30008;
        System.out.println(number8);
        int number9 = 900000 + 30008;
        System.out.println(number9);
        int number10 = 1000000 + 30008;
        System.out.println(number10);
        int number11 = 1100000 + 30008;
        System.out.println(number11);
        int number12 = 1200000 + 30008;
        System.out.println(number12);
        int number13 = 1300000 + 30008;
        System.out.println(number13);
        int number14 = 1400000 + 30008;
        System.out.println(number14);
        int number15 = 1500000 + 30008;
        System.out.println(number15);
    }

    /**
     * Fifteen println calls again: 130008, 230008, … 1530008, with no branching and no input that
     * could change them.
     */
    public void method4() {
        int number1 = 100000 + 30008;
        System.out.println(number1);
        int number2 = 200000 + 30008;
        System.out.println(number2);
        int number3 = 300000 + 30008;
        System.out.println(number3);
        int number4 = 400000 + 30008;
        System.out.println(number4);
        int number5 = 500000 + 30008;
        System.out.println(number5);
        int number6 = 600000 + 30008;
        System.out.println(number6);
        int number7 = 700000 + 30008;
        System.out.println(number7);
        int number8 = 800000 + 30008;
        System.out.println(number8);
        int number9 = 900000 + 30008;
        System.out.println(number9);
        int number10 = 1000000 + 30008;
        System.out.println(number10);
        int number11 = 1100000 + 30008;
        System.out.println(number11);
        int number12 = 1200000 + 30008;
        System.out.println(number12);
        int number13 = 1300000 + 30008;
        System.out.println(number13);
        int number14 = 1400000 + 30008;
        System.out.println(number14);
        int number15 = 1500000 + 30008;
        System.out.println(number15);
    }

    /**
     * Has no parameters and reads no shared data, so concurrent calls compute the same values,
     * though their lines may interleave on the shared System.out stream.
     */
    public void method5() {
        int number1 = 100000 + 30008;
        System.out.println(number1);
        int number2 = 200000 + 30008;
        System.out.println(number2);
        int number3 = 300000 + 30008;
        System.out.println(number3);
        int number4 = 400000 + 30008;
        System.out.println(number4);
        int number5 = 500000 + 30008;
        System.out.println(number5);
        int number6 = 600000 + 30008;
        System.out.println(number6);
        int number7 = 700000 + 30008;
        System.out.println(number7);
        int number8 = 800000 + 30008;
        System.out.println(number8);
        int number9 = 900000 + 30008;
        System.out.println(number9);
        int number10 = 1000000 + 30008;
        System.out.println(number10);
        int number11 = 1100000 + 30008;
        System.out.println(number11);
        int number12 = 1200000 + 30008;
        System.out.println(number12);
        int number13 = 1300000 + 30008;
        System.out.println(number13);
        int number14 = 1400000 + 30008;
        System.out.println(number14);
        int number15 = 1500000 + 30008;
        System.out.println(number15);
    }

    /**
     * Same fixed sequence, the tenth line being 1000000 + 30008 = 1030008.
     */
    public void method6() {
        int number1 = 100000 + 30008;
        System.out.println(number1);
        int number2 = 200000 + 30008;
        System.out.println(number2);
        int number3 = 300000 + 30008;
        System.out.println(number3);
        int number4 = 400000 + 30008;
        System.out.println(number4);
        int number5 = 500000 + 30008;
        System.out.println(number5);
        int number6 = 600000 + 30008;
        System.out.println(number6);
        int number7 = 700000 + 30008;
        System.out.println(number7);
        int number8 = 800000 + 30008;
        System.out.println(number8);
        int number9 = 900000 + 30008;
        System.out.println(number9);
        int number10 = 1000000 + 30008;
        System.out.println(number10);
        int number11 = 1100000 + 30008;
        System.out.println(number11);
        int number12 = 1200000 + 30008;
        System.out.println(number12);
        int number13 = 1300000 + 30008;
        System.out.println(number13);
        int number14 = 1400000 + 30008;
        System.out.println(number14);
        int number15 = 1500000 + 30008;
        System.out.println(number15);
    }

    /**
     * Prints the same run as every other method in this class, starting at 130008 and stepping by
     * 100000.
     */
    public void method7() {
        int number1 = 100000 + 30008;
        System.out.println(number1);
        int number2 = 200000 + 30008;
        System.out.println(number2);
        int number3 = 300000 + 30008;
        System.out.println(number3);
        int number4 = 400000 + 30008;
        System.out.println(number4);
        int number5 = 500000 + 30008;
        System.out.println(number5);
        int number6 = 600000 + 30008;
        System.out.println(number6);
        int number7 = 700000 + 30008;
        System.out.println(number7);
        int number8 = 800000 + 30008;
        System.out.println(number8);
        int number9 = 900000 + 30008;
        System.out.println(number9);
        int number10 = 1000000 + 30008;
        System.out.println(number10);
        int number11 = 1100000 + 30008;
        System.out.println(number11);
        int number12 = 1200000 + 30008;
        System.out.println(number12);
        int number13 = 1300000 + 30008;
        System.out.println(number13);
        int number14 = 1400000 + 30008;
        System.out.println(number14);
        int number15 = 1500000 + 30008;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, with output identical to method1.
     */
    public void method8() {
        int number1 = 100000 + 30008;
        System.out.println(number1);
        int number2 = 200000 + 30008;
        System.out.println(number2);
        int number3 = 300000 + 30008;
        System.out.println(number3);
        int number4 = 400000 + 30008;
        System.out.println(number4);
        int number5 = 500000 + 30008;
        System.out.println(number5);
        int number6 = 600000 + 30008;
        System.out.println(number6);
        int number7 = 700000 + 30008;
        System.out.println(number7);
        int number8 = 800000 + 30008;
        System.out.println(number8);
        int number9 = 900000 + 30008;
        System.out.println(number9);
        int number10 = 1000000 + 30008;
        System.out.println(number10);
        int number11 = 1100000 + 30008;
        System.out.println(number11);
        int number12 = 1200000 + 30008;
        System.out.println(number12);
        int number13 = 1300000 + 30008;
        System.out.println(number13);
        int number14 = 1400000 + 30008;
        System.out.println(number14);
        int number15 = 1500000 + 30008;
        // The final line printed is 1530008, the fifteenth value, after which control returns to
        // the caller.
        System.out.println(number15);
    }
}
