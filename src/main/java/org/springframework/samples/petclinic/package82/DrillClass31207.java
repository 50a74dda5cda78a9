/*
 * Prints a fixed arithmetic sequence of integers to standard output each time one of its eight
 * public methods is called. Each method adds fifteen offsets (0 through 1400000 in steps of
 * 100000) to the constant 131207 and prints each sum on its own line as soon as it is computed.
 * One call therefore emits 131207, 231207 and so on up to 1531207. The methods take no arguments,
 * return nothing and share no state, so they may be called in any order and any number of times,
 * and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * shared instance. The class has no fields, so sharing that instance between callers carries no
 * state from one call to another.
 */
@Component
class DrillClass31207 {

    /**
     * Each local is assigned and printed before the next one is computed, so the output order
     * follows the numbering of the locals. With no parameters and no fields, nothing can change
     * what this method prints.
     */
    public void method1() {
        // With a zero offset the first value is the base itself, 131207, so the first printed line
        // equals the constant used by every method in this class.
        int number1 = 0 + 131207;
// println writes the decimal form followed by the platform line separator, so each value occupies
// exactly one line.
System.out.println(number1);
        int number2 = 100000 + 131207;
System.out.println(number2);
        int number3 = 200000 + 131207;
System.out.println(number3);
        int number4 = 300000 + 131207;
System.out.println(number4);
        int number5 = 400000 + 131207;
System.out.println(number5);
        int number6 = 500000 + 131207;
System.out.println(number6);
        int number7 = 600000 + 131207;
System.out.println(number7);
        int number8 = 700000 + 131207;
System.out.println(number8);
        int number9 = 800000 + 131207;
System.out.println(number9);
        // Offset 900000 gives 1031207, the first value above one million; from here the printed
        // numbers grow from six digits to seven, which matters to anything that reads the output
        // by width.
        int number10 = 900000 + 131207;
System.out.println(number10);
        int number11 = 1000000 + 131207;
System.out.println(number11);
        int number12 = 1100000 + 131207;
System.out.println(number12);
        int number13 = 1200000 + 131207;
System.out.println(number13);
        int number14 = 1300000 + 131207;
System.out.println(number14);
        // The largest value, 1400000 + 131207 = 1531207, is far below Integer.MAX_VALUE
        // (2147483647), so no sum in the sequence can overflow an int.
        int number15 = 1400000 + 131207;
System.out.println(number15);
    }

    /**
     * Performs the same fifteen additions and prints the same fifteen lines as method1. A change
     * to the base or the offsets here must be repeated in every method if their outputs are to
     * stay equal.
     */
    public void method2() {
        int number1 = 0 + 131207;
System.out.println(number1);
        int number2 = 100000 + 131207;
System.out.println(number2);
        int number3 = 200000 + 131207;
System.out.println(number3);
        int number4 = 300000 + 131207;
System.out.println(number4);
        int number5 = 400000 + 131207;
System.out.println(number5);
        int number6 = 500000 + 131207;
System.out.println(number6);
        int number7 = 600000 + 131207;
System.out.println(number7);
        int number8 = 700000 + 131207;
System.out.println(number8);
        int number9 = 800000 + 131207;
System.out.println(number9);
        int number10 = 900000 + 131207;
System.out.println(number10);
        int number11 = 1000000 + 131207;
System.out.println(number11);
        int number12 = 1100000 + 131207;
System.out.println(number12);
        int number13 = 1200000 + 131207;
System.out.println(number13);
        int number14 = 1300000 + 131207;
System.out.println(number14);
        int number15 = 1400000 + 131207;
System.out.println(number15);
    }

    /**
     * Prints the same sequence, 131207 through 1531207. Each println is a separate write, so a
     * call that runs alongside another thread's printing may have its lines mixed with that
     * output.
     */
    public void method3() {
        int number1 = 0 + 131207;
System.out.println(number1);
        int number2 = 100000 + 131207;
System.out.println(number2);
        int number3 = 200000 + 131207;
System.out.println(number3);
        int number4 = 300000 + 131207;
System.out.println(number4);
        int number5 = 400000 + 131207;
System.out.println(number5);
        int number6 = 500000 + 131207;
System.out.println(number6);
        int number7 = 600000 + 131207;
System.out.println(number7);
        int number8 = 700000 + 131207;
System.out.println(number8);
        int number9 = 800000 + 131207;
System.out.println(number9);
        int number10 = 900000 + 131207;
System.out.println(number10);
        int number11 = 1000000 + 131207;
System.out.println(number11);
        int number12 = 1100000 + 131207;
System.out.println(number12);
        int number13 = 1200000 + 131207;
System.out.println(number13);
        int number14 = 1300000 + 131207;
System.out.println(number14);
        int number15 = 1400000 + 131207;
System.out.println(number15);
    }

    /**
     * Same output again: the k-th line is 131207 + (k - 1) * 100000, so the fourth line is 431207.
     */
    public void method4() {
        int number1 = 0 + 131207;
System.out.println(number1);
        int number2 = 100000 + 131207;
System.out.println(number2);
        int number3 = 200000 + 131207;
System.out.println(number3);
        int number4 = 300000 + 131207;
System.out.println(number4);
        int number5 = 400000 + 131207;
System.out.println(number5);
        int number6 = 500000 + 131207;
System.out.println(number6);
        int number7 = 600000 + 131207;
System.out.println(number7);
        int number8 = 700000 + 131207;
System.out.println(number8);
        int number9 = 800000 + 131207;
System.out.println(number9);
        int number10 = 900000 + 131207;
System.out.println(number10);
        int number11 = 1000000 + 131207;
System.out.println(number11);
        int number12 = 1100000 + 131207;
System.out.println(number12);
        int number13 = 1200000 + 131207;
System.out.println(number13);
        int number14 = 1300000 + 131207;
System.out.println(number14);
        int number15 = 1400000 + 131207;
System.out.println(number15);
    }

    /**
     * Prints the identical sequence; the sixth value is 500000 + 131207 = 631207.
     */
    public void method5() {
        int number1 = 0 + 131207;
System.out.println(number1);
        int number2 = 100000 + 131207;
System.out.println(number2);
        int number3 = 200000 + 131207;
System.out.println(number3);
        int number4 = 300000 + 131207;
System.out.println(number4);
        int number5 = 400000 + 131207;
System.out.println(number5);
        int number6 = 500000 + 131207;
System.out.println(number6);
        int number7 = 600000 + 131207;
System.out.println(number7);
        int number8 = 700000 + 131207;
System.out.println(number8);
        int number9 = 800000 + 131207;
System.out.println(number9);
        int number10 = 900000 + 131207;
System.out.println(number10);
        int number11 = 1000000 + 131207;
System.out.println(number11);
        int number12 = 1100000 + 131207;
System.out.println(number12);
        int number13 = 1200000 + 131207;
System.out.println(number13);
        int number14 = 1300000 + 131207;
System.out.println(number14);
        int number15 = 1400000 + 131207;
System.out.println(number15);
    }

    /**
     * Another identical pass. As in every method, the locals exist only for this call, so
     * concurrent calls cannot disturb each other's values.
     */
    public void method6() {
        int number1 = 0 + 131207;
System.out.println(number1);
        int number2 = 100000 + 131207;
System.out.println(number2);
        int number3 = 200000 + 131207;
System.out.println(number3);
        int number4 = 300000 + 131207;
System.out.println(number4);
        int number5 = 400000 + 131207;
System.out.println(number5);
        int number6 = 500000 + 131207;
System.out.println(number6);
        int number7 = 600000 + 131207;
System.out.println(number7);
        int number8 = 700000 + 131207;
System.out.println(number8);
        int number9 = 800000 + 131207;
System.out.println(number9);
        int number10 = 900000 + 131207;
System.out.println(number10);
        int number11 = 1000000 + 131207;
System.out.println(number11);
        int number12 = 1100000 + 131207;
System.out.println(number12);
        int number13 = 1200000 + 131207;
System.out.println(number13);
        int number14 = 1300000 + 131207;
System.out.println(number14);
        int number15 = 1400000 + 131207;
System.out.println(number15);
    }

    /**
     * Prints the same lines; the eighth value is 700000 + 131207 = 831207.
     */
    public void method7() {
        int number1 = 0 + 131207;
System.out.println(number1);
        int number2 = 100000 + 131207;
System.out.println(number2);
        int number3 = 200000 + 131207;
System.out.println(number3);
        int number4 = 300000 + 131207;
System.out.println(number4);
        int number5 = 400000 + 131207;
System.out.println(number5);
        int number6 = 500000 + 131207;
System.out.println(number6);
        int number7 = 600000 + 131207;
System.out.println(number7);
        int number8 = 700000 + 131207;
System.out.println(number8);
        int number9 = 800000 + 131207;
System.out.println(number9);
        int number10 = 900000 + 131207;
System.out.println(number10);
        int number11 = 1000000 + 131207;
System.out.println(number11);
        int number12 = 1100000 + 131207;
System.out.println(number12);
        int number13 = 1200000 + 131207;
System.out.println(number13);
        int number14 = 1300000 + 131207;
System.out.println(number14);
        int number15 = 1400000 + 131207;
System.out.println(number15);
    }

    /**
     * Last of the eight methods and identical to them. One call writes fifteen lines, so calling
     * all eight writes 120 lines.
     */
    public void method8() {
        int number1 = 0 + 131207;
System.out.println(number1);
        int number2 = 100000 + 131207;
System.out.println(number2);
        int number3 = 200000 + 131207;
System.out.println(number3);
        int number4 = 300000 + 131207;
System.out.println(number4);
        int number5 = 400000 + 131207;
System.out.println(number5);
        int number6 = 500000 + 131207;
System.out.println(number6);
        int number7 = 600000 + 131207;
System.out.println(number7);
        int number8 = 700000 + 131207;
System.out.println(number8);
        int number9 = 800000 + 131207;
System.out.println(number9);
        int number10 = 900000 + 131207;
System.out.println(number10);
        int number11 = 1000000 + 131207;
System.out.println(number11);
        int number12 = 1100000 + 131207;
System.out.println(number12);
        int number13 = 1200000 + 131207;
System.out.println(number13);
        int number14 = 1300000 + 131207;
System.out.println(number14);
        int number15 = 1400000 + 131207;
// Prints the final line of this method, 1531207, the upper end of the sequence.
System.out.println(number15);
    }
}
