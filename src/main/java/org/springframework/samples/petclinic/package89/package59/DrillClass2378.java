/*
 * Emits fixed lists of integers to standard output from a bean that Spring can manage. There are
 * no fields; the eight public methods take nothing, return nothing and share no state, so callers
 * may invoke them in any order and any number of times, each call producing the same fifteen
 * lines. The printed values go from 12378 up to 152378 in steps of 10000, each written straight
 * after it is assigned. No input is read, so only the literals in the bodies shape the output.
 */
package org.springframework.samples.petclinic.package89.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass2378 {

    /**
     * Outputs fifteen lines on System.out in declaration order, each being one int as decimal text
     * plus the line separator, beginning with 12378 and ending with 152378.
     */
    public void method1() {
        // Each value equals its position times 10000 plus 2378: position 1 gives 12378, position
        // 15 gives 15 * 10000 + 2378 = 152378, nowhere near the int limit, so overflow cannot
        // happen.
        int first = 12378;
        // The prints are fifteen independent calls with no lock spanning them, so text written to
        // System.out by another thread meanwhile may fall between these lines.
        System.out.println(first);
        int second = 22378;
        System.out.println(second);
        int third = 32378;
        System.out.println(third);
        int fourth = 42378;
        System.out.println(fourth);
        int fifth = 52378;
        System.out.println(fifth);
        int sixth = 62378;
        System.out.println(sixth);
        int seventh = 72378;
        System.out.println(seventh);
        int eighth = 82378;
        System.out.println(eighth);
        int ninth = 92378;
        System.out.println(ninth);
        // The tenth value, 102378, is the first with six digits rather than five, so the printed
        // lines lengthen from here on.
        int tenth = 102378;
        System.out.println(tenth);
        int eleventh = 112378;
        System.out.println(eleventh);
        int twelfth = 122378;
        System.out.println(twelfth);
        int thirteenth = 132378;
        System.out.println(thirteenth);
        int fourteenth = 142378;
        System.out.println(fourteenth);
        int fifteenth = 152378;
        // Final output line of method1; the method then returns normally, having no result and no
        // effect beyond printing.
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the locals belong to this
     * method alone, so the reused names cause no clash and share nothing.
     */
    public void method2() {
        int first = 12378;
        System.out.println(first);
        int second = 22378;
        System.out.println(second);
        int third = 32378;
        System.out.println(third);
        int fourth = 42378;
        System.out.println(fourth);
        int fifth = 52378;
        System.out.println(fifth);
        int sixth = 62378;
        System.out.println(sixth);
        int seventh = 72378;
        System.out.println(seventh);
        int eighth = 82378;
        System.out.println(eighth);
        int ninth = 92378;
        System.out.println(ninth);
        int tenth = 102378;
        System.out.println(tenth);
        int eleventh = 112378;
        System.out.println(eleventh);
        int twelfth = 122378;
        System.out.println(twelfth);
        int thirteenth = 132378;
        System.out.println(thirteenth);
        int fourteenth = 142378;
        System.out.println(fourteenth);
        int fifteenth = 152378;
        System.out.println(fifteenth);
    }

    /**
     * Yet another copy of the sequence; altering one of these literals changes only this method's
     * output, as no constant or field is shared.
     */
    public void method3() {
        int first = 12378;
        System.out.println(first);
        int second = 22378;
        System.out.println(second);
        int third = 32378;
        System.out.println(third);
        int fourth = 42378;
        System.out.println(fourth);
        int fifth = 52378;
        System.out.println(fifth);
        int sixth = 62378;
        System.out.println(sixth);
        int seventh = 72378;
        System.out.println(seventh);
        int eighth = 82378;
        System.out.println(eighth);
        int ninth = 92378;
        System.out.println(ninth);
        int tenth = 102378;
        System.out.println(tenth);
        int eleventh = 112378;
        System.out.println(eleventh);
        int twelfth = 122378;
        System.out.println(twelfth);
        int thirteenth = 132378;
        System.out.println(thirteenth);
        int fourteenth = 142378;
        System.out.println(fourteenth);
        int fifteenth = 152378;
        System.out.println(fifteenth);
    }

    /**
     * Same output as the previous methods; a second call writes the fifteen lines again, since
     * nothing tracks whether it has already run.
     */
    public void method4() {
        int first = 12378;
        System.out.println(first);
        int second = 22378;
        System.out.println(second);
        int third = 32378;
        System.out.println(third);
        int fourth = 42378;
        System.out.println(fourth);
        int fifth = 52378;
        System.out.println(fifth);
        int sixth = 62378;
        System.out.println(sixth);
        int seventh = 72378;
        System.out.println(seventh);
        int eighth = 82378;
        System.out.println(eighth);
        int ninth = 92378;
        System.out.println(ninth);
        int tenth = 102378;
        System.out.println(tenth);
        int eleventh = 112378;
        System.out.println(eleventh);
        int twelfth = 122378;
        System.out.println(twelfth);
        int thirteenth = 132378;
        System.out.println(thirteenth);
        int fourteenth = 142378;
        System.out.println(fourteenth);
        int fifteenth = 152378;
        System.out.println(fifteenth);
    }

    /**
     * Identical sequence; it has no parameters, so there is no input that could cause it to fail
     * or print different values.
     */
    public void method5() {
        int first = 12378;
        System.out.println(first);
        int second = 22378;
        System.out.println(second);
        int third = 32378;
        System.out.println(third);
        int fourth = 42378;
        System.out.println(fourth);
        int fifth = 52378;
        System.out.println(fifth);
        int sixth = 62378;
        System.out.println(sixth);
        int seventh = 72378;
        System.out.println(seventh);
        int eighth = 82378;
        System.out.println(eighth);
        int ninth = 92378;
        System.out.println(ninth);
        int tenth = 102378;
        System.out.println(tenth);
        int eleventh = 112378;
        System.out.println(eleventh);
        int twelfth = 122378;
        System.out.println(twelfth);
        int thirteenth = 132378;
        System.out.println(thirteenth);
        int fourteenth = 142378;
        System.out.println(fourteenth);
        int fifteenth = 152378;
        System.out.println(fifteenth);
    }

    /**
     * Each local is read solely by the println that follows it, so removing an assignment together
     * with its print removes exactly one line of output.
     */
    public void method6() {
        int first = 12378;
        System.out.println(first);
        int second = 22378;
        System.out.println(second);
        int third = 32378;
        System.out.println(third);
        int fourth = 42378;
        System.out.println(fourth);
        int fifth = 52378;
        System.out.println(fifth);
        int sixth = 62378;
        System.out.println(sixth);
        int seventh = 72378;
        System.out.println(seventh);
        int eighth = 82378;
        System.out.println(eighth);
        int ninth = 92378;
        System.out.println(ninth);
        int tenth = 102378;
        System.out.println(tenth);
        int eleventh = 112378;
        System.out.println(eleventh);
        int twelfth = 122378;
        System.out.println(twelfth);
        int thirteenth = 132378;
        System.out.println(thirteenth);
        int fourteenth = 142378;
        System.out.println(fourteenth);
        int fifteenth = 152378;
        System.out.println(fifteenth);
    }

    /**
     * Prints what method1 prints, and the sequence of assignment-print pairs here fixes the
     * sequence of output lines.
     */
    public void method7() {
        int first = 12378;
        System.out.println(first);
        int second = 22378;
        System.out.println(second);
        int third = 32378;
        System.out.println(third);
        int fourth = 42378;
        System.out.println(fourth);
        int fifth = 52378;
        System.out.println(fifth);
        int sixth = 62378;
        System.out.println(sixth);
        int seventh = 72378;
        System.out.println(seventh);
        int eighth = 82378;
        System.out.println(eighth);
        int ninth = 92378;
        System.out.println(ninth);
        int tenth = 102378;
        System.out.println(tenth);
        int eleventh = 112378;
        System.out.println(eleventh);
        int twelfth = 122378;
        System.out.println(twelfth);
        int thirteenth = 132378;
        System.out.println(thirteenth);
        int fourteenth = 142378;
        System.out.println(fourteenth);
        int fifteenth = 152378;
        System.out.println(fifteenth);
    }

    /**
     * Last method in the class and another copy of the sequence; calling all eight once produces 8
     * * 15 = 120 printed lines.
     */
    public void method8() {
        int first = 12378;
        System.out.println(first);
        int second = 22378;
        System.out.println(second);
        int third = 32378;
        System.out.println(third);
        int fourth = 42378;
        System.out.println(fourth);
        int fifth = 52378;
        System.out.println(fifth);
        int sixth = 62378;
        System.out.println(sixth);
        int seventh = 72378;
        System.out.println(seventh);
        int eighth = 82378;
        System.out.println(eighth);
        int ninth = 92378;
        System.out.println(ninth);
        int tenth = 102378;
        System.out.println(tenth);
        int eleventh = 112378;
        System.out.println(eleventh);
        int twelfth = 122378;
        System.out.println(twelfth);
        int thirteenth = 132378;
        System.out.println(thirteenth);
        int fourteenth = 142378;
        System.out.println(fourteenth);
        int fifteenth = 152378;
        // Closing print of the class; once it completes the method returns with nothing further to
        // do.
        System.out.println(fifteenth);
    }

}
