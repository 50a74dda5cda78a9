/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, and returns
 * nothing. The class has no fields, so the methods share no state and can be called in any order,
 * any number of times, with the same output each time. The printed lines are the only observable
 * effect of any call.
 */
package org.springframework.samples.petclinic.package76.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class through its implicit
 * no-argument constructor when this package is scanned. Code outside the package cannot name the
 * type directly.
 */
@Component
class DrillClass19719 {

    /**
     * Each value is declared in a local and printed right away, so the output order follows the
     * declaration order. No local is read again after its print, so reordering the pairs changes
     * only the printed order.
     */
    public void method1() {
        // Each literal here is its ordinal times 100000 plus 19719, so the first is 1 × 100000 +
        // 19719 = 119719 and the second is 2 × 100000 + 19719 = 219719.
        int first = 119719;
        System.out.println(first);
        int second = 219719;
        System.out.println(second);
        int third = 319719;
        System.out.println(third);
        int fourth = 419719;
        System.out.println(fourth);
        int fifth = 519719;
        System.out.println(fifth);
        int sixth = 619719;
        System.out.println(sixth);
        int seventh = 719719;
        System.out.println(seventh);
        int eighth = 819719;
        System.out.println(eighth);
        int ninth = 919719;
        System.out.println(ninth);
        // From the tenth value on, the ordinal term reaches 10 × 100000 = 1000000, so the printed
        // numbers grow to seven digits: 1000000 + 19719 = 1019719.
        int tenth = 1019719;
        System.out.println(tenth);
        int eleventh = 1119719;
        System.out.println(eleventh);
        int twelfth = 1219719;
        System.out.println(twelfth);
        int thirteenth = 1319719;
        System.out.println(thirteenth);
        int fourteenth = 1419719;
        System.out.println(fourteenth);
        // The largest value printed, 15 × 100000 + 19719 = 1519719, is far below the int maximum
        // of 2147483647, so no literal here overflows.
        int fifteenth = 1519719;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so keeping
     * all eight outputs identical means editing a value in every method.
     */
    public void method2() {
        int first = 119719;
        System.out.println(first);
        int second = 219719;
        System.out.println(second);
        int third = 319719;
        System.out.println(third);
        int fourth = 419719;
        System.out.println(fourth);
        int fifth = 519719;
        System.out.println(fifth);
        int sixth = 619719;
        System.out.println(sixth);
        int seventh = 719719;
        System.out.println(seventh);
        int eighth = 819719;
        System.out.println(eighth);
        int ninth = 919719;
        System.out.println(ninth);
        int tenth = 1019719;
        System.out.println(tenth);
        int eleventh = 1119719;
        System.out.println(eleventh);
        int twelfth = 1219719;
        System.out.println(twelfth);
        int thirteenth = 1319719;
        System.out.println(thirteenth);
        int fourteenth = 1419719;
        System.out.println(fourteenth);
        int fifteenth = 1519719;
        System.out.println(fifteenth);
    }

    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so each call adds fifteen lines to standard output.
     */
    public void method3() {
        int first = 119719;
        System.out.println(first);
        int second = 219719;
        System.out.println(second);
        int third = 319719;
        System.out.println(third);
        int fourth = 419719;
        System.out.println(fourth);
        int fifth = 519719;
        System.out.println(fifth);
        int sixth = 619719;
        System.out.println(sixth);
        int seventh = 719719;
        System.out.println(seventh);
        int eighth = 819719;
        System.out.println(eighth);
        int ninth = 919719;
        System.out.println(ninth);
        int tenth = 1019719;
        System.out.println(tenth);
        int eleventh = 1119719;
        System.out.println(eleventh);
        int twelfth = 1219719;
        System.out.println(twelfth);
        int thirteenth = 1319719;
        System.out.println(thirteenth);
        int fourteenth = 1419719;
        System.out.println(fourteenth);
        int fifteenth = 1519719;
        System.out.println(fifteenth);
    }

    /**
     * Calling this after any other method prints the same numbers again, because no local outlives
     * the call and no field records earlier calls.
     */
    public void method4() {
        int first = 119719;
        System.out.println(first);
        int second = 219719;
        System.out.println(second);
        int third = 319719;
        System.out.println(third);
        int fourth = 419719;
        System.out.println(fourth);
        int fifth = 519719;
        System.out.println(fifth);
        int sixth = 619719;
        System.out.println(sixth);
        int seventh = 719719;
        System.out.println(seventh);
        int eighth = 819719;
        System.out.println(eighth);
        int ninth = 919719;
        System.out.println(ninth);
        int tenth = 1019719;
        System.out.println(tenth);
        int eleventh = 1119719;
        System.out.println(eleventh);
        int twelfth = 1219719;
        System.out.println(twelfth);
        int thirteenth = 1319719;
        System.out.println(thirteenth);
        int fourteenth = 1419719;
        System.out.println(fourteenth);
        int fifteenth = 1519719;
        System.out.println(fifteenth);
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input. PrintStream
     * records write errors internally instead of throwing, so a failing output stream does not
     * surface as an exception here.
     */
    public void method5() {
        int first = 119719;
        System.out.println(first);
        int second = 219719;
        System.out.println(second);
        int third = 319719;
        System.out.println(third);
        int fourth = 419719;
        System.out.println(fourth);
        int fifth = 519719;
        System.out.println(fifth);
        int sixth = 619719;
        System.out.println(sixth);
        int seventh = 719719;
        System.out.println(seventh);
        int eighth = 819719;
        System.out.println(eighth);
        int ninth = 919719;
        System.out.println(ninth);
        int tenth = 1019719;
        System.out.println(tenth);
        int eleventh = 1119719;
        System.out.println(eleventh);
        int twelfth = 1219719;
        System.out.println(twelfth);
        int thirteenth = 1319719;
        System.out.println(thirteenth);
        int fourteenth = 1419719;
        System.out.println(fourteenth);
        int fifteenth = 1519719;
        System.out.println(fifteenth);
    }

    /**
     * Each local is effectively final and used once, so passing the literal straight to println
     * would print the same output.
     */
    public void method6() {
        int first = 119719;
        System.out.println(first);
        int second = 219719;
        System.out.println(second);
        int third = 319719;
        System.out.println(third);
        int fourth = 419719;
        System.out.println(fourth);
        int fifth = 519719;
        System.out.println(fifth);
        int sixth = 619719;
        System.out.println(sixth);
        int seventh = 719719;
        System.out.println(seventh);
        int eighth = 819719;
        System.out.println(eighth);
        int ninth = 919719;
        System.out.println(ninth);
        int tenth = 1019719;
        System.out.println(tenth);
        int eleventh = 1119719;
        System.out.println(eleventh);
        int twelfth = 1219719;
        System.out.println(twelfth);
        int thirteenth = 1319719;
        System.out.println(thirteenth);
        int fourteenth = 1419719;
        System.out.println(fourteenth);
        int fifteenth = 1519719;
        System.out.println(fifteenth);
    }

    public void method7() {
        int first = 119719;
        System.out.println(first);
        int second = 219719;
        System.out.println(second);
        int third = 319719;
        System.out.println(third);
        int fourth = 419719;
        System.out.println(fourth);
        int fifth = 519719;
        System.out.println(fifth);
        int sixth = 619719;
        System.out.println(sixth);
        int seventh = 719719;
        System.out.println(seventh);
        int eighth = 819719;
        System.out.println(eighth);
        int ninth = 919719;
        System.out.println(ninth);
        int tenth = 1019719;
        System.out.println(tenth);
        int eleventh = 1119719;
        System.out.println(eleventh);
        int twelfth = 1219719;
        System.out.println(twelfth);
        int thirteenth = 1319719;
        System.out.println(thirteenth);
        int fourteenth = 1419719;
        System.out.println(fourteenth);
        int fifteenth = 1519719;
        System.out.println(fifteenth);
    }

    /**
     * This is the last of the eight identical methods, and its output cannot be told apart from
     * that of method1 through method7.
     */
    public void method8() {
        int first = 119719;
        System.out.println(first);
        int second = 219719;
        System.out.println(second);
        int third = 319719;
        System.out.println(third);
        int fourth = 419719;
        System.out.println(fourth);
        int fifth = 519719;
        System.out.println(fifth);
        int sixth = 619719;
        System.out.println(sixth);
        int seventh = 719719;
        System.out.println(seventh);
        int eighth = 819719;
        System.out.println(eighth);
        int ninth = 919719;
        System.out.println(ninth);
        int tenth = 1019719;
        System.out.println(tenth);
        int eleventh = 1119719;
        System.out.println(eleventh);
        int twelfth = 1219719;
        System.out.println(twelfth);
        int thirteenth = 1319719;
        System.out.println(thirteenth);
        int fourteenth = 1419719;
        System.out.println(fourteenth);
        int fifteenth = 1519719;
        System.out.println(fifteenth);
    }
}
