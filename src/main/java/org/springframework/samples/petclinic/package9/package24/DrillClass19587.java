/*
 * Prints fixed integers to standard output and returns nothing. Each of the eight public methods
 * takes no arguments, reads no fields and prints the same fifteen values, 119587 up to 1519587,
 * one per line in ascending order. The class holds no state, so the methods share nothing, need no
 * call order and can be called any number of times, with each call giving the same fifteen lines.
 * The @Component annotation lets Spring component scanning register the class as a bean, and code
 * outside this package cannot name the package-private class directly.
 */
package org.springframework.samples.petclinic.package9.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a bean candidate. No constructor is declared, so the container uses the
 * implicit no-argument one, and with no fields the default singleton instance carries nothing from
 * one call to the next.
 */
@Component
class DrillClass19587 {

    /**
     * Prints fifteen lines and returns. The k-th local holds k * 100000 + 19587, so the output
     * runs 119587, 219587, and so on up to 1519587, with a fixed step of 100000.
     */
    public void method1() {
        // Each local is assigned once and printed straight after, so the printed order follows the
        // declaration order, and moving a pair moves its line in the output.
        int value1 = 119587;
        // println(int) writes the decimal digits and then the platform line separator, so 119587
        // appears as six characters on a line of its own.
        System.out.println(value1);
        int value2 = 219587;
        System.out.println(value2);
        int value3 = 319587;
        System.out.println(value3);
        int value4 = 419587;
        System.out.println(value4);
        int value5 = 519587;
        System.out.println(value5);
        int value6 = 619587;
        System.out.println(value6);
        int value7 = 719587;
        System.out.println(value7);
        int value8 = 819587;
        System.out.println(value8);
        int value9 = 919587;
        System.out.println(value9);
        // From here the values gain a seventh digit, since 10 * 100000 + 19587 = 1019587, so the
        // lines from this point on are one character longer than the earlier ones.
        int value10 = 1019587;
        System.out.println(value10);
        int value11 = 1119587;
        System.out.println(value11);
        int value12 = 1219587;
        System.out.println(value12);
        int value13 = 1319587;
        System.out.println(value13);
        int value14 = 1419587;
        System.out.println(value14);
        int value15 = 1519587;
        // The largest value, 1519587, is far below Integer.MAX_VALUE (2147483647), so no value in
        // the sequence overflows an int.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The constants are repeated as literals
     * rather than shared, so editing one method's values leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int value1 = 119587;
        System.out.println(value1);
        int value2 = 219587;
        System.out.println(value2);
        int value3 = 319587;
        System.out.println(value3);
        int value4 = 419587;
        System.out.println(value4);
        int value5 = 519587;
        System.out.println(value5);
        int value6 = 619587;
        System.out.println(value6);
        int value7 = 719587;
        System.out.println(value7);
        int value8 = 819587;
        System.out.println(value8);
        int value9 = 919587;
        System.out.println(value9);
        int value10 = 1019587;
        System.out.println(value10);
        int value11 = 1119587;
        System.out.println(value11);
        int value12 = 1219587;
        System.out.println(value12);
        int value13 = 1319587;
        System.out.println(value13);
        int value14 = 1419587;
        System.out.println(value14);
        int value15 = 1519587;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2, so calling several of these methods in a row writes the
     * same fifteen-line block several times in a row.
     */
    public void method3() {
        int value1 = 119587;
        System.out.println(value1);
        int value2 = 219587;
        System.out.println(value2);
        int value3 = 319587;
        System.out.println(value3);
        int value4 = 419587;
        System.out.println(value4);
        int value5 = 519587;
        System.out.println(value5);
        int value6 = 619587;
        System.out.println(value6);
        int value7 = 719587;
        System.out.println(value7);
        int value8 = 819587;
        System.out.println(value8);
        int value9 = 919587;
        System.out.println(value9);
        int value10 = 1019587;
        System.out.println(value10);
        int value11 = 1119587;
        System.out.println(value11);
        int value12 = 1219587;
        System.out.println(value12);
        int value13 = 1319587;
        System.out.println(value13);
        int value14 = 1419587;
        System.out.println(value14);
        int value15 = 1519587;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods. Nothing is returned, and PrintStream reports write
     * errors through its error flag rather than by throwing, so a caller sees no result beyond
     * what reaches standard output.
     */
    public void method4() {
        int value1 = 119587;
        System.out.println(value1);
        int value2 = 219587;
        System.out.println(value2);
        int value3 = 319587;
        System.out.println(value3);
        int value4 = 419587;
        System.out.println(value4);
        int value5 = 519587;
        System.out.println(value5);
        int value6 = 619587;
        System.out.println(value6);
        int value7 = 719587;
        System.out.println(value7);
        int value8 = 819587;
        System.out.println(value8);
        int value9 = 919587;
        System.out.println(value9);
        int value10 = 1019587;
        System.out.println(value10);
        int value11 = 1119587;
        System.out.println(value11);
        int value12 = 1219587;
        System.out.println(value12);
        int value13 = 1319587;
        System.out.println(value13);
        int value14 = 1419587;
        System.out.println(value14);
        int value15 = 1519587;
        System.out.println(value15);
    }

    /**
     * Identical sequence. All values are locals, so concurrent calls on the shared bean cannot
     * disturb each other's numbers, but their lines may interleave on standard output because each
     * println is a separate write.
     */
    public void method5() {
        int value1 = 119587;
        System.out.println(value1);
        int value2 = 219587;
        System.out.println(value2);
        int value3 = 319587;
        System.out.println(value3);
        int value4 = 419587;
        System.out.println(value4);
        int value5 = 519587;
        System.out.println(value5);
        int value6 = 619587;
        System.out.println(value6);
        int value7 = 719587;
        System.out.println(value7);
        int value8 = 819587;
        System.out.println(value8);
        int value9 = 919587;
        System.out.println(value9);
        int value10 = 1019587;
        System.out.println(value10);
        int value11 = 1119587;
        System.out.println(value11);
        int value12 = 1219587;
        System.out.println(value12);
        int value13 = 1319587;
        System.out.println(value13);
        int value14 = 1419587;
        System.out.println(value14);
        int value15 = 1519587;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output. Calling all eight methods once each writes 8 * 15 = 120
     * lines.
     */
    public void method6() {
        int value1 = 119587;
        System.out.println(value1);
        int value2 = 219587;
        System.out.println(value2);
        int value3 = 319587;
        System.out.println(value3);
        int value4 = 419587;
        System.out.println(value4);
        int value5 = 519587;
        System.out.println(value5);
        int value6 = 619587;
        System.out.println(value6);
        int value7 = 719587;
        System.out.println(value7);
        int value8 = 819587;
        System.out.println(value8);
        int value9 = 919587;
        System.out.println(value9);
        int value10 = 1019587;
        System.out.println(value10);
        int value11 = 1119587;
        System.out.println(value11);
        int value12 = 1219587;
        System.out.println(value12);
        int value13 = 1319587;
        System.out.println(value13);
        int value14 = 1419587;
        System.out.println(value14);
        int value15 = 1519587;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The locals value1 to value15 end with the call, so nothing is left
     * behind between calls.
     */
    public void method7() {
        int value1 = 119587;
        System.out.println(value1);
        int value2 = 219587;
        System.out.println(value2);
        int value3 = 319587;
        System.out.println(value3);
        int value4 = 419587;
        System.out.println(value4);
        int value5 = 519587;
        System.out.println(value5);
        int value6 = 619587;
        System.out.println(value6);
        int value7 = 719587;
        System.out.println(value7);
        int value8 = 819587;
        System.out.println(value8);
        int value9 = 919587;
        System.out.println(value9);
        int value10 = 1019587;
        System.out.println(value10);
        int value11 = 1119587;
        System.out.println(value11);
        int value12 = 1219587;
        System.out.println(value12);
        int value13 = 1319587;
        System.out.println(value13);
        int value14 = 1419587;
        System.out.println(value14);
        int value15 = 1519587;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same output, ending on 1519587 like the others.
     */
    public void method8() {
        int value1 = 119587;
        System.out.println(value1);
        int value2 = 219587;
        System.out.println(value2);
        int value3 = 319587;
        System.out.println(value3);
        int value4 = 419587;
        System.out.println(value4);
        int value5 = 519587;
        System.out.println(value5);
        int value6 = 619587;
        System.out.println(value6);
        int value7 = 719587;
        System.out.println(value7);
        int value8 = 819587;
        System.out.println(value8);
        int value9 = 919587;
        System.out.println(value9);
        int value10 = 1019587;
        System.out.println(value10);
        int value11 = 1119587;
        System.out.println(value11);
        int value12 = 1219587;
        System.out.println(value12);
        int value13 = 1319587;
        System.out.println(value13);
        int value14 = 1419587;
        System.out.println(value14);
        int value15 = 1519587;
        // Final print, after which the method returns normally with no further effect.
        System.out.println(value15);
    }
}
