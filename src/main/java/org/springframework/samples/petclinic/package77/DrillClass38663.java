/*
 * Emits fixed integer sequences on standard output. Every one of the eight public methods takes no
 * arguments and prints the same fifteen numbers, one per line, beginning at 138663 and climbing by
 * 100000 to 1538663. Without any fields, the methods share nothing, so call order does not matter,
 * and each call prints the full sequence again. If component scanning includes this package,
 * Spring creates the instance, and callers reach the methods through that bean.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, created once as a singleton by default. Its
 * package-private status does not stop Spring, which calls the implicit no-argument constructor
 * reflectively.
 */
@Component
class DrillClass38663 {
    /**
     * One local int is overwritten before each print, so each println outputs only the literal
     * assigned just before it, in source order.
     */
    public void method1() {
        // First of fifteen values. Each later one is 100000 higher, for example 138663 + 100000 =
        // 238663.
        int val = 138663;
        System.out.println(val);
        val = 238663;
        System.out.println(val);
        val = 338663;
        System.out.println(val);
        val = 438663;
        System.out.println(val);
        val = 538663;
        System.out.println(val);
        val = 638663;
        System.out.println(val);
        val = 738663;
        System.out.println(val);
        val = 838663;
        System.out.println(val);
        val = 938663;
        System.out.println(val);
        // The values gain a seventh digit here (1038663). Even the maximum, 1538663, is far below
        // Integer.MAX_VALUE of 2147483647, so no int overflow occurs.
        val = 1038663;
        System.out.println(val);
        val = 1138663;
        System.out.println(val);
        val = 1238663;
        System.out.println(val);
        val = 1338663;
        System.out.println(val);
        val = 1438663;
        System.out.println(val);
        val = 1538663;
        // Fifteenth print. Since nothing is returned, these output lines are the method's only
        // result.
        System.out.println(val);
    }

    /**
     * Outputs the very same fifteen lines as method1. Each method carries its own copy of the
     * literals, so a change in one does not carry over to the others.
     */
    public void method2() {
        int val = 138663;
        // Each println is a distinct call on System.out, so concurrent callers can see their lines
        // interleave between prints.
        System.out.println(val);
        val = 238663;
        System.out.println(val);
        val = 338663;
        System.out.println(val);
        val = 438663;
        System.out.println(val);
        val = 538663;
        System.out.println(val);
        val = 638663;
        System.out.println(val);
        val = 738663;
        System.out.println(val);
        val = 838663;
        System.out.println(val);
        val = 938663;
        System.out.println(val);
        val = 1038663;
        System.out.println(val);
        val = 1138663;
        System.out.println(val);
        val = 1238663;
        System.out.println(val);
        val = 1338663;
        System.out.println(val);
        val = 1438663;
        System.out.println(val);
        val = 1538663;
        System.out.println(val);
    }

    /**
     * Repeats method1's output line for line, independent of any previous call.
     */
    public void method3() {
        int val = 138663;
        System.out.println(val);
        val = 238663;
        System.out.println(val);
        val = 338663;
        System.out.println(val);
        val = 438663;
        System.out.println(val);
        val = 538663;
        System.out.println(val);
        val = 638663;
        System.out.println(val);
        val = 738663;
        System.out.println(val);
        val = 838663;
        System.out.println(val);
        val = 938663;
        System.out.println(val);
        val = 1038663;
        System.out.println(val);
        val = 1138663;
        System.out.println(val);
        val = 1238663;
        System.out.println(val);
        val = 1338663;
        System.out.println(val);
        val = 1438663;
        System.out.println(val);
        val = 1538663;
        System.out.println(val);
    }

    /**
     * Same sequence as method1. Holding no state, it prints all fifteen lines every time it is
     * called.
     */
    public void method4() {
        int val = 138663;
        System.out.println(val);
        val = 238663;
        System.out.println(val);
        val = 338663;
        System.out.println(val);
        val = 438663;
        System.out.println(val);
        val = 538663;
        System.out.println(val);
        val = 638663;
        System.out.println(val);
        val = 738663;
        System.out.println(val);
        val = 838663;
        System.out.println(val);
        val = 938663;
        System.out.println(val);
        val = 1038663;
        System.out.println(val);
        val = 1138663;
        System.out.println(val);
        val = 1238663;
        System.out.println(val);
        val = 1338663;
        System.out.println(val);
        val = 1438663;
        System.out.println(val);
        val = 1538663;
        System.out.println(val);
    }

    /**
     * Prints 138663 up to 1538663 again, fifteen lines, each 100000 above the last.
     */
    public void method5() {
        int val = 138663;
        System.out.println(val);
        val = 238663;
        System.out.println(val);
        val = 338663;
        System.out.println(val);
        val = 438663;
        System.out.println(val);
        val = 538663;
        System.out.println(val);
        val = 638663;
        System.out.println(val);
        val = 738663;
        System.out.println(val);
        val = 838663;
        System.out.println(val);
        val = 938663;
        System.out.println(val);
        val = 1038663;
        System.out.println(val);
        val = 1138663;
        System.out.println(val);
        val = 1238663;
        System.out.println(val);
        val = 1338663;
        System.out.println(val);
        val = 1438663;
        System.out.println(val);
        val = 1538663;
        System.out.println(val);
    }

    public void method6() {
        int val = 138663;
        System.out.println(val);
        val = 238663;
        System.out.println(val);
        val = 338663;
        System.out.println(val);
        val = 438663;
        System.out.println(val);
        val = 538663;
        System.out.println(val);
        val = 638663;
        System.out.println(val);
        val = 738663;
        System.out.println(val);
        val = 838663;
        System.out.println(val);
        val = 938663;
        System.out.println(val);
        val = 1038663;
        System.out.println(val);
        val = 1138663;
        System.out.println(val);
        val = 1238663;
        System.out.println(val);
        val = 1338663;
        System.out.println(val);
        val = 1438663;
        System.out.println(val);
        val = 1538663;
        System.out.println(val);
    }

    /**
     * Identical output. It is written to whatever stream System.out holds at call time, so a
     * replaced System.out receives these lines.
     */
    public void method7() {
        int val = 138663;
        System.out.println(val);
        val = 238663;
        System.out.println(val);
        val = 338663;
        System.out.println(val);
        val = 438663;
        System.out.println(val);
        val = 538663;
        System.out.println(val);
        val = 638663;
        System.out.println(val);
        val = 738663;
        System.out.println(val);
        val = 838663;
        System.out.println(val);
        val = 938663;
        System.out.println(val);
        val = 1038663;
        System.out.println(val);
        val = 1138663;
        System.out.println(val);
        val = 1238663;
        System.out.println(val);
        val = 1338663;
        System.out.println(val);
        val = 1438663;
        System.out.println(val);
        val = 1538663;
        System.out.println(val);
    }

    /**
     * Last of the eight methods. It has no parameters, declares no checked exceptions and prints
     * the shared fifteen-line sequence.
     */
    public void method8() {
        int val = 138663;
        System.out.println(val);
        val = 238663;
        System.out.println(val);
        val = 338663;
        System.out.println(val);
        val = 438663;
        System.out.println(val);
        val = 538663;
        System.out.println(val);
        val = 638663;
        System.out.println(val);
        val = 738663;
        System.out.println(val);
        val = 838663;
        System.out.println(val);
        val = 938663;
        System.out.println(val);
        val = 1038663;
        System.out.println(val);
        val = 1138663;
        System.out.println(val);
        val = 1238663;
        System.out.println(val);
        val = 1338663;
        System.out.println(val);
        val = 1438663;
        System.out.println(val);
        val = 1538663;
        // Final value 1538663, that is 138663 + 14 × 100000.
        System.out.println(val);
    }
}
