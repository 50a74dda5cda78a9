/*
 * Prints a fixed series of integers to standard output. Each of the eight public methods runs the
 * same fifteen assign-then-print steps on a single local variable, takes no input, returns nothing
 * and keeps no state, so call order does not matter. The class is picked up as a Spring bean
 * through its annotation and uses no other beans.
 */
package org.springframework.samples.petclinic.package89.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one singleton instance of this package-private class by default. With
 * no fields, that instance holds nothing between calls.
 */
@Component
class DrillClass3368 {

    /**
     * Writes fifteen lines to System.out. Each value is the previous one plus 10000, giving 13368,
     * 23368, 33368 and so on up to 153368.
     */
    public void method1() {
        // The starting value fixes the low four digits, 3368, which every later value keeps,
        // because each step adds a whole multiple of 10000.
        int i = 13368;
        System.out.println(i);
        // Each println must follow its own assignment; swapping an assignment and its print would
        // repeat the earlier value, for example printing 13368 twice.
        i = 23368;
        System.out.println(i);
        i = 33368;
        System.out.println(i);
        i = 43368;
        System.out.println(i);
        i = 53368;
        System.out.println(i);
        i = 63368;
        System.out.println(i);
        i = 73368;
        System.out.println(i);
        i = 83368;
        System.out.println(i);
        i = 93368;
        System.out.println(i);
        // From here the values reach six digits (103368 = 13368 + 9 × 10000), far below
        // Integer.MAX_VALUE, so no step can overflow.
        i = 103368;
        System.out.println(i);
        i = 113368;
        System.out.println(i);
        i = 123368;
        System.out.println(i);
        i = 133368;
        System.out.println(i);
        i = 143368;
        System.out.println(i);
        // The fifteenth and last value is 153368 = 13368 + 14 × 10000, after which the method
        // returns.
        i = 153368;
        System.out.println(i);
    }

    /**
     * Same fifteen lines as method1, in the same order. No shared constant links the methods, so a
     * change to one series does not carry over to the others.
     */
    public void method2() {
        int i = 13368;
        System.out.println(i);
        i = 23368;
        System.out.println(i);
        i = 33368;
        System.out.println(i);
        i = 43368;
        System.out.println(i);
        i = 53368;
        System.out.println(i);
        i = 63368;
        System.out.println(i);
        i = 73368;
        System.out.println(i);
        i = 83368;
        System.out.println(i);
        i = 93368;
        System.out.println(i);
        i = 103368;
        System.out.println(i);
        i = 113368;
        System.out.println(i);
        i = 123368;
        System.out.println(i);
        i = 133368;
        System.out.println(i);
        i = 143368;
        System.out.println(i);
        i = 153368;
        System.out.println(i);
    }

    /**
     * Same output as method1. Lines from calls running at once on different threads can
     * interleave, since the fifteen println calls are separate writes.
     */
    public void method3() {
        int i = 13368;
        System.out.println(i);
        i = 23368;
        System.out.println(i);
        i = 33368;
        System.out.println(i);
        i = 43368;
        System.out.println(i);
        i = 53368;
        System.out.println(i);
        i = 63368;
        System.out.println(i);
        i = 73368;
        System.out.println(i);
        i = 83368;
        System.out.println(i);
        i = 93368;
        System.out.println(i);
        i = 103368;
        System.out.println(i);
        i = 113368;
        System.out.println(i);
        i = 123368;
        System.out.println(i);
        i = 133368;
        System.out.println(i);
        i = 143368;
        System.out.println(i);
        i = 153368;
        System.out.println(i);
    }

    /**
     * Same series, 13368 through 153368 in steps of 10000, one value per line.
     */
    public void method4() {
        int i = 13368;
        System.out.println(i);
        i = 23368;
        System.out.println(i);
        i = 33368;
        System.out.println(i);
        i = 43368;
        System.out.println(i);
        i = 53368;
        System.out.println(i);
        i = 63368;
        System.out.println(i);
        i = 73368;
        System.out.println(i);
        i = 83368;
        System.out.println(i);
        i = 93368;
        System.out.println(i);
        i = 103368;
        System.out.println(i);
        i = 113368;
        System.out.println(i);
        i = 123368;
        System.out.println(i);
        i = 133368;
        System.out.println(i);
        i = 143368;
        System.out.println(i);
        i = 153368;
        System.out.println(i);
    }

    /**
     * Matches the methods above in output; keeping them identical after an edit means repeating
     * the edit in each method.
     */
    public void method5() {
        int i = 13368;
        System.out.println(i);
        i = 23368;
        System.out.println(i);
        i = 33368;
        System.out.println(i);
        i = 43368;
        System.out.println(i);
        i = 53368;
        System.out.println(i);
        i = 63368;
        System.out.println(i);
        i = 73368;
        System.out.println(i);
        i = 83368;
        System.out.println(i);
        i = 93368;
        System.out.println(i);
        i = 103368;
        System.out.println(i);
        i = 113368;
        System.out.println(i);
        i = 123368;
        System.out.println(i);
        i = 133368;
        System.out.println(i);
        i = 143368;
        System.out.println(i);
        i = 153368;
        System.out.println(i);
    }

    public void method6() {
        int i = 13368;
        System.out.println(i);
        i = 23368;
        System.out.println(i);
        i = 33368;
        System.out.println(i);
        i = 43368;
        System.out.println(i);
        i = 53368;
        System.out.println(i);
        i = 63368;
        System.out.println(i);
        i = 73368;
        System.out.println(i);
        i = 83368;
        System.out.println(i);
        i = 93368;
        System.out.println(i);
        i = 103368;
        System.out.println(i);
        i = 113368;
        System.out.println(i);
        i = 123368;
        System.out.println(i);
        i = 133368;
        System.out.println(i);
        i = 143368;
        System.out.println(i);
        i = 153368;
        System.out.println(i);
    }

    public void method7() {
        int i = 13368;
        System.out.println(i);
        i = 23368;
        System.out.println(i);
        i = 33368;
        System.out.println(i);
        i = 43368;
        System.out.println(i);
        i = 53368;
        System.out.println(i);
        i = 63368;
        System.out.println(i);
        i = 73368;
        System.out.println(i);
        i = 83368;
        System.out.println(i);
        i = 93368;
        System.out.println(i);
        i = 103368;
        System.out.println(i);
        i = 113368;
        System.out.println(i);
        i = 123368;
        System.out.println(i);
        i = 133368;
        System.out.println(i);
        i = 143368;
        System.out.println(i);
        i = 153368;
        System.out.println(i);
    }

    /**
     * Last of the eight identical methods; calling all eight prints 120 lines, the same fifteen
     * values eight times.
     */
    public void method8() {
        int i = 13368;
        System.out.println(i);
        i = 23368;
        System.out.println(i);
        i = 33368;
        System.out.println(i);
        i = 43368;
        System.out.println(i);
        i = 53368;
        System.out.println(i);
        i = 63368;
        System.out.println(i);
        i = 73368;
        System.out.println(i);
        i = 83368;
        System.out.println(i);
        i = 93368;
        System.out.println(i);
        i = 103368;
        System.out.println(i);
        i = 113368;
        System.out.println(i);
        i = 123368;
        System.out.println(i);
        i = 133368;
        System.out.println(i);
        i = 143368;
        System.out.println(i);
        // The final value, 153368, closes the series; nothing further is printed.
        i = 153368;
        System.out.println(i);
    }
}
