/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local ints in ascending order and prints each one right after
 * declaring it, so every call emits exactly fifteen lines. The class has no fields and its methods
 * never call one another, so they need no setup and no call order, and the only state they touch
 * is the shared System.out stream. All eight methods print the same fifteen values, so the output
 * alone cannot show which one ran.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so the container creates an instance if component
 * scanning covers this package; the class declares no constructor, so the container uses the
 * implicit no-argument one.
 */
@Component
class DrillClass8839 {
    /**
     * Prints 18839 through 158839 in steps of 10000; the fifteenth value is 18839 + 14 × 10000 =
     * 158839, far below Integer.MAX_VALUE, so no value can overflow.
     */
    public void method1() {
        // Declaring and printing in alternation keeps the output order equal to the declaration
        // order; moving a println changes the order of the printed lines.
        int first = 18839;
        // println(int) ends each value with the line separator, so every value gets its own line;
        // nothing here holds a lock across the fifteen prints, so concurrent calls can interleave
        // their lines.
        System.out.println(first);
        int second = 28839;
        System.out.println(second);
        int third = 38839;
        System.out.println(third);
        int fourth = 48839;
        System.out.println(fourth);
        int fifth = 58839;
        System.out.println(fifth);
        int sixth = 68839;
        System.out.println(sixth);
        int seventh = 78839;
        System.out.println(seventh);
        int eighth = 88839;
        System.out.println(eighth);
        int ninth = 98839;
        System.out.println(ninth);
        // 108839 is the first six-digit value, so printed lines grow from five to six digits from
        // here on.
        int tenth = 108839;
        System.out.println(tenth);
        int eleventh = 118839;
        System.out.println(eleventh);
        int twelfth = 128839;
        System.out.println(twelfth);
        int thirteenth = 138839;
        System.out.println(thirteenth);
        int fourteenth = 148839;
        System.out.println(fourteenth);
        int fifteenth = 158839;
        // Last print; the method returns nothing and leaves no state behind, so calling it again
        // prints the same fifteen lines.
        System.out.println(fifteenth);
    }
    /**
     * Same output as method1; each method holds its own copies of the literals, so editing one
     * method's values does not change the others.
     */
    public void method2() {
        int first = 18839;
        System.out.println(first);
        int second = 28839;
        System.out.println(second);
        int third = 38839;
        System.out.println(third);
        int fourth = 48839;
        System.out.println(fourth);
        int fifth = 58839;
        System.out.println(fifth);
        int sixth = 68839;
        System.out.println(sixth);
        int seventh = 78839;
        System.out.println(seventh);
        int eighth = 88839;
        System.out.println(eighth);
        int ninth = 98839;
        System.out.println(ninth);
        int tenth = 108839;
        System.out.println(tenth);
        int eleventh = 118839;
        System.out.println(eleventh);
        int twelfth = 128839;
        System.out.println(twelfth);
        int thirteenth = 138839;
        System.out.println(thirteenth);
        int fourteenth = 148839;
        System.out.println(fourteenth);
        int fifteenth = 158839;
        System.out.println(fifteenth);
    }
    /**
     * The locals live only for this call, so separate calls, even on one instance, share nothing
     * except System.out.
     */
    public void method3() {
        int first = 18839;
        System.out.println(first);
        int second = 28839;
        System.out.println(second);
        int third = 38839;
        System.out.println(third);
        int fourth = 48839;
        System.out.println(fourth);
        int fifth = 58839;
        System.out.println(fifth);
        int sixth = 68839;
        System.out.println(sixth);
        int seventh = 78839;
        System.out.println(seventh);
        int eighth = 88839;
        System.out.println(eighth);
        int ninth = 98839;
        System.out.println(ninth);
        int tenth = 108839;
        System.out.println(tenth);
        int eleventh = 118839;
        System.out.println(eleventh);
        int twelfth = 128839;
        System.out.println(twelfth);
        int thirteenth = 138839;
        System.out.println(thirteenth);
        int fourteenth = 148839;
        System.out.println(fourteenth);
        int fifteenth = 158839;
        System.out.println(fifteenth);
    }
    /**
     * Takes no parameters and has no branches, so its output never depends on input or on earlier
     * calls.
     */
    public void method4() {
        int first = 18839;
        System.out.println(first);
        int second = 28839;
        System.out.println(second);
        int third = 38839;
        System.out.println(third);
        int fourth = 48839;
        System.out.println(fourth);
        int fifth = 58839;
        System.out.println(fifth);
        int sixth = 68839;
        System.out.println(sixth);
        int seventh = 78839;
        System.out.println(seventh);
        int eighth = 88839;
        System.out.println(eighth);
        int ninth = 98839;
        System.out.println(ninth);
        int tenth = 108839;
        System.out.println(tenth);
        int eleventh = 118839;
        System.out.println(eleventh);
        int twelfth = 128839;
        System.out.println(twelfth);
        int thirteenth = 138839;
        System.out.println(thirteenth);
        int fourteenth = 148839;
        System.out.println(fourteenth);
        int fifteenth = 158839;
        System.out.println(fifteenth);
    }
    /**
     * All eight methods write identical text, so a reader of standard output cannot tell this
     * method from its siblings.
     */
    public void method5() {
        int first = 18839;
        System.out.println(first);
        int second = 28839;
        System.out.println(second);
        int third = 38839;
        System.out.println(third);
        int fourth = 48839;
        System.out.println(fourth);
        int fifth = 58839;
        System.out.println(fifth);
        int sixth = 68839;
        System.out.println(sixth);
        int seventh = 78839;
        System.out.println(seventh);
        int eighth = 88839;
        System.out.println(eighth);
        int ninth = 98839;
        System.out.println(ninth);
        int tenth = 108839;
        System.out.println(tenth);
        int eleventh = 118839;
        System.out.println(eleventh);
        int twelfth = 128839;
        System.out.println(twelfth);
        int thirteenth = 138839;
        System.out.println(thirteenth);
        int fourteenth = 148839;
        System.out.println(fourteenth);
        int fifteenth = 158839;
        System.out.println(fifteenth);
    }
    /**
     * Emits 15 lines like each sibling; calling all eight methods in turn yields 120 lines, the
     * same sequence repeated eight times.
     */
    public void method6() {
        int first = 18839;
        System.out.println(first);
        int second = 28839;
        System.out.println(second);
        int third = 38839;
        System.out.println(third);
        int fourth = 48839;
        System.out.println(fourth);
        int fifth = 58839;
        System.out.println(fifth);
        int sixth = 68839;
        System.out.println(sixth);
        int seventh = 78839;
        System.out.println(seventh);
        int eighth = 88839;
        System.out.println(eighth);
        int ninth = 98839;
        System.out.println(ninth);
        int tenth = 108839;
        System.out.println(tenth);
        int eleventh = 118839;
        System.out.println(eleventh);
        int twelfth = 128839;
        System.out.println(twelfth);
        int thirteenth = 138839;
        System.out.println(thirteenth);
        int fourteenth = 148839;
        System.out.println(fourteenth);
        int fifteenth = 158839;
        System.out.println(fifteenth);
    }
    /**
     * The assignments are compile-time constants, so the only runtime work is the fifteen prints.
     */
    public void method7() {
        int first = 18839;
        System.out.println(first);
        int second = 28839;
        System.out.println(second);
        int third = 38839;
        System.out.println(third);
        int fourth = 48839;
        System.out.println(fourth);
        int fifth = 58839;
        System.out.println(fifth);
        int sixth = 68839;
        System.out.println(sixth);
        int seventh = 78839;
        System.out.println(seventh);
        int eighth = 88839;
        System.out.println(eighth);
        int ninth = 98839;
        System.out.println(ninth);
        int tenth = 108839;
        System.out.println(tenth);
        int eleventh = 118839;
        System.out.println(eleventh);
        int twelfth = 128839;
        System.out.println(twelfth);
        int thirteenth = 138839;
        System.out.println(thirteenth);
        int fourteenth = 148839;
        System.out.println(fourteenth);
        int fifteenth = 158839;
        System.out.println(fifteenth);
    }
    /**
     * Final method, again printing 18839 first and 158839 last.
     */
    public void method8() {
        int first = 18839;
        System.out.println(first);
        int second = 28839;
        System.out.println(second);
        int third = 38839;
        System.out.println(third);
        int fourth = 48839;
        System.out.println(fourth);
        int fifth = 58839;
        System.out.println(fifth);
        int sixth = 68839;
        System.out.println(sixth);
        int seventh = 78839;
        System.out.println(seventh);
        int eighth = 88839;
        System.out.println(eighth);
        int ninth = 98839;
        System.out.println(ninth);
        int tenth = 108839;
        System.out.println(tenth);
        int eleventh = 118839;
        System.out.println(eleventh);
        int twelfth = 128839;
        System.out.println(twelfth);
        int thirteenth = 138839;
        System.out.println(thirteenth);
        int fourteenth = 148839;
        System.out.println(fourteenth);
        int fifteenth = 158839;
        System.out.println(fifteenth);
    }
}
