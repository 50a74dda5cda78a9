/*
 * Writes fixed integer sequences to standard output and has no other effect: each of the eight
 * public methods declares a local int, reassigns it fifteen times and prints each value on its own
 * line. The methods take no arguments, return nothing, use no fields and never call one another,
 * so they may run in any order or repeatedly with identical output. Every sequence runs 115152,
 * 215152, and so on up to 1515152: the hundred-thousands part rises by one per step while the low
 * five digits stay 15152.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a context that scans this package creates one instance
 * under the default singleton scope. Having no state, that single instance behaves the same for
 * every caller.
 */
@Component
class DrillClass15152 {

    /**
     * Prints fifteen lines, 115152 through 1515152, in steps of 100000. The value is held only in
     * this call's frame, so concurrent calls keep separate values, though their lines can
     * interleave on the shared System.out stream.
     */
    public void method1() {
        // The start value is 1*100000 + 15152. Each following step is its own literal rather than
        // a computed increment, so changing one literal breaks the pattern only at that point.
        int sigma_value = 115152;
        System.out.println(sigma_value);
        sigma_value = 215152;
        System.out.println(sigma_value);
        sigma_value = 315152;
        System.out.println(sigma_value);
        sigma_value = 415152;
        System.out.println(sigma_value);
        sigma_value = 515152;
        System.out.println(sigma_value);
        sigma_value = 615152;
        System.out.println(sigma_value);
        sigma_value = 715152;
        System.out.println(sigma_value);
        sigma_value = 815152;
        System.out.println(sigma_value);
        sigma_value = 915152;
        System.out.println(sigma_value);
        // The tenth value, 10*100000 + 15152 = 1015152, is the first with seven digits, so printed
        // lines are one character wider from here on.
        sigma_value = 1015152;
        System.out.println(sigma_value);
        sigma_value = 1115152;
        System.out.println(sigma_value);
        sigma_value = 1215152;
        System.out.println(sigma_value);
        sigma_value = 1315152;
        System.out.println(sigma_value);
        sigma_value = 1415152;
        System.out.println(sigma_value);
        // The last and largest value, 15*100000 + 15152 = 1515152, is well under Integer.MAX_VALUE
        // (2147483647), so no value in the sequence can overflow.
        sigma_value = 1515152;
        System.out.println(sigma_value);
    }

    /**
     * Same fifteen-line output as method1, value for value. The bodies are separate copies, so any
     * change to the sequence has to be repeated in each one.
     */
    public void method2() {
        // A fresh local, set back to the first value on each call, so the output never depends on
        // previous calls.
        int sigma_value = 115152;
        System.out.println(sigma_value);
        sigma_value = 215152;
        System.out.println(sigma_value);
        sigma_value = 315152;
        System.out.println(sigma_value);
        sigma_value = 415152;
        System.out.println(sigma_value);
        sigma_value = 515152;
        System.out.println(sigma_value);
        sigma_value = 615152;
        System.out.println(sigma_value);
        sigma_value = 715152;
        System.out.println(sigma_value);
        sigma_value = 815152;
        System.out.println(sigma_value);
        sigma_value = 915152;
        System.out.println(sigma_value);
        sigma_value = 1015152;
        System.out.println(sigma_value);
        sigma_value = 1115152;
        System.out.println(sigma_value);
        sigma_value = 1215152;
        System.out.println(sigma_value);
        sigma_value = 1315152;
        System.out.println(sigma_value);
        sigma_value = 1415152;
        System.out.println(sigma_value);
        sigma_value = 1515152;
        System.out.println(sigma_value);
    }

    /**
     * Identical output to the methods above: fifteen decimal lines from 115152 to 1515152, each
     * written by println with the platform line separator.
     */
    public void method3() {
        int sigma_value = 115152;
        System.out.println(sigma_value);
        sigma_value = 215152;
        System.out.println(sigma_value);
        sigma_value = 315152;
        System.out.println(sigma_value);
        sigma_value = 415152;
        System.out.println(sigma_value);
        sigma_value = 515152;
        System.out.println(sigma_value);
        sigma_value = 615152;
        System.out.println(sigma_value);
        sigma_value = 715152;
        System.out.println(sigma_value);
        sigma_value = 815152;
        System.out.println(sigma_value);
        sigma_value = 915152;
        System.out.println(sigma_value);
        sigma_value = 1015152;
        System.out.println(sigma_value);
        sigma_value = 1115152;
        System.out.println(sigma_value);
        sigma_value = 1215152;
        System.out.println(sigma_value);
        sigma_value = 1315152;
        System.out.println(sigma_value);
        sigma_value = 1415152;
        System.out.println(sigma_value);
        sigma_value = 1515152;
        System.out.println(sigma_value);
    }

    /**
     * Repeats the same sequence. It returns nothing, so its only observable effect is the text on
     * standard output.
     */
    public void method4() {
        int sigma_value = 115152;
        System.out.println(sigma_value);
        sigma_value = 215152;
        System.out.println(sigma_value);
        sigma_value = 315152;
        System.out.println(sigma_value);
        sigma_value = 415152;
        System.out.println(sigma_value);
        sigma_value = 515152;
        System.out.println(sigma_value);
        sigma_value = 615152;
        System.out.println(sigma_value);
        sigma_value = 715152;
        System.out.println(sigma_value);
        sigma_value = 815152;
        System.out.println(sigma_value);
        sigma_value = 915152;
        System.out.println(sigma_value);
        sigma_value = 1015152;
        System.out.println(sigma_value);
        sigma_value = 1115152;
        System.out.println(sigma_value);
        sigma_value = 1215152;
        System.out.println(sigma_value);
        sigma_value = 1315152;
        System.out.println(sigma_value);
        sigma_value = 1415152;
        System.out.println(sigma_value);
        sigma_value = 1515152;
        System.out.println(sigma_value);
    }

    /**
     * Writes the same fifteen values. Printing follows each assignment, so the first line is the
     * initializer and not a reassigned value.
     */
    public void method5() {
        int sigma_value = 115152;
        System.out.println(sigma_value);
        sigma_value = 215152;
        System.out.println(sigma_value);
        sigma_value = 315152;
        System.out.println(sigma_value);
        sigma_value = 415152;
        System.out.println(sigma_value);
        sigma_value = 515152;
        System.out.println(sigma_value);
        sigma_value = 615152;
        System.out.println(sigma_value);
        sigma_value = 715152;
        System.out.println(sigma_value);
        sigma_value = 815152;
        System.out.println(sigma_value);
        sigma_value = 915152;
        System.out.println(sigma_value);
        sigma_value = 1015152;
        System.out.println(sigma_value);
        sigma_value = 1115152;
        System.out.println(sigma_value);
        sigma_value = 1215152;
        System.out.println(sigma_value);
        sigma_value = 1315152;
        System.out.println(sigma_value);
        sigma_value = 1415152;
        System.out.println(sigma_value);
        sigma_value = 1515152;
        System.out.println(sigma_value);
    }

    /**
     * Same sequence again. Each print relies on the assignment just before it, so deleting one
     * assignment would repeat the earlier value.
     */
    public void method6() {
        int sigma_value = 115152;
        System.out.println(sigma_value);
        sigma_value = 215152;
        System.out.println(sigma_value);
        sigma_value = 315152;
        System.out.println(sigma_value);
        sigma_value = 415152;
        System.out.println(sigma_value);
        sigma_value = 515152;
        System.out.println(sigma_value);
        sigma_value = 615152;
        System.out.println(sigma_value);
        sigma_value = 715152;
        System.out.println(sigma_value);
        sigma_value = 815152;
        System.out.println(sigma_value);
        sigma_value = 915152;
        System.out.println(sigma_value);
        sigma_value = 1015152;
        System.out.println(sigma_value);
        sigma_value = 1115152;
        System.out.println(sigma_value);
        sigma_value = 1215152;
        System.out.println(sigma_value);
        sigma_value = 1315152;
        System.out.println(sigma_value);
        sigma_value = 1415152;
        System.out.println(sigma_value);
        sigma_value = 1515152;
        System.out.println(sigma_value);
    }

    /**
     * Prints the same fifteen lines. No step throws; a write failure does not surface as an
     * exception either, because PrintStream stores it for checkError.
     */
    public void method7() {
        int sigma_value = 115152;
        System.out.println(sigma_value);
        sigma_value = 215152;
        System.out.println(sigma_value);
        sigma_value = 315152;
        System.out.println(sigma_value);
        sigma_value = 415152;
        System.out.println(sigma_value);
        sigma_value = 515152;
        System.out.println(sigma_value);
        sigma_value = 615152;
        System.out.println(sigma_value);
        sigma_value = 715152;
        System.out.println(sigma_value);
        sigma_value = 815152;
        System.out.println(sigma_value);
        sigma_value = 915152;
        System.out.println(sigma_value);
        sigma_value = 1015152;
        System.out.println(sigma_value);
        sigma_value = 1115152;
        System.out.println(sigma_value);
        sigma_value = 1215152;
        System.out.println(sigma_value);
        sigma_value = 1315152;
        System.out.println(sigma_value);
        sigma_value = 1415152;
        System.out.println(sigma_value);
        sigma_value = 1515152;
        System.out.println(sigma_value);
    }

    /**
     * The final copy of the sequence, ending at 1515152 like every other method in the class.
     */
    public void method8() {
        int sigma_value = 115152;
        System.out.println(sigma_value);
        sigma_value = 215152;
        System.out.println(sigma_value);
        sigma_value = 315152;
        System.out.println(sigma_value);
        sigma_value = 415152;
        System.out.println(sigma_value);
        sigma_value = 515152;
        System.out.println(sigma_value);
        sigma_value = 615152;
        System.out.println(sigma_value);
        sigma_value = 715152;
        System.out.println(sigma_value);
        sigma_value = 815152;
        System.out.println(sigma_value);
        sigma_value = 915152;
        System.out.println(sigma_value);
        sigma_value = 1015152;
        System.out.println(sigma_value);
        sigma_value = 1115152;
        System.out.println(sigma_value);
        sigma_value = 1215152;
        System.out.println(sigma_value);
        sigma_value = 1315152;
        System.out.println(sigma_value);
        sigma_value = 1415152;
        System.out.println(sigma_value);
        sigma_value = 1515152;
        System.out.println(sigma_value);
    }
}
