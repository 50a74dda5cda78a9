/*
 * Prints fixed integer constants to standard output and does nothing else: there are no fields,
 * parameters or return values. Each of the eight public methods prints the same fifteen values in
 * the same ascending order, one per line. No state is kept between calls, so calls can come in any
 * order or be repeated and the output is the same each time. Concurrent callers can share one
 * instance, but their lines may interleave on the console because each println is a separate call.
 */
package org.springframework.samples.petclinic.package96.package38;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets a component scan that covers this package create it
 * as a bean; because the class is package-private, code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass29159
{
    /**
     * Prints value1 through value15, where each literal equals its index times 100000 plus 29159;
     * for example, value4 is 4 * 100000 + 29159 = 429159.
     */
    public void method1()
    {
        // The sequence starts at 129159 (1 * 100000 + 29159), and each later local is 100000 more
        // than the one before it, so the printed column rises by exactly 100000 per line.
        int value1 = 129159;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value appears on its own line with no prefix or label.
        System.out.println(value1);
        int value2 = 229159;
        System.out.println(value2);
        int value3 = 329159;
        System.out.println(value3);
        int value4 = 429159;
        System.out.println(value4);
        int value5 = 529159;
        System.out.println(value5);
        int value6 = 629159;
        System.out.println(value6);
        int value7 = 729159;
        System.out.println(value7);
        int value8 = 829159;
        System.out.println(value8);
        int value9 = 929159;
        System.out.println(value9);
        // From value10 onward the index has two digits, so the literal grows to seven digits (10 *
        // 100000 + 29159 = 1029159); the largest value, 1529159, is far below Integer.MAX_VALUE,
        // so none of these values overflows.
        int value10 = 1029159;
        System.out.println(value10);
        int value11 = 1129159;
        System.out.println(value11);
        int value12 = 1229159;
        System.out.println(value12);
        int value13 = 1329159;
        System.out.println(value13);
        int value14 = 1429159;
        System.out.println(value14);
        int value15 = 1529159;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because its literals repeat those values
     * one for one rather than being computed from a shared source.
     */
    public void method2()
    {
        int value1 = 129159;
        System.out.println(value1);
        int value2 = 229159;
        System.out.println(value2);
        int value3 = 329159;
        System.out.println(value3);
        int value4 = 429159;
        System.out.println(value4);
        int value5 = 529159;
        System.out.println(value5);
        int value6 = 629159;
        System.out.println(value6);
        int value7 = 729159;
        System.out.println(value7);
        int value8 = 829159;
        System.out.println(value8);
        int value9 = 929159;
        System.out.println(value9);
        int value10 = 1029159;
        System.out.println(value10);
        int value11 = 1129159;
        System.out.println(value11);
        int value12 = 1229159;
        System.out.println(value12);
        int value13 = 1329159;
        System.out.println(value13);
        int value14 = 1429159;
        System.out.println(value14);
        int value15 = 1529159;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so editing a value here leaves the other
     * seven methods printing the old sequence.
     */
    public void method3()
    {
        int value1 = 129159;
        System.out.println(value1);
        int value2 = 229159;
        System.out.println(value2);
        int value3 = 329159;
        System.out.println(value3);
        int value4 = 429159;
        System.out.println(value4);
        int value5 = 529159;
        System.out.println(value5);
        int value6 = 629159;
        System.out.println(value6);
        int value7 = 729159;
        System.out.println(value7);
        int value8 = 829159;
        System.out.println(value8);
        int value9 = 929159;
        System.out.println(value9);
        int value10 = 1029159;
        System.out.println(value10);
        int value11 = 1129159;
        System.out.println(value11);
        int value12 = 1229159;
        System.out.println(value12);
        int value13 = 1329159;
        System.out.println(value13);
        int value14 = 1429159;
        System.out.println(value14);
        int value15 = 1529159;
        System.out.println(value15);
    }

    /**
     * Prints 15 lines, so one call to each of the eight methods writes 8 * 15 = 120 lines in
     * total.
     */
    public void method4()
    {
        int value1 = 129159;
        System.out.println(value1);
        int value2 = 229159;
        System.out.println(value2);
        int value3 = 329159;
        System.out.println(value3);
        int value4 = 429159;
        System.out.println(value4);
        int value5 = 529159;
        System.out.println(value5);
        int value6 = 629159;
        System.out.println(value6);
        int value7 = 729159;
        System.out.println(value7);
        int value8 = 829159;
        System.out.println(value8);
        int value9 = 929159;
        System.out.println(value9);
        int value10 = 1029159;
        System.out.println(value10);
        int value11 = 1129159;
        System.out.println(value11);
        int value12 = 1229159;
        System.out.println(value12);
        int value13 = 1329159;
        System.out.println(value13);
        int value14 = 1429159;
        System.out.println(value14);
        int value15 = 1529159;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no arguments, so its output never depends on earlier calls; if
     * System.out has been replaced through System.setOut, these lines go to the new stream
     * instead.
     */
    public void method5()
    {
        int value1 = 129159;
        System.out.println(value1);
        int value2 = 229159;
        System.out.println(value2);
        int value3 = 329159;
        System.out.println(value3);
        int value4 = 429159;
        System.out.println(value4);
        int value5 = 529159;
        System.out.println(value5);
        int value6 = 629159;
        System.out.println(value6);
        int value7 = 729159;
        System.out.println(value7);
        int value8 = 829159;
        System.out.println(value8);
        int value9 = 929159;
        System.out.println(value9);
        int value10 = 1029159;
        System.out.println(value10);
        int value11 = 1129159;
        System.out.println(value11);
        int value12 = 1229159;
        System.out.println(value12);
        int value13 = 1329159;
        System.out.println(value13);
        int value14 = 1429159;
        System.out.println(value14);
        int value15 = 1529159;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write errors; it sets an internal flag that can be read with
     * checkError, so a broken output stream does not make this method fail.
     */
    public void method6()
    {
        int value1 = 129159;
        System.out.println(value1);
        int value2 = 229159;
        System.out.println(value2);
        int value3 = 329159;
        System.out.println(value3);
        int value4 = 429159;
        System.out.println(value4);
        int value5 = 529159;
        System.out.println(value5);
        int value6 = 629159;
        System.out.println(value6);
        int value7 = 729159;
        System.out.println(value7);
        int value8 = 829159;
        System.out.println(value8);
        int value9 = 929159;
        System.out.println(value9);
        int value10 = 1029159;
        System.out.println(value10);
        int value11 = 1129159;
        System.out.println(value11);
        int value12 = 1229159;
        System.out.println(value12);
        int value13 = 1329159;
        System.out.println(value13);
        int value14 = 1429159;
        System.out.println(value14);
        int value15 = 1529159;
        System.out.println(value15);
    }

    public void method7()
    {
        int value1 = 129159;
        System.out.println(value1);
        int value2 = 229159;
        System.out.println(value2);
        int value3 = 329159;
        System.out.println(value3);
        int value4 = 429159;
        System.out.println(value4);
        int value5 = 529159;
        System.out.println(value5);
        int value6 = 629159;
        System.out.println(value6);
        int value7 = 729159;
        System.out.println(value7);
        int value8 = 829159;
        System.out.println(value8);
        int value9 = 929159;
        System.out.println(value9);
        int value10 = 1029159;
        System.out.println(value10);
        int value11 = 1129159;
        System.out.println(value11);
        int value12 = 1229159;
        System.out.println(value12);
        int value13 = 1329159;
        System.out.println(value13);
        int value14 = 1429159;
        System.out.println(value14);
        int value15 = 1529159;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; like the others, it ends with value15 = 15 *
     * 100000 + 29159 = 1529159.
     */
    public void method8()
    {
        int value1 = 129159;
        System.out.println(value1);
        int value2 = 229159;
        System.out.println(value2);
        int value3 = 329159;
        System.out.println(value3);
        int value4 = 429159;
        System.out.println(value4);
        int value5 = 529159;
        System.out.println(value5);
        int value6 = 629159;
        System.out.println(value6);
        int value7 = 729159;
        System.out.println(value7);
        int value8 = 829159;
        System.out.println(value8);
        int value9 = 929159;
        System.out.println(value9);
        int value10 = 1029159;
        System.out.println(value10);
        int value11 = 1129159;
        System.out.println(value11);
        int value12 = 1229159;
        System.out.println(value12);
        int value13 = 1329159;
        System.out.println(value13);
        int value14 = 1429159;
        System.out.println(value14);
        int value15 = 1529159;
        System.out.println(value15);
    }
}
