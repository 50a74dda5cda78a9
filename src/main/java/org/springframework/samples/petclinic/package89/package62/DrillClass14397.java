/*
 * Writes hard-coded integer sequences to standard output and has no other effect. The class is a
 * Spring bean with no fields, so its eight public methods are independent: none needs another to
 * run first, and repeated calls behave identically. Each method assigns fifteen literals in turn
 * to a single local int and prints each one immediately. Every method prints the same fifteen
 * lines and returns nothing.
 */
package org.springframework.samples.petclinic.package89.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass14397 {
    /**
     * Prints fifteen lines, ascending from 114397 to 1514397. The value at position k is k *
     * 100000 + 14397, so position 1 gives 114397 and position 15 gives 1514397.
     */
    public void method1() {
        // The same variable carries every value. Each println must follow its own assignment, or
        // it would print the number from the step before.
        int value = 114397;
        System.out.println(value);
        value = 214397;
        System.out.println(value);
        value = 314397;
        System.out.println(value);
        value = 414397;
        System.out.println(value);
        value = 514397;
        System.out.println(value);
        value = 614397;
        System.out.println(value);
        value = 714397;
        System.out.println(value);
        value = 814397;
        System.out.println(value);
        value = 914397;
        System.out.println(value);
        // The tenth value, 10 * 100000 + 14397 = 1014397, is the first with seven digits. Like all
        // the literals here, it sits far below the int limit.
        value = 1014397;
        System.out.println(value);
        value = 1114397;
        System.out.println(value);
        value = 1214397;
        System.out.println(value);
        value = 1314397;
        System.out.println(value);
        value = 1414397;
        System.out.println(value);
        value = 1514397;
        // Closes the sequence. Because value is local, nothing remains after the method returns.
        System.out.println(value);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling both shows the sequence twice,
     * since the methods share no state.
     */
    public void method2() {
        int value = 114397;
        System.out.println(value);
        value = 214397;
        System.out.println(value);
        value = 314397;
        System.out.println(value);
        value = 414397;
        System.out.println(value);
        value = 514397;
        System.out.println(value);
        value = 614397;
        System.out.println(value);
        value = 714397;
        System.out.println(value);
        value = 814397;
        System.out.println(value);
        value = 914397;
        System.out.println(value);
        value = 1014397;
        System.out.println(value);
        value = 1114397;
        System.out.println(value);
        value = 1214397;
        System.out.println(value);
        value = 1314397;
        System.out.println(value);
        value = 1414397;
        System.out.println(value);
        value = 1514397;
        System.out.println(value);
    }

    /**
     * Gives the same output as method1. Each println writes the number in decimal plus the
     * platform line separator, giving one value per line.
     */
    public void method3() {
        int value = 114397;
        System.out.println(value);
        value = 214397;
        System.out.println(value);
        value = 314397;
        System.out.println(value);
        value = 414397;
        System.out.println(value);
        value = 514397;
        System.out.println(value);
        value = 614397;
        System.out.println(value);
        value = 714397;
        System.out.println(value);
        value = 814397;
        System.out.println(value);
        value = 914397;
        System.out.println(value);
        value = 1014397;
        System.out.println(value);
        value = 1114397;
        System.out.println(value);
        value = 1214397;
        System.out.println(value);
        value = 1314397;
        System.out.println(value);
        value = 1414397;
        System.out.println(value);
        value = 1514397;
        System.out.println(value);
    }

    /**
     * Identical to method1. All methods write to the JVM-wide System.out, so concurrent calls from
     * several threads can mix their lines.
     */
    public void method4() {
        int value = 114397;
        System.out.println(value);
        value = 214397;
        System.out.println(value);
        value = 314397;
        System.out.println(value);
        value = 414397;
        System.out.println(value);
        value = 514397;
        System.out.println(value);
        value = 614397;
        System.out.println(value);
        value = 714397;
        System.out.println(value);
        value = 814397;
        System.out.println(value);
        value = 914397;
        System.out.println(value);
        value = 1014397;
        System.out.println(value);
        value = 1114397;
        System.out.println(value);
        value = 1214397;
        System.out.println(value);
        value = 1314397;
        System.out.println(value);
        value = 1414397;
        System.out.println(value);
        value = 1514397;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values as method1. Nothing passed in or stored on the object can
     * change them.
     */
    public void method5() {
        int value = 114397;
        System.out.println(value);
        value = 214397;
        System.out.println(value);
        value = 314397;
        System.out.println(value);
        value = 414397;
        System.out.println(value);
        value = 514397;
        System.out.println(value);
        value = 614397;
        System.out.println(value);
        value = 714397;
        System.out.println(value);
        value = 814397;
        System.out.println(value);
        value = 914397;
        System.out.println(value);
        value = 1014397;
        System.out.println(value);
        value = 1114397;
        System.out.println(value);
        value = 1214397;
        System.out.println(value);
        value = 1314397;
        System.out.println(value);
        value = 1414397;
        System.out.println(value);
        value = 1514397;
        System.out.println(value);
    }

    /**
     * Repeats method1's sequence. Editing a literal here affects only this method's output.
     */
    public void method6() {
        int value = 114397;
        System.out.println(value);
        value = 214397;
        System.out.println(value);
        value = 314397;
        System.out.println(value);
        value = 414397;
        System.out.println(value);
        value = 514397;
        System.out.println(value);
        value = 614397;
        System.out.println(value);
        value = 714397;
        System.out.println(value);
        value = 814397;
        System.out.println(value);
        value = 914397;
        System.out.println(value);
        value = 1014397;
        System.out.println(value);
        value = 1114397;
        System.out.println(value);
        value = 1214397;
        System.out.println(value);
        value = 1314397;
        System.out.println(value);
        value = 1414397;
        System.out.println(value);
        value = 1514397;
        System.out.println(value);
    }

    /**
     * Repeats method1's fifteen-line sequence.
     */
    public void method7() {
        int value = 114397;
        System.out.println(value);
        value = 214397;
        System.out.println(value);
        value = 314397;
        System.out.println(value);
        value = 414397;
        System.out.println(value);
        value = 514397;
        System.out.println(value);
        value = 614397;
        System.out.println(value);
        value = 714397;
        System.out.println(value);
        value = 814397;
        System.out.println(value);
        value = 914397;
        System.out.println(value);
        value = 1014397;
        System.out.println(value);
        value = 1114397;
        System.out.println(value);
        value = 1214397;
        System.out.println(value);
        value = 1314397;
        System.out.println(value);
        value = 1414397;
        System.out.println(value);
        value = 1514397;
        System.out.println(value);
    }

    /**
     * Repeats method1's sequence, finishing with 1514397.
     */
    public void method8() {
        int value = 114397;
        System.out.println(value);
        value = 214397;
        System.out.println(value);
        value = 314397;
        System.out.println(value);
        value = 414397;
        System.out.println(value);
        value = 514397;
        System.out.println(value);
        value = 614397;
        System.out.println(value);
        value = 714397;
        System.out.println(value);
        value = 814397;
        System.out.println(value);
        value = 914397;
        System.out.println(value);
        value = 1014397;
        System.out.println(value);
        value = 1114397;
        System.out.println(value);
        value = 1214397;
        System.out.println(value);
        value = 1314397;
        System.out.println(value);
        value = 1414397;
        System.out.println(value);
        // The fifteenth and final value, 15 * 100000 + 14397.
        value = 1514397;
        System.out.println(value);
    }
}
