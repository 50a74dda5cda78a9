/*
 * Emits fixed integer sequences on standard output from a Spring component. Eight public
 * no-argument methods each run the same fifteen steps: set one local int to a constant, then print
 * it on its own line. The class holds no fields and takes no input, and its methods neither return
 * values nor call each other. Calls can happen in any order and any number of times, and each one
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning; no fields or constructor arguments mean the
 * bean can be created with no injection.
 */
@Component
class DrillClass11989 {

    /**
     * Values grow by 100000 per step from 111989: the rule position × 100000 + 11989 gives 1511989
     * at position 15, far from int overflow.
     */
    public void method1() {
        // Reusing one variable keeps each print tied to the assignment just above it; reordering
        // the pair would change the printed sequence.
        int x = 111989;
        System.out.println(x);
        x = 211989;
        System.out.println(x);
        x = 311989;
        System.out.println(x);
        x = 411989;
        System.out.println(x);
        x = 511989;
        System.out.println(x);
        x = 611989;
        System.out.println(x);
        x = 711989;
        System.out.println(x);
        x = 811989;
        System.out.println(x);
        x = 911989;
        System.out.println(x);
        x = 1011989;
        System.out.println(x);
        x = 1111989;
        System.out.println(x);
        x = 1211989;
        System.out.println(x);
        x = 1311989;
        System.out.println(x);
        x = 1411989;
        System.out.println(x);
        x = 1511989;
        // The method ends after printing 1511989 and keeps nothing, because its only variable is
        // local.
        System.out.println(x);
    }

    /**
     * Duplicates method1's output exactly; its literals are separate copies, so edits here leave
     * the other methods unchanged.
     */
    public void method2() {
        int x = 111989;
        System.out.println(x);
        x = 211989;
        System.out.println(x);
        x = 311989;
        System.out.println(x);
        x = 411989;
        System.out.println(x);
        x = 511989;
        System.out.println(x);
        x = 611989;
        System.out.println(x);
        x = 711989;
        System.out.println(x);
        x = 811989;
        System.out.println(x);
        x = 911989;
        System.out.println(x);
        x = 1011989;
        System.out.println(x);
        x = 1111989;
        System.out.println(x);
        x = 1211989;
        System.out.println(x);
        x = 1311989;
        System.out.println(x);
        x = 1411989;
        System.out.println(x);
        x = 1511989;
        System.out.println(x);
    }

    public void method3() {
        int x = 111989;
        System.out.println(x);
        x = 211989;
        System.out.println(x);
        x = 311989;
        System.out.println(x);
        x = 411989;
        System.out.println(x);
        x = 511989;
        System.out.println(x);
        x = 611989;
        System.out.println(x);
        x = 711989;
        System.out.println(x);
        x = 811989;
        System.out.println(x);
        x = 911989;
        System.out.println(x);
        x = 1011989;
        System.out.println(x);
        x = 1111989;
        System.out.println(x);
        x = 1211989;
        System.out.println(x);
        x = 1311989;
        System.out.println(x);
        x = 1411989;
        System.out.println(x);
        x = 1511989;
        System.out.println(x);
    }

    /**
     * Stores nothing between calls, though calls made at the same time can interleave their lines
     * on System.out.
     */
    public void method4() {
        int x = 111989;
        System.out.println(x);
        x = 211989;
        System.out.println(x);
        x = 311989;
        System.out.println(x);
        x = 411989;
        System.out.println(x);
        x = 511989;
        System.out.println(x);
        x = 611989;
        System.out.println(x);
        x = 711989;
        System.out.println(x);
        x = 811989;
        System.out.println(x);
        x = 911989;
        System.out.println(x);
        x = 1011989;
        System.out.println(x);
        x = 1111989;
        System.out.println(x);
        x = 1211989;
        System.out.println(x);
        x = 1311989;
        System.out.println(x);
        x = 1411989;
        System.out.println(x);
        x = 1511989;
        System.out.println(x);
    }

    /**
     * Values are printed as plain decimal digits plus a line separator, for example 1211989.
     */
    public void method5() {
        int x = 111989;
        System.out.println(x);
        x = 211989;
        System.out.println(x);
        x = 311989;
        System.out.println(x);
        x = 411989;
        System.out.println(x);
        x = 511989;
        System.out.println(x);
        x = 611989;
        System.out.println(x);
        x = 711989;
        System.out.println(x);
        x = 811989;
        System.out.println(x);
        x = 911989;
        System.out.println(x);
        x = 1011989;
        System.out.println(x);
        x = 1111989;
        System.out.println(x);
        x = 1211989;
        System.out.println(x);
        x = 1311989;
        System.out.println(x);
        x = 1411989;
        System.out.println(x);
        x = 1511989;
        System.out.println(x);
    }

    /**
     * Its only observable effect is output, so checking it means capturing System.out.
     */
    public void method6() {
        int x = 111989;
        System.out.println(x);
        x = 211989;
        System.out.println(x);
        x = 311989;
        System.out.println(x);
        x = 411989;
        System.out.println(x);
        x = 511989;
        System.out.println(x);
        x = 611989;
        System.out.println(x);
        x = 711989;
        System.out.println(x);
        x = 811989;
        System.out.println(x);
        x = 911989;
        System.out.println(x);
        x = 1011989;
        System.out.println(x);
        x = 1111989;
        System.out.println(x);
        x = 1211989;
        System.out.println(x);
        x = 1311989;
        System.out.println(x);
        x = 1411989;
        System.out.println(x);
        x = 1511989;
        System.out.println(x);
    }

    /**
     * Position 4 gives 4 × 100000 + 11989 = 411989, as the fourth assignment shows.
     */
    public void method7() {
        int x = 111989;
        System.out.println(x);
        x = 211989;
        System.out.println(x);
        x = 311989;
        System.out.println(x);
        x = 411989;
        System.out.println(x);
        x = 511989;
        System.out.println(x);
        x = 611989;
        System.out.println(x);
        x = 711989;
        System.out.println(x);
        x = 811989;
        System.out.println(x);
        x = 911989;
        System.out.println(x);
        x = 1011989;
        System.out.println(x);
        x = 1111989;
        System.out.println(x);
        x = 1211989;
        System.out.println(x);
        x = 1311989;
        System.out.println(x);
        x = 1411989;
        System.out.println(x);
        x = 1511989;
        System.out.println(x);
    }

    /**
     * The eighth copy; by the same rule a sixteenth position would print 1611989.
     */
    public void method8() {
        int x = 111989;
        System.out.println(x);
        x = 211989;
        System.out.println(x);
        x = 311989;
        System.out.println(x);
        x = 411989;
        System.out.println(x);
        x = 511989;
        System.out.println(x);
        x = 611989;
        System.out.println(x);
        x = 711989;
        System.out.println(x);
        x = 811989;
        System.out.println(x);
        x = 911989;
        System.out.println(x);
        x = 1011989;
        System.out.println(x);
        x = 1111989;
        System.out.println(x);
        x = 1211989;
        System.out.println(x);
        x = 1311989;
        System.out.println(x);
        x = 1411989;
        System.out.println(x);
        x = 1511989;
        System.out.println(x);
    }
}
