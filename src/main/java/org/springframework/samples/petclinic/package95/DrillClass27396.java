/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each call prints the same fifteen values, one per line, from 127396 up to 1527396 in
 * steps of 100000. Nothing is read and nothing is returned, so the only effect of a call is the
 * text written through System.out.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning create this class as a bean when this
 * package is scanned. The class is package-private, so code outside this package cannot refer to
 * the type by name.
 */
@Component
class DrillClass27396
{
    /**
     * Declares fifteen local ints and prints each one right after assigning it, so the output
     * order matches the declaration order: 127396, 227396, and so on up to 1527396, each 100000
     * more than the one before.
     */
    public void method1()
    {
        // Each literal is its position times 100000 plus 27396; for example, 1 * 100000 + 27396 =
        // 127396. The largest, 1527396, is far below Integer.MAX_VALUE, so no value overflows.
        int value1 = 127396;
        System.out.println(value1);
        int value2 = 227396;
        System.out.println(value2);
        int value3 = 327396;
        System.out.println(value3);
        int value4 = 427396;
        System.out.println(value4);
        int value5 = 527396;
        System.out.println(value5);
        int value6 = 627396;
        System.out.println(value6);
        int value7 = 727396;
        System.out.println(value7);
        int value8 = 827396;
        System.out.println(value8);
        int value9 = 927396;
        System.out.println(value9);
        // The printed numbers grow from six digits to seven here, from 927396 to 1027396, so the
        // printed lines become one character longer from this point on.
        int value10 = 1027396;
        System.out.println(value10);
        int value11 = 1127396;
        System.out.println(value11);
        int value12 = 1227396;
        System.out.println(value12);
        int value13 = 1327396;
        System.out.println(value13);
        int value14 = 1427396;
        System.out.println(value14);
        int value15 = 1527396;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Neither method touches fields, so calling
     * them back to back simply writes the sequence twice.
     */
    public void method2()
    {
        int value1 = 127396;
        System.out.println(value1);
        int value2 = 227396;
        System.out.println(value2);
        int value3 = 327396;
        System.out.println(value3);
        int value4 = 427396;
        System.out.println(value4);
        int value5 = 527396;
        System.out.println(value5);
        int value6 = 627396;
        System.out.println(value6);
        int value7 = 727396;
        System.out.println(value7);
        int value8 = 827396;
        System.out.println(value8);
        int value9 = 927396;
        System.out.println(value9);
        int value10 = 1027396;
        System.out.println(value10);
        int value11 = 1127396;
        System.out.println(value11);
        int value12 = 1227396;
        System.out.println(value12);
        int value13 = 1327396;
        System.out.println(value13);
        int value14 = 1427396;
        System.out.println(value14);
        int value15 = 1527396;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other methods. Each method keeps its own locals and literals, so
     * changing a value here alters only this method's output.
     */
    public void method3()
    {
        int value1 = 127396;
        System.out.println(value1);
        int value2 = 227396;
        System.out.println(value2);
        int value3 = 327396;
        System.out.println(value3);
        int value4 = 427396;
        System.out.println(value4);
        int value5 = 527396;
        System.out.println(value5);
        int value6 = 627396;
        System.out.println(value6);
        int value7 = 727396;
        System.out.println(value7);
        int value8 = 827396;
        System.out.println(value8);
        int value9 = 927396;
        System.out.println(value9);
        int value10 = 1027396;
        System.out.println(value10);
        int value11 = 1127396;
        System.out.println(value11);
        int value12 = 1227396;
        System.out.println(value12);
        int value13 = 1327396;
        System.out.println(value13);
        int value14 = 1427396;
        System.out.println(value14);
        int value15 = 1527396;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines ending with 1527396. println(int) turns each value into its decimal
     * text and then writes the platform line separator.
     */
    public void method4()
    {
        int value1 = 127396;
        System.out.println(value1);
        int value2 = 227396;
        System.out.println(value2);
        int value3 = 327396;
        System.out.println(value3);
        int value4 = 427396;
        System.out.println(value4);
        int value5 = 527396;
        System.out.println(value5);
        int value6 = 627396;
        System.out.println(value6);
        int value7 = 727396;
        System.out.println(value7);
        int value8 = 827396;
        System.out.println(value8);
        int value9 = 927396;
        System.out.println(value9);
        int value10 = 1027396;
        System.out.println(value10);
        int value11 = 1127396;
        System.out.println(value11);
        int value12 = 1227396;
        System.out.println(value12);
        int value13 = 1327396;
        System.out.println(value13);
        int value14 = 1427396;
        System.out.println(value14);
        int value15 = 1527396;
        System.out.println(value15);
    }

    /**
     * Writes to System.out, which the whole process shares, so lines printed by other threads can
     * appear between these lines.
     */
    public void method5()
    {
        int value1 = 127396;
        System.out.println(value1);
        int value2 = 227396;
        System.out.println(value2);
        int value3 = 327396;
        System.out.println(value3);
        int value4 = 427396;
        System.out.println(value4);
        int value5 = 527396;
        System.out.println(value5);
        int value6 = 627396;
        System.out.println(value6);
        int value7 = 727396;
        System.out.println(value7);
        int value8 = 827396;
        System.out.println(value8);
        int value9 = 927396;
        System.out.println(value9);
        int value10 = 1027396;
        System.out.println(value10);
        int value11 = 1127396;
        System.out.println(value11);
        int value12 = 1227396;
        System.out.println(value12);
        int value13 = 1327396;
        System.out.println(value13);
        int value14 = 1427396;
        System.out.println(value14);
        int value15 = 1527396;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println that follows it, so reordering the assignment and
     * print pairs reorders the printed lines.
     */
    public void method6()
    {
        int value1 = 127396;
        System.out.println(value1);
        int value2 = 227396;
        System.out.println(value2);
        int value3 = 327396;
        System.out.println(value3);
        int value4 = 427396;
        System.out.println(value4);
        int value5 = 527396;
        System.out.println(value5);
        int value6 = 627396;
        System.out.println(value6);
        int value7 = 727396;
        System.out.println(value7);
        int value8 = 827396;
        System.out.println(value8);
        int value9 = 927396;
        System.out.println(value9);
        int value10 = 1027396;
        System.out.println(value10);
        int value11 = 1127396;
        System.out.println(value11);
        int value12 = 1227396;
        System.out.println(value12);
        int value13 = 1327396;
        System.out.println(value13);
        int value14 = 1427396;
        System.out.println(value14);
        int value15 = 1527396;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and has no branches, so there is no empty, null or bad input to handle.
     * PrintStream reports write failures through checkError rather than by throwing.
     */
    public void method7()
    {
        int value1 = 127396;
        System.out.println(value1);
        int value2 = 227396;
        System.out.println(value2);
        int value3 = 327396;
        System.out.println(value3);
        int value4 = 427396;
        System.out.println(value4);
        int value5 = 527396;
        System.out.println(value5);
        int value6 = 627396;
        System.out.println(value6);
        int value7 = 727396;
        System.out.println(value7);
        int value8 = 827396;
        System.out.println(value8);
        int value9 = 927396;
        System.out.println(value9);
        int value10 = 1027396;
        System.out.println(value10);
        int value11 = 1127396;
        System.out.println(value11);
        int value12 = 1227396;
        System.out.println(value12);
        int value13 = 1327396;
        System.out.println(value13);
        int value14 = 1427396;
        System.out.println(value14);
        int value15 = 1527396;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, and it prints the same fifteen values as the others.
     */
    public void method8()
    {
        int value1 = 127396;
        System.out.println(value1);
        int value2 = 227396;
        System.out.println(value2);
        int value3 = 327396;
        System.out.println(value3);
        int value4 = 427396;
        System.out.println(value4);
        int value5 = 527396;
        System.out.println(value5);
        int value6 = 627396;
        System.out.println(value6);
        int value7 = 727396;
        System.out.println(value7);
        int value8 = 827396;
        System.out.println(value8);
        int value9 = 927396;
        System.out.println(value9);
        int value10 = 1027396;
        System.out.println(value10);
        int value11 = 1127396;
        System.out.println(value11);
        int value12 = 1227396;
        System.out.println(value12);
        int value13 = 1327396;
        System.out.println(value13);
        int value14 = 1427396;
        System.out.println(value14);
        // The fifteenth value, 15 * 100000 + 27396 = 1527396, is the last line any method of this
        // class prints.
        int value15 = 1527396;
        System.out.println(value15);
    }
}
