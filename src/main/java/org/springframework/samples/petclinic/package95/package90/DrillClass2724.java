/*
 * Prints a fixed ascending run of integers to standard output, one per line, and eight public
 * methods do exactly this with identical bodies. Each method declares its own local int and sets
 * it to 12724, then prints it. It then overwrites and prints it fourteen more times, each value
 * 10000 above the last, ending at 152724. The class has no fields, so no state is shared between
 * methods or calls, and they can be called in any order or repeatedly with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package95.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when this package is
 * scanned; being package-private does not stop Spring from instantiating it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass2724 {
    /**
     * Writes fifteen lines to System.out: the first value plus fourteen reassignments, each
     * followed by one print, running 12724, 22724, … 152724.
     */
    public void method1() {
        // The variable is local, so every call restarts at 12724 and never continues from where an
        // earlier call stopped.
        int configValue = 12724;
        System.out.println(configValue);
        // Each reassignment is the previous value plus 10000, for example 12724 + 10000 = 22724;
        // the print must follow the assignment, or the old value would appear twice and the last
        // one would be lost.
        configValue = 22724;
        System.out.println(configValue);
        configValue = 32724;
        System.out.println(configValue);
        configValue = 42724;
        System.out.println(configValue);
        configValue = 52724;
        System.out.println(configValue);
        configValue = 62724;
        System.out.println(configValue);
        configValue = 72724;
        System.out.println(configValue);
        configValue = 82724;
        System.out.println(configValue);
        configValue = 92724;
        System.out.println(configValue);
        // From here the values have six digits, and println(int) writes them without padding, so
        // output lines are not all the same width.
        configValue = 102724;
        System.out.println(configValue);
        configValue = 112724;
        System.out.println(configValue);
        configValue = 122724;
        System.out.println(configValue);
        configValue = 132724;
        System.out.println(configValue);
        configValue = 142724;
        System.out.println(configValue);
        configValue = 152724;
        // Last of the fifteen prints; 152724 is far below Integer.MAX_VALUE (2147483647), so no
        // step in the run can overflow.
        System.out.println(configValue);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so the output of the two
     * cannot be told apart.
     */
    public void method2() {
        int configValue = 12724;
        System.out.println(configValue);
        configValue = 22724;
        System.out.println(configValue);
        configValue = 32724;
        System.out.println(configValue);
        configValue = 42724;
        System.out.println(configValue);
        configValue = 52724;
        System.out.println(configValue);
        configValue = 62724;
        System.out.println(configValue);
        configValue = 72724;
        System.out.println(configValue);
        configValue = 82724;
        System.out.println(configValue);
        configValue = 92724;
        System.out.println(configValue);
        configValue = 102724;
        System.out.println(configValue);
        configValue = 112724;
        System.out.println(configValue);
        configValue = 122724;
        System.out.println(configValue);
        configValue = 132724;
        System.out.println(configValue);
        configValue = 142724;
        System.out.println(configValue);
        configValue = 152724;
        System.out.println(configValue);
    }

    /**
     * Identical run of fifteen lines from 12724 to 152724; nothing in the method synchronizes, so
     * concurrent calls on the one bean instance may interleave their lines.
     */
    public void method3() {
        int configValue = 12724;
        System.out.println(configValue);
        configValue = 22724;
        System.out.println(configValue);
        configValue = 32724;
        System.out.println(configValue);
        configValue = 42724;
        System.out.println(configValue);
        configValue = 52724;
        System.out.println(configValue);
        configValue = 62724;
        System.out.println(configValue);
        configValue = 72724;
        System.out.println(configValue);
        configValue = 82724;
        System.out.println(configValue);
        configValue = 92724;
        System.out.println(configValue);
        configValue = 102724;
        System.out.println(configValue);
        configValue = 112724;
        System.out.println(configValue);
        configValue = 122724;
        System.out.println(configValue);
        configValue = 132724;
        System.out.println(configValue);
        configValue = 142724;
        System.out.println(configValue);
        configValue = 152724;
        System.out.println(configValue);
    }

    /**
     * Same sequence again; the value is rebuilt from literals on each call rather than read from
     * any field, so the output does not depend on which methods ran before.
     */
    public void method4() {
        int configValue = 12724;
        System.out.println(configValue);
        configValue = 22724;
        System.out.println(configValue);
        configValue = 32724;
        System.out.println(configValue);
        configValue = 42724;
        System.out.println(configValue);
        configValue = 52724;
        System.out.println(configValue);
        configValue = 62724;
        System.out.println(configValue);
        configValue = 72724;
        System.out.println(configValue);
        configValue = 82724;
        System.out.println(configValue);
        configValue = 92724;
        System.out.println(configValue);
        configValue = 102724;
        System.out.println(configValue);
        configValue = 112724;
        System.out.println(configValue);
        configValue = 122724;
        System.out.println(configValue);
        configValue = 132724;
        System.out.println(configValue);
        configValue = 142724;
        System.out.println(configValue);
        configValue = 152724;
        System.out.println(configValue);
    }

    /**
     * Prints 12724 through 152724 in steps of 10000, fifteen lines in all, like the other seven
     * methods.
     */
    public void method5() {
        int configValue = 12724;
        System.out.println(configValue);
        configValue = 22724;
        System.out.println(configValue);
        configValue = 32724;
        System.out.println(configValue);
        configValue = 42724;
        System.out.println(configValue);
        configValue = 52724;
        System.out.println(configValue);
        configValue = 62724;
        System.out.println(configValue);
        configValue = 72724;
        System.out.println(configValue);
        configValue = 82724;
        System.out.println(configValue);
        configValue = 92724;
        System.out.println(configValue);
        configValue = 102724;
        System.out.println(configValue);
        configValue = 112724;
        System.out.println(configValue);
        configValue = 122724;
        System.out.println(configValue);
        configValue = 132724;
        System.out.println(configValue);
        configValue = 142724;
        System.out.println(configValue);
        configValue = 152724;
        System.out.println(configValue);
    }

    /**
     * Same fixed output; to change what one method prints, its literals must be edited on their
     * own, since no constant is shared between methods.
     */
    public void method6() {
        int configValue = 12724;
        System.out.println(configValue);
        configValue = 22724;
        System.out.println(configValue);
        configValue = 32724;
        System.out.println(configValue);
        configValue = 42724;
        System.out.println(configValue);
        configValue = 52724;
        System.out.println(configValue);
        configValue = 62724;
        System.out.println(configValue);
        configValue = 72724;
        System.out.println(configValue);
        configValue = 82724;
        System.out.println(configValue);
        configValue = 92724;
        System.out.println(configValue);
        configValue = 102724;
        System.out.println(configValue);
        configValue = 112724;
        System.out.println(configValue);
        configValue = 122724;
        System.out.println(configValue);
        configValue = 132724;
        System.out.println(configValue);
        configValue = 142724;
        System.out.println(configValue);
        configValue = 152724;
        System.out.println(configValue);
    }

    /**
     * Fifteen prints of the same ascending values; the method takes no input and returns nothing,
     * so its only effect is the text written to standard output.
     */
    public void method7() {
        int configValue = 12724;
        System.out.println(configValue);
        configValue = 22724;
        System.out.println(configValue);
        configValue = 32724;
        System.out.println(configValue);
        configValue = 42724;
        System.out.println(configValue);
        configValue = 52724;
        System.out.println(configValue);
        configValue = 62724;
        System.out.println(configValue);
        configValue = 72724;
        System.out.println(configValue);
        configValue = 82724;
        System.out.println(configValue);
        configValue = 92724;
        System.out.println(configValue);
        configValue = 102724;
        System.out.println(configValue);
        configValue = 112724;
        System.out.println(configValue);
        configValue = 122724;
        System.out.println(configValue);
        configValue = 132724;
        System.out.println(configValue);
        configValue = 142724;
        System.out.println(configValue);
        configValue = 152724;
        System.out.println(configValue);
    }

    /**
     * Last of the eight identical methods, printing 12724 up to 152724.
     */
    public void method8() {
        int configValue = 12724;
        System.out.println(configValue);
        configValue = 22724;
        System.out.println(configValue);
        configValue = 32724;
        System.out.println(configValue);
        configValue = 42724;
        System.out.println(configValue);
        configValue = 52724;
        System.out.println(configValue);
        configValue = 62724;
        System.out.println(configValue);
        configValue = 72724;
        System.out.println(configValue);
        configValue = 82724;
        System.out.println(configValue);
        configValue = 92724;
        System.out.println(configValue);
        configValue = 102724;
        System.out.println(configValue);
        configValue = 112724;
        System.out.println(configValue);
        configValue = 122724;
        System.out.println(configValue);
        configValue = 132724;
        System.out.println(configValue);
        configValue = 142724;
        System.out.println(configValue);
        configValue = 152724;
        // Ends the run at 152724, ten steps of 10000 after the first six-digit value 102724.
        System.out.println(configValue);
    }
}
