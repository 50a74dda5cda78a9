/*
 * Prints a fixed series of integers to standard output from any of eight public methods of a
 * Spring-managed bean. Each method declares its own local int, assigns fifteen constants in rising
 * order and prints each one right after assigning it, so one call writes fifteen lines. The class
 * has no fields, so the methods share no state, read no input and return nothing. They may be
 * called in any order or any number of times and print the same lines each time.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass20504 {
    /**
     * Writes fifteen lines, one per assignment. The k-th value is k times 100000 plus 20504: k = 1
     * gives 120504 and k = 15 gives 1520504, so every value fits in an int.
     */
    public void method1() {
        // One variable holds every value in turn. Each println reads it right after its
        // assignment, so moving a print below the next assignment would print the later value
        // twice and lose the earlier one.
        int i = 120504;
        System.out.println(i);
        i = 220504;
        System.out.println(i);
        i = 320504;
        System.out.println(i);
        i = 420504;
        System.out.println(i);
        i = 520504;
        System.out.println(i);
        i = 620504;
        System.out.println(i);
        i = 720504;
        System.out.println(i);
        i = 820504;
        System.out.println(i);
        i = 920504;
        System.out.println(i);
        i = 1020504;
        System.out.println(i);
        i = 1120504;
        System.out.println(i);
        i = 1220504;
        System.out.println(i);
        i = 1320504;
        System.out.println(i);
        i = 1420504;
        System.out.println(i);
        i = 1520504;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output of the two cannot
     * be told apart.
     */
    public void method2() {
        int i = 120504;
        System.out.println(i);
        i = 220504;
        System.out.println(i);
        i = 320504;
        System.out.println(i);
        i = 420504;
        System.out.println(i);
        i = 520504;
        System.out.println(i);
        i = 620504;
        System.out.println(i);
        i = 720504;
        System.out.println(i);
        i = 820504;
        System.out.println(i);
        i = 920504;
        System.out.println(i);
        i = 1020504;
        System.out.println(i);
        i = 1120504;
        System.out.println(i);
        i = 1220504;
        System.out.println(i);
        i = 1320504;
        System.out.println(i);
        i = 1420504;
        System.out.println(i);
        i = 1520504;
        System.out.println(i);
    }

    /**
     * Nothing is shared between methods, so calling this one between the others changes nothing
     * they print.
     */
    public void method3() {
        int i = 120504;
        System.out.println(i);
        i = 220504;
        System.out.println(i);
        i = 320504;
        System.out.println(i);
        i = 420504;
        System.out.println(i);
        i = 520504;
        System.out.println(i);
        i = 620504;
        System.out.println(i);
        i = 720504;
        System.out.println(i);
        i = 820504;
        System.out.println(i);
        i = 920504;
        System.out.println(i);
        i = 1020504;
        System.out.println(i);
        i = 1120504;
        System.out.println(i);
        i = 1220504;
        System.out.println(i);
        i = 1320504;
        System.out.println(i);
        i = 1420504;
        System.out.println(i);
        i = 1520504;
        System.out.println(i);
    }

    /**
     * Nothing here locks across the fifteen calls, so lines from concurrent callers of this or any
     * sibling method may interleave.
     */
    public void method4() {
        int i = 120504;
        System.out.println(i);
        i = 220504;
        System.out.println(i);
        i = 320504;
        System.out.println(i);
        i = 420504;
        System.out.println(i);
        i = 520504;
        System.out.println(i);
        i = 620504;
        System.out.println(i);
        i = 720504;
        System.out.println(i);
        i = 820504;
        System.out.println(i);
        i = 920504;
        System.out.println(i);
        i = 1020504;
        System.out.println(i);
        i = 1120504;
        System.out.println(i);
        i = 1220504;
        System.out.println(i);
        i = 1320504;
        System.out.println(i);
        i = 1420504;
        System.out.println(i);
        i = 1520504;
        System.out.println(i);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so replacing it with
     * System.setOut redirects these fifteen lines.
     */
    public void method5() {
        int i = 120504;
        System.out.println(i);
        i = 220504;
        System.out.println(i);
        i = 320504;
        System.out.println(i);
        i = 420504;
        System.out.println(i);
        i = 520504;
        System.out.println(i);
        i = 620504;
        System.out.println(i);
        i = 720504;
        System.out.println(i);
        i = 820504;
        System.out.println(i);
        i = 920504;
        System.out.println(i);
        i = 1020504;
        System.out.println(i);
        i = 1120504;
        System.out.println(i);
        i = 1220504;
        System.out.println(i);
        i = 1320504;
        System.out.println(i);
        i = 1420504;
        System.out.println(i);
        i = 1520504;
        System.out.println(i);
    }

    /**
     * There are no arguments, so there is no null, empty or out-of-range input to handle. A write
     * failure in PrintStream is recorded for checkError rather than thrown.
     */
    public void method6() {
        int i = 120504;
        System.out.println(i);
        i = 220504;
        System.out.println(i);
        i = 320504;
        System.out.println(i);
        i = 420504;
        System.out.println(i);
        i = 520504;
        System.out.println(i);
        i = 620504;
        System.out.println(i);
        i = 720504;
        System.out.println(i);
        i = 820504;
        System.out.println(i);
        i = 920504;
        System.out.println(i);
        i = 1020504;
        System.out.println(i);
        i = 1120504;
        System.out.println(i);
        i = 1220504;
        System.out.println(i);
        i = 1320504;
        System.out.println(i);
        i = 1420504;
        System.out.println(i);
        i = 1520504;
        System.out.println(i);
    }

    /**
     * Consecutive values differ by 100000. For example, 720504 is the seventh value, 7 × 100000 +
     * 20504.
     */
    public void method7() {
        int i = 120504;
        System.out.println(i);
        i = 220504;
        System.out.println(i);
        i = 320504;
        System.out.println(i);
        i = 420504;
        System.out.println(i);
        i = 520504;
        System.out.println(i);
        i = 620504;
        System.out.println(i);
        i = 720504;
        System.out.println(i);
        i = 820504;
        System.out.println(i);
        i = 920504;
        System.out.println(i);
        i = 1020504;
        System.out.println(i);
        i = 1120504;
        System.out.println(i);
        i = 1220504;
        System.out.println(i);
        i = 1320504;
        System.out.println(i);
        i = 1420504;
        System.out.println(i);
        i = 1520504;
        System.out.println(i);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int i = 120504;
        System.out.println(i);
        i = 220504;
        System.out.println(i);
        i = 320504;
        System.out.println(i);
        i = 420504;
        System.out.println(i);
        i = 520504;
        System.out.println(i);
        i = 620504;
        System.out.println(i);
        i = 720504;
        System.out.println(i);
        i = 820504;
        System.out.println(i);
        i = 920504;
        System.out.println(i);
        i = 1020504;
        System.out.println(i);
        i = 1120504;
        System.out.println(i);
        i = 1220504;
        System.out.println(i);
        i = 1320504;
        System.out.println(i);
        i = 1420504;
        System.out.println(i);
        i = 1520504;
        // Prints 1520504, the fifteenth and largest value, after which the method returns.
        System.out.println(i);
    }
}
