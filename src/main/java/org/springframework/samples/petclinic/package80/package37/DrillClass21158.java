/*
 * Declares a Spring bean with eight public methods that each write the same fifteen integers to
 * standard output, one per line. A method assigns a literal to its local int, prints it, and
 * repeats, so the printed order is exactly the order of assignments. The values run from 121158 to
 * 1521158 in steps of 100000, keeping the last five digits fixed. No field exists, so calls share
 * no state and need no particular order.
 */
package org.springframework.samples.petclinic.package80.package37;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning. Since the class is package-private and has no declared constructor,
 * the container creates it through the implicit no-argument constructor and, by default, shares
 * one instance.
 */
@Component
class DrillClass21158 {
    /**
     * Outputs fifteen lines and returns void; the values reach callers only through whatever
     * System.out is bound to at call time.
     */
    public void method1() {
        // n is the only state here, a local that is created fresh on every call.
        int n = 121158;
        System.out.println(n);
        // The second value is the first plus 100000, 121158 to 221158. The largest, 1521158, fits
        // in an int with ample room, so no wraparound occurs.
        n = 221158;
        System.out.println(n);
        n = 321158;
        System.out.println(n);
        n = 421158;
        System.out.println(n);
        n = 521158;
        System.out.println(n);
        n = 621158;
        System.out.println(n);
        n = 721158;
        System.out.println(n);
        n = 821158;
        System.out.println(n);
        n = 921158;
        System.out.println(n);
        n = 1021158;
        System.out.println(n);
        n = 1121158;
        System.out.println(n);
        n = 1221158;
        System.out.println(n);
        n = 1321158;
        System.out.println(n);
        n = 1421158;
        // Every print reads n right after the assignment above it; reordering these pairs changes
        // which values appear.
        System.out.println(n);
        n = 1521158;
        // Final line of output; after this the method ends and n goes out of scope.
        System.out.println(n);
    }

    /**
     * Prints the identical fifteen-line run; calling it after method1 simply repeats the sequence.
     */
    public void method2() {
        int n = 121158;
        System.out.println(n);
        n = 221158;
        System.out.println(n);
        n = 321158;
        System.out.println(n);
        n = 421158;
        System.out.println(n);
        n = 521158;
        System.out.println(n);
        n = 621158;
        System.out.println(n);
        n = 721158;
        System.out.println(n);
        n = 821158;
        System.out.println(n);
        n = 921158;
        System.out.println(n);
        n = 1021158;
        System.out.println(n);
        n = 1121158;
        System.out.println(n);
        n = 1221158;
        System.out.println(n);
        n = 1321158;
        System.out.println(n);
        n = 1421158;
        System.out.println(n);
        n = 1521158;
        System.out.println(n);
    }

    /**
     * Same output as method1. Because only a local is used, concurrent calls on the single bean do
     * not disturb each other's values, but their lines may mix on standard output.
     */
    public void method3() {
        int n = 121158;
        System.out.println(n);
        n = 221158;
        System.out.println(n);
        n = 321158;
        System.out.println(n);
        n = 421158;
        System.out.println(n);
        n = 521158;
        System.out.println(n);
        n = 621158;
        System.out.println(n);
        n = 721158;
        System.out.println(n);
        n = 821158;
        System.out.println(n);
        n = 921158;
        System.out.println(n);
        n = 1021158;
        System.out.println(n);
        n = 1121158;
        System.out.println(n);
        n = 1221158;
        System.out.println(n);
        n = 1321158;
        System.out.println(n);
        n = 1421158;
        System.out.println(n);
        n = 1521158;
        System.out.println(n);
    }

    /**
     * The same run again; no argument or field influences it, so every call prints the same lines.
     */
    public void method4() {
        int n = 121158;
        System.out.println(n);
        n = 221158;
        System.out.println(n);
        n = 321158;
        System.out.println(n);
        n = 421158;
        System.out.println(n);
        n = 521158;
        System.out.println(n);
        n = 621158;
        System.out.println(n);
        n = 721158;
        System.out.println(n);
        n = 821158;
        System.out.println(n);
        n = 921158;
        System.out.println(n);
        n = 1021158;
        System.out.println(n);
        n = 1121158;
        System.out.println(n);
        n = 1221158;
        System.out.println(n);
        n = 1321158;
        System.out.println(n);
        n = 1421158;
        System.out.println(n);
        n = 1521158;
        System.out.println(n);
    }

    /**
     * Same fifteen values. println(int) writes each number in decimal with a line separator after
     * it.
     */
    public void method5() {
        int n = 121158;
        System.out.println(n);
        n = 221158;
        System.out.println(n);
        n = 321158;
        System.out.println(n);
        n = 421158;
        System.out.println(n);
        n = 521158;
        System.out.println(n);
        n = 621158;
        System.out.println(n);
        n = 721158;
        System.out.println(n);
        n = 821158;
        System.out.println(n);
        n = 921158;
        System.out.println(n);
        n = 1021158;
        System.out.println(n);
        n = 1121158;
        System.out.println(n);
        n = 1221158;
        System.out.println(n);
        n = 1321158;
        System.out.println(n);
        n = 1421158;
        System.out.println(n);
        n = 1521158;
        System.out.println(n);
    }

    /**
     * Identical run; no checked exception is declared, so callers need no handling.
     */
    public void method6() {
        int n = 121158;
        System.out.println(n);
        n = 221158;
        System.out.println(n);
        n = 321158;
        System.out.println(n);
        n = 421158;
        System.out.println(n);
        n = 521158;
        System.out.println(n);
        n = 621158;
        System.out.println(n);
        n = 721158;
        System.out.println(n);
        n = 821158;
        System.out.println(n);
        n = 921158;
        System.out.println(n);
        n = 1021158;
        System.out.println(n);
        n = 1121158;
        System.out.println(n);
        n = 1221158;
        System.out.println(n);
        n = 1321158;
        System.out.println(n);
        n = 1421158;
        System.out.println(n);
        n = 1521158;
        System.out.println(n);
    }

    /**
     * Same sequence, built only from literals; altering the run requires editing each assignment.
     */
    public void method7() {
        int n = 121158;
        System.out.println(n);
        n = 221158;
        System.out.println(n);
        n = 321158;
        System.out.println(n);
        n = 421158;
        System.out.println(n);
        n = 521158;
        System.out.println(n);
        n = 621158;
        System.out.println(n);
        n = 721158;
        System.out.println(n);
        n = 821158;
        System.out.println(n);
        n = 921158;
        System.out.println(n);
        n = 1021158;
        System.out.println(n);
        n = 1121158;
        System.out.println(n);
        n = 1221158;
        System.out.println(n);
        n = 1321158;
        System.out.println(n);
        n = 1421158;
        System.out.println(n);
        n = 1521158;
        System.out.println(n);
    }

    /**
     * Last of the eight identical printers. Invoking each once yields 120 lines, since each method
     * writes fifteen.
     */
    public void method8() {
        int n = 121158;
        System.out.println(n);
        n = 221158;
        System.out.println(n);
        n = 321158;
        System.out.println(n);
        n = 421158;
        System.out.println(n);
        n = 521158;
        System.out.println(n);
        n = 621158;
        System.out.println(n);
        n = 721158;
        System.out.println(n);
        n = 821158;
        System.out.println(n);
        n = 921158;
        System.out.println(n);
        n = 1021158;
        System.out.println(n);
        n = 1121158;
        System.out.println(n);
        n = 1221158;
        System.out.println(n);
        n = 1321158;
        System.out.println(n);
        n = 1421158;
        System.out.println(n);
        n = 1521158;
        System.out.println(n);
    }
}
