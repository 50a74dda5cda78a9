/*
 * Prints constant integers to standard output from eight public methods of a Spring component that
 * holds no state. Each method declares fifteen final int locals in ascending order and prints each
 * as soon as it is declared, so a call yields fifteen ascending lines. The methods hold the same
 * literals, share no fields and call nothing else in the class, so any of them may be called at
 * any time with the same result.
 */
package org.springframework.samples.petclinic.package76.package47;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean. It has no fields or injected
 * dependencies, so the shared instance behaves the same for every caller and thread.
 */
@Component
class DrillClass40382 {

    /**
     * The k-th value equals k * 100000 + 40382, so the values rise by 100000 per line: 140382,
     * 240382, and so on up to 1540382.
     */
    public void method1() {
        final int first = 140382;
        System.out.println(first);
        final int second = 240382;
        System.out.println(second);
        final int third = 340382;
        System.out.println(third);
        final int fourth = 440382;
        System.out.println(fourth);
        final int fifth = 540382;
        System.out.println(fifth);
        final int sixth = 640382;
        System.out.println(sixth);
        final int seventh = 740382;
        System.out.println(seventh);
        final int eighth = 840382;
        System.out.println(eighth);
        final int ninth = 940382;
        System.out.println(ninth);
        // From here on the literals have seven digits: 10 * 100000 + 40382 = 1040382.
        final int tenth = 1040382;
        System.out.println(tenth);
        final int eleventh = 1140382;
        System.out.println(eleventh);
        final int twelfth = 1240382;
        System.out.println(twelfth);
        final int thirteenth = 1340382;
        System.out.println(thirteenth);
        final int fourteenth = 1440382;
        System.out.println(fourteenth);
        final int fifteenth = 1540382;
        System.out.println(fifteenth);
        
    }

    /**
     * Duplicates method1 exactly, so both write 140382 first and 1540382 last.
     */
    public void method2() {
        final int first = 140382;
        System.out.println(first);
        final int second = 240382;
        System.out.println(second);
        final int third = 340382;
        System.out.println(third);
        final int fourth = 440382;
        System.out.println(fourth);
        final int fifth = 540382;
        System.out.println(fifth);
        final int sixth = 640382;
        System.out.println(sixth);
        final int seventh = 740382;
        System.out.println(seventh);
        final int eighth = 840382;
        System.out.println(eighth);
        final int ninth = 940382;
        System.out.println(ninth);
        final int tenth = 1040382;
        System.out.println(tenth);
        final int eleventh = 1140382;
        System.out.println(eleventh);
        final int twelfth = 1240382;
        System.out.println(twelfth);
        final int thirteenth = 1340382;
        System.out.println(thirteenth);
        final int fourteenth = 1440382;
        System.out.println(fourteenth);
        final int fifteenth = 1540382;
        System.out.println(fifteenth);
        
    }

    /**
     * Has no parameters, no return value and no reads outside the method, so nothing a caller
     * passes or sets affects the fifteen lines.
     */
    public void method3() {
        final int first = 140382;
        System.out.println(first);
        final int second = 240382;
        System.out.println(second);
        final int third = 340382;
        System.out.println(third);
        final int fourth = 440382;
        System.out.println(fourth);
        final int fifth = 540382;
        System.out.println(fifth);
        final int sixth = 640382;
        System.out.println(sixth);
        final int seventh = 740382;
        System.out.println(seventh);
        final int eighth = 840382;
        System.out.println(eighth);
        final int ninth = 940382;
        System.out.println(ninth);
        final int tenth = 1040382;
        System.out.println(tenth);
        final int eleventh = 1140382;
        System.out.println(eleventh);
        final int twelfth = 1240382;
        System.out.println(twelfth);
        final int thirteenth = 1340382;
        System.out.println(thirteenth);
        final int fourteenth = 1440382;
        System.out.println(fourteenth);
        final int fifteenth = 1540382;
        System.out.println(fifteenth);
        
    }

    /**
     * Same values as method1. For example, eighth is 8 * 100000 + 40382 = 840382.
     */
    public void method4() {
        final int first = 140382;
        System.out.println(first);
        final int second = 240382;
        System.out.println(second);
        final int third = 340382;
        System.out.println(third);
        final int fourth = 440382;
        System.out.println(fourth);
        final int fifth = 540382;
        System.out.println(fifth);
        final int sixth = 640382;
        System.out.println(sixth);
        final int seventh = 740382;
        System.out.println(seventh);
        final int eighth = 840382;
        System.out.println(eighth);
        final int ninth = 940382;
        System.out.println(ninth);
        final int tenth = 1040382;
        System.out.println(tenth);
        final int eleventh = 1140382;
        System.out.println(eleventh);
        final int twelfth = 1240382;
        System.out.println(twelfth);
        final int thirteenth = 1340382;
        System.out.println(thirteenth);
        final int fourteenth = 1440382;
        System.out.println(fourteenth);
        final int fifteenth = 1540382;
        System.out.println(fifteenth);
        
    }

    /**
     * println(int) prints the decimal digits with no grouping or padding, so the lines differ in
     * width: six characters through ninth (940382) and seven from tenth (1040382) on.
     */
    public void method5() {
        final int first = 140382;
        System.out.println(first);
        final int second = 240382;
        System.out.println(second);
        final int third = 340382;
        System.out.println(third);
        final int fourth = 440382;
        System.out.println(fourth);
        final int fifth = 540382;
        System.out.println(fifth);
        final int sixth = 640382;
        System.out.println(sixth);
        final int seventh = 740382;
        System.out.println(seventh);
        final int eighth = 840382;
        System.out.println(eighth);
        final int ninth = 940382;
        System.out.println(ninth);
        final int tenth = 1040382;
        System.out.println(tenth);
        final int eleventh = 1140382;
        System.out.println(eleventh);
        final int twelfth = 1240382;
        System.out.println(twelfth);
        final int thirteenth = 1340382;
        System.out.println(thirteenth);
        final int fourteenth = 1440382;
        System.out.println(fourteenth);
        final int fifteenth = 1540382;
        System.out.println(fifteenth);
        
    }

    /**
     * Writes to the JVM-wide System.out. If a replacement stream was installed with System.setOut
     * before the call, that stream receives these lines instead.
     */
    public void method6() {
        final int first = 140382;
        System.out.println(first);
        final int second = 240382;
        System.out.println(second);
        final int third = 340382;
        System.out.println(third);
        final int fourth = 440382;
        System.out.println(fourth);
        final int fifth = 540382;
        System.out.println(fifth);
        final int sixth = 640382;
        System.out.println(sixth);
        final int seventh = 740382;
        System.out.println(seventh);
        final int eighth = 840382;
        System.out.println(eighth);
        final int ninth = 940382;
        System.out.println(ninth);
        final int tenth = 1040382;
        System.out.println(tenth);
        final int eleventh = 1140382;
        System.out.println(eleventh);
        final int twelfth = 1240382;
        System.out.println(twelfth);
        final int thirteenth = 1340382;
        System.out.println(thirteenth);
        final int fourteenth = 1440382;
        System.out.println(fourteenth);
        final int fifteenth = 1540382;
        System.out.println(fifteenth);
        
    }

    /**
     * Concurrent calls may mix their lines, since each value is a separate println and the method
     * holds no lock across the fifteen writes.
     */
    public void method7() {
        final int first = 140382;
        System.out.println(first);
        final int second = 240382;
        System.out.println(second);
        final int third = 340382;
        System.out.println(third);
        final int fourth = 440382;
        System.out.println(fourth);
        final int fifth = 540382;
        System.out.println(fifth);
        final int sixth = 640382;
        System.out.println(sixth);
        final int seventh = 740382;
        System.out.println(seventh);
        final int eighth = 840382;
        System.out.println(eighth);
        final int ninth = 940382;
        System.out.println(ninth);
        final int tenth = 1040382;
        System.out.println(tenth);
        final int eleventh = 1140382;
        System.out.println(eleventh);
        final int twelfth = 1240382;
        System.out.println(twelfth);
        final int thirteenth = 1340382;
        System.out.println(thirteenth);
        final int fourteenth = 1440382;
        System.out.println(fourteenth);
        final int fifteenth = 1540382;
        System.out.println(fifteenth);
        
    }

    /**
     * Last of eight matching methods. None of them calls another, so removing or renaming any of
     * them changes no other method's output.
     */
    public void method8() {
        final int first = 140382;
        System.out.println(first);
        final int second = 240382;
        System.out.println(second);
        final int third = 340382;
        System.out.println(third);
        final int fourth = 440382;
        System.out.println(fourth);
        final int fifth = 540382;
        System.out.println(fifth);
        final int sixth = 640382;
        System.out.println(sixth);
        final int seventh = 740382;
        System.out.println(seventh);
        final int eighth = 840382;
        System.out.println(eighth);
        final int ninth = 940382;
        System.out.println(ninth);
        final int tenth = 1040382;
        System.out.println(tenth);
        final int eleventh = 1140382;
        System.out.println(eleventh);
        final int twelfth = 1240382;
        System.out.println(twelfth);
        final int thirteenth = 1340382;
        System.out.println(thirteenth);
        final int fourteenth = 1440382;
        System.out.println(fourteenth);
        // fifteenth closes the output at 1540382, still far below Integer.MAX_VALUE (2147483647).
        final int fifteenth = 1540382;
        System.out.println(fifteenth);
        
    }
}
