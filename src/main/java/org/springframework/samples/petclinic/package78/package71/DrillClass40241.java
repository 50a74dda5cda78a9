/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, beginning at 140241 and rising by
 * 100000 to 1540241. The class has no fields, so the methods share no state, take no input and
 * return nothing. Calls may come in any order or repeat any number of times, and each one prints
 * the same fifteen lines. The component annotation lets Spring create the class as a bean where
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package78.package71;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning. The class is package-private, so only code in this
 * package can refer to it by name, while Spring can still build it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass40241 
{
    /**
     * Uses a single local int, overwritten before every println. Each printed line is the value
     * assigned just above it, and nothing carries over from one step to the next.
     */
    public void method1() 
    {
        // Start of the sequence. Every later value is the previous one plus 100000, for example
        // 140241 + 100000 = 240241.
        int result = 140241;
        System.out.println(result);

        // Second step of the pattern. Changing one value alone breaks the even 100000 spacing of
        // the printed lines unless the following values are shifted too.
        result = 240241;
        System.out.println(result);

        result = 340241;
        System.out.println(result);

        result = 440241;
        System.out.println(result);

        result = 540241;
        System.out.println(result);

        result = 640241;
        System.out.println(result);

        result = 740241;
        System.out.println(result);

        result = 840241;
        System.out.println(result);

        result = 940241;
        System.out.println(result);

        // Output widens from six to seven digits here, since 940241 + 100000 = 1040241. println
        // prints the plain decimal with no grouping or padding.
        result = 1040241;
        System.out.println(result);

        result = 1140241;
        System.out.println(result);

        result = 1240241;
        System.out.println(result);

        result = 1340241;
        System.out.println(result);

        result = 1440241;
        System.out.println(result);

        // Final and largest value: 140241 + 14 × 100000 = 1540241. It stays far below the int
        // maximum of 2147483647, so no assignment in the sequence overflows.
        result = 1540241;
        System.out.println(result);
    }

    /**
     * Performs the same fifteen assignments and prints as method1 in the same order, so its output
     * is line-for-line the same.
     */
    public void method2() 
    {
        int result = 140241;
        System.out.println(result);

        result = 240241;
        System.out.println(result);

        result = 340241;
        System.out.println(result);

        result = 440241;
        System.out.println(result);

        result = 540241;
        System.out.println(result);

        result = 640241;
        System.out.println(result);

        result = 740241;
        System.out.println(result);

        result = 840241;
        System.out.println(result);

        result = 940241;
        System.out.println(result);

        result = 1040241;
        System.out.println(result);

        result = 1140241;
        System.out.println(result);

        result = 1240241;
        System.out.println(result);

        result = 1340241;
        System.out.println(result);

        result = 1440241;
        System.out.println(result);

        result = 1540241;
        System.out.println(result);
    }

    /**
     * Identical to method1. Keeping all eight methods in step means editing each one whenever the
     * sequence changes.
     */
    public void method3() 
    {
        int result = 140241;
        System.out.println(result);

        result = 240241;
        System.out.println(result);

        result = 340241;
        System.out.println(result);

        result = 440241;
        System.out.println(result);

        result = 540241;
        System.out.println(result);

        result = 640241;
        System.out.println(result);

        result = 740241;
        System.out.println(result);

        result = 840241;
        System.out.println(result);

        result = 940241;
        System.out.println(result);

        result = 1040241;
        System.out.println(result);

        result = 1140241;
        System.out.println(result);

        result = 1240241;
        System.out.println(result);

        result = 1340241;
        System.out.println(result);

        result = 1440241;
        System.out.println(result);

        result = 1540241;
        System.out.println(result);
    }

    /**
     * Another identical copy, printing fifteen lines from 140241 to 1540241 in increments of
     * 100000.
     */
    public void method4() 
    {
        int result = 140241;
        System.out.println(result);

        result = 240241;
        System.out.println(result);

        result = 340241;
        System.out.println(result);

        result = 440241;
        System.out.println(result);

        result = 540241;
        System.out.println(result);

        result = 640241;
        System.out.println(result);

        result = 740241;
        System.out.println(result);

        result = 840241;
        System.out.println(result);

        result = 940241;
        System.out.println(result);

        result = 1040241;
        System.out.println(result);

        result = 1140241;
        System.out.println(result);

        result = 1240241;
        System.out.println(result);

        result = 1340241;
        System.out.println(result);

        result = 1440241;
        System.out.println(result);

        result = 1540241;
        System.out.println(result);
    }

    /**
     * Same values once more. With no fields involved, the order in which this and the other
     * methods are called does not affect what it prints.
     */
    public void method5() 
    {
        int result = 140241;
        System.out.println(result);

        result = 240241;
        System.out.println(result);

        result = 340241;
        System.out.println(result);

        result = 440241;
        System.out.println(result);

        result = 540241;
        System.out.println(result);

        result = 640241;
        System.out.println(result);

        result = 740241;
        System.out.println(result);

        result = 840241;
        System.out.println(result);

        result = 940241;
        System.out.println(result);

        result = 1040241;
        System.out.println(result);

        result = 1140241;
        System.out.println(result);

        result = 1240241;
        System.out.println(result);

        result = 1340241;
        System.out.println(result);

        result = 1440241;
        System.out.println(result);

        result = 1540241;
        System.out.println(result);
    }

    /**
     * Same body as the methods above, with the same start, step and count of fifteen.
     */
    public void method6() 
    {
        int result = 140241;
        System.out.println(result);

        result = 240241;
        System.out.println(result);

        result = 340241;
        System.out.println(result);

        result = 440241;
        System.out.println(result);

        result = 540241;
        System.out.println(result);

        result = 640241;
        System.out.println(result);

        result = 740241;
        System.out.println(result);

        result = 840241;
        System.out.println(result);

        result = 940241;
        System.out.println(result);

        result = 1040241;
        System.out.println(result);

        result = 1140241;
        System.out.println(result);

        result = 1240241;
        System.out.println(result);

        result = 1340241;
        System.out.println(result);

        result = 1440241;
        System.out.println(result);

        result = 1540241;
        System.out.println(result);
    }

    /**
     * Identical output to the other methods. Each call writes its fifteen lines regardless of
     * earlier calls.
     */
    public void method7() 
    {
        int result = 140241;
        System.out.println(result);

        result = 240241;
        System.out.println(result);

        result = 340241;
        System.out.println(result);

        result = 440241;
        System.out.println(result);

        result = 540241;
        System.out.println(result);

        result = 640241;
        System.out.println(result);

        result = 740241;
        System.out.println(result);

        result = 840241;
        System.out.println(result);

        result = 940241;
        System.out.println(result);

        result = 1040241;
        System.out.println(result);

        result = 1140241;
        System.out.println(result);

        result = 1240241;
        System.out.println(result);

        result = 1340241;
        System.out.println(result);

        result = 1440241;
        System.out.println(result);

        result = 1540241;
        System.out.println(result);
    }

    /**
     * Last copy of the sequence. Returning void, it can be observed only through what it writes to
     * standard output.
     */
    public void method8() 
    {
        int result = 140241;
        System.out.println(result);

        result = 240241;
        System.out.println(result);

        result = 340241;
        System.out.println(result);

        result = 440241;
        System.out.println(result);

        result = 540241;
        System.out.println(result);

        result = 640241;
        System.out.println(result);

        result = 740241;
        System.out.println(result);

        result = 840241;
        System.out.println(result);

        result = 940241;
        System.out.println(result);

        result = 1040241;
        System.out.println(result);

        result = 1140241;
        System.out.println(result);

        result = 1240241;
        System.out.println(result);

        result = 1340241;
        System.out.println(result);

        result = 1440241;
        System.out.println(result);

        // Each println ends with the platform line separator, so a single call of any method adds
        // exactly fifteen lines.
        result = 1540241;
        System.out.println(result);
    }
}
