/*
 * Sends a fixed run of integer constants to standard output, with no input, state or result. The
 * class is a Spring component whose eight public methods each print the same fifteen lines, 17751
 * up to 157751 in steps of 10000. Because no method reads or writes shared data, they can be
 * called in any order and any number of times. Each call only appends output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning despite being package-private, while code in other
 * packages cannot name the type. The default single shared instance causes no interference because
 * there are no fields.
 */
@Component
class DrillClass7751 {

    /**
     * Each of the fifteen values equals its position times 10000 plus 7751. For example, the
     * eleventh is 11 * 10000 + 7751 = 117751. Values are printed as soon as they are assigned, so
     * lines appear in declaration order.
     */
    public void method1() {
        // Every local feeds only the println on the next line and is never reused, so a changed
        // constant affects only its own output line.
        int first = 17751;
        System.out.println(first);
        int second = 27751;
        System.out.println(second);
        int third = 37751;
        System.out.println(third);
        int fourth = 47751;
        System.out.println(fourth);
        int fifth = 57751;
        System.out.println(fifth);
        int sixth = 67751;
        System.out.println(sixth);
        int seventh = 77751;
        System.out.println(seventh);
        int eighth = 87751;
        System.out.println(eighth);
        int ninth = 97751;
        System.out.println(ninth);
        // The tenth value, 10 * 10000 + 7751 = 107751, is the first six-digit one. The earlier
        // nine have five digits.
        int tenth = 107751;
        System.out.println(tenth);
        int eleventh = 117751;
        System.out.println(eleventh);
        int twelfth = 127751;
        System.out.println(twelfth);
        int thirteenth = 137751;
        System.out.println(thirteenth);
        int fourteenth = 147751;
        System.out.println(fourteenth);
        // At 157751, the largest value stays far below Integer.MAX_VALUE, so the int locals cannot
        // overflow.
        int fifteenth = 157751;
        System.out.println(fifteenth);
        
    }

    /**
     * Produces the same fifteen lines in the same order as method1, so running both yields 30
     * lines containing the sequence twice.
     */
    public void method2() {
        int first = 17751;
        System.out.println(first);
        int second = 27751;
        System.out.println(second);
        int third = 37751;
        System.out.println(third);
        int fourth = 47751;
        System.out.println(fourth);
        int fifth = 57751;
        System.out.println(fifth);
        int sixth = 67751;
        System.out.println(sixth);
        int seventh = 77751;
        System.out.println(seventh);
        int eighth = 87751;
        System.out.println(eighth);
        int ninth = 97751;
        System.out.println(ninth);
        int tenth = 107751;
        System.out.println(tenth);
        int eleventh = 117751;
        System.out.println(eleventh);
        int twelfth = 127751;
        System.out.println(twelfth);
        int thirteenth = 137751;
        System.out.println(thirteenth);
        int fourteenth = 147751;
        System.out.println(fourteenth);
        int fifteenth = 157751;
        System.out.println(fifteenth);
        
    }

    /**
     * Reads no arguments or fields, so its output is identical on every call, whatever ran before
     * it.
     */
    public void method3() {
        int first = 17751;
        System.out.println(first);
        int second = 27751;
        System.out.println(second);
        int third = 37751;
        System.out.println(third);
        int fourth = 47751;
        System.out.println(fourth);
        int fifth = 57751;
        System.out.println(fifth);
        int sixth = 67751;
        System.out.println(sixth);
        int seventh = 77751;
        System.out.println(seventh);
        int eighth = 87751;
        System.out.println(eighth);
        int ninth = 97751;
        System.out.println(ninth);
        int tenth = 107751;
        System.out.println(tenth);
        int eleventh = 117751;
        System.out.println(eleventh);
        int twelfth = 127751;
        System.out.println(twelfth);
        int thirteenth = 137751;
        System.out.println(thirteenth);
        int fourteenth = 147751;
        System.out.println(fourteenth);
        int fifteenth = 157751;
        System.out.println(fifteenth);
        
    }

    /**
     * println(int) prints the decimal digits and then the platform line separator, so each value
     * occupies one line with no padding.
     */
    public void method4() {
        int first = 17751;
        System.out.println(first);
        int second = 27751;
        System.out.println(second);
        int third = 37751;
        System.out.println(third);
        int fourth = 47751;
        System.out.println(fourth);
        int fifth = 57751;
        System.out.println(fifth);
        int sixth = 67751;
        System.out.println(sixth);
        int seventh = 77751;
        System.out.println(seventh);
        int eighth = 87751;
        System.out.println(eighth);
        int ninth = 97751;
        System.out.println(ninth);
        int tenth = 107751;
        System.out.println(tenth);
        int eleventh = 117751;
        System.out.println(eleventh);
        int twelfth = 127751;
        System.out.println(twelfth);
        int thirteenth = 137751;
        System.out.println(thirteenth);
        int fourteenth = 147751;
        System.out.println(fourteenth);
        int fifteenth = 157751;
        System.out.println(fifteenth);
        
    }

    /**
     * Has its own copies of all fifteen locals, so a change here does not alter what the other
     * methods print.
     */
    public void method5() {
        int first = 17751;
        System.out.println(first);
        int second = 27751;
        System.out.println(second);
        int third = 37751;
        System.out.println(third);
        int fourth = 47751;
        System.out.println(fourth);
        int fifth = 57751;
        System.out.println(fifth);
        int sixth = 67751;
        System.out.println(sixth);
        int seventh = 77751;
        System.out.println(seventh);
        int eighth = 87751;
        System.out.println(eighth);
        int ninth = 97751;
        System.out.println(ninth);
        int tenth = 107751;
        System.out.println(tenth);
        int eleventh = 117751;
        System.out.println(eleventh);
        int twelfth = 127751;
        System.out.println(twelfth);
        int thirteenth = 137751;
        System.out.println(thirteenth);
        int fourteenth = 147751;
        System.out.println(fourteenth);
        int fifteenth = 157751;
        System.out.println(fifteenth);
        
    }

    /**
     * System.out is looked up on each call, so output follows any stream installed earlier with
     * System.setOut.
     */
    public void method6() {
        int first = 17751;
        System.out.println(first);
        int second = 27751;
        System.out.println(second);
        int third = 37751;
        System.out.println(third);
        int fourth = 47751;
        System.out.println(fourth);
        int fifth = 57751;
        System.out.println(fifth);
        int sixth = 67751;
        System.out.println(sixth);
        int seventh = 77751;
        System.out.println(seventh);
        int eighth = 87751;
        System.out.println(eighth);
        int ninth = 97751;
        System.out.println(ninth);
        int tenth = 107751;
        System.out.println(tenth);
        int eleventh = 117751;
        System.out.println(eleventh);
        int twelfth = 127751;
        System.out.println(twelfth);
        int thirteenth = 137751;
        System.out.println(thirteenth);
        int fourteenth = 147751;
        System.out.println(fourteenth);
        int fifteenth = 157751;
        System.out.println(fifteenth);
        
    }

    /**
     * The fifteen values are written by separate println calls, so concurrent calls on the shared
     * bean may mix their lines.
     */
    public void method7() {
        int first = 17751;
        System.out.println(first);
        int second = 27751;
        System.out.println(second);
        int third = 37751;
        System.out.println(third);
        int fourth = 47751;
        System.out.println(fourth);
        int fifth = 57751;
        System.out.println(fifth);
        int sixth = 67751;
        System.out.println(sixth);
        int seventh = 77751;
        System.out.println(seventh);
        int eighth = 87751;
        System.out.println(eighth);
        int ninth = 97751;
        System.out.println(ninth);
        int tenth = 107751;
        System.out.println(tenth);
        int eleventh = 117751;
        System.out.println(eleventh);
        int twelfth = 127751;
        System.out.println(twelfth);
        int thirteenth = 137751;
        System.out.println(thirteenth);
        int fourteenth = 147751;
        System.out.println(fourteenth);
        int fifteenth = 157751;
        System.out.println(fifteenth);
        
    }

    /**
     * A further copy of the sequence. Each call adds fifteen lines, the last being 157751.
     */
    public void method8() {
        int first = 17751;
        System.out.println(first);
        int second = 27751;
        System.out.println(second);
        int third = 37751;
        System.out.println(third);
        int fourth = 47751;
        System.out.println(fourth);
        int fifth = 57751;
        System.out.println(fifth);
        int sixth = 67751;
        System.out.println(sixth);
        int seventh = 77751;
        System.out.println(seventh);
        int eighth = 87751;
        System.out.println(eighth);
        int ninth = 97751;
        System.out.println(ninth);
        int tenth = 107751;
        System.out.println(tenth);
        int eleventh = 117751;
        System.out.println(eleventh);
        int twelfth = 127751;
        System.out.println(twelfth);
        int thirteenth = 137751;
        System.out.println(thirteenth);
        int fourteenth = 147751;
        System.out.println(fourteenth);
        int fifteenth = 157751;
        // Final output of the method. No value is returned, and nothing outlives the call except
        // the printed text.
        System.out.println(fifteenth);
        
    }

}
