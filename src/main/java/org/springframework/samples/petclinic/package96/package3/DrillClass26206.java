/*
 * Prints a fixed arithmetic series to standard output. Each of the eight public methods starts a
 * local int at 26206, adds 100000 to it fifteen times and prints the value after every addition,
 * giving 126206 up to 1526206. The class holds no fields, and the methods neither call one another
 * nor share data. They can therefore be called in any order and any number of times, and each call
 * prints the same fifteen lines. The @Component annotation lets Spring component scanning register
 * the class as a bean, but no method body relies on the container.
 */
package org.springframework.samples.petclinic.package96.package3;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly, although
 * Spring can still create the bean during scanning.
 */
@Component
class DrillClass26206 {

    /**
     * Prints fifteen lines, one per addition. The value printed after step k is 26206 + 100000·k,
     * for example 126206 after the first step and 1526206 after the fifteenth.
     */
    public void method1() {
        // The starting value itself is never printed, because every println follows an addition.
        int number = 26206;
        number = 100000 + number;
        // println on an int writes its decimal digits followed by the line separator, so each
        // value lands on its own line.
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        // After eight additions the value is 826206. The largest value reached, 1526206, is far
        // below Integer.MAX_VALUE, so no step overflows.
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        // Fifteenth and last line of output: 26206 + 15 × 100000 = 1526206.
        System.out.println(number);
    }

    /**
     * Produces exactly the output of method1, since the start value, step and number of additions
     * are the same. The local is declared afresh, so nothing carries over between calls.
     */
    public void method2() {
        int number = 26206;
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        // Fifth addition: 26206 + 5 × 100000 = 526206.
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        // The last value printed is again 1526206.
        System.out.println(number);
    }

    /**
     * Runs the same fifteen steps. Editing a constant here changes only this method's output, not
     * that of the other methods.
     */
    public void method3() {
        int number = 26206;
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        // The seventh addition yields 726206.
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
    }

    /**
     * Each value depends on the one before it, so removing or reordering an addition here shifts
     * every later printed value by 100000.
     */
    public void method4() {
        int number = 26206;
        // First step: 26206 + 100000 = 126206.
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
    }

    /**
     * With no shared state, calling this right after another method prints the series from 126206
     * anew rather than continuing from 1526206.
     */
    public void method5() {
        int number = 26206;
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        // The tenth addition gives 1026206, the first seven-digit value in the series.
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
    }

    /**
     * Output goes straight to System.out, so the values are shown but never returned to the
     * caller.
     */
    public void method6() {
        int number = 26206;
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        // The twelfth addition gives 1226206.
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
    }

    /**
     * Each call makes fifteen writes to standard output, one per addition.
     */
    public void method7() {
        int number = 26206;
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        // Fourteenth addition: 26206 + 1400000 = 1426206.
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
    }

    /**
     * Takes no arguments and reads no fields, so its output cannot vary from one call to the next.
     */
    public void method8() {
        int number = 26206;
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        number = 100000 + number;
        System.out.println(number);
        // Fifteenth addition: 26206 + 1500000 = 1526206, the final line this method prints.
        number = 100000 + number;
        System.out.println(number);
    }
}
