/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * methods declares fifteen local int constants and prints each one right after declaring it, so
 * one call writes fifteen lines. The Nth constant equals N times 100000 plus 24223, so the values
 * climb in steps of 100000 from 124223 to 1524223. The class keeps no fields and takes no
 * arguments, so the methods can be called in any order and any number of times, and each call
 * gives the same lines.
 */
package org.springframework.samples.petclinic.package90.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass24223 {

    /**
     * Writes 124223 through 1524223, one per line, in declaration order. Each println writes the
     * decimal digits followed by the platform line separator.
     */
    public void method1() {
        // First value: 1 * 100000 + 24223 = 124223. Each later local adds another 100000.
        int first = 124223;
        System.out.println(first);
        int second = 224223;
        System.out.println(second);
        int third = 324223;
        System.out.println(third);
        int fourth = 424223;
        System.out.println(fourth);
        int fifth = 524223;
        System.out.println(fifth);
        int sixth = 624223;
        System.out.println(sixth);
        int seventh = 724223;
        System.out.println(seventh);
        int eighth = 824223;
        System.out.println(eighth);
        int ninth = 924223;
        System.out.println(ninth);
        // 10 * 100000 + 24223 = 1024223, the first seven-digit value, so from here each printed
        // line is one character longer.
        int tenth = 1024223;
        System.out.println(tenth);
        int eleventh = 1124223;
        System.out.println(eleventh);
        int twelfth = 1224223;
        System.out.println(twelfth);
        int thirteenth = 1324223;
        System.out.println(thirteenth);
        int fourteenth = 1424223;
        System.out.println(fourteenth);
        // The largest value, 1524223, sits far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int fifteenth = 1524223;
        System.out.println(fifteenth);
    }

    /**
     * Writes the same fifteen lines as method1. Output that depends on these values comes out the
     * same whichever of the two is called.
     */
    public void method2() {
        int first = 124223;
        System.out.println(first);
        int second = 224223;
        System.out.println(second);
        int third = 324223;
        System.out.println(third);
        int fourth = 424223;
        System.out.println(fourth);
        int fifth = 524223;
        System.out.println(fifth);
        int sixth = 624223;
        System.out.println(sixth);
        int seventh = 724223;
        System.out.println(seventh);
        int eighth = 824223;
        System.out.println(eighth);
        int ninth = 924223;
        System.out.println(ninth);
        int tenth = 1024223;
        System.out.println(tenth);
        int eleventh = 1124223;
        System.out.println(eleventh);
        int twelfth = 1224223;
        System.out.println(twelfth);
        int thirteenth = 1324223;
        System.out.println(thirteenth);
        int fourteenth = 1424223;
        System.out.println(fourteenth);
        int fifteenth = 1524223;
        System.out.println(fifteenth);
    }

    /**
     * All values are locals, so every call starts fresh and nothing carries over from an earlier
     * call of this or any other method.
     */
    public void method3() {
        int first = 124223;
        System.out.println(first);
        int second = 224223;
        System.out.println(second);
        int third = 324223;
        System.out.println(third);
        int fourth = 424223;
        System.out.println(fourth);
        int fifth = 524223;
        System.out.println(fifth);
        int sixth = 624223;
        System.out.println(sixth);
        int seventh = 724223;
        System.out.println(seventh);
        int eighth = 824223;
        System.out.println(eighth);
        int ninth = 924223;
        System.out.println(ninth);
        int tenth = 1024223;
        System.out.println(tenth);
        int eleventh = 1124223;
        System.out.println(eleventh);
        int twelfth = 1224223;
        System.out.println(twelfth);
        int thirteenth = 1324223;
        System.out.println(thirteenth);
        int fourteenth = 1424223;
        System.out.println(fourteenth);
        int fifteenth = 1524223;
        System.out.println(fifteenth);
    }

    /**
     * The output depends on nothing passed in or stored, so every call writes an identical block
     * of fifteen lines.
     */
    public void method4() {
        int first = 124223;
        System.out.println(first);
        int second = 224223;
        System.out.println(second);
        int third = 324223;
        System.out.println(third);
        int fourth = 424223;
        System.out.println(fourth);
        int fifth = 524223;
        System.out.println(fifth);
        int sixth = 624223;
        System.out.println(sixth);
        int seventh = 724223;
        System.out.println(seventh);
        int eighth = 824223;
        System.out.println(eighth);
        int ninth = 924223;
        System.out.println(ninth);
        int tenth = 1024223;
        System.out.println(tenth);
        int eleventh = 1124223;
        System.out.println(eleventh);
        int twelfth = 1224223;
        System.out.println(twelfth);
        int thirteenth = 1324223;
        System.out.println(thirteenth);
        int fourteenth = 1424223;
        System.out.println(fourteenth);
        int fifteenth = 1524223;
        System.out.println(fifteenth);
    }

    /**
     * Each print follows its own assignment, so moving an assignment-and-print pair changes the
     * position of that line in the output.
     */
    public void method5() {
        int first = 124223;
        System.out.println(first);
        int second = 224223;
        System.out.println(second);
        int third = 324223;
        System.out.println(third);
        int fourth = 424223;
        System.out.println(fourth);
        int fifth = 524223;
        System.out.println(fifth);
        int sixth = 624223;
        System.out.println(sixth);
        int seventh = 724223;
        System.out.println(seventh);
        int eighth = 824223;
        System.out.println(eighth);
        int ninth = 924223;
        System.out.println(ninth);
        int tenth = 1024223;
        System.out.println(tenth);
        int eleventh = 1124223;
        System.out.println(eleventh);
        int twelfth = 1224223;
        System.out.println(twelfth);
        int thirteenth = 1324223;
        System.out.println(thirteenth);
        int fourteenth = 1424223;
        System.out.println(fourteenth);
        int fifteenth = 1524223;
        System.out.println(fifteenth);
    }

    /**
     * Fifteen println calls per invocation; calling all eight methods once writes 8 * 15 = 120
     * lines.
     */
    public void method6() {
        int first = 124223;
        System.out.println(first);
        int second = 224223;
        System.out.println(second);
        int third = 324223;
        System.out.println(third);
        int fourth = 424223;
        System.out.println(fourth);
        int fifth = 524223;
        System.out.println(fifth);
        int sixth = 624223;
        System.out.println(sixth);
        int seventh = 724223;
        System.out.println(seventh);
        int eighth = 824223;
        System.out.println(eighth);
        int ninth = 924223;
        System.out.println(ninth);
        int tenth = 1024223;
        System.out.println(tenth);
        int eleventh = 1124223;
        System.out.println(eleventh);
        int twelfth = 1224223;
        System.out.println(twelfth);
        int thirteenth = 1324223;
        System.out.println(thirteenth);
        int fourteenth = 1424223;
        System.out.println(fourteenth);
        int fifteenth = 1524223;
        System.out.println(fifteenth);
    }

    /**
     * System.out is a PrintStream, which does not throw on write failures but sets an error flag
     * that checkError reports, so a failed write goes unnoticed here.
     */
    public void method7() {
        int first = 124223;
        System.out.println(first);
        int second = 224223;
        System.out.println(second);
        int third = 324223;
        System.out.println(third);
        int fourth = 424223;
        System.out.println(fourth);
        int fifth = 524223;
        System.out.println(fifth);
        int sixth = 624223;
        System.out.println(sixth);
        int seventh = 724223;
        System.out.println(seventh);
        int eighth = 824223;
        System.out.println(eighth);
        int ninth = 924223;
        System.out.println(ninth);
        int tenth = 1024223;
        System.out.println(tenth);
        int eleventh = 1124223;
        System.out.println(eleventh);
        int twelfth = 1224223;
        System.out.println(twelfth);
        int thirteenth = 1324223;
        System.out.println(thirteenth);
        int fourteenth = 1424223;
        System.out.println(fourteenth);
        int fifteenth = 1524223;
        System.out.println(fifteenth);
    }

    /**
     * Same sequence as the other seven methods, ending with 1524223. The method takes no lock of
     * its own, so lines from concurrent calls may interleave.
     */
    public void method8() {
        int first = 124223;
        System.out.println(first);
        int second = 224223;
        System.out.println(second);
        int third = 324223;
        System.out.println(third);
        int fourth = 424223;
        System.out.println(fourth);
        int fifth = 524223;
        System.out.println(fifth);
        int sixth = 624223;
        System.out.println(sixth);
        int seventh = 724223;
        System.out.println(seventh);
        int eighth = 824223;
        System.out.println(eighth);
        int ninth = 924223;
        System.out.println(ninth);
        int tenth = 1024223;
        System.out.println(tenth);
        int eleventh = 1124223;
        System.out.println(eleventh);
        int twelfth = 1224223;
        System.out.println(twelfth);
        int thirteenth = 1324223;
        System.out.println(thirteenth);
        int fourteenth = 1424223;
        System.out.println(fourteenth);
        int fifteenth = 1524223;
        System.out.println(fifteenth);
    }
}
