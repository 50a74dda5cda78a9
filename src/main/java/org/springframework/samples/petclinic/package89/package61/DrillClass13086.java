/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class is a
 * Spring bean with no fields and no collaborators, so its eight public methods share no state and
 * can be called in any order, or repeatedly, with the same effect. Each method moves one local int
 * through fifteen literal values and prints each right after assigning it. All eight print exactly
 * the same fifteen lines, return nothing and read no input.
 */
package org.springframework.samples.petclinic.package89.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass13086 {
    /**
     * Prints fifteen lines from 113086 up to 1513086. Each value is its position in the sequence
     * times 100000 plus 13086, so the first is 1 * 100000 + 13086 = 113086 and the fifteenth is 15
     * * 100000 + 13086 = 1513086.
     */
    public void method1() {
        // One variable is reused for every step, and each print reads the value assigned just
        // before it. Moving a print above its assignment would repeat the previous number.
        int value = 113086;
        System.out.println(value);
        value = 213086;
        System.out.println(value);
        value = 313086;
        System.out.println(value);
        value = 413086;
        System.out.println(value);
        value = 513086;
        System.out.println(value);
        value = 613086;
        System.out.println(value);
        value = 713086;
        System.out.println(value);
        value = 813086;
        System.out.println(value);
        value = 913086;
        System.out.println(value);
        // From here the printed numbers have seven digits (1013086 is 10 * 100000 + 13086), yet
        // every literal still fits easily in an int.
        value = 1013086;
        System.out.println(value);
        value = 1113086;
        System.out.println(value);
        value = 1213086;
        System.out.println(value);
        value = 1313086;
        System.out.println(value);
        value = 1413086;
        System.out.println(value);
        value = 1513086;
        // This is the last print. The local value is discarded on return, so nothing carries over
        // between calls.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The two methods share nothing,
     * so calling both prints the whole sequence twice.
     */
    public void method2() {
        int value = 113086;
        System.out.println(value);
        value = 213086;
        System.out.println(value);
        value = 313086;
        System.out.println(value);
        value = 413086;
        System.out.println(value);
        value = 513086;
        System.out.println(value);
        value = 613086;
        System.out.println(value);
        value = 713086;
        System.out.println(value);
        value = 813086;
        System.out.println(value);
        value = 913086;
        System.out.println(value);
        value = 1013086;
        System.out.println(value);
        value = 1113086;
        System.out.println(value);
        value = 1213086;
        System.out.println(value);
        value = 1313086;
        System.out.println(value);
        value = 1413086;
        System.out.println(value);
        value = 1513086;
        System.out.println(value);
    }

    /**
     * Gives the same output as method1. println writes each number in decimal followed by the
     * platform line separator, so every value appears on its own line.
     */
    public void method3() {
        int value = 113086;
        System.out.println(value);
        value = 213086;
        System.out.println(value);
        value = 313086;
        System.out.println(value);
        value = 413086;
        System.out.println(value);
        value = 513086;
        System.out.println(value);
        value = 613086;
        System.out.println(value);
        value = 713086;
        System.out.println(value);
        value = 813086;
        System.out.println(value);
        value = 913086;
        System.out.println(value);
        value = 1013086;
        System.out.println(value);
        value = 1113086;
        System.out.println(value);
        value = 1213086;
        System.out.println(value);
        value = 1313086;
        System.out.println(value);
        value = 1413086;
        System.out.println(value);
        value = 1513086;
        System.out.println(value);
    }

    /**
     * Identical to method1. System.out is shared by the whole JVM, so if several threads call
     * these methods at once, their lines may interleave.
     */
    public void method4() {
        int value = 113086;
        System.out.println(value);
        value = 213086;
        System.out.println(value);
        value = 313086;
        System.out.println(value);
        value = 413086;
        System.out.println(value);
        value = 513086;
        System.out.println(value);
        value = 613086;
        System.out.println(value);
        value = 713086;
        System.out.println(value);
        value = 813086;
        System.out.println(value);
        value = 913086;
        System.out.println(value);
        value = 1013086;
        System.out.println(value);
        value = 1113086;
        System.out.println(value);
        value = 1213086;
        System.out.println(value);
        value = 1313086;
        System.out.println(value);
        value = 1413086;
        System.out.println(value);
        value = 1513086;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values as method1. No argument or field can alter them.
     */
    public void method5() {
        int value = 113086;
        System.out.println(value);
        value = 213086;
        System.out.println(value);
        value = 313086;
        System.out.println(value);
        value = 413086;
        System.out.println(value);
        value = 513086;
        System.out.println(value);
        value = 613086;
        System.out.println(value);
        value = 713086;
        System.out.println(value);
        value = 813086;
        System.out.println(value);
        value = 913086;
        System.out.println(value);
        value = 1013086;
        System.out.println(value);
        value = 1113086;
        System.out.println(value);
        value = 1213086;
        System.out.println(value);
        value = 1313086;
        System.out.println(value);
        value = 1413086;
        System.out.println(value);
        value = 1513086;
        System.out.println(value);
    }

    /**
     * Repeats method1's sequence. Only the literals decide what is printed, so editing a number
     * here changes this method alone.
     */
    public void method6() {
        int value = 113086;
        System.out.println(value);
        value = 213086;
        System.out.println(value);
        value = 313086;
        System.out.println(value);
        value = 413086;
        System.out.println(value);
        value = 513086;
        System.out.println(value);
        value = 613086;
        System.out.println(value);
        value = 713086;
        System.out.println(value);
        value = 813086;
        System.out.println(value);
        value = 913086;
        System.out.println(value);
        value = 1013086;
        System.out.println(value);
        value = 1113086;
        System.out.println(value);
        value = 1213086;
        System.out.println(value);
        value = 1313086;
        System.out.println(value);
        value = 1413086;
        System.out.println(value);
        value = 1513086;
        System.out.println(value);
    }

    /**
     * Repeats method1's fifteen-line sequence.
     */
    public void method7() {
        int value = 113086;
        System.out.println(value);
        value = 213086;
        System.out.println(value);
        value = 313086;
        System.out.println(value);
        value = 413086;
        System.out.println(value);
        value = 513086;
        System.out.println(value);
        value = 613086;
        System.out.println(value);
        value = 713086;
        System.out.println(value);
        value = 813086;
        System.out.println(value);
        value = 913086;
        System.out.println(value);
        value = 1013086;
        System.out.println(value);
        value = 1113086;
        System.out.println(value);
        value = 1213086;
        System.out.println(value);
        value = 1313086;
        System.out.println(value);
        value = 1413086;
        System.out.println(value);
        value = 1513086;
        System.out.println(value);
    }

    /**
     * Repeats method1's sequence, ending with 1513086.
     */
    public void method8() {
        int value = 113086;
        System.out.println(value);
        value = 213086;
        System.out.println(value);
        value = 313086;
        System.out.println(value);
        value = 413086;
        System.out.println(value);
        value = 513086;
        System.out.println(value);
        value = 613086;
        System.out.println(value);
        value = 713086;
        System.out.println(value);
        value = 813086;
        System.out.println(value);
        value = 913086;
        System.out.println(value);
        value = 1013086;
        System.out.println(value);
        value = 1113086;
        System.out.println(value);
        value = 1213086;
        System.out.println(value);
        value = 1313086;
        System.out.println(value);
        value = 1413086;
        System.out.println(value);
        // The fifteenth and final value, 15 * 100000 + 13086.
        value = 1513086;
        System.out.println(value);
    }
}
