/*
 * Prints a fixed list of integer constants to standard output. Eight public methods in a
 * Spring-managed class each print the same fifteen values in the same order and share neither
 * fields nor helpers. No call depends on another, and each call gives the same output. Every value
 * is its variable's index followed by the digits 29317, the same digits that end the class name.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan create one singleton bean of this package-private class through its
 * implicit no-argument constructor; types in other packages cannot refer to it by name.
 */
@Component
class DrillClass29317 {

    /**
     * Prints fifteen lines, 129317 first and 1529317 last, each written by println(int) as decimal
     * text plus a line separator.
     */
    public void method1() {
        // Each local is assigned and printed right away and is never read again, so the output
        // order is just the source order of the pairs.
        int v1 = 129317;
        System.out.println(v1);
        int v2 = 229317;
        System.out.println(v2);
        int v3 = 329317;
        System.out.println(v3);
        int v4 = 429317;
        System.out.println(v4);
        int v5 = 529317;
        System.out.println(v5);
        int v6 = 629317;
        System.out.println(v6);
        int v7 = 729317;
        System.out.println(v7);
        int v8 = 829317;
        System.out.println(v8);
        int v9 = 929317;
        System.out.println(v9);
        // With a two-digit index the value gains a digit: 10 followed by 29317 is 1029317, against
        // 929317 for index 9.
        int v10 = 1029317;
        System.out.println(v10);
        int v11 = 1129317;
        System.out.println(v11);
        int v12 = 1229317;
        System.out.println(v12);
        int v13 = 1329317;
        System.out.println(v13);
        int v14 = 1429317;
        System.out.println(v14);
        // The largest value, 1529317, stays well inside the int range, whose maximum is
        // 2147483647, so none of the literals overflows.
        int v15 = 1529317;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence as method1 from its own copy of the statements, so changing the
     * values in one method does not change the other.
     */
    public void method2() {
        int v1 = 129317;
        System.out.println(v1);
        int v2 = 229317;
        System.out.println(v2);
        int v3 = 329317;
        System.out.println(v3);
        int v4 = 429317;
        System.out.println(v4);
        int v5 = 529317;
        System.out.println(v5);
        int v6 = 629317;
        System.out.println(v6);
        int v7 = 729317;
        System.out.println(v7);
        int v8 = 829317;
        System.out.println(v8);
        int v9 = 929317;
        System.out.println(v9);
        int v10 = 1029317;
        System.out.println(v10);
        int v11 = 1129317;
        System.out.println(v11);
        int v12 = 1229317;
        System.out.println(v12);
        int v13 = 1329317;
        System.out.println(v13);
        int v14 = 1429317;
        System.out.println(v14);
        int v15 = 1529317;
        System.out.println(v15);
    }

    /**
     * Takes no arguments and reads no state, so the output of a call cannot vary between calls.
     */
    public void method3() {
        int v1 = 129317;
        System.out.println(v1);
        int v2 = 229317;
        System.out.println(v2);
        int v3 = 329317;
        System.out.println(v3);
        int v4 = 429317;
        System.out.println(v4);
        int v5 = 529317;
        System.out.println(v5);
        int v6 = 629317;
        System.out.println(v6);
        int v7 = 729317;
        System.out.println(v7);
        int v8 = 829317;
        System.out.println(v8);
        int v9 = 929317;
        System.out.println(v9);
        int v10 = 1029317;
        System.out.println(v10);
        int v11 = 1129317;
        System.out.println(v11);
        int v12 = 1229317;
        System.out.println(v12);
        int v13 = 1329317;
        System.out.println(v13);
        int v14 = 1429317;
        System.out.println(v14);
        int v15 = 1529317;
        System.out.println(v15);
    }

    /**
     * Two calls made at once from different threads may mix their lines, because every println is
     * a separate write to the shared standard output stream.
     */
    public void method4() {
        int v1 = 129317;
        System.out.println(v1);
        int v2 = 229317;
        System.out.println(v2);
        int v3 = 329317;
        System.out.println(v3);
        int v4 = 429317;
        System.out.println(v4);
        int v5 = 529317;
        System.out.println(v5);
        int v6 = 629317;
        System.out.println(v6);
        int v7 = 729317;
        System.out.println(v7);
        int v8 = 829317;
        System.out.println(v8);
        int v9 = 929317;
        System.out.println(v9);
        int v10 = 1029317;
        System.out.println(v10);
        int v11 = 1129317;
        System.out.println(v11);
        int v12 = 1229317;
        System.out.println(v12);
        int v13 = 1329317;
        System.out.println(v13);
        int v14 = 1429317;
        System.out.println(v14);
        int v15 = 1529317;
        System.out.println(v15);
    }

    /**
     * Returns nothing; the printed text is the only trace of the values, so a test has to redirect
     * System.out to check them.
     */
    public void method5() {
        int v1 = 129317;
        System.out.println(v1);
        int v2 = 229317;
        System.out.println(v2);
        int v3 = 329317;
        System.out.println(v3);
        int v4 = 429317;
        System.out.println(v4);
        int v5 = 529317;
        System.out.println(v5);
        int v6 = 629317;
        System.out.println(v6);
        int v7 = 729317;
        System.out.println(v7);
        int v8 = 829317;
        System.out.println(v8);
        int v9 = 929317;
        System.out.println(v9);
        int v10 = 1029317;
        System.out.println(v10);
        int v11 = 1129317;
        System.out.println(v11);
        int v12 = 1229317;
        System.out.println(v12);
        int v13 = 1329317;
        System.out.println(v13);
        int v14 = 1429317;
        System.out.println(v14);
        int v15 = 1529317;
        System.out.println(v15);
    }

    /**
     * Has no branches or loops; every call runs all thirty statements in order.
     */
    public void method6() {
        int v1 = 129317;
        System.out.println(v1);
        int v2 = 229317;
        System.out.println(v2);
        int v3 = 329317;
        System.out.println(v3);
        int v4 = 429317;
        System.out.println(v4);
        int v5 = 529317;
        System.out.println(v5);
        int v6 = 629317;
        System.out.println(v6);
        int v7 = 729317;
        System.out.println(v7);
        int v8 = 829317;
        System.out.println(v8);
        int v9 = 929317;
        System.out.println(v9);
        int v10 = 1029317;
        System.out.println(v10);
        int v11 = 1129317;
        System.out.println(v11);
        int v12 = 1229317;
        System.out.println(v12);
        int v13 = 1329317;
        System.out.println(v13);
        int v14 = 1429317;
        System.out.println(v14);
        int v15 = 1529317;
        System.out.println(v15);
    }

    /**
     * With no input there is no empty, null or out-of-range case to handle, and nothing here
     * throws.
     */
    public void method7() {
        int v1 = 129317;
        System.out.println(v1);
        int v2 = 229317;
        System.out.println(v2);
        int v3 = 329317;
        System.out.println(v3);
        int v4 = 429317;
        System.out.println(v4);
        int v5 = 529317;
        System.out.println(v5);
        int v6 = 629317;
        System.out.println(v6);
        int v7 = 729317;
        System.out.println(v7);
        int v8 = 829317;
        System.out.println(v8);
        int v9 = 929317;
        System.out.println(v9);
        int v10 = 1029317;
        System.out.println(v10);
        int v11 = 1129317;
        System.out.println(v11);
        int v12 = 1229317;
        System.out.println(v12);
        int v13 = 1329317;
        System.out.println(v13);
        int v14 = 1429317;
        System.out.println(v14);
        int v15 = 1529317;
        System.out.println(v15);
    }

    /**
     * The eighth and final copy of the fifteen prints.
     */
    public void method8() {
        int v1 = 129317;
        System.out.println(v1);
        int v2 = 229317;
        System.out.println(v2);
        int v3 = 329317;
        System.out.println(v3);
        int v4 = 429317;
        System.out.println(v4);
        int v5 = 529317;
        System.out.println(v5);
        int v6 = 629317;
        System.out.println(v6);
        int v7 = 729317;
        System.out.println(v7);
        int v8 = 829317;
        System.out.println(v8);
        int v9 = 929317;
        System.out.println(v9);
        int v10 = 1029317;
        System.out.println(v10);
        int v11 = 1129317;
        System.out.println(v11);
        int v12 = 1229317;
        System.out.println(v12);
        int v13 = 1329317;
        System.out.println(v13);
        int v14 = 1429317;
        System.out.println(v14);
        int v15 = 1529317;
        // Ends the list with 1529317, the index 15 followed by 29317.
        System.out.println(v15);
    }
}
