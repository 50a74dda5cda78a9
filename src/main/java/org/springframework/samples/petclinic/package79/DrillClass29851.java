/*
 * Prints a fixed run of fifteen integers to standard output from any of eight public no-argument
 * methods, each emitting the same values in the same ascending order, one per line. No fields
 * exist, so the methods share no state, need no calling order and may run any number of times;
 * what reaches System.out is the only effect of a call.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring builds one singleton of this package-private
 * class through its implicit no-argument constructor and, by default, names the bean
 * drillClass29851.
 */
@Component
class DrillClass29851 {

    /**
     * Makes fifteen sequential println calls; nothing is read, returned or stored, so calling it
     * twice just repeats the block.
     */
    public void method1() {
        // println(int) writes the decimal text of the value followed by the line separator; after
        // System.setOut the lines go to the replacement stream instead.
        System.out.println(129851);
        System.out.println(229851);
        System.out.println(329851);
        System.out.println(429851);
        System.out.println(529851);
        System.out.println(629851);
        System.out.println(729851);
        System.out.println(829851);
        System.out.println(929851);
        System.out.println(1029851);
        System.out.println(1129851);
        System.out.println(1229851);
        System.out.println(1329851);
        System.out.println(1429851);
        System.out.println(1529851);
    }

    /**
     * Output matches method1 line for line, so someone reading standard output cannot tell which
     * of the two ran.
     */
    public void method2() {
        System.out.println(129851);
        System.out.println(229851);
        System.out.println(329851);
        System.out.println(429851);
        System.out.println(529851);
        System.out.println(629851);
        System.out.println(729851);
        System.out.println(829851);
        System.out.println(929851);
        System.out.println(1029851);
        System.out.println(1129851);
        System.out.println(1229851);
        System.out.println(1329851);
        System.out.println(1429851);
        System.out.println(1529851);
    }

    /**
     * Each method repeats its own literals rather than sharing them, so editing a value here
     * leaves the other seven methods unchanged.
     */
    public void method3() {
        System.out.println(129851);
        System.out.println(229851);
        System.out.println(329851);
        System.out.println(429851);
        System.out.println(529851);
        System.out.println(629851);
        System.out.println(729851);
        System.out.println(829851);
        System.out.println(929851);
        System.out.println(1029851);
        System.out.println(1129851);
        System.out.println(1229851);
        System.out.println(1329851);
        System.out.println(1429851);
        System.out.println(1529851);
    }

    /**
     * PrintStream.println locks the stream per call, so concurrent callers may interleave whole
     * lines from different blocks but never split a line.
     */
    public void method4() {
        System.out.println(129851);
        System.out.println(229851);
        System.out.println(329851);
        System.out.println(429851);
        System.out.println(529851);
        System.out.println(629851);
        System.out.println(729851);
        System.out.println(829851);
        System.out.println(929851);
        System.out.println(1029851);
        System.out.println(1129851);
        System.out.println(1229851);
        System.out.println(1329851);
        System.out.println(1429851);
        System.out.println(1529851);
    }

    public void method5() {
        System.out.println(129851);
        System.out.println(229851);
        System.out.println(329851);
        System.out.println(429851);
        System.out.println(529851);
        System.out.println(629851);
        System.out.println(729851);
        System.out.println(829851);
        System.out.println(929851);
        System.out.println(1029851);
        System.out.println(1129851);
        System.out.println(1229851);
        System.out.println(1329851);
        System.out.println(1429851);
        System.out.println(1529851);
    }

    public void method6() {
        System.out.println(129851);
        System.out.println(229851);
        System.out.println(329851);
        System.out.println(429851);
        System.out.println(529851);
        System.out.println(629851);
        System.out.println(729851);
        System.out.println(829851);
        System.out.println(929851);
        System.out.println(1029851);
        System.out.println(1129851);
        System.out.println(1229851);
        System.out.println(1329851);
        System.out.println(1429851);
        System.out.println(1529851);
    }

    public void method7() {
        System.out.println(129851);
        System.out.println(229851);
        System.out.println(329851);
        System.out.println(429851);
        System.out.println(529851);
        System.out.println(629851);
        System.out.println(729851);
        System.out.println(829851);
        System.out.println(929851);
        System.out.println(1029851);
        System.out.println(1129851);
        System.out.println(1229851);
        System.out.println(1329851);
        System.out.println(1429851);
        System.out.println(1529851);
    }

    public void method8() {
        System.out.println(129851);
        System.out.println(229851);
        System.out.println(329851);
        System.out.println(429851);
        System.out.println(529851);
        System.out.println(629851);
        System.out.println(729851);
        System.out.println(829851);
        System.out.println(929851);
        System.out.println(1029851);
        System.out.println(1129851);
        System.out.println(1229851);
        System.out.println(1329851);
        System.out.println(1429851);
        // Final and largest value; any check that compares this output against the expected
        // fifteen lines must change together with an edit here.
        System.out.println(1529851);
    }
}
