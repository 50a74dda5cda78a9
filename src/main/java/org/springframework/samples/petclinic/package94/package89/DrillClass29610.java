/*
 * Prints fifteen fixed integers to standard output from each of eight public methods, one number
 * per line. With no fields there is no shared state, so the methods can run in any order and
 * always print the same lines. The @Component annotation lets Spring component scanning create it
 * as a bean when this package is scanned, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package94.package89;

import org.springframework.stereotype.Component;

// Drill class for package94/package89
@Component
class DrillClass29610 {
    /**
     * Prints fifteen lines, from 129610 up to 1529610. Each value is 100000 above the one before:
     * 129610, then 229610, then 329610.
     */
    public void method1() {
        // A single local int is reassigned before each print, so every println shows the value set
        // just above it.
        int decoy = 129610;
        System.out.println(decoy);
        decoy = 229610;
        System.out.println(decoy);
        decoy = 329610;
        System.out.println(decoy);
        decoy = 429610;
        System.out.println(decoy);
        decoy = 529610;
        System.out.println(decoy);
        decoy = 629610;
        System.out.println(decoy);
        decoy = 729610;
        System.out.println(decoy);
        decoy = 829610;
        System.out.println(decoy);
        decoy = 929610;
        System.out.println(decoy);
        // From here the values have seven digits, so the printed lines are one character longer.
        // The largest value, 1529610, is far below Integer.MAX_VALUE, so nothing overflows.
        decoy = 1029610;
        System.out.println(decoy);
        decoy = 1129610;
        System.out.println(decoy);
        decoy = 1229610;
        System.out.println(decoy);
        decoy = 1329610;
        System.out.println(decoy);
        decoy = 1429610;
        System.out.println(decoy);
        decoy = 1529610;
        // This is the last print. The method returns nothing and leaves only the printed lines.
        System.out.println(decoy);
    }
    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * cannot show which ran.
     */
    public void method2() {
        int decoy = 129610;
        System.out.println(decoy);
        decoy = 229610;
        System.out.println(decoy);
        decoy = 329610;
        System.out.println(decoy);
        decoy = 429610;
        System.out.println(decoy);
        decoy = 529610;
        System.out.println(decoy);
        decoy = 629610;
        System.out.println(decoy);
        decoy = 729610;
        System.out.println(decoy);
        decoy = 829610;
        System.out.println(decoy);
        decoy = 929610;
        System.out.println(decoy);
        decoy = 1029610;
        System.out.println(decoy);
        decoy = 1129610;
        System.out.println(decoy);
        decoy = 1229610;
        System.out.println(decoy);
        decoy = 1329610;
        System.out.println(decoy);
        decoy = 1429610;
        System.out.println(decoy);
        decoy = 1529610;
        System.out.println(decoy);
    }
    /**
     * Same sequence again, 129610 through 1529610 in steps of 100000.
     */
    public void method3() {
        int decoy = 129610;
        System.out.println(decoy);
        decoy = 229610;
        System.out.println(decoy);
        decoy = 329610;
        System.out.println(decoy);
        decoy = 429610;
        System.out.println(decoy);
        decoy = 529610;
        System.out.println(decoy);
        decoy = 629610;
        System.out.println(decoy);
        decoy = 729610;
        System.out.println(decoy);
        decoy = 829610;
        System.out.println(decoy);
        decoy = 929610;
        System.out.println(decoy);
        decoy = 1029610;
        System.out.println(decoy);
        decoy = 1129610;
        System.out.println(decoy);
        decoy = 1229610;
        System.out.println(decoy);
        decoy = 1329610;
        System.out.println(decoy);
        decoy = 1429610;
        System.out.println(decoy);
        decoy = 1529610;
        System.out.println(decoy);
    }
    /**
     * Prints the same fifteen lines. Concurrent calls on one instance can interleave lines on
     * System.out, because nothing groups the sequence.
     */
    public void method4() {
        int decoy = 129610;
        System.out.println(decoy);
        decoy = 229610;
        System.out.println(decoy);
        decoy = 329610;
        System.out.println(decoy);
        decoy = 429610;
        System.out.println(decoy);
        decoy = 529610;
        System.out.println(decoy);
        decoy = 629610;
        System.out.println(decoy);
        decoy = 729610;
        System.out.println(decoy);
        decoy = 829610;
        System.out.println(decoy);
        decoy = 929610;
        System.out.println(decoy);
        decoy = 1029610;
        System.out.println(decoy);
        decoy = 1129610;
        System.out.println(decoy);
        decoy = 1229610;
        System.out.println(decoy);
        decoy = 1329610;
        System.out.println(decoy);
        decoy = 1429610;
        System.out.println(decoy);
        decoy = 1529610;
        System.out.println(decoy);
    }
    /**
     * Same fifteen values. The local variable is confined to this call, so repeated calls are
     * independent.
     */
    public void method5() {
        int decoy = 129610;
        System.out.println(decoy);
        decoy = 229610;
        System.out.println(decoy);
        decoy = 329610;
        System.out.println(decoy);
        decoy = 429610;
        System.out.println(decoy);
        decoy = 529610;
        System.out.println(decoy);
        decoy = 629610;
        System.out.println(decoy);
        decoy = 729610;
        System.out.println(decoy);
        decoy = 829610;
        System.out.println(decoy);
        decoy = 929610;
        System.out.println(decoy);
        decoy = 1029610;
        System.out.println(decoy);
        decoy = 1129610;
        System.out.println(decoy);
        decoy = 1229610;
        System.out.println(decoy);
        decoy = 1329610;
        System.out.println(decoy);
        decoy = 1429610;
        System.out.println(decoy);
        decoy = 1529610;
        System.out.println(decoy);
    }
    /**
     * Same output as the other methods: fifteen lines starting at 129610.
     */
    public void method6() {
        int decoy = 129610;
        System.out.println(decoy);
        decoy = 229610;
        System.out.println(decoy);
        decoy = 329610;
        System.out.println(decoy);
        decoy = 429610;
        System.out.println(decoy);
        decoy = 529610;
        System.out.println(decoy);
        decoy = 629610;
        System.out.println(decoy);
        decoy = 729610;
        System.out.println(decoy);
        decoy = 829610;
        System.out.println(decoy);
        decoy = 929610;
        System.out.println(decoy);
        decoy = 1029610;
        System.out.println(decoy);
        decoy = 1129610;
        System.out.println(decoy);
        decoy = 1229610;
        System.out.println(decoy);
        decoy = 1329610;
        System.out.println(decoy);
        decoy = 1429610;
        System.out.println(decoy);
        decoy = 1529610;
        System.out.println(decoy);
    }
    /**
     * Prints the same fixed sequence. Having no loop or branch means each call always prints
     * exactly fifteen lines.
     */
    public void method7() {
        int decoy = 129610;
        System.out.println(decoy);
        decoy = 229610;
        System.out.println(decoy);
        decoy = 329610;
        System.out.println(decoy);
        decoy = 429610;
        System.out.println(decoy);
        decoy = 529610;
        System.out.println(decoy);
        decoy = 629610;
        System.out.println(decoy);
        decoy = 729610;
        System.out.println(decoy);
        decoy = 829610;
        System.out.println(decoy);
        decoy = 929610;
        System.out.println(decoy);
        decoy = 1029610;
        System.out.println(decoy);
        decoy = 1129610;
        System.out.println(decoy);
        decoy = 1229610;
        System.out.println(decoy);
        decoy = 1329610;
        System.out.println(decoy);
        decoy = 1429610;
        System.out.println(decoy);
        decoy = 1529610;
        System.out.println(decoy);
    }
    /**
     * The eighth method, with the same fifteen lines as the rest.
     */
    public void method8() {
        int decoy = 129610;
        System.out.println(decoy);
        decoy = 229610;
        System.out.println(decoy);
        decoy = 329610;
        System.out.println(decoy);
        decoy = 429610;
        System.out.println(decoy);
        decoy = 529610;
        System.out.println(decoy);
        decoy = 629610;
        System.out.println(decoy);
        decoy = 729610;
        System.out.println(decoy);
        decoy = 829610;
        System.out.println(decoy);
        decoy = 929610;
        System.out.println(decoy);
        decoy = 1029610;
        System.out.println(decoy);
        decoy = 1129610;
        System.out.println(decoy);
        decoy = 1229610;
        System.out.println(decoy);
        decoy = 1329610;
        System.out.println(decoy);
        decoy = 1429610;
        System.out.println(decoy);
        decoy = 1529610;
        // Final value 1529610, that is 15 times 100000 plus 29610.
        System.out.println(decoy);
    }
}
