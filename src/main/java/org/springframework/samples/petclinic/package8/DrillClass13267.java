/*
 * Prints fixed integer constants to standard output, fifteen per method and one per line, from
 * eight public no-argument methods whose bodies are identical. Nothing is read or returned and the
 * class has no fields, so the methods share no state and can be called in any order; each call
 * writes the same fifteen lines. The class is a Spring component, so component scanning of this
 * package lets the container create the instance instead of callers constructing it.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, one instance exists per application context; since it
 * holds no fields, sharing that instance does not carry anything from one call to the next.
 */
@Component
class DrillClass13267 {

    /**
     * Writes fifteen lines, 113267 through 1513267, each 100000 more than the one before, so the
     * nth line is n × 100000 + 13267; for example the fourth is 4 × 100000 + 13267 = 413267.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, so output order follows declaration
        // order; moving a pair moves its line.
        int first = 113267;
        System.out.println(first);
        int second = 213267;
        System.out.println(second);
        int third = 313267;
        System.out.println(third);
        int fourth = 413267;
        System.out.println(fourth);
        int fifth = 513267;
        System.out.println(fifth);
        int sixth = 613267;
        System.out.println(sixth);
        int seventh = 713267;
        System.out.println(seventh);
        int eighth = 813267;
        System.out.println(eighth);
        int ninth = 913267;
        System.out.println(ninth);
        // From here on the values have seven digits instead of six, so these lines are one
        // character longer; println(int) writes the plain decimal form with no padding, then the
        // platform line separator.
        int tenth = 1013267;
        System.out.println(tenth);
        int eleventh = 1113267;
        System.out.println(eleventh);
        int twelfth = 1213267;
        System.out.println(twelfth);
        int thirteenth = 1313267;
        System.out.println(thirteenth);
        int fourteenth = 1413267;
        System.out.println(fourteenth);
        // The largest value, 1513267, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int fifteenth = 1513267;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same values in the same order as method1; the methods never call each other, so
     * editing one leaves the output of the others unchanged.
     */
    public void method2() {
        int first = 113267;
        System.out.println(first);
        int second = 213267;
        System.out.println(second);
        int third = 313267;
        System.out.println(third);
        int fourth = 413267;
        System.out.println(fourth);
        int fifth = 513267;
        System.out.println(fifth);
        int sixth = 613267;
        System.out.println(sixth);
        int seventh = 713267;
        System.out.println(seventh);
        int eighth = 813267;
        System.out.println(eighth);
        int ninth = 913267;
        System.out.println(ninth);
        int tenth = 1013267;
        System.out.println(tenth);
        int eleventh = 1113267;
        System.out.println(eleventh);
        int twelfth = 1213267;
        System.out.println(twelfth);
        int thirteenth = 1313267;
        System.out.println(thirteenth);
        int fourteenth = 1413267;
        System.out.println(fourteenth);
        int fifteenth = 1513267;
        System.out.println(fifteenth);
    }

    /**
     * Its output is indistinguishable from method1 and method2, so standard output alone does not
     * show which method ran.
     */
    public void method3() {
        int first = 113267;
        System.out.println(first);
        int second = 213267;
        System.out.println(second);
        int third = 313267;
        System.out.println(third);
        int fourth = 413267;
        System.out.println(fourth);
        int fifth = 513267;
        System.out.println(fifth);
        int sixth = 613267;
        System.out.println(sixth);
        int seventh = 713267;
        System.out.println(seventh);
        int eighth = 813267;
        System.out.println(eighth);
        int ninth = 913267;
        System.out.println(ninth);
        int tenth = 1013267;
        System.out.println(tenth);
        int eleventh = 1113267;
        System.out.println(eleventh);
        int twelfth = 1213267;
        System.out.println(twelfth);
        int thirteenth = 1313267;
        System.out.println(thirteenth);
        int fourteenth = 1413267;
        System.out.println(fourteenth);
        int fifteenth = 1513267;
        System.out.println(fifteenth);
    }

    /**
     * Returns nothing and declares no checked exception; its only effect is writing to System.out,
     * so if standard output has been replaced with System.setOut the lines go to that stream
     * instead.
     */
    public void method4() {
        int first = 113267;
        System.out.println(first);
        int second = 213267;
        System.out.println(second);
        int third = 313267;
        System.out.println(third);
        int fourth = 413267;
        System.out.println(fourth);
        int fifth = 513267;
        System.out.println(fifth);
        int sixth = 613267;
        System.out.println(sixth);
        int seventh = 713267;
        System.out.println(seventh);
        int eighth = 813267;
        System.out.println(eighth);
        int ninth = 913267;
        System.out.println(ninth);
        int tenth = 1013267;
        System.out.println(tenth);
        int eleventh = 1113267;
        System.out.println(eleventh);
        int twelfth = 1213267;
        System.out.println(twelfth);
        int thirteenth = 1313267;
        System.out.println(thirteenth);
        int fourteenth = 1413267;
        System.out.println(fourteenth);
        int fifteenth = 1513267;
        System.out.println(fifteenth);
    }

    /**
     * Has no guard or counter: calling it twice writes the fifteen lines twice.
     */
    public void method5() {
        int first = 113267;
        System.out.println(first);
        int second = 213267;
        System.out.println(second);
        int third = 313267;
        System.out.println(third);
        int fourth = 413267;
        System.out.println(fourth);
        int fifth = 513267;
        System.out.println(fifth);
        int sixth = 613267;
        System.out.println(sixth);
        int seventh = 713267;
        System.out.println(seventh);
        int eighth = 813267;
        System.out.println(eighth);
        int ninth = 913267;
        System.out.println(ninth);
        int tenth = 1013267;
        System.out.println(tenth);
        int eleventh = 1113267;
        System.out.println(eleventh);
        int twelfth = 1213267;
        System.out.println(twelfth);
        int thirteenth = 1313267;
        System.out.println(thirteenth);
        int fourteenth = 1413267;
        System.out.println(fourteenth);
        int fifteenth = 1513267;
        System.out.println(fifteenth);
    }

    public void method6() {
        int first = 113267;
        System.out.println(first);
        int second = 213267;
        System.out.println(second);
        int third = 313267;
        System.out.println(third);
        int fourth = 413267;
        System.out.println(fourth);
        int fifth = 513267;
        System.out.println(fifth);
        int sixth = 613267;
        System.out.println(sixth);
        int seventh = 713267;
        System.out.println(seventh);
        int eighth = 813267;
        System.out.println(eighth);
        int ninth = 913267;
        System.out.println(ninth);
        int tenth = 1013267;
        System.out.println(tenth);
        int eleventh = 1113267;
        System.out.println(eleventh);
        int twelfth = 1213267;
        System.out.println(twelfth);
        int thirteenth = 1313267;
        System.out.println(thirteenth);
        int fourteenth = 1413267;
        System.out.println(fourteenth);
        int fifteenth = 1513267;
        System.out.println(fifteenth);
    }

    /**
     * If two threads use the shared instance at once, lines from the two calls can interleave,
     * because each println writes one line by itself and nothing locks across all fifteen.
     */
    public void method7() {
        int first = 113267;
        System.out.println(first);
        int second = 213267;
        System.out.println(second);
        int third = 313267;
        System.out.println(third);
        int fourth = 413267;
        System.out.println(fourth);
        int fifth = 513267;
        System.out.println(fifth);
        int sixth = 613267;
        System.out.println(sixth);
        int seventh = 713267;
        System.out.println(seventh);
        int eighth = 813267;
        System.out.println(eighth);
        int ninth = 913267;
        System.out.println(ninth);
        int tenth = 1013267;
        System.out.println(tenth);
        int eleventh = 1113267;
        System.out.println(eleventh);
        int twelfth = 1213267;
        System.out.println(twelfth);
        int thirteenth = 1313267;
        System.out.println(thirteenth);
        int fourteenth = 1413267;
        System.out.println(fourteenth);
        int fifteenth = 1513267;
        System.out.println(fifteenth);
    }

    /**
     * Calling all eight methods in a row writes 120 lines, the sequence 113267 to 1513267 repeated
     * eight times.
     */
    public void method8() {
        int first = 113267;
        System.out.println(first);
        int second = 213267;
        System.out.println(second);
        int third = 313267;
        System.out.println(third);
        int fourth = 413267;
        System.out.println(fourth);
        int fifth = 513267;
        System.out.println(fifth);
        int sixth = 613267;
        System.out.println(sixth);
        int seventh = 713267;
        System.out.println(seventh);
        int eighth = 813267;
        System.out.println(eighth);
        int ninth = 913267;
        System.out.println(ninth);
        int tenth = 1013267;
        System.out.println(tenth);
        int eleventh = 1113267;
        System.out.println(eleventh);
        int twelfth = 1213267;
        System.out.println(twelfth);
        int thirteenth = 1313267;
        System.out.println(thirteenth);
        int fourteenth = 1413267;
        System.out.println(fourteenth);
        int fifteenth = 1513267;
        // Last print of the method; every value is local, so nothing remains after it returns.
        System.out.println(fifteenth);
    }
}
