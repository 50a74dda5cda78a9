/*
 * Sends a fixed list of integers to standard output from a Spring component with eight public
 * methods, each taking no arguments, returning nothing and printing the same fifteen int constants
 * in ascending order, one per line. Nothing is stored in fields and the only call is
 * System.out.println, so the methods are independent of one another and of call order; repeating a
 * call repeats its output exactly. No method branches, loops or computes, so what is printed is
 * fixed by the literals alone.
 */
package org.springframework.samples.petclinic.package93.package1;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which, when it covers this package,
 * creates one bean by default; the class keeps no fields, so that one instance needs no setup and
 * serves every caller alike. As a package-private type it can be named only from this package.
 */
@Component
class DrillClass8415 {

    /**
     * Prints fifteen decimal ints, one per line: 18415 first, then 10000 more per line, so the
     * fifteenth is 18415 + 14 × 10000 = 158415.
     */
    public void method1() {
        // Each local takes one literal and is printed on the next line; it has no other use, and a
        // print placed before its declaration would not compile.
        int first = 18415;
        System.out.println(first);
        int second = 28415;
        System.out.println(second);
        int third = 38415;
        System.out.println(third);
        int fourth = 48415;
        System.out.println(fourth);
        int fifth = 58415;
        System.out.println(fifth);
        int sixth = 68415;
        System.out.println(sixth);
        int seventh = 78415;
        System.out.println(seventh);
        int eighth = 88415;
        System.out.println(eighth);
        int ninth = 98415;
        System.out.println(ninth);
        // Values up to the ninth, 98415, have five digits; from this tenth one, 108415, they have
        // six, so the lines are not of equal width.
        int tenth = 108415;
        System.out.println(tenth);
        int eleventh = 118415;
        System.out.println(eleventh);
        int twelfth = 128415;
        System.out.println(twelfth);
        int thirteenth = 138415;
        System.out.println(thirteenth);
        int fourteenth = 148415;
        System.out.println(fourteenth);
        // The top value, 158415, is far under Integer.MAX_VALUE (2147483647), so every literal
        // fits an int without overflow.
        int fifteenth = 158415;
        System.out.println(fifteenth);
    }

    /**
     * Writes the very same fifteen lines as method1, in the same order, so the printed text does
     * not reveal which method ran.
     */
    public void method2() {
        int first = 18415;
        System.out.println(first);
        int second = 28415;
        System.out.println(second);
        int third = 38415;
        System.out.println(third);
        int fourth = 48415;
        System.out.println(fourth);
        int fifth = 58415;
        System.out.println(fifth);
        int sixth = 68415;
        System.out.println(sixth);
        int seventh = 78415;
        System.out.println(seventh);
        int eighth = 88415;
        System.out.println(eighth);
        int ninth = 98415;
        System.out.println(ninth);
        int tenth = 108415;
        System.out.println(tenth);
        int eleventh = 118415;
        System.out.println(eleventh);
        int twelfth = 128415;
        System.out.println(twelfth);
        int thirteenth = 138415;
        System.out.println(thirteenth);
        int fourteenth = 148415;
        System.out.println(fourteenth);
        int fifteenth = 158415;
        System.out.println(fifteenth);
    }

    /**
     * Being void, the call hands nothing back to its caller; its only observable effect is the
     * fifteen lines on standard output.
     */
    public void method3() {
        int first = 18415;
        System.out.println(first);
        int second = 28415;
        System.out.println(second);
        int third = 38415;
        System.out.println(third);
        int fourth = 48415;
        System.out.println(fourth);
        int fifth = 58415;
        System.out.println(fifth);
        int sixth = 68415;
        System.out.println(sixth);
        int seventh = 78415;
        System.out.println(seventh);
        int eighth = 88415;
        System.out.println(eighth);
        int ninth = 98415;
        System.out.println(ninth);
        int tenth = 108415;
        System.out.println(tenth);
        int eleventh = 118415;
        System.out.println(eleventh);
        int twelfth = 128415;
        System.out.println(twelfth);
        int thirteenth = 138415;
        System.out.println(thirteenth);
        int fourteenth = 148415;
        System.out.println(fourteenth);
        int fifteenth = 158415;
        System.out.println(fifteenth);
    }

    /**
     * Keeps its own copies of the literals, so altering one here affects only this method's output
     * and not the other seven.
     */
    public void method4() {
        int first = 18415;
        System.out.println(first);
        int second = 28415;
        System.out.println(second);
        int third = 38415;
        System.out.println(third);
        int fourth = 48415;
        System.out.println(fourth);
        int fifth = 58415;
        System.out.println(fifth);
        int sixth = 68415;
        System.out.println(sixth);
        int seventh = 78415;
        System.out.println(seventh);
        int eighth = 88415;
        System.out.println(eighth);
        int ninth = 98415;
        System.out.println(ninth);
        int tenth = 108415;
        System.out.println(tenth);
        int eleventh = 118415;
        System.out.println(eleventh);
        int twelfth = 128415;
        System.out.println(twelfth);
        int thirteenth = 138415;
        System.out.println(thirteenth);
        int fourteenth = 148415;
        System.out.println(fourteenth);
        int fifteenth = 158415;
        System.out.println(fifteenth);
    }

    /**
     * Prints to whatever stream System.out holds at the moment of each call, so a prior
     * System.setOut sends all fifteen lines to that stream instead.
     */
    public void method5() {
        int first = 18415;
        System.out.println(first);
        int second = 28415;
        System.out.println(second);
        int third = 38415;
        System.out.println(third);
        int fourth = 48415;
        System.out.println(fourth);
        int fifth = 58415;
        System.out.println(fifth);
        int sixth = 68415;
        System.out.println(sixth);
        int seventh = 78415;
        System.out.println(seventh);
        int eighth = 88415;
        System.out.println(eighth);
        int ninth = 98415;
        System.out.println(ninth);
        int tenth = 108415;
        System.out.println(tenth);
        int eleventh = 118415;
        System.out.println(eleventh);
        int twelfth = 128415;
        System.out.println(twelfth);
        int thirteenth = 138415;
        System.out.println(thirteenth);
        int fourteenth = 148415;
        System.out.println(fourteenth);
        int fifteenth = 158415;
        System.out.println(fifteenth);
    }

    /**
     * When two threads call at the same time their lines can interleave, as no lock spans the
     * fifteen prints.
     */
    public void method6() {
        int first = 18415;
        System.out.println(first);
        int second = 28415;
        System.out.println(second);
        int third = 38415;
        System.out.println(third);
        int fourth = 48415;
        System.out.println(fourth);
        int fifth = 58415;
        System.out.println(fifth);
        int sixth = 68415;
        System.out.println(sixth);
        int seventh = 78415;
        System.out.println(seventh);
        int eighth = 88415;
        System.out.println(eighth);
        int ninth = 98415;
        System.out.println(ninth);
        int tenth = 108415;
        System.out.println(tenth);
        int eleventh = 118415;
        System.out.println(eleventh);
        int twelfth = 128415;
        System.out.println(twelfth);
        int thirteenth = 138415;
        System.out.println(thirteenth);
        int fourteenth = 148415;
        System.out.println(fourteenth);
        int fifteenth = 158415;
        System.out.println(fifteenth);
    }

    /**
     * All its time goes into fifteen writes to standard output, so it can block whenever that
     * stream blocks.
     */
    public void method7() {
        int first = 18415;
        System.out.println(first);
        int second = 28415;
        System.out.println(second);
        int third = 38415;
        System.out.println(third);
        int fourth = 48415;
        System.out.println(fourth);
        int fifth = 58415;
        System.out.println(fifth);
        int sixth = 68415;
        System.out.println(sixth);
        int seventh = 78415;
        System.out.println(seventh);
        int eighth = 88415;
        System.out.println(eighth);
        int ninth = 98415;
        System.out.println(ninth);
        int tenth = 108415;
        System.out.println(tenth);
        int eleventh = 118415;
        System.out.println(eleventh);
        int twelfth = 128415;
        System.out.println(twelfth);
        int thirteenth = 138415;
        System.out.println(thirteenth);
        int fourteenth = 148415;
        System.out.println(fourteenth);
        int fifteenth = 158415;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight, printing 18415 through 158415 once more; since no method calls another,
     * dropping any one leaves the rest as they are.
     */
    public void method8() {
        int first = 18415;
        System.out.println(first);
        int second = 28415;
        System.out.println(second);
        int third = 38415;
        System.out.println(third);
        int fourth = 48415;
        System.out.println(fourth);
        int fifth = 58415;
        System.out.println(fifth);
        int sixth = 68415;
        System.out.println(sixth);
        int seventh = 78415;
        System.out.println(seventh);
        int eighth = 88415;
        System.out.println(eighth);
        int ninth = 98415;
        System.out.println(ninth);
        int tenth = 108415;
        System.out.println(tenth);
        int eleventh = 118415;
        System.out.println(eleventh);
        int twelfth = 128415;
        System.out.println(twelfth);
        int thirteenth = 138415;
        System.out.println(thirteenth);
        int fourteenth = 148415;
        System.out.println(fourteenth);
        int fifteenth = 158415;
        // The fifteenth print ends the method, which returns as soon as 158415 is written.
        System.out.println(fifteenth);
    }
}
