/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, starting at 117643 and rising by
 * 100000 to 1517643. Without fields, the methods share no state, take no arguments and return
 * nothing. Any call order gives the same output, and each call repeats the same fifteen lines. The
 * component annotation lets Spring create the class as a bean when component scanning reaches this
 * package.
 */
package org.springframework.samples.petclinic.package78.package71;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning. Being package-private, the class can be named
 * directly only from this package, but Spring can still instantiate it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass17643 
{
    /**
     * Holds every printed value in one local int that is overwritten before each println. Each
     * line therefore shows only the value assigned just before it, with no running total.
     */
    public void method1() 
    {
        // First value of the sequence. Each later one adds 100000, for example 117643 + 100000 =
        // 217643.
        int result = 117643;
        System.out.println(result);

        // Second step of the pattern. Editing a single value here breaks the even 100000 spacing
        // unless the values that follow are adjusted as well.
        result = 217643;
        System.out.println(result);

        result = 317643;
        System.out.println(result);

        result = 417643;
        System.out.println(result);

        result = 517643;
        System.out.println(result);

        result = 617643;
        System.out.println(result);

        result = 717643;
        System.out.println(result);

        result = 817643;
        System.out.println(result);

        result = 917643;
        System.out.println(result);

        // The output grows to seven digits here, since 917643 + 100000 = 1017643. println writes
        // the bare decimal with no separators, so printed line lengths change at this step.
        result = 1017643;
        System.out.println(result);

        result = 1117643;
        System.out.println(result);

        result = 1217643;
        System.out.println(result);

        result = 1317643;
        System.out.println(result);

        result = 1417643;
        System.out.println(result);

        // Largest value: 117643 + 14 × 100000 = 1517643. This is well within int range (maximum
        // 2147483647), so none of the fifteen assignments can overflow.
        result = 1517643;
        System.out.println(result);
    }

    /**
     * Performs the same fifteen assignments and prints as method1 in the same order, so the two
     * outputs are line-for-line equal.
     */
    public void method2() 
    {
        int result = 117643;
        System.out.println(result);

        result = 217643;
        System.out.println(result);

        result = 317643;
        System.out.println(result);

        result = 417643;
        System.out.println(result);

        result = 517643;
        System.out.println(result);

        result = 617643;
        System.out.println(result);

        result = 717643;
        System.out.println(result);

        result = 817643;
        System.out.println(result);

        result = 917643;
        System.out.println(result);

        result = 1017643;
        System.out.println(result);

        result = 1117643;
        System.out.println(result);

        result = 1217643;
        System.out.println(result);

        result = 1317643;
        System.out.println(result);

        result = 1417643;
        System.out.println(result);

        result = 1517643;
        System.out.println(result);
    }

    /**
     * Identical to method1. Any change to the start value, step or count must be repeated in all
     * eight methods to keep their output matching.
     */
    public void method3() 
    {
        int result = 117643;
        System.out.println(result);

        result = 217643;
        System.out.println(result);

        result = 317643;
        System.out.println(result);

        result = 417643;
        System.out.println(result);

        result = 517643;
        System.out.println(result);

        result = 617643;
        System.out.println(result);

        result = 717643;
        System.out.println(result);

        result = 817643;
        System.out.println(result);

        result = 917643;
        System.out.println(result);

        result = 1017643;
        System.out.println(result);

        result = 1117643;
        System.out.println(result);

        result = 1217643;
        System.out.println(result);

        result = 1317643;
        System.out.println(result);

        result = 1417643;
        System.out.println(result);

        result = 1517643;
        System.out.println(result);
    }

    /**
     * Another identical copy, printing fifteen lines from 117643 to 1517643 in steps of 100000.
     */
    public void method4() 
    {
        int result = 117643;
        System.out.println(result);

        result = 217643;
        System.out.println(result);

        result = 317643;
        System.out.println(result);

        result = 417643;
        System.out.println(result);

        result = 517643;
        System.out.println(result);

        result = 617643;
        System.out.println(result);

        result = 717643;
        System.out.println(result);

        result = 817643;
        System.out.println(result);

        result = 917643;
        System.out.println(result);

        result = 1017643;
        System.out.println(result);

        result = 1117643;
        System.out.println(result);

        result = 1217643;
        System.out.println(result);

        result = 1317643;
        System.out.println(result);

        result = 1417643;
        System.out.println(result);

        result = 1517643;
        System.out.println(result);
    }

    /**
     * Same sequence again. Since nothing is stored between calls, running it before or after other
     * methods has no effect on what it prints.
     */
    public void method5() 
    {
        int result = 117643;
        System.out.println(result);

        result = 217643;
        System.out.println(result);

        result = 317643;
        System.out.println(result);

        result = 417643;
        System.out.println(result);

        result = 517643;
        System.out.println(result);

        result = 617643;
        System.out.println(result);

        result = 717643;
        System.out.println(result);

        result = 817643;
        System.out.println(result);

        result = 917643;
        System.out.println(result);

        result = 1017643;
        System.out.println(result);

        result = 1117643;
        System.out.println(result);

        result = 1217643;
        System.out.println(result);

        result = 1317643;
        System.out.println(result);

        result = 1417643;
        System.out.println(result);

        result = 1517643;
        System.out.println(result);
    }

    /**
     * Same body as the methods above, with the same start, step and fifteen prints.
     */
    public void method6() 
    {
        int result = 117643;
        System.out.println(result);

        result = 217643;
        System.out.println(result);

        result = 317643;
        System.out.println(result);

        result = 417643;
        System.out.println(result);

        result = 517643;
        System.out.println(result);

        result = 617643;
        System.out.println(result);

        result = 717643;
        System.out.println(result);

        result = 817643;
        System.out.println(result);

        result = 917643;
        System.out.println(result);

        result = 1017643;
        System.out.println(result);

        result = 1117643;
        System.out.println(result);

        result = 1217643;
        System.out.println(result);

        result = 1317643;
        System.out.println(result);

        result = 1417643;
        System.out.println(result);

        result = 1517643;
        System.out.println(result);
    }

    /**
     * Identical output to the other seven methods. Each call writes fifteen lines however many
     * times the class has been used before.
     */
    public void method7() 
    {
        int result = 117643;
        System.out.println(result);

        result = 217643;
        System.out.println(result);

        result = 317643;
        System.out.println(result);

        result = 417643;
        System.out.println(result);

        result = 517643;
        System.out.println(result);

        result = 617643;
        System.out.println(result);

        result = 717643;
        System.out.println(result);

        result = 817643;
        System.out.println(result);

        result = 917643;
        System.out.println(result);

        result = 1017643;
        System.out.println(result);

        result = 1117643;
        System.out.println(result);

        result = 1217643;
        System.out.println(result);

        result = 1317643;
        System.out.println(result);

        result = 1417643;
        System.out.println(result);

        result = 1517643;
        System.out.println(result);
    }

    /**
     * Last copy of the sequence. It returns void, so its only visible effect is the text written
     * to standard output.
     */
    public void method8() 
    {
        int result = 117643;
        System.out.println(result);

        result = 217643;
        System.out.println(result);

        result = 317643;
        System.out.println(result);

        result = 417643;
        System.out.println(result);

        result = 517643;
        System.out.println(result);

        result = 617643;
        System.out.println(result);

        result = 717643;
        System.out.println(result);

        result = 817643;
        System.out.println(result);

        result = 917643;
        System.out.println(result);

        result = 1017643;
        System.out.println(result);

        result = 1117643;
        System.out.println(result);

        result = 1217643;
        System.out.println(result);

        result = 1317643;
        System.out.println(result);

        result = 1417643;
        System.out.println(result);

        // println appends the platform line separator after each number, so one call of any method
        // adds exactly fifteen lines.
        result = 1517643;
        System.out.println(result);
    }
}
