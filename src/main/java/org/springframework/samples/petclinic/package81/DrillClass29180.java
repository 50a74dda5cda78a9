/*
 * Prints fixed runs of integers to standard output and has no fields, so its methods share no
 * state and may be called in any order, any number of times, with the same output. Each of the
 * eight public methods reuses one local int, assigning and printing it fifteen times. The values
 * go from 129180 up to 1529180. No method takes input, returns a value or throws a checked
 * exception.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning. Because the class
 * holds no state, one shared bean instance can serve every caller.
 */
@Component
class DrillClass29180 {
    /**
     * The fifteen printed lines are the method's only effect.
     */
    public void method1() {
        // Each later assignment adds 100000 to the one before, so the trailing digits 29180 stay
        // fixed and the leading part counts from 1 to 15; for example, 129180 + 100000 = 229180.
        int count = 129180;
        System.out.println(count);
        // The code reassigns one variable instead of declaring new ones. Each println reads the
        // value current at that moment, so moving an assignment below its println would print the
        // previous number twice.
        count = 229180;
        System.out.println(count);
        count = 329180;
        System.out.println(count);
        count = 429180;
        System.out.println(count);
        count = 529180;
        System.out.println(count);
        count = 629180;
        System.out.println(count);
        count = 729180;
        System.out.println(count);
        count = 829180;
        System.out.println(count);
        count = 929180;
        System.out.println(count);
        // The value reaches seven digits here (929180 + 100000 = 1029180). println(int) writes
        // plain decimal digits with no grouping separators.
        count = 1029180;
        System.out.println(count);
        count = 1129180;
        System.out.println(count);
        count = 1229180;
        System.out.println(count);
        count = 1329180;
        System.out.println(count);
        count = 1429180;
        System.out.println(count);
        // The last value, 1529180, is far below Integer.MAX_VALUE (2147483647), so no step can
        // overflow.
        count = 1529180;
        System.out.println(count);
    }
    /**
     * Prints exactly the same fifteen values as method1, so calling both writes the sequence twice
     * with nothing to tell the copies apart.
     */
    public void method2() {
        int count = 129180;
        System.out.println(count);
        count = 229180;
        System.out.println(count);
        count = 329180;
        System.out.println(count);
        count = 429180;
        System.out.println(count);
        count = 529180;
        System.out.println(count);
        count = 629180;
        System.out.println(count);
        count = 729180;
        System.out.println(count);
        count = 829180;
        System.out.println(count);
        count = 929180;
        System.out.println(count);
        count = 1029180;
        System.out.println(count);
        count = 1129180;
        System.out.println(count);
        count = 1229180;
        System.out.println(count);
        count = 1329180;
        System.out.println(count);
        count = 1429180;
        System.out.println(count);
        count = 1529180;
        System.out.println(count);
    }
    /**
     * Each call starts a fresh local, so nothing carries over from an earlier call of this or any
     * other method.
     */
    public void method3() {
        int count = 129180;
        System.out.println(count);
        count = 229180;
        System.out.println(count);
        count = 329180;
        System.out.println(count);
        count = 429180;
        System.out.println(count);
        count = 529180;
        System.out.println(count);
        count = 629180;
        System.out.println(count);
        count = 729180;
        System.out.println(count);
        count = 829180;
        System.out.println(count);
        count = 929180;
        System.out.println(count);
        count = 1029180;
        System.out.println(count);
        count = 1129180;
        System.out.println(count);
        count = 1229180;
        System.out.println(count);
        count = 1329180;
        System.out.println(count);
        count = 1429180;
        System.out.println(count);
        count = 1529180;
        System.out.println(count);
    }
    /**
     * The local exists only for this call, so concurrent calls cannot see each other's value,
     * though their lines may interleave on the shared System.out.
     */
    public void method4() {
        int count = 129180;
        System.out.println(count);
        count = 229180;
        System.out.println(count);
        count = 329180;
        System.out.println(count);
        count = 429180;
        System.out.println(count);
        count = 529180;
        System.out.println(count);
        count = 629180;
        System.out.println(count);
        count = 729180;
        System.out.println(count);
        count = 829180;
        System.out.println(count);
        count = 929180;
        System.out.println(count);
        count = 1029180;
        System.out.println(count);
        count = 1129180;
        System.out.println(count);
        count = 1229180;
        System.out.println(count);
        count = 1329180;
        System.out.println(count);
        count = 1429180;
        System.out.println(count);
        count = 1529180;
        System.out.println(count);
    }
    /**
     * Matches the other seven methods line for line; editing one value here would make only this
     * method's output differ.
     */
    public void method5() {
        int count = 129180;
        System.out.println(count);
        count = 229180;
        System.out.println(count);
        count = 329180;
        System.out.println(count);
        count = 429180;
        System.out.println(count);
        count = 529180;
        System.out.println(count);
        count = 629180;
        System.out.println(count);
        count = 729180;
        System.out.println(count);
        count = 829180;
        System.out.println(count);
        count = 929180;
        System.out.println(count);
        count = 1029180;
        System.out.println(count);
        count = 1129180;
        System.out.println(count);
        count = 1229180;
        System.out.println(count);
        count = 1329180;
        System.out.println(count);
        count = 1429180;
        System.out.println(count);
        count = 1529180;
        System.out.println(count);
    }
    /**
     * Another copy of the fifteen-value run, with no parameters and no return value.
     */
    public void method6() {
        int count = 129180;
        System.out.println(count);
        count = 229180;
        System.out.println(count);
        count = 329180;
        System.out.println(count);
        count = 429180;
        System.out.println(count);
        count = 529180;
        System.out.println(count);
        count = 629180;
        System.out.println(count);
        count = 729180;
        System.out.println(count);
        count = 829180;
        System.out.println(count);
        count = 929180;
        System.out.println(count);
        count = 1029180;
        System.out.println(count);
        count = 1129180;
        System.out.println(count);
        count = 1229180;
        System.out.println(count);
        count = 1329180;
        System.out.println(count);
        count = 1429180;
        System.out.println(count);
        count = 1529180;
        System.out.println(count);
    }
    /**
     * The class never calls its own methods, so when and how often this output appears depends
     * entirely on outside callers.
     */
    public void method7() {
        int count = 129180;
        System.out.println(count);
        count = 229180;
        System.out.println(count);
        count = 329180;
        System.out.println(count);
        count = 429180;
        System.out.println(count);
        count = 529180;
        System.out.println(count);
        count = 629180;
        System.out.println(count);
        count = 729180;
        System.out.println(count);
        count = 829180;
        System.out.println(count);
        count = 929180;
        System.out.println(count);
        count = 1029180;
        System.out.println(count);
        count = 1129180;
        System.out.println(count);
        count = 1229180;
        System.out.println(count);
        count = 1329180;
        System.out.println(count);
        count = 1429180;
        System.out.println(count);
        count = 1529180;
        System.out.println(count);
    }
    /**
     * The last copy of the sequence; like the others, it stops after printing 1529180.
     */
    public void method8() {
        int count = 129180;
        System.out.println(count);
        count = 229180;
        System.out.println(count);
        count = 329180;
        System.out.println(count);
        count = 429180;
        System.out.println(count);
        count = 529180;
        System.out.println(count);
        count = 629180;
        System.out.println(count);
        count = 729180;
        System.out.println(count);
        count = 829180;
        System.out.println(count);
        count = 929180;
        System.out.println(count);
        count = 1029180;
        System.out.println(count);
        count = 1129180;
        System.out.println(count);
        count = 1229180;
        System.out.println(count);
        count = 1329180;
        System.out.println(count);
        count = 1429180;
        System.out.println(count);
        count = 1529180;
        System.out.println(count);
    }
}
