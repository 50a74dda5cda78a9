/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines in ascending order. The class has no fields
 * and reads no input, so the methods share no state and do not depend on each other. They can be
 * called in any order, any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package87.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass26762 {
    /**
     * Prints 126762 through 1526762, one per line. Each literal is its index times 100000 plus
     * 26762; for example, value10 is 10 * 100000 + 26762 = 1026762.
     */
    public void method1() {
        // Each local is printed right after it is set and is never read again, so moving or
        // deleting one assign-and-print pair changes only the printed sequence, not any other
        // value.
        int value1 = 126762;
        System.out.println(value1);
        int value2 = 226762;
        System.out.println(value2);
        int value3 = 326762;
        System.out.println(value3);
        int value4 = 426762;
        System.out.println(value4);
        int value5 = 526762;
        System.out.println(value5);
        int value6 = 626762;
        System.out.println(value6);
        int value7 = 726762;
        System.out.println(value7);
        int value8 = 826762;
        System.out.println(value8);
        int value9 = 926762;
        System.out.println(value9);
        int value10 = 1026762;
        System.out.println(value10);
        int value11 = 1126762;
        System.out.println(value11);
        int value12 = 1226762;
        System.out.println(value12);
        int value13 = 1326762;
        System.out.println(value13);
        int value14 = 1426762;
        System.out.println(value14);
        int value15 = 1526762;
        // The largest literal, 1526762, is far below Integer.MAX_VALUE (2147483647), so none of
        // these values can overflow an int.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so both print the same fifteen lines. A change meant for
     * every method has to be made in all eight.
     */
    public void method2() {
        int value1 = 126762;
        System.out.println(value1);
        int value2 = 226762;
        System.out.println(value2);
        int value3 = 326762;
        System.out.println(value3);
        int value4 = 426762;
        System.out.println(value4);
        int value5 = 526762;
        System.out.println(value5);
        int value6 = 626762;
        System.out.println(value6);
        int value7 = 726762;
        System.out.println(value7);
        int value8 = 826762;
        System.out.println(value8);
        int value9 = 926762;
        System.out.println(value9);
        int value10 = 1026762;
        System.out.println(value10);
        int value11 = 1126762;
        System.out.println(value11);
        int value12 = 1226762;
        System.out.println(value12);
        int value13 = 1326762;
        System.out.println(value13);
        int value14 = 1426762;
        System.out.println(value14);
        int value15 = 1526762;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so where these lines end up depends on how standard output
     * is set up for the running process, such as a console or a redirected stream.
     */
    public void method3() {
        int value1 = 126762;
        System.out.println(value1);
        int value2 = 226762;
        System.out.println(value2);
        int value3 = 326762;
        System.out.println(value3);
        int value4 = 426762;
        System.out.println(value4);
        int value5 = 526762;
        System.out.println(value5);
        int value6 = 626762;
        System.out.println(value6);
        int value7 = 726762;
        System.out.println(value7);
        int value8 = 826762;
        System.out.println(value8);
        int value9 = 926762;
        System.out.println(value9);
        int value10 = 1026762;
        System.out.println(value10);
        int value11 = 1126762;
        System.out.println(value11);
        int value12 = 1226762;
        System.out.println(value12);
        int value13 = 1326762;
        System.out.println(value13);
        int value14 = 1426762;
        System.out.println(value14);
        int value15 = 1526762;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. Its only effect is the printed lines.
     */
    public void method4() {
        int value1 = 126762;
        System.out.println(value1);
        int value2 = 226762;
        System.out.println(value2);
        int value3 = 326762;
        System.out.println(value3);
        int value4 = 426762;
        System.out.println(value4);
        int value5 = 526762;
        System.out.println(value5);
        int value6 = 626762;
        System.out.println(value6);
        int value7 = 726762;
        System.out.println(value7);
        int value8 = 826762;
        System.out.println(value8);
        int value9 = 926762;
        System.out.println(value9);
        int value10 = 1026762;
        System.out.println(value10);
        int value11 = 1126762;
        System.out.println(value11);
        int value12 = 1226762;
        System.out.println(value12);
        int value13 = 1326762;
        System.out.println(value13);
        int value14 = 1426762;
        System.out.println(value14);
        int value15 = 1526762;
        System.out.println(value15);
    }

    /**
     * Each println call adds the platform line separator after the decimal text, so one call of
     * this method writes exactly fifteen lines.
     */
    public void method5() {
        int value1 = 126762;
        System.out.println(value1);
        int value2 = 226762;
        System.out.println(value2);
        int value3 = 326762;
        System.out.println(value3);
        int value4 = 426762;
        System.out.println(value4);
        int value5 = 526762;
        System.out.println(value5);
        int value6 = 626762;
        System.out.println(value6);
        int value7 = 726762;
        System.out.println(value7);
        int value8 = 826762;
        System.out.println(value8);
        int value9 = 926762;
        System.out.println(value9);
        int value10 = 1026762;
        System.out.println(value10);
        int value11 = 1126762;
        System.out.println(value11);
        int value12 = 1226762;
        System.out.println(value12);
        int value13 = 1326762;
        System.out.println(value13);
        int value14 = 1426762;
        System.out.println(value14);
        int value15 = 1526762;
        System.out.println(value15);
    }

    /**
     * The bean is shared, but no fields are touched here, so concurrent calls do not change this
     * object's state. Only their printed lines may interleave on System.out.
     */
    public void method6() {
        int value1 = 126762;
        System.out.println(value1);
        int value2 = 226762;
        System.out.println(value2);
        int value3 = 326762;
        System.out.println(value3);
        int value4 = 426762;
        System.out.println(value4);
        int value5 = 526762;
        System.out.println(value5);
        int value6 = 626762;
        System.out.println(value6);
        int value7 = 726762;
        System.out.println(value7);
        int value8 = 826762;
        System.out.println(value8);
        int value9 = 926762;
        System.out.println(value9);
        int value10 = 1026762;
        System.out.println(value10);
        int value11 = 1126762;
        System.out.println(value11);
        int value12 = 1226762;
        System.out.println(value12);
        int value13 = 1326762;
        System.out.println(value13);
        int value14 = 1426762;
        System.out.println(value14);
        int value15 = 1526762;
        System.out.println(value15);
    }

    /**
     * The order of the fifteen pairs fixes the output order: the step between consecutive printed
     * values is always 100000, from 126762 up to 1526762.
     */
    public void method7() {
        int value1 = 126762;
        System.out.println(value1);
        int value2 = 226762;
        System.out.println(value2);
        int value3 = 326762;
        System.out.println(value3);
        int value4 = 426762;
        System.out.println(value4);
        int value5 = 526762;
        System.out.println(value5);
        int value6 = 626762;
        System.out.println(value6);
        int value7 = 726762;
        System.out.println(value7);
        int value8 = 826762;
        System.out.println(value8);
        int value9 = 926762;
        System.out.println(value9);
        int value10 = 1026762;
        System.out.println(value10);
        int value11 = 1126762;
        System.out.println(value11);
        int value12 = 1226762;
        System.out.println(value12);
        int value13 = 1326762;
        System.out.println(value13);
        int value14 = 1426762;
        System.out.println(value14);
        int value15 = 1526762;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn prints 120 lines, made of the
     * same fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 126762;
        System.out.println(value1);
        int value2 = 226762;
        System.out.println(value2);
        int value3 = 326762;
        System.out.println(value3);
        int value4 = 426762;
        System.out.println(value4);
        int value5 = 526762;
        System.out.println(value5);
        int value6 = 626762;
        System.out.println(value6);
        int value7 = 726762;
        System.out.println(value7);
        int value8 = 826762;
        System.out.println(value8);
        int value9 = 926762;
        System.out.println(value9);
        int value10 = 1026762;
        System.out.println(value10);
        int value11 = 1126762;
        System.out.println(value11);
        int value12 = 1226762;
        System.out.println(value12);
        int value13 = 1326762;
        System.out.println(value13);
        int value14 = 1426762;
        System.out.println(value14);
        int value15 = 1526762;
        System.out.println(value15);
    }
}
