/*
 * Prints a fixed run of integers to standard output, once per call to any of its eight public
 * methods. The class keeps no fields, so its methods share nothing, can run in any order, and
 * repeat the same output each time. Each method carries one local int through fifteen literal
 * values, printing each right after assigning it, from 113974 up to 1513974 in steps of 100000.
 * The eight methods are identical in output, so the console text alone cannot show which method
 * produced it.
 */
package org.springframework.samples.petclinic.package91.package76;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates a bean of this class, a singleton by
 * default. Being package-private, the type can be named only from inside its own package.
 */
@Component
class DrillClass13974 {

    /**
     * Prints fifteen decimal lines that rise by 100000 each: 113974, 213974, 313974 and so on up
     * to 1513974. It takes no arguments and returns nothing, so there are no null, empty or
     * invalid inputs to guard against.
     */
    public void method1() {
        // One local holds each value in turn. Each value is printed before the next assignment
        // overwrites it, so all fifteen reach the output.
        int number = 113974;
        // The print sits directly after each assignment. That keeps the output order equal to the
        // literal order, and it makes sure the last value is printed too.
        System.out.println(number);
        number = 213974;
        System.out.println(number);
        number = 313974;
        System.out.println(number);
        number = 413974;
        System.out.println(number);
        number = 513974;
        System.out.println(number);
        number = 613974;
        System.out.println(number);
        number = 713974;
        System.out.println(number);
        number = 813974;
        System.out.println(number);
        number = 913974;
        System.out.println(number);
        number = 1013974;
        System.out.println(number);
        number = 1113974;
        System.out.println(number);
        number = 1213974;
        System.out.println(number);
        number = 1313974;
        System.out.println(number);
        number = 1413974;
        System.out.println(number);
        number = 1513974;
        // The largest value, 1513974, stays far below Integer.MAX_VALUE (2147483647), so no step
        // overflows.
        System.out.println(number);
    }

    /**
     * Prints the same sequence as method1. The two methods keep no common state, so one never
     * affects the other's output.
     */
    public void method2() {
        int number = 113974;
        System.out.println(number);
        number = 213974;
        System.out.println(number);
        number = 313974;
        System.out.println(number);
        number = 413974;
        System.out.println(number);
        number = 513974;
        System.out.println(number);
        number = 613974;
        System.out.println(number);
        number = 713974;
        System.out.println(number);
        number = 813974;
        System.out.println(number);
        number = 913974;
        System.out.println(number);
        number = 1013974;
        System.out.println(number);
        number = 1113974;
        System.out.println(number);
        number = 1213974;
        System.out.println(number);
        number = 1313974;
        System.out.println(number);
        number = 1413974;
        System.out.println(number);
        number = 1513974;
        System.out.println(number);
    }

    /**
     * Prints the run again. Since System.out is shared across the JVM, concurrent calls on this
     * bean may interleave their lines.
     */
    public void method3() {
        int number = 113974;
        System.out.println(number);
        number = 213974;
        System.out.println(number);
        number = 313974;
        System.out.println(number);
        number = 413974;
        System.out.println(number);
        number = 513974;
        System.out.println(number);
        number = 613974;
        System.out.println(number);
        number = 713974;
        System.out.println(number);
        number = 813974;
        System.out.println(number);
        number = 913974;
        System.out.println(number);
        number = 1013974;
        System.out.println(number);
        number = 1113974;
        System.out.println(number);
        number = 1213974;
        System.out.println(number);
        number = 1313974;
        System.out.println(number);
        number = 1413974;
        System.out.println(number);
        number = 1513974;
        System.out.println(number);
    }

    /**
     * Every value ends in the same digits, 13974, while the leading digits count from 1 to 15. For
     * example, 113974 is 1 followed by 13974, and 1513974 is 15 followed by 13974.
     */
    public void method4() {
        int number = 113974;
        System.out.println(number);
        number = 213974;
        System.out.println(number);
        number = 313974;
        System.out.println(number);
        number = 413974;
        System.out.println(number);
        number = 513974;
        System.out.println(number);
        number = 613974;
        System.out.println(number);
        number = 713974;
        System.out.println(number);
        number = 813974;
        System.out.println(number);
        number = 913974;
        System.out.println(number);
        number = 1013974;
        System.out.println(number);
        number = 1113974;
        System.out.println(number);
        number = 1213974;
        System.out.println(number);
        number = 1313974;
        System.out.println(number);
        number = 1413974;
        System.out.println(number);
        number = 1513974;
        System.out.println(number);
    }

    /**
     * Prints the fifteen lines once more. The console output is the only observable effect.
     */
    public void method5() {
        int number = 113974;
        System.out.println(number);
        number = 213974;
        System.out.println(number);
        number = 313974;
        System.out.println(number);
        number = 413974;
        System.out.println(number);
        number = 513974;
        System.out.println(number);
        number = 613974;
        System.out.println(number);
        number = 713974;
        System.out.println(number);
        number = 813974;
        System.out.println(number);
        number = 913974;
        System.out.println(number);
        number = 1013974;
        System.out.println(number);
        number = 1113974;
        System.out.println(number);
        number = 1213974;
        System.out.println(number);
        number = 1313974;
        System.out.println(number);
        number = 1413974;
        System.out.println(number);
        number = 1513974;
        System.out.println(number);
    }

    /**
     * Produces output identical to the methods above it, in the same order.
     */
    public void method6() {
        int number = 113974;
        System.out.println(number);
        number = 213974;
        System.out.println(number);
        number = 313974;
        System.out.println(number);
        number = 413974;
        System.out.println(number);
        number = 513974;
        System.out.println(number);
        number = 613974;
        System.out.println(number);
        number = 713974;
        System.out.println(number);
        number = 813974;
        System.out.println(number);
        number = 913974;
        System.out.println(number);
        number = 1013974;
        System.out.println(number);
        number = 1113974;
        System.out.println(number);
        number = 1213974;
        System.out.println(number);
        number = 1313974;
        System.out.println(number);
        number = 1413974;
        System.out.println(number);
        number = 1513974;
        System.out.println(number);
    }

    /**
     * Repeated calls print the full sequence each time, so two calls give thirty lines.
     */
    public void method7() {
        int number = 113974;
        System.out.println(number);
        number = 213974;
        System.out.println(number);
        number = 313974;
        System.out.println(number);
        number = 413974;
        System.out.println(number);
        number = 513974;
        System.out.println(number);
        number = 613974;
        System.out.println(number);
        number = 713974;
        System.out.println(number);
        number = 813974;
        System.out.println(number);
        number = 913974;
        System.out.println(number);
        number = 1013974;
        System.out.println(number);
        number = 1113974;
        System.out.println(number);
        number = 1213974;
        System.out.println(number);
        number = 1313974;
        System.out.println(number);
        number = 1413974;
        System.out.println(number);
        number = 1513974;
        System.out.println(number);
    }

    /**
     * Needs no earlier call to set anything up, because the class has no state to prepare.
     */
    public void method8() {
        int number = 113974;
        System.out.println(number);
        number = 213974;
        System.out.println(number);
        number = 313974;
        System.out.println(number);
        number = 413974;
        System.out.println(number);
        number = 513974;
        System.out.println(number);
        number = 613974;
        System.out.println(number);
        number = 713974;
        System.out.println(number);
        number = 813974;
        System.out.println(number);
        number = 913974;
        System.out.println(number);
        number = 1013974;
        System.out.println(number);
        number = 1113974;
        System.out.println(number);
        number = 1213974;
        System.out.println(number);
        number = 1313974;
        System.out.println(number);
        number = 1413974;
        System.out.println(number);
        number = 1513974;
        // The last print of the call. When the method returns, the local is gone, and the next
        // call starts again at 113974.
        System.out.println(number);
    }
}
