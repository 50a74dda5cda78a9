/*
 * Prints fixed runs of integers to standard output from a Spring bean with no fields. Each of the
 * eight public methods writes fifteen lines in ascending order, the values k × 100000 + 32338 for
 * k from 1 to 15. That is 132338 up to 1532338, the same for every method. No method depends on
 * another or on earlier calls, so any call order yields identical output.
 */
package org.springframework.samples.petclinic.package92.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a singleton Spring bean. With no
 * mutable state, the single instance can be shared freely.
 */
@Component
class DrillClass32338 {
    /**
     * Writes fifteen lines, each 100000 larger than the last, because only the first addend
     * changes and 32338 is added every time.
     */
    public void method1() {
        // The constant expression 100000 + 32338 gives number1 = 132338, the first printed line.
        int number1 = 100000 + 32338;
        // Each println(int) emits one decimal value and a line separator, so the fifteen values
        // land on fifteen separate lines.
        System.out.println(number1);
        int number2 = 200000 + 32338;
        System.out.println(number2);
        int number3 = 300000 + 32338;
        System.out.println(number3);
        int number4 = 400000 + 32338;
        System.out.println(number4);
        int number5 = 500000 + 32338;
        System.out.println(number5);
        int number6 = 600000 + 32338;
        System.out.println(number6);
        int number7 = 700000 + 32338;
        System.out.println(number7);
        int number8 = 800000 + 32338;
        System.out.println(number8);
        int number9 = 900000 + 32338;
        System.out.println(number9);
        // The first addend reaches seven digits here, so the output grows a digit: 1000000 + 32338
        // = 1032338.
        int number10 = 1000000 + 32338;
        System.out.println(number10);
        int number11 = 1100000 + 32338;
        System.out.println(number11);
        int number12 = 1200000 + 32338;
        System.out.println(number12);
        int number13 = 1300000 + 32338;
        System.out.println(number13);
        int number14 = 1400000 + 32338;
        System.out.println(number14);
        // This is the peak value, 1500000 + 32338 = 1532338, well within the int range (maximum
        // 2147483647), so none of the sums overflow.
        int number15 = 1500000 + 32338;
        // The return type is void, so writing to standard output is the method's only observable
        // effect.
        System.out.println(number15);
    }

    /**
     * Produces exactly the lines of method1, 132338 through 1532338, in the same order.
     */
    public void method2() {
        int number1 = 100000 + 32338;
        System.out.println(number1);
        int number2 = 200000 + 32338;
        System.out.println(number2);
        int number3 = 300000 + 32338;
        System.out.println(number3);
        int number4 = 400000 + 32338;
        System.out.println(number4);
        int number5 = 500000 + 32338;
        System.out.println(number5);
        int number6 = 600000 + 32338;
        System.out.println(number6);
        int number7 = 700000 + 32338;
        System.out.println(number7);
        int number8 = 800000 + 32338;
        System.out.println(number8);
        // Ninth line: 900000 + 32338 = 932338, the last value with six digits.
        int number9 = 900000 + 32338;
        System.out.println(number9);
        int number10 = 1000000 + 32338;
        System.out.println(number10);
        int number11 = 1100000 + 32338;
        System.out.println(number11);
        int number12 = 1200000 + 32338;
        System.out.println(number12);
        int number13 = 1300000 + 32338;
        System.out.println(number13);
        int number14 = 1400000 + 32338;
        System.out.println(number14);
        int number15 = 1500000 + 32338;
        System.out.println(number15);
    }

    /**
     * The addends match the other methods, so the printed sequence is the same fixed one.
     */
    public void method3() {
        int number1 = 100000 + 32338;
        System.out.println(number1);
        int number2 = 200000 + 32338;
        System.out.println(number2);
        int number3 = 300000 + 32338;
        System.out.println(number3);
        int number4 = 400000 + 32338;
        System.out.println(number4);
        int number5 = 500000 + 32338;
        System.out.println(number5);
        int number6 = 600000 + 32338;
        System.out.println(number6);
        int number7 = 700000 + 32338;
        System.out.println(number7);
        int number8 = 800000 + 32338;
        System.out.println(number8);
        int number9 = 900000 + 32338;
        System.out.println(number9);
        int number10 = 1000000 + 32338;
        System.out.println(number10);
        int number11 = 1100000 + 32338;
        System.out.println(number11);
        int number12 = 1200000 + 32338;
        System.out.println(number12);
        int number13 = 1300000 + 32338;
        System.out.println(number13);
        int number14 = 1400000 + 32338;
        System.out.println(number14);
        int number15 = 1500000 + 32338;
        System.out.println(number15);
    }

    /**
     * Every call gives 132338, 232338, … 1532338, because there is no input, branch or state to
     * alter the values.
     */
    public void method4() {
        int number1 = 100000 + 32338;
        System.out.println(number1);
        int number2 = 200000 + 32338;
        System.out.println(number2);
        int number3 = 300000 + 32338;
        System.out.println(number3);
        int number4 = 400000 + 32338;
        System.out.println(number4);
        int number5 = 500000 + 32338;
        System.out.println(number5);
        int number6 = 600000 + 32338;
        System.out.println(number6);
        int number7 = 700000 + 32338;
        System.out.println(number7);
        int number8 = 800000 + 32338;
        System.out.println(number8);
        int number9 = 900000 + 32338;
        System.out.println(number9);
        int number10 = 1000000 + 32338;
        System.out.println(number10);
        int number11 = 1100000 + 32338;
        System.out.println(number11);
        int number12 = 1200000 + 32338;
        System.out.println(number12);
        int number13 = 1300000 + 32338;
        System.out.println(number13);
        int number14 = 1400000 + 32338;
        System.out.println(number14);
        int number15 = 1500000 + 32338;
        System.out.println(number15);
    }

    /**
     * Reads nothing shared and takes no arguments. Parallel calls each print the full run, though
     * their lines can mix on the common System.out stream.
     */
    public void method5() {
        int number1 = 100000 + 32338;
        System.out.println(number1);
        int number2 = 200000 + 32338;
        System.out.println(number2);
        int number3 = 300000 + 32338;
        System.out.println(number3);
        int number4 = 400000 + 32338;
        System.out.println(number4);
        int number5 = 500000 + 32338;
        System.out.println(number5);
        int number6 = 600000 + 32338;
        System.out.println(number6);
        int number7 = 700000 + 32338;
        System.out.println(number7);
        int number8 = 800000 + 32338;
        System.out.println(number8);
        int number9 = 900000 + 32338;
        System.out.println(number9);
        int number10 = 1000000 + 32338;
        System.out.println(number10);
        int number11 = 1100000 + 32338;
        System.out.println(number11);
        int number12 = 1200000 + 32338;
        System.out.println(number12);
        int number13 = 1300000 + 32338;
        System.out.println(number13);
        int number14 = 1400000 + 32338;
        System.out.println(number14);
        int number15 = 1500000 + 32338;
        System.out.println(number15);
    }

    /**
     * Same sequence again, the tenth line being 1000000 + 32338 = 1032338.
     */
    public void method6() {
        int number1 = 100000 + 32338;
        System.out.println(number1);
        int number2 = 200000 + 32338;
        System.out.println(number2);
        int number3 = 300000 + 32338;
        System.out.println(number3);
        int number4 = 400000 + 32338;
        System.out.println(number4);
        int number5 = 500000 + 32338;
        System.out.println(number5);
        int number6 = 600000 + 32338;
        System.out.println(number6);
        int number7 = 700000 + 32338;
        System.out.println(number7);
        int number8 = 800000 + 32338;
        System.out.println(number8);
        int number9 = 900000 + 32338;
        System.out.println(number9);
        int number10 = 1000000 + 32338;
        System.out.println(number10);
        int number11 = 1100000 + 32338;
        System.out.println(number11);
        int number12 = 1200000 + 32338;
        System.out.println(number12);
        int number13 = 1300000 + 32338;
        System.out.println(number13);
        int number14 = 1400000 + 32338;
        System.out.println(number14);
        int number15 = 1500000 + 32338;
        System.out.println(number15);
    }

    /**
     * Starts at 132338 and steps by 100000 for fifteen lines, like each method before it.
     */
    public void method7() {
        int number1 = 100000 + 32338;
        System.out.println(number1);
        int number2 = 200000 + 32338;
        System.out.println(number2);
        int number3 = 300000 + 32338;
        System.out.println(number3);
        int number4 = 400000 + 32338;
        System.out.println(number4);
        int number5 = 500000 + 32338;
        System.out.println(number5);
        int number6 = 600000 + 32338;
        System.out.println(number6);
        int number7 = 700000 + 32338;
        System.out.println(number7);
        int number8 = 800000 + 32338;
        System.out.println(number8);
        int number9 = 900000 + 32338;
        System.out.println(number9);
        int number10 = 1000000 + 32338;
        System.out.println(number10);
        int number11 = 1100000 + 32338;
        System.out.println(number11);
        int number12 = 1200000 + 32338;
        System.out.println(number12);
        int number13 = 1300000 + 32338;
        System.out.println(number13);
        int number14 = 1400000 + 32338;
        System.out.println(number14);
        int number15 = 1500000 + 32338;
        System.out.println(number15);
    }

    /**
     * The eighth method, with output matching method1 line for line.
     */
    public void method8() {
        int number1 = 100000 + 32338;
        System.out.println(number1);
        int number2 = 200000 + 32338;
        System.out.println(number2);
        int number3 = 300000 + 32338;
        System.out.println(number3);
        int number4 = 400000 + 32338;
        System.out.println(number4);
        int number5 = 500000 + 32338;
        System.out.println(number5);
        int number6 = 600000 + 32338;
        System.out.println(number6);
        int number7 = 700000 + 32338;
        System.out.println(number7);
        int number8 = 800000 + 32338;
        System.out.println(number8);
        int number9 = 900000 + 32338;
        System.out.println(number9);
        int number10 = 1000000 + 32338;
        System.out.println(number10);
        int number11 = 1100000 + 32338;
        System.out.println(number11);
        int number12 = 1200000 + 32338;
        System.out.println(number12);
        int number13 = 1300000 + 32338;
        System.out.println(number13);
        int number14 = 1400000 + 32338;
        System.out.println(number14);
        int number15 = 1500000 + 32338;
        // The fifteenth and last line printed is 1532338, and then the method returns.
        System.out.println(number15);
    }
}
