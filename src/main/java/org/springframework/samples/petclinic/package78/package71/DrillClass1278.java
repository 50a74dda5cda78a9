/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, starting at 11278 and rising by
 * 10000 to 151278. There are no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order and any number of times, and each call repeats the same
 * fifteen lines. The component annotation lets Spring create the class as a bean wherever
 * component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package78.package71;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so a classpath scan can register it. The class is package-private,
 * so only code in this package can name it directly. Spring can still build it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass1278 
{
    /**
     * Reuses one local int for all fifteen prints. Each assignment overwrites the value before its
     * println, so every line shows the value just assigned, and nothing is kept or summed between
     * steps.
     */
    public void method1() 
    {
        // Starting value of the sequence. Each later value is the one before plus 10000, for
        // example 11278 + 10000 = 21278.
        int result = 11278;
        System.out.println(result);

        // Second step of the fixed pattern. All fifteen steps follow the same rule, so a changed
        // value here breaks the even 10000 spacing of the output unless the others are shifted
        // too.
        result = 21278;
        System.out.println(result);

        result = 31278;
        System.out.println(result);

        result = 41278;
        System.out.println(result);

        result = 51278;
        System.out.println(result);

        result = 61278;
        System.out.println(result);

        result = 71278;
        System.out.println(result);

        result = 81278;
        System.out.println(result);

        result = 91278;
        System.out.println(result);

        // The output gains a sixth digit here, since 91278 + 10000 = 101278. println prints the
        // plain decimal with no padding or grouping, so printed lines grow from five to six
        // digits.
        result = 101278;
        System.out.println(result);

        result = 111278;
        System.out.println(result);

        result = 121278;
        System.out.println(result);

        result = 131278;
        System.out.println(result);

        result = 141278;
        System.out.println(result);

        // Last and largest value: 11278 + 14 × 10000 = 151278. It is far below Integer.MAX_VALUE
        // (2147483647), so no step in this sequence can overflow.
        result = 151278;
        System.out.println(result);
    }

    /**
     * Performs the same fifteen assignments and prints as method1 in the same order, so its output
     * matches line for line.
     */
    public void method2() 
    {
        int result = 11278;
        System.out.println(result);

        result = 21278;
        System.out.println(result);

        result = 31278;
        System.out.println(result);

        result = 41278;
        System.out.println(result);

        result = 51278;
        System.out.println(result);

        result = 61278;
        System.out.println(result);

        result = 71278;
        System.out.println(result);

        result = 81278;
        System.out.println(result);

        result = 91278;
        System.out.println(result);

        result = 101278;
        System.out.println(result);

        result = 111278;
        System.out.println(result);

        result = 121278;
        System.out.println(result);

        result = 131278;
        System.out.println(result);

        result = 141278;
        System.out.println(result);

        result = 151278;
        System.out.println(result);
    }

    /**
     * Identical to method1. A change to the sequence has to be made in all eight methods to keep
     * their output the same.
     */
    public void method3() 
    {
        int result = 11278;
        System.out.println(result);

        result = 21278;
        System.out.println(result);

        result = 31278;
        System.out.println(result);

        result = 41278;
        System.out.println(result);

        result = 51278;
        System.out.println(result);

        result = 61278;
        System.out.println(result);

        result = 71278;
        System.out.println(result);

        result = 81278;
        System.out.println(result);

        result = 91278;
        System.out.println(result);

        result = 101278;
        System.out.println(result);

        result = 111278;
        System.out.println(result);

        result = 121278;
        System.out.println(result);

        result = 131278;
        System.out.println(result);

        result = 141278;
        System.out.println(result);

        result = 151278;
        System.out.println(result);
    }

    /**
     * Another identical copy, printing fifteen lines from 11278 to 151278 in steps of 10000.
     */
    public void method4() 
    {
        int result = 11278;
        System.out.println(result);

        result = 21278;
        System.out.println(result);

        result = 31278;
        System.out.println(result);

        result = 41278;
        System.out.println(result);

        result = 51278;
        System.out.println(result);

        result = 61278;
        System.out.println(result);

        result = 71278;
        System.out.println(result);

        result = 81278;
        System.out.println(result);

        result = 91278;
        System.out.println(result);

        result = 101278;
        System.out.println(result);

        result = 111278;
        System.out.println(result);

        result = 121278;
        System.out.println(result);

        result = 131278;
        System.out.println(result);

        result = 141278;
        System.out.println(result);

        result = 151278;
        System.out.println(result);
    }

    /**
     * Prints the same fifteen values. Because there are no shared fields, calling it before or
     * after the other methods changes nothing.
     */
    public void method5() 
    {
        int result = 11278;
        System.out.println(result);

        result = 21278;
        System.out.println(result);

        result = 31278;
        System.out.println(result);

        result = 41278;
        System.out.println(result);

        result = 51278;
        System.out.println(result);

        result = 61278;
        System.out.println(result);

        result = 71278;
        System.out.println(result);

        result = 81278;
        System.out.println(result);

        result = 91278;
        System.out.println(result);

        result = 101278;
        System.out.println(result);

        result = 111278;
        System.out.println(result);

        result = 121278;
        System.out.println(result);

        result = 131278;
        System.out.println(result);

        result = 141278;
        System.out.println(result);

        result = 151278;
        System.out.println(result);
    }

    /**
     * Same body as the methods above, with the same start value, step and count.
     */
    public void method6() 
    {
        int result = 11278;
        System.out.println(result);

        result = 21278;
        System.out.println(result);

        result = 31278;
        System.out.println(result);

        result = 41278;
        System.out.println(result);

        result = 51278;
        System.out.println(result);

        result = 61278;
        System.out.println(result);

        result = 71278;
        System.out.println(result);

        result = 81278;
        System.out.println(result);

        result = 91278;
        System.out.println(result);

        result = 101278;
        System.out.println(result);

        result = 111278;
        System.out.println(result);

        result = 121278;
        System.out.println(result);

        result = 131278;
        System.out.println(result);

        result = 141278;
        System.out.println(result);

        result = 151278;
        System.out.println(result);
    }

    /**
     * Identical sequence again. Each call writes fifteen lines regardless of how often the other
     * methods have run.
     */
    public void method7() 
    {
        int result = 11278;
        System.out.println(result);

        result = 21278;
        System.out.println(result);

        result = 31278;
        System.out.println(result);

        result = 41278;
        System.out.println(result);

        result = 51278;
        System.out.println(result);

        result = 61278;
        System.out.println(result);

        result = 71278;
        System.out.println(result);

        result = 81278;
        System.out.println(result);

        result = 91278;
        System.out.println(result);

        result = 101278;
        System.out.println(result);

        result = 111278;
        System.out.println(result);

        result = 121278;
        System.out.println(result);

        result = 131278;
        System.out.println(result);

        result = 141278;
        System.out.println(result);

        result = 151278;
        System.out.println(result);
    }

    /**
     * Final copy of the same sequence. Like the rest it returns void, so callers can see its work
     * only on standard output.
     */
    public void method8() 
    {
        int result = 11278;
        System.out.println(result);

        result = 21278;
        System.out.println(result);

        result = 31278;
        System.out.println(result);

        result = 41278;
        System.out.println(result);

        result = 51278;
        System.out.println(result);

        result = 61278;
        System.out.println(result);

        result = 71278;
        System.out.println(result);

        result = 81278;
        System.out.println(result);

        result = 91278;
        System.out.println(result);

        result = 101278;
        System.out.println(result);

        result = 111278;
        System.out.println(result);

        result = 121278;
        System.out.println(result);

        result = 131278;
        System.out.println(result);

        result = 141278;
        System.out.println(result);

        // Each println writes one value followed by the platform line separator, so one call of
        // any method adds exactly fifteen lines.
        result = 151278;
        System.out.println(result);
    }
}
