/*
 * Writes fixed integer constants to standard output, one per line, from a Spring-managed
 * component. Each of the eight public methods runs straight through fifteen assign-and-print pairs
 * with no branches, parameters or return value. All eight print the same fifteen values in the
 * same order. The class holds no fields, so the methods share no state and may be called in any
 * order and any number of times, each call producing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package76.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass11414 {

    /**
     * Prints fifteen lines, rising from 111414 to 1511414, to whatever stream System.out currently
     * refers to. PrintStream records write failures for checkError instead of throwing, so a
     * caller sees no exception if the output cannot be written.
     */
    public void method1() {
        // Each local is assigned once and read only by the print call right after it. The names
        // are scoped to this method, so the identical names in the other seven methods do not
        // clash.
        int loopVar_11414 = 111414;
        System.out.println(loopVar_11414);
        int loopVar_21414 = 211414;
        System.out.println(loopVar_21414);
        int loopVar_31414 = 311414;
        System.out.println(loopVar_31414);
        int loopVar_41414 = 411414;
        System.out.println(loopVar_41414);
        int loopVar_51414 = 511414;
        System.out.println(loopVar_51414);
        // The literal is well inside the int range, so it needs no cast and cannot overflow.
        // println(int) writes its decimal text, here "611414", followed by the platform line
        // separator.
        int loopVar_61414 = 611414;
        System.out.println(loopVar_61414);
        int loopVar_71414 = 711414;
        System.out.println(loopVar_71414);
        int loopVar_81414 = 811414;
        System.out.println(loopVar_81414);
        int loopVar_91414 = 911414;
        System.out.println(loopVar_91414);
        int loopVar_101414 = 1011414;
        System.out.println(loopVar_101414);
        // Moving any of these pairs changes only where that value appears in the output. Anything
        // that reads this output by line position depends on the current statement order.
        int loopVar_111414 = 1111414;
        System.out.println(loopVar_111414);
        int loopVar_121414 = 1211414;
        System.out.println(loopVar_121414);
        int loopVar_131414 = 1311414;
        System.out.println(loopVar_131414);
        int loopVar_141414 = 1411414;
        System.out.println(loopVar_141414);
        int loopVar_151414 = 1511414;
        // This is the last of the fifteen lines. The method then returns with nothing to clean up,
        // since it opened no resources and changed no state.
        System.out.println(loopVar_151414);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a call to either one
     * produces identical output.
     */
    public void method2() {
        int loopVar_11414 = 111414;
        System.out.println(loopVar_11414);
        int loopVar_21414 = 211414;
        System.out.println(loopVar_21414);
        int loopVar_31414 = 311414;
        System.out.println(loopVar_31414);
        int loopVar_41414 = 411414;
        System.out.println(loopVar_41414);
        int loopVar_51414 = 511414;
        System.out.println(loopVar_51414);
        int loopVar_61414 = 611414;
        System.out.println(loopVar_61414);
        int loopVar_71414 = 711414;
        System.out.println(loopVar_71414);
        int loopVar_81414 = 811414;
        System.out.println(loopVar_81414);
        int loopVar_91414 = 911414;
        System.out.println(loopVar_91414);
        int loopVar_101414 = 1011414;
        System.out.println(loopVar_101414);
        int loopVar_111414 = 1111414;
        System.out.println(loopVar_111414);
        int loopVar_121414 = 1211414;
        System.out.println(loopVar_121414);
        int loopVar_131414 = 1311414;
        System.out.println(loopVar_131414);
        int loopVar_141414 = 1411414;
        System.out.println(loopVar_141414);
        int loopVar_151414 = 1511414;
        System.out.println(loopVar_151414);
    }

    /**
     * Prints the same fifteen-line sequence again, with 111414 first and 1511414 last. There are
     * no parameters, so nothing a caller passes can change what is printed.
     */
    public void method3() {
        int loopVar_11414 = 111414;
        System.out.println(loopVar_11414);
        int loopVar_21414 = 211414;
        System.out.println(loopVar_21414);
        int loopVar_31414 = 311414;
        System.out.println(loopVar_31414);
        int loopVar_41414 = 411414;
        System.out.println(loopVar_41414);
        int loopVar_51414 = 511414;
        System.out.println(loopVar_51414);
        int loopVar_61414 = 611414;
        System.out.println(loopVar_61414);
        int loopVar_71414 = 711414;
        System.out.println(loopVar_71414);
        int loopVar_81414 = 811414;
        System.out.println(loopVar_81414);
        int loopVar_91414 = 911414;
        System.out.println(loopVar_91414);
        int loopVar_101414 = 1011414;
        System.out.println(loopVar_101414);
        int loopVar_111414 = 1111414;
        System.out.println(loopVar_111414);
        int loopVar_121414 = 1211414;
        System.out.println(loopVar_121414);
        int loopVar_131414 = 1311414;
        System.out.println(loopVar_131414);
        int loopVar_141414 = 1411414;
        System.out.println(loopVar_141414);
        int loopVar_151414 = 1511414;
        System.out.println(loopVar_151414);
    }

    /**
     * Repeats the sequence. Each println is a separate call, so if two threads run these methods
     * at once, lines from the two calls may interleave in the output.
     */
    public void method4() {
        int loopVar_11414 = 111414;
        System.out.println(loopVar_11414);
        int loopVar_21414 = 211414;
        System.out.println(loopVar_21414);
        int loopVar_31414 = 311414;
        System.out.println(loopVar_31414);
        int loopVar_41414 = 411414;
        System.out.println(loopVar_41414);
        int loopVar_51414 = 511414;
        System.out.println(loopVar_51414);
        int loopVar_61414 = 611414;
        System.out.println(loopVar_61414);
        int loopVar_71414 = 711414;
        System.out.println(loopVar_71414);
        int loopVar_81414 = 811414;
        System.out.println(loopVar_81414);
        int loopVar_91414 = 911414;
        System.out.println(loopVar_91414);
        int loopVar_101414 = 1011414;
        System.out.println(loopVar_101414);
        int loopVar_111414 = 1111414;
        System.out.println(loopVar_111414);
        int loopVar_121414 = 1211414;
        System.out.println(loopVar_121414);
        int loopVar_131414 = 1311414;
        System.out.println(loopVar_131414);
        int loopVar_141414 = 1411414;
        System.out.println(loopVar_141414);
        int loopVar_151414 = 1511414;
        System.out.println(loopVar_151414);
    }

    /**
     * Prints the identical sequence of fifteen values. Calling it twice in a row prints thirty
     * lines, the sequence once after the other, because nothing is remembered between calls.
     */
    public void method5() {
        int loopVar_11414 = 111414;
        System.out.println(loopVar_11414);
        int loopVar_21414 = 211414;
        System.out.println(loopVar_21414);
        int loopVar_31414 = 311414;
        System.out.println(loopVar_31414);
        int loopVar_41414 = 411414;
        System.out.println(loopVar_41414);
        int loopVar_51414 = 511414;
        System.out.println(loopVar_51414);
        int loopVar_61414 = 611414;
        System.out.println(loopVar_61414);
        int loopVar_71414 = 711414;
        System.out.println(loopVar_71414);
        int loopVar_81414 = 811414;
        System.out.println(loopVar_81414);
        int loopVar_91414 = 911414;
        System.out.println(loopVar_91414);
        int loopVar_101414 = 1011414;
        System.out.println(loopVar_101414);
        int loopVar_111414 = 1111414;
        System.out.println(loopVar_111414);
        int loopVar_121414 = 1211414;
        System.out.println(loopVar_121414);
        int loopVar_131414 = 1311414;
        System.out.println(loopVar_131414);
        int loopVar_141414 = 1411414;
        System.out.println(loopVar_141414);
        int loopVar_151414 = 1511414;
        System.out.println(loopVar_151414);
    }

    /**
     * Same fifteen prints; since the method keeps no state, its output does not depend on which
     * methods ran before it.
     */
    public void method6() {
        int loopVar_11414 = 111414;
        System.out.println(loopVar_11414);
        int loopVar_21414 = 211414;
        System.out.println(loopVar_21414);
        int loopVar_31414 = 311414;
        System.out.println(loopVar_31414);
        int loopVar_41414 = 411414;
        System.out.println(loopVar_41414);
        int loopVar_51414 = 511414;
        System.out.println(loopVar_51414);
        int loopVar_61414 = 611414;
        System.out.println(loopVar_61414);
        int loopVar_71414 = 711414;
        System.out.println(loopVar_71414);
        int loopVar_81414 = 811414;
        System.out.println(loopVar_81414);
        int loopVar_91414 = 911414;
        System.out.println(loopVar_91414);
        int loopVar_101414 = 1011414;
        System.out.println(loopVar_101414);
        int loopVar_111414 = 1111414;
        System.out.println(loopVar_111414);
        int loopVar_121414 = 1211414;
        System.out.println(loopVar_121414);
        int loopVar_131414 = 1311414;
        System.out.println(loopVar_131414);
        int loopVar_141414 = 1411414;
        System.out.println(loopVar_141414);
        int loopVar_151414 = 1511414;
        System.out.println(loopVar_151414);
    }

    /**
     * Prints the identical sequence; the only effect of the call is the fifteen writes to standard
     * output.
     */
    public void method7() {
        int loopVar_11414 = 111414;
        System.out.println(loopVar_11414);
        int loopVar_21414 = 211414;
        System.out.println(loopVar_21414);
        int loopVar_31414 = 311414;
        System.out.println(loopVar_31414);
        int loopVar_41414 = 411414;
        System.out.println(loopVar_41414);
        int loopVar_51414 = 511414;
        System.out.println(loopVar_51414);
        int loopVar_61414 = 611414;
        System.out.println(loopVar_61414);
        int loopVar_71414 = 711414;
        System.out.println(loopVar_71414);
        int loopVar_81414 = 811414;
        System.out.println(loopVar_81414);
        int loopVar_91414 = 911414;
        System.out.println(loopVar_91414);
        int loopVar_101414 = 1011414;
        System.out.println(loopVar_101414);
        int loopVar_111414 = 1111414;
        System.out.println(loopVar_111414);
        int loopVar_121414 = 1211414;
        System.out.println(loopVar_121414);
        int loopVar_131414 = 1311414;
        System.out.println(loopVar_131414);
        int loopVar_141414 = 1411414;
        System.out.println(loopVar_141414);
        int loopVar_151414 = 1511414;
        System.out.println(loopVar_151414);
    }

    /**
     * The eighth method prints the same fifteen values once more, so any of the eight methods
     * yields the same output.
     */
    public void method8() {
        int loopVar_11414 = 111414;
        System.out.println(loopVar_11414);
        int loopVar_21414 = 211414;
        System.out.println(loopVar_21414);
        int loopVar_31414 = 311414;
        System.out.println(loopVar_31414);
        int loopVar_41414 = 411414;
        System.out.println(loopVar_41414);
        int loopVar_51414 = 511414;
        System.out.println(loopVar_51414);
        int loopVar_61414 = 611414;
        System.out.println(loopVar_61414);
        int loopVar_71414 = 711414;
        System.out.println(loopVar_71414);
        int loopVar_81414 = 811414;
        System.out.println(loopVar_81414);
        int loopVar_91414 = 911414;
        System.out.println(loopVar_91414);
        int loopVar_101414 = 1011414;
        System.out.println(loopVar_101414);
        int loopVar_111414 = 1111414;
        System.out.println(loopVar_111414);
        int loopVar_121414 = 1211414;
        System.out.println(loopVar_121414);
        int loopVar_131414 = 1311414;
        System.out.println(loopVar_131414);
        int loopVar_141414 = 1411414;
        System.out.println(loopVar_141414);
        int loopVar_151414 = 1511414;
        // Prints the final value of the sequence, 1511414, as decimal text on its own line.
        System.out.println(loopVar_151414);
    }
}
