/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from whichever of eight
 * public methods is called. Every method holds the same literals in the same order, so any of them
 * gives identical output. There are no fields, parameters or return values, and no method calls
 * another, so calls need no set order and share no state.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, it creates one instance under the default
 * singleton scope. Because the class keeps no fields, sharing that instance among callers or
 * threads carries nothing from one call to the next.
 */
@Component
class DrillClass36427 {
    /**
     * Writes fifteen lines and returns nothing. Each line is the decimal text of one local
     * constant followed by the line separator. The k-th value equals k times 100000 plus 36427, so
     * the printed numbers rise by 100000 per line.
     */
    public void method1() {
        // Each local is assigned once and read once, on the line below, so passing the literal
        // straight to println would print the same text.
        int number1 = 136427;
        System.out.println(number1);
        int number2 = 236427;
        System.out.println(number2);
        int number3 = 336427;
        System.out.println(number3);
        int number4 = 436427;
        System.out.println(number4);
        int number5 = 536427;
        System.out.println(number5);
        int number6 = 636427;
        System.out.println(number6);
        int number7 = 736427;
        System.out.println(number7);
        int number8 = 836427;
        System.out.println(number8);
        int number9 = 936427;
        System.out.println(number9);
        // From here on the values have seven digits, so each printed line grows by one character.
        // The largest, 1536427, stays far below the int maximum of 2147483647, so no value
        // overflows.
        int number10 = 1036427;
        System.out.println(number10);
        int number11 = 1136427;
        System.out.println(number11);
        int number12 = 1236427;
        System.out.println(number12);
        int number13 = 1336427;
        System.out.println(number13);
        int number14 = 1436427;
        System.out.println(number14);
        // Last of the fifteen writes, after which the method returns. A second call repeats the
        // whole sequence from 136427, because nothing is kept between calls.
        int number15 = 1536427;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so callers cannot tell the two
     * apart by output. Changing a literal here leaves the other methods as they are, since each
     * method holds its own literals.
     */
    public void method2() {
        int number1 = 136427;
        System.out.println(number1);
        int number2 = 236427;
        System.out.println(number2);
        int number3 = 336427;
        System.out.println(number3);
        int number4 = 436427;
        System.out.println(number4);
        int number5 = 536427;
        System.out.println(number5);
        int number6 = 636427;
        System.out.println(number6);
        int number7 = 736427;
        System.out.println(number7);
        int number8 = 836427;
        System.out.println(number8);
        int number9 = 936427;
        System.out.println(number9);
        int number10 = 1036427;
        System.out.println(number10);
        int number11 = 1136427;
        System.out.println(number11);
        int number12 = 1236427;
        System.out.println(number12);
        int number13 = 1336427;
        System.out.println(number13);
        int number14 = 1436427;
        System.out.println(number14);
        int number15 = 1536427;
        System.out.println(number15);
    }

    /**
     * Same output as the methods above: 136427, 236427 and so on up to 1536427, one per line in
     * ascending order.
     */
    public void method3() {
        int number1 = 136427;
        System.out.println(number1);
        int number2 = 236427;
        System.out.println(number2);
        int number3 = 336427;
        System.out.println(number3);
        int number4 = 436427;
        System.out.println(number4);
        int number5 = 536427;
        System.out.println(number5);
        int number6 = 636427;
        System.out.println(number6);
        int number7 = 736427;
        System.out.println(number7);
        int number8 = 836427;
        System.out.println(number8);
        int number9 = 936427;
        System.out.println(number9);
        int number10 = 1036427;
        System.out.println(number10);
        int number11 = 1136427;
        System.out.println(number11);
        int number12 = 1236427;
        System.out.println(number12);
        int number13 = 1336427;
        System.out.println(number13);
        int number14 = 1436427;
        System.out.println(number14);
        int number15 = 1536427;
        System.out.println(number15);
    }

    /**
     * Takes no input and reads no state, so its output is the same on every call. Its only outside
     * effect is the fifteen writes to System.out.
     */
    public void method4() {
        int number1 = 136427;
        System.out.println(number1);
        int number2 = 236427;
        System.out.println(number2);
        int number3 = 336427;
        System.out.println(number3);
        int number4 = 436427;
        System.out.println(number4);
        int number5 = 536427;
        System.out.println(number5);
        int number6 = 636427;
        System.out.println(number6);
        int number7 = 736427;
        System.out.println(number7);
        int number8 = 836427;
        System.out.println(number8);
        int number9 = 936427;
        System.out.println(number9);
        int number10 = 1036427;
        System.out.println(number10);
        int number11 = 1136427;
        System.out.println(number11);
        int number12 = 1236427;
        System.out.println(number12);
        int number13 = 1336427;
        System.out.println(number13);
        int number14 = 1436427;
        System.out.println(number14);
        int number15 = 1536427;
        System.out.println(number15);
    }

    /**
     * If System.out hits a write error, PrintStream records it in a flag that checkError reports
     * rather than throwing, so this method still returns normally.
     */
    public void method5() {
        int number1 = 136427;
        System.out.println(number1);
        int number2 = 236427;
        System.out.println(number2);
        int number3 = 336427;
        System.out.println(number3);
        int number4 = 436427;
        System.out.println(number4);
        int number5 = 536427;
        System.out.println(number5);
        int number6 = 636427;
        System.out.println(number6);
        int number7 = 736427;
        System.out.println(number7);
        int number8 = 836427;
        System.out.println(number8);
        int number9 = 936427;
        System.out.println(number9);
        int number10 = 1036427;
        System.out.println(number10);
        int number11 = 1136427;
        System.out.println(number11);
        int number12 = 1236427;
        System.out.println(number12);
        int number13 = 1336427;
        System.out.println(number13);
        int number14 = 1436427;
        System.out.println(number14);
        int number15 = 1536427;
        System.out.println(number15);
    }

    /**
     * When two threads run these methods at once, each println writes its whole line under the
     * stream's lock, but lines from the two calls may interleave.
     */
    public void method6() {
        int number1 = 136427;
        System.out.println(number1);
        int number2 = 236427;
        System.out.println(number2);
        int number3 = 336427;
        System.out.println(number3);
        int number4 = 436427;
        System.out.println(number4);
        int number5 = 536427;
        System.out.println(number5);
        int number6 = 636427;
        System.out.println(number6);
        int number7 = 736427;
        System.out.println(number7);
        int number8 = 836427;
        System.out.println(number8);
        int number9 = 936427;
        System.out.println(number9);
        int number10 = 1036427;
        System.out.println(number10);
        int number11 = 1136427;
        System.out.println(number11);
        int number12 = 1236427;
        System.out.println(number12);
        int number13 = 1336427;
        System.out.println(number13);
        int number14 = 1436427;
        System.out.println(number14);
        int number15 = 1536427;
        System.out.println(number15);
    }

    /**
     * Value k is formed as k*100000 + 36427. For k = 7 that gives 700000 + 36427 = 736427, the
     * number printed seventh.
     */
    public void method7() {
        int number1 = 136427;
        System.out.println(number1);
        int number2 = 236427;
        System.out.println(number2);
        int number3 = 336427;
        System.out.println(number3);
        int number4 = 436427;
        System.out.println(number4);
        int number5 = 536427;
        System.out.println(number5);
        int number6 = 636427;
        System.out.println(number6);
        int number7 = 736427;
        System.out.println(number7);
        int number8 = 836427;
        System.out.println(number8);
        int number9 = 936427;
        System.out.println(number9);
        int number10 = 1036427;
        System.out.println(number10);
        int number11 = 1136427;
        System.out.println(number11);
        int number12 = 1236427;
        System.out.println(number12);
        int number13 = 1336427;
        System.out.println(number13);
        int number14 = 1436427;
        System.out.println(number14);
        int number15 = 1536427;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, with the same fifteen writes as the others. No method depends on
     * another having run first, so they may be called in any order.
     */
    public void method8() {
        int number1 = 136427;
        System.out.println(number1);
        int number2 = 236427;
        System.out.println(number2);
        int number3 = 336427;
        System.out.println(number3);
        int number4 = 436427;
        System.out.println(number4);
        int number5 = 536427;
        System.out.println(number5);
        int number6 = 636427;
        System.out.println(number6);
        int number7 = 736427;
        System.out.println(number7);
        int number8 = 836427;
        System.out.println(number8);
        int number9 = 936427;
        System.out.println(number9);
        int number10 = 1036427;
        System.out.println(number10);
        int number11 = 1136427;
        System.out.println(number11);
        int number12 = 1236427;
        System.out.println(number12);
        int number13 = 1336427;
        System.out.println(number13);
        int number14 = 1436427;
        System.out.println(number14);
        int number15 = 1536427;
        System.out.println(number15);
    }
}
