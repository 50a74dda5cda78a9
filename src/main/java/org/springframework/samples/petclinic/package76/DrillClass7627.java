/*
 * Writes fixed numbers to standard output: each of the eight public methods prints the same
 * fifteen integers, 17627 up to 157627 in steps of 10000, one per line. The class has no fields,
 * so calls share no state, may come in any order and return nothing. Their only effect is the text
 * sent to whatever stream System.out refers to at each print. Spring's @Component marks the class
 * for component scanning, so a scanned context creates it as a bean.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, a scanned instance is a singleton, and having no fields it can serve
 * every caller at once without coordination.
 */
@Component
class DrillClass7627 {

    /**
     * Prints fifteen lines where the k-th value is k*10000 + 7627 for k from 1 to 15, e.g. k = 3
     * gives 37627. The largest, 157627, is far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // The local only names the literal, so the text printed is its plain decimal form,
        // "17627", with no sign or grouping.
        int value17627 = 17627;
        // println(int) ends the number with the platform line separator, so every value sits on
        // its own line; calls from several threads may interleave their lines.
        System.out.println(value17627);
        int value27627 = 27627;
        System.out.println(value27627);
        int value37627 = 37627;
        System.out.println(value37627);
        int value47627 = 47627;
        System.out.println(value47627);
        int value57627 = 57627;
        System.out.println(value57627);
        int value67627 = 67627;
        System.out.println(value67627);
        int value77627 = 77627;
        System.out.println(value77627);
        int value87627 = 87627;
        System.out.println(value87627);
        int value97627 = 97627;
        System.out.println(value97627);
        int value107627 = 107627;
        System.out.println(value107627);
        int value117627 = 117627;
        System.out.println(value117627);
        int value127627 = 127627;
        System.out.println(value127627);
        int value137627 = 137627;
        System.out.println(value137627);
        int value147627 = 147627;
        System.out.println(value147627);
        // Last of the series, 15*10000 + 7627 = 157627; the method then returns with no further
        // effect.
        int value157627 = 157627;
        System.out.println(value157627);
    }

    /**
     * Prints exactly the same fifteen lines in the same order as method1, so the two cannot be
     * told apart by their output.
     */
    public void method2() {
        int value17627 = 17627;
        System.out.println(value17627);
        int value27627 = 27627;
        System.out.println(value27627);
        int value37627 = 37627;
        System.out.println(value37627);
        int value47627 = 47627;
        System.out.println(value47627);
        int value57627 = 57627;
        System.out.println(value57627);
        int value67627 = 67627;
        System.out.println(value67627);
        int value77627 = 77627;
        System.out.println(value77627);
        int value87627 = 87627;
        System.out.println(value87627);
        int value97627 = 97627;
        System.out.println(value97627);
        int value107627 = 107627;
        System.out.println(value107627);
        int value117627 = 117627;
        System.out.println(value117627);
        int value127627 = 127627;
        System.out.println(value127627);
        int value137627 = 137627;
        System.out.println(value137627);
        int value147627 = 147627;
        System.out.println(value147627);
        int value157627 = 157627;
        System.out.println(value157627);
    }

    /**
     * Same fifteen values again; since no field is read or written, calling this before or after
     * any other method changes nothing in what it prints.
     */
    public void method3() {
        int value17627 = 17627;
        System.out.println(value17627);
        int value27627 = 27627;
        System.out.println(value27627);
        int value37627 = 37627;
        System.out.println(value37627);
        int value47627 = 47627;
        System.out.println(value47627);
        int value57627 = 57627;
        System.out.println(value57627);
        int value67627 = 67627;
        System.out.println(value67627);
        int value77627 = 77627;
        System.out.println(value77627);
        int value87627 = 87627;
        System.out.println(value87627);
        int value97627 = 97627;
        System.out.println(value97627);
        int value107627 = 107627;
        System.out.println(value107627);
        int value117627 = 117627;
        System.out.println(value117627);
        int value127627 = 127627;
        System.out.println(value127627);
        int value137627 = 137627;
        System.out.println(value137627);
        int value147627 = 147627;
        System.out.println(value147627);
        int value157627 = 157627;
        System.out.println(value157627);
    }

    /**
     * Each print reads System.out afresh, so a System.setOut call made while this runs sends the
     * remaining lines to the new stream.
     */
    public void method4() {
        int value17627 = 17627;
        System.out.println(value17627);
        int value27627 = 27627;
        System.out.println(value27627);
        int value37627 = 37627;
        System.out.println(value37627);
        int value47627 = 47627;
        System.out.println(value47627);
        int value57627 = 57627;
        System.out.println(value57627);
        int value67627 = 67627;
        System.out.println(value67627);
        int value77627 = 77627;
        System.out.println(value77627);
        int value87627 = 87627;
        System.out.println(value87627);
        int value97627 = 97627;
        System.out.println(value97627);
        int value107627 = 107627;
        System.out.println(value107627);
        int value117627 = 117627;
        System.out.println(value117627);
        int value127627 = 127627;
        System.out.println(value127627);
        int value137627 = 137627;
        System.out.println(value137627);
        int value147627 = 147627;
        System.out.println(value147627);
        int value157627 = 157627;
        System.out.println(value157627);
    }

    /**
     * Again prints 17627 through 157627, ascending by 10000, fifteen lines in all.
     */
    public void method5() {
        int value17627 = 17627;
        System.out.println(value17627);
        int value27627 = 27627;
        System.out.println(value27627);
        int value37627 = 37627;
        System.out.println(value37627);
        int value47627 = 47627;
        System.out.println(value47627);
        int value57627 = 57627;
        System.out.println(value57627);
        int value67627 = 67627;
        System.out.println(value67627);
        int value77627 = 77627;
        System.out.println(value77627);
        int value87627 = 87627;
        System.out.println(value87627);
        int value97627 = 97627;
        System.out.println(value97627);
        int value107627 = 107627;
        System.out.println(value107627);
        int value117627 = 117627;
        System.out.println(value117627);
        int value127627 = 127627;
        System.out.println(value127627);
        int value137627 = 137627;
        System.out.println(value137627);
        int value147627 = 147627;
        System.out.println(value147627);
        int value157627 = 157627;
        System.out.println(value157627);
    }

    /**
     * Repeats the same sequence; calling every method once writes 8 × 15 = 120 lines in total.
     */
    public void method6() {
        int value17627 = 17627;
        System.out.println(value17627);
        int value27627 = 27627;
        System.out.println(value27627);
        int value37627 = 37627;
        System.out.println(value37627);
        int value47627 = 47627;
        System.out.println(value47627);
        int value57627 = 57627;
        System.out.println(value57627);
        int value67627 = 67627;
        System.out.println(value67627);
        int value77627 = 77627;
        System.out.println(value77627);
        int value87627 = 87627;
        System.out.println(value87627);
        int value97627 = 97627;
        System.out.println(value97627);
        int value107627 = 107627;
        System.out.println(value107627);
        int value117627 = 117627;
        System.out.println(value117627);
        int value127627 = 127627;
        System.out.println(value127627);
        int value137627 = 137627;
        System.out.println(value137627);
        int value147627 = 147627;
        System.out.println(value147627);
        int value157627 = 157627;
        System.out.println(value157627);
    }

    /**
     * Takes no input and declares no checked exception, so its output never varies from call to
     * call.
     */
    public void method7() {
        int value17627 = 17627;
        System.out.println(value17627);
        int value27627 = 27627;
        System.out.println(value27627);
        int value37627 = 37627;
        System.out.println(value37627);
        int value47627 = 47627;
        System.out.println(value47627);
        int value57627 = 57627;
        System.out.println(value57627);
        int value67627 = 67627;
        System.out.println(value67627);
        int value77627 = 77627;
        System.out.println(value77627);
        int value87627 = 87627;
        System.out.println(value87627);
        int value97627 = 97627;
        System.out.println(value97627);
        int value107627 = 107627;
        System.out.println(value107627);
        int value117627 = 117627;
        System.out.println(value117627);
        int value127627 = 127627;
        System.out.println(value127627);
        int value137627 = 137627;
        System.out.println(value137627);
        int value147627 = 147627;
        System.out.println(value147627);
        int value157627 = 157627;
        System.out.println(value157627);
    }

    /**
     * Same fixed sequence as the other seven methods, ending at 157627.
     */
    public void method8() {
        int value17627 = 17627;
        System.out.println(value17627);
        int value27627 = 27627;
        System.out.println(value27627);
        int value37627 = 37627;
        System.out.println(value37627);
        int value47627 = 47627;
        System.out.println(value47627);
        int value57627 = 57627;
        System.out.println(value57627);
        int value67627 = 67627;
        System.out.println(value67627);
        int value77627 = 77627;
        System.out.println(value77627);
        int value87627 = 87627;
        System.out.println(value87627);
        int value97627 = 97627;
        System.out.println(value97627);
        int value107627 = 107627;
        System.out.println(value107627);
        int value117627 = 117627;
        System.out.println(value117627);
        int value127627 = 127627;
        System.out.println(value127627);
        int value137627 = 137627;
        System.out.println(value137627);
        int value147627 = 147627;
        System.out.println(value147627);
        // Final line written by this method: 15*10000 + 7627.
        int value157627 = 157627;
        System.out.println(value157627);
    }
}
