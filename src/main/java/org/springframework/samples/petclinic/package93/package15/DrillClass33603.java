/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods whose output is identical. Each method declares its own local int, reassigns it
 * fifteen times and prints it after every assignment. The values run from 133603 to 1533603 in
 * steps of 100000. No fields exist, so the methods share no state and may be called in any order
 * or repeatedly with the same result. The @Component annotation marks the class as a candidate for
 * Spring component scanning.
 */
package org.springframework.samples.petclinic.package93.package15;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has no declared constructor, so instances come from the
 * implicit no-argument constructor and carry no state.
 */
@Component
class DrillClass33603 {

    /**
     * Writes fifteen lines and returns nothing: the value starts at 133603 and each step adds
     * 100000, so the last is 133603 + 14 × 100000 = 1533603, well within int range.
     */
    public void method1() {
        int anInt = 133603;
        // Each print writes the value and a line separator, in the order of assignment.
        // PrintStream reports write failures only through checkError, never by throwing, so this
        // method completes even when output fails.
        System.out.println(anInt);
        anInt = 233603;
        System.out.println(anInt);
        anInt = 333603;
        System.out.println(anInt);
        anInt = 433603;
        System.out.println(anInt);
        anInt = 533603;
        System.out.println(anInt);
        anInt = 633603;
        System.out.println(anInt);
        anInt = 733603;
        System.out.println(anInt);
        anInt = 833603;
        System.out.println(anInt);
        anInt = 933603;
        System.out.println(anInt);
        // From this value on, each number has seven digits, so these lines are one character
        // longer than the first nine.
        anInt = 1033603;
        System.out.println(anInt);
        anInt = 1133603;
        System.out.println(anInt);
        anInt = 1233603;
        System.out.println(anInt);
        anInt = 1333603;
        System.out.println(anInt);
        anInt = 1433603;
        System.out.println(anInt);
        anInt = 1533603;
        // This is the final print; the local goes out of scope on return and nothing else is
        // touched.
        System.out.println(anInt);
    }

    /**
     * Gives the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * changing one sequence changes no other method.
     */
    public void method2() {
        int anInt = 133603;
        System.out.println(anInt);
        anInt = 233603;
        System.out.println(anInt);
        anInt = 333603;
        System.out.println(anInt);
        anInt = 433603;
        System.out.println(anInt);
        anInt = 533603;
        System.out.println(anInt);
        anInt = 633603;
        System.out.println(anInt);
        anInt = 733603;
        System.out.println(anInt);
        anInt = 833603;
        System.out.println(anInt);
        anInt = 933603;
        System.out.println(anInt);
        anInt = 1033603;
        System.out.println(anInt);
        anInt = 1133603;
        System.out.println(anInt);
        anInt = 1233603;
        System.out.println(anInt);
        anInt = 1333603;
        System.out.println(anInt);
        anInt = 1433603;
        System.out.println(anInt);
        anInt = 1533603;
        System.out.println(anInt);
    }

    /**
     * Same run from 133603 to 1533603 in steps of 100000, kept in a fresh local variable.
     */
    public void method3() {
        int anInt = 133603;
        System.out.println(anInt);
        anInt = 233603;
        System.out.println(anInt);
        anInt = 333603;
        System.out.println(anInt);
        anInt = 433603;
        System.out.println(anInt);
        anInt = 533603;
        System.out.println(anInt);
        anInt = 633603;
        System.out.println(anInt);
        anInt = 733603;
        System.out.println(anInt);
        anInt = 833603;
        System.out.println(anInt);
        anInt = 933603;
        System.out.println(anInt);
        anInt = 1033603;
        System.out.println(anInt);
        anInt = 1133603;
        System.out.println(anInt);
        anInt = 1233603;
        System.out.println(anInt);
        anInt = 1333603;
        System.out.println(anInt);
        anInt = 1433603;
        System.out.println(anInt);
        anInt = 1533603;
        System.out.println(anInt);
    }

    /**
     * Follows the same assign-then-print pattern; calling it after another method just appends a
     * second identical block of fifteen lines.
     */
    public void method4() {
        int anInt = 133603;
        System.out.println(anInt);
        anInt = 233603;
        System.out.println(anInt);
        anInt = 333603;
        System.out.println(anInt);
        anInt = 433603;
        System.out.println(anInt);
        anInt = 533603;
        System.out.println(anInt);
        anInt = 633603;
        System.out.println(anInt);
        anInt = 733603;
        System.out.println(anInt);
        anInt = 833603;
        System.out.println(anInt);
        anInt = 933603;
        System.out.println(anInt);
        anInt = 1033603;
        System.out.println(anInt);
        anInt = 1133603;
        System.out.println(anInt);
        anInt = 1233603;
        System.out.println(anInt);
        anInt = 1333603;
        System.out.println(anInt);
        anInt = 1433603;
        System.out.println(anInt);
        anInt = 1533603;
        System.out.println(anInt);
    }

    /**
     * Output matches the other methods. Under concurrent calls, lines from different threads may
     * interleave, but each value is written together with its own line separator.
     */
    public void method5() {
        int anInt = 133603;
        System.out.println(anInt);
        anInt = 233603;
        System.out.println(anInt);
        anInt = 333603;
        System.out.println(anInt);
        anInt = 433603;
        System.out.println(anInt);
        anInt = 533603;
        System.out.println(anInt);
        anInt = 633603;
        System.out.println(anInt);
        anInt = 733603;
        System.out.println(anInt);
        anInt = 833603;
        System.out.println(anInt);
        anInt = 933603;
        System.out.println(anInt);
        anInt = 1033603;
        System.out.println(anInt);
        anInt = 1133603;
        System.out.println(anInt);
        anInt = 1233603;
        System.out.println(anInt);
        anInt = 1333603;
        System.out.println(anInt);
        anInt = 1433603;
        System.out.println(anInt);
        anInt = 1533603;
        System.out.println(anInt);
    }

    /**
     * Same sequence again; its only effect is the fifteen writes to standard output.
     */
    public void method6() {
        int anInt = 133603;
        System.out.println(anInt);
        anInt = 233603;
        System.out.println(anInt);
        anInt = 333603;
        System.out.println(anInt);
        anInt = 433603;
        System.out.println(anInt);
        anInt = 533603;
        System.out.println(anInt);
        anInt = 633603;
        System.out.println(anInt);
        anInt = 733603;
        System.out.println(anInt);
        anInt = 833603;
        System.out.println(anInt);
        anInt = 933603;
        System.out.println(anInt);
        anInt = 1033603;
        System.out.println(anInt);
        anInt = 1133603;
        System.out.println(anInt);
        anInt = 1233603;
        System.out.println(anInt);
        anInt = 1333603;
        System.out.println(anInt);
        anInt = 1433603;
        System.out.println(anInt);
        anInt = 1533603;
        System.out.println(anInt);
    }

    /**
     * Prints 133603, 233603 and so on through 1533603, exactly as its siblings do.
     */
    public void method7() {
        int anInt = 133603;
        System.out.println(anInt);
        anInt = 233603;
        System.out.println(anInt);
        anInt = 333603;
        System.out.println(anInt);
        anInt = 433603;
        System.out.println(anInt);
        anInt = 533603;
        System.out.println(anInt);
        anInt = 633603;
        System.out.println(anInt);
        anInt = 733603;
        System.out.println(anInt);
        anInt = 833603;
        System.out.println(anInt);
        anInt = 933603;
        System.out.println(anInt);
        anInt = 1033603;
        System.out.println(anInt);
        anInt = 1133603;
        System.out.println(anInt);
        anInt = 1233603;
        System.out.println(anInt);
        anInt = 1333603;
        System.out.println(anInt);
        anInt = 1433603;
        System.out.println(anInt);
        anInt = 1533603;
        System.out.println(anInt);
    }

    /**
     * Last of the eight identical methods; it writes the same fifteen lines and reads or changes
     * nothing beyond its own local.
     */
    public void method8() {
        int anInt = 133603;
        System.out.println(anInt);
        anInt = 233603;
        System.out.println(anInt);
        anInt = 333603;
        System.out.println(anInt);
        anInt = 433603;
        System.out.println(anInt);
        anInt = 533603;
        System.out.println(anInt);
        anInt = 633603;
        System.out.println(anInt);
        anInt = 733603;
        System.out.println(anInt);
        anInt = 833603;
        System.out.println(anInt);
        anInt = 933603;
        System.out.println(anInt);
        anInt = 1033603;
        System.out.println(anInt);
        anInt = 1133603;
        System.out.println(anInt);
        anInt = 1233603;
        System.out.println(anInt);
        anInt = 1333603;
        System.out.println(anInt);
        anInt = 1433603;
        System.out.println(anInt);
        anInt = 1533603;
        System.out.println(anInt);
    }
}
