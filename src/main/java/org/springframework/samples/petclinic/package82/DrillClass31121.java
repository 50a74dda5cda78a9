/*
 * Prints a fixed arithmetic sequence of integers to standard output each time one of its eight
 * public methods is called. Each method adds fifteen offsets (0 through 1400000 in steps of
 * 100000) to the constant 131121 and prints each sum on its own line as soon as it is computed.
 * One call therefore emits 131121, 231121 and so on up to 1531121. The methods take no arguments,
 * return nothing and share no state, so they may be called in any order and any number of times,
 * and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * shared instance. Because the class declares no fields, that instance holds nothing that one
 * caller could change for another.
 */
@Component
class DrillClass31121 {

    /**
     * Each local is assigned and printed before the next one is computed, so the lines come out in
     * ascending order. With no parameters and no fields, this method always prints the same
     * values.
     */
    public void method1() {
        // With a zero offset the first value is the base itself, 131121, so the first printed line
        // equals the constant used by every method in this class.
        int number1 = 0 + 131121;
// println writes the decimal digits and then the platform line separator, so each value occupies
// exactly one line.
System.out.println(number1);
        int number2 = 100000 + 131121;
System.out.println(number2);
        int number3 = 200000 + 131121;
System.out.println(number3);
        int number4 = 300000 + 131121;
System.out.println(number4);
        int number5 = 400000 + 131121;
System.out.println(number5);
        int number6 = 500000 + 131121;
System.out.println(number6);
        int number7 = 600000 + 131121;
System.out.println(number7);
        int number8 = 700000 + 131121;
System.out.println(number8);
        int number9 = 800000 + 131121;
System.out.println(number9);
        // Offset 900000 gives 1031121, the first value above one million; from here the printed
        // numbers have seven digits instead of six, which matters to anything that reads the
        // output by width.
        int number10 = 900000 + 131121;
System.out.println(number10);
        int number11 = 1000000 + 131121;
System.out.println(number11);
        int number12 = 1100000 + 131121;
System.out.println(number12);
        int number13 = 1200000 + 131121;
System.out.println(number13);
        int number14 = 1300000 + 131121;
System.out.println(number14);
        // The largest value, 1400000 + 131121 = 1531121, is far below Integer.MAX_VALUE
        // (2147483647), so none of these sums can overflow an int.
        int number15 = 1400000 + 131121;
System.out.println(number15);
    }

    /**
     * Performs the same fifteen additions and prints the same fifteen lines as method1. A change
     * to the base or the offsets here has to be repeated in every method if their outputs are to
     * stay equal.
     */
    public void method2() {
        int number1 = 0 + 131121;
System.out.println(number1);
        int number2 = 100000 + 131121;
System.out.println(number2);
        int number3 = 200000 + 131121;
System.out.println(number3);
        int number4 = 300000 + 131121;
System.out.println(number4);
        int number5 = 400000 + 131121;
System.out.println(number5);
        int number6 = 500000 + 131121;
System.out.println(number6);
        int number7 = 600000 + 131121;
System.out.println(number7);
        int number8 = 700000 + 131121;
System.out.println(number8);
        int number9 = 800000 + 131121;
System.out.println(number9);
        int number10 = 900000 + 131121;
System.out.println(number10);
        int number11 = 1000000 + 131121;
System.out.println(number11);
        int number12 = 1100000 + 131121;
System.out.println(number12);
        int number13 = 1200000 + 131121;
System.out.println(number13);
        int number14 = 1300000 + 131121;
System.out.println(number14);
        int number15 = 1400000 + 131121;
System.out.println(number15);
    }

    /**
     * Prints the same sequence, 131121 through 1531121. Each println is a separate write, so a
     * call that runs alongside another thread's printing may have its lines mixed with that
     * output.
     */
    public void method3() {
        int number1 = 0 + 131121;
System.out.println(number1);
        int number2 = 100000 + 131121;
System.out.println(number2);
        int number3 = 200000 + 131121;
System.out.println(number3);
        int number4 = 300000 + 131121;
System.out.println(number4);
        int number5 = 400000 + 131121;
System.out.println(number5);
        int number6 = 500000 + 131121;
System.out.println(number6);
        int number7 = 600000 + 131121;
System.out.println(number7);
        int number8 = 700000 + 131121;
System.out.println(number8);
        int number9 = 800000 + 131121;
System.out.println(number9);
        int number10 = 900000 + 131121;
System.out.println(number10);
        int number11 = 1000000 + 131121;
System.out.println(number11);
        int number12 = 1100000 + 131121;
System.out.println(number12);
        int number13 = 1200000 + 131121;
System.out.println(number13);
        int number14 = 1300000 + 131121;
System.out.println(number14);
        int number15 = 1400000 + 131121;
System.out.println(number15);
    }

    /**
     * Same output again: the k-th line is 131121 + (k - 1) * 100000, so the fourth line is 431121.
     */
    public void method4() {
        int number1 = 0 + 131121;
System.out.println(number1);
        int number2 = 100000 + 131121;
System.out.println(number2);
        int number3 = 200000 + 131121;
System.out.println(number3);
        int number4 = 300000 + 131121;
System.out.println(number4);
        int number5 = 400000 + 131121;
System.out.println(number5);
        int number6 = 500000 + 131121;
System.out.println(number6);
        int number7 = 600000 + 131121;
System.out.println(number7);
        int number8 = 700000 + 131121;
System.out.println(number8);
        int number9 = 800000 + 131121;
System.out.println(number9);
        int number10 = 900000 + 131121;
System.out.println(number10);
        int number11 = 1000000 + 131121;
System.out.println(number11);
        int number12 = 1100000 + 131121;
System.out.println(number12);
        int number13 = 1200000 + 131121;
System.out.println(number13);
        int number14 = 1300000 + 131121;
System.out.println(number14);
        int number15 = 1400000 + 131121;
System.out.println(number15);
    }

    /**
     * Prints the identical sequence; the sixth value is 500000 + 131121 = 631121.
     */
    public void method5() {
        int number1 = 0 + 131121;
System.out.println(number1);
        int number2 = 100000 + 131121;
System.out.println(number2);
        int number3 = 200000 + 131121;
System.out.println(number3);
        int number4 = 300000 + 131121;
System.out.println(number4);
        int number5 = 400000 + 131121;
System.out.println(number5);
        int number6 = 500000 + 131121;
System.out.println(number6);
        int number7 = 600000 + 131121;
System.out.println(number7);
        int number8 = 700000 + 131121;
System.out.println(number8);
        int number9 = 800000 + 131121;
System.out.println(number9);
        int number10 = 900000 + 131121;
System.out.println(number10);
        int number11 = 1000000 + 131121;
System.out.println(number11);
        int number12 = 1100000 + 131121;
System.out.println(number12);
        int number13 = 1200000 + 131121;
System.out.println(number13);
        int number14 = 1300000 + 131121;
System.out.println(number14);
        int number15 = 1400000 + 131121;
System.out.println(number15);
    }

    /**
     * Another identical pass. The locals exist only for this call, so concurrent calls cannot
     * disturb each other's values.
     */
    public void method6() {
        int number1 = 0 + 131121;
System.out.println(number1);
        int number2 = 100000 + 131121;
System.out.println(number2);
        int number3 = 200000 + 131121;
System.out.println(number3);
        int number4 = 300000 + 131121;
System.out.println(number4);
        int number5 = 400000 + 131121;
System.out.println(number5);
        int number6 = 500000 + 131121;
System.out.println(number6);
        int number7 = 600000 + 131121;
System.out.println(number7);
        int number8 = 700000 + 131121;
System.out.println(number8);
        int number9 = 800000 + 131121;
System.out.println(number9);
        int number10 = 900000 + 131121;
System.out.println(number10);
        int number11 = 1000000 + 131121;
System.out.println(number11);
        int number12 = 1100000 + 131121;
System.out.println(number12);
        int number13 = 1200000 + 131121;
System.out.println(number13);
        int number14 = 1300000 + 131121;
System.out.println(number14);
        int number15 = 1400000 + 131121;
System.out.println(number15);
    }

    /**
     * Prints the same lines; the eighth value is 700000 + 131121 = 831121.
     */
    public void method7() {
        int number1 = 0 + 131121;
System.out.println(number1);
        int number2 = 100000 + 131121;
System.out.println(number2);
        int number3 = 200000 + 131121;
System.out.println(number3);
        int number4 = 300000 + 131121;
System.out.println(number4);
        int number5 = 400000 + 131121;
System.out.println(number5);
        int number6 = 500000 + 131121;
System.out.println(number6);
        int number7 = 600000 + 131121;
System.out.println(number7);
        int number8 = 700000 + 131121;
System.out.println(number8);
        int number9 = 800000 + 131121;
System.out.println(number9);
        int number10 = 900000 + 131121;
System.out.println(number10);
        int number11 = 1000000 + 131121;
System.out.println(number11);
        int number12 = 1100000 + 131121;
System.out.println(number12);
        int number13 = 1200000 + 131121;
System.out.println(number13);
        int number14 = 1300000 + 131121;
System.out.println(number14);
        int number15 = 1400000 + 131121;
System.out.println(number15);
    }

    /**
     * Last of the eight methods and identical to them. One call writes fifteen lines, so calling
     * all eight writes 120 lines.
     */
    public void method8() {
        int number1 = 0 + 131121;
System.out.println(number1);
        int number2 = 100000 + 131121;
System.out.println(number2);
        int number3 = 200000 + 131121;
System.out.println(number3);
        int number4 = 300000 + 131121;
System.out.println(number4);
        int number5 = 400000 + 131121;
System.out.println(number5);
        int number6 = 500000 + 131121;
System.out.println(number6);
        int number7 = 600000 + 131121;
System.out.println(number7);
        int number8 = 700000 + 131121;
System.out.println(number8);
        int number9 = 800000 + 131121;
System.out.println(number9);
        int number10 = 900000 + 131121;
System.out.println(number10);
        int number11 = 1000000 + 131121;
System.out.println(number11);
        int number12 = 1100000 + 131121;
System.out.println(number12);
        int number13 = 1200000 + 131121;
System.out.println(number13);
        int number14 = 1300000 + 131121;
System.out.println(number14);
        int number15 = 1400000 + 131121;
// Prints the final line of this method, 1531121, the upper end of the sequence.
System.out.println(number15);
    }
}
