/*
 * Prints a fixed series of fifteen integer constants to standard output on each call of any of its
 * eight public methods, and each method prints the same series in the same order. Without fields,
 * the methods keep no shared state, can be called in any order and any number of times, and each
 * call writes fifteen further lines. The Spring component annotation makes component scanning of
 * this package create a single bean of this class through the implicit no-argument constructor, so
 * no dependencies are injected and nothing is returned.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring names the bean drillClass27839 by default, lower-casing the first letter of the simple
 * class name. The package-private class cannot be referred to by type from outside this package.
 */
@Component
class DrillClass27839 {

    /**
     * Emits fifteen lines in rising order. Value k equals k × 100000 + 27839 for k from 1 to 15;
     * for example, k = 2 gives 227839. It reads no input, so repeated calls give identical output.
     */
    public void method1() {
        // Assigned once and read once, by the println directly below. That call writes the decimal
        // form of the int and ends the line with the platform separator.
        int level41 = 127839;
        System.out.println(level41);
        int level42 = 227839;
        System.out.println(level42);
        int level43 = 327839;
        System.out.println(level43);
        int level44 = 427839;
        System.out.println(level44);
        int level45 = 527839;
        System.out.println(level45);
        int level46 = 627839;
        System.out.println(level46);
        int level47 = 727839;
        System.out.println(level47);
        int level48 = 827839;
        System.out.println(level48);
        int level49 = 927839;
        System.out.println(level49);
        int level50 = 1027839;
        System.out.println(level50);
        int level51 = 1127839;
        System.out.println(level51);
        int level52 = 1227839;
        System.out.println(level52);
        int level53 = 1327839;
        System.out.println(level53);
        int level54 = 1427839;
        System.out.println(level54);
        // The highest value, 1527839, is far below Integer.MAX_VALUE (2147483647), leaving no risk
        // of int overflow in these literals.
        int level55 = 1527839;
        System.out.println(level55);
    }

    /**
     * Produces the very same fifteen lines as method1. The level41 to level55 names can repeat
     * here because each method has its own local scope.
     */
    public void method2() {
        int level41 = 127839;
        System.out.println(level41);
        int level42 = 227839;
        System.out.println(level42);
        int level43 = 327839;
        System.out.println(level43);
        int level44 = 427839;
        System.out.println(level44);
        int level45 = 527839;
        System.out.println(level45);
        int level46 = 627839;
        System.out.println(level46);
        int level47 = 727839;
        System.out.println(level47);
        int level48 = 827839;
        System.out.println(level48);
        int level49 = 927839;
        System.out.println(level49);
        int level50 = 1027839;
        System.out.println(level50);
        int level51 = 1127839;
        System.out.println(level51);
        int level52 = 1227839;
        System.out.println(level52);
        int level53 = 1327839;
        System.out.println(level53);
        int level54 = 1427839;
        System.out.println(level54);
        int level55 = 1527839;
        System.out.println(level55);
    }

    /**
     * Its output has no tag naming the method, so it looks identical to output from any sibling
     * method.
     */
    public void method3() {
        int level41 = 127839;
        System.out.println(level41);
        int level42 = 227839;
        System.out.println(level42);
        int level43 = 327839;
        System.out.println(level43);
        int level44 = 427839;
        System.out.println(level44);
        int level45 = 527839;
        System.out.println(level45);
        int level46 = 627839;
        System.out.println(level46);
        int level47 = 727839;
        System.out.println(level47);
        int level48 = 827839;
        System.out.println(level48);
        int level49 = 927839;
        System.out.println(level49);
        int level50 = 1027839;
        System.out.println(level50);
        int level51 = 1127839;
        System.out.println(level51);
        int level52 = 1227839;
        System.out.println(level52);
        int level53 = 1327839;
        System.out.println(level53);
        int level54 = 1427839;
        System.out.println(level54);
        int level55 = 1527839;
        System.out.println(level55);
    }

    /**
     * No lock covers the fifteen prints as a unit. When several threads use the shared bean at
     * once, lines from different calls may interleave.
     */
    public void method4() {
        int level41 = 127839;
        System.out.println(level41);
        int level42 = 227839;
        System.out.println(level42);
        int level43 = 327839;
        System.out.println(level43);
        int level44 = 427839;
        System.out.println(level44);
        int level45 = 527839;
        System.out.println(level45);
        int level46 = 627839;
        System.out.println(level46);
        int level47 = 727839;
        System.out.println(level47);
        int level48 = 827839;
        System.out.println(level48);
        int level49 = 927839;
        System.out.println(level49);
        int level50 = 1027839;
        System.out.println(level50);
        int level51 = 1127839;
        System.out.println(level51);
        int level52 = 1227839;
        System.out.println(level52);
        int level53 = 1327839;
        System.out.println(level53);
        int level54 = 1427839;
        System.out.println(level54);
        int level55 = 1527839;
        System.out.println(level55);
    }

    /**
     * Neighbouring values differ by exactly 100000; for example, 1027839 − 927839 = 100000. This
     * keeps line k equal to k × 100000 + 27839.
     */
    public void method5() {
        int level41 = 127839;
        System.out.println(level41);
        int level42 = 227839;
        System.out.println(level42);
        int level43 = 327839;
        System.out.println(level43);
        int level44 = 427839;
        System.out.println(level44);
        int level45 = 527839;
        System.out.println(level45);
        int level46 = 627839;
        System.out.println(level46);
        int level47 = 727839;
        System.out.println(level47);
        int level48 = 827839;
        System.out.println(level48);
        int level49 = 927839;
        System.out.println(level49);
        int level50 = 1027839;
        System.out.println(level50);
        int level51 = 1127839;
        System.out.println(level51);
        int level52 = 1227839;
        System.out.println(level52);
        int level53 = 1327839;
        System.out.println(level53);
        int level54 = 1427839;
        System.out.println(level54);
        int level55 = 1527839;
        System.out.println(level55);
    }

    /**
     * The literals are duplicated in each method rather than shared. A change here affects only
     * method6's printed series.
     */
    public void method6() {
        int level41 = 127839;
        System.out.println(level41);
        int level42 = 227839;
        System.out.println(level42);
        int level43 = 327839;
        System.out.println(level43);
        int level44 = 427839;
        System.out.println(level44);
        int level45 = 527839;
        System.out.println(level45);
        int level46 = 627839;
        System.out.println(level46);
        int level47 = 727839;
        System.out.println(level47);
        int level48 = 827839;
        System.out.println(level48);
        int level49 = 927839;
        System.out.println(level49);
        int level50 = 1027839;
        System.out.println(level50);
        int level51 = 1127839;
        System.out.println(level51);
        int level52 = 1227839;
        System.out.println(level52);
        int level53 = 1327839;
        System.out.println(level53);
        int level54 = 1427839;
        System.out.println(level54);
        int level55 = 1527839;
        System.out.println(level55);
    }

    /**
     * Two back-to-back calls print thirty lines, the series twice, since no state tracks earlier
     * calls.
     */
    public void method7() {
        int level41 = 127839;
        System.out.println(level41);
        int level42 = 227839;
        System.out.println(level42);
        int level43 = 327839;
        System.out.println(level43);
        int level44 = 427839;
        System.out.println(level44);
        int level45 = 527839;
        System.out.println(level45);
        int level46 = 627839;
        System.out.println(level46);
        int level47 = 727839;
        System.out.println(level47);
        int level48 = 827839;
        System.out.println(level48);
        int level49 = 927839;
        System.out.println(level49);
        int level50 = 1027839;
        System.out.println(level50);
        int level51 = 1127839;
        System.out.println(level51);
        int level52 = 1227839;
        System.out.println(level52);
        int level53 = 1327839;
        System.out.println(level53);
        int level54 = 1427839;
        System.out.println(level54);
        int level55 = 1527839;
        System.out.println(level55);
    }

    /**
     * Prints the same run from 127839 through 1527839 as all the other methods in this class.
     */
    public void method8() {
        int level41 = 127839;
        System.out.println(level41);
        int level42 = 227839;
        System.out.println(level42);
        int level43 = 327839;
        System.out.println(level43);
        int level44 = 427839;
        System.out.println(level44);
        int level45 = 527839;
        System.out.println(level45);
        int level46 = 627839;
        System.out.println(level46);
        int level47 = 727839;
        System.out.println(level47);
        int level48 = 827839;
        System.out.println(level48);
        int level49 = 927839;
        System.out.println(level49);
        int level50 = 1027839;
        System.out.println(level50);
        int level51 = 1127839;
        System.out.println(level51);
        int level52 = 1227839;
        System.out.println(level52);
        int level53 = 1327839;
        System.out.println(level53);
        int level54 = 1427839;
        System.out.println(level54);
        int level55 = 1527839;
        // Last line written. The method returns afterwards without changing anything else.
        System.out.println(level55);
    }
}
