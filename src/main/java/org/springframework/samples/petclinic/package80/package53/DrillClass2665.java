/*
 * Prints a fixed series of integers to standard output and does nothing else. The class is a
 * Spring component with eight public methods that hold no fields, share no state and never call
 * one another, so they can run in any order and any number of times. Every method writes the same
 * fifteen lines, where the k-th value is k times 10000 plus 2665, so the run goes from 12665 to
 * 152665. Nothing is read or returned, leaving standard output as the sole effect.
 */
package org.springframework.samples.petclinic.package80.package53;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean when this package is scanned; the
 * implicit no-argument constructor is what the container calls, and package-private visibility
 * does not block that.
 */
@Component
class DrillClass2665 {
    /**
     * Writes value1 to value15 in order, one println(int) call each, so fifteen lines appear;
     * every local is assigned once and printed once, so printing the literals directly would give
     * the same text.
     */
    public void method1() {
        // Worked example: value1 is 1 times 10000 plus 2665, giving 12665, a five-digit line.
        int value1 = 12665;
        System.out.println(value1);
        int value2 = 22665;
        System.out.println(value2);
        int value3 = 32665;
        System.out.println(value3);
        int value4 = 42665;
        System.out.println(value4);
        int value5 = 52665;
        System.out.println(value5);
        int value6 = 62665;
        System.out.println(value6);
        int value7 = 72665;
        System.out.println(value7);
        int value8 = 82665;
        System.out.println(value8);
        int value9 = 92665;
        System.out.println(value9);
        // At value10 the step is multiplied by two digits, so 10 times 10000 plus 2665 gives
        // 102665 and the lines grow to six characters.
        int value10 = 102665;
        System.out.println(value10);
        int value11 = 112665;
        System.out.println(value11);
        int value12 = 122665;
        System.out.println(value12);
        int value13 = 132665;
        System.out.println(value13);
        int value14 = 142665;
        System.out.println(value14);
        // The largest value, 152665, is far below Integer.MAX_VALUE, so there is no risk of int
        // overflow here.
        int value15 = 152665;
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen lines of method1 in the same order, so the output cannot tell a
     * caller which method ran.
     */
    public void method2() {
        int value1 = 12665;
        System.out.println(value1);
        int value2 = 22665;
        System.out.println(value2);
        int value3 = 32665;
        System.out.println(value3);
        int value4 = 42665;
        System.out.println(value4);
        int value5 = 52665;
        System.out.println(value5);
        int value6 = 62665;
        System.out.println(value6);
        int value7 = 72665;
        System.out.println(value7);
        int value8 = 82665;
        System.out.println(value8);
        int value9 = 92665;
        System.out.println(value9);
        int value10 = 102665;
        System.out.println(value10);
        int value11 = 112665;
        System.out.println(value11);
        int value12 = 122665;
        System.out.println(value12);
        int value13 = 132665;
        System.out.println(value13);
        int value14 = 142665;
        System.out.println(value14);
        int value15 = 152665;
        System.out.println(value15);
    }

    /**
     * Same series as method1; because each value is its own println call, lines from concurrent
     * calls on other threads may interleave with these.
     */
    public void method3() {
        int value1 = 12665;
        System.out.println(value1);
        int value2 = 22665;
        System.out.println(value2);
        int value3 = 32665;
        System.out.println(value3);
        int value4 = 42665;
        System.out.println(value4);
        int value5 = 52665;
        System.out.println(value5);
        int value6 = 62665;
        System.out.println(value6);
        int value7 = 72665;
        System.out.println(value7);
        int value8 = 82665;
        System.out.println(value8);
        int value9 = 92665;
        System.out.println(value9);
        int value10 = 102665;
        System.out.println(value10);
        int value11 = 112665;
        System.out.println(value11);
        int value12 = 122665;
        System.out.println(value12);
        int value13 = 132665;
        System.out.println(value13);
        int value14 = 142665;
        System.out.println(value14);
        int value15 = 152665;
        System.out.println(value15);
    }

    /**
     * Same series as method1; if System.setOut has swapped the stream, the lines go there rather
     * than to the console.
     */
    public void method4() {
        int value1 = 12665;
        System.out.println(value1);
        int value2 = 22665;
        System.out.println(value2);
        int value3 = 32665;
        System.out.println(value3);
        int value4 = 42665;
        System.out.println(value4);
        int value5 = 52665;
        System.out.println(value5);
        int value6 = 62665;
        System.out.println(value6);
        int value7 = 72665;
        System.out.println(value7);
        int value8 = 82665;
        System.out.println(value8);
        int value9 = 92665;
        System.out.println(value9);
        int value10 = 102665;
        System.out.println(value10);
        int value11 = 112665;
        System.out.println(value11);
        int value12 = 122665;
        System.out.println(value12);
        int value13 = 132665;
        System.out.println(value13);
        int value14 = 142665;
        System.out.println(value14);
        int value15 = 152665;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 series; with no arguments and a void return, only the printed text shows
     * that it ran.
     */
    public void method5() {
        int value1 = 12665;
        System.out.println(value1);
        int value2 = 22665;
        System.out.println(value2);
        int value3 = 32665;
        System.out.println(value3);
        int value4 = 42665;
        System.out.println(value4);
        int value5 = 52665;
        System.out.println(value5);
        int value6 = 62665;
        System.out.println(value6);
        int value7 = 72665;
        System.out.println(value7);
        int value8 = 82665;
        System.out.println(value8);
        int value9 = 92665;
        System.out.println(value9);
        int value10 = 102665;
        System.out.println(value10);
        int value11 = 112665;
        System.out.println(value11);
        int value12 = 122665;
        System.out.println(value12);
        int value13 = 132665;
        System.out.println(value13);
        int value14 = 142665;
        System.out.println(value14);
        int value15 = 152665;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 series; its locals live only inside this method, so reusing the names
     * value1 to value15 elsewhere causes no clash.
     */
    public void method6() {
        int value1 = 12665;
        System.out.println(value1);
        int value2 = 22665;
        System.out.println(value2);
        int value3 = 32665;
        System.out.println(value3);
        int value4 = 42665;
        System.out.println(value4);
        int value5 = 52665;
        System.out.println(value5);
        int value6 = 62665;
        System.out.println(value6);
        int value7 = 72665;
        System.out.println(value7);
        int value8 = 82665;
        System.out.println(value8);
        int value9 = 92665;
        System.out.println(value9);
        int value10 = 102665;
        System.out.println(value10);
        int value11 = 112665;
        System.out.println(value11);
        int value12 = 122665;
        System.out.println(value12);
        int value13 = 132665;
        System.out.println(value13);
        int value14 = 142665;
        System.out.println(value14);
        int value15 = 152665;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 series; calling it twice yields thirty lines, the run printed in full
     * two times.
     */
    public void method7() {
        int value1 = 12665;
        System.out.println(value1);
        int value2 = 22665;
        System.out.println(value2);
        int value3 = 32665;
        System.out.println(value3);
        int value4 = 42665;
        System.out.println(value4);
        int value5 = 52665;
        System.out.println(value5);
        int value6 = 62665;
        System.out.println(value6);
        int value7 = 72665;
        // value7 traces as 7 times 10000 plus 2665, which is 72665.
        System.out.println(value7);
        int value8 = 82665;
        System.out.println(value8);
        int value9 = 92665;
        System.out.println(value9);
        int value10 = 102665;
        System.out.println(value10);
        int value11 = 112665;
        System.out.println(value11);
        int value12 = 122665;
        System.out.println(value12);
        int value13 = 132665;
        System.out.println(value13);
        int value14 = 142665;
        System.out.println(value14);
        int value15 = 152665;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 12665 through 152665 in steps of 10000 like
     * the rest.
     */
    public void method8() {
        int value1 = 12665;
        System.out.println(value1);
        int value2 = 22665;
        System.out.println(value2);
        int value3 = 32665;
        System.out.println(value3);
        int value4 = 42665;
        System.out.println(value4);
        int value5 = 52665;
        System.out.println(value5);
        int value6 = 62665;
        System.out.println(value6);
        int value7 = 72665;
        System.out.println(value7);
        int value8 = 82665;
        System.out.println(value8);
        int value9 = 92665;
        System.out.println(value9);
        int value10 = 102665;
        System.out.println(value10);
        int value11 = 112665;
        System.out.println(value11);
        int value12 = 122665;
        System.out.println(value12);
        int value13 = 132665;
        System.out.println(value13);
        int value14 = 142665;
        System.out.println(value14);
        int value15 = 152665;
        System.out.println(value15);
    }
}
