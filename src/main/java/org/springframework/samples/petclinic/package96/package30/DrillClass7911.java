/*
 * Prints a fixed arithmetic series to standard output. Each of the eight public methods starts a
 * local int counter at 7911, adds 10000 to it fifteen times and prints the value after every
 * addition, giving 17911 up to 157911. No fields exist and no method calls another, so calls may
 * come in any order and any number of times. Each call prints the same fifteen lines. The
 * @Component annotation makes the class a candidate for Spring component scanning, while the
 * method bodies use nothing from Spring.
 */
package org.springframework.samples.petclinic.package96.package30;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so Spring can still instantiate it during scanning but callers
 * outside this package cannot name the type.
 */
@Component
class DrillClass7911 {

    /**
     * The value printed after step k is 7911 + 10000·k, so the output runs 17911, 27911, 37911 and
     * so on up to 157911.
     */
    public void method1() {
        // The starting value is not printed, because every println follows an addition.
        int counter = 7911;
        counter = 10000 + counter;
        // First output line: 7911 + 10000 = 17911. println on an int writes its decimal form
        // followed by a line separator.
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        // After the eighth addition the counter holds 87911.
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        // Fifteenth line, 157911. This is the largest value reached, well under Integer.MAX_VALUE,
        // so the int never overflows.
        System.out.println(counter);
    }

    /**
     * Produces the same output as method1, since the start, step and number of additions match.
     * The counter is a fresh local, so nothing is carried over from earlier calls.
     */
    public void method2() {
        int counter = 7911;
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        // Fifth addition: 7911 + 5 × 10000 = 57911.
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        // The last value printed is again 157911.
        System.out.println(counter);
    }

    /**
     * Runs the same fifteen steps. A changed constant here affects only this method's output, not
     * that of the other methods.
     */
    public void method3() {
        int counter = 7911;
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        // The seventh addition yields 77911.
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
    }

    /**
     * Each printed value builds on the previous one, so dropping one addition lowers every later
     * line by 10000.
     */
    public void method4() {
        int counter = 7911;
        // First step: 7911 + 10000 = 17911.
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
    }

    /**
     * Because no state is shared, calling this after another method restarts at 17911 instead of
     * continuing from 157911.
     */
    public void method5() {
        int counter = 7911;
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        // The tenth addition gives 107911, the first six-digit value in the series.
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
    }

    /**
     * Results go only to System.out and nothing is returned, so a caller cannot read the computed
     * values.
     */
    public void method6() {
        int counter = 7911;
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        // The twelfth addition gives 127911.
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
    }

    /**
     * Each call makes fifteen writes to standard output, one per addition.
     */
    public void method7() {
        int counter = 7911;
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        // Fourteenth addition: 7911 + 140000 = 147911.
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
    }

    /**
     * Takes no arguments and touches no fields, so every call prints an identical sequence.
     */
    public void method8() {
        int counter = 7911;
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        counter = 10000 + counter;
        System.out.println(counter);
        // Fifteenth addition: 7911 + 150000 = 157911, the final line this method prints.
        counter = 10000 + counter;
        System.out.println(counter);
    }
}
