/*
 * Prints fixed integer constants to standard output with no other effect. Each of the eight public
 * methods declares fifteen int locals, from 18653 up to 158653 in steps of 10000, and prints each
 * one on a separate line as soon as it is assigned. The methods keep no state, take no arguments
 * and never call each other, so call order does not matter and repeated calls print the same text.
 * The @Component annotation lets Spring component scanning register the class as a bean, while
 * package-private access keeps direct references to the type inside this package.
 */
package org.springframework.samples.petclinic.package94.package22;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean with the implicit no-argument constructor. Since no field exists,
 * concurrent callers share nothing except System.out, where their output lines can mix.
 */
@Component
class DrillClass8653
{
    /**
     * Prints fifteen lines, 18653 first and 158653 last, in statement order. Moving an
     * assignment-and-print pair moves its line in the output.
     */
    public void method1()
    {
        // println(int) converts the value to decimal text, here 18653, and ends it with the
        // platform line separator.
        int value1 = 18653;
        System.out.println(value1);
        int value2 = 28653;
        System.out.println(value2);
        int value3 = 38653;
        System.out.println(value3);
        int value4 = 48653;
        System.out.println(value4);
        int value5 = 58653;
        System.out.println(value5);
        int value6 = 68653;
        System.out.println(value6);
        int value7 = 78653;
        System.out.println(value7);
        int value8 = 88653;
        System.out.println(value8);
        int value9 = 98653;
        System.out.println(value9);
        // 108653 is the first six-digit value, so lines from here on are one character wider than
        // the nine before.
        int value10 = 108653;
        System.out.println(value10);
        int value11 = 118653;
        System.out.println(value11);
        int value12 = 128653;
        System.out.println(value12);
        int value13 = 138653;
        System.out.println(value13);
        int value14 = 148653;
        System.out.println(value14);
        // The maximum, 158653, lies far under Integer.MAX_VALUE (2147483647), so no constant
        // overflows int.
        int value15 = 158653;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, so the two print the same fifteen values. Each copy
     * must be edited separately to keep them alike.
     */
    public void method2()
    {
        // Because System.out is fetched at each println, replacing it with System.setOut before
        // calling sends these lines elsewhere.
        int value1 = 18653;
        System.out.println(value1);
        int value2 = 28653;
        System.out.println(value2);
        int value3 = 38653;
        System.out.println(value3);
        int value4 = 48653;
        System.out.println(value4);
        int value5 = 58653;
        System.out.println(value5);
        int value6 = 68653;
        System.out.println(value6);
        int value7 = 78653;
        System.out.println(value7);
        int value8 = 88653;
        System.out.println(value8);
        int value9 = 98653;
        System.out.println(value9);
        int value10 = 108653;
        System.out.println(value10);
        int value11 = 118653;
        System.out.println(value11);
        int value12 = 128653;
        System.out.println(value12);
        int value13 = 138653;
        System.out.println(value13);
        int value14 = 148653;
        System.out.println(value14);
        int value15 = 158653;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println that follows it, so inlining the literals would leave
     * the printed text unchanged.
     */
    public void method3()
    {
        int value1 = 18653;
        System.out.println(value1);
        int value2 = 28653;
        System.out.println(value2);
        int value3 = 38653;
        System.out.println(value3);
        int value4 = 48653;
        System.out.println(value4);
        int value5 = 58653;
        System.out.println(value5);
        int value6 = 68653;
        System.out.println(value6);
        int value7 = 78653;
        System.out.println(value7);
        int value8 = 88653;
        System.out.println(value8);
        int value9 = 98653;
        System.out.println(value9);
        int value10 = 108653;
        System.out.println(value10);
        int value11 = 118653;
        System.out.println(value11);
        int value12 = 128653;
        System.out.println(value12);
        int value13 = 138653;
        System.out.println(value13);
        int value14 = 148653;
        System.out.println(value14);
        int value15 = 158653;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines, so running all eight methods once writes 120 lines, the same
     * block repeated eight times.
     */
    public void method4()
    {
        int value1 = 18653;
        System.out.println(value1);
        int value2 = 28653;
        System.out.println(value2);
        int value3 = 38653;
        System.out.println(value3);
        int value4 = 48653;
        System.out.println(value4);
        int value5 = 58653;
        System.out.println(value5);
        int value6 = 68653;
        System.out.println(value6);
        int value7 = 78653;
        System.out.println(value7);
        int value8 = 88653;
        System.out.println(value8);
        int value9 = 98653;
        System.out.println(value9);
        int value10 = 108653;
        System.out.println(value10);
        int value11 = 118653;
        System.out.println(value11);
        int value12 = 128653;
        System.out.println(value12);
        int value13 = 138653;
        System.out.println(value13);
        int value14 = 148653;
        System.out.println(value14);
        int value15 = 158653;
        System.out.println(value15);
    }

    /**
     * No exception handling is needed for output, because PrintStream swallows write errors into a
     * flag readable through checkError, and this method never checks that flag.
     */
    public void method5()
    {
        int value1 = 18653;
        System.out.println(value1);
        int value2 = 28653;
        System.out.println(value2);
        int value3 = 38653;
        System.out.println(value3);
        int value4 = 48653;
        System.out.println(value4);
        int value5 = 58653;
        System.out.println(value5);
        int value6 = 68653;
        System.out.println(value6);
        int value7 = 78653;
        System.out.println(value7);
        int value8 = 88653;
        System.out.println(value8);
        int value9 = 98653;
        System.out.println(value9);
        int value10 = 108653;
        System.out.println(value10);
        int value11 = 118653;
        System.out.println(value11);
        int value12 = 128653;
        System.out.println(value12);
        int value13 = 138653;
        System.out.println(value13);
        int value14 = 148653;
        System.out.println(value14);
        int value15 = 158653;
        System.out.println(value15);
    }

    /**
     * The method reads no state and keeps none, so calling it before or after any other method
     * gives the same fifteen lines.
     */
    public void method6()
    {
        int value1 = 18653;
        System.out.println(value1);
        int value2 = 28653;
        System.out.println(value2);
        int value3 = 38653;
        System.out.println(value3);
        int value4 = 48653;
        System.out.println(value4);
        int value5 = 58653;
        System.out.println(value5);
        int value6 = 68653;
        System.out.println(value6);
        int value7 = 78653;
        System.out.println(value7);
        int value8 = 88653;
        System.out.println(value8);
        int value9 = 98653;
        System.out.println(value9);
        int value10 = 108653;
        System.out.println(value10);
        int value11 = 118653;
        System.out.println(value11);
        int value12 = 128653;
        System.out.println(value12);
        int value13 = 138653;
        System.out.println(value13);
        int value14 = 148653;
        System.out.println(value14);
        int value15 = 158653;
        System.out.println(value15);
    }

    /**
     * With a void return, its only visible result is the text on standard output, which is what a
     * test would have to capture.
     */
    public void method7()
    {
        int value1 = 18653;
        System.out.println(value1);
        int value2 = 28653;
        System.out.println(value2);
        int value3 = 38653;
        System.out.println(value3);
        int value4 = 48653;
        System.out.println(value4);
        int value5 = 58653;
        System.out.println(value5);
        int value6 = 68653;
        System.out.println(value6);
        int value7 = 78653;
        System.out.println(value7);
        int value8 = 88653;
        System.out.println(value8);
        int value9 = 98653;
        System.out.println(value9);
        int value10 = 108653;
        System.out.println(value10);
        int value11 = 118653;
        System.out.println(value11);
        int value12 = 128653;
        System.out.println(value12);
        int value13 = 138653;
        System.out.println(value13);
        int value14 = 148653;
        System.out.println(value14);
        int value15 = 158653;
        System.out.println(value15);
    }

    /**
     * Locals named value1 to value15 appear in every method, but each set is scoped to its own
     * method body, so they never clash or share values.
     */
    public void method8()
    {
        int value1 = 18653;
        System.out.println(value1);
        int value2 = 28653;
        System.out.println(value2);
        int value3 = 38653;
        System.out.println(value3);
        int value4 = 48653;
        System.out.println(value4);
        int value5 = 58653;
        System.out.println(value5);
        int value6 = 68653;
        System.out.println(value6);
        int value7 = 78653;
        System.out.println(value7);
        int value8 = 88653;
        System.out.println(value8);
        int value9 = 98653;
        System.out.println(value9);
        int value10 = 108653;
        System.out.println(value10);
        int value11 = 118653;
        System.out.println(value11);
        int value12 = 128653;
        System.out.println(value12);
        int value13 = 138653;
        System.out.println(value13);
        int value14 = 148653;
        System.out.println(value14);
        int value15 = 158653;
        System.out.println(value15);
    }

}
