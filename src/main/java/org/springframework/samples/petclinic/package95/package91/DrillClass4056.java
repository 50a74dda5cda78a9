/*
 * Prints a fixed ascending run of integers to standard output, one per line, and eight public
 * methods do exactly this with identical bodies. Each method sets a local int to 14056, prints it,
 * then overwrites and prints it fourteen more times, each value 10000 above the last, ending at
 * 154056. With no fields in the class, calls share no state and can come in any order or be
 * repeated with the same output.
 */
package org.springframework.samples.petclinic.package95.package91;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a bean is created for it when this
 * package is scanned, through its implicit no-argument constructor.
 */
@Component
class DrillClass4056 {
    /**
     * Writes fifteen lines to System.out: 14056, 24056, … 154056, one print after the first value
     * and after each of the fourteen reassignments.
     */
    public void method1() {
        // Local to the call, so the sequence restarts at 14056 every time the method runs.
        int configValue = 14056;
        System.out.println(configValue);
        // Each reassignment adds 10000 to the previous value, for example 14056 + 10000 = 24056.
        configValue = 24056;
        System.out.println(configValue);
        configValue = 34056;
        System.out.println(configValue);
        configValue = 44056;
        System.out.println(configValue);
        configValue = 54056;
        System.out.println(configValue);
        configValue = 64056;
        System.out.println(configValue);
        configValue = 74056;
        System.out.println(configValue);
        configValue = 84056;
        System.out.println(configValue);
        configValue = 94056;
        System.out.println(configValue);
        // First six-digit value; println(int) does not pad, so lines from here on are one
        // character wider.
        configValue = 104056;
        System.out.println(configValue);
        configValue = 114056;
        System.out.println(configValue);
        configValue = 124056;
        System.out.println(configValue);
        configValue = 134056;
        System.out.println(configValue);
        configValue = 144056;
        System.out.println(configValue);
        configValue = 154056;
        // Last print of the run; 154056 is well below Integer.MAX_VALUE (2147483647), so no
        // overflow can occur.
        System.out.println(configValue);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order.
     */
    public void method2() {
        int configValue = 14056;
        System.out.println(configValue);
        configValue = 24056;
        System.out.println(configValue);
        configValue = 34056;
        System.out.println(configValue);
        configValue = 44056;
        System.out.println(configValue);
        configValue = 54056;
        System.out.println(configValue);
        configValue = 64056;
        System.out.println(configValue);
        configValue = 74056;
        System.out.println(configValue);
        configValue = 84056;
        System.out.println(configValue);
        configValue = 94056;
        System.out.println(configValue);
        configValue = 104056;
        System.out.println(configValue);
        configValue = 114056;
        System.out.println(configValue);
        configValue = 124056;
        System.out.println(configValue);
        configValue = 134056;
        System.out.println(configValue);
        configValue = 144056;
        System.out.println(configValue);
        configValue = 154056;
        System.out.println(configValue);
    }

    /**
     * Same run from 14056 to 154056; with no synchronization, concurrent calls on the single bean
     * instance may interleave their lines.
     */
    public void method3() {
        int configValue = 14056;
        System.out.println(configValue);
        configValue = 24056;
        System.out.println(configValue);
        configValue = 34056;
        System.out.println(configValue);
        configValue = 44056;
        System.out.println(configValue);
        configValue = 54056;
        System.out.println(configValue);
        configValue = 64056;
        System.out.println(configValue);
        configValue = 74056;
        System.out.println(configValue);
        configValue = 84056;
        System.out.println(configValue);
        configValue = 94056;
        System.out.println(configValue);
        configValue = 104056;
        System.out.println(configValue);
        configValue = 114056;
        System.out.println(configValue);
        configValue = 124056;
        System.out.println(configValue);
        configValue = 134056;
        System.out.println(configValue);
        configValue = 144056;
        System.out.println(configValue);
        configValue = 154056;
        System.out.println(configValue);
    }

    /**
     * Identical output again; the numbers are literals in this body alone, so changing them
     * affects no other method.
     */
    public void method4() {
        int configValue = 14056;
        System.out.println(configValue);
        configValue = 24056;
        System.out.println(configValue);
        configValue = 34056;
        System.out.println(configValue);
        configValue = 44056;
        System.out.println(configValue);
        configValue = 54056;
        System.out.println(configValue);
        configValue = 64056;
        System.out.println(configValue);
        configValue = 74056;
        System.out.println(configValue);
        configValue = 84056;
        System.out.println(configValue);
        configValue = 94056;
        System.out.println(configValue);
        configValue = 104056;
        System.out.println(configValue);
        configValue = 114056;
        System.out.println(configValue);
        configValue = 124056;
        System.out.println(configValue);
        configValue = 134056;
        System.out.println(configValue);
        configValue = 144056;
        System.out.println(configValue);
        configValue = 154056;
        System.out.println(configValue);
    }

    /**
     * Fifteen prints stepping by 10000 from 14056 up to 154056.
     */
    public void method5() {
        int configValue = 14056;
        System.out.println(configValue);
        configValue = 24056;
        System.out.println(configValue);
        configValue = 34056;
        System.out.println(configValue);
        configValue = 44056;
        System.out.println(configValue);
        configValue = 54056;
        System.out.println(configValue);
        configValue = 64056;
        System.out.println(configValue);
        configValue = 74056;
        System.out.println(configValue);
        configValue = 84056;
        System.out.println(configValue);
        configValue = 94056;
        System.out.println(configValue);
        configValue = 104056;
        System.out.println(configValue);
        configValue = 114056;
        System.out.println(configValue);
        configValue = 124056;
        System.out.println(configValue);
        configValue = 134056;
        System.out.println(configValue);
        configValue = 144056;
        System.out.println(configValue);
        configValue = 154056;
        System.out.println(configValue);
    }

    /**
     * Takes no arguments and returns nothing; the text on standard output is its only effect.
     */
    public void method6() {
        int configValue = 14056;
        System.out.println(configValue);
        configValue = 24056;
        System.out.println(configValue);
        configValue = 34056;
        System.out.println(configValue);
        configValue = 44056;
        System.out.println(configValue);
        configValue = 54056;
        System.out.println(configValue);
        configValue = 64056;
        System.out.println(configValue);
        configValue = 74056;
        System.out.println(configValue);
        configValue = 84056;
        System.out.println(configValue);
        configValue = 94056;
        System.out.println(configValue);
        configValue = 104056;
        System.out.println(configValue);
        configValue = 114056;
        System.out.println(configValue);
        configValue = 124056;
        System.out.println(configValue);
        configValue = 134056;
        System.out.println(configValue);
        configValue = 144056;
        System.out.println(configValue);
        configValue = 154056;
        System.out.println(configValue);
    }

    /**
     * Same sequence; each print must come after its assignment, or one value would be printed
     * twice and the next skipped.
     */
    public void method7() {
        int configValue = 14056;
        System.out.println(configValue);
        configValue = 24056;
        System.out.println(configValue);
        configValue = 34056;
        System.out.println(configValue);
        configValue = 44056;
        System.out.println(configValue);
        configValue = 54056;
        System.out.println(configValue);
        configValue = 64056;
        System.out.println(configValue);
        configValue = 74056;
        System.out.println(configValue);
        configValue = 84056;
        System.out.println(configValue);
        configValue = 94056;
        System.out.println(configValue);
        configValue = 104056;
        System.out.println(configValue);
        configValue = 114056;
        System.out.println(configValue);
        configValue = 124056;
        System.out.println(configValue);
        configValue = 134056;
        System.out.println(configValue);
        configValue = 144056;
        System.out.println(configValue);
        configValue = 154056;
        System.out.println(configValue);
    }

    /**
     * Last of the eight identical methods, printing 14056 through 154056.
     */
    public void method8() {
        int configValue = 14056;
        System.out.println(configValue);
        configValue = 24056;
        System.out.println(configValue);
        configValue = 34056;
        System.out.println(configValue);
        configValue = 44056;
        System.out.println(configValue);
        configValue = 54056;
        System.out.println(configValue);
        configValue = 64056;
        System.out.println(configValue);
        configValue = 74056;
        System.out.println(configValue);
        configValue = 84056;
        System.out.println(configValue);
        configValue = 94056;
        System.out.println(configValue);
        configValue = 104056;
        System.out.println(configValue);
        configValue = 114056;
        System.out.println(configValue);
        configValue = 124056;
        System.out.println(configValue);
        configValue = 134056;
        System.out.println(configValue);
        configValue = 144056;
        System.out.println(configValue);
        configValue = 154056;
        // Ends at 154056, which is 14056 plus fourteen steps of 10000.
        System.out.println(configValue);
    }
}
