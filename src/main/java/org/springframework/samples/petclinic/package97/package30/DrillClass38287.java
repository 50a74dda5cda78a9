/*
 * Sends a fixed series of integers to standard output from a Spring component that holds no state.
 * Each of its eight no-argument methods sets one local int fifteen times and prints it after every
 * set, so all eight emit the same fifteen lines. The series is k * 100000 + 38287 for k from 1 to
 * 15, starting at 138287 and ending at 1538287. No method reads anything another writes, so
 * calling order does not matter.
 */
package org.springframework.samples.petclinic.package97.package30;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning. The container creates it with
 * the implicit no-argument constructor, and because the class is package-private, its type is
 * visible by name only inside this package.
 */
@Component
class DrillClass38287 {

    /**
     * Prints 138287 first and 1538287 last, with each line one hundred thousand above the previous
     * one; nothing is returned.
     */
    public void method1() {
        // A single local holds each value in turn. Every println must follow its own assignment,
        // or the number printed would be the one left from the step before.
        int number = 138287;
        System.out.println(number);
        number = 238287;
        System.out.println(number);
        number = 338287;
        System.out.println(number);
        number = 438287;
        System.out.println(number);
        number = 538287;
        System.out.println(number);
        number = 638287;
        System.out.println(number);
        number = 738287;
        System.out.println(number);
        number = 838287;
        System.out.println(number);
        number = 938287;
        System.out.println(number);
        // The tenth value, 10 * 100000 + 38287 = 1038287, is where the output first reaches seven
        // digits.
        number = 1038287;
        System.out.println(number);
        number = 1138287;
        System.out.println(number);
        number = 1238287;
        System.out.println(number);
        number = 1338287;
        System.out.println(number);
        number = 1438287;
        System.out.println(number);
        // 1538287 is the largest constant and remains well below Integer.MAX_VALUE (2147483647),
        // so none of these assignments overflows.
        number = 1538287;
        System.out.println(number);
    }

    /**
     * Runs the very same fifteen assignments and prints as method1. Any change intended to alter
     * what is printed has to be copied to every method to keep their output equal.
     */
    public void method2() {
        int number = 138287;
        System.out.println(number);
        number = 238287;
        System.out.println(number);
        number = 338287;
        System.out.println(number);
        number = 438287;
        System.out.println(number);
        number = 538287;
        System.out.println(number);
        number = 638287;
        System.out.println(number);
        number = 738287;
        System.out.println(number);
        number = 838287;
        System.out.println(number);
        number = 938287;
        System.out.println(number);
        number = 1038287;
        System.out.println(number);
        number = 1138287;
        System.out.println(number);
        number = 1238287;
        System.out.println(number);
        number = 1338287;
        System.out.println(number);
        number = 1438287;
        System.out.println(number);
        number = 1538287;
        System.out.println(number);
    }

    /**
     * Writes one line per value: the int's decimal digits followed by the line separator of the
     * running platform, through System.out.
     */
    public void method3() {
        int number = 138287;
        System.out.println(number);
        number = 238287;
        System.out.println(number);
        number = 338287;
        System.out.println(number);
        number = 438287;
        System.out.println(number);
        number = 538287;
        System.out.println(number);
        number = 638287;
        System.out.println(number);
        number = 738287;
        System.out.println(number);
        number = 838287;
        System.out.println(number);
        number = 938287;
        System.out.println(number);
        number = 1038287;
        System.out.println(number);
        number = 1138287;
        System.out.println(number);
        number = 1238287;
        System.out.println(number);
        number = 1338287;
        System.out.println(number);
        number = 1438287;
        System.out.println(number);
        number = 1538287;
        System.out.println(number);
    }

    /**
     * System.out is shared by all callers, so simultaneous calls can interleave whole lines.
     * PrintStream keeps each number with its own line separator.
     */
    public void method4() {
        int number = 138287;
        System.out.println(number);
        number = 238287;
        System.out.println(number);
        number = 338287;
        System.out.println(number);
        number = 438287;
        System.out.println(number);
        number = 538287;
        System.out.println(number);
        number = 638287;
        System.out.println(number);
        number = 738287;
        System.out.println(number);
        number = 838287;
        System.out.println(number);
        number = 938287;
        System.out.println(number);
        number = 1038287;
        System.out.println(number);
        number = 1138287;
        System.out.println(number);
        number = 1238287;
        System.out.println(number);
        number = 1338287;
        System.out.println(number);
        number = 1438287;
        System.out.println(number);
        number = 1538287;
        System.out.println(number);
    }

    /**
     * Takes no arguments and touches no fields; the fifteen printed lines are its complete effect.
     */
    public void method5() {
        int number = 138287;
        System.out.println(number);
        number = 238287;
        System.out.println(number);
        number = 338287;
        System.out.println(number);
        number = 438287;
        System.out.println(number);
        number = 538287;
        System.out.println(number);
        number = 638287;
        System.out.println(number);
        number = 738287;
        System.out.println(number);
        number = 838287;
        System.out.println(number);
        number = 938287;
        System.out.println(number);
        number = 1038287;
        System.out.println(number);
        number = 1138287;
        System.out.println(number);
        number = 1238287;
        System.out.println(number);
        number = 1338287;
        System.out.println(number);
        number = 1438287;
        System.out.println(number);
        number = 1538287;
        System.out.println(number);
    }

    /**
     * Uses the same formula as the others; the eighth value, for example, is 8 * 100000 + 38287 =
     * 838287.
     */
    public void method6() {
        int number = 138287;
        System.out.println(number);
        number = 238287;
        System.out.println(number);
        number = 338287;
        System.out.println(number);
        number = 438287;
        System.out.println(number);
        number = 538287;
        System.out.println(number);
        number = 638287;
        System.out.println(number);
        number = 738287;
        System.out.println(number);
        number = 838287;
        System.out.println(number);
        number = 938287;
        System.out.println(number);
        number = 1038287;
        System.out.println(number);
        number = 1138287;
        System.out.println(number);
        number = 1238287;
        System.out.println(number);
        number = 1338287;
        System.out.println(number);
        number = 1438287;
        System.out.println(number);
        number = 1538287;
        System.out.println(number);
    }

    /**
     * With no instance state, the default singleton bean and any other instance of this class
     * print exactly the same lines.
     */
    public void method7() {
        int number = 138287;
        System.out.println(number);
        number = 238287;
        System.out.println(number);
        number = 338287;
        System.out.println(number);
        number = 438287;
        System.out.println(number);
        number = 538287;
        System.out.println(number);
        number = 638287;
        System.out.println(number);
        number = 738287;
        System.out.println(number);
        number = 838287;
        System.out.println(number);
        number = 938287;
        System.out.println(number);
        number = 1038287;
        System.out.println(number);
        number = 1138287;
        System.out.println(number);
        number = 1238287;
        System.out.println(number);
        number = 1338287;
        System.out.println(number);
        number = 1438287;
        System.out.println(number);
        number = 1538287;
        System.out.println(number);
    }

    /**
     * Ends the class by repeating the series one more time; it returns once the fifteenth print
     * has written 1538287.
     */
    public void method8() {
        int number = 138287;
        System.out.println(number);
        number = 238287;
        System.out.println(number);
        number = 338287;
        System.out.println(number);
        number = 438287;
        System.out.println(number);
        number = 538287;
        System.out.println(number);
        number = 638287;
        System.out.println(number);
        number = 738287;
        System.out.println(number);
        number = 838287;
        System.out.println(number);
        number = 938287;
        System.out.println(number);
        number = 1038287;
        System.out.println(number);
        number = 1138287;
        System.out.println(number);
        number = 1238287;
        System.out.println(number);
        number = 1338287;
        System.out.println(number);
        number = 1438287;
        System.out.println(number);
        number = 1538287;
        System.out.println(number);
    }
}
