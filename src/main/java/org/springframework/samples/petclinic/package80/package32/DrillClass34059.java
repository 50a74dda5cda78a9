/*
 * Writes fixed integers to standard output. A Spring component holds eight public methods that
 * take no arguments, return nothing and keep no fields, so they share no state and can be called
 * in any order or repeatedly. Each method declares fifteen int locals and prints each one right
 * after assigning it. All eight methods print the same fifteen values, 134059 through 1534059,
 * each 100000 above the one before.
 */
package org.springframework.samples.petclinic.package80.package32;

import org.springframework.stereotype.Component;

/**
 * When this package falls under Spring component scanning, the annotation registers the class as a
 * bean, by default a singleton created through the implicit no-argument constructor, even though
 * the class is package-private.
 */
@Component
class DrillClass34059
{
    /**
     * Prints fifteen lines, one decimal integer per line, rising from 134059 to 1534059 in steps
     * of 100000; it returns nothing and changes nothing, so calling it again gives the same
     * output.
     */
    public void method1()
    {
        // Each local is read only by the println right after it, so moving a print away from its
        // assignment would change the order of the output lines.
        int drillVariable134059 = 134059;
        // println(int) writes the decimal form followed by the line separator; this line therefore
        // outputs 134059.
        System.out.println(drillVariable134059);
        int drillVariable234059 = 234059;
        System.out.println(drillVariable234059);
        int drillVariable334059 = 334059;
        System.out.println(drillVariable334059);
        int drillVariable434059 = 434059;
        System.out.println(drillVariable434059);
        int drillVariable534059 = 534059;
        System.out.println(drillVariable534059);
        int drillVariable634059 = 634059;
        System.out.println(drillVariable634059);
        int drillVariable734059 = 734059;
        System.out.println(drillVariable734059);
        // All values fit easily in int: the largest, 1534059, is far below 2147483647.
        int drillVariable834059 = 834059;
        System.out.println(drillVariable834059);
        int drillVariable934059 = 934059;
        System.out.println(drillVariable934059);
        int drillVariable1034059 = 1034059;
        System.out.println(drillVariable1034059);
        int drillVariable1134059 = 1134059;
        System.out.println(drillVariable1134059);
        int drillVariable1234059 = 1234059;
        System.out.println(drillVariable1234059);
        int drillVariable1334059 = 1334059;
        System.out.println(drillVariable1334059);
        int drillVariable1434059 = 1434059;
        System.out.println(drillVariable1434059);
        int drillVariable1534059 = 1534059;
        // Fifteenth and last print: 134059 plus 14 times 100000 gives 1534059.
        System.out.println(drillVariable1534059);
    }

    /**
     * Same output as method1; its locals have the same names but belong only to this method, so
     * nothing is carried over between the two.
     */
    public void method2()
    {
        int drillVariable134059 = 134059;
        System.out.println(drillVariable134059);
        int drillVariable234059 = 234059;
        System.out.println(drillVariable234059);
        int drillVariable334059 = 334059;
        System.out.println(drillVariable334059);
        int drillVariable434059 = 434059;
        System.out.println(drillVariable434059);
        int drillVariable534059 = 534059;
        System.out.println(drillVariable534059);
        int drillVariable634059 = 634059;
        System.out.println(drillVariable634059);
        int drillVariable734059 = 734059;
        System.out.println(drillVariable734059);
        int drillVariable834059 = 834059;
        System.out.println(drillVariable834059);
        int drillVariable934059 = 934059;
        System.out.println(drillVariable934059);
        int drillVariable1034059 = 1034059;
        System.out.println(drillVariable1034059);
        int drillVariable1134059 = 1134059;
        System.out.println(drillVariable1134059);
        int drillVariable1234059 = 1234059;
        System.out.println(drillVariable1234059);
        int drillVariable1334059 = 1334059;
        System.out.println(drillVariable1334059);
        int drillVariable1434059 = 1434059;
        System.out.println(drillVariable1434059);
        int drillVariable1534059 = 1534059;
        System.out.println(drillVariable1534059);
    }

    /**
     * Prints the same fifteen lines as method1; under concurrent calls whole lines from different
     * calls may interleave, since System.out locks once per println.
     */
    public void method3()
    {
        int drillVariable134059 = 134059;
        System.out.println(drillVariable134059);
        int drillVariable234059 = 234059;
        System.out.println(drillVariable234059);
        int drillVariable334059 = 334059;
        System.out.println(drillVariable334059);
        int drillVariable434059 = 434059;
        System.out.println(drillVariable434059);
        int drillVariable534059 = 534059;
        System.out.println(drillVariable534059);
        int drillVariable634059 = 634059;
        System.out.println(drillVariable634059);
        int drillVariable734059 = 734059;
        System.out.println(drillVariable734059);
        int drillVariable834059 = 834059;
        System.out.println(drillVariable834059);
        int drillVariable934059 = 934059;
        System.out.println(drillVariable934059);
        int drillVariable1034059 = 1034059;
        System.out.println(drillVariable1034059);
        int drillVariable1134059 = 1134059;
        System.out.println(drillVariable1134059);
        int drillVariable1234059 = 1234059;
        System.out.println(drillVariable1234059);
        int drillVariable1334059 = 1334059;
        System.out.println(drillVariable1334059);
        int drillVariable1434059 = 1434059;
        System.out.println(drillVariable1434059);
        int drillVariable1534059 = 1534059;
        System.out.println(drillVariable1534059);
    }

    /**
     * Same values in the same order as method1, sent to whatever stream System.out points to at
     * the time of the call.
     */
    public void method4()
    {
        int drillVariable134059 = 134059;
        System.out.println(drillVariable134059);
        int drillVariable234059 = 234059;
        System.out.println(drillVariable234059);
        int drillVariable334059 = 334059;
        System.out.println(drillVariable334059);
        int drillVariable434059 = 434059;
        System.out.println(drillVariable434059);
        int drillVariable534059 = 534059;
        System.out.println(drillVariable534059);
        int drillVariable634059 = 634059;
        System.out.println(drillVariable634059);
        int drillVariable734059 = 734059;
        System.out.println(drillVariable734059);
        int drillVariable834059 = 834059;
        System.out.println(drillVariable834059);
        int drillVariable934059 = 934059;
        System.out.println(drillVariable934059);
        int drillVariable1034059 = 1034059;
        System.out.println(drillVariable1034059);
        int drillVariable1134059 = 1134059;
        System.out.println(drillVariable1134059);
        int drillVariable1234059 = 1234059;
        System.out.println(drillVariable1234059);
        int drillVariable1334059 = 1334059;
        System.out.println(drillVariable1334059);
        int drillVariable1434059 = 1434059;
        System.out.println(drillVariable1434059);
        int drillVariable1534059 = 1534059;
        System.out.println(drillVariable1534059);
    }

    /**
     * Repeats the same sequence; calling all eight methods writes 120 lines in total, 8 times 15.
     */
    public void method5()
    {
        int drillVariable134059 = 134059;
        System.out.println(drillVariable134059);
        int drillVariable234059 = 234059;
        System.out.println(drillVariable234059);
        int drillVariable334059 = 334059;
        System.out.println(drillVariable334059);
        int drillVariable434059 = 434059;
        System.out.println(drillVariable434059);
        int drillVariable534059 = 534059;
        System.out.println(drillVariable534059);
        int drillVariable634059 = 634059;
        System.out.println(drillVariable634059);
        int drillVariable734059 = 734059;
        System.out.println(drillVariable734059);
        int drillVariable834059 = 834059;
        System.out.println(drillVariable834059);
        int drillVariable934059 = 934059;
        System.out.println(drillVariable934059);
        int drillVariable1034059 = 1034059;
        System.out.println(drillVariable1034059);
        int drillVariable1134059 = 1134059;
        System.out.println(drillVariable1134059);
        int drillVariable1234059 = 1234059;
        System.out.println(drillVariable1234059);
        int drillVariable1334059 = 1334059;
        System.out.println(drillVariable1334059);
        int drillVariable1434059 = 1434059;
        System.out.println(drillVariable1434059);
        int drillVariable1534059 = 1534059;
        System.out.println(drillVariable1534059);
    }

    /**
     * Output matches method1: fifteen lines from 134059 to 1534059.
     */
    public void method6()
    {
        int drillVariable134059 = 134059;
        System.out.println(drillVariable134059);
        int drillVariable234059 = 234059;
        System.out.println(drillVariable234059);
        int drillVariable334059 = 334059;
        System.out.println(drillVariable334059);
        int drillVariable434059 = 434059;
        System.out.println(drillVariable434059);
        int drillVariable534059 = 534059;
        System.out.println(drillVariable534059);
        int drillVariable634059 = 634059;
        System.out.println(drillVariable634059);
        int drillVariable734059 = 734059;
        System.out.println(drillVariable734059);
        int drillVariable834059 = 834059;
        System.out.println(drillVariable834059);
        int drillVariable934059 = 934059;
        System.out.println(drillVariable934059);
        int drillVariable1034059 = 1034059;
        System.out.println(drillVariable1034059);
        int drillVariable1134059 = 1134059;
        System.out.println(drillVariable1134059);
        int drillVariable1234059 = 1234059;
        System.out.println(drillVariable1234059);
        int drillVariable1334059 = 1334059;
        System.out.println(drillVariable1334059);
        int drillVariable1434059 = 1434059;
        System.out.println(drillVariable1434059);
        int drillVariable1534059 = 1534059;
        System.out.println(drillVariable1534059);
    }

    /**
     * Same fifteen prints; with no parameters or fields, nothing can vary what it writes.
     */
    public void method7()
    {
        int drillVariable134059 = 134059;
        System.out.println(drillVariable134059);
        int drillVariable234059 = 234059;
        System.out.println(drillVariable234059);
        int drillVariable334059 = 334059;
        System.out.println(drillVariable334059);
        int drillVariable434059 = 434059;
        System.out.println(drillVariable434059);
        int drillVariable534059 = 534059;
        System.out.println(drillVariable534059);
        int drillVariable634059 = 634059;
        System.out.println(drillVariable634059);
        int drillVariable734059 = 734059;
        System.out.println(drillVariable734059);
        int drillVariable834059 = 834059;
        System.out.println(drillVariable834059);
        int drillVariable934059 = 934059;
        System.out.println(drillVariable934059);
        int drillVariable1034059 = 1034059;
        System.out.println(drillVariable1034059);
        int drillVariable1134059 = 1134059;
        System.out.println(drillVariable1134059);
        int drillVariable1234059 = 1234059;
        System.out.println(drillVariable1234059);
        int drillVariable1334059 = 1334059;
        System.out.println(drillVariable1334059);
        int drillVariable1434059 = 1434059;
        System.out.println(drillVariable1434059);
        int drillVariable1534059 = 1534059;
        System.out.println(drillVariable1534059);
    }

    /**
     * Eighth method, printing the same fifteen values as the other seven.
     */
    public void method8()
    {
        int drillVariable134059 = 134059;
        System.out.println(drillVariable134059);
        int drillVariable234059 = 234059;
        System.out.println(drillVariable234059);
        int drillVariable334059 = 334059;
        System.out.println(drillVariable334059);
        int drillVariable434059 = 434059;
        System.out.println(drillVariable434059);
        int drillVariable534059 = 534059;
        System.out.println(drillVariable534059);
        int drillVariable634059 = 634059;
        System.out.println(drillVariable634059);
        int drillVariable734059 = 734059;
        System.out.println(drillVariable734059);
        int drillVariable834059 = 834059;
        System.out.println(drillVariable834059);
        int drillVariable934059 = 934059;
        System.out.println(drillVariable934059);
        int drillVariable1034059 = 1034059;
        System.out.println(drillVariable1034059);
        int drillVariable1134059 = 1134059;
        System.out.println(drillVariable1134059);
        int drillVariable1234059 = 1234059;
        System.out.println(drillVariable1234059);
        int drillVariable1334059 = 1334059;
        System.out.println(drillVariable1334059);
        int drillVariable1434059 = 1434059;
        System.out.println(drillVariable1434059);
        int drillVariable1534059 = 1534059;
        // Closing print of the class: 1534059 is always the last line a single method writes.
        System.out.println(drillVariable1534059);
    }
}
