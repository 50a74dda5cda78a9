/*
 * Outputs constant integer sequences on standard output from a Spring component. Each of the eight
 * public methods writes the same fifteen numbers in the same order, one per line, using a reused
 * local int. With no fields or parameters, the methods share nothing and give the same result on
 * every call and in any order. Concurrent calls may mix their lines, since each print is a
 * separate operation.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register this package-private class as a bean, built with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass21255 {

    /**
     * Prints 121255 up to 1521255. Each step adds 100000, so the leading part counts 1 to 15 ahead
     * of a fixed 21255.
     */
    public void method1() {
        // The single local is overwritten for each value, so only the value just assigned is ever
        // printed.
        int i = 121255;
        System.out.println(i);
        // This assignment has to come before the next println; in the other order, 121255 would be
        // printed twice.
        i = 221255;
        System.out.println(i);
        i = 321255;
        System.out.println(i);
        i = 421255;
        System.out.println(i);
        i = 521255;
        System.out.println(i);
        i = 621255;
        System.out.println(i);
        i = 721255;
        System.out.println(i);
        i = 821255;
        System.out.println(i);
        i = 921255;
        System.out.println(i);
        // First seven-digit value: 10 × 100000 + 21255 = 1021255. Earlier lines are six characters
        // long.
        i = 1021255;
        System.out.println(i);
        i = 1121255;
        System.out.println(i);
        i = 1221255;
        System.out.println(i);
        i = 1321255;
        System.out.println(i);
        i = 1421255;
        System.out.println(i);
        // Final and largest value, 1521255, well inside the int range. The method ends after
        // printing it.
        i = 1521255;
        System.out.println(i);
    }

    /**
     * Repeats method1's fifteen lines exactly. It uses its own local, so the two do not depend on
     * each other.
     */
    public void method2() {
        int i = 121255;
        System.out.println(i);
        i = 221255;
        System.out.println(i);
        i = 321255;
        System.out.println(i);
        i = 421255;
        System.out.println(i);
        i = 521255;
        System.out.println(i);
        i = 621255;
        System.out.println(i);
        i = 721255;
        System.out.println(i);
        i = 821255;
        System.out.println(i);
        i = 921255;
        System.out.println(i);
        i = 1021255;
        System.out.println(i);
        i = 1121255;
        System.out.println(i);
        i = 1221255;
        System.out.println(i);
        i = 1321255;
        System.out.println(i);
        i = 1421255;
        System.out.println(i);
        i = 1521255;
        System.out.println(i);
    }

    /**
     * Gives output identical to the earlier methods, so stdout does not show which one was called.
     */
    public void method3() {
        int i = 121255;
        System.out.println(i);
        i = 221255;
        System.out.println(i);
        i = 321255;
        System.out.println(i);
        i = 421255;
        System.out.println(i);
        i = 521255;
        System.out.println(i);
        i = 621255;
        System.out.println(i);
        i = 721255;
        System.out.println(i);
        i = 821255;
        System.out.println(i);
        i = 921255;
        System.out.println(i);
        i = 1021255;
        System.out.println(i);
        i = 1121255;
        System.out.println(i);
        i = 1221255;
        System.out.println(i);
        i = 1321255;
        System.out.println(i);
        i = 1421255;
        System.out.println(i);
        i = 1521255;
        System.out.println(i);
    }

    /**
     * These literals belong to this method alone; editing one affects no other method's output.
     */
    public void method4() {
        int i = 121255;
        System.out.println(i);
        i = 221255;
        System.out.println(i);
        i = 321255;
        System.out.println(i);
        i = 421255;
        System.out.println(i);
        i = 521255;
        System.out.println(i);
        i = 621255;
        System.out.println(i);
        i = 721255;
        System.out.println(i);
        i = 821255;
        System.out.println(i);
        i = 921255;
        System.out.println(i);
        i = 1021255;
        System.out.println(i);
        i = 1121255;
        System.out.println(i);
        i = 1221255;
        System.out.println(i);
        i = 1321255;
        System.out.println(i);
        i = 1421255;
        System.out.println(i);
        i = 1521255;
        System.out.println(i);
    }

    /**
     * Every call writes exactly fifteen lines, each a decimal number followed by the line
     * separator.
     */
    public void method5() {
        int i = 121255;
        System.out.println(i);
        i = 221255;
        System.out.println(i);
        i = 321255;
        System.out.println(i);
        i = 421255;
        System.out.println(i);
        i = 521255;
        System.out.println(i);
        i = 621255;
        System.out.println(i);
        i = 721255;
        System.out.println(i);
        i = 821255;
        System.out.println(i);
        i = 921255;
        System.out.println(i);
        i = 1021255;
        System.out.println(i);
        i = 1121255;
        System.out.println(i);
        i = 1221255;
        System.out.println(i);
        i = 1321255;
        System.out.println(i);
        i = 1421255;
        System.out.println(i);
        i = 1521255;
        System.out.println(i);
    }

    public void method6() {
        int i = 121255;
        System.out.println(i);
        i = 221255;
        System.out.println(i);
        i = 321255;
        System.out.println(i);
        i = 421255;
        System.out.println(i);
        i = 521255;
        System.out.println(i);
        i = 621255;
        System.out.println(i);
        i = 721255;
        System.out.println(i);
        i = 821255;
        System.out.println(i);
        i = 921255;
        System.out.println(i);
        i = 1021255;
        System.out.println(i);
        i = 1121255;
        System.out.println(i);
        i = 1221255;
        System.out.println(i);
        i = 1321255;
        System.out.println(i);
        i = 1421255;
        System.out.println(i);
        i = 1521255;
        System.out.println(i);
    }

    /**
     * No input reaches this method, so it prints the same sequence every time.
     */
    public void method7() {
        int i = 121255;
        System.out.println(i);
        i = 221255;
        System.out.println(i);
        i = 321255;
        System.out.println(i);
        i = 421255;
        System.out.println(i);
        i = 521255;
        System.out.println(i);
        i = 621255;
        System.out.println(i);
        i = 721255;
        System.out.println(i);
        i = 821255;
        System.out.println(i);
        i = 921255;
        System.out.println(i);
        i = 1021255;
        System.out.println(i);
        i = 1121255;
        System.out.println(i);
        i = 1221255;
        System.out.println(i);
        i = 1321255;
        System.out.println(i);
        i = 1421255;
        System.out.println(i);
        i = 1521255;
        System.out.println(i);
    }

    /**
     * Final method, again printing 121255 to 1521255 in steps of 100000.
     */
    public void method8() {
        int i = 121255;
        System.out.println(i);
        i = 221255;
        System.out.println(i);
        i = 321255;
        System.out.println(i);
        i = 421255;
        System.out.println(i);
        i = 521255;
        System.out.println(i);
        i = 621255;
        System.out.println(i);
        i = 721255;
        System.out.println(i);
        i = 821255;
        System.out.println(i);
        i = 921255;
        System.out.println(i);
        i = 1021255;
        System.out.println(i);
        i = 1121255;
        System.out.println(i);
        i = 1221255;
        System.out.println(i);
        i = 1321255;
        System.out.println(i);
        i = 1421255;
        System.out.println(i);
        i = 1521255;
        System.out.println(i);
    }

}
