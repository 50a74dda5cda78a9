/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods uses one local int, sets it to fifteen values in turn and prints each value on
 * its own line. The values rise by 10000 per step, from 14856 to 154856, so every method prints
 * the same fifteen lines. There are no fields and no method calls another, so there is no shared
 * state and no required call order. No method takes input, so there is nothing null or empty to
 * handle.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so a context that scans this
 * package creates an instance of it. The class holds no state, so one shared instance can serve
 * every caller.
 */
@Component
class DrillClass4856 {
    /**
     * Prints fifteen lines, where line k is 14856 + 10000 × (k − 1): the first is 14856, the
     * eighth is 84856 and the fifteenth is 154856.
     */
    public void method1() {
        // The one local is reused for every step, and each assignment overwrites it, so each
        // println shows only the value set just above it.
        int value = 14856;
        System.out.println(value);
        value = 24856;
        System.out.println(value);
        value = 34856;
        System.out.println(value);
        value = 44856;
        System.out.println(value);
        value = 54856;
        System.out.println(value);
        value = 64856;
        System.out.println(value);
        value = 74856;
        System.out.println(value);
        value = 84856;
        System.out.println(value);
        value = 94856;
        System.out.println(value);
        value = 104856;
        System.out.println(value);
        value = 114856;
        System.out.println(value);
        value = 124856;
        System.out.println(value);
        value = 134856;
        System.out.println(value);
        value = 144856;
        System.out.println(value);
        // The largest value, 154856, is far below Integer.MAX_VALUE (2147483647), so no step can
        // overflow the int.
        value = 154856;
        System.out.println(value);
    }

    /**
     * Prints exactly the same lines as method1. Neither method touches shared state, so they can
     * run in either order, or repeatedly, with the same output.
     */
    public void method2() {
        int value = 14856;
        System.out.println(value);
        value = 24856;
        System.out.println(value);
        value = 34856;
        System.out.println(value);
        value = 44856;
        System.out.println(value);
        value = 54856;
        System.out.println(value);
        value = 64856;
        System.out.println(value);
        value = 74856;
        System.out.println(value);
        value = 84856;
        System.out.println(value);
        value = 94856;
        System.out.println(value);
        value = 104856;
        System.out.println(value);
        value = 114856;
        System.out.println(value);
        value = 124856;
        System.out.println(value);
        value = 134856;
        System.out.println(value);
        value = 144856;
        System.out.println(value);
        value = 154856;
        System.out.println(value);
    }

    /**
     * Output goes through System.out, so it lands wherever the stream installed by System.setOut
     * points at the time of the call.
     */
    public void method3() {
        int value = 14856;
        System.out.println(value);
        value = 24856;
        System.out.println(value);
        value = 34856;
        System.out.println(value);
        value = 44856;
        System.out.println(value);
        value = 54856;
        System.out.println(value);
        value = 64856;
        System.out.println(value);
        value = 74856;
        System.out.println(value);
        value = 84856;
        System.out.println(value);
        value = 94856;
        System.out.println(value);
        value = 104856;
        System.out.println(value);
        value = 114856;
        System.out.println(value);
        value = 124856;
        System.out.println(value);
        value = 134856;
        System.out.println(value);
        value = 144856;
        System.out.println(value);
        value = 154856;
        System.out.println(value);
    }

    /**
     * Each println(int) writes the decimal digits followed by the platform line separator, so one
     * call adds fifteen separate lines.
     */
    public void method4() {
        int value = 14856;
        System.out.println(value);
        value = 24856;
        System.out.println(value);
        value = 34856;
        System.out.println(value);
        value = 44856;
        System.out.println(value);
        value = 54856;
        System.out.println(value);
        value = 64856;
        System.out.println(value);
        value = 74856;
        System.out.println(value);
        value = 84856;
        System.out.println(value);
        value = 94856;
        System.out.println(value);
        value = 104856;
        System.out.println(value);
        value = 114856;
        System.out.println(value);
        value = 124856;
        System.out.println(value);
        value = 134856;
        System.out.println(value);
        value = 144856;
        System.out.println(value);
        value = 154856;
        System.out.println(value);
    }

    /**
     * Has no parameters and no return value; printing is its only effect, so a caller that needs
     * these numbers must read them from the output.
     */
    public void method5() {
        int value = 14856;
        System.out.println(value);
        value = 24856;
        System.out.println(value);
        value = 34856;
        System.out.println(value);
        value = 44856;
        System.out.println(value);
        value = 54856;
        System.out.println(value);
        value = 64856;
        System.out.println(value);
        value = 74856;
        System.out.println(value);
        value = 84856;
        System.out.println(value);
        value = 94856;
        System.out.println(value);
        value = 104856;
        System.out.println(value);
        value = 114856;
        System.out.println(value);
        value = 124856;
        System.out.println(value);
        value = 134856;
        System.out.println(value);
        value = 144856;
        System.out.println(value);
        value = 154856;
        System.out.println(value);
    }

    /**
     * When several threads call methods on the shared instance, their lines can interleave,
     * because nothing here holds a lock across the fifteen prints.
     */
    public void method6() {
        int value = 14856;
        System.out.println(value);
        value = 24856;
        System.out.println(value);
        value = 34856;
        System.out.println(value);
        value = 44856;
        System.out.println(value);
        value = 54856;
        System.out.println(value);
        value = 64856;
        System.out.println(value);
        value = 74856;
        System.out.println(value);
        value = 84856;
        System.out.println(value);
        value = 94856;
        System.out.println(value);
        value = 104856;
        System.out.println(value);
        value = 114856;
        System.out.println(value);
        value = 124856;
        System.out.println(value);
        value = 134856;
        System.out.println(value);
        value = 144856;
        System.out.println(value);
        value = 154856;
        System.out.println(value);
    }

    /**
     * Consecutive values differ by 10000 (64856 − 54856 = 10000), and the last four digits, 4856,
     * stay the same in every value.
     */
    public void method7() {
        int value = 14856;
        System.out.println(value);
        value = 24856;
        System.out.println(value);
        value = 34856;
        System.out.println(value);
        value = 44856;
        System.out.println(value);
        value = 54856;
        System.out.println(value);
        value = 64856;
        System.out.println(value);
        value = 74856;
        System.out.println(value);
        value = 84856;
        System.out.println(value);
        value = 94856;
        System.out.println(value);
        value = 104856;
        System.out.println(value);
        value = 114856;
        System.out.println(value);
        value = 124856;
        System.out.println(value);
        value = 134856;
        System.out.println(value);
        value = 144856;
        System.out.println(value);
        value = 154856;
        System.out.println(value);
    }

    /**
     * Like every other method here, it ends with 154856 after fourteen reassignments following the
     * first value.
     */
    public void method8() {
        int value = 14856;
        System.out.println(value);
        value = 24856;
        System.out.println(value);
        value = 34856;
        System.out.println(value);
        value = 44856;
        System.out.println(value);
        value = 54856;
        System.out.println(value);
        value = 64856;
        System.out.println(value);
        value = 74856;
        System.out.println(value);
        value = 84856;
        System.out.println(value);
        value = 94856;
        System.out.println(value);
        value = 104856;
        System.out.println(value);
        value = 114856;
        System.out.println(value);
        value = 124856;
        System.out.println(value);
        value = 134856;
        System.out.println(value);
        value = 144856;
        System.out.println(value);
        value = 154856;
        System.out.println(value);
    }
}
