/*
 * Emits fixed sequences of integers on standard output from a stateless Spring component. Each of
 * the eight public methods assigns fifteen int locals and prints each one at once, producing
 * fifteen lines per call. The value named numberk is k * 100000 + 43230 in every method, so all
 * eight print the same list. With no fields, parameters or return values, calls share nothing and
 * can be made in any order.
 */
package org.springframework.samples.petclinic.package86.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a singleton bean. Outside this package,
 * the type cannot be named directly.
 */
@Component
class DrillClass43230 {

    /**
     * Reads and changes no state. Its whole effect is fifteen lines written to System.out.
     */
    public void method1() {
        // Following k * 100000 + 43230: number1 gives 143230, and number5 gives 5 * 100000 + 43230
        // = 543230.
        int number1 = 143230;
        // Each value is printed right after it is assigned, so the output runs in ascending order
        // from 143230 to 1543230.
        System.out.println(number1);
        int number2 = 243230;
        System.out.println(number2);
        int number3 = 343230;
        System.out.println(number3);
        int number4 = 443230;
        System.out.println(number4);
        int number5 = 543230;
        System.out.println(number5);
        int number6 = 643230;
        System.out.println(number6);
        int number7 = 743230;
        System.out.println(number7);
        int number8 = 843230;
        System.out.println(number8);
        int number9 = 943230;
        System.out.println(number9);
        // Ten is the first k with a seven-digit result: 10 * 100000 + 43230 = 1043230.
        int number10 = 1043230;
        System.out.println(number10);
        int number11 = 1143230;
        System.out.println(number11);
        int number12 = 1243230;
        System.out.println(number12);
        int number13 = 1343230;
        System.out.println(number13);
        int number14 = 1443230;
        System.out.println(number14);
        // 1543230 is the highest value printed, which is far from Integer.MAX_VALUE, so plain int
        // literals are enough.
        int number15 = 1543230;
        System.out.println(number15);
    }

    /**
     * Its output is identical to method1. Changing the values in one method alone makes the eight
     * methods disagree.
     */
    public void method2() {
        int number1 = 143230;
        System.out.println(number1);
        int number2 = 243230;
        System.out.println(number2);
        int number3 = 343230;
        System.out.println(number3);
        int number4 = 443230;
        System.out.println(number4);
        int number5 = 543230;
        System.out.println(number5);
        int number6 = 643230;
        System.out.println(number6);
        int number7 = 743230;
        System.out.println(number7);
        int number8 = 843230;
        System.out.println(number8);
        int number9 = 943230;
        System.out.println(number9);
        int number10 = 1043230;
        System.out.println(number10);
        int number11 = 1143230;
        System.out.println(number11);
        int number12 = 1243230;
        System.out.println(number12);
        int number13 = 1343230;
        System.out.println(number13);
        int number14 = 1443230;
        System.out.println(number14);
        int number15 = 1543230;
        System.out.println(number15);
    }

    /**
     * Output follows the current System.out, so an earlier call to System.setOut sends these lines
     * elsewhere.
     */
    public void method3() {
        int number1 = 143230;
        System.out.println(number1);
        int number2 = 243230;
        System.out.println(number2);
        int number3 = 343230;
        System.out.println(number3);
        int number4 = 443230;
        System.out.println(number4);
        int number5 = 543230;
        System.out.println(number5);
        int number6 = 643230;
        System.out.println(number6);
        int number7 = 743230;
        System.out.println(number7);
        int number8 = 843230;
        System.out.println(number8);
        int number9 = 943230;
        System.out.println(number9);
        int number10 = 1043230;
        System.out.println(number10);
        int number11 = 1143230;
        System.out.println(number11);
        int number12 = 1243230;
        System.out.println(number12);
        int number13 = 1343230;
        System.out.println(number13);
        int number14 = 1443230;
        System.out.println(number14);
        int number15 = 1543230;
        System.out.println(number15);
    }

    /**
     * Each local is read exactly once, by the println after it. Removing any declaration-and-print
     * pair drops exactly one line.
     */
    public void method4() {
        int number1 = 143230;
        System.out.println(number1);
        int number2 = 243230;
        System.out.println(number2);
        int number3 = 343230;
        System.out.println(number3);
        int number4 = 443230;
        System.out.println(number4);
        int number5 = 543230;
        System.out.println(number5);
        int number6 = 643230;
        System.out.println(number6);
        int number7 = 743230;
        System.out.println(number7);
        int number8 = 843230;
        System.out.println(number8);
        int number9 = 943230;
        System.out.println(number9);
        int number10 = 1043230;
        System.out.println(number10);
        int number11 = 1143230;
        System.out.println(number11);
        int number12 = 1243230;
        System.out.println(number12);
        int number13 = 1343230;
        System.out.println(number13);
        int number14 = 1443230;
        System.out.println(number14);
        int number15 = 1543230;
        System.out.println(number15);
    }

    /**
     * Concurrent calls on the single shared bean are possible. PrintStream locking keeps each line
     * intact, but lines from different calls may interleave.
     */
    public void method5() {
        int number1 = 143230;
        System.out.println(number1);
        int number2 = 243230;
        System.out.println(number2);
        int number3 = 343230;
        System.out.println(number3);
        int number4 = 443230;
        System.out.println(number4);
        int number5 = 543230;
        System.out.println(number5);
        int number6 = 643230;
        System.out.println(number6);
        int number7 = 743230;
        System.out.println(number7);
        int number8 = 843230;
        System.out.println(number8);
        int number9 = 943230;
        System.out.println(number9);
        int number10 = 1043230;
        System.out.println(number10);
        int number11 = 1143230;
        System.out.println(number11);
        int number12 = 1243230;
        System.out.println(number12);
        int number13 = 1343230;
        System.out.println(number13);
        int number14 = 1443230;
        System.out.println(number14);
        int number15 = 1543230;
        System.out.println(number15);
    }

    /**
     * One call prints 15 lines, and calling all eight methods prints 120.
     */
    public void method6() {
        int number1 = 143230;
        System.out.println(number1);
        int number2 = 243230;
        System.out.println(number2);
        int number3 = 343230;
        System.out.println(number3);
        int number4 = 443230;
        System.out.println(number4);
        int number5 = 543230;
        System.out.println(number5);
        int number6 = 643230;
        System.out.println(number6);
        int number7 = 743230;
        System.out.println(number7);
        int number8 = 843230;
        System.out.println(number8);
        int number9 = 943230;
        System.out.println(number9);
        int number10 = 1043230;
        System.out.println(number10);
        int number11 = 1143230;
        System.out.println(number11);
        int number12 = 1243230;
        System.out.println(number12);
        int number13 = 1343230;
        System.out.println(number13);
        int number14 = 1443230;
        System.out.println(number14);
        int number15 = 1543230;
        System.out.println(number15);
    }

    /**
     * PrintStream records I/O failures in its error flag instead of throwing, so this method
     * returns normally even when output cannot be written.
     */
    public void method7() {
        int number1 = 143230;
        System.out.println(number1);
        int number2 = 243230;
        System.out.println(number2);
        int number3 = 343230;
        System.out.println(number3);
        int number4 = 443230;
        System.out.println(number4);
        int number5 = 543230;
        System.out.println(number5);
        int number6 = 643230;
        System.out.println(number6);
        int number7 = 743230;
        System.out.println(number7);
        int number8 = 843230;
        System.out.println(number8);
        int number9 = 943230;
        System.out.println(number9);
        int number10 = 1043230;
        System.out.println(number10);
        int number11 = 1143230;
        System.out.println(number11);
        int number12 = 1243230;
        System.out.println(number12);
        int number13 = 1343230;
        System.out.println(number13);
        int number14 = 1443230;
        System.out.println(number14);
        int number15 = 1543230;
        System.out.println(number15);
    }

    /**
     * Ends on 1543230, matching the last line printed by every other method here.
     */
    public void method8() {
        int number1 = 143230;
        System.out.println(number1);
        int number2 = 243230;
        System.out.println(number2);
        int number3 = 343230;
        System.out.println(number3);
        int number4 = 443230;
        System.out.println(number4);
        int number5 = 543230;
        System.out.println(number5);
        int number6 = 643230;
        System.out.println(number6);
        int number7 = 743230;
        System.out.println(number7);
        int number8 = 843230;
        System.out.println(number8);
        int number9 = 943230;
        System.out.println(number9);
        int number10 = 1043230;
        System.out.println(number10);
        int number11 = 1143230;
        System.out.println(number11);
        int number12 = 1243230;
        System.out.println(number12);
        int number13 = 1343230;
        System.out.println(number13);
        int number14 = 1443230;
        System.out.println(number14);
        int number15 = 1543230;
        System.out.println(number15);
    }
}
