/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean with eight public
 * methods that take no arguments and return nothing. Every method prints the same fifteen int
 * literals, one per line, from smallest to largest. No field is declared, so nothing is shared
 * between calls. Methods can run in any order and any number of times, and each call produces the
 * same output.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate for scanning. Its package-private
 * declaration keeps the type itself from being named outside this package.
 */
@Component
class DrillClass39642 {
    /**
     * Each System.out.println(int) call writes the decimal form of its argument and then a line
     * separator. The fifteen calls run strictly in source order.
     */
    public void method1() {
        // The literals follow one pattern, the counter 1 through 15 placed before the digits
        // 39642. For example, 139642 is 1 then 39642, and 1539642 is 15 then 39642. None comes
        // near Integer.MAX_VALUE.
        System.out.println(139642);
        System.out.println(239642);
        System.out.println(339642);
        System.out.println(439642);
        System.out.println(539642);
        System.out.println(639642);
        System.out.println(739642);
        System.out.println(839642);
        System.out.println(939642);
        System.out.println(1039642);
        System.out.println(1139642);
        System.out.println(1239642);
        System.out.println(1339642);
        System.out.println(1439642);
        System.out.println(1539642);
    }
    /**
     * This body matches method1 line for line, so any of the eight methods can stand in for
     * another with no change in output.
     */
    public void method2() {
        System.out.println(139642);
        System.out.println(239642);
        System.out.println(339642);
        System.out.println(439642);
        System.out.println(539642);
        System.out.println(639642);
        System.out.println(739642);
        System.out.println(839642);
        System.out.println(939642);
        System.out.println(1039642);
        System.out.println(1139642);
        System.out.println(1239642);
        System.out.println(1339642);
        System.out.println(1439642);
        System.out.println(1539642);
    }
    public void method3() {
        System.out.println(139642);
        System.out.println(239642);
        System.out.println(339642);
        System.out.println(439642);
        System.out.println(539642);
        System.out.println(639642);
        System.out.println(739642);
        System.out.println(839642);
        System.out.println(939642);
        System.out.println(1039642);
        System.out.println(1139642);
        System.out.println(1239642);
        System.out.println(1339642);
        System.out.println(1439642);
        System.out.println(1539642);
    }
    /**
     * Printing targets the stream that System.out holds when the call runs, so a stream replaced
     * beforehand with System.setOut receives these lines.
     */
    public void method4() {
        System.out.println(139642);
        System.out.println(239642);
        System.out.println(339642);
        System.out.println(439642);
        System.out.println(539642);
        System.out.println(639642);
        System.out.println(739642);
        System.out.println(839642);
        System.out.println(939642);
        System.out.println(1039642);
        System.out.println(1139642);
        System.out.println(1239642);
        System.out.println(1339642);
        System.out.println(1439642);
        System.out.println(1539642);
    }
    public void method5() {
        System.out.println(139642);
        System.out.println(239642);
        System.out.println(339642);
        System.out.println(439642);
        System.out.println(539642);
        System.out.println(639642);
        System.out.println(739642);
        System.out.println(839642);
        System.out.println(939642);
        System.out.println(1039642);
        System.out.println(1139642);
        System.out.println(1239642);
        System.out.println(1339642);
        System.out.println(1439642);
        System.out.println(1539642);
    }
    public void method6() {
        System.out.println(139642);
        System.out.println(239642);
        System.out.println(339642);
        System.out.println(439642);
        System.out.println(539642);
        System.out.println(639642);
        System.out.println(739642);
        System.out.println(839642);
        System.out.println(939642);
        System.out.println(1039642);
        System.out.println(1139642);
        System.out.println(1239642);
        System.out.println(1339642);
        System.out.println(1439642);
        System.out.println(1539642);
    }
    public void method7() {
        System.out.println(139642);
        System.out.println(239642);
        System.out.println(339642);
        System.out.println(439642);
        System.out.println(539642);
        System.out.println(639642);
        System.out.println(739642);
        System.out.println(839642);
        System.out.println(939642);
        System.out.println(1039642);
        System.out.println(1139642);
        System.out.println(1239642);
        System.out.println(1339642);
        System.out.println(1439642);
        System.out.println(1539642);
    }
    /**
     * Invoking all eight methods once each emits 120 lines, fifteen per method.
     */
    public void method8() {
        System.out.println(139642);
        System.out.println(239642);
        System.out.println(339642);
        System.out.println(439642);
        System.out.println(539642);
        System.out.println(639642);
        System.out.println(739642);
        System.out.println(839642);
        System.out.println(939642);
        System.out.println(1039642);
        System.out.println(1139642);
        System.out.println(1239642);
        System.out.println(1339642);
        System.out.println(1439642);
        // Every method closes with 1539642, the highest value in the sequence, right before it
        // returns.
        System.out.println(1539642);
    }
}
