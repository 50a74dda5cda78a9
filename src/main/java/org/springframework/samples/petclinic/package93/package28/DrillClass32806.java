/*
 * Eight public no-argument methods each print the same fifteen integer literals to standard output
 * in ascending order, from 132806 up to 1532806, one value per line. No fields exist and no method
 * calls another, so there is no shared state, no required call order and no return value; repeated
 * calls just repeat the same fifteen lines.
 */
package org.springframework.samples.petclinic.package93.package28;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring-managed component when component scanning covers this package;
 * being package-private, it is visible by type only to code in the same package.
 */
@Component
class DrillClass32806 {

    /**
     * Takes no arguments and reads no state, so its output never varies; the only side effect is
     * fifteen writes to System.out, which PrintStream does not fail with an IOException.
     */
    public void method1() {
        // Separate println(int) calls mean output from other threads can be interleaved between
        // these lines, since no lock spans the whole sequence.
        System.out.println(132806);
        System.out.println(232806);
        System.out.println(332806);
        System.out.println(432806);
        System.out.println(532806);
        System.out.println(632806);
        System.out.println(732806);
        System.out.println(832806);
        System.out.println(932806);
        // The literals reach seven digits here; even the largest, 1532806, fits easily in an int,
        // so no long literal or widening is involved.
        System.out.println(1032806);
        System.out.println(1132806);
        System.out.println(1232806);
        System.out.println(1332806);
        System.out.println(1432806);
        System.out.println(1532806);
    }

    public void method2() {
        System.out.println(132806);
        System.out.println(232806);
        System.out.println(332806);
        System.out.println(432806);
        System.out.println(532806);
        System.out.println(632806);
        System.out.println(732806);
        System.out.println(832806);
        System.out.println(932806);
        System.out.println(1032806);
        System.out.println(1132806);
        System.out.println(1232806);
        System.out.println(1332806);
        System.out.println(1432806);
        System.out.println(1532806);
    }

    public void method3() {
        System.out.println(132806);
        System.out.println(232806);
        System.out.println(332806);
        System.out.println(432806);
        System.out.println(532806);
        System.out.println(632806);
        System.out.println(732806);
        System.out.println(832806);
        System.out.println(932806);
        System.out.println(1032806);
        System.out.println(1132806);
        System.out.println(1232806);
        System.out.println(1332806);
        System.out.println(1432806);
        System.out.println(1532806);
    }

    public void method4() {
        System.out.println(132806);
        System.out.println(232806);
        System.out.println(332806);
        System.out.println(432806);
        System.out.println(532806);
        System.out.println(632806);
        System.out.println(732806);
        System.out.println(832806);
        System.out.println(932806);
        System.out.println(1032806);
        System.out.println(1132806);
        System.out.println(1232806);
        System.out.println(1332806);
        System.out.println(1432806);
        System.out.println(1532806);
    }

    /**
     * Identical in body to every other method in this class; the eight copies are independent, so
     * a change to one method's sequence must be repeated in the others to keep their output
     * matching.
     */
    public void method5() {
        System.out.println(132806);
        System.out.println(232806);
        System.out.println(332806);
        System.out.println(432806);
        System.out.println(532806);
        System.out.println(632806);
        System.out.println(732806);
        System.out.println(832806);
        System.out.println(932806);
        System.out.println(1032806);
        System.out.println(1132806);
        System.out.println(1232806);
        System.out.println(1332806);
        System.out.println(1432806);
        System.out.println(1532806);
    }

    public void method6() {
        System.out.println(132806);
        System.out.println(232806);
        System.out.println(332806);
        System.out.println(432806);
        System.out.println(532806);
        System.out.println(632806);
        System.out.println(732806);
        System.out.println(832806);
        System.out.println(932806);
        System.out.println(1032806);
        System.out.println(1132806);
        System.out.println(1232806);
        System.out.println(1332806);
        System.out.println(1432806);
        System.out.println(1532806);
    }

    public void method7() {
        System.out.println(132806);
        System.out.println(232806);
        System.out.println(332806);
        System.out.println(432806);
        System.out.println(532806);
        System.out.println(632806);
        System.out.println(732806);
        System.out.println(832806);
        System.out.println(932806);
        System.out.println(1032806);
        System.out.println(1132806);
        System.out.println(1232806);
        System.out.println(1332806);
        System.out.println(1432806);
        System.out.println(1532806);
    }

    public void method8() {
        System.out.println(132806);
        System.out.println(232806);
        System.out.println(332806);
        System.out.println(432806);
        System.out.println(532806);
        System.out.println(632806);
        System.out.println(732806);
        System.out.println(832806);
        System.out.println(932806);
        System.out.println(1032806);
        System.out.println(1132806);
        System.out.println(1232806);
        System.out.println(1332806);
        System.out.println(1432806);
        // Final write of the sequence; after it the method has produced fifteen lines, the same
        // count and values as the other seven methods.
        System.out.println(1532806);
    }
}
