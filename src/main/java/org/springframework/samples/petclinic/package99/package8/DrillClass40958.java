/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and passes each one, from value1 to value15, to
 * System.out.println, so one call yields fifteen lines. No fields exist, so the methods share
 * nothing, need no particular call order and give the same output on every call. Each value is its
 * index times 100000 plus 40958, so consecutive lines differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package99.package8;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the annotation lets component scanning register the class as a bean.
 * Since it has no fields or constructor parameters, creating it needs nothing injected.
 */
@Component
class DrillClass40958
{
    /**
     * Prints the fifteen constants in ascending order and returns nothing. Output goes to the
     * process-wide System.out, so concurrent callers may see their lines mixed together.
     */
    public void method1()
    {
        // The first constant is 1 times 100000 plus 40958, which is 140958; every following one
        // adds 100000.
        int value1 = 140958;
        System.out.println(value1);

        int value2 = 240958;
        System.out.println(value2);

        int value3 = 340958;
        System.out.println(value3);

        // By the same rule, value4 is 4 times 100000 plus 40958, giving 440958.
        int value4 = 440958;
        System.out.println(value4);

        int value5 = 540958;
        System.out.println(value5);

        int value6 = 640958;
        System.out.println(value6);

        int value7 = 740958;
        System.out.println(value7);

        int value8 = 840958;
        System.out.println(value8);

        int value9 = 940958;
        System.out.println(value9);

        // Here the numbers reach seven digits: 10 times 100000 plus 40958 is 1040958. Even the
        // largest stays well inside the int range, so no overflow arises.
        int value10 = 1040958;
        System.out.println(value10);

        int value11 = 1140958;
        System.out.println(value11);

        int value12 = 1240958;
        System.out.println(value12);

        int value13 = 1340958;
        System.out.println(value13);

        int value14 = 1440958;
        System.out.println(value14);

        // At 1540958, this is the highest value and the final line of each method's output.
        int value15 = 1540958;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1; the eight methods differ only by name.
     */
    public void method2()
    {
        int value1 = 140958;
        System.out.println(value1);

        int value2 = 240958;
        System.out.println(value2);

        int value3 = 340958;
        System.out.println(value3);

        int value4 = 440958;
        System.out.println(value4);

        int value5 = 540958;
        System.out.println(value5);

        int value6 = 640958;
        System.out.println(value6);

        int value7 = 740958;
        System.out.println(value7);

        int value8 = 840958;
        System.out.println(value8);

        int value9 = 940958;
        System.out.println(value9);

        int value10 = 1040958;
        System.out.println(value10);

        int value11 = 1140958;
        System.out.println(value11);

        int value12 = 1240958;
        System.out.println(value12);

        int value13 = 1340958;
        System.out.println(value13);

        int value14 = 1440958;
        System.out.println(value14);

        int value15 = 1540958;
        System.out.println(value15);
    }

    /**
     * Same sequence again. With no shared state, its output does not depend on which methods ran
     * earlier.
     */
    public void method3()
    {
        int value1 = 140958;
        System.out.println(value1);

        int value2 = 240958;
        System.out.println(value2);

        int value3 = 340958;
        System.out.println(value3);

        int value4 = 440958;
        System.out.println(value4);

        int value5 = 540958;
        System.out.println(value5);

        int value6 = 640958;
        System.out.println(value6);

        int value7 = 740958;
        System.out.println(value7);

        int value8 = 840958;
        System.out.println(value8);

        int value9 = 940958;
        System.out.println(value9);

        int value10 = 1040958;
        System.out.println(value10);

        int value11 = 1140958;
        System.out.println(value11);

        int value12 = 1240958;
        System.out.println(value12);

        int value13 = 1340958;
        System.out.println(value13);

        int value14 = 1440958;
        System.out.println(value14);

        int value15 = 1540958;
        System.out.println(value15);
    }

    /**
     * Declares its own copies of the fifteen locals, so editing a constant here leaves the other
     * methods' output unchanged.
     */
    public void method4()
    {
        int value1 = 140958;
        System.out.println(value1);

        int value2 = 240958;
        System.out.println(value2);

        int value3 = 340958;
        System.out.println(value3);

        int value4 = 440958;
        System.out.println(value4);

        int value5 = 540958;
        System.out.println(value5);

        int value6 = 640958;
        System.out.println(value6);

        int value7 = 740958;
        System.out.println(value7);

        int value8 = 840958;
        System.out.println(value8);

        int value9 = 940958;
        System.out.println(value9);

        int value10 = 1040958;
        System.out.println(value10);

        int value11 = 1140958;
        System.out.println(value11);

        int value12 = 1240958;
        System.out.println(value12);

        int value13 = 1340958;
        System.out.println(value13);

        int value14 = 1440958;
        System.out.println(value14);

        int value15 = 1540958;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending run from 140958 to 1540958, one value per line.
     */
    public void method5()
    {
        int value1 = 140958;
        System.out.println(value1);

        int value2 = 240958;
        System.out.println(value2);

        int value3 = 340958;
        System.out.println(value3);

        int value4 = 440958;
        System.out.println(value4);

        int value5 = 540958;
        System.out.println(value5);

        int value6 = 640958;
        System.out.println(value6);

        int value7 = 740958;
        System.out.println(value7);

        int value8 = 840958;
        System.out.println(value8);

        int value9 = 940958;
        System.out.println(value9);

        int value10 = 1040958;
        System.out.println(value10);

        int value11 = 1140958;
        System.out.println(value11);

        int value12 = 1240958;
        System.out.println(value12);

        int value13 = 1340958;
        System.out.println(value13);

        int value14 = 1440958;
        System.out.println(value14);

        int value15 = 1540958;
        System.out.println(value15);
    }

    /**
     * Another copy of the same output. Its locals exist only during the call, so repeated calls
     * start afresh.
     */
    public void method6()
    {
        int value1 = 140958;
        System.out.println(value1);

        int value2 = 240958;
        System.out.println(value2);

        int value3 = 340958;
        System.out.println(value3);

        int value4 = 440958;
        System.out.println(value4);

        int value5 = 540958;
        System.out.println(value5);

        int value6 = 640958;
        System.out.println(value6);

        int value7 = 740958;
        System.out.println(value7);

        int value8 = 840958;
        System.out.println(value8);

        int value9 = 940958;
        System.out.println(value9);

        int value10 = 1040958;
        System.out.println(value10);

        int value11 = 1140958;
        System.out.println(value11);

        int value12 = 1240958;
        System.out.println(value12);

        int value13 = 1340958;
        System.out.println(value13);

        int value14 = 1440958;
        System.out.println(value14);

        int value15 = 1540958;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order. Moving statements here changes only this method's line
     * order.
     */
    public void method7()
    {
        int value1 = 140958;
        System.out.println(value1);

        int value2 = 240958;
        System.out.println(value2);

        int value3 = 340958;
        System.out.println(value3);

        int value4 = 440958;
        System.out.println(value4);

        int value5 = 540958;
        System.out.println(value5);

        int value6 = 640958;
        System.out.println(value6);

        int value7 = 740958;
        System.out.println(value7);

        int value8 = 840958;
        System.out.println(value8);

        int value9 = 940958;
        System.out.println(value9);

        int value10 = 1040958;
        System.out.println(value10);

        int value11 = 1140958;
        System.out.println(value11);

        int value12 = 1240958;
        System.out.println(value12);

        int value13 = 1340958;
        System.out.println(value13);

        int value14 = 1440958;
        System.out.println(value14);

        int value15 = 1540958;
        System.out.println(value15);
    }

    /**
     * Final method, again printing the same fifteen lines. It neither returns a value nor throws
     * anything of its own.
     */
    public void method8()
    {
        int value1 = 140958;
        System.out.println(value1);

        int value2 = 240958;
        System.out.println(value2);

        int value3 = 340958;
        System.out.println(value3);

        int value4 = 440958;
        System.out.println(value4);

        int value5 = 540958;
        System.out.println(value5);

        int value6 = 640958;
        System.out.println(value6);

        int value7 = 740958;
        System.out.println(value7);

        int value8 = 840958;
        System.out.println(value8);

        int value9 = 940958;
        System.out.println(value9);

        int value10 = 1040958;
        System.out.println(value10);

        int value11 = 1140958;
        System.out.println(value11);

        int value12 = 1240958;
        System.out.println(value12);

        int value13 = 1340958;
        System.out.println(value13);

        int value14 = 1440958;
        System.out.println(value14);

        int value15 = 1540958;
        System.out.println(value15);
    }
}
