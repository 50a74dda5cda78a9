/*
 * Writes fixed integer literals to standard output and has no other effect. Each of the eight
 * public methods takes no arguments and prints the same fifteen values in one fixed order, one per
 * line. Without fields, the methods keep no state between calls, can run in any order, and print
 * the same lines every time.
 */
package org.springframework.samples.petclinic.package75.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package; being
 * package-private does not stop the container from instantiating it.
 */
@Component
class DrillClass35527 {
    /**
     * Prints fifteen lines, then returns. There is no input to validate and no result to return.
     */
    public void method1() {
        // println(int) converts the value to decimal text and adds the line separator. Output
        // failures set an error flag on the stream rather than throwing, so the caller never sees
        // an exception.
        System.out.println(135527);
        System.out.println(235527);
        System.out.println(335527);
        System.out.println(435527);
        System.out.println(535527);
        System.out.println(635527);
        System.out.println(735527);
        System.out.println(835527);
        System.out.println(935527);
        System.out.println(1035527);
        System.out.println(1135527);
        System.out.println(1235527);
        System.out.println(1335527);
        System.out.println(1435527);
        // Lines from other threads can appear between these, since each println call takes the
        // stream lock separately.
        System.out.println(1535527);
    }

    /**
     * Prints exactly what method1 prints. A change to one list of literals is not reflected in the
     * others.
     */
    public void method2() {
        System.out.println(135527);
        System.out.println(235527);
        System.out.println(335527);
        System.out.println(435527);
        System.out.println(535527);
        System.out.println(635527);
        System.out.println(735527);
        System.out.println(835527);
        System.out.println(935527);
        System.out.println(1035527);
        System.out.println(1135527);
        System.out.println(1235527);
        System.out.println(1335527);
        System.out.println(1435527);
        System.out.println(1535527);
    }

    /**
     * The stream is looked up as System.out on every call, so a redirect made by System.setOut
     * takes effect here.
     */
    public void method3() {
        System.out.println(135527);
        System.out.println(235527);
        System.out.println(335527);
        System.out.println(435527);
        System.out.println(535527);
        System.out.println(635527);
        System.out.println(735527);
        System.out.println(835527);
        System.out.println(935527);
        System.out.println(1035527);
        System.out.println(1135527);
        System.out.println(1235527);
        System.out.println(1335527);
        System.out.println(1435527);
        System.out.println(1535527);
    }

    /**
     * Same fifteen values in the same order.
     */
    public void method4() {
        System.out.println(135527);
        System.out.println(235527);
        System.out.println(335527);
        System.out.println(435527);
        System.out.println(535527);
        System.out.println(635527);
        System.out.println(735527);
        System.out.println(835527);
        System.out.println(935527);
        System.out.println(1035527);
        System.out.println(1135527);
        System.out.println(1235527);
        System.out.println(1335527);
        System.out.println(1435527);
        System.out.println(1535527);
    }

    /**
     * Repeats the sequence and leaves no state behind.
     */
    public void method5() {
        System.out.println(135527);
        System.out.println(235527);
        System.out.println(335527);
        System.out.println(435527);
        System.out.println(535527);
        System.out.println(635527);
        System.out.println(735527);
        System.out.println(835527);
        System.out.println(935527);
        System.out.println(1035527);
        System.out.println(1135527);
        System.out.println(1235527);
        System.out.println(1335527);
        System.out.println(1435527);
        System.out.println(1535527);
    }

    /**
     * Same output; a call has no effect beyond its printed lines.
     */
    public void method6() {
        System.out.println(135527);
        System.out.println(235527);
        System.out.println(335527);
        System.out.println(435527);
        System.out.println(535527);
        System.out.println(635527);
        System.out.println(735527);
        System.out.println(835527);
        System.out.println(935527);
        System.out.println(1035527);
        System.out.println(1135527);
        System.out.println(1235527);
        System.out.println(1335527);
        System.out.println(1435527);
        System.out.println(1535527);
    }

    /**
     * Identical to the other seven methods.
     */
    public void method7() {
        System.out.println(135527);
        System.out.println(235527);
        System.out.println(335527);
        System.out.println(435527);
        System.out.println(535527);
        System.out.println(635527);
        System.out.println(735527);
        System.out.println(835527);
        System.out.println(935527);
        System.out.println(1035527);
        System.out.println(1135527);
        System.out.println(1235527);
        System.out.println(1335527);
        System.out.println(1435527);
        System.out.println(1535527);
    }

    /**
     * Last copy of the sequence; two calls print thirty lines.
     */
    public void method8() {
        System.out.println(135527);
        System.out.println(235527);
        System.out.println(335527);
        System.out.println(435527);
        System.out.println(535527);
        System.out.println(635527);
        System.out.println(735527);
        System.out.println(835527);
        System.out.println(935527);
        System.out.println(1035527);
        System.out.println(1135527);
        System.out.println(1235527);
        System.out.println(1335527);
        System.out.println(1435527);
        System.out.println(1535527);
    }
}
