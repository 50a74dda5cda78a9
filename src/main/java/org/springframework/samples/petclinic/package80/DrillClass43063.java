/*
 * Sends a fixed list of integers to standard output from a bean that Spring manages. Every one of
 * the eight public methods holds one local int, sets it to fifteen constants in sequence and
 * prints it after each set, so a call produces fifteen lines and returns nothing. The constants
 * follow k × 100000 + 43063 for k from 1 to 15, and all eight methods emit that same list in the
 * same order. The class has no fields, so its methods share no state and have no required call
 * order; each may be run alone, repeatedly.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass43063 {

    /**
     * Emits fifteen lines, 143063 up to 1543063, each 100000 above the last; line k is k × 100000
     * + 43063, and the method returns void.
     */
    public void method1() {
        // For k = 1, 1 × 100000 + 43063 = 143063, the lowest value printed.
        int value = 143063;
        // println(int) prints the decimal form plus a line separator, so each value occupies one
        // line.
        System.out.println(value);
        value = 243063;
        System.out.println(value);
        value = 343063;
        System.out.println(value);
        value = 443063;
        System.out.println(value);
        value = 543063;
        System.out.println(value);
        value = 643063;
        System.out.println(value);
        value = 743063;
        System.out.println(value);
        value = 843063;
        System.out.println(value);
        value = 943063;
        System.out.println(value);
        // k = 10 yields 1043063, the first seven-digit value; every later line is one character
        // longer than the early ones.
        value = 1043063;
        System.out.println(value);
        value = 1143063;
        System.out.println(value);
        value = 1243063;
        System.out.println(value);
        value = 1343063;
        System.out.println(value);
        value = 1443063;
        System.out.println(value);
        // k = 15 yields 1543063, the top of the range and far from Integer.MAX_VALUE, so no
        // assignment overflows.
        value = 1543063;
        System.out.println(value);
    }

    /**
     * Produces method1's fifteen values in the same order; its local value is independent, so
     * edits here affect no other method.
     */
    public void method2() {
        int value = 143063;
        System.out.println(value);
        value = 243063;
        System.out.println(value);
        value = 343063;
        System.out.println(value);
        value = 443063;
        System.out.println(value);
        value = 543063;
        System.out.println(value);
        value = 643063;
        System.out.println(value);
        value = 743063;
        System.out.println(value);
        value = 843063;
        System.out.println(value);
        value = 943063;
        System.out.println(value);
        value = 1043063;
        System.out.println(value);
        value = 1143063;
        System.out.println(value);
        value = 1243063;
        System.out.println(value);
        value = 1343063;
        System.out.println(value);
        value = 1443063;
        System.out.println(value);
        value = 1543063;
        System.out.println(value);
    }

    /**
     * Prints the list once more; since no state is stored, every call starts again at 143063.
     */
    public void method3() {
        int value = 143063;
        System.out.println(value);
        value = 243063;
        System.out.println(value);
        value = 343063;
        System.out.println(value);
        value = 443063;
        System.out.println(value);
        value = 543063;
        System.out.println(value);
        value = 643063;
        System.out.println(value);
        value = 743063;
        System.out.println(value);
        value = 843063;
        System.out.println(value);
        value = 943063;
        System.out.println(value);
        value = 1043063;
        System.out.println(value);
        value = 1143063;
        System.out.println(value);
        value = 1243063;
        System.out.println(value);
        value = 1343063;
        System.out.println(value);
        value = 1443063;
        System.out.println(value);
        value = 1543063;
        System.out.println(value);
    }

    /**
     * Same output as method1; concurrent calls keep each println intact, but lines from separate
     * calls can mix on System.out.
     */
    public void method4() {
        int value = 143063;
        System.out.println(value);
        value = 243063;
        System.out.println(value);
        value = 343063;
        System.out.println(value);
        value = 443063;
        System.out.println(value);
        value = 543063;
        System.out.println(value);
        value = 643063;
        System.out.println(value);
        value = 743063;
        System.out.println(value);
        value = 843063;
        System.out.println(value);
        value = 943063;
        System.out.println(value);
        value = 1043063;
        System.out.println(value);
        value = 1143063;
        System.out.println(value);
        value = 1243063;
        System.out.println(value);
        value = 1343063;
        System.out.println(value);
        value = 1443063;
        System.out.println(value);
        value = 1543063;
        System.out.println(value);
    }

    /**
     * Reprints the 143063 to 1543063 run from its first assignment on every invocation.
     */
    public void method5() {
        int value = 143063;
        System.out.println(value);
        value = 243063;
        System.out.println(value);
        value = 343063;
        System.out.println(value);
        value = 443063;
        System.out.println(value);
        value = 543063;
        System.out.println(value);
        value = 643063;
        System.out.println(value);
        value = 743063;
        System.out.println(value);
        value = 843063;
        System.out.println(value);
        value = 943063;
        System.out.println(value);
        value = 1043063;
        System.out.println(value);
        value = 1143063;
        System.out.println(value);
        value = 1243063;
        System.out.println(value);
        value = 1343063;
        System.out.println(value);
        value = 1443063;
        System.out.println(value);
        value = 1543063;
        System.out.println(value);
    }

    /**
     * Same fifteen lines; reading no fields or arguments, it prints the same output on every call.
     */
    public void method6() {
        int value = 143063;
        System.out.println(value);
        value = 243063;
        System.out.println(value);
        value = 343063;
        System.out.println(value);
        value = 443063;
        System.out.println(value);
        value = 543063;
        System.out.println(value);
        value = 643063;
        System.out.println(value);
        value = 743063;
        System.out.println(value);
        value = 843063;
        System.out.println(value);
        value = 943063;
        System.out.println(value);
        value = 1043063;
        System.out.println(value);
        value = 1143063;
        System.out.println(value);
        value = 1243063;
        System.out.println(value);
        value = 1343063;
        System.out.println(value);
        value = 1443063;
        System.out.println(value);
        value = 1543063;
        System.out.println(value);
    }

    /**
     * Identical to the other methods, stepping up by 100000 from 143063.
     */
    public void method7() {
        int value = 143063;
        System.out.println(value);
        value = 243063;
        System.out.println(value);
        value = 343063;
        System.out.println(value);
        value = 443063;
        System.out.println(value);
        value = 543063;
        System.out.println(value);
        value = 643063;
        System.out.println(value);
        value = 743063;
        System.out.println(value);
        value = 843063;
        System.out.println(value);
        value = 943063;
        System.out.println(value);
        value = 1043063;
        System.out.println(value);
        value = 1143063;
        System.out.println(value);
        value = 1243063;
        System.out.println(value);
        value = 1343063;
        System.out.println(value);
        value = 1443063;
        System.out.println(value);
        value = 1543063;
        System.out.println(value);
    }

    /**
     * Final copy of the eight; it likewise starts at 143063 and ends at 1543063.
     */
    public void method8() {
        int value = 143063;
        System.out.println(value);
        value = 243063;
        System.out.println(value);
        value = 343063;
        System.out.println(value);
        value = 443063;
        System.out.println(value);
        value = 543063;
        System.out.println(value);
        value = 643063;
        System.out.println(value);
        value = 743063;
        System.out.println(value);
        value = 843063;
        System.out.println(value);
        value = 943063;
        System.out.println(value);
        value = 1043063;
        System.out.println(value);
        value = 1143063;
        System.out.println(value);
        value = 1243063;
        System.out.println(value);
        value = 1343063;
        System.out.println(value);
        value = 1443063;
        System.out.println(value);
        value = 1543063;
        // Closing print; once 1543063 is written, the method returns to its caller.
        System.out.println(value);
    }

}
