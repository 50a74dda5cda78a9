/*
 * Prints fixed integer constants to standard output and takes no input, holds no fields and
 * returns nothing. Eight public methods each run the same fifteen assign-then-print steps and
 * write the same fifteen lines. Because no state is shared, the methods can be called in any
 * order, or repeatedly, with identical output. The annotation registers the class as a Spring
 * bean, but nothing in the class runs on its own when the container starts.
 */
package org.springframework.samples.petclinic.package91.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan detects this annotation and, under the default singleton scope, creates
 * one instance. Spring can instantiate the class even though it is package-private, but code
 * outside this package cannot refer to the type by name.
 */
@Component
class DrillClass29243
{
    /**
     * Prints fifteen lines, value1 first and value15 last. Each constant equals its local's index
     * times 100000 plus 29243, so value3 = 3 × 100000 + 29243 = 329243.
     */
    public void method1()
    {
        // Each local is assigned right before its print and is not read again, so swapping two
        // assign-print pairs only swaps two output lines and affects nothing else.
        int value1 = 129243;
        System.out.println(value1);
        int value2 = 229243;
        System.out.println(value2);
        int value3 = 329243;
        System.out.println(value3);
        int value4 = 429243;
        System.out.println(value4);
        int value5 = 529243;
        System.out.println(value5);
        int value6 = 629243;
        System.out.println(value6);
        int value7 = 729243;
        System.out.println(value7);
        int value8 = 829243;
        System.out.println(value8);
        int value9 = 929243;
        System.out.println(value9);
        // From value10 on, the index takes two digits, so 10 × 100000 + 29243 = 1029243 prints
        // seven digits instead of six. The largest constant, 1529243, is far below
        // Integer.MAX_VALUE, so none of them overflows.
        int value10 = 1029243;
        System.out.println(value10);
        int value11 = 1129243;
        System.out.println(value11);
        int value12 = 1229243;
        System.out.println(value12);
        int value13 = 1329243;
        System.out.println(value13);
        int value14 = 1429243;
        System.out.println(value14);
        // This is the method's last output line. PrintStream records write errors internally, to
        // be read with checkError, rather than throwing IOException, so the method returns
        // normally even if the output cannot be written.
        int value15 = 1529243;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, because every constant matches.
     * Editing a constant here does not change any other method's output.
     */
    public void method2()
    {
        int value1 = 129243;
        System.out.println(value1);
        int value2 = 229243;
        System.out.println(value2);
        int value3 = 329243;
        System.out.println(value3);
        int value4 = 429243;
        System.out.println(value4);
        int value5 = 529243;
        System.out.println(value5);
        int value6 = 629243;
        System.out.println(value6);
        int value7 = 729243;
        System.out.println(value7);
        int value8 = 829243;
        System.out.println(value8);
        int value9 = 929243;
        System.out.println(value9);
        int value10 = 1029243;
        System.out.println(value10);
        int value11 = 1129243;
        System.out.println(value11);
        int value12 = 1229243;
        System.out.println(value12);
        int value13 = 1329243;
        System.out.println(value13);
        int value14 = 1429243;
        System.out.println(value14);
        int value15 = 1529243;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. With no fields, calling it before or after the other
     * methods does not change what it prints.
     */
    public void method3()
    {
        int value1 = 129243;
        System.out.println(value1);
        int value2 = 229243;
        System.out.println(value2);
        int value3 = 329243;
        System.out.println(value3);
        int value4 = 429243;
        System.out.println(value4);
        int value5 = 529243;
        System.out.println(value5);
        int value6 = 629243;
        System.out.println(value6);
        int value7 = 729243;
        System.out.println(value7);
        int value8 = 829243;
        System.out.println(value8);
        int value9 = 929243;
        System.out.println(value9);
        int value10 = 1029243;
        System.out.println(value10);
        int value11 = 1129243;
        System.out.println(value11);
        int value12 = 1229243;
        System.out.println(value12);
        int value13 = 1329243;
        System.out.println(value13);
        int value14 = 1429243;
        System.out.println(value14);
        int value15 = 1529243;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. println writes each int in decimal followed by the platform line
     * separator, so each call produces fifteen separate lines.
     */
    public void method4()
    {
        int value1 = 129243;
        System.out.println(value1);
        int value2 = 229243;
        System.out.println(value2);
        int value3 = 329243;
        System.out.println(value3);
        int value4 = 429243;
        System.out.println(value4);
        int value5 = 529243;
        System.out.println(value5);
        int value6 = 629243;
        System.out.println(value6);
        int value7 = 729243;
        System.out.println(value7);
        int value8 = 829243;
        System.out.println(value8);
        int value9 = 929243;
        System.out.println(value9);
        int value10 = 1029243;
        System.out.println(value10);
        int value11 = 1129243;
        System.out.println(value11);
        int value12 = 1229243;
        System.out.println(value12);
        int value13 = 1329243;
        System.out.println(value13);
        int value14 = 1429243;
        System.out.println(value14);
        int value15 = 1529243;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Under the default singleton scope, concurrent callers share
     * one instance, and this causes no conflict because all data lives in locals on each thread's
     * own stack.
     */
    public void method5()
    {
        int value1 = 129243;
        System.out.println(value1);
        int value2 = 229243;
        System.out.println(value2);
        int value3 = 329243;
        System.out.println(value3);
        int value4 = 429243;
        System.out.println(value4);
        int value5 = 529243;
        System.out.println(value5);
        int value6 = 629243;
        System.out.println(value6);
        int value7 = 729243;
        System.out.println(value7);
        int value8 = 829243;
        System.out.println(value8);
        int value9 = 929243;
        System.out.println(value9);
        int value10 = 1029243;
        System.out.println(value10);
        int value11 = 1129243;
        System.out.println(value11);
        int value12 = 1229243;
        System.out.println(value12);
        int value13 = 1329243;
        System.out.println(value13);
        int value14 = 1429243;
        System.out.println(value14);
        int value15 = 1529243;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. When calls run on several threads at once, their lines can
     * interleave on standard output.
     */
    public void method6()
    {
        int value1 = 129243;
        System.out.println(value1);
        int value2 = 229243;
        System.out.println(value2);
        int value3 = 329243;
        System.out.println(value3);
        int value4 = 429243;
        System.out.println(value4);
        int value5 = 529243;
        System.out.println(value5);
        int value6 = 629243;
        System.out.println(value6);
        int value7 = 729243;
        System.out.println(value7);
        int value8 = 829243;
        System.out.println(value8);
        int value9 = 929243;
        System.out.println(value9);
        int value10 = 1029243;
        System.out.println(value10);
        int value11 = 1129243;
        System.out.println(value11);
        int value12 = 1229243;
        System.out.println(value12);
        int value13 = 1329243;
        System.out.println(value13);
        int value14 = 1429243;
        System.out.println(value14);
        int value15 = 1529243;
        System.out.println(value15);
    }

    /**
     * Prints the same output. Each call is independent, so two calls print thirty lines, with the
     * full sequence repeated.
     */
    public void method7()
    {
        int value1 = 129243;
        System.out.println(value1);
        int value2 = 229243;
        System.out.println(value2);
        int value3 = 329243;
        System.out.println(value3);
        int value4 = 429243;
        System.out.println(value4);
        int value5 = 529243;
        System.out.println(value5);
        int value6 = 629243;
        System.out.println(value6);
        int value7 = 729243;
        System.out.println(value7);
        int value8 = 829243;
        System.out.println(value8);
        int value9 = 929243;
        System.out.println(value9);
        int value10 = 1029243;
        System.out.println(value10);
        int value11 = 1129243;
        System.out.println(value11);
        int value12 = 1229243;
        System.out.println(value12);
        int value13 = 1329243;
        System.out.println(value13);
        int value14 = 1429243;
        System.out.println(value14);
        int value15 = 1529243;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing value1 through value15 exactly as method1 does.
     */
    public void method8()
    {
        int value1 = 129243;
        System.out.println(value1);
        int value2 = 229243;
        System.out.println(value2);
        int value3 = 329243;
        System.out.println(value3);
        int value4 = 429243;
        System.out.println(value4);
        int value5 = 529243;
        System.out.println(value5);
        int value6 = 629243;
        System.out.println(value6);
        int value7 = 729243;
        System.out.println(value7);
        int value8 = 829243;
        System.out.println(value8);
        int value9 = 929243;
        System.out.println(value9);
        int value10 = 1029243;
        System.out.println(value10);
        int value11 = 1129243;
        System.out.println(value11);
        int value12 = 1229243;
        System.out.println(value12);
        int value13 = 1329243;
        System.out.println(value13);
        int value14 = 1429243;
        System.out.println(value14);
        // The final constant, 15 × 100000 + 29243 = 1529243, ends the output, and consecutive
        // constants always differ by exactly 100000.
        int value15 = 1529243;
        System.out.println(value15);
    }
}
