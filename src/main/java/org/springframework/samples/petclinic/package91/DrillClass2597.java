/*
 * Writes a fixed list of integers to standard output: each of the eight public methods assigns
 * fifteen int constants to locals one after another and prints each at once. Nothing is read from
 * fields or parameters and nothing is returned, so the methods are independent and may be called
 * in any order or repeatedly with the same result. The only effect of a call is fifteen printed
 * lines.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component, so when component scanning covers this package the container can
 * create this package-private class through its implicit constructor; it has no fields, so nothing
 * is injected.
 */
@Component
class DrillClass2597 {

    /**
     * Prints 12597 first and 152597 last, each value 10000 more than the one before: 12597, 22597,
     * 32597 and so on to 152597.
     */
    public void method1() {
        // Each local is printed straight after its assignment and never read again, so moving an
        // assignment and its println together only changes where that line appears in the output.
        int first = 12597;
        System.out.println(first);
        int second = 22597;
        System.out.println(second);
        int third = 32597;
        System.out.println(third);
        int fourth = 42597;
        System.out.println(fourth);
        int fifth = 52597;
        System.out.println(fifth);
        int sixth = 62597;
        System.out.println(sixth);
        int seventh = 72597;
        System.out.println(seventh);
        int eighth = 82597;
        System.out.println(eighth);
        int ninth = 92597;
        System.out.println(ninth);
        // The values reach six digits from here on, 102597 being the first; the largest, 152597,
        // is far below the int maximum of 2147483647, so no step overflows.
        int tenth = 102597;
        System.out.println(tenth);
        int eleventh = 112597;
        System.out.println(eleventh);
        int twelfth = 122597;
        System.out.println(twelfth);
        int thirteenth = 132597;
        System.out.println(thirteenth);
        int fourteenth = 142597;
        System.out.println(fourteenth);
        int fifteenth = 152597;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order; the numbers are written out again
     * here rather than shared, so changing them in one method leaves the rest as they are.
     */
    public void method2() {
        int first = 12597;
        System.out.println(first);
        int second = 22597;
        System.out.println(second);
        int third = 32597;
        System.out.println(third);
        int fourth = 42597;
        System.out.println(fourth);
        int fifth = 52597;
        System.out.println(fifth);
        int sixth = 62597;
        System.out.println(sixth);
        int seventh = 72597;
        System.out.println(seventh);
        int eighth = 82597;
        System.out.println(eighth);
        int ninth = 92597;
        System.out.println(ninth);
        int tenth = 102597;
        System.out.println(tenth);
        int eleventh = 112597;
        System.out.println(eleventh);
        int twelfth = 122597;
        System.out.println(twelfth);
        int thirteenth = 132597;
        System.out.println(thirteenth);
        int fourteenth = 142597;
        System.out.println(fourteenth);
        int fifteenth = 152597;
        System.out.println(fifteenth);
    }

    /**
     * Prints through System.out, which every thread in the process shares; since each line is its
     * own println call, other threads' output can land between these lines.
     */
    public void method3() {
        int first = 12597;
        System.out.println(first);
        int second = 22597;
        System.out.println(second);
        int third = 32597;
        System.out.println(third);
        int fourth = 42597;
        System.out.println(fourth);
        int fifth = 52597;
        System.out.println(fifth);
        int sixth = 62597;
        System.out.println(sixth);
        int seventh = 72597;
        System.out.println(seventh);
        int eighth = 82597;
        System.out.println(eighth);
        int ninth = 92597;
        System.out.println(ninth);
        int tenth = 102597;
        System.out.println(tenth);
        int eleventh = 112597;
        System.out.println(eleventh);
        int twelfth = 122597;
        System.out.println(twelfth);
        int thirteenth = 132597;
        System.out.println(thirteenth);
        int fourteenth = 142597;
        System.out.println(fourteenth);
        int fifteenth = 152597;
        System.out.println(fifteenth);
    }

    /**
     * Returns nothing and alters no state, so checking it means capturing standard output, where
     * fifteen lines from 12597 to 152597 appear.
     */
    public void method4() {
        int first = 12597;
        System.out.println(first);
        int second = 22597;
        System.out.println(second);
        int third = 32597;
        System.out.println(third);
        int fourth = 42597;
        System.out.println(fourth);
        int fifth = 52597;
        System.out.println(fifth);
        int sixth = 62597;
        System.out.println(sixth);
        int seventh = 72597;
        System.out.println(seventh);
        int eighth = 82597;
        System.out.println(eighth);
        int ninth = 92597;
        System.out.println(ninth);
        int tenth = 102597;
        System.out.println(tenth);
        int eleventh = 112597;
        System.out.println(eleventh);
        int twelfth = 122597;
        System.out.println(twelfth);
        int thirteenth = 132597;
        System.out.println(thirteenth);
        int fourteenth = 142597;
        System.out.println(fourteenth);
        int fifteenth = 152597;
        System.out.println(fifteenth);
    }

    /**
     * Fresh locals are created on each call, so neither earlier calls nor the other methods in the
     * class affect what this method prints.
     */
    public void method5() {
        int first = 12597;
        System.out.println(first);
        int second = 22597;
        System.out.println(second);
        int third = 32597;
        System.out.println(third);
        int fourth = 42597;
        System.out.println(fourth);
        int fifth = 52597;
        System.out.println(fifth);
        int sixth = 62597;
        System.out.println(sixth);
        int seventh = 72597;
        System.out.println(seventh);
        int eighth = 82597;
        System.out.println(eighth);
        int ninth = 92597;
        System.out.println(ninth);
        int tenth = 102597;
        System.out.println(tenth);
        int eleventh = 112597;
        System.out.println(eleventh);
        int twelfth = 122597;
        System.out.println(twelfth);
        int thirteenth = 132597;
        System.out.println(thirteenth);
        int fourteenth = 142597;
        System.out.println(fourteenth);
        int fifteenth = 152597;
        System.out.println(fifteenth);
    }

    /**
     * Throws nothing of its own: its values are int literals, and PrintStream signals write
     * problems through its error flag instead of exceptions.
     */
    public void method6() {
        int first = 12597;
        System.out.println(first);
        int second = 22597;
        System.out.println(second);
        int third = 32597;
        System.out.println(third);
        int fourth = 42597;
        System.out.println(fourth);
        int fifth = 52597;
        System.out.println(fifth);
        int sixth = 62597;
        System.out.println(sixth);
        int seventh = 72597;
        System.out.println(seventh);
        int eighth = 82597;
        System.out.println(eighth);
        int ninth = 92597;
        System.out.println(ninth);
        int tenth = 102597;
        System.out.println(tenth);
        int eleventh = 112597;
        System.out.println(eleventh);
        int twelfth = 122597;
        System.out.println(twelfth);
        int thirteenth = 132597;
        System.out.println(thirteenth);
        int fourteenth = 142597;
        System.out.println(fourteenth);
        int fifteenth = 152597;
        System.out.println(fifteenth);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range input exists; each call prints the same
     * fixed fifteen lines.
     */
    public void method7() {
        int first = 12597;
        System.out.println(first);
        int second = 22597;
        System.out.println(second);
        int third = 32597;
        System.out.println(third);
        int fourth = 42597;
        System.out.println(fourth);
        int fifth = 52597;
        System.out.println(fifth);
        int sixth = 62597;
        System.out.println(sixth);
        int seventh = 72597;
        System.out.println(seventh);
        int eighth = 82597;
        System.out.println(eighth);
        int ninth = 92597;
        System.out.println(ninth);
        int tenth = 102597;
        System.out.println(tenth);
        int eleventh = 112597;
        System.out.println(eleventh);
        int twelfth = 122597;
        System.out.println(twelfth);
        int thirteenth = 132597;
        System.out.println(thirteenth);
        int fourteenth = 142597;
        System.out.println(fourteenth);
        int fifteenth = 152597;
        System.out.println(fifteenth);
    }

    /**
     * The eighth and last method, with a body matching the other seven; no method chains to it, so
     * its lines appear only when a caller invokes it directly.
     */
    public void method8() {
        int first = 12597;
        System.out.println(first);
        int second = 22597;
        System.out.println(second);
        int third = 32597;
        System.out.println(third);
        int fourth = 42597;
        System.out.println(fourth);
        int fifth = 52597;
        System.out.println(fifth);
        int sixth = 62597;
        System.out.println(sixth);
        int seventh = 72597;
        System.out.println(seventh);
        int eighth = 82597;
        System.out.println(eighth);
        int ninth = 92597;
        System.out.println(ninth);
        int tenth = 102597;
        System.out.println(tenth);
        int eleventh = 112597;
        System.out.println(eleventh);
        int twelfth = 122597;
        System.out.println(twelfth);
        int thirteenth = 132597;
        System.out.println(thirteenth);
        int fourteenth = 142597;
        System.out.println(fourteenth);
        // The fifteenth value, 152597, is fourteen steps of 10000 past 12597 and is the last line
        // each call writes.
        int fifteenth = 152597;
        System.out.println(fifteenth);
    }
}
