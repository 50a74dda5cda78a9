/*
 * Writes fixed runs of integers to standard output and keeps no fields, so no state passes between
 * its methods and they need no particular call order. Each of the eight public methods reuses a
 * single local int, assigning and printing it fifteen times. The values run from 129248 to
 * 1529248. Nothing here takes input, returns a result or throws a checked exception.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean. Since it has no
 * fields, one instance can be shared by all callers.
 */
@Component
class DrillClass29248 {
    /**
     * Produces fifteen lines on System.out and nothing else.
     */
    public void method1() {
        // Each following assignment is the previous value plus 100000, so the last five digits
        // stay 29248 and the leading part climbs from 1 to 15; for example, 129248 + 100000 =
        // 229248.
        int count = 129248;
        System.out.println(count);
        // The same variable is overwritten rather than redeclared. Each println prints whatever
        // the variable holds at that point, so placing an assignment after its println would
        // repeat the prior number.
        count = 229248;
        System.out.println(count);
        count = 329248;
        System.out.println(count);
        count = 429248;
        System.out.println(count);
        count = 529248;
        System.out.println(count);
        count = 629248;
        System.out.println(count);
        count = 729248;
        System.out.println(count);
        count = 829248;
        System.out.println(count);
        count = 929248;
        System.out.println(count);
        // First seven-digit value (929248 + 100000 = 1029248). println(int) prints it as bare
        // decimal digits with no grouping separators.
        count = 1029248;
        System.out.println(count);
        count = 1129248;
        System.out.println(count);
        count = 1229248;
        System.out.println(count);
        count = 1329248;
        System.out.println(count);
        count = 1429248;
        System.out.println(count);
        // The largest value, 1529248, stays well under Integer.MAX_VALUE (2147483647), so the
        // chain never overflows.
        count = 1529248;
        System.out.println(count);
    }
    /**
     * Same output as method1, value for value, so running both prints two identical sequences.
     */
    public void method2() {
        int count = 129248;
        System.out.println(count);
        count = 229248;
        System.out.println(count);
        count = 329248;
        System.out.println(count);
        count = 429248;
        System.out.println(count);
        count = 529248;
        System.out.println(count);
        count = 629248;
        System.out.println(count);
        count = 729248;
        System.out.println(count);
        count = 829248;
        System.out.println(count);
        count = 929248;
        System.out.println(count);
        count = 1029248;
        System.out.println(count);
        count = 1129248;
        System.out.println(count);
        count = 1229248;
        System.out.println(count);
        count = 1329248;
        System.out.println(count);
        count = 1429248;
        System.out.println(count);
        count = 1529248;
        System.out.println(count);
    }
    /**
     * A new local is created on every call, so no value survives from a previous invocation.
     */
    public void method3() {
        int count = 129248;
        System.out.println(count);
        count = 229248;
        System.out.println(count);
        count = 329248;
        System.out.println(count);
        count = 429248;
        System.out.println(count);
        count = 529248;
        System.out.println(count);
        count = 629248;
        System.out.println(count);
        count = 729248;
        System.out.println(count);
        count = 829248;
        System.out.println(count);
        count = 929248;
        System.out.println(count);
        count = 1029248;
        System.out.println(count);
        count = 1129248;
        System.out.println(count);
        count = 1229248;
        System.out.println(count);
        count = 1329248;
        System.out.println(count);
        count = 1429248;
        System.out.println(count);
        count = 1529248;
        System.out.println(count);
    }
    /**
     * Each call keeps its value in its own local, so concurrent calls do not disturb each other,
     * but their lines can mix on the shared System.out.
     */
    public void method4() {
        int count = 129248;
        System.out.println(count);
        count = 229248;
        System.out.println(count);
        count = 329248;
        System.out.println(count);
        count = 429248;
        System.out.println(count);
        count = 529248;
        System.out.println(count);
        count = 629248;
        System.out.println(count);
        count = 729248;
        System.out.println(count);
        count = 829248;
        System.out.println(count);
        count = 929248;
        System.out.println(count);
        count = 1029248;
        System.out.println(count);
        count = 1129248;
        System.out.println(count);
        count = 1229248;
        System.out.println(count);
        count = 1329248;
        System.out.println(count);
        count = 1429248;
        System.out.println(count);
        count = 1529248;
        System.out.println(count);
    }
    /**
     * Identical to the other seven methods; a change here would make only this method's output
     * diverge.
     */
    public void method5() {
        int count = 129248;
        System.out.println(count);
        count = 229248;
        System.out.println(count);
        count = 329248;
        System.out.println(count);
        count = 429248;
        System.out.println(count);
        count = 529248;
        System.out.println(count);
        count = 629248;
        System.out.println(count);
        count = 729248;
        System.out.println(count);
        count = 829248;
        System.out.println(count);
        count = 929248;
        System.out.println(count);
        count = 1029248;
        System.out.println(count);
        count = 1129248;
        System.out.println(count);
        count = 1229248;
        System.out.println(count);
        count = 1329248;
        System.out.println(count);
        count = 1429248;
        System.out.println(count);
        count = 1529248;
        System.out.println(count);
    }
    /**
     * One more fifteen-value print run, with no arguments and no return value.
     */
    public void method6() {
        int count = 129248;
        System.out.println(count);
        count = 229248;
        System.out.println(count);
        count = 329248;
        System.out.println(count);
        count = 429248;
        System.out.println(count);
        count = 529248;
        System.out.println(count);
        count = 629248;
        System.out.println(count);
        count = 729248;
        System.out.println(count);
        count = 829248;
        System.out.println(count);
        count = 929248;
        System.out.println(count);
        count = 1029248;
        System.out.println(count);
        count = 1129248;
        System.out.println(count);
        count = 1229248;
        System.out.println(count);
        count = 1329248;
        System.out.println(count);
        count = 1429248;
        System.out.println(count);
        count = 1529248;
        System.out.println(count);
    }
    /**
     * No method in the class calls another, so this output appears only when outside code invokes
     * it.
     */
    public void method7() {
        int count = 129248;
        System.out.println(count);
        count = 229248;
        System.out.println(count);
        count = 329248;
        System.out.println(count);
        count = 429248;
        System.out.println(count);
        count = 529248;
        System.out.println(count);
        count = 629248;
        System.out.println(count);
        count = 729248;
        System.out.println(count);
        count = 829248;
        System.out.println(count);
        count = 929248;
        System.out.println(count);
        count = 1029248;
        System.out.println(count);
        count = 1129248;
        System.out.println(count);
        count = 1229248;
        System.out.println(count);
        count = 1329248;
        System.out.println(count);
        count = 1429248;
        System.out.println(count);
        count = 1529248;
        System.out.println(count);
    }
    /**
     * The final copy; it ends, like every method here, by printing 1529248.
     */
    public void method8() {
        int count = 129248;
        System.out.println(count);
        count = 229248;
        System.out.println(count);
        count = 329248;
        System.out.println(count);
        count = 429248;
        System.out.println(count);
        count = 529248;
        System.out.println(count);
        count = 629248;
        System.out.println(count);
        count = 729248;
        System.out.println(count);
        count = 829248;
        System.out.println(count);
        count = 929248;
        System.out.println(count);
        count = 1029248;
        System.out.println(count);
        count = 1129248;
        System.out.println(count);
        count = 1229248;
        System.out.println(count);
        count = 1329248;
        System.out.println(count);
        count = 1429248;
        System.out.println(count);
        count = 1529248;
        System.out.println(count);
    }
}
