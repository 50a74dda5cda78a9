/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen final int locals in order and prints each one with System.out.println right
 * after declaring it. The class has no fields, so the methods share no state, take no input and
 * return nothing. They may be called in any order and any number of times, and each call writes
 * the same fifteen lines. All eight bodies are identical, so calling any one of them gives the
 * same output as calling any other.
 */
package org.springframework.samples.petclinic.package9.package84;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning create and register an instance of
 * this class as a bean when this package is scanned. Being package-private does not stop Spring
 * from instantiating it through its implicit no-argument constructor.
 */
@Component
class DrillClass12218
{

    /**
     * Prints fifteen lines, one decimal number per line. The k-th value equals k * 100000 + 12218,
     * so value1 is 100000 + 12218 = 112218 and value15 is 1500000 + 12218 = 1512218.
     */
    public void method1()
    {
        // Each value is a compile-time int constant, so the println(int) overload is used and
        // prints the digits followed by the platform line separator. The largest value here,
        // 1512218, is far below Integer.MAX_VALUE, so no value can overflow.
        final int value1 = 112218;
        // Printing right after each declaration fixes the output order to value1 through value15.
        // Reordering these pairs changes the order of lines on standard output.
        System.out.println(value1);
        final int value2 = 212218;
        System.out.println(value2);
        final int value3 = 312218;
        System.out.println(value3);
        final int value4 = 412218;
        System.out.println(value4);
        final int value5 = 512218;
        System.out.println(value5);
        final int value6 = 612218;
        System.out.println(value6);
        final int value7 = 712218;
        System.out.println(value7);
        final int value8 = 812218;
        System.out.println(value8);
        final int value9 = 912218;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits (1012218) instead of six, so the
        // printed lines are not of uniform width. Anything reading this output must not assume a
        // fixed width.
        final int value10 = 1012218;
        System.out.println(value10);
        final int value11 = 1112218;
        System.out.println(value11);
        final int value12 = 1212218;
        System.out.println(value12);
        final int value13 = 1312218;
        System.out.println(value13);
        final int value14 = 1412218;
        System.out.println(value14);
        // This is the final write of the method. Since nothing is returned, these fifteen writes
        // to System.out are its only effect, and System.out is shared across the JVM, so lines
        // from other threads may interleave with them.
        final int value15 = 1512218;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. The two methods share no
     * code, so editing one leaves the other unchanged.
     */
    public void method2()
    {
        final int value1 = 112218;
        System.out.println(value1);
        final int value2 = 212218;
        System.out.println(value2);
        final int value3 = 312218;
        System.out.println(value3);
        final int value4 = 412218;
        System.out.println(value4);
        final int value5 = 512218;
        System.out.println(value5);
        final int value6 = 612218;
        System.out.println(value6);
        final int value7 = 712218;
        System.out.println(value7);
        final int value8 = 812218;
        System.out.println(value8);
        final int value9 = 912218;
        System.out.println(value9);
        final int value10 = 1012218;
        System.out.println(value10);
        final int value11 = 1112218;
        System.out.println(value11);
        final int value12 = 1212218;
        System.out.println(value12);
        final int value13 = 1312218;
        System.out.println(value13);
        final int value14 = 1412218;
        System.out.println(value14);
        final int value15 = 1512218;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, printing 112218 through 1512218 in steps of 100000.
     */
    public void method3()
    {
        final int value1 = 112218;
        System.out.println(value1);
        final int value2 = 212218;
        System.out.println(value2);
        final int value3 = 312218;
        System.out.println(value3);
        final int value4 = 412218;
        System.out.println(value4);
        final int value5 = 512218;
        System.out.println(value5);
        final int value6 = 612218;
        System.out.println(value6);
        final int value7 = 712218;
        System.out.println(value7);
        final int value8 = 812218;
        System.out.println(value8);
        final int value9 = 912218;
        System.out.println(value9);
        final int value10 = 1012218;
        System.out.println(value10);
        final int value11 = 1112218;
        System.out.println(value11);
        final int value12 = 1212218;
        System.out.println(value12);
        final int value13 = 1312218;
        System.out.println(value13);
        final int value14 = 1412218;
        System.out.println(value14);
        final int value15 = 1512218;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1. Because no state is kept between calls, running this after any
     * other method prints the same sequence again.
     */
    public void method4()
    {
        final int value1 = 112218;
        System.out.println(value1);
        final int value2 = 212218;
        System.out.println(value2);
        final int value3 = 312218;
        System.out.println(value3);
        final int value4 = 412218;
        System.out.println(value4);
        final int value5 = 512218;
        System.out.println(value5);
        final int value6 = 612218;
        System.out.println(value6);
        final int value7 = 712218;
        System.out.println(value7);
        final int value8 = 812218;
        System.out.println(value8);
        final int value9 = 912218;
        System.out.println(value9);
        final int value10 = 1012218;
        System.out.println(value10);
        final int value11 = 1112218;
        System.out.println(value11);
        final int value12 = 1212218;
        System.out.println(value12);
        final int value13 = 1312218;
        System.out.println(value13);
        final int value14 = 1412218;
        System.out.println(value14);
        final int value15 = 1512218;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and also writes fifteen lines to System.out.
     */
    public void method5()
    {
        final int value1 = 112218;
        System.out.println(value1);
        final int value2 = 212218;
        System.out.println(value2);
        final int value3 = 312218;
        System.out.println(value3);
        final int value4 = 412218;
        System.out.println(value4);
        final int value5 = 512218;
        System.out.println(value5);
        final int value6 = 612218;
        System.out.println(value6);
        final int value7 = 712218;
        System.out.println(value7);
        final int value8 = 812218;
        System.out.println(value8);
        final int value9 = 912218;
        System.out.println(value9);
        final int value10 = 1012218;
        System.out.println(value10);
        final int value11 = 1112218;
        System.out.println(value11);
        final int value12 = 1212218;
        System.out.println(value12);
        final int value13 = 1312218;
        System.out.println(value13);
        final int value14 = 1412218;
        System.out.println(value14);
        final int value15 = 1512218;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1. The locals live only inside this call, and the name value1
     * here is unrelated to value1 in the other methods.
     */
    public void method6()
    {
        final int value1 = 112218;
        System.out.println(value1);
        final int value2 = 212218;
        System.out.println(value2);
        final int value3 = 312218;
        System.out.println(value3);
        final int value4 = 412218;
        System.out.println(value4);
        final int value5 = 512218;
        System.out.println(value5);
        final int value6 = 612218;
        System.out.println(value6);
        final int value7 = 712218;
        System.out.println(value7);
        final int value8 = 812218;
        System.out.println(value8);
        final int value9 = 912218;
        System.out.println(value9);
        final int value10 = 1012218;
        System.out.println(value10);
        final int value11 = 1112218;
        System.out.println(value11);
        final int value12 = 1212218;
        System.out.println(value12);
        final int value13 = 1312218;
        System.out.println(value13);
        final int value14 = 1412218;
        System.out.println(value14);
        final int value15 = 1512218;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same ascending sequence from 112218 to 1512218.
     */
    public void method7()
    {
        final int value1 = 112218;
        System.out.println(value1);
        final int value2 = 212218;
        System.out.println(value2);
        final int value3 = 312218;
        System.out.println(value3);
        final int value4 = 412218;
        System.out.println(value4);
        final int value5 = 512218;
        System.out.println(value5);
        final int value6 = 612218;
        System.out.println(value6);
        final int value7 = 712218;
        System.out.println(value7);
        final int value8 = 812218;
        System.out.println(value8);
        final int value9 = 912218;
        System.out.println(value9);
        final int value10 = 1012218;
        System.out.println(value10);
        final int value11 = 1112218;
        System.out.println(value11);
        final int value12 = 1212218;
        System.out.println(value12);
        final int value13 = 1312218;
        System.out.println(value13);
        final int value14 = 1412218;
        System.out.println(value14);
        final int value15 = 1512218;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Calling it prints the same fifteen numbers,
     * with the same k * 100000 + 12218 pattern.
     */
    public void method8()
    {
        final int value1 = 112218;
        System.out.println(value1);
        final int value2 = 212218;
        System.out.println(value2);
        final int value3 = 312218;
        System.out.println(value3);
        final int value4 = 412218;
        System.out.println(value4);
        final int value5 = 512218;
        System.out.println(value5);
        final int value6 = 612218;
        System.out.println(value6);
        final int value7 = 712218;
        System.out.println(value7);
        final int value8 = 812218;
        System.out.println(value8);
        final int value9 = 912218;
        System.out.println(value9);
        final int value10 = 1012218;
        System.out.println(value10);
        final int value11 = 1112218;
        System.out.println(value11);
        final int value12 = 1212218;
        System.out.println(value12);
        final int value13 = 1312218;
        System.out.println(value13);
        final int value14 = 1412218;
        System.out.println(value14);
        // value15 = 15 * 100000 + 12218 = 1512218, the largest number this class prints.
        final int value15 = 1512218;
        System.out.println(value15);
    }
}
