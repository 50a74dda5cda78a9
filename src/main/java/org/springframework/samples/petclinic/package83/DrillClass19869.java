/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen values, 119869 through 1519869, each on its own line. Because nothing is shared between
 * calls, they may run in any order and any number of times. Output is the only effect: no input is
 * read and no result is returned.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no constructor dependencies, Spring creates
 * it through the implicit no-argument constructor. Under the default singleton scope, one instance
 * serves every injection point in the container.
 */
@Component
class DrillClass19869 {

    /**
     * Prints fifteen lines in a fixed order. Each value is 100000 more than the one before, from
     * 119869 up to 1519869, and the last five digits stay 19869 throughout.
     */
    public void method1() {
        // Left uninitialized on purpose; the compiler accepts this only because an assignment
        // precedes the first read below.
        int value;
        // Each assignment replaces the previous value in the same local, and the println that
        // follows reads it before the next replacement.
        value = 119869;
        // println(int) prints the decimal text plus the platform line separator, giving one line
        // per value.
        System.out.println(value);
        // Second step: 119869 + 100000 = 219869, the increment that every later assignment
        // repeats.
        value = 219869;
        System.out.println(value);
        value = 319869;
        System.out.println(value);
        value = 419869;
        System.out.println(value);
        value = 519869;
        System.out.println(value);
        value = 619869;
        System.out.println(value);
        value = 719869;
        System.out.println(value);
        value = 819869;
        System.out.println(value);
        value = 919869;
        System.out.println(value);
        // The multiplier reaches ten here, 10 * 100000 + 19869 = 1019869, so printed lines grow
        // from six digits to seven.
        value = 1019869;
        System.out.println(value);
        value = 1119869;
        System.out.println(value);
        value = 1219869;
        System.out.println(value);
        value = 1319869;
        System.out.println(value);
        value = 1419869;
        System.out.println(value);
        // This is the maximum printed, 15 * 100000 + 19869 = 1519869, well under Integer.MAX_VALUE
        // of 2147483647, so the int type never overflows in this class.
        value = 1519869;
        System.out.println(value);
    }

    /**
     * Produces the same fifteen lines as method1, so the output does not reveal which method ran.
     */
    public void method2() {
        int value;
        value = 119869;
        System.out.println(value);
        value = 219869;
        System.out.println(value);
        value = 319869;
        System.out.println(value);
        value = 419869;
        System.out.println(value);
        value = 519869;
        System.out.println(value);
        value = 619869;
        System.out.println(value);
        value = 719869;
        System.out.println(value);
        value = 819869;
        System.out.println(value);
        value = 919869;
        System.out.println(value);
        value = 1019869;
        System.out.println(value);
        value = 1119869;
        System.out.println(value);
        value = 1219869;
        System.out.println(value);
        value = 1319869;
        System.out.println(value);
        value = 1419869;
        System.out.println(value);
        value = 1519869;
        System.out.println(value);
    }

    /**
     * Writes the identical sequence; calling it twice prints thirty lines, the same fifteen values
     * repeated in order.
     */
    public void method3() {
        int value;
        value = 119869;
        System.out.println(value);
        value = 219869;
        System.out.println(value);
        value = 319869;
        System.out.println(value);
        value = 419869;
        System.out.println(value);
        value = 519869;
        System.out.println(value);
        value = 619869;
        System.out.println(value);
        value = 719869;
        System.out.println(value);
        value = 819869;
        System.out.println(value);
        value = 919869;
        System.out.println(value);
        value = 1019869;
        System.out.println(value);
        value = 1119869;
        System.out.println(value);
        value = 1219869;
        System.out.println(value);
        value = 1319869;
        System.out.println(value);
        value = 1419869;
        System.out.println(value);
        value = 1519869;
        System.out.println(value);
    }

    /**
     * When threads call these methods concurrently, each println keeps its line whole, but lines
     * from different calls may mix.
     */
    public void method4() {
        int value;
        value = 119869;
        System.out.println(value);
        value = 219869;
        System.out.println(value);
        value = 319869;
        System.out.println(value);
        value = 419869;
        System.out.println(value);
        value = 519869;
        System.out.println(value);
        value = 619869;
        System.out.println(value);
        value = 719869;
        System.out.println(value);
        value = 819869;
        System.out.println(value);
        value = 919869;
        System.out.println(value);
        value = 1019869;
        System.out.println(value);
        value = 1119869;
        System.out.println(value);
        value = 1219869;
        System.out.println(value);
        value = 1319869;
        System.out.println(value);
        value = 1419869;
        System.out.println(value);
        value = 1519869;
        System.out.println(value);
    }

    /**
     * Straight-line code with no conditions, so there is no empty, null or duplicate-input case to
     * handle.
     */
    public void method5() {
        int value;
        value = 119869;
        System.out.println(value);
        value = 219869;
        System.out.println(value);
        value = 319869;
        System.out.println(value);
        value = 419869;
        System.out.println(value);
        value = 519869;
        System.out.println(value);
        value = 619869;
        System.out.println(value);
        value = 719869;
        System.out.println(value);
        value = 819869;
        System.out.println(value);
        value = 919869;
        System.out.println(value);
        value = 1019869;
        System.out.println(value);
        value = 1119869;
        System.out.println(value);
        value = 1219869;
        System.out.println(value);
        value = 1319869;
        System.out.println(value);
        value = 1419869;
        System.out.println(value);
        value = 1519869;
        System.out.println(value);
    }

    /**
     * Every value comes from a literal, never from a field, an argument or an earlier call.
     */
    public void method6() {
        int value;
        value = 119869;
        System.out.println(value);
        value = 219869;
        System.out.println(value);
        value = 319869;
        System.out.println(value);
        value = 419869;
        System.out.println(value);
        value = 519869;
        System.out.println(value);
        value = 619869;
        System.out.println(value);
        value = 719869;
        System.out.println(value);
        value = 819869;
        System.out.println(value);
        value = 919869;
        System.out.println(value);
        value = 1019869;
        System.out.println(value);
        value = 1119869;
        System.out.println(value);
        value = 1219869;
        System.out.println(value);
        value = 1319869;
        System.out.println(value);
        value = 1419869;
        System.out.println(value);
        value = 1519869;
        System.out.println(value);
    }

    /**
     * Uses a local of its own, so nothing assigned here is seen by the other methods.
     */
    public void method7() {
        int value;
        value = 119869;
        System.out.println(value);
        value = 219869;
        System.out.println(value);
        value = 319869;
        System.out.println(value);
        value = 419869;
        System.out.println(value);
        value = 519869;
        System.out.println(value);
        value = 619869;
        System.out.println(value);
        value = 719869;
        System.out.println(value);
        value = 819869;
        System.out.println(value);
        value = 919869;
        System.out.println(value);
        value = 1019869;
        System.out.println(value);
        value = 1119869;
        System.out.println(value);
        value = 1219869;
        System.out.println(value);
        value = 1319869;
        System.out.println(value);
        value = 1419869;
        System.out.println(value);
        value = 1519869;
        System.out.println(value);
    }

    /**
     * Final printer of the eight; it returns after 1519869 and changes nothing on the instance.
     */
    public void method8() {
        int value;
        value = 119869;
        System.out.println(value);
        value = 219869;
        System.out.println(value);
        value = 319869;
        System.out.println(value);
        value = 419869;
        System.out.println(value);
        value = 519869;
        System.out.println(value);
        value = 619869;
        System.out.println(value);
        value = 719869;
        System.out.println(value);
        value = 819869;
        System.out.println(value);
        value = 919869;
        System.out.println(value);
        value = 1019869;
        System.out.println(value);
        value = 1119869;
        System.out.println(value);
        value = 1219869;
        System.out.println(value);
        value = 1319869;
        System.out.println(value);
        value = 1419869;
        System.out.println(value);
        value = 1519869;
        System.out.println(value);
    }
}
