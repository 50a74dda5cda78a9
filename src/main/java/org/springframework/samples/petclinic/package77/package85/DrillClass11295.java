/*
 * Prints fixed integer constants to standard output from a Spring-managed class, one value per
 * line. There are no fields, so the eight public methods keep no state between calls and need no
 * particular call order. Each method runs the same fifteen assign-then-print steps in fixed
 * sequence, so every call produces identical output. The literals are the variable's index
 * followed by the digits 11295, running from 111295 to 1511295. The class shares its package with
 * DrillClass1848, but neither refers to the other.
 */
package org.springframework.samples.petclinic.package77.package85;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component when scanning reaches this package, which by default yields one
 * shared singleton instance. Spring uses the implicit no-argument constructor, and the class stays
 * package-private, so only code in this package can refer to it by type.
 */
@Component
class DrillClass11295 {
    /**
     * Writes fifteen lines in ascending order, from 111295 to 1511295. It has no parameters or
     * return value, and repeated calls repeat the same output.
     */
    public void method1() {
        // Every local is printed on the very next line and never read again, so its value alone
        // decides what is written.
        int number1 = 111295;
        System.out.println(number1);
        int number2 = 211295;
        System.out.println(number2);
        int number3 = 311295;
        System.out.println(number3);
        int number4 = 411295;
        System.out.println(number4);
        int number5 = 511295;
        System.out.println(number5);
        int number6 = 611295;
        System.out.println(number6);
        int number7 = 711295;
        System.out.println(number7);
        int number8 = 811295;
        System.out.println(number8);
        int number9 = 911295;
        System.out.println(number9);
        // Here the index reaches two digits, so the printed text grows from six to seven
        // characters, as in 1011295. The largest literal, 1511295, is still far inside the int
        // range, so there is no overflow.
        int number10 = 1011295;
        System.out.println(number10);
        int number11 = 1111295;
        System.out.println(number11);
        int number12 = 1211295;
        System.out.println(number12);
        int number13 = 1311295;
        System.out.println(number13);
        int number14 = 1411295;
        System.out.println(number14);
        int number15 = 1511295;
        System.out.println(number15);
    }
    /**
     * Same fifteen values as method1 in the same order. The literals are duplicated rather than
     * shared, so a change here affects only this method.
     */
    public void method2() {
        int number1 = 111295;
        System.out.println(number1);
        int number2 = 211295;
        System.out.println(number2);
        int number3 = 311295;
        System.out.println(number3);
        int number4 = 411295;
        System.out.println(number4);
        int number5 = 511295;
        System.out.println(number5);
        int number6 = 611295;
        System.out.println(number6);
        int number7 = 711295;
        System.out.println(number7);
        int number8 = 811295;
        System.out.println(number8);
        int number9 = 911295;
        System.out.println(number9);
        int number10 = 1011295;
        System.out.println(number10);
        int number11 = 1111295;
        System.out.println(number11);
        int number12 = 1211295;
        System.out.println(number12);
        int number13 = 1311295;
        System.out.println(number13);
        int number14 = 1411295;
        System.out.println(number14);
        int number15 = 1511295;
        System.out.println(number15);
    }
    /**
     * Independent of the other methods; calling it alone or after any of them prints the same
     * fifteen lines.
     */
    public void method3() {
        int number1 = 111295;
        System.out.println(number1);
        int number2 = 211295;
        System.out.println(number2);
        int number3 = 311295;
        System.out.println(number3);
        int number4 = 411295;
        System.out.println(number4);
        int number5 = 511295;
        System.out.println(number5);
        int number6 = 611295;
        System.out.println(number6);
        int number7 = 711295;
        System.out.println(number7);
        int number8 = 811295;
        System.out.println(number8);
        int number9 = 911295;
        System.out.println(number9);
        int number10 = 1011295;
        System.out.println(number10);
        int number11 = 1111295;
        System.out.println(number11);
        int number12 = 1211295;
        System.out.println(number12);
        int number13 = 1311295;
        System.out.println(number13);
        int number14 = 1411295;
        System.out.println(number14);
        int number15 = 1511295;
        System.out.println(number15);
    }
    /**
     * Each println writes the decimal digits followed by the line separator, so the output of one
     * call is exactly fifteen complete lines.
     */
    public void method4() {
        int number1 = 111295;
        System.out.println(number1);
        int number2 = 211295;
        System.out.println(number2);
        int number3 = 311295;
        System.out.println(number3);
        int number4 = 411295;
        System.out.println(number4);
        int number5 = 511295;
        System.out.println(number5);
        int number6 = 611295;
        System.out.println(number6);
        int number7 = 711295;
        System.out.println(number7);
        int number8 = 811295;
        System.out.println(number8);
        int number9 = 911295;
        System.out.println(number9);
        int number10 = 1011295;
        System.out.println(number10);
        int number11 = 1111295;
        System.out.println(number11);
        int number12 = 1211295;
        System.out.println(number12);
        int number13 = 1311295;
        System.out.println(number13);
        int number14 = 1411295;
        System.out.println(number14);
        int number15 = 1511295;
        System.out.println(number15);
    }
    /**
     * The singleton bean can be called from several threads without shared data, but the fifteen
     * separate println calls may interleave with other output on System.out.
     */
    public void method5() {
        int number1 = 111295;
        System.out.println(number1);
        int number2 = 211295;
        System.out.println(number2);
        int number3 = 311295;
        System.out.println(number3);
        int number4 = 411295;
        System.out.println(number4);
        int number5 = 511295;
        System.out.println(number5);
        int number6 = 611295;
        System.out.println(number6);
        int number7 = 711295;
        System.out.println(number7);
        int number8 = 811295;
        System.out.println(number8);
        int number9 = 911295;
        System.out.println(number9);
        int number10 = 1011295;
        System.out.println(number10);
        int number11 = 1111295;
        System.out.println(number11);
        int number12 = 1211295;
        System.out.println(number12);
        int number13 = 1311295;
        System.out.println(number13);
        int number14 = 1411295;
        System.out.println(number14);
        int number15 = 1511295;
        System.out.println(number15);
    }
    /**
     * println(int) prints the digits with no sign, padding or grouping for these positive values,
     * so 111295 is written as those six characters.
     */
    public void method6() {
        int number1 = 111295;
        System.out.println(number1);
        int number2 = 211295;
        System.out.println(number2);
        int number3 = 311295;
        System.out.println(number3);
        int number4 = 411295;
        System.out.println(number4);
        int number5 = 511295;
        System.out.println(number5);
        int number6 = 611295;
        System.out.println(number6);
        int number7 = 711295;
        System.out.println(number7);
        int number8 = 811295;
        System.out.println(number8);
        int number9 = 911295;
        System.out.println(number9);
        int number10 = 1011295;
        System.out.println(number10);
        int number11 = 1111295;
        System.out.println(number11);
        int number12 = 1211295;
        System.out.println(number12);
        int number13 = 1311295;
        System.out.println(number13);
        int number14 = 1411295;
        System.out.println(number14);
        int number15 = 1511295;
        System.out.println(number15);
    }
    /**
     * A failed write to System.out raises no exception here, because PrintStream only records the
     * error for checkError, so callers always see a normal return.
     */
    public void method7() {
        int number1 = 111295;
        System.out.println(number1);
        int number2 = 211295;
        System.out.println(number2);
        int number3 = 311295;
        System.out.println(number3);
        int number4 = 411295;
        System.out.println(number4);
        int number5 = 511295;
        System.out.println(number5);
        int number6 = 611295;
        System.out.println(number6);
        int number7 = 711295;
        System.out.println(number7);
        int number8 = 811295;
        System.out.println(number8);
        int number9 = 911295;
        System.out.println(number9);
        int number10 = 1011295;
        System.out.println(number10);
        int number11 = 1111295;
        System.out.println(number11);
        int number12 = 1211295;
        System.out.println(number12);
        int number13 = 1311295;
        System.out.println(number13);
        int number14 = 1411295;
        System.out.println(number14);
        int number15 = 1511295;
        System.out.println(number15);
    }
    /**
     * The last of the eight copies; invoking all eight once writes 120 lines, 15 per method.
     */
    public void method8() {
        int number1 = 111295;
        System.out.println(number1);
        int number2 = 211295;
        System.out.println(number2);
        int number3 = 311295;
        System.out.println(number3);
        int number4 = 411295;
        System.out.println(number4);
        int number5 = 511295;
        System.out.println(number5);
        int number6 = 611295;
        System.out.println(number6);
        int number7 = 711295;
        System.out.println(number7);
        int number8 = 811295;
        System.out.println(number8);
        int number9 = 911295;
        System.out.println(number9);
        int number10 = 1011295;
        System.out.println(number10);
        int number11 = 1111295;
        System.out.println(number11);
        int number12 = 1211295;
        System.out.println(number12);
        int number13 = 1311295;
        System.out.println(number13);
        int number14 = 1411295;
        System.out.println(number14);
        // The final and largest value, 1511295. Once it is printed the method ends with nothing to
        // close or reset.
        int number15 = 1511295;
        System.out.println(number15);
    }
}
