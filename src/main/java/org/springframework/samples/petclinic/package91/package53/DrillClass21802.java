/*
 * Prints a fixed run of fifteen integer literals to standard output on each call, from any of
 * eight public methods whose bodies are the same sequence. The class holds no fields, so no call
 * depends on an earlier one, and the methods may be called in any order and any number of times.
 * Nothing is returned and no input is read, so the only visible effect is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package91.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when this package is scanned. No
 * constructor is declared, so the implicit no-argument one is used, and package-private visibility
 * keeps direct references inside this package.
 */
@Component
class DrillClass21802 {
    /**
     * Writes fifteen lines in source order, each the decimal form of one literal followed by the
     * line separator, and prints exactly what every other method here prints.
     */
    public void method1() {
        // The argument is an int literal, so the println(int) overload runs and prints the number
        // in decimal with no boxing or formatting step.
        System.out.println(121802);
        System.out.println(221802);
        System.out.println(321802);
        System.out.println(421802);
        System.out.println(521802);
        System.out.println(621802);
        System.out.println(721802);
        System.out.println(821802);
        System.out.println(921802);
        System.out.println(1021802);
        System.out.println(1121802);
        System.out.println(1221802);
        System.out.println(1321802);
        System.out.println(1421802);
        // This is the final statement, so one call yields exactly fifteen lines before returning.
        System.out.println(1521802);
    }
    /**
     * Repeats method1 line for line, and no shared helper is involved, so editing a literal here
     * changes only this method's output.
     */
    public void method2() {
        System.out.println(121802);
        System.out.println(221802);
        System.out.println(321802);
        System.out.println(421802);
        System.out.println(521802);
        System.out.println(621802);
        System.out.println(721802);
        System.out.println(821802);
        System.out.println(921802);
        System.out.println(1021802);
        System.out.println(1121802);
        System.out.println(1221802);
        System.out.println(1321802);
        System.out.println(1421802);
        System.out.println(1521802);
    }
    public void method3() {
        System.out.println(121802);
        System.out.println(221802);
        System.out.println(321802);
        System.out.println(421802);
        System.out.println(521802);
        System.out.println(621802);
        System.out.println(721802);
        System.out.println(821802);
        System.out.println(921802);
        System.out.println(1021802);
        System.out.println(1121802);
        System.out.println(1221802);
        System.out.println(1321802);
        System.out.println(1421802);
        System.out.println(1521802);
    }
    /**
     * No lock spans the fifteen calls, so when two threads run these methods at the same time
     * their lines may interleave.
     */
    public void method4() {
        System.out.println(121802);
        System.out.println(221802);
        System.out.println(321802);
        System.out.println(421802);
        System.out.println(521802);
        System.out.println(621802);
        System.out.println(721802);
        System.out.println(821802);
        System.out.println(921802);
        System.out.println(1021802);
        System.out.println(1121802);
        System.out.println(1221802);
        System.out.println(1321802);
        System.out.println(1421802);
        System.out.println(1521802);
    }
    public void method5() {
        System.out.println(121802);
        System.out.println(221802);
        System.out.println(321802);
        System.out.println(421802);
        System.out.println(521802);
        System.out.println(621802);
        System.out.println(721802);
        System.out.println(821802);
        System.out.println(921802);
        System.out.println(1021802);
        System.out.println(1121802);
        System.out.println(1221802);
        System.out.println(1321802);
        System.out.println(1421802);
        System.out.println(1521802);
    }
    public void method6() {
        System.out.println(121802);
        System.out.println(221802);
        System.out.println(321802);
        System.out.println(421802);
        System.out.println(521802);
        System.out.println(621802);
        System.out.println(721802);
        System.out.println(821802);
        System.out.println(921802);
        System.out.println(1021802);
        System.out.println(1121802);
        System.out.println(1221802);
        System.out.println(1321802);
        System.out.println(1421802);
        System.out.println(1521802);
    }
    public void method7() {
        System.out.println(121802);
        System.out.println(221802);
        System.out.println(321802);
        System.out.println(421802);
        System.out.println(521802);
        System.out.println(621802);
        System.out.println(721802);
        System.out.println(821802);
        System.out.println(921802);
        System.out.println(1021802);
        System.out.println(1121802);
        System.out.println(1221802);
        System.out.println(1321802);
        System.out.println(1421802);
        System.out.println(1521802);
    }
    /**
     * Last of the eight identical methods, so calling all eight in turn writes 120 lines, fifteen
     * per method.
     */
    public void method8() {
        System.out.println(121802);
        System.out.println(221802);
        System.out.println(321802);
        System.out.println(421802);
        System.out.println(521802);
        System.out.println(621802);
        System.out.println(721802);
        System.out.println(821802);
        System.out.println(921802);
        System.out.println(1021802);
        System.out.println(1121802);
        System.out.println(1221802);
        System.out.println(1321802);
        System.out.println(1421802);
        System.out.println(1521802);
    }
}
