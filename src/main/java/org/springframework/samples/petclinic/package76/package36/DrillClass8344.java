/*
 * Writes a fixed run of fifteen ascending integers to standard output from each of eight public
 * methods of a Spring component. The class keeps no fields, so calls are independent of one
 * another and of their order, and repeating a call repeats the same lines. Nothing is returned or
 * read, so printing is the only effect.
 */
package org.springframework.samples.petclinic.package76.package36;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring component scanning. The container creates it
 * through the implicit no-argument constructor, while code outside this package cannot refer to
 * the type.
 */
@Component
class DrillClass8344 {

    /**
     * Declaration order sets print order: each local is printed immediately after it is assigned
     * and never used again.
     */
    public void method1() {
        // These literals step by 10000 rather than 100000: each is its ordinal times 10000 plus
        // 8344, so 1 × 10000 + 8344 = 18344 and 2 × 10000 + 8344 = 28344.
        int first = 18344;
        System.out.println(first);
        int second = 28344;
        System.out.println(second);
        int third = 38344;
        System.out.println(third);
        int fourth = 48344;
        System.out.println(fourth);
        int fifth = 58344;
        System.out.println(fifth);
        int sixth = 68344;
        System.out.println(sixth);
        int seventh = 78344;
        System.out.println(seventh);
        int eighth = 88344;
        System.out.println(eighth);
        // The ninth value, 9 × 10000 + 8344 = 98344, is the last five-digit number in the
        // sequence.
        int ninth = 98344;
        System.out.println(ninth);
        // The tenth value is 10 × 10000 + 8344 = 108344, the first six-digit number printed.
        int tenth = 108344;
        System.out.println(tenth);
        int eleventh = 118344;
        System.out.println(eleventh);
        int twelfth = 128344;
        System.out.println(twelfth);
        int thirteenth = 138344;
        System.out.println(thirteenth);
        int fourteenth = 148344;
        System.out.println(fourteenth);
        // The maximum, 15 × 10000 + 8344 = 158344, is well inside the int range, so no value
        // overflows.
        int fifteenth = 158344;
        System.out.println(fifteenth);
    }

    /**
     * Gives exactly the output of method1. Each method holds its own copy of the literals, so
     * keeping all eight in step requires the same edit in each.
     */
    public void method2() {
        int first = 18344;
        System.out.println(first);
        int second = 28344;
        System.out.println(second);
        int third = 38344;
        System.out.println(third);
        int fourth = 48344;
        System.out.println(fourth);
        int fifth = 58344;
        System.out.println(fifth);
        int sixth = 68344;
        System.out.println(sixth);
        int seventh = 78344;
        System.out.println(seventh);
        int eighth = 88344;
        System.out.println(eighth);
        int ninth = 98344;
        System.out.println(ninth);
        int tenth = 108344;
        System.out.println(tenth);
        int eleventh = 118344;
        System.out.println(eleventh);
        int twelfth = 128344;
        System.out.println(twelfth);
        int thirteenth = 138344;
        System.out.println(thirteenth);
        int fourteenth = 148344;
        System.out.println(fourteenth);
        int fifteenth = 158344;
        System.out.println(fifteenth);
    }

    /**
     * println(int) prints the decimal representation followed by the line separator, adding
     * fifteen lines per call.
     */
    public void method3() {
        int first = 18344;
        System.out.println(first);
        int second = 28344;
        System.out.println(second);
        int third = 38344;
        System.out.println(third);
        int fourth = 48344;
        System.out.println(fourth);
        int fifth = 58344;
        System.out.println(fifth);
        int sixth = 68344;
        System.out.println(sixth);
        int seventh = 78344;
        System.out.println(seventh);
        int eighth = 88344;
        System.out.println(eighth);
        int ninth = 98344;
        System.out.println(ninth);
        int tenth = 108344;
        System.out.println(tenth);
        int eleventh = 118344;
        System.out.println(eleventh);
        int twelfth = 128344;
        System.out.println(twelfth);
        int thirteenth = 138344;
        System.out.println(thirteenth);
        int fourteenth = 148344;
        System.out.println(fourteenth);
        int fifteenth = 158344;
        System.out.println(fifteenth);
    }

    /**
     * Locals live only for the duration of the call, so parallel calls on the one bean instance
     * keep separate values. Their lines can still mix on the shared System.out.
     */
    public void method4() {
        int first = 18344;
        System.out.println(first);
        int second = 28344;
        System.out.println(second);
        int third = 38344;
        System.out.println(third);
        int fourth = 48344;
        System.out.println(fourth);
        int fifth = 58344;
        System.out.println(fifth);
        int sixth = 68344;
        System.out.println(sixth);
        int seventh = 78344;
        System.out.println(seventh);
        int eighth = 88344;
        System.out.println(eighth);
        int ninth = 98344;
        System.out.println(ninth);
        int tenth = 108344;
        System.out.println(tenth);
        int eleventh = 118344;
        System.out.println(eleventh);
        int twelfth = 128344;
        System.out.println(twelfth);
        int thirteenth = 138344;
        System.out.println(thirteenth);
        int fourteenth = 148344;
        System.out.println(fourteenth);
        int fifteenth = 158344;
        System.out.println(fifteenth);
    }

    /**
     * No arguments means no null, empty or out-of-range input. A failing output stream does not
     * throw here, because PrintStream keeps the error as an internal flag.
     */
    public void method5() {
        int first = 18344;
        System.out.println(first);
        int second = 28344;
        System.out.println(second);
        int third = 38344;
        System.out.println(third);
        int fourth = 48344;
        System.out.println(fourth);
        int fifth = 58344;
        System.out.println(fifth);
        int sixth = 68344;
        System.out.println(sixth);
        int seventh = 78344;
        System.out.println(seventh);
        int eighth = 88344;
        System.out.println(eighth);
        int ninth = 98344;
        System.out.println(ninth);
        int tenth = 108344;
        System.out.println(tenth);
        int eleventh = 118344;
        System.out.println(eleventh);
        int twelfth = 128344;
        System.out.println(twelfth);
        int thirteenth = 138344;
        System.out.println(thirteenth);
        int fourteenth = 148344;
        System.out.println(fourteenth);
        int fifteenth = 158344;
        System.out.println(fifteenth);
    }

    /**
     * Each local is effectively final and used once, so the literal could go straight into println
     * with no change in output.
     */
    public void method6() {
        int first = 18344;
        System.out.println(first);
        int second = 28344;
        System.out.println(second);
        int third = 38344;
        System.out.println(third);
        int fourth = 48344;
        System.out.println(fourth);
        int fifth = 58344;
        System.out.println(fifth);
        int sixth = 68344;
        System.out.println(sixth);
        int seventh = 78344;
        System.out.println(seventh);
        int eighth = 88344;
        System.out.println(eighth);
        int ninth = 98344;
        System.out.println(ninth);
        int tenth = 108344;
        System.out.println(tenth);
        int eleventh = 118344;
        System.out.println(eleventh);
        int twelfth = 128344;
        System.out.println(twelfth);
        int thirteenth = 138344;
        System.out.println(thirteenth);
        int fourteenth = 148344;
        System.out.println(fourteenth);
        int fifteenth = 158344;
        System.out.println(fifteenth);
    }

    public void method7() {
        int first = 18344;
        System.out.println(first);
        int second = 28344;
        System.out.println(second);
        int third = 38344;
        System.out.println(third);
        int fourth = 48344;
        System.out.println(fourth);
        int fifth = 58344;
        System.out.println(fifth);
        int sixth = 68344;
        System.out.println(sixth);
        int seventh = 78344;
        System.out.println(seventh);
        int eighth = 88344;
        System.out.println(eighth);
        int ninth = 98344;
        System.out.println(ninth);
        int tenth = 108344;
        System.out.println(tenth);
        int eleventh = 118344;
        System.out.println(eleventh);
        int twelfth = 128344;
        System.out.println(twelfth);
        int thirteenth = 138344;
        System.out.println(thirteenth);
        int fourteenth = 148344;
        System.out.println(fourteenth);
        int fifteenth = 158344;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical methods. It does constant work with no branches and returns
     * normally after the fifteenth line.
     */
    public void method8() {
        int first = 18344;
        System.out.println(first);
        int second = 28344;
        System.out.println(second);
        int third = 38344;
        System.out.println(third);
        int fourth = 48344;
        System.out.println(fourth);
        int fifth = 58344;
        System.out.println(fifth);
        int sixth = 68344;
        System.out.println(sixth);
        int seventh = 78344;
        System.out.println(seventh);
        int eighth = 88344;
        System.out.println(eighth);
        int ninth = 98344;
        System.out.println(ninth);
        int tenth = 108344;
        System.out.println(tenth);
        int eleventh = 118344;
        System.out.println(eleventh);
        int twelfth = 128344;
        System.out.println(twelfth);
        int thirteenth = 138344;
        System.out.println(thirteenth);
        int fourteenth = 148344;
        System.out.println(fourteenth);
        int fifteenth = 158344;
        System.out.println(fifteenth);
    }
}
