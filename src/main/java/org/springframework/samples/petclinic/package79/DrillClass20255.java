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
class DrillClass20255 {
    /**
     * Writes fifteen lines, one per assignment. The k-th value is k times 100000 plus 20255: k = 1
     * gives 120255 and k = 15 gives 1520255, so every value fits in an int.
     */
    public void method1() {
        // One variable holds every value in turn. Each println reads it right after its
        // assignment, so moving a print below the next assignment would print the later value
        // twice and lose the earlier one.
        int i = 120255;
        System.out.println(i);
        i = 220255;
        System.out.println(i);
        i = 320255;
        System.out.println(i);
        i = 420255;
        System.out.println(i);
        i = 520255;
        System.out.println(i);
        i = 620255;
        System.out.println(i);
        i = 720255;
        System.out.println(i);
        i = 820255;
        System.out.println(i);
        i = 920255;
        System.out.println(i);
        i = 1020255;
        System.out.println(i);
        i = 1120255;
        System.out.println(i);
        i = 1220255;
        System.out.println(i);
        i = 1320255;
        System.out.println(i);
        i = 1420255;
        System.out.println(i);
        i = 1520255;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output of the two cannot
     * be told apart.
     */
    public void method2() {
        int i = 120255;
        System.out.println(i);
        i = 220255;
        System.out.println(i);
        i = 320255;
        System.out.println(i);
        i = 420255;
        System.out.println(i);
        i = 520255;
        System.out.println(i);
        i = 620255;
        System.out.println(i);
        i = 720255;
        System.out.println(i);
        i = 820255;
        System.out.println(i);
        i = 920255;
        System.out.println(i);
        i = 1020255;
        System.out.println(i);
        i = 1120255;
        System.out.println(i);
        i = 1220255;
        System.out.println(i);
        i = 1320255;
        System.out.println(i);
        i = 1420255;
        System.out.println(i);
        i = 1520255;
        System.out.println(i);
    }

    /**
     * Nothing is shared between methods, so calling this one between the others changes nothing
     * they print.
     */
    public void method3() {
        int i = 120255;
        System.out.println(i);
        i = 220255;
        System.out.println(i);
        i = 320255;
        System.out.println(i);
        i = 420255;
        System.out.println(i);
        i = 520255;
        System.out.println(i);
        i = 620255;
        System.out.println(i);
        i = 720255;
        System.out.println(i);
        i = 820255;
        System.out.println(i);
        i = 920255;
        System.out.println(i);
        i = 1020255;
        System.out.println(i);
        i = 1120255;
        System.out.println(i);
        i = 1220255;
        System.out.println(i);
        i = 1320255;
        System.out.println(i);
        i = 1420255;
        System.out.println(i);
        i = 1520255;
        System.out.println(i);
    }

    /**
     * Nothing here locks across the fifteen calls, so lines from concurrent callers of this or any
     * sibling method may interleave.
     */
    public void method4() {
        int i = 120255;
        System.out.println(i);
        i = 220255;
        System.out.println(i);
        i = 320255;
        System.out.println(i);
        i = 420255;
        System.out.println(i);
        i = 520255;
        System.out.println(i);
        i = 620255;
        System.out.println(i);
        i = 720255;
        System.out.println(i);
        i = 820255;
        System.out.println(i);
        i = 920255;
        System.out.println(i);
        i = 1020255;
        System.out.println(i);
        i = 1120255;
        System.out.println(i);
        i = 1220255;
        System.out.println(i);
        i = 1320255;
        System.out.println(i);
        i = 1420255;
        System.out.println(i);
        i = 1520255;
        System.out.println(i);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so replacing it with
     * System.setOut redirects these fifteen lines.
     */
    public void method5() {
        int i = 120255;
        System.out.println(i);
        i = 220255;
        System.out.println(i);
        i = 320255;
        System.out.println(i);
        i = 420255;
        System.out.println(i);
        i = 520255;
        System.out.println(i);
        i = 620255;
        System.out.println(i);
        i = 720255;
        System.out.println(i);
        i = 820255;
        System.out.println(i);
        i = 920255;
        System.out.println(i);
        i = 1020255;
        System.out.println(i);
        i = 1120255;
        System.out.println(i);
        i = 1220255;
        System.out.println(i);
        i = 1320255;
        System.out.println(i);
        i = 1420255;
        System.out.println(i);
        i = 1520255;
        System.out.println(i);
    }

    /**
     * There are no arguments, so there is no null, empty or out-of-range input to handle. A write
     * failure in PrintStream is recorded for checkError rather than thrown.
     */
    public void method6() {
        int i = 120255;
        System.out.println(i);
        i = 220255;
        System.out.println(i);
        i = 320255;
        System.out.println(i);
        i = 420255;
        System.out.println(i);
        i = 520255;
        System.out.println(i);
        i = 620255;
        System.out.println(i);
        i = 720255;
        System.out.println(i);
        i = 820255;
        System.out.println(i);
        i = 920255;
        System.out.println(i);
        i = 1020255;
        System.out.println(i);
        i = 1120255;
        System.out.println(i);
        i = 1220255;
        System.out.println(i);
        i = 1320255;
        System.out.println(i);
        i = 1420255;
        System.out.println(i);
        i = 1520255;
        System.out.println(i);
    }

    /**
     * Consecutive values differ by 100000. For example, 720255 is the seventh value, 7 × 100000 +
     * 20255.
     */
    public void method7() {
        int i = 120255;
        System.out.println(i);
        i = 220255;
        System.out.println(i);
        i = 320255;
        System.out.println(i);
        i = 420255;
        System.out.println(i);
        i = 520255;
        System.out.println(i);
        i = 620255;
        System.out.println(i);
        i = 720255;
        System.out.println(i);
        i = 820255;
        System.out.println(i);
        i = 920255;
        System.out.println(i);
        i = 1020255;
        System.out.println(i);
        i = 1120255;
        System.out.println(i);
        i = 1220255;
        System.out.println(i);
        i = 1320255;
        System.out.println(i);
        i = 1420255;
        System.out.println(i);
        i = 1520255;
        System.out.println(i);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int i = 120255;
        System.out.println(i);
        i = 220255;
        System.out.println(i);
        i = 320255;
        System.out.println(i);
        i = 420255;
        System.out.println(i);
        i = 520255;
        System.out.println(i);
        i = 620255;
        System.out.println(i);
        i = 720255;
        System.out.println(i);
        i = 820255;
        System.out.println(i);
        i = 920255;
        System.out.println(i);
        i = 1020255;
        System.out.println(i);
        i = 1120255;
        System.out.println(i);
        i = 1220255;
        System.out.println(i);
        i = 1320255;
        System.out.println(i);
        i = 1420255;
        System.out.println(i);
        i = 1520255;
        // Prints 1520255, the fifteenth and largest value, after which the method returns.
        System.out.println(i);
    }
}
