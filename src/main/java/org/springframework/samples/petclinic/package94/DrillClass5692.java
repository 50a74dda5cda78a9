/*
 * Writes a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods, and returns nothing to the caller. Every method starts its series at
 * 15692 and raises it by 10000 per step, so all eight print the same fifteen lines in the same
 * order. The class has no fields, so the methods share no state, need no call order and can be
 * called any number of times. Each call works only on its own local variable. The Spring
 * stereotype annotation lets the container create and hold the instance.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance through the implicit
 * no-argument constructor. The class being package-private does not stop this, though code outside
 * the package cannot name the type directly.
 */
@Component
class DrillClass5692 {

    /**
     * Prints fifteen lines to System.out, reusing one local int that is overwritten before each
     * print. Every line shows the value set just above it rather than a running total. The text
     * goes to whatever stream System.out points at when the call runs, which System.setOut can
     * change.
     */
    public void method1() {
            // The series runs 15692, 25692 and so on up to 15692 + 14 × 10000 = 155692. That is
            // far below the int limit of 2147483647, so no step overflows.
            int value = 15692;
            System.out.println(value);
            value = 25692;
            System.out.println(value);
            value = 35692;
            System.out.println(value);
            value = 45692;
            System.out.println(value);
            value = 55692;
            System.out.println(value);
            value = 65692;
            System.out.println(value);
            value = 75692;
            System.out.println(value);
            value = 85692;
            System.out.println(value);
            value = 95692;
            System.out.println(value);
            value = 105692;
            System.out.println(value);
            value = 115692;
            System.out.println(value);
            value = 125692;
            System.out.println(value);
            value = 135692;
            System.out.println(value);
            value = 145692;
            System.out.println(value);
            value = 155692;
            System.out.println(value);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, so a caller sees identical output
     * from either. Changing a literal here changes only this method's output.
     */
    public void method2() {
            int value = 15692;
            System.out.println(value);
            value = 25692;
            System.out.println(value);
            value = 35692;
            System.out.println(value);
            value = 45692;
            System.out.println(value);
            value = 55692;
            System.out.println(value);
            value = 65692;
            System.out.println(value);
            value = 75692;
            System.out.println(value);
            value = 85692;
            System.out.println(value);
            value = 95692;
            System.out.println(value);
            value = 105692;
            System.out.println(value);
            value = 115692;
            System.out.println(value);
            value = 125692;
            System.out.println(value);
            value = 135692;
            System.out.println(value);
            value = 145692;
            System.out.println(value);
            value = 155692;
            System.out.println(value);
    }

    /**
     * Holds nothing between calls, because value is a fresh local each time, so repeated or
     * concurrent calls cannot alter each other's numbers. The relative order of lines written by
     * concurrent calls to the shared stream is not fixed, though.
     */
    public void method3() {
            int value = 15692;
            System.out.println(value);
            value = 25692;
            System.out.println(value);
            value = 35692;
            System.out.println(value);
            value = 45692;
            System.out.println(value);
            value = 55692;
            System.out.println(value);
            value = 65692;
            System.out.println(value);
            value = 75692;
            System.out.println(value);
            value = 85692;
            System.out.println(value);
            value = 95692;
            System.out.println(value);
            value = 105692;
            System.out.println(value);
            value = 115692;
            System.out.println(value);
            value = 125692;
            System.out.println(value);
            value = 135692;
            System.out.println(value);
            value = 145692;
            System.out.println(value);
            value = 155692;
            System.out.println(value);
    }

    /**
     * Takes no input and returns nothing, so its only effect is the printed text. PrintStream does
     * not throw on a failed write; it records the error for checkError instead, so a broken stream
     * does not stop the sequence.
     */
    public void method4() {
            int value = 15692;
            System.out.println(value);
            value = 25692;
            System.out.println(value);
            value = 35692;
            System.out.println(value);
            value = 45692;
            System.out.println(value);
            value = 55692;
            System.out.println(value);
            value = 65692;
            System.out.println(value);
            value = 75692;
            System.out.println(value);
            value = 85692;
            System.out.println(value);
            value = 95692;
            System.out.println(value);
            value = 105692;
            System.out.println(value);
            value = 115692;
            System.out.println(value);
            value = 125692;
            System.out.println(value);
            value = 135692;
            System.out.println(value);
            value = 145692;
            System.out.println(value);
            value = 155692;
            System.out.println(value);
    }

    /**
     * Each print turns the int into its decimal text followed by the platform line separator, so
     * 105692 appears as six digits on its own line.
     */
    public void method5() {
            int value = 15692;
            System.out.println(value);
            value = 25692;
            System.out.println(value);
            value = 35692;
            System.out.println(value);
            value = 45692;
            System.out.println(value);
            value = 55692;
            System.out.println(value);
            value = 65692;
            System.out.println(value);
            value = 75692;
            System.out.println(value);
            value = 85692;
            System.out.println(value);
            value = 95692;
            System.out.println(value);
            value = 105692;
            System.out.println(value);
            value = 115692;
            System.out.println(value);
            value = 125692;
            System.out.println(value);
            value = 135692;
            System.out.println(value);
            value = 145692;
            System.out.println(value);
            value = 155692;
            System.out.println(value);
    }

    /**
     * Order matters because one variable is reused: a print placed before its assignment would
     * show the earlier value, repeating one number and dropping another.
     */
    public void method6() {
            int value = 15692;
            System.out.println(value);
            value = 25692;
            System.out.println(value);
            value = 35692;
            System.out.println(value);
            value = 45692;
            System.out.println(value);
            value = 55692;
            System.out.println(value);
            value = 65692;
            System.out.println(value);
            value = 75692;
            System.out.println(value);
            value = 85692;
            System.out.println(value);
            value = 95692;
            System.out.println(value);
            value = 105692;
            System.out.println(value);
            value = 115692;
            System.out.println(value);
            value = 125692;
            System.out.println(value);
            value = 135692;
            System.out.println(value);
            value = 145692;
            System.out.println(value);
            value = 155692;
            System.out.println(value);
    }

    /**
     * Writes fifteen lines per call, so calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method7() {
            int value = 15692;
            System.out.println(value);
            value = 25692;
            System.out.println(value);
            value = 35692;
            System.out.println(value);
            value = 45692;
            System.out.println(value);
            value = 55692;
            System.out.println(value);
            value = 65692;
            System.out.println(value);
            value = 75692;
            System.out.println(value);
            value = 85692;
            System.out.println(value);
            value = 95692;
            System.out.println(value);
            value = 105692;
            System.out.println(value);
            value = 115692;
            System.out.println(value);
            value = 125692;
            System.out.println(value);
            value = 135692;
            System.out.println(value);
            value = 145692;
            System.out.println(value);
            value = 155692;
            System.out.println(value);
    }

    /**
     * Like the others, finishes after printing 155692 and leaves nothing behind but the output.
     */
    public void method8() {
            int value = 15692;
            System.out.println(value);
            value = 25692;
            System.out.println(value);
            value = 35692;
            System.out.println(value);
            value = 45692;
            System.out.println(value);
            value = 55692;
            System.out.println(value);
            value = 65692;
            System.out.println(value);
            value = 75692;
            System.out.println(value);
            value = 85692;
            System.out.println(value);
            value = 95692;
            System.out.println(value);
            value = 105692;
            System.out.println(value);
            value = 115692;
            System.out.println(value);
            value = 125692;
            System.out.println(value);
            value = 135692;
            System.out.println(value);
            value = 145692;
            System.out.println(value);
            // The last assignment is 15692 + 14 × 10000 = 155692, the fifteenth value of the
            // series.
            value = 155692;
            System.out.println(value);
    }
}
