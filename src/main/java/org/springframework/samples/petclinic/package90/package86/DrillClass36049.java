/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of its eight
 * public methods reuses a single local int, setting it to fifteen values that start at 136049 and
 * grow by 100000 to 1536049, and prints each value as a line. No fields exist and no method calls
 * another, so there is no shared state and no required call order, and each call repeats the same
 * output.
 */
package org.springframework.samples.petclinic.package90.package86;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package yields one bean built with the
 * implicit no-argument constructor. Because the class is package-private, other packages cannot
 * refer to the type directly.
 */
@Component
class DrillClass36049 {

    /**
     * Emits fifteen lines from 136049 to 1536049, each 100000 above the one before. It has no
     * parameters and no return value, so its only effect is the printed text.
     */
    public void method1() {
        // The same variable is reassigned before each print, so every println shows the most
        // recent literal and nothing else.
        int number = 136049;
        System.out.println(number);
        number = 236049;
        System.out.println(number);
        number = 336049;
        System.out.println(number);
        number = 436049;
        System.out.println(number);
        // Fifth value: 136049 + 4 × 100000 = 536049.
        number = 536049;
        System.out.println(number);
        number = 636049;
        System.out.println(number);
        number = 736049;
        System.out.println(number);
        number = 836049;
        System.out.println(number);
        number = 936049;
        System.out.println(number);
        // The tenth value, 136049 + 9 × 100000 = 1036049, is the first seven-digit one, so lines
        // widen by one character from here on.
        number = 1036049;
        System.out.println(number);
        number = 1136049;
        System.out.println(number);
        number = 1236049;
        System.out.println(number);
        number = 1336049;
        System.out.println(number);
        number = 1436049;
        System.out.println(number);
        number = 1536049;
        // The last value printed, 1536049, stays well within int range (maximum 2147483647), so no
        // step overflows.
        System.out.println(number);
    }

    /**
     * Prints exactly the values method1 prints, in the same order, so the two produce identical
     * output.
     */
    public void method2() {
        int number = 136049;
        System.out.println(number);
        number = 236049;
        System.out.println(number);
        number = 336049;
        System.out.println(number);
        number = 436049;
        System.out.println(number);
        number = 536049;
        System.out.println(number);
        number = 636049;
        System.out.println(number);
        number = 736049;
        System.out.println(number);
        number = 836049;
        System.out.println(number);
        number = 936049;
        System.out.println(number);
        number = 1036049;
        System.out.println(number);
        number = 1136049;
        System.out.println(number);
        number = 1236049;
        System.out.println(number);
        number = 1336049;
        System.out.println(number);
        number = 1436049;
        System.out.println(number);
        number = 1536049;
        System.out.println(number);
    }

    /**
     * Same sequence. Each println(int) call writes the number in decimal followed by the line
     * separator, giving fifteen lines per call.
     */
    public void method3() {
        int number = 136049;
        System.out.println(number);
        number = 236049;
        System.out.println(number);
        number = 336049;
        System.out.println(number);
        number = 436049;
        System.out.println(number);
        number = 536049;
        System.out.println(number);
        number = 636049;
        System.out.println(number);
        number = 736049;
        System.out.println(number);
        number = 836049;
        System.out.println(number);
        number = 936049;
        System.out.println(number);
        number = 1036049;
        System.out.println(number);
        number = 1136049;
        System.out.println(number);
        number = 1236049;
        System.out.println(number);
        number = 1336049;
        System.out.println(number);
        number = 1436049;
        System.out.println(number);
        number = 1536049;
        System.out.println(number);
    }

    /**
     * Repeats the 136049-to-1536049 run. With no fields, calls from several threads on the one
     * bean cannot disturb each other's numbers, though lines from different calls may mix on
     * System.out.
     */
    public void method4() {
        int number = 136049;
        System.out.println(number);
        number = 236049;
        System.out.println(number);
        number = 336049;
        System.out.println(number);
        number = 436049;
        System.out.println(number);
        number = 536049;
        System.out.println(number);
        number = 636049;
        System.out.println(number);
        number = 736049;
        System.out.println(number);
        number = 836049;
        System.out.println(number);
        number = 936049;
        System.out.println(number);
        number = 1036049;
        System.out.println(number);
        number = 1136049;
        System.out.println(number);
        number = 1236049;
        System.out.println(number);
        number = 1336049;
        System.out.println(number);
        number = 1436049;
        System.out.println(number);
        number = 1536049;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values. They are compile-time literals, so no input or outside state
     * can alter which numbers appear.
     */
    public void method5() {
        int number = 136049;
        System.out.println(number);
        number = 236049;
        System.out.println(number);
        number = 336049;
        System.out.println(number);
        number = 436049;
        System.out.println(number);
        number = 536049;
        System.out.println(number);
        number = 636049;
        System.out.println(number);
        number = 736049;
        System.out.println(number);
        number = 836049;
        System.out.println(number);
        number = 936049;
        System.out.println(number);
        number = 1036049;
        System.out.println(number);
        number = 1136049;
        System.out.println(number);
        number = 1236049;
        System.out.println(number);
        number = 1336049;
        System.out.println(number);
        number = 1436049;
        System.out.println(number);
        number = 1536049;
        System.out.println(number);
    }

    /**
     * Makes fifteen println calls again. The text goes to whatever stream System.out refers to at
     * the time of the call.
     */
    public void method6() {
        int number = 136049;
        System.out.println(number);
        number = 236049;
        System.out.println(number);
        number = 336049;
        System.out.println(number);
        number = 436049;
        System.out.println(number);
        number = 536049;
        System.out.println(number);
        number = 636049;
        System.out.println(number);
        number = 736049;
        System.out.println(number);
        number = 836049;
        System.out.println(number);
        number = 936049;
        System.out.println(number);
        number = 1036049;
        System.out.println(number);
        number = 1136049;
        System.out.println(number);
        number = 1236049;
        System.out.println(number);
        number = 1336049;
        System.out.println(number);
        number = 1436049;
        System.out.println(number);
        number = 1536049;
        System.out.println(number);
    }

    public void method7() {
        int number = 136049;
        System.out.println(number);
        number = 236049;
        System.out.println(number);
        number = 336049;
        System.out.println(number);
        number = 436049;
        System.out.println(number);
        number = 536049;
        System.out.println(number);
        number = 636049;
        System.out.println(number);
        number = 736049;
        System.out.println(number);
        number = 836049;
        System.out.println(number);
        number = 936049;
        System.out.println(number);
        number = 1036049;
        System.out.println(number);
        number = 1136049;
        System.out.println(number);
        number = 1236049;
        System.out.println(number);
        number = 1336049;
        System.out.println(number);
        number = 1436049;
        System.out.println(number);
        number = 1536049;
        System.out.println(number);
    }

    /**
     * Eighth and last method, printing the same run. It returns void, so its result is visible
     * only in the output stream.
     */
    public void method8() {
        int number = 136049;
        System.out.println(number);
        number = 236049;
        System.out.println(number);
        number = 336049;
        System.out.println(number);
        number = 436049;
        System.out.println(number);
        number = 536049;
        System.out.println(number);
        number = 636049;
        System.out.println(number);
        number = 736049;
        System.out.println(number);
        number = 836049;
        System.out.println(number);
        number = 936049;
        System.out.println(number);
        number = 1036049;
        System.out.println(number);
        number = 1136049;
        System.out.println(number);
        number = 1236049;
        System.out.println(number);
        number = 1336049;
        System.out.println(number);
        number = 1436049;
        System.out.println(number);
        number = 1536049;
        // Prints the fifteenth value, 1536049, after which the method returns and leaves nothing
        // behind.
        System.out.println(number);
    }

}
