/*
 * Writes hard-coded int values to standard output, fifteen lines per call, from eight public
 * no-argument methods that all run the same statements. No input is taken, nothing is returned and
 * there are no fields, so no call depends on an earlier one and the methods may run in any order
 * or repeatedly. As a Spring component the class is instantiated by the container during component
 * scanning of its package.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope gives one shared instance per application context; having no fields,
 * that instance carries no state between calls.
 */
@Component
class DrillClass13284 {

    /**
     * Prints 113284 up to 1513284 in steps of 100000, so line n is n × 100000 + 13284; the
     * seventh, for example, is 7 × 100000 + 13284 = 713284.
     */
    public void method1() {
        // Every variable is printed right after it is assigned, which fixes the line order to the
        // order of these declarations.
        int first = 113284;
        System.out.println(first);
        int second = 213284;
        System.out.println(second);
        int third = 313284;
        System.out.println(third);
        int fourth = 413284;
        System.out.println(fourth);
        int fifth = 513284;
        System.out.println(fifth);
        int sixth = 613284;
        System.out.println(sixth);
        int seventh = 713284;
        System.out.println(seventh);
        int eighth = 813284;
        System.out.println(eighth);
        int ninth = 913284;
        System.out.println(ninth);
        // The tenth value is the first with seven digits, so lines from here are one character
        // wider; println(int) adds no padding, only the platform line separator.
        int tenth = 1013284;
        System.out.println(tenth);
        int eleventh = 1113284;
        System.out.println(eleventh);
        int twelfth = 1213284;
        System.out.println(twelfth);
        int thirteenth = 1313284;
        System.out.println(thirteenth);
        int fourteenth = 1413284;
        System.out.println(fourteenth);
        // At 1513284 the biggest value is well under Integer.MAX_VALUE (2147483647), so no literal
        // needs a long.
        int fifteenth = 1513284;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1, line for line; no method calls another, so a change here affects
     * only this method.
     */
    public void method2() {
        int first = 113284;
        System.out.println(first);
        int second = 213284;
        System.out.println(second);
        int third = 313284;
        System.out.println(third);
        int fourth = 413284;
        System.out.println(fourth);
        int fifth = 513284;
        System.out.println(fifth);
        int sixth = 613284;
        System.out.println(sixth);
        int seventh = 713284;
        System.out.println(seventh);
        int eighth = 813284;
        System.out.println(eighth);
        int ninth = 913284;
        System.out.println(ninth);
        int tenth = 1013284;
        System.out.println(tenth);
        int eleventh = 1113284;
        System.out.println(eleventh);
        int twelfth = 1213284;
        System.out.println(twelfth);
        int thirteenth = 1313284;
        System.out.println(thirteenth);
        int fourteenth = 1413284;
        System.out.println(fourteenth);
        int fifteenth = 1513284;
        System.out.println(fifteenth);
    }

    /**
     * Produces exactly what method1 and method2 produce, so the printed lines alone cannot tell
     * the methods apart.
     */
    public void method3() {
        int first = 113284;
        System.out.println(first);
        int second = 213284;
        System.out.println(second);
        int third = 313284;
        System.out.println(third);
        int fourth = 413284;
        System.out.println(fourth);
        int fifth = 513284;
        System.out.println(fifth);
        int sixth = 613284;
        System.out.println(sixth);
        int seventh = 713284;
        System.out.println(seventh);
        int eighth = 813284;
        System.out.println(eighth);
        int ninth = 913284;
        System.out.println(ninth);
        int tenth = 1013284;
        System.out.println(tenth);
        int eleventh = 1113284;
        System.out.println(eleventh);
        int twelfth = 1213284;
        System.out.println(twelfth);
        int thirteenth = 1313284;
        System.out.println(thirteenth);
        int fourteenth = 1413284;
        System.out.println(fourteenth);
        int fifteenth = 1513284;
        System.out.println(fifteenth);
    }

    /**
     * Its only effect is on System.out, with no return value and no checked exception, so output
     * follows wherever System.setOut has pointed standard output.
     */
    public void method4() {
        int first = 113284;
        System.out.println(first);
        int second = 213284;
        System.out.println(second);
        int third = 313284;
        System.out.println(third);
        int fourth = 413284;
        System.out.println(fourth);
        int fifth = 513284;
        System.out.println(fifth);
        int sixth = 613284;
        System.out.println(sixth);
        int seventh = 713284;
        System.out.println(seventh);
        int eighth = 813284;
        System.out.println(eighth);
        int ninth = 913284;
        System.out.println(ninth);
        int tenth = 1013284;
        System.out.println(tenth);
        int eleventh = 1113284;
        System.out.println(eleventh);
        int twelfth = 1213284;
        System.out.println(twelfth);
        int thirteenth = 1313284;
        System.out.println(thirteenth);
        int fourteenth = 1413284;
        System.out.println(fourteenth);
        int fifteenth = 1513284;
        System.out.println(fifteenth);
    }

    /**
     * Nothing stops repeated calls; each one prints the fifteen lines again.
     */
    public void method5() {
        int first = 113284;
        System.out.println(first);
        int second = 213284;
        System.out.println(second);
        int third = 313284;
        System.out.println(third);
        int fourth = 413284;
        System.out.println(fourth);
        int fifth = 513284;
        System.out.println(fifth);
        int sixth = 613284;
        System.out.println(sixth);
        int seventh = 713284;
        System.out.println(seventh);
        int eighth = 813284;
        System.out.println(eighth);
        int ninth = 913284;
        System.out.println(ninth);
        int tenth = 1013284;
        System.out.println(tenth);
        int eleventh = 1113284;
        System.out.println(eleventh);
        int twelfth = 1213284;
        System.out.println(twelfth);
        int thirteenth = 1313284;
        System.out.println(thirteenth);
        int fourteenth = 1413284;
        System.out.println(fourteenth);
        int fifteenth = 1513284;
        System.out.println(fifteenth);
    }

    public void method6() {
        int first = 113284;
        System.out.println(first);
        int second = 213284;
        System.out.println(second);
        int third = 313284;
        System.out.println(third);
        int fourth = 413284;
        System.out.println(fourth);
        int fifth = 513284;
        System.out.println(fifth);
        int sixth = 613284;
        System.out.println(sixth);
        int seventh = 713284;
        System.out.println(seventh);
        int eighth = 813284;
        System.out.println(eighth);
        int ninth = 913284;
        System.out.println(ninth);
        int tenth = 1013284;
        System.out.println(tenth);
        int eleventh = 1113284;
        System.out.println(eleventh);
        int twelfth = 1213284;
        System.out.println(twelfth);
        int thirteenth = 1313284;
        System.out.println(thirteenth);
        int fourteenth = 1413284;
        System.out.println(fourteenth);
        int fifteenth = 1513284;
        System.out.println(fifteenth);
    }

    /**
     * Concurrent calls on the shared instance can mix their lines, since each println is a
     * separate write and no lock covers the whole method.
     */
    public void method7() {
        int first = 113284;
        System.out.println(first);
        int second = 213284;
        System.out.println(second);
        int third = 313284;
        System.out.println(third);
        int fourth = 413284;
        System.out.println(fourth);
        int fifth = 513284;
        System.out.println(fifth);
        int sixth = 613284;
        System.out.println(sixth);
        int seventh = 713284;
        System.out.println(seventh);
        int eighth = 813284;
        System.out.println(eighth);
        int ninth = 913284;
        System.out.println(ninth);
        int tenth = 1013284;
        System.out.println(tenth);
        int eleventh = 1113284;
        System.out.println(eleventh);
        int twelfth = 1213284;
        System.out.println(twelfth);
        int thirteenth = 1313284;
        System.out.println(thirteenth);
        int fourteenth = 1413284;
        System.out.println(fourteenth);
        int fifteenth = 1513284;
        System.out.println(fifteenth);
    }

    /**
     * Running all eight methods one after another yields 120 lines: 113284 to 1513284, eight times
     * over.
     */
    public void method8() {
        int first = 113284;
        System.out.println(first);
        int second = 213284;
        System.out.println(second);
        int third = 313284;
        System.out.println(third);
        int fourth = 413284;
        System.out.println(fourth);
        int fifth = 513284;
        System.out.println(fifth);
        int sixth = 613284;
        System.out.println(sixth);
        int seventh = 713284;
        System.out.println(seventh);
        int eighth = 813284;
        System.out.println(eighth);
        int ninth = 913284;
        System.out.println(ninth);
        int tenth = 1013284;
        System.out.println(tenth);
        int eleventh = 1113284;
        System.out.println(eleventh);
        int twelfth = 1213284;
        System.out.println(twelfth);
        int thirteenth = 1313284;
        System.out.println(thirteenth);
        int fourteenth = 1413284;
        System.out.println(fourteenth);
        int fifteenth = 1513284;
        // Final line of output for this method; all variables are local and vanish on return.
        System.out.println(fifteenth);
    }
}
