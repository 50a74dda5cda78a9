/*
 * Prints a fixed run of fifteen integers to standard output, one per line, and each of the eight
 * public no-argument methods writes exactly the same run. The class has no fields, so the methods
 * share no state, take no input and return nothing. They can be called in any order and any number
 * of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and, by default, creates one singleton
 * instance through the implicit no-argument constructor. Reflection can still build the class even
 * though it is package-private, but code outside this package cannot name the type.
 */
@Component
class DrillClass21233 {

    /**
     * One local int is reused and overwritten before each println, so each line shows only the
     * latest assignment. The fifteen values rise by 100000 each, from 121233 to 1521233 (121233 +
     * 14 × 100000). All of them fit easily in an int, so no overflow can occur.
     */
    public void method1() {
        int value = 121233;
        // println(int) writes the decimal form followed by the platform line separator, so the
        // first line printed is 121233.
        System.out.println(value);
        value = 221233;
        System.out.println(value);
        value = 321233;
        System.out.println(value);
        value = 421233;
        System.out.println(value);
        value = 521233;
        System.out.println(value);
        value = 621233;
        System.out.println(value);
        value = 721233;
        System.out.println(value);
        value = 821233;
        System.out.println(value);
        value = 921233;
        System.out.println(value);
        // The leading part passes 9 here, so the printed number grows from six digits (921233) to
        // seven (1021233). Anything that reads this output by fixed width has to allow for this.
        value = 1021233;
        System.out.println(value);
        value = 1121233;
        System.out.println(value);
        value = 1221233;
        System.out.println(value);
        value = 1321233;
        System.out.println(value);
        value = 1421233;
        System.out.println(value);
        value = 1521233;
        // This is the method's last write; a caller can observe only the fifteen lines already
        // printed.
        System.out.println(value);
    }

    /**
     * Performs the same fifteen assignments and prints as method1 in the same order, so calling
     * both prints the run twice.
     */
    public void method2() {
        int value = 121233;
        // Each println is a separate write to the shared System.out stream. Lines from threads
        // running these methods at the same time can interleave, but each number stays on its own
        // line.
        System.out.println(value);
        value = 221233;
        System.out.println(value);
        value = 321233;
        System.out.println(value);
        value = 421233;
        System.out.println(value);
        value = 521233;
        System.out.println(value);
        value = 621233;
        System.out.println(value);
        value = 721233;
        System.out.println(value);
        value = 821233;
        System.out.println(value);
        value = 921233;
        System.out.println(value);
        value = 1021233;
        System.out.println(value);
        value = 1121233;
        System.out.println(value);
        value = 1221233;
        System.out.println(value);
        value = 1321233;
        System.out.println(value);
        value = 1421233;
        System.out.println(value);
        value = 1521233;
        System.out.println(value);
    }

    /**
     * None of the methods call each other, so changing a value here changes only this method's
     * output.
     */
    public void method3() {
        int value = 121233;
        System.out.println(value);
        value = 221233;
        System.out.println(value);
        value = 321233;
        System.out.println(value);
        value = 421233;
        System.out.println(value);
        value = 521233;
        System.out.println(value);
        value = 621233;
        System.out.println(value);
        value = 721233;
        System.out.println(value);
        value = 821233;
        System.out.println(value);
        value = 921233;
        System.out.println(value);
        value = 1021233;
        System.out.println(value);
        value = 1121233;
        System.out.println(value);
        value = 1221233;
        System.out.println(value);
        value = 1321233;
        System.out.println(value);
        value = 1421233;
        System.out.println(value);
        value = 1521233;
        System.out.println(value);
    }

    /**
     * Prints the same 121233 to 1521233 sequence.
     */
    public void method4() {
        int value = 121233;
        System.out.println(value);
        value = 221233;
        System.out.println(value);
        value = 321233;
        System.out.println(value);
        value = 421233;
        System.out.println(value);
        value = 521233;
        System.out.println(value);
        value = 621233;
        System.out.println(value);
        value = 721233;
        System.out.println(value);
        value = 821233;
        System.out.println(value);
        value = 921233;
        System.out.println(value);
        value = 1021233;
        System.out.println(value);
        value = 1121233;
        System.out.println(value);
        value = 1221233;
        System.out.println(value);
        value = 1321233;
        System.out.println(value);
        value = 1421233;
        System.out.println(value);
        value = 1521233;
        System.out.println(value);
    }

    /**
     * Its output cannot be told apart from method1's.
     */
    public void method5() {
        int value = 121233;
        System.out.println(value);
        value = 221233;
        System.out.println(value);
        value = 321233;
        System.out.println(value);
        value = 421233;
        System.out.println(value);
        value = 521233;
        System.out.println(value);
        value = 621233;
        System.out.println(value);
        value = 721233;
        System.out.println(value);
        value = 821233;
        System.out.println(value);
        value = 921233;
        System.out.println(value);
        value = 1021233;
        System.out.println(value);
        value = 1121233;
        System.out.println(value);
        value = 1221233;
        System.out.println(value);
        value = 1321233;
        System.out.println(value);
        value = 1421233;
        System.out.println(value);
        value = 1521233;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines again.
     */
    public void method6() {
        int value = 121233;
        System.out.println(value);
        value = 221233;
        System.out.println(value);
        value = 321233;
        System.out.println(value);
        value = 421233;
        System.out.println(value);
        value = 521233;
        System.out.println(value);
        value = 621233;
        System.out.println(value);
        value = 721233;
        System.out.println(value);
        value = 821233;
        System.out.println(value);
        value = 921233;
        System.out.println(value);
        value = 1021233;
        System.out.println(value);
        value = 1121233;
        System.out.println(value);
        value = 1221233;
        System.out.println(value);
        value = 1321233;
        System.out.println(value);
        value = 1421233;
        System.out.println(value);
        value = 1521233;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen-value run.
     */
    public void method7() {
        int value = 121233;
        System.out.println(value);
        value = 221233;
        System.out.println(value);
        value = 321233;
        System.out.println(value);
        value = 421233;
        System.out.println(value);
        value = 521233;
        System.out.println(value);
        value = 621233;
        System.out.println(value);
        value = 721233;
        System.out.println(value);
        value = 821233;
        System.out.println(value);
        value = 921233;
        System.out.println(value);
        value = 1021233;
        System.out.println(value);
        value = 1121233;
        System.out.println(value);
        value = 1221233;
        System.out.println(value);
        value = 1321233;
        System.out.println(value);
        value = 1421233;
        System.out.println(value);
        value = 1521233;
        System.out.println(value);
    }

    /**
     * This is the last method; calling all eight once sends 120 lines to standard output.
     */
    public void method8() {
        int value = 121233;
        System.out.println(value);
        value = 221233;
        System.out.println(value);
        value = 321233;
        System.out.println(value);
        value = 421233;
        System.out.println(value);
        value = 521233;
        System.out.println(value);
        value = 621233;
        System.out.println(value);
        value = 721233;
        System.out.println(value);
        value = 821233;
        System.out.println(value);
        value = 921233;
        System.out.println(value);
        value = 1021233;
        System.out.println(value);
        value = 1121233;
        System.out.println(value);
        value = 1221233;
        System.out.println(value);
        value = 1321233;
        System.out.println(value);
        value = 1421233;
        System.out.println(value);
        value = 1521233;
        System.out.println(value);
    }
}
