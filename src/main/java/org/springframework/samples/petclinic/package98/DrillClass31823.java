/*
 * Prints a fixed run of integers to standard output and does nothing else. The class is a Spring
 * bean, and each of its eight public methods writes the same fifteen values, one per line, in
 * rising order from 131823 to 1531823 in steps of 100000. No fields are declared, so the methods
 * share no state, need no set-up and can be called in any order and any number of times. Nothing
 * is returned, so a caller can only see the effect in whatever stream System.out points at when
 * the call runs.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and by default creates one singleton
 * instance. The class is package-private, but the container still instantiates it reflectively;
 * code outside the package cannot name the type.
 */
@Component
class DrillClass31823 {

    /**
     * println(int) writes each value in decimal, followed by the platform line separator, so one
     * call produces fifteen separate lines.
     */
    public void method1() {
        // The first value is 1 * 100000 + 31823, and each later assignment adds 100000. The k-th
        // printed line is therefore k * 100000 + 31823; for example, k = 7 gives 731823.
        int number = 131823;
        System.out.println(number);
        number = 231823;
        System.out.println(number);
        number = 331823;
        System.out.println(number);
        number = 431823;
        System.out.println(number);
        number = 531823;
        System.out.println(number);
        number = 631823;
        System.out.println(number);
        number = 731823;
        System.out.println(number);
        number = 831823;
        System.out.println(number);
        number = 931823;
        System.out.println(number);
        // At k = 10 the value gains a seventh digit (1031823), so the printed lines do not all
        // have the same width, and a reader of this output cannot rely on fixed-length lines.
        number = 1031823;
        System.out.println(number);
        number = 1131823;
        System.out.println(number);
        number = 1231823;
        System.out.println(number);
        number = 1331823;
        System.out.println(number);
        number = 1431823;
        System.out.println(number);
        // The largest value, 1531823, is far below Integer.MAX_VALUE (2147483647), so the int
        // never overflows.
        number = 1531823;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines as method1. The bodies are separate copies, so editing a value
     * here changes only this method's output.
     */
    public void method2() {
        int number = 131823;
        System.out.println(number);
        // Each print must come after its assignment. If the print moved above the assignment of
        // 231823, 131823 would appear twice and 231823 would never appear.
        number = 231823;
        System.out.println(number);
        number = 331823;
        System.out.println(number);
        number = 431823;
        System.out.println(number);
        number = 531823;
        System.out.println(number);
        number = 631823;
        System.out.println(number);
        number = 731823;
        System.out.println(number);
        number = 831823;
        System.out.println(number);
        number = 931823;
        System.out.println(number);
        number = 1031823;
        System.out.println(number);
        number = 1131823;
        System.out.println(number);
        number = 1231823;
        System.out.println(number);
        number = 1331823;
        System.out.println(number);
        number = 1431823;
        System.out.println(number);
        number = 1531823;
        System.out.println(number);
    }

    /**
     * The method takes no parameters and reads no fields, so nothing a caller passes or sets can
     * change what it prints.
     */
    public void method3() {
        int number = 131823;
        System.out.println(number);
        number = 231823;
        System.out.println(number);
        number = 331823;
        System.out.println(number);
        number = 431823;
        System.out.println(number);
        number = 531823;
        System.out.println(number);
        number = 631823;
        System.out.println(number);
        number = 731823;
        System.out.println(number);
        number = 831823;
        System.out.println(number);
        number = 931823;
        System.out.println(number);
        number = 1031823;
        System.out.println(number);
        number = 1131823;
        System.out.println(number);
        number = 1231823;
        System.out.println(number);
        number = 1331823;
        System.out.println(number);
        number = 1431823;
        System.out.println(number);
        number = 1531823;
        System.out.println(number);
    }

    /**
     * If several threads call these methods at once, println writes each line whole, but lines
     * from different calls can interleave.
     */
    public void method4() {
        int number = 131823;
        System.out.println(number);
        number = 231823;
        System.out.println(number);
        number = 331823;
        System.out.println(number);
        number = 431823;
        System.out.println(number);
        number = 531823;
        System.out.println(number);
        number = 631823;
        System.out.println(number);
        number = 731823;
        System.out.println(number);
        number = 831823;
        System.out.println(number);
        number = 931823;
        System.out.println(number);
        number = 1031823;
        System.out.println(number);
        number = 1131823;
        System.out.println(number);
        number = 1231823;
        System.out.println(number);
        number = 1331823;
        System.out.println(number);
        number = 1431823;
        System.out.println(number);
        number = 1531823;
        System.out.println(number);
    }

    /**
     * If System.out has been replaced through System.setOut, all fifteen lines go to that stream
     * instead of the console.
     */
    public void method5() {
        int number = 131823;
        System.out.println(number);
        number = 231823;
        System.out.println(number);
        number = 331823;
        System.out.println(number);
        number = 431823;
        System.out.println(number);
        number = 531823;
        System.out.println(number);
        number = 631823;
        System.out.println(number);
        number = 731823;
        System.out.println(number);
        number = 831823;
        System.out.println(number);
        number = 931823;
        System.out.println(number);
        number = 1031823;
        System.out.println(number);
        number = 1131823;
        System.out.println(number);
        number = 1231823;
        System.out.println(number);
        number = 1331823;
        System.out.println(number);
        number = 1431823;
        System.out.println(number);
        number = 1531823;
        System.out.println(number);
    }

    public void method6() {
        int number = 131823;
        System.out.println(number);
        number = 231823;
        System.out.println(number);
        number = 331823;
        System.out.println(number);
        number = 431823;
        System.out.println(number);
        number = 531823;
        System.out.println(number);
        number = 631823;
        System.out.println(number);
        number = 731823;
        System.out.println(number);
        number = 831823;
        System.out.println(number);
        number = 931823;
        System.out.println(number);
        number = 1031823;
        System.out.println(number);
        number = 1131823;
        System.out.println(number);
        number = 1231823;
        System.out.println(number);
        number = 1331823;
        System.out.println(number);
        number = 1431823;
        System.out.println(number);
        number = 1531823;
        System.out.println(number);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets its error flag, which
     * checkError reports, and the method still returns normally.
     */
    public void method7() {
        int number = 131823;
        System.out.println(number);
        number = 231823;
        System.out.println(number);
        number = 331823;
        System.out.println(number);
        number = 431823;
        System.out.println(number);
        number = 531823;
        System.out.println(number);
        number = 631823;
        System.out.println(number);
        number = 731823;
        System.out.println(number);
        number = 831823;
        System.out.println(number);
        number = 931823;
        System.out.println(number);
        number = 1031823;
        System.out.println(number);
        number = 1131823;
        System.out.println(number);
        number = 1231823;
        System.out.println(number);
        number = 1331823;
        System.out.println(number);
        number = 1431823;
        System.out.println(number);
        number = 1531823;
        System.out.println(number);
    }

    /**
     * In this copy the eighth line, in the middle of the fifteen, is 831823 (8 * 100000 + 31823).
     */
    public void method8() {
        int number = 131823;
        System.out.println(number);
        number = 231823;
        System.out.println(number);
        number = 331823;
        System.out.println(number);
        number = 431823;
        System.out.println(number);
        number = 531823;
        System.out.println(number);
        number = 631823;
        System.out.println(number);
        number = 731823;
        System.out.println(number);
        number = 831823;
        System.out.println(number);
        number = 931823;
        System.out.println(number);
        number = 1031823;
        System.out.println(number);
        number = 1131823;
        System.out.println(number);
        number = 1231823;
        System.out.println(number);
        number = 1331823;
        System.out.println(number);
        number = 1431823;
        System.out.println(number);
        number = 1531823;
        // This is the last line the class can write. The local number is then discarded, because
        // it is never stored anywhere.
        System.out.println(number);
    }
}
