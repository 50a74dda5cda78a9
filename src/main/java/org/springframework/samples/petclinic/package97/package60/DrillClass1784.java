/*
 * Prints a fixed list of fifteen integer literals to standard output from each of eight public
 * methods, and the class is registered as a Spring bean so other beans can have it injected. The
 * methods take no arguments, return nothing and read no fields, so they can be called in any order
 * and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package97.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and, under Spring's default singleton
 * scope, creates one instance; since the class has no fields, that instance carries no state from
 * one call to the next.
 */
@Component
class DrillClass1784 {
    /**
     * Writes fifteen lines, one per literal, in the order listed; each println(int) renders the
     * value in decimal followed by the platform line separator.
     */
    public void method1() {
        // Every literal in these methods is far below Integer.MAX_VALUE, so each is a plain int
        // with no widening or overflow.
        System.out.println(11784);
        System.out.println(21784);
        System.out.println(31784);
        System.out.println(41784);
        System.out.println(51784);
        System.out.println(61784);
        System.out.println(71784);
        System.out.println(81784);
        System.out.println(91784);
        System.out.println(101784);
        System.out.println(111784);
        System.out.println(121784);
        System.out.println(131784);
        System.out.println(141784);
        System.out.println(151784);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so anyone reading the output
     * cannot tell which of the eight methods produced it.
     */
    public void method2() {
        System.out.println(11784);
        System.out.println(21784);
        System.out.println(31784);
        System.out.println(41784);
        System.out.println(51784);
        System.out.println(61784);
        System.out.println(71784);
        System.out.println(81784);
        System.out.println(91784);
        System.out.println(101784);
        System.out.println(111784);
        System.out.println(121784);
        System.out.println(131784);
        System.out.println(141784);
        System.out.println(151784);
    }

    /**
     * Nothing locks across the fifteen calls, so if two threads call this or any sibling method at
     * once, their lines can interleave on standard output.
     */
    public void method3() {
        System.out.println(11784);
        System.out.println(21784);
        System.out.println(31784);
        System.out.println(41784);
        System.out.println(51784);
        System.out.println(61784);
        System.out.println(71784);
        System.out.println(81784);
        System.out.println(91784);
        System.out.println(101784);
        System.out.println(111784);
        System.out.println(121784);
        System.out.println(131784);
        System.out.println(141784);
        System.out.println(151784);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call changes where these lines land.
     */
    public void method4() {
        System.out.println(11784);
        System.out.println(21784);
        System.out.println(31784);
        System.out.println(41784);
        System.out.println(51784);
        System.out.println(61784);
        System.out.println(71784);
        System.out.println(81784);
        System.out.println(91784);
        System.out.println(101784);
        System.out.println(111784);
        System.out.println(121784);
        System.out.println(131784);
        System.out.println(141784);
        System.out.println(151784);
    }

    public void method5() {
        System.out.println(11784);
        System.out.println(21784);
        System.out.println(31784);
        System.out.println(41784);
        System.out.println(51784);
        System.out.println(61784);
        System.out.println(71784);
        System.out.println(81784);
        System.out.println(91784);
        System.out.println(101784);
        System.out.println(111784);
        System.out.println(121784);
        System.out.println(131784);
        System.out.println(141784);
        System.out.println(151784);
    }

    /**
     * Has no return value or side effect other than the printed lines, so a test can only check
     * this method by capturing standard output.
     */
    public void method6() {
        System.out.println(11784);
        System.out.println(21784);
        System.out.println(31784);
        System.out.println(41784);
        System.out.println(51784);
        System.out.println(61784);
        System.out.println(71784);
        System.out.println(81784);
        System.out.println(91784);
        System.out.println(101784);
        System.out.println(111784);
        System.out.println(121784);
        System.out.println(131784);
        System.out.println(141784);
        System.out.println(151784);
    }

    public void method7() {
        System.out.println(11784);
        System.out.println(21784);
        System.out.println(31784);
        System.out.println(41784);
        System.out.println(51784);
        System.out.println(61784);
        System.out.println(71784);
        System.out.println(81784);
        System.out.println(91784);
        System.out.println(101784);
        System.out.println(111784);
        System.out.println(121784);
        System.out.println(131784);
        System.out.println(141784);
        System.out.println(151784);
    }

    /**
     * Matches method1 through method7 line for line; editing the values in only one method makes
     * its output differ from the other seven.
     */
    public void method8() {
        System.out.println(11784);
        System.out.println(21784);
        System.out.println(31784);
        System.out.println(41784);
        System.out.println(51784);
        System.out.println(61784);
        System.out.println(71784);
        System.out.println(81784);
        System.out.println(91784);
        System.out.println(101784);
        System.out.println(111784);
        System.out.println(121784);
        System.out.println(131784);
        System.out.println(141784);
        // No flush is called after this final line, so when the text reaches its destination
        // depends on the System.out stream itself.
        System.out.println(151784);
    }
}
