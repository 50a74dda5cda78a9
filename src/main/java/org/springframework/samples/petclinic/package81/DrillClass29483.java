/*
 * Prints fixed runs of integers to standard output and declares no fields, so its methods share
 * nothing and can run in any order with the same output. Each of the eight public methods
 * reassigns and prints one local int fifteen times. The values run from 129483 up to 1529483. No
 * method accepts arguments, returns a value or throws a checked exception.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. With no fields, a single shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass29483 {
    /**
     * The only effect is fifteen lines written to System.out.
     */
    public void method1() {
        // Each later value adds 100000 to the one before, leaving the trailing 29483 fixed while
        // the leading part goes from 1 to 15; for example, 129483 + 100000 = 229483.
        int count = 129483;
        System.out.println(count);
        // One variable is reassigned rather than redeclared. Each println reads its current value,
        // so moving an assignment below its println would print the earlier number again.
        count = 229483;
        System.out.println(count);
        count = 329483;
        System.out.println(count);
        count = 429483;
        System.out.println(count);
        count = 529483;
        System.out.println(count);
        count = 629483;
        System.out.println(count);
        count = 729483;
        System.out.println(count);
        count = 829483;
        System.out.println(count);
        count = 929483;
        System.out.println(count);
        // The count turns seven digits here (929483 + 100000 = 1029483). println(int) outputs
        // plain digits with no grouping separators.
        count = 1029483;
        System.out.println(count);
        count = 1129483;
        System.out.println(count);
        count = 1229483;
        System.out.println(count);
        count = 1329483;
        System.out.println(count);
        count = 1429483;
        System.out.println(count);
        // The top value, 1529483, is well below Integer.MAX_VALUE (2147483647), so no step
        // overflows.
        count = 1529483;
        System.out.println(count);
    }
    /**
     * Prints the same fifteen values as method1, so calling both gives two identical runs.
     */
    public void method2() {
        int count = 129483;
        System.out.println(count);
        count = 229483;
        System.out.println(count);
        count = 329483;
        System.out.println(count);
        count = 429483;
        System.out.println(count);
        count = 529483;
        System.out.println(count);
        count = 629483;
        System.out.println(count);
        count = 729483;
        System.out.println(count);
        count = 829483;
        System.out.println(count);
        count = 929483;
        System.out.println(count);
        count = 1029483;
        System.out.println(count);
        count = 1129483;
        System.out.println(count);
        count = 1229483;
        System.out.println(count);
        count = 1329483;
        System.out.println(count);
        count = 1429483;
        System.out.println(count);
        count = 1529483;
        System.out.println(count);
    }
    /**
     * A fresh local is created per call, so no earlier call leaves anything behind.
     */
    public void method3() {
        int count = 129483;
        System.out.println(count);
        count = 229483;
        System.out.println(count);
        count = 329483;
        System.out.println(count);
        count = 429483;
        System.out.println(count);
        count = 529483;
        System.out.println(count);
        count = 629483;
        System.out.println(count);
        count = 729483;
        System.out.println(count);
        count = 829483;
        System.out.println(count);
        count = 929483;
        System.out.println(count);
        count = 1029483;
        System.out.println(count);
        count = 1129483;
        System.out.println(count);
        count = 1229483;
        System.out.println(count);
        count = 1329483;
        System.out.println(count);
        count = 1429483;
        System.out.println(count);
        count = 1529483;
        System.out.println(count);
    }
    /**
     * Concurrent calls keep separate locals and cannot alter each other's value, yet their lines
     * may interleave on the shared System.out.
     */
    public void method4() {
        int count = 129483;
        System.out.println(count);
        count = 229483;
        System.out.println(count);
        count = 329483;
        System.out.println(count);
        count = 429483;
        System.out.println(count);
        count = 529483;
        System.out.println(count);
        count = 629483;
        System.out.println(count);
        count = 729483;
        System.out.println(count);
        count = 829483;
        System.out.println(count);
        count = 929483;
        System.out.println(count);
        count = 1029483;
        System.out.println(count);
        count = 1129483;
        System.out.println(count);
        count = 1229483;
        System.out.println(count);
        count = 1329483;
        System.out.println(count);
        count = 1429483;
        System.out.println(count);
        count = 1529483;
        System.out.println(count);
    }
    /**
     * Equal to the other seven methods line for line; changing a value here would set only this
     * method apart.
     */
    public void method5() {
        int count = 129483;
        System.out.println(count);
        count = 229483;
        System.out.println(count);
        count = 329483;
        System.out.println(count);
        count = 429483;
        System.out.println(count);
        count = 529483;
        System.out.println(count);
        count = 629483;
        System.out.println(count);
        count = 729483;
        System.out.println(count);
        count = 829483;
        System.out.println(count);
        count = 929483;
        System.out.println(count);
        count = 1029483;
        System.out.println(count);
        count = 1129483;
        System.out.println(count);
        count = 1229483;
        System.out.println(count);
        count = 1329483;
        System.out.println(count);
        count = 1429483;
        System.out.println(count);
        count = 1529483;
        System.out.println(count);
    }
    /**
     * Yet another fifteen-value print run with no parameters and no result.
     */
    public void method6() {
        int count = 129483;
        System.out.println(count);
        count = 229483;
        System.out.println(count);
        count = 329483;
        System.out.println(count);
        count = 429483;
        System.out.println(count);
        count = 529483;
        System.out.println(count);
        count = 629483;
        System.out.println(count);
        count = 729483;
        System.out.println(count);
        count = 829483;
        System.out.println(count);
        count = 929483;
        System.out.println(count);
        count = 1029483;
        System.out.println(count);
        count = 1129483;
        System.out.println(count);
        count = 1229483;
        System.out.println(count);
        count = 1329483;
        System.out.println(count);
        count = 1429483;
        System.out.println(count);
        count = 1529483;
        System.out.println(count);
    }
    /**
     * The class never calls its own methods, so only outside callers decide when this runs.
     */
    public void method7() {
        int count = 129483;
        System.out.println(count);
        count = 229483;
        System.out.println(count);
        count = 329483;
        System.out.println(count);
        count = 429483;
        System.out.println(count);
        count = 529483;
        System.out.println(count);
        count = 629483;
        System.out.println(count);
        count = 729483;
        System.out.println(count);
        count = 829483;
        System.out.println(count);
        count = 929483;
        System.out.println(count);
        count = 1029483;
        System.out.println(count);
        count = 1129483;
        System.out.println(count);
        count = 1229483;
        System.out.println(count);
        count = 1329483;
        System.out.println(count);
        count = 1429483;
        System.out.println(count);
        count = 1529483;
        System.out.println(count);
    }
    /**
     * The final copy of the sequence; it too stops after printing 1529483.
     */
    public void method8() {
        int count = 129483;
        System.out.println(count);
        count = 229483;
        System.out.println(count);
        count = 329483;
        System.out.println(count);
        count = 429483;
        System.out.println(count);
        count = 529483;
        System.out.println(count);
        count = 629483;
        System.out.println(count);
        count = 729483;
        System.out.println(count);
        count = 829483;
        System.out.println(count);
        count = 929483;
        System.out.println(count);
        count = 1029483;
        System.out.println(count);
        count = 1129483;
        System.out.println(count);
        count = 1229483;
        System.out.println(count);
        count = 1329483;
        System.out.println(count);
        count = 1429483;
        System.out.println(count);
        count = 1529483;
        System.out.println(count);
    }
}
