/*
 * Sends a fixed run of integer constants to standard output: each of the eight public methods
 * assigns fifteen local int values in turn and prints each one immediately. There are no fields,
 * parameters or return values, so the methods share nothing and the order in which they are called
 * never changes what any of them prints. Each call writes fifteen lines and has no other effect.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so if component scanning reaches this package the container
 * can build it with its implicit no-argument constructor; no dependencies are injected because the
 * class declares no fields.
 */
@Component
class DrillClass25967 {

    /**
     * Prints 125967 first and 1525967 last, adding 100000 at each step: 125967, 225967, 325967 and
     * on to 1525967, fifteen lines in all.
     */
    public void method1() {
        // The value is printed right after it is assigned and not used again, so each assignment
        // and println pair can be moved as a unit to change the output order.
        int first = 125967;
        System.out.println(first);
        int second = 225967;
        System.out.println(second);
        int third = 325967;
        System.out.println(third);
        int fourth = 425967;
        System.out.println(fourth);
        int fifth = 525967;
        System.out.println(fifth);
        int sixth = 625967;
        System.out.println(sixth);
        int seventh = 725967;
        System.out.println(seventh);
        int eighth = 825967;
        System.out.println(eighth);
        int ninth = 925967;
        System.out.println(ninth);
        // Here the values grow from six to seven digits; 1525967 at the end is still far within
        // the int range of up to 2147483647, so the arithmetic pattern holds with no overflow.
        int tenth = 1025967;
        System.out.println(tenth);
        int eleventh = 1125967;
        System.out.println(eleventh);
        int twelfth = 1225967;
        System.out.println(twelfth);
        int thirteenth = 1325967;
        System.out.println(thirteenth);
        int fourteenth = 1425967;
        System.out.println(fourteenth);
        int fifteenth = 1525967;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly what method1 prints, line for line; the literals are repeated rather than
     * shared, so an edit to one method's numbers must be made in each method to keep them alike.
     */
    public void method2() {
        int first = 125967;
        System.out.println(first);
        int second = 225967;
        System.out.println(second);
        int third = 325967;
        System.out.println(third);
        int fourth = 425967;
        System.out.println(fourth);
        int fifth = 525967;
        System.out.println(fifth);
        int sixth = 625967;
        System.out.println(sixth);
        int seventh = 725967;
        System.out.println(seventh);
        int eighth = 825967;
        System.out.println(eighth);
        int ninth = 925967;
        System.out.println(ninth);
        int tenth = 1025967;
        System.out.println(tenth);
        int eleventh = 1125967;
        System.out.println(eleventh);
        int twelfth = 1225967;
        System.out.println(twelfth);
        int thirteenth = 1325967;
        System.out.println(thirteenth);
        int fourteenth = 1425967;
        System.out.println(fourteenth);
        int fifteenth = 1525967;
        System.out.println(fifteenth);
    }

    /**
     * Uses the process-wide System.out stream; because the fifteen prints are separate calls,
     * output from other threads running at the same moment may interleave with these lines.
     */
    public void method3() {
        int first = 125967;
        System.out.println(first);
        int second = 225967;
        System.out.println(second);
        int third = 325967;
        System.out.println(third);
        int fourth = 425967;
        System.out.println(fourth);
        int fifth = 525967;
        System.out.println(fifth);
        int sixth = 625967;
        System.out.println(sixth);
        int seventh = 725967;
        System.out.println(seventh);
        int eighth = 825967;
        System.out.println(eighth);
        int ninth = 925967;
        System.out.println(ninth);
        int tenth = 1025967;
        System.out.println(tenth);
        int eleventh = 1125967;
        System.out.println(eleventh);
        int twelfth = 1225967;
        System.out.println(twelfth);
        int thirteenth = 1325967;
        System.out.println(thirteenth);
        int fourteenth = 1425967;
        System.out.println(fourteenth);
        int fifteenth = 1525967;
        System.out.println(fifteenth);
    }

    /**
     * Has a void result and changes no state, so the only way to observe it is to capture standard
     * output, which then holds fifteen lines from 125967 to 1525967.
     */
    public void method4() {
        int first = 125967;
        System.out.println(first);
        int second = 225967;
        System.out.println(second);
        int third = 325967;
        System.out.println(third);
        int fourth = 425967;
        System.out.println(fourth);
        int fifth = 525967;
        System.out.println(fifth);
        int sixth = 625967;
        System.out.println(sixth);
        int seventh = 725967;
        System.out.println(seventh);
        int eighth = 825967;
        System.out.println(eighth);
        int ninth = 925967;
        System.out.println(ninth);
        int tenth = 1025967;
        System.out.println(tenth);
        int eleventh = 1125967;
        System.out.println(eleventh);
        int twelfth = 1225967;
        System.out.println(twelfth);
        int thirteenth = 1325967;
        System.out.println(thirteenth);
        int fourteenth = 1425967;
        System.out.println(fourteenth);
        int fifteenth = 1525967;
        System.out.println(fifteenth);
    }

    /**
     * Every call starts with new locals, so output from earlier calls or from the other methods
     * has no bearing on what this one writes.
     */
    public void method5() {
        int first = 125967;
        System.out.println(first);
        int second = 225967;
        System.out.println(second);
        int third = 325967;
        System.out.println(third);
        int fourth = 425967;
        System.out.println(fourth);
        int fifth = 525967;
        System.out.println(fifth);
        int sixth = 625967;
        System.out.println(sixth);
        int seventh = 725967;
        System.out.println(seventh);
        int eighth = 825967;
        System.out.println(eighth);
        int ninth = 925967;
        System.out.println(ninth);
        int tenth = 1025967;
        System.out.println(tenth);
        int eleventh = 1125967;
        System.out.println(eleventh);
        int twelfth = 1225967;
        System.out.println(twelfth);
        int thirteenth = 1325967;
        System.out.println(thirteenth);
        int fourteenth = 1425967;
        System.out.println(fourteenth);
        int fifteenth = 1525967;
        System.out.println(fifteenth);
    }

    /**
     * Cannot fail on its inputs since it has none; the values are literals, and PrintStream
     * records write failures in its error flag instead of throwing.
     */
    public void method6() {
        int first = 125967;
        System.out.println(first);
        int second = 225967;
        System.out.println(second);
        int third = 325967;
        System.out.println(third);
        int fourth = 425967;
        System.out.println(fourth);
        int fifth = 525967;
        System.out.println(fifth);
        int sixth = 625967;
        System.out.println(sixth);
        int seventh = 725967;
        System.out.println(seventh);
        int eighth = 825967;
        System.out.println(eighth);
        int ninth = 925967;
        System.out.println(ninth);
        int tenth = 1025967;
        System.out.println(tenth);
        int eleventh = 1125967;
        System.out.println(eleventh);
        int twelfth = 1225967;
        System.out.println(twelfth);
        int thirteenth = 1325967;
        System.out.println(thirteenth);
        int fourteenth = 1425967;
        System.out.println(fourteenth);
        int fifteenth = 1525967;
        System.out.println(fifteenth);
    }

    /**
     * With no arguments there is no null, zero or empty case to guard against; repeated calls
     * simply print the same fifteen lines again.
     */
    public void method7() {
        int first = 125967;
        System.out.println(first);
        int second = 225967;
        System.out.println(second);
        int third = 325967;
        System.out.println(third);
        int fourth = 425967;
        System.out.println(fourth);
        int fifth = 525967;
        System.out.println(fifth);
        int sixth = 625967;
        System.out.println(sixth);
        int seventh = 725967;
        System.out.println(seventh);
        int eighth = 825967;
        System.out.println(eighth);
        int ninth = 925967;
        System.out.println(ninth);
        int tenth = 1025967;
        System.out.println(tenth);
        int eleventh = 1125967;
        System.out.println(eleventh);
        int twelfth = 1225967;
        System.out.println(twelfth);
        int thirteenth = 1325967;
        System.out.println(thirteenth);
        int fourteenth = 1425967;
        System.out.println(fourteenth);
        int fifteenth = 1525967;
        System.out.println(fifteenth);
    }

    /**
     * Final method of the eight, with the same body as the others; nothing here calls it or any
     * sibling, so each one runs only when a caller invokes it directly.
     */
    public void method8() {
        int first = 125967;
        System.out.println(first);
        int second = 225967;
        System.out.println(second);
        int third = 325967;
        System.out.println(third);
        int fourth = 425967;
        System.out.println(fourth);
        int fifth = 525967;
        System.out.println(fifth);
        int sixth = 625967;
        System.out.println(sixth);
        int seventh = 725967;
        System.out.println(seventh);
        int eighth = 825967;
        System.out.println(eighth);
        int ninth = 925967;
        System.out.println(ninth);
        int tenth = 1025967;
        System.out.println(tenth);
        int eleventh = 1125967;
        System.out.println(eleventh);
        int twelfth = 1225967;
        System.out.println(twelfth);
        int thirteenth = 1325967;
        System.out.println(thirteenth);
        int fourteenth = 1425967;
        System.out.println(fourteenth);
        // The fifteenth value, 1525967, lies fourteen steps of 100000 past 125967 and is the last
        // line the method writes before returning.
        int fifteenth = 1525967;
        System.out.println(fifteenth);
    }
}
