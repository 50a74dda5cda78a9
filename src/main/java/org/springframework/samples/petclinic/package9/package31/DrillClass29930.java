/*
 * Prints fixed integer constants to standard output and has no other effect: the class holds no
 * fields, its methods take no arguments and return nothing, so its eight public methods share no
 * state and may be called in any order and any number of times. Each method runs the same fifteen
 * assign-then-print steps with the same values, so each call writes the same fifteen lines. The
 * Nth value in each method is N times 100000 plus 29930, rising from 129930 to 1529930.
 */
package org.springframework.samples.petclinic.package9.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers it
 * as a bean built through the implicit no-argument constructor; with no fields, a single shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass29930 {

    /**
     * Writes 129930, 229930 and so on up to 1529930, one per line and in ascending order, because
     * each local is printed right after it is set.
     */
    public void method1() {
        int number1 = 129930;
        System.out.println(number1);
        int number2 = 229930;
        System.out.println(number2);
        int number3 = 329930;
        System.out.println(number3);
        int number4 = 429930;
        System.out.println(number4);
        int number5 = 529930;
        System.out.println(number5);
        int number6 = 629930;
        System.out.println(number6);
        int number7 = 729930;
        System.out.println(number7);
        int number8 = 829930;
        System.out.println(number8);
        int number9 = 929930;
        System.out.println(number9);
        // From the tenth step the value gains a seventh digit: 10 times 100000 plus 29930 gives
        // 1029930.
        int number10 = 1029930;
        System.out.println(number10);
        int number11 = 1129930;
        System.out.println(number11);
        int number12 = 1229930;
        System.out.println(number12);
        int number13 = 1329930;
        System.out.println(number13);
        int number14 = 1429930;
        System.out.println(number14);
        // The largest value here, 15 times 100000 plus 29930 or 1529930, stays far below the int
        // maximum of 2147483647, so no literal in this class can overflow.
        int number15 = 1529930;
        // The fifteenth and final line is 1529930; as nothing is returned, the printed output is
        // the method's only result.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but shares no code with it, so changing a
     * value means editing every method that should keep printing it.
     */
    public void method2() {
        int number1 = 129930;
        System.out.println(number1);
        int number2 = 229930;
        System.out.println(number2);
        int number3 = 329930;
        System.out.println(number3);
        int number4 = 429930;
        System.out.println(number4);
        int number5 = 529930;
        System.out.println(number5);
        int number6 = 629930;
        System.out.println(number6);
        int number7 = 729930;
        System.out.println(number7);
        int number8 = 829930;
        System.out.println(number8);
        int number9 = 929930;
        System.out.println(number9);
        int number10 = 1029930;
        System.out.println(number10);
        int number11 = 1129930;
        System.out.println(number11);
        int number12 = 1229930;
        System.out.println(number12);
        int number13 = 1329930;
        System.out.println(number13);
        int number14 = 1429930;
        System.out.println(number14);
        int number15 = 1529930;
        System.out.println(number15);
    }

    /**
     * Since no method reads or writes shared state, calling this one before or after any other
     * leaves its output unchanged.
     */
    public void method3() {
        int number1 = 129930;
        System.out.println(number1);
        int number2 = 229930;
        System.out.println(number2);
        int number3 = 329930;
        System.out.println(number3);
        int number4 = 429930;
        System.out.println(number4);
        int number5 = 529930;
        System.out.println(number5);
        int number6 = 629930;
        System.out.println(number6);
        int number7 = 729930;
        System.out.println(number7);
        int number8 = 829930;
        System.out.println(number8);
        int number9 = 929930;
        System.out.println(number9);
        int number10 = 1029930;
        System.out.println(number10);
        int number11 = 1129930;
        System.out.println(number11);
        int number12 = 1229930;
        System.out.println(number12);
        int number13 = 1329930;
        System.out.println(number13);
        int number14 = 1429930;
        System.out.println(number14);
        int number15 = 1529930;
        System.out.println(number15);
    }

    /**
     * Every variable is local, so concurrent calls on the shared bean cannot disturb each other's
     * values, though lines from calls running at the same time may interleave on standard output.
     */
    public void method4() {
        int number1 = 129930;
        System.out.println(number1);
        int number2 = 229930;
        System.out.println(number2);
        int number3 = 329930;
        System.out.println(number3);
        int number4 = 429930;
        System.out.println(number4);
        int number5 = 529930;
        System.out.println(number5);
        int number6 = 629930;
        System.out.println(number6);
        int number7 = 729930;
        System.out.println(number7);
        int number8 = 829930;
        System.out.println(number8);
        int number9 = 929930;
        System.out.println(number9);
        int number10 = 1029930;
        System.out.println(number10);
        int number11 = 1129930;
        System.out.println(number11);
        int number12 = 1229930;
        System.out.println(number12);
        int number13 = 1329930;
        System.out.println(number13);
        int number14 = 1429930;
        System.out.println(number14);
        int number15 = 1529930;
        System.out.println(number15);
    }

    /**
     * The locals only carry each value to its println, so swapping two assign-print pairs changes
     * the printed order and nothing else.
     */
    public void method5() {
        int number1 = 129930;
        System.out.println(number1);
        int number2 = 229930;
        System.out.println(number2);
        int number3 = 329930;
        System.out.println(number3);
        int number4 = 429930;
        System.out.println(number4);
        int number5 = 529930;
        System.out.println(number5);
        int number6 = 629930;
        System.out.println(number6);
        int number7 = 729930;
        System.out.println(number7);
        int number8 = 829930;
        System.out.println(number8);
        int number9 = 929930;
        System.out.println(number9);
        int number10 = 1029930;
        System.out.println(number10);
        int number11 = 1129930;
        System.out.println(number11);
        int number12 = 1229930;
        System.out.println(number12);
        int number13 = 1329930;
        System.out.println(number13);
        int number14 = 1429930;
        System.out.println(number14);
        int number15 = 1529930;
        System.out.println(number15);
    }

    /**
     * Same sequence again, from 129930 up to 1529930, fifteen lines per call.
     */
    public void method6() {
        int number1 = 129930;
        System.out.println(number1);
        int number2 = 229930;
        System.out.println(number2);
        int number3 = 329930;
        System.out.println(number3);
        int number4 = 429930;
        System.out.println(number4);
        int number5 = 529930;
        System.out.println(number5);
        int number6 = 629930;
        System.out.println(number6);
        int number7 = 729930;
        System.out.println(number7);
        int number8 = 829930;
        System.out.println(number8);
        int number9 = 929930;
        System.out.println(number9);
        int number10 = 1029930;
        System.out.println(number10);
        int number11 = 1129930;
        System.out.println(number11);
        int number12 = 1229930;
        System.out.println(number12);
        int number13 = 1329930;
        System.out.println(number13);
        int number14 = 1429930;
        System.out.println(number14);
        int number15 = 1529930;
        System.out.println(number15);
    }

    /**
     * Repeats the fifteen steps unchanged; a caller sees the same output whichever of the eight
     * methods it invokes.
     */
    public void method7() {
        int number1 = 129930;
        System.out.println(number1);
        int number2 = 229930;
        System.out.println(number2);
        int number3 = 329930;
        System.out.println(number3);
        int number4 = 429930;
        System.out.println(number4);
        int number5 = 529930;
        System.out.println(number5);
        int number6 = 629930;
        System.out.println(number6);
        int number7 = 729930;
        System.out.println(number7);
        int number8 = 829930;
        System.out.println(number8);
        int number9 = 929930;
        System.out.println(number9);
        int number10 = 1029930;
        System.out.println(number10);
        int number11 = 1129930;
        System.out.println(number11);
        int number12 = 1229930;
        System.out.println(number12);
        int number13 = 1329930;
        System.out.println(number13);
        int number14 = 1429930;
        System.out.println(number14);
        int number15 = 1529930;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical methods; calling all eight once writes 8 times 15, or 120,
     * lines.
     */
    public void method8() {
        int number1 = 129930;
        System.out.println(number1);
        int number2 = 229930;
        System.out.println(number2);
        int number3 = 329930;
        System.out.println(number3);
        int number4 = 429930;
        System.out.println(number4);
        int number5 = 529930;
        System.out.println(number5);
        int number6 = 629930;
        System.out.println(number6);
        int number7 = 729930;
        System.out.println(number7);
        int number8 = 829930;
        System.out.println(number8);
        int number9 = 929930;
        System.out.println(number9);
        int number10 = 1029930;
        System.out.println(number10);
        int number11 = 1129930;
        System.out.println(number11);
        int number12 = 1229930;
        System.out.println(number12);
        int number13 = 1329930;
        System.out.println(number13);
        int number14 = 1429930;
        System.out.println(number14);
        // The fourteenth value is 14 times 100000 plus 29930, giving 1429930, printed just before
        // the final 1529930.
        int number15 = 1529930;
        System.out.println(number15);
    }

}
