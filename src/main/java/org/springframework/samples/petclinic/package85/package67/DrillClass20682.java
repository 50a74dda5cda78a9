/*
 * Outputs hard-coded integer runs to standard output without touching any other state. Each of the
 * eight public methods prints the same fifteen values, one per line, beginning at 120682 and
 * adding 100000 each time up to 1520682. Without fields, the methods keep nothing between calls.
 * They may be invoked in any order, any number of times, with unchanged output. The Spring
 * component annotation, which allows the container to instantiate and inject the class, is its
 * only link to the wider program.
 */
package org.springframework.samples.petclinic.package85.package67;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning of this package can create a bean from it, by
 * default a single shared instance built with the implicit no-argument constructor. The type
 * itself stays package-private.
 */
@Component
class DrillClass20682 {
    /**
     * Works through one local int, assigning then printing each value in turn, which fixes the
     * output order to ascending.
     */
    public void method1() {
        // The first number is 120682, and each step adds 100000, for example 120682 + 100000 =
        // 220682. The k-th print counting from 0 is 120682 + k × 100000.
        int t = 120682;
        System.out.println(t);
        // Assigning here replaces the earlier value outright, so every println shows only the
        // value set directly above it.
        t = 220682;
        System.out.println(t);
        t = 320682;
        System.out.println(t);
        t = 420682;
        System.out.println(t);
        t = 520682;
        System.out.println(t);
        t = 620682;
        System.out.println(t);
        t = 720682;
        System.out.println(t);
        t = 820682;
        System.out.println(t);
        t = 920682;
        System.out.println(t);
        t = 1020682;
        System.out.println(t);
        t = 1120682;
        System.out.println(t);
        t = 1220682;
        System.out.println(t);
        t = 1320682;
        System.out.println(t);
        t = 1420682;
        System.out.println(t);
        t = 1520682;
        // The last printed value is 120682 + 14 × 100000 = 1520682, far from Integer.MAX_VALUE, so
        // no overflow can occur.
        System.out.println(t);
    }
    /**
     * Prints the same fifteen lines as method1. The local t is private to each method, so changing
     * constants here affects only this method.
     */
    public void method2() {
        int t = 120682;
        System.out.println(t);
        t = 220682;
        System.out.println(t);
        t = 320682;
        System.out.println(t);
        t = 420682;
        System.out.println(t);
        t = 520682;
        System.out.println(t);
        t = 620682;
        System.out.println(t);
        t = 720682;
        System.out.println(t);
        t = 820682;
        System.out.println(t);
        t = 920682;
        System.out.println(t);
        t = 1020682;
        System.out.println(t);
        t = 1120682;
        System.out.println(t);
        t = 1220682;
        System.out.println(t);
        t = 1320682;
        System.out.println(t);
        t = 1420682;
        System.out.println(t);
        t = 1520682;
        System.out.println(t);
    }
    /**
     * Lines are written to the stream that System.out holds when each println runs, so a
     * System.setOut call redirects them.
     */
    public void method3() {
        int t = 120682;
        System.out.println(t);
        t = 220682;
        System.out.println(t);
        t = 320682;
        System.out.println(t);
        t = 420682;
        System.out.println(t);
        t = 520682;
        System.out.println(t);
        t = 620682;
        System.out.println(t);
        t = 720682;
        System.out.println(t);
        t = 820682;
        System.out.println(t);
        t = 920682;
        System.out.println(t);
        t = 1020682;
        System.out.println(t);
        t = 1120682;
        System.out.println(t);
        t = 1220682;
        System.out.println(t);
        t = 1320682;
        System.out.println(t);
        t = 1420682;
        System.out.println(t);
        t = 1520682;
        System.out.println(t);
    }
    /**
     * PrintStream.println(int) throws no checked exception, so this method needs no throws clause
     * and callers need no try block.
     */
    public void method4() {
        int t = 120682;
        System.out.println(t);
        t = 220682;
        System.out.println(t);
        t = 320682;
        System.out.println(t);
        t = 420682;
        System.out.println(t);
        t = 520682;
        System.out.println(t);
        t = 620682;
        System.out.println(t);
        t = 720682;
        System.out.println(t);
        t = 820682;
        System.out.println(t);
        t = 920682;
        System.out.println(t);
        t = 1020682;
        System.out.println(t);
        t = 1120682;
        System.out.println(t);
        t = 1220682;
        System.out.println(t);
        t = 1320682;
        System.out.println(t);
        t = 1420682;
        System.out.println(t);
        t = 1520682;
        System.out.println(t);
    }
    /**
     * Fifteen lines per call means that invoking all eight methods once yields 120 lines, with
     * every value repeated eight times.
     */
    public void method5() {
        int t = 120682;
        System.out.println(t);
        t = 220682;
        System.out.println(t);
        t = 320682;
        System.out.println(t);
        t = 420682;
        System.out.println(t);
        t = 520682;
        System.out.println(t);
        t = 620682;
        System.out.println(t);
        t = 720682;
        System.out.println(t);
        t = 820682;
        System.out.println(t);
        t = 920682;
        System.out.println(t);
        t = 1020682;
        System.out.println(t);
        t = 1120682;
        System.out.println(t);
        t = 1220682;
        System.out.println(t);
        t = 1320682;
        System.out.println(t);
        t = 1420682;
        System.out.println(t);
        t = 1520682;
        System.out.println(t);
    }
    /**
     * Has the same body as method1. Any change to the sequence must be applied to all eight
     * methods to keep their output matching.
     */
    public void method6() {
        int t = 120682;
        System.out.println(t);
        t = 220682;
        System.out.println(t);
        t = 320682;
        System.out.println(t);
        t = 420682;
        System.out.println(t);
        t = 520682;
        System.out.println(t);
        t = 620682;
        System.out.println(t);
        t = 720682;
        System.out.println(t);
        t = 820682;
        System.out.println(t);
        t = 920682;
        System.out.println(t);
        t = 1020682;
        System.out.println(t);
        t = 1120682;
        System.out.println(t);
        t = 1220682;
        System.out.println(t);
        t = 1320682;
        System.out.println(t);
        t = 1420682;
        System.out.println(t);
        t = 1520682;
        System.out.println(t);
    }
    /**
     * Every println emits a full line, but the series of fifteen is not grouped. Two threads
     * running this at once on the shared bean can interleave their numbers.
     */
    public void method7() {
        int t = 120682;
        System.out.println(t);
        t = 220682;
        System.out.println(t);
        t = 320682;
        System.out.println(t);
        t = 420682;
        System.out.println(t);
        t = 520682;
        System.out.println(t);
        t = 620682;
        System.out.println(t);
        t = 720682;
        System.out.println(t);
        t = 820682;
        System.out.println(t);
        t = 920682;
        System.out.println(t);
        t = 1020682;
        System.out.println(t);
        t = 1120682;
        System.out.println(t);
        t = 1220682;
        System.out.println(t);
        t = 1320682;
        System.out.println(t);
        t = 1420682;
        System.out.println(t);
        t = 1520682;
        System.out.println(t);
    }
    /**
     * Uses no parameters or fields, so there is no null, empty or invalid input for it to handle.
     */
    public void method8() {
        int t = 120682;
        System.out.println(t);
        t = 220682;
        System.out.println(t);
        t = 320682;
        System.out.println(t);
        t = 420682;
        System.out.println(t);
        t = 520682;
        System.out.println(t);
        t = 620682;
        System.out.println(t);
        t = 720682;
        System.out.println(t);
        t = 820682;
        System.out.println(t);
        t = 920682;
        System.out.println(t);
        t = 1020682;
        System.out.println(t);
        t = 1120682;
        System.out.println(t);
        t = 1220682;
        System.out.println(t);
        t = 1320682;
        System.out.println(t);
        t = 1420682;
        System.out.println(t);
        // Printing 1520682 completes the run, and the method returns immediately afterward.
        t = 1520682;
        System.out.println(t);
    }

}
