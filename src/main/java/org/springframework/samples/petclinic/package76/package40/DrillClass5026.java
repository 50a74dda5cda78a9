/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen values, one per line, through System.out.println. The values begin at
 * 15026 and rise by 10000 on each step, so 15026 becomes 25026, and so on up to 155026. The class
 * has no fields and each method works only on its own local variable, so the methods share no
 * state. They can be called in any order, and the same method can be called more than once, with
 * identical output each time.
 */
package org.springframework.samples.petclinic.package76.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned. The
 * class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass5026 {
    /**
     * Writes fifteen lines to System.out and returns nothing. The output is the same on every call
     * because all values are literals.
     */
    public void method1() {
        // The single local i is reassigned before each print rather than declared again, so every
        // value passes through the same variable.
        int i = 15026;
        System.out.println(i);
        i = 25026;
        System.out.println(i);
        i = 35026;
        System.out.println(i);
        i = 45026;
        System.out.println(i);
        i = 55026;
        System.out.println(i);
        i = 65026;
        System.out.println(i);
        i = 75026;
        System.out.println(i);
        i = 85026;
        // The eighth value printed is 85026, which is 15026 + 7 × 10000.
        System.out.println(i);
        i = 95026;
        System.out.println(i);
        // This is the first six-digit value. It is still far below the int limit of 2147483647, so
        // no overflow can occur anywhere in the sequence.
        i = 105026;
        System.out.println(i);
        i = 115026;
        System.out.println(i);
        i = 125026;
        System.out.println(i);
        i = 135026;
        System.out.println(i);
        i = 145026;
        System.out.println(i);
        i = 155026;
        // The fifteenth and last value is 15026 + 14 × 10000 = 155026.
        System.out.println(i);
    }

    /**
     * Prints exactly the same fifteen values as method1. The bodies are separate copies, so
     * editing one does not change the other.
     */
    public void method2() {
        int i = 15026;
        System.out.println(i);
        i = 25026;
        System.out.println(i);
        i = 35026;
        System.out.println(i);
        i = 45026;
        System.out.println(i);
        i = 55026;
        System.out.println(i);
        i = 65026;
        System.out.println(i);
        i = 75026;
        System.out.println(i);
        i = 85026;
        System.out.println(i);
        i = 95026;
        System.out.println(i);
        i = 105026;
        System.out.println(i);
        i = 115026;
        System.out.println(i);
        i = 125026;
        System.out.println(i);
        i = 135026;
        System.out.println(i);
        i = 145026;
        System.out.println(i);
        i = 155026;
        System.out.println(i);
    }

    /**
     * The same fifteen-line sequence, from 15026 to 155026 in steps of 10000.
     */
    public void method3() {
        int i = 15026;
        System.out.println(i);
        i = 25026;
        System.out.println(i);
        i = 35026;
        System.out.println(i);
        i = 45026;
        System.out.println(i);
        i = 55026;
        System.out.println(i);
        i = 65026;
        System.out.println(i);
        i = 75026;
        System.out.println(i);
        i = 85026;
        System.out.println(i);
        i = 95026;
        System.out.println(i);
        i = 105026;
        System.out.println(i);
        i = 115026;
        System.out.println(i);
        i = 125026;
        System.out.println(i);
        i = 135026;
        System.out.println(i);
        i = 145026;
        System.out.println(i);
        i = 155026;
        System.out.println(i);
    }

    /**
     * Repeats the same output, and its local i is independent of the other methods.
     */
    public void method4() {
        int i = 15026;
        System.out.println(i);
        i = 25026;
        System.out.println(i);
        i = 35026;
        System.out.println(i);
        i = 45026;
        System.out.println(i);
        i = 55026;
        System.out.println(i);
        i = 65026;
        System.out.println(i);
        i = 75026;
        System.out.println(i);
        i = 85026;
        System.out.println(i);
        i = 95026;
        System.out.println(i);
        i = 105026;
        System.out.println(i);
        i = 115026;
        System.out.println(i);
        i = 125026;
        System.out.println(i);
        i = 135026;
        System.out.println(i);
        i = 145026;
        System.out.println(i);
        i = 155026;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values again, and the order of calls among the methods does not
     * affect what appears.
     */
    public void method5() {
        int i = 15026;
        System.out.println(i);
        i = 25026;
        System.out.println(i);
        i = 35026;
        System.out.println(i);
        i = 45026;
        System.out.println(i);
        i = 55026;
        System.out.println(i);
        i = 65026;
        System.out.println(i);
        i = 75026;
        System.out.println(i);
        i = 85026;
        System.out.println(i);
        i = 95026;
        System.out.println(i);
        i = 105026;
        System.out.println(i);
        i = 115026;
        System.out.println(i);
        i = 125026;
        System.out.println(i);
        i = 135026;
        System.out.println(i);
        i = 145026;
        System.out.println(i);
        i = 155026;
        System.out.println(i);
    }

    /**
     * The same sequence, with no side effect beyond writing to standard output.
     */
    public void method6() {
        int i = 15026;
        System.out.println(i);
        i = 25026;
        System.out.println(i);
        i = 35026;
        System.out.println(i);
        i = 45026;
        System.out.println(i);
        i = 55026;
        System.out.println(i);
        i = 65026;
        System.out.println(i);
        i = 75026;
        System.out.println(i);
        i = 85026;
        System.out.println(i);
        i = 95026;
        System.out.println(i);
        i = 105026;
        System.out.println(i);
        i = 115026;
        System.out.println(i);
        i = 125026;
        System.out.println(i);
        i = 135026;
        System.out.println(i);
        i = 145026;
        System.out.println(i);
        i = 155026;
        System.out.println(i);
    }

    /**
     * An identical body, so calling it after any other method gives the same lines.
     */
    public void method7() {
        int i = 15026;
        System.out.println(i);
        i = 25026;
        System.out.println(i);
        i = 35026;
        System.out.println(i);
        i = 45026;
        System.out.println(i);
        i = 55026;
        System.out.println(i);
        i = 65026;
        System.out.println(i);
        i = 75026;
        System.out.println(i);
        i = 85026;
        System.out.println(i);
        i = 95026;
        System.out.println(i);
        i = 105026;
        System.out.println(i);
        i = 115026;
        System.out.println(i);
        i = 125026;
        System.out.println(i);
        i = 135026;
        System.out.println(i);
        i = 145026;
        System.out.println(i);
        i = 155026;
        System.out.println(i);
    }

    /**
     * The last of the eight identical printers. Calling all eight once writes 120 lines in total.
     */
    public void method8() {
        int i = 15026;
        System.out.println(i);
        i = 25026;
        System.out.println(i);
        i = 35026;
        System.out.println(i);
        i = 45026;
        System.out.println(i);
        i = 55026;
        System.out.println(i);
        i = 65026;
        System.out.println(i);
        i = 75026;
        System.out.println(i);
        i = 85026;
        System.out.println(i);
        i = 95026;
        System.out.println(i);
        i = 105026;
        System.out.println(i);
        i = 115026;
        System.out.println(i);
        i = 125026;
        System.out.println(i);
        i = 135026;
        System.out.println(i);
        i = 145026;
        System.out.println(i);
        i = 155026;
        // The closing print of 155026, after which the method returns with nothing retained.
        System.out.println(i);
    }
}
