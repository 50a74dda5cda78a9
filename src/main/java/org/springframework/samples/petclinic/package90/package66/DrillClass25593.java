/*
 * Prints fixed sequences of integers to standard output, one per line, from a Spring-managed bean.
 * Each of the eight public methods holds one local int that it sets and prints fifteen times in a
 * row. The methods share no state, take no input and return nothing, so they can be called in any
 * order, or repeatedly, and give the same output each time. Every printed value is k times 100000
 * plus 25593, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package90.package66;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a single bean of this class when the package lies under a
 * scanned base package; the class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass25593 {

    /**
     * Writes exactly fifteen lines to System.out and does nothing else; with no branches or loops,
     * every call produces identical output in ascending order.
     */
    public void method1() {
        // The start value 125593 is 1 times 100000 plus 25593; each later assignment adds another
        // 100000.
        int value = 125593;
        System.out.println(value);
        // Each print runs before the next assignment, so no value is overwritten unprinted; moving
        // a print below the following assignment would print the new value twice and drop the old
        // one.
        value = 225593;
        System.out.println(value);
        value = 325593;
        System.out.println(value);
        value = 425593;
        System.out.println(value);
        value = 525593;
        System.out.println(value);
        value = 625593;
        System.out.println(value);
        value = 725593;
        System.out.println(value);
        value = 825593;
        System.out.println(value);
        value = 925593;
        System.out.println(value);
        value = 1025593;
        System.out.println(value);
        value = 1125593;
        System.out.println(value);
        value = 1225593;
        System.out.println(value);
        value = 1325593;
        System.out.println(value);
        value = 1425593;
        System.out.println(value);
        // The last value, 1525593, is 15 times 100000 plus 25593 and stays far below the int limit
        // of 2147483647, so no step can overflow.
        value = 1525593;
        System.out.println(value);
    }

    /**
     * The local variable belongs to this call alone, so a concurrent call on another thread cannot
     * alter these values, although lines from both calls may interleave on the shared System.out
     * stream.
     */
    public void method2() {
        int value = 125593;
        System.out.println(value);
        value = 225593;
        System.out.println(value);
        value = 325593;
        System.out.println(value);
        value = 425593;
        System.out.println(value);
        value = 525593;
        System.out.println(value);
        value = 625593;
        System.out.println(value);
        value = 725593;
        System.out.println(value);
        value = 825593;
        System.out.println(value);
        value = 925593;
        System.out.println(value);
        value = 1025593;
        System.out.println(value);
        value = 1125593;
        System.out.println(value);
        value = 1225593;
        System.out.println(value);
        value = 1325593;
        System.out.println(value);
        value = 1425593;
        System.out.println(value);
        value = 1525593;
        System.out.println(value);
    }

    /**
     * Reads no fields and takes no arguments, so the bean needs no setup before this call and
     * keeps no state after it.
     */
    public void method3() {
        int value = 125593;
        System.out.println(value);
        value = 225593;
        System.out.println(value);
        value = 325593;
        System.out.println(value);
        value = 425593;
        System.out.println(value);
        value = 525593;
        System.out.println(value);
        value = 625593;
        System.out.println(value);
        value = 725593;
        System.out.println(value);
        value = 825593;
        System.out.println(value);
        value = 925593;
        System.out.println(value);
        value = 1025593;
        System.out.println(value);
        value = 1125593;
        System.out.println(value);
        value = 1225593;
        System.out.println(value);
        value = 1325593;
        System.out.println(value);
        value = 1425593;
        System.out.println(value);
        value = 1525593;
        System.out.println(value);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, giving
     * fifteen separate lines.
     */
    public void method4() {
        int value = 125593;
        System.out.println(value);
        value = 225593;
        System.out.println(value);
        value = 325593;
        System.out.println(value);
        value = 425593;
        System.out.println(value);
        value = 525593;
        System.out.println(value);
        value = 625593;
        System.out.println(value);
        value = 725593;
        System.out.println(value);
        value = 825593;
        System.out.println(value);
        value = 925593;
        System.out.println(value);
        value = 1025593;
        System.out.println(value);
        value = 1125593;
        System.out.println(value);
        value = 1225593;
        System.out.println(value);
        value = 1325593;
        System.out.println(value);
        value = 1425593;
        System.out.println(value);
        value = 1525593;
        System.out.println(value);
    }

    /**
     * PrintStream does not throw IOException; it records write errors internally, so this method
     * returns normally even if output is lost.
     */
    public void method5() {
        int value = 125593;
        System.out.println(value);
        value = 225593;
        System.out.println(value);
        value = 325593;
        System.out.println(value);
        value = 425593;
        System.out.println(value);
        value = 525593;
        System.out.println(value);
        value = 625593;
        System.out.println(value);
        value = 725593;
        System.out.println(value);
        value = 825593;
        System.out.println(value);
        value = 925593;
        System.out.println(value);
        value = 1025593;
        System.out.println(value);
        value = 1125593;
        System.out.println(value);
        value = 1225593;
        System.out.println(value);
        value = 1325593;
        System.out.println(value);
        value = 1425593;
        System.out.println(value);
        value = 1525593;
        System.out.println(value);
    }

    /**
     * The output matches every other method here, so the printed lines alone do not show which
     * method ran.
     */
    public void method6() {
        int value = 125593;
        System.out.println(value);
        value = 225593;
        System.out.println(value);
        value = 325593;
        System.out.println(value);
        value = 425593;
        System.out.println(value);
        value = 525593;
        System.out.println(value);
        value = 625593;
        System.out.println(value);
        value = 725593;
        System.out.println(value);
        value = 825593;
        System.out.println(value);
        value = 925593;
        System.out.println(value);
        value = 1025593;
        System.out.println(value);
        value = 1125593;
        System.out.println(value);
        value = 1225593;
        System.out.println(value);
        value = 1325593;
        System.out.println(value);
        value = 1425593;
        System.out.println(value);
        value = 1525593;
        System.out.println(value);
    }

    public void method7() {
        int value = 125593;
        System.out.println(value);
        value = 225593;
        System.out.println(value);
        value = 325593;
        System.out.println(value);
        value = 425593;
        System.out.println(value);
        value = 525593;
        System.out.println(value);
        value = 625593;
        System.out.println(value);
        value = 725593;
        System.out.println(value);
        value = 825593;
        System.out.println(value);
        value = 925593;
        System.out.println(value);
        value = 1025593;
        System.out.println(value);
        value = 1125593;
        System.out.println(value);
        value = 1225593;
        System.out.println(value);
        value = 1325593;
        System.out.println(value);
        value = 1425593;
        System.out.println(value);
        value = 1525593;
        System.out.println(value);
    }

    /**
     * Worked example: the eighth print is 8 times 100000 plus 25593, which is 825593.
     */
    public void method8() {
        int value = 125593;
        System.out.println(value);
        value = 225593;
        System.out.println(value);
        value = 325593;
        System.out.println(value);
        value = 425593;
        System.out.println(value);
        value = 525593;
        System.out.println(value);
        value = 625593;
        System.out.println(value);
        value = 725593;
        System.out.println(value);
        value = 825593;
        System.out.println(value);
        value = 925593;
        System.out.println(value);
        value = 1025593;
        System.out.println(value);
        value = 1125593;
        System.out.println(value);
        value = 1225593;
        System.out.println(value);
        value = 1325593;
        System.out.println(value);
        value = 1425593;
        System.out.println(value);
        value = 1525593;
        System.out.println(value);
    }
}
