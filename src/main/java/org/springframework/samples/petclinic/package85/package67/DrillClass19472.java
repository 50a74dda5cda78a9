/*
 * Writes fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen numbers, one per line, from 119472 up to 1519472 in steps
 * of 100000. Nothing is stored between calls, since the class has no fields. Call order therefore
 * has no effect, and every call prints exactly the same lines. A Spring container can create an
 * instance through the component annotation, which is the class's only tie to other code.
 */
package org.springframework.samples.petclinic.package85.package67;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning register a bean of this package-private type. By
 * default it is a single shared instance built with the implicit no-argument constructor.
 */
@Component
class DrillClass19472 {
    /**
     * Holds a single local int that is reassigned before every print. The lines therefore appear
     * in the order the assignments are written, which is ascending.
     */
    public void method1() {
        // The sequence starts at 119472 and grows by 100000 per step, for example 119472 + 100000
        // = 219472. The k-th print counting from 0 is 119472 + k × 100000.
        int t = 119472;
        System.out.println(t);
        // This overwrite discards the previous value. Only the number assigned immediately before
        // a println is printed.
        t = 219472;
        System.out.println(t);
        t = 319472;
        System.out.println(t);
        t = 419472;
        System.out.println(t);
        t = 519472;
        System.out.println(t);
        t = 619472;
        System.out.println(t);
        t = 719472;
        System.out.println(t);
        t = 819472;
        System.out.println(t);
        t = 919472;
        System.out.println(t);
        t = 1019472;
        System.out.println(t);
        t = 1119472;
        System.out.println(t);
        t = 1219472;
        System.out.println(t);
        t = 1319472;
        System.out.println(t);
        t = 1419472;
        System.out.println(t);
        t = 1519472;
        // The final value is 119472 + 14 × 100000 = 1519472, well inside the int range, so none of
        // these literals overflows.
        System.out.println(t);
    }
    /**
     * Gives the same fifteen lines as method1. Each method has its own local t, so an edit to one
     * method's constants does not reach the others.
     */
    public void method2() {
        int t = 119472;
        System.out.println(t);
        t = 219472;
        System.out.println(t);
        t = 319472;
        System.out.println(t);
        t = 419472;
        System.out.println(t);
        t = 519472;
        System.out.println(t);
        t = 619472;
        System.out.println(t);
        t = 719472;
        System.out.println(t);
        t = 819472;
        System.out.println(t);
        t = 919472;
        System.out.println(t);
        t = 1019472;
        System.out.println(t);
        t = 1119472;
        System.out.println(t);
        t = 1219472;
        System.out.println(t);
        t = 1319472;
        System.out.println(t);
        t = 1419472;
        System.out.println(t);
        t = 1519472;
        System.out.println(t);
    }
    /**
     * The output follows System.out at the moment of the call, so replacing that stream with
     * System.setOut sends these lines elsewhere.
     */
    public void method3() {
        int t = 119472;
        System.out.println(t);
        t = 219472;
        System.out.println(t);
        t = 319472;
        System.out.println(t);
        t = 419472;
        System.out.println(t);
        t = 519472;
        System.out.println(t);
        t = 619472;
        System.out.println(t);
        t = 719472;
        System.out.println(t);
        t = 819472;
        System.out.println(t);
        t = 919472;
        System.out.println(t);
        t = 1019472;
        System.out.println(t);
        t = 1119472;
        System.out.println(t);
        t = 1219472;
        System.out.println(t);
        t = 1319472;
        System.out.println(t);
        t = 1419472;
        System.out.println(t);
        t = 1519472;
        System.out.println(t);
    }
    /**
     * Since PrintStream.println(int) declares no checked exception, neither does this method, and
     * callers need no exception handling.
     */
    public void method4() {
        int t = 119472;
        System.out.println(t);
        t = 219472;
        System.out.println(t);
        t = 319472;
        System.out.println(t);
        t = 419472;
        System.out.println(t);
        t = 519472;
        System.out.println(t);
        t = 619472;
        System.out.println(t);
        t = 719472;
        System.out.println(t);
        t = 819472;
        System.out.println(t);
        t = 919472;
        System.out.println(t);
        t = 1019472;
        System.out.println(t);
        t = 1119472;
        System.out.println(t);
        t = 1219472;
        System.out.println(t);
        t = 1319472;
        System.out.println(t);
        t = 1419472;
        System.out.println(t);
        t = 1519472;
        System.out.println(t);
    }
    /**
     * Each call adds fifteen lines, so one call to every method produces 120 lines, with each of
     * the fifteen values printed eight times.
     */
    public void method5() {
        int t = 119472;
        System.out.println(t);
        t = 219472;
        System.out.println(t);
        t = 319472;
        System.out.println(t);
        t = 419472;
        System.out.println(t);
        t = 519472;
        System.out.println(t);
        t = 619472;
        System.out.println(t);
        t = 719472;
        System.out.println(t);
        t = 819472;
        System.out.println(t);
        t = 919472;
        System.out.println(t);
        t = 1019472;
        System.out.println(t);
        t = 1119472;
        System.out.println(t);
        t = 1219472;
        System.out.println(t);
        t = 1319472;
        System.out.println(t);
        t = 1419472;
        System.out.println(t);
        t = 1519472;
        System.out.println(t);
    }
    /**
     * The statements are identical to method1. Keeping all eight methods consistent means editing
     * each of them whenever the sequence changes.
     */
    public void method6() {
        int t = 119472;
        System.out.println(t);
        t = 219472;
        System.out.println(t);
        t = 319472;
        System.out.println(t);
        t = 419472;
        System.out.println(t);
        t = 519472;
        System.out.println(t);
        t = 619472;
        System.out.println(t);
        t = 719472;
        System.out.println(t);
        t = 819472;
        System.out.println(t);
        t = 919472;
        System.out.println(t);
        t = 1019472;
        System.out.println(t);
        t = 1119472;
        System.out.println(t);
        t = 1219472;
        System.out.println(t);
        t = 1319472;
        System.out.println(t);
        t = 1419472;
        System.out.println(t);
        t = 1519472;
        System.out.println(t);
    }
    /**
     * Individual println calls each write a complete line, but the fifteen calls are not grouped.
     * Concurrent calls on the shared bean may therefore mix their sequences.
     */
    public void method7() {
        int t = 119472;
        System.out.println(t);
        t = 219472;
        System.out.println(t);
        t = 319472;
        System.out.println(t);
        t = 419472;
        System.out.println(t);
        t = 519472;
        System.out.println(t);
        t = 619472;
        System.out.println(t);
        t = 719472;
        System.out.println(t);
        t = 819472;
        System.out.println(t);
        t = 919472;
        System.out.println(t);
        t = 1019472;
        System.out.println(t);
        t = 1119472;
        System.out.println(t);
        t = 1219472;
        System.out.println(t);
        t = 1319472;
        System.out.println(t);
        t = 1419472;
        System.out.println(t);
        t = 1519472;
        System.out.println(t);
    }
    /**
     * Takes no arguments and reads no state, so there is no null, empty or out-of-range input to
     * guard against.
     */
    public void method8() {
        int t = 119472;
        System.out.println(t);
        t = 219472;
        System.out.println(t);
        t = 319472;
        System.out.println(t);
        t = 419472;
        System.out.println(t);
        t = 519472;
        System.out.println(t);
        t = 619472;
        System.out.println(t);
        t = 719472;
        System.out.println(t);
        t = 819472;
        System.out.println(t);
        t = 919472;
        System.out.println(t);
        t = 1019472;
        System.out.println(t);
        t = 1119472;
        System.out.println(t);
        t = 1219472;
        System.out.println(t);
        t = 1319472;
        System.out.println(t);
        t = 1419472;
        System.out.println(t);
        // This is the last print, at 1519472, after which the method simply returns.
        t = 1519472;
        System.out.println(t);
    }

}
