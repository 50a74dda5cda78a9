/*
 * Prints a fixed run of integer literals to standard output, with no inputs, return values or
 * fields. Spring registers the class as a bean through its @Component annotation, and any caller
 * holding that bean can invoke one of eight public methods. Each method writes the same fifteen
 * numbers in the same order, one per line. The n-th value is n times 100000 plus 32894, so output
 * runs from 132894 up to 1532894, and since nothing is stored between calls the methods can run in
 * any order or repeatedly with the same text each time.
 */
package org.springframework.samples.petclinic.package94.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single instance of this package-private class when its package lies
 * under a scanned base package; with no fields and no constructor arguments, construction needs no
 * other beans.
 */
@Component
class DrillClass32894 {

    /**
     * Writes fifteen lines in ascending order; each local is assigned once and printed right away,
     * so removing one print drops only that line and shifts no later value.
     */
    public void method1() {
        // First value of the sequence, n = 1: 1 × 100000 + 32894 = 132894.
        int x = 132894;
        System.out.println(x);
        int x2 = 232894;
        System.out.println(x2);
        int x3 = 332894;
        System.out.println(x3);
        int x4 = 432894;
        System.out.println(x4);
        int x5 = 532894;
        System.out.println(x5);
        int x6 = 632894;
        System.out.println(x6);
        int x7 = 732894;
        System.out.println(x7);
        int x8 = 832894;
        System.out.println(x8);
        int x9 = 932894;
        System.out.println(x9);
        // From n = 10 the values gain a seventh digit, 10 × 100000 + 32894 = 1032894, so the
        // printed lines no longer share one width.
        int x10 = 1032894;
        System.out.println(x10);
        int x11 = 1132894;
        System.out.println(x11);
        int x12 = 1232894;
        System.out.println(x12);
        int x13 = 1332894;
        System.out.println(x13);
        int x14 = 1432894;
        System.out.println(x14);
        int x15 = 1532894;
        // Last value, n = 15: 15 × 100000 + 32894 = 1532894, far below Integer.MAX_VALUE, so no
        // literal here can overflow int.
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the two share no state, so calling both
     * yields the sequence twice.
     */
    public void method2() {
        int x = 132894;
        System.out.println(x);
        int x2 = 232894;
        System.out.println(x2);
        int x3 = 332894;
        System.out.println(x3);
        int x4 = 432894;
        System.out.println(x4);
        int x5 = 532894;
        System.out.println(x5);
        int x6 = 632894;
        System.out.println(x6);
        int x7 = 732894;
        System.out.println(x7);
        int x8 = 832894;
        System.out.println(x8);
        int x9 = 932894;
        System.out.println(x9);
        int x10 = 1032894;
        System.out.println(x10);
        int x11 = 1132894;
        System.out.println(x11);
        int x12 = 1232894;
        System.out.println(x12);
        int x13 = 1332894;
        System.out.println(x13);
        int x14 = 1432894;
        System.out.println(x14);
        int x15 = 1532894;
        System.out.println(x15);
    }

    /**
     * Same output as the other methods; no lock is held between two println calls, so threads
     * calling methods on the shared bean at once can interleave their lines.
     */
    public void method3() {
        int x = 132894;
        System.out.println(x);
        int x2 = 232894;
        System.out.println(x2);
        int x3 = 332894;
        System.out.println(x3);
        int x4 = 432894;
        System.out.println(x4);
        int x5 = 532894;
        System.out.println(x5);
        int x6 = 632894;
        System.out.println(x6);
        int x7 = 732894;
        System.out.println(x7);
        int x8 = 832894;
        System.out.println(x8);
        int x9 = 932894;
        System.out.println(x9);
        int x10 = 1032894;
        System.out.println(x10);
        int x11 = 1132894;
        System.out.println(x11);
        int x12 = 1232894;
        System.out.println(x12);
        int x13 = 1332894;
        System.out.println(x13);
        int x14 = 1432894;
        System.out.println(x14);
        int x15 = 1532894;
        System.out.println(x15);
    }

    /**
     * Identical sequence again; each call waits on writes to System.out, so a slow stream slows
     * every method equally.
     */
    public void method4() {
        int x = 132894;
        System.out.println(x);
        int x2 = 232894;
        System.out.println(x2);
        int x3 = 332894;
        System.out.println(x3);
        int x4 = 432894;
        System.out.println(x4);
        int x5 = 532894;
        System.out.println(x5);
        int x6 = 632894;
        System.out.println(x6);
        int x7 = 732894;
        System.out.println(x7);
        int x8 = 832894;
        System.out.println(x8);
        int x9 = 932894;
        System.out.println(x9);
        int x10 = 1032894;
        System.out.println(x10);
        int x11 = 1132894;
        System.out.println(x11);
        int x12 = 1232894;
        System.out.println(x12);
        int x13 = 1332894;
        System.out.println(x13);
        int x14 = 1432894;
        System.out.println(x14);
        int x15 = 1532894;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values; a change to the rule n × 100000 + 32894 has to be made in
     * all eight methods to keep their output matching.
     */
    public void method5() {
        int x = 132894;
        System.out.println(x);
        int x2 = 232894;
        System.out.println(x2);
        int x3 = 332894;
        System.out.println(x3);
        int x4 = 432894;
        System.out.println(x4);
        int x5 = 532894;
        System.out.println(x5);
        int x6 = 632894;
        System.out.println(x6);
        int x7 = 732894;
        System.out.println(x7);
        int x8 = 832894;
        System.out.println(x8);
        int x9 = 932894;
        System.out.println(x9);
        int x10 = 1032894;
        System.out.println(x10);
        int x11 = 1132894;
        System.out.println(x11);
        int x12 = 1232894;
        System.out.println(x12);
        int x13 = 1332894;
        System.out.println(x13);
        int x14 = 1432894;
        System.out.println(x14);
        int x15 = 1532894;
        System.out.println(x15);
    }

    /**
     * Output matches method1 line for line; x6 here, for instance, is 6 × 100000 + 32894 = 632894.
     */
    public void method6() {
        int x = 132894;
        System.out.println(x);
        int x2 = 232894;
        System.out.println(x2);
        int x3 = 332894;
        System.out.println(x3);
        int x4 = 432894;
        System.out.println(x4);
        int x5 = 532894;
        System.out.println(x5);
        int x6 = 632894;
        System.out.println(x6);
        int x7 = 732894;
        System.out.println(x7);
        int x8 = 832894;
        System.out.println(x8);
        int x9 = 932894;
        System.out.println(x9);
        int x10 = 1032894;
        System.out.println(x10);
        int x11 = 1132894;
        System.out.println(x11);
        int x12 = 1232894;
        System.out.println(x12);
        int x13 = 1332894;
        System.out.println(x13);
        int x14 = 1432894;
        System.out.println(x14);
        int x15 = 1532894;
        System.out.println(x15);
    }

    /**
     * Again the fifteen values from 132894 to 1532894; println(int) writes the decimal digits
     * followed by the platform line separator.
     */
    public void method7() {
        int x = 132894;
        System.out.println(x);
        int x2 = 232894;
        System.out.println(x2);
        int x3 = 332894;
        System.out.println(x3);
        int x4 = 432894;
        System.out.println(x4);
        int x5 = 532894;
        System.out.println(x5);
        int x6 = 632894;
        System.out.println(x6);
        int x7 = 732894;
        System.out.println(x7);
        int x8 = 832894;
        System.out.println(x8);
        int x9 = 932894;
        System.out.println(x9);
        int x10 = 1032894;
        System.out.println(x10);
        int x11 = 1132894;
        System.out.println(x11);
        int x12 = 1232894;
        System.out.println(x12);
        int x13 = 1332894;
        System.out.println(x13);
        int x14 = 1432894;
        System.out.println(x14);
        int x15 = 1532894;
        System.out.println(x15);
    }

    /**
     * Final method, same fifteen lines; it returns nothing and declares no checked exception, so
     * callers need no handling around it.
     */
    public void method8() {
        int x = 132894;
        System.out.println(x);
        int x2 = 232894;
        System.out.println(x2);
        int x3 = 332894;
        System.out.println(x3);
        int x4 = 432894;
        System.out.println(x4);
        int x5 = 532894;
        System.out.println(x5);
        int x6 = 632894;
        System.out.println(x6);
        int x7 = 732894;
        System.out.println(x7);
        int x8 = 832894;
        System.out.println(x8);
        int x9 = 932894;
        System.out.println(x9);
        int x10 = 1032894;
        System.out.println(x10);
        int x11 = 1132894;
        System.out.println(x11);
        int x12 = 1232894;
        System.out.println(x12);
        int x13 = 1332894;
        System.out.println(x13);
        int x14 = 1432894;
        System.out.println(x14);
        int x15 = 1532894;
        // The closing print ends the sequence at 1532894, and the method returns right after it.
        System.out.println(x15);
    }

}
