/*
 * Writes a fixed series of integers to standard output and keeps no state between calls. The eight
 * public methods share no fields and call nothing but println, so none depends on another having
 * run first. Each method assigns fifteen constants, lv1 to lv15, and prints each one immediately.
 * The annotation below makes Spring register a single instance, shared by every bean that injects
 * it.
 */
package org.springframework.samples.petclinic.package82.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class, so Spring constructs it through its
 * implicit no-argument constructor and keeps it as a singleton bean.
 */
@Component
class DrillClass29369 {

    /**
     * Each printed value follows k * 100000 + 29369 for its index k. For example, lv1 is 1 *
     * 100000 + 29369 = 129369 and lv5 is 529369.
     */
    public void method1() {
        int lv1 = 129369;
        System.out.println(lv1);
        int lv2 = 229369;
        System.out.println(lv2);
        int lv3 = 329369;
        System.out.println(lv3);
        int lv4 = 429369;
        System.out.println(lv4);
        int lv5 = 529369;
        System.out.println(lv5);
        int lv6 = 629369;
        System.out.println(lv6);
        int lv7 = 729369;
        System.out.println(lv7);
        int lv8 = 829369;
        System.out.println(lv8);
        int lv9 = 929369;
        System.out.println(lv9);
        // Output widens here from six digits to seven (10 * 100000 + 29369 = 1029369), because
        // println writes the decimal form without leading spaces or zeros.
        int lv10 = 1029369;
        System.out.println(lv10);
        int lv11 = 1129369;
        System.out.println(lv11);
        int lv12 = 1229369;
        System.out.println(lv12);
        int lv13 = 1329369;
        System.out.println(lv13);
        int lv14 = 1429369;
        System.out.println(lv14);
        int lv15 = 1529369;
        // The final value, 1529369, stays far under the int limit of 2147483647, so no literal in
        // these methods wraps around.
        System.out.println(lv15);
    }

    /**
     * Its output matches method1 line for line, so a test that compares captured text cannot tell
     * the two apart.
     */
    public void method2() {
        int lv1 = 129369;
        System.out.println(lv1);
        int lv2 = 229369;
        System.out.println(lv2);
        int lv3 = 329369;
        System.out.println(lv3);
        int lv4 = 429369;
        System.out.println(lv4);
        int lv5 = 529369;
        System.out.println(lv5);
        int lv6 = 629369;
        System.out.println(lv6);
        int lv7 = 729369;
        System.out.println(lv7);
        int lv8 = 829369;
        System.out.println(lv8);
        int lv9 = 929369;
        System.out.println(lv9);
        int lv10 = 1029369;
        System.out.println(lv10);
        int lv11 = 1129369;
        System.out.println(lv11);
        int lv12 = 1229369;
        System.out.println(lv12);
        int lv13 = 1329369;
        System.out.println(lv13);
        int lv14 = 1429369;
        System.out.println(lv14);
        int lv15 = 1529369;
        System.out.println(lv15);
    }

    /**
     * Has no parameters and a void return. Callers can only observe it through whatever stream
     * System.out points to when the call starts.
     */
    public void method3() {
        int lv1 = 129369;
        System.out.println(lv1);
        int lv2 = 229369;
        System.out.println(lv2);
        int lv3 = 329369;
        System.out.println(lv3);
        int lv4 = 429369;
        System.out.println(lv4);
        int lv5 = 529369;
        System.out.println(lv5);
        int lv6 = 629369;
        System.out.println(lv6);
        int lv7 = 729369;
        System.out.println(lv7);
        int lv8 = 829369;
        System.out.println(lv8);
        int lv9 = 929369;
        System.out.println(lv9);
        int lv10 = 1029369;
        System.out.println(lv10);
        int lv11 = 1129369;
        System.out.println(lv11);
        int lv12 = 1229369;
        System.out.println(lv12);
        int lv13 = 1329369;
        System.out.println(lv13);
        int lv14 = 1429369;
        System.out.println(lv14);
        int lv15 = 1529369;
        System.out.println(lv15);
    }

    /**
     * Each variable feeds exactly one println directly after its assignment. Removing or
     * reordering one pair changes only that single output line.
     */
    public void method4() {
        int lv1 = 129369;
        System.out.println(lv1);
        int lv2 = 229369;
        System.out.println(lv2);
        int lv3 = 329369;
        System.out.println(lv3);
        int lv4 = 429369;
        System.out.println(lv4);
        int lv5 = 529369;
        System.out.println(lv5);
        int lv6 = 629369;
        System.out.println(lv6);
        int lv7 = 729369;
        System.out.println(lv7);
        int lv8 = 829369;
        System.out.println(lv8);
        int lv9 = 929369;
        System.out.println(lv9);
        int lv10 = 1029369;
        System.out.println(lv10);
        int lv11 = 1129369;
        System.out.println(lv11);
        int lv12 = 1229369;
        System.out.println(lv12);
        int lv13 = 1329369;
        System.out.println(lv13);
        int lv14 = 1429369;
        System.out.println(lv14);
        int lv15 = 1529369;
        System.out.println(lv15);
    }

    /**
     * PrintStream swallows write failures and records them for checkError instead of throwing, so
     * a broken System.out does not stop this method partway.
     */
    public void method5() {
        int lv1 = 129369;
        System.out.println(lv1);
        int lv2 = 229369;
        System.out.println(lv2);
        int lv3 = 329369;
        System.out.println(lv3);
        int lv4 = 429369;
        System.out.println(lv4);
        int lv5 = 529369;
        System.out.println(lv5);
        int lv6 = 629369;
        System.out.println(lv6);
        int lv7 = 729369;
        System.out.println(lv7);
        int lv8 = 829369;
        System.out.println(lv8);
        int lv9 = 929369;
        System.out.println(lv9);
        int lv10 = 1029369;
        System.out.println(lv10);
        int lv11 = 1129369;
        System.out.println(lv11);
        int lv12 = 1229369;
        System.out.println(lv12);
        int lv13 = 1329369;
        System.out.println(lv13);
        int lv14 = 1429369;
        System.out.println(lv14);
        int lv15 = 1529369;
        System.out.println(lv15);
    }

    /**
     * Concurrent calls on the shared bean each emit whole lines, but lines from separate calls may
     * mix together in the output.
     */
    public void method6() {
        int lv1 = 129369;
        System.out.println(lv1);
        int lv2 = 229369;
        System.out.println(lv2);
        int lv3 = 329369;
        System.out.println(lv3);
        int lv4 = 429369;
        System.out.println(lv4);
        int lv5 = 529369;
        System.out.println(lv5);
        int lv6 = 629369;
        System.out.println(lv6);
        int lv7 = 729369;
        System.out.println(lv7);
        int lv8 = 829369;
        System.out.println(lv8);
        int lv9 = 929369;
        System.out.println(lv9);
        int lv10 = 1029369;
        System.out.println(lv10);
        int lv11 = 1129369;
        System.out.println(lv11);
        int lv12 = 1229369;
        System.out.println(lv12);
        int lv13 = 1329369;
        System.out.println(lv13);
        int lv14 = 1429369;
        System.out.println(lv14);
        int lv15 = 1529369;
        System.out.println(lv15);
    }

    /**
     * Like every method in this class, it ends by printing 1529369, which marks the close of one
     * call's fifteen-line block.
     */
    public void method7() {
        int lv1 = 129369;
        System.out.println(lv1);
        int lv2 = 229369;
        System.out.println(lv2);
        int lv3 = 329369;
        System.out.println(lv3);
        int lv4 = 429369;
        System.out.println(lv4);
        int lv5 = 529369;
        System.out.println(lv5);
        int lv6 = 629369;
        System.out.println(lv6);
        int lv7 = 729369;
        System.out.println(lv7);
        int lv8 = 829369;
        System.out.println(lv8);
        int lv9 = 929369;
        System.out.println(lv9);
        int lv10 = 1029369;
        System.out.println(lv10);
        int lv11 = 1129369;
        System.out.println(lv11);
        int lv12 = 1229369;
        System.out.println(lv12);
        int lv13 = 1329369;
        System.out.println(lv13);
        int lv14 = 1429369;
        System.out.println(lv14);
        int lv15 = 1529369;
        System.out.println(lv15);
    }

    /**
     * Running all eight methods in sequence yields 8 * 15 = 120 output lines, with each group of
     * fifteen identical to the others.
     */
    public void method8() {
        int lv1 = 129369;
        System.out.println(lv1);
        int lv2 = 229369;
        System.out.println(lv2);
        int lv3 = 329369;
        System.out.println(lv3);
        int lv4 = 429369;
        System.out.println(lv4);
        int lv5 = 529369;
        System.out.println(lv5);
        int lv6 = 629369;
        System.out.println(lv6);
        int lv7 = 729369;
        System.out.println(lv7);
        int lv8 = 829369;
        System.out.println(lv8);
        int lv9 = 929369;
        System.out.println(lv9);
        int lv10 = 1029369;
        System.out.println(lv10);
        int lv11 = 1129369;
        System.out.println(lv11);
        int lv12 = 1229369;
        System.out.println(lv12);
        int lv13 = 1329369;
        System.out.println(lv13);
        int lv14 = 1429369;
        System.out.println(lv14);
        int lv15 = 1529369;
        // The last output of the class. After it the method returns and leaves nothing changed
        // except the text already written to standard output.
        System.out.println(lv15);
    }
}
