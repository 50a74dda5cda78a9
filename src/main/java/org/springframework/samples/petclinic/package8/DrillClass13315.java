/*
 * Sends constant int values to standard output, fifteen per call, from eight public no-argument
 * methods with identical bodies. There is no input, no return value and no field, so calls are
 * independent and can happen in any order or any number of times. Being a Spring component, the
 * class gets instantiated by the container when its package is component-scanned.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * One instance per application context under the default singleton scope; because there are no
 * fields, callers sharing it see no state carried over.
 */
@Component
class DrillClass13315 {

    /**
     * Emits 113315 through 1513315, rising by 100000 each line, so line n equals n × 100000 +
     * 13315; for instance the twelfth is 12 × 100000 + 13315 = 1213315.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the printed order is exactly the
        // declaration order below.
        int first = 113315;
        System.out.println(first);
        int second = 213315;
        System.out.println(second);
        int third = 313315;
        System.out.println(third);
        int fourth = 413315;
        System.out.println(fourth);
        int fifth = 513315;
        System.out.println(fifth);
        int sixth = 613315;
        System.out.println(sixth);
        int seventh = 713315;
        System.out.println(seventh);
        int eighth = 813315;
        System.out.println(eighth);
        int ninth = 913315;
        System.out.println(ninth);
        // This and later values have seven digits, one more than the earlier ones; println(int)
        // prints them unpadded, each ending with the platform line separator.
        int tenth = 1013315;
        System.out.println(tenth);
        int eleventh = 1113315;
        System.out.println(eleventh);
        int twelfth = 1213315;
        System.out.println(twelfth);
        int thirteenth = 1313315;
        System.out.println(thirteenth);
        int fourteenth = 1413315;
        System.out.println(fourteenth);
        // The top value, 1513315, sits far below Integer.MAX_VALUE (2147483647), so all literals
        // are valid ints.
        int fifteenth = 1513315;
        System.out.println(fifteenth);
    }

    /**
     * Repeats method1's output exactly; since no method calls another, each can be changed without
     * touching the rest.
     */
    public void method2() {
        int first = 113315;
        System.out.println(first);
        int second = 213315;
        System.out.println(second);
        int third = 313315;
        System.out.println(third);
        int fourth = 413315;
        System.out.println(fourth);
        int fifth = 513315;
        System.out.println(fifth);
        int sixth = 613315;
        System.out.println(sixth);
        int seventh = 713315;
        System.out.println(seventh);
        int eighth = 813315;
        System.out.println(eighth);
        int ninth = 913315;
        System.out.println(ninth);
        int tenth = 1013315;
        System.out.println(tenth);
        int eleventh = 1113315;
        System.out.println(eleventh);
        int twelfth = 1213315;
        System.out.println(twelfth);
        int thirteenth = 1313315;
        System.out.println(thirteenth);
        int fourteenth = 1413315;
        System.out.println(fourteenth);
        int fifteenth = 1513315;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1 and method2, so the output does not reveal which of
     * them was called.
     */
    public void method3() {
        int first = 113315;
        System.out.println(first);
        int second = 213315;
        System.out.println(second);
        int third = 313315;
        System.out.println(third);
        int fourth = 413315;
        System.out.println(fourth);
        int fifth = 513315;
        System.out.println(fifth);
        int sixth = 613315;
        System.out.println(sixth);
        int seventh = 713315;
        System.out.println(seventh);
        int eighth = 813315;
        System.out.println(eighth);
        int ninth = 913315;
        System.out.println(ninth);
        int tenth = 1013315;
        System.out.println(tenth);
        int eleventh = 1113315;
        System.out.println(eleventh);
        int twelfth = 1213315;
        System.out.println(twelfth);
        int thirteenth = 1313315;
        System.out.println(thirteenth);
        int fourteenth = 1413315;
        System.out.println(fourteenth);
        int fifteenth = 1513315;
        System.out.println(fifteenth);
    }

    /**
     * Writes only to System.out and returns nothing, throwing no checked exception; redirecting
     * standard output with System.setOut redirects these lines too.
     */
    public void method4() {
        int first = 113315;
        System.out.println(first);
        int second = 213315;
        System.out.println(second);
        int third = 313315;
        System.out.println(third);
        int fourth = 413315;
        System.out.println(fourth);
        int fifth = 513315;
        System.out.println(fifth);
        int sixth = 613315;
        System.out.println(sixth);
        int seventh = 713315;
        System.out.println(seventh);
        int eighth = 813315;
        System.out.println(eighth);
        int ninth = 913315;
        System.out.println(ninth);
        int tenth = 1013315;
        System.out.println(tenth);
        int eleventh = 1113315;
        System.out.println(eleventh);
        int twelfth = 1213315;
        System.out.println(twelfth);
        int thirteenth = 1313315;
        System.out.println(thirteenth);
        int fourteenth = 1413315;
        System.out.println(fourteenth);
        int fifteenth = 1513315;
        System.out.println(fifteenth);
    }

    /**
     * No guard against repeat calls: every call prints all fifteen lines again.
     */
    public void method5() {
        int first = 113315;
        System.out.println(first);
        int second = 213315;
        System.out.println(second);
        int third = 313315;
        System.out.println(third);
        int fourth = 413315;
        System.out.println(fourth);
        int fifth = 513315;
        System.out.println(fifth);
        int sixth = 613315;
        System.out.println(sixth);
        int seventh = 713315;
        System.out.println(seventh);
        int eighth = 813315;
        System.out.println(eighth);
        int ninth = 913315;
        System.out.println(ninth);
        int tenth = 1013315;
        System.out.println(tenth);
        int eleventh = 1113315;
        System.out.println(eleventh);
        int twelfth = 1213315;
        System.out.println(twelfth);
        int thirteenth = 1313315;
        System.out.println(thirteenth);
        int fourteenth = 1413315;
        System.out.println(fourteenth);
        int fifteenth = 1513315;
        System.out.println(fifteenth);
    }

    public void method6() {
        int first = 113315;
        System.out.println(first);
        int second = 213315;
        System.out.println(second);
        int third = 313315;
        System.out.println(third);
        int fourth = 413315;
        System.out.println(fourth);
        int fifth = 513315;
        System.out.println(fifth);
        int sixth = 613315;
        System.out.println(sixth);
        int seventh = 713315;
        System.out.println(seventh);
        int eighth = 813315;
        System.out.println(eighth);
        int ninth = 913315;
        System.out.println(ninth);
        int tenth = 1013315;
        System.out.println(tenth);
        int eleventh = 1113315;
        System.out.println(eleventh);
        int twelfth = 1213315;
        System.out.println(twelfth);
        int thirteenth = 1313315;
        System.out.println(thirteenth);
        int fourteenth = 1413315;
        System.out.println(fourteenth);
        int fifteenth = 1513315;
        System.out.println(fifteenth);
    }

    /**
     * When threads call into the shared instance concurrently, their lines may interleave, because
     * each println writes independently and no lock spans the method.
     */
    public void method7() {
        int first = 113315;
        System.out.println(first);
        int second = 213315;
        System.out.println(second);
        int third = 313315;
        System.out.println(third);
        int fourth = 413315;
        System.out.println(fourth);
        int fifth = 513315;
        System.out.println(fifth);
        int sixth = 613315;
        System.out.println(sixth);
        int seventh = 713315;
        System.out.println(seventh);
        int eighth = 813315;
        System.out.println(eighth);
        int ninth = 913315;
        System.out.println(ninth);
        int tenth = 1013315;
        System.out.println(tenth);
        int eleventh = 1113315;
        System.out.println(eleventh);
        int twelfth = 1213315;
        System.out.println(twelfth);
        int thirteenth = 1313315;
        System.out.println(thirteenth);
        int fourteenth = 1413315;
        System.out.println(fourteenth);
        int fifteenth = 1513315;
        System.out.println(fifteenth);
    }

    /**
     * Calling all eight methods in sequence prints 120 lines, the run 113315 to 1513315 eight
     * times.
     */
    public void method8() {
        int first = 113315;
        System.out.println(first);
        int second = 213315;
        System.out.println(second);
        int third = 313315;
        System.out.println(third);
        int fourth = 413315;
        System.out.println(fourth);
        int fifth = 513315;
        System.out.println(fifth);
        int sixth = 613315;
        System.out.println(sixth);
        int seventh = 713315;
        System.out.println(seventh);
        int eighth = 813315;
        System.out.println(eighth);
        int ninth = 913315;
        System.out.println(ninth);
        int tenth = 1013315;
        System.out.println(tenth);
        int eleventh = 1113315;
        System.out.println(eleventh);
        int twelfth = 1213315;
        System.out.println(twelfth);
        int thirteenth = 1313315;
        System.out.println(thirteenth);
        int fourteenth = 1413315;
        System.out.println(fourteenth);
        int fifteenth = 1513315;
        // Last print before return; all values are locals, so nothing persists afterwards.
        System.out.println(fifteenth);
    }
}
