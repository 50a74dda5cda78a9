/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods takes no arguments, returns nothing and prints the same fifteen values, one per line, in
 * ascending order. The class has no fields, so the methods share no state and may be called in any
 * order and any number of times with the same output. Every value follows one rule: its position
 * times 100000, plus 13527.
 */
package org.springframework.samples.petclinic.package78.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when the scan covers
 * this package. The annotation adds no behaviour to the methods, and the class declares nothing to
 * be injected.
 */
@Component
class DrillClass13527 {

    /**
     * Prints fifteen lines, from 113527 up to 1513527 in steps of 100000. The text goes to
     * whatever stream System.out refers to at the moment of the call.
     */
    public void method1() {
        // Each local is final and set from a literal, so it is a compile-time constant. Reordering
        // these pairs changes only the print order, and renaming them changes nothing in the
        // output.
        final int number1 = 113527;
        System.out.println(number1);
        final int number2 = 213527;
        System.out.println(number2);
        final int number3 = 313527;
        System.out.println(number3);
        final int number4 = 413527;
        System.out.println(number4);
        final int number5 = 513527;
        System.out.println(number5);
        final int number6 = 613527;
        System.out.println(number6);
        final int number7 = 713527;
        System.out.println(number7);
        final int number8 = 813527;
        System.out.println(number8);
        final int number9 = 913527;
        System.out.println(number9);
        // From the tenth position on, the position takes two digits, so the literal grows to seven
        // digits: 10 times 100000 plus 13527 gives 1013527.
        final int number10 = 1013527;
        System.out.println(number10);
        final int number11 = 1113527;
        System.out.println(number11);
        final int number12 = 1213527;
        System.out.println(number12);
        final int number13 = 1313527;
        System.out.println(number13);
        final int number14 = 1413527;
        System.out.println(number14);
        // The largest value, 1513527, is far below Integer.MAX_VALUE, so no literal here comes
        // near overflowing an int.
        final int number15 = 1513527;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The two methods share
     * no code, so a value changed here must also be changed in every other method that prints it.
     */
    public void method2() {
        final int number1 = 113527;
        System.out.println(number1);
        final int number2 = 213527;
        System.out.println(number2);
        final int number3 = 313527;
        System.out.println(number3);
        final int number4 = 413527;
        System.out.println(number4);
        final int number5 = 513527;
        System.out.println(number5);
        final int number6 = 613527;
        System.out.println(number6);
        final int number7 = 713527;
        System.out.println(number7);
        final int number8 = 813527;
        System.out.println(number8);
        final int number9 = 913527;
        System.out.println(number9);
        final int number10 = 1013527;
        System.out.println(number10);
        final int number11 = 1113527;
        System.out.println(number11);
        final int number12 = 1213527;
        System.out.println(number12);
        final int number13 = 1313527;
        System.out.println(number13);
        final int number14 = 1413527;
        System.out.println(number14);
        final int number15 = 1513527;
        System.out.println(number15);
    }

    /**
     * A call writes fifteen lines and has no other side effect. Its own code has no return value
     * and no branch.
     */
    public void method3() {
        final int number1 = 113527;
        System.out.println(number1);
        final int number2 = 213527;
        System.out.println(number2);
        final int number3 = 313527;
        System.out.println(number3);
        final int number4 = 413527;
        System.out.println(number4);
        final int number5 = 513527;
        System.out.println(number5);
        final int number6 = 613527;
        System.out.println(number6);
        final int number7 = 713527;
        System.out.println(number7);
        final int number8 = 813527;
        System.out.println(number8);
        final int number9 = 913527;
        System.out.println(number9);
        final int number10 = 1013527;
        System.out.println(number10);
        final int number11 = 1113527;
        System.out.println(number11);
        final int number12 = 1213527;
        System.out.println(number12);
        final int number13 = 1313527;
        System.out.println(number13);
        final int number14 = 1413527;
        System.out.println(number14);
        final int number15 = 1513527;
        System.out.println(number15);
    }

    /**
     * println(int) writes each value as plain decimal digits without grouping separators, followed
     * by the line separator. For example, 413527 appears as the text 413527.
     */
    public void method4() {
        final int number1 = 113527;
        System.out.println(number1);
        final int number2 = 213527;
        System.out.println(number2);
        final int number3 = 313527;
        System.out.println(number3);
        final int number4 = 413527;
        System.out.println(number4);
        final int number5 = 513527;
        System.out.println(number5);
        final int number6 = 613527;
        System.out.println(number6);
        final int number7 = 713527;
        System.out.println(number7);
        final int number8 = 813527;
        System.out.println(number8);
        final int number9 = 913527;
        System.out.println(number9);
        final int number10 = 1013527;
        System.out.println(number10);
        final int number11 = 1113527;
        System.out.println(number11);
        final int number12 = 1213527;
        System.out.println(number12);
        final int number13 = 1313527;
        System.out.println(number13);
        final int number14 = 1413527;
        System.out.println(number14);
        final int number15 = 1513527;
        System.out.println(number15);
    }

    /**
     * The values live only for the duration of this call. Nothing is kept afterwards, so a second
     * call prints the same fifteen lines again.
     */
    public void method5() {
        final int number1 = 113527;
        System.out.println(number1);
        final int number2 = 213527;
        System.out.println(number2);
        final int number3 = 313527;
        System.out.println(number3);
        final int number4 = 413527;
        System.out.println(number4);
        final int number5 = 513527;
        System.out.println(number5);
        final int number6 = 613527;
        System.out.println(number6);
        final int number7 = 713527;
        System.out.println(number7);
        final int number8 = 813527;
        System.out.println(number8);
        final int number9 = 913527;
        System.out.println(number9);
        final int number10 = 1013527;
        System.out.println(number10);
        final int number11 = 1113527;
        System.out.println(number11);
        final int number12 = 1213527;
        System.out.println(number12);
        final int number13 = 1313527;
        System.out.println(number13);
        final int number14 = 1413527;
        System.out.println(number14);
        final int number15 = 1513527;
        System.out.println(number15);
    }

    /**
     * The output has the same content and order as the other methods. A caller cannot tell which
     * of the eight methods produced it.
     */
    public void method6() {
        final int number1 = 113527;
        System.out.println(number1);
        final int number2 = 213527;
        System.out.println(number2);
        final int number3 = 313527;
        System.out.println(number3);
        final int number4 = 413527;
        System.out.println(number4);
        final int number5 = 513527;
        System.out.println(number5);
        final int number6 = 613527;
        System.out.println(number6);
        final int number7 = 713527;
        System.out.println(number7);
        final int number8 = 813527;
        System.out.println(number8);
        final int number9 = 913527;
        System.out.println(number9);
        final int number10 = 1013527;
        System.out.println(number10);
        final int number11 = 1113527;
        System.out.println(number11);
        final int number12 = 1213527;
        System.out.println(number12);
        final int number13 = 1313527;
        System.out.println(number13);
        final int number14 = 1413527;
        System.out.println(number14);
        final int number15 = 1513527;
        System.out.println(number15);
    }

    /**
     * Each pair declares a constant and prints it right away. Any new pair placed anywhere in the
     * method prints at that point in the sequence.
     */
    public void method7() {
        final int number1 = 113527;
        System.out.println(number1);
        final int number2 = 213527;
        System.out.println(number2);
        final int number3 = 313527;
        System.out.println(number3);
        final int number4 = 413527;
        System.out.println(number4);
        final int number5 = 513527;
        System.out.println(number5);
        final int number6 = 613527;
        System.out.println(number6);
        final int number7 = 713527;
        System.out.println(number7);
        final int number8 = 813527;
        System.out.println(number8);
        final int number9 = 913527;
        System.out.println(number9);
        final int number10 = 1013527;
        System.out.println(number10);
        final int number11 = 1113527;
        System.out.println(number11);
        final int number12 = 1213527;
        System.out.println(number12);
        final int number13 = 1313527;
        System.out.println(number13);
        final int number14 = 1413527;
        System.out.println(number14);
        final int number15 = 1513527;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight identical printers. It ends after printing the fifteenth
     * value, 1513527.
     */
    public void method8() {
        final int number1 = 113527;
        System.out.println(number1);
        final int number2 = 213527;
        System.out.println(number2);
        final int number3 = 313527;
        System.out.println(number3);
        final int number4 = 413527;
        System.out.println(number4);
        final int number5 = 513527;
        System.out.println(number5);
        final int number6 = 613527;
        System.out.println(number6);
        final int number7 = 713527;
        System.out.println(number7);
        final int number8 = 813527;
        System.out.println(number8);
        final int number9 = 913527;
        System.out.println(number9);
        final int number10 = 1013527;
        System.out.println(number10);
        final int number11 = 1113527;
        System.out.println(number11);
        final int number12 = 1213527;
        System.out.println(number12);
        final int number13 = 1313527;
        System.out.println(number13);
        final int number14 = 1413527;
        System.out.println(number14);
        final int number15 = 1513527;
        System.out.println(number15);
    }
}
