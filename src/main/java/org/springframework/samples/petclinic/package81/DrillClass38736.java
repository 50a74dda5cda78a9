/*
 * Emits hard-coded integers to standard output, one per line, taking no arguments and returning
 * nothing. The class declares no fields, so its eight public methods share no state, and calling
 * them in any order or repeatedly always yields the same text. Every method writes the same
 * fifteen values, from 138736 up to 1538736 in steps of 100000. The component annotation lets
 * Spring register the class as a bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * The type is visible only inside this package. Spring can nonetheless create it through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass38736 {

    /**
     * Produces fifteen output lines by setting a local to a literal and printing it immediately.
     * The sequence runs 138736, 238736, and so on up to 1538736, each step adding 100000.
     */
    public void method1() {
        // No local is used after its println, so each pair of lines maps to one output line and
        // can be edited on its own.
        int zz0 = 138736;
        System.out.println(zz0);
        int zz1 = 238736;
        System.out.println(zz1);
        int zz2 = 338736;
        System.out.println(zz2);
        int zz3 = 438736;
        System.out.println(zz3);
        int zz4 = 538736;
        System.out.println(zz4);
        int zz5 = 638736;
        System.out.println(zz5);
        int zz6 = 738736;
        System.out.println(zz6);
        int zz7 = 838736;
        System.out.println(zz7);
        int zz8 = 938736;
        System.out.println(zz8);
        // The tenth value, 1038736, is the first with seven digits. The maximum, 1538736, remains
        // well under Integer.MAX_VALUE.
        int zz9 = 1038736;
        System.out.println(zz9);
        // This local's 1138736 prints eleventh. Output order comes from statement order, which
        // puts zz14 fourteenth and zz15 fifteenth.
        int zz10 = 1138736;
        System.out.println(zz10);
        int zz11 = 1238736;
        System.out.println(zz11);
        int zz12 = 1338736;
        System.out.println(zz12);
        int zz14 = 1438736;
        System.out.println(zz14);
        int zz15 = 1538736;
        System.out.println(zz15);
    }

    /**
     * Identical in output to method1. Because no state is shared, calling both just prints the
     * same fifteen lines twice.
     */
    public void method2() {
        int zz0 = 138736;
        System.out.println(zz0);
        int zz1 = 238736;
        System.out.println(zz1);
        int zz2 = 338736;
        System.out.println(zz2);
        int zz3 = 438736;
        System.out.println(zz3);
        int zz4 = 538736;
        System.out.println(zz4);
        int zz5 = 638736;
        System.out.println(zz5);
        int zz6 = 738736;
        System.out.println(zz6);
        int zz7 = 838736;
        System.out.println(zz7);
        int zz8 = 938736;
        System.out.println(zz8);
        int zz9 = 1038736;
        System.out.println(zz9);
        int zz10 = 1138736;
        System.out.println(zz10);
        int zz11 = 1238736;
        System.out.println(zz11);
        int zz12 = 1338736;
        System.out.println(zz12);
        int zz14 = 1438736;
        System.out.println(zz14);
        int zz15 = 1538736;
        System.out.println(zz15);
    }

    /**
     * These locals belong only to this body, so sharing names with the other methods has no effect
     * on any of them.
     */
    public void method3() {
        int zz0 = 138736;
        System.out.println(zz0);
        int zz1 = 238736;
        System.out.println(zz1);
        int zz2 = 338736;
        System.out.println(zz2);
        int zz3 = 438736;
        System.out.println(zz3);
        int zz4 = 538736;
        System.out.println(zz4);
        int zz5 = 638736;
        System.out.println(zz5);
        int zz6 = 738736;
        System.out.println(zz6);
        int zz7 = 838736;
        System.out.println(zz7);
        int zz8 = 938736;
        System.out.println(zz8);
        int zz9 = 1038736;
        System.out.println(zz9);
        int zz10 = 1138736;
        System.out.println(zz10);
        int zz11 = 1238736;
        System.out.println(zz11);
        int zz12 = 1338736;
        System.out.println(zz12);
        int zz14 = 1438736;
        System.out.println(zz14);
        int zz15 = 1538736;
        System.out.println(zz15);
    }

    /**
     * Its literals are duplicated, not shared. A value meant to change everywhere must be edited
     * in all eight methods.
     */
    public void method4() {
        int zz0 = 138736;
        System.out.println(zz0);
        int zz1 = 238736;
        System.out.println(zz1);
        int zz2 = 338736;
        System.out.println(zz2);
        int zz3 = 438736;
        System.out.println(zz3);
        int zz4 = 538736;
        System.out.println(zz4);
        int zz5 = 638736;
        System.out.println(zz5);
        int zz6 = 738736;
        System.out.println(zz6);
        int zz7 = 838736;
        System.out.println(zz7);
        int zz8 = 938736;
        System.out.println(zz8);
        int zz9 = 1038736;
        System.out.println(zz9);
        int zz10 = 1138736;
        System.out.println(zz10);
        int zz11 = 1238736;
        System.out.println(zz11);
        int zz12 = 1338736;
        System.out.println(zz12);
        int zz14 = 1438736;
        System.out.println(zz14);
        int zz15 = 1538736;
        System.out.println(zz15);
    }

    /**
     * No argument or return value exists, so the sole effect is text written to whatever stream
     * System.out points to at call time.
     */
    public void method5() {
        int zz0 = 138736;
        System.out.println(zz0);
        int zz1 = 238736;
        System.out.println(zz1);
        int zz2 = 338736;
        System.out.println(zz2);
        int zz3 = 438736;
        System.out.println(zz3);
        int zz4 = 538736;
        System.out.println(zz4);
        int zz5 = 638736;
        System.out.println(zz5);
        int zz6 = 738736;
        System.out.println(zz6);
        int zz7 = 838736;
        System.out.println(zz7);
        int zz8 = 938736;
        System.out.println(zz8);
        int zz9 = 1038736;
        System.out.println(zz9);
        int zz10 = 1138736;
        System.out.println(zz10);
        int zz11 = 1238736;
        System.out.println(zz11);
        int zz12 = 1338736;
        System.out.println(zz12);
        int zz14 = 1438736;
        System.out.println(zz14);
        int zz15 = 1538736;
        System.out.println(zz15);
    }

    /**
     * Worked example: the seventh line is 738736, because zz6 is assigned and printed seventh, and
     * 138736 + 6 × 100000 = 738736.
     */
    public void method6() {
        int zz0 = 138736;
        System.out.println(zz0);
        int zz1 = 238736;
        System.out.println(zz1);
        int zz2 = 338736;
        System.out.println(zz2);
        int zz3 = 438736;
        System.out.println(zz3);
        int zz4 = 538736;
        System.out.println(zz4);
        int zz5 = 638736;
        System.out.println(zz5);
        int zz6 = 738736;
        System.out.println(zz6);
        int zz7 = 838736;
        System.out.println(zz7);
        int zz8 = 938736;
        System.out.println(zz8);
        int zz9 = 1038736;
        System.out.println(zz9);
        int zz10 = 1138736;
        System.out.println(zz10);
        int zz11 = 1238736;
        System.out.println(zz11);
        int zz12 = 1338736;
        System.out.println(zz12);
        int zz14 = 1438736;
        System.out.println(zz14);
        int zz15 = 1538736;
        System.out.println(zz15);
    }

    /**
     * println on System.out swallows I/O errors into an internal error flag instead of throwing. A
     * failing write does not cut the sequence short.
     */
    public void method7() {
        int zz0 = 138736;
        System.out.println(zz0);
        int zz1 = 238736;
        System.out.println(zz1);
        int zz2 = 338736;
        System.out.println(zz2);
        int zz3 = 438736;
        System.out.println(zz3);
        int zz4 = 538736;
        System.out.println(zz4);
        int zz5 = 638736;
        System.out.println(zz5);
        int zz6 = 738736;
        System.out.println(zz6);
        int zz7 = 838736;
        System.out.println(zz7);
        int zz8 = 938736;
        System.out.println(zz8);
        int zz9 = 1038736;
        System.out.println(zz9);
        int zz10 = 1138736;
        System.out.println(zz10);
        int zz11 = 1238736;
        System.out.println(zz11);
        int zz12 = 1338736;
        System.out.println(zz12);
        int zz14 = 1438736;
        System.out.println(zz14);
        int zz15 = 1538736;
        System.out.println(zz15);
    }

    /**
     * This is the final copy. One call to each of the eight methods writes 120 lines in total.
     */
    public void method8() {
        int zz0 = 138736;
        System.out.println(zz0);
        int zz1 = 238736;
        System.out.println(zz1);
        int zz2 = 338736;
        System.out.println(zz2);
        int zz3 = 438736;
        System.out.println(zz3);
        int zz4 = 538736;
        System.out.println(zz4);
        int zz5 = 638736;
        System.out.println(zz5);
        int zz6 = 738736;
        System.out.println(zz6);
        int zz7 = 838736;
        System.out.println(zz7);
        int zz8 = 938736;
        System.out.println(zz8);
        int zz9 = 1038736;
        System.out.println(zz9);
        int zz10 = 1138736;
        System.out.println(zz10);
        int zz11 = 1238736;
        System.out.println(zz11);
        int zz12 = 1338736;
        System.out.println(zz12);
        int zz14 = 1438736;
        System.out.println(zz14);
        int zz15 = 1538736;
        // This prints the top value, 1538736, after which the void method returns.
        System.out.println(zz15);
    }

}
