/*
 * Writes fixed numbers to standard output: each of the eight public methods prints the same
 * fifteen integers, 17638 up to 157638 in steps of 10000, one per line. No field exists, so the
 * methods share no state, need no call order and return nothing. The only visible effect is the
 * text sent to the stream System.out refers to when each print runs. The @Component annotation
 * lets Spring component scanning create the class as a bean.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * A scanned instance has the default singleton scope; with no fields, that single object can be
 * shared by all callers.
 */
@Component
class DrillClass7638 {

    /**
     * Prints fifteen lines where the k-th value is k*10000 + 7638 for k from 1 to 15, e.g. k = 5
     * gives 57638. The top value, 157638, fits easily in an int.
     */
    public void method1() {
        // The local just names the literal; the printed text is the decimal "17638".
        int value17638 = 17638;
        // println(int) adds the platform line separator after each number, so one value occupies
        // one line; concurrent calls may interleave their lines.
        System.out.println(value17638);
        int value27638 = 27638;
        System.out.println(value27638);
        int value37638 = 37638;
        System.out.println(value37638);
        int value47638 = 47638;
        System.out.println(value47638);
        int value57638 = 57638;
        System.out.println(value57638);
        int value67638 = 67638;
        System.out.println(value67638);
        int value77638 = 77638;
        System.out.println(value77638);
        int value87638 = 87638;
        System.out.println(value87638);
        int value97638 = 97638;
        System.out.println(value97638);
        int value107638 = 107638;
        System.out.println(value107638);
        int value117638 = 117638;
        System.out.println(value117638);
        int value127638 = 127638;
        System.out.println(value127638);
        int value137638 = 137638;
        System.out.println(value137638);
        int value147638 = 147638;
        System.out.println(value147638);
        // Last value, 15*10000 + 7638 = 157638, after which the method returns.
        int value157638 = 157638;
        System.out.println(value157638);
    }

    /**
     * Output is line for line identical to method1's: the same fifteen numbers in the same
     * ascending order.
     */
    public void method2() {
        int value17638 = 17638;
        System.out.println(value17638);
        int value27638 = 27638;
        System.out.println(value27638);
        int value37638 = 37638;
        System.out.println(value37638);
        int value47638 = 47638;
        System.out.println(value47638);
        int value57638 = 57638;
        System.out.println(value57638);
        int value67638 = 67638;
        System.out.println(value67638);
        int value77638 = 77638;
        System.out.println(value77638);
        int value87638 = 87638;
        System.out.println(value87638);
        int value97638 = 97638;
        System.out.println(value97638);
        int value107638 = 107638;
        System.out.println(value107638);
        int value117638 = 117638;
        System.out.println(value117638);
        int value127638 = 127638;
        System.out.println(value127638);
        int value137638 = 137638;
        System.out.println(value137638);
        int value147638 = 147638;
        System.out.println(value147638);
        int value157638 = 157638;
        System.out.println(value157638);
    }

    /**
     * Reads and writes no field, so its output does not depend on which methods ran before it.
     */
    public void method3() {
        int value17638 = 17638;
        System.out.println(value17638);
        int value27638 = 27638;
        System.out.println(value27638);
        int value37638 = 37638;
        System.out.println(value37638);
        int value47638 = 47638;
        System.out.println(value47638);
        int value57638 = 57638;
        System.out.println(value57638);
        int value67638 = 67638;
        System.out.println(value67638);
        int value77638 = 77638;
        System.out.println(value77638);
        int value87638 = 87638;
        System.out.println(value87638);
        int value97638 = 97638;
        System.out.println(value97638);
        int value107638 = 107638;
        System.out.println(value107638);
        int value117638 = 117638;
        System.out.println(value117638);
        int value127638 = 127638;
        System.out.println(value127638);
        int value137638 = 137638;
        System.out.println(value137638);
        int value147638 = 147638;
        System.out.println(value147638);
        int value157638 = 157638;
        System.out.println(value157638);
    }

    /**
     * System.out is looked up at every print, so a System.setOut call during the run redirects the
     * lines not yet written.
     */
    public void method4() {
        int value17638 = 17638;
        System.out.println(value17638);
        int value27638 = 27638;
        System.out.println(value27638);
        int value37638 = 37638;
        System.out.println(value37638);
        int value47638 = 47638;
        System.out.println(value47638);
        int value57638 = 57638;
        System.out.println(value57638);
        int value67638 = 67638;
        System.out.println(value67638);
        int value77638 = 77638;
        System.out.println(value77638);
        int value87638 = 87638;
        System.out.println(value87638);
        int value97638 = 97638;
        System.out.println(value97638);
        int value107638 = 107638;
        System.out.println(value107638);
        int value117638 = 117638;
        System.out.println(value117638);
        int value127638 = 127638;
        System.out.println(value127638);
        int value137638 = 137638;
        System.out.println(value137638);
        int value147638 = 147638;
        System.out.println(value147638);
        int value157638 = 157638;
        System.out.println(value157638);
    }

    /**
     * Same ascending sequence 17638, 27638, … 157638, fifteen lines.
     */
    public void method5() {
        int value17638 = 17638;
        System.out.println(value17638);
        int value27638 = 27638;
        System.out.println(value27638);
        int value37638 = 37638;
        System.out.println(value37638);
        int value47638 = 47638;
        System.out.println(value47638);
        int value57638 = 57638;
        System.out.println(value57638);
        int value67638 = 67638;
        System.out.println(value67638);
        int value77638 = 77638;
        System.out.println(value77638);
        int value87638 = 87638;
        System.out.println(value87638);
        int value97638 = 97638;
        System.out.println(value97638);
        int value107638 = 107638;
        System.out.println(value107638);
        int value117638 = 117638;
        System.out.println(value117638);
        int value127638 = 127638;
        System.out.println(value127638);
        int value137638 = 137638;
        System.out.println(value137638);
        int value147638 = 147638;
        System.out.println(value147638);
        int value157638 = 157638;
        System.out.println(value157638);
    }

    /**
     * Identical output again; calling all eight methods once produces 8 × 15 = 120 lines.
     */
    public void method6() {
        int value17638 = 17638;
        System.out.println(value17638);
        int value27638 = 27638;
        System.out.println(value27638);
        int value37638 = 37638;
        System.out.println(value37638);
        int value47638 = 47638;
        System.out.println(value47638);
        int value57638 = 57638;
        System.out.println(value57638);
        int value67638 = 67638;
        System.out.println(value67638);
        int value77638 = 77638;
        System.out.println(value77638);
        int value87638 = 87638;
        System.out.println(value87638);
        int value97638 = 97638;
        System.out.println(value97638);
        int value107638 = 107638;
        System.out.println(value107638);
        int value117638 = 117638;
        System.out.println(value117638);
        int value127638 = 127638;
        System.out.println(value127638);
        int value137638 = 137638;
        System.out.println(value137638);
        int value147638 = 147638;
        System.out.println(value147638);
        int value157638 = 157638;
        System.out.println(value157638);
    }

    /**
     * Takes no arguments and declares no checked exception; each call prints the same text.
     */
    public void method7() {
        int value17638 = 17638;
        System.out.println(value17638);
        int value27638 = 27638;
        System.out.println(value27638);
        int value37638 = 37638;
        System.out.println(value37638);
        int value47638 = 47638;
        System.out.println(value47638);
        int value57638 = 57638;
        System.out.println(value57638);
        int value67638 = 67638;
        System.out.println(value67638);
        int value77638 = 77638;
        System.out.println(value77638);
        int value87638 = 87638;
        System.out.println(value87638);
        int value97638 = 97638;
        System.out.println(value97638);
        int value107638 = 107638;
        System.out.println(value107638);
        int value117638 = 117638;
        System.out.println(value117638);
        int value127638 = 127638;
        System.out.println(value127638);
        int value137638 = 137638;
        System.out.println(value137638);
        int value147638 = 147638;
        System.out.println(value147638);
        int value157638 = 157638;
        System.out.println(value157638);
    }

    /**
     * Same fixed fifteen values as the other methods, ending at 157638.
     */
    public void method8() {
        int value17638 = 17638;
        System.out.println(value17638);
        int value27638 = 27638;
        System.out.println(value27638);
        int value37638 = 37638;
        System.out.println(value37638);
        int value47638 = 47638;
        System.out.println(value47638);
        int value57638 = 57638;
        System.out.println(value57638);
        int value67638 = 67638;
        System.out.println(value67638);
        int value77638 = 77638;
        System.out.println(value77638);
        int value87638 = 87638;
        System.out.println(value87638);
        int value97638 = 97638;
        System.out.println(value97638);
        int value107638 = 107638;
        System.out.println(value107638);
        int value117638 = 117638;
        System.out.println(value117638);
        int value127638 = 127638;
        System.out.println(value127638);
        int value137638 = 137638;
        System.out.println(value137638);
        int value147638 = 147638;
        System.out.println(value147638);
        // Last line this method writes: 15*10000 + 7638.
        int value157638 = 157638;
        System.out.println(value157638);
    }
}
