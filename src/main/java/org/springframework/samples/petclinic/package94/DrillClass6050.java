/*
 * Writes a fixed run of integer constants to standard output, one per line. Each of the eight
 * public methods prints the same fifteen values, from 16050 up to 156050 in steps of 10000. There
 * are no fields, so the methods share no state, need no setup and can run in any order with
 * identical results. Spring component scanning registers the class as a bean because of
 * @Component, so other beans can receive it by injection and call any method directly.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The class is package-private but is still picked up by component scanning, which creates it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass6050 {

    /**
     * Prints fifteen lines by reassigning one local before each print after the first: 16050,
     * 26050 and so on, so the tenth line is 106050 and the last is 156050.
     */
    public void method1() {
        int value = 16050;
        System.out.println(value);
        // Each value is the one before plus 10000 (16050 + 10000 = 26050), and keeping each
        // assignment before its print is what makes every line different.
        value = 26050;
        System.out.println(value);
        value = 36050;
        System.out.println(value);
        value = 46050;
        System.out.println(value);
        value = 56050;
        System.out.println(value);
        value = 66050;
        System.out.println(value);
        value = 76050;
        System.out.println(value);
        value = 86050;
        System.out.println(value);
        value = 96050;
        System.out.println(value);
        // The values become six digits from this point on; the maximum, 156050, is well inside the
        // int range, so nothing here can overflow.
        value = 106050;
        System.out.println(value);
        value = 116050;
        System.out.println(value);
        value = 126050;
        System.out.println(value);
        value = 136050;
        System.out.println(value);
        value = 146050;
        System.out.println(value);
        value = 156050;
        // This is the fifteenth and final line, after which the method returns without a result.
        System.out.println(value);
    }

    /**
     * Gives the same fifteen lines as method1, because its own local starts again at 16050 on
     * every call.
     */
    public void method2() {
        int value = 16050;
        System.out.println(value);
        value = 26050;
        System.out.println(value);
        value = 36050;
        System.out.println(value);
        value = 46050;
        System.out.println(value);
        value = 56050;
        System.out.println(value);
        value = 66050;
        System.out.println(value);
        value = 76050;
        System.out.println(value);
        value = 86050;
        System.out.println(value);
        value = 96050;
        System.out.println(value);
        value = 106050;
        System.out.println(value);
        value = 116050;
        System.out.println(value);
        value = 126050;
        System.out.println(value);
        value = 136050;
        System.out.println(value);
        value = 146050;
        System.out.println(value);
        value = 156050;
        System.out.println(value);
    }

    /**
     * Prints the same sequence as the methods above; each method holds its own literals, so
     * editing one leaves the others unchanged.
     */
    public void method3() {
        int value = 16050;
        System.out.println(value);
        value = 26050;
        System.out.println(value);
        value = 36050;
        System.out.println(value);
        value = 46050;
        System.out.println(value);
        value = 56050;
        System.out.println(value);
        value = 66050;
        System.out.println(value);
        value = 76050;
        System.out.println(value);
        value = 86050;
        System.out.println(value);
        value = 96050;
        System.out.println(value);
        value = 106050;
        System.out.println(value);
        value = 116050;
        System.out.println(value);
        value = 126050;
        System.out.println(value);
        value = 136050;
        System.out.println(value);
        value = 146050;
        System.out.println(value);
        value = 156050;
        System.out.println(value);
    }

    /**
     * Repeats the same output, 16050 through 156050, one value per line.
     */
    public void method4() {
        int value = 16050;
        System.out.println(value);
        value = 26050;
        System.out.println(value);
        value = 36050;
        System.out.println(value);
        value = 46050;
        System.out.println(value);
        value = 56050;
        System.out.println(value);
        value = 66050;
        System.out.println(value);
        value = 76050;
        System.out.println(value);
        value = 86050;
        System.out.println(value);
        value = 96050;
        System.out.println(value);
        value = 106050;
        System.out.println(value);
        value = 116050;
        System.out.println(value);
        value = 126050;
        System.out.println(value);
        value = 136050;
        System.out.println(value);
        value = 146050;
        System.out.println(value);
        value = 156050;
        System.out.println(value);
    }

    /**
     * Each println emits a whole line, but the group of fifteen is not synchronized, so threads
     * running these methods at the same time may interleave their lines.
     */
    public void method5() {
        int value = 16050;
        System.out.println(value);
        value = 26050;
        System.out.println(value);
        value = 36050;
        System.out.println(value);
        value = 46050;
        System.out.println(value);
        value = 56050;
        System.out.println(value);
        value = 66050;
        System.out.println(value);
        value = 76050;
        System.out.println(value);
        value = 86050;
        System.out.println(value);
        value = 96050;
        System.out.println(value);
        value = 106050;
        System.out.println(value);
        value = 116050;
        System.out.println(value);
        value = 126050;
        System.out.println(value);
        value = 136050;
        System.out.println(value);
        value = 146050;
        System.out.println(value);
        value = 156050;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values; calling it more than once simply writes the lines again,
     * since nothing is stored between calls.
     */
    public void method6() {
        int value = 16050;
        System.out.println(value);
        value = 26050;
        System.out.println(value);
        value = 36050;
        System.out.println(value);
        value = 46050;
        System.out.println(value);
        value = 56050;
        System.out.println(value);
        value = 66050;
        System.out.println(value);
        value = 76050;
        System.out.println(value);
        value = 86050;
        System.out.println(value);
        value = 96050;
        System.out.println(value);
        value = 106050;
        System.out.println(value);
        value = 116050;
        System.out.println(value);
        value = 126050;
        System.out.println(value);
        value = 136050;
        System.out.println(value);
        value = 146050;
        System.out.println(value);
        value = 156050;
        System.out.println(value);
    }

    /**
     * Prints the same ascending sequence in steps of 10000, with a fresh local on each invocation.
     */
    public void method7() {
        int value = 16050;
        System.out.println(value);
        value = 26050;
        System.out.println(value);
        value = 36050;
        System.out.println(value);
        value = 46050;
        System.out.println(value);
        value = 56050;
        System.out.println(value);
        value = 66050;
        System.out.println(value);
        value = 76050;
        System.out.println(value);
        value = 86050;
        System.out.println(value);
        value = 96050;
        System.out.println(value);
        value = 106050;
        System.out.println(value);
        value = 116050;
        System.out.println(value);
        value = 126050;
        System.out.println(value);
        value = 136050;
        System.out.println(value);
        value = 146050;
        System.out.println(value);
        value = 156050;
        System.out.println(value);
    }

    /**
     * The last method prints the same fifteen lines as the other seven, and its final value,
     * 156050, ends the output.
     */
    public void method8() {
        int value = 16050;
        System.out.println(value);
        value = 26050;
        System.out.println(value);
        value = 36050;
        System.out.println(value);
        value = 46050;
        System.out.println(value);
        value = 56050;
        System.out.println(value);
        value = 66050;
        System.out.println(value);
        value = 76050;
        System.out.println(value);
        value = 86050;
        System.out.println(value);
        value = 96050;
        System.out.println(value);
        value = 106050;
        System.out.println(value);
        value = 116050;
        System.out.println(value);
        value = 126050;
        System.out.println(value);
        value = 136050;
        System.out.println(value);
        value = 146050;
        System.out.println(value);
        value = 156050;
        System.out.println(value);
    }
}
